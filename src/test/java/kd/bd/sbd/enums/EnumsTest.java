/*
 * Checks the enums in kd.bd.sbd.enums by reflection and by spot values. Each file ending in
 * Enum.java is loaded as a class, and each of its constants must have a non-empty name. Where a
 * static getName(String) exists, it must map each constant's code back to that constant's name and
 * give null for an unknown code. Further tests cover the typed by-code lookups, which return null
 * for some enums and throw KDBizException for others, and the isInvalidVal checks.
 */
package kd.bd.sbd.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class EnumsTest {

    @Test
    public void everyEnumGivesItsNameAndFindsItByCode() throws Exception {
        // Only files named *Enum.java count, so MultiLangEnumBridge is outside this loop; 32 has
        // to match the folder's contents.
        File[] files = new File("src/main/java/kd/bd/sbd/enums").listFiles((dir, name) -> name.endsWith("Enum.java"));
        assertEquals(32, files.length);
        for (File file : files) {
            Class<?> type = Class.forName("kd.bd.sbd.enums." + file.getName().replace(".java", ""));
            Method staticGetName = null;
            try {
                // getMethod finds only public methods. The static lookup is told apart from the
                // instance getName() by its String parameter.
                staticGetName = type.getMethod("getName", String.class);
            } catch (NoSuchMethodException e) {
                // ControlUnitEnum and a few others have no lookup by code
            }
            for (Object constant : type.getEnumConstants()) {
                String name = (String) type.getMethod("getName").invoke(constant);
                String code = (String) type.getMethod("getValue").invoke(constant);
                assertFalse(type + " " + constant, name.isEmpty());
                if (staticGetName != null) {
                    // A null target works because getName(String) is static. The round trip fails
                    // if two constants share a code but have different names.
                    assertEquals(type + " " + code, name, staticGetName.invoke(null, code));
                }
            }
            if (staticGetName != null) {
                // An unknown code has to give null from the static name lookup, not an exception.
                assertNull(staticGetName.invoke(null, "no such code"));
            }
        }
        assertEquals("已提交", BillStatusEnum.SUBMIT.getName());
        assertEquals("已审核", BillStatusEnum.getName("C"));
        assertEquals("C", BillStatusEnum.AUDIT.getValue());
        assertEquals("互相换算", UnitConvertDirEnum.getName("C"));
        assertEquals("去向", MoveDirectEnum.DES.getName());
    }

    @Test
    public void enumByCodeThrowsOrGivesNullForAnUnknownCode() {
        assertSame(BillOperationEnum.AUDIT, BillOperationEnum.getBillOperationEnumByValue("B"));
        assertSame(ConfirmTypeEnum.MONTHLYSTATEMENT, ConfirmTypeEnum.getConfirmTypeEnumByValue("C"));
        assertSame(LotCodeFormatEnum.LOW, LotCodeFormatEnum.getLotCodeFormatEnumByValue("C"));
        assertSame(LotCodeItemTypeEnum.SERIALNUM, LotCodeItemTypeEnum.getLotCodeItemTypeEnumByValue("E"));
        assertSame(MoveDirectEnum.SRC, MoveDirectEnum.getMoveDirectEnumByValue("A"));
        assertSame(SnStatusEnum.HASOUT, SnStatusEnum.getSnStatusEnumByValue("D"));
        assertSame(UseModeEnum.CUT, UseModeEnum.getUseModeEnumEnumByValue("B"));

        // ConfirmTypeEnum and LotCodeFormatEnum answer null for an unknown or null code, while the
        // five lookups below throw, UseModeEnum even on null.
        assertNull(ConfirmTypeEnum.getConfirmTypeEnumByValue("Z"));
        assertNull(LotCodeFormatEnum.getLotCodeFormatEnumByValue(null));
        Runnable[] throwing = { () -> BillOperationEnum.getBillOperationEnumByValue("Z"),
            () -> LotCodeItemTypeEnum.getLotCodeItemTypeEnumByValue("Z"), () -> MoveDirectEnum.getMoveDirectEnumByValue("Z"),
            () -> SnStatusEnum.getSnStatusEnumByValue("Z"), () -> UseModeEnum.getUseModeEnumEnumByValue(null) };
        for (Runnable lookup : throwing) {
            try {
                lookup.run();
                fail("an unknown code must throw");
            } catch (KDBizException e) {
                // Only the message prefix is fixed; the rest of the text is not checked.
                assertTrue(e.getMessage(), e.getMessage().startsWith("error "));
            }
        }
    }

    @Test
    public void isInvalidValAcceptsExactlyTheCodes() {
        // isInvalidVal is true for any value outside the enum's codes: CalDirectionEnum takes "4"
        // but not "5". It is also true for null, and the match is case-sensitive, since UnitEnum
        // takes "month" but not "Month".
        assertFalse(CalDirectionEnum.isInvalidVal("4"));
        assertTrue(CalDirectionEnum.isInvalidVal("5"));
        assertFalse(EndDateCalTypeEnum.isInvalidVal("0"));
        assertTrue(EndDateCalTypeEnum.isInvalidVal("3"));
        assertFalse(StartDateCalTypeEnum.isInvalidVal("2"));
        assertTrue(StartDateCalTypeEnum.isInvalidVal(null));
        assertFalse(UnitEnum.isInvalidVal("month"));
        assertTrue(UnitEnum.isInvalidVal("Month"));
    }
}
