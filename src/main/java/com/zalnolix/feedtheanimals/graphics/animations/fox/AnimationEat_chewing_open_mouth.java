/*
 * Builds, once per class load, a single static table of named parts, each paired with a list of
 * FrameElement entries made from eight constructor arguments: four small floats, two larger
 * floats, a float that is 1f in every entry here, and a trailing integer. Lists that hold nine
 * entries carry trailing integers 0 to 8 in ascending order, and many lists are empty. Several
 * parts hold one entry each at 6, 7 or 8, so a numbered group of parts shares those three indices
 * between its members. Most value changes start at index 6 or later, while indices 0 to 5 often
 * repeat the same numbers. There are no methods; callers read PART_ELEMENTS directly, and position
 * in the list is the only ordering the table itself provides.
 */
package com.zalnolix.feedtheanimals.graphics.animations.fox;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves only as a holder for the static table: it declares no constructor, so Java supplies a
 * public no-argument one, and no method reads or changes the data.
 */
public class AnimationEat_chewing_open_mouth {
    /**
     * Built with double-brace initialization: each new ArrayList followed by a body creates an
     * anonymous subclass whose instance initializer runs the add calls in the order written. The
     * JVM runs this during class initialization, on the first access to the field. Final fixes
     * only the reference, and the list stays an ordinary ArrayList, so any caller can add, remove
     * or reorder parts for every later reader. Parts appear in character-code order of their
     * names, which puts "EE_" before "E_", upper case before lower case, and "_10" before "_2".
     */
    public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {{
        // Holds eight entries with trailing integers 0 to 7 and none at 8. Index 8 for this upper
        // lip appears instead under the separate name E_lip_up_1 further down. Its sixth value
        // stays at 171.1 through index 5, then rises to 173.1 and 174.6.
        add(new PartElement("EE_lip_up_1", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 244.45f, 171.1f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 244.45f, 171.1f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 244.45f, 171.1f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 244.45f, 171.1f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 244.45f, 171.1f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 244.45f, 171.1f, 1f, 5));
            // First entry where a value changes: the sixth value goes from 171.1 to 173.1, a step
            // of 2.0, at the same index where several other parts begin to move.
            add(new FrameElement(1f, 0f, 0f, 1f, 244.45f, 173.1f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 244.45f, 174.6f, 1f, 7));
        }}));
        // Nine entries whose values repeat except the third value, which is 0f through index 6 and
        // becomes 0.02 and 0.03 at indices 7 and 8.
        add(new PartElement("E_body", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 315.35f, 230.1f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 315.35f, 230.1f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 315.35f, 230.1f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 315.35f, 230.1f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 315.35f, 230.1f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 315.35f, 230.1f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 315.35f, 230.1f, 1f, 6));
            // The third value leaves 0f here while the other three of the first four values stay
            // at 1f, 0f and 1f.
            add(new FrameElement(1f, 0f, 0.02f, 1f, 315.35f, 230.1f, 1f, 7));
            add(new FrameElement(1f, 0f, 0.03f, 1f, 315.35f, 230.1f, 1f, 8));
        }}));
        // Empty list: this part contributes no entries at any index. The same holds for every part
        // below whose braces enclose no add call.
        add(new PartElement("E_eyelashes_L", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_eyelashes_R", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_eyelid_L_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_eyelid_L_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_eyelid_L_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_eyelid_L_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_eyelid_L_5", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_eyelid_R_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_eyelid_R_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_eyelid_R_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_eyelid_R_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_eyelid_R_5", new ArrayList<FrameElement>() {{
        }}));
        // Single entry at index 6. E_lip_down_2 holds the only entry at 7 and E_lip_down_3 the
        // only one at 8, so across indices 6, 7 and 8 each index belongs to a different member of
        // this group.
        add(new PartElement("E_lip_down_1", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 349f, 179.1f, 1f, 6));
        }}));
        // E_lip_down_10 to E_lip_down_14 sit here, ahead of E_lip_down_2, because names are
        // compared character by character and '1' sorts before '2'. All five are empty.
        add(new PartElement("E_lip_down_10", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_down_11", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_down_12", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_down_13", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_down_14", new ArrayList<FrameElement>() {{
        }}));
        // Second of the three single-entry members of the group, covering index 7 at 351.95 and
        // 177.2.
        add(new PartElement("E_lip_down_2", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 351.95f, 177.2f, 1f, 7));
        }}));
        // Third member, covering index 8. Its sixth value of 180.4 is higher than the 177.2 of
        // E_lip_down_2 at index 7.
        add(new PartElement("E_lip_down_3", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 349.5f, 180.4f, 1f, 8));
        }}));
        add(new PartElement("E_lip_down_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_down_5", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_down_6", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_down_7", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_down_8", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_down_9", new ArrayList<FrameElement>() {{
        }}));
        // Empty, like every E_lip_up part except E_lip_up_1.
        add(new PartElement("E_lip_up_0", new ArrayList<FrameElement>() {{
        }}));
        // Only entry, at index 8, taking over from EE_lip_up_1, which stops at index 7. The sixth
        // value continues the climb from 174.6 to 179.7, a step of 5.1, larger than the earlier
        // 2.0 and 1.5 steps. The fifth value is 244.3 rather than 244.45.
        add(new PartElement("E_lip_up_1", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 179.7f, 1f, 8));
        }}));
        add(new PartElement("E_lip_up_10", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_up_11", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_up_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_up_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_up_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_up_5", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_up_6", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_up_7", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_up_8", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_lip_up_9", new ArrayList<FrameElement>() {{
        }}));
        // Single entry at index 6. E_mouth_2 holds index 7 and E_mouth_3 holds index 8, the same
        // 6/7/8 split as the E_lip_down group. The fifth values are 345.7, 352.1 and 349.55,
        // against 349, 351.95 and 349.5 for the lip parts.
        add(new PartElement("E_mouth_1", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 345.7f, 174f, 1f, 6));
        }}));
        // E_mouth_10 to E_mouth_14 come before E_mouth_2 because of string ordering, and all are
        // empty.
        add(new PartElement("E_mouth_10", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_mouth_11", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_mouth_12", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_mouth_13", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_mouth_14", new ArrayList<FrameElement>() {{
        }}));
        // Covers index 7 only; its sixth value of 175.6 lies between those of E_mouth_1 (174) and
        // E_mouth_3 (185.2).
        add(new PartElement("E_mouth_2", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 352.1f, 175.6f, 1f, 7));
        }}));
        // Covers index 8 only.
        add(new PartElement("E_mouth_3", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 349.55f, 185.2f, 1f, 8));
        }}));
        // E_mouth_4 to E_mouth_6 are empty. E_mouth_7, below, is the only member of this group
        // with entries at every index from 0 to 8.
        add(new PartElement("E_mouth_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_mouth_5", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_mouth_6", new ArrayList<FrameElement>() {{
        }}));
        // Unlike most parts, all four leading values change at every index. The second and third
        // keep opposite signs while their magnitudes shrink, from about 0.150 and 0.152 at index 0
        // to about 0.083 and 0.08 at index 8. The fourth value rises by 0.001 per step, from 0.988
        // to 0.996.
        add(new PartElement("E_mouth_7", new ArrayList<FrameElement>() {{
            add(new FrameElement(0.99f, -0.14979757f, 0.15151516f, 0.988f, 354.25f, 175.65f, 1f, 0));
            add(new FrameElement(0.99f, -0.14141414f, 0.14141414f, 0.99f, 354.25f, 175.95f, 1f, 1));
            add(new FrameElement(0.99f, -0.1321897f, 0.13131313f, 0.991f, 354.1f, 176.35f, 1f, 2));
            add(new FrameElement(0.99f, -0.123991944f, 0.12121212f, 0.992f, 354.05f, 176.7f, 1f, 3));
            add(new FrameElement(0.99f, -0.11480363f, 0.11111111f, 0.993f, 354f, 177.05f, 1f, 4));
            add(new FrameElement(0.99f, -0.105633795f, 0.11111111f, 0.994f, 353.85f, 177.4f, 1f, 5));
            add(new FrameElement(0.99f, -0.09748744f, 0.1010101f, 0.995f, 353.85f, 177.75f, 1f, 6));
            // The first value moves from 0.99 to 1f here and stays there at index 8.
            add(new FrameElement(1f, -0.08835341f, 0.09f, 0.996f, 353.75f, 178.15f, 1f, 7));
            // Last entry, with a much larger jump than before: the fifth value drops by 3.0
            // (353.75 to 350.75) and the sixth rises by 3.8 (178.15 to 181.95). Earlier steps were
            // at most 0.4.
            add(new FrameElement(1f, -0.08333333f, 0.08f, 0.996f, 350.75f, 181.95f, 1f, 8));
        }}));
        add(new PartElement("E_mouth_8", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("E_mouth_9", new ArrayList<FrameElement>() {{
        }}));
        // Empty list; the name is used as written.
        add(new PartElement("F_zaplatka", new ArrayList<FrameElement>() {{
        }}));
        // Nine entries, identical from index 0 to 7; only the entry at index 8 differs.
        add(new PartElement("H_cheek_L", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 224.35f, 271.15f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 224.35f, 271.15f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 224.35f, 271.15f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 224.35f, 271.15f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 224.35f, 271.15f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 224.35f, 271.15f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 224.35f, 271.15f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 224.35f, 271.15f, 1f, 7));
            // The fourth value drops from 1f to 0.96 at the same index where the fifth and sixth
            // values shift by -0.8 and +0.4.
            add(new FrameElement(1f, 0f, 0f, 0.96f, 223.55f, 271.55f, 1f, 8));
        }}));
        // This and every other H_ part down to H_teeth is empty; H_cheek_L above is the only H_
        // part with entries.
        add(new PartElement("H_eyelid_L_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_eyelid_L_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_eyelid_L_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_eyelid_L_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_eyelid_R_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_eyelid_R_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_eyelid_R_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_eyelid_R_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_lip_down_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_lip_down_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_lip_down_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_lip_down_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_lip_down_5", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("H_lip_up_1", new ArrayList<FrameElement>() {{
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
        add(new PartElement("H_mouth_1", new ArrayList<FrameElement>() {{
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
        add(new PartElement("H_teeth", new ArrayList<FrameElement>() {{
        }}));
        // Only the fifth value changes, rising from 236.9 to 240.85 in steps of 0.45 to 0.55. Each
        // step is matched by an equal drop in the fork part's fifth value, so the two always sum
        // to 527.2 (for example 237.35 + 289.85 at index 1). Editing one without the other breaks
        // that sum.
        add(new PartElement("L_eyeball", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 236.9f, 303.55f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 237.35f, 303.55f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 237.85f, 303.55f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 238.4f, 303.55f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 238.85f, 303.55f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.4f, 303.55f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.9f, 303.55f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 240.4f, 303.55f, 1f, 7));
            add(new FrameElement(1f, 0f, 0f, 1f, 240.85f, 303.55f, 1f, 8));
        }}));
        // N_lip_0 through N_mouth_3 are all empty.
        add(new PartElement("N_lip_0", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("N_lip_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("N_lip_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("N_lip_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("N_lip_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("N_lip_down_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("N_lip_down_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("N_lip_down_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("N_mouth_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("N_mouth_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("N_mouth_3", new ArrayList<FrameElement>() {{
        }}));
        // Empty, as are R_lip and S_body below; R_eyeball is the only R_ part with entries.
        add(new PartElement("R_body", new ArrayList<FrameElement>() {{
        }}));
        // Only the fifth value moves, from 375.25 to 378.4, a total of 3.15 in uneven steps of
        // 0.35 to 0.45. This is smaller than L_eyeball's total of 3.95 over the same indices.
        add(new PartElement("R_eyeball", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 375.25f, 292.05f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 375.6f, 292.05f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 376f, 292.05f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 376.45f, 292.05f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 376.8f, 292.05f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 377.25f, 292.05f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 377.65f, 292.05f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 378.05f, 292.05f, 1f, 7));
            add(new FrameElement(1f, 0f, 0f, 1f, 378.4f, 292.05f, 1f, 8));
        }}));
        add(new PartElement("R_lip", new ArrayList<FrameElement>() {{
        }}));
        // S_body and S_cheek_L are empty; only the two S_ear parts below carry entries among the
        // S_ names.
        add(new PartElement("S_body", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_cheek_L", new ArrayList<FrameElement>() {{
        }}));
        // Identical from index 0 to 5. From index 6 the second value turns negative (-0.022,
        // -0.044, -0.066) and the fifth value climbs in equal steps of 1.6, from 264.4 to 269.2.
        add(new PartElement("S_ear_L", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 264.4f, 379.9f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 264.4f, 379.9f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 264.4f, 379.9f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 264.4f, 379.9f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 264.4f, 379.9f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 264.4f, 379.9f, 1f, 5));
            // First changed entry: the fourth value becomes 1.001 and the sixth value moves
            // slightly, from 379.9 to 380.
            add(new FrameElement(1f, -0.02197802f, 0f, 1.001f, 266f, 380f, 1f, 6));
            add(new FrameElement(1f, -0.043912176f, 0f, 1.002f, 267.6f, 380.05f, 1f, 7));
            add(new FrameElement(1f, -0.065868266f, 0f, 1.002f, 269.2f, 380.05f, 1f, 8));
        }}));
        // Counterpart of S_ear_L with the opposite direction. From index 6 the second value is
        // positive (about 0.027, 0.053, 0.084) and the fifth value falls from 443.4 to 437.7 in
        // steps of 1.8, 1.85 and 2.05.
        add(new PartElement("S_ear_R", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 443.4f, 361.3f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 443.4f, 361.3f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 443.4f, 361.3f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 443.4f, 361.3f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 443.4f, 361.3f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 443.4f, 361.3f, 1f, 5));
            // First changed entry of this part, at index 6, the same index where S_ear_L starts to
            // change.
            add(new FrameElement(1f, 0.026946109f, 0f, 1.002f, 441.6f, 361.45f, 1f, 6));
            add(new FrameElement(1f, 0.052841473f, 0f, 1.003f, 439.75f, 361.5f, 1f, 7));
            add(new FrameElement(1f, 0.08374875f, 0f, 1.003f, 437.7f, 361.5f, 1f, 8));
        }}));
        // Every part from here to S_tongue_6 is empty.
        add(new PartElement("S_eyelid_L_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_eyelid_L_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_eyelid_L_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_eyelid_L_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_eyelid_R_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_eyelid_R_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_eyelid_R_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_eyelid_R_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_lip_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_lip_10", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_lip_11", new ArrayList<FrameElement>() {{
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
        add(new PartElement("S_lip_down_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_lip_down_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_lip_down_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_lip_down_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_mouth_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_mouth_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_mouth_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_mouth_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_tongue_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_tongue_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_tongue_2_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_tongue_2_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_tongue_2_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_tongue_2_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_tongue_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_tongue_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_tongue_5", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("S_tongue_6", new ArrayList<FrameElement>() {{
        }}));
        // Empty; W_cheek_R below is the only W_ part with entries.
        add(new PartElement("W_cheek_L", new ArrayList<FrameElement>() {{
        }}));
        // The first and fourth values are far below 1 (0.09 and 0.088), unlike most parts. Entries
        // repeat from index 0 to 7, and only index 8 changes, lowering the fourth value to 0.087
        // and the sixth to 257.8.
        add(new PartElement("W_cheek_R", new ArrayList<FrameElement>() {{
            add(new FrameElement(0.09f, 0f, 0f, 0.088f, 373.75f, 258.05f, 1f, 0));
            add(new FrameElement(0.09f, 0f, 0f, 0.088f, 373.75f, 258.05f, 1f, 1));
            add(new FrameElement(0.09f, 0f, 0f, 0.088f, 373.75f, 258.05f, 1f, 2));
            add(new FrameElement(0.09f, 0f, 0f, 0.088f, 373.75f, 258.05f, 1f, 3));
            add(new FrameElement(0.09f, 0f, 0f, 0.088f, 373.75f, 258.05f, 1f, 4));
            add(new FrameElement(0.09f, 0f, 0f, 0.088f, 373.75f, 258.05f, 1f, 5));
            add(new FrameElement(0.09f, 0f, 0f, 0.088f, 373.75f, 258.05f, 1f, 6));
            add(new FrameElement(0.09f, 0f, 0f, 0.088f, 373.75f, 258.05f, 1f, 7));
            // Changes at index 8 only, the same index where H_cheek_L changes.
            add(new FrameElement(0.09f, 0f, 0f, 0.087f, 373.75f, 257.8f, 1f, 8));
        }}));
        // W_ear_L through W_up_lip_5 are all empty.
        add(new PartElement("W_ear_L", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_ear_R", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_down_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_down_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_down_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_down_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_down_5", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_down_6", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_down_7", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_down_8", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_down_9", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_up_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_up_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_up_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_up_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_up_5", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_up_6", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_up_7", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_tongue_up_8", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_up_lip_2", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_up_lip_3", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_up_lip_4", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("W_up_lip_5", new ArrayList<FrameElement>() {{
        }}));
        // Nine entries that differ only in the trailing integer, so this part holds the same
        // values at every index from 0 to 8.
        add(new PartElement("bib", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 7));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 8));
        }}));
        // body and elelid_l_ are empty; they are distinct from E_body, R_body and S_body because
        // names are compared as exact strings.
        add(new PartElement("body", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("elelid_l_", new ArrayList<FrameElement>() {{
        }}));
        // Identical values at every index; only the trailing integer changes.
        add(new PartElement("eye_l", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 7));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 8));
        }}));
        // Identical values at every index, like eye_l.
        add(new PartElement("eye_r", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 7));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 8));
        }}));
        // Identical values at every index. This part is distinct from E_eyelashes_L and
        // eyelashes_L_2, both empty, even though the names differ only by prefix or suffix.
        add(new PartElement("eyelashes_L", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 7));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 8));
        }}));
        add(new PartElement("eyelashes_L_2", new ArrayList<FrameElement>() {{
        }}));
        // Same pattern as eyelashes_L: nine entries that differ only in the trailing integer.
        add(new PartElement("eyelashes_R", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 7));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 8));
        }}));
        add(new PartElement("eyelashes_R_2", new ArrayList<FrameElement>() {{
        }}));
        // eyelid_L_2 through eyelid_R_5 are all empty.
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
        // The first and fourth values (0.43 and 0.432) are below 1. Only the fifth value changes,
        // falling by 3.95 in total. Each entry's fifth value is exactly 1.0 above
        // the_hole_in_his_hand_1's at the same index (290.3 against 289.3, up to 286.35 against
        // 285.35), and it mirrors L_eyeball's rise step for step.
        add(new PartElement("fork", new ArrayList<FrameElement>() {{
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 290.3f, 134.15f, 1f, 0));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 289.85f, 134.15f, 1f, 1));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 289.35f, 134.15f, 1f, 2));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 288.8f, 134.15f, 1f, 3));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 288.35f, 134.15f, 1f, 4));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 287.8f, 134.15f, 1f, 5));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 287.3f, 134.15f, 1f, 6));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 286.8f, 134.15f, 1f, 7));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 286.35f, 134.15f, 1f, 8));
        }}));
        add(new PartElement("hair", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 344.9f, 393.4f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 344.9f, 393.4f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 344.9f, 393.4f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 344.9f, 393.4f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 344.9f, 393.4f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 344.9f, 393.4f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 344.9f, 393.4f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 344.9f, 393.4f, 1f, 7));
            add(new FrameElement(1f, 0f, 0f, 1f, 344.9f, 393.4f, 1f, 8));
        }}));
        // Changes at every index from 1. The second value goes from 0 to about -0.097, the fifth
        // falls from 271.85 to 266.75 (5.1 in total), and the sixth rises from 56.95 to 60.05. The
        // fourth value stays between 1.001 and 1.002 after index 0.
        add(new PartElement("hand_L", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 271.85f, 56.95f, 1f, 0));
            add(new FrameElement(1f, -0.0099900095f, 0f, 1.001f, 271.3f, 57.25f, 1f, 1));
            add(new FrameElement(1f, -0.022977022f, 0f, 1.001f, 270.65f, 57.6f, 1f, 2));
            add(new FrameElement(1f, -0.03493014f, 0f, 1.002f, 270f, 58.1f, 1f, 3));
            add(new FrameElement(1f, -0.047904193f, 0f, 1.002f, 269.25f, 58.4f, 1f, 4));
            add(new FrameElement(1f, -0.060878247f, 0f, 1.002f, 268.65f, 58.85f, 1f, 5));
            add(new FrameElement(1f, -0.070858285f, 0f, 1.002f, 268.15f, 59.2f, 1f, 6));
            add(new FrameElement(1f, -0.08383234f, 0f, 1.002f, 267.45f, 59.65f, 1f, 7));
            add(new FrameElement(1f, -0.09690309f, 0f, 1.001f, 266.75f, 60.05f, 1f, 8));
        }}));
        // The second value grows from 0 to about 0.061 while the third moves from 0 to -0.04 and
        // the fourth drops from 1 to 0.997. The fifth and sixth values change by only a few tenths
        // in total (493.15 to 493.65, 70.6 to 71.1).
        add(new PartElement("hand_R", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 493.15f, 70.6f, 1f, 0));
            // The literal -0f is Java's negative zero. It is == to 0f, but Float.equals and
            // Float.compare treat it as different from the 0f used at index 0.
            add(new FrameElement(1f, 0.005f, -0f, 1f, 493.1f, 70.6f, 1f, 1));
            add(new FrameElement(1f, 0.014f, -0f, 1f, 493.2f, 70.65f, 1f, 2));
            add(new FrameElement(1f, 0.022022022f, -0.01f, 0.999f, 493.3f, 70.8f, 1f, 3));
            add(new FrameElement(1f, 0.03103103f, -0.02f, 0.999f, 493.4f, 70.8f, 1f, 4));
            add(new FrameElement(1f, 0.036036033f, -0.02f, 0.999f, 493.3f, 70.9f, 1f, 5));
            add(new FrameElement(1f, 0.044088174f, -0.03f, 0.998f, 493.45f, 71f, 1f, 6));
            add(new FrameElement(1f, 0.05310621f, -0.03f, 0.998f, 493.55f, 71.05f, 1f, 7));
            add(new FrameElement(1f, 0.061183553f, -0.04f, 0.997f, 493.65f, 71.1f, 1f, 8));
        }}));
        // The first and fourth values are 0.46 and 0.459. The fifth value rises from 458.95 to
        // 463.3, staying exactly 9.1 below the_hole_in_his_hand_2's at the same index (458.95
        // against 468.05 at index 0, 463.3 against 472.4 at index 8).
        add(new PartElement("knife", new ArrayList<FrameElement>() {{
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 458.95f, 135f, 1f, 0));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 459.45f, 135f, 1f, 1));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 460f, 135f, 1f, 2));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 460.6f, 135f, 1f, 3));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 461.1f, 135f, 1f, 4));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 461.7f, 135f, 1f, 5));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 462.25f, 135f, 1f, 6));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 462.8f, 135f, 1f, 7));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 463.3f, 135f, 1f, 8));
        }}));
        // lip_1 and mouth_7 are empty; mouth_7 is a separate part from E_mouth_7, which holds nine
        // entries.
        add(new PartElement("lip_1", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("mouth_7", new ArrayList<FrameElement>() {{
        }}));
        // Identical from index 0 to 5. From index 6 the fourth value grows by about 0.022 per step
        // (1.022, 1.045, 1.067) while the sixth value rises in steps of about 1.8 (215.1 to
        // 220.55); the fifth value stays at 97.2.
        add(new PartElement("nose", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 97.2f, 215.1f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 97.2f, 215.1f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 97.2f, 215.1f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 97.2f, 215.1f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 97.2f, 215.1f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 97.2f, 215.1f, 1f, 5));
            // First changed entry, at index 6, lined up with the first changes in S_ear_L, S_ear_R
            // and EE_lip_up_1.
            add(new FrameElement(1f, 0f, 0f, 1.022f, 97.2f, 216.9f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1.045f, 97.2f, 218.7f, 1f, 7));
            add(new FrameElement(1f, 0f, 0f, 1.067f, 97.2f, 220.55f, 1f, 8));
        }}));
        // Empty, like H_teeth.
        add(new PartElement("teeth", new ArrayList<FrameElement>() {{
        }}));
        // Only the fifth value changes, falling from 289.3 to 285.35. It stays exactly 1.0 below
        // fork's fifth value at each index, so the two lists shift together.
        add(new PartElement("the_hole_in_his_hand_1", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 289.3f, 67.85f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 288.85f, 67.85f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 288.35f, 67.85f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 287.8f, 67.85f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 287.35f, 67.85f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 286.8f, 67.85f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 286.3f, 67.85f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 285.8f, 67.85f, 1f, 7));
            add(new FrameElement(1f, 0f, 0f, 1f, 285.35f, 67.85f, 1f, 8));
        }}));
        // Only the fifth value changes, rising from 468.05 to 472.4, always 9.1 above knife's
        // value at the same index.
        add(new PartElement("the_hole_in_his_hand_2", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 468.05f, 81f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 468.55f, 81f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 469.1f, 81f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 469.7f, 81f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 470.2f, 81f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 470.8f, 81f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 471.35f, 81f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 471.9f, 81f, 1f, 7));
            add(new FrameElement(1f, 0f, 0f, 1f, 472.4f, 81f, 1f, 8));
        }}));
        // Single entry at index 6. tongue_2 holds index 7 and tongue_3 holds index 8, the same
        // 6/7/8 split as E_mouth_1..3 and E_lip_down_1..3. The sixth values fall 169.9, 165.55,
        // 158.55 while the fifth values rise 347.55, 360.3, 364.05.
        add(new PartElement("tongue_1", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 347.55f, 169.9f, 1f, 6));
        }}));
        // tongue_10 to tongue_13 come before tongue_2 because of string ordering, and all are
        // empty.
        add(new PartElement("tongue_10", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("tongue_11", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("tongue_12", new ArrayList<FrameElement>() {{
        }}));
        add(new PartElement("tongue_13", new ArrayList<FrameElement>() {{
        }}));
        // Covers index 7 only.
        add(new PartElement("tongue_2", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 360.3f, 165.55f, 1f, 7));
        }}));
        // Covers index 8 only, the last index used anywhere in this table.
        add(new PartElement("tongue_3", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 364.05f, 158.55f, 1f, 8));
        }}));
        // tongue_4 through tongue_9 are empty and close the list.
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
        add(new PartElement("tongue_9", new ArrayList<FrameElement>() {{
        }}));
    }};
}
