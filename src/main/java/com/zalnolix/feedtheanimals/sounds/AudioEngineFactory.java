/*
 * Wraps the activity's music and sound managers to create engine audio objects from raw resource
 * ids; SimpleAudioEngine calls it when loading and reloading files.
 */
package com.zalnolix.feedtheanimals.sounds;

import android.content.Context;
import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;

import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.music.MusicManager;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.audio.sound.SoundManager;

class AudioEngineFactory
{

    private final Context context;
    private final MusicManager musicManager;
    private final SoundManager soundManager;

    protected AudioEngineFactory(FeedTheAnimalsActivity activity)
    {
        this.context = activity;
        this.musicManager = activity.getMusicManager();
        this.soundManager = activity.getSoundManager();
    }

    /**
     * Logs and returns null when the resource can't be read as music. Looping is set here, before
     * any caller plays the track.
     */
    protected Music createMusicById(int musicId, boolean isLoop)
    {
        Music music = null;
        try {
            music = MusicFactory.createMusicFromResource(musicManager, context, musicId);
            music.setLooping(isLoop);
        } catch (IOException e) {
            Log.e(this.getClass().getName(), e.toString());
        }
        return music;
    }

    /**
     * Catches nothing, so any exception from the sound factory reaches the caller.
     */
    protected Sound createSoundById(int soundId)
    {
        return SoundFactory.createSoundFromResource(soundManager, context, soundId);
    }
}
