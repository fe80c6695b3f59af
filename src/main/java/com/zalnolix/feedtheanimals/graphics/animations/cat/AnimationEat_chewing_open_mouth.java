/*
 * Builds, once at class initialization, one public static list that pairs each part name with a
 * list of FrameElement records, each built from eight numeric arguments whose last one runs from 0
 * to 12. Nothing here reads the list; other code reaches it through PART_ELEMENTS and gets parts
 * in insertion order, which is ascending case-sensitive name order. Every listed name gets a
 * PartElement even when it has no records. Most parts with records hold one per value from 0 to 12
 * and differ, if at all, only in the record for 12. The Eat_ parts that have records hold a single
 * record each, starting at 9 or 10.
 */
package com.zalnolix.feedtheanimals.graphics.animations.cat;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares only the static field below, with no constructor or methods, so it serves
 * purely as a holder for PART_ELEMENTS; an instance made through the implicit constructor would
 * carry nothing.
 */
public class AnimationEat_chewing_open_mouth {
/**
 * Built by double-brace initialization: the outer anonymous ArrayList subclass runs its instance
 * initializer, which adds PartElements one at a time, and each PartElement gets its own anonymous
 * list filled the same way. final fixes only the reference; the list stays a mutable ArrayList, so
 * an add or remove made through it by any caller changes what every later reader sees. The whole
 * structure, with every PartElement and FrameElement, is created once, when the class is
 * initialized on first use of the field.
 */
public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {
	{
		// E_ear_L repeats the same six leading values for last arguments 0 through 11 and changes
		// only at 12. A part that stays still still carries one entry per value, so deleting a
		// repeated line leaves that value with no entry for this part.
		add(new PartElement("E_ear_L", new ArrayList<FrameElement>() {
			{
				// The second and third arguments are 0.00 here and in every other entry of the
				// list, and the seventh is always 1. Only the first, fourth, fifth, sixth and last
				// arguments vary across parts.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 7));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 8));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 9));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 10));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 492.45f, 1, 11));
				// The last entry moves the sixth argument from 492.45 to 493.35, a rise of 0.90,
				// while the fifth stays at 160.95.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 160.95f, 493.35f, 1, 12));
			}
		}));
		// E_ear_R has the same thirteen-entry layout as E_ear_L, with the fifth argument at 421.85
		// instead of 160.95.
		add(new PartElement("E_ear_R", new ArrayList<FrameElement>() {
			{
				// Entries 0 to 11 repeat (421.85, 489.90) for the fifth and sixth arguments.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 7));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 8));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 9));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 10));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.85f, 489.90f, 1, 11));
				// At 12 both values shift: the fifth goes from 421.85 to 421.75 (−0.10) and the
				// sixth from 489.90 to 490.55 (+0.65). In E_ear_L only the sixth moves.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 421.75f, 490.55f, 1, 12));
			}
		}));
		// An empty initializer block still yields a zero-size anonymous ArrayList, not null. This
		// part is therefore present with no entries, and the same holds for every empty part
		// below.
		add(new PartElement("Eat_eyelid_L_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_eyelid_L_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_eyelid_L_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		// The right-side eyelid names follow the left ones because 'L' sorts before 'R'.
		add(new PartElement("Eat_eyelid_R_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_eyelid_R_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_eyelid_R_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		// This is the first Eat_lip_down part with entries. It has a single entry at last argument
		// 9 and none for 0–8 or 10–12.
		add(new PartElement("Eat_lip_down_1", new ArrayList<FrameElement>() {
			{
				// The fifth argument is 289.90 and the sixth 342.20. Eat_lip_up_1 has 351.40 at
				// the same last argument 9, so the two sixth arguments sit 9.20 apart.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.90f, 342.20f, 1, 9));
			}
		}));
		// Two-digit suffixes sort between _1 and _2 because ordering is by characters, not by
		// number: "Eat_lip_down_10" comes before "Eat_lip_down_2" since '1' precedes '2'.
		add(new PartElement("Eat_lip_down_10", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_down_11", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_down_12", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_down_13", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_down_14", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_down_15", new ArrayList<FrameElement>() {
			{
			}
		}));
		// This part carries the entry for last argument 10, one step after Eat_lip_down_1; each
		// Eat_lip_down_N, for N from 1 to 4, covers the value 8 + N.
		add(new PartElement("Eat_lip_down_2", new ArrayList<FrameElement>() {
			{
				// The sixth argument is 336.95, down 5.25 from 342.20 at 9.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.90f, 336.95f, 1, 10));
			}
		}));
		add(new PartElement("Eat_lip_down_3", new ArrayList<FrameElement>() {
			{
				// The sixth argument is 332.45, down another 4.50.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.90f, 332.45f, 1, 11));
			}
		}));
		add(new PartElement("Eat_lip_down_4", new ArrayList<FrameElement>() {
			{
				// At 12 the fifth argument also moves, from 289.90 to 292.95, and the sixth drops
				// 5.80 to 326.65.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 292.95f, 326.65f, 1, 12));
			}
		}));
		add(new PartElement("Eat_lip_down_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_down_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_down_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_down_8", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_down_9", new ArrayList<FrameElement>() {
			{
			}
		}));
		// None of the Eat_lip_round parts has entries in this list.
		add(new PartElement("Eat_lip_round_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_round_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_round_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_round_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_round_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_round_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_round_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		// Eat_lip_up_1 to Eat_lip_up_4 follow the same one-entry-per-part pattern as the
		// Eat_lip_down parts, covering 9 to 12.
		add(new PartElement("Eat_lip_up_1", new ArrayList<FrameElement>() {
			{
				// The sixth argument is 351.40 at 9, and Eat_lip_up_2 keeps that value at 10.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 290.05f, 351.40f, 1, 9));
			}
		}));
		// _10 through _19 sort before _2 for the same character-order reason as the Eat_lip_down
		// names.
		add(new PartElement("Eat_lip_up_10", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_11", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_12", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_13", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_14", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_15", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_16", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_17", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_18", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_19", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_2", new ArrayList<FrameElement>() {
			{
				// The values (290.05, 351.40) match Eat_lip_up_1 but sit at last argument 10.
				// Against Eat_lip_down_2 at 336.95, the gap in the sixth argument grows to 14.45.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 290.05f, 351.40f, 1, 10));
			}
		}));
		add(new PartElement("Eat_lip_up_3", new ArrayList<FrameElement>() {
			{
				// The sixth argument is 354.85; against Eat_lip_down_3 at 332.45 the gap is 22.40.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 290.05f, 354.85f, 1, 11));
			}
		}));
		add(new PartElement("Eat_lip_up_4", new ArrayList<FrameElement>() {
			{
				// The sixth argument is 357.55 against Eat_lip_down_4's 326.65, a gap of 30.90, so
				// across 9–12 the gap runs 9.20, 14.45, 22.40 and 30.90. The fifth argument moves
				// to 292.90, within 0.05 of Eat_lip_down_4's 292.95.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 292.90f, 357.55f, 1, 12));
			}
		}));
		add(new PartElement("Eat_lip_up_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_8", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_lip_up_9", new ArrayList<FrameElement>() {
			{
			}
		}));
		// Eat_mouth_1 to Eat_mouth_4 each hold one entry, at 9, 10, 11 and 12 in turn.
		add(new PartElement("Eat_mouth_1", new ArrayList<FrameElement>() {
			{
				// The values are (289.95, 330.80) at last argument 9.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.95f, 330.80f, 1, 9));
			}
		}));
		add(new PartElement("Eat_mouth_10", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_11", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_12", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_13", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_14", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_15", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_16", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_17", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_18", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_19", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_2", new ArrayList<FrameElement>() {
			{
				// The fifth argument is 291.40, 1.45 higher than at 9; the sixth is 328.00, down
				// 2.80.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 291.40f, 328.00f, 1, 10));
			}
		}));
		add(new PartElement("Eat_mouth_3", new ArrayList<FrameElement>() {
			{
				// The fifth argument is 294.15 and the sixth 328.85, so the sixth rises 0.85 here
				// after falling from 9 to 10.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 294.15f, 328.85f, 1, 11));
			}
		}));
		add(new PartElement("Eat_mouth_4", new ArrayList<FrameElement>() {
			{
				// The fifth argument is 294.60 and the sixth 325.65, a drop of 3.20 from 11.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 294.60f, 325.65f, 1, 12));
			}
		}));
		add(new PartElement("Eat_mouth_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_8", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_mouth_9", new ArrayList<FrameElement>() {
			{
			}
		}));
		// Tongue entries start one step later than the lips and mouth. Eat_tongue_1 sits at 10,
		// not 9, and only three tongue parts have entries, covering 10, 11 and 12, so no
		// Eat_tongue part has an entry at 9.
		add(new PartElement("Eat_tongue_1", new ArrayList<FrameElement>() {
			{
				// The sixth argument is 313.15, then 304.70 at 11 and 300.40 at 12, falling by
				// 8.45 and then 4.30.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.90f, 313.15f, 1, 10));
			}
		}));
		add(new PartElement("Eat_tongue_10", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_tongue_11", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_tongue_12", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_tongue_13", new ArrayList<FrameElement>() {
			{
			}
		}));
		// No Eat_tongue_14 is added; the names go from _13 to _15, so a lookup by that name in
		// this list finds nothing.
		add(new PartElement("Eat_tongue_15", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_tongue_16", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_tongue_17", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_tongue_2", new ArrayList<FrameElement>() {
			{
				// The sixth argument is 304.70, with the fifth unchanged at 289.90.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.90f, 304.70f, 1, 11));
			}
		}));
		add(new PartElement("Eat_tongue_3", new ArrayList<FrameElement>() {
			{
				// The fifth argument moves 0.05 to 289.95, and the sixth is 300.40.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.95f, 300.40f, 1, 12));
			}
		}));
		add(new PartElement("Eat_tongue_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_tongue_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_tongue_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_tongue_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_tongue_8", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("Eat_tongue_9", new ArrayList<FrameElement>() {
			{
			}
		}));
		// The H_, N_, R_, S_ and W_ groups begin here; in H_, N_, R_ and S_ every part is empty in
		// this list.
		add(new PartElement("H_eyelid_down_L_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_eyelid_down_L_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_eyelid_down_L_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_eyelid_down_R_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_eyelid_down_R_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_eyelid_down_R_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		// H_lick_10 sits between H_lick_1 and H_lick_2 by character order.
		add(new PartElement("H_lick_10", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_8", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_9", new ArrayList<FrameElement>() {
			{
			}
		}));
		// The H_lick_up names come after H_lick_9 because '9' sorts before 'u'.
		add(new PartElement("H_lick_up_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_up_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_up_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_up_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_up_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_up_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lick_up_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		// The H_lip_2_ names precede H_lip_down because the digit '2' sorts before 'd'.
		add(new PartElement("H_lip_2_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_2_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_2_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_2_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_down_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_down_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_down_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_down_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_down_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_down_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_down_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_up_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_up_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_up_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_lip_up_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_mouth_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_mouth_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_mouth_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_mouth_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_mouth_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_mouth_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_mouth_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_tongue_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_tongue_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_tongue_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_tongue_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("H_tongue_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_L_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		// N_eyelid_L_10 to _12 are placed after _1 and before _2, as with the other two-digit
		// runs.
		add(new PartElement("N_eyelid_L_10", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_L_11", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_L_12", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_L_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_L_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_L_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_L_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_L_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_L_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_L_8", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_L_9", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_10", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_11", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_12", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_8", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_eyelid_R_9", new ArrayList<FrameElement>() {
			{
			}
		}));
		// N_had_2 precedes N_lip_1 because 'h' sorts before 'l'.
		add(new PartElement("N_had_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_lip_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_lip_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_lip_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_lip_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("N_lip_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("R_eyelid_L_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		// No R_eyelid_L_2 is added, so the left run goes 1, 3, 4, 5 while the right run has 1
		// through 5.
		add(new PartElement("R_eyelid_L_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("R_eyelid_L_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("R_eyelid_L_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("R_eyelid_R_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("R_eyelid_R_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("R_eyelid_R_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("R_eyelid_R_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("R_eyelid_R_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_eyelid_L_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_eyelid_L_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_eyelid_L_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_eyelid_R_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_eyelid_R_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_eyelid_R_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		// S_lip_0 is the only name here with a _0 suffix, and it sorts before S_lip_1.
		add(new PartElement("S_lip_0", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_lip_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_lip_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_lip_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_lip_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_lip_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		// S_lip_round_ follows S_lip_5 because '5' sorts before 'r'.
		add(new PartElement("S_lip_round_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_lip_round_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_lip_round_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_mouth_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_mouth_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_mouth_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_mouth_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_mouth_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_8", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_9", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_up_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_up_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("S_tongue_up_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		// W_cheek_L is one of three W_ parts with entries. It keeps thirteen entries and changes
		// only at 12.
		add(new PartElement("W_cheek_L", new ArrayList<FrameElement>() {
			{
				// The fifth and sixth arguments (207.85, 390.15) hold for 0 to 11.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 7));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 8));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 9));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 10));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 207.85f, 390.15f, 1, 11));
				// Here the fourth argument drops from 1.00 to 0.991 while the first stays 1.00, so
				// the first and fourth differ for the first time in this part. The sixth moves
				// from 390.15 to 389.95, a change of −0.20.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 0.991f, 207.85f, 389.95f, 1, 12));
			}
		}));
		// W_cheek_R has the same layout as W_cheek_L, with the fifth argument at 368.15 instead of
		// 207.85.
		add(new PartElement("W_cheek_R", new ArrayList<FrameElement>() {
			{
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 7));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 8));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 9));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 10));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 368.15f, 391.20f, 1, 11));
				// The change at 12 is larger than in W_cheek_L: the fourth argument goes from 1.00
				// to 0.983 (−0.017 versus −0.009) and the sixth from 391.20 to 390.80 (−0.40
				// versus −0.20).
				add(new FrameElement(1.00f, 0.00f, 0.00f, 0.983f, 368.15f, 390.80f, 1, 12));
			}
		}));
		// W_ear_L and W_ear_R are empty here, while E_ear_L and E_ear_R carry the thirteen-entry
		// data.
		add(new PartElement("W_ear_L", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_ear_R", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_eyelid_L_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_eyelid_L_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_eyelid_L_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_eyelid_L_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_eyelid_R_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_eyelid_R_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_eyelid_R_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_eyelid_R_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		// W_lip_1 has entries only for 0 to 8. From 9 on, the Eat_lip_down, Eat_lip_up and
		// Eat_mouth parts each hold one entry, so across W_lip_1 and those parts every value from
		// 0 to 12 is covered, with no value shared between W_lip_1 and them.
		add(new PartElement("W_lip_1", new ArrayList<FrameElement>() {
			{
				// (289.95, 357.00) is identical for all nine entries.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.95f, 357.00f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.95f, 357.00f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.95f, 357.00f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.95f, 357.00f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.95f, 357.00f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.95f, 357.00f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.95f, 357.00f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.95f, 357.00f, 1, 7));
				// This is the last entry, at 8. There is none for 9 to 12, so this part has nine
				// entries rather than thirteen.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.95f, 357.00f, 1, 8));
			}
		}));
		// W_lip_2 to W_lip_6 stay empty.
		add(new PartElement("W_lip_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_lip_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_lip_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_lip_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_lip_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		// All W_tongue and W_tongue_up parts are empty in this list.
		add(new PartElement("W_tongue_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_8", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_9", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_up_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_up_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_up_3", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_up_4", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_up_5", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_up_6", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_up_7", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("W_tongue_up_8", new ArrayList<FrameElement>() {
			{
			}
		}));
		// This is the first lowercase name. Every name starting with an uppercase letter sorts
		// before any starting with a lowercase one, so blink_cheek_L follows W_tongue_up_8.
		add(new PartElement("blink_cheek_L", new ArrayList<FrameElement>() {
			{
				// The values (209.55, 399.60) hold for 0–11, close to W_cheek_L's (207.85,
				// 390.15).
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 7));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 8));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 9));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 10));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 399.60f, 1, 11));
				// At 12 the sixth argument drops 1.25 to 398.35.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 209.55f, 398.35f, 1, 12));
			}
		}));
		// blink_cheek_R follows the same pattern, with the fifth argument at 371.85.
		add(new PartElement("blink_cheek_R", new ArrayList<FrameElement>() {
			{
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 7));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 8));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 9));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 10));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 401.45f, 1, 11));
				// The drop at 12 is 1.50, from 401.45 to 399.95.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 371.85f, 399.95f, 1, 12));
			}
		}));
		// All body entries are alike apart from the last argument, so this part does not change
		// over 0–12.
		add(new PartElement("body", new ArrayList<FrameElement>() {
			{
				// The first and fourth arguments are 0.65 and 0.651, which are not equal; eye_L,
				// eye_R, had and nose use the same pair.
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 0));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 1));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 2));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 3));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 4));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 5));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 6));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 7));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 8));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 9));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 10));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 11));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.60f, 190.45f, 1, 12));
			}
		}));
		// cloud_1 and cloud_2 have no entries here.
		add(new PartElement("cloud_1", new ArrayList<FrameElement>() {
			{
			}
		}));
		add(new PartElement("cloud_2", new ArrayList<FrameElement>() {
			{
			}
		}));
		// eye_L and eye_R share body's 0.65/0.651 pair and change at 12 in both the fifth and
		// sixth arguments.
		add(new PartElement("eye_L", new ArrayList<FrameElement>() {
			{
				// The values (211.30, 434.95) hold for 0 to 11.
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 0));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 1));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 2));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 3));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 4));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 5));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 6));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 7));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 8));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 9));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 10));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.30f, 434.95f, 1, 11));
				// At 12 the fifth argument rises 0.30 to 211.60 and the sixth falls 1.50 to
				// 433.45, while the first and fourth stay 0.65 and 0.651.
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 211.60f, 433.45f, 1, 12));
			}
		}));
		// eye_R has the same layout as eye_L, with (373.55, 435.00) for 0 to 11.
		add(new PartElement("eye_R", new ArrayList<FrameElement>() {
			{
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 0));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 1));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 2));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 3));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 4));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 5));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 6));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 7));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 8));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 9));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 10));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.55f, 435.00f, 1, 11));
				// At 12 the fifth argument falls 0.35 to 373.20 and the sixth 1.30 to 433.70, so
				// the fifth moves the opposite way from eye_L's +0.30.
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 373.20f, 433.70f, 1, 12));
			}
		}));
		// fish is empty, while fork and knife below hold constant entries.
		add(new PartElement("fish", new ArrayList<FrameElement>() {
			{
			}
		}));
		// fork uses 0.43 and 0.432 for the first and fourth arguments, unchanged across all
		// thirteen entries.
		add(new PartElement("fork", new ArrayList<FrameElement>() {
			{
				// The values (222.90, 244.05) are the same in every entry.
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 0));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 1));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 2));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 3));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 4));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 5));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 6));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 7));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 8));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 9));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 10));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 11));
				add(new FrameElement(0.43f, 0.00f, 0.00f, 0.432f, 222.90f, 244.05f, 1, 12));
			}
		}));
		// had is the only part using the 0.65/0.651 pair whose fourth argument changes, going from
		// 0.651 to 0.653 at 12.
		add(new PartElement("had", new ArrayList<FrameElement>() {
			{
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 0));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 1));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 2));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 3));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 4));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 5));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 6));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 7));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 8));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 9));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 10));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 285.45f, 375.45f, 1, 11));
				// The fourth argument goes from 0.651 to 0.653 and the sixth from 375.45 to 375.95
				// (+0.50); both change only here.
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.653f, 285.45f, 375.95f, 1, 12));
			}
		}));
		// hand_L and hand_R share the sixth argument 158.15 and differ only in the fifth, 217.85
		// against 363.95. Neither changes over 0–12.
		add(new PartElement("hand_L", new ArrayList<FrameElement>() {
			{
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 7));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 8));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 9));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 10));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 11));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 217.85f, 158.15f, 1, 12));
			}
		}));
		add(new PartElement("hand_R", new ArrayList<FrameElement>() {
			{
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 7));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 8));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 9));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 10));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 11));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 363.95f, 158.15f, 1, 12));
			}
		}));
		// in_cheek changes only in the sixth argument, and only at 12.
		add(new PartElement("in_cheek", new ArrayList<FrameElement>() {
			{
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 7));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 8));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 9));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 10));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 391.60f, 1, 11));
				// The sixth argument goes from 391.60 to 390.55, a drop of 1.05.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 289.35f, 390.55f, 1, 12));
			}
		}));
		// knife uses 0.46 and 0.459, so the first argument is larger than the fourth. In the
		// 0.65/0.651 and 0.43/0.432 pairs the fourth is the larger one.
		add(new PartElement("knife", new ArrayList<FrameElement>() {
			{
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 0));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 1));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 2));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 3));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 4));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 5));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 6));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 7));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 8));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 9));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 10));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 11));
				add(new FrameElement(0.46f, 0.00f, 0.00f, 0.459f, 355.80f, 233.45f, 1, 12));
			}
		}));
		// nose keeps (288.70, 391.25) and the 0.65/0.651 pair for every entry.
		add(new PartElement("nose", new ArrayList<FrameElement>() {
			{
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 0));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 1));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 2));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 3));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 4));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 5));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 6));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 7));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 8));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 9));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 10));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 11));
				add(new FrameElement(0.65f, 0.00f, 0.00f, 0.651f, 288.70f, 391.25f, 1, 12));
			}
		}));
		// white_L and white_R hold constant entries; unlike eye_L and eye_R, they do not change at
		// 12.
		add(new PartElement("white_L", new ArrayList<FrameElement>() {
			{
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 7));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 8));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 9));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 10));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 11));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 208.75f, 442.15f, 1, 12));
			}
		}));
		add(new PartElement("white_R", new ArrayList<FrameElement>() {
			{
				// The values (374.15, 434.70) hold throughout; the sixth argument differs from
				// white_L's 442.15 by 7.45.
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 0));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 1));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 2));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 3));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 4));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 5));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 6));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 7));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 8));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 9));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 10));
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 11));
				// This is the last entry of the last part. A part added after it keeps the sorted
				// order only if its name sorts after "white_R".
				add(new FrameElement(1.00f, 0.00f, 0.00f, 1.00f, 374.15f, 434.70f, 1, 12));
			}
		}));
	}
};
}
