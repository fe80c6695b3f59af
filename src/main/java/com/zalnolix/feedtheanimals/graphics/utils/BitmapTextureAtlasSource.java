/*
 * Captures every pixel of a bitmap into an int array when it is constructed and keeps no reference
 * to that bitmap. Each load builds a new ARGB_8888 bitmap from the stored pixels, whatever config
 * or mutability is requested. deepCopy builds a new source from those pixels, giving it its own
 * array.
 */
package com.zalnolix.feedtheanimals.graphics.utils;

import android.graphics.Bitmap;

import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.andengine.opengl.texture.atlas.source.BaseTextureAtlasSource;

public class BitmapTextureAtlasSource extends BaseTextureAtlasSource implements IBitmapTextureAtlasSource {

    private final int[] mColors;

    public BitmapTextureAtlasSource(final Bitmap pBitmap) {
        super(0, 0, pBitmap.getWidth(), pBitmap.getHeight());

        this.mColors = new int[this.mTextureWidth * this.mTextureHeight];

        for (int y = 0; y < this.mTextureHeight; y++) {
            for (int x = 0; x < this.mTextureWidth; x++) {
                // Row-major layout: pixel (x, y) goes to width * y + x. For example, with a width
                // of 4, pixel (1, 2) lands at index 9.
                this.mColors[this.mTextureWidth * y + x] = pBitmap.getPixel(x, y);
            }
        }
    }

    @Override
    public Bitmap onLoadBitmap(final Bitmap.Config pBitmapConfig) {
        return onLoadBitmap(pBitmapConfig, false);
    }

    @Override
    public Bitmap onLoadBitmap(final Bitmap.Config pBitmapConfig, boolean mutable) {
        // The config and mutable arguments do not affect the result, which is always rebuilt from
        // mColors.
        return Bitmap.createBitmap(this.mColors, this.mTextureWidth, this.mTextureHeight,
                Bitmap.Config.ARGB_8888);
    }

    @Override
    public IBitmapTextureAtlasSource deepCopy() {
        return new BitmapTextureAtlasSource(Bitmap.createBitmap(this.mColors, this.mTextureWidth,
                this.mTextureHeight, Bitmap.Config.ARGB_8888));
    }
}
