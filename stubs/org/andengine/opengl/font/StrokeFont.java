/** Stand-in for AndEngine's StrokeFont: a Font whose glyphs get an outline of a given width and colour. */
package org.andengine.opengl.font;

import android.graphics.Typeface;

import org.andengine.opengl.texture.ITexture;
import org.andengine.util.adt.color.Color;

public class StrokeFont extends Font {
	private final float mStrokeWidth;
	private final Color mStrokeColor;

	public StrokeFont(final FontManager pFontManager, final ITexture pTexture, final Typeface pTypeface, final float pSize, final boolean pAntiAlias, final Color pColor, final float pStrokeWidth, final Color pStrokeColor) {
		super(pFontManager, pTexture, pTypeface, pSize, pAntiAlias, pColor);
		this.mStrokeWidth = pStrokeWidth;
		this.mStrokeColor = new Color(pStrokeColor);
	}

	public float getStrokeWidth() {
		return this.mStrokeWidth;
	}

	public Color getStrokeColor() {
		return this.mStrokeColor;
	}
}
