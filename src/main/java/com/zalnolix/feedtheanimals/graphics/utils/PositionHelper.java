/*
 * Places a node inside a parent entity by computing a point from the parent's size, the node's
 * scaled size and the layout in the node's Position, then calling setPosition on the node. apply
 * dispatches on the Layout to corner, center or relative. These share one frame: x grows rightward
 * from 0 at the parent's left edge, and y grows upward from 0 at its bottom, so "top" means y near
 * the parent height. Margins are fractions of the parent size, not pixels, and edge layouts add
 * half the node's scaled size.
 */
package com.zalnolix.feedtheanimals.graphics.utils;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.graphics.objects.Node;

import org.andengine.entity.IEntity;

public class PositionHelper {

    /**
     * A margin of 2%, in the same fraction-of-parent units that Position margins use in corner and
     * center.
     */
    public static final float BUTTON_MARGIN = 0.02f;

    /**
     * The point is computed once from current values, so call this again after the parent resizes
     * or the node's size or scale changes.
     */
    public static void applyPosition(IEntity parent, Node node) {
        apply(parent, node);
    }

    private static void apply(IEntity parent, Node node) {
        Position position = node.getPosition();

        // A node without a Position, or whose Position has no layout, keeps its current position.
        if (position == null || position.getLayout() == null) {
            return;
        }

        switch (position.getLayout()) {
            case LAYER_CENTER:
                layerCenter(parent, node);
                break;
            case RIGHT_TOP_CORNER:
                rightTopCorner(parent, node);
                break;
            case LEFT_TOP_CORNER:
                leftTopCorner(parent, node);
                break;
            case LEFT_BOTTOM_CORNER:
                leftBottomCorner(parent, node);
                break;
            case RIGHT_BOTTOM_CORNER:
                rightBottomCorner(parent, node);
                break;
            case TOP_CENTER:
                topCenter(parent, node);
                break;
            case BOTTOM_CENTER:
                bottomCenter(parent, node);
                break;
            case LEFT_CENTER:
                leftCenter(parent, node);
                break;
            // The OUTSIDE variants pass useBorderOffset false, which flips the sign in center so
            // the node is pushed past the parent edge instead of inset from it.
            case LEFT_CENTER_OUTSIDE:
                leftCenter(parent, node, false);
                break;
            case RIGHT_CENTER:
                rightCenter(parent, node);
                break;
            case RIGHT_CENTER_OUTSIDE:
                rightCenter(parent, node, false);
                break;
            case RELATIVE:
                relativePosition(parent, node);
                break;
            default:
                break;
        }
    }

    /**
     * The margin here is a fractional point inside the parent, not an edge inset; for example,
     * margin (0.25, 0.75) on an 800x480 parent gives (200, 360).
     */
    private static void relativePosition(IEntity parent, Node node) {
        relative(parent, node, node.getPosition().getMargin());
    }

    /**
     * The fixed fractions (0.5, 0.5) put the node at the parent's midpoint, such as (400, 240) for
     * 800x480, and the margin is not read.
     */
    private static void layerCenter(IEntity parent, Node node) {
        relative(parent, node, new PointF(0.5f, 0.5f));
    }

    private static void rightTopCorner(IEntity parent, Node node) {
        corner(parent, node, false, false);
    }

    private static void leftTopCorner(IEntity parent, Node node) {
        corner(parent, node, true, false);
    }

    private static void leftBottomCorner(IEntity parent, Node node) {
        corner(parent, node, true, true);
    }

    private static void rightBottomCorner(IEntity parent, Node node) {
        corner(parent, node, false, true);
    }

    private static void topCenter(IEntity parent, Node node) {
        center(parent, node, false, false);
    }

    private static void bottomCenter(IEntity parent, Node node) {
        center(parent, node, false, true);
    }

    private static void leftCenter(IEntity parent, Node node) {
        center(parent, node, true, true);
    }

    private static void leftCenter(IEntity parent, Node node, boolean useBorderOffset) {
        center(parent, node, true, true, useBorderOffset);
    }

    private static void rightCenter(IEntity parent, Node node) {
        center(parent, node, true, false);
    }

    private static void rightCenter(IEntity parent, Node node, boolean useBorderOffset) {
        center(parent, node, true, false, useBorderOffset);
    }

