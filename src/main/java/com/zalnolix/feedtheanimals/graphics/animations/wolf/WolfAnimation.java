/*
 * Holds the wolf character's animation data as two static tables built once during class
 * initialization: a list of named texture pieces, each tied to a PNG file name, two coordinate
 * pairs and an integer, and an animation set that groups named animations whose per-frame data
 * come from separate Animation classes. Java runs static initializers in textual order, so
 * TEXTURE_ELEMENTS is fully built before ANIMATION_SET is built. Building ANIMATION_SET reads each
 * referenced class's PART_ELEMENTS, which first triggers that class's own static initialization. A
 * static boolean flag with a getter and setter sits beside the tables, and no code in this class
 * reads it or acts on it. Nothing here loads images or draws anything; the data is handed to the
 * F2CParser types, which decide how each value is used.
 */
package com.zalnolix.feedtheanimals.graphics.animations.wolf;

import android.graphics.PointF;

import com.zalnolix.F2CParser.AnimationElement;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.TextureElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members are declared and there is no explicit constructor, so any instance would
 * carry no state of its own; all use goes through the class-level fields, which are shared by
 * every caller in the process.
 */
public class WolfAnimation {
    /**
     * Built with double-brace initialization: an anonymous ArrayList subclass whose instance
     * initializer runs the add calls below, in order, when the class is first initialized. The
     * field is final, but the list itself is an ordinary mutable ArrayList, so any code that adds,
     * removes or reorders entries changes it for every other user. It holds 182 entries. In each
     * one, the file name is "wolf_wait_" followed by the first argument and ".png", for example
     * "nose" becomes "wolf_wait_nose.png". New entries must keep this pairing by hand, because
     * nothing here derives one string from the other.
     */
    public static final List<TextureElement> TEXTURE_ELEMENTS = new ArrayList<TextureElement>() {
        {
            // In most entries the second point is about half of the first. Here 48 and 27 give 24
            // and 13, with 27/2 = 13.5 written as 13. The entry two lines down is exact: 52 and 29
            // give 26 and 14.5. The pattern does not hold everywhere, so neither point can be
            // recomputed from the other; each pair has to be kept exactly as written.
            add(new TextureElement("H_eyelid_down_L_1", "wolf_wait_H_eyelid_down_L_1.png", new PointF(48.000000f, 27.000000f), new PointF(24.000000f, 13.000000f), 18));
            add(new TextureElement("H_eyelid_down_L_2", "wolf_wait_H_eyelid_down_L_2.png", new PointF(49.000000f, 26.000000f), new PointF(24.500000f, 13.000000f), 18));
            add(new TextureElement("H_eyelid_down_L_3", "wolf_wait_H_eyelid_down_L_3.png", new PointF(52.000000f, 29.000000f), new PointF(26.000000f, 14.500000f), 18));
            add(new TextureElement("cheek_happy_L", "wolf_wait_cheek_happy_L.png", new PointF(87.000000f, 35.000000f), new PointF(44.000000f, 20.000000f), 18));
            add(new TextureElement("cheek_happy_R", "wolf_wait_cheek_happy_R.png", new PointF(75.000000f, 46.000000f), new PointF(36.500000f, 24.500000f), 17));
            // The nine eyelid_R entries form a mirror sequence. Entries 1 to 4 grow (55×19, 66×29,
            // 70×44, 74×69), entry 5 is the largest at 73×75, and entries 6 to 9 repeat entries 4
            // to 1 exactly. When one side of the sequence is edited, its mirror entry has to be
            // edited too, or the two halves stop matching.
            add(new TextureElement("eyelid_R_1", "wolf_wait_eyelid_R_1.png", new PointF(55.000000f, 19.000000f), new PointF(27.500000f, 9.500000f), 17));
            add(new TextureElement("eyelid_R_2", "wolf_wait_eyelid_R_2.png", new PointF(66.000000f, 29.000000f), new PointF(33.000000f, 14.500000f), 17));
            add(new TextureElement("eyelid_R_3", "wolf_wait_eyelid_R_3.png", new PointF(70.000000f, 44.000000f), new PointF(35.000000f, 22.000000f), 17));
            add(new TextureElement("eyelid_R_4", "wolf_wait_eyelid_R_4.png", new PointF(74.000000f, 69.000000f), new PointF(37.000000f, 34.500000f), 17));
            add(new TextureElement("eyelid_R_5", "wolf_wait_eyelid_R_5.png", new PointF(73.000000f, 75.000000f), new PointF(36.500000f, 37.000000f), 17));
            add(new TextureElement("eyelid_R_6", "wolf_wait_eyelid_R_6.png", new PointF(74.000000f, 69.000000f), new PointF(37.000000f, 34.500000f), 17));
            add(new TextureElement("eyelid_R_7", "wolf_wait_eyelid_R_7.png", new PointF(70.000000f, 44.000000f), new PointF(35.000000f, 22.000000f), 17));
            add(new TextureElement("eyelid_R_8", "wolf_wait_eyelid_R_8.png", new PointF(66.000000f, 29.000000f), new PointF(33.000000f, 14.500000f), 17));
            add(new TextureElement("eyelid_R_9", "wolf_wait_eyelid_R_9.png", new PointF(55.000000f, 19.000000f), new PointF(27.500000f, 9.500000f), 17));
            // The three H_eyelid_down_R entries all use integer 16, while the matching
            // H_eyelid_down_L entries above use 18. The integer is kept per entry, not per
            // left/right pair, so the two sides cannot be assumed to share a value.
            add(new TextureElement("H_eyelid_down_R_1", "wolf_wait_H_eyelid_down_R_1.png", new PointF(59.000000f, 19.000000f), new PointF(29.500000f, 9.500000f), 16));
            add(new TextureElement("H_eyelid_down_R_2", "wolf_wait_H_eyelid_down_R_2.png", new PointF(63.000000f, 25.000000f), new PointF(31.500000f, 12.500000f), 16));
            add(new TextureElement("H_eyelid_down_R_3", "wolf_wait_H_eyelid_down_R_3.png", new PointF(67.000000f, 28.000000f), new PointF(33.500000f, 13.500000f), 16));
            // eyelid_1 to eyelid_9 follow the same mirror layout as the eyelid_R run. Entries 1 to
            // 4 rise to a peak of 55×63 at entry 5, and entries 6 to 9 repeat entries 4 to 1
            // exactly. All nine use integer 16.
            add(new TextureElement("eyelid_1", "wolf_wait_eyelid_1.png", new PointF(44.000000f, 19.000000f), new PointF(22.000000f, 9.500000f), 16));
            add(new TextureElement("eyelid_2", "wolf_wait_eyelid_2.png", new PointF(51.000000f, 25.000000f), new PointF(25.500000f, 12.500000f), 16));
            add(new TextureElement("eyelid_3", "wolf_wait_eyelid_3.png", new PointF(55.000000f, 46.000000f), new PointF(27.500000f, 23.000000f), 16));
            add(new TextureElement("eyelid_4", "wolf_wait_eyelid_4.png", new PointF(55.000000f, 58.000000f), new PointF(27.500000f, 29.000000f), 16));
            add(new TextureElement("eyelid_5", "wolf_wait_eyelid_5.png", new PointF(55.000000f, 63.000000f), new PointF(27.500000f, 31.500000f), 16));
            add(new TextureElement("eyelid_6", "wolf_wait_eyelid_6.png", new PointF(55.000000f, 58.000000f), new PointF(27.500000f, 29.000000f), 16));
            add(new TextureElement("eyelid_7", "wolf_wait_eyelid_7.png", new PointF(55.000000f, 46.000000f), new PointF(27.500000f, 23.000000f), 16));
            add(new TextureElement("eyelid_8", "wolf_wait_eyelid_8.png", new PointF(51.000000f, 25.000000f), new PointF(25.500000f, 12.500000f), 16));
            add(new TextureElement("eyelid_9", "wolf_wait_eyelid_9.png", new PointF(44.000000f, 19.000000f), new PointF(22.000000f, 9.500000f), 16));
            // The lip_up entries are not in numeric order. The list runs 10, 11, 12, then 3
            // through 8 here, while lip_up_2 appears much later with integer 14 and lip_up_9 later
            // still with integer 10. Code that walks this list meets them in these positions, not
            // sorted by suffix.
            add(new TextureElement("lip_up_10", "wolf_wait_lip_up_10.png", new PointF(383.000000f, 148.000000f), new PointF(191.500000f, 74.000000f), 10));
            add(new TextureElement("lip_up_11", "wolf_wait_lip_up_11.png", new PointF(383.000000f, 152.000000f), new PointF(191.500000f, 75.500000f), 10));
            add(new TextureElement("lip_up_12", "wolf_wait_lip_up_12.png", new PointF(383.000000f, 154.000000f), new PointF(191.500000f, 77.000000f), 10));
            // The second x here is 194, although half of 384 is 192. lip_up_5 two lines down has
            // 197 where half of 387 is 193.5. These are cases where the half relation breaks, so
            // the second point has to be copied as written rather than calculated.
            add(new TextureElement("lip_up_3", "wolf_wait_lip_up_3.png", new PointF(384.000000f, 149.000000f), new PointF(194.000000f, 77.000000f), 10));
            add(new TextureElement("lip_up_4", "wolf_wait_lip_up_4.png", new PointF(382.000000f, 151.000000f), new PointF(191.500000f, 74.000000f), 10));
            add(new TextureElement("lip_up_5", "wolf_wait_lip_up_5.png", new PointF(387.000000f, 155.000000f), new PointF(197.000000f, 76.000000f), 10));
            add(new TextureElement("lip_up_6", "wolf_wait_lip_up_6.png", new PointF(390.000000f, 155.000000f), new PointF(197.500000f, 77.000000f), 10));
            add(new TextureElement("lip_up_7", "wolf_wait_lip_up_7.png", new PointF(385.000000f, 155.000000f), new PointF(192.500000f, 77.000000f), 10));
            add(new TextureElement("lip_up_8", "wolf_wait_lip_up_8.png", new PointF(385.000000f, 155.000000f), new PointF(192.500000f, 77.000000f), 10));
            add(new TextureElement("L_eyeball", "wolf_wait_L_eyeball.png", new PointF(42.000000f, 44.000000f), new PointF(21.000000f, 21.500000f), 15));
            add(new TextureElement("cheek_itog_L", "wolf_wait_cheek_itog_L.png", new PointF(81.000000f, 39.000000f), new PointF(41.000000f, 22.500000f), 15));
            add(new TextureElement("eyelid_L_1", "wolf_wait_eyelid_L_1.png", new PointF(49.000000f, 27.000000f), new PointF(24.500000f, 13.500000f), 15));
            add(new TextureElement("eyelid_L_2", "wolf_wait_eyelid_L_2.png", new PointF(54.000000f, 45.000000f), new PointF(27.000000f, 22.500000f), 15));
            add(new TextureElement("eyelid_L_3", "wolf_wait_eyelid_L_3.png", new PointF(54.000000f, 65.000000f), new PointF(27.000000f, 32.000000f), 15));
            // sad_eyelid_L_1 and sad_eyelid_L_2 have identical points (48×18 and 24×9) and the
            // same integer 15; only their names and files differ. The R pair below shows the same
            // thing at 63×24. Entries with equal geometry remain separate list items, each with
            // its own image.
            add(new TextureElement("sad_eyelid_L_1", "wolf_wait_sad_eyelid_L_1.png", new PointF(48.000000f, 18.000000f), new PointF(24.000000f, 9.000000f), 15));
            add(new TextureElement("sad_eyelid_L_2", "wolf_wait_sad_eyelid_L_2.png", new PointF(48.000000f, 18.000000f), new PointF(24.000000f, 9.000000f), 15));
            add(new TextureElement("sad_eyelid_L_3", "wolf_wait_sad_eyelid_L_3.png", new PointF(53.000000f, 29.000000f), new PointF(26.500000f, 14.500000f), 15));
            add(new TextureElement("sad_eyelid_L_4", "wolf_wait_sad_eyelid_L_4.png", new PointF(54.000000f, 33.000000f), new PointF(27.000000f, 16.000000f), 15));
            // The G_eyelid_L run also drifts from the half pattern: 56 halves to 28, but the entry
            // gives 27.5. Likewise 24 halves to 12, but the entry gives 11.5.
            add(new TextureElement("G_eyelid_L_1", "wolf_wait_G_eyelid_L_1.png", new PointF(56.000000f, 23.000000f), new PointF(27.500000f, 11.000000f), 15));
            add(new TextureElement("G_eyelid_L_2", "wolf_wait_G_eyelid_L_2.png", new PointF(58.000000f, 24.000000f), new PointF(29.000000f, 11.500000f), 15));
            add(new TextureElement("G_eyelid_L_3", "wolf_wait_G_eyelid_L_3.png", new PointF(63.000000f, 29.000000f), new PointF(31.500000f, 14.000000f), 15));
            add(new TextureElement("R_eyeball", "wolf_wait_R_eyeball.png", new PointF(45.000000f, 46.000000f), new PointF(22.500000f, 23.000000f), 14));
            add(new TextureElement("cheek_itog_r", "wolf_wait_cheek_itog_r.png", new PointF(76.000000f, 46.000000f), new PointF(37.000000f, 24.500000f), 14));
            // knife_2 has exactly the same two points as knife further down (33×193 and 15×97),
            // but its integer is 14 where knife has 10. fork and fork_2 match the same way, with
            // integers 11 and 9. The final integer is therefore the only value in which each pair
            // differs.
            add(new TextureElement("knife_2", "wolf_wait_knife_2.png", new PointF(33.000000f, 193.000000f), new PointF(15.000000f, 97.000000f), 14));
            add(new TextureElement("lip_up_2", "wolf_wait_lip_up_2.png", new PointF(381.000000f, 141.000000f), new PointF(191.000000f, 70.500000f), 14));
            add(new TextureElement("sad_eyelid_R_1", "wolf_wait_sad_eyelid_R_1.png", new PointF(63.000000f, 24.000000f), new PointF(31.500000f, 12.000000f), 14));
            add(new TextureElement("sad_eyelid_R_2", "wolf_wait_sad_eyelid_R_2.png", new PointF(63.000000f, 24.000000f), new PointF(31.500000f, 12.000000f), 14));
            add(new TextureElement("sad_eyelid_R_3", "wolf_wait_sad_eyelid_R_3.png", new PointF(70.000000f, 38.000000f), new PointF(35.000000f, 19.000000f), 14));
            add(new TextureElement("sad_eyelid_R_4", "wolf_wait_sad_eyelid_R_4.png", new PointF(71.000000f, 37.000000f), new PointF(35.500000f, 18.500000f), 14));
            add(new TextureElement("L_eye", "wolf_wait_L_eye.png", new PointF(74.000000f, 87.000000f), new PointF(37.000000f, 43.000000f), 13));
            // The list is not sorted by its final integer. The values mostly fall from 18 toward
            // 0, but there are breaks: lip_up_9 (10) sits between entries with 13 and 12,
            // zaplatka_3 (17) follows a run of 8s, and G_L_hand (16) sits among 8s and 17s.
            // Anything that needs the entries ordered by that integer must order them itself
            // rather than trust list positions.
            add(new TextureElement("lip_up_9", "wolf_wait_lip_up_9.png", new PointF(385.000000f, 151.000000f), new PointF(192.500000f, 75.000000f), 10));
            add(new TextureElement("G_eyelid_R_1", "wolf_wait_G_eyelid_R_1.png", new PointF(71.000000f, 23.000000f), new PointF(35.500000f, 11.000000f), 12));
            add(new TextureElement("G_eyelid_R_2", "wolf_wait_G_eyelid_R_2.png", new PointF(79.000000f, 29.000000f), new PointF(39.500000f, 14.500000f), 12));
            // G_eyelid_R_3 carries integer 15 while G_eyelid_R_1 and G_eyelid_R_2 carry 12.
            // Members of one named run do not have to share a value, so a whole group cannot be
            // shifted by editing only its first entry.
            add(new TextureElement("G_eyelid_R_3", "wolf_wait_G_eyelid_R_3.png", new PointF(83.000000f, 35.000000f), new PointF(41.500000f, 17.500000f), 15));
            add(new TextureElement("R_ear", "wolf_wait_R_ear.png", new PointF(99.000000f, 131.000000f), new PointF(49.500000f, 65.500000f), 12));
            add(new TextureElement("fork", "wolf_wait_fork.png", new PointF(35.000000f, 181.000000f), new PointF(17.500000f, 90.500000f), 11));
            add(new TextureElement("knife", "wolf_wait_knife.png", new PointF(33.000000f, 193.000000f), new PointF(15.000000f, 97.000000f), 10));
            add(new TextureElement("L_ear", "wolf_wait_L_ear.png", new PointF(90.000000f, 104.000000f), new PointF(45.000000f, 52.000000f), 9));
            add(new TextureElement("R_eye", "wolf_wait_R_eye.png", new PointF(97.000000f, 101.000000f), new PointF(48.500000f, 50.000000f), 8));
            add(new TextureElement("fork_2", "wolf_wait_fork_2.png", new PointF(35.000000f, 181.000000f), new PointF(17.500000f, 90.500000f), 9));
            add(new TextureElement("happy_lip_up_2", "wolf_wait_happy_lip_up_2.png", new PointF(381.000000f, 144.000000f), new PointF(190.500000f, 72.000000f), 8));
            add(new TextureElement("happy_lip_up_3", "wolf_wait_happy_lip_up_3.png", new PointF(381.000000f, 151.000000f), new PointF(190.500000f, 75.000000f), 8));
            add(new TextureElement("happy_lip_up_4", "wolf_wait_happy_lip_up_4.png", new PointF(383.000000f, 158.000000f), new PointF(191.500000f, 79.000000f), 8));
            add(new TextureElement("happy_lip_up_5", "wolf_wait_happy_lip_up_5.png", new PointF(383.000000f, 164.000000f), new PointF(191.500000f, 81.500000f), 8));
            add(new TextureElement("happy_lip_up_6", "wolf_wait_happy_lip_up_6.png", new PointF(383.000000f, 171.000000f), new PointF(191.500000f, 85.500000f), 8));
            // lip_1 and lip_2 are identical at 375×131 and 187.5×65.5 with integer 8, and G_lip_1
            // further down repeats the same numbers once more. The G_lip run then shrinks in
            // height, from 131 down to 82 at G_lip_5.
            add(new TextureElement("lip_1", "wolf_wait_lip_1.png", new PointF(375.000000f, 131.000000f), new PointF(187.500000f, 65.500000f), 8));
            add(new TextureElement("lip_2", "wolf_wait_lip_2.png", new PointF(375.000000f, 131.000000f), new PointF(187.500000f, 65.500000f), 8));
            add(new TextureElement("lip_3", "wolf_wait_lip_3.png", new PointF(382.000000f, 125.000000f), new PointF(191.000000f, 62.500000f), 8));
            add(new TextureElement("lip_4", "wolf_wait_lip_4.png", new PointF(391.000000f, 117.000000f), new PointF(195.500000f, 58.500000f), 8));
            add(new TextureElement("lip_5", "wolf_wait_lip_5.png", new PointF(394.000000f, 111.000000f), new PointF(197.000000f, 55.500000f), 8));
            add(new TextureElement("lip_6", "wolf_wait_lip_6.png", new PointF(388.000000f, 106.000000f), new PointF(194.000000f, 53.000000f), 8));
            add(new TextureElement("lip_7", "wolf_wait_lip_7.png", new PointF(388.000000f, 98.000000f), new PointF(194.000000f, 49.000000f), 8));
            add(new TextureElement("lip_8", "wolf_wait_lip_8.png", new PointF(385.000000f, 88.000000f), new PointF(192.000000f, 43.500000f), 8));
            add(new TextureElement("lip_9", "wolf_wait_lip_9.png", new PointF(380.000000f, 84.000000f), new PointF(190.000000f, 41.500000f), 8));
            add(new TextureElement("mouth", "wolf_wait_mouth.png", new PointF(373.000000f, 132.000000f), new PointF(186.500000f, 66.000000f), 8));
            add(new TextureElement("zaplatka_3", "wolf_wait_zaplatka_3.png", new PointF(62.000000f, 34.000000f), new PointF(31.000000f, 16.500000f), 17));
            // Within this group the names follow plain string order, not numeric order.
            // "lip_down55" comes before "lip_down_1" because the character '5' sorts before '_',
            // and lip_down_10 through lip_down_14 come before lip_down_2. The sad_tongue, tongue,
            // cavity and H2_tongue groups below are ordered the same way, so list position does
            // not follow frame number.
            add(new TextureElement("lip_down55", "wolf_wait_lip_down55.png", new PointF(83.000000f, 137.000000f), new PointF(41.500000f, 68.500000f), 6));
            add(new TextureElement("lip_down_1", "wolf_wait_lip_down_1.png", new PointF(61.000000f, 85.000000f), new PointF(30.500000f, 42.000000f), 6));
            add(new TextureElement("lip_down_10", "wolf_wait_lip_down_10.png", new PointF(95.000000f, 117.000000f), new PointF(47.500000f, 58.500000f), 6));
            add(new TextureElement("lip_down_11", "wolf_wait_lip_down_11.png", new PointF(84.000000f, 138.000000f), new PointF(42.000000f, 68.500000f), 6));
            add(new TextureElement("lip_down_12", "wolf_wait_lip_down_12.png", new PointF(78.000000f, 127.000000f), new PointF(39.000000f, 63.500000f), 6));
            add(new TextureElement("lip_down_13", "wolf_wait_lip_down_13.png", new PointF(75.000000f, 117.000000f), new PointF(37.500000f, 58.500000f), 6));
            add(new TextureElement("lip_down_14", "wolf_wait_lip_down_14.png", new PointF(79.000000f, 103.000000f), new PointF(40.000000f, 51.000000f), 6));
            add(new TextureElement("lip_down_2", "wolf_wait_lip_down_2.png", new PointF(76.000000f, 99.000000f), new PointF(38.000000f, 49.000000f), 6));
            add(new TextureElement("lip_down_33", "wolf_wait_lip_down_33.png", new PointF(88.000000f, 128.000000f), new PointF(44.000000f, 64.000000f), 6));
            add(new TextureElement("lip_down_4", "wolf_wait_lip_down_4.png", new PointF(81.000000f, 128.000000f), new PointF(40.500000f, 64.000000f), 6));
            add(new TextureElement("lip_down_6", "wolf_wait_lip_down_6.png", new PointF(83.000000f, 118.000000f), new PointF(41.500000f, 59.000000f), 6));
            add(new TextureElement("lip_down_7", "wolf_wait_lip_down_7.png", new PointF(74.000000f, 101.000000f), new PointF(37.000000f, 50.000000f), 6));
            add(new TextureElement("lip_down_8", "wolf_wait_lip_down_8.png", new PointF(71.000000f, 103.000000f), new PointF(35.500000f, 51.500000f), 6));
            add(new TextureElement("lip_down_9", "wolf_wait_lip_down_9.png", new PointF(91.000000f, 106.000000f), new PointF(45.500000f, 52.500000f), 6));
            // sad_tongue entries run 1, 10 to 19, then 2 to 9, all with integer 6. Their sizes
            // vary widely, from 25×18 at sad_tongue_1 to 73×73 at sad_tongue_15, and every second
            // point sits near half of its first.
            add(new TextureElement("sad_tongue_1", "wolf_wait_sad_tongue_1.png", new PointF(25.000000f, 18.000000f), new PointF(12.500000f, 9.000000f), 6));
            add(new TextureElement("sad_tongue_10", "wolf_wait_sad_tongue_10.png", new PointF(65.000000f, 86.000000f), new PointF(32.500000f, 43.000000f), 6));
            add(new TextureElement("sad_tongue_11", "wolf_wait_sad_tongue_11.png", new PointF(43.000000f, 90.000000f), new PointF(21.500000f, 45.000000f), 6));
            add(new TextureElement("sad_tongue_12", "wolf_wait_sad_tongue_12.png", new PointF(65.000000f, 80.000000f), new PointF(32.500000f, 40.000000f), 6));
            add(new TextureElement("sad_tongue_13", "wolf_wait_sad_tongue_13.png", new PointF(44.000000f, 82.000000f), new PointF(22.000000f, 41.000000f), 6));
            add(new TextureElement("sad_tongue_14", "wolf_wait_sad_tongue_14.png", new PointF(58.000000f, 79.000000f), new PointF(29.000000f, 39.500000f), 6));
            add(new TextureElement("sad_tongue_15", "wolf_wait_sad_tongue_15.png", new PointF(73.000000f, 73.000000f), new PointF(36.500000f, 36.500000f), 6));
            add(new TextureElement("sad_tongue_16", "wolf_wait_sad_tongue_16.png", new PointF(49.000000f, 79.000000f), new PointF(24.000000f, 39.000000f), 6));
            add(new TextureElement("sad_tongue_17", "wolf_wait_sad_tongue_17.png", new PointF(46.000000f, 54.000000f), new PointF(23.000000f, 27.000000f), 6));
            add(new TextureElement("sad_tongue_18", "wolf_wait_sad_tongue_18.png", new PointF(37.000000f, 34.000000f), new PointF(18.500000f, 16.500000f), 6));
            add(new TextureElement("sad_tongue_19", "wolf_wait_sad_tongue_19.png", new PointF(31.000000f, 19.000000f), new PointF(15.500000f, 9.500000f), 6));
            add(new TextureElement("sad_tongue_2", "wolf_wait_sad_tongue_2.png", new PointF(40.000000f, 49.000000f), new PointF(20.000000f, 24.500000f), 6));
            add(new TextureElement("sad_tongue_3", "wolf_wait_sad_tongue_3.png", new PointF(48.000000f, 67.000000f), new PointF(24.000000f, 33.000000f), 6));
            add(new TextureElement("sad_tongue_4", "wolf_wait_sad_tongue_4.png", new PointF(71.000000f, 79.000000f), new PointF(35.500000f, 39.500000f), 6));
            add(new TextureElement("sad_tongue_5", "wolf_wait_sad_tongue_5.png", new PointF(50.000000f, 87.000000f), new PointF(25.000000f, 43.500000f), 6));
            add(new TextureElement("sad_tongue_6", "wolf_wait_sad_tongue_6.png", new PointF(49.000000f, 81.000000f), new PointF(24.500000f, 40.500000f), 6));
            add(new TextureElement("sad_tongue_7", "wolf_wait_sad_tongue_7.png", new PointF(60.000000f, 76.000000f), new PointF(29.500000f, 38.000000f), 6));
            add(new TextureElement("sad_tongue_8", "wolf_wait_sad_tongue_8.png", new PointF(47.000000f, 84.000000f), new PointF(23.500000f, 42.000000f), 6));
            add(new TextureElement("sad_tongue_9", "wolf_wait_sad_tongue_9.png", new PointF(57.000000f, 85.000000f), new PointF(28.500000f, 42.000000f), 6));
            // zaplatka uses integer 17, as does zaplatka_3, but zaplatka_2 further down uses 4 and
            // is a different size (48×34). Names sharing a stem can therefore differ in every
            // value.
            add(new TextureElement("zaplatka", "wolf_wait_zaplatka.png", new PointF(63.000000f, 30.000000f), new PointF(31.500000f, 15.000000f), 17));
            add(new TextureElement("G_L_hand", "wolf_wait_G_L_hand.png", new PointF(173.000000f, 127.000000f), new PointF(85.500000f, 63.000000f), 16));
            add(new TextureElement("G_lip_1", "wolf_wait_G_lip_1.png", new PointF(375.000000f, 131.000000f), new PointF(187.500000f, 65.500000f), 8));
            add(new TextureElement("G_lip_2", "wolf_wait_G_lip_2.png", new PointF(373.000000f, 118.000000f), new PointF(186.500000f, 59.000000f), 8));
            add(new TextureElement("G_lip_3", "wolf_wait_G_lip_3.png", new PointF(364.000000f, 101.000000f), new PointF(182.000000f, 50.500000f), 8));
            add(new TextureElement("G_lip_4", "wolf_wait_G_lip_4.png", new PointF(364.000000f, 87.000000f), new PointF(182.000000f, 43.500000f), 8));
            add(new TextureElement("G_lip_5", "wolf_wait_G_lip_5.png", new PointF(373.000000f, 82.000000f), new PointF(186.500000f, 40.500000f), 8));
            add(new TextureElement("L_hand", "wolf_wait_L_hand.png", new PointF(158.000000f, 157.000000f), new PointF(79.000000f, 78.500000f), 16));
            // All fourteen tongue entries use integer 5. tongue_11, tongue_12 and tongue_13 are
            // identical at 32×26, and several other pairs repeat, such as 5/6/9/10 at 45×27 and
            // 3/4 at 37×30.
            add(new TextureElement("tongue_1", "wolf_wait_tongue_1.png", new PointF(32.000000f, 27.000000f), new PointF(16.000000f, 13.500000f), 5));
            add(new TextureElement("tongue_10", "wolf_wait_tongue_10.png", new PointF(45.000000f, 27.000000f), new PointF(22.500000f, 13.500000f), 5));
            add(new TextureElement("tongue_11", "wolf_wait_tongue_11.png", new PointF(32.000000f, 26.000000f), new PointF(16.000000f, 12.500000f), 5));
            add(new TextureElement("tongue_12", "wolf_wait_tongue_12.png", new PointF(32.000000f, 26.000000f), new PointF(16.000000f, 12.500000f), 5));
            add(new TextureElement("tongue_13", "wolf_wait_tongue_13.png", new PointF(32.000000f, 26.000000f), new PointF(16.000000f, 12.500000f), 5));
            add(new TextureElement("tongue_14", "wolf_wait_tongue_14.png", new PointF(33.000000f, 27.000000f), new PointF(16.500000f, 13.000000f), 5));
            add(new TextureElement("tongue_2", "wolf_wait_tongue_2.png", new PointF(29.000000f, 27.000000f), new PointF(14.500000f, 13.500000f), 5));
            add(new TextureElement("tongue_3", "wolf_wait_tongue_3.png", new PointF(37.000000f, 30.000000f), new PointF(18.500000f, 15.000000f), 5));
            add(new TextureElement("tongue_4", "wolf_wait_tongue_4.png", new PointF(37.000000f, 30.000000f), new PointF(18.500000f, 15.000000f), 5));
            add(new TextureElement("tongue_5", "wolf_wait_tongue_5.png", new PointF(45.000000f, 27.000000f), new PointF(22.500000f, 13.500000f), 5));
            add(new TextureElement("tongue_6", "wolf_wait_tongue_6.png", new PointF(45.000000f, 27.000000f), new PointF(22.500000f, 13.500000f), 5));
            add(new TextureElement("tongue_7", "wolf_wait_tongue_7.png", new PointF(40.000000f, 27.000000f), new PointF(20.000000f, 13.500000f), 5));
            add(new TextureElement("tongue_8", "wolf_wait_tongue_8.png", new PointF(40.000000f, 27.000000f), new PointF(20.000000f, 13.500000f), 5));
            add(new TextureElement("tongue_9", "wolf_wait_tongue_9.png", new PointF(45.000000f, 27.000000f), new PointF(22.500000f, 13.500000f), 5));
            add(new TextureElement("G_hand_R_2", "wolf_wait_G_hand_R_2.png", new PointF(173.000000f, 155.000000f), new PointF(83.500000f, 77.500000f), 16));
            // All fourteen cavity entries use integer 4 and follow the same string order as the
            // other groups: 1, 10 to 14, then 2 to 9. cavity_2 and cavity_6 are identical at
            // 70×93.
            add(new TextureElement("cavity_1", "wolf_wait_cavity_1.png", new PointF(52.000000f, 75.000000f), new PointF(26.000000f, 37.000000f), 4));
            add(new TextureElement("cavity_10", "wolf_wait_cavity_10.png", new PointF(81.000000f, 99.000000f), new PointF(40.500000f, 49.500000f), 4));
            add(new TextureElement("cavity_11", "wolf_wait_cavity_11.png", new PointF(69.000000f, 122.000000f), new PointF(34.500000f, 60.500000f), 4));
            add(new TextureElement("cavity_12", "wolf_wait_cavity_12.png", new PointF(67.000000f, 112.000000f), new PointF(33.500000f, 55.500000f), 4));
            add(new TextureElement("cavity_13", "wolf_wait_cavity_13.png", new PointF(67.000000f, 102.000000f), new PointF(33.500000f, 51.000000f), 4));
            add(new TextureElement("cavity_14", "wolf_wait_cavity_14.png", new PointF(68.000000f, 102.000000f), new PointF(34.000000f, 50.500000f), 4));
            add(new TextureElement("cavity_2", "wolf_wait_cavity_2.png", new PointF(70.000000f, 93.000000f), new PointF(35.000000f, 46.500000f), 4));
            add(new TextureElement("cavity_3", "wolf_wait_cavity_3.png", new PointF(81.000000f, 102.000000f), new PointF(40.500000f, 50.500000f), 4));
            add(new TextureElement("cavity_4", "wolf_wait_cavity_4.png", new PointF(66.000000f, 109.000000f), new PointF(33.000000f, 54.000000f), 4));
            add(new TextureElement("cavity_5", "wolf_wait_cavity_5.png", new PointF(71.000000f, 107.000000f), new PointF(35.500000f, 53.500000f), 4));
            add(new TextureElement("cavity_6", "wolf_wait_cavity_6.png", new PointF(70.000000f, 93.000000f), new PointF(35.000000f, 46.500000f), 4));
            add(new TextureElement("cavity_7", "wolf_wait_cavity_7.png", new PointF(74.000000f, 78.000000f), new PointF(37.000000f, 38.500000f), 4));
            add(new TextureElement("cavity_8", "wolf_wait_cavity_8.png", new PointF(51.000000f, 77.000000f), new PointF(25.500000f, 38.000000f), 4));
            add(new TextureElement("cavity_9", "wolf_wait_cavity_9.png", new PointF(73.000000f, 91.000000f), new PointF(36.500000f, 45.000000f), 4));
            add(new TextureElement("zaplatka_2", "wolf_wait_zaplatka_2.png", new PointF(48.000000f, 34.000000f), new PointF(24.000000f, 17.000000f), 4));
            // G_hand_R and R_hand further down have the same points (165×169 and 82.5×84.5) and
            // the same integer 16. They differ only in name and file, so swapping one for the
            // other would change only the image.
            add(new TextureElement("G_hand_R", "wolf_wait_G_hand_R.png", new PointF(165.000000f, 169.000000f), new PointF(82.500000f, 84.500000f), 16));
            // The H2_tongue entries begin at 10 and 11 and then run 3 to 9, in string order.
            // H2_tongue_7, 8, 10 and 11 all share 62×81 and 31×40.5, while 6 and 9 differ from
            // them only by one unit of width.
            add(new TextureElement("H2_tongue_10", "wolf_wait_H2_tongue_10.png", new PointF(62.000000f, 81.000000f), new PointF(31.000000f, 40.500000f), 4));
            add(new TextureElement("H2_tongue_11", "wolf_wait_H2_tongue_11.png", new PointF(62.000000f, 81.000000f), new PointF(31.000000f, 40.500000f), 4));
            add(new TextureElement("H2_tongue_3", "wolf_wait_H2_tongue_3.png", new PointF(52.000000f, 43.000000f), new PointF(26.000000f, 21.500000f), 4));
            add(new TextureElement("H2_tongue_4", "wolf_wait_H2_tongue_4.png", new PointF(53.000000f, 56.000000f), new PointF(26.500000f, 27.500000f), 4));
            add(new TextureElement("H2_tongue_5", "wolf_wait_H2_tongue_5.png", new PointF(57.000000f, 69.000000f), new PointF(28.500000f, 34.500000f), 4));
            add(new TextureElement("H2_tongue_6", "wolf_wait_H2_tongue_6.png", new PointF(63.000000f, 81.000000f), new PointF(31.500000f, 40.500000f), 4));
            add(new TextureElement("H2_tongue_7", "wolf_wait_H2_tongue_7.png", new PointF(62.000000f, 81.000000f), new PointF(31.000000f, 40.500000f), 4));
            add(new TextureElement("H2_tongue_8", "wolf_wait_H2_tongue_8.png", new PointF(62.000000f, 81.000000f), new PointF(31.000000f, 40.500000f), 4));
            add(new TextureElement("H2_tongue_9", "wolf_wait_H2_tongue_9.png", new PointF(63.000000f, 81.000000f), new PointF(31.500000f, 40.500000f), 4));
            add(new TextureElement("R_hand", "wolf_wait_R_hand.png", new PointF(165.000000f, 169.000000f), new PointF(82.500000f, 84.500000f), 16));
            add(new TextureElement("labium_3", "wolf_wait_labium_3.png", new PointF(123.000000f, 131.000000f), new PointF(61.500000f, 65.500000f), 3));
            add(new TextureElement("labium_4", "wolf_wait_labium_4.png", new PointF(126.000000f, 150.000000f), new PointF(66.000000f, 75.000000f), 3));
            // The integers drop to 3, 2 and 1 through the labium, H_tongue, H_mouth and nose
            // entries, with teeth at 7 placed in the middle of them. This is another spot where
            // position and integer do not agree.
            add(new TextureElement("H_tongue_1", "wolf_wait_H_tongue_1.png", new PointF(43.000000f, 40.000000f), new PointF(21.500000f, 20.000000f), 2));
            add(new TextureElement("H_tongue_2", "wolf_wait_H_tongue_2.png", new PointF(50.000000f, 47.000000f), new PointF(25.000000f, 23.500000f), 2));
            add(new TextureElement("labium_1", "wolf_wait_labium_1.png", new PointF(109.000000f, 111.000000f), new PointF(54.500000f, 55.500000f), 2));
            add(new TextureElement("labium_2", "wolf_wait_labium_2.png", new PointF(113.000000f, 105.000000f), new PointF(56.500000f, 59.000000f), 2));
            add(new TextureElement("labium_5", "wolf_wait_labium_5.png", new PointF(119.000000f, 166.000000f), new PointF(59.500000f, 87.000000f), 2));
            add(new TextureElement("labium_6", "wolf_wait_labium_6.png", new PointF(120.000000f, 172.000000f), new PointF(60.000000f, 89.000000f), 2));
            add(new TextureElement("labium_7", "wolf_wait_labium_7.png", new PointF(120.000000f, 180.000000f), new PointF(60.000000f, 93.500000f), 2));
            add(new TextureElement("teeth", "wolf_wait_teeth.png", new PointF(71.000000f, 69.000000f), new PointF(35.500000f, 34.500000f), 7));
            add(new TextureElement("H_mouth_1", "wolf_wait_H_mouth_1.png", new PointF(89.000000f, 104.000000f), new PointF(44.500000f, 52.000000f), 1));
            add(new TextureElement("H_mouth_2", "wolf_wait_H_mouth_2.png", new PointF(99.000000f, 109.000000f), new PointF(49.500000f, 54.500000f), 1));
            add(new TextureElement("H_mouth_3", "wolf_wait_H_mouth_3.png", new PointF(113.000000f, 137.000000f), new PointF(56.500000f, 68.500000f), 1));
            add(new TextureElement("H_mouth_4", "wolf_wait_H_mouth_4.png", new PointF(112.000000f, 152.000000f), new PointF(56.000000f, 75.500000f), 1));
            // H_mouth_6 and H_mouth_7 are identical at 110×163 and 55×81 with integer 1; only
            // their files differ.
            add(new TextureElement("H_mouth_6", "wolf_wait_H_mouth_6.png", new PointF(110.000000f, 163.000000f), new PointF(55.000000f, 81.000000f), 1));
            add(new TextureElement("H_mouth_7", "wolf_wait_H_mouth_7.png", new PointF(110.000000f, 163.000000f), new PointF(55.000000f, 81.000000f), 1));
            add(new TextureElement("nose", "wolf_wait_nose.png", new PointF(88.000000f, 82.000000f), new PointF(44.000000f, 41.000000f), 1));
            // body is the largest piece, at 502×438, and the only entry whose integer is 0. Its
            // second point is not half of its first in x: 502/2 = 251, but the entry gives 222.5,
            // while in y 438/2 = 219 holds.
            add(new TextureElement("body", "wolf_wait_body.png", new PointF(502.000000f, 438.000000f), new PointF(222.500000f, 219.000000f), 0));
        }
    };
    /**
     * Built by double-brace initialization, like TEXTURE_ELEMENTS, with the constant 20 passed
     * ahead of eight AnimationElement entries. Each entry reads a PART_ELEMENTS field from another
     * class here, so that class is initialized at this point, and the value the field holds once
     * its initializer finishes is what gets stored.
     */
    public static final AnimationSet ANIMATION_SET = new AnimationSet(20, new ArrayList<AnimationElement>() {
        {
            // Each element pairs a name, an integer and the PART_ELEMENTS of the class whose name
            // is "Animation" plus the name with its first letter capitalized. For example,
            // "wait_breath" maps to AnimationWait_breath. The integers across the eight entries
            // range from 9 to 64. A new animation must follow this pattern by hand, because
            // nothing here checks that a name matches its class.
            add(new AnimationElement("eat_chewing_close_mouth", 13, AnimationEat_chewing_close_mouth.PART_ELEMENTS));
            add(new AnimationElement("eat_chewing_open_mouth", 9, AnimationEat_chewing_open_mouth.PART_ELEMENTS));
            add(new AnimationElement("eat_swallow", 54, AnimationEat_swallow.PART_ELEMENTS));
            add(new AnimationElement("happy", 46, AnimationHappy.PART_ELEMENTS));
            add(new AnimationElement("not", 44, AnimationNot.PART_ELEMENTS));
            add(new AnimationElement("sad", 64, AnimationSad.PART_ELEMENTS));
            add(new AnimationElement("wait_breath", 39, AnimationWait_breath.PART_ELEMENTS));
            add(new AnimationElement("wait_ingr", 37, AnimationWait_ingr.PART_ELEMENTS));
        }
    });

    /**
     * A single class-wide flag, false until some caller sets it. No code in this class reads it
     * except the getter, and changing it does not alter either table above, so its meaning lies
     * entirely with the callers that set and test it.
     */
    private static boolean isAnimationScaled = false;

    /**
     * Returns whatever the last call to setAnimationScaled stored, or false if it has never been
     * called.
     */
    public static boolean isAnimationScaled() {
        return isAnimationScaled;
    }

    /**
     * Overwrites the flag with no check, so it can be set back to false as well as to true.
     * Because the field is static, the new value is seen by every later caller of
     * isAnimationScaled, not only by the caller that set it.
     */
    public static void setAnimationScaled(boolean animationScaled) {
        isAnimationScaled = animationScaled;
    }
}
