/*
 * Runs an animal character's reactions as a small state machine: callbacks about a product being
 * picked, brought near, moved away, released or shown each choose a State, changeState plays that
 * state's animation on the PersonageNode plus an optional sound, and onAnimationFinished picks the
 * follow-up state. A product's tags are matched against the subclass's positive and bad tag lists
 * to decide whether it is liked, eaten without liking, or refused. While the mouth is open an
 * EyesPositionController makes the eyes follow the ingredient, and a finished POSITIVE or NEGATIVE
 * reaction posts an OnIngredientEaten event to the current mini-game.
 */
package com.zalnolix.feedtheanimals.game.minigame;

import android.graphics.PointF;
import android.util.Log;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnIngredientEaten;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.Product;
import com.zalnolix.feedtheanimals.game.Product.Tag;
import com.zalnolix.feedtheanimals.game.minigame.base.BaseIngredient;
import com.zalnolix.feedtheanimals.game.minigame.base.EyesPositionController;
import com.zalnolix.feedtheanimals.game.minigame.base.GameLayer;
import com.zalnolix.feedtheanimals.game.minigame.bear.Bear;
import com.zalnolix.feedtheanimals.game.minigame.cat.Cat;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.objects.animals.PersonageNode;
import com.zalnolix.feedtheanimals.sounds.SimpleAudioEngine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public abstract class Personage {
    public enum State {
        POSITIVE, NEGATIVE, NOT_EAT, WAITING, FOLLOW_PRODUCT, OPEN_MOUTH, SHUT_MOUTH
    }

    /**
     * Null until the constructor's changeState(WAITING), so that first call never hits the
     * same-state shortcut.
     */
    private State currentState;
    /**
     * Pending delayed waiting sound; every changeState cancels it first, so a stale sound cannot
     * play after the state has moved on.
     */
    private Timer timer;

    /**
     * This initialiser runs before the constructor body and calls the abstract tag getters, so
     * their overrides must not rely on subclass fields, which are still unset at that point.
     */
    private final Map<State, List<Tag>> reactions = initReactionsMap();

    protected final PersonageNode personageNode;

    private final EyesPositionController eyesPositionController;

    private final Map<State, Integer> sounds;

    /**
     * Set when the product is released during a refusal, so the NOT_EAT animation ends in WAITING
     * instead of repeating.
     */
    private boolean waitAfterNotAnimation;

    public Personage(SpriteFactory spriteFactory) {
        this.personageNode = createPersonageNode(spriteFactory);
        eyesPositionController = new EyesPositionController(personageNode);
        sounds = initSoundsMap();

        waitAfterNotAnimation = false;
        // Must come after the node, eye controller and sounds are assigned, because changeState
        // uses all three.
        changeState(State.WAITING);
    }

    public void onAnimationFinished() {
        // FOLLOW_PRODUCT and an unreleased NOT_EAT re-enter their own state, SHUT_MOUTH goes back
        // to following, OPEN_MOUTH only holds the open-mouth pose, and POSITIVE or NEGATIVE return
        // to waiting and report the ingredient as eaten.
        switch (currentState) {
            case FOLLOW_PRODUCT:
                changeState(State.FOLLOW_PRODUCT);
                break;
            case SHUT_MOUTH:
                changeState(State.FOLLOW_PRODUCT);
                break;
            case NOT_EAT:
                if (waitAfterNotAnimation) {
                    changeState(State.WAITING);
                    waitAfterNotAnimation = false;
                } else {
                    changeState(State.NOT_EAT);
                }
                break;
            case OPEN_MOUTH:
                personageNode.setOpenMouthPose();
                break;
            case NEGATIVE:
                personageNode.setDefaultPose();
                changeState(State.WAITING);
                putEvent(new OnIngredientEaten());
                break;
            case POSITIVE:
                personageNode.setDefaultPose();
                changeState(State.WAITING);
                putEvent(new OnIngredientEaten());
                break;
            default:
                personageNode.setDefaultPose();
                changeState(State.WAITING);
                break;
        }
    }

    public Tag getSpecialTag() {
        return null;
    }

    public void initEyePositionController() {
        eyesPositionController.init(personageNode);
    }

    public void changeState(State state) {
        stopTimer();
        // Re-entering the current state is ignored only while its animation is still playing; once
        // it has stopped, the same state plays again.
        if (state.equals(currentState) && personageNode.isAnimationPlaying()) {
            return;
        }
        currentState = state;
        // Only exact Bear or Cat instances, not subclasses, delay the waiting sound: 3000 ms for
        // Bear, 4500 ms for Cat; every other case plays the sound at once.
        boolean needDelay =
                currentState == State.WAITING &&
                        (getClass().equals(Bear.class) || getClass().equals(Cat.class));
        if (needDelay) {
            final long delay = (getClass().equals(Bear.class)) ? 3_000 : 4_500;
            // A new Timer per delay, kept in timer so the next changeState can cancel it; it also
            // cancels itself after firing.
            final Timer waitingTimer = new Timer();
            timer = waitingTimer;
            waitingTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer thread; the sound plays only if a GameLayer is still the
                    // current layer, and any exception is logged rather than thrown there.
                    try {
                        if (Game.getInstance().getLayerManager().getCurrentLayer() instanceof GameLayer) {
                            playSound(state);
                        }
                    } catch (Exception e) {
                        Log.e("", "", e);
                    }
                    waitingTimer.cancel();
                }
            }, delay);
        } else {
            playSound(state);
        }
        personageNode.playAnimation(state);
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void playSound(State state) {
        // No sound map, or no entry for the state, means silence.
        if (sounds != null) {
            Integer soundId = sounds.get(state);
            if (soundId != null) {
                SimpleAudioEngine.getInstance().playTask(soundId);
            }
        }
    }

    public void showReaction(Product product) {
        changeState(getReaction(product));
        eyesPositionController.returnToNormalState();
    }

    public void productIsPicked() {
        changeState(State.FOLLOW_PRODUCT);
    }

    /**
     * Anything not refused opens the mouth; a refusal clears waitAfterNotAnimation so NOT_EAT
     * keeps repeating until release.
     */
    public void productIsNear(BaseIngredient ingredient) {
        if (wouldYouEat(ingredient.getProduct())) {
            changeState(State.OPEN_MOUTH);
        } else {
            changeState(State.NOT_EAT);
            waitAfterNotAnimation = false;
            eyesPositionController.returnToNormalState();
        }
    }

    public void onProductReleased() {
        // A refusal is left running and only flagged to end in WAITING; POSITIVE and NEGATIVE are
        // kept so their finish still posts the eaten event; any other state drops straight to
        // WAITING.
        if (currentState == State.NOT_EAT) {
            waitAfterNotAnimation = true;
        } else if (currentState != State.POSITIVE && currentState != State.NEGATIVE) {
            changeState(State.WAITING);
        }
        eyesPositionController.returnToNormalState();
    }

    public void noProductNear() {
        // From a refusal the character resumes following; otherwise it shuts its mouth, which
        // onAnimationFinished turns into FOLLOW_PRODUCT.
        if (currentState == State.NOT_EAT)
            changeState(State.FOLLOW_PRODUCT);
        else {
            changeState(State.SHUT_MOUTH);
        }
        eyesPositionController.returnToNormalState();
    }

    public PersonageNode getPersonageNode() {
        return personageNode;
    }

    public abstract List<Tag> getPositiveTags();
    public abstract List<Tag> getBadTags();
    public abstract Product getFavouriteProduct();

    protected abstract PersonageNode createPersonageNode(SpriteFactory spriteFactory);

    protected abstract Map<State, Integer> initSoundsMap();

    public boolean wouldYouEat(Product product) {
        // False only for refused products; liked and disliked-but-eaten ones both count as eaten.
        return getReaction(product) != State.NOT_EAT;
    }

    public boolean wouldYouLike(Product product) {
        return getReaction(product) == State.POSITIVE;
    }

    public void onIngredientPositionUpdated(PointF ingredientPosition) {
        if (currentState == State.OPEN_MOUTH) {
            eyesPositionController.onIngredientPositionUpdated(ingredientPosition);
        }
    }

    protected State getReaction(Product product) {
        // Tags are checked in product order and the first match wins, positive before bad for each
        // tag; e.g. tags [A, B] with A bad and B positive give NOT_EAT. No match gives NEGATIVE.
        List<Tag> tags = product.getTags();
        for (Tag tag : tags) {
            if (reactions.get(State.POSITIVE).contains(tag))
                return State.POSITIVE;
            if (reactions.get(State.NOT_EAT).contains(tag))
                return State.NOT_EAT;
        }

        return State.NEGATIVE;
    }

    private HashMap<State, List<Tag>> initReactionsMap() {
        // Anonymous HashMap subclass filled by an instance initialiser; it keeps a reference to
        // this Personage.
        return new HashMap<State, List<Tag>>() {{
            put(State.POSITIVE, getPositiveTags());
            put(State.NOT_EAT, getBadTags());
        }};
    }

    private void putEvent(Event event) {
        // The checked exception from the event pool is logged and swallowed, so the state change
        // above still stands.
        try {
            Game.getInstance().getCurrentMiniGame().getEventPool().putEvent(event);
        } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
            Log.e("zalnolix.com", "", e);
        }
    }
}
