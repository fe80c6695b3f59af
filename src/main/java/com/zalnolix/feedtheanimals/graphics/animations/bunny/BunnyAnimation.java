/*
 * Builds, once during class initialization, the static sprite data for the bunny. TEXTURE_ELEMENTS
 * is a catalogue of image pieces. Each entry gives a name, a PNG file name, two points and a
 * trailing integer. ANIMATION_SET groups eight named animations, each with an integer and a part
 * list taken from a sibling class's PART_ELEMENTS. Both lists are filled by instance initializers,
 * so they are complete as soon as the class is loaded. No method here changes either list. A
 * separate static flag is only stored and returned, and nothing in the class uses it to change the
 * data.
 */
package com.zalnolix.feedtheanimals.graphics.animations.bunny;

import android.graphics.PointF;

import com.zalnolix.F2CParser.AnimationElement;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.TextureElement;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so every user in the process shares one flag and one copy of each list;
 * no per-instance state exists.
 */
public class BunnyAnimation {

    /**
     * Starts false when the class loads and changes only through setAnimationScaled. Nothing in
     * this class reads it to alter TEXTURE_ELEMENTS or ANIMATION_SET, so setting it does not
     * rescale anything stored here.
     */
    private static boolean isAnimationScaled = false;

    /**
     * Returns the last value written by setAnimationScaled, or false if the setter has never been
     * called since the class loaded.
     */
    public static boolean isAnimationScaled() {
        return isAnimationScaled;
    }

    /**
     * Overwrites the shared flag without checks, so the last call wins for every reader. Passing
     * the value it already holds leaves the state unchanged.
     */
    public static void setAnimationScaled(boolean animationScaled) {
        isAnimationScaled = animationScaled;
    }

