/*
 * A ButtonNode preset as an interface back button, drawn at z index 1000 in the top-left corner.
 * It defaults to the back_button texture and an OnBackButtonClicked event. Each of the four
 * constructors supplies whatever is not given and then delegates to the full one.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.common.OnBackButtonClicked;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;

public class BackButton extends ButtonNode {
    private static final String TEXTURE_NAME = "back_button";

    public BackButton(LayerManager layerManager) {
        this(layerManager, TEXTURE_NAME, new OnBackButtonClicked());
    }

    public BackButton(LayerManager layerManager, String texture) {
        this(layerManager, texture, new OnBackButtonClicked());
    }

    public BackButton(LayerManager layerManager, Event clickedEvent) {
        this(layerManager, TEXTURE_NAME, clickedEvent);
    }

    /**
     * The position and type are applied after the parent constructor has built the sprites and
     * sized the node.
     */
    public BackButton(LayerManager layerManager, String texture, Event clickedEvent) {
        super(layerManager, texture, clickedEvent);
        setZIndex(1000);
        setPosition(PositionHelper.Layout.LEFT_TOP_CORNER, PositionHelper.BUTTON_MARGIN);
        setType(Type.INTERFACE);
    }
}
