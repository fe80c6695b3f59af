/*
 * Builds, when the class is first initialized, one static list of PartElement objects, each
 * pairing a part name with its own list of FrameElement entries. Of the named parts, 24 receive
 * entries. Fourteen have 30 entries whose last argument runs 0 to 29 in order. The other ten are
 * eyelid parts with one or two entries each, at last-argument values between 6 and 14. In every
 * 30-entry list, one to three arguments rise to an extreme at the entry whose last argument is 14,
 * then return over the next 15 entries to exactly their starting values; the class has no methods
 * and computes nothing at run time.
 */
package com.zalnolix.feedtheanimals.graphics.animations.bear;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state and no methods and only carries PART_ELEMENTS. The class initializer
 * builds the whole table the first time the class is initialized, for example on the first read of
 * that field, and every later caller shares that single list.
 */
public class AnimationWait_breath {
	
	/**
	 * Each list uses Java's double-brace form: the outer braces declare an anonymous ArrayList
	 * subclass and the inner braces an instance initializer whose add calls run during
	 * construction; the nested FrameElement lists are built the same way. Final fixes only the
	 * reference, so the ArrayList itself can still be changed, and a change made through this
	 * field is seen by every other user. Positions follow the add calls, which run in
	 * character-code order of the names, so upper-case prefixes come before lower-case ones.
	 */
	public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>(){{
		
		// Every part from here down to O_finger gets an empty FrameElement list, so for these
		// parts the table supplies only a name and a position in PART_ELEMENTS; the first
		// non-empty list belongs to O_hand_L.
		add(new PartElement("A_hand_L", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("B_cheek_R", new ArrayList<FrameElement>(){{
		}}));
		// The G_eyelid parts, three per side, and the H_eyelid parts after them, five per side,
		// keep empty lists here; the only eyelid parts given entries are the unprefixed eyelid_L_n
		// and eyelid_R_n parts further down.
		add(new PartElement("G_eyelid_L_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("G_eyelid_L_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("G_eyelid_L_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("G_eyelid_R_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("G_eyelid_R_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("G_eyelid_R_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_eyelid_L_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_eyelid_L_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_eyelid_L_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_eyelid_L_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_eyelid_L_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_eyelid_R_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_eyelid_R_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_eyelid_R_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_eyelid_R_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_eyelid_R_5", new ArrayList<FrameElement>(){{
		}}));
		// Ordering is by character code, not by numeric suffix, so H_lip_down_10 to H_lip_down_13
		// sit between H_lip_down_1 and H_lip_down_2; any code that walks PART_ELEMENTS by index
		// sees this order, so a new part's position has to be chosen with that in mind.
		add(new PartElement("H_lip_down_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_10", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_11", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_12", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_13", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_6", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_7", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_8", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_down_9", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_10", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_11", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_12", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_13", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_14", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_15", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_6", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_7", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_8", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_lip_up_9", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_10", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_11", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_12", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_6", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_7", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_8", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("H_mouth_9", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("L_hand", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_eyelid_L_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_eyelid_L_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_eyelid_L_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_eyelid_L_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_eyelid_L_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_eyelid_R_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_eyelid_R_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_eyelid_R_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_eyelid_R_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_eyelid_R_5", new ArrayList<FrameElement>(){{
		}}));
		// N_lip numbering starts at 0 and, by the same character-code ordering, N_lip_10 to
		// N_lip_12 follow N_lip_1; every part with the N_ prefix has an empty list.
		add(new PartElement("N_lip_0", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_10", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_11", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_12", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_6", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_7", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_8", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_lip_9", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_mouth_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_mouth_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_mouth_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_mouth_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_mouth_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("N_mouth_6", new ArrayList<FrameElement>(){{
		}}));
		// The O_eyelid parts, four per side, are empty; of all the O_ names, only O_hand_L and
		// O_hand_R receive entries.
		add(new PartElement("O_eyelid_L_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_eyelid_L_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_eyelid_L_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_eyelid_L_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_eyelid_R_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_eyelid_R_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_eyelid_R_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_eyelid_R_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_finger", new ArrayList<FrameElement>(){{
		}}));
		// Thirty entries whose last argument equals the entry's position, 0 to 29. The first,
		// second, third, fifth and seventh arguments hold at 1, 0, 0, 132.1 and 1, and only the
		// fourth and sixth move. Both rise over 14 steps, the fourth from 1 to 1.076 and the sixth
		// from 35.05 to 37.95. They then fall over 15 steps back to exactly 1 and 35.05.
		add(new PartElement("O_hand_L", new ArrayList<FrameElement>(){{
			// Entry 29 repeats these base values exactly, so editing one end without the other
			// leaves the sequence ending at a different value than it starts.
			add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 0));
			// The fourth argument grows about 0.0054 per entry (0.076 over 14 steps) and the sixth
			// about 0.21 (2.9 over 14 steps); since values are written to two or three decimals,
			// single steps of the sixth vary between 0.15 and 0.25.
			add(new FrameElement(1, 0, 0, 1.005f, 132.1f, 35.25f, 1, 1));
			add(new FrameElement(1, 0, 0, 1.011f, 132.1f, 35.5f, 1, 2));
			add(new FrameElement(1, 0, 0, 1.016f, 132.1f, 35.65f, 1, 3));
			add(new FrameElement(1, 0, 0, 1.022f, 132.1f, 35.85f, 1, 4));
			add(new FrameElement(1, 0, 0, 1.027f, 132.1f, 36.1f, 1, 5));
			add(new FrameElement(1, 0, 0, 1.033f, 132.1f, 36.3f, 1, 6));
			add(new FrameElement(1, 0, 0, 1.038f, 132.1f, 36.5f, 1, 7));
			add(new FrameElement(1, 0, 0, 1.043f, 132.1f, 36.7f, 1, 8));
			add(new FrameElement(1, 0, 0, 1.049f, 132.1f, 36.9f, 1, 9));
			add(new FrameElement(1, 0, 0, 1.054f, 132.1f, 37.1f, 1, 10));
			add(new FrameElement(1, 0, 0, 1.06f, 132.1f, 37.35f, 1, 11));
			add(new FrameElement(1, 0, 0, 1.065f, 132.1f, 37.55f, 1, 12));
			add(new FrameElement(1, 0, 0, 1.071f, 132.1f, 37.7f, 1, 13));
			// Entry 14 holds the largest values of this list, 1.076 and 37.95; every 30-entry part
			// in the table reaches its extreme at this same last-argument value.
			add(new FrameElement(1, 0, 0, 1.076f, 132.1f, 37.95f, 1, 14));
			// The descent takes 15 entries instead of 14, so the values fall slightly more slowly
			// than they rose: the fourth drops about 0.005 per entry, from 1.076 to 1.005 at entry
			// 28, and entry 29 returns to 1.
			add(new FrameElement(1, 0, 0, 1.071f, 132.1f, 37.75f, 1, 15));
			add(new FrameElement(1, 0, 0, 1.066f, 132.1f, 37.55f, 1, 16));
			add(new FrameElement(1, 0, 0, 1.061f, 132.1f, 37.4f, 1, 17));
			add(new FrameElement(1, 0, 0, 1.056f, 132.1f, 37.15f, 1, 18));
			// Whole numbers such as 37 are written without the f suffix; a value with a decimal
			// part written here needs the f suffix, because a bare literal like 37.5 is a double
			// and Java does not narrow it to float implicitly in an argument.
			add(new FrameElement(1, 0, 0, 1.051f, 132.1f, 37, 1, 19));
			add(new FrameElement(1, 0, 0, 1.046f, 132.1f, 36.8f, 1, 20));
			add(new FrameElement(1, 0, 0, 1.041f, 132.1f, 36.6f, 1, 21));
			add(new FrameElement(1, 0, 0, 1.035f, 132.1f, 36.4f, 1, 22));
			add(new FrameElement(1, 0, 0, 1.03f, 132.1f, 36.2f, 1, 23));
			add(new FrameElement(1, 0, 0, 1.025f, 132.1f, 36.05f, 1, 24));
			add(new FrameElement(1, 0, 0, 1.02f, 132.1f, 35.8f, 1, 25));
			add(new FrameElement(1, 0, 0, 1.015f, 132.1f, 35.65f, 1, 26));
			add(new FrameElement(1, 0, 0, 1.01f, 132.1f, 35.45f, 1, 27));
			add(new FrameElement(1, 0, 0, 1.005f, 132.1f, 35.25f, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 29));
		}}));
		// Unlike O_hand_L, the sixth argument here stays at 35.05 and three arguments move
		// instead. The first goes from 1 to 1.02, the fourth from 1 to 1.112 and the fifth from
		// 361.95 to 362.6; each peaks at entry 14 and is back at its base value at entry 29. The
		// fourth climbs exactly 0.008 per entry (14 × 0.008 = 0.112), then falls about 0.0075 per
		// entry over 15 entries.
		add(new PartElement("O_hand_R", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 0));
			add(new FrameElement(1, 0, 0, 1.008f, 362, 35.05f, 1, 1));
			add(new FrameElement(1, 0, 0, 1.016f, 362.05f, 35.05f, 1, 2));
			// The first argument moves in 0.01 jumps rather than at every entry. It is 1 for
			// entries 0 to 2, 1.01 from entry 3, 1.02 from entry 9 through 19, 1.01 again from
			// entry 20, and 1 from entry 26 on.
			add(new FrameElement(1.01f, 0, 0, 1.024f, 362.1f, 35.05f, 1, 3));
			add(new FrameElement(1.01f, 0, 0, 1.032f, 362.15f, 35.05f, 1, 4));
			add(new FrameElement(1.01f, 0, 0, 1.04f, 362.2f, 35.05f, 1, 5));
			add(new FrameElement(1.01f, 0, 0, 1.048f, 362.25f, 35.05f, 1, 6));
			// The fifth argument repeats 362.25 at entries 6 and 7; its rise of 0.65 over 14
			// entries comes in steps of 0 to 0.1, so it never falls on the way up but does not
			// grow at every entry.
			add(new FrameElement(1.01f, 0, 0, 1.056f, 362.25f, 35.05f, 1, 7));
			add(new FrameElement(1.01f, 0, 0, 1.064f, 362.3f, 35.05f, 1, 8));
			add(new FrameElement(1.02f, 0, 0, 1.072f, 362.4f, 35.05f, 1, 9));
			add(new FrameElement(1.02f, 0, 0, 1.08f, 362.4f, 35.05f, 1, 10));
			add(new FrameElement(1.02f, 0, 0, 1.088f, 362.45f, 35.05f, 1, 11));
			add(new FrameElement(1.02f, 0, 0, 1.096f, 362.55f, 35.05f, 1, 12));
			add(new FrameElement(1.02f, 0, 0, 1.104f, 362.55f, 35.05f, 1, 13));
			add(new FrameElement(1.02f, 0, 0, 1.112f, 362.6f, 35.05f, 1, 14));
			add(new FrameElement(1.02f, 0, 0, 1.104f, 362.55f, 35.05f, 1, 15));
			add(new FrameElement(1.02f, 0, 0, 1.097f, 362.5f, 35.05f, 1, 16));
			add(new FrameElement(1.02f, 0, 0, 1.089f, 362.5f, 35.05f, 1, 17));
			add(new FrameElement(1.02f, 0, 0, 1.082f, 362.4f, 35.05f, 1, 18));
			add(new FrameElement(1.02f, 0, 0, 1.074f, 362.4f, 35.05f, 1, 19));
			add(new FrameElement(1.01f, 0, 0, 1.067f, 362.3f, 35.05f, 1, 20));
			add(new FrameElement(1.01f, 0, 0, 1.059f, 362.3f, 35.05f, 1, 21));
			add(new FrameElement(1.01f, 0, 0, 1.052f, 362.25f, 35.05f, 1, 22));
			add(new FrameElement(1.01f, 0, 0, 1.045f, 362.2f, 35.05f, 1, 23));
			add(new FrameElement(1.01f, 0, 0, 1.037f, 362.15f, 35.05f, 1, 24));
			add(new FrameElement(1.01f, 0, 0, 1.03f, 362.15f, 35.05f, 1, 25));
			add(new FrameElement(1, 0, 0, 1.022f, 362.05f, 35.05f, 1, 26));
			add(new FrameElement(1, 0, 0, 1.015f, 362.05f, 35.05f, 1, 27));
			add(new FrameElement(1, 0, 0, 1.007f, 361.95f, 35.05f, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 29));
		}}));
		add(new PartElement("O_lip_down_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_lip_down_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_lip_down_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_lip_down_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_lip_down_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_lip_up_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_lip_up_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_lip_up_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_lip_up_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_lip_up_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_mouth_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_mouth_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_mouth_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_mouth_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_mouth_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_pad_L", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_tongue_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_tongue_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_tongue_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_tongue_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("O_tongue_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("S_lip_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("S_lip_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("S_lip_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("S_lip_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("S_lip_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("S_lip_6", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("S_lip_7", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("S_lip_8", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("S_lip_9", new ArrayList<FrameElement>(){{
		}}));
		// Only the fourth and sixth arguments move, while the fifth holds at 243.1. The fourth
		// goes from 1 to 1.024 and the sixth from 200.25 to 204.75, a rise of 4.5. On the way up
		// the sixth gains 0.3 or 0.35 per entry; on the way down it loses exactly 0.3 per entry
		// over 15 entries (204.75 − 15 × 0.3 = 200.25).
		add(new PartElement("body", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 0));
			add(new FrameElement(1, 0, 0, 1.002f, 243.1f, 200.55f, 1, 1));
			add(new FrameElement(1, 0, 0, 1.003f, 243.1f, 200.9f, 1, 2));
			add(new FrameElement(1, 0, 0, 1.005f, 243.1f, 201.2f, 1, 3));
			add(new FrameElement(1, 0, 0, 1.007f, 243.1f, 201.55f, 1, 4));
			add(new FrameElement(1, 0, 0, 1.009f, 243.1f, 201.85f, 1, 5));
			add(new FrameElement(1, 0, 0, 1.01f, 243.1f, 202.2f, 1, 6));
			add(new FrameElement(1, 0, 0, 1.012f, 243.1f, 202.5f, 1, 7));
			add(new FrameElement(1, 0, 0, 1.014f, 243.1f, 202.85f, 1, 8));
			add(new FrameElement(1, 0, 0, 1.016f, 243.1f, 203.15f, 1, 9));
			add(new FrameElement(1, 0, 0, 1.017f, 243.1f, 203.45f, 1, 10));
			add(new FrameElement(1, 0, 0, 1.019f, 243.1f, 203.75f, 1, 11));
			add(new FrameElement(1, 0, 0, 1.021f, 243.1f, 204.1f, 1, 12));
			add(new FrameElement(1, 0, 0, 1.023f, 243.1f, 204.4f, 1, 13));
			add(new FrameElement(1, 0, 0, 1.024f, 243.1f, 204.75f, 1, 14));
			// On the way down, the fourth argument steps by 0.001 or 0.002 per entry (1.024,
			// 1.023, 1.021 and so on) because the values are written to three decimals, yet entry
			// 29 still lands exactly on 1.
			add(new FrameElement(1, 0, 0, 1.023f, 243.1f, 204.45f, 1, 15));
			add(new FrameElement(1, 0, 0, 1.021f, 243.1f, 204.15f, 1, 16));
			add(new FrameElement(1, 0, 0, 1.019f, 243.1f, 203.85f, 1, 17));
			add(new FrameElement(1, 0, 0, 1.018f, 243.1f, 203.55f, 1, 18));
			add(new FrameElement(1, 0, 0, 1.016f, 243.1f, 203.25f, 1, 19));
			add(new FrameElement(1, 0, 0, 1.015f, 243.1f, 202.95f, 1, 20));
			add(new FrameElement(1, 0, 0, 1.013f, 243.1f, 202.65f, 1, 21));
			add(new FrameElement(1, 0, 0, 1.011f, 243.1f, 202.35f, 1, 22));
			add(new FrameElement(1, 0, 0, 1.01f, 243.1f, 202.05f, 1, 23));
			add(new FrameElement(1, 0, 0, 1.008f, 243.1f, 201.75f, 1, 24));
			add(new FrameElement(1, 0, 0, 1.006f, 243.1f, 201.45f, 1, 25));
			add(new FrameElement(1, 0, 0, 1.005f, 243.1f, 201.15f, 1, 26));
			add(new FrameElement(1, 0, 0, 1.003f, 243.1f, 200.85f, 1, 27));
			add(new FrameElement(1, 0, 0, 1.002f, 243.1f, 200.55f, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 29));
		}}));
		// cheek_L and cheek_R stay empty; the cheek_blink parts that follow are the cheek names
		// that receive entries.
		add(new PartElement("cheek_L", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("cheek_R", new ArrayList<FrameElement>(){{
		}}));
		// The first five arguments stay constant at 1, 0, 0, 1.195 and 167.85, and only the sixth
		// moves. It rises from 242.15 to 248.15, exactly 6.0, over 14 entries of 0.4 or 0.45 each.
		// It then falls back by 0.35 to 0.45 per entry until entry 29 matches entry 0.
		add(new PartElement("cheek_blink_L", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 242.15f, 1, 0));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 242.55f, 1, 1));
			// Here 243 is a whole number without the f suffix; as elsewhere, a value with a
			// decimal part needs the f suffix to compile as a float argument.
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 243, 1, 2));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 243.4f, 1, 3));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 243.85f, 1, 4));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 244.25f, 1, 5));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 244.7f, 1, 6));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 245.15f, 1, 7));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 245.55f, 1, 8));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 246, 1, 9));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 246.4f, 1, 10));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 246.85f, 1, 11));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 247.25f, 1, 12));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 247.7f, 1, 13));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 248.15f, 1, 14));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 247.75f, 1, 15));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 247.35f, 1, 16));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 246.95f, 1, 17));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 246.5f, 1, 18));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 246.1f, 1, 19));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 245.75f, 1, 20));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 245.3f, 1, 21));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 244.9f, 1, 22));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 244.5f, 1, 23));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 244.1f, 1, 24));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 243.7f, 1, 25));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 243.3f, 1, 26));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 242.9f, 1, 27));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 242.5f, 1, 28));
			add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 242.15f, 1, 29));
		}}));
		// The constant arguments differ from cheek_blink_L (first 1.07, fourth 1.169, fifth
		// 319.3). The sixth rises by the same 6.0, from 245.6 to 251.6, and entry for entry it
		// stays exactly 3.45 above cheek_blink_L's sixth argument, so changing one list alone
		// alters that gap.
		add(new PartElement("cheek_blink_R", new ArrayList<FrameElement>(){{
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 245.6f, 1, 0));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 246, 1, 1));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 246.45f, 1, 2));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 246.85f, 1, 3));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 247.3f, 1, 4));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 247.7f, 1, 5));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 248.15f, 1, 6));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 248.6f, 1, 7));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 249, 1, 8));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 249.45f, 1, 9));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 249.85f, 1, 10));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 250.3f, 1, 11));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 250.7f, 1, 12));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 251.15f, 1, 13));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 251.6f, 1, 14));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 251.2f, 1, 15));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 250.8f, 1, 16));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 250.4f, 1, 17));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 249.95f, 1, 18));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 249.55f, 1, 19));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 249.2f, 1, 20));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 248.75f, 1, 21));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 248.35f, 1, 22));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 247.95f, 1, 23));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 247.55f, 1, 24));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 247.15f, 1, 25));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 246.75f, 1, 26));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 246.35f, 1, 27));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 245.95f, 1, 28));
			add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 245.6f, 1, 29));
		}}));
		// Only the sixth argument moves, and it travels farthest of any part in the table, from
		// 171.45 to 183.45, exactly 12.0. Steps are 0.85 or 0.9 per entry up and 0.75 to 0.85 per
		// entry down; the fourth stays at 1.
		add(new PartElement("cheek_blink_centr", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 249.95f, 171.45f, 1, 0));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 172.3f, 1, 1));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 173.15f, 1, 2));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 174, 1, 3));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 174.85f, 1, 4));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 175.7f, 1, 5));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 176.55f, 1, 6));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 177.45f, 1, 7));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 178.3f, 1, 8));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 179.15f, 1, 9));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 180, 1, 10));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 180.85f, 1, 11));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 181.7f, 1, 12));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 182.55f, 1, 13));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 183.45f, 1, 14));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 182.65f, 1, 15));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 181.85f, 1, 16));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 181.05f, 1, 17));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 180.2f, 1, 18));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 179.4f, 1, 19));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 178.65f, 1, 20));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 177.8f, 1, 21));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 177, 1, 22));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 176.2f, 1, 23));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 175.4f, 1, 24));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 174.6f, 1, 25));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 173.8f, 1, 26));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 173, 1, 27));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 172.2f, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 249.95f, 171.45f, 1, 29));
		}}));
		// Only the sixth argument moves, from 338.55 to 345.55, a rise of 7.0 in steps of 0.45 to
		// 0.55. It comes down the same 7.0 over 15 entries; the fifth holds at 119.65.
		add(new PartElement("ear_L", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 0));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 339.05f, 1, 1));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 339.55f, 1, 2));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 340.05f, 1, 3));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 340.55f, 1, 4));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 341.05f, 1, 5));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 341.55f, 1, 6));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 342.05f, 1, 7));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 342.55f, 1, 8));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 343.05f, 1, 9));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 343.55f, 1, 10));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 344, 1, 11));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 344.55f, 1, 12));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 345, 1, 13));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 345.55f, 1, 14));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 345.05f, 1, 15));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 344.6f, 1, 16));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 344.15f, 1, 17));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 343.65f, 1, 18));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 343.2f, 1, 19));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 342.7f, 1, 20));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 342.25f, 1, 21));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 341.8f, 1, 22));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 341.3f, 1, 23));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 340.85f, 1, 24));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 340.4f, 1, 25));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 339.9f, 1, 26));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 339.45f, 1, 27));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 339, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 29));
		}}));
		// Rises by the same 7.0 as ear_L, from 348.1 to 355.1, and at every one of the 30 entries
		// its sixth argument is exactly 9.55 above ear_L's (for example 355.1 − 345.55 at entry
		// 14), so the two lists have to be edited together to keep that spacing.
		add(new PartElement("ear_R", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 0));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 348.6f, 1, 1));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 349.1f, 1, 2));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 349.6f, 1, 3));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 350.1f, 1, 4));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 350.6f, 1, 5));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 351.1f, 1, 6));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 351.6f, 1, 7));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 352.1f, 1, 8));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 352.6f, 1, 9));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 353.1f, 1, 10));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 353.55f, 1, 11));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 354.1f, 1, 12));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 354.55f, 1, 13));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 355.1f, 1, 14));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 354.6f, 1, 15));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 354.15f, 1, 16));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 353.7f, 1, 17));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 353.2f, 1, 18));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 352.75f, 1, 19));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 352.25f, 1, 20));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 351.8f, 1, 21));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 351.35f, 1, 22));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 350.85f, 1, 23));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 350.4f, 1, 24));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 349.95f, 1, 25));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 349.45f, 1, 26));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 349, 1, 27));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 348.55f, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 29));
		}}));
		// Only the sixth argument moves, from 285 to 289.25, a rise of 4.25. It steps 0.3 per
		// entry through entry 13, then 0.35 into entry 14, and falls 0.25 or 0.3 per entry on the
		// way down.
		add(new PartElement("eye_L", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 0));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 285.3f, 1, 1));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 285.6f, 1, 2));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 285.9f, 1, 3));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 286.2f, 1, 4));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 286.5f, 1, 5));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 286.8f, 1, 6));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 287.1f, 1, 7));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 287.4f, 1, 8));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 287.7f, 1, 9));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 288, 1, 10));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 288.3f, 1, 11));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 288.6f, 1, 12));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 288.9f, 1, 13));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 289.25f, 1, 14));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 288.95f, 1, 15));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 288.65f, 1, 16));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 288.4f, 1, 17));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 288.1f, 1, 18));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 287.8f, 1, 19));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 287.55f, 1, 20));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 287.25f, 1, 21));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 286.95f, 1, 22));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 286.65f, 1, 23));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 286.4f, 1, 24));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 286.1f, 1, 25));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 285.8f, 1, 26));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 285.55f, 1, 27));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 285.25f, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 177.2f, 285, 1, 29));
		}}));
		// Follows eye_L step for step with the same 4.25 rise, from 289.1 to 293.35, keeping its
		// sixth argument 4.1 above eye_L's at each entry checked (entries 0, 14, 17 and 20).
		add(new PartElement("eye_R", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 0));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 289.4f, 1, 1));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 289.7f, 1, 2));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 290, 1, 3));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 290.3f, 1, 4));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 290.6f, 1, 5));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 290.9f, 1, 6));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 291.2f, 1, 7));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 291.5f, 1, 8));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 291.8f, 1, 9));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 292.1f, 1, 10));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 292.4f, 1, 11));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 292.7f, 1, 12));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 293, 1, 13));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 293.35f, 1, 14));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 293.05f, 1, 15));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 292.75f, 1, 16));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 292.5f, 1, 17));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 292.2f, 1, 18));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 291.9f, 1, 19));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 291.65f, 1, 20));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 291.35f, 1, 21));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 291.05f, 1, 22));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 290.75f, 1, 23));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 290.5f, 1, 24));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 290.2f, 1, 25));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 289.9f, 1, 26));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 289.65f, 1, 27));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 289.35f, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 29));
		}}));
		// Moves by the same 4.25 as eye_L, from 283.95 to 288.2, and at every entry its sixth
		// argument is 1.05 below eye_L's (for example 288.2 against 289.25 at entry 14), with the
		// fifth at 179.05 against eye_L's 177.2.
		add(new PartElement("eyeball_L", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 0));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 284.25f, 1, 1));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 284.55f, 1, 2));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 284.85f, 1, 3));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 285.15f, 1, 4));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 285.45f, 1, 5));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 285.75f, 1, 6));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 286.05f, 1, 7));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 286.35f, 1, 8));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 286.65f, 1, 9));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 286.95f, 1, 10));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 287.25f, 1, 11));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 287.55f, 1, 12));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 287.85f, 1, 13));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 288.2f, 1, 14));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 287.9f, 1, 15));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 287.6f, 1, 16));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 287.35f, 1, 17));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 287.05f, 1, 18));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 286.75f, 1, 19));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 286.5f, 1, 20));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 286.2f, 1, 21));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 285.9f, 1, 22));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 285.6f, 1, 23));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 285.35f, 1, 24));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 285.05f, 1, 25));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 284.75f, 1, 26));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 284.5f, 1, 27));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 284.2f, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 29));
		}}));
		// Tracks eye_R the way eyeball_L tracks eye_L: the same 4.25 rise, from 287.3 to 291.55,
		// with its sixth argument a constant 1.8 below eye_R's, for example 291.55 against 293.35
		// at entry 14.
		add(new PartElement("eyeball_R", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 0));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 287.6f, 1, 1));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 287.9f, 1, 2));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 288.2f, 1, 3));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 288.5f, 1, 4));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 288.8f, 1, 5));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 289.1f, 1, 6));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 289.4f, 1, 7));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 289.7f, 1, 8));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 290, 1, 9));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 290.3f, 1, 10));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 290.6f, 1, 11));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 290.9f, 1, 12));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 291.2f, 1, 13));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 291.55f, 1, 14));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 291.25f, 1, 15));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 290.95f, 1, 16));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 290.7f, 1, 17));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 290.4f, 1, 18));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 290.1f, 1, 19));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 289.85f, 1, 20));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 289.55f, 1, 21));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 289.25f, 1, 22));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 288.95f, 1, 23));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 288.7f, 1, 24));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 288.4f, 1, 25));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 288.1f, 1, 26));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 287.85f, 1, 27));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 287.55f, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 29));
		}}));
		// Unlike the 30-entry parts, eyelid_L_1 to eyelid_L_5 between them hold only last-argument
		// values 6 through 14, each value in exactly one of the five lists. They nest around 10: 6
		// and 14 here, 7 and 13 in eyelid_L_2, 8 and 12, 9 and 11, and 10 alone in eyelid_L_5. No
		// eyelid list holds an entry for 0 to 5 or 15 to 29. The two entries of a pair are not
		// copies: here the sixth argument is 300.3 at 6 and 303.05 at 14, 2.75 apart.
		add(new PartElement("eyelid_L_1", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 176.9f, 300.3f, 1, 6));
			add(new FrameElement(1, 0, 0, 1, 176.9f, 303.05f, 1, 14));
		}}));
		// Shares eyelid_L_1's fifth argument, 176.9; its pair at 7 and 13 has sixth arguments
		// 301.3 and 302.55, a gap of 1.25 against the outer pair's 2.75.
		add(new PartElement("eyelid_L_2", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 176.9f, 301.3f, 1, 7));
			add(new FrameElement(1, 0, 0, 1, 176.9f, 302.55f, 1, 13));
		}}));
		// From here through eyelid_L_5, the fifth argument is 177.25 instead of 176.9. The pair at
		// 8 and 12 has sixth arguments 298.9 and 299.9, 1.0 apart.
		add(new PartElement("eyelid_L_3", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 177.25f, 298.9f, 1, 8));
			add(new FrameElement(1, 0, 0, 1, 177.25f, 299.9f, 1, 12));
		}}));
		// The pair at 9 and 11 sits lower in the sixth argument, at 293 and 294, again 1.0 apart.
		add(new PartElement("eyelid_L_4", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 177.25f, 293, 1, 9));
			add(new FrameElement(1, 0, 0, 1, 177.25f, 294, 1, 11));
		}}));
		// The single entry at 10 is the centre of the nested pairs, which is why no other eyelid_L
		// list has an entry at 10.
		add(new PartElement("eyelid_L_5", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 177.25f, 291.3f, 1, 10));
		}}));
		// Mirrors the left layout: eyelid_R_1 to eyelid_R_5 cover values 6 to 14 once each with
		// the same nesting around 10. The fifth argument differs from list to list (310.9, 310.9,
		// 310.6, 310.5, 310.35) instead of taking two values as on the left. This pair is 2.75
		// apart in the sixth argument, like eyelid_L_1.
		add(new PartElement("eyelid_R_1", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 310.9f, 302.65f, 1, 6));
			add(new FrameElement(1, 0, 0, 1, 310.9f, 305.4f, 1, 14));
		}}));
		// The 7 and 13 pair here is 2.0 apart (303.15 and 305.15), wider than the 1.25 of
		// eyelid_L_2, so the two sides are not mirror copies of each other.
		add(new PartElement("eyelid_R_2", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 310.9f, 303.15f, 1, 7));
			add(new FrameElement(1, 0, 0, 1, 310.9f, 305.15f, 1, 13));
		}}));
		// The 8 and 12 pair is 1.0 apart, matching eyelid_L_3's gap.
		add(new PartElement("eyelid_R_3", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 310.6f, 299.05f, 1, 8));
			add(new FrameElement(1, 0, 0, 1, 310.6f, 300.05f, 1, 12));
		}}));
		// The 9 and 11 pair is 0.75 apart (295.1 and 295.85), against 1.0 on the left.
		add(new PartElement("eyelid_R_4", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 310.5f, 295.1f, 1, 9));
			add(new FrameElement(1, 0, 0, 1, 310.5f, 295.85f, 1, 11));
		}}));
		// Single entry at 10, sixth argument 291.9, the centre of the right-side nesting.
		add(new PartElement("eyelid_R_5", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 310.35f, 291.9f, 1, 10));
		}}));
		// From finger_L through the last lip_down part, every list is empty; lip_up_1 is the next
		// part with entries.
		add(new PartElement("finger_L", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("finger_L_2", new ArrayList<FrameElement>(){{
		}}));
		// The numbered lip parts follow character-code order (lip_1, lip_10 to lip_19, lip_2,
		// lip_20 to lip_27, lip_3 and on), not numeric order, and all of them are empty here.
		add(new PartElement("lip_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_10", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_11", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_12", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_13", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_14", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_15", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_16", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_17", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_18", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_19", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_20", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_21", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_22", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_23", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_24", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_25", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_26", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_27", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_6", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_7", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_8", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_9", new ArrayList<FrameElement>(){{
		}}));
		// The lip_down parts follow the same character-code order, with lip_down_10 to lip_down_19
		// between lip_down_1 and lip_down_2, and every one of them has an empty list.
		add(new PartElement("lip_down_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_10", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_11", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_12", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_13", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_14", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_15", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_16", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_17", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_18", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_19", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_20", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_21", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_22", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_23", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_24", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_26", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_6", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_7", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_8", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("lip_down_9", new ArrayList<FrameElement>(){{
		}}));
		// The only lip_up name in the table and the only lip part with entries. Only the sixth
		// argument moves, from 221.8 to 231.3, a rise of 9.5. It climbs 0.65 or 0.7 per entry over
		// 14 entries and falls 0.6 or 0.65 per entry over 15.
		add(new PartElement("lip_up_1", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 244.3f, 221.8f, 1, 0));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 222.45f, 1, 1));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 223.15f, 1, 2));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 223.8f, 1, 3));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 224.5f, 1, 4));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 225.15f, 1, 5));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 225.85f, 1, 6));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 226.55f, 1, 7));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 227.2f, 1, 8));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 227.9f, 1, 9));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 228.55f, 1, 10));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 229.25f, 1, 11));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 229.9f, 1, 12));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 230.6f, 1, 13));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 231.3f, 1, 14));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 230.65f, 1, 15));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 230, 1, 16));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 229.4f, 1, 17));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 228.75f, 1, 18));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 228.1f, 1, 19));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 227.45f, 1, 20));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 226.85f, 1, 21));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 226.2f, 1, 22));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 225.55f, 1, 23));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 224.95f, 1, 24));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 224.3f, 1, 25));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 223.65f, 1, 26));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 223.05f, 1, 27));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 222.4f, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 244.3f, 221.8f, 1, 29));
		}}));
		// The mouth parts, like the tongue parts after nose, get empty lists; between this point
		// and the end of the table, only nose has entries.
		add(new PartElement("mouth_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_10", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_11", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_12", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_13", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_14", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_15", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_16", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_17", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_19", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_19_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_20", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_22", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_23", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_25", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_6", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_7", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_8", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("mouth_9", new ArrayList<FrameElement>(){{
		}}));
		// Only the sixth argument moves, from 259.1 to 264.6, a rise of 5.5. Steps are 0.35 or 0.4
		// per entry both up and down, and the fifth holds at 243.35.
		add(new PartElement("nose", new ArrayList<FrameElement>(){{
			add(new FrameElement(1, 0, 0, 1, 243.35f, 259.1f, 1, 0));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 259.45f, 1, 1));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 259.85f, 1, 2));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 260.25f, 1, 3));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 260.65f, 1, 4));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 261.05f, 1, 5));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 261.45f, 1, 6));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 261.85f, 1, 7));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 262.2f, 1, 8));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 262.6f, 1, 9));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 263, 1, 10));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 263.4f, 1, 11));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 263.8f, 1, 12));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 264.2f, 1, 13));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 264.6f, 1, 14));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 264.2f, 1, 15));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 263.85f, 1, 16));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 263.45f, 1, 17));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 263.1f, 1, 18));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 262.75f, 1, 19));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 262.35f, 1, 20));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 262, 1, 21));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 261.65f, 1, 22));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 261.25f, 1, 23));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 260.9f, 1, 24));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 260.55f, 1, 25));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 260.15f, 1, 26));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 259.8f, 1, 27));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 259.45f, 1, 28));
			add(new FrameElement(1, 0, 0, 1, 243.35f, 259.1f, 1, 29));
		}}));
		// pad_L_2 and the six sad_eyelid parts that follow all have empty lists.
		add(new PartElement("pad_L_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("sad_eyelid_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("sad_eyelid_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("sad_eyelid_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("sad_eyelid_R_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("sad_eyelid_R_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("sad_eyelid_R_3", new ArrayList<FrameElement>(){{
		}}));
		// In character-code order a name that is a prefix of another comes first, so tongue
		// precedes tongue_1, and tongue_10 to tongue_13 come before tongue_2; every tongue list is
		// empty.
		add(new PartElement("tongue", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_1", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_10", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_11", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_12", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_13", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_2", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_3", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_4", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_5", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_6", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_7", new ArrayList<FrameElement>(){{
		}}));
		add(new PartElement("tongue_8", new ArrayList<FrameElement>(){{
		}}));
		// Last add call: after it the inner initializer of the outer anonymous ArrayList finishes,
		// and the class initializer assigns the completed list to PART_ELEMENTS.
		add(new PartElement("tongue_9", new ArrayList<FrameElement>(){{
		}}));
	}};
	
}
