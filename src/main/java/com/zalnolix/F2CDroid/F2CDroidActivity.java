package com.zalnolix.F2CDroid;

import android.util.DisplayMetrics;

import java.io.IOException;
import java.util.ArrayList;

import org.andengine.engine.camera.ZoomCamera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.IEntity;
import org.andengine.entity.scene.Scene;
import org.andengine.ui.activity.SimpleBaseGameActivity;

public class F2CDroidActivity extends SimpleBaseGameActivity {

	@Override
	protected void onCreateResources() throws IOException {

		// here you can create resource load, create other stuff before ur game
		// start
		// for example fonts, sound, textures etc
	}

	@Override
	protected Scene onCreateScene() {
		return new F2CSampleScene(this, new F2CSpriteFactory(this));
	}

	@Override
	protected void onDestroy() {
		// Detaching the chickabiddy stops its timer thread, which would otherwise keep the scene
		// and this activity in memory.
		Scene scene = getEngine().getScene();
		if (scene != null) {
			for (IEntity child : new ArrayList<IEntity>(scene.getChildren())) {
				child.detachSelf();
			}
		}
		super.onDestroy();
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        float width = (float) displaymetrics.widthPixels;
        float height = (float) displaymetrics.heightPixels;
        // Swaps the sides so the camera width is always the longer side, to match the landscape
        // orientation. For example, a 1080x1920 report becomes a 1920x1080 camera.
        if (width < height) {
            width = displaymetrics.heightPixels;
            height = displaymetrics.widthPixels;
        }

        // The camera covers the whole screen in pixels, and FillResolutionPolicy stretches it to
        // the surface.
        return new EngineOptions(true, ScreenOrientation.LANDSCAPE_SENSOR,
                new FillResolutionPolicy(), new ZoomCamera(0, 0, width, height));
	}

}
