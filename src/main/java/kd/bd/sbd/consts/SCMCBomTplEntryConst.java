/*
 * Keys for the BOM template entry rows. DT names the entry, and the other keys name its columns:
 * child material, usage unit, valid and invalid dates, usage type, and usage as a numerator over a
 * denominator.
 */
package kd.bd.sbd.consts;

public class SCMCBomTplEntryConst {
	//标识
	/**
	* 分录
	*/
	public final static String DT = "entry";
    /**
    * 子项物料
    */
    public final static String ENTRY_MATERIAL = "entrymaterial";
    /**
     * 用量单位
     */
    public final static String ENTRY_UNIT = "entryunit";
    /**
     * 生效日期
     */
    public final static String ENTRY_VALIDDATE = "entryvaliddate";
    /**
     * 失效日期
     */
    public final static String ENTRY_INVALIDDATE = "entryinvaliddate";
    /**
     * 用量类型
     */
    public final static String ENTRY_QTYTYPE = "entryqtytype";
    /**
     * 用量（分子）
     */
    public final static String ENTRY_QTYNUMERATOR = "entryqtynumerator";
    /**
     * 用量（分母）
     */
    public final static String ENTRY_QTYDENOMINATOR = "entryqtydenominator";
}
