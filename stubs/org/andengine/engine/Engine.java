/** Stand-in for AndEngine's Engine: holds the scene and the managers, and runs the update thread (nothing is drawn). */
package org.andengine.engine;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import org.andengine.audio.music.MusicManager;
import org.andengine.audio.sound.SoundManager;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Engine {
	/**
	 * Integer division makes this 16 ms, about 62 ticks a second; AndEngine's base Engine does not
	 * sleep on a timer but paces each update against drawing.
	 */
	private static final long UPDATE_INTERVAL_MILLISECONDS = 1000 / 60;

	private static Engine sInstance;

	private final EngineOptions mEngineOptions;
	private final Camera mCamera;
	private final EngineLock mEngineLock = new EngineLock(false);
	private final UpdateThread mUpdateThread = new UpdateThread();
	private final ArrayList<Runnable> mUpdateThreadRunnables = new ArrayList<Runnable>();

	private final TextureManager mTextureManager = new TextureManager();
	private final FontManager mFontManager = new FontManager();
	private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
	private final MusicManager mMusicManager;
	private final SoundManager mSoundManager;

	private volatile boolean mRunning;
	private boolean mStarted;
	private volatile Scene mScene;

	public Engine(final EngineOptions pEngineOptions) {
		this.mEngineOptions = pEngineOptions;
		this.mCamera = pEngineOptions.getCamera();
		this.mMusicManager = pEngineOptions.getAudioOptions().needsMusic() ? new MusicManager() : null;
		this.mSoundManager = pEngineOptions.getAudioOptions().needsSound() ? new SoundManager(pEngineOptions.getAudioOptions().getSoundOptions().getMaxSimultaneousStreams()) : null;
		Engine.sInstance = this;
	}

	public static Engine instance() {
		return Engine.sInstance;
	}

	public EngineOptions getEngineOptions() {
		return this.mEngineOptions;
	}

	public Camera getCamera() {
		return this.mCamera;
	}

	public Scene getScene() {
		return this.mScene;
	}

	public void setScene(final Scene pScene) {
		this.mScene = pScene;
	}

	public EngineLock getEngineLock() {
		return this.mEngineLock;
	}

	public TextureManager getTextureManager() {
		return this.mTextureManager;
	}

	public FontManager getFontManager() {
		return this.mFontManager;
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return this.mVertexBufferObjectManager;
	}

	public MusicManager getMusicManager() {
		if (this.mMusicManager == null) {
			throw new IllegalStateException("To enable the MusicManager, check the EngineOptions!");
		}
		return this.mMusicManager;
	}

	public SoundManager getSoundManager() {
		if (this.mSoundManager == null) {
			throw new IllegalStateException("To enable the SoundManager, check the EngineOptions!");
		}
		return this.mSoundManager;
	}

	public void startUpdateThread() throws IllegalThreadStateException {
		this.mUpdateThread.start();
	}

	/** A start after a stop (the game resuming) fires the OnEnterHandlers of the scene's entities again, under the engine lock. */
	public void start() {
		final Scene scene = this.mScene;
		if (this.mStarted && !this.mRunning && scene != null) {
			this.mEngineLock.lock();
			try {
				scene.onEnterAgain();
			} finally {
				this.mEngineLock.unlock();
			}
		}
		this.mStarted = true;
		this.mRunning = true;
	}

	public void stop() {
		this.mRunning = false;
	}

	public boolean isRunning() {
		return this.mRunning;
	}

	public void runOnUpdateThread(final Runnable pRunnable) {
		synchronized (this.mUpdateThreadRunnables) {
			this.mUpdateThreadRunnables.add(pRunnable);
		}
	}

	public void onDestroy() {
		this.mRunning = false;
		this.mUpdateThread.interrupt();
	}

	private void onUpdate(final long pNanosecondsElapsed) {
		final float secondsElapsed = pNanosecondsElapsed / 1000000000f;
		this.mEngineLock.lock();
		try {
			final ArrayList<Runnable> runnables;
			synchronized (this.mUpdateThreadRunnables) {
				runnables = new ArrayList<Runnable>(this.mUpdateThreadRunnables);
				this.mUpdateThreadRunnables.clear();
			}
			for (final Runnable runnable : runnables) {
				runnable.run();
			}
			final Scene scene = this.mScene;
			if (scene != null) {
				// Only the queued runnables and the scene are updated here; AndEngine's Engine
				// also updates its own registered update handlers and the camera on each tick.
				scene.onUpdate(secondsElapsed);
			}
		} catch (final RuntimeException e) {
			Log.e(Engine.class.getSimpleName(), "Exception on the update thread", e);
			throw e;
		} finally {
			this.mEngineLock.unlock();
		}
	}

	/**
	 * A plain reentrant lock in this stub; AndEngine's EngineLock also carries the conditions that
	 * let the update and draw threads wait for each other.
	 */
	public static class EngineLock extends ReentrantLock {
		private static final long serialVersionUID = 671220941302523934L;

		public EngineLock(final boolean pFair) {
			super(pFair);
		}
	}

	private class UpdateThread extends Thread {
		public UpdateThread() {
			super(UpdateThread.class.getSimpleName());
			this.setDaemon(true);
		}

		@Override
		public void run() {
			long lastTick = System.nanoTime();
			try {
				while (!this.isInterrupted()) {
					final long now = System.nanoTime();
					if (Engine.this.mRunning) {
						Engine.this.onUpdate(now - lastTick);
					}
					lastTick = now;
					Thread.sleep(UPDATE_INTERVAL_MILLISECONDS);
				}
			} catch (final InterruptedException e) {
				return;
			}
		}
	}
}
