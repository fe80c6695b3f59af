package com.zalnolix.feedtheanimals;

import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.Dialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.SettingsDialog;

import java.util.concurrent.Callable;

import org.andengine.entity.IEntity;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The engine under the game's own nodes: a finger reaches a menu ButtonNode, whose elastic scale
 * modifier runs and whose event opens a dialog; the dialog's fade modifiers call back to make it
 * touchable and, on a tap beside it, to close it.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuButtonTest {

    @Test
    public void buttonTouchPostsItsEventAndDialogFadesCallBack() throws Exception {
        GameRun.startGame();
        final LayerManager layerManager = Game.getInstance().getLayerManager();
        final IEntity button = GameRun.find(GameRun.currentLayer(), "settings_button.png").getParent();
        final float restScale = button.getScaleX();
        float[] at = GameRun.centre(button);

        GameRun.touch(at[0], at[1], TouchEvent.ACTION_DOWN);
        GameRun.waitUntil("the press modifier has ended", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return button.getEntityModifierCount() == 0;
            }
        });
        assertEquals(0.85f * restScale, button.getScaleX(), 1e-4f);
        GameRun.touch(at[0], at[1], TouchEvent.ACTION_UP);
        GameRun.waitUntil("the settings dialog has faded in", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog dialog = layerManager.getCurrentDialog();
                return dialog instanceof SettingsDialog && dialog.getBackground().getEntityModifierCount() == 0
                        && button.getEntityModifierCount() == 0;
            }
        });
        assertEquals(restScale, button.getScaleX(), 1e-4f);

        // Only the faded-in dialog takes touches: a tap on its background fades it out and removes it.
        final Dialog dialog = layerManager.getCurrentDialog();
        GameRun.touch(2, 2, TouchEvent.ACTION_DOWN);
        GameRun.touch(2, 2, TouchEvent.ACTION_UP);
        GameRun.waitUntil("the dialog has closed", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return layerManager.getCurrentDialog() == null;
            }
        });
        assertFalse(dialog.hasParent());
    }
}
