/*
 * A base layer for modal dialogs. It holds a full-screen dimming Background and a main node that
 * each subclass builds. show fades the background in and only then registers the dialog's touch
 * areas. hide fades it out, or skips the fade when atOnce is set. After that, cleanUp clears the
 * current dialog, detaches and recycles this layer, and re-registers the current layer's touch
 * areas. Then the given event is posted. Touching the background posts getEventOnBackgroundTouched
 * on the update thread.
 */
package com.zalnolix.feedtheanimals.graphics.layers.dialogs;

import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.common.OnDialogClosing;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;
import com.zalnolix.feedtheanimals.graphics.utils.ZIndexes;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.ColorModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.IOnEntityTouch;
import org.andengine.util.adt.color.Color;

public abstract class Dialog extends Layer {

    protected Background background;
    protected Node mainNode;
    protected Event eventOnBackgroundTouched = null;

    public Dialog(LayerManager layerManager) {
        super(layerManager);
        // getName is overridden to return the runtime class name, so each dialog is named after
        // its concrete subclass.
        setName(this.getName());
        setZIndex(ZIndexes.DIALOG_Z_INDEX);
    }

    /**
     * The background is created first. createBackground also fills the background field that show
     * and hide check for null.
     */
    @Override
    protected List<? extends Node> initNodes() {
        return new ArrayList<Node>() {{
            add(createBackground());
            add(createMainNode());
        }};
    }

    protected Background createBackground() {
        background = new Background();
        background.setZIndex(ZIndexes.BACKGROUND_Z_INDEX);
        background.setPosition(PositionHelper.Layout.LAYER_CENTER);
        return background;
    }

    protected boolean isBackgroundTouchable() {
        return true;
    }

    protected abstract Node createMainNode();

    @Override
    public String getName() {
        return getClass().getName();
    }

    @Override
    public boolean isStoreToStack() {
        return false;
    }

    /**
     * Along with the touch areas, this turns on back-button handling for the dialog.
     */
    @Override
    public void registerLayerTouchAreas() {
        for (final IEntity touchArea : touchAreas) {
            layerManager.getRootScene().registerTouchArea(touchArea);
        }
        handleBackButton = true;
    }

    public void show() {
        if (background != null) {
            background.show();
        }
    }

    public void hide(Event event, boolean atOnce) {
        if (background != null) {
            background.hide(event, atOnce);
        }
    }

    public void setEventOnBackgroundTouched(Event event) {
        this.eventOnBackgroundTouched = event;
    }

    public Event getEventOnBackgroundTouched() {
        // With no event set, each call returns a new OnDialogClosing.
        return eventOnBackgroundTouched == null ? new OnDialogClosing() : eventOnBackgroundTouched;
    }

    /**
     * The current layer's touch areas are registered again after the dialog is gone, so that layer
     * takes input once more.
     */
    protected void cleanUp() {
        layerManager.setCurrentDialog(null);
        detachSelf();
        recycleChildren();
        Layer currentLayer = layerManager.getCurrentLayer();
        if (currentLayer != null) {
            currentLayer.registerLayerTouchAreas();
        }
    }

    public Background getBackground() {
        return background;
    }


    /**
     * A screen-sized rectangle that starts transparent and swallows touches. It fades toward black
     * at 0.8 alpha over 0.5 s.
     */
    public class Background extends Node implements IOnEntityTouch<Background> {

        protected final Rectangle backgroundRect;

        private float startAlphaValue;
        private float endAlphaValue;

        private Color startColor;
        private Color endColor;

        private boolean playAnimation;

        private static final float DEFAULT_END_ALPHA_VALUE = 0.8f;
        private static final float DURATION = .5f;

        protected Background() {
            this(DEFAULT_END_ALPHA_VALUE);
        }

        public Background(float endAlphaValue) {
            backgroundRect = new Rectangle(0, 0,
                    LayerManager.getScreenSize().getWidth(), LayerManager.getScreenSize().getHeight(),
                    layerManager.getSpriteFactory().getVboManager());
            backgroundRect.setZIndex(1500);
            backgroundRect.setColor(Color.TRANSPARENT);
            backgroundRect.setSwallowTouch(true);
            this.endAlphaValue = endAlphaValue;
            this.startAlphaValue = 0f;
            this.endColor = Color.BLACK;
            this.startColor = Color.TRANSPARENT;
            playAnimation = true;

            attachChild(backgroundRect);
            setWidth(backgroundRect.getWidth());
            setHeight(backgroundRect.getHeight());
            backgroundRect.setInCenterOfEntity(this);

            setTouchListener(this);
            addTouchArea(this);
        }

