/*
 * Draggable ingredient sprite whose biggest side is capped at 12% of screen height; it forwards
 * touches to an IngredientsTouchController and runs AndEngine modifiers to appear, disappear, be
 * picked up, be released and fall away along a curve. The enabled flag gates touch handling; most
 * of these animations clear it while running, then either restore it or hide the node and detach
 * it from the game layer. Being picked is read from the current scale, since picking grows the
 * sprite by SCALE_FACTOR and shows its caption label.
 */
package com.zalnolix.feedtheanimals.game.minigame.base;

import android.graphics.PointF;
import android.util.Log;

import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.Product;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.SimpleDialog;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;
import com.zalnolix.feedtheanimals.graphics.objects.text.TextNode;

import java.lang.ref.SoftReference;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.CubicBezierCurveMoveModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.RotationByModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.modifier.ease.EaseElasticIn;
import org.andengine.util.modifier.ease.EaseElasticOut;
import org.andengine.util.modifier.ease.EaseSineIn;
import org.andengine.util.modifier.ease.EaseSineInOut;

public class BaseIngredient extends SpriteNode {
    /**
     * Picked size relative to initialScale; e.g. a resting scale of 0.5 grows to 1.35 while held.
     */
    private static final float SCALE_FACTOR = 2.7f;
    /**
     * Static, so the screen size must already be available when this class is first loaded.
     */
    private static final float MAX_INGREDIENT_SIZE =
            0.12f * LayerManager.getScreenSize().getHeight();

    private final Product product;
    /**
     * Soft reference; getTouchController fetches the controller again from the current mini-game
     * if it has been collected.
     */
    private SoftReference<IngredientsTouchController> touchControllerRef;
    private final TextNode label;
    /**
     * Resting scale after the size cap; every scale animation and isPicked are based on it.
     */
    private final float initialScale;

    public BaseIngredient(SpriteFactory spriteFactory,
                          Product product,
                          IngredientsTouchController ingredientsTouchController) {
        super(spriteFactory, product.getTextureName());
        this.product = product;
        this.touchControllerRef = new SoftReference<>(ingredientsTouchController);

        setScale(LayerManager.getNodeScale());
        // Scale is replaced by the cap divided by the biggest side when the node scale alone
        // leaves the sprite too large.
        if (getBiggestSideSize() > MAX_INGREDIENT_SIZE) {
            setScale(MAX_INGREDIENT_SIZE / getBiggestSideSize());
        }

        label = createLabel(spriteFactory, product.getCaption());
        // Read after the cap is applied, so it records the final resting size.
        this.initialScale = getScaleY();
        setEnabled(true);
    }

    private TextNode createLabel(SpriteFactory spriteFactory, String caption) {
        TextNode label = new TextNode(
                spriteFactory,
                caption,
                TextProvider.FontId.SMALL_DIALOG_TEXT_WHITE,
                SimpleDialog.TEXT_COLOR);

        // Backing rectangle at 0.4 alpha, the size of the text and centred on it.
        Rectangle board = new Rectangle(0, 0, label.getWidth(), label.getHeight(),
                spriteFactory.getVboManager());
        board.setAlpha(0.4f);
        board.setInCenterOfEntity(label);
        label.attachChild(board);

        // Placed above the sprite and kept hidden until pick shows it.
        label.setPosition(
                getX() + 0.5f * getWidth(),
                getHeight() + 0.7f * label.getHeight());

        label.setVisible(false);
        attachChild(label);
        return label;
    }

    public boolean isPicked() {
        // Scale must exceed the resting scale by more than 1%, e.g. above 0.505 for a resting 0.5,
        // and touches must be enabled.
        return getScaleY() > initialScale * 1.01f && isEnabled();
    }

    public PointF getPositionPoint() {
        // Adds the child sprite's y offset and drops by half the node height.
        return new PointF(getX(), sprite.getY() + getY() - getHeight() / 2);
    }

