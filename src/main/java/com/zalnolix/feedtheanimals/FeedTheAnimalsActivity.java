/*
 * Hosts the game on an AndEngine activity. The camera is built from the landscape screen size, and
 * the root scene comes from the Game singleton. onCreate stores the activity and application
 * context in static fields, which the static getters hand to the rest of the program. It also
 * shows a splash dialog, sets up analytics and the in-app inventory, and creates ads only when the
 * full version is not owned. The lifecycle callbacks pause and resume ads and post
 * OnActivityPaused, OnActivityResumed and OnBackButtonClicked events into the game's event pool.
 * finish ends the whole process.
 */
package com.zalnolix.feedtheanimals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.zalnolix.feedtheanimals.admob.AdMobManager;
import com.zalnolix.feedtheanimals.analytics.Analytics;
import com.zalnolix.feedtheanimals.app.AppScreenStateManager;
import com.zalnolix.feedtheanimals.billing.InAppInventory;
import com.zalnolix.feedtheanimals.billing.InappType;
import com.zalnolix.feedtheanimals.common.Size;
import com.zalnolix.feedtheanimals.events.common.OnActivityPaused;
import com.zalnolix.feedtheanimals.events.common.OnActivityResumed;
import com.zalnolix.feedtheanimals.events.common.OnBackButtonClicked;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.SplashDialog;
import com.zalnolix.feedtheanimals.stats.Settings;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.ui.activity.SimpleBaseGameActivity;

public class FeedTheAnimalsActivity extends SimpleBaseGameActivity {
	/**
	 * These are assigned in onCreate, so the static getters return null or fail until the first
	 * onCreate has run.
	 */
	private static FeedTheAnimalsActivity activity;
	private static Context context;
	private SplashDialog splashDialog;
	private AdMobManager adMobManager;
	private AppScreenStateManager appScreenStateManager;

	/**
	 * Looked up once, by reflection, when the class loads. If View lacks the method this stays
	 * null and hideStatusBar does nothing.
	 */
	private static final Method METHOD_SET_SYSTEM_UI_VISIBILITY = getSetUIVisibilityMethod();
	/**
	 * Flag value that hideStatusBar passes to setSystemUiVisibility on the window's decor view.
	 */
	private static final int STATUS_BAR_HIDDEN = 1;

	@Override
	protected void onCreateResources() {
		// Created only once per activity instance, even if the engine asks for resources again.
		if (appScreenStateManager == null) {
			appScreenStateManager = new AppScreenStateManager(this);
		}
	}

