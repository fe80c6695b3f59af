/** Stand-in for AndEngine's EaseElasticIn: elastic ease in (swings below the start before moving). */
package org.andengine.util.modifier.ease;

public class EaseElasticIn implements IEaseFunction {
	private static EaseElasticIn INSTANCE;

	private EaseElasticIn() {
	}

	public static EaseElasticIn getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new EaseElasticIn();
		}
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		return EaseElasticIn.getValue(pSecondsElapsed / pDuration);
	}

	public static float getValue(final float pPercentage) {
		if (pPercentage == 0 || pPercentage == 1) {
			return pPercentage;
		}
		final float p = 0.3f;
		final float s = p / 4;
		final float t = pPercentage - 1;
		return -(float) (Math.pow(2, 10 * t) * Math.sin((t - s) * (2 * Math.PI) / p));
	}
}
