/*
 * Creates BOM version records (bd_bomversion_new) from a version rule (bd_bomversionrule_new)
 * whose entry rows list candidate version names. getAutoVersion walks those rows and, through
 * isQuoteVersion, picks the first name not yet used by a version of the same material and rule.
 * Both autoCreateBOMVersion methods skip creation when the material already has any version under
 * the rule, then fill a new record with that name, a material-rule-version number, dates and
 * status, and save it through the platform save operation, throwing KDBizException on failure.
 * getAutoNumber and getDefaultVersionRule stand apart from that flow.
 */
package kd.bd.sbd.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import kd.bos.coderule.api.CodeRuleInfo;
import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.ORM;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.CodeRuleServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.OperationServiceHelper;

public class BOMVersionUtil {

	private static final String BD_BOMVERSIONRULE = "bd_bomversionrule_new";
	private static final String BD_BOMVERSION = "bd_bomversion_new";

	private static final Log log = LogFactory.getLog(BOMVersionUtil.class);

	/**
	 * Reads the rule through the cache and returns the first entry row, in row order, whose
	 * version name is free for this material and rule; returns null if the rule is missing or
	 * every name is taken. E.g. rows V1 and V2 with V1 already used return the V2 row.
	 */
	public static DynamicObject getAutoVersion(Object orgId, Object materId, Object ruleId) {
		QFilter qFilter = new QFilter("id", "=", ruleId);

		DynamicObject rules = BusinessDataServiceHelper.loadSingleFromCache(BD_BOMVERSIONRULE,
				"entryentity.version,entryentity.id", new QFilter[] { qFilter });
		if (rules == null) {
			return null;
		}
		DynamicObjectCollection entryrules = rules.getDynamicObjectCollection("entryentity");
		for (DynamicObject row : entryrules) {
			String version = row.getString("version");
			if (!isQuoteVersion(ruleId, materId, version))
				return row;
		}
		return null;
	}

	/**
	 * Answers true (taken) when any argument is null or the version is blank, so such rows are
	 * never chosen; otherwise true only if a version with this material, rule and name exists.
	 */
	public static Boolean isQuoteVersion(Object ruleid, Object materId, String version) {
		if (ruleid == null || materId == null || StringUtils.isBlank(version))
			return true;
		QFilter materialFilter = new QFilter("material", "=", materId);
		QFilter ruleFilter = new QFilter("bomversionrule", "=", ruleid);
		QFilter nameFilter = new QFilter("name", "=", version);
		if (QueryServiceHelper.exists(BD_BOMVERSION, new QFilter[] { materialFilter, nameFilter, ruleFilter })) {
			return true;
		} else
			return false;
	}

