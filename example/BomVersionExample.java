/*
 * Saves an organization, a version rule with two version entries and two materials. It then asks
 * BOMVersionUtil to create a BOM version for each material from the ids, and prints the number of
 * the version it loads back. Each rule entry takes the key of a saved bd_bomversionruleentry_f7
 * row, so those rows are saved before the rule. Finally it builds an IFormView that prints each
 * notification and hands it the error info for ErrorType.MSG_NoMaterial, which
 * ScmErrorCodeUtils.showMessge routes by the error's level.
 */
import kd.bd.sbd.enums.ErrorType;
import kd.bd.sbd.errorcode.SbdBaseErrorCode;
import kd.bd.sbd.errorcode.ScmErrorCodeUtils;
import kd.bd.sbd.utils.BOMVersionUtil;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/**
 * Example against the kd.bos stand-in: creates a BOM version for two materials from one rule and
 * shows an error code on a form view that prints its notifications.
 */
public class BomVersionExample {

    static DynamicObject save(DynamicObject row) {
        // Saves a one-row array and returns the first element of the result; callers read the
        // primary key from that saved row.
        return SaveServiceHelper.save(new DynamicObject[] { row })[0];
    }

    static DynamicObject row(String entity, String field, Object value) {
        DynamicObject row = new DynamicObject(entity);
        row.set(field, value);
        return row;
    }

    public static void main(String[] args) {
        DynamicObject org = save(row("bos_org", "number", "ORG01"));
        DynamicObject rule = row("bd_bomversionrule_new", "number", "R01");
        for (String version : new String[] { "V1", "V2" }) {
            DynamicObject entry = save(row("bd_bomversionruleentry_f7", "version", version));
            DynamicObject ruleEntry = row("bd_bomversionrule_new.entryentity", "version", version);
            // The rule entry shares its id with the saved F7 row, which ties the two together.
            ruleEntry.set("id", entry.getPkValue());
            rule.getDynamicObjectCollection("entryentity").add(ruleEntry);
        }
        save(rule);
        for (String number : new String[] { "M001", "M002" }) {
            DynamicObject material = save(row("bd_material", "number", number));
            // The casts expect Long keys on the saved rows. The created version is then found by
            // querying bd_bomversion_new by material, not through a return value.
            BOMVersionUtil.autoCreateBOMVersion((Long) org.getPkValue(), (Long) material.getPkValue(),
                (Long) rule.getPkValue());
            // The printed number joins the material, rule and version numbers with hyphens, as
            // BOMVersionUtilTest checks, so the first material prints M001-R01-V1.
            DynamicObject version = BusinessDataServiceHelper.loadSingle("bd_bomversion_new", "number",
                new QFilter[] { new QFilter("material", "=", material.getPkValue()) });
            System.out.println("BOM version: " + version.getString("number"));
        }

        IFormView view = new IFormView() {
            public void showErrorNotification(String message) {
                System.out.println("error: " + message);
            }

            public void showTipNotification(String message, int duration) {
                System.out.println("tip: " + message);
            }

            public void showSuccessNotification(String message, int duration) {
                System.out.println("success: " + message);
            }
        };
        // MSG_NoMaterial has level 2, like every type except MSG_New_Must_OnGroup, so showMessge
        // calls showErrorNotification and this prints an "error:" line.
        new ScmErrorCodeUtils().showMessge(view, new SbdBaseErrorCode().getErrorInfo(ErrorType.MSG_NoMaterial));
    }
}
