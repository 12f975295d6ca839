/*
 * Marks a flow direction as source "A" or destination "B", with localized names. getName reloads
 * the name from resources on each call. getMoveDirectEnumByValue converts a stored code back to
 * its constant.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 流动方向
 *
 */
public enum MoveDirectEnum {

	/**
	 * 来源
	 */
	SRC(getSRCName(), "A"),
	/**
	 * 去向
	 */
	DES(getDESName(), "B");

	MoveDirectEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private static String getSRCName() {
		return ResManager.loadKDString("来源", "MoveDirectEnum_0", "bd-sbd-common");
	}

	private static String getDESName() {
		return ResManager.loadKDString("去向", "MoveDirectEnum_1", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case DES:
				return getDESName();
			case SRC:
				return getSRCName();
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

	/**
	 * Unlike the lookups that return null, an unknown code such as "C", or null, throws
	 * KDBizException naming the rejected value.
	 */
	public static MoveDirectEnum getMoveDirectEnumByValue(String value){
		for (MoveDirectEnum e : MoveDirectEnum.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		throw new KDBizException("error MoveDirectEnum data : " + value);
	}
}