	/**
	 * Org, material and rule must be non-null or a KDBizException is raised. Returns null and
	 * creates nothing when the material already has any version under this rule, so each
	 * material-rule pair gets at most one automatic version.
	 */
	@Deprecated
	public static DynamicObject autoCreateBOMVersion(DynamicObject createorg, DynamicObject material,
			DynamicObject rule, Date validdate, Date invaliddate) {
		if (createorg == null) {
			ErrorCode ec = new ErrorCode("createorg",
					ResManager.loadKDString("创建组织为空，不允许创建BOM版本。", "BOMVersionUtil_0", "bd-sbd-common"));
			throw new KDBizException(ec);
		}
		if (material == null) {
			ErrorCode ec = new ErrorCode("material", ResManager.loadKDString("物料为空，不允许创建BOM版本。", "BOMVersionUtil_1", "bd-sbd-common"));
			throw new KDBizException(ec);
		}
		if (rule == null) {
			ErrorCode ec = new ErrorCode("rule",
					ResManager.loadKDString("默认版本规则未找到，不允许创建BOM版本。", "BOMVersionUtil_2", "bd-sbd-common"));
			throw new KDBizException(ec);
		}
		if (validdate == null) {
			validdate = new Date();
		}
		if (invaliddate == null) {
			// A missing end date defaults to 2999-12-31; if parsing fails the error is only logged
			// and invaliddate stays null.
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				invaliddate = sdf.parse("2999-12-31");
			} catch (ParseException e) {
				log.error("SimpleDateFormat ParseException", e);
			}
		}
		ORM orm = ORM.create();
		// Primary keys pass through their string form to Long so the filters compare numeric ids.
		QFilter materialFilter = new QFilter("material", "=", Long.valueOf(material.getPkValue().toString()));
		QFilter ruleFilter = new QFilter("bomversionrule", "=", Long.valueOf(rule.getPkValue().toString()));
		boolean exist = QueryServiceHelper.exists(BD_BOMVERSION, new QFilter[] { materialFilter, ruleFilter });
		if (exist) {
			return null;
		}
		DynamicObject bomversion = orm.newDynamicObject(BD_BOMVERSION);
		DynamicObject version = getAutoVersion(createorg.getPkValue(), material.getPkValue(), rule.getPkValue());
		if (version == null) {
			ErrorCode ec = new ErrorCode("version",
					ResManager.loadKDString("不存在可用版本号，不允许创建BOM版本。", "BOMVersionUtil_3", "bd-sbd-common"));
			throw new KDBizException(ec);
		}
		// Loads the chosen entry row as bd_bomversionruleentry_f7 to fill the versionname
		// reference field; its version text also feeds the number.
		DynamicObject versionf7 = BusinessDataServiceHelper.loadSingleFromCache(version.getPkValue(),
				"bd_bomversionruleentry_f7");
		bomversion.set("name", version.getString("version"));
		bomversion.set("bomversionrule", rule);
		bomversion.set("material", material);
		bomversion.set("createorg", createorg);
		bomversion.set("effectdate", validdate);
		bomversion.set("invaliddate", invaliddate);
		bomversion.set("enable", "1");
		bomversion.set("status", "C");
		bomversion.set("versionname", versionf7);
		// E.g. material M001, rule R01 and version V2 give the number M001-R01-V2.
		bomversion.set("number", getAutoVersionNumber(material.getString("number"), rule.getString("number"),
				versionf7.getString("version")));

		OperationResult operateResult = OperationServiceHelper.executeOperate("save", BD_BOMVERSION,
				new DynamicObject[] { bomversion }, OperateOption.create());
		// A failed save surfaces the operation's own message as a KDBizException with code save.
		if (operateResult.isSuccess() == false) {
			ErrorCode ec = new ErrorCode("save", operateResult.getMessage());
			throw new KDBizException(ec);
		}

