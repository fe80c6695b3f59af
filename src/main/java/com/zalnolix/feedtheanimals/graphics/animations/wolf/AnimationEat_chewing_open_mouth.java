/*
 * Holds one fixed table: a static list that pairs each named part with the FrameElement entries it
 * has at the integer indices 0 through 8. The list is built once, when the class is initialized,
 * and is read through the public field. Every entry is written out as constructor literals, so
 * nothing is computed except the degree-to-radian expressions, and all of those reduce to 0f. Many
 * parts carry an empty list and so have no entry at any index. A small set hold all nine indices,
 * and several mouth-area parts each cover only one or two indices and hand the rest to a sibling
 * part. The class defines no methods, so there is no call order to keep.
 */
package com.zalnolix.feedtheanimals.graphics.animations.wolf;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no constructor and no instance members of its own; everything lives in the static field
 * below. Because that field is not a compile-time constant, standard Java class initialization
 * runs its initializer the first time the field is accessed.
 */
public class AnimationEat_chewing_open_mouth {
	/**
	 * Built with double-brace initialization: each new ArrayList<...>() {{ ... }} is an anonymous
	 * ArrayList subclass whose instance initializer calls add, so the outer list and every inner
	 * entry list are filled during construction. The field is final, but the list is an ArrayList,
	 * so any add or remove on it changes the one shared table for every reader in the JVM. Parts
	 * are appended in ASCII name order, which is why upper-case names come first and cavity_10
	 * precedes cavity_2.
	 */
	public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {{
		// An empty initializer block gives this part a list with zero FrameElement entries, so it
		// has nothing at any of the indices 0 to 8 that other parts use. It is still added, so its
		// name is present in the table. The same holds for every other part below whose braces are
		// empty.
		add(new PartElement("G_L_hand", new ArrayList<FrameElement>() {{
		}}));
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
		add(new PartElement("G_hand_R", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("G_hand_R_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("G_lip_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("G_lip_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("G_lip_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("G_lip_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("G_lip_5", new ArrayList<FrameElement>() {{
		}}));
		// The H2_tongue parts sort before the H_ parts because '2' (code 50) comes before '_'
		// (code 95) in ASCII. All nine of them, and all of the H_ parts that follow, are empty.
		add(new PartElement("H2_tongue_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H2_tongue_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H2_tongue_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H2_tongue_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H2_tongue_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H2_tongue_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H2_tongue_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H2_tongue_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H2_tongue_9", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_down_L_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_down_L_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_down_L_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_down_R_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_down_R_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_eyelid_down_R_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_mouth_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_tongue_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("H_tongue_2", new ArrayList<FrameElement>() {{
		}}));
		// Nine entries, one for each trailing index 0 through 8, with every other value identical,
		// so this part holds one fixed set of values across the whole sequence. Its first argument
		// is 1.03f, where most other entries in the table use 1f.
		add(new PartElement("L_ear", new ArrayList<FrameElement>() {{
			// Each 0f*(float)Math.PI/180 is the degree-to-radian form x·π/180 applied to 0. The
			// multiply runs first and the result is 0f; with 30f in place of 0f it would give
			// about 0.5236f. The seventh argument is 1f in every entry of the table, and the last
			// is the integer index, here 0.
			add(new FrameElement(1.03f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 452.7f, 886.55f, 1f, 0));
			add(new FrameElement(1.03f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 452.7f, 886.55f, 1f, 1));
			add(new FrameElement(1.03f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 452.7f, 886.55f, 1f, 2));
			add(new FrameElement(1.03f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 452.7f, 886.55f, 1f, 3));
			add(new FrameElement(1.03f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 452.7f, 886.55f, 1f, 4));
			add(new FrameElement(1.03f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 452.7f, 886.55f, 1f, 5));
			add(new FrameElement(1.03f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 452.7f, 886.55f, 1f, 6));
			add(new FrameElement(1.03f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 452.7f, 886.55f, 1f, 7));
			add(new FrameElement(1.03f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 452.7f, 886.55f, 1f, 8));
		}}));
		// Same shape as L_ear: nine entries that differ only in the trailing index. L_eyeball and
		// the R_ parts below follow the same pattern, each with its own fixed fifth and sixth
		// values.
		add(new PartElement("L_eye", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 438.85f, 758.65f, 1f, 0));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 438.85f, 758.65f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 438.85f, 758.65f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 438.85f, 758.65f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 438.85f, 758.65f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 438.85f, 758.65f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 438.85f, 758.65f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 438.85f, 758.65f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 438.85f, 758.65f, 1f, 8));
		}}));
		add(new PartElement("L_eyeball", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 432.1f, 736.3f, 1f, 0));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 432.1f, 736.3f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 432.1f, 736.3f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 432.1f, 736.3f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 432.1f, 736.3f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 432.1f, 736.3f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 432.1f, 736.3f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 432.1f, 736.3f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 432.1f, 736.3f, 1f, 8));
		}}));
		// The second argument is the bare literal 0.031f rather than an x*PI/180 expression, so it
		// is passed unconverted, and it stays 0.031f for all nine indices. If that slot takes the
		// converted unit, 0.031 corresponds to about 1.78 degrees (0.031 × 180 / π).
		add(new PartElement("L_hand", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0.031f, 0f*(float)Math.PI/180, 1f, 482.45f, 140.45f, 1f, 0));
			add(new FrameElement(1f, 0.031f, 0f*(float)Math.PI/180, 1f, 482.45f, 140.45f, 1f, 1));
			add(new FrameElement(1f, 0.031f, 0f*(float)Math.PI/180, 1f, 482.45f, 140.45f, 1f, 2));
			add(new FrameElement(1f, 0.031f, 0f*(float)Math.PI/180, 1f, 482.45f, 140.45f, 1f, 3));
			add(new FrameElement(1f, 0.031f, 0f*(float)Math.PI/180, 1f, 482.45f, 140.45f, 1f, 4));
			add(new FrameElement(1f, 0.031f, 0f*(float)Math.PI/180, 1f, 482.45f, 140.45f, 1f, 5));
			add(new FrameElement(1f, 0.031f, 0f*(float)Math.PI/180, 1f, 482.45f, 140.45f, 1f, 6));
			add(new FrameElement(1f, 0.031f, 0f*(float)Math.PI/180, 1f, 482.45f, 140.45f, 1f, 7));
			add(new FrameElement(1f, 0.031f, 0f*(float)Math.PI/180, 1f, 482.45f, 140.45f, 1f, 8));
		}}));
		// R_ear keeps 1f as its first argument, unlike L_ear's 1.03f, and holds its fifth and
		// sixth values at 898.65f and 894.9f for all nine indices.
		add(new PartElement("R_ear", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 898.65f, 894.9f, 1f, 0));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 898.65f, 894.9f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 898.65f, 894.9f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 898.65f, 894.9f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 898.65f, 894.9f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 898.65f, 894.9f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 898.65f, 894.9f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 898.65f, 894.9f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 898.65f, 894.9f, 1f, 8));
		}}));
		add(new PartElement("R_eye", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 763.6f, 731f, 1f, 0));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 763.6f, 731f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 763.6f, 731f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 763.6f, 731f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 763.6f, 731f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 763.6f, 731f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 763.6f, 731f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 763.6f, 731f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 763.6f, 731f, 1f, 8));
		}}));
		add(new PartElement("R_eyeball", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 769.45f, 706.15f, 1f, 0));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 769.45f, 706.15f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 769.45f, 706.15f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 769.45f, 706.15f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 769.45f, 706.15f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 769.45f, 706.15f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 769.45f, 706.15f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 769.45f, 706.15f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 769.45f, 706.15f, 1f, 8));
		}}));
		add(new PartElement("R_hand", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 1110.15f, 161.65f, 1f, 0));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 1110.15f, 161.65f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 1110.15f, 161.65f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 1110.15f, 161.65f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 1110.15f, 161.65f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 1110.15f, 161.65f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 1110.15f, 161.65f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 1110.15f, 161.65f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 1110.15f, 161.65f, 1f, 8));
		}}));
		// Nine unchanged entries like the parts above. Any variation between indices therefore
		// comes from parts such as nose, teeth, the cheeks and the mouth-area chains.
		add(new PartElement("body", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 511.95f, 540.8f, 1f, 0));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 511.95f, 540.8f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 511.95f, 540.8f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 511.95f, 540.8f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 511.95f, 540.8f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 511.95f, 540.8f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 511.95f, 540.8f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 511.95f, 540.8f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 511.95f, 540.8f, 1f, 8));
		}}));
		// cavity_1 covers only indices 1 and 2, and cavity_2, cavity_3 and cavity_4 take 3–4, 5–6
		// and 7–8. Across the four parts, each index from 1 to 8 has exactly one cavity entry and
		// index 0 has none. Within cavity_1 only the sixth argument changes, from 468.7f to
		// 474.85f, a step of 6.15.
		add(new PartElement("cavity_1", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 749.5f, 468.7f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 749.5f, 474.85f, 1f, 2));
		}}));
		add(new PartElement("cavity_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("cavity_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("cavity_12", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("cavity_13", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("cavity_14", new ArrayList<FrameElement>() {{
		}}));
		// Both cavity_2 entries use values other than 1 in two slots: the first argument is 1.1f
		// and the fourth is 1.001f. They are identical at indices 3 and 4.
		add(new PartElement("cavity_2", new ArrayList<FrameElement>() {{
			add(new FrameElement(1.1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1.001f, 759.3f, 465.35f, 1f, 3));
			add(new FrameElement(1.1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1.001f, 759.3f, 465.35f, 1f, 4));
		}}));
		// Here only the fourth argument departs from 1, at 1.1f, and it is the same for index 5
		// and index 6.
		add(new PartElement("cavity_3", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1.1f, 746.5f, 445.8f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1.1f, 746.5f, 445.8f, 1f, 6));
		}}));
		// The two cavity_4 entries differ. At index 8 the fourth argument rises from 1f to 1.042f
		// and the fifth from 742.7f to 744.75f (+2.05), while the sixth stays at 445.9f.
		add(new PartElement("cavity_4", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 742.7f, 445.9f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1.042f, 744.75f, 445.9f, 1f, 8));
		}}));
		// cavity_5 to cavity_9, like cavity_10 to cavity_14 above, have no entries, so only
		// cavity_1 to cavity_4 contribute any cavity values.
		add(new PartElement("cavity_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("cavity_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("cavity_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("cavity_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("cavity_9", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("cheek_happy_L", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("cheek_happy_R", new ArrayList<FrameElement>() {{
		}}));
		// Starts at index 2, so indices 0 and 1 have no entry for this part. From 2 to 7 the
		// fourth argument falls by about 0.005 per step (1 → 0.995 → 0.99 → 0.986 → 0.981 →
		// 0.976), and the sixth falls by 0.45 each time (676.9 → 674.65). At index 8 both turn
		// back partway, to 0.982 and 675.25, while the fifth stays 387.3f throughout.
		add(new PartElement("cheek_itog_L", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 387.3f, 676.9f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.995f, 387.3f, 676.45f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.99f, 387.3f, 676f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.986f, 387.3f, 675.55f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.981f, 387.3f, 675.1f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.976f, 387.3f, 674.65f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.982f, 387.3f, 675.25f, 1f, 8));
		}}));
		// Same index range, 2 to 8, as cheek_itog_L, but with a larger step. The fourth argument
		// drops by 0.009 per index (1 → 0.955 at 7) and the sixth by about 0.55 on average (620.9
		// → 618.15 over five steps). Index 8 then returns partway, to 0.979 and 619.6. Lowercase
		// 'r' sorts after 'L', which is why this part follows cheek_itog_L.
		add(new PartElement("cheek_itog_r", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 765f, 620.9f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.991f, 765f, 620.4f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.982f, 765f, 619.8f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.973f, 765f, 619.25f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.964f, 765f, 618.75f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.955f, 765f, 618.15f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 0.979f, 765f, 619.6f, 1f, 8));
		}}));
		// The eyelid_ parts, the eyelid_L_ and eyelid_R_ groups below, and later the sad_eyelid_
		// and sad_tongue_ groups are all empty, so none of them has an entry at any index in this
		// table.
		add(new PartElement("eyelid_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_9", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_L_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_L_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_L_3", new ArrayList<FrameElement>() {{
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
		add(new PartElement("eyelid_R_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_R_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_R_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("eyelid_R_9", new ArrayList<FrameElement>() {{
		}}));
		// fork holds one unchanged entry at every index from 0 to 8, while fork_2 below is empty.
		// The same split appears for knife and knife_2.
		add(new PartElement("fork", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 564.5f, 327.85f, 1f, 0));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 564.5f, 327.85f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 564.5f, 327.85f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 564.5f, 327.85f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 564.5f, 327.85f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 564.5f, 327.85f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 564.5f, 327.85f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 564.5f, 327.85f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 564.5f, 327.85f, 1f, 8));
		}}));
		add(new PartElement("fork_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("happy_lip_up_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("happy_lip_up_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("happy_lip_up_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("happy_lip_up_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("happy_lip_up_6", new ArrayList<FrameElement>() {{
		}}));
		// Nine unchanged entries at 991.55f and 374.35f; as with fork, only the trailing index
		// varies.
		add(new PartElement("knife", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 991.55f, 374.35f, 1f, 0));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 991.55f, 374.35f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 991.55f, 374.35f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 991.55f, 374.35f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 991.55f, 374.35f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 991.55f, 374.35f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 991.55f, 374.35f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 991.55f, 374.35f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 991.55f, 374.35f, 1f, 8));
		}}));
		add(new PartElement("knife_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("labium_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("labium_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("labium_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("labium_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("labium_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("labium_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("labium_7", new ArrayList<FrameElement>() {{
		}}));
		// lip_1 to lip_9, like the labium_ parts above, carry no entries. The lip parts that do
		// carry entries are the lip_down_ and lip_up_ ones further on.
		add(new PartElement("lip_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_9", new ArrayList<FrameElement>() {{
		}}));
		// lip_down55 has no underscore before its digits, and '5' sorts before '_', so it comes
		// ahead of lip_down_1. It is empty.
		add(new PartElement("lip_down55", new ArrayList<FrameElement>() {{
		}}));
		// lip_down_1, lip_down_2, lip_down_33 and lip_down_4 each take two consecutive indices
		// (1–2, 3–4, 5–6, 7–8), the same spans as cavity_1 to cavity_4. So each index from 1 to 8
		// has exactly one lip_down entry, and index 0 has none. Each part repeats its values
		// across its two indices.
		add(new PartElement("lip_down_1", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 748.4f, 475.55f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 748.4f, 475.55f, 1f, 2));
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
		add(new PartElement("lip_down_2", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 763.3f, 461.45f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 763.3f, 461.45f, 1f, 4));
		}}));
		// Fills indices 5 and 6, between lip_down_2 and lip_down_4. Its name still keeps the
		// table's ASCII order, because '3' sorts between '2' and '4'.
		add(new PartElement("lip_down_33", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 755.5f, 451.05f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 755.5f, 451.05f, 1f, 6));
		}}));
		add(new PartElement("lip_down_4", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 748.05f, 445.2f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 748.05f, 445.2f, 1f, 8));
		}}));
		add(new PartElement("lip_down_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_down_9", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_up_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_up_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_up_12", new ArrayList<FrameElement>() {{
		}}));
		// lip_up_2 through lip_up_5 each take one index, 1 to 4, and lip_up_6 takes 5 through 8,
		// so one lip_up entry exists per index from 1 to 8. Index 0 is covered instead by the
		// single mouth entry below. lip_up_2 and lip_up_3 share the values 449.7f and 432.3f.
		add(new PartElement("lip_up_2", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 449.7f, 432.3f, 1f, 1));
		}}));
		add(new PartElement("lip_up_3", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 449.7f, 432.3f, 1f, 2));
		}}));
		add(new PartElement("lip_up_4", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 450.5f, 448.8f, 1f, 3));
		}}));
		add(new PartElement("lip_up_5", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 449.8f, 450.35f, 1f, 4));
		}}));
		// One part covers four indices, 5 to 8, with identical values, so from index 5 onward the
		// lip_up values stop changing.
		add(new PartElement("lip_up_6", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 454.7f, 452.65f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 454.7f, 452.65f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 454.7f, 452.65f, 1f, 7));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 454.7f, 452.65f, 1f, 8));
		}}));
		add(new PartElement("lip_up_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_up_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("lip_up_9", new ArrayList<FrameElement>() {{
		}}));
		// mouth has a single entry at index 0, the only index that the cavity_, lip_down_, lip_up_
		// and tongue_ chains leave open. From index 1 those chains take over and mouth has
		// nothing.
		add(new PartElement("mouth", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 444.85f, 417.6f, 1f, 0));
		}}));
		// Along with teeth, this part's fifth and sixth values move at every step from 0 to 7. The
		// fifth rises by about 2.5 per index (40.85 → 58.6, a total of 17.75) and the sixth by
		// about 1.1 (511.85 → 519.65, a total of 7.8).
		add(new PartElement("nose", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 40.85f, 511.85f, 1f, 0));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 43.35f, 512.95f, 1f, 1));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 45.9f, 514.05f, 1f, 2));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 48.45f, 515.15f, 1f, 3));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 50.95f, 516.3f, 1f, 4));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 53.5f, 517.4f, 1f, 5));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 56.05f, 518.5f, 1f, 6));
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 58.6f, 519.65f, 1f, 7));
			// Index 8 repeats index 7 exactly, so this part shows no change over the last two
			// indices; teeth ends the same way.
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 58.6f, 519.65f, 1f, 8));
		}}));
		add(new PartElement("sad_eyelid_L_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_L_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_L_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_L_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_R_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_R_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_R_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_eyelid_R_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_1", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_12", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_13", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_14", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_15", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_16", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_17", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_18", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_19", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_3", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_4", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_5", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_6", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_7", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_8", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("sad_tongue_9", new ArrayList<FrameElement>() {{
		}}));
		// teeth changes five values together from index 0 to 7. The second argument goes from 0 to
		// about −0.1056, the third from 0 to about 0.1111, and the fourth from 1 down to 0.994.
		// The fifth falls from 713.65 to 676.45, about 5.3 per index (37.2 over seven steps), and
		// the sixth from 395.6 to 386.75.
		add(new PartElement("teeth", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 713.65f, 395.6f, 1f, 0));
			// From here on the second and third arguments are bare literals rather than x*PI/180
			// expressions. Index 1 gives −0.014f and 0.01f, roughly −0.8 and 0.57 degrees if read
			// as radians.
			add(new FrameElement(1f, -0.014f, 0.01f, 1f, 708.25f, 394.4f, 1f, 1));
			add(new FrameElement(1f, -0.03103103f, 0.03f, 0.999f, 703.05f, 393.15f, 1f, 2));
			add(new FrameElement(1f, -0.044044044f, 0.04f, 0.999f, 697.65f, 391.9f, 1f, 3));
			add(new FrameElement(1f, -0.061122242f, 0.06f, 0.998f, 692.45f, 390.65f, 1f, 4));
			add(new FrameElement(1f, -0.07522568f, 0.07f, 0.997f, 687.05f, 389.4f, 1f, 5));
			add(new FrameElement(1f, -0.09246231f, 0.09f, 0.995f, 681.9f, 388.1f, 1f, 6));
			// At index 7 the first argument drops to 0.99f for the only time in this part, and the
			// third reaches 0.11111111f. Index 8 below is an exact copy, the same hold on the last
			// index that nose shows.
			add(new FrameElement(0.99f, -0.105633795f, 0.11111111f, 0.994f, 676.45f, 386.75f, 1f, 7));
			add(new FrameElement(0.99f, -0.105633795f, 0.11111111f, 0.994f, 676.45f, 386.75f, 1f, 8));
		}}));
		// tongue_1 to tongue_8 each hold exactly one entry, at the index equal to their number, so
		// a different tongue_ part holds the entry at each index from 1 to 8. tongue_9 to
		// tongue_14 stay empty.
		add(new PartElement("tongue_1", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 764.7f, 445.35f, 1f, 1));
		}}));
		add(new PartElement("tongue_10", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_11", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_12", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_13", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_14", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("tongue_2", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 761.6f, 446.55f, 1f, 2));
		}}));
		// tongue_3 and tongue_4 share 793.4f and 405.6f, tongue_5 and tongue_6 share 793.7f and
		// 364.65f, and tongue_7 and tongue_8 share 779.4f and 360.25f. From index 3 on, the values
		// therefore change only every second index, while the part name changes at every one.
		add(new PartElement("tongue_3", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 793.4f, 405.6f, 1f, 3));
		}}));
		add(new PartElement("tongue_4", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 793.4f, 405.6f, 1f, 4));
		}}));
		add(new PartElement("tongue_5", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 793.7f, 364.65f, 1f, 5));
		}}));
		add(new PartElement("tongue_6", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 793.7f, 364.65f, 1f, 6));
		}}));
		add(new PartElement("tongue_7", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 779.4f, 360.25f, 1f, 7));
		}}));
		add(new PartElement("tongue_8", new ArrayList<FrameElement>() {{
			add(new FrameElement(1f, 0f*(float)Math.PI/180, 0f*(float)Math.PI/180, 1f, 779.4f, 360.25f, 1f, 8));
		}}));
		add(new PartElement("tongue_9", new ArrayList<FrameElement>() {{
		}}));
		// The list ends with these three empty parts. The outer initializer adds in source order,
		// so a new part's position in PART_ELEMENTS is wherever its add call is written, and
		// placing it at its sorted spot keeps the ASCII order the rest of the list follows.
		add(new PartElement("zaplatka", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("zaplatka_2", new ArrayList<FrameElement>() {{
		}}));
		add(new PartElement("zaplatka_3", new ArrayList<FrameElement>() {{
		}}));
	}};

	
}
