/*
 * Checks AverageAssignUtil's two ways of cutting a list into ordered slices: by slice count and by
 * maximum slice size.
 */
package kd.bd.sbd.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AverageAssignUtilTest {

    private final List<Integer> ten = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);

    @Test
    public void splitsIntoNearEqualSlicesInOrder() {
        // Ten items in three slices: 10 / 3 is 3 with remainder 1, so the first slice takes the
        // extra item, giving 4, 3, 3. A maximum size of 4 needs three slices and yields the same
        // split.
        assertEquals("[[1, 2, 3, 4], [5, 6, 7], [8, 9, 10]]", AverageAssignUtil.getAssignShardList(ten, 3).toString());
        assertEquals("[[1, 2, 3, 4], [5, 6, 7], [8, 9, 10]]", AverageAssignUtil.getAssignListByMaxSize(ten, 4).toString());
    }

    @Test
    public void edgeCountsAndSizes() {
        // A count of 0 still yields one slice, and a count above the size gives one item per
        // slice. An empty list gives no slices, and a maximum size of 0 keeps the whole list in
        // one slice.
        assertEquals(1, AverageAssignUtil.getAssignShardList(ten, 0).size());
        assertEquals("[[1], [2], [3]]", AverageAssignUtil.getAssignShardList(Arrays.asList(1, 2, 3), 5).toString());
        assertEquals(0, AverageAssignUtil.getAssignShardList(Collections.emptyList(), 2).size());
        assertEquals(Collections.singletonList(ten), AverageAssignUtil.getAssignListByMaxSize(ten, 0));
        assertEquals(10, AverageAssignUtil.getAssignListByMaxSize(ten, 1).size());
    }
}
