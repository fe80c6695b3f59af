/*
 * Event carrying one string set at construction and read through getResultSku, with a
 * runtime-retained Handler annotation.
 */
package com.zalnolix.feedtheanimals.events.main;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnPurchaseSuccess extends Event {

    /**
     * Stored exactly as passed, with no null or empty check, so receivers get whatever the poster
     * supplied.
     */
    private final String resultSku;

    public OnPurchaseSuccess(String resultSku) {
        this.resultSku = resultSku;
    }

    public String getResultSku() {
        return resultSku;
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
