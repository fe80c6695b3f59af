/*
 * Assembles a multi-part animated character from parsed texture and animation data and drives it
 * with a java.util.Timer ticking at the set's frame rate. Each texture becomes an attached
 * AnimatedChildSprite holding its own per-animation frames; the entity tracks only the current
 * animation's length and frame index and pushes that index to every child per tick. An optional
 * queue chains animations with repeat counts: when one ends, stopAnimation advances the queue and
 * either plays the next entry or resets and notifies the listener. The tick body and playAnimation
 * lock the entity.
 */
package com.zalnolix.F2CParser;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;

public class AnimatedEntity extends Entity {
	private final SpriteFactory spriteFactory;

	private Map<String, Integer> animationsLength;
	private List<AnimatedChildSprite> childrenEntities;
	private int currentAnimationLength;
	private boolean isPaused;
	private boolean isLooped;
	private int currentFrameIndex;
	private Timer updateTimer;
	private IFinishAnimationListener finishAnimationListener;
	private List<AnimationQueueElement> animationsQueue;
	private final AnimationQueueProperties currentAnimationQueueProps;
	private int frameRate;

	/**
	 * Children must exist before frames are bound to them by name, and the frame rate must be read
	 * before the timer is scheduled because it sets the period.
	 */
	public AnimatedEntity(SpriteFactory spriteFactory, List<TextureElement> textures, AnimationSet animationSet) {
		this.spriteFactory = spriteFactory;
		this.currentAnimationQueueProps = new AnimationQueueProperties(0, 0, false);
		createChildrenFromTextures(textures);
		setChildrenAnimations(animationSet);
		calculateSize();
		scheduleUpdateTimer();
		sortChildren();
	}

