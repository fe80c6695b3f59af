/*
 * Starts the game with the main song and one sound task playing together, then sends screen-off,
 * screen-on and user-present broadcasts around pause and resume. AppScreenStateManager must stay
 * in LOCK from screen off until user present. While it is locked, pausing stops both sounds, and
 * resuming stops the song again after it was restarted.
 */
package com.zalnolix.feedtheanimals.app;

import android.content.Intent;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.sounds.SimpleAudioEngine;

import org.andengine.audio.music.Music;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Screen off locks, the pause stops the music and the sound tasks, a resume behind the lock keeps them off. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLockTest {

    @Test
    public void lockAndPauseStopMusicAndTasksUntilTheUserIsBack() throws Exception {
        GameRun.startContentServer();
        ActivityController<FeedTheAnimalsActivity> controller = Robolectric.buildActivity(FeedTheAnimalsActivity.class).setup();
        FeedTheAnimalsActivity activity = controller.get();
        GameRun.waitForLayer("MainLayer");
        SimpleAudioEngine audio = SimpleAudioEngine.getInstance();
        final Music song = audio.currentMusic();
        // A sound task, as a personage plays one.
        audio.playTask(R.raw.music_wolf_eating_like);
        Music task = audio.getMusicById(R.raw.music_wolf_eating_like);
        assertTrue(song.isPlaying() && task.isPlaying());

        // Screen off is expected only to change the recorded state; stopping the sounds is left to
        // the pause that follows.
        activity.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        GameRun.pump(50);
        assertEquals(AppScreenStateManager.ActivityState.LOCK, AppScreenStateManager.getState());
        controller.pause();
        // The task must be stopped right after pause, while the song is only waited for, so the
        // song is allowed to stop later.
        assertFalse(task.isPlaying());
        GameRun.waitUntil("the music stopped", () -> !song.isPlaying());

        // The screen comes on behind the lock screen: the activity resumes, still locked.
        activity.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        // The song is restarted by hand, which shows that the resume under LOCK is what stops it,
        // not the screen-on broadcast.
        audio.playCurrentMusic();
        GameRun.pump(400);
        assertTrue(song.isPlaying());
        controller.resume();
        GameRun.waitUntil("the music stopped again", () -> !song.isPlaying());
        assertEquals(AppScreenStateManager.ActivityState.LOCK, AppScreenStateManager.getState());

        activity.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        GameRun.pump(50);
        // Only the user-present broadcast brings the state back to UNLOCK.
        assertEquals(AppScreenStateManager.ActivityState.UNLOCK, AppScreenStateManager.getState());
    }
}
