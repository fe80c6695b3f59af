/** Stand-in for AndEngine's IEaseFunction: maps elapsed time over a duration to a progress value (0 at the start, 1 at the end). */
package org.andengine.util.modifier.ease;

public interface IEaseFunction {
	public float getPercentage(final float pSecondsElapsed, final float pDuration);
}
