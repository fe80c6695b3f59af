/*
 * A scene that ends the open scene-touch timed event as soon as any touch area reports that it
 * handled a touch; the touch result is returned unchanged.
 */
package com.zalnolix.feedtheanimals.analytics;

import org.andengine.entity.IEntity;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;

public class AnalyticsScene extends Scene {
    @Override
    protected Boolean onAreaTouchEvent(TouchEvent pSceneTouchEvent, float pSceneTouchX, float pSceneTouchY, IEntity pTouchArea) {
        Boolean result = super.onAreaTouchEvent(pSceneTouchEvent, pSceneTouchX, pSceneTouchY, pTouchArea);
        // A null result means the touch was not handled; it is checked before unboxing to avoid a
        // NullPointerException.
        if (result != null && result) {
            Analytics.stopSceneTouchTimeTrack();
        }
        return result;
    }
}
