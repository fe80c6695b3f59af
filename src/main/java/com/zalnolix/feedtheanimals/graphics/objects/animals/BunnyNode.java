/*
 * Supplies the bunny's data to the shared personage node: BunnyAnimation's texture elements and
 * animation set, a 1.8 scale factor, its two eye child sprites and a fixed relative mouth point.
 * On low-resolution screens the shared static animation set is scaled by 0.5 once, guarded by a
 * flag kept on BunnyAnimation.
 */
package com.zalnolix.feedtheanimals.graphics.objects.animals;

import android.graphics.PointF;
import android.util.Pair;

import com.zalnolix.F2CParser.AnimatedChildSprite;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.F2CParser;
import com.zalnolix.F2CParser.TextureElement;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.animations.bunny.BunnyAnimation;
import com.zalnolix.feedtheanimals.graphics.utils.ResolutionChecker;

import java.util.List;

public class BunnyNode extends PersonageNode {

    public BunnyNode(SpriteFactory spriteFactory) {
        super(spriteFactory);
    }

    @Override
    protected List<TextureElement> getTextureElements() {
        return BunnyAnimation.TEXTURE_ELEMENTS;
    }

    @Override
    protected AnimationSet getAnimationSet() {
        AnimationSet animationSet = BunnyAnimation.ANIMATION_SET;

        if (!BunnyAnimation.isAnimationScaled() && ResolutionChecker.isLow()) {
            float scale = 0.5f;
            F2CParser.scaleAnimations(animationSet , scale);
            BunnyAnimation.setAnimationScaled(true);
        }

        return animationSet;
    }

    @Override
    protected float getPersonageNodeScaleFactor() {
        return 1.8f;
    }

    @Override
    public Pair<AnimatedChildSprite, AnimatedChildSprite> getEyeballs() {
        // The casts expect the children named H_eye_L and H_eye_R to be animated child sprites. A
        // child of another type would throw ClassCastException; left comes first in the pair,
        // right second.
        return new Pair<>((AnimatedChildSprite) getAnimatedEntity().getChildByName("H_eye_L"),
                (AnimatedChildSprite)getAnimatedEntity().getChildByName("H_eye_R"));
    }

    @Override
    public PointF getRelativeMouthCenterPosition() {
        return new PointF(0.52f, 0.55f);
    }


}
