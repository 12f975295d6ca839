/*
 * Maps operator group kinds to short codes and localized display names from the bd-sbd-common
 * resource bundle. Each constant stores its code and a name loaded once when the constant is
 * created. getName() instead reloads the text through getEnumName on every call, while the static
 * getName(String) finds a constant by code and returns its stored name.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 操作员组类型
 **/
public enum OperatorGrpTypeEnum {
	PURCHASEGRP(getPurchaseGrpName(), "CGZ"), // 采购组
	INVENTORYGRP(getInventoryGrpName(), "KCZ"), // 库存组
	SALEGRP(getSaleGrpName(), "XSZ"), // 销售组
	PLANGRP(getPlanGrpName(), "JHZ"), // 计划组
	QUALITYGRP(getQualityGrpName(), "ZJZ"), // 质检组
	/**
	 * The combined code is matched only as a whole string. So getName("CGZ") finds PURCHASEGRP,
	 * and only the exact text "CGZ,KCZ,XSZ,JHZ,ZJZ" finds All.
	 */
	All(getAllName(), "CGZ,KCZ,XSZ,JHZ,ZJZ");// 不限
	
	private String name;
	private String value;
	
	private OperatorGrpTypeEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}
	
	private static String getPurchaseGrpName() {
		return ResManager.loadKDString("采购组", "OperatorGrpTypeEnum_0", "bd-sbd-common");
	}
	
	private static String getInventoryGrpName() {
		return ResManager.loadKDString("库存组", "OperatorGrpTypeEnum_1", "bd-sbd-common");
	}
	
	private static String getSaleGrpName() {
		return ResManager.loadKDString("销售组", "OperatorGrpTypeEnum_2", "bd-sbd-common");
	}
	
	private static String getPlanGrpName() {
		return ResManager.loadKDString("计划组", "OperatorGrpTypeEnum_3", "bd-sbd-common");
	}
	
	private static String getQualityGrpName() {
		return ResManager.loadKDString("质检组", "OperatorGrpTypeEnum_4", "bd-sbd-common");
	}
	
	private static String getAllName() {
		return ResManager.loadKDString("不限", "OperatorGrpTypeEnum_5", "bd-sbd-common");
	}
	
	private String getEnumName() {
		switch (this) {
			case PURCHASEGRP:
				return OperatorGrpTypeEnum.getPurchaseGrpName();
			case INVENTORYGRP:
				return OperatorGrpTypeEnum.getInventoryGrpName();
			case SALEGRP:
				return OperatorGrpTypeEnum.getSaleGrpName();
			case PLANGRP:
				return OperatorGrpTypeEnum.getPlanGrpName();
			case QUALITYGRP:
				return OperatorGrpTypeEnum.getQualityGrpName();
			case All:
				return OperatorGrpTypeEnum.getAllName();
			default:
				return "";
			
		}
	}
	
	public String getName() {
		return getEnumName();
	}
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Scans the constants in declaration order with an exact, case-sensitive comparison. A null or
	 * unknown code returns null rather than throwing.
	 */
	public static String getName(String value) {
		String name = null;
		for (OperatorGrpTypeEnum type : OperatorGrpTypeEnum.values()) {
			if (type.getValue().equals(value)) {
				name = type.name;
				break;
			}
		}
		return name;
	}
	
}
