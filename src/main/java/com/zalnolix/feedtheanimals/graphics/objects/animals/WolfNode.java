/*
 * Supplies the wolf's data to the shared personage node: WolfAnimation's texture elements and
 * animation set, a 1.7 scale factor, its eyeball child sprites and a fixed relative mouth point.
 * Unlike the low-resolution-only check elsewhere, the shared animation set is always scaled once.
 * The factor depends on screen resolution.
 */
package com.zalnolix.feedtheanimals.graphics.objects.animals;

import android.graphics.PointF;
import android.util.Pair;

import com.zalnolix.F2CParser.AnimatedChildSprite;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.F2CParser;
import com.zalnolix.F2CParser.TextureElement;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.animations.wolf.WolfAnimation;
import com.zalnolix.feedtheanimals.graphics.utils.ResolutionChecker;

import java.util.List;

public class WolfNode extends PersonageNode {
    public WolfNode(SpriteFactory spriteFactory) {
        super(spriteFactory);
    }

    @Override
    public PointF getRelativeMouthCenterPosition() {
        return new PointF(0.7f, 0.45f);
    }

    @Override
    protected List<TextureElement> getTextureElements() {
        return WolfAnimation.TEXTURE_ELEMENTS;
    }

    @Override
    protected AnimationSet getAnimationSet() {
        AnimationSet animationSet = WolfAnimation.ANIMATION_SET;

        if (!WolfAnimation.isAnimationScaled()) {
            // Low-resolution screens get 0.25 and others 0.5, so a 400-unit dimension becomes 100
            // or 200.
            F2CParser.scaleAnimations(animationSet , ResolutionChecker.isLow() ? 0.25f : 0.5f);
            // The flag is set once per set, so later wolf nodes skip rescaling the shared data.
            WolfAnimation.setAnimationScaled(true);
        }

        return animationSet;
    }

    @Override
    protected float getPersonageNodeScaleFactor() {
        return 1.7f;
    }

    @Override
    public Pair<AnimatedChildSprite, AnimatedChildSprite> getEyeballs() {
        return new Pair<>((AnimatedChildSprite) getAnimatedEntity().getChildByName("L_eyeball"),
                (AnimatedChildSprite)getAnimatedEntity().getChildByName("R_eyeball"));
    }
}
