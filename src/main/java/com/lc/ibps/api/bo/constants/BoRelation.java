/*
 * Enumerates business-object table relations, each constant carrying a lowercase string value
 * exposed by getValue.
 */
package com.lc.ibps.api.bo.constants;

/**
 * <pre> 
 * 描述：业务对象表关系
 * </pre>
 */
public enum BoRelation {

	/**
	 * 一对多
	 */
	ONE2MANY("one2many");

	/**
	 * 关系值
	 */
	private final String value;

	BoRelation(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
