package com.zalnolix.feedtheanimals;

import android.content.Intent;
import android.net.Uri;

import com.zalnolix.feedtheanimals.stats.Statistics;

import java.io.File;
import java.util.concurrent.Callable;

import org.andengine.entity.IEntity;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 10 online against the content-server stand-in: the main menu's banner button opens the
 * banners of the other games from the server's games.json, which is cached with its icons; the
 * grid follows a drag and springs back; a banner opens the store link.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossPromotionTest {

    @Test
    public void bannerButtonShowsServerGamesAndBannerOpensStore() throws Exception {
        FeedTheAnimalsActivity activity = GameRun.startGame();
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "icon_adv.png"));
        GameRun.waitForLayer("CrossLinkLayer");

        // Priority 1 before priority 2, the new one marked, this game itself left out, names kept
        // with their spaces.
        assertEquals("Sprite: credits_background.png\n"
                + "Sprite: banner_base.png\nText: Online-Game-2\nSprite: banner_new_label_en.png\n"
                + "Sprite: banner_base.png\nText: Online Game 1\n"
                + "Text: More games\nSprite: back_button.png\n", GameRun.describe(GameRun.currentLayer()));
        assertTrue(new File(activity.getFilesDir(), "fm_icon_onlinegame1.png").isFile());
        assertTrue(Statistics.<String>getValueByKey("fm_games_json_content").contains("Online Game 1"));

        IEntity banner = GameRun.find(GameRun.currentLayer(), "Online Game 1").getParent();
        IEntity grid = banner.getParent().getParent();
        float restY = grid.getY();
        float[] below = grid.convertLocalCoordinatesToSceneCoordinates(grid.getWidth() * 0.25f, 2);
        GameRun.touch(below[0], below[1], TouchEvent.ACTION_DOWN);
        GameRun.touch(below[0], below[1] + 30, TouchEvent.ACTION_MOVE);
        assertEquals(restY + 30, grid.getY(), 0.01f);
        GameRun.touch(below[0], below[1] + 30, TouchEvent.ACTION_UP);
        GameRun.pump(500);
        assertEquals(restY, grid.getY(), 0.01f);

        GameRun.tap(banner);
        Intent store = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.zalnolix.onlinegame1"
                + "&referrer=utm_source%3DFeedTheAnimals%26utm_medium%3DcrossLinkLayer"), store.getData());
    }

    static Intent nextStartedActivity() throws Exception {
        GameRun.waitUntil("an activity started", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
            }
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
