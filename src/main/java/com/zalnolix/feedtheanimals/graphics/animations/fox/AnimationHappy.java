/*
 * Repeats frame 0 of this package's AnimationEat_chewing_open_mouth across 35 frames per part,
 * built once at class load.
 */
package com.zalnolix.feedtheanimals.graphics.animations.fox;

import com.zalnolix.F2CParser.PartElement;
import com.zalnolix.feedtheanimals.graphics.animations.PosePlaceholder;

import java.util.List;

public class AnimationHappy {
    public static final List<PartElement> PART_ELEMENTS =
            PosePlaceholder.holdFirstPose(AnimationEat_chewing_open_mouth.PART_ELEMENTS, 35);
}
