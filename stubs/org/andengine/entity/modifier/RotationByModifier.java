/** Stand-in for AndEngine's RotationByModifier: turns the entity by an angle (degrees), adding each step to its rotation. */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;
import org.andengine.util.modifier.ease.IEaseFunction;

public class RotationByModifier extends DurationEntityModifier {
	private final float mDeltaRotation;
	private float mLastPercentage;

	public RotationByModifier(final float pDuration, final float pDeltaRotation) {
		this(pDuration, pDeltaRotation, null);
	}

	public RotationByModifier(final float pDuration, final float pDeltaRotation, final IEaseFunction pEaseFunction) {
		super(pDuration, pEaseFunction);
		this.mDeltaRotation = pDeltaRotation;
	}

	@Override
	protected void onSetInitialValues(final IEntity pItem) {
		this.mLastPercentage = 0;
	}

	@Override
	protected void onSetValues(final IEntity pItem, final float pPercentage) {
		final float step = pPercentage - this.mLastPercentage;
		this.mLastPercentage = pPercentage;
		pItem.setRotation(pItem.getRotation() + this.mDeltaRotation * step);
	}
}
