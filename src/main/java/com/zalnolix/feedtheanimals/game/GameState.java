package com.zalnolix.feedtheanimals.game;

/**
 * Game itself only sets PREPARED and GAME, clears the state when the current mini-game changes,
 * and startCurrentMiniGame checks for PREPARED.
 */
public enum GameState {

    PREPARED,
    GAME,
    STUDY,
    PAUSE,
    REPLAY_LEVEL,
    WORLD_COMPLETE
}
