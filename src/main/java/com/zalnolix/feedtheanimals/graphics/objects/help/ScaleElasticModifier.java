/*
 * Gives an entity a press-and-release bounce. Touch down snaps it to 85% of the scale captured at
 * construction and runs a short exponential modifier, and touch up snaps it back to full scale and
 * runs an elastic 0.8 s modifier from 85% to full. Each call first unregisters the other phase's
 * modifier, so a release cancels a running press animation and the reverse.
 */
package com.zalnolix.feedtheanimals.graphics.objects.help;

import android.graphics.PointF;

import java.util.Timer;
import java.util.TimerTask;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.util.modifier.ease.EaseElasticOut;
import org.andengine.util.modifier.ease.EaseExponentialOut;
import org.andengine.util.modifier.ease.IEaseFunction;

public class ScaleElasticModifier {
	
	private static final float DURATION = 0.8f;

	private IEntity entity;
	private ScaleModifier scaleDownModifier;
	private ScaleModifier scaleUpModifier;
	private final PointF fromScale;
	private final PointF toScale;
	
	/**
	 * The scale is read only once, here. A later rescale of the entity does not change either
	 * target, e.g. scale 2 gives 1.7 pressed and 2 released.
	 */
	public ScaleElasticModifier(IEntity entity) {
		this.entity = entity;
		fromScale = new PointF();
		toScale = new PointF();
		fromScale.x = entity.getScaleX() * 0.85f;
		fromScale.y = entity.getScaleY() * 0.85f;
		toScale.x = entity.getScaleX();
		toScale.y = entity.getScaleY();
	}
	
	private ScaleModifier getScaleUpModifier() {
		return getScaleModifier(DURATION, fromScale, toScale, EaseElasticOut.getInstance());
	}
	
	private ScaleModifier getScaleDownModifier() {
		return getScaleModifier(0.080000006f, toScale, fromScale, EaseExponentialOut.getInstance());
	}
	
	/** scale modifier for size changing */
	private ScaleModifier getScaleModifier(float duration, PointF from, PointF to, IEaseFunction ease) {
		return new ScaleModifier(duration, from.x, to.x, from.y, 
				to.y, ease);
	}
	
	public void onTouchDown() {
		if (scaleUpModifier != null) {
			entity.unregisterEntityModifier(scaleUpModifier);
		}
		// The pressed scale is set directly before its modifier starts, so the entity never shows
		// a half-finished size.
		entity.setScaleX(fromScale.x);
		entity.setScaleY(fromScale.y);
		scaleDownModifier = getScaleDownModifier();
		entity.registerEntityModifier(scaleDownModifier);
	}
	
	
	public void onTouchUp(final Runnable animationFinishedCalback) {
		if (scaleDownModifier != null) {
			entity.unregisterEntityModifier(scaleDownModifier);
		}
		entity.setScaleX(toScale.x);
		entity.setScaleY(toScale.y);
		if (animationFinishedCalback != null) {
			// The callback fires 250 ms after release on the Timer's own thread, while the elastic
			// animation is still running; the timer cancels itself after that one run.
			final Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				
				@Override
				public void run() {
					timer.cancel();
					animationFinishedCalback.run();
				}
			}, 250L);
		}
		scaleUpModifier = getScaleUpModifier();
		entity.registerEntityModifier(scaleUpModifier);
	}


	public void onTouchUp() {
		onTouchUp(null);
	}
}
