/*
 * Receives game-layer events from the event pool and forwards them to the mini-game, its personage
 * and its ingredient touch controller. Each handler returns true.
 */
package com.zalnolix.feedtheanimals.game.minigame.base;

import android.util.Log;

import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.analytics.Analytics;
import com.zalnolix.feedtheanimals.events.common.OnActivityPaused;
import com.zalnolix.feedtheanimals.events.common.OnActivityResumed;
import com.zalnolix.feedtheanimals.events.common.OnBackButtonClicked;
import com.zalnolix.feedtheanimals.events.common.OnLayerShowed;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnIngredientEaten;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnIngredientPicked;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnIngredientPositionUpdated;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnIngredientReleased;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnNoProductNearPersonage;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnPersonageAnimationEnded;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnProductNearPersonage;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.Dialog;
import com.zalnolix.feedtheanimals.sounds.SimpleAudioEngine;

public abstract class GameLayerHandler<M extends MiniGame> extends EventsHandler {
    protected final M miniGame;
    protected final LayerManager layerManager;

    public GameLayerHandler(M miniGame, LayerManager layerManager) {
        this.miniGame = miniGame;
        this.layerManager = layerManager;
    }

    /**
     * Back is offered to the open dialog first. If no dialog is open or the dialog does not
     * consume the press, time tracking stops, this handler is detached from Game and the previous
     * layer is shown. Otherwise the dialog's background-touched event is posted, which treats the
     * press like a touch outside the dialog.
     */
    @OnBackButtonClicked.Handler
    public boolean onBackButtonClicked(OnBackButtonClicked event) {
        Dialog dialog = layerManager.getCurrentDialog();
        if (dialog == null || !dialog.handleBackButton()) {
            Analytics.stopMiniGameTimeTrack();

            Game.getInstance().detachGameLayerHandler();
            layerManager.showPreviousLayer();
        }else {
            try {
                layerManager.getEventPool().putEvent(dialog.getEventOnBackgroundTouched());
            } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
                Log.e(getClass().getCanonicalName(), "NoHandlerAnnotationCreatedException", e);
            }
        }
        // Queued audio tasks stop in both cases.
        SimpleAudioEngine.getInstance().stopTaskSequence();
        return true;
    }

    /**
     * Every OnLayerShowed event restarts the looping global song at volume 0.2. The personage is
     * reset as if its product was released only when the current layer is a GameLayer.
     */
    @OnLayerShowed.Handler
    public boolean onLayerShowed(OnLayerShowed event) {
        Layer currentLayer = layerManager.getCurrentLayer();
        if(currentLayer instanceof GameLayer) {
            miniGame.getPersonage().onProductReleased();
        }

        SimpleAudioEngine simpleAudioEngine = SimpleAudioEngine.getInstance();
        simpleAudioEngine.playMusic(R.raw.music_global_song, true);
        simpleAudioEngine.currentMusic().setVolume(0.2f);

        return true;
    }

    /**
     * Re-enables ingredient touches, which setEnabled(false) would have blocked and cleared,
     * before telling the personage its animation finished.
     */
    @OnPersonageAnimationEnded.Handler
    public boolean onPersonageAnimationEnded(OnPersonageAnimationEnded event) {
        miniGame.getIngredientsTouchController().setEnabled(true);
        miniGame.getPersonage().onAnimationFinished();
        return true;
    }

    @OnProductNearPersonage.Handler
    public boolean onProductNearPersonage(OnProductNearPersonage event) {
        miniGame.getPersonage().productIsNear(event.getIngredient());
        return true;
    }

    @OnNoProductNearPersonage.Handler
    public boolean onNoProductNearPersonage(OnNoProductNearPersonage event) {
        miniGame.getPersonage().noProductNear();
        return true;
    }

    @OnIngredientPicked.Handler
    public boolean onIngredientPicked(OnIngredientPicked event) {
        miniGame.pickIngredient(event.getIngredient(), event.getAtPoint());
        return true;
    }

    /**
     * The near-mouth flag comes from the touch controller's distance check at release. If it is
     * set, the mini-game resolves the personage's choice of this ingredient; otherwise the
     * ingredient goes back through releaseIngredient.
     */
    @OnIngredientReleased.Handler
    public boolean onIngredientReleased(OnIngredientReleased event) {
        if(event.isIngredientNearMouth()) {
            miniGame.resolvePersonageChoice(event.getIngredient());
        }else {
            miniGame.releaseIngredient(event.getIngredient());
        }

        return true;
    }

    @OnIngredientPositionUpdated.Handler
    public boolean onIngredientPositionUpdated(OnIngredientPositionUpdated event) {
        miniGame.getPersonage().onIngredientPositionUpdated(event.getPosition());
        return true;
    }

    @OnIngredientEaten.Handler
    public boolean onIngredientEaten(OnIngredientEaten event) {
        miniGame.onIngredientEaten();
        return true;
    }

    /**
     * Pausing stops the personage animation and its timer. Resuming does nothing here, because
     * GameLayer restarts the animation when it is entered or attached.
     */
    @OnActivityPaused.Handler
    public boolean onActivityPaused(OnActivityPaused event) {
        miniGame.getPersonage().getPersonageNode().pauseAnimation();
        miniGame.getPersonage().stopTimer();

        return true;
    }

    @OnActivityResumed.Handler
    public boolean onActivityResumed(OnActivityResumed event) {
        return true;
    }
}
