/*
 * Shared contract for collecting database routing factors: column values, a main table and join
 * tables.
 */
package cbp.cloud.ddo.condition;

/**
 * 路由因子统一接口
 *
 */
public interface DdoRoutingCondition {

    void put(String column, Comparable<?> value);

    void setTableName(String tableName);

    void addJoinTableName(String tableName);
}
