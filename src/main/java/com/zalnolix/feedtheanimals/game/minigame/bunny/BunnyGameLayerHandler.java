/*
 * Ties the shared layer-handler behaviour to BunnyMiniGame; the constructor just forwards the game
 * and layer manager to the base class.
 */
package com.zalnolix.feedtheanimals.game.minigame.bunny;

import com.zalnolix.feedtheanimals.game.minigame.base.GameLayerHandler;
import com.zalnolix.feedtheanimals.graphics.LayerManager;

public class BunnyGameLayerHandler extends GameLayerHandler<BunnyMiniGame> {


    public BunnyGameLayerHandler(BunnyMiniGame miniGame, LayerManager layerManager) {
        super(miniGame, layerManager);
    }
}
