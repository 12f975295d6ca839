/*
 * Defines two basis kinds, proportion with code "A" and amount with code "B", each with a
 * localized label. getName() reloads the label on every call, while the static getName(String)
 * maps a code to the label captured when the constant was created.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

public enum RecConditionBasicEnum {
	PROPORTION(getProportionName(), "A"),
	AMOUNT(getAmountName(), "B");
	private String name;
	private String value;

	private RecConditionBasicEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private static String getProportionName() {
		return ResManager.loadKDString("比例", "RecConditionBasicEnum_0", "bd-sbd-common");
	}

	private static String getAmountName() {
		return ResManager.loadKDString("金额", "RecConditionBasicEnum_1", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case PROPORTION:
				return getProportionName();
			case AMOUNT:
				return getAmountName();
			default:
				return "";
		}
	}

	public String getName() {
		return getEnumName();
	}

	public String getValue() {
		return value;
	}

	/**
	 * Returns null for a null or unmatched code, for example getName("C").
	 */
	public static String getName(String value) {
		String name = null;
		for (RecConditionBasicEnum type : RecConditionBasicEnum.values()) {
			if (type.getValue().equals(value)) {
				name = type.name;
				break;
			}
		}
		return name;
	}
}
