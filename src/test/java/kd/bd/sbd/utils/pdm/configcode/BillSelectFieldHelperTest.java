/*
 * Builds a small metadata model in memory. The bill pm_bill has a billno field, a material
 * base-data field pointing at bd_material, and an entry entryentity with qty and a unit base-data
 * field. bd_material's baseunit and the entry's unit both point at bd_measureunits. The tests
 * check that SbdEntityTypeUtils lists the filter fields, that BillSelectFieldHelper.findPropertys
 * resolves each segment of a dotted path through base-data and entry types, and that
 * buildPropFullCaption joins the display names.
 */
package kd.bd.sbd.utils.pdm.configcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bd.sbd.utils.SbdEntityTypeUtils;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.filter.FilterField;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;

public class BillSelectFieldHelperTest {

    /**
     * Fields initialize in declaration order, so each referenced type exists before any property
     * that points at it.
     */
    private final MainEntityType unitType = new MainEntityType("bd_measureunits");
    private final DynamicProperty unitName = unitType.addProperty(new DynamicProperty("name", "名称"));
    private final MainEntityType materialType = new MainEntityType("bd_material");
    private final DynamicProperty number = materialType.addProperty(new DynamicProperty("number", "编码"));
    private final BasedataProp baseunit = materialType.addProperty(new BasedataProp("baseunit", "基本单位", unitType));
    private final EntityType entryType = new EntityType("entryentity");
    private final DynamicProperty qty = entryType.addProperty(new DynamicProperty("qty", "数量"));
    private final BasedataProp unit = entryType.addProperty(new BasedataProp("unit", "计量单位", unitType));
    private final MainEntityType bill = new MainEntityType("pm_bill");
    private final DynamicProperty billno = bill.addProperty(new DynamicProperty("billno", "单据编号"));
    private final BasedataProp material = bill.addProperty(new BasedataProp("material", "物料", materialType));
    private final EntryProp entry = bill.addProperty(new EntryProp("entryentity", "物料明细", entryType));

    private String paths(String path) {
        StringBuilder found = new StringBuilder();
        // findPropertys maps each path segment to its property, and the expected strings rely on
        // the map listing the segments in path order.
        for (Map.Entry<String, IDataEntityProperty> item : BillSelectFieldHelper.findPropertys(bill, path).entrySet()) {
            IDataEntityProperty property = item.getValue();
            // Each property prints as its parent type's name and its own name, or as null when the
            // segment was not found.
            found.append(item.getKey()).append('=').append(property == null ? null : property.getParent().getName() + "/" + property.getName()).append(' ');
        }
        return found.toString().trim();
    }

    @Test
    public void filterFieldsAreOnePerFieldOfTheType() {
        List<String> names = new ArrayList<>();
        for (FilterField field : new SbdEntityTypeUtils().getFilterFields(bill)) {
            names.add(field.getFieldName());
        }
        // Each type adds its id first, and entry fields carry the entry's name as a prefix.
        // Base-data fields appear once, without their referenced type's fields.
        assertEquals("[id, billno, material, entryentity.id, entryentity.qty, entryentity.unit]", names.toString());
    }

    @Test
    public void findsThePropertyOfEachSegment() {
        assertSame(billno, BillSelectFieldHelper.findPropertys(bill, "billno").get("billno"));
        // billhead, and the bill's own name in any letter case, both resolve to the primary key.
        assertSame(bill.getPrimaryKey(), BillSelectFieldHelper.findPropertys(bill, "billhead").get("billhead"));
        assertSame(bill.getPrimaryKey(), BillSelectFieldHelper.findPropertys(bill, "PM_BILL").get("PM_BILL"));
        assertEquals("material=pm_bill/material number=bd_material/number", paths("material.number"));
        assertEquals("material=pm_bill/material baseunit=bd_material/baseunit name=bd_measureunits/name",
            paths("material.baseunit.name"));
        // id resolves through the base-data type to bd_material's own id property.
        assertEquals("material=pm_bill/material id=bd_material/id", paths("material.id"));
        assertEquals("entryentity=pm_bill/entryentity qty=entryentity/qty", paths("entryentity.qty"));
        assertEquals("entryentity=pm_bill/entryentity unit=entryentity/unit name=bd_measureunits/name",
            paths("entryentity.unit.name"));
        // A leading bill name is skipped, so pm_bill.material.number resolves like
        // material.number.
        assertEquals("material=pm_bill/material number=bd_material/number", paths("pm_bill.material.number"));
        assertEquals("billno=pm_bill/billno", paths("pm_bill.billno"));
        // An unknown first segment leaves the whole path as one key mapped to null. An unknown
        // later segment is dropped, so only the segments found before it remain.
        assertEquals("nothing.number=null", paths("nothing.number"));
        assertEquals("nothing=null", paths("nothing"));
        assertEquals("material=pm_bill/material", paths("material.nothing"));
    }

    @Test
    public void captionsJoinTheDisplayNames() {
        // With true, head fields get a head caption in front; for an entry path the entry's
        // display name leads instead.
        assertEquals("单据头.物料.基本单位.名称", BillSelectFieldHelper.buildPropFullCaption(bill, "material.baseunit.name", true));
        assertEquals("物料.编码", BillSelectFieldHelper.buildPropFullCaption(bill, "material.number", false));
        assertEquals("物料明细.数量", BillSelectFieldHelper.buildPropFullCaption(bill, "entryentity.qty", true));
        // billhead adds its key after the head caption, and an unknown path comes back unchanged.
        assertEquals("单据头.billhead", BillSelectFieldHelper.buildPropFullCaption(bill, "billhead", true));
        assertEquals("nothing.number", BillSelectFieldHelper.buildPropFullCaption(bill, "nothing.number", true));
    }
}
