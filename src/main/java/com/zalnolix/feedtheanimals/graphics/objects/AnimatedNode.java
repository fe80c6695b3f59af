/*
 * Wraps an AnimatedEntity, built from parsed sheet and animation XML, in a Node that takes the
 * entity's size and centres it. Calls to play an animation or set a first pose are passed straight
 * to the entity. When the entity reports that an animation has ended, the node posts the
 * configured event to eventPool, if one was set. A touch listener set on the node is also set on
 * each current child, and each child is registered as a touch area.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import android.util.Log;

import com.zalnolix.F2CParser.AnimatedEntity;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.F2CParser;
import com.zalnolix.F2CParser.IFinishAnimationListener;
import com.zalnolix.F2CParser.TextureElement;
import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

import java.util.List;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.sprite.IOnEntityTouch;

public class AnimatedNode extends Node implements IFinishAnimationListener {
    protected final String fileName;
    private AnimatedEntity animatedEntity;
    private Event animationEndedEvent;

    public AnimatedNode(SpriteFactory spriteFactory, String inputFileName) {
        // fileName must be assigned first, because initAnimatedEntity reads it to parse both XML
        // files.
        fileName = inputFileName;
        animatedEntity = createAnimatedEntity(spriteFactory);
    }

    /**
     * The order matters: the node takes the entity's size before it centres the entity in itself,
     * so centring uses the final node size. Registering this node as the finish listener is what
     * makes onAnimationEnded fire.
     */
    private AnimatedEntity createAnimatedEntity(SpriteFactory spriteFactory) {
        AnimatedEntity animatedEntity = initAnimatedEntity(spriteFactory);
        setSize(animatedEntity.getWidth(), animatedEntity.getHeight());
        animatedEntity.setInCenterOfEntity(AnimatedNode.this);
        addTouchArea(animatedEntity);
        animatedEntity.registerFinishAnimationListener(this);
        attachChild(animatedEntity);
        return animatedEntity;
    }

    /**
     * This overridable factory is called from the constructor, so an override runs before any
     * subclass field initialisers have run.
     */
    protected AnimatedEntity initAnimatedEntity(SpriteFactory spriteFactory) {
        List<TextureElement> textureElements = F2CParser.parseSheetsXML(fileName);
        AnimationSet animationSet = F2CParser.parseAnimationsXML(fileName);
        return new AnimatedEntity(spriteFactory, textureElements, animationSet);
    }


    public void playAnimation(String id, boolean loop) {
        animatedEntity.playAnimation(id, loop);
    }

    public void setFirstPose(String id) {
        animatedEntity.setFirstPose(id);
    }

    public void setAnimationEndedEvent(Event event) {
        animationEndedEvent = event;
    }

    /**
     * With no event set, nothing is posted. A missing handler annotation is logged rather than
     * rethrown, so this callback does not propagate that exception.
     */
    @Override
    public void onAnimationEnded(AnimatedEntity animatedEntity) {
        try {
            if (animationEndedEvent != null) {
                eventPool.putEvent(animationEndedEvent);
            }
        } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
            Log.e(getClass().getName(), "NoHandlerAnnotationCreatedException", e);
        }
    }

    /**
     * Only children attached at the time of the call get the listener; children attached later do
     * not.
     */
    @Override
    public void setTouchListener(IOnEntityTouch<? extends Entity> touchListener) {
        super.setTouchListener(touchListener);
        for (IEntity child : getChildren()) {
            child.setTouchListener(touchListener);
            addTouchArea(child);
        }
    }

    public AnimatedEntity getAnimatedEntity() { return animatedEntity; }
}
