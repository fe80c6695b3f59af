/*
 * Plays background music, one-shot sounds and spoken task sequences through one process-wide
 * instance that initInstance builds from the activity. AudioEngineFactory creates the audio
 * objects, which are cached in two maps of soft references keyed by raw resource id, so an id must
 * be loaded before it can play. Background music fades in and out on VolumeModifier timers. Task
 * audio ducks the background to a lower volume for the summed length of the sequence and then
 * restores it. The sound and music settings from Statistics gate playback, and ids marked global
 * survive releaseMiniGameSFX.
 */
package com.zalnolix.feedtheanimals.sounds;

import android.content.res.Resources;
import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.game.ClassInstanceInitException;
import com.zalnolix.feedtheanimals.graphics.utils.Helpers;
import com.zalnolix.feedtheanimals.stats.Settings;
import com.zalnolix.feedtheanimals.stats.StatKeys;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.exception.MusicReleasedException;
import org.andengine.audio.sound.Sound;
import org.andengine.util.modifier.ease.EaseQuadIn;

public class SimpleAudioEngine {
    private static SimpleAudioEngine ourInstance; //static instance
    /**
     * Fade length in ms for music in and out; ducking uses half of it, 125 ms.
     */
    private static final long FADE_DURATION = 250;
    /**
     * Volume the background drops to while task audio plays.
     */
    private static final float MUSIC_MUTE_VOLUME = 0.2f;
    public static final float MUSIC_VOLUME = 0.5f;
    private static final float TASK_VOLUME = 1.3f;
    private static final float SOUND_VOLUME = 1.3f;
    /**
     * Lengths in ms per raw id. The map starts empty, so getRawLength falls back to 500 ms.
     */
    private static HashMap<Integer, Integer> rawLengths = initRawLength(); // rawId, milliseconds

    private final AudioEngineFactory audioEngineFactory;
    private final Map<Integer, SoftReference<Music>> musicMap;
    private final Map<Integer, SoftReference<Sound>> soundMap;

    /**
     * Ids loaded with saveToStack; releaseMiniGameSFX keeps these.
     */
    private Set<Integer> globalSFXIds; // ids kept across mini games

    /**
     * Static, so one multi-step task sequence is scheduled at a time; stopTaskSequence cancels it.
     */
    private static Timer taskTimer;

    /**
     * -1 means no music or task is current. These are volatile because Timer threads reset
     * currentTaskId.
     */
    private volatile int currentMusicId;   // current music
    private volatile int currentTaskId; // current task
    /**
     * Remembered so playCurrentMusic restarts with the same loop setting.
     */
    private boolean currentMusicLoop;


    public static synchronized SimpleAudioEngine getInstance() {
        return ourInstance;
    }

    /**
     * A second call logs an error and keeps the first instance; getInstance returns null until
     * this runs.
     */
    public static synchronized void initInstance(FeedTheAnimalsActivity feedTheAnimalsActivity) {
        try {
            if (ourInstance != null) {
                throw new ClassInstanceInitException(SimpleAudioEngine.class);
            }
            ourInstance = new SimpleAudioEngine(feedTheAnimalsActivity);
        } catch (ClassInstanceInitException e) {
            Log.e(SimpleAudioEngine.class.getName(), "SimpleAudioEngine init exception", e);
        }
    }

    private SimpleAudioEngine(FeedTheAnimalsActivity feedTheAnimalsActivity) {
        musicMap = new HashMap<Integer, SoftReference<Music>>(16);
        soundMap = new HashMap<Integer, SoftReference<Sound>>(128);

        audioEngineFactory = new AudioEngineFactory(feedTheAnimalsActivity);

        currentMusicId = -1;
        currentTaskId = -1;
        currentMusicLoop = false;
        globalSFXIds = new HashSet<>();
    }


