/** Stand-in for AndEngine's ColorModifier: changes the entity's red, green and blue (not its alpha) from one colour to another. */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;
import org.andengine.util.adt.color.Color;
import org.andengine.util.modifier.ease.IEaseFunction;

public class ColorModifier extends DurationEntityModifier {
	private final float mFromRed;
	private final float mFromGreen;
	private final float mFromBlue;
	private final float mToRed;
	private final float mToGreen;
	private final float mToBlue;

	public ColorModifier(final float pDuration, final Color pFromColor, final Color pToColor) {
		this(pDuration, pFromColor, pToColor, null);
	}

	public ColorModifier(final float pDuration, final Color pFromColor, final Color pToColor, final IEaseFunction pEaseFunction) {
		super(pDuration, pEaseFunction);
		this.mFromRed = pFromColor.getRed();
		this.mFromGreen = pFromColor.getGreen();
		this.mFromBlue = pFromColor.getBlue();
		this.mToRed = pToColor.getRed();
		this.mToGreen = pToColor.getGreen();
		this.mToBlue = pToColor.getBlue();
	}

	@Override
	protected void onSetInitialValues(final IEntity pItem) {
		pItem.setColor(this.mFromRed, this.mFromGreen, this.mFromBlue);
	}

	@Override
	protected void onSetValues(final IEntity pItem, final float pPercentage) {
		pItem.setColor(this.mFromRed + (this.mToRed - this.mFromRed) * pPercentage,
				this.mFromGreen + (this.mToGreen - this.mFromGreen) * pPercentage,
				this.mFromBlue + (this.mToBlue - this.mFromBlue) * pPercentage);
	}
}
