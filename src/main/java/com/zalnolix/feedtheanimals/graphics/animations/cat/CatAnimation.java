/*
 * Holds the cat's drawing data as two static tables, built once when CatAnimation is initialized.
 * The first is a list of 257 texture entries, each pairing a name with a PNG file name, two points
 * and a trailing integer. The second is an animation set of eight named clips, whose parts come
 * from separate Animation classes. The texture list is built first because it comes first in the
 * class body, and nothing in this class reads either table. A static boolean with a getter and
 * setter is the only other state; it starts false and changes only through the setter.
 */
package com.zalnolix.feedtheanimals.graphics.animations.cat;

import android.graphics.PointF;

import com.zalnolix.F2CParser.AnimationElement;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.TextureElement;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so callers use the class through its name and each table exists once per
 * loaded class rather than per object.
 */
public class CatAnimation {

    /**
     * Built with double-brace initialization: an anonymous ArrayList subclass whose instance
     * initializer runs the add calls below exactly once, during static initialization of
     * CatAnimation. The final modifier fixes the reference, not the contents, so the list still
     * accepts add or remove calls from any code that can reach it. ArrayList keeps insertion
     * order, so the row order below is the order any consumer sees when iterating.
     */
    public static final List<TextureElement> TEXTURE_ELEMENTS = new ArrayList<TextureElement>() {{
        // Each row passes a name, a file name, a first point, a second point and a trailing
        // integer. On every row shown, the file name is "cat_wait_" plus the name plus ".png", so
        // "W_tongue_up_1" maps to "cat_wait_W_tongue_up_1.png". PointF takes floats, so integer
        // literals such as 23 widen to 23.0f. The second point is at or near half of the first:
        // 23,15 halves exactly to 11.5,7.5.
        add(new TextureElement("W_tongue_up_1", "cat_wait_W_tongue_up_1.png", new PointF(23, 15), new PointF(11.5f, 7.5f), 25));
        add(new TextureElement("W_tongue_up_2", "cat_wait_W_tongue_up_2.png", new PointF(20, 14), new PointF(10, 7), 25));
        add(new TextureElement("W_tongue_up_3", "cat_wait_W_tongue_up_3.png", new PointF(20, 13), new PointF(10, 6.5f), 25));
        add(new TextureElement("W_tongue_up_4", "cat_wait_W_tongue_up_4.png", new PointF(20, 13), new PointF(10, 6.5f), 25));
        add(new TextureElement("W_tongue_up_5", "cat_wait_W_tongue_up_5.png", new PointF(20, 15), new PointF(10, 7.5f), 25));
        // Here the halving is not exact on y: half of 19,19 is 9.5,9.5, but the row gives 9.5,9.
        // The next row gives 8.5,10 for 17,21 instead of 8.5,10.5. Both points are stored as
        // written; nothing in this class derives one from the other.
        add(new TextureElement("W_tongue_up_6", "cat_wait_W_tongue_up_6.png", new PointF(19, 19), new PointF(9.5f, 9), 25));
        add(new TextureElement("W_tongue_up_7", "cat_wait_W_tongue_up_7.png", new PointF(17, 21), new PointF(8.5f, 10), 25));
        add(new TextureElement("W_tongue_up_8", "cat_wait_W_tongue_up_8.png", new PointF(14, 18), new PointF(7, 8.5f), 25));
        // The rows with trailing value 23 start here and run through W_tongue_9. Within this run
        // the names fall in character order: Eat_ before S_ before W_, and S_tongue_9 before
        // S_tongue_up_1, since '9' sorts before 'u'.
        add(new TextureElement("Eat_lip_down_14", "cat_wait_Eat_lip_down_14.png", new PointF(95, 35), new PointF(47.5f, 17.5f), 23));
        add(new TextureElement("Eat_lip_down_15", "cat_wait_Eat_lip_down_15.png", new PointF(96, 30), new PointF(48, 15), 23));
        add(new TextureElement("Eat_lip_round_1", "cat_wait_Eat_lip_round_1.png", new PointF(49, 16), new PointF(24.5f, 8), 23));
        add(new TextureElement("Eat_lip_round_2", "cat_wait_Eat_lip_round_2.png", new PointF(51, 17), new PointF(25.5f, 8.5f), 23));
        add(new TextureElement("Eat_lip_round_3", "cat_wait_Eat_lip_round_3.png", new PointF(53, 23), new PointF(26.5f, 11.5f), 23));
        add(new TextureElement("Eat_lip_round_4", "cat_wait_Eat_lip_round_4.png", new PointF(53, 14), new PointF(26.5f, 7), 23));
        add(new TextureElement("S_tongue_1", "cat_wait_S_tongue_1.png", new PointF(19, 17), new PointF(9.5f, 8.5f), 23));
        add(new TextureElement("S_tongue_2", "cat_wait_S_tongue_2.png", new PointF(19, 17), new PointF(9.5f, 8.5f), 23));
        add(new TextureElement("S_tongue_3", "cat_wait_S_tongue_3.png", new PointF(22, 29), new PointF(11, 14.5f), 23));
        add(new TextureElement("S_tongue_4", "cat_wait_S_tongue_4.png", new PointF(22, 20), new PointF(11, 10), 23));
        add(new TextureElement("S_tongue_5", "cat_wait_S_tongue_5.png", new PointF(22, 13), new PointF(11, 6.5f), 23));
        add(new TextureElement("S_tongue_6", "cat_wait_S_tongue_6.png", new PointF(23, 14), new PointF(11.5f, 7), 23));
        add(new TextureElement("S_tongue_7", "cat_wait_S_tongue_7.png", new PointF(23, 23), new PointF(11.5f, 11.5f), 23));
        // S_tongue_8 is one of the exact halves: 23,33 gives 11.5,16.5.
        add(new TextureElement("S_tongue_8", "cat_wait_S_tongue_8.png", new PointF(23, 33), new PointF(11.5f, 16.5f), 23));
        add(new TextureElement("S_tongue_9", "cat_wait_S_tongue_9.png", new PointF(25, 29), new PointF(12.5f, 14.5f), 23));
        add(new TextureElement("S_tongue_up_1", "cat_wait_S_tongue_up_1.png", new PointF(18, 15), new PointF(9, 7.5f), 23));
        add(new TextureElement("S_tongue_up_2", "cat_wait_S_tongue_up_2.png", new PointF(21, 23), new PointF(10.5f, 11.5f), 23));
        add(new TextureElement("S_tongue_up_3", "cat_wait_S_tongue_up_3.png", new PointF(25, 18), new PointF(12.5f, 9), 23));
        add(new TextureElement("W_tongue_3", "cat_wait_W_tongue_3.png", new PointF(17, 15), new PointF(8.5f, 7.5f), 23));
        add(new TextureElement("W_tongue_4", "cat_wait_W_tongue_4.png", new PointF(19, 12), new PointF(9.5f, 6), 23));
        add(new TextureElement("W_tongue_5", "cat_wait_W_tongue_5.png", new PointF(20, 14), new PointF(10, 7), 23));
        add(new TextureElement("W_tongue_6", "cat_wait_W_tongue_6.png", new PointF(22, 11), new PointF(11, 5.5f), 23));
        add(new TextureElement("W_tongue_7", "cat_wait_W_tongue_7.png", new PointF(18, 11), new PointF(9, 5.5f), 23));
        add(new TextureElement("W_tongue_8", "cat_wait_W_tongue_8.png", new PointF(22, 9), new PointF(11, 4.5f), 23));
        add(new TextureElement("W_tongue_9", "cat_wait_W_tongue_9.png", new PointF(23, 9), new PointF(11.5f, 4.5f), 23));
        // The run with trailing value 22 shows that ordering is by characters, not by number.
        // Eat_lip_down_10 through _13 come before Eat_lip_down_2, and H_lick_10 sits right after
        // H_lick_1. List position therefore does not follow the numeric suffix in a name.
        add(new TextureElement("Eat_lip_down_10", "cat_wait_Eat_lip_down_10.png", new PointF(67, 55), new PointF(33.5f, 27.5f), 22));
        add(new TextureElement("Eat_lip_down_11", "cat_wait_Eat_lip_down_11.png", new PointF(67, 48), new PointF(33.5f, 24), 22));
        add(new TextureElement("Eat_lip_down_12", "cat_wait_Eat_lip_down_12.png", new PointF(88, 46), new PointF(44, 23), 22));
        add(new TextureElement("Eat_lip_down_13", "cat_wait_Eat_lip_down_13.png", new PointF(95, 42), new PointF(47.5f, 21), 22));
        add(new TextureElement("Eat_lip_down_2", "cat_wait_Eat_lip_down_2.png", new PointF(91, 37), new PointF(45.5f, 18.5f), 22));
        add(new TextureElement("Eat_lip_down_3", "cat_wait_Eat_lip_down_3.png", new PointF(91, 42), new PointF(45.5f, 21), 22));
        add(new TextureElement("Eat_lip_down_4", "cat_wait_Eat_lip_down_4.png", new PointF(80, 45), new PointF(40, 22.5f), 22));
        add(new TextureElement("Eat_lip_down_5", "cat_wait_Eat_lip_down_5.png", new PointF(80, 46), new PointF(40, 23), 22));
        add(new TextureElement("Eat_lip_down_6", "cat_wait_Eat_lip_down_6.png", new PointF(80, 45), new PointF(40, 22.5f), 22));
        add(new TextureElement("Eat_lip_down_7", "cat_wait_Eat_lip_down_7.png", new PointF(72, 45), new PointF(36, 22.5f), 22));
        add(new TextureElement("Eat_lip_down_8", "cat_wait_Eat_lip_down_8.png", new PointF(69, 48), new PointF(34.5f, 24), 22));
        add(new TextureElement("Eat_lip_down_9", "cat_wait_Eat_lip_down_9.png", new PointF(67, 50), new PointF(33.5f, 25), 22));
        // The Eat_lip_up rows are spread over three trailing values: _1 to _13 carry 20, this _14
        // row carries 22, and _15 to _19 carry 21. This row and Eat_lip_up_13 have identical
        // points, 100,27 and 50,13.5.
        add(new TextureElement("Eat_lip_up_14", "cat_wait_Eat_lip_up_14.png", new PointF(100, 27), new PointF(50, 13.5f), 22));
        add(new TextureElement("Eat_tongue_13", "cat_wait_Eat_tongue_13.png", new PointF(34, 10), new PointF(17, 5), 22));
        add(new TextureElement("Eat_tongue_15", "cat_wait_Eat_tongue_15.png", new PointF(29, 7), new PointF(14.5f, 3.5f), 22));
        add(new TextureElement("Eat_tongue_16", "cat_wait_Eat_tongue_16.png", new PointF(27, 10), new PointF(13.5f, 5), 22));
        add(new TextureElement("Eat_tongue_17", "cat_wait_Eat_tongue_17.png", new PointF(27, 8), new PointF(13.5f, 4), 22));
        // H_lick_3 is a near-half row: 22,14 halves to 11,7, but it gives 10.5,7.
        add(new TextureElement("H_lick_1", "cat_wait_H_lick_1.png", new PointF(13, 12), new PointF(6.5f, 6), 22));
        add(new TextureElement("H_lick_10", "cat_wait_H_lick_10.png", new PointF(25, 15), new PointF(12.5f, 7.5f), 22));
        add(new TextureElement("H_lick_2", "cat_wait_H_lick_2.png", new PointF(21, 14), new PointF(10.5f, 7), 22));
        add(new TextureElement("H_lick_3", "cat_wait_H_lick_3.png", new PointF(22, 14), new PointF(10.5f, 7), 22));
        add(new TextureElement("H_lick_4", "cat_wait_H_lick_4.png", new PointF(22, 14), new PointF(11, 7), 22));
        add(new TextureElement("H_lick_5", "cat_wait_H_lick_5.png", new PointF(22, 15), new PointF(11, 7.5f), 22));
        add(new TextureElement("H_lick_6", "cat_wait_H_lick_6.png", new PointF(26, 14), new PointF(13, 7), 22));
        add(new TextureElement("H_lick_7", "cat_wait_H_lick_7.png", new PointF(26, 15), new PointF(13, 7.5f), 22));
        add(new TextureElement("H_lick_8", "cat_wait_H_lick_8.png", new PointF(25, 15), new PointF(12.5f, 7.5f), 22));
        add(new TextureElement("H_lick_9", "cat_wait_H_lick_9.png", new PointF(24, 16), new PointF(12, 8), 22));
        // H_lick_up_1 and _2 are identical apart from name and file. H_lick_up_4 gives 12,8 for
        // 25,17 rather than 12.5,8.5.
        add(new TextureElement("H_lick_up_1", "cat_wait_H_lick_up_1.png", new PointF(24, 16), new PointF(12, 8), 22));
        add(new TextureElement("H_lick_up_2", "cat_wait_H_lick_up_2.png", new PointF(24, 16), new PointF(12, 8), 22));
        add(new TextureElement("H_lick_up_3", "cat_wait_H_lick_up_3.png", new PointF(24, 15), new PointF(12, 7.5f), 22));
        add(new TextureElement("H_lick_up_4", "cat_wait_H_lick_up_4.png", new PointF(25, 17), new PointF(12, 8), 22));
        add(new TextureElement("H_lick_up_5", "cat_wait_H_lick_up_5.png", new PointF(23, 19), new PointF(11.5f, 9.5f), 22));
        add(new TextureElement("H_lick_up_6", "cat_wait_H_lick_up_6.png", new PointF(20, 22), new PointF(9.5f, 11), 22));
        add(new TextureElement("H_lick_up_7", "cat_wait_H_lick_up_7.png", new PointF(14, 14), new PointF(7, 7), 22));
        // Across the H_lip_down rows, the first point's width stays between 86 and 89 while its
        // height grows from 31 to 55. The second point's y follows near half of it, for example
        // 88,42 gives 44,20.5.
        add(new TextureElement("H_lip_down_1", "cat_wait_H_lip_down_1.png", new PointF(89, 31), new PointF(44.5f, 15.5f), 22));
        add(new TextureElement("H_lip_down_2", "cat_wait_H_lip_down_2.png", new PointF(89, 37), new PointF(44.5f, 18.5f), 22));
        add(new TextureElement("H_lip_down_3", "cat_wait_H_lip_down_3.png", new PointF(87, 39), new PointF(43.5f, 19.5f), 22));
        add(new TextureElement("H_lip_down_4", "cat_wait_H_lip_down_4.png", new PointF(88, 42), new PointF(44, 20.5f), 22));
        add(new TextureElement("H_lip_down_5", "cat_wait_H_lip_down_5.png", new PointF(88, 47), new PointF(44, 23.5f), 22));
        add(new TextureElement("H_lip_down_6", "cat_wait_H_lip_down_6.png", new PointF(88, 52), new PointF(44, 26), 22));
        add(new TextureElement("H_lip_down_7", "cat_wait_H_lip_down_7.png", new PointF(86, 55), new PointF(43, 27.5f), 22));
        // N_lip_2 to _4 share the value 22, while N_lip_5 carries 21 and N_lip_1 carries 19. Rows
        // that share a name prefix are therefore split across the list.
        add(new TextureElement("N_lip_2", "cat_wait_N_lip_2.png", new PointF(98, 21), new PointF(49, 10.5f), 22));
        add(new TextureElement("N_lip_3", "cat_wait_N_lip_3.png", new PointF(86, 19), new PointF(43, 9.5f), 22));
        add(new TextureElement("N_lip_4", "cat_wait_N_lip_4.png", new PointF(77, 10), new PointF(38.5f, 5), 22));
        add(new TextureElement("S_lip_4", "cat_wait_S_lip_4.png", new PointF(42, 15), new PointF(21, 7.5f), 22));
        add(new TextureElement("S_lip_5", "cat_wait_S_lip_5.png", new PointF(34, 17), new PointF(17, 8), 22));
        add(new TextureElement("S_lip_round_1", "cat_wait_S_lip_round_1.png", new PointF(29, 18), new PointF(14.5f, 9), 22));
        add(new TextureElement("S_lip_round_2", "cat_wait_S_lip_round_2.png", new PointF(25, 18), new PointF(12.5f, 9), 22));
        add(new TextureElement("S_lip_round_3", "cat_wait_S_lip_round_3.png", new PointF(25, 16), new PointF(12.5f, 8), 22));
        // fish does not halve: 64,38 would give 32,19, but the row has 33,20. Lowercase names such
        // as fish come after the uppercase names in this run because lowercase letters sort after
        // uppercase ones in character order.
        add(new TextureElement("fish", "cat_wait_fish.png", new PointF(64, 38), new PointF(33, 20), 22));
        // The rows with trailing value 21 start here. The N_eyelid_R rows carrying 9 interrupt
        // this run, so rows with the same trailing value are not always contiguous; other 9-valued
        // rows appear in several places further down.
        add(new TextureElement("Eat_lip_down_1", "cat_wait_Eat_lip_down_1.png", new PointF(91, 32), new PointF(45.5f, 16), 21));
        add(new TextureElement("Eat_lip_round_5", "cat_wait_Eat_lip_round_5.png", new PointF(55, 13), new PointF(27.5f, 6.5f), 21));
        add(new TextureElement("Eat_lip_round_6", "cat_wait_Eat_lip_round_6.png", new PointF(65, 14), new PointF(32.5f, 7), 21));
        add(new TextureElement("Eat_lip_round_7", "cat_wait_Eat_lip_round_7.png", new PointF(66, 17), new PointF(33, 8.5f), 21));
        add(new TextureElement("Eat_lip_up_15", "cat_wait_Eat_lip_up_15.png", new PointF(95, 25), new PointF(47.5f, 12.5f), 21));
        add(new TextureElement("Eat_lip_up_16", "cat_wait_Eat_lip_up_16.png", new PointF(86, 23), new PointF(43, 11.5f), 21));
        add(new TextureElement("Eat_lip_up_17", "cat_wait_Eat_lip_up_17.png", new PointF(69, 18), new PointF(34.5f, 9), 21));
        add(new TextureElement("Eat_lip_up_18", "cat_wait_Eat_lip_up_18.png", new PointF(69, 18), new PointF(34.5f, 9), 21));
        add(new TextureElement("Eat_lip_up_19", "cat_wait_Eat_lip_up_19.png", new PointF(62, 14), new PointF(31, 7), 21));
        // Eat_mouth_14 to _19 carry 21, while Eat_mouth_1 to _13 carry 19. Eat_mouth_19 gives
        // 23,5.5 for 47,11 instead of 23.5,5.5.
        add(new TextureElement("Eat_mouth_14", "cat_wait_Eat_mouth_14.png", new PointF(80, 22), new PointF(40, 10.5f), 21));
        add(new TextureElement("Eat_mouth_15", "cat_wait_Eat_mouth_15.png", new PointF(80, 17), new PointF(40, 8.5f), 21));
        add(new TextureElement("Eat_mouth_16", "cat_wait_Eat_mouth_16.png", new PointF(47, 13), new PointF(23.5f, 6.5f), 21));
        add(new TextureElement("Eat_mouth_17", "cat_wait_Eat_mouth_17.png", new PointF(47, 12), new PointF(23.5f, 5.5f), 21));
        add(new TextureElement("Eat_mouth_18", "cat_wait_Eat_mouth_18.png", new PointF(47, 18), new PointF(23.5f, 9), 21));
        add(new TextureElement("Eat_mouth_19", "cat_wait_Eat_mouth_19.png", new PointF(47, 11), new PointF(23, 5.5f), 21));
        // Eat_tongue_1 is followed by _10 to _12 and only then by _2 to _9, again in character
        // order. The Eat_tongue_13 and higher rows sit in the 22 run above.
        add(new TextureElement("Eat_tongue_1", "cat_wait_Eat_tongue_1.png", new PointF(31, 8), new PointF(15.5f, 3.5f), 21));
        add(new TextureElement("Eat_tongue_10", "cat_wait_Eat_tongue_10.png", new PointF(34, 17), new PointF(17, 8.5f), 21));
        add(new TextureElement("Eat_tongue_11", "cat_wait_Eat_tongue_11.png", new PointF(34, 12), new PointF(17, 6), 21));
        add(new TextureElement("Eat_tongue_12", "cat_wait_Eat_tongue_12.png", new PointF(34, 10), new PointF(17, 5), 21));
        add(new TextureElement("Eat_tongue_2", "cat_wait_Eat_tongue_2.png", new PointF(30, 10), new PointF(15, 5), 21));
        add(new TextureElement("Eat_tongue_3", "cat_wait_Eat_tongue_3.png", new PointF(34, 12), new PointF(17, 6), 21));
        add(new TextureElement("Eat_tongue_4", "cat_wait_Eat_tongue_4.png", new PointF(34, 13), new PointF(17, 6.5f), 21));
        add(new TextureElement("Eat_tongue_5", "cat_wait_Eat_tongue_5.png", new PointF(34, 13), new PointF(17, 6.5f), 21));
        add(new TextureElement("Eat_tongue_6", "cat_wait_Eat_tongue_6.png", new PointF(34, 17), new PointF(17, 8.5f), 21));
        add(new TextureElement("Eat_tongue_7", "cat_wait_Eat_tongue_7.png", new PointF(34, 17), new PointF(17, 8.5f), 21));
        add(new TextureElement("Eat_tongue_8", "cat_wait_Eat_tongue_8.png", new PointF(34, 17), new PointF(17, 8.5f), 21));
        add(new TextureElement("Eat_tongue_9", "cat_wait_Eat_tongue_9.png", new PointF(34, 17), new PointF(17, 8.5f), 21));
        // H_lip_up_2 to _4 are identical in both points, and H_lip_up_1, which carries 19 further
        // down, has the same 96,27 and 48,13.5 as well.
        add(new TextureElement("H_lip_up_2", "cat_wait_H_lip_up_2.png", new PointF(96, 27), new PointF(48, 13.5f), 21));
        add(new TextureElement("H_lip_up_3", "cat_wait_H_lip_up_3.png", new PointF(96, 27), new PointF(48, 13.5f), 21));
        add(new TextureElement("H_lip_up_4", "cat_wait_H_lip_up_4.png", new PointF(96, 27), new PointF(48, 13.5f), 21));
        // The N_eyelid_R rows sit between H_lip_up_4 and N_lip_5, where their names fall in
        // character order, although their trailing value is 9 rather than 21. N_eyelid_R_4 and _12
        // are not in this group; they appear later among the 20-valued rows.
        add(new TextureElement("N_eyelid_R_1", "cat_wait_N_eyelid_R_1.png", new PointF(32, 11), new PointF(15.5f, 5.5f), 9));
        add(new TextureElement("N_eyelid_R_10", "cat_wait_N_eyelid_R_10.png", new PointF(38, 17), new PointF(19, 8.5f), 9));
        add(new TextureElement("N_eyelid_R_11", "cat_wait_N_eyelid_R_11.png", new PointF(35, 15), new PointF(17.5f, 7.5f), 9));
        add(new TextureElement("N_eyelid_R_2", "cat_wait_N_eyelid_R_2.png", new PointF(35, 15), new PointF(17.5f, 7.5f), 9));
        add(new TextureElement("N_eyelid_R_3", "cat_wait_N_eyelid_R_3.png", new PointF(38, 19), new PointF(19, 9.5f), 9));
        add(new TextureElement("N_eyelid_R_5", "cat_wait_N_eyelid_R_5.png", new PointF(38, 17), new PointF(19, 8.5f), 9));
        add(new TextureElement("N_eyelid_R_6", "cat_wait_N_eyelid_R_6.png", new PointF(38, 17), new PointF(19, 8.5f), 9));
        add(new TextureElement("N_eyelid_R_7", "cat_wait_N_eyelid_R_7.png", new PointF(38, 17), new PointF(19, 8.5f), 9));
        add(new TextureElement("N_eyelid_R_8", "cat_wait_N_eyelid_R_8.png", new PointF(38, 17), new PointF(19, 8.5f), 9));
        add(new TextureElement("N_eyelid_R_9", "cat_wait_N_eyelid_R_9.png", new PointF(38, 17), new PointF(19, 8.5f), 9));
        // The 21 run resumes after the eyelid rows with N_lip_5, S_lip_2 and S_lip_3.
        add(new TextureElement("N_lip_5", "cat_wait_N_lip_5.png", new PointF(62, 16), new PointF(31, 8), 21));
        add(new TextureElement("S_lip_2", "cat_wait_S_lip_2.png", new PointF(82, 14), new PointF(41, 7), 21));
        add(new TextureElement("S_lip_3", "cat_wait_S_lip_3.png", new PointF(62, 14), new PointF(31, 7), 21));
        // The rows with trailing value 20 start here, and the same interleaving repeats.
        // N_eyelid_L rows and the two remaining N_eyelid_R rows, all at 9, sit between H_tongue_5
        // and W_tongue_1.
        add(new TextureElement("Eat_lip_up_1", "cat_wait_Eat_lip_up_1.png", new PointF(96, 28), new PointF(48, 14), 20));
        add(new TextureElement("Eat_lip_up_10", "cat_wait_Eat_lip_up_10.png", new PointF(66, 16), new PointF(33, 7.5f), 20));
        add(new TextureElement("Eat_lip_up_11", "cat_wait_Eat_lip_up_11.png", new PointF(66, 16), new PointF(33, 7.5f), 20));
        // Eat_lip_up_12 halves exactly, from 95,22 to 47.5,11. Its neighbour Eat_lip_up_10 gives
        // 33,7.5 for 66,16 rather than 33,8.
        add(new TextureElement("Eat_lip_up_12", "cat_wait_Eat_lip_up_12.png", new PointF(95, 22), new PointF(47.5f, 11), 20));
        add(new TextureElement("Eat_lip_up_13", "cat_wait_Eat_lip_up_13.png", new PointF(100, 27), new PointF(50, 13.5f), 20));
        add(new TextureElement("Eat_lip_up_2", "cat_wait_Eat_lip_up_2.png", new PointF(96, 28), new PointF(48, 14), 20));
        add(new TextureElement("Eat_lip_up_3", "cat_wait_Eat_lip_up_3.png", new PointF(96, 25), new PointF(48, 12.5f), 20));
        add(new TextureElement("Eat_lip_up_4", "cat_wait_Eat_lip_up_4.png", new PointF(87, 21), new PointF(43.5f, 10.5f), 20));
        add(new TextureElement("Eat_lip_up_5", "cat_wait_Eat_lip_up_5.png", new PointF(85, 18), new PointF(42.5f, 8.5f), 20));
        add(new TextureElement("Eat_lip_up_6", "cat_wait_Eat_lip_up_6.png", new PointF(85, 18), new PointF(42.5f, 8.5f), 20));
        add(new TextureElement("Eat_lip_up_7", "cat_wait_Eat_lip_up_7.png", new PointF(72, 16), new PointF(36, 8), 20));
        add(new TextureElement("Eat_lip_up_8", "cat_wait_Eat_lip_up_8.png", new PointF(69, 16), new PointF(34.5f, 8), 20));
        add(new TextureElement("Eat_lip_up_9", "cat_wait_Eat_lip_up_9.png", new PointF(66, 16), new PointF(33, 7.5f), 20));
        // The five H_tongue rows all have width 32, and the later ones differ from the earlier
        // ones only by height, 9 versus 10.
        add(new TextureElement("H_tongue_1", "cat_wait_H_tongue_1.png", new PointF(32, 9), new PointF(16, 4.5f), 20));
        add(new TextureElement("H_tongue_2", "cat_wait_H_tongue_2.png", new PointF(32, 9), new PointF(16, 4.5f), 20));
        add(new TextureElement("H_tongue_3", "cat_wait_H_tongue_3.png", new PointF(32, 10), new PointF(16, 5), 20));
        add(new TextureElement("H_tongue_4", "cat_wait_H_tongue_4.png", new PointF(32, 10), new PointF(16, 5), 20));
        add(new TextureElement("H_tongue_5", "cat_wait_H_tongue_5.png", new PointF(32, 10), new PointF(16, 5), 20));
        // N_eyelid_L_4 and _12 are not in this group; they sit among the 19-valued rows further
        // down. N_eyelid_R_12 and _4 follow right after this group.
        add(new TextureElement("N_eyelid_L_1", "cat_wait_N_eyelid_L_1.png", new PointF(34, 15), new PointF(17, 7.5f), 9));
        add(new TextureElement("N_eyelid_L_10", "cat_wait_N_eyelid_L_10.png", new PointF(37, 20), new PointF(18.5f, 10), 9));
        add(new TextureElement("N_eyelid_L_11", "cat_wait_N_eyelid_L_11.png", new PointF(37, 20), new PointF(18.5f, 10), 9));
        add(new TextureElement("N_eyelid_L_2", "cat_wait_N_eyelid_L_2.png", new PointF(37, 20), new PointF(18.5f, 10), 9));
        add(new TextureElement("N_eyelid_L_3", "cat_wait_N_eyelid_L_3.png", new PointF(37, 20), new PointF(18.5f, 10), 9));
        add(new TextureElement("N_eyelid_L_5", "cat_wait_N_eyelid_L_5.png", new PointF(38, 20), new PointF(19, 10), 9));
        add(new TextureElement("N_eyelid_L_6", "cat_wait_N_eyelid_L_6.png", new PointF(38, 20), new PointF(19, 10), 9));
        add(new TextureElement("N_eyelid_L_7", "cat_wait_N_eyelid_L_7.png", new PointF(38, 20), new PointF(19, 10), 9));
        add(new TextureElement("N_eyelid_L_8", "cat_wait_N_eyelid_L_8.png", new PointF(38, 20), new PointF(19, 10), 9));
        add(new TextureElement("N_eyelid_L_9", "cat_wait_N_eyelid_L_9.png", new PointF(38, 20), new PointF(19, 10), 9));
        add(new TextureElement("N_eyelid_R_12", "cat_wait_N_eyelid_R_12.png", new PointF(32, 11), new PointF(15.5f, 5.5f), 9));
        add(new TextureElement("N_eyelid_R_4", "cat_wait_N_eyelid_R_4.png", new PointF(38, 17), new PointF(19, 8.5f), 9));
        // W_tongue_1 and _2 carry 20, while W_tongue_3 to _9 above carry 23, so one name prefix
        // can hold different trailing values.
        add(new TextureElement("W_tongue_1", "cat_wait_W_tongue_1.png", new PointF(12, 12), new PointF(6, 5.5f), 20));
        add(new TextureElement("W_tongue_2", "cat_wait_W_tongue_2.png", new PointF(15, 14), new PointF(7.5f, 7), 20));
        // The rows with trailing value 19 start here: Eat_mouth_1, then _10 to _13, then _2 to _9,
        // in character order. Eat_mouth_3 gives 39.5,16 for 80,32, whose exact half is 40,16.
        add(new TextureElement("Eat_mouth_1", "cat_wait_Eat_mouth_1.png", new PointF(66, 17), new PointF(33, 8), 19));
        add(new TextureElement("Eat_mouth_10", "cat_wait_Eat_mouth_10.png", new PointF(64, 50), new PointF(32, 25), 19));
        add(new TextureElement("Eat_mouth_11", "cat_wait_Eat_mouth_11.png", new PointF(64, 44), new PointF(32, 22), 19));
        add(new TextureElement("Eat_mouth_12", "cat_wait_Eat_mouth_12.png", new PointF(81, 37), new PointF(40.5f, 18.5f), 19));
        add(new TextureElement("Eat_mouth_13", "cat_wait_Eat_mouth_13.png", new PointF(80, 28), new PointF(40, 13.5f), 19));
        add(new TextureElement("Eat_mouth_2", "cat_wait_Eat_mouth_2.png", new PointF(74, 26), new PointF(37, 12.5f), 19));
        add(new TextureElement("Eat_mouth_3", "cat_wait_Eat_mouth_3.png", new PointF(80, 32), new PointF(39.5f, 16), 19));
        add(new TextureElement("Eat_mouth_4", "cat_wait_Eat_mouth_4.png", new PointF(73, 38), new PointF(36.5f, 19), 19));
        add(new TextureElement("Eat_mouth_5", "cat_wait_Eat_mouth_5.png", new PointF(73, 38), new PointF(36.5f, 19), 19));
        add(new TextureElement("Eat_mouth_6", "cat_wait_Eat_mouth_6.png", new PointF(73, 38), new PointF(36.5f, 19), 19));
        add(new TextureElement("Eat_mouth_7", "cat_wait_Eat_mouth_7.png", new PointF(70, 40), new PointF(35, 20), 19));
        add(new TextureElement("Eat_mouth_8", "cat_wait_Eat_mouth_8.png", new PointF(66, 43), new PointF(33, 21.5f), 19));
        add(new TextureElement("Eat_mouth_9", "cat_wait_Eat_mouth_9.png", new PointF(64, 46), new PointF(32, 23), 19));
        // H_lip_2_3 gives 50,15 for 100,31 rather than 50,15.5, another near-half row.
        add(new TextureElement("H_lip_2_1", "cat_wait_H_lip_2_1.png", new PointF(96, 28), new PointF(48, 14), 19));
        add(new TextureElement("H_lip_2_2", "cat_wait_H_lip_2_2.png", new PointF(98, 30), new PointF(49, 15), 19));
        add(new TextureElement("H_lip_2_3", "cat_wait_H_lip_2_3.png", new PointF(100, 31), new PointF(50, 15), 19));
        add(new TextureElement("H_lip_2_4", "cat_wait_H_lip_2_4.png", new PointF(104, 30), new PointF(52, 15), 19));
        add(new TextureElement("H_lip_up_1", "cat_wait_H_lip_up_1.png", new PointF(96, 27), new PointF(48, 13.5f), 19));
        add(new TextureElement("N_eyelid_L_12", "cat_wait_N_eyelid_L_12.png", new PointF(34, 15), new PointF(17, 7.5f), 9));
        add(new TextureElement("N_eyelid_L_4", "cat_wait_N_eyelid_L_4.png", new PointF(38, 20), new PointF(19, 10), 9));
        // Several rows share the first point 96,28 but differ in the second. N_lip_1 gives
        // 48,13.5, while S_lip_0, W_lip_2, H_lip_2_1 and Eat_lip_up_1 give 48,14, so equal sizes
        // do not imply equal second points.
        add(new TextureElement("N_lip_1", "cat_wait_N_lip_1.png", new PointF(96, 28), new PointF(48, 13.5f), 19));
        add(new TextureElement("S_lip_0", "cat_wait_S_lip_0.png", new PointF(96, 28), new PointF(48, 14), 19));
        add(new TextureElement("S_lip_1", "cat_wait_S_lip_1.png", new PointF(89, 20), new PointF(44.5f, 10), 19));
        add(new TextureElement("W_lip_2", "cat_wait_W_lip_2.png", new PointF(96, 28), new PointF(48, 14), 19));
        add(new TextureElement("W_lip_3", "cat_wait_W_lip_3.png", new PointF(96, 32), new PointF(48, 16), 19));
        add(new TextureElement("W_lip_4", "cat_wait_W_lip_4.png", new PointF(97, 34), new PointF(48.5f, 17), 19));
        add(new TextureElement("W_lip_5", "cat_wait_W_lip_5.png", new PointF(101, 35), new PointF(50.5f, 17.5f), 19));
        add(new TextureElement("W_lip_6", "cat_wait_W_lip_6.png", new PointF(103, 35), new PointF(51.5f, 17.5f), 19));
        add(new TextureElement("cloud_2", "cat_wait_cloud_2.png", new PointF(44, 43), new PointF(22, 21.5f), 19));
        // knife and fork carry 190 and 180, outside the 0 to 25 range of every other row. knife
        // sits between cloud_2 at 19 and cloud_1 at 18, and fork between cloud_1 and H_mouth_1 at
        // 17. Their second points do not halve: 16,69 gives 7,40 rather than 8,34.5, and 17,71
        // gives 8.5,36 rather than 8.5,35.5.
        add(new TextureElement("knife", "cat_wait_knife.png", new PointF(16, 69), new PointF(7, 40), 190));
        add(new TextureElement("cloud_1", "cat_wait_cloud_1.png", new PointF(13, 13), new PointF(6.5f, 6.5f), 18));
        add(new TextureElement("fork", "cat_wait_fork.png", new PointF(17, 71), new PointF(8.5f, 36), 180));
        // The H_mouth rows carry 17, and their height grows from 18 to 48. H_mouth_4 gives 40.5,17
        // for 82,34 instead of 41,17.
        add(new TextureElement("H_mouth_1", "cat_wait_H_mouth_1.png", new PointF(69, 18), new PointF(34.5f, 9), 17));
        add(new TextureElement("H_mouth_2", "cat_wait_H_mouth_2.png", new PointF(80, 30), new PointF(40, 15), 17));
        add(new TextureElement("H_mouth_3", "cat_wait_H_mouth_3.png", new PointF(81, 34), new PointF(40.5f, 17), 17));
        add(new TextureElement("H_mouth_4", "cat_wait_H_mouth_4.png", new PointF(82, 34), new PointF(40.5f, 17), 17));
        add(new TextureElement("H_mouth_5", "cat_wait_H_mouth_5.png", new PointF(82, 39), new PointF(40.5f, 19.5f), 17));
        add(new TextureElement("H_mouth_6", "cat_wait_H_mouth_6.png", new PointF(82, 44), new PointF(40.5f, 22), 17));
        add(new TextureElement("H_mouth_7", "cat_wait_H_mouth_7.png", new PointF(82, 48), new PointF(41, 24), 17));
        add(new TextureElement("W_lip_1", "cat_wait_W_lip_1.png", new PointF(96, 27), new PointF(48, 13.5f), 17));
        // hand_R and hand_L share both points, 41,37 and 20.5,18.5, and differ only in their
        // trailing values, 16 and 15. blink_cheek_L and blink_cheek_R below follow the same
        // pattern at 14 and 13.
        add(new TextureElement("hand_R", "cat_wait_hand_R.png", new PointF(41, 37), new PointF(20.5f, 18.5f), 16));
        add(new TextureElement("hand_L", "cat_wait_hand_L.png", new PointF(41, 37), new PointF(20.5f, 18.5f), 15));
        // The S_mouth rows all carry 14, and their width shrinks from 36 to 21 across _1 to _4.
        add(new TextureElement("S_mouth_1", "cat_wait_S_mouth_1.png", new PointF(36, 11), new PointF(18, 5), 14));
        add(new TextureElement("S_mouth_2", "cat_wait_S_mouth_2.png", new PointF(28, 11), new PointF(14, 5.5f), 14));
        add(new TextureElement("S_mouth_3", "cat_wait_S_mouth_3.png", new PointF(25, 12), new PointF(12.5f, 6), 14));
        add(new TextureElement("S_mouth_4", "cat_wait_S_mouth_4.png", new PointF(21, 12), new PointF(10.5f, 6), 14));
        add(new TextureElement("S_mouth_5", "cat_wait_S_mouth_5.png", new PointF(22, 14), new PointF(11, 7), 14));
        add(new TextureElement("blink_cheek_L", "cat_wait_blink_cheek_L.png", new PointF(21, 14), new PointF(10.5f, 6.5f), 14));
        add(new TextureElement("blink_cheek_R", "cat_wait_blink_cheek_R.png", new PointF(21, 14), new PointF(10.5f, 6.5f), 13));
        add(new TextureElement("in_cheek", "cat_wait_in_cheek.png", new PointF(63, 12), new PointF(31, 6), 12));
        // The ear rows pair crosswise. E_ear_R and W_ear_L share 11 here, while E_ear_L and
        // W_ear_R share 8 further down. On size, E_ear_R matches W_ear_R at 46,57 and W_ear_L
        // matches E_ear_L at 46,58.
        add(new TextureElement("E_ear_R", "cat_wait_E_ear_R.png", new PointF(46, 57), new PointF(23, 28.5f), 11));
        add(new TextureElement("W_ear_L", "cat_wait_W_ear_L.png", new PointF(46, 58), new PointF(23, 29.5f), 11));
        // From here the trailing values fall to 10, 9 and 8, with eyelid and cheek rows mixed.
        // W_cheek_L and W_cheek_R carry 10 yet sit among 9-valued rows, so the list is not sorted
        // by trailing value in this stretch.
        add(new TextureElement("R_eyelid_L_1", "cat_wait_R_eyelid_L_1.png", new PointF(31, 11), new PointF(15.5f, 5.5f), 9));
        add(new TextureElement("R_eyelid_L_3", "cat_wait_R_eyelid_L_3.png", new PointF(38, 22), new PointF(19, 11), 9));
        add(new TextureElement("R_eyelid_L_4", "cat_wait_R_eyelid_L_4.png", new PointF(39, 36), new PointF(19.5f, 17.5f), 9));
        add(new TextureElement("R_eyelid_L_5", "cat_wait_R_eyelid_L_5.png", new PointF(39, 40), new PointF(19.5f, 20), 9));
        add(new TextureElement("S_eyelid_R_1", "cat_wait_S_eyelid_R_1.png", new PointF(32, 11), new PointF(16, 5), 9));
        add(new TextureElement("S_eyelid_R_2", "cat_wait_S_eyelid_R_2.png", new PointF(37, 14), new PointF(18.5f, 7), 9));
        add(new TextureElement("S_eyelid_R_3", "cat_wait_S_eyelid_R_3.png", new PointF(39, 16), new PointF(19.5f, 8), 9));
        // W_cheek_L gives 16,13.5 for 34,26, whose exact half is 17,13; W_cheek_R below has the
        // same values.
        add(new TextureElement("W_cheek_L", "cat_wait_W_cheek_L.png", new PointF(34, 26), new PointF(16, 13.5f), 10));
        add(new TextureElement("H_eyelid_down_R_1", "cat_wait_H_eyelid_down_R_1.png", new PointF(34, 9), new PointF(17, 4.5f), 9));
        add(new TextureElement("H_eyelid_down_R_2", "cat_wait_H_eyelid_down_R_2.png", new PointF(37, 13), new PointF(18.5f, 6), 9));
        add(new TextureElement("H_eyelid_down_R_3", "cat_wait_H_eyelid_down_R_3.png", new PointF(37, 15), new PointF(18.5f, 7), 9));
        add(new TextureElement("R_eyelid_R_1", "cat_wait_R_eyelid_R_1.png", new PointF(34, 12), new PointF(17, 6), 9));
        add(new TextureElement("R_eyelid_R_2", "cat_wait_R_eyelid_R_2.png", new PointF(36, 15), new PointF(18, 7.5f), 9));
        add(new TextureElement("R_eyelid_R_3", "cat_wait_R_eyelid_R_3.png", new PointF(39, 22), new PointF(19.5f, 11), 9));
        add(new TextureElement("R_eyelid_R_4", "cat_wait_R_eyelid_R_4.png", new PointF(39, 34), new PointF(19.5f, 17), 9));
        add(new TextureElement("R_eyelid_R_5", "cat_wait_R_eyelid_R_5.png", new PointF(39, 39), new PointF(19.5f, 19.5f), 9));
        add(new TextureElement("S_eyelid_L_1", "cat_wait_S_eyelid_L_1.png", new PointF(35, 13), new PointF(17, 6.5f), 9));
        add(new TextureElement("S_eyelid_L_2", "cat_wait_S_eyelid_L_2.png", new PointF(35, 13), new PointF(17.5f, 6.5f), 9));
        add(new TextureElement("S_eyelid_L_3", "cat_wait_S_eyelid_L_3.png", new PointF(38, 14), new PointF(19, 7), 9));
        add(new TextureElement("W_cheek_R", "cat_wait_W_cheek_R.png", new PointF(34, 26), new PointF(16, 13.5f), 10));
        // Left and right pairs do not follow one rule for the trailing value. W_eyelid_R and
        // H_eyelid_down_R carry 9 while their L rows carry 8, but Eat_eyelid_L carries 7 and
        // Eat_eyelid_R carries 6.
        add(new TextureElement("W_eyelid_R_1", "cat_wait_W_eyelid_R_1.png", new PointF(33, 10), new PointF(16.5f, 5), 9));
        add(new TextureElement("W_eyelid_R_2", "cat_wait_W_eyelid_R_2.png", new PointF(37, 14), new PointF(18.5f, 7), 9));
        add(new TextureElement("W_eyelid_R_3", "cat_wait_W_eyelid_R_3.png", new PointF(38, 16), new PointF(19, 8), 9));
        add(new TextureElement("W_eyelid_R_4", "cat_wait_W_eyelid_R_4.png", new PointF(40, 19), new PointF(20, 9.5f), 9));
        add(new TextureElement("E_ear_L", "cat_wait_E_ear_L.png", new PointF(46, 58), new PointF(23, 29.5f), 8));
        add(new TextureElement("H_eyelid_down_L_1", "cat_wait_H_eyelid_down_L_1.png", new PointF(35, 12), new PointF(17.5f, 5.5f), 8));
        add(new TextureElement("H_eyelid_down_L_2", "cat_wait_H_eyelid_down_L_2.png", new PointF(35, 13), new PointF(17.5f, 6.5f), 8));
        add(new TextureElement("H_eyelid_down_L_3", "cat_wait_H_eyelid_down_L_3.png", new PointF(37, 17), new PointF(18.5f, 8.5f), 8));
        add(new TextureElement("W_ear_R", "cat_wait_W_ear_R.png", new PointF(46, 57), new PointF(23, 28.5f), 8));
        add(new TextureElement("W_eyelid_L_1", "cat_wait_W_eyelid_L_1.png", new PointF(34, 16), new PointF(17, 7.5f), 8));
        add(new TextureElement("W_eyelid_L_2", "cat_wait_W_eyelid_L_2.png", new PointF(34, 15), new PointF(17, 7.5f), 8));
        add(new TextureElement("W_eyelid_L_3", "cat_wait_W_eyelid_L_3.png", new PointF(38, 19), new PointF(19, 9.5f), 8));
        add(new TextureElement("W_eyelid_L_4", "cat_wait_W_eyelid_L_4.png", new PointF(38, 19), new PointF(19, 9.5f), 8));
        // The trailing values keep falling toward the end of the list: 7, 6, 5, 4, 2, 1 and
        // finally 0.
        add(new TextureElement("Eat_eyelid_L_1", "cat_wait_Eat_eyelid_L_1.png", new PointF(36, 14), new PointF(18, 6.5f), 7));
        add(new TextureElement("Eat_eyelid_L_2", "cat_wait_Eat_eyelid_L_2.png", new PointF(40, 16), new PointF(20, 8), 7));
        add(new TextureElement("Eat_eyelid_L_3", "cat_wait_Eat_eyelid_L_3.png", new PointF(40, 16), new PointF(20, 8), 7));
        // body halves exactly, from 100,65 to 50,32.5, and shares the value 7 with the
        // Eat_eyelid_L rows.
        add(new TextureElement("body", "cat_wait_body.png", new PointF(100, 65), new PointF(50, 32.5f), 7));
        add(new TextureElement("Eat_eyelid_R_1", "cat_wait_Eat_eyelid_R_1.png", new PointF(36, 15), new PointF(18, 7), 6));
        add(new TextureElement("Eat_eyelid_R_2", "cat_wait_Eat_eyelid_R_2.png", new PointF(39, 18), new PointF(19.5f, 8.5f), 6));
        add(new TextureElement("Eat_eyelid_R_3", "cat_wait_Eat_eyelid_R_3.png", new PointF(39, 16), new PointF(19.5f, 8), 6));
        // nose gives 19,13 for 38,27 rather than 19,13.5.
        add(new TextureElement("nose", "cat_wait_nose.png", new PointF(38, 27), new PointF(19, 13), 6));
        // eye_R and eye_L have the same 28,28 first point but differ in the second, 14,13.5 versus
        // 14,14. They also carry different values, 5 and 2.
        add(new TextureElement("eye_R", "cat_wait_eye_R.png", new PointF(28, 28), new PointF(14, 13.5f), 5));
        // white_R has a second-point y above half: 43,44 gives 21.5,24.5, whereas half of 44 is
        // 22.
        add(new TextureElement("white_R", "cat_wait_white_R.png", new PointF(43, 44), new PointF(21.5f, 24.5f), 4));
        add(new TextureElement("eye_L", "cat_wait_eye_L.png", new PointF(28, 28), new PointF(14, 14), 2));
        // N_had_2 and had are the two largest rows, 198 wide, at 168 and 165 tall. N_had_2 and
        // white_L both carry 1, so trailing values are not unique.
        add(new TextureElement("N_had_2", "cat_wait_N_had_2.png", new PointF(198, 168), new PointF(99, 84), 1));
        add(new TextureElement("white_L", "cat_wait_white_L.png", new PointF(42, 44), new PointF(21, 22), 1));
        // had carries 0, the lowest value, and closes the list. Class initialization then
        // continues with ANIMATION_SET.
        add(new TextureElement("had", "cat_wait_had.png", new PointF(198, 165), new PointF(99, 82.5f), 0));
    }};

