/*
 * Lists how material is supplied: picking within the own inventory organization ("10910"),
 * transfer across inventory organizations ("10920"), picking across organizations ("10930") and
 * direct delivery across organizations ("10940"). Each carries a localized name. The instance
 * getName reloads that name on each call. The static getName(String) resolves a stored code to the
 * name captured at class initialization.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 物料备料类型
 *
 */
public enum MaterialProvideTypeEnum {
	/**
	 * 本库存组织领料
	 */
	CURRENTORGPROVIDE(getCurrentOrgProvideName(), "10910"),
	/**
	 * 跨库存组织调拨
	 */
	SPANORGATTEMPERPROVIDE(getSpanOrgAttemperProvideName(), "10920"),
	/**
	 * 跨库存组织领料
	 */
	SPANORGPROVIDE(getSpanOrgProvideName(), "10930"),
	/**
	 * 跨库存组织直送
	 */
	SPANORGDIRECTPROVIDE(getSpanOrgDirectProvideName(), "10940");

	private String value;
	private String name;

	MaterialProvideTypeEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private static String getCurrentOrgProvideName() {
		return ResManager.loadKDString("本库存组织领料", "MaterialProvideTypeEnum_0", "bd-sbd-common");
	}

	private static String getSpanOrgAttemperProvideName() {
		return ResManager.loadKDString("跨库存组织调拨", "MaterialProvideTypeEnum_1", "bd-sbd-common");
	}

	private static String getSpanOrgProvideName() {
		return ResManager.loadKDString("跨库存组织领料", "MaterialProvideTypeEnum_2", "bd-sbd-common");
	}

	private static String getSpanOrgDirectProvideName() {
		return ResManager.loadKDString("跨库存组织直送", "MaterialProvideTypeEnum_3", "bd-sbd-common");
	}

	/**
	 * The switch has a case for each of the four constants, so the empty-string fallback is
	 * reached only if a constant is added without a case.
	 */
	private String getEnumName() {
		switch (this) {
			case CURRENTORGPROVIDE:
				return getCurrentOrgProvideName();
			case SPANORGATTEMPERPROVIDE:
				return getSpanOrgAttemperProvideName();
			case SPANORGPROVIDE:
				return getSpanOrgProvideName();
			case SPANORGDIRECTPROVIDE:
				return getSpanOrgDirectProvideName();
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
	 * A code with no matching constant, e.g. "10950", returns null.
	 */
	public static String getName(final String value) {
		String name = null;
		for (final MaterialProvideTypeEnum provideType : MaterialProvideTypeEnum.values()) {
			if (provideType.getValue().equals(value)) {
				name = provideType.name;
				break;
			}
		}
		return name;
	}

}
