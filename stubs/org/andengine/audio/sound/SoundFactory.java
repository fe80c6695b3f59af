/** Stand-in for AndEngine's SoundFactory: makes a Sound from a raw resource, which must exist (Resources.NotFoundException otherwise). */
package org.andengine.audio.sound;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;

public class SoundFactory {
	public static Sound createSoundFromResource(final SoundManager pSoundManager, final Context pContext, final int pSoundResID) {
		try {
			pContext.getResources().openRawResource(pSoundResID).close();
		} catch (final IOException e) {
			throw new Resources.NotFoundException("Could not read sound resource: " + pSoundResID);
		}
		final Sound sound = new Sound(pSoundManager, pSoundResID);
		pSoundManager.add(sound);
		return sound;
	}
}
