/** Stand-in for AndEngine's ScreenOrientation: the orientation the activity requests. */
package org.andengine.engine.options;

import android.content.pm.ActivityInfo;

public enum ScreenOrientation {
	/**
	 * The only value here; AndEngine also defines fixed-landscape and portrait orientations.
	 */
	LANDSCAPE_SENSOR(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

	private final int mActivityInfoScreenOrientation;

	private ScreenOrientation(final int pActivityInfoScreenOrientation) {
		this.mActivityInfoScreenOrientation = pActivityInfoScreenOrientation;
	}

	public int getActivityInfoScreenOrientation() {
		return this.mActivityInfoScreenOrientation;
	}
}
