/*
 * Drives the activity's lifecycle through Robolectric's ActivityController. On the main menu it
 * pauses and resumes, checking that the current music stops and then plays again. It does the same
 * inside the bear's game, where it also checks that the bear's animation frame stays fixed while
 * paused and moves on after the resume. The frame is read from AnimatedEntity's private field
 * currentFrameIndex by reflection.
 */
package com.zalnolix.feedtheanimals.game.minigame;

import com.zalnolix.F2CParser.AnimatedEntity;
import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.sounds.SimpleAudioEngine;

import java.lang.reflect.Field;

import org.andengine.audio.music.Music;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Job 16, unlocked: after a pause the resume brings back the song, on the menu and in a mini-game, and the animal's animation. */
@RunWith(RobolectricTestRunner.class)
public class PauseResumeTest {

    @Test
    public void theSongAndTheAnimalComeBackWhenTheGameResumes() throws Exception {
        GameRun.startContentServer();
        ActivityController<FeedTheAnimalsActivity> controller = Robolectric.buildActivity(FeedTheAnimalsActivity.class).setup();
        GameRun.waitForLayer("MainLayer");
        // The same Music object is watched in the bear's game too, so the test expects the menu
        // song to be the one playing there.
        final Music song = SimpleAudioEngine.getInstance().currentMusic();
        controller.pause();
        GameRun.waitUntil("the song stopped", () -> !song.isPlaying());
        controller.resume();
        GameRun.waitUntil("the song plays again on the menu", song::isPlaying);

        MiniGame<?, ?> game = Play.open("bear", "BearGameLayer");
        final AnimatedEntity bear = game.getPersonage().getPersonageNode().getAnimatedEntity();
        controller.pause();
        GameRun.waitUntil("the song stopped", () -> !song.isPlaying());
        // The frame is taken only after the song has stopped. An unchanged frame after 300 ms of
        // pumping shows the animation is held.
        final int frame = frame(bear);
        GameRun.pump(300);
        assertEquals(frame, frame(bear));

        controller.resume();
        GameRun.waitUntil("the song plays again in the game", song::isPlaying);
        // Any frame different from the paused one counts as movement.
        GameRun.waitUntil("the bear moves again", () -> frame(bear) != frame);
        assertFalse(Play.animation(bear).isEmpty());
    }

    /**
     * currentFrameIndex is private, so it is opened with setAccessible before reading it as an
     * int.
     */
    private static int frame(AnimatedEntity entity) throws Exception {
        Field field = AnimatedEntity.class.getDeclaredField("currentFrameIndex");
        field.setAccessible(true);
        return field.getInt(entity);
    }
}
