package com.zalnolix.feedtheanimals.graphics.animations;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for an animation whose art is missing: every part holds its frame 0 of the given
 * animation at each index below frameCount, and a part hidden at frame 0 stays hidden (alpha 0).
 * Each frame is a new object, since scaleAnimations and moveAnimation change frames in place.
 */
public class PosePlaceholder {

    public static List<PartElement> holdFirstPose(List<PartElement> poseAnimation, int frameCount) {
        List<PartElement> partElements = new ArrayList<PartElement>();
        for (PartElement posePart : poseAnimation) {
            FrameElement pose = posePart.getFrameElementByIndex(0);
            List<FrameElement> frameElements = new ArrayList<FrameElement>();
            for (int index = 0; index < frameCount; index++) {
                frameElements.add(pose == null ? new FrameElement(1, 0, 0, 1, 0, 0, 0, index)
                        : new FrameElement(pose.getA(), pose.getB(), pose.getC(), pose.getD(),
                        pose.getTx(), pose.getTy(), pose.getAlpha(), index));
            }
            partElements.add(new PartElement(posePart.getName(), frameElements));
        }
        return partElements;
    }
}
