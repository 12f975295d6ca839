/*
 * Defines two modes of taking a value, full value under code "A" and attribute truncation under
 * code "B", each with a localized label.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public enum UseModeEnum {
	TOTAL("A", getTotalName()),
	CUT("B", getCutName());
	
	private String value;
	private String name;
	
	/**
	 * Arguments run value first, then name, the reverse of several sibling enums. A new constant
	 * must therefore list its code before its label.
	 */
	private UseModeEnum(String value, String name) {
		this.value = value;
		this.name = name;
	}
	
	private static String getTotalName() {
		return ResManager.loadKDString("完全取值", "UseModeEnum_0", "bd-sbd-common");
	}
	
	private static String getCutName() {
		return ResManager.loadKDString("属性截断", "UseModeEnum_1", "bd-sbd-common");
	}
	
	private String getEnumName() {
		switch (this) {
			case TOTAL:
				return getTotalName();
			case CUT:
				return getCutName();
			default:
				return "";
			
		}
	}
	
	public String getValue() {
		return value;
	}
	
	public String getName() {
		return getEnumName();
	}
	
	/**
	 * Throws KDBizException for any code that is not exactly "A" or "B", including null.
	 */
	public static UseModeEnum getUseModeEnumEnumByValue(String value) {
		for (UseModeEnum e : UseModeEnum.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		throw new KDBizException("error UseModevalue data : " + value);
	}
	
}
