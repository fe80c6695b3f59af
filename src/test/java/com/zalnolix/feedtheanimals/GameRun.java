/*
 * Drives the game from tests on the main looper and the engine's update thread. startContentServer
 * launches the Python server at most once per port and JVM. startGame then builds the activity and
 * waits for the main menu. waitUntil polls a condition and calls pump between checks, which runs
 * the looper's tasks and sleeps so the update thread gets frames. Every read of the scene and
 * every touch goes through locked, which holds the engine lock so the update thread cannot change
 * the scene mid-call. find and describe share label, so a test can look up exactly the names that
 * describe prints.
 */
package com.zalnolix.feedtheanimals;

import android.os.Looper;

import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;

import java.io.File;
import java.net.Socket;
import java.util.concurrent.Callable;

import org.andengine.engine.Engine;
import org.andengine.entity.IEntity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import org.andengine.util.texturepack.TexturePackTextureRegion;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the game as the host would: the content-server stand-in, the activity, the engine's update
 * thread and the main looper; touches go through the scene as a finger's would.
 */
public final class GameRun {
    /**
     * Passed to the server script as its argument and probed by serverAnswers.
     */
    public static final int SERVER_PORT = 8765;

    private GameRun() {
    }

    /** Starts stubs/contentserver/serve.py unless something already answers on its port. */
    public static void startContentServer() throws Exception {
        // A server that is already listening, started by an earlier test or by hand, is reused, so
        // repeated calls start no second process.
        if (serverAnswers()) {
            return;
        }
        // The script path is resolved against the working directory; inheritIO puts the server's
        // output in the test output.
        final Process server = new ProcessBuilder("python3", new File("stubs/contentserver/serve.py").getAbsolutePath(),
                String.valueOf(SERVER_PORT)).inheritIO().start();
        // The process lives until the JVM exits, so it is shared by all tests of the run.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                server.destroy();
            }
        });
        // Returns once the port accepts a connection, or fails after waitUntil's 30 seconds.
        waitUntil("the content server answers", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return serverAnswers();
            }
        });
    }

    /**
     * A successful TCP connect counts as answering; any exception, refused or otherwise, counts as
     * not. The socket is closed at once.
     */
    private static boolean serverAnswers() {
        try (Socket socket = new Socket("127.0.0.1", SERVER_PORT)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Starts the game and waits for the main menu. */
    public static FeedTheAnimalsActivity startGame() throws Exception {
        startContentServer();
        // setup() takes the activity through its lifecycle to resumed.
        FeedTheAnimalsActivity activity = Robolectric.buildActivity(FeedTheAnimalsActivity.class).setup().get();
        waitForLayer("MainLayer");
        return activity;
    }

    /**
     * For activities that do not need the server: no condition is awaited, just 200 ms of looper
     * and update frames.
     */
    public static <A extends SimpleBaseGameActivity> ActivityController<A> startActivity(Class<A> activityClass) {
        ActivityController<A> controller = Robolectric.buildActivity(activityClass).setup();
        pump(200);
        return controller;
    }

    public static Layer currentLayer() {
        return Game.getInstance().getLayerManager().getCurrentLayer();
    }

    public static void waitForLayer(final String simpleName) throws Exception {
        waitUntil("layer " + simpleName, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Layer layer = currentLayer();
                // hasParent keeps a layer that is set as current but not yet attached from
                // counting.
                return layer != null && layer.getClass().getSimpleName().equals(simpleName) && layer.hasParent();
            }
        });
    }

    /** Lets the main looper and the update thread run until the condition holds (30 s at most). */
    public static void waitUntil(String what, Callable<Boolean> condition) throws Exception {
        // The deadline is wall-clock time; each failed check costs about 20 ms of pumping, so a
        // condition is seen at most about 20 ms late.
        long end = System.currentTimeMillis() + 30000;
        while (!locked(condition)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            pump(20);
        }
    }

    /** Runs the main looper's tasks and gives the update thread time for a few frames. */
    public static void pump(long millis) {
        long end = System.currentTimeMillis() + millis;
        // do-while idles at least once even for pump(0); the sleeps let the update thread run
        // between idles.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        } while (System.currentTimeMillis() < end);
        // A last idle runs tasks posted during the final sleep. For example, pump(100) gives about
        // ten rounds plus this one.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the call while the update thread is held off the scene. */
    public static <T> T locked(Callable<T> call) throws Exception {
        // Before the engine exists there is no lock to take, so the call runs directly.
        Engine.EngineLock lock = Engine.instance() == null ? null : Engine.instance().getEngineLock();
        if (lock == null) {
            return call.call();
        }
        // Locked before try, so unlock runs only when the lock was taken.
        lock.lock();
        try {
            return call.call();
        } finally {
            lock.unlock();
        }
    }

    /** A finger down and up again on the centre of the entity. */
    public static void tap(IEntity entity) throws Exception {
        // Scene coordinates, since touches are dispatched to the scene.
        float[] at = centre(entity);
        touch(at[0], at[1], TouchEvent.ACTION_DOWN);
        touch(at[0], at[1], TouchEvent.ACTION_UP);
        // Lets tasks posted by the tap run before the caller checks their result.
        pump(100);
    }

    public static float[] centre(final IEntity entity) throws Exception {
        return locked(new Callable<float[]>() {
            @Override
            public float[] call() {
                // Local centre converted to the scene: an entity 200 by 100 is touched at its
                // local point (100, 50).
                return entity.convertLocalCoordinatesToSceneCoordinates(entity.getWidth() * 0.5f, entity.getHeight() * 0.5f);
            }
        });
    }

    public static boolean touch(final float x, final float y, final int action) throws Exception {
        return locked(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Returns whether the scene handled the touch.
                return Engine.instance().getScene().onSceneTouchEvent(TouchEvent.obtain(x, y, action));
            }
        });
    }

    /** The first visible entity below root whose sprite texture, text or name is the given one. */
    public static IEntity find(final IEntity root, final String label) throws Exception {
        return locked(new Callable<IEntity>() {
            @Override
            public IEntity call() {
                return findIn(root, label);
            }
        });
    }

    private static IEntity findIn(IEntity entity, String label) {
        // An invisible entity hides its whole subtree from the search.
        if (!entity.isVisible()) {
            return null;
        }
        // Depth-first, the entity before its children and children in order, so "first" means
        // first in that order.
        if (label.equals(label(entity))) {
            return entity;
        }
        for (int i = 0; i < entity.getChildCount(); i++) {
            IEntity found = findIn(entity.getChildren().get(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Text gives its string; a sprite from a texture pack gives its source file name, such as
     * "back_button.png". Anything else gives its name, which may be null.
     */
    static String label(IEntity entity) {
        if (entity instanceof Text) {
            return ((Text) entity).getText().toString();
        }
        if (entity instanceof Sprite && ((Sprite) entity).getTextureRegion() instanceof TexturePackTextureRegion) {
            return ((TexturePackTextureRegion) ((Sprite) entity).getTextureRegion()).getSource();
        }
        return entity.getName();
    }

    /** What the screen holds: the visible entities, one a line, indented by depth. */
    public static String describe(final IEntity root) throws Exception {
        return locked(new Callable<String>() {
            @Override
            public String call() {
                StringBuilder out = new StringBuilder();
                describe(root, 0, out);
                return out.toString();
            }
        });
    }

    private static void describe(IEntity entity, int depth, StringBuilder out) {
        if (!entity.isVisible()) {
            return;
        }
        String label = label(entity);
        // An entity with no label is not printed and adds no indent, but its children are still
        // walked. A Scene is printed even without one.
        if (label != null || entity instanceof Scene) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(entity.getClass().getSimpleName()).append(label == null ? "" : ": " + label).append('\n');
            depth++;
        }
        for (int i = 0; i < entity.getChildCount(); i++) {
            describe(entity.getChildren().get(i), depth, out);
        }
    }
}
