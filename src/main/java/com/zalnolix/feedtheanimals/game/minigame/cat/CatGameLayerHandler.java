/*
 * Ties the shared layer-handler logic to CatMiniGame; the constructor only forwards the game and
 * layer manager to the base class.
 */
package com.zalnolix.feedtheanimals.game.minigame.cat;

import com.zalnolix.feedtheanimals.game.minigame.base.GameLayerHandler;
import com.zalnolix.feedtheanimals.graphics.LayerManager;

public class CatGameLayerHandler extends GameLayerHandler<CatMiniGame> {


    public CatGameLayerHandler(CatMiniGame miniGame, LayerManager layerManager) {
        super(miniGame, layerManager);
    }
}
