/** Stand-in for AndEngine's EaseElasticOut: elastic ease out (overshoots the end and settles). */
package org.andengine.util.modifier.ease;

public class EaseElasticOut implements IEaseFunction {
	private static EaseElasticOut INSTANCE;

	private EaseElasticOut() {
	}

	public static EaseElasticOut getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new EaseElasticOut();
		}
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		return EaseElasticOut.getValue(pSecondsElapsed / pDuration);
	}

	public static float getValue(final float pPercentage) {
		if (pPercentage == 0 || pPercentage == 1) {
			return pPercentage;
		}
		final float p = 0.3f;
		final float s = p / 4;
		return (float) (Math.pow(2, -10 * pPercentage) * Math.sin((pPercentage - s) * (2 * Math.PI) / p)) + 1;
	}
}
