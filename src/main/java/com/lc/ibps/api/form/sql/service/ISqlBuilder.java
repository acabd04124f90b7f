/*
 * Declares a builder that produces SQL for a SqlEntity from input parameters and per-field JSON
 * properties. Its four methods take the same three arguments and return nothing.
 */
package com.lc.ibps.api.form.sql.service;

import com.lc.ibps.api.form.sql.model.SqlEntity;

import java.util.Map;

import net.sf.json.JSONObject;

/**
 * SQL构建器
 */
public interface ISqlBuilder {

	/**
	 * 构建SQL语句
	 *
	 * @param sqlEntity
	 *            原始SQL语句
	 */
	void build(SqlEntity sqlEntity, Map<String, Object> inParams, Map<String, JSONObject> properties);

	/**
	 * Takes the same arguments as build. The interface sets no order among its four calls.
	 */
	void buildOriginSql(SqlEntity sqlEntity, Map<String, Object> inParams, Map<String, JSONObject> properties);

	/**
	 * 生成数据获取语句
	 */
	void buildDataSql(SqlEntity sqlEntity, Map<String, Object> inParams, Map<String, JSONObject> properties);

	/**
	 * 生成统计语句
	 */
	void buildCountSql(SqlEntity sqlEntity, Map<String, Object> inParams, Map<String, JSONObject> properties);

}
