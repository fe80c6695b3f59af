/** Stand-in for AndEngine's CubicBezierCurveMoveModifier: moves the entity along a cubic Bezier curve from the first point to the fourth. */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;
import org.andengine.util.modifier.ease.IEaseFunction;

public class CubicBezierCurveMoveModifier extends DurationEntityModifier {
	private final float mX1;
	private final float mY1;
	private final float mX2;
	private final float mY2;
	private final float mX3;
	private final float mY3;
	private final float mX4;
	private final float mY4;

	public CubicBezierCurveMoveModifier(final float pDuration, final float pX1, final float pY1, final float pX2, final float pY2, final float pX3, final float pY3, final float pX4, final float pY4, final IEaseFunction pEaseFunction) {
		super(pDuration, pEaseFunction);
		this.mX1 = pX1;
		this.mY1 = pY1;
		this.mX2 = pX2;
		this.mY2 = pY2;
		this.mX3 = pX3;
		this.mY3 = pY3;
		this.mX4 = pX4;
		this.mY4 = pY4;
	}

	@Override
	protected void onSetInitialValues(final IEntity pItem) {
		pItem.setPosition(this.mX1, this.mY1);
	}

	@Override
	protected void onSetValues(final IEntity pItem, final float pPercentage) {
		final float u = 1 - pPercentage;
		final float a = u * u * u;
		final float b = 3 * u * u * pPercentage;
		final float c = 3 * u * pPercentage * pPercentage;
		final float d = pPercentage * pPercentage * pPercentage;
		pItem.setPosition(a * this.mX1 + b * this.mX2 + c * this.mX3 + d * this.mX4, a * this.mY1 + b * this.mY2 + c * this.mY3 + d * this.mY4);
	}
}
