/*
 * Holds the single game-wide object that owns the event pool, the layer manager, the timer and the
 * current mini-game. initInstance builds these parts in dependency order and then posts the splash
 * event; after that, getInstance hands out the instance. A mini-game runs in three steps.
 * setCurrentMiniGame builds it by reflection and clears the state. prepareCurrentMiniGame installs
 * its layer handler as the event handler's child and prepares its layer. startCurrentMiniGame
 * shows that layer, preparing first if needed. The state field lets start skip a preparation that
 * is already done.
 */
package com.zalnolix.feedtheanimals.game;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.events.EventPool;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.handlers.GameEventsHandler;
import com.zalnolix.feedtheanimals.events.main.OnSplashLayerShowed;
import com.zalnolix.feedtheanimals.game.levels.Level;
import com.zalnolix.feedtheanimals.game.minigame.base.GameLayer;
import com.zalnolix.feedtheanimals.game.minigame.base.GameLayerHandler;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.game.minigame.bear.BearMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.bunny.BunnyMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.cat.CatMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.fox.FoxMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.wolf.WolfMiniGame;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.layers.banners.CrossLinkLayerController;
import com.zalnolix.feedtheanimals.graphics.utils.Helpers;
import com.zalnolix.feedtheanimals.sounds.SimpleAudioEngine;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public class Game {

    /**
     * Set once by initInstance; it is null until then, so getInstance returns null before
     * initialization.
     */
    private static Game instance;
    /**
     * The list order fixes the index that getCurrentMGIndex reports: wolf 0, bear 1, fox 2, cat 3,
     * bunny 4.
     */
    private final ArrayList<Class<? extends MiniGame>> miniGames;
    private final EventPool eventPool;
    private final LayerManager layerManager;
    private GameTimer gameTimer;
    private MiniGame currentMiniGame;
    /**
     * Null at first and after each new mini-game is set, PREPARED after preparation, GAME once
     * started.
     */
    private GameState state;
    private CrossLinkLayerController crossLinkLayerController;

    private Game(LayerManager layerManager, EventPool eventPool) {

        this.eventPool = eventPool;
        this.layerManager = layerManager;
        gameTimer = new GameTimer();
        this.miniGames = new ArrayList<Class<? extends MiniGame>>() {{
            add(WolfMiniGame.class);
            add(BearMiniGame.class);
            add(FoxMiniGame.class);
            add(CatMiniGame.class);
            add(BunnyMiniGame.class);
        }};
    }

    public static synchronized void initInstance(FeedTheAnimalsActivity activity) {

        try {

            // A second call throws here, and the outer catch only logs it, so the existing
            // instance is kept.
            if (instance != null)
                throw new ClassInstanceInitException(Game.class);

            SimpleAudioEngine.initInstance(activity);
            EventPool eventPool = EventPool.createEventPool();
            // The handler is attached before the layer manager is built on this pool, and
            // GameEventsHandler receives the layer manager before any event is posted below.
            eventPool.setEventHandler(new GameEventsHandler());
            LayerManager layerManager = LayerManager.createLayerManager(activity, eventPool);
            GameEventsHandler.setLayerManager(layerManager);
            instance = new Game(layerManager, eventPool);
            // Outside the full version, the cross-link controller is created here instead of on
            // first use.
            if (!Statistics.isFullVersion())
                instance.getCrossLinkLayerController();

            try {
                // Posted only after instance is assigned, so getInstance already returns the new
                // game while this event is handled.
                eventPool.putEvent(new OnSplashLayerShowed());
            } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
                android.util.Log.e(Game.class.getName(), "NoHandlerAnnotationCreatedException", e);
            }
        } catch (ClassInstanceInitException e) {
            android.util.Log.e(Game.class.getName(), "init error", e);
        }
    }

    public static Game getInstance() {

        return instance;
    }

    public LayerManager getLayerManager() {

        return layerManager;
    }

    public synchronized MiniGame getCurrentMiniGame() {

        return this.currentMiniGame;
    }

    public GameTimer getGameTimer() {

        return this.gameTimer;
    }

    public void startCurrentMiniGame() {

        startCurrentMiniGame(null);
    }

    public void startCurrentMiniGame(Level withLevel) {

        try {
            // Skips preparation when prepareCurrentMiniGame already ran for this mini-game; any
            // other state, including null, prepares again.
            if (this.state != GameState.PREPARED)
                this.prepareCurrentMiniGame(withLevel);

            this.state = GameState.GAME;
            this.layerManager.showLayer(this.currentMiniGame.getGameLayer());
        } catch (Exception e) {
            android.util.Log.e("zalnolix.com", "couldn't start current minigame", e);
        }
    }

    public void prepareCurrentMiniGame(Level withLevel) {

    	// The handler is installed as the pool handler's child before the layer is prepared; this
    	// needs a current mini-game.
    	this.setGameLayerHandler();
        this.currentMiniGame.prepareGameLayer(this.layerManager);
        this.state = GameState.PREPARED;
    }

    private void setGameLayerHandler() {

    	// Replaces any earlier child with a new handler built by the current mini-game for this
    	// layer manager.
    	this.eventPool.getEventHandler().setChild(this.currentMiniGame.createGameLayerHandler(this.layerManager));
    }

    public void detachGameLayerHandler() {

    	// Removes the child set by setGameLayerHandler and leaves the state as it is.
    	this.eventPool.getEventHandler().clearChild();
    }

    public synchronized void setCurrentMiniGame(Class miniGameClass) {

    	// A null class clears the current mini-game but leaves the state unchanged.
    	if (miniGameClass == null) {

    		this.currentMiniGame = null;
    		return;
    	}

    	try {

            // Needs a public no-argument constructor; each call builds a fresh mini-game instance.
            Constructor<MiniGame<GameLayerHandler, GameLayer>> constructor = miniGameClass.getConstructor();
            MiniGame<GameLayerHandler, GameLayer> miniGame = constructor.newInstance();
            miniGame.setEventPool(this.eventPool);

            this.currentMiniGame = miniGame;
            // Clearing the state makes the next startCurrentMiniGame prepare this new mini-game.
            this.state = null;
    	}
        catch (NoSuchMethodException | InvocationTargetException | InstantiationException | IllegalAccessException e) {

    		// On failure, the previous mini-game and state stay as they were.
    		android.util.Log.e(this.getClass().getName(), "cannot create minigame by class", e);
    	}
    }

    public synchronized EventPool getEventPool() {

        return this.eventPool;
    }

    public int getCurrentMGIndex() {

        // With no mini-game, or a class not in miniGames, the result is 0, the same as the wolf
        // game; for example, CatMiniGame gives 3.
        if (this.currentMiniGame != null && this.miniGames.contains(this.currentMiniGame.getClass()))
            return this.miniGames.indexOf(this.currentMiniGame.getClass());

        return 0;
    }

    public CrossLinkLayerController getCrossLinkLayerController(){

        if (crossLinkLayerController == null) {
            // Connectivity is checked once, at creation; later calls return the same controller
            // whatever the connection.
            crossLinkLayerController = new CrossLinkLayerController(FeedTheAnimalsActivity.getActivity(), Helpers.InternetConnection.isAvailable());
        }

        return crossLinkLayerController;
    }
}
