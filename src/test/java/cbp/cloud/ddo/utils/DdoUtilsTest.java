/*
 * Checks that a filled routing condition is stored on the current thread under ROUTE_CONDITION
 * with the expected text form.
 */
package cbp.cloud.ddo.utils;

import static org.junit.Assert.assertEquals;

import cbp.cloud.ddo.condition.DdoRoutingCondition;

import com.alipay.zdal.client.util.ThreadLocalMap;
import org.junit.Test;

public class DdoUtilsTest {
    @Test
    public void putsFilledConditionOnThread() {
        DdoRoutingCondition condition = DdoUtils.getDdoRoutingCondition();
        condition.setTableName("orders");
        condition.addJoinTableName("items");
        condition.put("user_id", 42);
        DdoUtils.putThredLocalMap(condition);
        // Must read on the same thread that stored the condition, as each thread has its own map.
        assertEquals("orders[items]{user_id=42}", ThreadLocalMap.get("ROUTE_CONDITION").toString());
    }
}
