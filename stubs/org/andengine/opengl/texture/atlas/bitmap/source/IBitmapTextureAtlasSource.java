/** Stand-in for AndEngine's IBitmapTextureAtlasSource: an atlas source that makes its Bitmap. */
package org.andengine.opengl.texture.atlas.bitmap.source;

import android.graphics.Bitmap;

import org.andengine.opengl.texture.atlas.source.ITextureAtlasSource;

public interface IBitmapTextureAtlasSource extends ITextureAtlasSource {
	@Override
	public IBitmapTextureAtlasSource deepCopy();

	public Bitmap onLoadBitmap(final Bitmap.Config pBitmapConfig);

	public Bitmap onLoadBitmap(final Bitmap.Config pBitmapConfig, final boolean pMutable);
}
