/*
 * Builds one fixed animation table: a list of named parts, each paired with its own list of
 * FrameElement records, assembled once when the class initializes and exposed through a single
 * public static field. Each FrameElement gets eight arguments. The last is an int from 0 to 7,
 * called the index below, and it rises within every list. The seventh argument is 1f in every
 * entry. Most parts carry an empty list. The rest either fill all eight indices or claim a few
 * single indices, so that successive parts take over from one another.
 */
package com.zalnolix.feedtheanimals.graphics.animations.fox;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state and no methods, only the static table. The first access to PART_ELEMENTS
 * triggers class initialization, which runs the whole nested initializer once per class loader
 * before the field becomes readable.
 */
public class AnimationEat_chewing_close_mouth {
    /**
     * Every `new ArrayList<...>() {{ ... }}` is double-brace initialization. It creates an
     * anonymous ArrayList subclass whose instance initializer calls add, so entries land in the
     * order they are written. The field is final, but the list is a plain mutable ArrayList, so a
     * caller that adds, removes or reorders parts changes the table for every other reader. Parts
     * are added in case-sensitive ascending order of name: uppercase-led names come before
     * lowercase ones, and digits compare as text.
     */
    public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {{
        // A `{{}}` body still creates its own anonymous ArrayList instance, so each part with no
        // entries gets a distinct empty list rather than a shared one.
        add(new PartElement("EE_lip_up_1", new ArrayList<FrameElement>() {{}}));
        // Every E_body entry keeps the same first, second, fourth, fifth and sixth values across
        // all eight indices; only the third argument changes.
        add(new PartElement("E_body", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0.04f, 1f, 315.35f, 230.1f, 1f, 0));
            add(new FrameElement(1f, 0f, 0.04f, 1f, 315.35f, 230.1f, 1f, 1));
            add(new FrameElement(1f, 0f, 0.04f, 1f, 315.35f, 230.1f, 1f, 2));
            // The third argument steps down here: 0.04 at indices 0–2, 0.02 at index 3, and 0.00
            // from index 4 through 7, where it stays.
            add(new FrameElement(1f, 0f, 0.02f, 1f, 315.35f, 230.1f, 1f, 3));
            add(new FrameElement(1f, 0f, 0.00f, 1f, 315.35f, 230.1f, 1f, 4));
            add(new FrameElement(1f, 0f, 0.00f, 1f, 315.35f, 230.1f, 1f, 5));
            add(new FrameElement(1f, 0f, 0.00f, 1f, 315.35f, 230.1f, 1f, 6));
            add(new FrameElement(1f, 0f, 0.00f, 1f, 315.35f, 230.1f, 1f, 7));
        }}));
        // From here through E_eyelid_R_5, every E-prefixed eyelash and eyelid part is listed with
        // no entries.
        add(new PartElement("E_eyelashes_L", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_eyelashes_R", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_eyelid_L_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_eyelid_L_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_eyelid_L_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_eyelid_L_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_eyelid_L_5", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_eyelid_R_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_eyelid_R_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_eyelid_R_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_eyelid_R_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_eyelid_R_5", new ArrayList<FrameElement>() {{}}));
        // The E_lip_down names sort as text, not as numbers, so _10 through _14 sit between _1 and
        // _2. Adding a part by numeric position would break the name order the rest of the list
        // keeps.
        add(new PartElement("E_lip_down_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_down_10", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_down_11", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_down_12", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_down_13", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_down_14", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_down_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_down_3", new ArrayList<FrameElement>() {{}}));
        // E_lip_down_4 through E_lip_down_8 each hold a single entry, at indices 0, 1, 2, 3 and 4
        // in turn. Each of those indices therefore has exactly one of these five parts, and none
        // of them has an entry at indices 5–7. The fifth and sixth values shift per step, for
        // example from 351.9, 178.9 at index 0 to 344.25, 189.8 at index 4.
        add(new PartElement("E_lip_down_4", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 351.9f, 178.9f, 1f, 0));
        }}));
        add(new PartElement("E_lip_down_5", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 348.6f, 179.2f, 1f, 1));
        }}));
        add(new PartElement("E_lip_down_6", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 342.35f, 180.65f, 1f, 2));
        }}));
        add(new PartElement("E_lip_down_7", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 344.1f, 189.4f, 1f, 3));
        }}));
        add(new PartElement("E_lip_down_8", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 344.25f, 189.8f, 1f, 4));
        }}));
        // E_lip_down_9 and the E_lip_up parts below it up to E_lip_up_11 have no entries.
        add(new PartElement("E_lip_down_9", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_up_0", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_up_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_up_10", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_up_11", new ArrayList<FrameElement>() {{}}));
        // E_lip_up_2 (indices 0 and 1), E_lip_up_3 (index 2), E_lip_up_4 (index 3) and E_lip_up_5
        // (indices 4–7) together cover every index exactly once. Moving an index between them
        // would leave a gap or a double at that index.
        add(new PartElement("E_lip_up_2", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 245.55f, 184.6f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 245.55f, 184.6f, 1f, 1));
        }}));
        add(new PartElement("E_lip_up_3", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 245.55f, 187.1f, 1f, 2));
        }}));
        add(new PartElement("E_lip_up_4", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 246.1f, 188.15f, 1f, 3));
        }}));
        // From index 4 this part holds 244.3, 179.7 unchanged through index 7, so the run of
        // E_lip_up parts ends on it.
        add(new PartElement("E_lip_up_5", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 179.7f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 179.7f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 179.7f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 179.7f, 1f, 7));
        }}));
        // E_lip_up_6 through E_lip_up_9 and the first E_mouth parts are listed with no entries.
        add(new PartElement("E_lip_up_6", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_up_7", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_up_8", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_lip_up_9", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_mouth_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_mouth_10", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_mouth_11", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_mouth_12", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_mouth_13", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_mouth_14", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_mouth_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("E_mouth_3", new ArrayList<FrameElement>() {{}}));
        // E_mouth_4, E_mouth_5 and E_mouth_6 take indices 0, 1 and 2. Lowercase mouth_7 takes
        // index 3 and E_mouth_8 takes index 4, so these five parts cover indices 0–4 once each,
        // spread across two places in the list because of name order.
        add(new PartElement("E_mouth_4", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 354.15f, 178.1f, 1f, 0));
        }}));
        add(new PartElement("E_mouth_5", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 348.65f, 175.85f, 1f, 1));
        }}));
        add(new PartElement("E_mouth_6", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 344.85f, 176.9f, 1f, 2));
        }}));
        add(new PartElement("E_mouth_7", new ArrayList<FrameElement>() {{
            // E_mouth_7, unlike its neighbours, has an entry at every index. Its second argument
            // shrinks in size from −0.0742 to −0.026 and its third from 0.07 to 0.03 in steps of
            // 0.01. Its fourth climbs from 0.997 to 1, and its sixth falls from 185.75 to 184.3
            // over indices 0–4.
            add(new FrameElement(1f, -0.07422267f, 0.07f, 0.997f, 347.75f, 185.75f, 1f, 0));
            add(new FrameElement(1f, -0.061122242f, 0.06f, 0.998f, 347.75f, 185.4f, 1f, 1));
            add(new FrameElement(1f, -0.049049046f, 0.05f, 0.999f, 347.75f, 184.95f, 1f, 2));
            add(new FrameElement(1f, -0.036036033f, 0.04f, 0.999f, 347.75f, 184.6f, 1f, 3));
            // From index 4 on, all E_mouth_7 values stay at −0.026, 0.03, 1, 347.75, 184.3. The
            // fifth argument is 347.75 at every index.
            add(new FrameElement(1f, -0.026f, 0.03f, 1f, 347.75f, 184.3f, 1f, 4));
            add(new FrameElement(1f, -0.026f, 0.03f, 1f, 347.75f, 184.3f, 1f, 5));
            add(new FrameElement(1f, -0.026f, 0.03f, 1f, 347.75f, 184.3f, 1f, 6));
            add(new FrameElement(1f, -0.026f, 0.03f, 1f, 347.75f, 184.3f, 1f, 7));
        }}));
        add(new PartElement("E_mouth_8", new ArrayList<FrameElement>() {{
            // This single entry at index 4 follows mouth_7 at index 3 further down the list.
            add(new FrameElement(1f, 0f, 0f, 1f, 343.15f, 190.9f, 1f, 4));
        }}));
        // E_mouth_9 and F_zaplatka carry no entries.
        add(new PartElement("E_mouth_9", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("F_zaplatka", new ArrayList<FrameElement>() {{}}));
        // The fourth argument of H_cheek_L dips from 0.92 at index 0 to 0.88 at index 1. It then
        // rises by about 0.03 per index (0.91, 0.941, 0.971) up to index 4 and holds at 0.971.
        // Over the same steps the fifth value goes 222.7, 221.85, 223.2, 224.5, 225.85.
        add(new PartElement("H_cheek_L", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 0.92f, 222.7f, 272.05f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 0.88f, 221.85f, 272.5f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 0.91f, 223.2f, 273.2f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 0.941f, 224.5f, 273.85f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 0.971f, 225.85f, 274.55f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 0.971f, 225.85f, 274.55f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 0.971f, 225.85f, 274.55f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 0.971f, 225.85f, 274.55f, 1f, 7));
        }}));
        // The whole H-prefixed eyelid, lip, mouth and teeth group below is listed with no entries.
        add(new PartElement("H_eyelid_L_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_eyelid_L_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_eyelid_L_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_eyelid_L_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_eyelid_R_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_eyelid_R_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_eyelid_R_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_eyelid_R_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_lip_down_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_lip_down_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_lip_down_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_lip_down_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_lip_down_5", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_lip_up_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_lip_up_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_lip_up_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_lip_up_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_lip_up_5", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_lip_up_6", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_mouth_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_mouth_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_mouth_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_mouth_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_mouth_5", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_mouth_6", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("H_teeth", new ArrayList<FrameElement>() {{}}));
        // L_eyeball differs between index 0 and the later ones only in its fifth value: 241.4
        // becomes 241.9, a shift of +0.5 that then holds through index 7.
        add(new PartElement("L_eyeball", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 241.4f, 303.55f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 241.9f, 303.55f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 241.9f, 303.55f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 241.9f, 303.55f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 241.9f, 303.55f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 241.9f, 303.55f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 241.9f, 303.55f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 241.9f, 303.55f, 1f, 7));
        }}));
        // The N-prefixed lip and mouth parts and R_body have no entries.
        add(new PartElement("N_lip_0", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("N_lip_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("N_lip_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("N_lip_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("N_lip_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("N_lip_down_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("N_lip_down_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("N_lip_down_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("N_mouth_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("N_mouth_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("N_mouth_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("R_body", new ArrayList<FrameElement>() {{}}));
        // As with L_eyeball, only the fifth value moves, here from 378.85 to 379.25 (+0.4) at
        // index 1, and it then stays fixed.
        add(new PartElement("R_eyeball", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 378.85f, 292.05f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.25f, 292.05f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.25f, 292.05f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.25f, 292.05f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.25f, 292.05f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.25f, 292.05f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.25f, 292.05f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.25f, 292.05f, 1f, 7));
        }}));
        // R_lip, S_body and S_cheek_L are listed empty.
        add(new PartElement("R_lip", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_body", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_cheek_L", new ArrayList<FrameElement>() {{}}));
        // S_ear_L swings and returns. The second argument goes −0.0888, −0.1139, then −0.137 at
        // index 2, back through −0.1139 at index 3, and eases to −0.022 by index 7. The fifth
        // value follows the same shape: 270.85, 272.7, 274.35, then down to 266.
        add(new PartElement("S_ear_L", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, -0.08882236f, 0f, 1.002f, 270.85f, 380.05f, 1f, 0));
            // The sixth argument 380 is an int literal. Other entries pass float literals in this
            // slot, so it is a floating-point parameter, and 380 widens exactly to 380.0.
            add(new FrameElement(1f, -0.11388611f, 0f, 1.001f, 272.7f, 380, 1f, 1));
            add(new FrameElement(1f, -0.137f, 0f, 1f, 274.35f, 379.9f, 1f, 2));
            add(new FrameElement(1f, -0.11388611f, 0f, 1.001f, 272.7f, 379.95f, 1f, 3));
            add(new FrameElement(1f, -0.09181637f, 0f, 1.002f, 271.1f, 380.05f, 1f, 4));
            add(new FrameElement(1f, -0.0667996f, 0f, 1.003f, 269.25f, 380.1f, 1f, 5));
            add(new FrameElement(1f, -0.044865403f, 0f, 1.003f, 267.6f, 380.1f, 1f, 6));
            add(new FrameElement(1f, -0.021956088f, 0f, 1.002f, 266f, 380.1f, 1f, 7));
        }}));
        // S_ear_R mirrors S_ear_L with positive second values: 0.1107, 0.1407, a peak of 0.168 at
        // index 2, then down to 0.0609 at index 7. Its fifth value moves the opposite way, 435.9
        // to 432.05 and then up to 439.25. Editing one ear's curve without the other breaks that
        // symmetry.
        add(new PartElement("S_ear_R", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0.110667996f, 0f, 1.003f, 435.9f, 361.5f, 1f, 0));
            add(new FrameElement(1f, 0.14071856f, 0f, 1.002f, 433.85f, 361.4f, 1f, 1));
            add(new FrameElement(1f, 0.168f, 0f, 1f, 432.05f, 361.25f, 1f, 2));
            add(new FrameElement(1f, 0.14585413f, 0f, 1.001f, 433.5f, 361.35f, 1f, 3));
            add(new FrameElement(1f, 0.1237525f, 0f, 1.002f, 434.95f, 361.4f, 1f, 4));
            add(new FrameElement(1f, 0.10169491f, 0f, 1.003f, 436.5f, 361.45f, 1f, 5));
            add(new FrameElement(1f, 0.08283433f, 0f, 1.002f, 437.75f, 361.45f, 1f, 6));
            add(new FrameElement(1f, 0.060878247f, 0f, 1.002f, 439.25f, 361.4f, 1f, 7));
        }}));
        // All S-prefixed eyelid, lip, mouth and tongue parts below are listed with no entries,
        // including the S_tongue_2_N sub-parts that sort right after S_tongue_2.
        add(new PartElement("S_eyelid_L_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_eyelid_L_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_eyelid_L_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_eyelid_L_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_eyelid_R_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_eyelid_R_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_eyelid_R_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_eyelid_R_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_10", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_11", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_5", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_6", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_7", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_8", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_9", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_down_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_down_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_down_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_lip_down_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_mouth_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_mouth_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_mouth_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_mouth_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_tongue_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_tongue_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_tongue_2_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_tongue_2_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_tongue_2_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_tongue_2_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_tongue_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_tongue_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_tongue_5", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("S_tongue_6", new ArrayList<FrameElement>() {{}}));
        // W_cheek_L is empty; of the W-prefixed parts, only W_cheek_R below carries entries.
        add(new PartElement("W_cheek_L", new ArrayList<FrameElement>() {{}}));
        // W_cheek_R keeps its first argument at 0.09, far below the 1f used by most parts. Its
        // fourth argument goes 0.085, 0.084, then rises 0.005 per index to 0.099 at index 4. Its
        // sixth value rises by 1.0 per index over the same range, from 257.25 at index 1 to 260.25
        // at index 4, and holds from there.
        add(new PartElement("W_cheek_R", new ArrayList<FrameElement>() {{
            add(new FrameElement(0.09f, 0f, 0f, 0.085f, 373.75f, 257.55f, 1f, 0));
            add(new FrameElement(0.09f, 0f, 0f, 0.084f, 373.75f, 257.25f, 1f, 1));
            add(new FrameElement(0.09f, 0f, 0f, 0.089f, 373.75f, 258.25f, 1f, 2));
            add(new FrameElement(0.09f, 0f, 0f, 0.094f, 373.75f, 259.25f, 1f, 3));
            add(new FrameElement(0.09f, 0f, 0f, 0.099f, 373.75f, 260.25f, 1f, 4));
            add(new FrameElement(0.09f, 0f, 0f, 0.099f, 373.75f, 260.25f, 1f, 5));
            add(new FrameElement(0.09f, 0f, 0f, 0.099f, 373.75f, 260.25f, 1f, 6));
            add(new FrameElement(0.09f, 0f, 0f, 0.099f, 373.75f, 260.25f, 1f, 7));
        }}));
        // The W-prefixed ear, tongue and upper-lip parts below carry no entries.
        add(new PartElement("W_ear_L", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_ear_R", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_down_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_down_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_down_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_down_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_down_5", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_down_6", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_down_7", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_down_8", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_down_9", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_up_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_up_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_up_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_up_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_up_5", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_up_6", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_up_7", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_tongue_up_8", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_up_lip_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_up_lip_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_up_lip_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("W_up_lip_5", new ArrayList<FrameElement>() {{}}));
        // bib repeats one identical entry at every index from 0 to 7.
        add(new PartElement("bib", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 407.1f, 136.1f, 1f, 7));
        }}));
        // body and elelid_l_ have no entries; the latter name is kept exactly as written, since a
        // part is identified by its string.
        add(new PartElement("body", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("elelid_l_", new ArrayList<FrameElement>() {{}}));
        // eye_l, eye_r, eyelashes_L and eyelashes_R each repeat one unchanged entry for all eight
        // indices.
        add(new PartElement("eye_l", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.85f, 306.15f, 1f, 7));
        }}));
        add(new PartElement("eye_r", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 374.7f, 296.2f, 1f, 7));
        }}));
        add(new PartElement("eyelashes_L", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 239.5f, 323.95f, 1f, 7));
        }}));
        // The _2 eyelash parts and all lowercase eyelid parts are listed with no entries.
        add(new PartElement("eyelashes_L_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("eyelashes_R", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 379.5f, 312.75f, 1f, 7));
        }}));
        add(new PartElement("eyelashes_R_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("eyelid_L_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("eyelid_L_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("eyelid_L_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("eyelid_L_5", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("eyelid_R_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("eyelid_R_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("eyelid_R_3", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("eyelid_R_4", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("eyelid_R_5", new ArrayList<FrameElement>() {{}}));
        // fork and knife are the only entries here with first and fourth arguments near 0.43 and
        // 0.46 rather than 1f.
        add(new PartElement("fork", new ArrayList<FrameElement>() {{
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 285.8f, 134.15f, 1f, 0));
            // From index 1 on, the fifth value drops from 285.8 to 285.3 (−0.5) and stays there.
            // the_hole_in_his_hand_1 makes the same −0.5 step at the same index.
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 285.3f, 134.15f, 1f, 1));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 285.3f, 134.15f, 1f, 2));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 285.3f, 134.15f, 1f, 3));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 285.3f, 134.15f, 1f, 4));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 285.3f, 134.15f, 1f, 5));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 285.3f, 134.15f, 1f, 6));
            add(new FrameElement(0.43f, 0f, 0f, 0.432f, 285.3f, 134.15f, 1f, 7));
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
        }}));
        // hand_L changes once, between index 0 and index 1: the second argument goes −0.11 to
        // −0.123, the fifth 266.05 to 265.4 and the sixth 60.55 to 61, and these hold to index 7.
        add(new PartElement("hand_L", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, -0.11f, 0f, 1f, 266.05f, 60.55f, 1f, 0));
            add(new FrameElement(1f, -0.123f, 0f, 1f, 265.4f, 61f, 1f, 1));
            add(new FrameElement(1f, -0.123f, 0f, 1f, 265.4f, 61f, 1f, 2));
            add(new FrameElement(1f, -0.123f, 0f, 1f, 265.4f, 61f, 1f, 3));
            add(new FrameElement(1f, -0.123f, 0f, 1f, 265.4f, 61f, 1f, 4));
            add(new FrameElement(1f, -0.123f, 0f, 1f, 265.4f, 61f, 1f, 5));
            add(new FrameElement(1f, -0.123f, 0f, 1f, 265.4f, 61f, 1f, 6));
            add(new FrameElement(1f, -0.123f, 0f, 1f, 265.4f, 61f, 1f, 7));
        }}));
        // hand_R also changes only at index 1: the second argument goes 0.0662 to 0.0753, the
        // third −0.04 to −0.05, the fourth 0.997 to 0.996, and the fifth and sixth shift by 0.1
        // and 0.05.
        add(new PartElement("hand_R", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0.066198595f, -0.04f, 0.997f, 493.6f, 71.25f, 1f, 0));
            add(new FrameElement(1f, 0.07530121f, -0.05f, 0.996f, 493.7f, 71.3f, 1f, 1));
            add(new FrameElement(1f, 0.07530121f, -0.05f, 0.996f, 493.7f, 71.3f, 1f, 2));
            add(new FrameElement(1f, 0.07530121f, -0.05f, 0.996f, 493.7f, 71.3f, 1f, 3));
            add(new FrameElement(1f, 0.07530121f, -0.05f, 0.996f, 493.7f, 71.3f, 1f, 4));
            add(new FrameElement(1f, 0.07530121f, -0.05f, 0.996f, 493.7f, 71.3f, 1f, 5));
            add(new FrameElement(1f, 0.07530121f, -0.05f, 0.996f, 493.7f, 71.3f, 1f, 6));
            add(new FrameElement(1f, 0.07530121f, -0.05f, 0.996f, 493.7f, 71.3f, 1f, 7));
        }}));
        // From index 1 on, knife's fifth value goes from 463.85 to 464.45 (+0.6).
        // the_hole_in_his_hand_2 makes the same +0.6 step at the same index.
        add(new PartElement("knife", new ArrayList<FrameElement>() {{
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 463.85f, 135f, 1f, 0));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 464.45f, 135f, 1f, 1));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 464.45f, 135f, 1f, 2));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 464.45f, 135f, 1f, 3));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 464.45f, 135f, 1f, 4));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 464.45f, 135f, 1f, 5));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 464.45f, 135f, 1f, 6));
            add(new FrameElement(0.46f, 0f, 0f, 0.459f, 464.45f, 135f, 1f, 7));
        }}));
        add(new PartElement("lip_1", new ArrayList<FrameElement>() {{}}));
        // mouth_7 sorts among the lowercase names, far from the E_mouth parts. Its lone entry at
        // index 3 is the one between E_mouth_6 at index 2 and E_mouth_8 at index 4.
        add(new PartElement("mouth_7", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 344.9f, 186.8f, 1f, 3));
        }}));
        // nose keeps its fourth argument at 1.089 throughout. Only the sixth value changes: 222.35
        // at indices 0–2, 217.6 at index 3 and 212.85 from index 4 on, two equal steps of 4.75.
        add(new PartElement("nose", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1.089f, 97.2f, 222.35f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1.089f, 97.2f, 222.35f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1.089f, 97.2f, 222.35f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1.089f, 97.2f, 217.6f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1.089f, 97.2f, 212.85f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1.089f, 97.2f, 212.85f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1.089f, 97.2f, 212.85f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1.089f, 97.2f, 212.85f, 1f, 7));
        }}));
        add(new PartElement("teeth", new ArrayList<FrameElement>() {{}}));
        // The single change, 284.8 to 284.3 at index 1, is the same −0.5 step that fork takes at
        // that index.
        add(new PartElement("the_hole_in_his_hand_1", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 284.8f, 67.85f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 284.3f, 67.85f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 284.3f, 67.85f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 284.3f, 67.85f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 284.3f, 67.85f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 284.3f, 67.85f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 284.3f, 67.85f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 284.3f, 67.85f, 1f, 7));
        }}));
        // The single change, 472.95 to 473.55 at index 1, is the same +0.6 step that knife takes
        // at that index.
        add(new PartElement("the_hole_in_his_hand_2", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 472.95f, 81f, 1f, 0));
            add(new FrameElement(1f, 0f, 0f, 1f, 473.55f, 81f, 1f, 1));
            add(new FrameElement(1f, 0f, 0f, 1f, 473.55f, 81f, 1f, 2));
            add(new FrameElement(1f, 0f, 0f, 1f, 473.55f, 81f, 1f, 3));
            add(new FrameElement(1f, 0f, 0f, 1f, 473.55f, 81f, 1f, 4));
            add(new FrameElement(1f, 0f, 0f, 1f, 473.55f, 81f, 1f, 5));
            add(new FrameElement(1f, 0f, 0f, 1f, 473.55f, 81f, 1f, 6));
            add(new FrameElement(1f, 0f, 0f, 1f, 473.55f, 81f, 1f, 7));
        }}));
        // tongue_1, tongue_10 through tongue_13 and tongue_2 and tongue_3 have no entries; as
        // elsewhere, names with two digits sort before _2.
        add(new PartElement("tongue_1", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("tongue_10", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("tongue_11", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("tongue_12", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("tongue_13", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("tongue_2", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("tongue_3", new ArrayList<FrameElement>() {{}}));
        // tongue_4 through tongue_7 each hold one entry, at indices 0, 1, 2 and 3 in turn, so no
        // tongue part has an entry from index 4 on. The fifth value moves 367.8, 357.75, 346.15,
        // 348.35 across that handoff.
        add(new PartElement("tongue_4", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 367.8f, 143.85f, 1f, 0));
        }}));
        add(new PartElement("tongue_5", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 357.75f, 144.85f, 1f, 1));
        }}));
        add(new PartElement("tongue_6", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 346.15f, 148.25f, 1f, 2));
        }}));
        add(new PartElement("tongue_7", new ArrayList<FrameElement>() {{
            add(new FrameElement(1f, 0f, 0f, 1f, 348.35f, 166.65f, 1f, 3));
        }}));
        // The last two parts close the list with empty entry lists.
        add(new PartElement("tongue_8", new ArrayList<FrameElement>() {{}}));
        add(new PartElement("tongue_9", new ArrayList<FrameElement>() {{}}));
    }};
}
