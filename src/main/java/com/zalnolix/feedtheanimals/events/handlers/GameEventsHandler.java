/*
 * Reacts to game-wide UI events, each public handler method being marked with its event type's
 * Handler annotation and returning true. Every handler works through the static layerManager,
 * which setLayerManager must fill before any event arrives, because the handlers use it without a
 * null check. The splash event loads music and builds the main layer in a background task, then
 * settles the reminder notification. Banner clicks either ask to open an installed app through the
 * private OpenApplication event or open a store link. A NO_AD purchase broadcasts
 * OnFullVersionBought and swaps an open market dialog for a congratulations dialog.
 */
package com.zalnolix.feedtheanimals.events.handlers;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.analytics.Analytics;
import com.zalnolix.feedtheanimals.app.AppNotification;
import com.zalnolix.feedtheanimals.billing.InappType;
import com.zalnolix.feedtheanimals.billing.PurchaseFlow;
import com.zalnolix.feedtheanimals.common.AtlasLoadTask;
import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.OnPlayClicked;
import com.zalnolix.feedtheanimals.events.common.OnBackButtonClicked;
import com.zalnolix.feedtheanimals.events.common.OnDialogClosing;
import com.zalnolix.feedtheanimals.events.common.OnLayerShowed;
import com.zalnolix.feedtheanimals.events.common.OnShowMarketDialogClicked;
import com.zalnolix.feedtheanimals.events.creditslayer.OnBannerClicked;
import com.zalnolix.feedtheanimals.events.main.OnBuyDialogClosing;
import com.zalnolix.feedtheanimals.events.main.OnFullVersionBought;
import com.zalnolix.feedtheanimals.events.main.OnGameExit;
import com.zalnolix.feedtheanimals.events.main.OnMarketIconClicked;
import com.zalnolix.feedtheanimals.events.main.OnMiniGameSelected;
import com.zalnolix.feedtheanimals.events.main.OnPurchaseSuccess;
import com.zalnolix.feedtheanimals.events.main.OnSplashLayerShowed;
import com.zalnolix.feedtheanimals.events.mainlayer.OnBannerButtonClicked;
import com.zalnolix.feedtheanimals.events.mainlayer.OnExitButtonClicked;
import com.zalnolix.feedtheanimals.events.mainlayer.OnSettingsClicked;
import com.zalnolix.feedtheanimals.events.mainlayer.OnSettingsDialogClosed;
import com.zalnolix.feedtheanimals.events.settingsdialog.OnCreditsClicked;
import com.zalnolix.feedtheanimals.events.settingsdialog.OnLanguageChanged;
import com.zalnolix.feedtheanimals.events.settingsdialog.OnLocaleChanged;
import com.zalnolix.feedtheanimals.events.settingsdialog.OnMusicButtonClicked;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.layers.GameChooseLayer;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.layers.creditslayer.CreditsLayer;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.Dialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.ExitDialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.MarketDialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.PurchaseCongratulationsDialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.SettingsDialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.SimpleDialog;
import com.zalnolix.feedtheanimals.graphics.layers.loadinglayer.LoadingLayer;
import com.zalnolix.feedtheanimals.graphics.layers.mainlayer.MainLayer;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.text.TextNode;
import com.zalnolix.feedtheanimals.graphics.utils.Helpers;
import com.zalnolix.feedtheanimals.sounds.AudioDataStorage;
import com.zalnolix.feedtheanimals.sounds.SimpleAudioEngine;
import com.zalnolix.feedtheanimals.stats.Settings;
import com.zalnolix.feedtheanimals.stats.StatKeys;
import com.zalnolix.feedtheanimals.stats.StateChanger;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.List;

import org.andengine.engine.Engine;

public class GameEventsHandler extends EventsHandler {

    /**
     * Set name for the shared music tracks, loaded alongside the per-animal sets on the splash
     * screen.
     */
    private static final String GLOBAL_PREFIX = "glob";

    /**
     * Static, so one manager serves every handler instance and every event.
     */
    private static LayerManager layerManager;

    public static synchronized void setLayerManager(LayerManager layerManager) {
        GameEventsHandler.layerManager = layerManager;
    }

