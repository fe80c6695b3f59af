/*
 * Builds the bear's scene by filling in the GameLayer hooks: extra sprite nodes placed around the
 * character, a fridge and a shelf as storage nodes, and the bear's background atlas set. Every
 * sprite and storage node comes from the layer manager's sprite factory. The storage nodes are
 * also built with the base layer's getPrefix().
 */
package com.zalnolix.feedtheanimals.game.minigame.bear;

import com.zalnolix.feedtheanimals.game.minigame.base.GameLayer;
import com.zalnolix.feedtheanimals.game.minigame.base.SusekyNode;
import com.zalnolix.feedtheanimals.game.minigame.feed.Fridge;
import com.zalnolix.feedtheanimals.game.minigame.feed.Shelf;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class BearGameLayer extends GameLayer<BearMiniGame> {

    public BearGameLayer(LayerManager layerManager) {
        super(layerManager);
    }

    @Override
    protected List<Node> createAdditionalElements() {
        return new ArrayList<Node>() {
            {
                add(createSpriteNode("table", 5));
                add(createSpriteNode("lamp", 1));
                add(createSpriteNode("jar_1", 1));
                add(createSpriteNode("jar_2", 1));
                add(createSpriteNode("jar_3", 1));
            }
        };
    }

    @Override
    protected List<SusekyNode> getSusekyList() {
        // Both nodes are created before the list so that the anonymous list's initializer can
        // capture them as effectively final locals. The list keeps fridge first and shelf second.
        SusekyNode fridge = new Fridge(layerManager.getSpriteFactory(), getPrefix());
        SusekyNode shelf = new Shelf(layerManager.getSpriteFactory(), getPrefix());
        return new ArrayList<SusekyNode>() {
            {
                add(fridge);
                add(shelf);
            }
        };
    }

    @Override
    protected Set<String> getBackgroundAtlases() {
        return Atlases.BEAR_LAYER_BACKGROUND;
    }
}
