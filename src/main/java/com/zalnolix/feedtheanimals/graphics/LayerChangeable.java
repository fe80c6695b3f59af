/*
 * Contract for switching full-screen layers, going back to the previous one, and showing or hiding
 * a dialog.
 */
package com.zalnolix.feedtheanimals.graphics;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.Dialog;

public interface LayerChangeable {
	void showLayer(final Layer layer);
	void showPreviousLayer();

	void showDialog(final Dialog layer);
	void hideDialog();
	void hideDialog(final boolean atOnce);
	void hideDialog(Event event);
	void hideDialog(boolean atOnce, Event event);
}
