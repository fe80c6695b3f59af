/** Stand-in for AndEngine's LoopEntityModifier: restarts its modifier each time it finishes, for ever or a given number of times. */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;
import org.andengine.util.modifier.BaseModifier;

/**
 * Unlike AndEngine's LoopEntityModifier, which can take a loop listener told as each loop starts
 * and finishes, this stub counts loops without telling any listener.
 */
public class LoopEntityModifier extends BaseModifier<IEntity> implements IEntityModifier {
	public static final int LOOP_CONTINUOUS = -1;

	private final IEntityModifier mModifier;
	private final int mLoopCount;
	private int mLoop;

	public LoopEntityModifier(final IEntityModifier pModifier) {
		this(pModifier, LOOP_CONTINUOUS);
	}

	public LoopEntityModifier(final IEntityModifier pModifier, final int pLoopCount) {
		this.mModifier = pModifier;
		this.mLoopCount = pLoopCount;
	}

	@Override
	public float getDuration() {
		return (this.mLoopCount == LOOP_CONTINUOUS) ? Float.POSITIVE_INFINITY : this.mModifier.getDuration() * this.mLoopCount;
	}

	@Override
	protected float onManagedUpdate(final float pSecondsElapsed, final IEntity pItem) {
		float secondsUsed = 0;
		while (secondsUsed < pSecondsElapsed) {
			final float stepUsed = this.mModifier.onUpdate(pSecondsElapsed - secondsUsed, pItem);
			secondsUsed += stepUsed;
			if (!this.mModifier.isFinished()) {
				break;
			}
			this.mLoop++;
			if (this.mLoopCount != LOOP_CONTINUOUS && this.mLoop >= this.mLoopCount) {
				this.mFinished = true;
				return secondsUsed;
			}
			this.mModifier.reset();
			if (stepUsed == 0) {
				break;
			}
		}
		return secondsUsed;
	}

	@Override
	public void reset() {
		super.reset();
		this.mLoop = 0;
		this.mModifier.reset();
	}
}
