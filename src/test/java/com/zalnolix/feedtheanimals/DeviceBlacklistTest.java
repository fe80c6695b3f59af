package com.zalnolix.feedtheanimals;

import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import static org.junit.Assert.assertEquals;

/**
 * Job 17: a device that the content server's blacklist names (vendor and model in any case) gets
 * the low-resolution atlases even on a screen that would take the HD ones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DeviceBlacklistTest {

    @Test
    public void listedDeviceGetsLowResolutionAtlases() throws Exception {
        ShadowBuild.setManufacturer("EXAMPLEVENDOR");
        ShadowBuild.setModel("ex-100");
        GameRun.startGame();
        Sprite background = (Sprite) GameRun.find(GameRun.currentLayer(), "main_layer_background.png");
        assertEquals(256f, background.getTextureRegion().getWidth(), 0f);
    }
}
