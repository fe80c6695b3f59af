/** Stand-in for AndEngine's IUpdateHandler: something advanced by elapsed seconds on every engine update. */
package org.andengine.engine.handler;

public interface IUpdateHandler {
	public void onUpdate(final float pSecondsElapsed);

	public void reset();
}
