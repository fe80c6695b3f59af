/*
 * Event that carries the Class object of a MiniGame subtype, not an instance, fixed once at
 * construction; a runtime-retained Handler annotation is nested alongside.
 */
package com.zalnolix.feedtheanimals.events.main;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This event is posted when mini game in main menu selected
 */
public class OnMiniGameSelected extends Event {

    /**
     * Holds a class token, so a receiver must create or find the mini game itself; a null argument
     * is stored unchecked.
     */
    private final Class<? extends MiniGame> miniGameClass;

    public OnMiniGameSelected(Class<? extends MiniGame> klass) {
        miniGameClass = klass;
    }

    public Class<? extends MiniGame> getMiniGameClass() {
        return miniGameClass;
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
