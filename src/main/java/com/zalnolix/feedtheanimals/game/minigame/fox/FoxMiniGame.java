/*
 * FoxMiniGame ties the fox pieces together: it builds the FoxGameLayer, a FoxGameLayerHandler that
 * points back at this game, and the Fox personage, and fixes the ingredient counts.
 */
package com.zalnolix.feedtheanimals.game.minigame.fox;

import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

import java.util.List;

public class FoxMiniGame extends MiniGame<FoxGameLayerHandler, FoxGameLayer> {

    @Override
    public FoxGameLayer createGameLayer(LayerManager layerManager) {
        return new FoxGameLayer(layerManager);
    }

    @Override
    public FoxGameLayerHandler createGameLayerHandler(LayerManager layerManager) {
        // Passes this so the handler acts on the same game instance that created it.
        return new FoxGameLayerHandler(this, layerManager);
    }

    @Override
    public List<String> getAtlases() {
        return null;
    }

    @Override
    protected Personage createPersonage(SpriteFactory spriteFactory) {
        return new Fox(spriteFactory);
    }

    @Override
    protected IngredientsNumbers getIngredientsNumbers() {
        return new MiniGame.IngredientsNumbers(3, 3, 3);
    }
}
