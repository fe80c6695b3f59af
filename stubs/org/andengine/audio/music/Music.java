/** Stand-in for AndEngine's Music: a track from a raw resource that keeps its play, position, loop and volume state (no sound is output). */
package org.andengine.audio.music;

import org.andengine.audio.music.exception.MusicReleasedException;

public class Music {
	private final MusicManager mMusicManager;
	private final int mResourceID;
	private boolean mPlaying;
	private boolean mLooping;
	private int mPosition;
	private float mVolume = 1.0f;
	private boolean mReleased;

	Music(final MusicManager pMusicManager, final int pResourceID) {
		this.mMusicManager = pMusicManager;
		this.mResourceID = pResourceID;
	}

	public int getResourceID() {
		return this.mResourceID;
	}

	public synchronized boolean isReleased() {
		return this.mReleased;
	}

	public synchronized boolean isPlaying() throws MusicReleasedException {
		this.assertNotReleased();
		return this.mPlaying;
	}

	public synchronized void play() throws MusicReleasedException {
		this.assertNotReleased();
		// Only sets the flag; AndEngine starts the underlying MediaPlayer, so here no sound plays
		// and no completion ever happens.
		this.mPlaying = true;
	}

	public synchronized void pause() throws MusicReleasedException {
		this.assertNotReleased();
		this.mPlaying = false;
	}

	public synchronized void resume() throws MusicReleasedException {
		this.assertNotReleased();
		this.mPlaying = true;
	}

	public synchronized void stop() throws MusicReleasedException {
		this.assertNotReleased();
		this.mPlaying = false;
		// Rewinds the position to 0 here; AndEngine's stop only stops the MediaPlayer, which then
		// needs preparing before it can play again.
		this.mPosition = 0;
	}

	public synchronized void seekTo(final int pMilliseconds) throws MusicReleasedException {
		this.assertNotReleased();
		this.mPosition = pMilliseconds;
	}

	public synchronized int getCurrentPosition() throws MusicReleasedException {
		this.assertNotReleased();
		return this.mPosition;
	}

	public synchronized boolean isLooping() throws MusicReleasedException {
		this.assertNotReleased();
		return this.mLooping;
	}

	public synchronized void setLooping(final boolean pLooping) throws MusicReleasedException {
		this.assertNotReleased();
		this.mLooping = pLooping;
	}

	public synchronized float getVolume() throws MusicReleasedException {
		this.assertNotReleased();
		return this.mVolume;
	}

	public synchronized void setVolume(final float pVolume) throws MusicReleasedException {
		this.assertNotReleased();
		this.mVolume = pVolume;
	}

	public synchronized void release() throws MusicReleasedException {
		this.assertNotReleased();
		this.mPlaying = false;
		this.mReleased = true;
		this.mMusicManager.remove(this);
	}

	private void assertNotReleased() throws MusicReleasedException {
		if (this.mReleased) {
			throw new MusicReleasedException();
		}
	}
}
