/** Stand-in for AndEngine's duration-based entity modifiers: runs for a fixed time and sets its values from the eased progress. */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;
import org.andengine.util.modifier.BaseModifier;
import org.andengine.util.modifier.ease.EaseLinear;
import org.andengine.util.modifier.ease.IEaseFunction;

public abstract class DurationEntityModifier extends BaseModifier<IEntity> implements IEntityModifier {
	protected final float mDuration;
	protected final IEaseFunction mEaseFunction;

	public DurationEntityModifier(final float pDuration, final IEaseFunction pEaseFunction) {
		this.mDuration = pDuration;
		// A null ease function falls back to linear in this stub; AndEngine's span modifiers keep
		// the function as given, so a null one there throws on the first update.
		this.mEaseFunction = (pEaseFunction == null) ? EaseLinear.getInstance() : pEaseFunction;
	}

	@Override
	public float getDuration() {
		return this.mDuration;
	}

	@Override
	protected void onModifierStarted(final IEntity pItem) {
		this.onSetInitialValues(pItem);
		super.onModifierStarted(pItem);
	}

	@Override
	protected float onManagedUpdate(final float pSecondsElapsed, final IEntity pItem) {
		final float secondsUsed = Math.min(pSecondsElapsed, this.mDuration - this.getSecondsElapsed());
		final float secondsElapsed = this.getSecondsElapsed() + secondsUsed;
		this.mFinished = secondsElapsed >= this.mDuration;
		this.onSetValues(pItem, this.mFinished ? 1 : this.mEaseFunction.getPercentage(secondsElapsed, this.mDuration));
		return secondsUsed;
	}

	protected abstract void onSetInitialValues(final IEntity pItem);

	protected abstract void onSetValues(final IEntity pItem, final float pPercentage);
}
