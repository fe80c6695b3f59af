/*
 * Full-screen, non-cancellable Android splash that shows the logo. When changeImage is called, it
 * swaps in a language-specific logo, but not before MIN_LAUNCH_TIME milliseconds have passed since
 * construction.
 */
package com.zalnolix.feedtheanimals.graphics.layers.dialogs;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.stats.Settings;

public class SplashDialog extends android.app.Dialog {
    /**
     * Minimum time, in milliseconds, that the first logo stays up before changeImage swaps it.
     */
    private final static int MIN_LAUNCH_TIME = 2000;

    private final ImageView imageView;
    private final Handler imageHandler;
    private final long launchTime;

    public SplashDialog(final Context context, final int screenWidth) {
        super(context, R.style.DialogFullScreen);
        setContentView(R.layout.splash);
        setCancelable(false);

        // The image view is square and sized to 70% of the screen width; for example, 756 pixels
        // on a 1080-pixel-wide screen.
        final int imageViewSize = (int)(screenWidth * 0.7);
        imageView = (ImageView)findViewById(R.id.image_view);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(imageViewSize, imageViewSize));
        // Keeps the display on while the image view is shown.
        imageView.setKeepScreenOn(true);
        // Created in the constructor, so posted runnables run on the looper of the thread that
        // built the dialog.
        imageHandler = new Handler();
        launchTime = System.currentTimeMillis();

        setImage(R.drawable.logo);
    }

    private void setImage(final int imageId) {
        imageView.setImageDrawable(FeedTheAnimalsActivity.getRes().getDrawable(imageId));
    }

    public void changeImage() {
        if (imageHandler != null) {
            long delay = 0;
            final long launchPeriod = System.currentTimeMillis() - launchTime;
            // Waits out the rest of the minimum time; for example, a call 1200 ms after launch
            // delays the swap by 800 ms, and any call after 2000 ms posts it with no delay.
            if (launchPeriod < MIN_LAUNCH_TIME) {
                delay = MIN_LAUNCH_TIME - launchPeriod;
            }
            imageHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The language is read when the runnable runs, not when changeImage was
                    // called.
                    if (Settings.getCurrentLanguage() == Settings.Language.RU) {
                        setImage(R.drawable.feed_logo_ru);
                    } else {
                        setImage(R.drawable.feed_logo_en);
                    }
                }
            }, delay);
        }
    }
}
