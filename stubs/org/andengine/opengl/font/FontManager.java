/** Stand-in for AndEngine's FontManager: keeps the loaded fonts and the fonts mapped by id. */
package org.andengine.opengl.font;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FontManager {
	private final List<Font> mFontsManaged = new ArrayList<Font>();
	private final HashMap<String, Font> mFontsMapped = new HashMap<String, Font>();

	public synchronized void loadFont(final Font pFont) {
		// A null font is stored here, whereas AndEngine's FontManager throws
		// IllegalArgumentException.
		if (!this.mFontsManaged.contains(pFont)) {
			this.mFontsManaged.add(pFont);
		}
	}

	public synchronized boolean isFontLoaded(final Font pFont) {
		return this.mFontsManaged.contains(pFont);
	}

	public synchronized void addMappedFont(final String pID, final Font pFont) {
		this.mFontsMapped.put(pID, pFont);
	}

	public synchronized Font getMappedFont(final String pID) {
		return this.mFontsMapped.get(pID);
	}
}
