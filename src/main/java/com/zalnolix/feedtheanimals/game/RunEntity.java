/*
 * Wraps a ProgressEntry with completed, launched and available flags. Each getter reads the entry,
 * and each setter writes the entry and then calls push(), so every setter call pushes once.
 */
package com.zalnolix.feedtheanimals.game;

import com.zalnolix.feedtheanimals.stats.db.DBEntity;
import com.zalnolix.feedtheanimals.stats.db.entries.ProgressEntry;

public abstract class RunEntity<E extends ProgressEntry> extends DBEntity<E> {

    public boolean isCompleted() {

        return entry.isCompleted();
    }

    public void setCompleted(boolean completed) {

        entry.setCompleted(completed);
        push();
    }

    public boolean isLaunched() {

        return entry.isLaunched();
    }

    public void setLaunched(boolean launched) {

        entry.setLaunched(launched);
        push();
    }

    public boolean isAvailable() {

        return entry.isAvailable();
    }

    public void setAvailable(boolean available) {

        entry.setAvailable(available);
        push();
    }

    public void complete() {

        // Calls setCompleted only when not yet completed, so completing twice pushes just once.
        if(!isCompleted()) {

            setCompleted(true);
        }
    }
}
