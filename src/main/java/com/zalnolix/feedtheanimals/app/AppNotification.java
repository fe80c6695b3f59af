/*
 * Shows at most one notification per version described by a remote JSON document, and re-arms a
 * twelve-hour alarm so the check repeats. Each update call first reads a cancel flag from shared
 * preferences named after the class. If the flag is clear and content is wanted, updateContent
 * downloads the JSON, createNotification compares its version with the last stored one, and
 * showNotification posts it with an optional downloaded icon. The alarm is scheduled on every
 * update that is not cancelled, whether or not content was fetched. cancel only sets the flag and
 * does not remove an alarm already scheduled.
 */
package com.zalnolix.feedtheanimals.app;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.support.v4.app.NotificationCompat;
import android.text.format.Time;
import android.util.Log;

import com.zalnolix.feedtheanimals.App;
import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.common.AlarmReceiver;
import com.zalnolix.feedtheanimals.common.BitmapDownload;
import com.zalnolix.feedtheanimals.common.JSONDownload;
import com.zalnolix.feedtheanimals.graphics.utils.Helpers;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public class AppNotification {
    /**
     * Created eagerly and returned by get; it holds no instance fields, so all state lives in
     * shared preferences.
     */
    private static final AppNotification instance = new AppNotification();
    private static final String IS_CANCELLED = "isCancelled";

    public static final String EXTRA_STRING = "NotificationPackage";

    private static final String TITLE = "title";
    private static final String MESSAGE = "message";
    private static final String IMAGE_PATH = "image";
    private static final String VERSION = "version";
    private static final String PACKAGE = "package";
    /**
     * Resource id of the JSON address; an empty or null string there disables the download in
     * updateContent.
     */
    private static final int UPDATE_PATH_ID = R.string.NOTIFICATION_UPDATE_PATH;
    private static final int ICON_ID = R.drawable.icon;
    /**
     * A fixed id, so a newer notification replaces one still shown instead of adding a second.
     */
    private static final int NOTIFICATION_ID = 1;
    /**
     * Preference key of the highest version already handled; when absent it reads as 0, so any
     * positive version from the server counts as new.
     */
    private static final String NOTIFICATION_VERSION = "notificationVersion";

    public static AppNotification get() {
        return instance;
    }

    public void update() {
        update(true);
    }

    public void update(boolean withContent) {
        // Uses the activity from FeedTheAnimalsActivity.getActivity() as the context.
        update(FeedTheAnimalsActivity.getActivity(), withContent);
    }

    public void update(Context context) {

        update(context, true);
    }

    public void update(Context context, boolean withContent) {
        // A cancelled instance returns before scheduleAlarm, so no further alarm is set from here.
        if (isCancelled(context))
            return;

        // Outside the time window only the alarm is re-armed, and the content check waits for a
        // later update.
        if (withContent && isRightTime()) {
            updateContent(context);
        }

        scheduleAlarm(context);
    }

    private boolean isCancelled(Context context) {
        SharedPreferences sp = context.getSharedPreferences(getClass().getSimpleName(), Context.MODE_PRIVATE);

        return sp.getBoolean(IS_CANCELLED, false);
    }

    private boolean isRightTime() {
        Time time = new Time();
        time.setToNow();

        // Allows local hours 10 to 22 inclusive: 22:59 passes, while 23:00 and 9:59 do not.
        return time.hour >= 10 && time.hour < 23;
    }

    public void cancel(Context context) {
        SharedPreferences sp = context.getSharedPreferences(getClass().getSimpleName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(IS_CANCELLED, true);
        editor.commit();
    }

    private void updateContent(Context context) {
        JSONDownload downloader = new JSONDownload();
        String path = App.getRes().getString(UPDATE_PATH_ID);

        if (!Helpers.StringCheck.isNullOrEmpty(path)) {
            try {
                // Starts the download task, then waits for it below, blocking the calling thread
                // for up to 5 s; a timeout or failure is only logged, and no notification is
                // shown.
                downloader.execute(path);

                String json = downloader.get(5 * 1000, TimeUnit.MILLISECONDS);

                if (!Helpers.StringCheck.isNullOrEmpty(json)) {
                    createNotification(context, json);
                }
            } catch (InterruptedException | ExecutionException | TimeoutException e) {
                Log.e(this.getClass().getSimpleName(), e.toString());
            }
        }
    }


    private void createNotification(Context context, String json) {
        try {
            JSONObject response = new JSONObject(json);
            // The version key must be present; a missing key raises JSONException, which is caught
            // below.
            int newVersion = Integer.parseInt(response.getString(VERSION));
            SharedPreferences sp = context.getSharedPreferences(getClass().getSimpleName(), Context.MODE_PRIVATE);
            int curVersion = sp.getInt(NOTIFICATION_VERSION, 0);
            // Example: with 3 stored, version 4 proceeds and stores 4, while a later response with
            // 4 again does nothing, so each version is acted on once.
            if( newVersion > curVersion) {

                // The version is stored before the package check and the display, so a version
                // skipped for an installed package, or whose display fails, still counts as
                // handled and is not retried.
                SharedPreferences.Editor e = sp.edit();
                e.putInt(NOTIFICATION_VERSION, newVersion);
                e.commit();

                String notificationPackage = response.optString(PACKAGE);

                // optString gives an empty string when the package key is absent; the notification
                // is skipped whenever isInstalled reports the package as present.
                if( !Helpers.AppPackage.isInstalled(context, notificationPackage)) {
                String title = response.getString(TITLE );
                String message = response.getString(MESSAGE);

                // getString throws rather than returning null for a missing key, so a missing
                // title or message ends in the catch block.
                if (title != null && message != null) {
                    Bitmap icon = downloadIcon(response.optString(IMAGE_PATH));

                    showNotification(context, title, message, icon, notificationPackage);
                }
               }
            }
        } catch (JSONException e) {
            Log.e(getClass().getSimpleName(), "exc while parsing json");
        }
    }

    /**
     * Returns null for an empty path, a failure, or the 5 s timeout. The caller then shows the
     * notification without a large icon.
     */
    private Bitmap downloadIcon(String path) {
        Bitmap result = null;

        if (!Helpers.StringCheck.isNullOrEmpty(path)) {
            BitmapDownload downloader = new BitmapDownload();
            downloader.execute(path);

            try {
                result = downloader.get(5 * 1000, TimeUnit.MILLISECONDS);
            } catch (InterruptedException | ExecutionException | TimeoutException e) {
                Log.e(this.getClass().getSimpleName(), e.toString());
            }

        }

        return result;
    }

    private void showNotification(Context context, String title, String text, Bitmap largeIcon, String notificationPackage) {
        try {
            android.support.v4.app.NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setWhen(System.currentTimeMillis())
                    .setContentTitle(title)
                    .setContentText(text)
                    .setSmallIcon(ICON_ID);

            if(largeIcon != null) {
                builder.setLargeIcon(largeIcon);
            }

            Intent intent = new Intent(context, FeedTheAnimalsActivity.class);
            // Carries the package name, which may be empty, to the activity under EXTRA_STRING.
            intent.putExtra(EXTRA_STRING, notificationPackage);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and replaces its
            // extras, so a tap delivers the package of the latest notification.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(pendingIntent);

            // Build the notification
            Notification notification = builder.build();

            // Get the notification manager
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Pass the notification to the notification manager
            notificationManager.notify(NOTIFICATION_ID, notification);
        }
        catch (Exception e) {
            // Any failure while building or posting is logged and swallowed, leaving no
            // notification.
            Log.e("", "couldn't build notification", e );
        }

    }

    private void scheduleAlarm(Context context) {
        Intent intent = new Intent(context, AlarmReceiver.class);

        // The same intent and request code yield the same pending intent each time, so set
        // replaces the earlier alarm instead of adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC does not wake the device; 12 * 60 * 60 * 1000 = 43,200,000 ms (twelve hours), which
        // fits in an int.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + (12 * 60 * 60 * 1000), pendingIntent);
    }
}
