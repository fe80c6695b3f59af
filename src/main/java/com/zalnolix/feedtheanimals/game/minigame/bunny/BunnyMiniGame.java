/*
 * Assembles the bunny mini game: it creates the Bunny, a BunnyGameLayer, and a
 * BunnyGameLayerHandler that is handed this game. It also provides the atlas list and ingredient
 * counts that the MiniGame base asks for.
 */
package com.zalnolix.feedtheanimals.game.minigame.bunny;

import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

import java.util.List;

public class BunnyMiniGame extends MiniGame<BunnyGameLayerHandler, BunnyGameLayer> {

    @Override
    public BunnyGameLayer createGameLayer(LayerManager layerManager) {
        return new BunnyGameLayer(layerManager);
    }

    @Override
    public BunnyGameLayerHandler createGameLayerHandler(LayerManager layerManager) {
        return new BunnyGameLayerHandler(this, layerManager);
    }

    @Override
    public List<String> getAtlases() {
        return null;
    }

    @Override
    protected Personage createPersonage(SpriteFactory spriteFactory) {
        return new Bunny(spriteFactory);
    }

    @Override
    protected IngredientsNumbers getIngredientsNumbers() {
        // Three of each, the only evenly split set among the three games; Bear uses 3, 2, 4 and
        // Cat uses 4, 2, 3.
        return new IngredientsNumbers(3,3,3);
    }
}
