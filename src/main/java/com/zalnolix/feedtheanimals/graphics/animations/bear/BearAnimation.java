/*
 * Static data tables for a bear character drawn from layered textures: a list of texture
 * descriptors with one entry per sprite piece, and an animation set that ties eight named clips to
 * per-piece data kept in sibling classes of this package. Both tables are built once, when the
 * class is first initialized, by anonymous ArrayList subclasses whose initializer blocks call add
 * in source order. Callers then read the public fields directly. A separate static boolean,
 * reached only through its getter and setter, holds a scaled state. The table-building code never
 * reads that flag, so changing it leaves both tables as they were built.
 */
package com.zalnolix.feedtheanimals.graphics.animations.bear;

import android.graphics.PointF;

import com.zalnolix.F2CParser.AnimationElement;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.TextureElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder with only static members, so no instance is ever needed. Each public field lives in class
 * state and is shared by every caller that loads the class through the same class loader.
 */
public class BearAnimation {

    /**
     * Starts false when the class initializes and changes only through setAnimationScaled. Being
     * static, one value serves all readers, so a value set by one caller is what later
     * isAnimationScaled calls return. No code in this class reads it while building
     * TEXTURE_ELEMENTS or ANIMATION_SET, so flipping it does not alter either table.
     */
    private static boolean isAnimationScaled = false;

