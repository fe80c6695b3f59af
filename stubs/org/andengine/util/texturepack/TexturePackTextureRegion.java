/** Stand-in for AndEngine's TexturePackTextureRegion: a region of a texture pack, named by its source image. */
package org.andengine.util.texturepack;

import org.andengine.opengl.texture.region.TextureRegion;

public class TexturePackTextureRegion extends TextureRegion {
	private final String mSource;

	TexturePackTextureRegion(final TexturePackTextureContainer pContainer) {
		super(pContainer.getAtlas(), pContainer.getProperties().getX(), pContainer.getProperties().getY(), pContainer.getProperties().getWidth(), pContainer.getProperties().getHeight(), pContainer.getProperties().isRotated());
		this.mSource = pContainer.getProperties().getSource();
	}

	public String getSource() {
		return this.mSource;
	}

	public static class TexturePackTextureProperties {
		private final String mSource;
		private final int mX;
		private final int mY;
		private final int mWidth;
		private final int mHeight;
		private final boolean mRotated;

		public TexturePackTextureProperties(final String pSource, final int pX, final int pY, final int pWidth, final int pHeight, final boolean pRotated) {
			this.mSource = pSource;
			this.mX = pX;
			this.mY = pY;
			this.mWidth = pWidth;
			this.mHeight = pHeight;
			this.mRotated = pRotated;
		}

		public String getSource() {
			return this.mSource;
		}

		public int getX() {
			return this.mX;
		}

		public int getY() {
			return this.mY;
		}

		public int getWidth() {
			return this.mWidth;
		}

		public int getHeight() {
			return this.mHeight;
		}

		public boolean isRotated() {
			return this.mRotated;
		}
	}
}