    /**
     * Returns early when the same id is already audible, so repeated calls don't restart it. The
     * old track is faded out first. The id and loop flag are stored even when the music setting is
     * off, which lets playCurrentMusic start the track later.
     */
    public synchronized void playMusic(int musicId, boolean loop) {
        // already playing this music
        if (isPlayingCurrentMusic(musicId)) {
            return;
        }
        synchronized (musicMap.values()) {
            Music music = musicMap.get(musicId).get();
            // the song is not loaded
            if (music == null || music.isReleased()) {
                return;
            }
            stopCurrentMusic();
            music.setLooping(loop);

            currentMusicId = musicId;
            currentMusicLoop = loop;
            playMusic(music);
        }
    }

    public Music currentMusic() {
        return musicMap.get(currentMusicId).get();
    }

    /**
     * Plays task audio once at TASK_VOLUME without touching the background, and records the id so
     * stopTaskSequence can rewind it.
     */
    public synchronized void playTask(int musicId) {
        synchronized (musicMap) {
            Music music = musicMap.get(musicId).get();
            if (music == null || music.isReleased()) {
                return;
            }
            currentTaskId = musicId;
            music.setLooping(false);
            music.setVolume(TASK_VOLUME);
            music.play();
        }
    }


    /**
     * Known length in ms, else 500 ms, which is the default gap between sequence steps.
     */
    public static int getRawLength(final int id) {
        if (rawLengths.containsKey(id)) {
            return rawLengths.get(id);
        }
        return 500;
    }

    /**
     * Cancels pending steps, then pauses the current music task and seeks it to 0 so its next play
     * starts from the beginning. Sound steps are not stopped.
     */
    public synchronized void stopTaskSequence() {
        cancelTaskTimer();

        if (currentTaskId != -1) {
            Music music = getMusicById(currentTaskId);
            music.pause();
            music.seekTo(0);
            currentTaskId = -1;
        }
    }

    private void cancelTaskTimer() {
        if (taskTimer != null) {
            taskTimer.cancel();
            taskTimer = null;
        }
    }

