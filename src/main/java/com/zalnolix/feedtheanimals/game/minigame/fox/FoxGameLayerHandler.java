/*
 * FoxGameLayerHandler binds the generic layer handler to FoxMiniGame, passing the game and layer
 * manager straight to the base with no added behaviour.
 */
package com.zalnolix.feedtheanimals.game.minigame.fox;

import com.zalnolix.feedtheanimals.game.minigame.base.GameLayerHandler;
import com.zalnolix.feedtheanimals.graphics.LayerManager;

public class FoxGameLayerHandler extends GameLayerHandler<FoxMiniGame> {

    public FoxGameLayerHandler(FoxMiniGame miniGame, LayerManager layerManager) {
        super(miniGame, layerManager);
    }
}