    /**
     * Uses an anonymous ArrayList subclass with an instance initializer. The add calls run inside
     * its constructor, so the field is assigned only after every entry is in place. Being final
     * fixes the reference, but callers can still add to or remove from the list itself. In every
     * entry the file name is the name with bunny_wait_ before it and .png after it. The entries
     * run from the largest trailing integer (20) down to 0. Each value from 0 to 20 occurs at
     * least once, but the order is not strictly descending.
     */
    public static final List<TextureElement> TEXTURE_ELEMENTS = new ArrayList<TextureElement>() {
        {
            // The second point is at or close to half of the first. Here, 19 by 13 gives exactly
            // 9.5 and 6.5. Every E_teeth entry in the list uses these same two points.
            add(new TextureElement("E_teeth_16","bunny_wait_E_teeth_16.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 20));
            add(new TextureElement("E_teeth_17","bunny_wait_E_teeth_17.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 20));
            add(new TextureElement("E_teeth_18","bunny_wait_E_teeth_18.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 20));
            // The halving is not exact for every entry. Here, 38 by 14 pairs with 18.5 and 7.0
            // rather than 19 and 7, so the second point cannot be recomputed from the first.
            add(new TextureElement("S_lip_round_1","bunny_wait_S_lip_round_1.png", new PointF(38.0F, 14.0F), new PointF(18.5F, 7.0F), 20));
            add(new TextureElement("S_lip_round_2","bunny_wait_S_lip_round_2.png", new PointF(37.0F, 17.0F), new PointF(18.5F, 8.5F), 20));
            add(new TextureElement("S_lip_round_3","bunny_wait_S_lip_round_3.png", new PointF(40.0F, 19.0F), new PointF(20.0F, 9.5F), 20));
            add(new TextureElement("S_lip_round_4","bunny_wait_S_lip_round_4.png", new PointF(40.0F, 20.0F), new PointF(20.0F, 10.0F), 20));
            // A second non-exact case: 52 by 16 pairs with 26.0 and 7.5 rather than 26 and 8. The
            // trailing integer steps down from 20 to 19 here and stays 19 until the first
            // E_teeth_10 entry.
            add(new TextureElement("E_lip_round_12","bunny_wait_E_lip_round_12.png", new PointF(52.0F, 16.0F), new PointF(26.0F, 7.5F), 19));
            add(new TextureElement("E_lip_round_13","bunny_wait_E_lip_round_13.png", new PointF(54.0F, 23.0F), new PointF(27.0F, 11.0F), 19));
            add(new TextureElement("E_lip_round_14","bunny_wait_E_lip_round_14.png", new PointF(55.0F, 14.0F), new PointF(27.5F, 7.0F), 19));
            add(new TextureElement("Wait_lip_3","bunny_wait_Wait_lip_3.png", new PointF(84.0F, 27.0F), new PointF(42.0F, 13.5F), 19));
            add(new TextureElement("Wait_lip_4","bunny_wait_Wait_lip_4.png", new PointF(84.0F, 27.0F), new PointF(42.0F, 13.5F), 19));
            add(new TextureElement("Wait_lip_5","bunny_wait_Wait_lip_5.png", new PointF(84.0F, 27.0F), new PointF(42.0F, 13.5F), 19));
            add(new TextureElement("knife_2","bunny_wait_knife_2.png", new PointF(14.0F, 75.0F), new PointF(6.5F, 37.5F), 19));
            // Placement follows the trailing integer, not the number in the name. The E_teeth
            // frames 1 through 19 are all present but scattered: 16 to 18 carry 20, frames 3 to 12
            // and 19 carry 18, frame 2 carries 17, 13 to 15 carry 16, and frame 1 carries 15.
            add(new TextureElement("E_teeth_10","bunny_wait_E_teeth_10.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 18));
            add(new TextureElement("E_teeth_11","bunny_wait_E_teeth_11.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 18));
            add(new TextureElement("E_teeth_12","bunny_wait_E_teeth_12.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 18));
            add(new TextureElement("E_teeth_19","bunny_wait_E_teeth_19.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 18));
            add(new TextureElement("E_teeth_3","bunny_wait_E_teeth_3.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 18));
            add(new TextureElement("E_teeth_4","bunny_wait_E_teeth_4.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 18));
            add(new TextureElement("E_teeth_5","bunny_wait_E_teeth_5.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 18));
            add(new TextureElement("E_teeth_6","bunny_wait_E_teeth_6.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 18));
            add(new TextureElement("E_teeth_7","bunny_wait_E_teeth_7.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 18));
            add(new TextureElement("E_teeth_8","bunny_wait_E_teeth_8.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 18));
            add(new TextureElement("E_teeth_9","bunny_wait_E_teeth_9.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 18));
            add(new TextureElement("S_lip_4","bunny_wait_S_lip_4.png", new PointF(65.0F, 20.0F), new PointF(32.5F, 10.0F), 18));
            add(new TextureElement("S_lip_5","bunny_wait_S_lip_5.png", new PointF(62.0F, 15.0F), new PointF(31.0F, 7.5F), 18));
            add(new TextureElement("S_lip_6","bunny_wait_S_lip_6.png", new PointF(57.0F, 13.0F), new PointF(28.5F, 6.5F), 18));
            add(new TextureElement("S_lip_7","bunny_wait_S_lip_7.png", new PointF(52.0F, 12.0F), new PointF(25.5F, 6.0F), 18));
            // These four entries break the descending run. They carry 13 between runs of 18, and
            // they are the only entries with 13 before the E_tongue group further down.
            add(new TextureElement("S_lip_round__zaplatka_1","bunny_wait_S_lip_round__zaplatka_1.png", new PointF(25.0F, 6.0F), new PointF(12.5F, 3.0F), 13));
            add(new TextureElement("S_lip_round__zaplatka_2","bunny_wait_S_lip_round__zaplatka_2.png", new PointF(25.0F, 6.0F), new PointF(12.5F, 3.0F), 13));
            add(new TextureElement("S_lip_round__zaplatka_3","bunny_wait_S_lip_round__zaplatka_3.png", new PointF(25.0F, 7.0F), new PointF(12.5F, 3.5F), 13));
            add(new TextureElement("S_lip_round__zaplatka_4","bunny_wait_S_lip_round__zaplatka_4.png", new PointF(27.0F, 7.0F), new PointF(13.5F, 3.5F), 13));
            // After the four entries with 13, the value returns to 18 for this entry and the next
            // one, then drops to 17.
            add(new TextureElement("Wait_lip_2","bunny_wait_Wait_lip_2.png", new PointF(84.0F, 27.0F), new PointF(42.0F, 13.5F), 18));
            add(new TextureElement("fork","bunny_wait_fork.png", new PointF(16.0F, 74.0F), new PointF(8.0F, 37.0F), 18));
            add(new TextureElement("E_lip_round_1","bunny_wait_E_lip_round_1.png", new PointF(53.0F, 44.0F), new PointF(26.5F, 21.5F), 17));
            add(new TextureElement("E_lip_round_15","bunny_wait_E_lip_round_15.png", new PointF(55.0F, 14.0F), new PointF(27.5F, 6.5F), 17));
            add(new TextureElement("E_lip_round_2","bunny_wait_E_lip_round_2.png", new PointF(53.0F, 49.0F), new PointF(26.5F, 24.5F), 17));
            add(new TextureElement("E_lip_round_3","bunny_wait_E_lip_round_3.png", new PointF(53.0F, 50.0F), new PointF(26.5F, 25.0F), 17));
            add(new TextureElement("E_lip_round_4","bunny_wait_E_lip_round_4.png", new PointF(53.0F, 46.0F), new PointF(26.5F, 23.0F), 17));
            add(new TextureElement("E_lip_round_5","bunny_wait_E_lip_round_5.png", new PointF(53.0F, 43.0F), new PointF(26.5F, 21.5F), 17));
            add(new TextureElement("E_lip_round_6","bunny_wait_E_lip_round_6.png", new PointF(54.0F, 39.0F), new PointF(27.0F, 19.5F), 17));
            add(new TextureElement("E_lip_round_7","bunny_wait_E_lip_round_7.png", new PointF(52.0F, 29.0F), new PointF(26.0F, 14.5F), 17));
            add(new TextureElement("E_lip_round_8","bunny_wait_E_lip_round_8.png", new PointF(53.0F, 20.0F), new PointF(26.5F, 10.0F), 17));
            add(new TextureElement("E_lip_up_3","bunny_wait_E_lip_up_3.png", new PointF(66.0F, 32.0F), new PointF(33.0F, 16.0F), 17));
            add(new TextureElement("E_lip_up_4","bunny_wait_E_lip_up_4.png", new PointF(66.0F, 40.0F), new PointF(33.0F, 20.0F), 17));
            add(new TextureElement("E_teeth_2","bunny_wait_E_teeth_2.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 17));
            add(new TextureElement("H_lip_up_3","bunny_wait_H_lip_up_3.png", new PointF(88.0F, 32.0F), new PointF(44.0F, 15.5F), 17));
            add(new TextureElement("H_lip_up_4","bunny_wait_H_lip_up_4.png", new PointF(88.0F, 34.0F), new PointF(44.0F, 17.0F), 17));
            // Another out-of-run group. The four S_mouth entries carry 14 while the entries around
            // them carry 17. W_lip_5 on the line after them returns to 17.
            add(new TextureElement("S_mouth_1","bunny_wait_S_mouth_1.png", new PointF(33.0F, 10.0F), new PointF(16.5F, 5.0F), 14));
            add(new TextureElement("S_mouth_2","bunny_wait_S_mouth_2.png", new PointF(33.0F, 14.0F), new PointF(16.5F, 7.0F), 14));
            add(new TextureElement("S_mouth_3","bunny_wait_S_mouth_3.png", new PointF(35.0F, 16.0F), new PointF(17.5F, 8.0F), 14));
            add(new TextureElement("S_mouth_4","bunny_wait_S_mouth_4.png", new PointF(35.0F, 16.0F), new PointF(17.5F, 8.0F), 14));
            // Resumes the 17 run that S_mouth interrupted. The run continues through the nose
            // entry before dropping to 16.
            add(new TextureElement("W_lip_5","bunny_wait_W_lip_5.png", new PointF(28.0F, 12.0F), new PointF(14.0F, 6.0F), 17));
            add(new TextureElement("Wait_lip_down_2","bunny_wait_Wait_lip_down_2.png", new PointF(77.0F, 31.0F), new PointF(38.5F, 15.5F), 17));
            add(new TextureElement("Wait_lip_down_3","bunny_wait_Wait_lip_down_3.png", new PointF(76.0F, 40.0F), new PointF(38.0F, 19.5F), 17));
            add(new TextureElement("Wait_lip_down_4","bunny_wait_Wait_lip_down_4.png", new PointF(78.0F, 51.0F), new PointF(39.0F, 25.5F), 17));
            add(new TextureElement("nose","bunny_wait_nose.png", new PointF(36.0F, 25.0F), new PointF(18.0F, 12.5F), 17));
            add(new TextureElement("E_lip_up_2","bunny_wait_E_lip_up_2.png", new PointF(76.0F, 27.0F), new PointF(37.5F, 13.5F), 16));
            add(new TextureElement("E_teeth_13","bunny_wait_E_teeth_13.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 16));
            add(new TextureElement("E_teeth_14","bunny_wait_E_teeth_14.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 16));
            add(new TextureElement("E_teeth_15","bunny_wait_E_teeth_15.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 16));
            add(new TextureElement("H_lip_up_2","bunny_wait_H_lip_up_2.png", new PointF(86.0F, 30.0F), new PointF(43.0F, 15.0F), 16));
            add(new TextureElement("N_lip_1","bunny_wait_N_lip_1.png", new PointF(85.0F, 27.0F), new PointF(42.5F, 13.5F), 16));
            add(new TextureElement("N_lip_2","bunny_wait_N_lip_2.png", new PointF(85.0F, 27.0F), new PointF(42.5F, 13.5F), 16));
            add(new TextureElement("N_lip_3","bunny_wait_N_lip_3.png", new PointF(80.0F, 24.0F), new PointF(40.0F, 11.5F), 16));
            add(new TextureElement("N_lip_4","bunny_wait_N_lip_4.png", new PointF(77.0F, 21.0F), new PointF(38.5F, 10.5F), 16));
            add(new TextureElement("N_lip_5","bunny_wait_N_lip_5.png", new PointF(61.0F, 14.0F), new PointF(30.5F, 7.0F), 16));
            add(new TextureElement("N_lip_6","bunny_wait_N_lip_6.png", new PointF(54.0F, 14.0F), new PointF(27.0F, 7.0F), 16));
            add(new TextureElement("N_lip_7","bunny_wait_N_lip_7.png", new PointF(46.0F, 15.0F), new PointF(23.0F, 7.5F), 16));
            add(new TextureElement("S_lip_1","bunny_wait_S_lip_1.png", new PointF(84.0F, 27.0F), new PointF(42.0F, 13.5F), 16));
            add(new TextureElement("S_lip_2","bunny_wait_S_lip_2.png", new PointF(80.0F, 25.0F), new PointF(40.0F, 12.5F), 16));
            add(new TextureElement("S_lip_3","bunny_wait_S_lip_3.png", new PointF(76.0F, 23.0F), new PointF(38.0F, 11.5F), 16));
            add(new TextureElement("W_lip_0","bunny_wait_W_lip_0.png", new PointF(84.0F, 28.0F), new PointF(42.0F, 14.0F), 16));
            add(new TextureElement("W_lip_1","bunny_wait_W_lip_1.png", new PointF(78.0F, 25.0F), new PointF(39.0F, 12.5F), 16));
            add(new TextureElement("W_lip_2","bunny_wait_W_lip_2.png", new PointF(72.0F, 20.0F), new PointF(36.0F, 9.5F), 16));
            add(new TextureElement("W_lip_3","bunny_wait_W_lip_3.png", new PointF(61.0F, 18.0F), new PointF(30.5F, 8.5F), 16));
            add(new TextureElement("W_lip_4","bunny_wait_W_lip_4.png", new PointF(38.0F, 12.0F), new PointF(19.0F, 6.0F), 16));
            add(new TextureElement("Wait_lip_1","bunny_wait_Wait_lip_1.png", new PointF(84.0F, 27.0F), new PointF(42.0F, 13.5F), 16));
            add(new TextureElement("Wait_lip_down_1","bunny_wait_Wait_lip_down_1.png", new PointF(77.0F, 31.0F), new PointF(38.5F, 15.5F), 16));
            add(new TextureElement("Wait_tongue_1","bunny_wait_Wait_tongue_1.png", new PointF(31.0F, 10.0F), new PointF(15.5F, 5.0F), 16));
            add(new TextureElement("Wait_tongue_2","bunny_wait_Wait_tongue_2.png", new PointF(31.0F, 11.0F), new PointF(15.5F, 5.0F), 16));
            add(new TextureElement("Wait_tongue_3","bunny_wait_Wait_tongue_3.png", new PointF(31.0F, 11.0F), new PointF(15.5F, 5.0F), 16));
            // The 15 run starts here and continues through the teeth entry. Its sizes range from
            // 19 by 16 for teeth up to 84 by 27 for E_lip_up_1.
            add(new TextureElement("E_lip_round_10","bunny_wait_E_lip_round_10.png", new PointF(63.0F, 18.0F), new PointF(31.5F, 9.0F), 15));
            add(new TextureElement("E_lip_round_11","bunny_wait_E_lip_round_11.png", new PointF(60.0F, 12.0F), new PointF(30.0F, 6.0F), 15));
            add(new TextureElement("E_lip_round_16","bunny_wait_E_lip_round_16.png", new PointF(68.0F, 16.0F), new PointF(34.0F, 8.0F), 15));
            add(new TextureElement("E_lip_round_18","bunny_wait_E_lip_round_18.png", new PointF(72.0F, 21.0F), new PointF(36.0F, 10.5F), 15));
            add(new TextureElement("E_lip_round_9","bunny_wait_E_lip_round_9.png", new PointF(53.0F, 13.0F), new PointF(26.5F, 6.5F), 15));
            add(new TextureElement("E_lip_up_1","bunny_wait_E_lip_up_1.png", new PointF(84.0F, 27.0F), new PointF(42.0F, 13.5F), 15));
            add(new TextureElement("E_teeth_1","bunny_wait_E_teeth_1.png", new PointF(19.0F, 13.0F), new PointF(9.5F, 6.5F), 15));
            add(new TextureElement("E_tongue_11","bunny_wait_E_tongue_11.png", new PointF(30.0F, 10.0F), new PointF(15.0F, 5.0F), 15));
            add(new TextureElement("E_tongue_12","bunny_wait_E_tongue_12.png", new PointF(30.0F, 11.0F), new PointF(15.0F, 5.0F), 15));
            add(new TextureElement("E_tongue_13","bunny_wait_E_tongue_13.png", new PointF(30.0F, 11.0F), new PointF(15.0F, 5.0F), 15));
            add(new TextureElement("Wait_mouth_1","bunny_wait_Wait_mouth_1.png", new PointF(71.0F, 26.0F), new PointF(35.5F, 13.0F), 15));
            add(new TextureElement("Wait_mouth_2","bunny_wait_Wait_mouth_2.png", new PointF(71.0F, 28.0F), new PointF(35.5F, 14.0F), 15));
            add(new TextureElement("Wait_mouth_3","bunny_wait_Wait_mouth_3.png", new PointF(71.0F, 34.0F), new PointF(35.5F, 17.0F), 15));
            add(new TextureElement("Wait_mouth_4","bunny_wait_Wait_mouth_4.png", new PointF(71.0F, 41.0F), new PointF(35.5F, 20.5F), 15));
            add(new TextureElement("teeth","bunny_wait_teeth.png", new PointF(19.0F, 16.0F), new PointF(9.5F, 8.0F), 15));
            add(new TextureElement("E_mouth_12","bunny_wait_E_mouth_12.png", new PointF(47.0F, 12.0F), new PointF(23.5F, 6.0F), 14));
            add(new TextureElement("E_mouth_13","bunny_wait_E_mouth_13.png", new PointF(49.0F, 19.0F), new PointF(24.5F, 9.5F), 14));
            add(new TextureElement("E_mouth_14","bunny_wait_E_mouth_14.png", new PointF(49.0F, 13.0F), new PointF(24.5F, 6.0F), 14));
            // Carries 16 although it sits among entries with 14. Other entries with 16 appear much
            // earlier, so it is not grouped with them.
            add(new TextureElement("H_lip_up_1","bunny_wait_H_lip_up_1.png", new PointF(83.0F, 28.0F), new PointF(41.5F, 13.5F), 16));
            add(new TextureElement("R_hand_R","bunny_wait_R_hand_R.png", new PointF(41.0F, 35.0F), new PointF(20.5F, 17.0F), 14));
            add(new TextureElement("W_lip_round","bunny_wait_W_lip_round.png", new PointF(23.0F, 20.0F), new PointF(11.5F, 10.0F), 14));
            add(new TextureElement("E_tongue_1","bunny_wait_E_tongue_1.png", new PointF(32.0F, 13.0F), new PointF(16.0F, 6.5F), 13));
            add(new TextureElement("E_tongue_2","bunny_wait_E_tongue_2.png", new PointF(31.0F, 13.0F), new PointF(15.5F, 6.5F), 13));
            add(new TextureElement("E_tongue_3","bunny_wait_E_tongue_3.png", new PointF(31.0F, 14.0F), new PointF(15.5F, 7.0F), 13));
            add(new TextureElement("E_tongue_4","bunny_wait_E_tongue_4.png", new PointF(25.0F, 14.0F), new PointF(12.5F, 7.0F), 13));
            add(new TextureElement("E_tongue_5","bunny_wait_E_tongue_5.png", new PointF(25.0F, 14.0F), new PointF(12.5F, 7.0F), 13));
            add(new TextureElement("E_tongue_6","bunny_wait_E_tongue_6.png", new PointF(25.0F, 14.0F), new PointF(12.5F, 7.0F), 13));
            add(new TextureElement("E_tongue_7","bunny_wait_E_tongue_7.png", new PointF(25.0F, 14.0F), new PointF(12.5F, 7.0F), 13));
            add(new TextureElement("E_tongue_8","bunny_wait_E_tongue_8.png", new PointF(25.0F, 14.0F), new PointF(12.5F, 7.0F), 13));
            add(new TextureElement("E_tongue_9","bunny_wait_E_tongue_9.png", new PointF(29.0F, 14.0F), new PointF(14.5F, 7.0F), 13));
            add(new TextureElement("H_lip_down_2","bunny_wait_H_lip_down_2.png", new PointF(83.0F, 43.0F), new PointF(41.5F, 21.5F), 13));
            add(new TextureElement("H_lip_down_3","bunny_wait_H_lip_down_3.png", new PointF(82.0F, 62.0F), new PointF(41.0F, 31.0F), 13));
            add(new TextureElement("R_hand_L","bunny_wait_R_hand_L.png", new PointF(41.0F, 35.0F), new PointF(20.5F, 17.0F), 13));
            add(new TextureElement("W_mouth","bunny_wait_W_mouth.png", new PointF(20.0F, 14.0F), new PointF(10.0F, 7.0F), 13));
            // The 12 run covers the E_mouth frames, H_lip_down_1, both H_tongue frames and
            // blink_cheek_L. The matching blink_cheek_R carries 11, so the left and right pieces
            // of a pair do not always share a value.
            add(new TextureElement("E_mouth_1","bunny_wait_E_mouth_1.png", new PointF(49.0F, 14.0F), new PointF(24.5F, 6.5F), 12));
            add(new TextureElement("E_mouth_10","bunny_wait_E_mouth_10.png", new PointF(47.0F, 24.0F), new PointF(23.5F, 12.0F), 12));
            add(new TextureElement("E_mouth_11","bunny_wait_E_mouth_11.png", new PointF(48.0F, 18.0F), new PointF(24.0F, 8.5F), 12));
            add(new TextureElement("E_mouth_2","bunny_wait_E_mouth_2.png", new PointF(50.0F, 24.0F), new PointF(25.0F, 12.0F), 12));
            add(new TextureElement("E_mouth_3","bunny_wait_E_mouth_3.png", new PointF(53.0F, 32.0F), new PointF(26.0F, 16.0F), 12));
            add(new TextureElement("E_mouth_4","bunny_wait_E_mouth_4.png", new PointF(47.0F, 40.0F), new PointF(23.5F, 19.5F), 12));
            add(new TextureElement("E_mouth_5","bunny_wait_E_mouth_5.png", new PointF(47.0F, 44.0F), new PointF(23.5F, 22.0F), 12));
            add(new TextureElement("E_mouth_6","bunny_wait_E_mouth_6.png", new PointF(47.0F, 45.0F), new PointF(23.5F, 22.5F), 12));
            add(new TextureElement("E_mouth_7","bunny_wait_E_mouth_7.png", new PointF(48.0F, 43.0F), new PointF(23.5F, 21.5F), 12));
            add(new TextureElement("E_mouth_8","bunny_wait_E_mouth_8.png", new PointF(47.0F, 39.0F), new PointF(23.5F, 19.5F), 12));
            add(new TextureElement("E_mouth_9","bunny_wait_E_mouth_9.png", new PointF(47.0F, 34.0F), new PointF(23.5F, 17.0F), 12));
            add(new TextureElement("H_lip_down_1","bunny_wait_H_lip_down_1.png", new PointF(79.0F, 35.0F), new PointF(39.5F, 17.0F), 12));
            add(new TextureElement("H_tongue_1","bunny_wait_H_tongue_1.png", new PointF(30.0F, 11.0F), new PointF(15.0F, 5.0F), 12));
            add(new TextureElement("H_tongue_2","bunny_wait_H_tongue_2.png", new PointF(29.0F, 14.0F), new PointF(14.5F, 7.0F), 12));
            add(new TextureElement("blink_cheek_L","bunny_wait_blink_cheek_L.png", new PointF(21.0F, 17.0F), new PointF(10.5F, 8.5F), 12));
            add(new TextureElement("H_mouth_1","bunny_wait_H_mouth_1.png", new PointF(65.0F, 27.0F), new PointF(32.5F, 13.5F), 11));
            add(new TextureElement("H_mouth_2","bunny_wait_H_mouth_2.png", new PointF(70.0F, 34.0F), new PointF(35.0F, 17.0F), 11));
            add(new TextureElement("H_mouth_3","bunny_wait_H_mouth_3.png", new PointF(65.0F, 48.0F), new PointF(32.5F, 23.5F), 11));
            add(new TextureElement("blink_cheek_R","bunny_wait_blink_cheek_R.png", new PointF(21.0F, 17.0F), new PointF(10.5F, 8.5F), 11));
            // The second point again differs from an exact half: 35 by 23 gives 17.0 and 10.5
            // here, where halving 35 would give 17.5.
            add(new TextureElement("W_cheek_R","bunny_wait_W_cheek_R.png", new PointF(35.0F, 23.0F), new PointF(17.0F, 10.5F), 10));
            add(new TextureElement("Wait_eyelid_R_1","bunny_wait_Wait_eyelid_R_1.png", new PointF(26.0F, 10.0F), new PointF(13.0F, 5.0F), 10));
            add(new TextureElement("Wait_eyelid_R_2","bunny_wait_Wait_eyelid_R_2.png", new PointF(27.0F, 12.0F), new PointF(13.5F, 6.0F), 10));
            add(new TextureElement("Wait_eyelid_R_3","bunny_wait_Wait_eyelid_R_3.png", new PointF(30.0F, 21.0F), new PointF(15.0F, 10.0F), 10));
            add(new TextureElement("Wait_eyelid_R_4","bunny_wait_Wait_eyelid_R_4.png", new PointF(30.0F, 30.0F), new PointF(15.0F, 15.0F), 10));
            add(new TextureElement("Wait_eyelid_R_5","bunny_wait_Wait_eyelid_R_5.png", new PointF(31.0F, 35.0F), new PointF(15.0F, 17.0F), 10));
            add(new TextureElement("E_eyelid_R_1","bunny_wait_E_eyelid_R_1.png", new PointF(27.0F, 12.0F), new PointF(13.5F, 6.0F), 9));
            add(new TextureElement("E_eyelid_R_2","bunny_wait_E_eyelid_R_2.png", new PointF(29.0F, 16.0F), new PointF(14.5F, 8.0F), 9));
            add(new TextureElement("E_eyelid_R_3","bunny_wait_E_eyelid_R_3.png", new PointF(31.0F, 28.0F), new PointF(15.5F, 14.0F), 9));
            add(new TextureElement("E_eyelid_R_4","bunny_wait_E_eyelid_R_4.png", new PointF(31.0F, 35.0F), new PointF(15.5F, 17.0F), 9));
            add(new TextureElement("S_eyelid_R_1","bunny_wait_S_eyelid_R_1.png", new PointF(27.0F, 11.0F), new PointF(13.5F, 5.5F), 9));
            add(new TextureElement("S_eyelid_R_2","bunny_wait_S_eyelid_R_2.png", new PointF(27.0F, 11.0F), new PointF(13.5F, 5.5F), 9));
            add(new TextureElement("S_eyelid_R_3","bunny_wait_S_eyelid_R_3.png", new PointF(27.0F, 12.0F), new PointF(13.5F, 6.0F), 9));
            // Same size as W_cheek_R, 35 by 23, but the first coordinate of the second point is
            // 18.0 here against 17.0 there. The pair is therefore not interchangeable, even though
            // the first points are identical.
            add(new TextureElement("W_cheek_L","bunny_wait_W_cheek_L.png", new PointF(35.0F, 23.0F), new PointF(18.0F, 10.5F), 9));
            add(new TextureElement("Wait_eyelid_L_1","bunny_wait_Wait_eyelid_L_1.png", new PointF(26.0F, 10.0F), new PointF(13.0F, 5.0F), 9));
            add(new TextureElement("Wait_eyelid_L_2","bunny_wait_Wait_eyelid_L_2.png", new PointF(28.0F, 13.0F), new PointF(14.0F, 6.5F), 9));
            add(new TextureElement("Wait_eyelid_L_3","bunny_wait_Wait_eyelid_L_3.png", new PointF(30.0F, 21.0F), new PointF(15.0F, 10.5F), 9));
            add(new TextureElement("Wait_eyelid_L_4","bunny_wait_Wait_eyelid_L_4.png", new PointF(31.0F, 32.0F), new PointF(15.5F, 16.0F), 9));
            add(new TextureElement("Wait_eyelid_L_5","bunny_wait_Wait_eyelid_L_5.png", new PointF(31.0F, 36.0F), new PointF(15.5F, 18.0F), 9));
            // From here down the eyelid pieces carry 8, one less than their counterparts just
            // above. S_eyelid_L_1 and S_eyelid_R_1 have matching sizes and second points.
            add(new TextureElement("E_eyelid_L_1","bunny_wait_E_eyelid_L_1.png", new PointF(28.0F, 11.0F), new PointF(13.5F, 5.5F), 8));
            add(new TextureElement("E_eyelid_L_2","bunny_wait_E_eyelid_L_2.png", new PointF(29.0F, 15.0F), new PointF(14.5F, 7.5F), 8));
            add(new TextureElement("E_eyelid_L_3","bunny_wait_E_eyelid_L_3.png", new PointF(31.0F, 27.0F), new PointF(15.5F, 13.5F), 8));
            add(new TextureElement("E_eyelid_L_4","bunny_wait_E_eyelid_L_4.png", new PointF(31.0F, 33.0F), new PointF(15.5F, 16.5F), 8));
            add(new TextureElement("S_eyelid_L_1","bunny_wait_S_eyelid_L_1.png", new PointF(27.0F, 11.0F), new PointF(13.5F, 5.5F), 8));
            add(new TextureElement("S_eyelid_L_2","bunny_wait_S_eyelid_L_2.png", new PointF(27.0F, 11.0F), new PointF(13.5F, 5.5F), 8));
            add(new TextureElement("S_eyelid_L_3","bunny_wait_S_eyelid_L_3.png", new PointF(27.0F, 12.0F), new PointF(13.5F, 6.0F), 8));
            // Closes the 8 run. From the next line on, each trailing value from 7 down to 0 is
            // used by exactly one entry.
            add(new TextureElement("bib","bunny_wait_bib.png", new PointF(67.0F, 50.0F), new PointF(33.5F, 24.5F), 8));
            // The H_eye pieces are listed L before R, with 7 then 6. The eye-white pieces below
            // reverse that, R with 5 before L with 4.
            add(new TextureElement("H_eye_L","bunny_wait_H_eye_L.png", new PointF(23.0F, 26.0F), new PointF(11.5F, 13.0F), 7));
            add(new TextureElement("H_eye_R","bunny_wait_H_eye_R.png", new PointF(23.0F, 26.0F), new PointF(11.5F, 13.0F), 6));
            add(new TextureElement("H_eye_white_R","bunny_wait_H_eye_white_R.png", new PointF(30.0F, 37.0F), new PointF(15.0F, 17.0F), 5));
            add(new TextureElement("H_eye_white_L","bunny_wait_H_eye_white_L.png", new PointF(30.0F, 37.0F), new PointF(14.5F, 17.0F), 4));
            // The largest piece in the list: 150 by 155, with a second point of exactly half, 75.0
            // and 77.5.
            add(new TextureElement("hade","bunny_wait_hade.png", new PointF(150.0F, 155.0F), new PointF(75.0F, 77.5F), 3));
            add(new TextureElement("body","bunny_wait_body.png", new PointF(86.0F, 71.0F), new PointF(43.0F, 35.5F), 2));
            // The two ear pieces share size and second point, 54 by 147 and 27.0, 73.5. They
            // differ only in name, file and trailing value, 1 here and 0 next.
            add(new TextureElement("H_ear_R","bunny_wait_H_ear_R.png", new PointF(54.0F, 147.0F), new PointF(27.0F, 73.5F), 1));
            // The only entry with a trailing value of 0, and the last one added, so it ends up
            // last in TEXTURE_ELEMENTS.
            add(new TextureElement("H_ear_L","bunny_wait_H_ear_L.png", new PointF(54.0F, 147.0F), new PointF(27.0F, 73.5F), 0));
        }
    };

    /**
     * Built after TEXTURE_ELEMENTS because static fields initialize in textual order, though
     * neither list reads the other here. The leading 20 is passed to AnimationSet unchanged. The
     * list uses the same anonymous-subclass initializer, so AnimationSet receives it already
     * holding all eight elements.
     */
    public static final AnimationSet ANIMATION_SET = new AnimationSet(20, new ArrayList<AnimationElement>() {
        {
            // Reading AnimationEat_chewing_close_mouth.PART_ELEMENTS forces that class to
            // initialize first. This holds only if that class does not read BunnyAnimation's
            // fields during its own initialization; otherwise it would see them before they are
            // set. Each element's name string repeats the suffix of the class that supplies its
            // parts.
            add(new AnimationElement("eat_chewing_close_mouth", 18, AnimationEat_chewing_close_mouth.PART_ELEMENTS));
            add(new AnimationElement("eat_chewing_open_mouth", 13, AnimationEat_chewing_open_mouth.PART_ELEMENTS));
            // The three eat entries are added first, followed by the emotion entries and then the
            // wait entries, so the list order is alphabetical by name.
            add(new AnimationElement("eat_swallow", 60, AnimationEat_swallow.PART_ELEMENTS));
            add(new AnimationElement("happy", 60, AnimationHappy.PART_ELEMENTS));
            add(new AnimationElement("not", 60, AnimationNot.PART_ELEMENTS));
            // The only entry with 70. The three entries above it share 60, and the two below rise
            // to 75 and 80.
            add(new AnimationElement("sad", 70, AnimationSad.PART_ELEMENTS));
            add(new AnimationElement("wait_breath", 75, AnimationWait_breath.PART_ELEMENTS));
            // The last of the eight additions. Lookups by position depend on this order, and
            // lookups by name depend on these exact strings.
            add(new AnimationElement("wait_ingr", 80, AnimationWait_ingr.PART_ELEMENTS));
        }
    });
}
