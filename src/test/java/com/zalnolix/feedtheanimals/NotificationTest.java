package com.zalnolix.feedtheanimals;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.zalnolix.feedtheanimals.common.AlarmReceiver;

import java.util.Calendar;
import java.util.List;

import org.andengine.entity.IEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 13: the alarm, within its hours, reads the notification JSON from the content-server
 * stand-in and posts a notification, with the downloaded image, that opens the game on the
 * cross-promotion layer with the promoted game's banner marked; the alarm is set again 12 hours on.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void alarmPostsNotificationThatOpensPromotedBanner() throws Exception {
        GameRun.startContentServer();
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(SystemClock.setCurrentTimeMillis(at(1, 12, 0)));
        long before = System.currentTimeMillis();
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));
        long after = System.currentTimeMillis();

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Online Game 2", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A new game is out: tap to see it.", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(notification.getLargeIcon());
        // The platform refuses a notification without a small icon.
        assertNotNull(notification.getSmallIcon());

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        long twelveHours = 12 * 60 * 60 * 1000L;
        assertTrue(alarm.triggerAtTime >= before + twelveHours && alarm.triggerAtTime <= after + twelveHours);
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        Robolectric.buildActivity(FeedTheAnimalsActivity.class, open).setup();
        GameRun.waitForLayer("CrossLinkLayer");
        GameRun.pump(300);
        IEntity promoted = GameRun.find(GameRun.currentLayer(), "Online-Game-2").getParent();
        IEntity other = GameRun.find(GameRun.currentLayer(), "Online Game 1").getParent();
        assertEquals(1, promoted.getEntityModifierCount());
        assertEquals(0, other.getEntityModifierCount());
    }

    /** The wall-clock time, in this machine's time zone, of the given day of January 2020. */
    static long at(int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2020, Calendar.JANUARY, day, hour, minute);
        return calendar.getTimeInMillis();
    }
}
