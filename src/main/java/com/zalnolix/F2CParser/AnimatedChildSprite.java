/*
 * Wraps one body-part sprite of an animated entity and keeps that part's frames for every named
 * animation; the entity picks the current animation and then pushes a frame index each tick, which
 * this class turns into visibility, alpha, position, scale and skew.
 */
package com.zalnolix.F2CParser;

import java.util.HashMap;
import java.util.Map;

import org.andengine.entity.sprite.Sprite;

public class AnimatedChildSprite extends Sprite {
	private PartElement currentAnimation;
	private Map<String, PartElement> animationsMap = new HashMap<String, PartElement>();
	private boolean ignoreAnimation;

	public AnimatedChildSprite(Sprite childSprite) {
		super(0, 0, childSprite.getTextureRegion(), childSprite.getVertexBufferObjectManager());
	}

	public void setAnimation(String animationKey, PartElement partElement) {
		animationsMap.put(animationKey, partElement);
	}

	public void setCurrentAnimation(String animationName) {
		// An animation with no entry for this part leaves currentAnimation null, which makes
		// applyFrame collapse the sprite to zero scale and alpha.
		currentAnimation = animationsMap.get(animationName);
	}

	public void setFirstFrame() {
		applyFrame(0);
	}

	public void applyFrame(int frameIndex) {
		if (!this.ignoreAnimation) {
			PartElement animation = currentAnimation;
			FrameElement frameElement = animation != null ? animation.getFrameElementByIndex(frameIndex) : null;

			if (frameElement != null) {
				synchronized (this) {
					float alpha = frameElement.getAlpha();
					// Alpha 0 hides the sprite but keeps its last transform.
					if (alpha != 0.0f) {
						this.setVisible(true);
						this.setAlpha(alpha);
						this.setPosition(frameElement.getTx(), frameElement.getTy());
						this.setScale(frameElement.getA(), frameElement.getD());
						this.setSkew(-frameElement.getB(), -frameElement.getC());
					} else {
						this.setVisible(false);
					}
				}
			} else {
				this.setScaleX(0);
				this.setScaleY(0);
				this.setAlpha(0);
			}
		}
	}

	public void setIgnoreAnimation(boolean ignoreAnimation) {
		this.ignoreAnimation = ignoreAnimation;
	}
}
