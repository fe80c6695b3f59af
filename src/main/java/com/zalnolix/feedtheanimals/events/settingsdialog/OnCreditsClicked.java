/*
 * Event with no data for a credits click; its runtime-retained Handler annotation marks its
 * handlers.
 */
package com.zalnolix.feedtheanimals.events.settingsdialog;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnCreditsClicked extends Event {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
