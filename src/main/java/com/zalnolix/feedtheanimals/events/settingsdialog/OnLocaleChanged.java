/*
 * Event with no payload for a locale change, with a runtime-retained Handler annotation for its
 * handlers.
 */
package com.zalnolix.feedtheanimals.events.settingsdialog;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnLocaleChanged extends Event {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