	@Override
	protected Scene onCreateScene() {
		// The Game singleton is created only if it does not exist yet, so a new activity instance
		// reuses an existing game.
		if (Game.getInstance() == null) {
			Game.initInstance(this);
		}
		try {
			// Blocks the calling thread for half a second before handing over the root scene. An
			// interruption is only logged.
			Thread.sleep(500);
		} catch (InterruptedException e) {
			Log.e(getClass().getName(), "InterruptedException", e);
		}
		return Game.getInstance().getLayerManager().getRootScene();
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		Size screenSize = getScreenSize();
		// The camera covers the whole landscape screen, so its center is half of each side, for
		// example (640, 360) on a 1280x720 screen.
		final Camera camera = new Camera(0, 0, screenSize.getWidth(), screenSize.getHeight());
		camera.setCenter(camera.getWidth() * 0.5f, camera.getHeight() * 0.5f);
		EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.LANDSCAPE_SENSOR,
				new FillResolutionPolicy(), camera);
		engineOptions.getAudioOptions().setNeedsMusic(true);
		engineOptions.getAudioOptions().setNeedsSound(true);
		// Allows up to 128 sound streams to play at once.
		engineOptions.getAudioOptions().getSoundOptions().setMaxSimultaneousStreams(128);
		return engineOptions;
	}

	private Size getScreenSize() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		Size screenSize = new Size(dm.widthPixels, dm.heightPixels);
		// Swaps the sides so that width is always the longer one, for example 720x1280 in portrait
		// becomes 1280x720.
		if (screenSize.getWidth() < screenSize.getHeight()) {
			screenSize.setWidth(dm.heightPixels);
			screenSize.setHeight(dm.widthPixels);
		}
		return screenSize;
	}

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		// The static references are set right after super.onCreate, before the rest of the setup
		// runs.
		FeedTheAnimalsActivity.context = getApplicationContext();
		FeedTheAnimalsActivity.activity = this;
		Settings.setSavedLocale();

		AppScreenStateManager.setState(AppScreenStateManager.ActivityState.UNLOCK);

		if (splashDialog == null) {
			showSplashDialog();
		}

		Analytics.setUp(this);

		final InAppInventory inventory = InAppInventory.getInstance();
		inventory.update(this);

		// Without this, adMobManager stays null, and every ad call in the lifecycle methods checks
		// for that and is skipped.
		if (!Statistics.isFullVersion()) {
			adMobManager = new AdMobManager(this);
		}
	}

	@Override
	public void onResumeGame() {
		Settings.setSavedLocale();
		// When the engine is missing, it is rebuilt from fresh options, its update thread is
		// started and the content view is set, all before super.onResumeGame runs.
		if (null == mEngine) {
			mEngine = onCreateEngine(onCreateEngineOptions());
			mEngine.startUpdateThread();
			this.onSetContentView();
		}
		super.onResumeGame();
		if (appScreenStateManager != null) {
			appScreenStateManager.onResumeAction();
		}
		hideStatusBar();
		if (splashDialog != null) {
			splashDialog.changeImage();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		hideStatusBar();
	}

	@Override
	protected void onPause() {
		try {
			// Blocks the UI thread for half a second before pausing ads and notifying the game.
			Thread.sleep(500);
		} catch (InterruptedException e) {
			Log.e(getClass().getName(), "InterruptedException", e);
		}

		if (!Statistics.isFullVersion() && adMobManager != null) {
			adMobManager.pauseAds();
		}
		try {
			// The event is posted only when a Game exists. A missing-handler exception is logged
			// and the pause goes on.
			Game game = Game.getInstance();
			if (game != null) {
				game.getEventPool().putEvent(new OnActivityPaused());
			}

		} catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
			Log.e("", "couldn't put event OnActivityPaused", e);
		}
		super.onPause();
		if (appScreenStateManager != null) {
			appScreenStateManager.onPauseAction();
		}
		hideStatusBar();
	}

	@Override
	protected synchronized void onResume() {
		super.onResume();

		try {
			Game game = Game.getInstance();
			if (game != null) {
				game.getEventPool().putEvent(new OnActivityResumed());
			}
		} catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
			Log.e("", "couldn't put event OnActivityResumed", e);
		}

		InAppInventory inAppInventoryInstance = InAppInventory.getInstance();
		if (inAppInventoryInstance != null) {
			inAppInventoryInstance.update();
		}

		if (!Statistics.isFullVersion() && adMobManager != null) {
			adMobManager.resumeAds();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		closeSplashDialog();
	}

	@Override
	protected void onDestroy() {
		// Ads are torn down before the engine's own destroy runs, and the screen-state manager is
		// told afterwards.
		if (!Statistics.isFullVersion() && adMobManager != null) {
			adMobManager.destroyAds();
		}
		super.onDestroy();
		if (appScreenStateManager != null) {
			appScreenStateManager.onDestroyAction();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Applies the saved locale again, because a configuration change can replace the one in
		// effect.
		Settings.setSavedLocale();
	}

	@Override
	public void finish() {
		// Analytics is shut down and the purchase screen opened with request code 123 is closed.
		// System.exit(0) then ends the process, which also drops every static field.
		Analytics.shutDown(this);
		finishChildActivities();
		super.finish();
		System.exit(0);
	}

	private void finishChildActivities() {
		finishActivity(123);
	}

	@Override
	public void onBackPressed() {
		// The back press goes to the game on the engine's update thread, not the UI thread. Any
		// exception there, including one from a missing Game, is only logged.
		this.runOnUpdateThread(new Runnable() {
			@Override
			public void run() {
				try {
					Game.getInstance().getLayerManager().getEventPool()
							.putEvent(new OnBackButtonClicked());
				} catch (Exception e) {
					Log.e(getClass().getName(),
							"cannot put event from context when back button pressed", e);
				}
			}
		});
		hideStatusBar();
	}

	private void showSplashDialog() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The splash is sized from the longer side of the display, whatever the current
		// orientation.
		int maxSize = Math.max(dm.widthPixels, dm.heightPixels);
		splashDialog = new SplashDialog(this, maxSize);
		splashDialog.show();
	}

	public void closeSplashDialog() {
		if (splashDialog != null) {
			// The dismissal is posted to the UI thread, and the field is cleared only when that
			// runnable runs.
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					splashDialog.dismiss();
					splashDialog = null;
				}
			});
		}
	}

	public AdMobManager getAdMobManager() {
		return adMobManager;
	}

	public static Resources getRes() {
		return FeedTheAnimalsActivity.activity.getResources();
	}

	public static Context getContext() {
		return context;
	}

	public static void runTaskOnUiThread(Runnable runnable) {
		activity.runOnUiThread(runnable);
	}

	public static FeedTheAnimalsActivity getActivity() {
		return activity;
	}

	/**
	 * getDeclaredMethod finds only methods declared on View itself, not inherited ones.
	 */
	private static Method getSetUIVisibilityMethod() {
		Method result = null;
		try {
			result = View.class.getDeclaredMethod("setSystemUiVisibility", int.class);
		} catch (NoSuchMethodException e) {
			Log.e(FeedTheAnimalsActivity.class.getSimpleName(), "NoSuchMethodException", e);
		}
		return result;
	}

	private void hideStatusBar() {
		if (METHOD_SET_SYSTEM_UI_VISIBILITY != null) {
			try {
				METHOD_SET_SYSTEM_UI_VISIBILITY.invoke(getWindow().getDecorView(),
						STATUS_BAR_HIDDEN);
			} catch (IllegalAccessException e) {
				Log.e(getClass().getName(), "IllegalAccessException", e);
			} catch (InvocationTargetException e) {
				Log.e(getClass().getName(), "InvocationTargetException", e);
			}
		}
	}

	public static void runTaskOnUpdateThread(Runnable runnable) {
		activity.runOnUpdateThread(runnable);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 123 is the same one finishChildActivities closes. On RESULT_OK, the
		// purchase counts as a success only when the returned SKU matches NO_AD or FULL_VERSION.
		// RESULT_CANCELED counts as a failure, and any other result code records nothing.
		if (requestCode == 123) {
			if (resultCode == Activity.RESULT_OK) {
				final String resultSku = data
						.getStringExtra("res_sku_tag");
				if (resultSku.equals(InappType.NO_AD.sku)
						|| resultSku.equals(InappType.FULL_VERSION.sku)) {
					Analytics.onPurchaseSucceeded();
				}
			} else if (resultCode == Activity.RESULT_CANCELED) {
				Analytics.onPurchaseFailed();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public Engine getEngine() {
		// Returns null until the engine has been created.
		return mEngine;
	}
}
