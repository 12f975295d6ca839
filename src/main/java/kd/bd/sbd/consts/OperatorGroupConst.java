package kd.bd.sbd.consts;

/**
 * 
 * 用户个人工作中心常量类
 * 
 */

public class OperatorGroupConst extends SbdConst {
	//组织字段
    public final static String ORG = "createorg";
    
    //操作员组类型
    public final static String OPERATORGRPTYPE = "operatorgrouptype";
    
    //单据体标识
    public final static String OPERATOR = "operator";
    
    //单据体表格标识
    public final static String ENTRYENTITY = "entryentity";
    
    //单据体操作员名称字段
    public final static String E_OPERATORNAME = "operatorname";
    
    //单据体操作员编号字段
    public final static String E_OPERATORNUMBER = "operatornumber";
    
    //单据体部门字段
    public final static String DPT = "dpt";
    
    //单据体岗位字段
    public final static String POSITION = "position";
    
    //子操作员组编码字段
    public final static String E_OPERGRPNUMBER = "opergrpnumber";
    
    //子操作员组名称字段
    public final static String E_OPERGRPNAME = "opergrpname";  
    
    //子操作员组类型字段
    public final static String E_OPERGRPTYPE = "opergrptype";  	
    
    //创建组织长ID字段
    public final static String E_CREATEORGLONGID = "createorglongid";
 
}