    /**
     * Built during static initialization right after TEXTURE_ELEMENTS, from a leading integer of
     * 20 and a double-brace list of eight AnimationElement entries. Each entry gives a clip name,
     * an integer and the PART_ELEMENTS field of a class named "Animation" plus the clip name with
     * only its first letter capitalized, such as "wait_breath" with AnimationWait_breath. The
     * entries are in character order by name, and nothing here references TEXTURE_ELEMENTS.
     */
    public static final AnimationSet ANIMATION_SET = new AnimationSet(
            20,
            new ArrayList<AnimationElement>() {{
                // The two chewing clips share the integer 13, the smallest of the eight. Adding a
                // clip requires a matching Animation class with a PART_ELEMENTS field; otherwise
                // this initializer does not compile.
                add(new AnimationElement(
                        "eat_chewing_close_mouth",
                        13,
                        AnimationEat_chewing_close_mouth.PART_ELEMENTS
                ));
                // This entry differs from the one above only in its name and its parts class; the
                // integer is again 13.
                add(new AnimationElement(
                        "eat_chewing_open_mouth",
                        13,
                        AnimationEat_chewing_open_mouth.PART_ELEMENTS
                ));
                // eat_swallow carries 79, the third largest after happy and not.
                add(new AnimationElement(
                        "eat_swallow",
                        79,
                        AnimationEat_swallow.PART_ELEMENTS
                ));
                // happy carries 105, the largest integer among the eight clips.
                add(new AnimationElement(
                        "happy",
                        105,
                        AnimationHappy.PART_ELEMENTS
                ));
                // The name "not" is a plain string here; its parts come from AnimationNot.
                add(new AnimationElement(
                        "not",
                        71,
                        AnimationNot.PART_ELEMENTS
                ));
                // sad carries 66, between wait_ingr at 58 and not at 71.
                add(new AnimationElement(
                        "sad",
                        66,
                        AnimationSad.PART_ELEMENTS
                ));
                // The class name keeps the underscore and capitalizes only the first letter:
                // AnimationWait_breath, not AnimationWaitBreath.
                add(new AnimationElement(
                        "wait_breath",
                        46,
                        AnimationWait_breath.PART_ELEMENTS
                ));
                // wait_ingr is the last add call, so it closes the eight-entry list. A new clip
                // means another add call inside this initializer block.
                add(new AnimationElement(
                        "wait_ingr",
                        58,
                        AnimationWait_ingr.PART_ELEMENTS
                ));
            }}
    );

    /**
     * A static, non-final flag that starts false; the process holds one value shared by every
     * caller. Nothing in CatAnimation reads it to change TEXTURE_ELEMENTS or ANIMATION_SET; it
     * only records what callers set.
     */
    private static boolean isAnimationScaled = false;

    /**
     * Returns the shared flag, which stays false until some caller passes true to
     * setAnimationScaled.
     */
    public static boolean isAnimationScaled() {
        return isAnimationScaled;
    }

    /**
     * Overwrites the shared flag for every user of the class; passing the value it already holds
     * changes nothing.
     */
    public static void setAnimationScaled(boolean isAnimationScaled) {
        // The parameter shadows the field, so the class-name prefix is needed. Without it, the
        // assignment would set the parameter to itself and leave the field unchanged.
        CatAnimation.isAnimationScaled = isAnimationScaled;
    }
}
