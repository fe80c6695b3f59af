/*
 * Each broadcast delivered to this receiver makes AppNotification refresh itself using the
 * receiver's context.
 */
package com.zalnolix.feedtheanimals.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalnolix.feedtheanimals.app.AppNotification;

public class AlarmReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        AppNotification.get().update(context);
    }
}
