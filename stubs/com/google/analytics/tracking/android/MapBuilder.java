/**
 * Stand-in for Google Analytics v3's MapBuilder: builds the parameter map of one hit.
 */
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {
    public static final String HIT_TYPE = "&t";
    public static final String SCREEN_NAME = "&cd";
    public static final String EVENT_CATEGORY = "&ec";
    public static final String EVENT_ACTION = "&ea";
    public static final String EVENT_LABEL = "&el";
    public static final String EVENT_VALUE = "&ev";
    public static final String EX_DESCRIPTION = "&exd";
    public static final String EX_FATAL = "&exf";

    private final Map<String, String> map = new HashMap<String, String>();

    public static MapBuilder createEvent(String category, String action, String label, Long value) {
        return new MapBuilder()
                .set(HIT_TYPE, "event")
                .set(EVENT_CATEGORY, category)
                .set(EVENT_ACTION, action)
                .set(EVENT_LABEL, label)
                .set(EVENT_VALUE, value == null ? null : value.toString());
    }

    public static MapBuilder createException(String description, Boolean fatal) {
        return new MapBuilder()
                .set(HIT_TYPE, "exception")
                .set(EX_DESCRIPTION, description)
                .set(EX_FATAL, fatal != null && fatal ? "1" : "0");
    }

    /**
     * A null value removes the key in this stub, whereas the library's MapBuilder stores the key
     * with a null value.
     */
    public MapBuilder set(String key, String value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return this;
    }

    public Map<String, String> build() {
        return new HashMap<String, String>(map);
    }
}
