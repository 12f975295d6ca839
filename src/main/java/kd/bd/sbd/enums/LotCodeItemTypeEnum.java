/*
 * Lists the kinds of item a lot code can be built from: text "A", date "B", row number "C",
 * constant "D" and serial number "E", each with a localized name. The instance getName reloads the
 * name on each call, and the static getName(String) returns the name stored at class load.
 * getLotCodeItemTypeEnumByValue resolves a code to its constant. The two static lookups differ on
 * an unknown code: one returns null, the other throws.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 批号组成项类型
 *
 */
public enum LotCodeItemTypeEnum {
	/**
	 * 文本
	 */
	TXT( getTxtName(),"A" ),
	/**
	 * 日期
	 */
	DATE(  getDateName(),"B" ),
	/**
	 * 行号
	 */
	SEQ(  getSeqName(),"C" ),
	/**
	 * 常量
	 */
	CONST(  getCountName(),"D" ),
	/**
	 * 流水号
	 */
	SERIALNUM( getSerialNumName(),"E" );

	private static String getTxtName() {
		return ResManager.loadKDString("文本","LotCodeItemTypeEnum_0", "bd-sbd-common");
	}

	private static String getDateName() {
		return ResManager.loadKDString("日期","LotCodeItemTypeEnum_1", "bd-sbd-common");
	}

	private static String getSeqName() {
		return ResManager.loadKDString("行号","LotCodeItemTypeEnum_2", "bd-sbd-common");
	}

	private static String getCountName() {
		return ResManager.loadKDString("常量","LotCodeItemTypeEnum_3", "bd-sbd-common");
	}

	private static String getSerialNumName() {
		return ResManager.loadKDString("流水号","LotCodeItemTypeEnum_4", "bd-sbd-common");
	}

	private String getEnumName() {
		switch (this) {
			case TXT:
				return getTxtName();
			case DATE:
				return getDateName();
			case SEQ:
				return getSeqName();
			case CONST:
				return getCountName();
			case SERIALNUM:
				return getSerialNumName();
			default:
                break;
		}
		return "";

	}

	private String name;
	private String value;

	LotCodeItemTypeEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return getEnumName();
		
	}

	public String getValue() {
		return value;
	}
	
	/**
	 * Returns null for an unknown code, e.g. "F", unlike the constant lookup below.
	 */
	public static String getName(String value) {
		String name = null;
		for (final LotCodeItemTypeEnum type : LotCodeItemTypeEnum.values()) {
			if (type.getValue().equals(value)) {
				name = type.name;
				break;
			}
		}
		return name;
	}

	/**
	 * Throws KDBizException with the rejected code in its message when nothing matches, so a code
	 * like "F" or null aborts the caller's operation.
	 */
	public static LotCodeItemTypeEnum getLotCodeItemTypeEnumByValue(String value){
        for (LotCodeItemTypeEnum e : LotCodeItemTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new KDBizException("error value data : " + value);
    }

}
