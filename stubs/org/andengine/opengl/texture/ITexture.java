/** Stand-in for AndEngine's ITexture: a texture with a size and a loaded state (nothing goes to a GPU). */
package org.andengine.opengl.texture;

public interface ITexture {
	public int getWidth();

	public int getHeight();

	public void load();

	public void unload();

	public boolean isLoadedToHardware();
}
