package com.zalnolix.feedtheanimals.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Screen off locks the state; it is unlocked only when the user is present again, since the
 * screen can turn on behind the lock screen.
 */
public class AppScreenStateReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
			AppScreenStateManager.setState(AppScreenStateManager.ActivityState.LOCK);
		} else if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
			AppScreenStateManager.setState(AppScreenStateManager.ActivityState.UNLOCK);
		}
	}
}
