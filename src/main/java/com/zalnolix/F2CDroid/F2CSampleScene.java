/*
 * Builds a scene with a blue background, a bold black caption and a chickabiddy at (500, 200)
 * whose animation queue starts as soon as it is attached.
 */
package com.zalnolix.F2CDroid;

import android.graphics.Typeface;

import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.util.adt.color.Color;

public class F2CSampleScene extends Scene {

	private final F2CDroidActivity activity;

	@SuppressWarnings("deprecation")
	public F2CSampleScene(final F2CDroidActivity activity, SpriteFactory spriteFactory) {
		this.activity = activity;
		this.setBackground(new Background(0.09804f, 0.6274f, 0.8784f));

		final Text sampleText = new Text(500f, 500f, initFont(), "sample scene", activity.getVertexBufferObjectManager());
		this.attachChild(sampleText);

		F2CChickaBiddy chickabiddy = new F2CChickaBiddy(spriteFactory );
		chickabiddy.setPosition(500, 200);
		this.attachChild(chickabiddy);
		// The chickabiddy's timer already runs from construction; this call gives it a non-zero
		// animation length so the ticks start applying frames.
		chickabiddy.startAnimationQueue();

	}

	/**
	 * Creates a 256×256 atlas for 32-pixel bold black text and loads both atlas and font so the
	 * caption can render.
	 */
	private Font initFont() {
		BitmapTextureAtlas mFontTexture = new BitmapTextureAtlas(activity.getTextureManager(), 256, 256);
		Font mFont = new Font(activity.getFontManager(), mFontTexture, Typeface.create(Typeface.DEFAULT, Typeface.BOLD),
				32, true, Color.BLACK);
		activity.getEngine().getTextureManager().loadTexture(mFontTexture);
		activity.getFontManager().loadFont(mFont);
		return mFont;
	}
}
