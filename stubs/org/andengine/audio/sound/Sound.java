/** Stand-in for AndEngine's Sound: a sound effect from a raw resource that keeps its play, loop and volume state (no sound is output). */
package org.andengine.audio.sound;

public class Sound {
	private final SoundManager mSoundManager;
	private final int mResourceID;
	private boolean mPlaying;
	private boolean mLooping;
	private float mVolume = 1.0f;
	private int mPlayCount;
	private boolean mReleased;

	Sound(final SoundManager pSoundManager, final int pResourceID) {
		this.mSoundManager = pSoundManager;
		this.mResourceID = pResourceID;
	}

	public int getResourceID() {
		return this.mResourceID;
	}

	public synchronized boolean isReleased() {
		return this.mReleased;
	}

	public synchronized boolean isPlaying() {
		return this.mPlaying;
	}

	public synchronized int getPlayCount() {
		return this.mPlayCount;
	}

	public synchronized void play() {
		this.assertNotReleased();
		this.mPlaying = true;
		// Only flags and counts the play; AndEngine plays the sample through a SoundPool.
		this.mPlayCount++;
	}

	public synchronized void pause() {
		this.assertNotReleased();
		this.mPlaying = false;
	}

	public synchronized void resume() {
		this.assertNotReleased();
		this.mPlaying = true;
	}

	public synchronized void stop() {
		this.assertNotReleased();
		this.mPlaying = false;
	}

	public synchronized boolean isLooping() {
		return this.mLooping;
	}

	public synchronized void setLooping(final boolean pLooping) {
		this.assertNotReleased();
		this.mLooping = pLooping;
	}

	public synchronized float getVolume() {
		return this.mVolume;
	}

	public synchronized void setVolume(final float pVolume) {
		this.assertNotReleased();
		this.mVolume = pVolume;
	}

	public synchronized void release() {
		this.assertNotReleased();
		this.mPlaying = false;
		this.mReleased = true;
		this.mSoundManager.remove(this);
	}

	private void assertNotReleased() {
		if (this.mReleased) {
			// Throws IllegalStateException here, whereas AndEngine throws its
			// SoundReleasedException.
			throw new IllegalStateException("Sound already released.");
		}
	}
}
