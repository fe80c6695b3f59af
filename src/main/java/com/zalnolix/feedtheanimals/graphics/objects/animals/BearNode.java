/*
 * Supplies the bear's data to the shared personage node: BearAnimation's texture elements and
 * animation set, a 2.2 scale factor, its two eyeball child sprites and a fixed relative mouth
 * point. The animation set is shared static data, so on low-resolution screens it is halved at
 * most once.
 */
package com.zalnolix.feedtheanimals.graphics.objects.animals;

import android.graphics.PointF;
import android.util.Pair;

import com.zalnolix.F2CParser.AnimatedChildSprite;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.F2CParser;
import com.zalnolix.F2CParser.TextureElement;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.animations.bear.BearAnimation;
import com.zalnolix.feedtheanimals.graphics.utils.ResolutionChecker;

import java.util.List;

public class BearNode extends PersonageNode {
    public BearNode(SpriteFactory spriteFactory) {
        super(spriteFactory);
    }

    @Override
    protected List<TextureElement> getTextureElements() {
        return BearAnimation.TEXTURE_ELEMENTS;
    }

    @Override
    protected AnimationSet getAnimationSet() {
        AnimationSet animationSet = BearAnimation.ANIMATION_SET;

        // scaleAnimations' result is unused, so it works on the shared set itself. Setting the
        // flag afterwards lets later bear nodes reuse the already-scaled set instead of halving it
        // again (0.5, then 0.25).
        if (!BearAnimation.isAnimationScaled() && ResolutionChecker.isLow()) {
            float scale = 0.5f;
            F2CParser.scaleAnimations(animationSet , scale);
            BearAnimation.setAnimationScaled(true);
        }

        return animationSet;
    }

    @Override
    protected float getPersonageNodeScaleFactor() {
        return 2.2f;
    }

    @Override
    public Pair<AnimatedChildSprite, AnimatedChildSprite> getEyeballs() {
        return new Pair<>((AnimatedChildSprite) getAnimatedEntity().getChildByName("eyeball_L"),
                (AnimatedChildSprite)getAnimatedEntity().getChildByName("eyeball_R"));
    }

    @Override
    public PointF getRelativeMouthCenterPosition() {
        return new PointF(0.7f, 0.5f);
    }
}
