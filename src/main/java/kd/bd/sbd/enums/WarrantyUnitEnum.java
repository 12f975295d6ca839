/*
 * Defines the warranty period units month, day and year under single-letter codes "M", "D" and
 * "Y", each with a localized label from the bd-sbd-common bundle. The enum offers only forward
 * access through getValue() and getName(), with no lookup by code.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 保修单位
 */
public enum WarrantyUnitEnum {
	MONTH("M", getMonthName()),
	DAY("D", getDayName()),
	YEAR("Y", getYearName());
	
	private String value;
	private String name;
	
	/**
	 * Takes the code before the label. The declaration order, month first, also sets the order
	 * that values() returns.
	 */
	private WarrantyUnitEnum(String value, String name) {
		this.value = value;
		this.name = name;
	}
	
	private static String getMonthName() {
		return ResManager.loadKDString("月", "WarrantyUnitEnum_0", "bd-sbd-common");
	}
	
	private static String getDayName() {
		return ResManager.loadKDString("日", "WarrantyUnitEnum_1", "bd-sbd-common");
	}
	
	private static String getYearName() {
		return ResManager.loadKDString("年", "WarrantyUnitEnum_2", "bd-sbd-common");
	}
	
	private String getEnumName() {
		switch (this) {
			case MONTH:
				return WarrantyUnitEnum.getMonthName();
			case DAY:
				return WarrantyUnitEnum.getDayName();
			case YEAR:
				return WarrantyUnitEnum.getYearName();
			default:
				return "";
			
		}
	}
	
	public String getValue() {
		return value;
	}
	
	public String getName() {
		return getEnumName();
	}
	
}