	private void scheduleUpdateTimer() {
		if (updateTimer == null) {
			updateTimer = new Timer();
			// Period is 1000 / frameRate in whole milliseconds: 24 fps gives 41 ms; a frame rate
			// of 0 throws ArithmeticException here.
			updateTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					synchronized (AnimatedEntity.this) {
					if (currentAnimationLength != 0 && !isPaused) {
						// A frame count of N applies indices 0 to N-1 on N ticks; the tick that
						// finds index N ends or loops the animation.
						if (currentFrameIndex == currentAnimationLength) {
							if (!isLooped) {
								stopAnimation();
								for (AnimatedChildSprite child : childrenEntities) {
									child.setFirstFrame();
								}
								return;
							} else {
								currentFrameIndex = 0;
							}
						}

						for (AnimatedChildSprite child : childrenEntities) {
							child.applyFrame(currentFrameIndex);
						}
						currentFrameIndex++;
					}
					}
				}
			}, 0, 1000 / frameRate);
		}
	}

	public void registerFinishAnimationListener(IFinishAnimationListener finishAnimationListener) {
		this.finishAnimationListener = finishAnimationListener;
	}

	private void createChildrenFromTextures(List<TextureElement> textures) {
		childrenEntities = new ArrayList<AnimatedChildSprite>();
		for (TextureElement textureElement : textures) {
			AnimatedChildSprite child = new AnimatedChildSprite(spriteFactory.createSprite(textureElement.getPath()));
			child.setName(textureElement.getName());
			child.setZIndex(textureElement.getZIndex());
			// Anchors are the registration point as a fraction of the image size, with y flipped:
			// a reg point 30 px down a 120 px image gives 1 - 0.25 = 0.75.
			child.setAnchorCenterX(textureElement.getRegPoint().x / textureElement.getDimensions().x);
			child.setAnchorCenterY(1 - (textureElement.getRegPoint().y / textureElement.getDimensions().y));
			this.attachChild(child);
			childrenEntities.add(child);
		}
	}

	private void setChildrenAnimations(AnimationSet animationSet) {
		frameRate = getFrameRate(animationSet);
		animationsLength = new HashMap<String, Integer>();
		for (AnimationElement animationElement : animationSet.getAnimationElements()) {
			animationsLength.put(animationElement.getName(), animationElement.getFrameCount());

			for (PartElement partElement : animationElement.getPartElements()) {
				AnimatedChildSprite child = getChildEntityByName(partElement.getName());
				if (child != null) {
					child.setAnimation(animationElement.getName(), partElement);
				}
			}
		}
	}

	protected int getFrameRate(AnimationSet animationSet) {
		return animationSet.getFrameRate();
	}

	private AnimatedChildSprite getChildEntityByName(String name) {
		for (AnimatedChildSprite child : childrenEntities) {
			if (child.getName().equals(name)) {
				return child;
			}
		}
		return null;
	}

	void playAnimation(String animationName) {
		playAnimation(animationName, false);
	}

	public synchronized void playAnimation(String animationName, boolean isLooped) {
		// The name must be a key of the animation set; an unknown name unboxes null and throws
		// NullPointerException.
		currentAnimationLength = animationsLength.get(animationName);
		isPaused = false;
		currentFrameIndex = 0;
		this.isLooped = isLooped;
		setFirstPose(animationName);
	}

	public void setFirstPose(String animationName) {
		for (AnimatedChildSprite child : childrenEntities) {
			child.setCurrentAnimation(animationName);
			child.setFirstFrame();
		}
	}

	public void pauseAnimation() {
		isPaused = true;
		cancelUpdateTimer();
	}

	private void cancelUpdateTimer() {
		if (updateTimer != null) {
			// A cancelled Timer cannot be rescheduled, so the field is nulled and resumeAnimation
			// builds a new one.
			updateTimer.cancel();
			updateTimer.purge();
			updateTimer = null;
		}
	}

	public void resumeAnimation() {
		isPaused = false;
		scheduleUpdateTimer();
	}

	void stopAnimation() {
		currentAnimationLength = 0;
		if (isAnimationPlaying()) {
			// With the queue jump×1, peck×2: when jump ends, repeat 0 equals 1 - 1, so the index
			// moves to peck; peck's first end finds 0 against 1 and only bumps the repeat, so peck
			// plays again; its second end advances. Stepping past the last entry clears the played
			// flag.
			Integer neededRepetitionsNumber = animationsQueue.get(currentAnimationQueueProps.getIndex()).getNumberOfRepetitions() - 1;
			if (currentAnimationQueueProps.getRepeatNumber() == neededRepetitionsNumber) {
				currentAnimationQueueProps.incrementIndex();
				currentAnimationQueueProps.setRepeatNumber(0);
				if (currentAnimationQueueProps.getIndex() >= animationsQueue.size()) {
					currentAnimationQueueProps.setIsPlayed(false);
				}
			} else {
				currentAnimationQueueProps.incrementRepeatNumber();

			}
		}

		if (isAnimationPlaying()) {
			playNextAnimationFromQueue();
		} else {
			// Reached when the queue finished or a non-queued animation ended; the listener runs
			// on the timer thread with the entity lock held.
			currentAnimationQueueProps.reset();
			if (finishAnimationListener != null) {
				finishAnimationListener.onAnimationEnded(this);
			}
		}
	}

	public boolean isAnimationPlaying() {
		return currentAnimationQueueProps.isPlayed();
	}

	public void addAnimationQueue(AnimationQueueElement... animationsQueue) {
		// An empty queue makes playNextAnimationFromQueue throw IndexOutOfBoundsException.
		this.animationsQueue = Arrays.asList(animationsQueue);
	}

	public void playAnimationQueue() {
		if (animationsQueue != null) {
			currentAnimationQueueProps.setIndex(0);
			currentAnimationQueueProps.setRepeatNumber(0);
			playNextAnimationFromQueue();
		}
	}

	private void playNextAnimationFromQueue() {
		playAnimation(animationsQueue.get(currentAnimationQueueProps.getIndex()).getAnimationName());
		currentAnimationQueueProps.setIsPlayed(true);
	}

	PointF calculateSize() {
		PointF result;
		// Without a set size, the size is the box around each child's centre plus or minus half
		// its scaled size; at construction children sit at (0, 0), so widths 40 and 100 give x
		// from -50 to 50, width 100. No children makes Collections.max throw
		// NoSuchElementException.
		if (getWidth() != 0 && getHeight() != 0) {
			result = new PointF(this.getWidth(), this.getHeight());
		} else {
			List<Float> xList = new ArrayList<Float>();
			List<Float> yList = new ArrayList<Float>();
			for (IEntity child : mChildren) {
				xList.add(child.getX() - child.getWidthScaled() / 2);
				xList.add(child.getX() + child.getWidthScaled() / 2);

				yList.add(child.getY() - child.getHeightScaled() / 2);
				yList.add(child.getY() + child.getHeightScaled() / 2);
			}
			result = new PointF(Collections.max(xList) - Collections.min(xList), Collections.max(yList) - Collections.min(yList));
			setSize(result.x, result.y);
		}
		return result;
	}

	@Override
	public boolean detachSelf() {
		final boolean returnValue = super.detachSelf();
		cancelUpdateTimer();

		return returnValue;
	}
}
