/*
 * Builds a small table tree, prints each node's derived fields, then prints the old and new keys
 * of a flow-copy pair.
 */
import com.lc.ibps.api.form.vo.BpmFormPermissionVo;
import com.lc.ibps.api.form.vo.TableTreeVo;

/**
 * 示例：构建一棵表树，并拷贝流程定义
 */
public class FormTree {

	public static void main(String[] args) {
		TableTreeVo[] tree = {
			new TableTreeVo("1", "订单", "order", "0", "table", TableTreeVo.ATTR_TYPE_TABLE, "t_order"),
			new TableTreeVo("2", "订单编号", "id", "1", "key", TableTreeVo.ATTR_TYPE_FIELD, "t_order", true),
			new TableTreeVo("3", "订单明细", "item", "1", "table", TableTreeVo.ATTR_TYPE_SUBTABLE, "t_order_item"),
			new TableTreeVo("4", "数量", "qty", "3", "number", TableTreeVo.ATTR_TYPE_SUBFIELD, "t_order_item")
		};
		for (TableTreeVo node : tree) {
			// Per the tests, icon prints as fa fa- plus the type, relation as one2many, and only
			// the id node's isPk as true.
			System.out.println(node.getName() + "\t" + node.getAttrType() + "\t" + node.getIcon() + "\t" + node.getRelation() + "\t" + node.getIsPk());
		}
		BpmFormPermissionVo copy = new BpmFormPermissionVo("orderFlow", "orderFlowCopy");
		System.out.println(copy.getOldFlowKey() + " -> " + copy.getNewFlowKey());
	}

}
