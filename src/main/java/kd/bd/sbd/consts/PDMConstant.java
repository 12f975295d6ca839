package kd.bd.sbd.consts;

/**
 * 物料模型常量 
* <p>名称：PDMConstant</p>
* <p>说明：物料模型常量</p>
 */
public class PDMConstant {
	/******ATO，全称为Assemble To Order，备货（半成品生产)  开始*****/
	//季节性ATO 
	public final static String ATO10 = "ATO10"; 
	//在途ATO
	public final static String ATO20 = "ATO20";
	//量身定制ATO
	public final static String ATO30 = "ATO30";
	/******ATO，全称为Assemble To Order，备货（半成品生产)  结束*****/
	
	/******ETO，全称为Engineering To Order，项目为单位，围绕项目进行成本和项目核算的精确管理 开始*****/
	//项目定制ETO
	public final static String ETO10 = "ETO10";
	//PROJECT项目
	public final static String ETO20 = "ETO20";
	/******ETO，全称为Engineering To Order，项目为单位，围绕项目进行成本和项目核算的精确管理 结束*****/
	
	/******MTO，全称Make To Order，根据订单生产 开始*****/
	//按订单装配 Assemble to order
	public final static String MTO10 = "MTO10";
	//外包MTO
	public final static String MTO20 = "MTO20";	
	/******MTO，全称Make To Order，根据订单生产 结束*****/
	
	/******MTS，全称为Make To Stock，遵循库存生产的生产策略，为备货型生产 开始*****/
	//类标准品MTS
	public final static String MTS10 = "MTS10";
	//类标准品（短周期）MTS
	public final static String MTS11 = "MTS11";
	//外包MTS
	public final static String MTS20 = "MTS20";
	/******MTS，全称为Make To Stock，遵循库存生产的生产策略，为备货型生产  结束*****/
}
