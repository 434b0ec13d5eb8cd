/*
 * Keeps one lazily created map per thread.
 */
package com.alipay.zdal.client.util;

import java.util.HashMap;
import java.util.Map;

/** zdal 的 ThreadLocalMap 的替身 */
public class ThreadLocalMap {
    private static final ThreadLocal<Map<String, Object>> MAP = ThreadLocal.withInitial(HashMap::new);

    public static void put(String key, Object value) {
        MAP.get().put(key, value);
    }

    public static Object get(String key) {
        return MAP.get().get(key);
    }
}
