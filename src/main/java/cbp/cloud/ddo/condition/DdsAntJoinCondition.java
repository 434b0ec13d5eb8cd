/*
 * Adapts the routing-factor contract onto a zdal JoinCondition by forwarding each call to one
 * wrapped instance.
 */
package cbp.cloud.ddo.condition;

import com.alipay.zdal.client.util.condition.JoinCondition;

public class DdsAntJoinCondition implements DdoRoutingCondition {
    /**
     * Created with the adapter and never reassigned, so every put and table call updates this same
     * object.
     */
    private JoinCondition joinCondition = new JoinCondition();

    @Override
    public void put(String column, Comparable<?> value) {
        joinCondition.put(column, value);
    }

    @Override
    public void addJoinTableName(String tableName) {
        joinCondition.addVirtualJoinTableName(tableName);
    }

    @Override
    public void setTableName(String tableName) {
        joinCondition.setVirtualTableName(tableName);
    }

    /**
     * Lets DdoUtils reach the wrapped condition when storing it thread-locally.
     */
    public JoinCondition getJoinCondition() {
        return joinCondition;
    }
}
