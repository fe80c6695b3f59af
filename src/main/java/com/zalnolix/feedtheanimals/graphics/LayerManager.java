/*
 * Builds one root scene and swaps full-screen layers and dialogs on it, keeping a stack of shown
 * layer classes so back navigation can rebuild the previous layer by reflection. showLayer and
 * showPreviousLayer detach the current layer, attach the next through addNewLayer, and queue an
 * OnLayerShowed event for when it enters the scene. Dialogs are attached as children of the
 * current layer, so a layer must be shown before any dialog. The constructor computes static
 * screen size and scale factors from the engine camera, and other code reads them through static
 * getters. Atlas loading and unloading is passed on to the SpriteFactory.
 */
package com.zalnolix.feedtheanimals.graphics;

import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.analytics.Analytics;
import com.zalnolix.feedtheanimals.analytics.AnalyticsScene;
import com.zalnolix.feedtheanimals.common.Size;
import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.EventPool;
import com.zalnolix.feedtheanimals.events.common.OnLayerShowed;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.mainlayer.OnExitButtonClicked;
import com.zalnolix.feedtheanimals.game.ClassInstanceInitException;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.Dialog;
import com.zalnolix.feedtheanimals.graphics.utils.ResolutionChecker;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.LinkedList;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveByModifier;
import org.andengine.entity.scene.Scene;

public class LayerManager implements LayerChangeable {

    /**
     * Reference scene size that scale factors are measured against; it is fixed once, when the
     * class loads, from the resolution check.
     */
    public static final Size STANDARD_SCREEN = getFlashSceneSize();

    /**
     * Static values set by the constructor; they stay null or zero until a LayerManager has been
     * created.
     */
    private static Size screenSize;
    private static float nodeScale, interfaceScale;

    private static boolean isInstanceInit = false;
    private final SpriteFactory spriteFactory;
    /**
     * Holds classes, not instances, so going back builds a fresh layer object; the head of the
     * list is the layer currently shown.
     */
    private final LinkedList<Class<? extends Layer>> layerStack;
    private final Scene rootScene;
    private final EventPool eventPool;
    private Dialog currentDialog;
    private Layer currentLayer;

    private LayerManager(FeedTheAnimalsActivity activity, final EventPool eventPool) {
        setScreenMeasures(activity.getEngine().getEngineOptions().getCamera());
        spriteFactory = new SpriteFactory(activity);
        this.eventPool = eventPool;
        rootScene = new AnalyticsScene();
        layerStack = new LinkedList<Class<? extends Layer>>();
        rootScene.setTouchAreaBindingOnActionDownEnabled(true);
        rootScene.setTouchAreaBindingOnActionMoveEnabled(true);
    }

    /**
     * Only the first call builds an instance; any later call logs a ClassInstanceInitException and
     * returns null.
     */
    public static synchronized LayerManager createLayerManager(FeedTheAnimalsActivity activity, EventPool eventPool) {
        if (!isInstanceInit) {
            isInstanceInit = true;
            return new LayerManager(activity, eventPool);
        } else {
            try {
                throw new ClassInstanceInitException(LayerManager.class);
            } catch (ClassInstanceInitException e) {
                Log.e(LayerManager.class.getName(), "init error", e);
            }
        }
        return null;
    }

    private void setScreenMeasures(Camera cam) {
        screenSize = new Size(cam.getWidth(), cam.getHeight());
        setNodeScales(cam);
    }

    /**
     * Example with the 2048x1536 reference and a 1280x720 camera: heightNodeScale = 720/1536 =
     * 0.46875 and widthNodeScale = 1280/(0.46875*2048) = 1.333. nodeScale is then 0.46875, and
     * interfaceScale is 0.625, which reduces to camera width over reference width.
     */
    private void setNodeScales(Camera cam) {
        final float heightNodeScale = cam.getHeight() / STANDARD_SCREEN.getHeight();
        final float widthNodeScale = cam.getWidth() / (heightNodeScale * STANDARD_SCREEN.getWidth());
        nodeScale = heightNodeScale;
        interfaceScale = heightNodeScale * widthNodeScale;
    }

