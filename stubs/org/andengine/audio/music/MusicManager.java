/** Stand-in for AndEngine's MusicManager: keeps the Music it made until released. */
package org.andengine.audio.music;

import java.util.ArrayList;

public class MusicManager {
	private final ArrayList<Music> mMusics = new ArrayList<Music>();

	public synchronized void add(final Music pMusic) {
		this.mMusics.add(pMusic);
	}

	public synchronized boolean remove(final Music pMusic) {
		return this.mMusics.remove(pMusic);
	}

	public synchronized ArrayList<Music> getAll() {
		return new ArrayList<Music>(this.mMusics);
	}
}