    public boolean equals(BaseIngredient ingredient) {
        // Overload, not an override of Object.equals: ingredients match only when they hold the
        // same Product instance.
        return ingredient != null && product == ingredient.product;
    }

    public Product getProduct() {
        return product;
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        boolean isTouched;
        if (isEnabled()) {
            PointF position = new PointF(pSceneTouchEvent.getX(), pSceneTouchEvent.getY());

            // Down, move or outside, and every other action such as up, each go to their own
            // controller callback.
            if (pSceneTouchEvent.isActionDown()) {
                getTouchController().onIngredientTouchDown(this, position);
            } else if (pSceneTouchEvent.isActionMove() || pSceneTouchEvent.isActionOutside()) {
                getTouchController().onIngredientTouchMove(this, position);
            } else {
                getTouchController().onIngredientTouchUp(this, position);
            }

            isTouched = true;
        } else {
            // Returning false while disabled leaves the touch unhandled by this ingredient.
            isTouched = false;
        }

        return isTouched;
    }

    public void appear() {
        // Grows from zero to initialScale over 0.5 s with an elastic ease and accepts touches only
        // once the growth finishes.
        setScale(0);
        setVisible(true);
        setEnabled(false);

        registerEntityModifier(new ScaleModifier(
                0.5f,
                0,
                initialScale,
                EaseElasticOut.getInstance()) {
            @Override
            protected void onModifierFinished(IEntity pItem) {
                super.onModifierFinished(pItem);
                setEnabled(true);
            }
        });
    }

    public void disappear() {
        // Shrinks to zero, then hides and detaches itself from the current mini-game's game layer
        // if one exists.
        setEnabled(false);
        registerEntityModifier(new ScaleModifier(
                0.5f,
                initialScale,
                0,
                EaseElasticIn.getInstance()) {
            @Override
            protected void onModifierFinished(IEntity pItem) {
                super.onModifierFinished(pItem);
                setVisible(false);

                GameLayer gameLayer = Game.getInstance().getCurrentMiniGame().gameLayer;
                if (gameLayer != null) {
                    gameLayer.detachChild(BaseIngredient.this);
                }
            }
        });
    }

    public void pick(PointF atPoint) {
        // Stays enabled while held; scaleModifier raises the z-index to 11 and the node moves to
        // atPoint while growing.
        PointF fromPoint = new PointF(getX(), getY());
        label.setVisible(true);
        registerEntityModifier(new ParallelEntityModifier(
                scaleModifier(true),
                moveFromToModifier(fromPoint, atPoint)));
    }

    public void fallDown() {
        // Touches stay off for good, because the fall ends by detaching the node.
        setEnabled(false);
        label.setVisible(false);
        registerEntityModifier(fallDownModifier());
    }

    public void release(PointF toPoint) {
        release(toPoint, false);
    }

    public void release(PointF toPoint, final boolean hideAfterMoving) {
        // Ignored while disabled, e.g. during appear or an earlier release; the move disables
        // touches as it starts, then either detaches the node or re-enables it.
        if (isEnabled()) {
            label.setVisible(false);
            registerEntityModifier(new ParallelEntityModifier(
                    scaleModifier(false),
                    moveToModifier(toPoint)) {
                @Override
                protected void onModifierStarted(IEntity pItem) {
                    super.onModifierStarted(pItem);
                    setEnabled(false);
                }

                @Override
                protected void onModifierFinished(IEntity pItem) {
                    super.onModifierFinished(pItem);
                    if (hideAfterMoving) {
                        setVisible(false);
                        GameLayer gameLayer = Game.getInstance().getCurrentMiniGame().gameLayer;
                        if (gameLayer != null) {
                            gameLayer.detachChild(BaseIngredient.this);
                        }
                    } else {
                        setEnabled(true);
                    }
                }
            });
        }
    }

