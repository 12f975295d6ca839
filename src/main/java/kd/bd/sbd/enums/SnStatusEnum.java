/*
 * Lists the serial number statuses, waiting for and done with inbound and outbound, under codes
 * "A" to "D" with localized labels. getName() reloads the label on each call. Reverse lookup
 * returns the constant itself and throws on an unknown code instead of returning null.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * @Description 序列号状态
 * 
 */

public enum SnStatusEnum {
	TOIN(getToInName(), "A"),
	HASIN(getHasInName(), "B"),
	TOOUT(getToOutName(), "C"),
	HASOUT(getHasOutName(), "D");

	private String name;
	private String value;

	private SnStatusEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private static String getToInName() {
		return ResManager.loadKDString("待入库", "SnStatusEnum_0", "bd-sbd-common");
	}

	private static String getHasInName() {
		return ResManager.loadKDString("已入库", "SnStatusEnum_1", "bd-sbd-common");
	}

	private static String getToOutName() {
		return ResManager.loadKDString("待出库", "SnStatusEnum_2", "bd-sbd-common");
	}

	private static String getHasOutName() {
		return ResManager.loadKDString("已出库", "SnStatusEnum_3", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case TOIN:
				return SnStatusEnum.getToInName();
			case HASIN:
				return SnStatusEnum.getHasInName();
			case TOOUT:
				return SnStatusEnum.getToOutName();
			case HASOUT:
				return SnStatusEnum.getHasOutName();
			default:
				return "";

		}
	}

	public String getName() {
		return getEnumName();
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * A null, blank or unrecognized code such as "E" raises KDBizException, with the offending
	 * value in its message. This method never returns null, so callers that need a fallback must
	 * catch the exception or check the code first.
	 */
	public static SnStatusEnum getSnStatusEnumByValue(String value) {
		for (SnStatusEnum e : SnStatusEnum.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		throw new KDBizException("error SnStatusEnum data : " + value);
	}

}