    /**
     * Plays the first raw now and schedules each later raw at the sum of the lengths before it.
     * With three raws and no stored lengths, the background is ducked for 1500 ms, the second raw
     * plays at 500 ms and the third at 1000 ms.
     */
    public void playTaskSequence(final List<Integer> raws) {
        stopTaskSequence();
        if (raws == null || raws.isEmpty()) {
            Log.e("wtf", "are u doings with task raws");
            return;
        }
        // A single raw needs no timer: taskTimer stays null after stopTaskSequence, and the loop
        // below doesn't run.
        if (raws.size() > 1) {
            taskTimer = new Timer();
        }
        // Captured locally so each step cancels its own timer even if taskTimer is replaced later.
        final Timer sequenceTimer = taskTimer;
        fadeoutMusicForAWhile(getRawsLength(raws, raws.size()));

        for (int i = 1; i < raws.size(); i++) {
            final Integer number = i;
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    cancel();
                    // Clears the previous task id; playTask sets it again if this raw is music.
                    currentTaskId = -1;
                    playTaskRaw(raws.get(number));
                    // The last step cancels the whole timer, which ends its thread; earlier steps
                    // only purge cancelled tasks.
                    if (number >= raws.size() - 1) {
                        sequenceTimer.cancel();
                    } else {
                        sequenceTimer.purge();
                    }
                }
            };
            sequenceTimer.schedule(timerTask, getRawsLength(raws, number));
        }
        playTaskRaw(raws.get(0));
    }

    /**
     * Sums the lengths of the first number raws, which gives the start offset of raw number;
     * passing number = size gives the total length.
     */
    public int getRawsLength(final List<Integer> raws, int number) {
        int length = 0;
        for (int i = 0; i < number; i++) {
            length += getRawLength(raws.get(i));
        }
        return length;
    }

    /**
     * Routes by resource name: names containing "music" go to playTask and all others to
     * playSound. Errors are logged, not thrown.
     */
    public void playTaskRaw(int raw) {
        try {
            if (Helpers.Resource.getStringById(raw).contains("music")) {
                playTask(raw);
            } else {
                playSound(raw);
            }
        } catch (Exception e) {
            Log.e("Play", "sound/task" + raw, e);
        }
    }

    /**
     * Starts at volume 0 and fades to MUSIC_VOLUME over FADE_DURATION. The listener restarts play
     * if the track stopped during the fade. Does nothing while the music setting is off.
     */
    private void playMusic(final Music music) {
        try {
            if (isMusicEnabled()) {
                // play music
                music.setVolume(0.0f);
                music.play();

                VolumeModifier volumeModifier = new VolumeModifier();
                volumeModifier.setListener(new VolumeModifier.Listener() {
                    @Override
                    public void onModifierFinished()
                    {
                        if (!music.isPlaying()) {
                            music.play();
                        }
                    }
                });
                volumeModifier.setVolumeModifier(music, FADE_DURATION, music.getVolume(), MUSIC_VOLUME, EaseQuadIn.getInstance());
            }
        } catch (MusicReleasedException e) {
            Log.e("SimpleAudioEngine", "MusicReleasedException", e);
        }
    }

    public void playCurrentMusic() {
        if (currentMusicId != -1) {
            playMusic(currentMusicId, currentMusicLoop);
        }
    }

    /**
     * Plays a loaded track once at task volume and ducks the background for musicLength ms if it
     * is playing. It is gated by the sound setting, not the music one.
     */
    public void playMusicOnce(int musicId, int musicLength) {
        if (isPlayingCurrentMusic(currentMusicId)) {
            fadeoutMusicForAWhile(musicLength);
        }

        Music music = musicMap.get(musicId).get();

        if (music != null && isSoundEnabled()) {
            music.setVolume(TASK_VOLUME);
            music.play();
        }

    }

    /**
     * True only when musicId is the current id and that track is loaded, not released and playing.
     */
    private synchronized boolean isPlayingCurrentMusic(int musicId) {

        Music music = getLoaded(musicMap, currentMusicId);
        return musicId == currentMusicId && music != null
                && !music.isReleased()
                && music.isPlaying();
    }

    /**
     * Ids with no map entry are ignored.
     */
    public void stopMusic(final int musicId) {
        if (musicMap.get(musicId) != null) {
            stopMusic(musicMap.get(musicId).get());

        }
    }

    /**
     * Fades from the current volume to 0 over FADE_DURATION, then pauses instead of releasing, so
     * the track stays loaded and can be played again.
     */
    private void stopMusic(final Music music) {
        if (music != null && !music.isReleased()) {
            try {
                if (music.isPlaying()) {
                    // stop music with fade out effect
                    VolumeModifier volumeModifier = new VolumeModifier();
                    volumeModifier.setListener(new VolumeModifier.Listener() {
                        @Override
                        public void onModifierFinished()
                        {
                            music.pause();
                        }
                    });
                    volumeModifier.setVolumeModifier(music, FADE_DURATION, music.getVolume(), 0, EaseQuadIn.getInstance());
                }

            } catch (MusicReleasedException e) {
                Log.e("SimpleAudioEngine", "Music Released Exception", e);
            }
        }
    }


    public void stopCurrentMusic() {
        if (currentMusicId != -1) {
            stopMusic(currentMusicId);
        }
    }

    /**
     * Stops task audio first, then fades the background out.
     */
    public void stopCurrentMusicAndTask() {
        stopTaskSequence();
        stopCurrentMusic();
    }


    public void loadSoundFiles(Set<Integer> setOfSoundIds) {
        loadSoundFiles(setOfSoundIds, false);
    }

    /**
     * loadSoundFile skips already loaded ids, so calling this twice loads each file once.
     */
    public synchronized void loadSoundFiles(Set<Integer> setOfSoundIds, boolean saveToStack) {
        for (Integer id : setOfSoundIds) {
            loadSoundFile(id, saveToStack);
        }
    }

    public synchronized void loadSoundFile(Integer soundId) {
        loadSoundFile(soundId, false);
    }

    /**
     * An entry whose reference was cleared counts as unloaded and is created again. With
     * saveToStack the id becomes global and survives releaseMiniGameSFX.
     */
    public synchronized void loadSoundFile(Integer soundId, boolean saveToStack) {
        if (getLoaded(soundMap, soundId) == null) {
            try {
                Sound sound = audioEngineFactory.createSoundById(soundId);
                if (sound != null) {
                    soundMap.put(soundId, new SoftReference<Sound>(sound));
                    sound.setVolume(SOUND_VOLUME);
                    if (saveToStack) {
                        globalSFXIds.add(soundId);
                    }
                }
            } catch (Resources.NotFoundException e) {
                Log.e(
                        this.getClass().getName(),
                        String.format("Sound load error: Can't load file: %s", Helpers.ResourceId.getNameById(soundId)),
                        e
                );
            }
        }
    }

    public void loadMusicFiles(Set<Integer> setOfMusicIds) {
        loadMusicFiles(setOfMusicIds, false);
    }

    /**
     * Load new audio files and put them to the map
     *
     * @param saveToStack - if true then all loaded music is kept in the general collection and not released after minigame
     */
    public synchronized void loadMusicFiles(Set<Integer> setOfMusicIds, boolean saveToStack) {
        synchronized (musicMap) {
            for (Integer musicId : setOfMusicIds) {
                if (getLoaded(musicMap, musicId) == null) {
                    try {
                        // Each new track is created non-looping at MUSIC_VOLUME; playMusic sets
                        // looping when the track is played.
                        Music music = audioEngineFactory.createMusicById(musicId, false);
                        musicMap.put(musicId, new SoftReference<Music>(music));
                        music.setVolume(MUSIC_VOLUME);
                    } catch (Resources.NotFoundException e) {
                        Log.e(
                                this.getClass().getName(),
                                String.format("Music load error: Can't load file: %d", musicId),
                                e
                        );
                    }
                }
            }
            if (saveToStack) {
                // Marks every id now in musicMap as global, including ids loaded earlier without
                // saveToStack.
                globalSFXIds.addAll(musicMap.keySet());
            }
        }
    }


    /**
     * Release audio files and then load new ones to music and sound map
     *
     * @param setOfMusicIds - the raw resource ids to reload
     */
    public synchronized void reloadLocalizationDependentFiles(Set<Integer> setOfMusicIds) {
        //reload music
        for (Integer musicId : setOfMusicIds) {
            // Only ids already present are reloaded. The old track is released and its entry
            // replaced with a fresh one.
            if (musicMap.containsKey(musicId)) {
                Music oldMusic = musicMap.get(musicId).get();
                if (oldMusic != null) {
                    oldMusic.release();
                }
                musicMap.get(musicId).clear();
                musicMap.remove(musicId);
                try {
                    Music music = audioEngineFactory.createMusicById(musicId, false);
                    musicMap.put(musicId, new SoftReference<Music>(music));
                    music.setVolume(MUSIC_VOLUME);
                } catch (Resources.NotFoundException e) {
                    Log.e(this.getClass().getName(), String.format("Can't load music: %d", musicId), e);
                }
            }
        }

        //then reload sound files
        for (Integer musicId : setOfMusicIds) {
            // The same ids are checked in soundMap, so an id cached as both music and sound is
            // refreshed in both.
            if (soundMap.containsKey(musicId)) {
                Sound oldSound = soundMap.get(musicId).get();
                if (oldSound != null) {
                    oldSound.release();
                }
                soundMap.get(musicId).clear();
                soundMap.remove(musicId);
                try {
                    Sound sound = audioEngineFactory.createSoundById(musicId);
                    soundMap.put(musicId, new SoftReference<Sound>(sound));
                    sound.setVolume(SOUND_VOLUME);
                } catch (Resources.NotFoundException e) {
                    Log.e(this.getClass().getName(), String.format("Can't load sound: %d", musicId), e);
                }
            }
        }
    }

    /**
     * Unloaded ids and cleared references are ignored without logging.
     */
    public void playSound(int soundId) {
        Sound sound = getLoaded(soundMap, soundId);
        if (sound != null) {
            playSound(sound);
        }
    }

    /**
     * Resolves a raw resource name to its id, where -1 means none. Returns whether the name
     * resolved, not whether a sound played.
     */
    public boolean playSound(String str) {
        boolean found = false;

        int id = Helpers.Resource.getRawIdByString(str);
        if (id != -1) {
            found = true;
            try {
                SimpleAudioEngine.getInstance().playSound(id);
            } catch (Exception e) {
                Log.e("zalnolix.com", "couldn't play sound " + str, e);
            }
        } else {
            Log.e("NO SOUND", str);
        }

        return found;
    }

    private void playSound(Sound sound) {
        if (isSoundEnabled()) {
            sound.play();
        }
    }


    /**
     * Ducks the current background to MUSIC_MUTE_VOLUME over 125 ms, then after delayMillis fades
     * it back to MUSIC_VOLUME over 250 ms. The local Timer shadows the static taskTimer, so
     * stopTaskSequence doesn't cancel the restore. The task cancels its own timer to end its
     * thread.
     */
    public void fadeoutMusicForAWhile(int delayMillis)
    {
        final Music currentBackgroundMusic = getLoaded(musicMap, currentMusicId);
        if (currentBackgroundMusic != null && isSoundEnabled()) {
            final VolumeModifier down = new VolumeModifier();
            down.setVolumeModifier(currentBackgroundMusic, FADE_DURATION / 2, currentBackgroundMusic.getVolume(), MUSIC_MUTE_VOLUME, EaseQuadIn.getInstance());
            final Timer taskTimer = new Timer();
            taskTimer.schedule(
                    new TimerTask() {
                        @Override
                        public void run()
                        {
                            VolumeModifier up = new VolumeModifier();
                            up.setVolumeModifier(currentBackgroundMusic, FADE_DURATION, currentBackgroundMusic.getVolume(), MUSIC_VOLUME, EaseQuadIn.getInstance());
                            taskTimer.cancel();
                        }
                    }, delayMillis
            );
        }
    }

    /**
     * For true to have an effect, the music setting must already read on, because playMusic checks
     * it. false fades the current track out.
     */
    public void setMusicEnabled(boolean value)
    {
        if (value) {
            playCurrentMusic();
        } else {
            stopCurrentMusic();
        }
    }

    /**
     * Releases every cached music and sound whose id is not global and clears its reference. The
     * entries stay in the maps, so getLoaded returns null for them and the load methods create
     * them again.
     */
    public void releaseMiniGameSFX()
    {
        for (Integer mapKey : musicMap.keySet()) {
            if (!globalSFXIds.contains(mapKey)) {
                Music music = musicMap.get(mapKey).get();
                if (music != null) {
                    music.release();
                }
                musicMap.get(mapKey).clear();
            }
        }
        for (Integer stackId : globalSFXIds) {
            if (!musicMap.containsKey(stackId)) {
                musicMap.remove(stackId);
            }
        }

        for (Integer mapKey : soundMap.keySet()) {
            if (!globalSFXIds.contains(mapKey)) {
                Sound sound = soundMap.get(mapKey).get();
                if (sound != null) {
                    sound.release();
                }
                soundMap.get(mapKey).clear();
            }
        }
        for (Integer stackId : globalSFXIds) {
            if (!soundMap.containsKey(stackId)) {
                soundMap.remove(stackId);
            }
        }
    }

    public boolean isSoundEnabled()
    {
        return (Statistics.getValueByKey(StatKeys.SETTINGS_SOUND) == Settings.Sound.SOUND_ON);
    }

    public boolean isMusicEnabled()
    {
        return (Statistics.getValueByKey(StatKeys.SETTINGS_MUSIC) == Settings.Music.MUSIC_ON);
    }

    /**
     * Null when the id was never loaded or its entry was released or cleared by the collector.
     */
    private static <T> T getLoaded(Map<Integer, SoftReference<T>> map, int id)
    {
        SoftReference<T> reference = map.get(id);
        return reference != null ? reference.get() : null;
    }

    public Music getMusicById(int musicId)
    {
        return musicMap.get(musicId).get();
    }

    /**
     * Returns an empty map, so every id uses the 500 ms default.
     */
    private static HashMap<Integer, Integer> initRawLength() {
        return new HashMap<Integer, Integer>() {
            {
            }
        };
    }

}
