/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.dataentity.entity;

public class OrmLocaleValue {

    private final String localeValue;

    public OrmLocaleValue(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }
}
