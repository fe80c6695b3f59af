/*
 * Binds the shared layer-handler logic to BearMiniGame; the constructor only forwards the game and
 * layer manager to the base class.
 */
package com.zalnolix.feedtheanimals.game.minigame.bear;

import com.zalnolix.feedtheanimals.game.minigame.base.GameLayerHandler;
import com.zalnolix.feedtheanimals.graphics.LayerManager;

public class BearGameLayerHandler extends GameLayerHandler<BearMiniGame> {


    public BearGameLayerHandler(BearMiniGame miniGame, LayerManager layerManager) {
        super(miniGame, layerManager);
    }
}
