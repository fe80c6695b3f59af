/*
 * Asks the user to rate the app once enough launches and time have passed, keeping its counters in
 * shared preferences named after the class. showDialog counts one launch per process, because the
 * static firstTry flag lets only the first call through. It also records the first-launch time and
 * calls showRateDialog once at least four launches and one day have passed. The dialog is built on
 * the UI thread with three buttons that share the editor from showDialog: rating or declining sets
 * dontshowagain, which stops all later prompts, while remind-me-later resets the launch count.
 */
package com.zalnolix.feedtheanimals.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.graphics.utils.Helpers;
import com.zalnolix.feedtheanimals.stats.Settings;

public class AppRater {

    /**
     * Converted to milliseconds in showDialog: 1 * 24 * 60 * 60 * 1000 = 86,400,000, which fits in
     * an int.
     */
    private final static int DAYS_UNTIL_PROMPT = 1;// Min number of days
    private final static int LAUNCHES_UNTIL_PROMPT = 4;// Min number of launches

    /**
     * Static, so it stays false across activities and resets only in a new process; the launch
     * counter therefore grows by at most one per process.
     */
    private static boolean firstTry = true;

    public void showDialog(final Activity activity, final int errorMessage) {
        SharedPreferences prefs = activity.getSharedPreferences(
                AppRater.class.getName(), Context.MODE_PRIVATE);
        // Once dontshowagain is set, nothing is counted or shown, and firstTry stays untouched.
        if (prefs != null && !prefs.getBoolean("dontshowagain", false) && firstTry) {
            firstTry = false;   //to avoid repeated showing
            SharedPreferences.Editor editor = prefs.edit();

            // Increment launch counter
            long launch_count = prefs.getLong("launch_count", 0) + 1;
            editor.putLong("launch_count", launch_count);
            editor.commit();

            // Get date of first launch
            Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
            // A value of 0 means no first launch has been recorded; the current time is then
            // stored once and never reset, not even by remind-me-later.
            if (date_firstLaunch.longValue() == 0L) {
                date_firstLaunch = System.currentTimeMillis();
                editor.putLong("date_firstlaunch", date_firstLaunch);
                editor.commit();
            }

            // Wait at least n days before opening
            if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
                if (System.currentTimeMillis() >= date_firstLaunch
                        + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
                    showRateDialog(activity, editor, errorMessage);
                }
            }
        }
    }

    private void showRateDialog(final Activity activity, final SharedPreferences.Editor editor, final int errorMessage) {
        if (activity != null && activity.getResources() != null) {

            // Building the dialog is posted to the UI thread, so showDialog's counting can run on
            // any thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                        final Dialog dialog = new Dialog(activity);
                        String appTitle = activity.getResources().getString(R.string.APP_NAME);
                        dialog.setTitle(String.format(activity.getString(R.string.RATE_DIALOG_CAPTION), appTitle));

                        LinearLayout ll = new LinearLayout(activity);
                        ll.setOrientation(LinearLayout.VERTICAL);

                        TextView tv = new TextView(activity);
                        // In English the title string is used unformatted; other languages insert
                        // the app name through String.format.
                        if( Settings.getCurrentLanguage() == Settings.Language.EN )
                            tv.setText(activity.getString(R.string.RATE_DIALOG_TITLE));
                        else
                         tv.setText(String.format(activity.getString(R.string.RATE_DIALOG_TITLE), appTitle));
                        tv.setWidth(240);
                        tv.setPadding(4, 0, 4, 10);
                        ll.addView(tv);

                        Button btnRateThisApp = new Button(activity);
                        btnRateThisApp.setText(String.format(activity.getResources().getString(R.string.RATE_DIALOG_RATE_APP), appTitle));
                        btnRateThisApp.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Without a connection only errorMessage is toasted and
                                // dontshowagain stays false, so the prompt can return in a later
                                // process; the dialog is dismissed either way.
                                if (Helpers.InternetConnection.isAvailable()) {
                                    // MARKET_LINK is formatted with this app's package name to
                                    // open its store page.
                                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(activity.getString(R.string.MARKET_LINK), activity.getApplicationContext().getPackageName()))));
                                    if (editor != null) {
                                        editor.putBoolean("dontshowagain", true);
                                        editor.commit();
                                    }
                                } else
                                    Helpers.Toasts.show(errorMessage);
                                dialog.dismiss();
                            }
                        });
                        ll.addView(btnRateThisApp);

                        Button btnRemindMeLater = new Button(activity);
                        btnRemindMeLater.setText(activity.getString(R.string.RATE_DIALOG_REMIND_ME_LATER));
                        btnRemindMeLater.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (editor != null) {
                                    // Resetting to 0 means four more counted launches are needed,
                                    // while the kept first-launch date leaves the one-day wait
                                    // already met.
                                    editor.putLong("launch_count", 0);
                                    editor.commit();
                                }
                                dialog.dismiss();
                            }
                        });
                        ll.addView(btnRemindMeLater);

                        Button btnNoThanks = new Button(activity);
                        btnNoThanks.setText(activity.getString(R.string.RATE_DIALOG_NO_THANKS));
                        btnNoThanks.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (editor != null) {
                                    // Has the same lasting effect as a successful rating: the
                                    // prompt never shows again.
                                    editor.putBoolean("dontshowagain", true);
                                    editor.commit();
                                }
                                dialog.dismiss();
                            }
                        });
                        ll.addView(btnNoThanks);

                        dialog.setContentView(ll);
                        dialog.show();
                }
            });
        }
    }
}
