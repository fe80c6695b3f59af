/** Stand-in for AndEngine's ITextureRegion: a rectangle of a texture. */
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.ITexture;

public interface ITextureRegion {
	public float getTextureX();

	public float getTextureY();

	public float getWidth();

	public float getHeight();

	public boolean isRotated();

	public ITexture getTexture();
}
