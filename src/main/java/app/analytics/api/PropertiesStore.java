package app.analytics.api;

import java.util.LinkedHashMap;

import app.analytics.api.s_2;

public interface PropertiesStore {
    s_2 Companion = s_2.a;

    Object getValue(String key, Object defaultValue);

    /**
     * LinkedHashMap iterates in insertion order.
     */
    LinkedHashMap getAll();

    void putValue(String key, Object value);

    void remove(String key);
}
