package com.zalnolix.feedtheanimals;

import android.app.Application;
import android.content.res.Resources;

/**
 * Set in onCreate, so getRes works before any activity exists, e.g. when an alarm starts the
 * process.
 */
public class App extends Application {
	private static App instance;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static Resources getRes() {
		return instance.getResources();
	}
}
