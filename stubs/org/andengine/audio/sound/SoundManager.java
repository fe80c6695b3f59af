/** Stand-in for AndEngine's SoundManager: keeps the Sounds it made until released. */
package org.andengine.audio.sound;

import java.util.ArrayList;

public class SoundManager {
	private final int mMaxSimultaneousStreams;
	private final ArrayList<Sound> mSounds = new ArrayList<Sound>();

	public SoundManager(final int pMaxSimultaneousStreams) {
		// Only stored here; AndEngine's SoundManager builds a SoundPool with this stream limit.
		this.mMaxSimultaneousStreams = pMaxSimultaneousStreams;
	}

	public int getMaxSimultaneousStreams() {
		return this.mMaxSimultaneousStreams;
	}

	public synchronized void add(final Sound pSound) {
		this.mSounds.add(pSound);
	}

	public synchronized boolean remove(final Sound pSound) {
		return this.mSounds.remove(pSound);
	}

	public synchronized ArrayList<Sound> getAll() {
		return new ArrayList<Sound>(this.mSounds);
	}
}
