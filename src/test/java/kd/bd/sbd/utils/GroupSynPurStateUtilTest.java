/*
 * Checks how GroupSynPurStateUtil copies an enable state onto the pur_bizperson rows linked to
 * operator groups. group() saves a group whose entries point at saved bd_operator rows, each with
 * a pur_bizperson row of the same number starting at enable "0". states() reads those rows back as
 * number=enable pairs. The tests cover filtering by valid entries, one operator versus a whole
 * group, and empty or blank input.
 */
package kd.bd.sbd.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class GroupSynPurStateUtilTest {

    /** A group with an operator entry per number; numbers starting with "x" are invalid rows. */
    private static DynamicObject group(String... operators) {
        // The group is saved before its entries are added and is not saved again. The entries live
        // only on this returned row, while the buyer rows refer to the group by its key.
        DynamicObject group = BOMVersionUtilTest.save("bd_operatorgroup");
        for (String number : operators) {
            DynamicObject entry = new DynamicObject("bd_operatorgroup.entryentity");
            entry.set("operator", BOMVersionUtilTest.save("bd_operator", "number", number));
            // An entry counts as invalid when its operator number starts with x.
            entry.set("invalid", number.startsWith("x"));
            group.getDynamicObjectCollection("entryentity").add(entry);
            // Each buyer starts disabled ("0") and carries the operator's number, which decides
            // which buyers a change reaches.
            BOMVersionUtilTest.save("pur_bizperson", "group", group.getPkValue(), "number", number, "enable", "0");
        }
        return group;
    }

    private static String states(DynamicObject group) {
        StringBuilder states = new StringBuilder();
        for (DynamicObject buyer : BusinessDataServiceHelper.load("pur_bizperson", "number,enable",
            new QFilter[] { new QFilter("group", "=", group.getPkValue()) })) {
            // The assertions depend on the order in which the rows load, since each state string
            // lists them in that order.
            states.append(buyer.getString("number")).append('=').append(buyer.getString("enable")).append(' ');
        }
        return states.toString().trim();
    }

    private static ArrayList<Long> ids(DynamicObject... groups) {
        ArrayList<Long> ids = new ArrayList<>();
        Arrays.stream(groups).forEach(group -> ids.add((Long) group.getPkValue()));
        return ids;
    }

    @Test
    public void filterEnablesTheValidOperatorsOfTheGroups() {
        DynamicObject mixed = group("a1", "x1");
        DynamicObject onlyInvalid = group("x2", "x3");
        DynamicObject empty = group();
        // Only the valid operator a1 of the mixed group is enabled; x1 stays 0, and the empty
        // group has nothing to change.
        GroupSynPurStateUtil.synPurGroupStateFilter(new DynamicObject[] { mixed, empty }, null, "1");
        assertEquals("a1=1 x1=0", states(mixed));
        // with no valid operator left, the number filter is dropped for all groups given
        GroupSynPurStateUtil.synPurGroupStateFilter(new DynamicObject[] { onlyInvalid }, null, "1");
        assertEquals("x2=1 x3=1", states(onlyInvalid));
        // A blank state and an empty group array both leave the earlier states untouched.
        GroupSynPurStateUtil.synPurGroupStateFilter(new DynamicObject[] { mixed }, null, " ");
        GroupSynPurStateUtil.synPurGroupStateFilter(new DynamicObject[0], null, "0");
        assertEquals("a1=1 x1=0", states(mixed));
    }

    @Test
    public void stateGoesToOneOperatorOrTheWholeGroup() {
        DynamicObject first = group("b1", "b2");
        DynamicObject second = group("b3");
        // A given number limits the change to that operator across both groups, while an empty
        // number enables every buyer of the groups.
        GroupSynPurStateUtil.synPurGroupState(ids(first, second), "b2", "1");
        assertEquals("b1=0 b2=1", states(first));
        assertEquals("b3=0", states(second));
        GroupSynPurStateUtil.synPurGroupState(ids(first, second), "", "1");
        assertEquals("b1=1 b2=1", states(first));
        assertEquals("b3=1", states(second));
        // An empty id list changes nothing; a number list limits the batch to b1, which goes back
        // to 0 while b2 stays 1.
        GroupSynPurStateUtil.synPurGroupStateBatch(new ArrayList<>(), null, "0");
        GroupSynPurStateUtil.synPurGroupStateBatch(ids(first), new ArrayList<>(Arrays.asList("b1")), "0");
        assertEquals("b1=0 b2=1", states(first));
    }
}