        /**
         * When a fade is already running, the call does nothing. Touch areas are registered only
         * after the fade-in finishes, so the dialog ignores input while it appears. With animation
         * off, they are registered at once.
         */
        private synchronized void show() {
            if (playAnimation) {
                if (backgroundRect.getEntityModifierCount() == 0) {
                    backgroundRect.registerEntityModifier(new ParallelEntityModifier(new AlphaModifier(DURATION, startAlphaValue, endAlphaValue),
                            new ColorModifier(DURATION, startColor, endColor)) {
                        @Override
                        protected void onModifierFinished(IEntity pItem) {
                            super.onModifierFinished(pItem);
                            onBackgroundShowed();
                        }
                    });
                }
            } else {
                onBackgroundShowed();
            }
        }

        private void onBackgroundShowed() {
            Dialog.this.registerLayerTouchAreas();
        }


        /**
         * When a fade is already running and atOnce is false, the call is ignored. The fade-out
         * runs from the end values back to the start values.
         */
        private synchronized void hide(final Event event, boolean atOnce) {
            // atOnce skips the fade and hides the dialog straight away.
            if (atOnce) {
                onDialogHidden(event);
            } else if (playAnimation) {
                if (backgroundRect.getEntityModifierCount() == 0) {
                    backgroundRect.registerEntityModifier(new ParallelEntityModifier(
                            new AlphaModifier(DURATION, endAlphaValue, startAlphaValue),
                            new ColorModifier(DURATION, endColor, startColor)
                    ) {
                        @Override
                        protected void onModifierFinished(IEntity pItem) {
                            super.onModifierFinished(pItem);
                            onDialogHidden(event);
                        }
                    });
                }
            } else {
                onDialogHidden(event);
            }
        }

        /**
         * Cleanup runs before the event is posted, so any handler sees the dialog already removed.
         * The background's own touch area is unregistered last.
         */
        private void onDialogHidden(Event event) {
            Dialog.this.cleanUp();
            if (event != null) {
                try {
                    eventPool.putEvent(event);
                } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
                    Log.e(getClass().getName(), "NoHandlerAnnotationCreatedException", e);
                }
            }
            layerManager.getRootScene().unregisterTouchArea(this);
        }

        @Override
        public void setScale(float pScaleX, float pScaleY) {
            super.setScale(1, 1);
        }

        @Override
        public int getEntityModifierCount() {
            return backgroundRect.getEntityModifierCount();
        }

        /**
         * Touches are ignored while a fade runs or when a subclass makes the background
         * untouchable.
         */
        @Override
        public boolean onTouchUp(Background pEntity) {
            if (isBackgroundTouchable() && backgroundRect.getEntityModifierCount() == 0) {
                FeedTheAnimalsActivity.runTaskOnUpdateThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            eventPool.putEvent(getEventOnBackgroundTouched());
                        } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
                            Log.e(getClass().getName(), "NoHandlerAnnotationCreatedException", e);
                        }
                    }
                });
            }
            return true;
        }

        @Override
        public boolean onTouchDown(Background pEntity) {
            return true;
        }

        @Override
        public boolean onTouchEnded(Background pEntity) {
            return onTouchUp(pEntity);
        }

        public void setEndColor(Color endColor) {
            this.endColor = endColor;
        }

        public void setEndAlphaValue(float endAlphaValue) {
            this.endAlphaValue = endAlphaValue;
        }

        public void setStartAlphaValue(float startAlphaValue) {
            this.startAlphaValue = startAlphaValue;
        }

        /**
         * Stretches the sprite to the background's size. For example, a 512-wide sprite on a
         * 1280-wide background gets scaleX 1280 / 512 = 2.5.
         */
        public void addGrad() {
            SpriteNode gradientSprite = new SpriteNode(layerManager.getSpriteFactory(), "Venetting_512");
            gradientSprite.setScaleX(background.getWidth() / gradientSprite.getWidth());
            gradientSprite.setScaleY(background.getHeight() / gradientSprite.getHeight());
            gradientSprite.setInCenterOfEntity(background);
            gradientSprite.setZIndex(-497);
            attachChild(gradientSprite);
        }

        /**
         * The colour is applied to the rectangle at once, so it matches the start of the fade.
         */
        public void setStartColor(Color startColor) {
            this.startColor = startColor;
            backgroundRect.setColor(startColor);
        }

        public void setPlayAnimation(boolean playAnimation) {
            this.playAnimation = playAnimation;
        }

    }

}
