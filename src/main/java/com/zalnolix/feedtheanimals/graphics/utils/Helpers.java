/*
 * Collects static helpers that go through the app's activity and resources. They read asset files
 * into strings, break text into lines at spaces, look up resource ids and names, check for a
 * network connection, show toasts on the UI thread and check whether a package is installed.
 * createText builds engine text through the game's own text provider.
 */
package com.zalnolix.feedtheanimals.graphics.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.andengine.entity.text.Text;

public class Helpers {
    public static class File {
        public static String read(String xmlFileName) {
            String xml = null;

            try {
                InputStream input = FeedTheAnimalsActivity.getRes().getAssets().open(xmlFileName);

                // The buffer is sized from available() and filled with one read. Bytes are decoded
                // with the platform's default charset, and null is returned if opening or reading
                // throws.
                byte[] buffer = new byte[input.available()];
                input.read(buffer);
                input.close();

                xml = new String(buffer);
            } catch (IOException e) {
                Log.e("Helpers.File exception", e.toString());
            }

            return xml;
        }
    }

    public static class TextProcessor {
        /**
         * maxLineLength must be positive. With 0 the loop condition always holds and lineStart
         * never moves past a non-space character. Text exactly maxLineLength long still enters the
         * loop. For example, "abcde" with 5 gives "abcde\n\n", which trim turns into "abcde".
         */
        public static String divideTextOnLines(String text, int maxLineLength) {
            StringBuilder resultText = new StringBuilder();

            int previousLineStart;
            int lineStart = 0;

            // Example: "aaa bbb ccc" with maxLineLength 5 gives "aaa \nbbb \nccc". Each break
            // keeps its trailing space on the earlier line. With no space inside the next
            // maxLineLength characters, the word is broken after maxLineLength characters.
            while (text.length() - lineStart >= maxLineLength) {
                previousLineStart = lineStart;
                // The search starts at lineStart + maxLineLength and includes that position, so a
                // space right at the limit still ends the line there.
                int space = text.lastIndexOf(' ', lineStart + maxLineLength);
                lineStart = space >= lineStart ? space + 1 : lineStart + maxLineLength;
                resultText.append(text.substring(previousLineStart, lineStart)).append('\n');
            }
            resultText.append(text.substring(lineStart)).append('\n');
            // trim removes the final newline, along with any leading spaces of the first line.
            return resultText.toString().trim();
        }
    }

    public static class Resource {
        private static final Map<String, Integer> RAW_MAP = initResourceMap();

        public static String getStringById(int stringId) {
            return FeedTheAnimalsActivity.getRes().getString(stringId);
        }

        public static int getRawIdByString(String key) {
            return RAW_MAP.containsKey(key) ? RAW_MAP.get(key) : -1;
        }

        public static Map<String, Integer> initResourceMap() {
            return null;
        }
    }

    public static class ResourceId {
        public static int getIdByName(String name, String type) {
            String packageName = FeedTheAnimalsActivity.getContext().getPackageName();
            // The name and type are looked up in the app's own package. Android's getIdentifier
            // returns 0 when nothing matches.
            return FeedTheAnimalsActivity.getRes().getIdentifier(name, type, packageName);
        }

        public static String getNameById(int resourceId) {
            return FeedTheAnimalsActivity.getRes().getResourceName(resourceId);
        }
    }

    public static class StringCheck {
        public static boolean isNullOrEmpty(String s) {
            // A string made only of whitespace counts as empty.
            return s == null || s.trim().length() == 0;
        }
    }

    public static class InternetConnection {
        public static boolean isAvailable() {
            ConnectivityManager cm = (ConnectivityManager)FeedTheAnimalsActivity.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isAvailable = false;

            // With no active network it reports false. A connection still being set up counts as
            // available.
            if (activeNetwork != null) {
                isAvailable = activeNetwork.isConnectedOrConnecting();
            }

            return isAvailable;
        }
    }

    public static class Toasts {
        public static void show(int messageId) {
            show(messageId, Toast.LENGTH_LONG, Gravity.BOTTOM);
        }

        public static void show(String message) {
            show(message, Toast.LENGTH_LONG, Gravity.BOTTOM);
        }

        /**
         * The message string is resolved on the calling thread, and only the toast itself is
         * posted to the UI thread.
         */
        public static void show(final int messageId, final int duration, final int gravity) {
            show(FeedTheAnimalsActivity.getRes().getString(messageId), duration, gravity);
        }

        public static void show(final String message, final int duration, final int gravity) {
            final Activity activity = FeedTheAnimalsActivity.getActivity();

            // Android toasts must be created on a thread with a Looper, so the work is posted to
            // the activity's UI thread. The parameters are final so the Runnable can capture them.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast toast = Toast.makeText(activity, message, duration);
                    toast.setGravity(gravity, 0, 0);
                    toast.show();
                }
            });
        }
    }

    public static class AppPackage {
        public static boolean isInstalled(Context context, String appPackage) {
            boolean installed = true;

            // A null or blank package name reports false without querying the package manager.
            if (!StringCheck.isNullOrEmpty(appPackage)) {
                try {
                    // Only whether the lookup throws matters. The returned package info is not
                    // used.
                    context.getPackageManager().getPackageInfo(appPackage, PackageManager.GET_ACTIVITIES);
                } catch (PackageManager.NameNotFoundException e) {
                    installed = false;
                }
            } else {
                installed = false;
            }

            return installed;
        }

        public static boolean isInstalled(String appPackage) {
            return isInstalled(FeedTheAnimalsActivity.getActivity(), appPackage);
        }
    }

    public static Text createText(String textString, TextProvider.FontId fontId) {
        // The text provider is reached through the Game singleton's layer manager and sprite
        // factory, not passed in as it is for TextNode.
        TextProvider textProvider = Game.getInstance().getLayerManager().getSpriteFactory().getTextProvider();

        return textProvider.createText(textString, fontId);
    }
}
