/*
 * Starts the game, installs a package through Robolectric's package manager, opens the cross-link
 * layer from its icon and checks its listing. It then taps the installed game's banner and waits
 * for the question dialog and for its Yes button to take touches. Last, it expects Yes to start
 * that package's launcher activity.
 */
package com.zalnolix.feedtheanimals;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.Dialog;

import java.util.concurrent.Callable;

import org.andengine.engine.Engine;
import org.andengine.entity.IEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 10 with another game installed: its banner goes after the others whatever its priority and
 * loses its "new" mark; tapping it asks to open that app, and Yes launches it.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossPromotionInstalledTest {

    @Test
    public void installedGameSortsLastUnmarkedAndOpensAfterAsking() throws Exception {
        GameRun.startGame();
        // Returns the launcher component that the final assertion expects to be started.
        ComponentName main = install("com.zalnolix.onlinegame2", "Online Game 2");
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "icon_adv.png"));
        GameRun.waitForLayer("CrossLinkLayer");

        // describe lists the layer's elements in order. The banner text reads "Online-Game-2",
        // while the dialog below quotes the installed label "Online Game 2".
        assertEquals("Sprite: credits_background.png\n"
                + "Sprite: banner_base.png\nText: Online Game 1\n"
                + "Sprite: banner_base.png\nText: Online-Game-2\n"
                + "Text: More games\nSprite: back_button.png\n", GameRun.describe(GameRun.currentLayer()));

        // The tap goes to the Text's parent, the banner that holds it.
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "Online-Game-2").getParent());
        // The dialog may appear only after the tap returns, so the test polls until the layer
        // manager has one.
        GameRun.waitUntil("the open-app question", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return Game.getInstance().getLayerManager().getCurrentDialog() != null;
            }
        });
        Dialog dialog = Game.getInstance().getLayerManager().getCurrentDialog();
        assertNotNull(GameRun.find(dialog, "Do you want to open\n\"Online Game 2\"?"));
        final IEntity yes = GameRun.find(dialog, "simple_dialog_yes_button.png");
        // A tap made before Yes is among the scene's touch areas would not reach it, so the test
        // waits for that too.
        GameRun.waitUntil("the dialog takes touches", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return Engine.instance().getScene().getTouchAreas().contains(yes);
            }
        });
        GameRun.tap(yes);
        assertEquals(main, CrossPromotionTest.nextStartedActivity().getComponent());
    }

    /** Installs a package with a launcher activity, as the device would have it. */
    private static ComponentName install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel gives the package the label "Online Game 2", the name the dialog
        // quotes.
        info.applicationInfo.nonLocalizedLabel = label;
        ComponentName main = new ComponentName(packageName, packageName + ".MainActivity");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.installPackage(info);
        packageManager.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // A launch-intent lookup for the package finds an activity with a MAIN filter in the
        // LAUNCHER category, so tapping Yes can start main.
        packageManager.addIntentFilterForActivity(main, launcher);
        return main;
    }
}
