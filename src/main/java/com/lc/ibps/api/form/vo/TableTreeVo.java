/*
 * Describes one node of a table tree, which may be a table, sub-table, field or sub-field, linked
 * to its parent through parentId. Constructors chain, so each longer form first sets the seven
 * shared fields and then adds relation, isPk or icon. Relation defaults to one-to-many and isPk to
 * false. The icon falls back to a class built from the type.
 */
package com.lc.ibps.api.form.vo;

import com.lc.ibps.api.bo.constants.BoRelation;

/**
 * <pre> 
 * 描述：表树VO对象处理实体类
 * </pre>
 */
public class TableTreeVo {
	
	/**
	 * 字段的类型
	 */
	public static final String ATTR_TYPE_TABLE = "table";
	
	public static final String ATTR_TYPE_SUBTABLE = "subTable";
	
	public static final String ATTR_TYPE_FIELD = "field";
	
	public static final String ATTR_TYPE_SUBFIELD = "subField";
	
	/**
	 * Has the same value "table" as ATTR_TYPE_TABLE, so comparing a string against either gives
	 * the same result.
	 */
	public static final String DATA_TYPE_TABLE = "table";
	
	/**
	 * 节点ID
	 */
	private String id;
	/**
	 * 节点名称
	 */
	private String name;
	/**
	 * 节点主键名称
	 */
	private String key;
	/**
	 * 父节点
	 */
	private String parentId;
	/**
	 * 数据库类型
	 */
	private String type;
	/**
	 * 属性类型
	 */
	private String attrType;
	/**
	 * 图标
	 */
	private String icon;
	/**
	 * 表名
	 */
	private String tableName;
	/**
	 * 表关系
	 */
	private String relation = BoRelation.ONE2MANY.getValue();
	
	/**
	 * Boxed and false by default. A constructor or setter given null makes getIsPk return null
	 * rather than false.
	 */
	private Boolean isPk = false;
	
	public TableTreeVo() {
		
	}
	
	/**
	 * Calls the no-argument constructor first so the field defaults for relation and isPk stay in
	 * place.
	 */
	public TableTreeVo(String id, String name, String key, String parentId, String type, String attrType, String tableName) {
		this();
		this.id = id;
		this.name = name;
		this.key = key;
		this.parentId = parentId;
		this.type = type;
		this.attrType = attrType;
		this.tableName = tableName;
	}

	/**
	 * Replaces the one-to-many default with the given relation, even when that relation is null.
	 */
	public TableTreeVo(String id, String name, String key, String parentId, String type, String attrType, String tableName, String relation) {
		this(id, name, key, parentId, type, attrType, tableName);
		this.relation = relation;
	}
	
	public TableTreeVo(String id, String name, String key, String parentId, String type, String attrType, String tableName, Boolean isPk) {
		this(id, name, key, parentId, type, attrType, tableName);
		this.isPk = isPk;
	}
	
	/**
	 * Goes through the isPk constructor and then sets icon, so passing a null icon still leads to
	 * the getIcon fallback.
	 */
	public TableTreeVo(String id, String name, String key, String parentId, String type, String attrType, String tableName, String icon, Boolean isPk) {
		this(id, name, key, parentId, type, attrType, tableName, isPk);
		this.icon = icon;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAttrType() {
		return attrType;
	}

	public void setAttrType(String attrType) {
		this.attrType = attrType;
	}

	public String getIcon() {
		// With no icon set, the class is built from type: type "table" gives "fa fa-table", and a
		// null type gives "fa fa-null".
		if(icon == null){
			return "fa fa-" + getType();
		}
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public Boolean getIsPk() {
		return isPk;
	}

	public void setIsPk(Boolean isPk) {
		this.isPk = isPk;
	}
	
}
