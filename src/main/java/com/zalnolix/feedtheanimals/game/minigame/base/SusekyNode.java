/*
 * Abstract sprite node built from a sprite factory and texture name, which subclasses finish by
 * supplying a name and a list of points.
 */
package com.zalnolix.feedtheanimals.game.minigame.base;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;

import java.util.List;

public abstract class SusekyNode extends SpriteNode {

    public SusekyNode(SpriteFactory spriteFactory, String textureName) {
        super(spriteFactory, textureName);
    }

    @Override
    public abstract String getName();

    public abstract List<PointF> getPositions();

}