    /**
     * The double-brace form creates an anonymous subclass of ArrayList and fills it in that
     * subclass's instance initializer, so the list is complete before any reader can reach the
     * field. Marking the field final fixes only the reference; the list stays mutable, so an add
     * or remove by one caller changes it for every other user. Each entry passes a name, a PNG
     * file name, two points and an integer. In each entry the file name is the element name with
     * bear_wait_ in front and .png after, so renaming one side without the other breaks that
     * pairing.
     */
    public static final List<TextureElement> TEXTURE_ELEMENTS = new ArrayList<TextureElement>() {{

        // Worked example of the two points: here the first is (19, 6) and the second is (9.5, 3),
        // exactly half on both axes. Most entries follow the same halving, for instance body with
        // (167, 188) and (83.5, 94). A few entries do not halve exactly, such as cheek_L with (38,
        // 19) and (18.5, 9.5), or lip_13 with (45, 9) and (22, 4.5). Recomputing second points
        // from first points would therefore change those entries. tongue_1 is the only entry whose
        // final integer is 19.
        add(new TextureElement("tongue_1",	"bear_wait_tongue_1.png",		new PointF(19.0f, 6.0f),new PointF(9.5f, 3.0f),		19));
        // The other tongue frames, tongue_2 through tongue_13, all carry 18, one below tongue_1.
        // tongue_10 to tongue_13 come before tongue_2 because names within a group sort as
        // strings, not as numbers.
        add(new TextureElement("tongue_10",	"bear_wait_tongue_10.png",		new PointF(23.0f, 15.0f),new PointF(11.5f, 7.5f),	18));
        add(new TextureElement("tongue_11",	"bear_wait_tongue_11.png",		new PointF(22.0f, 12.0f),new PointF(11.0f, 6.0f),	18));
        add(new TextureElement("tongue_12",	"bear_wait_tongue_12.png",		new PointF(22.0f, 8.0f),new PointF(11.0f, 4.0f),	18));
        add(new TextureElement("tongue_13",	"bear_wait_tongue_13.png",		new PointF(22.0f, 8.0f),new PointF(11.0f, 4.0f),	18));
        add(new TextureElement("tongue_2",	"bear_wait_tongue_2.png",		new PointF(25.0f, 10.0f),new PointF(12.5f, 5.0f),	18));
        add(new TextureElement("tongue_3",	"bear_wait_tongue_3.png",		new PointF(25.0f, 10.0f),new PointF(12.5f, 5.0f),	18));
        add(new TextureElement("tongue_4",	"bear_wait_tongue_4.png",		new PointF(25.0f, 10.0f),new PointF(12.5f, 5.0f),	18));
        add(new TextureElement("tongue_5",	"bear_wait_tongue_5.png",		new PointF(25.0f, 10.0f),new PointF(12.5f, 5.0f),	18));
        add(new TextureElement("tongue_6",	"bear_wait_tongue_6.png",		new PointF(25.0f, 10.0f),new PointF(12.5f, 5.0f),	18));
        add(new TextureElement("tongue_7",	"bear_wait_tongue_7.png",		new PointF(23.0f, 4.0f),new PointF(11.5f, 2.0f),	18));
        add(new TextureElement("tongue_8",	"bear_wait_tongue_8.png",		new PointF(22.0f, 6.0f),new PointF(11.0f, 3.0f),	18));
        add(new TextureElement("tongue_9",	"bear_wait_tongue_9.png",		new PointF(23.0f, 11.0f),new PointF(11.5f, 5.0f),	18));
        // From here the entries are grouped by their final integer, which mostly falls down the
        // list: 17 for these five right-side N eyelid frames, down to 0 for body on the last line.
        // Within one value the names run largely in string order, with uppercase prefixes before
        // lowercase ones. That is why N_eyelid_R_1 to _5 sit above B_cheek_R: they carry the
        // higher value, not an earlier name.
        add(new TextureElement("N_eyelid_R_1",	"bear_wait_N_eyelid_R_1.png",	new PointF(21.0f, 7.0f),new PointF(10.5f, 3.5f),	17));
        add(new TextureElement("N_eyelid_R_2",	"bear_wait_N_eyelid_R_2.png",	new PointF(21.0f, 7.0f),new PointF(10.5f, 3.5f),	17));
        add(new TextureElement("N_eyelid_R_3",	"bear_wait_N_eyelid_R_3.png",	new PointF(23.0f, 12.0f),new PointF(11.5f, 6.0f),	17));
        add(new TextureElement("N_eyelid_R_4",	"bear_wait_N_eyelid_R_4.png",	new PointF(23.0f, 17.0f),new PointF(11.5f, 8.5f),	17));
        add(new TextureElement("N_eyelid_R_5",	"bear_wait_N_eyelid_R_5.png",	new PointF(23.0f, 21.0f),new PointF(11.5f, 10.5f),	17));
        // B_cheek_R and H_lip_down_2 open the group with value 16, which also holds the left N
        // eyelids, the right O eyelids, lip_22 to lip_25 and lip_down_19 to lip_down_20.
        // H_lip_down_2 is the only H_lip_down frame with 16; frame 1 carries 14 and frames 3 to 13
        // carry 15. One family of frames can therefore span several value groups.
        add(new TextureElement("B_cheek_R",		"bear_wait_B_cheek_R.png",		new PointF(37.0f, 22.0f), new PointF(18.5f, 11.0f),	16));
        add(new TextureElement("H_lip_down_2",	"bear_wait_H_lip_down_2.png",	new PointF(69.0f, 30.0f), new PointF(34.5f, 15.0f),	16));
        add(new TextureElement("N_eyelid_L_1",	"bear_wait_N_eyelid_L_1.png",	new PointF(21.0f, 7.0f),new PointF(10.5f, 3.5f),	16));
        add(new TextureElement("N_eyelid_L_2",	"bear_wait_N_eyelid_L_2.png",	new PointF(23.0f, 9.0f),new PointF(11.5f, 4.5f),	16));
        add(new TextureElement("N_eyelid_L_3",	"bear_wait_N_eyelid_L_3.png",	new PointF(24.0f, 14.0f),new PointF(12.0f, 6.5f),	16));
        add(new TextureElement("N_eyelid_L_4",	"bear_wait_N_eyelid_L_4.png",	new PointF(24.0f, 20.0f),new PointF(12.0f, 10.0f),	16));
        add(new TextureElement("N_eyelid_L_5",	"bear_wait_N_eyelid_L_5.png",	new PointF(25.0f, 24.0f),new PointF(12.5f, 12.0f),	16));
        add(new TextureElement("O_eyelid_R_1",	"bear_wait_O_eyelid_R_1.png",	new PointF(18.0f, 6.0f),new PointF(9.0f, 3.0f),		16));
        add(new TextureElement("O_eyelid_R_2",	"bear_wait_O_eyelid_R_2.png",	new PointF(20.0f, 8.0f),new PointF(10.0f, 4.0f),	16));
        add(new TextureElement("O_eyelid_R_3",	"bear_wait_O_eyelid_R_3.png",	new PointF(20.0f, 15.0f),new PointF(10.0f, 7.5f),	16));
        add(new TextureElement("O_eyelid_R_4",	"bear_wait_O_eyelid_R_4.png",	new PointF(21.0f, 19.0f),new PointF(10.5f, 9.5f),	16));
        add(new TextureElement("lip_22",		"bear_wait_lip_22.png",			new PointF(48.0f, 15.0f),new PointF(24.0f, 7.5f),	16));
        add(new TextureElement("lip_23",		"bear_wait_lip_23.png",			new PointF(48.0f, 15.0f),new PointF(24.0f, 7.5f),	16));
        add(new TextureElement("lip_24",		"bear_wait_lip_24.png",			new PointF(54.0f, 10.0f),new PointF(27.0f, 5.0f),	16));
        add(new TextureElement("lip_25",		"bear_wait_lip_25.png",			new PointF(58.0f, 8.0f),new PointF(29.0f, 4.0f),	16));
        add(new TextureElement("lip_down_19",	"bear_wait_lip_down_19.png",	new PointF(56.0f, 17.0f),new PointF(28.0f, 8.5f),	16));
        add(new TextureElement("lip_down_20",	"bear_wait_lip_down_20.png",	new PointF(53.0f, 14.0f),new PointF(26.5f, 7.0f),	16));
        // The value 15 group starts with H_lip_down_10 to _13, placed before H_lip_down_3 by
        // string order. Widths in this family range from 58 for H_lip_down_13 to 77 for
        // H_lip_down_5, so the frames do not share one size and each needs its own pair of points.
        add(new TextureElement("H_lip_down_10",	"bear_wait_H_lip_down_10.png",	new PointF(71.0f, 25.0f),new PointF(35.5f, 12.5f),	15));
        add(new TextureElement("H_lip_down_11",	"bear_wait_H_lip_down_11.png",	new PointF(67.0f, 26.0f),new PointF(33.5f, 13.0f),	15));
        add(new TextureElement("H_lip_down_12",	"bear_wait_H_lip_down_12.png",	new PointF(64.0f, 28.0f),new PointF(32.0f, 14.0f),	15));
        add(new TextureElement("H_lip_down_13",	"bear_wait_H_lip_down_13.png",	new PointF(58.0f, 34.0f),new PointF(29.0f, 17.0f),	15));
        add(new TextureElement("H_lip_down_3",	"bear_wait_H_lip_down_3.png",	new PointF(71.0f, 38.0f),new PointF(35.5f, 19.0f),	15));
        add(new TextureElement("H_lip_down_4",	"bear_wait_H_lip_down_4.png",	new PointF(75.0f, 41.0f),new PointF(37.5f, 20.5f),	15));
        add(new TextureElement("H_lip_down_5",	"bear_wait_H_lip_down_5.png",	new PointF(77.0f, 47.0f),new PointF(38.5f, 23.5f),	15));
        add(new TextureElement("H_lip_down_6",	"bear_wait_H_lip_down_6.png",	new PointF(76.0f, 40.0f),new PointF(38.0f, 20.0f),	15));
        add(new TextureElement("H_lip_down_7",	"bear_wait_H_lip_down_7.png",	new PointF(64.0f, 29.0f),new PointF(32.0f, 14.5f),	15));
        add(new TextureElement("H_lip_down_8",	"bear_wait_H_lip_down_8.png",	new PointF(64.0f, 23.0f),new PointF(32.0f, 11.5f),	15));
        add(new TextureElement("H_lip_down_9",	"bear_wait_H_lip_down_9.png",	new PointF(68.0f, 23.0f),new PointF(34.0f, 11.5f),	15));
        add(new TextureElement("N_lip_10",		"bear_wait_N_lip_10.png",		new PointF(22.0f, 26.0f), new PointF(11.0f, 13.0f),	15));
        add(new TextureElement("N_lip_11",		"bear_wait_N_lip_11.png",		new PointF(22.0f, 29.0f), new PointF(11.0f, 14.5f),	15));
        add(new TextureElement("N_lip_12",		"bear_wait_N_lip_12.png",		new PointF(23.0f, 31.0f), new PointF(11.5f, 15.5f),	15));
        add(new TextureElement("N_lip_9",		"bear_wait_N_lip_9.png",		new PointF(21.0f, 19.0f), new PointF(10.5f, 9.5f),	15));
        add(new TextureElement("O_eyelid_L_1",	"bear_wait_O_eyelid_L_1.png",	new PointF(20.0f, 8.0f),new PointF(10.0f, 4.0f),	15));
        // O_eyelid_L_2 pairs (22, 10) with (10.5, 5). The height halves but the width does not,
        // since half of 22 would be 11. This is another row outside the halving that most entries
        // follow.
        add(new TextureElement("O_eyelid_L_2",	"bear_wait_O_eyelid_L_2.png",	new PointF(22.0f, 10.0f),new PointF(10.5f, 5.0f),	15));
        add(new TextureElement("O_eyelid_L_3",	"bear_wait_O_eyelid_L_3.png",	new PointF(21.0f, 16.0f),new PointF(10.5f, 8.0f),	15));
        add(new TextureElement("O_eyelid_L_4",	"bear_wait_O_eyelid_L_4.png",	new PointF(22.0f, 21.0f),new PointF(11.0f, 10.5f),	15));
        add(new TextureElement("cheek_L",		"bear_wait_cheek_L.png",		new PointF(38.0f, 19.0f), new PointF(18.5f, 9.5f),	15));
        add(new TextureElement("lip_20",		"bear_wait_lip_20.png",			new PointF(56.0f, 10.0f),new PointF(28.0f, 5.0f),	15));
        add(new TextureElement("lip_21",		"bear_wait_lip_21.png",			new PointF(53.0f, 8.0f),new PointF(26.0f, 4.0f),	15));
        add(new TextureElement("lip_down_18",	"bear_wait_lip_down_18.png",	new PointF(65.0f, 15.0f),new PointF(32.5f, 7.5f),	15));
        add(new TextureElement("lip_down_21",	"bear_wait_lip_down_21.png",	new PointF(47.0f, 15.0f),new PointF(23.5f, 7.5f),	15));
        add(new TextureElement("lip_down_22",	"bear_wait_lip_down_22.png",	new PointF(47.0f, 13.0f),new PointF(23.5f, 6.0f),	15));
        add(new TextureElement("lip_down_23",	"bear_wait_lip_down_23.png",	new PointF(54.0f, 13.0f),new PointF(27.0f, 6.0f),	15));
        add(new TextureElement("lip_down_24",	"bear_wait_lip_down_24.png",	new PointF(58.0f, 13.0f),new PointF(29.0f, 6.0f),	15));
        // Value 14 begins here with H_lip_down_1 and covers H_lip_up_3 to _15, N_lip_7 and _8,
        // O_lip_down_1 to _5, lip_17 to _19, lip_26, lip_27 and lip_down_1 to _16. The upper and
        // lower lip frames of the O and H families therefore share this value.
        add(new TextureElement("H_lip_down_1",	"bear_wait_H_lip_down_1.png",	new PointF(65.0f, 25.0f),new PointF(32.5f, 12.5f),	14));
        add(new TextureElement("H_lip_up_10",	"bear_wait_H_lip_up_10.png",	new PointF(63.0f, 19.0f), new PointF(31.0f, 9.5f),	14));
        add(new TextureElement("H_lip_up_11",	"bear_wait_H_lip_up_11.png",	new PointF(65.0f, 21.0f), new PointF(32.5f, 10.5f),	14));
        add(new TextureElement("H_lip_up_12",	"bear_wait_H_lip_up_12.png",	new PointF(62.0f, 19.0f), new PointF(31.0f, 9.5f),	14));
        add(new TextureElement("H_lip_up_13",	"bear_wait_H_lip_up_13.png",	new PointF(58.0f, 16.0f), new PointF(29.0f, 8.0f),	14));
        add(new TextureElement("H_lip_up_14",	"bear_wait_H_lip_up_14.png",	new PointF(53.0f, 15.0f), new PointF(26.5f, 7.0f),	14));
        add(new TextureElement("H_lip_up_15",	"bear_wait_H_lip_up_15.png",	new PointF(53.0f, 15.0f), new PointF(26.5f, 7.0f),	14));
        add(new TextureElement("H_lip_up_3",	"bear_wait_H_lip_up_3.png",		new PointF(66.0f, 22.0f), new PointF(33.0f, 11.0f),	14));
        add(new TextureElement("H_lip_up_4",	"bear_wait_H_lip_up_4.png",		new PointF(70.0f, 23.0f), new PointF(35.0f, 11.5f),	14));
        add(new TextureElement("H_lip_up_5",	"bear_wait_H_lip_up_5.png",		new PointF(73.0f, 23.0f), new PointF(36.5f, 11.5f),	14));
        add(new TextureElement("H_lip_up_6",	"bear_wait_H_lip_up_6.png",		new PointF(72.0f, 25.0f), new PointF(36.0f, 12.0f),	14));
        add(new TextureElement("H_lip_up_7",	"bear_wait_H_lip_up_7.png",		new PointF(70.0f, 22.0f), new PointF(35.0f, 11.0f),	14));
        add(new TextureElement("H_lip_up_8",	"bear_wait_H_lip_up_8.png",		new PointF(59.0f, 17.0f), new PointF(29.5f, 8.5f),	14));
        add(new TextureElement("H_lip_up_9",	"bear_wait_H_lip_up_9.png",		new PointF(59.0f, 17.0f), new PointF(29.5f, 8.5f),	14));
        add(new TextureElement("N_lip_7",		"bear_wait_N_lip_7.png",		new PointF(14.0f, 11.0f), new PointF(7.0f, 5.5f),	14));
        add(new TextureElement("N_lip_8",		"bear_wait_N_lip_8.png",		new PointF(18.0f, 14.0f), new PointF(9.0f, 6.5f),	14));
        add(new TextureElement("O_lip_down_1",	"bear_wait_O_lip_down_1.png",	new PointF(55.0f, 25.0f),new PointF(27.5f, 12.5f),	14));
        add(new TextureElement("O_lip_down_2",	"bear_wait_O_lip_down_2.png",	new PointF(55.0f, 30.0f),new PointF(27.5f, 14.5f),	14));
        add(new TextureElement("O_lip_down_3",	"bear_wait_O_lip_down_3.png",	new PointF(51.0f, 30.0f),new PointF(25.5f, 15.0f),	14));
        add(new TextureElement("O_lip_down_4",	"bear_wait_O_lip_down_4.png",	new PointF(51.0f, 35.0f),new PointF(25.5f, 17.5f),	14));
        add(new TextureElement("O_lip_down_5",	"bear_wait_O_lip_down_5.png",	new PointF(51.0f, 39.0f),new PointF(25.5f, 19.5f),	14));
        // lip_17 and lip_18 carry identical points (72, 12) and (35.5, 6) and the same value 14.
        // They differ only in name and file. The 35.5 is not half of 72, so these two also fall
        // outside the halving.
        add(new TextureElement("lip_17",		"bear_wait_lip_17.png",			new PointF(72.0f, 12.0f), new PointF(35.5f, 6.0f),	14));
        add(new TextureElement("lip_18",		"bear_wait_lip_18.png",			new PointF(72.0f, 12.0f), new PointF(35.5f, 6.0f),	14));
        add(new TextureElement("lip_19",		"bear_wait_lip_19.png",			new PointF(63.0f, 11.0f), new PointF(31.5f, 5.5f),	14));
        add(new TextureElement("lip_26",		"bear_wait_lip_26.png",			new PointF(64.0f, 11.0f), new PointF(32.0f, 5.5f),	14));
        add(new TextureElement("lip_27",		"bear_wait_lip_27.png",			new PointF(72.0f, 13.0f), new PointF(36.0f, 6.5f),	14));
        add(new TextureElement("lip_down_1",	"bear_wait_lip_down_1.png",		new PointF(62.0f, 24.0f), new PointF(31.0f, 11.5f),	14));
        // lip_down_10 and lip_down_11 pair a width of 45 with a second-point x of 22 rather than
        // 22.5, while their heights halve exactly: 45 to 22.5 and 37 to 18.5. lip_down_12 and _13
        // just below use 22.5, so neighbouring frames of one family can differ here.
        add(new TextureElement("lip_down_10",	"bear_wait_lip_down_10.png",	new PointF(45.0f, 45.0f), new PointF(22.0f, 22.5f),	14));
        add(new TextureElement("lip_down_11",	"bear_wait_lip_down_11.png",	new PointF(45.0f, 37.0f), new PointF(22.0f, 18.5f),	14));
        add(new TextureElement("lip_down_12",	"bear_wait_lip_down_12.png",	new PointF(45.0f, 28.0f), new PointF(22.5f, 14.0f),	14));
        add(new TextureElement("lip_down_13",	"bear_wait_lip_down_13.png",	new PointF(45.0f, 26.0f), new PointF(22.5f, 13.0f),	14));
        add(new TextureElement("lip_down_14",	"bear_wait_lip_down_14.png",	new PointF(51.0f, 25.0f), new PointF(25.5f, 12.5f),	14));
        add(new TextureElement("lip_down_15",	"bear_wait_lip_down_15.png",	new PointF(56.0f, 22.0f), new PointF(28.0f, 11.0f),	14));
        add(new TextureElement("lip_down_16",	"bear_wait_lip_down_16.png",	new PointF(62.0f, 17.0f), new PointF(31.0f, 8.5f),	14));
        add(new TextureElement("lip_down_2",	"bear_wait_lip_down_2.png",		new PointF(63.0f, 30.0f), new PointF(31.5f, 14.5f),	14));
        add(new TextureElement("lip_down_3",	"bear_wait_lip_down_3.png",		new PointF(61.0f, 37.0f), new PointF(30.5f, 18.0f),	14));
        add(new TextureElement("lip_down_4",	"bear_wait_lip_down_4.png",		new PointF(57.0f, 40.0f), new PointF(28.5f, 20.0f),	14));
        add(new TextureElement("lip_down_5",	"bear_wait_lip_down_5.png",		new PointF(57.0f, 42.0f), new PointF(28.5f, 21.0f),	14));
        add(new TextureElement("lip_down_6",	"bear_wait_lip_down_6.png",		new PointF(53.0f, 46.0f), new PointF(26.5f, 23.0f),	14));
        add(new TextureElement("lip_down_7",	"bear_wait_lip_down_7.png",		new PointF(53.0f, 46.0f), new PointF(26.5f, 23.0f),	14));
        add(new TextureElement("lip_down_8",	"bear_wait_lip_down_8.png",		new PointF(53.0f, 45.0f), new PointF(26.5f, 22.5f),	14));
        add(new TextureElement("lip_down_9",	"bear_wait_lip_down_9.png",		new PointF(50.0f, 45.0f), new PointF(25.0f, 22.5f),	14));
        // Value 13 starts with the H_mouth frames 10 to 12 and then 2 to 9, again in string order.
        // H_mouth_1 is placed apart at value 11 further down, beside H_lip_up_1, which also
        // carries 11.
        add(new TextureElement("H_mouth_10",	"bear_wait_H_mouth_10.png",		new PointF(55.0f, 22.0f), new PointF(27.5f, 11.0f),	13));
        add(new TextureElement("H_mouth_11",	"bear_wait_H_mouth_11.png",		new PointF(52.0f, 30.0f), new PointF(26.0f, 15.0f),	13));
        add(new TextureElement("H_mouth_12",	"bear_wait_H_mouth_12.png",		new PointF(52.0f, 32.0f), new PointF(26.0f, 16.0f),	13));
        add(new TextureElement("H_mouth_2",		"bear_wait_H_mouth_2.png",		new PointF(64.0f, 25.0f), new PointF(32.0f, 12.0f),	13));
        add(new TextureElement("H_mouth_3",		"bear_wait_H_mouth_3.png",		new PointF(69.0f, 33.0f), new PointF(34.5f, 16.5f),	13));
        add(new TextureElement("H_mouth_4",		"bear_wait_H_mouth_4.png",		new PointF(70.0f, 38.0f), new PointF(35.0f, 19.0f),	13));
        add(new TextureElement("H_mouth_5",		"bear_wait_H_mouth_5.png",		new PointF(72.0f, 41.0f), new PointF(36.0f, 20.5f),	13));
        add(new TextureElement("H_mouth_6",		"bear_wait_H_mouth_6.png",		new PointF(71.0f, 35.0f), new PointF(35.5f, 17.5f),	13));
        add(new TextureElement("H_mouth_7",		"bear_wait_H_mouth_7.png",		new PointF(58.0f, 24.0f), new PointF(29.0f, 12.0f),	13));
        add(new TextureElement("H_mouth_8",		"bear_wait_H_mouth_8.png",		new PointF(57.0f, 17.0f), new PointF(28.5f, 8.0f),	13));
        add(new TextureElement("H_mouth_9",		"bear_wait_H_mouth_9.png",		new PointF(57.0f, 17.0f), new PointF(28.5f, 8.5f),	13));
        add(new TextureElement("N_lip_6",		"bear_wait_N_lip_6.png",		new PointF(18.0f, 6.0f), new PointF(9.0f, 3.0f),	13));
        // O_hand_R carries 11 although it sits among entries with 13, and finger_L below carries
        // 10 in the same run. List position therefore does not always match the final integer, and
        // an entry's value has to be read from the entry itself, not inferred from its neighbours.
        add(new TextureElement("O_hand_R",		"bear_wait_O_hand_R.png",		new PointF(51.0f, 40.0f), new PointF(25.5f, 20.0f),	11));
        add(new TextureElement("O_tongue_1",	"bear_wait_O_tongue_1.png",		new PointF(25.0f, 8.0f),new PointF(12.5f, 4.0f),	13));
        add(new TextureElement("O_tongue_2",	"bear_wait_O_tongue_2.png",		new PointF(25.0f, 11.0f),new PointF(12.5f, 5.5f),	13));
        add(new TextureElement("O_tongue_3",	"bear_wait_O_tongue_3.png",		new PointF(25.0f, 11.0f),new PointF(12.5f, 5.5f),	13));
        add(new TextureElement("O_tongue_4",	"bear_wait_O_tongue_4.png",		new PointF(25.0f, 11.0f),new PointF(12.5f, 5.5f),	13));
        add(new TextureElement("O_tongue_5",	"bear_wait_O_tongue_5.png",		new PointF(25.0f, 11.0f),new PointF(12.5f, 5.5f),	13));
        // finger_L carries 10 while finger_L_2, with the same points (23, 20) and (11.5, 9.5),
        // carries 9 in the value 9 group. These two frames differ only in value, name and file.
        add(new TextureElement("finger_L",		"bear_wait_finger_L.png",		new PointF(23.0f, 20.0f), new PointF(11.5f, 9.5f),	10));
        add(new TextureElement("lip_10",		"bear_wait_lip_10.png",			new PointF(39.0f, 11.0f), new PointF(19.5f, 5.5f),	13));
        add(new TextureElement("lip_11",		"bear_wait_lip_11.png",			new PointF(39.0f, 11.0f), new PointF(19.5f, 5.5f),	13));
        add(new TextureElement("lip_12",		"bear_wait_lip_12.png",			new PointF(37.0f, 9.0f), new PointF(18.5f, 4.0f),	13));
        add(new TextureElement("lip_13",		"bear_wait_lip_13.png",			new PointF(45.0f, 9.0f), new PointF(22.0f, 4.5f),	13));
        add(new TextureElement("lip_14",		"bear_wait_lip_14.png",			new PointF(49.0f, 13.0f), new PointF(24.5f, 6.5f),	13));
        add(new TextureElement("lip_15",		"bear_wait_lip_15.png",			new PointF(54.0f, 13.0f), new PointF(27.0f, 6.5f),	13));
        add(new TextureElement("lip_16",		"bear_wait_lip_16.png",			new PointF(59.0f, 13.0f), new PointF(29.5f, 6.5f),	13));
        add(new TextureElement("lip_2",			"bear_wait_lip_2.png",			new PointF(61.0f, 17.0f), new PointF(30.5f, 8.5f),	13));
        add(new TextureElement("lip_3",			"bear_wait_lip_3.png",			new PointF(58.0f, 17.0f), new PointF(29.0f, 8.5f),	13));
        add(new TextureElement("lip_4",			"bear_wait_lip_4.png",			new PointF(54.0f, 17.0f), new PointF(27.0f, 8.5f),	13));
        add(new TextureElement("lip_5",			"bear_wait_lip_5.png",			new PointF(54.0f, 15.0f), new PointF(27.0f, 7.5f),	13));
        add(new TextureElement("lip_6",			"bear_wait_lip_6.png",			new PointF(49.0f, 13.0f), new PointF(24.5f, 6.5f),	13));
        add(new TextureElement("lip_7",			"bear_wait_lip_7.png",			new PointF(49.0f, 8.0f), new PointF(24.5f, 4.0f),	13));
        add(new TextureElement("lip_8",			"bear_wait_lip_8.png",			new PointF(51.0f, 10.0f), new PointF(25.5f, 5.0f),	13));
        add(new TextureElement("lip_9",			"bear_wait_lip_9.png",			new PointF(47.0f, 11.0f), new PointF(23.5f, 5.5f),	13));
        add(new TextureElement("lip_down_17",	"bear_wait_lip_down_17.png",	new PointF(70.0f, 12.0f), new PointF(35.0f, 6.0f),	13));
        add(new TextureElement("lip_down_26",	"bear_wait_lip_down_26.png",	new PointF(72.0f, 13.0f), new PointF(36.0f, 6.5f),	13));
        // The sad_eyelid frames 1 to 3 carry 13, but sad_eyelid_R_1 to _3 just below carry 12. The
        // two sad eyelid sets are one value apart, like the left and right N and O eyelid sets
        // earlier in the list.
        add(new TextureElement("sad_eyelid_1",	"bear_wait_sad_eyelid_1.png",	new PointF(19.0f, 7.0f), new PointF(9.5f, 3.5f),	13));
        add(new TextureElement("sad_eyelid_2",	"bear_wait_sad_eyelid_2.png",	new PointF(20.0f, 8.0f), new PointF(10.0f, 4.0f),	13));
        add(new TextureElement("sad_eyelid_3",	"bear_wait_sad_eyelid_3.png",	new PointF(21.0f, 10.0f), new PointF(10.5f, 5.0f),	13));
        // Value 12 holds H_lip_up_2, O_hand_L, the O_lip_up frames, O_pad_L, sad_eyelid_R_1 to _3
        // and the plain tongue texture. The bare tongue entry carries 12, while tongue_1 to
        // tongue_13 at the top carry 18 and 19.
        add(new TextureElement("H_lip_up_2",	"bear_wait_H_lip_up_2.png",		new PointF(64.0f, 21.0f), new PointF(32.0f, 10.5f),	12));
        add(new TextureElement("O_hand_L",		"bear_wait_O_hand_L.png",		new PointF(50.0f, 41.0f), new PointF(25.0f, 20.0f),	12));
        add(new TextureElement("O_lip_up_1",	"bear_wait_O_lip_up_1.png",		new PointF(55.0f, 17.0f),new PointF(27.5f, 8.5f),	12));
        add(new TextureElement("O_lip_up_2",	"bear_wait_O_lip_up_2.png",		new PointF(55.0f, 17.0f),new PointF(27.5f, 8.5f),	12));
        add(new TextureElement("O_lip_up_3",	"bear_wait_O_lip_up_3.png",		new PointF(51.0f, 13.0f),new PointF(25.5f, 6.5f),	12));
        add(new TextureElement("O_lip_up_4",	"bear_wait_O_lip_up_4.png",		new PointF(51.0f, 11.0f),new PointF(25.5f, 5.5f),	12));
        add(new TextureElement("O_lip_up_5",	"bear_wait_O_lip_up_5.png",		new PointF(51.0f, 8.0f),new PointF(25.5f, 4.0f),	12));
        add(new TextureElement("O_pad_L",		"bear_wait_O_pad_L.png",		new PointF(15.0f, 16.0f), new PointF(7.5f, 7.5f),	12));
        add(new TextureElement("sad_eyelid_R_1","bear_wait_sad_eyelid_R_1.png", new PointF(18.0f, 6.0f), new PointF(9.0f, 3.0f),	12));
        add(new TextureElement("sad_eyelid_R_2","bear_wait_sad_eyelid_R_2.png", new PointF(20.0f, 9.0f), new PointF(10.0f, 4.5f),	12));
        add(new TextureElement("sad_eyelid_R_3","bear_wait_sad_eyelid_R_3.png", new PointF(20.0f, 9.0f), new PointF(10.0f, 4.5f),	12));
        add(new TextureElement("tongue",		"bear_wait_tongue.png",			new PointF(28.0f, 13.0f), new PointF(14.0f, 6.5f),	12));
        // Value 11 covers H_lip_up_1, H_mouth_1, the O_mouth frames, the S_lip frames and lip_1.
        // H_lip_up_1 and lip_1 share the points (61, 17) and (30.5, 8.5), as do N_lip_0 and
        // lip_up_1 further down.
        add(new TextureElement("H_lip_up_1",	"bear_wait_H_lip_up_1.png",		new PointF(61.0f, 17.0f), new PointF(30.5f, 8.5f),	11));
        add(new TextureElement("H_mouth_1",		"bear_wait_H_mouth_1.png",		new PointF(64.0f, 23.0f), new PointF(32.0f, 11.5f),	11));
        add(new TextureElement("O_mouth_1",		"bear_wait_O_mouth_1.png",		new PointF(40.0f, 13.0f), new PointF(20.0f, 6.5f),	11));
        add(new TextureElement("O_mouth_2",		"bear_wait_O_mouth_2.png",		new PointF(45.0f, 20.0f), new PointF(22.5f, 10.0f),	11));
        add(new TextureElement("O_mouth_3",		"bear_wait_O_mouth_3.png",		new PointF(45.0f, 23.0f), new PointF(22.5f, 11.5f),	11));
        add(new TextureElement("O_mouth_4",		"bear_wait_O_mouth_4.png",		new PointF(45.0f, 28.0f), new PointF(22.5f, 14.0f),	11));
        add(new TextureElement("O_mouth_5",		"bear_wait_O_mouth_5.png",		new PointF(48.0f, 33.0f), new PointF(24.0f, 16.5f),	11));
        add(new TextureElement("S_lip_1",		"bear_wait_S_lip_1.png",		new PointF(61.0f, 15.0f), new PointF(30.5f, 7.0f),	11));
        add(new TextureElement("S_lip_2",		"bear_wait_S_lip_2.png",		new PointF(61.0f, 12.0f), new PointF(30.5f, 6.0f),	11));
        add(new TextureElement("S_lip_3",		"bear_wait_S_lip_3.png",		new PointF(61.0f, 9.0f), new PointF(30.5f, 4.5f),	11));
        add(new TextureElement("S_lip_4",		"bear_wait_S_lip_4.png",		new PointF(58.0f, 7.0f), new PointF(29.0f, 3.5f),	11));
        add(new TextureElement("S_lip_5",		"bear_wait_S_lip_5.png",		new PointF(57.0f, 7.0f), new PointF(28.5f, 3.5f),	11));
        add(new TextureElement("S_lip_6",		"bear_wait_S_lip_6.png",		new PointF(57.0f, 10.0f), new PointF(28.5f, 5.0f),	11));
        add(new TextureElement("S_lip_7",		"bear_wait_S_lip_7.png",		new PointF(53.0f, 12.0f), new PointF(26.5f, 5.5f),	11));
        add(new TextureElement("S_lip_8",		"bear_wait_S_lip_8.png",		new PointF(48.0f, 12.0f), new PointF(24.0f, 5.5f),	11));
        add(new TextureElement("S_lip_9",		"bear_wait_S_lip_9.png",		new PointF(43.0f, 12.0f), new PointF(21.5f, 6.0f),	11));
        // cheek_blink_R carries 20, the highest value in the list, even though it sits among
        // entries with 11. cheek_blink_L below carries 20 too, while cheek_blink_centr carries 8.
        // Only these two entries carry 20 and only tongue_1 carries 19. The value 20 equals the
        // first argument passed to AnimationSet for ANIMATION_SET.
        add(new TextureElement("cheek_blink_R",	"bear_wait_cheek_blink_R.png",	new PointF(20.0f, 15.0f), new PointF(10.0f, 7.5f),	20));
        add(new TextureElement("lip_1",			"bear_wait_lip_1.png",			new PointF(61.0f, 17.0f), new PointF(30.5f, 8.5f),	11));
        // Value 10 covers A_hand_L, G_eyelid_R_1 to _3, N_lip_0 to _5 and pad_L_2, apart from the
        // two out-of-place entries above it. A_hand_L shares its points (50, 41) and (25, 20) with
        // O_hand_L and L_hand, though all three carry different values: 10, 12 and 8.
        add(new TextureElement("A_hand_L",		"bear_wait_A_hand_L.png",		new PointF(50.0f, 41.0f), new PointF(25.0f, 20.0f),	10));
        add(new TextureElement("G_eyelid_R_1",	"bear_wait_G_eyelid_R_1.png",	new PointF(19.0f, 8.0f), new PointF(9.5f, 4.0f),	10));
        add(new TextureElement("G_eyelid_R_2",	"bear_wait_G_eyelid_R_2.png",	new PointF(19.0f, 8.0f), new PointF(9.5f, 4.0f),	10));
        add(new TextureElement("G_eyelid_R_3",	"bear_wait_G_eyelid_R_3.png",	new PointF(20.0f, 9.0f), new PointF(10.0f, 4.5f),	10));
        add(new TextureElement("N_lip_0",		"bear_wait_N_lip_0.png",		new PointF(61.0f, 17.0f), new PointF(30.5f, 8.5f),	10));
        add(new TextureElement("N_lip_1",		"bear_wait_N_lip_1.png",		new PointF(61.0f, 13.0f), new PointF(30.5f, 6.5f),	10));
        add(new TextureElement("N_lip_2",		"bear_wait_N_lip_2.png",		new PointF(61.0f, 11.0f), new PointF(30.5f, 5.5f),	10));
        add(new TextureElement("N_lip_3",		"bear_wait_N_lip_3.png",		new PointF(61.0f, 11.0f), new PointF(30.5f, 5.5f),	10));
        add(new TextureElement("N_lip_4",		"bear_wait_N_lip_4.png",		new PointF(46.0f, 8.0f), new PointF(23.0f, 4.0f),	10));
        add(new TextureElement("N_lip_5",		"bear_wait_N_lip_5.png",		new PointF(34.0f, 7.0f), new PointF(17.0f, 3.5f),	10));
        add(new TextureElement("cheek_blink_L",	"bear_wait_cheek_blink_L.png",	new PointF(21.0f, 15.0f), new PointF(10.5f, 7.5f),	20));
        add(new TextureElement("pad_L_2",		"bear_wait_pad_L_2.png",		new PointF(23.0f, 16.0f), new PointF(11.5f, 8.0f),	10));
        // Value 9 covers the G and H left eyelids, O_finger, eyelid_L_1 to _5, finger_L_2 and
        // lip_up_1. The right-side G eyelids carry 10 and the right-side H and plain eyelids carry
        // 8, so the left and right sides of each set sit in different value groups.
        add(new TextureElement("G_eyelid_L_1",	"bear_wait_G_eyelid_L_1.png",	new PointF(19.0f, 8.0f), new PointF(9.5f, 4.0f),	9));
        add(new TextureElement("G_eyelid_L_2",	"bear_wait_G_eyelid_L_2.png",	new PointF(20.0f, 8.0f), new PointF(10.0f, 4.0f),	9));
        add(new TextureElement("G_eyelid_L_3",	"bear_wait_G_eyelid_L_3.png",	new PointF(20.0f, 10.0f), new PointF(10.0f, 5.0f),	9));
        add(new TextureElement("H_eyelid_L_1",	"bear_wait_H_eyelid_L_1.png",	new PointF(19.0f, 7.0f), new PointF(9.5f, 3.5f),	9));
        add(new TextureElement("H_eyelid_L_2",	"bear_wait_H_eyelid_L_2.png",	new PointF(19.0f, 7.0f), new PointF(9.5f, 3.5f),	9));
        add(new TextureElement("H_eyelid_L_3",	"bear_wait_H_eyelid_L_3.png",	new PointF(21.0f, 10.0f), new PointF(10.5f, 5.0f),	9));
        add(new TextureElement("H_eyelid_L_4",	"bear_wait_H_eyelid_L_4.png",	new PointF(22.0f, 15.0f), new PointF(11.0f, 7.5f),	9));
        add(new TextureElement("H_eyelid_L_5",	"bear_wait_H_eyelid_L_5.png",	new PointF(21.0f, 18.0f), new PointF(10.5f, 9.0f),	9));
        add(new TextureElement("O_finger",		"bear_wait_O_finger.png",		new PointF(18.0f, 14.0f), new PointF(9.0f, 7.0f),	9));
        add(new TextureElement("eyelid_L_1",	"bear_wait_eyelid_L_1.png",		new PointF(19.0f, 7.0f), new PointF(9.5f, 3.5f),	9));
        add(new TextureElement("eyelid_L_2",	"bear_wait_eyelid_L_2.png",		new PointF(19.0f, 7.0f), new PointF(9.5f, 3.5f),	9));
        add(new TextureElement("eyelid_L_3",	"bear_wait_eyelid_L_3.png",		new PointF(21.0f, 10.0f), new PointF(10.5f, 5.0f),	9));
        add(new TextureElement("eyelid_L_4",	"bear_wait_eyelid_L_4.png",		new PointF(22.0f, 15.0f), new PointF(11.0f, 7.5f),	9));
        // eyelid_L_5 pairs (22, 21) with (10.5, 9), the same second point as H_eyelid_L_5 even
        // though its first point is larger. So it does not halve, while H_eyelid_L_5 with (21, 18)
        // does.
        add(new TextureElement("eyelid_L_5",	"bear_wait_eyelid_L_5.png",		new PointF(22.0f, 21.0f), new PointF(10.5f, 9.0f),	9));
        add(new TextureElement("finger_L_2",	"bear_wait_finger_L_2.png",		new PointF(23.0f, 20.0f), new PointF(11.5f, 9.5f),	9));
        add(new TextureElement("lip_up_1",		"bear_wait_lip_up_1.png",		new PointF(61.0f, 17.0f), new PointF(30.5f, 8.5f),	9));
        // Value 8 is the last shared group and the largest run of mouth entries. It covers
        // H_eyelid_R, L_hand, N_mouth_1 to _6, cheek_R, cheek_blink_centr, eyelid_R_1 to _5 and
        // the mouth frames. Only single entries follow it.
        add(new TextureElement("H_eyelid_R_1",	"bear_wait_H_eyelid_R_1.png",	new PointF(19.0f, 7.0f), new PointF(9.5f, 3.5f),	8));
        add(new TextureElement("H_eyelid_R_2",	"bear_wait_H_eyelid_R_2.png",	new PointF(19.0f, 7.0f), new PointF(9.5f, 3.5f),	8));
        add(new TextureElement("H_eyelid_R_3",	"bear_wait_H_eyelid_R_3.png",	new PointF(20.0f, 12.0f), new PointF(10.0f, 6.0f),	8));
        add(new TextureElement("H_eyelid_R_4",	"bear_wait_H_eyelid_R_4.png",	new PointF(20.0f, 16.0f), new PointF(10.0f, 8.0f),	8));
        add(new TextureElement("H_eyelid_R_5",	"bear_wait_H_eyelid_R_5.png",	new PointF(20.0f, 19.0f), new PointF(10.0f, 9.5f),	8));
        add(new TextureElement("L_hand",		"bear_wait_L_hand.png",			new PointF(50.0f, 41.0f),new PointF(25.0f, 20.0f),	8));
        add(new TextureElement("N_mouth_1",		"bear_wait_N_mouth_1.png",		new PointF(10.0f, 7.0f), new PointF(5.0f, 3.5f),	8));
        add(new TextureElement("N_mouth_2",		"bear_wait_N_mouth_2.png",		new PointF(12.0f, 7.0f), new PointF(6.0f, 3.5f),	8));
        add(new TextureElement("N_mouth_3",		"bear_wait_N_mouth_3.png",		new PointF(16.0f, 12.0f), new PointF(8.0f, 6.0f),	8));
        // N_mouth_4 pairs (18, 22) with (8.5, 11), and N_mouth_6 pairs (18, 27) with (9, 13). Each
        // misses exact halving on one axis: 9 and 13.5 would be the halves.
        add(new TextureElement("N_mouth_4",		"bear_wait_N_mouth_4.png",		new PointF(18.0f, 22.0f), new PointF(8.5f, 11.0f),	8));
        add(new TextureElement("N_mouth_5",		"bear_wait_N_mouth_5.png",		new PointF(18.0f, 24.0f), new PointF(9.0f, 12.0f),	8));
        add(new TextureElement("N_mouth_6",		"bear_wait_N_mouth_6.png",		new PointF(18.0f, 27.0f), new PointF(9.0f, 13.0f),	8));
        add(new TextureElement("cheek_R",		"bear_wait_cheek_R.png",		new PointF(30.0f, 12.0f), new PointF(15.0f, 6.0f),	8));
        add(new TextureElement("cheek_blink_centr","bear_wait_cheek_blink_centr.png",new PointF(15.0f, 13.0f), new PointF(7.5f, 6.5f),	8));
        add(new TextureElement("eyelid_R_1",	"bear_wait_eyelid_R_1.png",		new PointF(19.0f, 7.0f), new PointF(9.5f, 3.5f),	8));
        add(new TextureElement("eyelid_R_2",	"bear_wait_eyelid_R_2.png",		new PointF(19.0f, 7.0f), new PointF(9.5f, 3.5f),	8));
        add(new TextureElement("eyelid_R_3",	"bear_wait_eyelid_R_3.png",		new PointF(20.0f, 12.0f), new PointF(10.0f, 6.0f),	8));
        add(new TextureElement("eyelid_R_4",	"bear_wait_eyelid_R_4.png",		new PointF(20.0f, 16.0f), new PointF(10.0f, 8.0f),	8));
        add(new TextureElement("eyelid_R_5",	"bear_wait_eyelid_R_5.png",		new PointF(20.0f, 19.0f), new PointF(10.0f, 9.5f),	8));
        add(new TextureElement("mouth_1",		"bear_wait_mouth_1.png",		new PointF(47.0f, 14.0f), new PointF(23.5f, 6.5f),	8));
        add(new TextureElement("mouth_10",		"bear_wait_mouth_10.png",		new PointF(40.0f, 43.0f), new PointF(20.0f, 21.5f),	8));
        add(new TextureElement("mouth_11",		"bear_wait_mouth_11.png",		new PointF(39.0f, 35.0f), new PointF(19.5f, 17.5f),	8));
        add(new TextureElement("mouth_12",		"bear_wait_mouth_12.png",		new PointF(39.0f, 24.0f), new PointF(19.5f, 12.0f),	8));
        add(new TextureElement("mouth_13",		"bear_wait_mouth_13.png",		new PointF(42.0f, 22.0f), new PointF(21.0f, 10.5f),	8));
        add(new TextureElement("mouth_14",		"bear_wait_mouth_14.png",		new PointF(45.0f, 20.0f), new PointF(22.5f, 10.0f),	8));
        add(new TextureElement("mouth_15",		"bear_wait_mouth_15.png",		new PointF(50.0f, 18.0f), new PointF(25.0f, 9.0f),	8));
        add(new TextureElement("mouth_16",		"bear_wait_mouth_16.png",		new PointF(50.0f, 14.0f), new PointF(25.0f, 7.0f),	8));
        add(new TextureElement("mouth_17",		"bear_wait_mouth_17.png",		new PointF(56.0f, 11.0f), new PointF(28.0f, 5.5f),	8));
        // mouth_19 and mouth_19_5 have identical points (48, 12) and (24, 6) and the same value 8,
        // so only their names and files tell them apart.
        add(new TextureElement("mouth_19",		"bear_wait_mouth_19.png",		new PointF(48.0f, 12.0f), new PointF(24.0f, 6.0f),	8));
        add(new TextureElement("mouth_19_5",	"bear_wait_mouth_19_5.png",		new PointF(48.0f, 12.0f), new PointF(24.0f, 6.0f),	8));
        add(new TextureElement("mouth_2",		"bear_wait_mouth_2.png",		new PointF(57.0f, 26.0f), new PointF(28.5f, 13.0f),	8));
        add(new TextureElement("mouth_20",		"bear_wait_mouth_20.png",		new PointF(44.0f, 18.0f), new PointF(22.0f, 9.0f),	8));
        add(new TextureElement("mouth_22",		"bear_wait_mouth_22.png",		new PointF(44.0f, 16.0f), new PointF(22.0f, 8.0f),	8));
        // mouth_23 and mouth_25 both use a width of 50 with a second-point x of 24.5 rather than
        // 25, unlike mouth_15 and mouth_16 above, which use 25 for the same width.
        add(new TextureElement("mouth_23",		"bear_wait_mouth_23.png",		new PointF(50.0f, 11.0f), new PointF(24.5f, 5.0f),	8));
        add(new TextureElement("mouth_25",		"bear_wait_mouth_25.png",		new PointF(50.0f, 9.0f), new PointF(24.5f, 4.5f),	8));
        add(new TextureElement("mouth_3",		"bear_wait_mouth_3.png",		new PointF(57.0f, 33.0f), new PointF(28.5f, 16.5f),	8));
        add(new TextureElement("mouth_4",		"bear_wait_mouth_4.png",		new PointF(50.0f, 34.0f), new PointF(25.0f, 17.0f),	8));
        add(new TextureElement("mouth_5",		"bear_wait_mouth_5.png",		new PointF(50.0f, 36.0f), new PointF(25.0f, 18.0f),	8));
        add(new TextureElement("mouth_6",		"bear_wait_mouth_6.png",		new PointF(47.0f, 44.0f), new PointF(23.5f, 22.0f),	8));
        add(new TextureElement("mouth_7",		"bear_wait_mouth_7.png",		new PointF(47.0f, 41.0f), new PointF(23.5f, 20.5f),	8));
        add(new TextureElement("mouth_8",		"bear_wait_mouth_8.png",		new PointF(47.0f, 43.0f), new PointF(23.5f, 21.5f),	8));
        add(new TextureElement("mouth_9",		"bear_wait_mouth_9.png",		new PointF(45.0f, 43.0f), new PointF(22.5f, 21.0f),	8));
        // From here each value from 7 down to 0 belongs to exactly one entry: nose 7, eyeball_L 6,
        // eye_L 5, eyeball_R 4, eye_R 3, ear_L 2, ear_R 1 and body 0. None of these eight shares
        // its value with any other entry in the list.
        add(new TextureElement("nose",			"bear_wait_nose.png",			new PointF(38.0f, 26.0f), new PointF(19.0f, 13.0f),	7));
        add(new TextureElement("eyeball_L",		"bear_wait_eyeball_L.png",		new PointF(16.0f, 13.0f), new PointF(8.0f, 6.5f),	6));
        add(new TextureElement("eye_L",			"bear_wait_eye_L.png",			new PointF(24.0f, 24.0f), new PointF(12.0f, 12.0f),	5));
        add(new TextureElement("eyeball_R",		"bear_wait_eyeball_R.png",		new PointF(15.0f, 14.0f), new PointF(7.5f, 7.0f),	4));
        add(new TextureElement("eye_R",			"bear_wait_eye_R.png",			new PointF(23.0f, 22.0f), new PointF(11.5f, 11.0f),	3));
        add(new TextureElement("ear_L",			"bear_wait_ear_L.png",			new PointF(38.0f, 39.0f), new PointF(19.0f, 19.5f),	2));
        add(new TextureElement("ear_R",			"bear_wait_ear_R.png",			new PointF(37.0f, 39.0f), new PointF(18.0f, 19.0f),	1));
        // body closes the list with 0, the lowest value, and by far the largest points, (167,
        // 188). That is more than twice the widest other entry, H_lip_down_5 at 77. Its second
        // point (83.5, 94) is exactly half on both axes.
        add(new TextureElement("body",			"bear_wait_body.png",			new PointF(167.0f, 188.0f), new PointF(83.5f, 94.0f),	0));
    }};

