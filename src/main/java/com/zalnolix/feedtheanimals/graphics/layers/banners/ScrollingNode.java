/*
 * Wraps a content node in a touch-driven vertical scroller whose y marks its bottom edge. A touch
 * down records the offset between finger and node. Moves of more than 10 units then drag the node.
 * Release, an outside action or leaving the bounds ends the drag: the node animates over 0.3 s to
 * a rest y taken from scrollEndPoints, and touch input stays off until that animation finishes.
 */
package com.zalnolix.feedtheanimals.graphics.layers.banners;

import android.graphics.PointF;
import android.util.Log;

import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.Node;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.input.touch.TouchEvent;

public class ScrollingNode extends Node {
    /**
     * Finger y minus node y at touch down. Subtracting it while dragging keeps the node from
     * jumping to the finger.
     */
    private float shiftY;
    private final PointF defaultPosition;
    private boolean handScrolling;
    private Float touchDownPointY;
    /**
     * Rest y values that a released drag may snap to. The first is always the default position.
     */
    private final List<Float> scrollEndPoints;

    public ScrollingNode(Node contentNode, PointF position) {
        this.defaultPosition = position;
        this.handScrolling = false;
        this.touchDownPointY = null;

        this.setPosition(position);
        this.setAnchorCenter(0.5f, 0f);
        this.setType(Type.NON_SCALABLE);
        this.setSize(contentNode.getWidth(), contentNode.getHeight());

        this.attachChild(contentNode);
        this.setZIndex(1);

        scrollEndPoints = new ArrayList<Float>();

        float firstY = defaultPosition.y;
        // The last stop sits at 10% of the content height.
        float lastY = getHeight()*0.1f;

        float activeScrollViewHeight = LayerManager.getScreenSize().getHeight() * 0.45f;
        // Example: height 2000 on a 1000-high screen gives steps of 450 and ceil(4.44) = 5. The
        // stops are then firstY, firstY+450, firstY+900 and 200. Two or fewer steps give just
        // firstY and lastY.
        int endScrollPointsCount = (int)Math.ceil(getHeight()/activeScrollViewHeight);

        if (endScrollPointsCount>2){
            for (int i = 0; i < endScrollPointsCount-2; i++) {
                scrollEndPoints.add(i * activeScrollViewHeight + firstY);
            }
            scrollEndPoints.add(lastY);
        }else{
            scrollEndPoints.add(firstY);
            scrollEndPoints.add(lastY);
        }

    }


    @Override
    public boolean onAreaTouched(TouchEvent touchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {

        if (this.isEnabled()) {

            if (touchEvent.isActionUp() || touchEvent.isActionOutside()) {
                cancelScrolling();
            } else if (touchEvent.isActionDown()) {
                enterHandScrolling(touchEvent);
            } else if (touchEvent.isActionMove()) {
                moveByTouchEvent(touchEvent);
            }
        }

        // Always returns true, so touches on the node are consumed even while it is disabled.
        return true;
    }

    private void moveByTouchEvent(TouchEvent touchEvent) {
        if (touchDownPointY != null && handScrolling) {
            if (!contains(touchEvent.getX(), touchEvent.getY())) {
                cancelScrolling();
            } else if (Math.abs(touchEvent.getY() - touchDownPointY) > 10) {
                setY(touchEvent.getY() - shiftY);
            }
        }
    }

    private void enterHandScrolling(TouchEvent touchEvent) {
        handScrolling = true;
        touchDownPointY = touchEvent.getY();
        shiftY = touchDownPointY - this.getY();
    }

    private void cancelScrolling() {
        handScrolling = false;
        touchDownPointY = null;

        float endPositionY = scrollEndPoints.get(0);
        Log.d("ScrollingNode", "scroll end points  = " + this.scrollEndPoints);

        double endScrollingHeight = this.getHeight() * 0.15;
        // Only a drag that raised the node more than 15% of its height above the default snaps to
        // the nearest stop. Anything less, or any downward drag, returns to the first stop.
        boolean isShiftPosition = this.getY() - this.defaultPosition.y > endScrollingHeight;

        if (isShiftPosition){
            float minShiftLength = Math.abs(this.getY() - scrollEndPoints.get(0));
            for (Float scrollEndY : scrollEndPoints){
                if (minShiftLength > Math.abs(this.getY() - scrollEndY)){
                    endPositionY = scrollEndY;
                    minShiftLength = Math.abs(this.getY() - scrollEndY);
                }
            }
        }

        Log.d("ScrollingNode", "end position " + endPositionY);

        // Disabled during the move so no new drag starts mid-animation. onModifierFinished
        // re-enables it.
        setEnabled(false, false);
        this.registerEntityModifier(new MoveYModifier(0.3f * 1f, this.getY(), endPositionY) {
            @Override
            protected void onModifierFinished(IEntity pItem) {
                super.onModifierFinished(pItem);
                ScrollingNode.this.setEnabled(true);
            }
        });
    }
}
