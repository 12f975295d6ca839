/*
 * Keys for the manufacturing-strategy assignment form: its header, its entity key, an entry of
 * source fields and an assignment entry of material plans.
 */
package kd.bd.sbd.consts;

/**
 * 制造策略指派规则
 *      
 */
public class ManuStrAssignConst {
	public static final String CREATEORG="createorg";
	public static final String NUMBER="number";
	public static final String NAME="name";
	public static final String ID="id";
	public static final String MANUSTRATEGY="manustrategy";
    /**
     * The key demandsoure matches the constant's name letter for letter; lookups must use it
     * exactly.
     */
    public static final String DEMANDSOURE="demandsoure";//需求来源策略关联表 
    
	public static final String BD_MANUSTRASSIGN="bd_manustrassign";
	
	public static final String ENTRYENTITY="entryentity";
	public static final String SOURCEENTITYFLAG="sourceentityflag";
	public static final String SOURCEFIELDFLAG="sourcefieldflag";
	public static final String SOURCEFIELDNAME="sourcefieldname";
	public static final String CONVERTTYPE="converttype";
	/**
	 * CALCULATEEXC and CALCULATETEXT are separate keys, calculateexc and calculatetext.
	 */
	public static final String CALCULATEEXC="calculateexc";
	public static final String CALCULATETEXT="calculatetext";
	
	public static final String ASSIGNENTRY="assignentry";
	/**
	 * The id and name keys read mateiralplanid and mateiralplanname while the number key reads
	 * materialplannumber; each lookup must match its exact string.
	 */
	public static final String MATEIRALPLANID="mateiralplanid";
	public static final String MATERIALPLANNUMBER="materialplannumber";
	public static final String MATEIRALPLANNAME="mateiralplanname";
	public static final String MATERIAL="material";
}
