/*
 * Controls the letter case applied to lot codes: "A" converts to upper case, "B" leaves the text
 * as entered and "C" converts to lower case, each with a localized label. getName reloads the
 * label through a switch on the code string. getLotCodeFormatEnumByValue maps a stored code back
 * to its constant.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 批号格式控制
 *
 */
public enum LotCodeFormatEnum {
	/**
	 * 全部转大写
	 */
	UP( getUpName(),"A" ),
	/**
	 * 正常
	 */
	NORMAL(  getNormalName(),"B" ),
	/**
	 * 全部转小写
	 */
	LOW( getLowName(),"C" );

	private static String getUpName() {
		return ResManager.loadKDString("全部转大写","LotCodeFormatEnum_0", "bd-sbd-common");
	}

	private static String getNormalName() {
		return ResManager.loadKDString("正常","LotCodeFormatEnum_1", "bd-sbd-common");
	}

	private static String getLowName() {
		return ResManager.loadKDString("全部转小写","LotCodeFormatEnum_2", "bd-sbd-common");
	}

	private String getEnumName(String value) {
		String name = "";
		switch (value) {
			case "A":
				name = getUpName();
				break;
			case "B":
				name = getNormalName();
				break;
			case "C":
				name = getLowName();
				break;
			default:
				break;
		}
		return name;
	}

	private String name;
	private String value;

	LotCodeFormatEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return getEnumName(this.value);
		
	}

	public String getValue() {
		return value;
	}
	
	
	/**
	 * Returns null instead of throwing when no constant has the code, so a caller passing "D" or
	 * null must handle the missing result.
	 */
	public static LotCodeFormatEnum getLotCodeFormatEnumByValue(String value){
        for (LotCodeFormatEnum e : LotCodeFormatEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        return null;
    }
	

}