    /**
     * left and bottom pick the edge each axis starts from; a false flag starts that axis at the
     * far edge and negates the inset so it runs back inward. Example: parent 800x480, margin
     * (0.02, 0.02), node 100x50 at scale 1, right-top gives x = 800 - (16 + 50) = 734 and y = 480
     * - (9.6 + 25) = 445.4.
     */
    private static void corner(IEntity parent, Node node, boolean left, boolean bottom) {
        Position position = node.getPosition();

        PointF point = new PointF(0, 0);
        int widthModifier = 1;
        int heightModifier = 1;

        if (!left) {
            point.x += parent.getWidth();
            widthModifier = -1;
        }
        if (!bottom) {
            point.y += parent.getHeight();
            heightModifier = -1;
        }

        // Inset = parent size times margin fraction plus half the scaled node size, so with a zero
        // margin the point still lies half the node's scaled size from the edge.
        point.x += widthModifier * ((parent.getWidth() * position.getMargin().x +
                node.getSize().getWidth() * node.getScaleX() / 2f));
        point.y += heightModifier * (parent.getHeight() * position.getMargin().y +
                node.getSize().getHeight() * node.getScaleY() / 2f);

        node.setPosition(point);
    }

    private static void center(IEntity parent, Node node, boolean isHorizontal, boolean isFirst) {
        center(parent, node, isHorizontal, isFirst, true);
    }

    /**
     * Horizontally, the node is inset from the left (isFirst) or right edge and centred at half
     * the parent height. Vertically, it is inset from the bottom (isFirst) or top and centred at
     * half the width.
     */
    private static void center(IEntity parent, Node node, boolean isHorizontal, boolean isFirst, boolean useBorderOffset) {
        Position position = node.getPosition();
        PointF point = new PointF(0, 0);

        // Sign table: left-inside is +inset from 0, left-outside -inset from 0, right-inside
        // -inset from the width, right-outside +inset from the width. Example: width 800, margin
        // 0.02, node width 100, right-outside gives 800 + 66 = 866.
        if (isHorizontal) {
            int modifier = 1;
            if (!isFirst) {
                point.x += parent.getWidth();
                if (useBorderOffset) {
                    modifier = -1;
                }
            } else if (!useBorderOffset) {
                modifier = -1;
            }
            point.x += modifier * (parent.getWidth() * position.getMargin().x + node.getSize().getWidth() * node.getScaleX() / 2f);
            point.y += parent.getHeight() / 2f;
        } else {
            // useBorderOffset is not read here: bottom adds the inset upward from 0, and top
            // subtracts it from the parent height.
            int modifier = 1;
            if (!isFirst) {
                point.y += parent.getHeight();
                modifier = -1;
            }
            point.x += parent.getWidth() / 2f;
            point.y += modifier * (parent.getHeight() * position.getMargin().y + node.getSize().getHeight() * node.getScaleY() / 2f);
        }

        node.setPosition(point);
    }

    /**
     * Values outside 0..1 place the node beyond the parent.
     */
    private static void relative(IEntity parent, Node node, PointF offset) {
        node.setPosition(offset.x * parent.getWidth(), offset.y * parent.getHeight());
    }


    /**
     * Every constant has a case in apply; a new constant without a matching case falls to default
     * and leaves the node unmoved.
     */
    public enum Layout {
        LAYER_CENTER,
        RIGHT_TOP_CORNER,
        LEFT_TOP_CORNER,
        LEFT_BOTTOM_CORNER,
        RIGHT_BOTTOM_CORNER,
        TOP_CENTER,
        BOTTOM_CENTER,
        LEFT_CENTER,
        LEFT_CENTER_OUTSIDE,
        RIGHT_CENTER,
        RIGHT_CENTER_OUTSIDE,
        RELATIVE
    }

    /**
     * Pairs a layout with its margin, which is an inset for edge layouts and a fractional point
     * for RELATIVE.
     */
    public class Position {

        private final Layout layout;
        private final PointF margin;

        public Position(Layout layout, PointF margin) {
            this.layout = layout;
            this.margin = margin;
        }

        public Layout getLayout() {
            return layout;
        }

        public PointF getMargin() {
            return margin;
        }
    }
}
