/** Stand-in for AndEngine's AssetBitmapTextureAtlasSource: an image asset, measured when created. */
package org.andengine.opengl.texture.atlas.bitmap.source;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.atlas.source.BaseTextureAtlasSource;

public class AssetBitmapTextureAtlasSource extends BaseTextureAtlasSource implements IBitmapTextureAtlasSource {
	private final AssetManager mAssetManager;
	private final String mAssetPath;

	public AssetBitmapTextureAtlasSource(final AssetManager pAssetManager, final String pAssetPath, final int pTextureX, final int pTextureY, final int pTextureWidth, final int pTextureHeight) {
		super(pTextureX, pTextureY, pTextureWidth, pTextureHeight);
		this.mAssetManager = pAssetManager;
		this.mAssetPath = pAssetPath;
	}

	/**
	 * Throws on an asset it cannot read or decode; AndEngine logs the read failure and goes on
	 * with whatever size the decoder left.
	 */
	public static AssetBitmapTextureAtlasSource create(final AssetManager pAssetManager, final String pAssetPath) {
		final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
		decodeOptions.inJustDecodeBounds = true;
		try (InputStream in = pAssetManager.open(pAssetPath)) {
			BitmapFactory.decodeStream(in, null, decodeOptions);
		} catch (final IOException e) {
			throw new IllegalArgumentException("Failed loading Bitmap in AssetBitmapTextureAtlasSource. AssetPath: " + pAssetPath, e);
		}
		if (decodeOptions.outWidth <= 0 || decodeOptions.outHeight <= 0) {
			throw new IllegalArgumentException("Failed decoding Bitmap in AssetBitmapTextureAtlasSource. AssetPath: " + pAssetPath);
		}
		return new AssetBitmapTextureAtlasSource(pAssetManager, pAssetPath, 0, 0, decodeOptions.outWidth, decodeOptions.outHeight);
	}

	public String getAssetPath() {
		return this.mAssetPath;
	}

	@Override
	public AssetBitmapTextureAtlasSource deepCopy() {
		return new AssetBitmapTextureAtlasSource(this.mAssetManager, this.mAssetPath, this.mTextureX, this.mTextureY, this.mTextureWidth, this.mTextureHeight);
	}

	@Override
	public Bitmap onLoadBitmap(final Bitmap.Config pBitmapConfig) {
		return this.onLoadBitmap(pBitmapConfig, false);
	}

	@Override
	public Bitmap onLoadBitmap(final Bitmap.Config pBitmapConfig, final boolean pMutable) {
		final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
		decodeOptions.inPreferredConfig = pBitmapConfig;
		decodeOptions.inMutable = pMutable;
		try (InputStream in = this.mAssetManager.open(this.mAssetPath)) {
			return BitmapFactory.decodeStream(in, null, decodeOptions);
		} catch (final IOException e) {
			Log.e(AssetBitmapTextureAtlasSource.class.getSimpleName(), "Failed loading Bitmap in AssetBitmapTextureAtlasSource. AssetPath: " + this.mAssetPath, e);
			return null;
		}
	}
}
