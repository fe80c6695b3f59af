/*
 * Wires the bear mini game together by creating the Bear, a BearGameLayer and a
 * BearGameLayerHandler that receives this game. It also supplies the atlas list and the ingredient
 * counts to the MiniGame base.
 */
package com.zalnolix.feedtheanimals.game.minigame.bear;

import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

import java.util.List;

public class BearMiniGame extends MiniGame<BearGameLayerHandler, BearGameLayer> {
    @Override
    protected Personage createPersonage(SpriteFactory spriteFactory) {
        return new Bear(spriteFactory);
    }

    @Override
    public BearGameLayerHandler createGameLayerHandler(LayerManager layerManager) {
        return new BearGameLayerHandler(this, layerManager);
    }

    @Override
    public BearGameLayer createGameLayer(LayerManager layerManager) {
        return new BearGameLayer(layerManager);
    }

    @Override
    public List<String> getAtlases() {
        return null;
    }

    @Override
    public MiniGame.IngredientsNumbers getIngredientsNumbers() {
        // Bear passes 3, 2 and 4; Bunny passes 3, 3 and 3, and Cat 4, 2 and 3, so each totals
        // nine.
        return new IngredientsNumbers(3,2,4);
    }
}