    private ScaleModifier scaleModifier(boolean upScale) {
        // Starts from the current scale, not initialScale, and sets the z-index as a side effect:
        // 11 when scaling up, 10 when returning.
        float scale = getScaleY();
        float newScale = (upScale) ? initialScale * SCALE_FACTOR : initialScale;
        setZIndex(upScale ? 11 : 10);
        return new ScaleModifier(0.1f, scale, newScale, EaseSineInOut.getInstance());
    }

    private MoveModifier moveToModifier(PointF toPoint) {
        PointF fromPoint = new PointF(getX(), getY());
        return moveFromToModifier(fromPoint, toPoint);
    }

    private MoveModifier moveFromToModifier(PointF fromPoint, PointF toPoint) {
        // Time is distance in screen heights; e.g. with a 1000-pixel screen, 300 pixels take 0.3 s
        // and 50 pixels are raised to 0.1 s.
        float duration = IngredientsTouchController
                .getDistanceBetweenPoints(fromPoint, toPoint)
                / LayerManager.getScreenSize().getHeight();
        // keep a minimum duration so short moves are still animated
        duration = duration < 0.1f ? 0.1f : duration;
        return new MoveModifier(
                duration,
                fromPoint.x, fromPoint.y, toPoint.x, toPoint.y,
                EaseSineInOut.getInstance());
    }

    private IngredientsTouchController getTouchController() {
        // Rebuilds the soft reference from the current mini-game when the controller has been
        // collected.
        if (touchControllerRef.get() == null) {
            MiniGame miniGame = Game.getInstance().getCurrentMiniGame();
            touchControllerRef = new SoftReference<>(miniGame.getIngredientsTouchController());
        }
        return touchControllerRef.get();
    }

    private ParallelEntityModifier fallDownModifier() {
        PointF firstPoint = new PointF(getX(), getY());
        // Ends half a node size below and left of the origin; control x values are 2/3 and 1/3 of
        // (start x - end x), e.g. start x 300 and width 60 give end x -30 and controls at 220 and
        // 110.
        PointF lastPoint = new PointF(-getWidth() / 2, -getHeight() / 2);
        // The first control point rises by the smaller of half the gap to the screen height and
        // one node height.
        PointF secondPoint = new PointF(
                2 / 3f * (firstPoint.x - lastPoint.x),
                Math.min(
                        firstPoint.y + 0.5f *
                                (LayerManager.getScreenSize().getHeight() - firstPoint.y),
                        firstPoint.y + getHeight()));
        PointF thirdPoint = new PointF(
                1 / 3f * (firstPoint.x - lastPoint.x),
                firstPoint.y);
        // Duration is the length of the control polygon in screen heights; rotation runs at -180
        // degrees per second of that duration.
        float duration = (IngredientsTouchController
                .getDistanceBetweenPoints(firstPoint, secondPoint)      +
                IngredientsTouchController.
                        getDistanceBetweenPoints(secondPoint, thirdPoint)       +
                IngredientsTouchController.
                        getDistanceBetweenPoints(thirdPoint, lastPoint)) /
                LayerManager.getScreenSize().getHeight();

        return new ParallelEntityModifier(
                new CubicBezierCurveMoveModifier(duration,
                        firstPoint.x, firstPoint.y,
                        secondPoint.x, secondPoint.y,
                        thirdPoint.x, thirdPoint.y,
                        lastPoint.x, lastPoint.y,
                        EaseSineIn.getInstance()),
                new ScaleModifier(duration, getScaleY(), initialScale),
                new RotationByModifier(duration, -180 * duration)) {
            @Override
            protected void onModifierFinished(IEntity pItem) {
                super.onModifierFinished(pItem);
                setVisible(false);
                try {
                    // Any detach failure is logged instead of thrown from the modifier callback.
                    Game.getInstance().getCurrentMiniGame().getGameLayer().detachChild(BaseIngredient.this);
                } catch (Exception e) {
                    Log.e("", "", e);
                }
            }
        };
    }
}
