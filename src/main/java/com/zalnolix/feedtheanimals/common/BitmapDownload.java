/*
 * Download task that decodes the fetched stream into a Bitmap; decodeStream returns null when the
 * data is not a decodable image.
 */
package com.zalnolix.feedtheanimals.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

public class BitmapDownload extends UrlDownload<Bitmap>
{
    @Override
    protected Bitmap processInputStream(InputStream inputStream)
    {
        return BitmapFactory.decodeStream(inputStream);
    }
}
