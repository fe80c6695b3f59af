/*
 * WolfGameLayer sets up the wolf scene with the same decoration sprites and Fridge and Shelf nodes
 * as the fox layer, differing only in its background atlas set. Both nodes take this layer's
 * prefix, so their texture names follow the wolf layer.
 */
package com.zalnolix.feedtheanimals.game.minigame.wolf;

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

public class WolfGameLayer extends GameLayer<WolfMiniGame> {

    public WolfGameLayer(LayerManager layerManager) {
        super(layerManager);
    }

    @Override
    protected List<Node> createAdditionalElements() {
        return new ArrayList<Node>() {{
            add(createSpriteNode("table", 5));
            add(createSpriteNode("lamp", 1));
            add(createSpriteNode("jar_1", 1));
            add(createSpriteNode("jar_2", 1));
            add(createSpriteNode("jar_3", 1));
        }};
    }

    @Override
    protected List<SusekyNode> getSusekyList() {
        final SusekyNode fridge = new Fridge(layerManager.getSpriteFactory(), this.getPrefix());
        final SusekyNode shelf = new Shelf(layerManager.getSpriteFactory(), this.getPrefix());
        return new ArrayList<SusekyNode>() {{
            add(fridge);
            add(shelf);
        }};
    }

    @Override
    protected Set<String> getBackgroundAtlases() {
        return Atlases.WOLF_LAYER_BACKGROUND;
    }
}
