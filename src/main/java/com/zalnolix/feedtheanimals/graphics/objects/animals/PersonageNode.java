/*
 * Base node for the animated animals, built on AnimatedNode. Each subclass supplies textures, an
 * animation set, a scale factor, eye sprites and a mouth point. The constructor sizes and layers
 * the node, shows the first breathing pose and pauses. Later, playAnimation looks up the per-state
 * list of named animation parts, queues it on the animated entity, starts it and registers an
 * animation-ended event. The entity runs at a fixed 24 frames per second, and detaching the node
 * also detaches that entity.
 */
package com.zalnolix.feedtheanimals.graphics.objects.animals;

import android.graphics.PointF;
import android.util.Pair;

import com.zalnolix.F2CParser.AnimatedChildSprite;
import com.zalnolix.F2CParser.AnimatedEntity;
import com.zalnolix.F2CParser.AnimationQueueElement;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.TextureElement;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnPersonageAnimationEnded;
import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.objects.AnimatedNode;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.utils.ZIndexes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class PersonageNode extends AnimatedNode {

    /**
     * This map is per instance and is built by the overridable initAnimationMap. It is assigned
     * only after the AnimatedNode constructor returns, so code run from there must not use it.
     */
    private final Map<Personage.State, List<AnimationQueueElement>> animationMap = initAnimationMap();

    /**
     * Used for every personage in place of any rate the animation set carries.
     */
    private static final int FRAME_RATE = 24;
    public PersonageNode(SpriteFactory spriteFactory) {
        super(spriteFactory, null);
        // The subclass factor times the layer-wide node scale; for example, a bear's 2.2 with a
        // node scale of 0.5 gives 1.1.
        setScale(getPersonageNodeScaleFactor() * LayerManager.getNodeScale() );
        setType(Node.Type.NON_SCALABLE);
        setZIndex(ZIndexes.ANIMAL_Z_INDEX);
        setDefaultPose();
        // Pausing after the default pose leaves the node still on that pose until playAnimation
        // starts a queue.
        getAnimatedEntity().pauseAnimation();
    }

    @Override
    protected AnimatedEntity initAnimatedEntity(SpriteFactory spriteFactory) {
        // The anonymous subclass overrides getFrameRate so the animation set passed in cannot
        // change the speed.
        AnimatedEntity animatedEntity = new AnimatedEntity(spriteFactory, getTextureElements(), getAnimationSet()){
            @Override
            protected int getFrameRate(AnimationSet animationSet) {
                return FRAME_RATE;
            }
        };
        // Centres the entity on this node.
        animatedEntity.setInCenterOfEntity(this);
        return animatedEntity;
    }

    public void playAnimation(Personage.State state){
        // The state must be a key of the map; the default map covers seven states. Otherwise the
        // lookup returns null and toArray throws NullPointerException.
        List<AnimationQueueElement> animationQueueElements = animationMap.get(state);
        getAnimatedEntity().addAnimationQueue(
                animationQueueElements.toArray(
                        new AnimationQueueElement[animationQueueElements.size()]
                ));
        getAnimatedEntity().playAnimationQueue();
        // The ended event is registered after the queue has started.
        setAnimationEndedEvent(new OnPersonageAnimationEnded());
    }

    public boolean isAnimationPlaying(){
        return getAnimatedEntity().isAnimationPlaying();
    }

    public void setDefaultPose(){
        setFirstPose(AnimationPart.BREATH.getName());
    }

    public void setOpenMouthPose(){
        setFirstPose(AnimationPart.CLOSE_MOUTH.getName());
    }

    protected abstract List<TextureElement> getTextureElements();

    /**
     * Builds a new map per call with an anonymous HashMap subclass. The Arrays.asList values are
     * fixed-size, so entries can be replaced but their lists cannot grow. Within each list the
     * parts play in order; for WAITING that is breath, knocking, then breath again.
     */
    protected HashMap<Personage.State, List<AnimationQueueElement>> initAnimationMap(){
        return new HashMap<Personage.State, List<AnimationQueueElement>>() {
            {
                put(Personage.State.WAITING, Arrays.asList(
                        new AnimationQueueElement(AnimationPart.BREATH.getName(), 2),
                        new AnimationQueueElement(AnimationPart.KNOCKING.getName(), 1),
                        new AnimationQueueElement(AnimationPart.BREATH.getName(), 3)
                ));
                put(Personage.State.FOLLOW_PRODUCT, Arrays.asList(
                        new AnimationQueueElement(AnimationPart.BREATH.getName(), 1),
                        new AnimationQueueElement(AnimationPart.KNOCKING.getName(), 1)
                ));
                put(Personage.State.NOT_EAT, Arrays.asList(
                        new AnimationQueueElement(AnimationPart.NOT.getName(), 1)
                ));
                put(Personage.State.OPEN_MOUTH, Arrays.asList(
                        new AnimationQueueElement(AnimationPart.OPEN_MOUTH.getName(), 1)
                ));
                put(Personage.State.POSITIVE, Arrays.asList(
                        new AnimationQueueElement(AnimationPart.CLOSE_MOUTH.getName(), 1),
                        new AnimationQueueElement(AnimationPart.SWALLOW.getName(), 1),
                        new AnimationQueueElement(AnimationPart.HAPPY.getName(), 1)
                ));
                put(Personage.State.NEGATIVE, Arrays.asList(
                        new AnimationQueueElement(AnimationPart.CLOSE_MOUTH.getName(), 1),
                        new AnimationQueueElement(AnimationPart.SWALLOW.getName(), 1),
                        new AnimationQueueElement(AnimationPart.SAD.getName(), 1)
                ));
                put(Personage.State.SHUT_MOUTH, Arrays.asList(
                        new AnimationQueueElement(AnimationPart.CLOSE_MOUTH.getName(), 1)
                ));
            }
        };
    }

    protected abstract AnimationSet getAnimationSet();

    protected abstract float getPersonageNodeScaleFactor();

    public abstract Pair<AnimatedChildSprite, AnimatedChildSprite> getEyeballs();

    public abstract PointF getRelativeMouthCenterPosition();

    public void pauseAnimation() {
        getAnimatedEntity().pauseAnimation();
    }

    public void resumeAnimation() {
        getAnimatedEntity().resumeAnimation();
    }

    @Override
    public boolean detachSelf() {
        boolean result = super.detachSelf();
        AnimatedEntity animatedEntity = getAnimatedEntity();
        // The null check covers a node whose entity is absent; the returned value is always the
        // result of super.detachSelf().
        if (animatedEntity != null){
            animatedEntity.detachSelf();
        }
        return result;
    }

    /**
     * Each constant holds the animation name that is looked up in the animation set; the queue
     * elements and poses refer to animations only by these strings.
     */
    enum AnimationPart{
// ------------------------------------------ Constants --------------------------------------------

        BREATH("wait_breath"),
        KNOCKING("wait_ingr"),
        OPEN_MOUTH("eat_chewing_open_mouth"),
        CLOSE_MOUTH("eat_chewing_close_mouth"),
        SWALLOW("eat_swallow"),
        HAPPY("happy"),
        SAD("sad"),
        NOT("not");

// -------------------------------------- Instance variables ---------------------------------------

        private final String name;

// ----------------------------------------- Constructors ------------------------------------------

        AnimationPart(final String name) {
            this.name = name;
        }

// ---------------------------------- Getters & Setters --------------------------------------------

        public String getName() {
            return name;
        }
    }
}
