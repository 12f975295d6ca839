/*
 * Lists the ways an expiry date is derived from production date and shelf life, coded "0", "1" and
 * "2" with localized names. The static getName(String) maps a code to the name stored at class
 * load, and isInvalidVal builds on it to validate incoming codes. The instance getName reloads the
 * text on each call.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 有效期计算方式
 *
 */
public enum EndDateCalTypeEnum {

	/**
	 * 生产日期+保质期
	 */
	STARTDATEADDSHELFLIFE(getStartDateAddShelfLifeName(), "0"),
	/**
	 * 生产日期+保质期-1
	 */
	STARTDATEADDSHELFLIFEMINUSONE(getStartDateAddShelfLifeMinusOneName(), "1"),
	/**
	 * 生产日期+保质期上个月最后一天
	 */
	STARTDATEADDLASTDAY(getStartDateAddLastDayName(), "2");

	private String value;
	private String name;

	EndDateCalTypeEnum(final String name, final String value) {
		this.name = name;
		this.value = value;
	}

	private static String getStartDateAddShelfLifeName() {
		return ResManager.loadKDString("生产日期+保质期", "EndDateCalTypeEnum_1", "bd-sbd-common");
	}

	private static String getStartDateAddShelfLifeMinusOneName() {
		return ResManager.loadKDString("生产日期+保质期-1", "EndDateCalTypeEnum_2", "bd-sbd-common");
	}

	private static String getStartDateAddLastDayName() {
		return ResManager.loadKDString("生产日期+保质期上个月的最后一天", "EndDateCalTypeEnum_3", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case STARTDATEADDSHELFLIFE:
				return getStartDateAddShelfLifeName();
			case STARTDATEADDSHELFLIFEMINUSONE:
				return getStartDateAddShelfLifeMinusOneName();
			case STARTDATEADDLASTDAY:
				return getStartDateAddLastDayName();
			default:
				break;
		}
		return "";
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return getEnumName();
	}

	/**
	 * Stops at the first constant whose code equals the argument; with no match the name stays
	 * null.
	 */
	public static String getName(final String value) {
		String name = null;
		for (final EndDateCalTypeEnum calDirection : EndDateCalTypeEnum.values()) {
			if (calDirection.getValue().equals(value)) {
				name = calDirection.name;
				break;
			}
		}
		return name;
	}

	/**
	 * A code is invalid exactly when getName finds no constant for it: "1" gives false, while "3"
	 * or null gives true.
	 */
	public static boolean isInvalidVal(String value) {
		String name = EndDateCalTypeEnum.getName(value);
		return name == null;
	}

}
