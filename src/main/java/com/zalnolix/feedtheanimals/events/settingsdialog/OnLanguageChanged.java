/*
 * Event carrying the Settings.Language picked in the settings dialog. Handlers read it through
 * getNewLanguage, and the runtime-retained Handler annotation marks those handlers.
 */
package com.zalnolix.feedtheanimals.events.settingsdialog;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.stats.Settings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnLanguageChanged extends Event {

    private final Settings.Language language;

    public OnLanguageChanged(Settings.Language language) {
        this.language = language;
    }

    public Settings.Language getNewLanguage() {

        return language;
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
