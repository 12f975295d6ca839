/*
 * Distinguishes fixed lead time, coded "10810", from variable lead time, coded "10811", each with
 * a localized name. getName reloads the name from resources on each call. The static
 * getName(String) looks a stored code up among the constants and returns the name saved at
 * construction.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 提前期类型
 *
 */
public enum MaterialLeadTimeEnum {

	/**
	 * 固定提前期
	 */
	FIXBATCHTYPE( getFixBatchTypeName(), "10810" ),

	/**
	 * 变动提前期
	 */
	CHANGEBATCHTYPE(  getChangeBatchTypeName(), "10811" );

	private String value;

	private String name;

	MaterialLeadTimeEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private static String getFixBatchTypeName() {
		return ResManager.loadKDString("固定提前期", "MaterialLeadTimeEnum_0", "bd-sbd-common");
	}

	private static String getChangeBatchTypeName() {
		return ResManager.loadKDString("变动提前期", "MaterialLeadTimeEnum_1", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case FIXBATCHTYPE:
				return getFixBatchTypeName();
			case CHANGEBATCHTYPE:
				return getChangeBatchTypeName();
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
	 * Any other code, such as "10812", yields null.
	 */
	public static String getName(final String value) {
		String name = null;
		for (final MaterialLeadTimeEnum leadtime : MaterialLeadTimeEnum.values()) {
			if (leadtime.getValue().equals(value)) {
				name = leadtime.name;
				break;
			}
		}
		return name;
	}

}
