/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.db;

import java.util.concurrent.atomic.AtomicLong;

public class DB {

    private static final AtomicLong LAST_ID = new AtomicLong();

    /** count new ids, never repeated. */
    public static long[] genGlobalLongIds(int count) {
        long[] ids = new long[count];
        for (int i = 0; i < count; i++) {
            ids[i] = LAST_ID.incrementAndGet();
        }
        return ids;
    }

    public static long[] genLongIds(String table, int count) {
        return genGlobalLongIds(count);
    }
}
