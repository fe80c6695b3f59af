/*
 * Puts the cat mini game together: it creates the Cat, a CatGameLayer and a CatGameLayerHandler
 * that receives this game. It also hands the atlas list and ingredient counts to the MiniGame
 * base.
 */
package com.zalnolix.feedtheanimals.game.minigame.cat;

import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

import java.util.List;

public class CatMiniGame extends MiniGame<CatGameLayerHandler, CatGameLayer> {

    @Override
    public CatGameLayer createGameLayer(LayerManager layerManager) {
        return new CatGameLayer(layerManager);
    }

    @Override
    public CatGameLayerHandler createGameLayerHandler(LayerManager layerManager) {
        return new CatGameLayerHandler(this, layerManager);
    }

    @Override
    public List<String> getAtlases() {
        return null;
    }

    @Override
    protected Personage createPersonage(SpriteFactory spriteFactory) {
        return new Cat(spriteFactory);
    }

    @Override
    protected IngredientsNumbers getIngredientsNumbers() {
        // The cat uses 4, 2 and 3, the same nine in total as Bear's 3, 2, 4 and Bunny's 3, 3, 3.
        return new IngredientsNumbers(4,2,3);
    }
}
