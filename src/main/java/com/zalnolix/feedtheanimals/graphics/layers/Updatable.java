/*
 * Contract for objects that have a single update step taking no arguments.
 */
package com.zalnolix.feedtheanimals.graphics.layers;

public interface Updatable {
    void update();
}