    @OnSplashLayerShowed.Handler
    public boolean onSplashLayerShowed(OnSplashLayerShowed event) {
        // Loads the global set first, then the five animal sets by name.
        SimpleAudioEngine.getInstance().loadMusicFiles(AudioDataStorage.getSetOfMusicIds(GLOBAL_PREFIX), true);
        SimpleAudioEngine.getInstance().loadMusicFiles(AudioDataStorage.getSetOfMusicIds("wolf"), true);
        SimpleAudioEngine.getInstance().loadMusicFiles(AudioDataStorage.getSetOfMusicIds("bear"), true);
        SimpleAudioEngine.getInstance().loadMusicFiles(AudioDataStorage.getSetOfMusicIds("fox"), true);
        SimpleAudioEngine.getInstance().loadMusicFiles(AudioDataStorage.getSetOfMusicIds("rabbit"), true);
        SimpleAudioEngine.getInstance().loadMusicFiles(AudioDataStorage.getSetOfMusicIds("cat"), true);

        // The load task is created and executed from the UI thread rather than from the thread
        // that delivered the event.
        FeedTheAnimalsActivity.runTaskOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AtlasLoadTask<Layer>() {

                    @Override
                    protected Layer doInBackground(Void... params) {

                        // Main-game atlases are retained in the background step, before the
                        // MainLayer is constructed in that same step.
                        layerManager.retainAtlases(LoadingLayer.MAIN_GAME_ATLASES);

                        // Runs once per splash event, so the launch count rises once per start.
                        Statistics.updateLaunchCount();

                        return new MainLayer(layerManager);
                    }

                    @Override
                    protected void onPostExecute(Layer layer) {
                        // The built MainLayer goes to the superclass here; this override only adds
                        // the splash and notification work.
                        super.onPostExecute(layer);
                        FeedTheAnimalsActivity.getActivity().closeSplashDialog();

                        // Free version: refresh the notification and, if the app was launched from
                        // it, open the cross-link layer. Full version: remove the notification.
                        if (!Statistics.isFullVersion()) {
                            AppNotification.get().update(false);
                            checkForNotificationIntent();
                        } else {
                            AppNotification.get().cancel(FeedTheAnimalsActivity.getActivity());
                        }
                    }
                }.execute();
            }
        });
        return true;
    }

    // when application starts from notification
    private void checkForNotificationIntent() {
        // Only the launching intent's EXTRA_STRING is read, and it is handed straight to
        // onBannerButtonClicked instead of going through the event pool.
        Bundle extras = FeedTheAnimalsActivity.getActivity().getIntent().getExtras();
        if (extras != null) {
            onBannerButtonClicked(new OnBannerButtonClicked(extras.getString(AppNotification.EXTRA_STRING)));
        }
    }

    @OnLayerShowed.Handler
    public boolean onLayerShowed(OnLayerShowed event) {
        // Runs on every layer-shown event, restarting the looping global song at half volume.
        SimpleAudioEngine.getInstance().playMusic(R.raw.music_global_song, true);
        SimpleAudioEngine.getInstance().currentMusic().setVolume(0.5f);
        return true;
    }

    @OnBackButtonClicked.Handler
    public boolean onBackButtonClicked(OnBackButtonClicked event) {
        // An open dialog gets the back press first; if it accepts, its background-touch event is
        // posted, the same as tapping outside it. Otherwise the current layer may accept and
        // return to the previous layer. The audio task sequence is stopped in every case.
        Dialog dialog = layerManager.getCurrentDialog();
        if (dialog != null && dialog.handleBackButton()) {
            try {
                layerManager.getEventPool().putEvent(dialog.getEventOnBackgroundTouched());
            } catch (NoHandlerAnnotationCreatedException e) {
                Log.e(getClass().getCanonicalName(), "NoHandlerAnnotationCreatedException", e);
            }
        } else if (layerManager.getCurrentLayer().handleBackButton()) {
            layerManager.showPreviousLayer();
        }
        SimpleAudioEngine.getInstance().stopTaskSequence();
        return true;
    }

    @OnDialogClosing.Handler
    public boolean onDialogClosing(OnDialogClosing event) {
        layerManager.hideDialog();

        return true;
    }

    @OnExitButtonClicked.Handler
    public boolean onExitButtonClicked(OnExitButtonClicked event) {
        // Any failure while building or showing the dialog is logged and ignored.
        try {
            layerManager.showDialog(new ExitDialog(layerManager));
        } catch (Exception e) {
            Log.e("gamestudio.example", "couldn't open exit dialog", e);
        }

        return true;
    }

    @OnGameExit.Handler
    public boolean onGameExit(OnGameExit event) {
        Analytics.onGameExit();

        // In the free version the activity finishes only from the interstitial's callback; the
        // full version finishes at once.
        if (!Statistics.isFullVersion()) {
            FeedTheAnimalsActivity.getActivity().getAdMobManager().showInterstitialAd(new Runnable() {
                @Override
                public void run() {
                    FeedTheAnimalsActivity.getActivity().finish();
                }
            });
        } else {
            FeedTheAnimalsActivity.getActivity().finish();
        }
        return true;
    }

    @OnSettingsClicked.Handler
    public boolean onSettingsClicked(OnSettingsClicked event) {
        try {
            layerManager.showDialog(new SettingsDialog(layerManager));
        } catch (Exception e) {
            Log.e("gamestudio.example", "couldn't open settings dialog", e);
        }

        return true;
    }

    @OnBannerButtonClicked.Handler
    public boolean onBannerButtonClicked(OnBannerButtonClicked event) {
        try {
            // The cross-link layer is built for the package string carried by the event.
            layerManager.showLayer(Game.getInstance().getCrossLinkLayerController().createCrossLinkLayer(event.getPackageStr()));
        } catch (Exception e) {
            Log.e("", "couldn't open advertising layer", e);
        }

        return true;
    }

    @OnCreditsClicked.Handler
    public boolean onCreditsClicked(OnCreditsClicked event) {
        try {
            // The settings dialog is hidden before the credits layer replaces the current layer.
            layerManager.hideDialog(true);
            layerManager.showLayer(new CreditsLayer(layerManager));
        } catch (Exception e) {
            Log.e("gamestudio.example", "couldn't open credits", e);
        }
        return true;
    }

    @OnBannerClicked.Handler
    public boolean onBannerClicked(final OnBannerClicked event) {

        // Three cases: app installed, ask to open it; online, open the store link; offline, show a
        // toast.
        if (Helpers.AppPackage.isInstalled(event.getPackageName())) {
            final PackageManager pm = FeedTheAnimalsActivity.getContext().getPackageManager();

            // The engine lock is held while the dialog is built and shown, keeping the engine
            // thread from running during the change.
            Engine.EngineLock engineLock = Engine.instance().getEngineLock();
            engineLock.lock();
            layerManager.showDialog(new SimpleDialog(layerManager) {
                @Override
                protected List<Node> createDialogElements() {

                    ApplicationInfo ai;
                    try {
                        // An unknown package gives an empty name instead of failing.
                        ai = pm.getApplicationInfo(event.getPackageName(), 0);
                    } catch (final PackageManager.NameNotFoundException e) {
                        ai = null;
                    }
                    final String applicationName = (String) (ai != null ? pm.getApplicationLabel(ai) : "");

                    // The prompt string, a newline, then the name in quotes with a question mark;
                    // a name App gives prompt + "\n\"App\"?".
                    String question = String.format("%s\n\"%s\"?", Helpers.Resource.getStringById(R.string.open_other_app), applicationName);

                    // Text box is 80% of the dialog's width and 60% of its height.
                    TextNode exitText = new TextNode(layerManager.getSpriteFactory(), question, TextProvider.FontId.BIG_DIALOG_TEXT,
                            0.8f * mainNode.getWidth(), 0.6f * mainNode.getHeight());

                    exitText.setInCenterOfEntity(mainNode);


                    // The yes button fires OpenApplication carrying the original banner event; no
                    // is created without arguments.
                    return Arrays.asList((Node) exitText,
                            createYesButton(new OpenApplication(event)),
                            createNoButton());
                }
            });
            engineLock.unlock();
        } else if (Helpers.InternetConnection.isAvailable()) {
            // Analytics records the banner click only when the store link is opened.
            startMarketIntent(event.getLink());
            Analytics.onBannerClicked(event.getPackageName());
        } else {
            Helpers.Toasts.show(R.string.UNABLE_TO_CONNECT);
        }

        return true;
    }

    // Open other application
    @OpenApplication.Handler
    public boolean openApplication(OpenApplication event) {
        final PackageManager pm = FeedTheAnimalsActivity.getContext().getPackageManager();

        // A null launch intent starts nothing, but analytics still records the click.
        Intent LaunchIntent = pm.getLaunchIntentForPackage(event.bannerClickedEvent.getPackageName());
        if (LaunchIntent != null) {
            FeedTheAnimalsActivity.getActivity().startActivity(LaunchIntent);
        }

        Analytics.onOpenInstalledAppClicked(event.bannerClickedEvent.getAnalyticsAppName());
        return true;
    }

    private void startMarketIntent(String packageLink) {
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse(packageLink));
        // NEW_TASK is set because the intent is started from a context rather than from the
        // activity.
        marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        FeedTheAnimalsActivity.getContext().startActivity(marketIntent);
    }

    @OnMusicButtonClicked.Handler
    public boolean onMusicButtonClicked(OnMusicButtonClicked event) {
        // Cycles the stored music setting to its next Settings.Music value under SETTINGS_MUSIC;
        // music is enabled only when the new state is MUSIC_ON.
        StateChanger<Settings.Music> stateChanger = new StateChanger<>(Settings.Music.values(), StatKeys.SETTINGS_MUSIC);
        stateChanger.setNext();


        SimpleAudioEngine.getInstance().setMusicEnabled(stateChanger.getCurrentState() == Settings.Music.MUSIC_ON);

        Analytics.onMusicStateChanged();

        return true;
    }

    @OnMarketIconClicked.Handler
    public boolean onMarketIconClicked(OnMarketIconClicked event) {

        if (Helpers.InternetConnection.isAvailable()) {
            // Purchase flow starts only for the NO_AD SKU and only when online.
            new PurchaseFlow().start(InappType.NO_AD.sku);
        } else {
            Helpers.Toasts.show(R.string.UNABLE_TO_CONNECT);
        }

        return true;
    }


    @OnPurchaseSuccess.Handler
    public boolean onPurchaseSuccess(OnPurchaseSuccess event) {

        // Other SKUs are ignored. The broadcast goes out before the dialog swap, and the swap
        // happens only when the open dialog's class is exactly MarketDialog.
        if (event.getResultSku().equals(InappType.NO_AD.sku)) {
            putPurchaseBroadcast();
            Dialog dialog = layerManager.getCurrentDialog();
            if (dialog != null && dialog.getClass().equals(MarketDialog.class)) {
                Engine.EngineLock engineLock = Engine.instance().getEngineLock();
                engineLock.lock();
                // The lock covers only hiding; the congratulations dialog is shown after
                // unlocking.
                layerManager.hideDialog(true);
                engineLock.unlock();
                try {
                    layerManager.showDialog(new PurchaseCongratulationsDialog(layerManager));

                } catch (Exception e) {
                    Log.e("", "couldn't open congratulations dialog");
                }
            }

            // The notification is cancelled only if Statistics now reports the full version.
            if (Statistics.isFullVersion()) {
                AppNotification.get().cancel(FeedTheAnimalsActivity.getActivity());
            }
        }

        return true;
    }

    private void putPurchaseBroadcast() {
        try {
            // Broadcast through the Game's event pool, not the layer manager's pool used
            // elsewhere.
            Game.getInstance().getEventPool().putBroadcast(new OnFullVersionBought());
        } catch (NoHandlerAnnotationCreatedException e) {
            Log.e(getClass().getName(), "NoHandlerAnnotationCreatedException", e);
        }
    }

    /**
     * No-op handlers.
     */
    @OnBuyDialogClosing.Handler
    public boolean onBuyDialogClosing(OnBuyDialogClosing event) {
        return true;
    }

    @OnSettingsDialogClosed.Handler
    public boolean onSettingsDialogClosed(OnSettingsDialogClosed event) {
        return true;
    }

    @OnMiniGameSelected.Handler
    public boolean onMiniGameSelected(OnMiniGameSelected event) {
        // A null mini-game class is ignored.
        if (event.getMiniGameClass() != null) {
            MiniGame game = Game.getInstance().getCurrentMiniGame();

            // The old game's atlases are released only when switching to a different class, and
            // this must happen before setCurrentMiniGame changes what getCurrentMiniGame returns.
            if (game != null && !game.getClass().equals(event.getMiniGameClass())) {
                layerManager.releaseAtlases(game.getAtlases());
            }
            Game.getInstance().setCurrentMiniGame(event.getMiniGameClass());

            // Re-read so the atlases retained below belong to the newly set game.
            game = Game.getInstance().getCurrentMiniGame();

            Analytics.startMiniGameTimeTrack();

            layerManager.retainAtlases(game.getAtlases());

            Game.getInstance().startCurrentMiniGame();
        }
        return true;
    }

    @OnPlayClicked.Handler
    public boolean onPlayClicked(OnPlayClicked event) {
        layerManager.showLayer(new GameChooseLayer(layerManager));

        return true;
    }

    @OnShowMarketDialogClicked.Handler
    public boolean onShowMarketDialogClicked(OnShowMarketDialogClicked event) {
        layerManager.showDialog(new MarketDialog(layerManager));
        return true;
    }

    @OnLanguageChanged.Handler
    public boolean onLanguageChanged(OnLanguageChanged event) {
        // The locale is stored before OnLocaleChanged is broadcast.
        Settings.setLocale(event.getNewLanguage());
        try {
            layerManager.getEventPool().putBroadcast(new OnLocaleChanged());

        } catch (NoHandlerAnnotationCreatedException e) {
            Log.e(getClass().getCanonicalName(), "", e);
        }
        return true;
    }

    /**
     * Private event fired only by the yes button of the open-app dialog; it keeps the originating
     * banner event for its package name and analytics name.
     */
    private static class OpenApplication extends Event {
        private final OnBannerClicked bannerClickedEvent;

        public OpenApplication(OnBannerClicked bannerClickedEvent) {
            this.bannerClickedEvent = bannerClickedEvent;
        }

        /**
         * Runtime retention keeps the annotation visible through reflection while the program
         * runs.
         */
        @Retention(RetentionPolicy.RUNTIME)
        public static @interface Handler {}
    }
}
