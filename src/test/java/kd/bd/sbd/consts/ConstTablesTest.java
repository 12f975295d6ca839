/*
 * Checks the constant tables in kd.bd.sbd.consts: the inspection-config code map and set, and
 * BizTypeConst's selector string. It then loads each class file found in the package folder and
 * its basedata/biztypeconf subfolder by reflection. It reads each public static field, so a
 * failing static initializer fails the test.
 */
package kd.bd.sbd.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;

import org.junit.Test;

public class ConstTablesTest {

    @Test
    public void inspectTablesAndBizTypeSelector() {
        assertEquals(10, Inspect_cfgConst.transMap.size());
        assertEquals("qcpflg", Inspect_cfgConst.transMap.get(Inspect_cfgConst.QCP_FLG));
        assertEquals("stockflg", Inspect_cfgConst.transMap.get(1176040910430171136L));
        // Ten keys but nine distinct values means exactly two keys map to the same field name.
        assertEquals(9, new HashSet<>(Inspect_cfgConst.transMap.values()).size());
        assertTrue(Inspect_cfgConst.noCheckInspectSet.contains("qcp-001"));
        assertEquals("id,number,name,status,enable,bizcategory,ispreset,billentity.billform",
            BizTypeConst.getAllSelector());
    }

    @Test
    public void everyFieldKeyClassLoads() throws Exception {
        int classes = 0;
        for (String dir : new String[] { "", "basedata/biztypeconf/" }) {
            // The path is relative to the working directory, so the test has to run from the
            // project root.
            for (File file : new File("src/main/java/kd/bd/sbd/consts/" + dir).listFiles(f -> f.isFile())) {
                // Turns the folder into a package name: basedata/biztypeconf/ plus X.java gives
                // kd.bd.sbd.consts.basedata.biztypeconf.X.
                Class<?> type = Class.forName(("kd.bd.sbd.consts." + dir).replace('/', '.') + file.getName().replace(".java", ""));
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers())) {
                        // Reading a static field with a null target forces the class to
                        // initialize, so an exception in a static block surfaces here.
                        field.get(null);
                    }
                }
                classes++;
            }
        }
        // 51 is the count of files across both folders, so adding or removing a constants class
        // means changing it.
        assertEquals(51, classes);
        assertEquals("bd_biztype", BizTypeConst.DT);
    }
}
