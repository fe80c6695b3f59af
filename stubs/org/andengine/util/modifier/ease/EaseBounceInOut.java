/** Stand-in for AndEngine's EaseBounceInOut: bounce at the start and at the end. */
package org.andengine.util.modifier.ease;

public class EaseBounceInOut implements IEaseFunction {
	private static EaseBounceInOut INSTANCE;

	private EaseBounceInOut() {
	}

	public static EaseBounceInOut getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new EaseBounceInOut();
		}
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		return EaseBounceInOut.getValue(pSecondsElapsed / pDuration);
	}

	public static float getValue(final float pPercentage) {
		if (pPercentage < 0.5f) {
			return (1 - EaseBounceInOut.getBounceOutValue(1 - pPercentage * 2)) * 0.5f;
		} else {
			return EaseBounceInOut.getBounceOutValue(pPercentage * 2 - 1) * 0.5f + 0.5f;
		}
	}

	private static float getBounceOutValue(final float pPercentage) {
		if (pPercentage < 1 / 2.75f) {
			return 7.5625f * pPercentage * pPercentage;
		} else if (pPercentage < 2 / 2.75f) {
			final float t = pPercentage - 1.5f / 2.75f;
			return 7.5625f * t * t + 0.75f;
		} else if (pPercentage < 2.5f / 2.75f) {
			final float t = pPercentage - 2.25f / 2.75f;
			return 7.5625f * t * t + 0.9375f;
		} else {
			final float t = pPercentage - 2.625f / 2.75f;
			return 7.5625f * t * t + 0.984375f;
		}
	}
}
