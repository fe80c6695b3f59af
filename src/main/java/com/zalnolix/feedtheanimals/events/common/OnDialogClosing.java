/*
 * Data-free event, delivered to the methods carrying its nested Handler annotation, which is
 * retained at runtime.
 */
package com.zalnolix.feedtheanimals.events.common;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnDialogClosing extends Event {

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {}
}
