/*
 * Holds two flow definition keys, the one copied from and the new copy, as a plain mutable bean.
 * It can be built empty or with both keys set at once.
 */
package com.lc.ibps.api.form.vo;

public class BpmFormPermissionVo {

	/**
	 * 之前的流程定义
	 */
	private String oldFlowKey;
	
	/**
	 * 新拷贝的流程定义
	 */
	private String newFlowKey;
	
	/**
	 * Leaves both keys null until the setters are called.
	 */
	public BpmFormPermissionVo(){}
	
	public BpmFormPermissionVo(String oldFlowKey, String newFlowKey) {
		this.oldFlowKey = oldFlowKey;
		this.newFlowKey = newFlowKey;
	}
	
	public String getOldFlowKey() {
		return oldFlowKey;
	}

	public void setOldFlowKey(String oldFlowKey) {
		this.oldFlowKey = oldFlowKey;
	}

	public String getNewFlowKey() {
		return newFlowKey;
	}

	public void setNewFlowKey(String newFlowKey) {
		this.newFlowKey = newFlowKey;
	}
	
}
