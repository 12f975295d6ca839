/*
 * Checks IDGenerator. Ids drawn globally and by table name stay distinct over 150 calls each, and
 * a generator built with a size throws KDBizException once that many ids have been handed out.
 */
package kd.bd.sbd.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class IDGeneratorTest {

    @Test
    public void handsOutIdsThatNeverRepeatAcrossBatches() {
        IDGenerator global = new IDGenerator();
        IDGenerator byTable = new IDGenerator("t_bd_material");
        Set<Long> ids = new HashSet<>();
        for (int i = 0; i < 150; i++) {
            ids.add(global.getGlobalId());
            ids.add(byTable.getIdByTabName());
        }
        // 300 distinct values means no id repeats within either generator or between the two.
        assertEquals(300, ids.size());
    }

    @Test
    public void aFixedSizeGivesThatManyThenRefuses() {
        // A size of 3 caps the generator at three ids, so the fourth call throws.
        IDGenerator fixed = new IDGenerator(3);
        Set<Long> ids = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            ids.add(fixed.getGlobalId());
        }
        assertEquals(3, ids.size());
        try {
            fixed.getGlobalId();
            fail("a fourth id must be refused");
        } catch (KDBizException e) {
            assertEquals("获取ID数量已超出预定上限", e.getMessage());
        }
        // The table-name form with size 1 allows exactly one id.
        IDGenerator fixedByTable = new IDGenerator("t_bd_material", 1);
        fixedByTable.getIdByTabName();
        try {
            fixedByTable.getIdByTabName();
            fail("a second id must be refused");
        } catch (KDBizException e) {
            assertEquals("获取ID数量已超出预定上限", e.getMessage());
        }
    }
}
