/*
 * Checks the notification alarm's rules for hours, repeats, installed games and cancelling. setUp
 * starts the content server and takes the notification and alarm shadows. Each test moves the
 * clock with NotificationTest.at and calls AlarmReceiver.onReceive directly, without waiting for a
 * real alarm. It then counts what was posted and looks at the next scheduled alarm.
 */
package com.zalnolix.feedtheanimals;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.SystemClock;

import com.zalnolix.feedtheanimals.app.AppNotification;
import com.zalnolix.feedtheanimals.common.AlarmReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules of job 13's alarm, against the content-server stand-in: local hours 10:00 to 22:59
 * only, a version only once, no notification for a game that is installed, none ever again once
 * cancelled (full version).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationRulesTest {

    /**
     * Set in setUp before each test.
     */
    private Application app;
    private ShadowNotificationManager notifications;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() throws Exception {
        GameRun.startContentServer();
        app = RuntimeEnvironment.getApplication();
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void onlyWithinItsHours() {
        // 23:00 is past the window, so nothing is posted, yet the alarm is still set again.
        alarmAt(1, 23, 0);
        assertEquals(0, notifications.size());
        assertNotNull(alarms.peekNextScheduledAlarm());
        // Day 2 keeps the clock moving forward; 9:59 is one minute before the window opens.
        alarmAt(2, 9, 59);
        assertEquals(0, notifications.size());
        // 10:00 is the first minute inside the window.
        alarmAt(2, 10, 0);
        assertEquals(1, notifications.size());
    }

    @Test
    public void aVersionIsPostedOnce() {
        // Posting at 12:00 records the version as seen; cancelAll clears the list, so 0 at 13:00
        // means nothing was posted a second time.
        alarmAt(1, 12, 0);
        assertEquals(1, notifications.size());
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        alarmAt(1, 13, 0);
        assertEquals(0, notifications.size());
    }

    @Test
    public void noneForAnInstalledGame() {
        // Installing this package name makes the promoted game count as installed.
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.zalnolix.onlinegame2";
        shadowOf(app.getPackageManager()).installPackage(installed);
        alarmAt(1, 12, 0);
        assertEquals(0, notifications.size());
    }

    @Test
    public void cancelledEndsNotificationsAndAlarm() {
        // Cancelled before any alarm fires: the alarm then neither posts nor schedules again.
        AppNotification.get().cancel(app);
        alarmAt(1, 12, 0);
        assertEquals(0, notifications.size());
        assertNull(alarms.peekNextScheduledAlarm());
    }

    private void alarmAt(int day, int hour, int minute) {
        // The assert makes a refused clock change fail the test instead of running at the wrong
        // time.
        assertTrue(SystemClock.setCurrentTimeMillis(NotificationTest.at(day, hour, minute)));
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));
    }
}
