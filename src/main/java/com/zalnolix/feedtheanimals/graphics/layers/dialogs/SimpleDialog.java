/*
 * Base for small dialogs drawn on a fixed form sprite. createMainNode retains the simple-dialog
 * atlas, scales and centers the form, then attaches whatever createDialogElements returns; cleanUp
 * releases the atlas. Helpers let subclasses add a divider line and yes/no buttons that share one
 * row and close the dialog by default.
 */
package com.zalnolix.feedtheanimals.graphics.layers.dialogs;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.common.OnDialogClosing;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.ButtonNode;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;

import java.util.List;

import org.andengine.util.adt.color.Color;

public abstract class SimpleDialog extends Dialog {
    /**
     * Relative x positions of the yes and no buttons; both share the relative y below.
     */
    protected static final float RELATIVE_YES_BUTTON_X = 0.2f;
    protected static final float RELATIVE_NO_BUTTON_X = 0.8f;
    protected static final float RELATIVE_BUTTONS_Y = 0.02f;

    public static final Color TEXT_COLOR = Color.BLACK;

    public SimpleDialog(final LayerManager layerManager) {
        super(layerManager);
    }

    @Override
    protected void cleanUp() {
        super.cleanUp();
        layerManager.releaseAtlases(Atlases.SIMPLE_DIALOG);
    }

    @Override
    protected Node createMainNode() {
        layerManager.retainAtlases(Atlases.SIMPLE_DIALOG);
        mainNode = new SpriteNode(layerManager.getSpriteFactory(), "simple_dialog_form");
        // The form height becomes 55% of the screen height while keeping the sprite's aspect
        // ratio; for example, 396 pixels on a 720-pixel-high screen.
        mainNode.setScale(0.55f * LayerManager.getScreenSize().getHeight() / mainNode.getHeight());
        mainNode.setType(Node.Type.NON_SCALABLE);
        mainNode.setInCenterOfEntity(this);

        // Elements are created only after mainNode is set, because subclasses size them from it.
        for (final Node node : createDialogElements()) {
            mainNode.attachChild(node);
        }

        return mainNode;
    }

    protected Node createLine(final float marginY) {
        final Node lineNode = new SpriteNode(layerManager.getSpriteFactory(), "simple_dialog_line");
        // The line width is 80% of the form width; marginY is its relative vertical position.
        lineNode.setScale(0.8f * mainNode.getWidth() / lineNode.getWidth());
        lineNode.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, marginY);

        return lineNode;
    }

    /**
     * Without an explicit event, both buttons close the dialog through OnDialogClosing.
     */
    protected Node createYesButton() {
        return createYesButton(new OnDialogClosing());
    }

    protected Node createNoButton() {
        return createNoButton(new OnDialogClosing());
    }

    protected Node createYesButton(Event event) {
        return createButton("simple_dialog_yes_button", event, RELATIVE_YES_BUTTON_X);
    }

    protected Node createNoButton(Event event) {
        return createButton("simple_dialog_no_button", event, RELATIVE_NO_BUTTON_X);
    }

    private Node createButton(final String imageName, final Event event, final float relativePX) {
        final Node button = new ButtonNode(layerManager,
                imageName,
                event);
        button.setZIndex(1500);
        button.setPosition(PositionHelper.Layout.RELATIVE, relativePX, RELATIVE_BUTTONS_Y);
        button.setType(Node.Type.NON_SCALABLE);
        // Each button gets z-index 1500 and a height of 30% of the form height; for example, about
        // 119 pixels on a 396-pixel form.
        button.setScale(0.3f * mainNode.getHeight() / button.getHeight());
        return button;
    }

    /**
     * Called from createMainNode after mainNode exists; the returned nodes are attached to the
     * form in list order.
     */
    protected abstract List<Node> createDialogElements();
}
