/*
 * Exercises BOMVersionUtil against rows saved through SaveServiceHelper. It covers picking the
 * first entry of a rule that a material has not used, creating a version from loaded rows or from
 * ids, and the messages for refused input. It also covers finding the default rule and numbering
 * by an entity's coding rule. The static save helper is shared with GroupSynPurStateUtilTest, and
 * each test uses its own rule and material numbers so saved rows do not clash.
 */
package kd.bd.sbd.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class BOMVersionUtilTest {

    /**
     * Saved again for each test method, since JUnit builds a new instance per method.
     */
    private final DynamicObject org = save("bos_org", "number", "ORG");

    static DynamicObject save(String entity, Object... fieldsAndValues) {
        DynamicObject row = new DynamicObject(entity);
        // Arguments come in pairs: a field name at the even index and its value right after it.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            row.set((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return SaveServiceHelper.save(new DynamicObject[] { row })[0];
    }

    /** A rule with an entry and a "bd_bomversionruleentry_f7" row per version. */
    static DynamicObject rule(String number, String... versions) {
        DynamicObject rule = new DynamicObject("bd_bomversionrule_new");
        rule.set("number", number);
        for (String version : versions) {
            DynamicObject entry = save("bd_bomversionruleentry_f7", "version", version);
            DynamicObject row = new DynamicObject("bd_bomversionrule_new.entryentity");
            // The entry row takes the F7 row's key as its id, so the entry and that row share a
            // key.
            row.set("id", entry.getPkValue());
            row.set("version", version);
            rule.getDynamicObjectCollection("entryentity").add(row);
        }
        // Returns the saved rule, whose key the callers pass on.
        return SaveServiceHelper.save(new DynamicObject[] { rule })[0];
    }

    private static DynamicObject[] versionsOf(DynamicObject material) {
        return BusinessDataServiceHelper.load("bd_bomversion_new", "number",
            new QFilter[] { new QFilter("material", "=", material.getPkValue()) });
    }

    /**
     * Passes only when call throws KDBizException with exactly this message; any other exception
     * type propagates and fails the test.
     */
    private static void assertRefused(String message, Runnable call) {
        try {
            call.run();
            fail("expected: " + message);
        } catch (KDBizException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void autoVersionIsTheFirstUnusedEntry() {
        DynamicObject rule = rule("R12", "V1", "V2");
        DynamicObject material = save("bd_material", "number", "M12");
        assertEquals("V1", BOMVersionUtil.getAutoVersion(1L, material.getPkValue(), rule.getPkValue()).getString("version"));
        // Saving a version named V1 for this material and rule marks V1 as used, so the next pick
        // moves on to V2.
        save("bd_bomversion_new", "name", "V1", "material", material, "bomversionrule", rule);
        assertTrue(BOMVersionUtil.isQuoteVersion(rule.getPkValue(), material.getPkValue(), "V1"));
        assertFalse(BOMVersionUtil.isQuoteVersion(rule.getPkValue(), material.getPkValue(), "V2"));
        assertEquals("V2", BOMVersionUtil.getAutoVersion(1L, material.getPkValue(), rule.getPkValue()).getString("version"));
        save("bd_bomversion_new", "name", "V2", "material", material, "bomversionrule", rule);
        // With both entries used, or with an unknown rule key such as -1, nothing is left to pick
        // and the result is null.
        assertNull(BOMVersionUtil.getAutoVersion(1L, material.getPkValue(), rule.getPkValue()));
        assertNull(BOMVersionUtil.getAutoVersion(1L, material.getPkValue(), -1L));
        // isQuoteVersion answers true for a null rule and for a blank version, so neither counts
        // as free.
        assertTrue(BOMVersionUtil.isQuoteVersion(null, material.getPkValue(), "V9"));
        assertTrue(BOMVersionUtil.isQuoteVersion(rule.getPkValue(), material.getPkValue(), " "));
    }

    @Test
    public void createsAVersionFromLoadedRows() {
        DynamicObject rule = rule("R13", "V1", "V2");
        DynamicObject material = save("bd_material", "number", "M13");
        // V1 already exists for M13, but under another rule, O13, which does not use up V1 of R13.
        save("bd_bomversion_new", "name", "V1", "number", "M13-O13-V1", "material", material, "bomversionrule", rule("O13", "V1"));
        DynamicObject version = BOMVersionUtil.autoCreateBOMVersion(org, material, rule, null, null);
        // The number joins material, rule and version numbers with hyphens: M13, R13 and V1 give
        // M13-R13-V1.
        assertEquals("M13-R13-V1", version.getString("number"));
        assertEquals("V1", version.getDynamicObject("versionname").getString("version"));
        assertEquals(2, versionsOf(material).length);
        // A second call with the same rule returns null and saves nothing, even though V2 is still
        // unused, so two versions remain.
        assertNull(BOMVersionUtil.autoCreateBOMVersion(org, material, rule, null, null));
        assertEquals(2, versionsOf(material).length);
    }

    @Test
    public void refusesMissingInputNoFreeVersionAndAFailedSave() {
        DynamicObject rule = rule("R13E", "V1");
        DynamicObject material = save("bd_material", "number", "M13E");
        // A null org, material or rule each gets its own message; a rule with no entries gets the
        // no-free-version message.
        assertRefused("创建组织为空，不允许创建BOM版本。", () -> BOMVersionUtil.autoCreateBOMVersion(null, material, rule, null, null));
        assertRefused("物料为空，不允许创建BOM版本。", () -> BOMVersionUtil.autoCreateBOMVersion(org, null, rule, null, null));
        assertRefused("默认版本规则未找到，不允许创建BOM版本。", () -> BOMVersionUtil.autoCreateBOMVersion(org, material, null, null, null));
        DynamicObject emptyRule = rule("R13F");
        assertRefused("不存在可用版本号，不允许创建BOM版本。",
            () -> BOMVersionUtil.autoCreateBOMVersion(org, material, emptyRule, null, null));
        BOMVersionUtil.autoCreateBOMVersion(org, material, rule, null, null);
        // A second material with the same number M13E leads to the same version number
        // M13E-R13E-V1, and saving that duplicate fails with a KDBizException that names it.
        DynamicObject sameNumber = save("bd_material", "number", "M13E");
        try {
            BOMVersionUtil.autoCreateBOMVersion(org, sameNumber, rule, null, null);
            fail("a second M13E-R13E-V1 must not save");
        } catch (KDBizException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("M13E-R13E-V1"));
        }
    }

    @Test
    public void createsAVersionFromIds() {
        DynamicObject rule = rule("R14", "V1");
        DynamicObject material = save("bd_material", "number", "M14");
        Long materialId = (Long) material.getPkValue();
        // Called twice, yet only one version results, so repeating the call for the same material
        // and rule adds nothing.
        BOMVersionUtil.autoCreateBOMVersion((Long) org.getPkValue(), materialId, (Long) rule.getPkValue());
        BOMVersionUtil.autoCreateBOMVersion((Long) org.getPkValue(), materialId, (Long) rule.getPkValue());
        DynamicObject[] versions = versionsOf(material);
        assertEquals(1, versions.length);
        assertEquals("M14-R14-V1", versions[0].getString("number"));
        // The created version's createorg points at the org that was passed by id.
        assertEquals(org.getPkValue(), versions[0].getDynamicObject("createorg").getPkValue());
        DynamicObject emptyRule = rule("R14E");
        assertRefused("不存在可用版本号，不允许创建BOM版本。",
            () -> BOMVersionUtil.autoCreateBOMVersion((Long) org.getPkValue(), materialId, (Long) emptyRule.getPkValue()));
    }

    @Test
    public void defaultRuleIsTheOneMarkedDefault() {
        DynamicObject rule = rule("R15", "V1");
        // rule() saves before it returns, so isdefault is set afterwards and the rule is saved
        // again.
        rule.set("isdefault", Boolean.TRUE);
        SaveServiceHelper.save(new DynamicObject[] { rule });
        // A null argument finds no rule, while "bom" finds R15, the only rule marked default.
        assertNull(BOMVersionUtil.getDefaultVersionRule(null));
        assertEquals("R15", BOMVersionUtil.getDefaultVersionRule("bom").getString("number"));
    }

    @Test
    public void autoNumberFollowsTheEntitysCodingRule() {
        DynamicObject row = new DynamicObject("bd_test16");
        // With no bos_coderule row for bd_test16 there is no number. Once a rule with prefix MAT
        // exists, each call takes the next sequence number, MAT0001 then MAT0002, even for the
        // same row.
        assertNull(BOMVersionUtil.getAutoNumber(row, "1", "bd_test16"));
        save("bos_coderule", "bizobject", "bd_test16", "prefix", "MAT");
        assertEquals("MAT0001", BOMVersionUtil.getAutoNumber(row, "1", "bd_test16"));
        assertEquals("MAT0002", BOMVersionUtil.getAutoNumber(row, "1", "bd_test16"));
    }
}
