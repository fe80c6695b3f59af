/*
 * WolfGameLayerHandler binds the generic layer handler to WolfMiniGame, forwarding the game and
 * layer manager to the base unchanged.
 */
package com.zalnolix.feedtheanimals.game.minigame.wolf;

import com.zalnolix.feedtheanimals.game.minigame.base.GameLayerHandler;
import com.zalnolix.feedtheanimals.graphics.LayerManager;

public class WolfGameLayerHandler extends GameLayerHandler<WolfMiniGame> {

    public WolfGameLayerHandler(WolfMiniGame wolfMiniGame, LayerManager layerManager) {
        super(wolfMiniGame, layerManager);
    }
}
