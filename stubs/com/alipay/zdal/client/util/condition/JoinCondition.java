/*
 * Gathers table name, join tables and column values in insertion order.
 */
package com.alipay.zdal.client.util.condition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** zdal 的 JoinCondition 的替身 */
public class JoinCondition {
    private String virtualTableName;
    private List<String> joinTableNames = new ArrayList<>();
    private Map<String, Comparable<?>> values = new LinkedHashMap<>();

    public void put(String column, Comparable<?> value) {
        values.put(column, value);
    }

    public void setVirtualTableName(String virtualTableName) {
        this.virtualTableName = virtualTableName;
    }

    public void addVirtualJoinTableName(String tableName) {
        joinTableNames.add(tableName);
    }

    /** 表名[关联表]{列=值} */
    @Override
    public String toString() {
        return virtualTableName + joinTableNames + values;
    }
}
