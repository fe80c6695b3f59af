/*
 * Abstract sprite node that reacts to touches on its sprite: it registers itself as the sprite's
 * listener and adds the sprite as a touch area. Every callback returns false and does nothing
 * while the node is disabled, which keeps input blocked during NodeListAnimation's appear.
 * Subclasses supply the action in onTouchUp(); an optional elastic scale effect gives feedback on
 * press and release.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.objects.help.ScaleElasticModifier;

import org.andengine.entity.Entity;
import org.andengine.entity.sprite.IOnEntityTouch;

public abstract class SpriteTouchNode extends SpriteNode implements IOnEntityTouch<Entity> {
    /**
     * Created on the first touch that needs it, and bound to this node.
     */
    private ScaleElasticModifier scaleElasticModifier;
    private boolean showTouchAnimation;

    protected abstract boolean onTouchUp();

    public SpriteTouchNode(final SpriteFactory spriteFactory, final String textureName) {
        this(spriteFactory, textureName, true);
    }

    public SpriteTouchNode(final SpriteFactory spriteFactory, final String textureName, boolean showTouchAnimation) {
        super(spriteFactory, textureName);
        this.showTouchAnimation = showTouchAnimation;
        sprite.setTouchListener(this);
        addTouchArea(sprite);
    }

    @Override
    public boolean onTouchUp(Entity pSpriteEntity) {
        if (isEnabled()) {
            if (showTouchAnimation) {
                if (scaleElasticModifier == null) {
                    scaleElasticModifier = new ScaleElasticModifier(this);
                }
                scaleElasticModifier.onTouchUp();
            }
            return onTouchUp();
        } return false;
    }

    @Override
    public boolean onTouchDown(Entity pSpriteEntity) {
        // Returns true while enabled, claiming the touch.
        if (isEnabled()) {
            if (showTouchAnimation) {
                if (scaleElasticModifier == null) {
                    scaleElasticModifier = new ScaleElasticModifier(this);
                }
                scaleElasticModifier.onTouchDown();
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEnded(Entity pSpriteEntity) {
        if (isEnabled()) {
            if (scaleElasticModifier != null && showTouchAnimation) {
                scaleElasticModifier.onTouchUp();
            }
            return true;
        } else {
            return false;
        }
    }

    public void setShowTouchAnimation(boolean showTouchAnimation) {
        this.showTouchAnimation = showTouchAnimation;
    }

}
