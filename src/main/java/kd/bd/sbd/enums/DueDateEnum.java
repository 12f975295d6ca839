/*
 * Lists the due-date types with the codes "A", "B" and "C" and localized names; the constructor
 * takes the name before the code, the reverse of the confirmation-type enum. Two name lookups
 * exist: the instance getName reloads the text on each call, while the static getName(String) maps
 * a code to the name captured when the class was initialized.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 到期日
 *
 */
public enum DueDateEnum {
	/**
	 * 交易日
	 */
	MARKETDAY( getMarketDayName(),"A" ), 
	/**
	 * 某天后
	 */
	AFTERDAYS( getAfterDaysName(),"B" ),
	/**
	 * 月结
	 */
	MONTHLY( getMonthlyName(),"C" ),

	;

	private String value;

	private String name;

	DueDateEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private static String getMarketDayName() {
		return ResManager.loadKDString("交易日", "DueDateEnum_0", "bd-sbd-common");
	}

	private static String getAfterDaysName() {
		return ResManager.loadKDString("某天后", "DueDateEnum_1", "bd-sbd-common");
	}

	private static String getMonthlyName() {
		return ResManager.loadKDString("月结", "DueDateEnum_2", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case MARKETDAY:
				return getMarketDayName();
			case AFTERDAYS:
				return getAfterDaysName();
			case MONTHLY:
				return getMonthlyName();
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
	 * Returns null when no constant carries the given code, e.g. "X". A null argument also yields
	 * null because equals is called on the constant's own code.
	 */
	public static String getName(String value) {
		String name = null;
		for (DueDateEnum batchPolicy : DueDateEnum.values()) {
			if (batchPolicy.getValue().equals(value)) {
				name = batchPolicy.name;
				break;
			}
		}
		return name;
	}

}
