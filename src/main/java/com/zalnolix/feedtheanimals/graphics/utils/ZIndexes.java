/*
 * Shared z-index constants. The first group orders whole layers from background (-500) up to
 * dialog contents (2000). The second orders elements within a scene, with the training hand (11)
 * above a dragged element (10).
 */
package com.zalnolix.feedtheanimals.graphics.utils;

public final class ZIndexes {

    public static final int BACKGROUND_Z_INDEX = -500;
    public static final int LAYER_NODE_Z_INDEX = 500;
    public static final int LAYER_HUD_Z_INDEX = 1000;
    public static final int DIALOG_Z_INDEX = 1500;
    public static final int DIALOG_NODE_Z_INDEX = 2000;

    public static final int BACK_PLAN_ELEMENT_Z_INDEX = 0;
    public static final int MIDDLE_PLAN_ELEMENT_Z_INDEX = 1;
    public static final int SUSEKI_Z_INDEX = 2;
    public static final int FRONT_PLAN_ELEMENT_Z_INDEX = 5;
    public static final int ANIMAL_Z_INDEX = 6;

    public static final int TRAINING_HAND_Z_INDEX = 11;

    public static final int DRAGGING_ELEMENT_Z_INDEX = 10;
}
