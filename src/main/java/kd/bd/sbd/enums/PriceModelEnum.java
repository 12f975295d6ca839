/*
 * Pairs the two pricing modes, parent and child, with their codes and localized labels. getName()
 * resolves the label from the stored code on each call. The static getName(String) returns the
 * label stored when the constant was created for a matching code.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

public enum PriceModelEnum {
	PARENT(getParentName(), "parent"),
	CHILD(getChildName(), "child");

	private String value;
	private String name;

	private PriceModelEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return getEnumName(this.value);
	}

	/**
	 * Switches on the code string rather than on the constant; any code other than "parent" or
	 * "child" yields "".
	 */
	private String getEnumName(String value) {
		String name = "";
		switch (value) {
			case "parent":
				name = PriceModelEnum.getParentName();
				break;
			case "child":
				name = PriceModelEnum.getChildName();
				break;
			default:
				break;
		}
		return name;
	}

	private static String getParentName() {
		return ResManager.loadKDString("父项定价", "PriceModelEnum_1", "bd-sbd-common");
	}

	private static String getChildName() {
		return ResManager.loadKDString("子项定价", "PriceModelEnum_2", "bd-sbd-common");
	}

	public static String getName(String value) {
		String name = null;
		for (PriceModelEnum priceModelEnum : PriceModelEnum.values()) {
			if (priceModelEnum.getValue().equals(value)) {
				name = priceModelEnum.name;
				break;
			}
		}
		return name;
	}

}
