/** Stand-in for AndEngine's ITextureAtlasSource: an image placed at a position in a texture atlas. */
package org.andengine.opengl.texture.atlas.source;

public interface ITextureAtlasSource {
	public int getTextureX();

	public int getTextureY();

	public void setTextureX(final int pTextureX);

	public void setTextureY(final int pTextureY);

	public int getTextureWidth();

	public int getTextureHeight();

	public ITextureAtlasSource deepCopy();
}
