/** Stand-in for AndEngine's MoveByModifier: moves the entity by an offset, adding each step to wherever it is. */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;
import org.andengine.util.modifier.ease.IEaseFunction;

public class MoveByModifier extends DurationEntityModifier {
	private final float mDeltaX;
	private final float mDeltaY;
	private float mLastPercentage;

	public MoveByModifier(final float pDuration, final float pDeltaX, final float pDeltaY) {
		this(pDuration, pDeltaX, pDeltaY, null);
	}

	public MoveByModifier(final float pDuration, final float pDeltaX, final float pDeltaY, final IEaseFunction pEaseFunction) {
		super(pDuration, pEaseFunction);
		this.mDeltaX = pDeltaX;
		this.mDeltaY = pDeltaY;
	}

	@Override
	protected void onSetInitialValues(final IEntity pItem) {
		this.mLastPercentage = 0;
	}

	@Override
	protected void onSetValues(final IEntity pItem, final float pPercentage) {
		final float step = pPercentage - this.mLastPercentage;
		this.mLastPercentage = pPercentage;
		pItem.setPosition(pItem.getX() + this.mDeltaX * step, pItem.getY() + this.mDeltaY * step);
	}
}
