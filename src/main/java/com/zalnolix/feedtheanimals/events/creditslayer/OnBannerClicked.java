/*
 * Event holding three strings given at construction: a link, a package name and an analytics app
 * name. They are final and read back through getters, and methods tagged with the nested runtime
 * Handler annotation receive the event.
 */
package com.zalnolix.feedtheanimals.events.creditslayer;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnBannerClicked extends Event {
    private final String link;
    private final String packageName;
    private final String analyticsAppName;

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {}

    public OnBannerClicked(String link, String packageName, String analyticsAppName) {
        this.link = link;
        this.packageName = packageName;
        this.analyticsAppName = analyticsAppName;
    }

    public String getLink() {
        return link;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAnalyticsAppName() {
        return analyticsAppName;
    }
}
