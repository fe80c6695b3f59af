/*
 * Holds one launched flag for a game level, false until setLaunched changes it.
 */
package com.zalnolix.feedtheanimals.game.levels;

public abstract class Level {
    private boolean launched = false;

    protected Level() {
    }

    public boolean isLaunched() {
        return launched;
    }

    public void setLaunched(boolean launched) {
        this.launched = launched;
    }
}
