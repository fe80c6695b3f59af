/*
 * Fridge is a SusekyNode whose texture name is the caller's prefix followed by "suseky", drawn at
 * an enlarged scale and offering seven slot positions in three rows. FoxGameLayer and
 * WolfGameLayer each build one with their own prefix and return it from their suseky lists.
 */
package com.zalnolix.feedtheanimals.game.minigame.feed;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.game.minigame.base.SusekyNode;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.objects.Node;

import java.util.ArrayList;
import java.util.List;

public class Fridge extends SusekyNode {

    private static final String COMMON_NAME = "suseky";
    private final String textureName;

    /**
     * The same prefix plus "suseky" string goes to the superclass and into textureName, so getName
     * reports exactly the name the base was built with; prefix "p_" gives "p_suseky" for both.
     */
    public Fridge(SpriteFactory spriteFactory, String prefix) {
        super(spriteFactory, String.format("%s%s", prefix, COMMON_NAME));
        textureName = String.format("%s%s", prefix, COMMON_NAME);
        setType(Node.Type.NON_SCALABLE);
        // Scale is 1.26 times the shared node scale, so a node scale of 0.5 yields 0.63.
        setScale(1.26f * LayerManager.getNodeScale());
    }

    @Override
    public List<PointF> getPositions() {
        return new ArrayList<PointF>() {{
            add(new PointF(0.34f, 0.27f)); //1
            add(new PointF(0.62f, 0.27f)); //2
            add(new PointF(0.22f, 0.5f));  //3
            add(new PointF(0.5f, 0.5f));   //4
            add(new PointF(0.78f, 0.5f));  //5
            add(new PointF(0.35f, 0.75f)); //6
            add(new PointF(0.65f, 0.75f)); //7
        }};
    }

    @Override
    public String getName() {
        return textureName;
    }
}
