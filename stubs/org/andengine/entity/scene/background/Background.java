/** Stand-in for AndEngine's Background: the colour a scene is cleared with. */
package org.andengine.entity.scene.background;

import org.andengine.util.adt.color.Color;

public class Background {
	private final Color mColor = new Color(0, 0, 0, 1);

	public Background(final float pRed, final float pGreen, final float pBlue) {
		this.mColor.set(pRed, pGreen, pBlue, 1);
	}

	public Color getColor() {
		return this.mColor;
	}
}
