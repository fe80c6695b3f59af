/*
 * Base for full-screen layers. The constructor sizes the layer to the screen, retains its atlases
 * and asks the subclass for its nodes through initNodes. It then scales, positions, makes
 * touchable and attaches each node, and joins the layer manager's event pool. Helper methods let
 * subclasses add a colored or image background and ready-made buttons. The touch areas gathered
 * during construction only become active on the root scene after registerLayerTouchAreas, which
 * also turns on back-button handling; unregisterLayerTouchAreas removes them and turns it off
 * again.
 */
package com.zalnolix.feedtheanimals.graphics.layers;

import com.zalnolix.feedtheanimals.common.Size;
import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.BackButton;
import com.zalnolix.feedtheanimals.graphics.objects.ButtonNode;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;
import com.zalnolix.feedtheanimals.graphics.utils.ZIndexes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.andengine.entity.IEntity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.util.adt.color.Color;

/**
 * Layer is a top node of the graph (root is a scene).
 * Layer can have a background, buttons or other nodes, which it scales, positions and makes touchable.
 */
public abstract class Layer extends Node {

    public static final Color BLUE_COLOR = new Color(0, 144f / 255, 1);

    protected final LayerManager layerManager;
    protected final List<String> atlases;

    protected boolean handleBackButton;

    public Layer(LayerManager layerManager) {
        // The cast selects the List overload, because a bare null would match both the String and
        // the List constructor.
        this(layerManager, (List<String>) null);
    }

    public Layer(LayerManager layerManager, String nameOfAtlas) {
        // An anonymous ArrayList subclass holding just the one atlas name.
        this(layerManager, new ArrayList<String>() {{
            add(nameOfAtlas);
        }});
    }

    public Layer(LayerManager layerManager, List<String> atlases) {
        super(0, 0, LayerManager.getScreenSize().getWidth(), LayerManager.getScreenSize().getHeight());
        this.layerManager = layerManager;
        this.atlases = atlases;
        // Assigned before initNodes runs, because subclasses such as GameChooseLayer already add
        // touch areas while building their nodes.
        touchAreas = new HashSet<>(4);

        this.layerManager.retainAtlases(atlases);

        // initNodes runs inside this constructor, before any subclass field initializer or
        // constructor body, so it may only use state set up here or by Node.
        super.nodes = initNodes();

        attachNodes();
        setEventPool(layerManager.getEventPool());
    }

    @Override
    public Size getSize() {
        return new Size(getWidth(), getHeight());
    }

    protected abstract List<? extends Node> initNodes();

    public boolean isStoreToStack() {
        return true;
    }

    protected void setColorBackground(Color color) {
        setColorBackground(color, false);
    }

    protected void setColorBackground(Color color, boolean drawGradient) {
        // The rectangle covers the whole layer at the background z-index; drawGradient adds a
        // vignette sprite stretched to the same size.
        Rectangle background = new Rectangle(0, 0, getWidth(), getHeight(), layerManager.getSpriteFactory().getVboManager());

        background.setColor(color);

        background.setInCenterOfEntity(this);

        background.setZIndex(ZIndexes.BACKGROUND_Z_INDEX);

        if (drawGradient) {
            final SpriteNode gradient = new SpriteNode(layerManager.getSpriteFactory(), "Venetting_512");
            // The factors stretch the sprite to the rectangle; a 512 by 512 sprite on a 1280 by
            // 720 layer gets 2.5 and 1.40625.
            gradient.setScaleX(background.getWidth() / gradient.getWidth());
            gradient.setScaleY(background.getHeight() / gradient.getHeight());
            gradient.setInCenterOfEntity(background);
            gradient.setZIndex(-497);
            attachChild(gradient);
        }

        attachChild(background);
        // Sorting makes the newly attached children draw in z-index order rather than in the order
        // they were attached.
        sortChildren();
    }

    protected SpriteNode createBackgroundSprite(String nameOfResource) {
        SpriteNode sprite = new SpriteNode(layerManager.getSpriteFactory(), nameOfResource) {
            @Override
            public void setScale(float pScaleX, float pScaleY) {
                // Both requested factors are ignored and the sprite is stretched to fill the layer
                // instead, e.g. 2 and 3 for a 512 by 256 sprite on a 1024 by 768 layer.
                super.setScale(Layer.this.getWidth() / this.getWidth(), Layer.this.getHeight() / this.getHeight());
            }
        };
        sprite.setPosition(PositionHelper.Layout.LAYER_CENTER);
        sprite.setZIndex(ZIndexes.BACKGROUND_Z_INDEX);

        return sprite;
    }

    protected Node createBackButton() {
        return new BackButton(layerManager);
    }

    private void attachNodes() {
        for (Node node : nodes) {
            // DEFAULT nodes get the general node scale and INTERFACE nodes the interface scale;
            // nodes of any other type keep their own scale.
            switch (node.getType()) {
                case DEFAULT:
                    node.setScale(LayerManager.getNodeScale());
                    break;
                case INTERFACE:
                    node.setScale(LayerManager.getInterfaceScale());
                    break;
                default:
                    break;
            }

            PositionHelper.applyPosition(this, node);

            addTouchAreas(node);
            attachChild(node);
        }

        // A single sort after all attachments puts the children in z-index draw order.
        sortChildren();
    }

    public void registerLayerTouchAreas() {
        // While a dialog is open, only the dialog receives touches, and the layer's own areas stay
        // unregistered until a later call made with no dialog.
        if (layerManager.getCurrentDialog() == null) {
            for (IEntity touchArea : touchAreas) {
                layerManager.getRootScene().registerTouchArea(touchArea);
            }
        } else {
            layerManager.getRootScene().registerTouchArea(layerManager.getCurrentDialog());
        }

        // Binding on down and move keeps a drag tied to the area that took the first touch.
        layerManager.getRootScene().setTouchAreaBindingOnActionDownEnabled(true);
        layerManager.getRootScene().setTouchAreaBindingOnActionMoveEnabled(true);
        handleBackButton = true;
        layerManager.setTouchEnabled(true);
    }

    public void unregisterLayerTouchAreas() {
        handleBackButton = false;
        for (IEntity touchArea : touchAreas) {
            layerManager.getRootScene().unregisterTouchArea(touchArea);
        }
    }

    /**
     * Removes one node's areas from the scene and from this layer's set; a node whose touch areas
     * are null is skipped.
     */
    public void unregisterTouchArea(Node node) {
        if (node.getTouchAreas() != null) {
            for (IEntity touchArea : node.getTouchAreas()) {
                layerManager.getRootScene().unregisterTouchArea(touchArea);
            }

            removeTouchAreas(node);
        }
    }

    public Collection<String> getAtlases() {
        return atlases;
    }

    protected ButtonNode createButtonNode(String nameOfRegion, Event touchUpEvent) {
        ButtonNode buttonNode = new ButtonNode(layerManager, nameOfRegion, touchUpEvent);
        // Plain buttons sit at z-index 500.
        buttonNode.setZIndex(500);

        return buttonNode;
    }

    protected ButtonNode createInterfaceButtonNode(String nameOfRegion, Event touchUpEvent) {
        ButtonNode buttonNode = createButtonNode(nameOfRegion, touchUpEvent);
        // The INTERFACE type makes attachNodes apply the interface scale instead of the node
        // scale.
        buttonNode.setType(Node.Type.INTERFACE);

        return buttonNode;
    }

    /**
     * True only between registerLayerTouchAreas and the next unregisterLayerTouchAreas.
     */
    public boolean handleBackButton() {
        return handleBackButton;
    }
}
