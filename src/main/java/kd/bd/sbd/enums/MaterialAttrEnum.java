/*
 * Classifies materials as phantom, self-made, purchased or subcontracted parts, coded "10020",
 * "10030", "10040" and "10050", with localized names. The constructor takes the name first and the
 * code second. The instance getName reloads the resource text on each call, while the static
 * getName(String) maps a stored code to the name fixed when the class was initialized.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 物料属性
 *
 */
public enum MaterialAttrEnum {
	/**
	 * 虚拟件
	 */
	PHANTOMPART( getPhantomPartName() , "10020"),
	/**
	 * 自制件
	 */
	FABRICATEDPART(   getFabricatedPartName(),  "10030"),
	/**
	 * 外购件
	 */
	PURCHASEDPART(  getPurchasedPartName(),  "10040"),
	/**
	 * 委外件
	 */
	EXTERNALPROCESSINPART( getExternalProcessInPartName() ,  "10050");

	private String name;
	private String value;

	MaterialAttrEnum(final String name, final String value) {
		this.name = name;
		this.value = value;
	}

	private static String getPhantomPartName() {
		return ResManager.loadKDString("虚拟件", "MaterialAttrEnum_0", "bd-sbd-common");
	}

	private static String getFabricatedPartName() {
		return ResManager.loadKDString("自制件", "MaterialAttrEnum_1", "bd-sbd-common");
	}

	private static String getPurchasedPartName() {
		return ResManager.loadKDString("外购件", "MaterialAttrEnum_2", "bd-sbd-common");
	}

	private static String getExternalProcessInPartName() {
		return ResManager.loadKDString("委外件", "MaterialAttrEnum_3", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case PHANTOMPART:
				return getPhantomPartName();
			case FABRICATEDPART:
				return getFabricatedPartName();
			case PURCHASEDPART:
				return getPurchasedPartName();
			case EXTERNALPROCESSINPART:
				return getExternalProcessInPartName();
			default:
				break;
		}
		return "";
	}

	public String getName() {
		return getEnumName();
	}

	public String getValue() {
		return value;
	}

	/**
	 * Compares codes as strings, so the number 10020 must arrive as "10020". Any code without a
	 * match, including null, gives null.
	 */
	public static String getName(final String value) {
		String name = null;
		for (final MaterialAttrEnum attr : MaterialAttrEnum.values()) {
			if (attr.getValue().equals(value)) {
				name = attr.name;
				break;
			}
		}
		return name;
	}

}
