package com.zalnolix.feedtheanimals.game;

/**
 * Game itself only sets PREPARED and GAME, and startCurrentMiniGame checks for PREPARED.
 */
public enum GameState {

    PREPARED,
    GAME,
    STUDY,
    PAUSE,
    REPLAY_LEVEL,
    WORLD_COMPLETE
}
