/** Stand-in for AndEngine's DelayModifier: changes nothing, only takes its time (used to wait inside sequences). */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class DelayModifier extends DurationEntityModifier {
	public DelayModifier(final float pDuration) {
		super(pDuration, null);
	}

	@Override
	protected void onSetInitialValues(final IEntity pItem) {
	}

	@Override
	protected void onSetValues(final IEntity pItem, final float pPercentage) {
	}
}
