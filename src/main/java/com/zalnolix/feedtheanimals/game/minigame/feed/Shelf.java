/*
 * Shelf is a SusekyNode named by the caller's prefix followed by "shelf", offering three slot
 * positions in a single row; unlike Fridge it sets no type or scale of its own.
 */
package com.zalnolix.feedtheanimals.game.minigame.feed;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.game.minigame.base.SusekyNode;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

import java.util.ArrayList;
import java.util.List;

public class Shelf extends SusekyNode {

    private static final String COMMON_NAME = "shelf";
    private final String textureName;

    public Shelf(SpriteFactory spriteFactory, String prefix) {
        super(spriteFactory, String.format("%s%s", prefix, COMMON_NAME));
        textureName = String.format("%s%s", prefix, COMMON_NAME);
    }

    @Override
    public List<PointF> getPositions() {
        return new ArrayList<PointF>() {{
            add(new PointF(0.25f, 0.6f)); //1
            add(new PointF(0.5f, 0.6f));   //2
            add(new PointF(0.75f, 0.6f));  //3
        }};
    }

    @Override
    public String getName() {
        return textureName;
    }
}
