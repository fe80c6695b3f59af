/*
 * Base scene-graph node on AndEngine's Entity that adds an event pool, a set of touch areas, a
 * cached bounding size, a cached list of child Nodes and a layout position. Attaching a child Node
 * hands it to PositionHelper.applyPosition with this node as parent, so the child's position
 * should be set before it is attached. setEventPool and the touch-area helpers walk the subtree
 * through getNodes, so they reach only children that are Nodes.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import android.graphics.PointF;

import com.zalnolix.F2CParser.XMLEntityProperties;
import com.zalnolix.feedtheanimals.common.Size;
import com.zalnolix.feedtheanimals.events.EventPool;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

abstract public class Node extends org.andengine.entity.Entity {
    protected EventPool eventPool;

    /**
     * Pushes the same pool down the whole Node subtree, recursing through getNodes.
     */
    public void setEventPool(EventPool eventPool) {
        this.eventPool = eventPool;
        for (Node node : getNodes()) {
            node.setEventPool(eventPool);
        }
    }

    protected Type type = Type.DEFAULT;

    /**
     * A set, so adding the same entity twice keeps a single entry.
     */
    protected Set<org.andengine.entity.IEntity> touchAreas = new HashSet<org.andengine.entity.IEntity>(16);

    public void addTouchArea(org.andengine.entity.IEntity touchArea) {
        touchAreas.add(touchArea);
    }

    protected void addTouchAreas(org.andengine.entity.Entity... touchAreas) {
        for(org.andengine.entity.Entity touchArea : touchAreas) {
            this.touchAreas.add(touchArea);
        }
    }

    public Set<org.andengine.entity.IEntity> getTouchAreas() {
        return this.touchAreas;
    }

    public Node(float pX, float pY, float pWidth, float pHeight) {
        super(pX, pY, pWidth, pHeight);
    }

    public Node() {
        this(0, 0, 0, 0);
    }

    protected Size size;

    @Override
    public void attachChild(org.andengine.entity.IEntity child) throws IllegalStateException {
        // The child is attached first and positioned afterwards, so PositionHelper can see it in
        // the parent. Plain entities such as sprites are attached without positioning.
        super.attachChild(child);
        if (child instanceof Node) {
            PositionHelper.applyPosition(this, (Node) child);
        }
    }

    /**
     * Computes the children's bounding box once and caches it, so later child moves do not change
     * the result. Coordinates are treated as centres: a child at x=10 with width 4 spans 8..12,
     * and a second at x=20 with width 2 spans 19..21, giving width 21-8=13. With no children,
     * Collections.max throws NoSuchElementException on the empty list.
     */
    public Size getSize() {
        if (size != null) {
            return size;
        }

        List<Float> xRange = new ArrayList<Float>();
        List<Float> yRange = new ArrayList<Float>();
        for(org.andengine.entity.IEntity child : mChildren) {
            xRange.add(child.getX() - child.getWidthScaled() / 2);
            xRange.add(child.getX() + child.getWidthScaled() / 2);
            yRange.add(child.getY() - child.getHeightScaled() / 2);
            yRange.add(child.getY() + child.getHeightScaled() / 2);
        }
        size = new Size(Collections.max(xRange) - Collections.min(xRange),
                Collections.max(yRange) - Collections.min(yRange));
        return size;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public Type getType() {
        return this.type;
    }

    /**
     * Merges the touch areas of the node and of every descendant Node into this set;
     * removeTouchAreas walks the same tree to undo it.
     */
    public void addTouchAreas(Node node) {
        touchAreas.addAll(node.getTouchAreas());
        for(Node next : node.getNodes()) {
            addTouchAreas(next);
        }
    }

    protected void removeTouchAreas(Node node) {
        touchAreas.removeAll(node.getTouchAreas());
        for (Node next : node.getNodes()) {
            removeTouchAreas(next);
        }
    }

    public void recycleChildren() {
        // Holds the children list's monitor while iterating, which excludes only code that
        // synchronizes on the same list.
        synchronized (getChildren()) {
            for(org.andengine.entity.IEntity child : getChildren()) {
                child.recycle();
            }
        }
    }

    public void clearTouchAreas() {
        touchAreas.clear();
    }

    /**
     * The cache is refilled only while it is empty. Once filled, Nodes attached later are not
     * picked up, and a node without Node children rescans its children on every call.
     */
    protected List<? extends Node> nodes = new ArrayList<Node>();

    public List<? extends Node> getNodes() {
        if (nodes.isEmpty()) {
            nodes = fillNodes();
        }
        return nodes;
    }

    private List<? extends Node> fillNodes() {
        List<Node> nodes = new ArrayList<Node>();
        for (org.andengine.entity.IEntity child : getChildren()) {
            if (child instanceof Node) {
                nodes.add((Node) child);
            }
        }
        return nodes;
    }

    protected PositionHelper.Position position;

    public PositionHelper.Position getPosition() {
        return position;
    }

    public void setPosition(PositionHelper.Position position) {
        this.position = position;
    }

    public void setPosition(PositionHelper.Layout layout) {
        setPosition(layout, 0f);
    }

    public void setPosition(PositionHelper.Layout layout, float margin) {
        setPosition(layout, margin, margin);
    }

    public void setPosition(PositionHelper.Layout layout, PointF margin) {
        setPosition(layout, margin.x, margin.y);
    }

    public void setPosition(PositionHelper.Layout layout, float marginX, float marginY) {
        // Position is an inner class, so it needs an enclosing PositionHelper instance.
        position = new PositionHelper().new Position(layout, new PointF(marginX, marginY));
    }

    public void setXMLPosition(String xmlName, String nodeName) {
        // Positions read from XML always use the RELATIVE layout.
        position = new PositionHelper().new Position(PositionHelper.Layout.RELATIVE, XMLEntityProperties.parsePosition(xmlName, nodeName));
    }

    public void setXMLPosition(String xmlName, String nodeName, org.andengine.entity.IEntity parent) {
        // Passes the parent's unscaled width and height into the parser.
        Size parentSize = new Size(parent.getWidth(), parent.getHeight());
        position = new PositionHelper().new Position(PositionHelper.Layout.RELATIVE, XMLEntityProperties.parsePosition(xmlName, nodeName, parentSize));
    }

    public void setXMLRotation(String xmlName, String nodeName) {
        setRotation(XMLEntityProperties.parseRotation(xmlName, nodeName));
    }

    public float getBiggestSideSize() {
        // Uses the unscaled width and height.
        return Math.max(mWidth, mHeight);
    }

    public enum Type {
        DEFAULT,
        INTERFACE,
        NON_SCALABLE
    }
}
