/*
 * Hands out long ids one at a time from a cached set that is refilled from the database id
 * service. With fixedSize zero, each empty cache pulls a batch of 100: by table name in
 * getIdByTabName, or global ids in getGlobalId. With a nonzero fixedSize, the first call preloads
 * that many global ids, and later calls throw once they run out. Both methods share the one cache,
 * so mixing them on one instance mixes id sources.
 */
package kd.bd.sbd.utils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.db.DB;
import kd.bos.exception.KDBizException;

public class IDGenerator {
	private static final int DEFAULT_BATCHSIZE = 100;
	/**
	 * Created lazily on the first call. Ids leave in HashSet iteration order, not in ascending
	 * order.
	 */
	private Set<Long> idSet;
	private int fixedSize = 0;
	private String tblName;

	/**
	 * 构造函数
	 *
	 * @param tblName 表名（全局id 不予以填写）
	 * @param fixedSize 固定数量 默认为0 传参 只允许获取固定数量的ID
	 */
	public IDGenerator(String tblName, int fixedSize) {
		this.fixedSize = fixedSize;
		this.tblName = tblName;
	}

	/**
	 * 构造函数
	 * 
	 * @param tblName 表名（全局id 不予以填写）
	 */
	public IDGenerator(String tblName) {
		this.tblName = tblName;
	}

	/**
	 * 构造函数
	 * 
	 * @param fixedSize 固定数量 默认为0 传参 只允许获取固定数量的ID
	 */
	public IDGenerator(int fixedSize) {
		this.fixedSize = fixedSize;
	}

	/**
	 * 构造函数
	 */
	public IDGenerator() {
	}

	/**
	 * 按表名 or 全局ID生成器
	 */
	public Long getIdByTabName() {
		if (idSet == null) {
			if (fixedSize == 0) {
				idSet = new HashSet<>(DEFAULT_BATCHSIZE);
			} else {
				idSet = new HashSet<>(fixedSize);
				long[] ids = DB.genGlobalLongIds(fixedSize);
				for (long id : ids) {
					idSet.add(id);
				}
			}
		}
		// 取完再取一批
		if (idSet.isEmpty()) {
			// Example with fixedSize 3: calls one to three return the preloaded ids, and the
			// fourth call throws here.
			if (fixedSize != 0) {
				throw new KDBizException(
						ResManager.loadKDString("获取ID数量已超出预定上限", "IDGenerator_0", "bd-sbd-common", new Object[0]));
			}
			long[] ids = DB.genLongIds(tblName, DEFAULT_BATCHSIZE);
			for (long id : ids) {
				idSet.add(id);
			}
		}

		Iterator<Long> it = idSet.iterator();
		Long id = it.next();
		// 从缓存中移除该 id,下次分配新的id
		it.remove();
		return id;
	}

	/**
	 * 获取ID
	 */
	public Long getGlobalId() {
		if (idSet == null) {
			if (fixedSize == 0) {
				idSet = new HashSet<>(DEFAULT_BATCHSIZE);
			} else {
				idSet = new HashSet<>(fixedSize);
				long[] ids = DB.genGlobalLongIds(fixedSize);
				for (long id : ids) {
					idSet.add(id);
				}
			}
		}
		// 取完再取一批
		if (idSet.isEmpty()) {
			if (fixedSize != 0) {
				throw new KDBizException(
						ResManager.loadKDString("获取ID数量已超出预定上限", "IDGenerator_0", "bd-sbd-common", new Object[0]));
			}
			long[] ids = DB.genGlobalLongIds(DEFAULT_BATCHSIZE);
			for (long id : ids) {
				idSet.add(id);
			}
		}

		Iterator<Long> it = idSet.iterator();
		Long id = it.next();
		// 从缓存中移除该 id,下次分配新的id
		it.remove();
		return id;
	}
}
