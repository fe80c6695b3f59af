/*
 * Supplies the cat's data to the shared personage node: CatAnimation's texture elements and
 * animation set, a 1.8 scale factor, its eye child sprites and a fixed relative mouth point. The
 * static animation set is shared by every cat node, so the low-resolution halving is applied once
 * and recorded in CatAnimation's flag.
 */
package com.zalnolix.feedtheanimals.graphics.objects.animals;

import android.graphics.PointF;
import android.util.Pair;

import com.zalnolix.F2CParser.AnimatedChildSprite;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.F2CParser;
import com.zalnolix.F2CParser.TextureElement;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.animations.cat.CatAnimation;
import com.zalnolix.feedtheanimals.graphics.utils.ResolutionChecker;

import java.util.List;

public class CatNode extends PersonageNode {

    public CatNode(SpriteFactory spriteFactory) {
        super(spriteFactory);
    }

    @Override
    protected List<TextureElement> getTextureElements() {
        return CatAnimation.TEXTURE_ELEMENTS;
    }

    @Override
    protected AnimationSet getAnimationSet() {
        AnimationSet animationSet = CatAnimation.ANIMATION_SET;

        if (!CatAnimation.isAnimationScaled() && ResolutionChecker.isLow()) {
            float scale = 0.5f;
            F2CParser.scaleAnimations(animationSet , scale);
            CatAnimation.setAnimationScaled(true);
        }

        return animationSet;
    }

    @Override
    protected float getPersonageNodeScaleFactor() {
        // The constructor multiplies this by LayerManager's node scale; with a node scale of 1.0
        // the cat node gets scale 1.8.
        return 1.8f;
    }

    @Override
    public Pair<AnimatedChildSprite, AnimatedChildSprite> getEyeballs() {
        return new Pair<>((AnimatedChildSprite) getAnimatedEntity().getChildByName("eye_L"),
                (AnimatedChildSprite)getAnimatedEntity().getChildByName("eye_R"));
    }

    @Override
    public PointF getRelativeMouthCenterPosition() {
        // A new PointF is built on each call, so a caller that changes it does not alter what
        // other callers get.
        return new PointF(0.5f, 0.64f);
    }

}
