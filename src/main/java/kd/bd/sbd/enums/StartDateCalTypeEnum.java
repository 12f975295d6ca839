/*
 * Names the two ways of deriving a start date from an expiry date and a shelf life, coded "1" and
 * "2", with localized labels. The label for code "2" is that of code "1" with "+1" appended. This
 * enum holds only codes and labels and does no date arithmetic itself.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

public enum StartDateCalTypeEnum {
	ENDDATEMINUSSHELFLIFE(getEndDateMinusShelfLifeName(), "1"),
	ENDDATEMINUSSHELFLIFEADDONE(getEndDateMinusShelfLifeAddOneName(), "2");

	private String value;
	private String name;

	private StartDateCalTypeEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private static String getEndDateMinusShelfLifeName() {
		return ResManager.loadKDString("到期日-保质期", "StartDateCalTypeEnum_1", "bd-sbd-common");
	}

	private static String getEndDateMinusShelfLifeAddOneName() {
		return ResManager.loadKDString("到期日-保质期+1", "StartDateCalTypeEnum_2", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case ENDDATEMINUSSHELFLIFE:
				return StartDateCalTypeEnum.getEndDateMinusShelfLifeName();
			case ENDDATEMINUSSHELFLIFEADDONE:
				return StartDateCalTypeEnum.getEndDateMinusShelfLifeAddOneName();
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
		for (StartDateCalTypeEnum calDirection : StartDateCalTypeEnum.values()) {
			if (calDirection.getValue().equals(value)) {
				name = calDirection.name;
				break;
			}
		}
		return name;
	}

	/**
	 * True when no constant has exactly this code, for example "3", null or " 1". It reuses
	 * getName(String) and tests its result for null.
	 */
	public static boolean isInvalidVal(String value){
		String name = getName(value);
		return name == null;
	}

}
