/*
 * Event carrying the class of a Layer, fixed at construction and read through getLayerClass, and
 * delivered to methods tagged with its nested runtime Handler annotation.
 */
package com.zalnolix.feedtheanimals.events.common;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnLayerShowed extends Event {

    private Class<? extends Layer> layerClass;

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {}

    public OnLayerShowed(Class<? extends Layer> currentLayer) {
        layerClass = currentLayer;
    }

    public Class<? extends Layer> getLayerClass() {
        return layerClass;
    }
}