    public Scene getRootScene() {
        return rootScene;
    }

    @Override
    public void showLayer(final Layer layer) {
        showLayer(layer, false);
    }


    /**
     * Any open dialog is removed at once first. The layer is attached only when showAgain is set
     * or its class differs from the current layer's, so showing the same layer type again does
     * nothing otherwise. Its class is pushed only on a first show, when the layer asks to be
     * stacked and the class is not already in the stack, so the stack never holds duplicates.
     */
    public void showLayer(final Layer layer, final boolean showAgain) {
        if (currentDialog != null) {
            hideDialog(true);
        }

        if (showAgain || (currentLayer == null || !currentLayer.getClass().equals(layer.getClass()))) {
            detachOldLayer();
            currentLayer = addNewLayer(layer);
            if (!showAgain && layer.isStoreToStack() && !isLayerAlreadyInStack(layer)) {
                layerStack.push(layer.getClass());
            }
            sendEventOnLayerShowed();
        }
    }

    /**
     * Compares by class, so any instance of a stacked layer type counts as already present.
     */
    private boolean isLayerAlreadyInStack(Layer layer) {
        boolean result = false;
        for (Class<? extends Layer> layerClass : layerStack) {
            if (result || layerClass.equals(layer.getClass())) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public void showPreviousLayer() {
        boolean isHomeLayer = (layerStack.size() == 1);
        if (currentDialog != null) {
            hideDialog();
        } else if (!isHomeLayer) {
            removeOldLayerFromStack();
            // The rebuilt layer's atlases are retained before it is attached so its sprites can
            // find their textures; if construction fails, nothing is attached and currentLayer
            // stays null.
            Layer prevLayer = createLayer(layerStack.peek());
            if (prevLayer != null) {
                retainAtlases(prevLayer.getAtlases());
                currentLayer = addNewLayer(prevLayer);
                sendEventOnLayerShowed();
            }
        } else {
            showExitDialog();
        }
    }

    /**
     * Needs a public constructor on the layer class whose single parameter is this manager's
     * class; on any reflection failure it logs and returns null.
     */
    private Layer createLayer(Class<? extends Layer> clazz) {
        Layer layer = null;
        try {
            Constructor<? extends Layer> constructor = clazz.getConstructor(getClass());
            layer = constructor.newInstance(this);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            Log.e(getClass().getName(), "cannot create previous layer " + clazz, e);
        }
        return layer;
    }

    /**
     * Detaching comes before popping, so the layer being left is recycled while it is still
     * current.
     */
    private synchronized void removeOldLayerFromStack() {
        detachOldLayer();
        layerStack.pop();
        currentLayer = null;
    }

    private void showExitDialog() {
        try {
            eventPool.putEvent(new OnExitButtonClicked());
        } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
            Log.e(getClass().getName(), "cannot put event", e);
        }
    }

    /**
     * Recycles and detaches the current layer, drops every touch area on the root scene and turns
     * touch back on, so the next layer starts with only the touch areas it registers itself.
     */
    private synchronized void detachOldLayer() {
        if (null != currentLayer) {
            currentLayer.recycleChildren();
            currentLayer.detachSelf();
            rootScene.clearTouchAreas();
            setTouchEnabled(true);
            currentLayer = null;
        }
    }

    private Layer addNewLayer(final Layer layer) {
        // Places the layer at the middle of the screen, e.g. (640, 360) for a 1280x720 camera.
        layer.setPosition(screenSize.getWidth() * 0.5f, screenSize.getHeight() * 0.5f);
        layer.setEventPool(eventPool);
        rootScene.setTouchAreaBindingOnActionDownEnabled(true);
        rootScene.setTouchAreaBindingOnActionMoveEnabled(true);
        layer.registerLayerTouchAreas();
        rootScene.attachChild(layer);
        // Re-sorting after attaching keeps the draw order of the root scene's children consistent
        // with their z-index.
        rootScene.sortChildren();
        Analytics.onLayerOpened(layer.getClass());
        return layer;
    }

    @Override
    public void showDialog(Dialog dialog) {
        if (!isCurrentLayerContainDialog(dialog)) {
            currentDialog = dialog;
            currentDialog.setInCenterOfEntity(currentLayer);
            currentDialog.setEventPool(eventPool);
            currentLayer.unregisterLayerTouchAreas();
            currentLayer.attachChild(dialog);
            Analytics.onDialogOpened(dialog.getClass());
            dialog.show();
        }
    }

    private boolean isCurrentLayerContainDialog(Dialog dialog) {
        return null != currentDialog && currentDialog.getClass().equals(dialog.getClass());
    }

    @Override
    public void hideDialog() {
        hideDialog(false);
    }

    @Override
    public void hideDialog(final boolean atOnce) {
        hideDialog(atOnce, null);
    }

    @Override
    public void hideDialog(Event event) {
        hideDialog(false, event);
    }

    @Override
    public void hideDialog(boolean atOnce, Event event) {
        // Hiding is skipped while the dialog background still has entity modifiers running, which
        // keeps a second hide from starting during an animation. This method leaves currentDialog
        // set.
        if (null != currentDialog && 0 == currentDialog.getBackground().getEntityModifierCount()) {
            rootScene.clearTouchAreas();
            Analytics.onDialogClosed(currentDialog.getClass());
            currentDialog.hide(event, atOnce);
        }
    }

    public void retainAtlases(final Collection<String> atlasesToRetain) {
        if (atlasesToRetain != null) {
            spriteFactory.retainAtlases(atlasesToRetain);
        }
    }

    public void releaseAtlases(final Collection<String> atlasesToRelease) {
        if (atlasesToRelease != null) {
            spriteFactory.releaseAtlases(atlasesToRelease);
        }
    }

    public static Size getScreenSize() {
        return screenSize;
    }

    public static float getNodeScale() {
        return nodeScale;
    }

    public static float getInterfaceScale() {
        return interfaceScale;
    }

    public SpriteFactory getSpriteFactory() {
        return spriteFactory;
    }

    public synchronized Layer getCurrentLayer() {
        return currentLayer;
    }

    public synchronized Dialog getCurrentDialog() {
        return currentDialog;
    }

    /**
     * Builds a new instance instead of returning a shown one: the class beneath the top when the
     * stack holds more than one entry, otherwise the top class itself.
     */
    public Layer getPreviousLayer() {
        int size = layerStack.size();
        return (size > 1) ? createLayer(layerStack.get(1)) : createLayer(layerStack.peek());
    }

    public EventPool getEventPool() {
        return eventPool;
    }

    public void moveLayer(final float xOffset) {
        // Moves the current layer horizontally by xOffset over half a second, relative to where it
        // is now.
        currentLayer.registerEntityModifier(new MoveByModifier(0.5f, xOffset, 0));
    }

    private void sendEventOnLayerShowed() {
        // The handler is registered only once per layer. It reads currentLayer when onEnter runs,
        // not when it is registered, so the event names whichever layer is current at that moment.
        if (!currentLayer.hasOnEnterHandler()) {
            currentLayer.registerOnEnterHandler(new IEntity.OnEnterHandler() {
                @Override
                public void onEnter() {
                    try {
                        eventPool.putEvent(new OnLayerShowed(currentLayer.getClass()));
                    } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
                        Log.e(getClass().getName(), "NoHandlerAnnotationCreatedException", e);
                    }
                }
            });
        }
    }

    public void setCurrentDialog(Dialog currentDialog) {
        this.currentDialog = currentDialog;
    }

    private static Size getFlashSceneSize() {
        return ResolutionChecker.isLow() ? new Size(1024f, 768f) :
                new Size(2048f, 1536f);
    }

    public synchronized void setTouchEnabled(final boolean touchEnabled) {
        this.getRootScene().setTouchEnabled(touchEnabled);
    }

}
