/*
 * Download task that reads the whole response into a String; no parsing is done here.
 */
package com.zalnolix.feedtheanimals.common;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class JSONDownload extends UrlDownload<String>
{
    @Override
    protected String processInputStream(InputStream inputStream)
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        try
        {
            // Copies chunks of up to 1024 bytes until read returns -1 at the end of the stream.
            for (int n; (n = inputStream.read(buffer)) != -1; )
            {
                bos.write(buffer, 0, n);
            }
        }
        catch (IOException ex)
        {
            // A read error is logged, not thrown, so the bytes read so far are still returned,
            // possibly as an empty string.
            Log.e(getClass().getSimpleName(), ex.toString());
        }
        finally
        {
            try
            {
                bos.close();
                if (inputStream != null)
                    inputStream.close();
            }
            catch (IOException e)
            {
                Log.e(getClass().getSimpleName(), e.toString());
            }
        }

        // Decodes the collected bytes with the platform default charset.
        return bos.toString();
    }
}
