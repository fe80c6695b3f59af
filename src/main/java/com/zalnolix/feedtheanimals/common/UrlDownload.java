/*
 * Generic background download. doInBackground opens an HttpURLConnection to the first URL argument
 * and hands the response stream to the subclass's processInputStream, whose value becomes the task
 * result. Null is returned when the INTERNET permission is missing or an IOException occurs, and
 * an opened connection is disconnected in the finally block.
 */
package com.zalnolix.feedtheanimals.common;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class UrlDownload<R> extends AsyncTask<String,Void,R>
{
    @Override
    protected R doInBackground(String... urls)
    {
        R result = null;
        Activity activity = FeedTheAnimalsActivity.getActivity();
        // The permission check runs only when the main activity exists; without one, the download
        // goes ahead unchecked.
        if (activity != null)
        {
            PackageManager pm = activity.getPackageManager();
            int permission = pm.checkPermission(
                    "android.permission.INTERNET",
                    activity.getPackageName());
            if (permission != PackageManager.PERMISSION_GRANTED)
            {
                return null;
            }
        }
        HttpURLConnection urlConnection = null;
        try
        {
            // Only the first URL is used; any extra arguments are ignored.
            URL url =new URL(urls[0]);
            urlConnection = (HttpURLConnection) url.openConnection();
            InputStream in = urlConnection.getInputStream();
            result = processInputStream(in);
        }
        catch (IOException ex)
        {
            Log.e(getClass().getSimpleName(), ex.toString());
        }
        finally
        {
            if (urlConnection != null)
                urlConnection.disconnect();
        }
        return result;
    }

    /**
     * Runs on the background thread and must turn the open response stream into the task result.
     */
    protected abstract R processInputStream(InputStream inputStream);
}
