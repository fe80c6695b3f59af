/** Stand-in for AndEngine's ButtonSprite: a sprite that is PRESSED while a touch that went down on it stays on it, NORMAL otherwise, and shows its pressed texture region while PRESSED; touches also reach its touch listener. */
package org.andengine.entity.sprite;

import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ButtonSprite extends Sprite {
	private State mState = State.NORMAL;
	private final ITextureRegion mPressedTextureRegion;

	public ButtonSprite(final float pX, final float pY, final ITextureRegion pNormalTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager) {
		this(pX, pY, pNormalTextureRegion, pNormalTextureRegion, pVertexBufferObjectManager);
	}

	public ButtonSprite(final float pX, final float pY, final ITextureRegion pNormalTextureRegion, final ITextureRegion pPressedTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pNormalTextureRegion, pVertexBufferObjectManager);
		this.mPressedTextureRegion = pPressedTextureRegion;
	}

	@Override
	public ITextureRegion getTextureRegion() {
		return this.mState == State.PRESSED ? this.mPressedTextureRegion : super.getTextureRegion();
	}

	public State getState() {
		return this.mState;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		final boolean inside = this.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY());
		if (pSceneTouchEvent.isActionDown()) {
			this.mState = State.PRESSED;
		} else if (!pSceneTouchEvent.isActionMove() || !inside) {
			this.mState = State.NORMAL;
		}
		super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
		return true;
	}

	public static enum State {
		NORMAL,
		PRESSED;
	}
}
