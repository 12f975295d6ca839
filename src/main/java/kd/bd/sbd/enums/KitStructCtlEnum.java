/*
 * Defines whether a kit's structure relationship can be adjusted, with the codes "nonadj" and
 * "adj" and localized names. getName passes the constant's own code into getEnumName, which
 * switches on that string. The static getName(String) instead returns the name stored at
 * construction, or null for an unknown code.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 套件对应关系结构的管理枚举
 *
 */
public enum KitStructCtlEnum {
    /**
     * 不可调整
     */
    NONADJ(getNonAdjName(), "nonadj"),
    /**
     * 可调整
     */
    ADJ(getAdjName(), "adj");

    private String value;

    private String name;

    KitStructCtlEnum(final String name, final String value) {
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
	 * Matches on the code string, not on the constant, so changing a code without updating its
	 * case makes the name fall back to the empty string.
	 */
	private String getEnumName(String value) {
		String name = "";
		switch (value) {
		case "nonadj":
			name = getNonAdjName();
			break;
		case "adj":
			name = getAdjName();
			break;
		default:
			break;
		}
		return name;
	}

	private static String getNonAdjName() {
		return ResManager.loadKDString("不可调整", "KitStructCtlEnum_1", "bd-sbd-common");
	}

	private static String getAdjName() {
		return ResManager.loadKDString("可调整", "KitStructCtlEnum_2", "bd-sbd-common");
	}
	
	public static String getName(final String value) {
		String name = null;
		for (final KitStructCtlEnum priceModelEnum : KitStructCtlEnum.values()) {
			if (priceModelEnum.getValue().equals(value)) {
				name = priceModelEnum.name;
				break;
			}
		}
		return name;
	}
}
