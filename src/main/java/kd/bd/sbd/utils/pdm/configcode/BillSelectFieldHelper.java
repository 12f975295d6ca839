/*
 * Resolves a dotted field path against a bill's entity metadata and turns it into a readable
 * caption. findPropertys walks the path segment by segment, through an entry, a base data field
 * and one further linked base data field. It builds an ordered map from segment to property, with
 * null for whatever it cannot resolve. buildPropFullCaption reads that map in order and joins each
 * property's display name, or the raw segment when there is none, with dots, optionally prefixed
 * by a bill head label.
 */
package kd.bd.sbd.utils.pdm.configcode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.EntityType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;

public class BillSelectFieldHelper {

	/**
	 * 获取字段名称
	 * 
	 * @param fullPropName field name with prefix such as:billno,billhead.billno or entryentity.billno
	 */
	public static String buildPropFullCaption(EntityType mainType, String fullPropName, boolean showHeadName) {
		List<String> captions = new ArrayList<String>();
		// The first map entry decides the head label; for an entry property, its row type is
		// checked rather than its parent.
		Map<String, IDataEntityProperty> props = findPropertys(mainType, fullPropName);
		// 如果是单据配置的模型字段，第一个map实体是单据头（包含它和它的扩展）
		IDataEntityProperty firstProp = props.entrySet().iterator().next().getValue();

		if (firstProp != null) {
			// map实体是基础资料的情况
			IDataEntityType parentType = null;
			if (firstProp instanceof EntryProp) {
				parentType = ((EntryProp) firstProp).getItemType();
			} else {
				parentType = firstProp.getParent();
			}

			if (parentType instanceof MainEntityType && showHeadName) {
				// 单据头和单据头的扩展
				captions.add(ResManager.loadKDString("单据头", "BillSelectFieldHelper_0", "bd-sbd-common", new Object[0]));
			}

		}

		for (Map.Entry<String, IDataEntityProperty> item : props.entrySet()) {
			// Unresolved segments, or a whole unresolved path, appear in the caption exactly as
			// typed.
			if (item.getValue() == null) {
				captions.add(item.getKey());
			} else {
				IDataEntityProperty property = item.getValue();
				if (property instanceof DynamicProperty) {
					LocaleString displayCaption = ((DynamicProperty) property).getDisplayName();
					captions.add(displayCaption == null ? item.getKey() : displayCaption.toString());
				} else {
					captions.add(item.getKey());
				}

			}
		}
		return StringUtils.join(captions.toArray(), ".");
	}

	/**
	 * 字段名称
	 * 
	 * @param fullPropName field name with prefix such as:billhead.billno or entryentity.billno
	 */
	public static Map<String, IDataEntityProperty> findPropertys(EntityType mainType, String fullPropName) {
		// 保持字段顺序，这里使用linkedhashmap
		Map<String, IDataEntityProperty> props = new LinkedHashMap<String, IDataEntityProperty>();
		// Naming the main entity itself, or billhead, maps to the primary key, so the caption
		// comes from that property.
		if (mainType.getName().equalsIgnoreCase(fullPropName) || "billhead".equalsIgnoreCase(fullPropName)) {
			props.put(fullPropName, mainType.getPrimaryKey());
			return props;
		}
		IDataEntityProperty prop = null;
		String[] keys = fullPropName.split("\\.");
		List<String> unknownKeys = new ArrayList<String>(16);
		String key1 = null;
		int index = 0;
		boolean key1Found = false;
		// Segments equal to the extension name are skipped until the first other segment, which
		// becomes key1. Every segment is still recorded in unknownKeys.
		for (int i = 0; i < keys.length; i++) {
			unknownKeys.add(keys[i]);
			if (key1Found) {
				continue;
			} else {
				if (!keys[i].equals(mainType.getExtendName())) {
					key1 = keys[i];
					index = i;
					key1Found = true;
				}
			}
		}
		// nextKeyIndex points at the segment after key1 and advances as each deeper level is
		// consumed.
		int nextKeyIndex = index + 1;
		if (keys.length == 1) {
			// 只有一个字段值，直接从单据主实体取
			prop = mainType.findProperty(key1);
			if (prop != null) {
				props.put(key1, prop);
			} else {
				props.put(key1, null);
			}
			unknownKeys.clear();
		} else if (keys.length > 1) {
			prop = mainType.findProperty(key1);
			// If the first real segment is not on the bill, the whole path is stored against null
			// and nothing deeper is tried.
			if (prop == null) {
				props.put(fullPropName, null);
				unknownKeys.clear();
			} else {
				props.put(key1, prop);
				unknownKeys.remove(0);

				String key2 = keys.length > nextKeyIndex ? keys[nextKeyIndex] : null;
				// 第二个字段，可能是单据分录、单据头B类字段、root实体基础资料字段、链接模型主实体中的字段
				if (prop instanceof EntryProp) {
					// 单据分录的字段
					prop = mainType.findProperty(key2);
					if (prop == null) {
						// 取不到时按"分录.字段"的完整名称再取一次
						prop = mainType.findProperty(key1 + "." + key2);
					}
					// The index advances even when the entry field is not found; prop is then
					// null, so the base data step below is skipped.
					nextKeyIndex++;
					if (prop != null) {
						props.put(key2, prop);
						unknownKeys.remove(0);
					}
				}
				// This step is reached both after an entry field and directly from a head field.
				// Example: for entryentity.material.number, where material is a base data field,
				// it resolves entryentity, then material inside the entry, then number on
				// material's base data type, giving three map entries.
				if ((prop instanceof BasedataProp) && (keys.length > nextKeyIndex)) {
					// root实体基础资料字段
					key2 = keys[nextKeyIndex];
					nextKeyIndex++;
					BasedataProp bdProp1 = (BasedataProp) prop;
					MainEntityType baseEntityType1 = (MainEntityType) bdProp1.getComplexType();
					// 字段名称也可能会使用到主键值
					IDataEntityProperty baseEntityProp1;
					if (baseEntityType1.getPrimaryKey().getName().equals(key2)) {
						baseEntityProp1 = baseEntityType1.getPrimaryKey();
					} else {
						baseEntityProp1 = baseEntityType1.findProperty(key2);
					}
					if (baseEntityProp1 != null) {
						props.put(key2, baseEntityProp1);
						unknownKeys.remove(0);// 移除第二个字段对应的元素
					}
					// Only this one further level is followed; segments beyond it never enter the
					// map.
					if ((baseEntityProp1 instanceof BasedataProp) && (keys.length > nextKeyIndex)) {
						// 链接模型root实体中的字段
						String key3 = keys[nextKeyIndex];
						nextKeyIndex++;
						BasedataProp bdProp2 = (BasedataProp) baseEntityProp1;
						MainEntityType baseEntityType2 = (MainEntityType) bdProp2.getComplexType();
						IDataEntityProperty baseEntityProp2;
						if (baseEntityType2.getPrimaryKey().getName().equals(key3)) {
							baseEntityProp2 = baseEntityType2.getPrimaryKey();
						} else {
							baseEntityProp2 = baseEntityType2.findProperty(key3);
						}
						if (baseEntityProp2 != null) {
							props.put(key3, baseEntityProp2);
							unknownKeys.remove(0);// 移除第三个字段对应的元素
						}
					}
				}
			}
		}
		return props;
	}
}
