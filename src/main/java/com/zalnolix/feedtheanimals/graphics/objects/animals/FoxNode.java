/*
 * Supplies the fox's data to the shared personage node: FoxAnimation's texture elements and
 * animation set, a scale factor of 2, its eyeball child sprites and a fixed relative mouth point.
 * On low-resolution screens the shared static animation set is halved once, with FoxAnimation's
 * flag stopping repeat scaling.
 */
package com.zalnolix.feedtheanimals.graphics.objects.animals;

import android.graphics.PointF;
import android.util.Pair;

import com.zalnolix.F2CParser.AnimatedChildSprite;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.F2CParser;
import com.zalnolix.F2CParser.TextureElement;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.animations.fox.FoxAnimation;
import com.zalnolix.feedtheanimals.graphics.utils.ResolutionChecker;

import java.util.List;

public class FoxNode extends PersonageNode {

    public FoxNode(SpriteFactory spriteFactory) {
        super(spriteFactory);
    }

    @Override
    protected List<TextureElement> getTextureElements() {
        return FoxAnimation.TEXTURE_ELEMENTS;
    }

    @Override
    protected AnimationSet getAnimationSet() {
        AnimationSet animationSet = FoxAnimation.ANIMATION_SET;

        if (!FoxAnimation.isAnimationScaled() && ResolutionChecker.isLow()) {
            float scale = 0.5f;
            F2CParser.scaleAnimations(animationSet , scale);
            FoxAnimation.setAnimationScaled(true);
        }

        return animationSet;
    }

    @Override
    protected float getPersonageNodeScaleFactor() {
        // The int 2 widens to 2.0f. Multiplied by a node scale of 0.5 in the constructor, it gives
        // the fox node a scale of 1.0.
        return 2;
    }

    @Override
    public Pair<AnimatedChildSprite, AnimatedChildSprite> getEyeballs() {
        // Child names must match those in the fox's animation data. The pair holds the left
        // eyeball first and the right second.
        return new Pair<>((AnimatedChildSprite) getAnimatedEntity().getChildByName("L_eyeball"),
                (AnimatedChildSprite)getAnimatedEntity().getChildByName("R_eyeball"));
    }

    @Override
    public PointF getRelativeMouthCenterPosition() {
        return new PointF(0.5f, 0.42f);
    }


}
