/*
 * WolfMiniGame ties the wolf pieces together: it builds the WolfGameLayer, a WolfGameLayerHandler
 * that points back at this game, and the Wolf personage, and fixes the ingredient counts.
 */
package com.zalnolix.feedtheanimals.game.minigame.wolf;

import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

import java.util.List;

public class WolfMiniGame extends MiniGame<WolfGameLayerHandler, WolfGameLayer> {

    @Override
    public List<String> getAtlases() {
        return null;
    }

    @Override
    protected Personage createPersonage(SpriteFactory spriteFactory) {
        return new Wolf(spriteFactory);
    }

    @Override
    public WolfGameLayer createGameLayer(LayerManager layerManager) {
        return new WolfGameLayer(layerManager);
    }

    @Override
    public WolfGameLayerHandler createGameLayerHandler(LayerManager layerManager) {
        return new WolfGameLayerHandler(this, layerManager);
    }

    @Override
    public IngredientsNumbers getIngredientsNumbers() {
        return new IngredientsNumbers(3,3,3);
    }
}
