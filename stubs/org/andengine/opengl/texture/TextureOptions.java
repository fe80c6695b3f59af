/** Stand-in for AndEngine's TextureOptions: filtering and alpha settings a texture is made with. */
package org.andengine.opengl.texture;

public class TextureOptions {
	public static final TextureOptions BILINEAR = new TextureOptions(true, false);
	public static final TextureOptions BILINEAR_PREMULTIPLYALPHA = new TextureOptions(true, true);

	private final boolean mBilinear;
	private final boolean mPreMultiplyAlpha;

	/**
	 * Keeps just two flags; AndEngine's options carry the GL filter and wrap modes.
	 */
	public TextureOptions(final boolean pBilinear, final boolean pPreMultiplyAlpha) {
		this.mBilinear = pBilinear;
		this.mPreMultiplyAlpha = pPreMultiplyAlpha;
	}

	public boolean isBilinear() {
		return this.mBilinear;
	}

	public boolean isPreMultiplyAlpha() {
		return this.mPreMultiplyAlpha;
	}
}
