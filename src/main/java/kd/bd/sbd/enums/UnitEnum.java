/*
 * Defines the shelf life units day, month and year, coded "day", "month" and "year", with
 * localized labels. The static getName(String) maps a code to its label, and isInvalidVal builds
 * on it to reject any code outside these three.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 保质期
 **/
public enum UnitEnum {
	DAY(getDayName(), "day"),
	MONTH(getMonthName(), "month"),
	YEAR(getYearName(), "year");

	private String value;
	private String name;

	private UnitEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private static String getDayName() {
		return ResManager.loadKDString("日", "UnitEnum_1", "bd-sbd-common");
	}

	private static String getMonthName() {
		return ResManager.loadKDString("月", "UnitEnum_2", "bd-sbd-common");
	}

	private static String getYearName() {
		return ResManager.loadKDString("年", "UnitEnum_3", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case DAY:
				return UnitEnum.getDayName();
			case MONTH:
				return UnitEnum.getMonthName();
			case YEAR:
				return UnitEnum.getYearName();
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

	public static String getName(String value) {
		String name = null;
		for (UnitEnum calDirection : UnitEnum.values()) {
			if (calDirection.getValue().equals(value)) {
				name = calDirection.name;
				break;
			}
		}
		return name;
	}

	/**
	 * Returns true for anything that is not an exact lowercase code, for example "Day" or null.
	 * For those inputs getName(String) finds no constant and yields null.
	 */
	public static boolean isInvalidVal(String value) {
		String name = getName(value);
		return name == null;
	}

}
