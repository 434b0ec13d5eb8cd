/*
 * Creates routing conditions and publishes them to zdal's ThreadLocalMap under the ROUTE_CONDITION
 * key; callers obtain a condition, fill it, then publish it.
 */
package cbp.cloud.ddo.utils;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.condition.DdsAntJoinCondition;

import com.alipay.zdal.client.util.ThreadLocalMap;

public class DdoUtils {
    /**
     * 获取数据库路由因子
     */
    public static DdoRoutingCondition getDdoRoutingCondition() {
        // Returns a new adapter on every call, so conditions are not shared between callers.
        return new DdsAntJoinCondition();
    }

    /**
     * 设置路由因子
     */
    public static void putThredLocalMap(DdoRoutingCondition ddoRoutingCondition) {
        putThredLocalMap("ROUTE_CONDITION", ddoRoutingCondition);
    }

    private static void putThredLocalMap(String key, DdoRoutingCondition ddoRoutingCondition) {
        // The cast accepts only DdsAntJoinCondition: other implementations throw
        // ClassCastException, and null throws NullPointerException.
        ThreadLocalMap.put(key, ((DdsAntJoinCondition) ddoRoutingCondition).getJoinCondition());
    }
}
