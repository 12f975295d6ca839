/*
 * Encodes availability as "1" for enabled and "0" for disabled, each with a localized label. The
 * instance getName reloads the label from resources on each call. The static getName(String) turns
 * a stored status code into the label saved at class initialization, or null for any other code
 * such as "2".
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 有效性状态
 *
 */
public enum EnableStatusEnum {

	/**
	 * 可用
	 */
	ENABLE(getEnableName(), "1"),
	/**
	 * 禁用
	 */
	DISABLE(getDisableName(), "0");

	EnableStatusEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private static String getEnableName() {
		return ResManager.loadKDString("可用", "EnableStatusEnum_0", "bd-sbd-common");
	}

	private static String getDisableName() {
		return ResManager.loadKDString("禁用", "EnableStatusEnum_1", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case ENABLE:
				return getEnableName();
			case DISABLE:
				return getDisableName();
			default:
				break;
		}
		return "";
	}


	private String name;
	private String value;

	public String getName() {
		return getEnumName();
	}

	public String getValue() {
		return value;
	}

	public static String getName(final String value) {
		String name = null;
		for (final EnableStatusEnum status : EnableStatusEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.name;
				break;
			}
		}
		return name;
	}

}
