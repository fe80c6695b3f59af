/*
 * A button that cycles through several texture sprites, showing one at a time, and posts events on
 * touch. Each sprite is centred in the node, registered as a touch area with this node as its
 * listener, and hidden. The first sprite is then shown and gives the node its size. Touch down
 * starts an elastic scale effect and posts the optional down event. Touch up advances to the next
 * sprite and unregisters the current layer's touch areas while the scale effect runs. When the
 * effect finishes, it re-registers them on the update thread and posts the up event.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.objects.help.ScaleElasticModifier;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.sprite.IOnEntityTouch;
import org.andengine.entity.sprite.Sprite;

public class MultiButtonNode extends Node implements IOnEntityTouch<Sprite> {
    private final LayerManager layerManager;
    protected List<Sprite> listOfSprites;
    protected Event touchUpEvent;
    protected Event touchDownEvent;
    protected int currentIndex;
    /**
     * This is created lazily on the first touch down or touch up and then reused. onTouchEnded
     * acts on it only once it exists.
     */
    private ScaleElasticModifier scaleElasticModifier;

    /**
     * This constructor has no touch-down event. Null texture names are skipped, but at least one
     * must be non-null because the first sprite sets the size.
     */
    public MultiButtonNode(LayerManager layerManager, Event inputTouchUpEvent, String... texturesName) {
        this(layerManager, null, inputTouchUpEvent, texturesName);
    }

    public MultiButtonNode(LayerManager layerManager, Event touchDownEvent, Event touchUpEvent, String... texturesName) {
        this.layerManager = layerManager;
        this.touchUpEvent = touchUpEvent;
        this.touchDownEvent = touchDownEvent;
        listOfSprites = new ArrayList<>();
        addSpritesToList(texturesName, layerManager.getSpriteFactory());
        Sprite firstSprite = listOfSprites.get(0);
        setSize(firstSprite.getWidth(), firstSprite.getHeight());
        adjustSprites();

        firstSprite.setVisible(true);
        setEnabled(true);
        currentIndex = 0;
    }

    @Override
    public boolean onTouchUp(Sprite pSprite) {
        if (!isEnabled()) {
            return false;
        }

        // The state advances before the scale effect, so the next sprite shows at once rather than
        // when the effect completes.
        setNextState();
        if (scaleElasticModifier == null) {
            scaleElasticModifier = new ScaleElasticModifier(MultiButtonNode.this);
        }
        // Removing the layer's touch areas stops further touches while the effect runs. They are
        // restored in the callback only if eventPool is set and a current layer exists; otherwise
        // they remain unregistered.
        layerManager.getCurrentLayer().unregisterLayerTouchAreas();
        scaleElasticModifier.onTouchUp(new Runnable() {
            @Override
            public void run() {
                FeedTheAnimalsActivity.runTaskOnUpdateThread(new Runnable() {
                    @Override
                    public void run() {
                        if (eventPool == null) {
                            Log.e(getClass().getName(), "set eventPool first, you dirty kolobok!");
                        } else {
                            Layer layer = layerManager.getCurrentLayer();
                            if (layer != null) {
                                try {
                                    layer.registerLayerTouchAreas();
                                    eventPool.putEvent(touchUpEvent);
                                } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
                                    Log.e(getClass().getName(), "NoHandlerAnnotationCreatedException", e);
                                }
                            }
                        }
                    }
                });
            }
        });
        return true;
    }

    @Override
    public boolean onTouchDown(Sprite pSprite) {
        if (!isEnabled()) {
            return false;
        }
        if (scaleElasticModifier == null) {
            scaleElasticModifier = new ScaleElasticModifier(MultiButtonNode.this);
        }
        scaleElasticModifier.onTouchDown();

        // Unlike the up event, the down event is posted immediately, and only if one was given.
        if (touchDownEvent != null) {
            try {
                eventPool.putEvent(touchDownEvent);
            } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
                Log.e(getClass().getName(), "NoHandlerAnnotationCreatedException", e);
            }
        }

        return true;
    }

    /**
     * This only reverses the scale effect, if one was started. It does not change the state or
     * post any event.
     */
    @Override
    public boolean onTouchEnded(Sprite pSprite) {
        if (!isEnabled()) {
            return false;
        }
        if (scaleElasticModifier != null) {
            scaleElasticModifier.onTouchUp();
        }

        return true;
    }

    private void addSpritesToList(String[] texturesName, SpriteFactory spriteFactory) {
        for (String name : texturesName) {
            if (name != null) {
                listOfSprites.add(spriteFactory.createSprite(name));
            }
        }
    }

    /**
     * The index wraps around; with three sprites it goes 0, 1, 2, 0.
     */
    public void setNextState() {
        listOfSprites.get(currentIndex).setVisible(false);
        currentIndex++;
        if (currentIndex == listOfSprites.size()) {
            currentIndex = 0;
        }
        listOfSprites.get(currentIndex).setVisible(true);
    }

    private void adjustSprites() {
        for (final Sprite sprite : listOfSprites) {
            sprite.setInCenterOfEntity(MultiButtonNode.this);
            addTouchArea(sprite);
            sprite.setTouchListener(MultiButtonNode.this);
            sprite.setVisible(false);
            attachChild(sprite);
        }
    }

    /**
     * There is no range check, so number must be a valid index into listOfSprites.
     */
    public void setState(int number) {
        listOfSprites.get(currentIndex).setVisible(false);
        currentIndex = number;
        listOfSprites.get(currentIndex).setVisible(true);
    }

    /**
     * listOfSprites is null until this class's constructor assigns it, so an earlier call only
     * sets the node's own alpha.
     */
    @Override
    public void setAlpha(float value) {
        super.setAlpha(value);
        if (listOfSprites != null) {
            for (Sprite sprite : listOfSprites) {
                if (sprite != null) {
                    sprite.setAlpha(value);
                }
            }
        }
    }

    public int getCurrentState() {
        return currentIndex;
    }
}
