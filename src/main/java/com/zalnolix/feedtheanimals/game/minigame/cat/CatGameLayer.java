/*
 * Builds the cat's scene through the GameLayer hooks: decorative sprite nodes, a fridge and a
 * shelf as storage nodes, and the cat background atlas set. The scene differs from the bear and
 * bunny layers by one extra jar and its own background atlases. All nodes draw from the layer
 * manager's sprite factory.
 */
package com.zalnolix.feedtheanimals.game.minigame.cat;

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

public class CatGameLayer extends GameLayer<CatMiniGame> {

    public CatGameLayer(LayerManager layerManager) {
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
                add(createSpriteNode("jar_4", 1));
            }
        };
    }

    @Override
    protected List<SusekyNode> getSusekyList() {
        // Marked final explicitly so the anonymous list's initializer can capture them; the fridge
        // is added before the shelf.
        final SusekyNode fridge = new Fridge(layerManager.getSpriteFactory(), getPrefix());
        final SusekyNode shelf = new Shelf(layerManager.getSpriteFactory(), getPrefix());
        return new ArrayList<SusekyNode>() {
            {
                add(fridge);
                add(shelf);
            }
        };
    }

    @Override
    protected Set<String> getBackgroundAtlases() {
        return Atlases.CAT_LAYER_BACKGROUND;
    }
}
