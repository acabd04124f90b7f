/*
 * Checks that BpmFormPermissionVo's constructor stores its first argument as the old flow key, the
 * second as the new.
 */
package com.lc.ibps.api.form.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BpmFormPermissionVoTest {

	@Test
	public void keepsOldKeyAsOldAndNewKeyAsNew() {
		BpmFormPermissionVo vo = new BpmFormPermissionVo("leave", "leave_copy");
		assertEquals("leave", vo.getOldFlowKey());
		assertEquals("leave_copy", vo.getNewFlowKey());
	}

}
