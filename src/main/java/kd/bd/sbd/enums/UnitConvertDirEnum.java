/*
 * Lists the conversion directions between the inventory unit and the main or auxiliary unit: one
 * way, the other way, both ways, or none, coded "A" to "D" with localized labels. getName()
 * reloads a label on each call. The static getName(String) returns the label stored for a matching
 * code, or null.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

public enum UnitConvertDirEnum {
	UINV_U2ND(getUinvU2ndName(), "A"),// 库存单位-主辅单位
	U2ND_UINV(getU2ndUinvName(), "B"),// 主辅单位-库存单位
	UINVANDU2ND(getUinvAndU2ndName(), "C"),// 互相换算
	NONE(getNoneName(), "D");// 互不换算
	
	private String name;
	private String value;
	
	private UnitConvertDirEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}
	
	private static String getUinvU2ndName() {
		return ResManager.loadKDString("库存单位-主辅单位", "UnitConvertDirEnum_0", "bd-sbd-common");
	}
	
	private static String getU2ndUinvName() {
		return ResManager.loadKDString("主辅单位-库存单位", "UnitConvertDirEnum_1", "bd-sbd-common");
	}
	
	private static String getUinvAndU2ndName() {
		return ResManager.loadKDString("互相换算", "UnitConvertDirEnum_4", "bd-sbd-common");
	}
	private static String getNoneName() {
		return ResManager.loadKDString("互不换算", "UnitConvertDirEnum_2", "bd-sbd-common");
	}
	
	/**
	 * The cases follow a different order from the constant declarations. Each constant is matched
	 * by identity, so the order does not change the result.
	 */
	private String getEnumName() {
		switch (this) {
			case UINV_U2ND:
				return getUinvU2ndName();
			case U2ND_UINV:
				return getU2ndUinvName();
			case NONE:
				return getNoneName();
			case UINVANDU2ND:
				return getUinvAndU2ndName();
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
	
	public static String getName(String value) {
		String name = null;
		for (UnitConvertDirEnum status : UnitConvertDirEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.name;
				break;
			}
		}
		return name;
	}
}
