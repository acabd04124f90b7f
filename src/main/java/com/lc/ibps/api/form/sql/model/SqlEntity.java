/*
 * Plain holder for three SQL strings: the original statement, a data-fetching statement and a
 * counting statement. Fields start null and are set independently through setters; nothing checks
 * that they agree.
 */
package com.lc.ibps.api.form.sql.model;

/**
 * <pre> 
 * 描述：SQL实体，存放SQL构建器生成的语句
 * </pre>
 */
public class SqlEntity {

	/**
	 * 原始SQL语句
	 */
	private String originSql;
	
	/**
	 * 数据获取语句
	 */
	private String dataSql;
	
	/**
	 * 统计语句
	 */
	private String countSql;
	
	public SqlEntity(){}
	
	public String getOriginSql() {
		return originSql;
	}

	public void setOriginSql(String originSql) {
		this.originSql = originSql;
	}

	public String getDataSql() {
		return dataSql;
	}

	public void setDataSql(String dataSql) {
		this.dataSql = dataSql;
	}

	public String getCountSql() {
		return countSql;
	}

	public void setCountSql(String countSql) {
		this.countSql = countSql;
	}
	
}
