/** Stand-in for AndEngine's MusicFactory: makes a Music from a raw resource, which must exist and be readable. */
package org.andengine.audio.music;

import android.content.Context;

import java.io.IOException;

public class MusicFactory {
	public static Music createMusicFromResource(final MusicManager pMusicManager, final Context pContext, final int pMusicResID) throws IOException {
		pContext.getResources().openRawResource(pMusicResID).close();
		final Music music = new Music(pMusicManager, pMusicResID);
		pMusicManager.add(music);
		return music;
	}
}
