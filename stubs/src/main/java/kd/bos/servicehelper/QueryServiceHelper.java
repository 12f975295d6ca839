/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.servicehelper;

import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {

    public static boolean exists(String entityName, QFilter[] filters) {
        return BusinessDataServiceHelper.load(entityName, null, filters).length > 0;
    }
}
