/*
 * Builds, once when the class is initialised, a single static table of animation data: a list of
 * named parts, each holding its own list of FrameElement rows. There are no methods to read or
 * change the table. Each row passes eight values, and its last argument is an integer from 0 to 5,
 * so the table spans six indexed steps. Only some parts carry rows. Most are added with an empty
 * list, and the lip, lip_down, mouth and tongue series give rows to only some of the steps.
 * Callers reach the data only through the public PART_ELEMENTS field, so a change one caller makes
 * to that list is seen by every other.
 */
package com.zalnolix.feedtheanimals.graphics.animations.bear;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor or instance member is declared. The first read of PART_ELEMENTS triggers class
 * initialisation, which runs every add call below before the value is returned, so callers never
 * see a half-filled list.
 */
public class AnimationEat_chewing_open_mouth {

	/**
	 * Uses double-brace form: each new ArrayList<...>() {{ ... }} is an anonymous subclass whose
	 * instance initialiser runs the add calls, so the outer list and every inner list are filled
	 * before the field is assigned. Parts appear in character-code order of their names. That
	 * order puts every capitalised name before the lowercase ones and sorts numbers as text, so
	 * lip_10 comes before lip_2. final fixes only the reference; the list itself is a growable
	 * ArrayList shared by all readers.
	 */
	public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {{
		// In every row of the table the third value is 0, the seventh is 1.0 and the last is the
		// step index. The second value is non-zero only on the ears. For this part the fifth and
		// sixth values, 132.1 and 35.05, are the same at all six steps 0 to 5, so nothing about it
		// changes across the table.
		add(new PartElement("A_hand_L", new ArrayList<FrameElement>() {{
			// A float holds only about seven significant digits, so 132.100006F is the nearest
			// float to 132.1 and the two literals give the same value. Writing a value in shorter
			// form, such as 132.1F, therefore stores the same number.
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 132.100006F, 35.049999F, 1.000000F, 0));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 132.100006F, 35.049999F, 1.000000F, 1));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 132.100006F, 35.049999F, 1.000000F, 2));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 132.100006F, 35.049999F, 1.000000F, 3));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 132.100006F, 35.049999F, 1.000000F, 4));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 132.100006F, 35.049999F, 1.000000F, 5));
		}}));
		// This part and most below are added with an empty frame list, so the table holds the name
		// but no row at any step from 0 to 5. Adding a row means giving its step index as the last
		// argument, in line with the indices the other parts use.
		add(new PartElement("B_cheek_R", new ArrayList<FrameElement>() {{
		}}));
		// Among the capitalised names, only A_hand_L and O_hand_R carry rows; every group from
		// here through S_lip_9 is an empty list in this table.
		add(new PartElement("G_eyelid_L_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("G_eyelid_L_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("G_eyelid_L_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("G_eyelid_R_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("G_eyelid_R_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("G_eyelid_R_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_L_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_L_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_L_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_L_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_L_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_R_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_R_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_R_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_R_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_R_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_12", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_13", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_down_9", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_12", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_13", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_14", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_15", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_lip_up_9", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_12", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_9", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("L_hand", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_eyelid_L_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_eyelid_L_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_eyelid_L_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_eyelid_L_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_eyelid_L_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_eyelid_R_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_eyelid_R_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_eyelid_R_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_eyelid_R_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_eyelid_R_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_0", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_12", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_lip_9", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_mouth_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_mouth_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_mouth_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_mouth_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_mouth_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("N_mouth_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_eyelid_L_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_eyelid_L_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_eyelid_L_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_eyelid_L_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_eyelid_R_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_eyelid_R_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_eyelid_R_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_eyelid_R_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_finger", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_hand_L", new ArrayList<FrameElement>() {{
		}}));
		// Has the same six steps as A_hand_L, with the same sixth value of 35.05 and a fifth value
		// of 361.95 instead of 132.1. The two hands therefore sit 229.85 apart in that value at
		// every step.
		add(new PartElement("O_hand_R", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 361.950012F, 35.049999F, 1.000000F, 0));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 361.950012F, 35.049999F, 1.000000F, 1));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 361.950012F, 35.049999F, 1.000000F, 2));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 361.950012F, 35.049999F, 1.000000F, 3));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 361.950012F, 35.049999F, 1.000000F, 4));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 361.950012F, 35.049999F, 1.000000F, 5));
		}}));
		add(new PartElement("O_lip_down_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_lip_down_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_lip_down_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_lip_down_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_lip_down_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_lip_up_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_lip_up_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_lip_up_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_lip_up_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_lip_up_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_mouth_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_mouth_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_mouth_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_mouth_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_mouth_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_pad_L", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_tongue_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_tongue_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_tongue_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_tongue_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("O_tongue_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("S_lip_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("S_lip_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("S_lip_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("S_lip_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("S_lip_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("S_lip_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("S_lip_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("S_lip_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("S_lip_9", new ArrayList<FrameElement>() {{
		}}));
		// Only the first value changes here: it holds 1.0 at steps 0 and 1, 1.01 at steps 2 to 4
		// and 1.02 at step 5, while 243.1 and 200.25 stay fixed.
		add(new PartElement("body", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 243.100006F, 200.250000F, 1.000000F, 0));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 243.100006F, 200.250000F, 1.000000F, 1));
			// 1.01F is written without the padding its neighbours use. It is still a float literal
			// equal to 1.010000F, so the mixed style has no effect on the value.
			add(new FrameElement(1.01F, 0.000000F, 0.000000F, 1.000000F, 243.100006F, 200.250000F, 1.000000F, 2));
			add(new FrameElement(1.01F, 0.000000F, 0.000000F, 1.000000F, 243.100006F, 200.250000F, 1.000000F, 3));
			add(new FrameElement(1.01F, 0.000000F, 0.000000F, 1.000000F, 243.100006F, 200.250000F, 1.000000F, 4));
			add(new FrameElement(1.020000F, 0.000000F, 0.000000F, 1.000000F, 243.100006F, 200.250000F, 1.000000F, 5));
		}}));
		add(new PartElement("cheek_L", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("cheek_R", new ArrayList<FrameElement>() {{
		}}));
		// The fifth value climbs by roughly 1.6 per step, from 167.85 at step 0 to 175.8 at step
		// 5, 7.95 in total. The sixth drifts down from 242.15 to 241.95 by about 0.05 a step, and
		// the fourth holds at 1.195.
		add(new PartElement("cheek_blink_L", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.195000F, 167.850006F, 242.149994F, 1.000000F, 0));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.195000F, 169.399994F, 242.149994F, 1.000000F, 1));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.195000F, 171.000000F, 242.100006F, 1.000000F, 2));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.195000F, 172.600006F, 242.050003F, 1.000000F, 3));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.195000F, 174.199997F, 242.000000F, 1.000000F, 4));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.195000F, 175.800003F, 241.949997F, 1.000000F, 5));
		}}));
		// Runs in the opposite direction to cheek_blink_L: the fifth value falls from 319.3 to
		// 312.95, 6.35 over five steps or about 1.25 to 1.3 a step, and the sixth falls from 245.6
		// to 243.8, mostly by 0.35 a step. The first and fourth values hold at 1.07 and 1.169,
		// instead of the 1.0 and 1.195 used on the L part.
		add(new PartElement("cheek_blink_R", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.070000F, 0.000000F, 0.000000F, 1.169000F, 319.299988F, 245.600006F, 1.000000F, 0));
			add(new FrameElement(1.070000F, 0.000000F, 0.000000F, 1.169000F, 318.049988F, 245.250000F, 1.000000F, 1));
			add(new FrameElement(1.070000F, 0.000000F, 0.000000F, 1.169000F, 316.799988F, 244.899994F, 1.000000F, 2));
			add(new FrameElement(1.070000F, 0.000000F, 0.000000F, 1.169000F, 315.500000F, 244.550003F, 1.000000F, 3));
			add(new FrameElement(1.070000F, 0.000000F, 0.000000F, 1.169000F, 314.250000F, 244.149994F, 1.000000F, 4));
			add(new FrameElement(1.070000F, 0.000000F, 0.000000F, 1.169000F, 312.950012F, 243.800003F, 1.000000F, 5));
		}}));
		// The sixth value drops by exactly 6.5 each step: 171.45, 164.95, 158.45, 151.95, 145.45,
		// 138.95. That is the largest steady change among the six-row parts. Meanwhile the fifth
		// eases from 249.95 to 247.85, by about 0.4 a step.
		add(new PartElement("cheek_blink_centr", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 249.949997F, 171.45F, 1.000000F, 0));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 249.550003F, 164.949997F, 1.000000F, 1));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 249.100006F, 158.449997F, 1.000000F, 2));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 248.699997F, 151.949997F, 1.000000F, 3));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 248.250000F, 145.449997F, 1.000000F, 4));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 247.850006F, 138.949997F, 1.000000F, 5));
		}}));
		// The second value grows from 0 to about 0.0708 across the six steps. The fourth creeps
		// from 1.0 to 1.003, and the fifth drops by about 0.5 a step, from 119.65 to 117.0, with
		// one step of 0.65.
		add(new PartElement("ear_L", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 119.650002F, 338.549988F, 1.000000F, 0));
			add(new FrameElement(1.000000F, 0.013986014F, 0.000000F, 1.001000F, 119.150002F, 338.600006F, 1.000000F, 1));
			add(new FrameElement(1.000000F, 0.026946109F, 0.000000F, 1.002000F, 118.650002F, 338.649994F, 1.000000F, 2));
			add(new FrameElement(1.000000F, 0.043912176F, 0.000000F, 1.002000F, 118.000000F, 338.649994F, 1.000000F, 3));
			add(new FrameElement(1.000000F, 0.05782652F, 0.000000F, 1.003000F, 117.500000F, 338.600006F, 1.000000F, 4));
			add(new FrameElement(1.000000F, 0.07078764F, 0.000000F, 1.003000F, 117.000000F, 338.700012F, 1.000000F, 5));
		}}));
		// Takes the opposite sign to ear_L: the second value runs from 0 down to about -0.0569,
		// and the fifth rises from 358.55 to 360.65. At step 5 the second values of the two ears
		// are about 0.0708 and -0.0569.
		add(new PartElement("ear_R", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 358.549988F, 348.100006F, 1.000000F, 0));
			add(new FrameElement(1.000000F, -0.008991009F, 0.000000F, 1.001000F, 358.899994F, 348.100006F, 1.000000F, 1));
			add(new FrameElement(1.000000F, -0.02197802F, 0.000000F, 1.001000F, 359.350006F, 348.100006F, 1.000000F, 2));
			add(new FrameElement(1.000000F, -0.034965035F, 0.000000F, 1.001000F, 359.850006F, 348.149994F, 1.000000F, 3));
			add(new FrameElement(1.000000F, -0.04491018F, 0.000000F, 1.002000F, 360.149994F, 348.149994F, 1.000000F, 4));
			add(new FrameElement(1.000000F, -0.05688623F, 0.000000F, 1.002000F, 360.649994F, 348.149994F, 1.000000F, 5));
		}}));
		// Each eye part repeats one row six times: eye_L at 177.2 and 285.0 here, eye_R at 310.6
		// and 289.1. The eyeballs listed next change across the steps while these positions stay
		// fixed.
		add(new PartElement("eye_L", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 177.199997F, 285.000000F, 1.000000F, 0));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 177.199997F, 285.000000F, 1.000000F, 1));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 177.199997F, 285.000000F, 1.000000F, 2));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 177.199997F, 285.000000F, 1.000000F, 3));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 177.199997F, 285.000000F, 1.000000F, 4));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 177.199997F, 285.000000F, 1.000000F, 5));
		}}));
		add(new PartElement("eye_R", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 310.600006F, 289.100006F, 1.000000F, 0));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 310.600006F, 289.100006F, 1.000000F, 1));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 310.600006F, 289.100006F, 1.000000F, 2));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 310.600006F, 289.100006F, 1.000000F, 3));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 310.600006F, 289.100006F, 1.000000F, 4));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 310.600006F, 289.100006F, 1.000000F, 5));
		}}));
		// The fifth value rises 0.3 a step, from 179.05 to 180.55, and the sixth falls about 0.35
		// a step, from 283.95 to 282.15. At step 5, eyeball_L is therefore 3.35 more than eye_L in
		// the fifth value and 2.85 less in the sixth.
		add(new PartElement("eyeball_L", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 179.050003F, 283.950012F, 1.000000F, 0));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 179.350006F, 283.600006F, 1.000000F, 1));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 179.649994F, 283.250000F, 1.000000F, 2));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 179.949997F, 282.899994F, 1.000000F, 3));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 180.250000F, 282.549988F, 1.000000F, 4));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 180.550003F, 282.149994F, 1.000000F, 5));
		}}));
		// Both values fall by 0.3 a step: 311.3 to 309.8, and 287.3 to 285.8. Measured against
		// eye_R, the fifth offset goes from +0.7 at step 0 to -0.8 at step 5, while the sixth
		// offset goes from -1.8 to -3.3.
		add(new PartElement("eyeball_R", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 311.299988F, 287.299988F, 1.000000F, 0));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 311.000000F, 287.000000F, 1.000000F, 1));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 310.700012F, 286.700012F, 1.000000F, 2));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 310.399994F, 286.399994F, 1.000000F, 3));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 310.100006F, 286.100006F, 1.000000F, 4));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 309.799988F, 285.799988F, 1.000000F, 5));
		}}));
		// All ten eyelid_L and eyelid_R parts, and the finger parts after them, are empty lists
		// here.
		add(new PartElement("eyelid_L_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_L_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_L_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_L_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_L_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_R_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_R_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_R_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_R_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_R_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("finger_L", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("finger_L_2", new ArrayList<FrameElement>() {{
		}}));
		// The lip_ series splits the six steps between parts instead of giving one part all six.
		// lip_1 has a row only at step 0, lip_2 at steps 1 and 2, lip_3 at 3, lip_4 at 4 and lip_5
		// at 5. Each step index appears exactly once across lip_1 to lip_5, and none of the other
		// lip_ parts carries a row.
		add(new PartElement("lip_1", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 245.500000F, 220.850006F, 1.000000F, 0));
		}}));
		add(new PartElement("lip_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_12", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_13", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_14", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_15", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_16", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_17", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_18", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_19", new ArrayList<FrameElement>() {{
		}}));
		// lip_2 repeats one position, 245.5 and 224.35, for two steps. lip_3 then keeps that same
		// position at step 3, so the values stay unchanged from step 1 to step 3 even though the
		// part name changes.
		add(new PartElement("lip_2", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 245.500000F, 224.350006F, 1.000000F, 1));
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 245.500000F, 224.350006F, 1.000000F, 2));
		}}));
		add(new PartElement("lip_20", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_21", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_22", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_23", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_24", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_25", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_26", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_27", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_3", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 245.500000F, 224.350006F, 1.000000F, 3));
		}}));
		// At step 4 the fifth value moves from 245.5 to 244.85 and the sixth from 224.35 to 224.0.
		// lip_5 at step 5 keeps 244.85 and moves the sixth to 226.35.
		add(new PartElement("lip_4", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 244.850006F, 224.000000F, 1.000000F, 4));
		}}));
		add(new PartElement("lip_5", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 244.850006F, 226.350006F, 1.000000F, 5));
		}}));
		add(new PartElement("lip_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_9", new ArrayList<FrameElement>() {{
		}}));
		// The lip_down_ series gives one part to each step from 1 to 5, with no row at step 0. Its
		// sixth value falls at every step: 216.6, 211.9, 204.75, 201.0, 199.15. Its fifth moves
		// 244.6, 245.0, 245.15, 243.95, 243.95.
		add(new PartElement("lip_down_1", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 244.600006F, 216.600006F, 1.000000F, 1));
		}}));
		add(new PartElement("lip_down_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_12", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_13", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_14", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_15", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_16", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_17", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_18", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_19", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_2", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 245.000000F, 211.899994F, 1.000000F, 2));
		}}));
		add(new PartElement("lip_down_20", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_21", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_22", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_23", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_24", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_26", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_3", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 245.149994F, 204.750000F, 1.000000F, 3));
		}}));
		add(new PartElement("lip_down_4", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 243.949997F, 201.000000F, 1.000000F, 4));
		}}));
		add(new PartElement("lip_down_5", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 243.949997F, 199.149994F, 1.000000F, 5));
		}}));
		add(new PartElement("lip_down_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_9", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_up_1", new ArrayList<FrameElement>() {{
		}}));
		// Like lip_down_, the mouth_ series gives one row to each of steps 1 to 5, through mouth_1
		// to mouth_5, and none at step 0. Its sixth value falls: 212.55, 211.75, 204.7, 198.15,
		// 196.25. At each step it is below the lip_down_ value for the same step, by 4.05, 0.15,
		// 0.05, 2.85 and 2.9.
		add(new PartElement("mouth_1", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 243.000000F, 212.550003F, 1.000000F, 1));
		}}));
		add(new PartElement("mouth_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_12", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_13", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_14", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_15", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_16", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_17", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_19", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_19_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_2", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 245.649994F, 211.750000F, 1.000000F, 2));
		}}));
		add(new PartElement("mouth_20", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_22", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_23", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_25", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_3", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 244.600006F, 204.699997F, 1.000000F, 3));
		}}));
		add(new PartElement("mouth_4", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 243.800003F, 198.149994F, 1.000000F, 4));
		}}));
		// mouth_5 is the last mouth_ part with a row; the remaining mouth_ names here are empty
		// lists.
		add(new PartElement("mouth_5", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 243.800003F, 196.250000F, 1.000000F, 5));
		}}));
		add(new PartElement("mouth_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("mouth_9", new ArrayList<FrameElement>() {{
		}}));
		// The first value shrinks 1.0, 0.99, 0.98, 0.97, 0.97, 0.96, staying at 0.97 for steps 3
		// and 4. The sixth rises by 0.6 each step, from 259.1 to 262.1, and the fifth slips from
		// 243.35 to 243.0.
		add(new PartElement("nose", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 1.000000F, 243.350006F, 259.100006F, 1.000000F, 0));
			add(new FrameElement(0.990000F, 0.000000F, 0.000000F, 1.000000F, 243.300003F, 259.700012F, 1.000000F, 1));
			add(new FrameElement(0.980000F, 0.000000F, 0.000000F, 1.000000F, 243.199997F, 260.299988F, 1.000000F, 2));
			add(new FrameElement(0.970000F, 0.000000F, 0.000000F, 1.000000F, 243.149994F, 260.899994F, 1.000000F, 3));
			add(new FrameElement(0.970000F, 0.000000F, 0.000000F, 1.000000F, 243.050003F, 261.500000F, 1.000000F, 4));
			add(new FrameElement(0.960000F, 0.000000F, 0.000000F, 1.000000F, 243.000000F, 262.100006F, 1.000000F, 5));
		}}));
		// Every part from pad_L_2 through sad_eyelid_R_3 is an empty list in this table.
		add(new PartElement("pad_L_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_R_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_R_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_R_3", new ArrayList<FrameElement>() {{
		}}));
		// Has five rows, for steps 1 to 5, and none at step 0, like the lip_down_ and mouth_
		// series. The fifth value stays at 243.45. The first shrinks from 1.0 to 0.91, and the
		// fourth grows from 0.594 to 0.929, by about 0.084 a step.
		add(new PartElement("tongue", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.000000F, 0.000000F, 0.000000F, 0.594000F, 243.449997F, 202.399994F, 1.000000F, 1));
			add(new FrameElement(0.980000F, 0.000000F, 0.000000F, 0.678000F, 243.449997F, 192.949997F, 1.000000F, 2));
			// The sixth value falls 202.4, 192.95, 183.4, 176.75, 171.65. That is drops of 9.45
			// and 9.55, then 6.65 and 5.1, 30.75 in all, so unlike cheek_blink_centr the change
			// per step is not constant.
			add(new FrameElement(0.950000F, 0.000000F, 0.000000F, 0.761000F, 243.449997F, 183.399994F, 1.000000F, 3));
			add(new FrameElement(0.930000F, 0.000000F, 0.000000F, 0.845000F, 243.449997F, 176.750000F, 1.000000F, 4));
			add(new FrameElement(0.910000F, 0.000000F, 0.000000F, 0.929000F, 243.449997F, 171.649994F, 1.000000F, 5));
		}}));
		// The numbered tongue_ parts, like every part from here to the end, have empty lists, so
		// tongue above is the last part with rows.
		add(new PartElement("tongue_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_12", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_13", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_8", new ArrayList<FrameElement>() {{
		}}));
		// Last entry of the outer initialiser. A part added to the table must be added inside this
		// block to be present before PART_ELEMENTS is first read; placing it by character-code
		// order keeps the list sorted as it is now.
		add(new PartElement("tongue_9", new ArrayList<FrameElement>() {{
		}}));
	}};
}
