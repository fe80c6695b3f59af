/*
 * Builds, once at class initialization, one shared list of named parts, each holding a list of
 * eight-argument FrameElement records whose trailing integer is a step index from 0 to 12. Nothing
 * is computed here: every value goes straight into the PartElement and FrameElement constructors,
 * and other code reads the finished PART_ELEMENTS. Many parts get an empty list, so every name is
 * registered even when only some of them have entries. Parts with entries either cover a run of
 * indices themselves or pass the indices along a numbered series of parts, one part per index. The
 * only ordering is the instance initializers running top to bottom, which fixes the list order.
 */
package com.zalnolix.feedtheanimals.graphics.animations.bear;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a static field and declares no methods, so every use is a read of PART_ELEMENTS,
 * which is filled when this class is first initialized.
 */
public class AnimationEat_chewing_close_mouth {
	/**
	 * Uses double-brace initialization: an anonymous ArrayList subclass whose instance initializer
	 * calls add once per part. The same pattern is nested for each part's entry list. Because the
	 * field is final, only the reference is fixed; the list is still a mutable ArrayList. Any
	 * caller that adds, removes or reorders entries changes the data for every later reader in the
	 * same class loader.
	 */
	public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {
		{
			// One of two parts with an entry at every index from 0 to 12. All thirteen entries are
			// identical, so this part stays at 132.1, 35.05 for the whole run. O_hand_R has the
			// same y value of 35.05 and an x value of 361.95.
			add(new PartElement("A_hand_L", new ArrayList<FrameElement>() {
				{
					// The argument layout below is the same for every entry in this file. First
					// come four floats, which read 1, 0, 0, 1 here. Then two position-like values,
					// here 132.1 and 35.05. Then a seventh value, which is 1.0 in every entry of
					// the file. The last argument is the integer step index.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 0));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 1));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 2));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 3));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 4));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 5));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 6));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 7));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 8));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 9));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 10));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 12));

				}
			}));
			// Has entries only at indices 8 to 12, the same span as cheek_L. Its leading value is
			// negative (-0.92 to -0.99), while cheek_L's is a positive 1.14. Its second and third
			// values are non-zero, while cheek_L's third is always 0. The same-named cheek_R
			// further down has an empty list.
			add(new PartElement("B_cheek_R", new ArrayList<FrameElement>() {
				{
					// From index 8 to 12 the fourth value rises about 0.075 per step: 0.979,
					// 1.053, 1.13, 1.207, 1.284. Over the same steps the sixth value climbs from
					// 247.85 to 252.45, and the second value shrinks in size from -0.4208 to
					// -0.2967.
					add(new FrameElement(-0.92f, -0.4208376f, 0.42391303f, 0.979f, 311.7f, 247.85f, 1.0f, 8));
					add(new FrameElement(-0.94f, -0.3931624f, 0.4148936f, 1.053f, 312.1f, 249.05f, 1.0f, 9));
					add(new FrameElement(-0.96f, -0.35929203f, 0.39583334f, 1.13f, 312.3f, 250.2f, 1.0f, 10));
					add(new FrameElement(-0.97f, -0.32974315f, 0.39175257f, 1.207f, 312.6f, 251.35f, 1.0f, 11));
					// The last entry of this part. No index beyond 12 appears anywhere in the
					// file, so 12 is the highest index any part carries.
					add(new FrameElement(-0.99f, -0.29672897f, 0.37373737f, 1.284f, 312.6f, 252.45f, 1.0f, 12));

				}
			}));
			// The G_eyelid series hands off between parts. _L_1 has only index 11, _L_2 has only
			// index 12, and _L_3 is empty. The _R series follows the same pattern.
			add(new PartElement("G_eyelid_L_1", new ArrayList<FrameElement>() {
				{
					// At index 11 this entry sits at 176.55, 271.65. At index 12 the next part
					// takes over at 177.05, 271.55, so the position shifts by only 0.5 and -0.1
					// between the two indices.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 176.55f, 271.65f, 1.0f, 11));

				}
			}));
			// Carries only index 12, the step right after G_eyelid_L_1's single entry, so between
			// them the two parts cover indices 11 and 12 with one entry each.
			add(new PartElement("G_eyelid_L_2", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.05f, 271.55f, 1.0f, 12));

				}
			}));
			// Registered with an empty list. The part's name is still present in PART_ELEMENTS,
			// but no index in this file has an entry for it.
			add(new PartElement("G_eyelid_L_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Mirrors G_eyelid_L_1: one entry at index 11, at 309.9, 277.15. G_eyelid_R_2 then
			// carries index 12 at 310.0 with the same y of 277.15.
			add(new PartElement("G_eyelid_R_1", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 309.9f, 277.15f, 1.0f, 11));

				}
			}));
			add(new PartElement("G_eyelid_R_2", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.0f, 277.15f, 1.0f, 12));

				}
			}));
			add(new PartElement("G_eyelid_R_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			// From here through the G–S prefixed names, most parts have empty lists. They keep the
			// full roster of names in PART_ELEMENTS while contributing no entries.
			add(new PartElement("H_eyelid_L_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_eyelid_L_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_eyelid_L_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_eyelid_L_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_eyelid_L_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_eyelid_R_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_eyelid_R_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_eyelid_R_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_eyelid_R_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_eyelid_R_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Entries are added in character-code order of the names, not numeric order. Uppercase
			// prefixes come before lowercase names, and within a series "_10" to "_13" come before
			// "_2". A new part should be inserted by the same rule if that order is to hold.
			add(new PartElement("H_lip_down_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Sorts right after H_lip_down_1 because the comparison is character by character: "1"
			// then "0" comes before "2". So the numbered suffixes here do not run in numeric
			// order.
			add(new PartElement("H_lip_down_10", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_down_11", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_down_12", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_down_13", new ArrayList<FrameElement>() {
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
			add(new PartElement("H_lip_down_8", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_down_9", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_up_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_up_10", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_up_11", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_up_12", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_up_13", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_up_14", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_up_15", new ArrayList<FrameElement>() {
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
			add(new PartElement("H_lip_up_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_up_6", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_up_7", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_up_8", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_lip_up_9", new ArrayList<FrameElement>() {
				{
				}
			}));
			// The H_mouth series runs 1, 10, 11, 12 and then 2 to 9, following the same
			// character-code order. All twelve entries are empty.
			add(new PartElement("H_mouth_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_mouth_10", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_mouth_11", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_mouth_12", new ArrayList<FrameElement>() {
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
			add(new PartElement("H_mouth_8", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("H_mouth_9", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Empty, as is O_hand_L further down. The hand-named parts with entries are A_hand_L
			// and O_hand_R.
			add(new PartElement("L_hand", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_eyelid_L_1", new ArrayList<FrameElement>() {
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
			add(new PartElement("N_eyelid_R_1", new ArrayList<FrameElement>() {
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
			// The N_lip series starts at suffix 0, unlike the other numbered series here, which
			// start at 1. "N_lip_0" sorts before "N_lip_1", so it comes first.
			add(new PartElement("N_lip_0", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_lip_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_lip_10", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_lip_11", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_lip_12", new ArrayList<FrameElement>() {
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
			add(new PartElement("N_lip_6", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_lip_7", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_lip_8", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_lip_9", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_mouth_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_mouth_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_mouth_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_mouth_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_mouth_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("N_mouth_6", new ArrayList<FrameElement>() {
				{
				}
			}));
			// The O_eyelid series has four parts per side (_1 to _4), while the H_, N_ and
			// unprefixed eyelid series have five. None of the four O_eyelid parts has entries.
			add(new PartElement("O_eyelid_L_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_eyelid_L_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_eyelid_L_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_eyelid_L_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_eyelid_R_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_eyelid_R_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_eyelid_R_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_eyelid_R_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Empty list, like the other O_ parts except O_hand_R.
			add(new PartElement("O_finger", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Empty, while its counterpart O_hand_R just below carries thirteen entries.
			add(new PartElement("O_hand_L", new ArrayList<FrameElement>() {
				{
				}
			}));
			// The only O_ prefixed part with entries. It matches A_hand_L entry for entry, except
			// that the x value is 361.95 instead of 132.1.
			add(new PartElement("O_hand_R", new ArrayList<FrameElement>() {
				{
					// The same record repeats for indices 0 to 12. Changing the position means
					// editing all thirteen lines, or the part would jump between steps.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 0));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 1));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 2));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 3));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 4));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 5));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 6));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 7));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 8));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 9));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 10));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 12));

				}
			}));
			// Each O_lip_down and O_lip_up part is empty. The lip parts with entries in this file
			// are the unprefixed lip_N and lip_down_N series.
			add(new PartElement("O_lip_down_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_lip_down_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_lip_down_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_lip_down_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_lip_down_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_lip_up_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_lip_up_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_lip_up_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_lip_up_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_lip_up_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_mouth_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_mouth_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_mouth_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_mouth_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_mouth_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Empty. The similarly named pad_L_2 below is empty too.
			add(new PartElement("O_pad_L", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Each O_tongue part is empty. Of the tongue names, only the plain "tongue" part
			// carries entries.
			add(new PartElement("O_tongue_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_tongue_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_tongue_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_tongue_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("O_tongue_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			// The S_lip series, suffixes 1 to 9, is all empty. It is the last of the
			// uppercase-prefixed groups before the lowercase names begin.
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
			add(new PartElement("S_lip_6", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("S_lip_7", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("S_lip_8", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("S_lip_9", new ArrayList<FrameElement>() {
				{
				}
			}));
			// The first lowercase name. It covers every index from 0 to 12 and keeps its position
			// fixed at 243.1, 200.25. Only the leading value changes.
			add(new PartElement("body", new ArrayList<FrameElement>() {
				{
					// The leading value traces a small rise and fall: 1.02 at indices 0–2, 1.03 at
					// 3–5, 1.02 at 6–7, 1.01 at 8–9, and 1.0 at 10–12.
					add(new FrameElement(1.02f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 0));
					add(new FrameElement(1.02f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 1));
					add(new FrameElement(1.02f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 2));
					// Index 3 is where the leading value first reaches its peak of 1.03. It holds
					// there through index 5.
					add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 3));
					add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 4));
					add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 5));
					add(new FrameElement(1.02f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 6));
					add(new FrameElement(1.02f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 7));
					add(new FrameElement(1.01f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 8));
					add(new FrameElement(1.01f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 9));
					// The leading value returns to 1.0 here and stays there for the last three
					// indices. That leaves this part with 1, 0, 0, 1 leading values from index 10
					// to 12.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 10));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 12));

				}
			}));
			// Shares the 8–12 index span with B_cheek_R but uses a positive leading value of 1.14
			// throughout. Its third value stays 0.
			add(new PartElement("cheek_L", new ArrayList<FrameElement>() {
				{
					// Over indices 8 to 12 the fourth value rises about 0.066 per step (1.341,
					// 1.409, 1.475, 1.541, 1.605). The second value rises about 0.026 per step,
					// from 0 to 0.105.
					add(new FrameElement(1.14f, 0.0f, 0.0f, 1.341f, 172.6f, 244.95f, 1.0f, 8));
					add(new FrameElement(1.14f, 0.026259758f, 0.0f, 1.409f, 172.05f, 245.95f, 1.0f, 9));
					add(new FrameElement(1.14f, 0.052881356f, 0.0f, 1.475f, 171.5f, 246.95f, 1.0f, 10));
					add(new FrameElement(1.14f, 0.07916937f, 0.0f, 1.541f, 170.85f, 247.85f, 1.0f, 11));
					// The final position, 170.15, 248.85, lies 2.45 below and 3.9 above the
					// index-8 start of 172.6, 244.95. The x value drifts down while the y value
					// climbs.
					add(new FrameElement(1.14f, 0.10529595f, 0.0f, 1.605f, 170.15f, 248.85f, 1.0f, 12));

				}
			}));
			// Empty here. The entries for the matching side of cheek_L live under the name
			// B_cheek_R.
			add(new PartElement("cheek_R", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Covers indices 0–12 with constant leading values of 1, 0, 0, 1.195. Only the
			// position moves, and it turns around at index 5.
			add(new PartElement("cheek_blink_L", new ArrayList<FrameElement>() {
				{
					// Up to index 5 the x value grows by 1.6 per step: 177.35, 178.95, 180.55,
					// 182.15, 183.75, 185.35. Meanwhile y falls by 0.05 per step, from 241.9 to
					// 241.65.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 177.35f, 241.9f, 1.0f, 0));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 178.95f, 241.85f, 1.0f, 1));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 180.55f, 241.8f, 1.0f, 2));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 182.15f, 241.75f, 1.0f, 3));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 183.75f, 241.7f, 1.0f, 4));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 185.35f, 241.65f, 1.0f, 5));
					// After index 5 both directions reverse. x drops about 1.65 per step, from
					// 185.35 to 173.7 at index 12. y rises about 2.2 per step, from 241.65 to
					// 257.2.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 183.65f, 243.85f, 1.0f, 6));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 182.0f, 246.05f, 1.0f, 7));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 180.35f, 248.3f, 1.0f, 8));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 178.65f, 250.5f, 1.0f, 9));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 177.0f, 252.75f, 1.0f, 10));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 175.35f, 254.95f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 173.7f, 257.2f, 1.0f, 12));

				}
			}));
			// Like cheek_blink_L, this part turns around at index 5, but its x value moves the
			// opposite way. It uses constant leading values of 1.07, 0, 0, 1.169.
			add(new PartElement("cheek_blink_R", new ArrayList<FrameElement>() {
				{
					// Through index 5, x falls about 1.3 per step, from 311.7 to 305.3. y eases
					// from 243.45 down to 241.6.
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 311.7f, 243.45f, 1.0f, 0));
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 310.4f, 243.1f, 1.0f, 1));
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 309.15f, 242.7f, 1.0f, 2));
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 307.85f, 242.35f, 1.0f, 3));
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 306.6f, 242.0f, 1.0f, 4));
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 305.3f, 241.6f, 1.0f, 5));
					// From index 6, x climbs about 1.2 per step back to 313.55, and y climbs about
					// 2.8 per step, to 261.05 at index 12.
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 306.5f, 244.4f, 1.0f, 6));
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 307.65f, 247.15f, 1.0f, 7));
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 308.85f, 249.95f, 1.0f, 8));
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 310.0f, 252.7f, 1.0f, 9));
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 311.2f, 255.5f, 1.0f, 10));
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 312.35f, 258.3f, 1.0f, 11));
					add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.55f, 261.05f, 1.0f, 12));

				}
			}));
			// The y value drops at index 1, holds through index 5, then rises in equal steps.
			// Indices 11 and 12 are identical.
			add(new PartElement("cheek_blink_centr", new ArrayList<FrameElement>() {
				{
					// Index 0 is the only entry with x 247.4. Every later entry uses 246.95, so
					// the x value shifts by 0.45 once and then stays put.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.4f, 132.45f, 1.0f, 0));
					// y drops 6.5, from 132.45 to 125.95, and holds at that value for indices 1 to
					// 5.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 125.95f, 1.0f, 1));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 125.95f, 1.0f, 2));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 125.95f, 1.0f, 3));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 125.95f, 1.0f, 4));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 125.95f, 1.0f, 5));
					// From index 6 the y value rises by 11.25 per step. For example, 125.95 +
					// 11.25 = 137.2, then 148.45, 159.7, 170.95, and close to that rate through
					// 193.45 at index 11.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 137.2f, 1.0f, 6));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 148.45f, 1.0f, 7));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 159.7f, 1.0f, 8));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 170.95f, 1.0f, 9));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 182.15f, 1.0f, 10));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 193.45f, 1.0f, 11));
					// Repeats the index-11 entry, so the last step holds still rather than
					// continuing the climb.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 193.45f, 1.0f, 12));

				}
			}));
			// The second value swings away from zero and back, with its largest value at index 4.
			// The position barely moves; y stays within 338.55 to 338.65.
			add(new PartElement("ear_L", new ArrayList<FrameElement>() {
				{
					// The second value goes 0.0878, 0.1018, 0.1189, 0.1319, then peaks at 0.146 on
					// index 4. It then falls back through 0.1279 and so on.
					add(new FrameElement(1.0f, 0.08782435f, 0.0f, 1.002f, 116.4f, 338.65f, 1.0f, 0));
					add(new FrameElement(1.0f, 0.10179641f, 0.0f, 1.002f, 115.9f, 338.6f, 1.0f, 1));
					add(new FrameElement(1.0f, 0.118881114f, 0.0f, 1.001f, 115.25f, 338.65f, 1.0f, 2));
					add(new FrameElement(1.0f, 0.13186812f, 0.0f, 1.001f, 114.8f, 338.55f, 1.0f, 3));
					// At the peak index the fourth value is exactly 1.0, and the x value reaches
					// its lowest point, 114.25.
					add(new FrameElement(1.0f, 0.146f, 0.0f, 1.0f, 114.25f, 338.55f, 1.0f, 4));
					add(new FrameElement(1.0f, 0.12787212f, 0.0f, 1.001f, 114.9f, 338.6f, 1.0f, 5));
					add(new FrameElement(1.0f, 0.10978044f, 0.0f, 1.002f, 115.6f, 338.6f, 1.0f, 6));
					add(new FrameElement(1.0f, 0.08882236f, 0.0f, 1.002f, 116.35f, 338.6f, 1.0f, 7));
					add(new FrameElement(1.0f, 0.070858285f, 0.0f, 1.002f, 117.05f, 338.6f, 1.0f, 8));
					add(new FrameElement(1.0f, 0.052894212f, 0.0f, 1.002f, 117.7f, 338.6f, 1.0f, 9));
					add(new FrameElement(1.0f, 0.03096903f, 0.0f, 1.001f, 118.45f, 338.6f, 1.0f, 10));
					// The second value ends at 0.013 and holds there for index 12. The x value has
					// by then moved out to 119.15.
					add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 12));

				}
			}));
			// A sign-mirrored twin of ear_L: the second value runs negative instead of positive,
			// with its largest size at index 4 as well.
			add(new PartElement("ear_R", new ArrayList<FrameElement>() {
				{
					// Goes from -0.0699 to -0.115 at index 4, then back toward zero. x rises 361.1
					// to 362.75 over the same steps, then falls to 358.55.
					add(new FrameElement(1.0f, -0.06993007f, 0.0f, 1.001f, 361.1f, 348.15f, 1.0f, 0));
					add(new FrameElement(1.0f, -0.079920076f, 0.0f, 1.001f, 361.45f, 348.15f, 1.0f, 1));
					add(new FrameElement(1.0f, -0.09290709f, 0.0f, 1.001f, 361.95f, 348.15f, 1.0f, 2));
					add(new FrameElement(1.0f, -0.105f, 0.0f, 1.0f, 362.4f, 348.1f, 1.0f, 3));
					add(new FrameElement(1.0f, -0.115f, 0.0f, 1.0f, 362.75f, 348.1f, 1.0f, 4));
					add(new FrameElement(1.0f, -0.1008991f, 0.0f, 1.001f, 362.25f, 348.15f, 1.0f, 5));
					add(new FrameElement(1.0f, -0.08291708f, 0.0f, 1.001f, 361.6f, 348.1f, 1.0f, 6));
					add(new FrameElement(1.0f, -0.065868266f, 0.0f, 1.002f, 361.0f, 348.15f, 1.0f, 7));
					add(new FrameElement(1.0f, -0.048902195f, 0.0f, 1.002f, 360.35f, 348.15f, 1.0f, 8));
					add(new FrameElement(1.0f, -0.03096903f, 0.0f, 1.001f, 359.7f, 348.2f, 1.0f, 9));
					add(new FrameElement(1.0f, -0.013986014f, 0.0f, 1.001f, 359.1f, 348.15f, 1.0f, 10));
					// The second value reaches exactly 0 here. Indices 11 and 12 then repeat 1, 0,
					// 0, 1 at 358.55, 348.1.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 12));

				}
			}));
			// All thirteen entries are identical at 177.2, 285.0. eye_R below is likewise constant
			// at 310.6, 289.1.
			add(new PartElement("eye_L", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 0));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 1));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 2));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 3));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 4));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 5));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 6));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 7));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 8));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 9));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 10));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 12));

				}
			}));
			// Constant across every index. Any change to its position must be made in every line
			// to keep the part fixed.
			add(new PartElement("eye_R", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 0));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 1));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 2));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 3));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 4));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 5));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 6));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 7));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 8));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 9));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 10));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 12));

				}
			}));
			// Moves along a short path that turns around at index 4, the same index where the nose
			// and ear parts reach their extremes.
			add(new PartElement("eyeball_L", new ArrayList<FrameElement>() {
				{
					// x goes up by 0.3 per step, 180.85 to 182.05 at index 4. y goes down by 0.35
					// per step, 281.8 to 280.35.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 180.85f, 281.8f, 1.0f, 0));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 181.15f, 281.45f, 1.0f, 1));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 181.45f, 281.1f, 1.0f, 2));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 181.7f, 280.75f, 1.0f, 3));
					// The turning point. From index 5, x falls by about 0.35 per step and y rises
					// by 0.5 per step, ending at 179.5, 283.9.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 182.05f, 280.35f, 1.0f, 4));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 181.65f, 280.85f, 1.0f, 5));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 181.3f, 281.35f, 1.0f, 6));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 180.95f, 281.85f, 1.0f, 7));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 180.6f, 282.35f, 1.0f, 8));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 180.25f, 282.85f, 1.0f, 9));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.9f, 283.35f, 1.0f, 10));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.55f, 283.85f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.5f, 283.9f, 1.0f, 12));

				}
			}));
			// Turns at index 4 like eyeball_L, but its x value runs the other way: it falls to
			// 308.3 and then rises to 311.65.
			add(new PartElement("eyeball_R", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 309.5f, 285.5f, 1.0f, 0));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 309.2f, 285.2f, 1.0f, 1));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 308.9f, 284.9f, 1.0f, 2));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 308.65f, 284.65f, 1.0f, 3));
					// At index 4 this part reaches 308.3, 284.3, 1.2 below its start on both axes.
					// After that it climbs by about 0.45–0.5 per step.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 308.3f, 284.3f, 1.0f, 4));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 308.8f, 284.75f, 1.0f, 5));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 309.3f, 285.2f, 1.0f, 6));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 309.75f, 285.6f, 1.0f, 7));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.25f, 286.05f, 1.0f, 8));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.7f, 286.45f, 1.0f, 9));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.2f, 286.9f, 1.0f, 10));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 12));

				}
			}));
			// Each unprefixed eyelid part, _L_1 to _R_5, is empty in this file.
			add(new PartElement("eyelid_L_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("eyelid_L_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("eyelid_L_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("eyelid_L_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("eyelid_L_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("eyelid_R_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("eyelid_R_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("eyelid_R_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("eyelid_R_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("eyelid_R_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Both finger parts are empty.
			add(new PartElement("finger_L", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("finger_L_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			// The lip_N series hands the step indices along. lip_6 holds index 0, lip_7 holds 1,
			// and so on up to lip_16 at 10. lip_17 then holds 11 and 12. lip_1 to lip_5 and lip_18
			// to lip_27 are empty.
			add(new PartElement("lip_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Holds only index 4. As in the rest of the series, the part's suffix minus 6 equals
			// its step index: 10 − 6 = 4.
			add(new PartElement("lip_10", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 242.8f, 225.05f, 1.0f, 4));

				}
			}));
			add(new PartElement("lip_11", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 242.2f, 222.95f, 1.0f, 5));

				}
			}));
			add(new PartElement("lip_12", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.7f, 221.1f, 1.0f, 6));

				}
			}));
			add(new PartElement("lip_13", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.1f, 225.15f, 1.0f, 7));

				}
			}));
			add(new PartElement("lip_14", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.3f, 229.3f, 1.0f, 8));

				}
			}));
			add(new PartElement("lip_15", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.3f, 229.3f, 1.0f, 9));

				}
			}));
			add(new PartElement("lip_16", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.8f, 229.3f, 1.0f, 10));

				}
			}));
			// The last lip_N with entries. It carries two identical records, one for index 11 and
			// one for index 12, rather than a single entry.
			add(new PartElement("lip_17", new ArrayList<FrameElement>() {
				{
					// Index 11 ends the relay of single-step parts. Both remaining indices sit at
					// 243.0, 228.2.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.0f, 228.2f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.0f, 228.2f, 1.0f, 12));

				}
			}));
			// From lip_18 up through lip_27, and lip_2 to lip_5, every list is empty.
			add(new PartElement("lip_18", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_19", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_20", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_21", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_22", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_23", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_24", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_25", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_26", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_27", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			// First part of the lip_N relay, at index 0 only. The y values along the relay wander
			// between about 221 and 229, rather than climbing steadily like the mouth_N series.
			add(new PartElement("lip_6", new ArrayList<FrameElement>() {
				{
					// Its position, 244.3, 229.3, matches the position of lip_14, lip_15 and
					// lip_16 at indices 8 to 10.
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.3f, 229.3f, 1.0f, 0));

				}
			}));
			add(new PartElement("lip_7", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.3f, 224.3f, 1.0f, 1));

				}
			}));
			add(new PartElement("lip_8", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.05f, 226.4f, 1.0f, 2));

				}
			}));
			add(new PartElement("lip_9", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 242.2f, 224.25f, 1.0f, 3));

				}
			}));
			// lip_down_1 to _5 and lip_down_18 to _26 are empty. Suffix 25 does not appear in this
			// series at all.
			add(new PartElement("lip_down_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Part of the lip_down relay. Suffixes 6 to 16 hold indices 0 to 10, one each, and
			// lip_down_17 holds 11 and 12. From index 4 onward the y value climbs: 184.4, 192.45,
			// 201.8, 207.8, 216.6, 220.1, 225.1, 228.15.
			add(new PartElement("lip_down_10", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.6f, 184.4f, 1.0f, 4));

				}
			}));
			add(new PartElement("lip_down_11", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.6f, 192.45f, 1.0f, 5));

				}
			}));
			add(new PartElement("lip_down_12", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.6f, 201.8f, 1.0f, 6));

				}
			}));
			add(new PartElement("lip_down_13", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.7f, 207.8f, 1.0f, 7));

				}
			}));
			add(new PartElement("lip_down_14", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.6f, 216.6f, 1.0f, 8));

				}
			}));
			add(new PartElement("lip_down_15", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.7f, 220.1f, 1.0f, 9));

				}
			}));
			add(new PartElement("lip_down_16", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.25f, 225.1f, 1.0f, 10));

				}
			}));
			// Ends the lip_down relay with two identical entries. Its position, 243.5, 228.15,
			// sits within 0.5 of lip_17's 243.0, 228.2 on the same indices.
			add(new PartElement("lip_down_17", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.5f, 228.15f, 1.0f, 11));
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.5f, 228.15f, 1.0f, 12));

				}
			}));
			// Empty. The lip_down entries stop at lip_down_17.
			add(new PartElement("lip_down_18", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_down_19", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_down_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_down_20", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_down_21", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_down_22", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_down_23", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_down_24", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Sorts after lip_down_24 by character code. There is no lip_down_25 between them.
			add(new PartElement("lip_down_26", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_down_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_down_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("lip_down_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Starts the lip_down relay at index 0, at y 195.6. The next three parts drop to about
			// 184–186 before the climb from index 5.
			add(new PartElement("lip_down_6", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.45f, 195.6f, 1.0f, 0));

				}
			}));
			add(new PartElement("lip_down_7", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.45f, 185.6f, 1.0f, 1));

				}
			}));
			add(new PartElement("lip_down_8", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.45f, 184.4f, 1.0f, 2));

				}
			}));
			add(new PartElement("lip_down_9", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 242.95f, 184.35f, 1.0f, 3));

				}
			}));
			add(new PartElement("lip_up_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			// mouth_1 to mouth_5 and the names from mouth_17 on are empty. The mouth_N relay runs
			// from mouth_6 to mouth_16.
			add(new PartElement("mouth_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Holds index 4. Like the lip relays, the mouth_N parts map suffix minus 6 to the step
			// index, so mouth_10 is index 4.
			add(new PartElement("mouth_10", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.85f, 187.85f, 1.0f, 4));

				}
			}));
			add(new PartElement("mouth_11", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.3f, 195.25f, 1.0f, 5));

				}
			}));
			add(new PartElement("mouth_12", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.55f, 201.8f, 1.0f, 6));

				}
			}));
			add(new PartElement("mouth_13", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.4f, 209.0f, 1.0f, 7));

				}
			}));
			add(new PartElement("mouth_14", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.4f, 216.6f, 1.0f, 8));

				}
			}));
			add(new PartElement("mouth_15", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.3f, 220.25f, 1.0f, 9));

				}
			}));
			add(new PartElement("mouth_16", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.3f, 224.75f, 1.0f, 10));

				}
			}));
			// Empty, so the mouth_N relay has no part at indices 11 and 12. Unlike the lip and
			// lip_down series, nothing here carries the final two steps.
			add(new PartElement("mouth_17", new ArrayList<FrameElement>() {
				{
				}
			}));
			// The mouth series skips 18, 21 and 24. mouth_19_5 sorts between mouth_19 and mouth_2.
			add(new PartElement("mouth_19", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("mouth_19_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("mouth_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("mouth_20", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("mouth_22", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("mouth_23", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("mouth_25", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("mouth_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("mouth_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("mouth_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Index 0 of the mouth_N relay. The y values go 194.1, 185.9, 188.05, 187.75, 187.85,
			// then rise to 224.75 by mouth_16 at index 10.
			add(new PartElement("mouth_6", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.15f, 194.1f, 1.0f, 0));

				}
			}));
			add(new PartElement("mouth_7", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.35f, 185.9f, 1.0f, 1));

				}
			}));
			add(new PartElement("mouth_8", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.35f, 188.05f, 1.0f, 2));

				}
			}));
			add(new PartElement("mouth_9", new ArrayList<FrameElement>() {
				{
					add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.5f, 187.75f, 1.0f, 3));

				}
			}));
			// Covers all thirteen indices. Its leading value and y position dip and recover around
			// index 4, ending with identical entries at 11 and 12.
			add(new PartElement("nose", new ArrayList<FrameElement>() {
				{
					// The leading value starts at 0.95 and drops 0.01 per step to 0.92 at indices
					// 3 and 4. It then rises 0.01 per step back to 0.99.
					add(new FrameElement(0.95f, 0.0f, 0.0f, 1.0f, 242.9f, 262.7f, 1.0f, 0));
					add(new FrameElement(0.94f, 0.0f, 0.0f, 1.0f, 242.85f, 263.3f, 1.0f, 1));
					add(new FrameElement(0.93f, 0.0f, 0.0f, 1.0f, 242.75f, 263.9f, 1.0f, 2));
					add(new FrameElement(0.92f, 0.0f, 0.0f, 1.0f, 242.7f, 264.45f, 1.0f, 3));
					// The lowest leading value, paired with the highest y of 265.1. From index 5,
					// y falls about 0.85 per step to 259.1.
					add(new FrameElement(0.92f, 0.0f, 0.0f, 1.0f, 242.6f, 265.1f, 1.0f, 4));
					add(new FrameElement(0.93f, 0.0f, 0.0f, 1.0f, 242.6f, 264.2f, 1.0f, 5));
					add(new FrameElement(0.94f, 0.0f, 0.0f, 1.0f, 242.6f, 263.35f, 1.0f, 6));
					add(new FrameElement(0.95f, 0.0f, 0.0f, 1.0f, 242.6f, 262.5f, 1.0f, 7));
					add(new FrameElement(0.96f, 0.0f, 0.0f, 1.0f, 242.6f, 261.65f, 1.0f, 8));
					add(new FrameElement(0.97f, 0.0f, 0.0f, 1.0f, 242.6f, 260.8f, 1.0f, 9));
					add(new FrameElement(0.98f, 0.0f, 0.0f, 1.0f, 242.6f, 259.95f, 1.0f, 10));
					add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.1f, 1.0f, 11));
					// A repeat of index 11. Ending the series with a copy is what keeps this part
					// still for the last step.
					add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.1f, 1.0f, 12));

				}
			}));
			// Empty, as are all six sad_eyelid parts after it.
			add(new PartElement("pad_L_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			// sad_eyelid_1 to _3 carry no side letter, while sad_eyelid_R_1 to _3 do. All six are
			// empty.
			add(new PartElement("sad_eyelid_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("sad_eyelid_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("sad_eyelid_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("sad_eyelid_R_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("sad_eyelid_R_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("sad_eyelid_R_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			// Covers indices 0 to 10 only, the same span as the mouth_N relay. It has no entries
			// for 11 and 12. Its leading value stays at 0.88 and its x value at about 243.45.
			add(new PartElement("tongue", new ArrayList<FrameElement>() {
				{
					// Index 0 is the only entry with a fourth value above 1 (1.012) and with y
					// 166.45. At index 1, y drops 9.85, to 156.6.
					add(new FrameElement(0.88f, 0.0f, 0.0f, 1.012f, 243.45f, 166.45f, 1.0f, 0));
					// From index 1 to 8 the fourth value shrinks by about 0.012 per step: 1.0,
					// 0.988, 0.976, and so on down to 0.917.
					add(new FrameElement(0.88f, 0.0f, 0.0f, 1.0f, 243.45f, 156.6f, 1.0f, 1));
					add(new FrameElement(0.88f, 0.0f, 0.0f, 0.988f, 243.45f, 156.4f, 1.0f, 2));
					add(new FrameElement(0.88f, 0.0f, 0.0f, 0.976f, 243.45f, 156.15f, 1.0f, 3));
					add(new FrameElement(0.88f, 0.0f, 0.0f, 0.964f, 243.45f, 155.9f, 1.0f, 4));
					// Index 5 starts the y climb: 155.9 becomes 168.65, then 188.25, 195.55 and
					// 203.5 by index 8.
					add(new FrameElement(0.88f, 0.0f, 0.0f, 0.953f, 243.45f, 168.65f, 1.0f, 5));
					add(new FrameElement(0.88f, 0.0f, 0.0f, 0.941f, 243.45f, 188.25f, 1.0f, 6));
					add(new FrameElement(0.88f, 0.0f, 0.0f, 0.929f, 243.45f, 195.55f, 1.0f, 7));
					add(new FrameElement(0.88f, 0.0f, 0.0f, 0.917f, 243.45f, 203.5f, 1.0f, 8));
					// At index 9 the fourth value falls sharply, from 0.917 to 0.621. At index 10
					// it reaches 0.409. The steady 0.012-per-step shrink ends here.
					add(new FrameElement(0.88f, 0.0f, 0.0f, 0.621f, 243.5f, 209.65f, 1.0f, 9));
					// The last entry of this part, at y 216.35. This matches the y of lip_down_14
					// and mouth_14 at index 8 within 0.3.
					add(new FrameElement(0.88f, 0.0f, 0.0f, 0.409f, 243.3f, 216.35f, 1.0f, 10));

				}
			}));
			// tongue_1 to tongue_13 are all empty. In character-code order they follow the plain
			// "tongue" entry.
			add(new PartElement("tongue_1", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("tongue_10", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("tongue_11", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("tongue_12", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("tongue_13", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("tongue_2", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("tongue_3", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("tongue_4", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("tongue_5", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("tongue_6", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("tongue_7", new ArrayList<FrameElement>() {
				{
				}
			}));
			add(new PartElement("tongue_8", new ArrayList<FrameElement>() {
				{
				}
			}));
			// The last part added. Its closing braces end the outer instance initializer, and
			// after that PART_ELEMENTS holds every part in the order added.
			add(new PartElement("tongue_9", new ArrayList<FrameElement>() {
				{
				}
			}));

		}
	};
}
