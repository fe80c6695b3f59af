/*
 * Data-free event, handled by methods tagged with its runtime-kept Handler annotation.
 */
package com.zalnolix.feedtheanimals.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnPlayClicked extends Event {

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {}
}
