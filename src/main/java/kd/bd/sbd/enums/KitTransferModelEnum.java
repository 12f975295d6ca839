/*
 * Lists the kit conversion modes, "kit" and "nonkit", with localized names. The instance getName
 * routes the constant's code through a string switch that reloads the resource text. The static
 * getName(String) returns the name captured at construction, or null for an unknown code.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 套件转换模式
 *
 */
public enum KitTransferModelEnum {

	KIT(getKitName(), "kit"), 
	NONKIT(getNonKitName(), "nonkit");
	/**
	 * 枚举值
	 */
	private String value;

	/**
	 * 名称
	 */
	private String name;

	private KitTransferModelEnum(final String name, final String value) {
		this.name = name;
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return getEnumName(this.value);
	}

	/**
	 * An unmatched code leaves the initial empty string as the result.
	 */
	private String getEnumName(String value) {
		String name = "";
		switch (value) {
		case "kit":
			name = getKitName();
			break;
		case "nonkit":
			name = getNonKitName();
			break;
		default:
			break;
		}
		return name;
	}

	private static String getKitName() {
		return ResManager.loadKDString("成套", "KitTransferModelEnum_1", "bd-sbd-common");
	}

	private static String getNonKitName() {
		return ResManager.loadKDString("非成套", "KitTransferModelEnum_2", "bd-sbd-common");
	}

	public static String getName(final String value) {
		String name = null;
		for (final KitTransferModelEnum priceModelEnum : KitTransferModelEnum.values()) {
			if (priceModelEnum.getValue().equals(value)) {
				name = priceModelEnum.name;
				break;
			}
		}
		return name;
	}
}
