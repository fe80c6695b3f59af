/*
 * Event carrying one string given at construction and read back through getPackageStr; a runtime
 * Handler annotation is nested.
 */
package com.zalnolix.feedtheanimals.events.mainlayer;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnBannerButtonClicked extends Event {

    /**
     * Not final, but no member here reassigns it after the constructor runs.
     */
    private String packageStr;

    public OnBannerButtonClicked(String packageStr){
        this.packageStr = packageStr;
    }


    public String getPackageStr(){
        return packageStr;
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