		// Reloads the saved version by name, material and rule to return it with its id and number.
		QFilter nameFilter = new QFilter("name", "=", version.getString("version"));
		return BusinessDataServiceHelper.loadSingle(BD_BOMVERSION,
				"id,number,name,material,createorg", new QFilter[] { nameFilter, materialFilter, ruleFilter });
	}

	/**
	 * 生成物料BOM版本的编码: 物料-版本规则-版本名称
	 * 
	 * @param materialNumber 物料编码
	 * @param ruleNumber 版本规则编码
	 * @param version 版本名称
	 * @return 版本编码
	 */
	private static String getAutoVersionNumber(String materialNumber, String ruleNumber, String version) {
		StringBuilder versionNumber = new StringBuilder();
		versionNumber.append(materialNumber);
		versionNumber.append('-');
		versionNumber.append(ruleNumber);
		versionNumber.append('-');
		versionNumber.append(version);
		return versionNumber.toString();

	}

	/**
	 * 按系统编码规则生成编号，无编码规则时返回null
	 * 
	 * @param entityObj 实体数据
	 * @param orgID 组织ID
	 * @param entityName 实体名称
	 * @return 编号
	 */
	public static String getAutoNumber(DynamicObject entityObj, String orgID, String entityName) {
		// Looks up the code rule first and asks for a number only when one exists, so entities
		// without a rule for this org get null.
		CodeRuleInfo codeRuleInfo = CodeRuleServiceHelper.getCodeRule(entityName, entityObj, orgID);
		String number = null;
		if (codeRuleInfo != null) {
			number = CodeRuleServiceHelper.getNumber(entityName, entityObj, orgID);
		}
		return number;

	}
	
	/**
	 * 存在系统编码规则
	 * 
	 * @param entityObj 实体数据
	 * @param orgID 组织ID
	 * @param entityName 实体名称
	 * @return 是否存在
	 */
	private static boolean isExistRuleInfo(DynamicObject entityObj, String orgID, String entityName) {
		CodeRuleInfo codeRuleInfo = CodeRuleServiceHelper.getCodeRule(entityName, entityObj, orgID);
		if (codeRuleInfo != null) {
			return true;
		} 
			return false;
	}

	/**
	 * Returns null when type is null; otherwise loads the rule flagged isdefault with its id,
	 * number and entry versions.
	 */
	public static DynamicObject getDefaultVersionRule(String type) {
		DynamicObject rule = null;
		if (type != null) {
			QFilter defaultFilter = new QFilter("isdefault", "=", Boolean.TRUE);
			rule = BusinessDataServiceHelper.loadSingle(BD_BOMVERSIONRULE, "id,number,entryentity.version",
					new QFilter[] { defaultFilter });
		}
		return rule;
	}

	/**
	 * Id-based variant with no return value: sets today as the effect date and 2999-12-31 as the
	 * end date, returns silently when a version already exists for the material and rule, and
	 * throws KDBizException when no free version name remains or the save fails.
	 */
	public static void autoCreateBOMVersion(Long createorgid, Long materialid, Long ruleid) {
		Date validdate = new Date();

		Date invaliddate = null;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			invaliddate = sdf.parse("2999-12-31");
		} catch (ParseException e) {
			log.error("SimpleDateFormat ParseException", e);
		}

		ORM orm = ORM.create();
		QFilter materialFilter = new QFilter("material", "=", materialid);
		QFilter ruleFilter = new QFilter("bomversionrule", "=", ruleid);
		boolean exist = QueryServiceHelper.exists(BD_BOMVERSION, new QFilter[] { materialFilter, ruleFilter });
		if (exist) {
			return;
		}
		DynamicObject bomversion = orm.newDynamicObject(BD_BOMVERSION);
		DynamicObject version = getAutoVersion(createorgid, materialid, ruleid);
		if (version == null) {
			ErrorCode ec = new ErrorCode("version",
					ResManager.loadKDString("不存在可用版本号，不允许创建BOM版本。", "BOMVersionUtil_3", "bd-sbd-common"));
			throw new KDBizException(ec);
		}
		DynamicObject versionf7 = BusinessDataServiceHelper.loadSingleFromCache(version.getPkValue(),
				"bd_bomversionruleentry_f7");
		// 创建来源组织
		DynamicObject createorg = BusinessDataServiceHelper.loadSingleFromCache(createorgid, "bos_org",
				"id,number");
		// 物料
		DynamicObject material = BusinessDataServiceHelper.loadSingleFromCache(materialid, "bd_material",
				"id,number");
		// 版本规则
		DynamicObject rule = BusinessDataServiceHelper.loadSingleFromCache(ruleid, BD_BOMVERSIONRULE,
				"id,number,entryentity.id,entryentity.version");

		bomversion.set("name", version.getString("version"));
		bomversion.set("bomversionrule", rule);
		bomversion.set("material", material);
		bomversion.set("createorg", createorg);
		bomversion.set("effectdate", validdate);
		bomversion.set("invaliddate", invaliddate);
		bomversion.set("enable", "1");
		bomversion.set("status", "C");
		bomversion.set("versionname", versionf7);
		// The number is set only when both material and rule load; otherwise the record is saved
		// without one.
		if(material != null && rule != null){
			// 编码为：物料 - 版本规则 - 版本号 
			bomversion.set("number", getAutoVersionNumber(material.getString("number"), rule.getString("number"),
					versionf7.getString("version")));
		}
		

		OperationResult operateResult = OperationServiceHelper.executeOperate("save", BD_BOMVERSION,
				new DynamicObject[] { bomversion }, OperateOption.create());
		if (operateResult.isSuccess() == false) {
			ErrorCode ec = new ErrorCode("save", operateResult.getMessage());
			throw new KDBizException(ec);
		}
	}
}
