/*
 * Checks TableTreeVo's defaults: the icon derives from the node type until set, the relation is
 * one2many unless an eighth string argument replaces it, and isPk is false unless the boolean
 * constructor sets it.
 */
package com.lc.ibps.api.form.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lc.ibps.api.bo.constants.BoRelation;

public class TableTreeVoTest {

	/**
	 * Fresh seven-argument varchar field node, so each test starts from defaults.
	 */
	private TableTreeVo field() {
		return new TableTreeVo("2", "编号", "id", "1", "varchar", TableTreeVo.ATTR_TYPE_FIELD, "t_order");
	}

	@Test
	public void iconComesFromTypeUntilOneIsSet() {
		TableTreeVo node = field();
		// Derived icon is fa fa- followed by the type, here varchar.
		assertEquals("fa fa-varchar", node.getIcon());
		node.setIcon("fa fa-key");
		assertEquals("fa fa-key", node.getIcon());
	}

	@Test
	public void relationIsOneToManyUntilReplaced() {
		assertEquals(BoRelation.ONE2MANY.getValue(), field().getRelation());
		TableTreeVo sub = new TableTreeVo("3", "明细", "item", "1", "table", TableTreeVo.ATTR_TYPE_SUBTABLE, "t_item", "one2one");
		assertEquals("one2one", sub.getRelation());
	}

	@Test
	public void isPkIsFalseUntilItsConstructorSetsIt() {
		assertFalse(field().getIsPk());
		TableTreeVo pk = new TableTreeVo("2", "编号", "id", "1", "varchar", TableTreeVo.ATTR_TYPE_FIELD, "t_order", true);
		assertTrue(pk.getIsPk());
	}

}
