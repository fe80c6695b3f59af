/*
 * Node that wraps one Sprite, sized to it and centred in it, with an optional black-tinted shadow
 * copy drawn beneath. Sprites made from a Bitmap have their texture unloaded when the node is
 * detached; sprites made from a texture name are left loaded.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import android.graphics.Bitmap;

import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;

import org.andengine.entity.sprite.Sprite;
import org.andengine.util.adt.color.Color;

public class SpriteNode extends Node {

    protected final Sprite sprite;
    protected SpriteNode shadow;
    private boolean shouldUnloadTexture;

    public SpriteNode(final SpriteFactory spriteFactory, final String textureName) {
        this(spriteFactory.createSprite(textureName), false);
    }

    public SpriteNode(final SpriteFactory spriteFactory, Bitmap bitmap) {
        this(spriteFactory.createSpriteFromBitmap(bitmap), true);
    }

    public SpriteNode(final Sprite sprite) {
        this(sprite, false);
    }

    /**
     * The sprite is not a Node, so attachChild does no layout for it. The node's size is copied
     * from the sprite before the sprite is centred.
     */
    public SpriteNode(final Sprite sprite, boolean shouldUnloadTexture) {
        this.sprite = sprite;
        attachChild(sprite);
        setWidth(sprite.getWidth());
        setHeight(sprite.getHeight());
        sprite.setInCenterOfEntity(this);
        this.shouldUnloadTexture = shouldUnloadTexture;
    }

    /**
     * Passing true negates the current scale, so two calls with true restore the original, and
     * false changes nothing.
     */
    public void setFlippedHorizontal(boolean isFlipped) {
        float scaleY = isFlipped ? -sprite.getScaleY() : sprite.getScaleY();
        sprite.setScaleY(scaleY);
    }

    public void setFlippedVertical(boolean isFlipped) {
        float scaleX = isFlipped ? -sprite.getScaleX() : sprite.getScaleX();
        sprite.setScaleX(scaleX);
    }

    @Override
    public void setAlpha(float pAlpha) {
        // Alpha is applied only to the wrapped sprite, not to the node itself or to a shadow.
        if (sprite != null) {
            sprite.setAlpha(pAlpha);
        }
    }

    public Sprite getSprite() {
        return sprite;
    }

    /**
     * The shadow takes the sprite's z-index and the sprite moves one above it; sortChildren then
     * draws the shadow first. The position is set before attachChild so the relative offset is
     * applied on attach.
     */
    public void addShadow(SpriteFactory spriteFactory, String shadowName, float shadowOffsetRelativeToGeometryCenterX, float shadowOffsetRelativeToGeometryCenterY, float shadowAlpha) {
        shadow = new SpriteNode(spriteFactory, shadowName);
        shadow.getSprite().setColor(Color.BLACK);
        shadow.setAlpha(shadowAlpha);
        shadow.setPosition(PositionHelper.Layout.RELATIVE, shadowOffsetRelativeToGeometryCenterX, shadowOffsetRelativeToGeometryCenterY);
        shadow.setZIndex(sprite.getZIndex());
        sprite.setZIndex(sprite.getZIndex() + 1);
        attachChild(shadow);
        sortChildren();
    }

    @Override
    public void onDetached() {
        super.onDetached();
        if (shouldUnloadTexture) {
            // Only sprites built from a Bitmap set this flag.
            sprite.getTextureRegion().getTexture().unload();
        }
    }


}
