/*
 * Event carrying one string, passed to the constructor as district and returned by
 * getDistrictName; its Handler annotation is kept at runtime.
 */
package com.zalnolix.feedtheanimals.events.main;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnSocialButtonClicked extends Event {

    /**
     * Final and unchecked, so a null or empty string reaches every receiver unchanged.
     */
    private final String districtName;

    public OnSocialButtonClicked(String district) {
        districtName = district;
    }

    public String getDistrictName() {
        return districtName;
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