    /**
     * AnimationSet receives 20 and a list of AnimationElement built with the same double-brace
     * pattern as TEXTURE_ELEMENTS. The 20 equals the largest final integer among the texture
     * entries, carried by cheek_blink_R and cheek_blink_L. Each add below reads a PART_ELEMENTS
     * field of another class. Reading a static field that is not a compile-time constant
     * initializes its class first, so building this set can initialize up to eight other classes,
     * in the order of the add calls.
     */
    public static final AnimationSet ANIMATION_SET = new AnimationSet(20, new ArrayList<AnimationElement>() {{
        // Each element passes a clip name, an integer literal and the PART_ELEMENTS of the class
        // named Animation plus the clip name with its first letter capitalized. The eight names
        // run in string order, from eat_chewing_close_mouth to wait_ingr, and all are distinct.
        // Adding a clip means writing such a class and one more add line here.
        add(new AnimationElement("eat_chewing_close_mouth", 13, AnimationEat_chewing_close_mouth.PART_ELEMENTS));
        // The integers are written as literals rather than derived from PART_ELEMENTS, so changing
        // a clip's class does not update its number here. They range from 6 for
        // eat_chewing_open_mouth to 70 for happy.
        add(new AnimationElement("eat_chewing_open_mouth", 6, AnimationEat_chewing_open_mouth.PART_ELEMENTS));
        add(new AnimationElement("eat_swallow", 61, AnimationEat_swallow.PART_ELEMENTS));
        add(new AnimationElement("happy", 70, AnimationHappy.PART_ELEMENTS));
        // The clip named not maps to the class AnimationNot, following the same naming rule as the
        // other seven, and carries 51.
        add(new AnimationElement("not", 51, AnimationNot.PART_ELEMENTS));
        add(new AnimationElement("sad", 41, AnimationSad.PART_ELEMENTS));
        add(new AnimationElement("wait_breath", 30, AnimationWait_breath.PART_ELEMENTS));
        // wait_ingr, with 58, is the last add. The set therefore holds exactly the eight elements
        // listed here, in this order, once class initialization finishes.
        add(new AnimationElement("wait_ingr", 58, AnimationWait_ingr.PART_ELEMENTS));
    }});

    /**
     * Returns the flag as last stored. It is false until setAnimationScaled is first called, and
     * the method has no side effects on either table.
     */
    public static boolean isAnimationScaled() {
        return isAnimationScaled;
    }

    /**
     * Stores the value for every later reader of isAnimationScaled. It does not rebuild, rescale
     * or otherwise touch TEXTURE_ELEMENTS or ANIMATION_SET.
     */
    public static void setAnimationScaled(boolean isAnimationScaled) {
        // The parameter has the same name as the static field and shadows it. The class-qualified
        // name is what reaches the field; an unqualified assignment would only write to the
        // parameter, and the flag would stay unchanged.
        BearAnimation.isAnimationScaled = isAnimationScaled;
    }
}
