/*
 * Names the two control units, sales unit "SU" and inventory unit "IU", with localized display
 * names. The name field is filled once when the constants are created, but getName ignores it and
 * reloads the resource text through the switch on each call.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 控制单位
 *
 */
public enum ControlUnitEnum {

	/**
	 * 销售单位
	 */
	SALESUNIT("SU", getSalesUnitName()),
	/**
	 * 库存单位
	 */
	INVUNIT("IU", getInvunitName());

	private String value;
	private String name;

	ControlUnitEnum(String value, String name) {
		this.value = value;
		this.name = name;
	}

	private static String getSalesUnitName() {
		return ResManager.loadKDString("销售单位", "ControlUnitEnum_0", "bd-sbd-common");
	}

	private static String getInvunitName() {
		return ResManager.loadKDString("库存单位", "ControlUnitEnum_1", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case SALESUNIT:
				return getSalesUnitName();
			case INVUNIT:
				return getInvunitName();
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
}
