/*
 * Keeps the subclass-built list of levels and a current level, which starts as the first element
 * of that list; getNextLevel searches the list to find the level after a given one.
 */
package com.zalnolix.feedtheanimals.game.levels;

import java.util.List;

public abstract class LevelStorage<L extends Level> {
    protected List<L> levels;
    protected L currentLevel;

    protected LevelStorage() {
        // createLevels runs from this constructor, before any subclass fields are initialised; an
        // empty list makes the get(0) below throw.
        levels = createLevels();
        currentLevel = levels.get(0);
    }

    public List<L> getLevels() {
        return levels;
    }

    public void setLevels(List<L> levels) {
        this.levels = levels;
    }

    public L getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(L currentLevel) {
        this.currentLevel = currentLevel;
    }

    public L getNextLevel(L currentLevel) {
        List<L> levels = getLevels();
        int nextLevelIndex = -1;
        for (int i = 0; i < levels.size(); i++) {
            if (levels.get(i).equals(currentLevel)) {
                nextLevelIndex = i + 1;
                break;
            }
        }
        // Null when the level is not found or is the last one; e.g. with three levels, passing the
        // third gives index 3, equal to size, so null.
        return (nextLevelIndex == -1 || nextLevelIndex == levels.size()) ? null : levels.get(nextLevelIndex);
    }

    protected abstract List<L> createLevels();
}
