/*
 * Splits a list into consecutive sublists of near-equal size, either into a requested count or
 * into as many pieces as needed to keep each within a maximum size.
 */
package kd.bd.sbd.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 平均切分集合工具类
 */
public class AverageAssignUtil {
	private AverageAssignUtil() {}
	
	/**
	 * 将实体集合切分为指定数量的ArrayList
	 * @param sourceLst 源集合
	 * @param shardCount 切分数量
	 * @return 切分后的集合
	 */
	public static <T> List<List<T>> getAssignShardList(List<T> sourceLst, int shardCount) { 
		List<List<T>> result =new ArrayList<List<T>>(10);  			
		if(shardCount == 0) {
            shardCount = 1;
         }
       
		// Sizes are fixed before shardCount is capped below, and the first size%shardCount pieces
		// take one extra element. E.g. 10 items into 3: remainder 1, number 3, giving [0,4),
		// [4,7), [7,10); pieces are subList views of sourceLst.
		int remainder = sourceLst.size()%shardCount;      
		int number = sourceLst.size()/shardCount; 
		int offset = 0;
		
		// E.g. 3 items into 5: number 0, remainder 3, so three one-element pieces; an empty list
		// yields none.
		if(shardCount > sourceLst.size()) {
			shardCount = sourceLst.size();
		}
		
		for(int i=0;i<shardCount;i++){
			List<T> value = null;             
			if(remainder > 0){                
			  value = sourceLst.subList(i*number+offset, (i+1)*number+offset+1); 
			  remainder--;
			  offset++;
			}else{                
			  value = sourceLst.subList(i*number+offset, (i+1)*number+offset);             
			}            
			result.add(value);
		} 
		return result;
    }
	
	public static <T> List<List<T>> getAssignListByMaxSize(List<T> sourceLst, int rowMaxSize) {
		int shardCount = getAssignCount(sourceLst, rowMaxSize);
		return getAssignShardList(sourceLst, shardCount);
    }
	
	/**
	 * Ceiling of size/rowMaxSize, e.g. 10 and 4 give 3; a max of zero or less gives 1 piece.
	 */
	private static <T> int getAssignCount(List<T> sourceSet, int rowMaxSize) {
		BigDecimal maxCountDecimal = new BigDecimal(rowMaxSize);
		BigDecimal sumSizeDecimal = new BigDecimal(sourceSet.size());
		BigDecimal assignCount = BigDecimal.ONE;
		if(maxCountDecimal.compareTo(BigDecimal.ZERO)>0) {
			assignCount = sumSizeDecimal.divide(maxCountDecimal
					, 0, RoundingMode.UP);
		}
		return assignCount.intValue();
	}
}
