/*
 * Displays a textured sprite with a white frame behind it and slides it to the centre of the
 * screen when it becomes the selected slide. Activation only raises its z-index above an inactive
 * slide, so the incoming slide draws on top of the outgoing one. Whether it is still moving is
 * read from the engine's modifier count.
 */
package com.zalnolix.feedtheanimals.graphics.objects.menu;

import com.zalnolix.feedtheanimals.common.Size;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;

import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.util.adt.color.Color;
import org.andengine.util.modifier.ease.EaseSineInOut;

public class Slide extends SpriteNode implements IAnimatedToggleElement<SingleSlideChanger> {
    final SpriteFactory spriteFactory;

    public Slide(SpriteFactory spriteFactory, String textureName) {
        super(spriteFactory, textureName);
        this.spriteFactory = spriteFactory;

        addBorders();
    }

    public void addBorders() {
        // The rectangle is 10 units larger than the sprite in each dimension, which leaves a
        // 5-unit white edge on every side.
        Rectangle borders = new Rectangle(getX() + getWidth() * 0.5f, getY() + getHeight() * 0.5f,
                getWidth() + 10f,
                getHeight() + 10f, spriteFactory.getVboManager());
        borders.setColor(Color.WHITE);

        // One below the sprite's own z-index, and sortChildren() applies that order, so the frame
        // is drawn behind the picture.
        borders.setZIndex(getZIndex() - 1);

        attachChild(borders);
        sortChildren();
    }

    @Override
    public void activate() {
        // 1000 versus 999 in deactivate: only the relative order matters, so the active slide is
        // drawn over an inactive one that overlaps it.
        setZIndex(1000);
    }

    @Override
    public void deactivate() {
        setZIndex(999);
    }

    @Override
    public void setParentChanger(SingleSlideChanger slideChanger) {
    }

    @Override
    public void moveLeft(boolean fromCurrentPosition) {
        // Starts one scaled width to the right of the current x and moves left to the centre. For
        // example, a slide 300 wide at x 100 starts at 400.
        runMoveModifier(getX() + getWidthScaled());
    }

    @Override
    public void moveRight(boolean fromCurrentPosition) {
        // The mirror of moveLeft: starts one scaled width to the left and moves right to the
        // centre.
        runMoveModifier(getX() - getWidthScaled());
    }

    private void runMoveModifier(float startX) {
        Size screenSize = LayerManager.getScreenSize();

        // Moves over 0.3 seconds with sine ease in and out. Y stays at half the screen height, and
        // x ends at half the screen width.
        MoveModifier moveModifier = new MoveModifier(0.3f, startX, 0.5f * screenSize.getHeight(), 0.5f * screenSize.getWidth(), 0.5f * screenSize.getHeight(), EaseSineInOut.getInstance());

        registerEntityModifier(moveModifier);
    }

    @Override
    public boolean isAnimationFinished() {
        // Any registered entity modifier counts, not only the move, so another running modifier
        // also reports the animation as unfinished.
        return getEntityModifierCount() == 0;
    }
}
