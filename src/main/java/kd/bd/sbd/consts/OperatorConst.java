/*
 * Field keys for operator records, covering the user, department, position and description, plus
 * the ids, numbers and names of operators and operator groups.
 */
package kd.bd.sbd.consts;

/**
* 登录操作类型的常量类
**/
public class OperatorConst {
	
	  //单据体标识
    public final static String OPERATORGRP = "operatorgroup";
    
    /**
     * Key of the user field that an operator row refers to.
     */
    public final static String USER = "user";
    
	public final static String DPT = "dpt";  //部门
	
	public final static String POSITION = "position";   //岗位
	
	public final static String DESCRIPTION = "description";  //说明
	  
	public final static String OPERATORID = "operatorid";//操作员ID
	
	public final static String OPERATORNUMBER = "operatornumber";
	
	public final static String OPERATORNAME = "operatorname";
	
	public final static String OPERATORGRPID = "operatorgrpid";//操作员组ID
	
	/**
	 * The group keys use the opergrp prefix, matching OperatorGroupConst.E_OPERGRPNUMBER,
	 * E_OPERGRPNAME and E_OPERGRPTYPE.
	 */
	public final static String OPERATORGRPNUMBER = "opergrpnumber";
	
	public final static String OPERATORGRPNAME = "opergrpname";
	
	public final static String OPERATORGRPTYPE = "opergrptype"; //操作员组类型
}
