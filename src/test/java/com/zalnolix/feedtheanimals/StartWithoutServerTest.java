package com.zalnolix.feedtheanimals;

import com.zalnolix.feedtheanimals.game.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;

/**
 * Job 1 online while the content server doesn't answer (it is not started here): the cross-link
 * list falls back to the bundled one and the main menu still comes up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWithoutServerTest {

    @Test
    public void startReachesMainMenuWhenServerIsDown() throws Exception {
        Robolectric.buildActivity(FeedTheAnimalsActivity.class).setup();
        GameRun.waitForLayer("MainLayer");
        assertNotNull(Game.getInstance().getCrossLinkLayerController());
    }
}
