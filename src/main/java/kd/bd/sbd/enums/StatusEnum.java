/*
 * Maps the three document states, draft, submitted and audited, to codes "A", "B" and "C" with
 * localized labels. Instance getName() fetches the label afresh on each call. The static
 * getName(String) returns the label stored when the constant was created, or null when no code
 * matches.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 单据状态
 **/
public enum StatusEnum {
	DRAFT(getDraftName(), "A"), // 暂存
	SUBMIT(getSubmitName(), "B"), // 提交
	AUDIT(getAuditName(), "C"); // 审核
	
	private String name;
	private String value;
	
	private StatusEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}
	
	private static String getDraftName() {
		return ResManager.loadKDString("暂存", "StatusEnum_0", "bd-sbd-common");
	}
	
	private static String getSubmitName() {
		return ResManager.loadKDString("已提交", "StatusEnum_1", "bd-sbd-common");
	}
	
	private static String getAuditName() {
		return ResManager.loadKDString("已审核", "StatusEnum_2", "bd-sbd-common");
	}
	
	private String getEnumName() {
		switch (this) {
			case DRAFT:
				return StatusEnum.getDraftName();
			case SUBMIT:
				return StatusEnum.getSubmitName();
			case AUDIT:
				return StatusEnum.getAuditName();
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
	 * Matching is exact and case-sensitive, so "c" returns null while "C" returns the audited
	 * label.
	 */
	public static String getName(String value) {
		String name = null;
		for (StatusEnum status : StatusEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.name;
				break;
			}
		}
		return name;
	}
	
}
