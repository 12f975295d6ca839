/*
 * Maps the business confirmation types to the single-letter codes "A", "B" and "C", each with a
 * localized display name. The constants pass the code first and the name second. getName reloads
 * the resource string on every call, so it follows the current language. getConfirmTypeEnumByValue
 * turns a stored code back into its constant.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 业务确认类型枚举项
 *
 */
public enum ConfirmTypeEnum {
	/**
	 * 交易日
	 */
	TRANSACTIONDAY("A", getTransactionDayName()),
	/**
	 * 某天后
	 */
	SOMEDAYSLATER("B", getSomeDaysLaterName()),
	/**
	 * 月结
	 */
	MONTHLYSTATEMENT("C", getMonthlyStatementName());

	private String value;

	private String name;

	ConfirmTypeEnum(String value, String name) {
		this.value = value;
		this.name = name;
	}

	private static String getTransactionDayName() {
		return ResManager.loadKDString("交易日", "ConfirmTypeEnum_0", "bd-sbd-common");
	}

	private static String getSomeDaysLaterName() {
		return ResManager.loadKDString("某天后", "ConfirmTypeEnum_1", "bd-sbd-common");
	}

	private static String getMonthlyStatementName() {
		return ResManager.loadKDString("月结", "ConfirmTypeEnum_2", "bd-sbd-common");
	}

	/**
	 * Switches on the constant rather than reading the stored name field, so a new constant needs
	 * its own case or it yields the empty string.
	 */
	private String getEnumName() {
		switch (this) {
			case TRANSACTIONDAY:
				return getTransactionDayName();
			case SOMEDAYSLATER:
				return getSomeDaysLaterName();
			case MONTHLYSTATEMENT:
				return getMonthlyStatementName();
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
	 * Scans every constant in turn. A code with no match, such as "D" or null, yields null rather
	 * than an exception, so callers must check the result.
	 */
	public static ConfirmTypeEnum getConfirmTypeEnumByValue(String value) {
		for (ConfirmTypeEnum e : ConfirmTypeEnum.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
