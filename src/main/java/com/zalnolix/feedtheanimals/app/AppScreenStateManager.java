package com.zalnolix.feedtheanimals.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnPauseClicked;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.minigame.base.GameLayer;
import com.zalnolix.feedtheanimals.sounds.SimpleAudioEngine;

/**
 * Receiver and state are static: a new instance unregisters the previous instance's receiver
 * before registering its own, and every instance shares one state.
 */
public class AppScreenStateManager {

	public enum ActivityState {
		LOCK, UNLOCK
	}

	/**
	 * Null until the first instance is constructed; afterwards changed only through setState.
	 */
	private static ActivityState state;

	private static BroadcastReceiver instanceReceiver;

	private static Activity receiverContext;

	private final Activity context;

	public AppScreenStateManager(Activity context) {
		this.context = context;
		unregisterReceiver();
		instanceReceiver = new AppScreenStateReceiver();
		receiverContext = context;
		registerReceiver(context);
		// Set after registration, so a broadcast delivered in between can be overwritten with
		// UNLOCK.
		state = ActivityState.UNLOCK;
	}

	private static IntentFilter createIntentFilter() {
		IntentFilter intentFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
		intentFilter.addAction(Intent.ACTION_USER_PRESENT);
		intentFilter.addAction(Intent.ACTION_SCREEN_ON);
		intentFilter.addAction(Intent.ACTION_BOOT_COMPLETED);
		return intentFilter;
	}

	/**
	 * Registers receiver for screen stating state managing
	 * 
	 * @param context
	 *            activity to register the receiver with
	 */
	private void registerReceiver(Activity context) {
		try {
			context.registerReceiver(instanceReceiver, createIntentFilter());
		} catch (Exception e) {
			Log.e(AppScreenStateManager.class.getName(),
					"Registering receiver error", e);
		}
	}

	/**
	 * Unregisters the current receiver from the activity it was registered with
	 */
	private static synchronized void unregisterReceiver() {
		if (instanceReceiver != null && receiverContext != null) {
			try {
				receiverContext.unregisterReceiver(instanceReceiver);
			} catch (Exception e) {
				Log.e(AppScreenStateManager.class.getName(),
						"Unregistering receiver error", e);
			}
		}
		instanceReceiver = null;
		receiverContext = null;
	}

	/**
	 * Handle behavior when app is fully unlocked and visible
	 */
	public void onResumeAction() {
		// Resume can happen behind the lock screen. The game is paused first, and while the state
		// is LOCK the music is stopped again.
		tryPutPauseEvent();
		if (state == ActivityState.LOCK) {
			stopMusicAndTask();
		}
	}

	/**
	 * Handle behavior when the app is terminated or partly visible
	 */
	public void onPauseAction() {
		// Music is stopped before the pause event so nothing keeps playing while the game layer
		// handles it.
		stopMusicAndTask();
		tryPutPauseEvent();
	}

	/**
	 * Stops threads that plays music and all current tasks
	 */
	private void stopMusicAndTask() {
		if (SimpleAudioEngine.getInstance() != null)
			SimpleAudioEngine.getInstance().stopCurrentMusicAndTask();
	}

	/**
	 * Puts pause event if a game layer is shown without a dialog
	 */
	private void tryPutPauseEvent() {
		// Only an active GameLayer with no open dialog gets a pause event, so a pause is not
		// raised over a dialog already shown.
		if (Game.getInstance() != null
				&& Game.getInstance().getLayerManager().getCurrentLayer() instanceof GameLayer
				&& Game.getInstance().getLayerManager().getCurrentDialog() == null) {
			try {
				Game.getInstance().getLayerManager().getEventPool()
						.putEvent(new OnPauseClicked());
			} catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
				Log.e(this.getClass().getName(),
						"NoHandlerAnnotationCreatedException", e);
			}
		}

	}

	/**
	 * Handle behavior when the app is destroyed
	 */
	public void onDestroyAction() {
		stopMusicAndTask();
		if (receiverContext == context) {
			unregisterReceiver();
		}
	}

	/**
	 * @param state
	 *            LOCK/UNLOCK value of screen for current activity
	 */
	public static synchronized void setState(ActivityState state) {
		AppScreenStateManager.state = state;
	}

	/**
	 * @return state current activity state - LOCK/UNLOCK value of screen for current
	 *         activity
	 */
	public static ActivityState getState() {
		return state;
	}

}
