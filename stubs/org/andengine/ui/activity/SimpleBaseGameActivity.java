/**
 * Stand-in for AndEngine's SimpleBaseGameActivity: onCreate builds the engine, starts its update thread and sets a plain
 * render view as content; the game (resources, scene, resume) is created once the activity is first resumed, posted to the
 * main looper as AndEngine does once its surface exists.
 */
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import java.io.IOException;

import org.andengine.audio.music.MusicManager;
import org.andengine.audio.sound.SoundManager;
import org.andengine.engine.Engine;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.opengl.view.RenderSurfaceView;

public abstract class SimpleBaseGameActivity extends Activity {
	protected Engine mEngine;
	protected RenderSurfaceView mRenderSurfaceView;

	private boolean mGameCreationPosted;
	private boolean mGameCreated;
	private boolean mGamePaused = true;
	private boolean mActivityResumed;

	public abstract EngineOptions onCreateEngineOptions();

	protected abstract void onCreateResources() throws IOException;

	protected abstract Scene onCreateScene();

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		this.mEngine = this.onCreateEngine(this.onCreateEngineOptions());
		this.mEngine.startUpdateThread();
		this.applyEngineOptions();
		this.onSetContentView();
	}

	public Engine onCreateEngine(final EngineOptions pEngineOptions) {
		return new Engine(pEngineOptions);
	}

	/**
	 * Leaves out the music volume stream that AndEngine's activity selects when the options need
	 * sound or music.
	 */
	private void applyEngineOptions() {
		final EngineOptions engineOptions = this.mEngine.getEngineOptions();
		if (engineOptions.isFullscreen()) {
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		this.setRequestedOrientation(engineOptions.getScreenOrientation().getActivityInfoScreenOrientation());
	}

	protected void onSetContentView() {
		this.mRenderSurfaceView = new RenderSurfaceView(this, this.mEngine.getEngineOptions().getResolutionPolicy());
		this.setContentView(this.mRenderSurfaceView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.mActivityResumed = true;
		if (!this.mGameCreated) {
			if (!this.mGameCreationPosted) {
				this.mGameCreationPosted = true;
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						SimpleBaseGameActivity.this.onCreateGame();
					}
				});
			}
		} else if (this.mGamePaused) {
			this.onResumeGame();
		}
	}

	/**
	 * Lacks the scene-populating and game-created hooks that AndEngine's activity runs after
	 * onCreateScene.
	 */
	private void onCreateGame() {
		try {
			this.onCreateResources();
		} catch (final IOException e) {
			throw new IllegalStateException("onCreateResources failed", e);
		}
		final Scene scene = this.onCreateScene();
		this.mEngine.setScene(scene);
		this.mGameCreated = true;
		if (this.mActivityResumed) {
			this.onResumeGame();
		}
	}

	@Override
	protected void onPause() {
		// AndEngine's activity also pauses its GL surface here.
		super.onPause();
		this.mActivityResumed = false;
		if (!this.mGamePaused) {
			this.onPauseGame();
		}
	}

	@Override
	protected void onDestroy() {
		// Only destroys the engine; AndEngine's activity also calls its resource and game teardown
		// hooks here.
		super.onDestroy();
		this.mEngine.onDestroy();
	}

	public void onResumeGame() {
		this.mEngine.start();
		this.mGamePaused = false;
	}

	public void onPauseGame() {
		this.mGamePaused = true;
		this.mEngine.stop();
	}

	public Engine getEngine() {
		return this.mEngine;
	}

	public TextureManager getTextureManager() {
		return this.mEngine.getTextureManager();
	}

	public FontManager getFontManager() {
		return this.mEngine.getFontManager();
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return this.mEngine.getVertexBufferObjectManager();
	}

	public MusicManager getMusicManager() {
		return this.mEngine.getMusicManager();
	}

	public SoundManager getSoundManager() {
		return this.mEngine.getSoundManager();
	}

	public void runOnUpdateThread(final Runnable pRunnable) {
		this.mEngine.runOnUpdateThread(pRunnable);
	}
}
