/*
 * Declares one animation clip as static data: a list of named parts, each paired with a list of
 * FrameElement entries built from eight constructor values. Each entry's last argument is an
 * integer index from 0 to 12. Parts present for the whole clip have one entry per index, the E_
 * mouth-area parts each cover only a slice of that range, and every other part gets an empty list.
 * Nothing here computes or runs. The list is built once, when the class is initialized, and is
 * exposed through a single public static field.
 */
package com.zalnolix.feedtheanimals.graphics.animations.bunny;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state and no methods, so it only holds PART_ELEMENTS and there is no use in
 * creating an instance. Because the field is static final with an initializer, the JVM builds the
 * list exactly once, on the first active use of the class, and every later read sees that same
 * list object.
 */
public class AnimationEat_chewing_open_mouth {

    /**
     * Built with double-brace initialization: each {{ ... }} is an anonymous ArrayList subclass
     * whose instance initializer calls add, so entries land in the order written. Being in a
     * static context, these anonymous classes capture no outer instance. final fixes only the
     * reference; the outer ArrayList can still be changed by any caller, and such a change is seen
     * by every later reader in the same JVM. Part names follow ASCII string order, which is why
     * E_lip_round_10 comes before E_lip_round_2 and every upper-case name comes before bib.
     */
    public final static List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>(){{
        // An empty anonymous subclass body gives this part an empty frame list, so the clip
        // supplies no entries for it. The same form recurs for every eyelid, Wait_, S_, N_ and
        // W_lip part and for most E_ parts below. Empty parts still count toward the size of
        // PART_ELEMENTS, so dropping one shortens the list and shifts the position of every part
        // after it.
        add(new PartElement("E_eyelid_L_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_eyelid_L_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_eyelid_L_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_eyelid_L_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_eyelid_R_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_eyelid_R_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_eyelid_R_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_eyelid_R_4", new ArrayList<FrameElement>(){ }));
        // Covers indices 9 and 10 with identical values, so this part holds still across both.
        // E_lip_round_2 takes over at 11 and 12.
        add(new PartElement("E_lip_round_1", new ArrayList<FrameElement>(){{
            // In every FrameElement in this list, the third argument is 0.0 and the second is
            // non-zero only for the two H_ear parts. The seventh is 1.0 everywhere except the two
            // blink_cheek parts, which use 0.45. The last is the index, ascending within each part
            // with no repeats.
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f, 161.4f, 204.1f, 1.0f,  9));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f, 161.4f, 204.1f, 1.0f, 10));
        }}));
        // Of the E_lip_round names listed, only _1 and _2 carry entries in this clip; the rest,
        // including _10 to _18, are empty.
        add(new PartElement("E_lip_round_10", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_11", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_12", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_13", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_14", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_15", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_16", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_18", new ArrayList<FrameElement>(){ }));
        // Keeps the fifth argument at 161.4 like E_lip_round_1, but the sixth is 3.3 lower (200.8
        // against 204.1), for indices 11 and 12.
        add(new PartElement("E_lip_round_2", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f, 161.4f, 200.8f, 1.0f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f, 161.4f, 200.8f, 1.0f, 12));
        }}));
        add(new PartElement("E_lip_round_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_5", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_6", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_7", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_8", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_lip_round_9", new ArrayList<FrameElement>(){ }));
        // Between them the E_lip_up and E_lip_round parts give each index 0 to 12 exactly one
        // entry: E_lip_up_1 takes 0–5, E_lip_up_2 takes 6, E_lip_up_3 takes 7, E_lip_up_4 takes 8,
        // E_lip_round_1 takes 9–10 and E_lip_round_2 takes 11–12. Moving an index from one part to
        // another must keep that one-to-one cover, or an index would end up with two lip entries
        // or none.
        add(new PartElement("E_lip_up_1", new ArrayList<FrameElement>(){{
            // Six identical entries keep this part at (160.85, 241.8) for indices 0 through 5. A
            // held value is written out once for each index rather than being implied by a single
            // entry.
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 160.85f, 241.8f, 1.0f,  0));
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 160.85f, 241.8f, 1.0f,  1));
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 160.85f, 241.8f, 1.0f,  2));
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 160.85f, 241.8f, 1.0f,  3));
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 160.85f, 241.8f, 1.0f,  4));
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 160.85f, 241.8f, 1.0f,  5));
        }}));
        // From E_lip_up_1 to E_lip_up_4 the sixth argument falls 241.8, 233.05, 221.05, 213.4,
        // drops of 8.75, 12.0 and 7.65. The fifth stays between 160.8 and 160.9.
        add(new PartElement("E_lip_up_2", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 160.9f, 233.05f, 1.0f, 6));
        }}));
        // A single entry, at index 7 only; index 8 passes to E_lip_up_4.
        add(new PartElement("E_lip_up_3", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 160.8f, 221.05f, 1.0f, 7));
        }}));
        // The last E_lip_up slice, at index 8. From index 9 on, the E_lip_round parts above take
        // the lip entries.
        add(new PartElement("E_lip_up_4", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 160.8f, 213.4f, 1.0f, 8));
        }}));
        // No E_mouth part has an entry for indices 0 to 5, so those indices have lip and teeth
        // entries but no mouth entry. From here E_mouth_1 through E_mouth_5 cover 6, 7, 8, 9–10
        // and 11–12, one part per slice.
        add(new PartElement("E_mouth_1", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 162.2f, 224.5f, 1.0f, 6));
        }}));
        // E_mouth_6 to E_mouth_14 are listed with no entries; in string order they fall between
        // E_mouth_1 and E_mouth_2 only because of their numbers.
        add(new PartElement("E_mouth_10", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_mouth_11", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_mouth_12", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_mouth_13", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_mouth_14", new ArrayList<FrameElement>(){ }));
        // Across E_mouth_1 to E_mouth_5 the sixth argument steps 224.5, 217.1, 208.95, 203.55,
        // 202.1. The fifth does not hold constant: it moves between 159.25 and 162.3.
        add(new PartElement("E_mouth_2", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f,  159.25f, 217.1f, 1.0f, 7));
        }}));
        add(new PartElement("E_mouth_3", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f,  161.5f, 208.95f, 1.0f, 8));
        }}));
        // Two identical entries at 9 and 10, matching the two-index slice used by E_lip_round_1,
        // E_teeth_5 and E_tongue_3.
        add(new PartElement("E_mouth_4", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f,  162.3f, 203.55f, 1.0f, 9));
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f,  162.3f, 203.55f, 1.0f,10));
        }}));
        // Indices 11 and 12 again share one placement, (162.15, 202.1), in line with the other
        // mouth-area parts' last slice.
        add(new PartElement("E_mouth_5", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f,  162.15f, 202.1f, 1.0f, 11));
            add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f,  162.15f, 202.1f, 1.0f, 12));
        }}));
        add(new PartElement("E_mouth_6", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_mouth_7", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_mouth_8", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_mouth_9", new ArrayList<FrameElement>(){ }));
        // The E_teeth parts cover every index 0 to 12 with the same slicing as the E_lip parts: _1
        // for 0–5, _2, _3 and _4 for 6, 7 and 8, _5 for 9–10 and _6 for 11–12.
        add(new PartElement("E_teeth_1", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  164.7f, 207.5f, 1.0f, 0));
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  164.7f, 207.5f, 1.0f, 1));
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  164.7f, 207.5f, 1.0f, 2));
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  164.7f, 207.5f, 1.0f, 3));
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  164.7f, 207.5f, 1.0f, 4));
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  164.7f, 207.5f, 1.0f, 5));
        }}));
        // E_teeth_7 to E_teeth_19 have no entries in this clip; only _1 to _6 carry values.
        add(new PartElement("E_teeth_10", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_teeth_11", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_teeth_12", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_teeth_13", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_teeth_14", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_teeth_15", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_teeth_16", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_teeth_17", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_teeth_18", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_teeth_19", new ArrayList<FrameElement>(){ }));
        // The fifth argument stays at 164.7 (164.65 at E_teeth_4). The sixth rises 207.5, 213.45,
        // 218.25, 221.7, 224.65, 227.95 across the family, the opposite direction to the E_lip and
        // E_mouth values at the same indices.
        add(new PartElement("E_teeth_2", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  164.7f, 213.45f, 1.0f, 6));
        }}));
        add(new PartElement("E_teeth_3", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f, 164.7f, 218.25f, 1.0f, 7));
        }}));
        add(new PartElement("E_teeth_4", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f, 164.65f, 221.7f, 1.0f, 8));
        }}));
        // Indices 9 and 10 share (164.7, 224.65), which is 2.95 above E_teeth_4's 221.7 at index
        // 8.
        add(new PartElement("E_teeth_5", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  164.7f, 224.65f, 1.0f, 9));
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  164.7f, 224.65f, 1.0f, 10));
        }}));
        // The last teeth slice, indices 11 and 12, with the sixth argument at 227.95.
        add(new PartElement("E_teeth_6", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f, 164.7f, 227.95f, 1.0f,  11));
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f, 164.7f, 227.95f, 1.0f,  12));
        }}));
        add(new PartElement("E_teeth_7", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_teeth_8", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_teeth_9", new ArrayList<FrameElement>(){ }));
        // E_tongue parts start at index 7, one index after E_mouth. Index 6 therefore has lip,
        // mouth and teeth entries but no tongue entry, while each index from 7 to 12 has exactly
        // one entry from each of the four families.
        add(new PartElement("E_tongue_1", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  163.0f, 203.85f, 1.0f,  7));
        }}));
        // E_tongue_11 to _13 and _5 to _9 are listed with empty lists; only _1 to _4 carry
        // entries.
        add(new PartElement("E_tongue_11", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_tongue_12", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_tongue_13", new ArrayList<FrameElement>(){ }));
        // From E_tongue_1 to E_tongue_4 the sixth argument falls 203.85, 192.35, 180.9, 168.65,
        // steps of 11.5, 11.45 and 12.25. These are the largest per-slice changes among the
        // mouth-area parts.
        add(new PartElement("E_tongue_2", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  161.55f, 192.35f, 1.0f,  8));
        }}));
        // Indices 9 and 10 share one placement, like the other families' 9–10 slice.
        add(new PartElement("E_tongue_3", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  161.8f, 180.9f, 1.0f,  9));
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,  161.8f, 180.9f, 1.0f, 10));
        }}));
        // The final tongue slice covers 11 and 12 at (161.65, 168.65).
        add(new PartElement("E_tongue_4", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,   161.65f, 168.65f, 1.0f, 11));
            add(new FrameElement(1.0f,  0.0f,  0.0f, 1.0f,   161.65f, 168.65f, 1.0f, 12));
        }}));
        add(new PartElement("E_tongue_5", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_tongue_6", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_tongue_7", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_tongue_8", new ArrayList<FrameElement>(){ }));
        add(new PartElement("E_tongue_9", new ArrayList<FrameElement>(){ }));
        // The second argument grows from 0.0 at index 0 to 0.0974155 at index 12. Over the same
        // span the fifth argument slides from 78.1 to 63.9, and the fourth climbs from 1.0 to
        // 1.031 at index 8 before easing back to 1.006.
        add(new PartElement("H_ear_L", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  78.1f, 502.8f, 1.0f,  0));
            // After the first step of 0.00498008, the second argument grows by about 0.0088 per
            // index (0.013888889 − 0.00498008 ≈ 0.0089 at index 2).
            add(new FrameElement(1.0f, 0.00498008f,  0.0f,  1.004f,  77.35f, 503.4f, 1.0f,  1));
            add(new FrameElement(1.0f, 0.013888889f,  0.0f,  1.008f,  76.05f, 503.95f, 1.0f,  2));
            add(new FrameElement(1.0f, 0.022727273f,  0.0f,  1.012f,  74.8f, 504.5f, 1.0f,  3));
            add(new FrameElement(1.0f, 0.031496063f,  0.0f,  1.016f,  73.55f, 505.1f, 1.0f,  4));
            add(new FrameElement(1.0f, 0.04019608f,  0.0f,  1.02f,  72.2f, 505.65f, 1.0f,  5));
            add(new FrameElement(1.0f, 0.048828125f,  0.0f,  1.024f,  70.9f, 506.25f, 1.0f,  6));
            add(new FrameElement(1.0f, 0.057448883f,  0.0f,  1.027f,  69.6f, 506.8f, 1.0f,  7));
            add(new FrameElement(1.0f, 0.065955386f,  0.0f,  1.031f,  68.3f, 507.3f, 1.0f,  8));
            // Index 8 is the turning point here. The fourth argument goes 1.031, then 1.025,
            // 1.019, 1.012, 1.006, and the sixth drops from 507.3 back to 503.75. Many other
            // tracks in this list also reverse at index 8.
            add(new FrameElement(1.0f, 0.07414634f,  0.0f,  1.025f,  67.05f, 506.35f, 1.0f,  9));
            add(new FrameElement(1.0f, 0.083415106f,  0.0f,  1.019f,  65.85f, 505.45f, 1.0f,  10));
            add(new FrameElement(1.0f, 0.09189724f,  0.0f,  1.012f,  64.65f, 504.6f, 1.0f,  11));
            add(new FrameElement(1.0f, 0.0974155f,  0.0f,  1.006f,  63.9f, 503.75f, 1.0f,  12));
        }}));
        // The counterpart of H_ear_L. The second argument has the same magnitudes with a negative
        // sign through index 7 (−0.057448883 at 7), and the fifth grows from 234.35 to 249.15
        // instead of shrinking. From index 8 on, the magnitudes differ slightly, ending at
        // −0.10139164 against 0.0974155.
        add(new PartElement("H_ear_R", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  234.35f, 504.25f, 1.0f,  0));
            add(new FrameElement(1.0f, -0.00498008f,  0.0f,  1.004f,  235.15f, 504.85f, 1.0f,  1));
            add(new FrameElement(1.0f, -0.013888889f,  0.0f,  1.008f,  236.4f, 505.45f, 1.0f,  2));
            add(new FrameElement(1.0f, -0.022727273f,   0.0f,  1.012f,  237.65f, 506.0f, 1.0f,  3));
            add(new FrameElement(1.0f, -0.031496063f,  0.0f,  1.016f,  239.0f, 506.55f, 1.0f,  4));
            add(new FrameElement(1.0f, -0.04019608f,  0.0f,  1.02f,  240.3f, 507.15f, 1.0f,  5));
            add(new FrameElement(1.0f, -0.048828125f,   0.0f,  1.024f,  241.6f, 507.65f, 1.0f,  6));
            add(new FrameElement(1.0f, -0.057448883f,  0.0f,  1.027f,  242.95f, 508.2f, 1.0f,  7));
            // At index 8 the second argument is −0.06692531 and the fourth peaks at 1.031, the
            // same peak value H_ear_L reaches at that index.
            add(new FrameElement(1.0f, -0.06692531f,   0.0f,  1.031f,  244.25f, 508.7f, 1.0f,  8));
            add(new FrameElement(1.0f, -0.075121954f,    0.0f,  1.025f,  245.5f, 507.85f, 1.0f,  9));
            add(new FrameElement(1.0f, -0.08439647f,   0.0f,  1.019f,  246.75f, 506.95f, 1.0f,  10));
            add(new FrameElement(1.0f, -0.09279368f,   0.0f,  1.013f,  247.9f, 506.05f, 1.0f,  11));
            add(new FrameElement(1.0f, -0.10139164f, 0.0f,  1.006f,  249.15f, 505.15f, 1.0f,  12));
        }}));
        // The sixth argument rises about 0.35 to 0.4 per index, from 314.65 to 317.65 at index 8.
        // It then drops faster, about 2.2 per index, to 308.85 at index 12. The fifth stays at
        // 104.95 until index 8 and then creeps up to 105.2.
        add(new PartElement("H_eye_L", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   104.95f, 314.65f, 1.0f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   104.95f, 315f, 1.0f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   104.95f, 315.4f, 1.0f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   104.95f, 315.75f, 1.0f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   104.95f, 316.15f, 1.0f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   104.95f, 316.5f, 1.0f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   104.95f, 316.9f, 1.0f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   104.95f, 317.25f, 1.0f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   104.95f, 317.65f, 1.0f, 8));
            // The first entry after the turn: 317.65 − 315.4 = 2.25, compared with steps of 0.35
            // to 0.4 before it.
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   105.0f, 315.4f, 1.0f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   105.05f, 313.25f, 1.0f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   105.15f, 311.05f, 1.0f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   105.2f, 308.85f, 1.0f, 12));
        }}));
        // The sixth argument rises and falls like H_eye_L's (314.6 up to 317.6 at index 8, down to
        // 307.65 at index 12). The fifth moves the other way, from 216 to 214.35. As a result, the
        // gap between the two eyes' fifth arguments narrows from 111.05 to 109.15 over indices 9
        // to 12.
        add(new PartElement("H_eye_R", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 216f, 314.6f, 1.0f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 216f, 314.95f, 1.0f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 216f, 315.35f, 1.0f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 216f, 315.7f, 1.0f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 216f, 316.1f, 1.0f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 216f, 316.45f, 1.0f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 216f, 316.85f, 1.0f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 216f, 317.2f, 1.0f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 216f, 317.6f, 1.0f, 8));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.6f, 315.1f, 1.0f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.2f, 312.65f, 1.0f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 214.75f, 310.15f, 1.0f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 214.35f, 307.65f, 1.0f, 12));
        }}));
        // The fifth argument is fixed at 103.55. The sixth rises from 323.35 to 326.35 at index 8
        // and returns only to 323.9 at index 12. That is a smaller swing than H_eye_L, whose sixth
        // argument ends 5.8 below its start.
        add(new PartElement("H_eye_white_L", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 323.35f, 1.0f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 323.7f, 1.0f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 324.1f, 1.0f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 324.45f, 1.0f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 324.85f, 1.0f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 325.2f, 1.0f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 325.6f, 1.0f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 325.95f, 1.0f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 326.35f, 1.0f, 8));
            // After index 8 the sixth argument falls about 0.6 per index, so at index 12 this part
            // sits 0.55 above where it began.
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 325.75f, 1.0f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 325.15f, 1.0f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 324.5f, 1.0f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 103.55f, 323.9f, 1.0f, 12));
        }}));
        // The sixth-argument values match H_eye_white_L index for index; only the fifth differs,
        // 215.3 against 103.55.
        add(new PartElement("H_eye_white_R", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 323.35f, 1.0f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 323.7f, 1.0f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 324.1f, 1.0f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 324.45f, 1.0f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 324.85f, 1.0f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 325.2f, 1.0f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 325.6f, 1.0f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 325.95f, 1.0f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 326.35f, 1.0f, 8));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 325.75f, 1.0f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 325.15f, 1.0f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 324.5f, 1.0f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 215.3f, 323.9f, 1.0f, 12));
        }}));
        // Every H_lip, H_mouth and H_tongue part is empty here. Only the H_ear, H_eye and
        // H_eye_white parts carry entries.
        add(new PartElement("H_lip_down_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("H_lip_down_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("H_lip_down_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("H_lip_up_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("H_lip_up_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("H_lip_up_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("H_lip_up_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("H_mouth_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("H_mouth_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("H_mouth_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("H_tongue_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("H_tongue_2", new ArrayList<FrameElement>(){ }));
        // All seven N_lip parts get empty lists.
        add(new PartElement("N_lip_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("N_lip_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("N_lip_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("N_lip_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("N_lip_5", new ArrayList<FrameElement>(){ }));
        add(new PartElement("N_lip_6", new ArrayList<FrameElement>(){ }));
        add(new PartElement("N_lip_7", new ArrayList<FrameElement>(){ }));
        // Thirteen identical entries hold this part at (80.7, 32.45) for the whole clip. Each
        // index still gets its own FrameElement.
        add(new PartElement("R_hand_L", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 8));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  80.7f, 32.45f, 1.0f, 12));
        }}));
        // Same as R_hand_L except the fifth argument, 249.0 against 80.7. The sixth, 32.45, is
        // shared.
        add(new PartElement("R_hand_R", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 8));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 249.0f, 32.45f, 1.0f, 12));
        }}));
        // Every S_ part, from the eyelids through S_mouth_4, is listed with an empty list.
        add(new PartElement("S_eyelid_L_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_eyelid_L_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_eyelid_L_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_eyelid_R_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_eyelid_R_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_eyelid_R_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_5", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_6", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_7", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_round_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_round_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_round_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_round_4", new ArrayList<FrameElement>(){ }));
        // These four names sort after S_lip_round_4 because their double underscore follows the
        // digits in ASCII order.
        add(new PartElement("S_lip_round__zaplatka_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_round__zaplatka_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_round__zaplatka_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_lip_round__zaplatka_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_mouth_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_mouth_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_mouth_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("S_mouth_4", new ArrayList<FrameElement>(){ }));
        // The fourth argument shrinks about 0.0145 per index, from 1.0 to 0.841 at index 11, then
        // jumps back to 0.877 at index 12. The sixth follows the same pattern, 279.15 down to
        // 274.35 and back up to 275.45. The fifth stays at 106.35. Unlike the ears and eyes, this
        // track turns at index 11, not 8.
        add(new PartElement("W_cheek_L", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,   106.35f, 279.15f, 1.0f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.986f,   106.35f, 278.7f, 1.0f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.971f,   106.35f, 278.25f, 1.0f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.957f,   106.35f, 277.85f, 1.0f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.942f,   106.35f, 277.4f, 1.0f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.928f,   106.35f, 277f, 1.0f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.913f,   106.35f, 276.55f, 1.0f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.899f,   106.35f, 276.15f, 1.0f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.884f,   106.35f, 275.7f, 1.0f, 8));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.870f,   106.35f, 275.25f, 1.0f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.855f,   106.35f, 274.8f, 1.0f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.841f,  106.35f, 274.35f, 1.0f, 11));
            // Index 12 breaks the downward run. Both the fourth and sixth arguments step back
            // toward their starting values rather than continuing.
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.877f,  106.35f, 275.45f, 1.0f, 12));
        }}));
        // Has the same shape as W_cheek_L but not the same values: 0.843 at index 11 and 0.866 at
        // index 12, against 0.841 and 0.877. The sixth argument also starts 1.2 higher, at 280.35.
        add(new PartElement("W_cheek_R", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  216.35f, 280.35f, 1.0f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.986f,  216.35f, 279.9f, 1.0f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.972f,  216.35f, 279.5f, 1.0f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.957f,  216.35f, 279.05f, 1.0f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  0.943f,  216.35f, 278.65f, 1.0f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f,   0.929f,  216.35f, 278.25f, 1.0f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f,   0.915f,  216.35f, 277.8f, 1.0f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f,   0.9f,    216.35f, 277.35f, 1.0f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f,   0.886f,  216.35f, 276.9f, 1.0f, 8));
            add(new FrameElement(1.0f, 0.0f,  0.0f,   0.872f,  216.35f, 276.5f, 1.0f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f,   0.858f,  216.35f, 276.05f, 1.0f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f,   0.843f,  216.35f, 275.65f, 1.0f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f,   0.866f,  216.35f, 276.3f, 1.0f, 12));
        }}));
        // All W_lip parts, W_lip_round and W_mouth are empty in this clip; only the two W_cheek
        // parts above carry entries.
        add(new PartElement("W_lip_0", new ArrayList<FrameElement>(){ }));
        add(new PartElement("W_lip_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("W_lip_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("W_lip_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("W_lip_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("W_lip_5", new ArrayList<FrameElement>(){ }));
        add(new PartElement("W_lip_round", new ArrayList<FrameElement>(){ }));
        add(new PartElement("W_mouth", new ArrayList<FrameElement>(){ }));
        // Every Wait_ part, eyelids, lips, mouth and tongue, gets an empty list.
        add(new PartElement("Wait_eyelid_L_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_eyelid_L_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_eyelid_L_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_eyelid_L_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_eyelid_L_5", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_eyelid_R_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_eyelid_R_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_eyelid_R_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_eyelid_R_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_eyelid_R_5", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_lip_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_lip_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_lip_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_lip_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_lip_5", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_lip_down_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_lip_down_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_lip_down_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_lip_down_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_mouth_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_mouth_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_mouth_3", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_mouth_4", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_tongue_1", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_tongue_2", new ArrayList<FrameElement>(){ }));
        add(new PartElement("Wait_tongue_3", new ArrayList<FrameElement>(){ }));
        // Held at (167.7, 83.4) with identical entries for all 13 indices.
        add(new PartElement("bib", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 8));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  167.7f, 83.4f, 1.0f, 12));
        }}));
        // This part and blink_cheek_R are the only parts whose seventh argument is 0.45 instead of
        // 1.0. The sixth argument falls about 0.81 per index, from 284.7 to 275.75 at index 11,
        // then rises to 277.25 at index 12. It turns at index 11, like W_cheek_L.
        add(new PartElement("blink_cheek_L", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 284.7f, 0.45f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 283.9f, 0.45f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 283.1f, 0.45f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 282.3f, 0.45f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 281.45f, 0.45f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 280.65f, 0.45f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 279.85f, 0.45f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 279.05f, 0.45f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 278.2f, 0.45f, 8));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 277.4f, 0.45f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 276.6f, 0.45f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 275.75f, 0.45f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f, 106.65f, 277.25f, 0.45f, 12));
        }}));
        // The steps are slightly larger than on the left, about 0.88 per index (285.95 down to
        // 276.3 at index 11). The fifth argument, 217.7, is 1.35 above W_cheek_R's 216.35.
        add(new PartElement("blink_cheek_R", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 285.95f, 0.45f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 285.1f, 0.45f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 284.2f, 0.45f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 283.35f, 0.45f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 282.45f, 0.45f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 281.6f, 0.45f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 280.7f, 0.45f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 279.85f, 0.45f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 278.95f, 0.45f, 8));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 278.1f, 0.45f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 277.2f, 0.45f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 276.3f, 0.45f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f,  1.0f,  217.7f, 277.55f, 0.45f, 12));
        }}));
        // Only the first argument changes. It drops about 0.01 per index from 1.0 to 0.93 at index
        // 8, with 0.98 repeated at indices 2 and 3. It then climbs back through 0.95, 0.96 and
        // 0.97 to 0.99 at index 12. The position stays at (163.35, 70.15) throughout.
        add(new PartElement("body", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 0));
            add(new FrameElement(0.99f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 1));
            add(new FrameElement(0.98f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 2));
            add(new FrameElement(0.98f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 3));
            add(new FrameElement(0.97f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 4));
            add(new FrameElement(0.96f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 5));
            add(new FrameElement(0.95f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 6));
            add(new FrameElement(0.94f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 7));
            add(new FrameElement(0.93f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 8));
            // The climb back after index 8 is faster than the descent: 0.93 to 0.99 over four
            // indices, against 1.0 to 0.93 over eight.
            add(new FrameElement(0.95f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 9));
            add(new FrameElement(0.96f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 10));
            add(new FrameElement(0.97f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 11));
            add(new FrameElement(0.99f, 0.0f,  0.0f, 1.0f,   163.35f, 70.15f, 1.0f, 12));
        }}));
        // Every entry is identical. The first and fourth arguments, 0.40 and 0.403, differ
        // slightly from each other and are far below the 1.0 used by most parts.
        add(new PartElement("fork", new ArrayList<FrameElement>(){{
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 0));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 1));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 2));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 3));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 4));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 5));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 6));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 7));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 8));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 9));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 10));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 11));
            add(new FrameElement(0.40f, 0.0f,  0.0f, 0.403f, 89.80f, 118.4f, 1.0f, 12));
        }}));
        // The first argument dips from 1.0 to 0.99 at index 3 and to 0.98 at index 10. Meanwhile
        // the fourth grows from 1.0 to 1.027 and the sixth from 260.8 to 264.95. Unlike most
        // tracks it keeps moving the same way after index 8, but slowly: the sixth goes only from
        // 264.5 to 264.95 over the last four indices.
        add(new PartElement("hade", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   153.95f, 260.8f, 1.0f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.003f,   153.95f, 261.25f, 1.0f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.006f,   153.95f, 261.7f, 1.0f, 2));
            add(new FrameElement(0.99f, 0.0f,  0.0f, 1.009f,   153.95f, 262.15f, 1.0f, 3));
            add(new FrameElement(0.99f, 0.0f,  0.0f, 1.012f,   153.95f, 262.6f, 1.0f, 4));
            add(new FrameElement(0.99f, 0.0f,  0.0f, 1.015f,   153.95f, 263.05f, 1.0f, 5));
            add(new FrameElement(0.99f, 0.0f,  0.0f, 1.018f,   153.95f, 263.6f, 1.0f, 6));
            add(new FrameElement(0.99f, 0.0f,  0.0f, 1.021f,   153.95f, 264f, 1.0f, 7));
            add(new FrameElement(0.99f, 0.0f,  0.0f, 1.024f,   153.95f, 264.5f, 1.0f, 8));
            add(new FrameElement(0.99f, 0.0f,  0.0f, 1.025f,   153.95f, 264.6f, 1.0f, 9));
            add(new FrameElement(0.98f, 0.0f,  0.0f, 1.025f,   153.95f, 264.7f, 1.0f, 10));
            add(new FrameElement(0.98f, 0.0f,  0.0f, 1.026f,   153.95f, 264.9f, 1.0f, 11));
            add(new FrameElement(0.98f, 0.0f,  0.0f, 1.027f,   153.95f, 264.95f, 1.0f, 12));
        }}));
        // Held for all 13 indices at (234.8, 119.75), with first and fourth arguments 0.38 and
        // 0.382.
        add(new PartElement("knife_2", new ArrayList<FrameElement>(){{
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 0));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 1));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 2));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 3));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 4));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 5));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 6));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 7));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 8));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 9));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 10));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 11));
            add(new FrameElement(0.38f, 0.0f,  0.0f, 0.382f,   234.8f, 119.75f, 1.0f, 12));
        }}));
        // The sixth argument rises 0.35 to 0.4 per index, from 277.2 to 280.2 at index 8, then 0.3
        // per index to 281.4 at index 12. It never reverses, unlike H_eye_L and the eye whites,
        // which also rise until index 8.
        add(new PartElement("nose", new ArrayList<FrameElement>(){{
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 277.2f, 1.0f, 0));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 277.55f, 1.0f, 1));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 277.95f, 1.0f, 2));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 278.3f, 1.0f, 3));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 278.7f, 1.0f, 4));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 279.05f, 1.0f, 5));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 279.45f, 1.0f, 6));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 279.8f, 1.0f, 7));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 280.2f, 1.0f, 8));
            // From here the step is a steady 0.3 (280.2, 280.5, 280.8, 281.1, 281.4), smaller than
            // the 0.35 to 0.4 steps before index 8.
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 280.5f, 1.0f, 9));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 280.8f, 1.0f, 10));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 281.1f, 1.0f, 11));
            add(new FrameElement(1.0f, 0.0f,  0.0f, 1.0f,   161.4f, 281.4f, 1.0f, 12));
       }}));
        // This lower-case teeth entry is a separate part from the E_teeth parts, since names are
        // distinct strings. It gets no entries; the E_teeth_1 to _6 lists above carry this clip's
        // teeth values.
        add(new PartElement("teeth", new ArrayList<FrameElement>(){ }));
    }};
}
