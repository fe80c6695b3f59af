/*
 * Builds one fixed data table, when the class is initialized, that lists named parts and, for
 * each, the FrameElement rows it takes at integer indices 0 through 12. Nothing here computes
 * anything: the class has one static field and no methods, and Java runs the whole initializer the
 * first time the class is used, so any reader of PART_ELEMENTS sees the finished list. Parts come
 * in three shapes. Some have a row at every index from 0 to 12, such as body, the hands, the eyes
 * and the cheeks. Some have rows at only one or a few indices, so a numbered series of parts
 * passes from one index to the next. The rest have an empty list. In every row the second, third
 * and seventh arguments are 0, 0 and 1, so only the first, fourth, fifth and sixth numbers and the
 * trailing index vary.
 */
package com.zalnolix.feedtheanimals.graphics.animations.cat;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor or methods; its only content is the static list below, so it is reached
 * through the class name rather than through an instance.
 */
public class AnimationEat_chewing_close_mouth {
    /**
     * The outer braces define an anonymous ArrayList subclass and the inner braces its instance
     * initializer, so all the add calls below run once, in textual order, while the static field
     * is initialized. The field is final, but the list is an ordinary ArrayList, so any code that
     * adds, removes or reorders parts changes the table for every reader. Parts appear in
     * character-code order of their names: uppercase prefixes come before lowercase ones and "_10"
     * comes before "_2", so list position does not follow the numeric suffix.
     */
    public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>(){{
        // Each of the 13 rows keeps the first five numbers fixed and moves only the sixth. It
        // climbs by about 0.95 per index, from 494.3 at index 0 to 499.95 at index 6, then falls
        // by about 0.85 per index to 494.95 at index 12. Every value is written out, so an extra
        // in-between index would need its own added row.
        add(new PartElement("E_ear_L",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,160.95f,494.3f,1f,0));
            add(new FrameElement(1f,0f,0f,1f,160.95f,495.25f,1f,1));
            add(new FrameElement(1f,0f,0f,1f,160.95f,496.2f,1f,2));
            add(new FrameElement(1f,0f,0f,1f,160.95f,497.1f,1f,3));
            add(new FrameElement(1f,0f,0f,1f,160.95f,498.05f,1f,4));
            add(new FrameElement(1f,0f,0f,1f,160.95f,499.0f,1f,5));
            add(new FrameElement(1f,0f,0f,1f,160.95f,499.95f,1f,6));
            // The sixth number turns back here, from 499.95 at index 6 to 499.1 at index 7. The
            // same turn after index 6 appears in the W_cheek, eye and had tracks below, so moving
            // it in one part alone would put that part's turn at a different index from the
            // others.
            add(new FrameElement(1f,0f,0f,1f,160.95f,499.1f,1f,7));
            add(new FrameElement(1f,0f,0f,1f,160.95f,498.25f,1f,8));
            add(new FrameElement(1f,0f,0f,1f,160.95f,497.45f,1f,9));
            add(new FrameElement(1f,0f,0f,1f,160.95f,496.6f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,160.95f,495.75f,1f,11));
            add(new FrameElement(1f,0f,0f,1f,160.95f,494.95f,1f,12));
        }}));
        // Unlike the left ear, both the fifth and sixth numbers move here. The fifth drops from
        // 421.6 to 420.85 by index 6 and then stays there. The sixth rises about 0.7 per index
        // from 491.25 to 495.4 at index 6, then returns by about 0.6 per index to 491.9 at index
        // 12.
        add(new PartElement("E_ear_R",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,421.6f,491.25f,1f,0));
            add(new FrameElement(1f,0f,0f,1f,421.5f,491.95f,1f,1));
            add(new FrameElement(1f,0f,0f,1f,421.35f,492.65f,1f,2));
            add(new FrameElement(1f,0f,0f,1f,421.25f,493.3f,1f,3));
            add(new FrameElement(1f,0f,0f,1f,421.1f,494f,1f,4));
            add(new FrameElement(1f,0f,0f,1f,421f,494.7f,1f,5));
            add(new FrameElement(1f,0f,0f,1f,420.85f,495.4f,1f,6));
            add(new FrameElement(1f,0f,0f,1f,420.85f,494.8f,1f,7));
            add(new FrameElement(1f,0f,0f,1f,420.85f,494.2f,1f,8));
            add(new FrameElement(1f,0f,0f,1f,420.85f,493.65f,1f,9));
            add(new FrameElement(1f,0f,0f,1f,420.85f,493.05f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,420.85f,492.45f,1f,11));
            add(new FrameElement(1f,0f,0f,1f,420.85f,491.9f,1f,12));
        }}));
        // The Eat_eyelid_L parts have no rows before index 9, so this group lists nothing for
        // indices 0 to 8. L_1 covers index 9, L_2 index 10, and L_3 indices 11 and 12, one part
        // per index, with the sixth number going 416.25, 419.1, then 419.2.
        add(new PartElement("Eat_eyelid_L_1",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,208.6f,416.25f,1f,9));
        }}));
        add(new PartElement("Eat_eyelid_L_2",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,209.35f,419.1f,1f,10));
        }}));
        // The two rows repeat the same values for indices 11 and 12, so this part keeps one
        // position over the last two indices.
        add(new PartElement("Eat_eyelid_L_3",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,209.35f,419.2f,1f,11));
            add(new FrameElement(1f,0f,0f,1f,209.35f,419.2f,1f,12));
        }}));
        // Uses the same index split as the left side: 9, 10, then 11 and 12. The fifth number
        // stays near 373, against about 209 on the left, and the sixth goes 415.7, 419.05, 417.55,
        // so the right side is not a copy of the left.
        add(new PartElement("Eat_eyelid_R_1",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,373.8f,415.7f,1f,9));
        }}));
        add(new PartElement("Eat_eyelid_R_2",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,373.05f,419.05f,1f,10));
        }}));
        add(new PartElement("Eat_eyelid_R_3",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,372.8f,417.55f,1f,11));
            add(new FrameElement(1f,0f,0f,1f,372.8f,417.55f,1f,12));
        }}));
        // Listed with an empty list rather than left out, so this part, like every empty one
        // below, is present by name but has no row at any index; iterating its rows yields
        // nothing.
        add(new PartElement("Eat_lip_down_1",new ArrayList<FrameElement>(){{
        }}));
        // The Eat_lip_down parts that have rows each own their own indices: _5 through _14 cover
        // indices 0 through 9 in order, and _15 covers 10 and 11. So at each index from 0 to 11
        // exactly one of them has a row, and at index 12 none does. Because of name ordering, this
        // _10 row sits before _5 in the list even though _5 holds index 0.
        add(new PartElement("Eat_lip_down_10",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,293.05f,317.1f,1f,5));
        }}));
        add(new PartElement("Eat_lip_down_11",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,293.05f,323.6f,1f,6));
        }}));
        add(new PartElement("Eat_lip_down_12",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,294.75f,335.4f,1f,7));
        }}));
        add(new PartElement("Eat_lip_down_13",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,291.05f,349.35f,1f,8));
        }}));
        add(new PartElement("Eat_lip_down_14",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,291f,356.3f,1f,9));
        }}));
        // Repeats 292.85, 361.25 for indices 10 and 11. Across the _5 to _15 chain the sixth
        // number dips from 327.05 at index 0 to its lowest, 317.1 at index 5 (_10), then climbs to
        // 361.25 here.
        add(new PartElement("Eat_lip_down_15",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292.85f,361.25f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,292.85f,361.25f,1f,11));
        }}));
        add(new PartElement("Eat_lip_down_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_down_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_down_4",new ArrayList<FrameElement>(){{
        }}));
        // First row of the lower-lip chain, at index 0. It shares the fifth number 292.85 with
        // _15, while the rest of the chain stays between 291 and 294.75.
        add(new PartElement("Eat_lip_down_5",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292.85f,327.05f,1f,0));
        }}));
        add(new PartElement("Eat_lip_down_6",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,293f,326.65f,1f,1));
        }}));
        add(new PartElement("Eat_lip_down_7",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,293f,326.65f,1f,2));
        }}));
        add(new PartElement("Eat_lip_down_8",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,293f,324.15f,1f,3));
        }}));
        add(new PartElement("Eat_lip_down_9",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,293.05f,321.85f,1f,4));
        }}));
        // Eat_lip_round_1 to _7 all have empty lists, so this group adds no rows at any index.
        add(new PartElement("Eat_lip_round_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_round_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_round_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_round_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_round_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_round_6",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_round_7",new ArrayList<FrameElement>(){{
        }}));
        // Eat_lip_up_1 to _4 and _15 to _19 are empty. Only _5 through _14 carry rows: one index
        // each from 0 to 8, with _14 taking 9 through 12. So, unlike the lower-lip and mouth
        // groups, this group has a row at every index from 0 to 12.
        add(new PartElement("Eat_lip_up_1",new ArrayList<FrameElement>(){{
        }}));
        // _9, _10 and _11 hold identical values (292.75, 356.45) for indices 4, 5 and 6, so the
        // position stays fixed across those three indices while the part name changes.
        add(new PartElement("Eat_lip_up_10",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292.75f,356.45f,1f,5));
        }}));
        add(new PartElement("Eat_lip_up_11",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292.75f,356.45f,1f,6));
        }}));
        add(new PartElement("Eat_lip_up_12",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,293.45f,362.75f,1f,7));
        }}));
        add(new PartElement("Eat_lip_up_13",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292f,367.75f,1f,8));
        }}));
        // Four identical rows for indices 9 to 12 hold 292, 367.75, the values _13 already uses at
        // index 8, so the upper lip stays put for the last five indices.
        add(new PartElement("Eat_lip_up_14",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292f,367.75f,1f,9));
            add(new FrameElement(1f,0f,0f,1f,292f,367.75f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,292f,367.75f,1f,11));
            add(new FrameElement(1f,0f,0f,1f,292f,367.75f,1f,12));
        }}));
        add(new PartElement("Eat_lip_up_15",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_up_16",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_up_17",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_up_18",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_up_19",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_up_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_up_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_lip_up_4",new ArrayList<FrameElement>(){{
        }}));
        // Starts the upper-lip chain at index 0. The sixth number runs 358.7, 358.85, 357.1, 357.1
        // and 356.45 over indices 0 to 4, then rises to 367.75 by index 8.
        add(new PartElement("Eat_lip_up_5",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292.6f,358.7f,1f,0));
        }}));
        add(new PartElement("Eat_lip_up_6",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292.55f,358.85f,1f,1));
        }}));
        add(new PartElement("Eat_lip_up_7",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,293.65f,357.1f,1f,2));
        }}));
        add(new PartElement("Eat_lip_up_8",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,293f,357.1f,1f,3));
        }}));
        add(new PartElement("Eat_lip_up_9",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292.75f,356.45f,1f,4));
        }}));
        // As with the lower lip, Eat_mouth_5 to _14 cover indices 0 to 9, one each, and _15 covers
        // 10 and 11. _1 to _4 and _16 to _19 are empty, so no mouth part has a row at index 12.
        add(new PartElement("Eat_mouth_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_mouth_10",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292.7f,317.3f,1f,5));
        }}));
        add(new PartElement("Eat_mouth_11",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292.7f,322.95f,1f,6));
        }}));
        add(new PartElement("Eat_mouth_12",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,296.05f,331.25f,1f,7));
        }}));
        add(new PartElement("Eat_mouth_13",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,295.05f,341.6f,1f,8));
        }}));
        add(new PartElement("Eat_mouth_14",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,295.05f,347.55f,1f,9));
        }}));
        // The sixth number in the mouth chain reaches its lowest, 317.3, at index 5 (_10) and
        // rises to 352.35 here. This follows the lower-lip chain, whose low is also at index 5
        // (317.1).
        add(new PartElement("Eat_mouth_15",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,295.05f,352.35f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,295.05f,352.35f,1f,11));
        }}));
        add(new PartElement("Eat_mouth_16",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_mouth_17",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_mouth_18",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_mouth_19",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_mouth_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_mouth_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_mouth_4",new ArrayList<FrameElement>(){{
        }}));
        // Indices 0 and 1 (_5 and _6) share 294.6, 325.65, so the first two mouth rows differ only
        // in which part holds them.
        add(new PartElement("Eat_mouth_5",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,294.6f,325.65f,1f,0));
        }}));
        add(new PartElement("Eat_mouth_6",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,294.6f,325.65f,1f,1));
        }}));
        add(new PartElement("Eat_mouth_7",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,291.3f,327.7f,1f,2));
        }}));
        add(new PartElement("Eat_mouth_8",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,294.95f,325.2f,1f,3));
        }}));
        add(new PartElement("Eat_mouth_9",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,292.7f,321.05f,1f,4));
        }}));
        // The Eat_tongue parts with rows are _4 to _12, covering indices 0 to 8 one each. No
        // tongue part has a row at indices 9 to 12, and _1 to _3 are empty like this one.
        add(new PartElement("Eat_tongue_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_tongue_10",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,289.95f,299f,1f,6));
        }}));
        add(new PartElement("Eat_tongue_11",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,289.95f,306.9f,1f,7));
        }}));
        add(new PartElement("Eat_tongue_12",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,289.95f,322.6f,1f,8));
        }}));
        // _13, _15, _16 and _17 are empty, so the tongue chain ends with _12 at index 8.
        add(new PartElement("Eat_tongue_13",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_tongue_15",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_tongue_16",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_tongue_17",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_tongue_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("Eat_tongue_3",new ArrayList<FrameElement>(){{
        }}));
        // Every tongue row keeps the fifth number at 289.95 and moves only the sixth: 301.9 at
        // indices 0 and 1, 305.5 at 2, down to 285.5 at index 5, and back up to 322.6 at index 8.
        add(new PartElement("Eat_tongue_4",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,289.95f,301.9f,1f,0));
        }}));
        add(new PartElement("Eat_tongue_5",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,289.95f,301.9f,1f,1));
        }}));
        add(new PartElement("Eat_tongue_6",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,289.95f,305.5f,1f,2));
        }}));
        add(new PartElement("Eat_tongue_7",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,289.95f,298.5f,1f,3));
        }}));
        add(new PartElement("Eat_tongue_8",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,289.95f,293.5f,1f,4));
        }}));
        // Index 5 gives the tongue its lowest sixth number, 285.5. The mouth and lower-lip chains
        // also reach their lowest values at index 5.
        add(new PartElement("Eat_tongue_9",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,289.95f,285.5f,1f,5));
        }}));
        // Every part whose name starts with H_ has an empty list, so that whole prefix group adds
        // names but no rows.
        add(new PartElement("H_eyelid_down_L_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_eyelid_down_L_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_eyelid_down_L_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_eyelid_down_R_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_eyelid_down_R_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_eyelid_down_R_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_10",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_6",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_7",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_8",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_9",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_up_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_up_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_up_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_up_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_up_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_up_6",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lick_up_7",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_2_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_2_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_2_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_2_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_down_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_down_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_down_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_down_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_down_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_down_6",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_down_7",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_up_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_up_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_up_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_lip_up_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_mouth_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_mouth_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_mouth_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_mouth_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_mouth_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_mouth_6",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_mouth_7",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_tongue_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_tongue_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_tongue_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_tongue_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("H_tongue_5",new ArrayList<FrameElement>(){{
        }}));
        // Likewise every N_ part, from N_eyelid_L_1 through N_lip_5, including N_had_2, is empty.
        add(new PartElement("N_eyelid_L_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_L_10",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_L_11",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_L_12",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_L_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_L_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_L_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_L_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_L_6",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_L_7",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_L_8",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_L_9",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_10",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_11",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_12",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_6",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_7",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_8",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_eyelid_R_9",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_had_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_lip_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_lip_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_lip_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_lip_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("N_lip_5",new ArrayList<FrameElement>(){{
        }}));
        // All R_ parts below have empty lists.
        add(new PartElement("R_eyelid_L_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("R_eyelid_L_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("R_eyelid_L_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("R_eyelid_L_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("R_eyelid_R_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("R_eyelid_R_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("R_eyelid_R_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("R_eyelid_R_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("R_eyelid_R_5",new ArrayList<FrameElement>(){{
        }}));
        // All S_ parts, eyelids, lips, mouth and tongue, have empty lists as well.
        add(new PartElement("S_eyelid_L_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_eyelid_L_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_eyelid_L_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_eyelid_R_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_eyelid_R_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_eyelid_R_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_lip_0",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_lip_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_lip_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_lip_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_lip_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_lip_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_lip_round_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_lip_round_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_lip_round_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_mouth_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_mouth_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_mouth_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_mouth_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_mouth_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_6",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_7",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_8",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_9",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_up_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_up_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("S_tongue_up_3",new ArrayList<FrameElement>(){{
        }}));
        // Unlike the other W_ parts, both cheeks carry 13 rows in which the fourth number moves as
        // well as the sixth. Here the fourth falls by about 0.009 per index from 0.982 to 0.927 at
        // index 6, then rises by about 0.064 per index to 1.314 at index 12. The first number
        // stays 1, so the first and fourth numbers differ in these rows.
        add(new PartElement("W_cheek_L",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,0.982f,207.85f,389.7f,1f,0));
            add(new FrameElement(1f,0f,0f,0.973f,207.85f,389.5f,1f,1));
            add(new FrameElement(1f,0f,0f,0.963f,207.85f,389.25f,1f,2));
            add(new FrameElement(1f,0f,0f,0.954f,207.85f,389.05f,1f,3));
            add(new FrameElement(1f,0f,0f,0.945f,207.85f,388.85f,1f,4));
            add(new FrameElement(1f,0f,0f,0.936f,207.85f,388.6f,1f,5));
            add(new FrameElement(1f,0f,0f,0.927f,207.85f,388.4f,1f,6));
            // At index 7 the fourth number jumps from 0.927 to 0.991 and the sixth from 388.4 to
            // 389.9. Each later step is about the same size, so the rising half is roughly seven
            // times steeper per index than the falling half.
            add(new FrameElement(1f,0f,0f,0.991f,207.85f,389.9f,1f,7));
            add(new FrameElement(1f,0f,0f,1.056f,207.85f,391.5f,1f,8));
            add(new FrameElement(1f,0f,0f,1.12f,207.85f,393.05f,1f,9));
            add(new FrameElement(1f,0f,0f,1.185f,207.85f,394.65f,1f,10));
            add(new FrameElement(1f,0f,0f,1.25f,207.85f,396.25f,1f,11));
            add(new FrameElement(1f,0f,0f,1.314f,207.85f,397.75f,1f,12));
        }}));
        // The right cheek has the same shape with larger swings. The fourth number falls about
        // 0.017 per index from 0.966 to 0.866 at index 6, then rises about 0.069 per index to
        // 1.278. Meanwhile the sixth goes from 390.4 down to 387.95 and up to 397.95.
        add(new PartElement("W_cheek_R",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,0.966f,368.15f,390.4f,1f,0));
            add(new FrameElement(1f,0f,0f,0.95f,368.15f,390f,1f,1));
            add(new FrameElement(1f,0f,0f,0.933f,368.15f,389.6f,1f,2));
            add(new FrameElement(1f,0f,0f,0.916f,368.15f,389.2f,1f,3));
            add(new FrameElement(1f,0f,0f,0.899f,368.15f,388.75f,1f,4));
            add(new FrameElement(1f,0f,0f,0.883f,368.15f,388.35f,1f,5));
            add(new FrameElement(1f,0f,0f,0.866f,368.15f,387.95f,1f,6));
            add(new FrameElement(1f,0f,0f,0.935f,368.15f,389.6f,1f,7));
            add(new FrameElement(1f,0f,0f,1.003f,368.15f,391.25f,1f,8));
            add(new FrameElement(1f,0f,0f,1.072f,368.15f,392.95f,1f,9));
            add(new FrameElement(1f,0f,0f,1.141f,368.15f,394.65f,1f,10));
            add(new FrameElement(1f,0f,0f,1.209f,368.15f,396.3f,1f,11));
            add(new FrameElement(1f,0f,0f,1.278f,368.15f,397.95f,1f,12));
        }}));
        // Every other W_ part, covering ears, eyelids, lips and tongue, has an empty list.
        add(new PartElement("W_ear_L",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_ear_R",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_eyelid_L_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_eyelid_L_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_eyelid_L_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_eyelid_L_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_eyelid_R_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_eyelid_R_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_eyelid_R_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_eyelid_R_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_lip_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_lip_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_lip_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_lip_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_lip_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_lip_6",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_6",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_7",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_8",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_9",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_up_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_up_2",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_up_3",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_up_4",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_up_5",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_up_6",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_up_7",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("W_tongue_up_8",new ArrayList<FrameElement>(){{
        }}));
        // The sixth number falls about 1.29 per index, from 397.05 at index 0 to 390.6 at index 5,
        // which is one index earlier than the turn in the ear, cheek and eye tracks. It then
        // climbs by about 3.85 per index.
        add(new PartElement("blink_cheek_L",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,209.55f,397.05f,1f,0));
            add(new FrameElement(1f,0f,0f,1f,209.55f,395.75f,1f,1));
            add(new FrameElement(1f,0f,0f,1f,209.55f,394.5f,1f,2));
            add(new FrameElement(1f,0f,0f,1f,209.55f,393.2f,1f,3));
            add(new FrameElement(1f,0f,0f,1f,209.55f,391.9f,1f,4));
            add(new FrameElement(1f,0f,0f,1f,209.55f,390.6f,1f,5));
            add(new FrameElement(1f,0f,0f,1f,209.55f,394.45f,1f,6));
            add(new FrameElement(1f,0f,0f,1f,209.55f,398.3f,1f,7));
            add(new FrameElement(1f,0f,0f,1f,209.55f,402.1f,1f,8));
            add(new FrameElement(1f,0f,0f,1f,209.55f,405.9f,1f,9));
            add(new FrameElement(1f,0f,0f,1f,209.55f,409.75f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,209.55f,413.6f,1f,11));
            // Index 12 repeats index 11 (413.6), so the last two indices hold the same position.
            // The turn at index 5 and the repeat at index 12 also appear in blink_cheek_R and
            // in_cheek.
            add(new FrameElement(1f,0f,0f,1f,209.55f,413.6f,1f,12));
        }}));
        // Same shape as the left side, with steps of 1.5 on the way down (398.45 to 390.95 at
        // index 5) and about 3.65 on the way up, ending at 412.95 for both indices 11 and 12.
        add(new PartElement("blink_cheek_R",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,371.85f,398.45f,1f,0));
            add(new FrameElement(1f,0f,0f,1f,371.85f,396.95f,1f,1));
            add(new FrameElement(1f,0f,0f,1f,371.85f,395.45f,1f,2));
            add(new FrameElement(1f,0f,0f,1f,371.85f,393.95f,1f,3));
            add(new FrameElement(1f,0f,0f,1f,371.85f,392.45f,1f,4));
            add(new FrameElement(1f,0f,0f,1f,371.85f,390.95f,1f,5));
            add(new FrameElement(1f,0f,0f,1f,371.85f,394.65f,1f,6));
            add(new FrameElement(1f,0f,0f,1f,371.85f,398.3f,1f,7));
            add(new FrameElement(1f,0f,0f,1f,371.85f,401.95f,1f,8));
            add(new FrameElement(1f,0f,0f,1f,371.85f,405.6f,1f,9));
            add(new FrameElement(1f,0f,0f,1f,371.85f,409.25f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,371.85f,412.95f,1f,11));
            add(new FrameElement(1f,0f,0f,1f,371.85f,412.95f,1f,12));
        }}));
        // Thirteen identical rows: every index keeps the first number at 0.65, the fourth at 0.651
        // and the position at 288.6, 190.45, so this part does not move. A row is still written
        // out for each index.
        add(new PartElement("body",new ArrayList<FrameElement>(){{
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,0));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,1));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,2));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,3));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,4));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,5));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,6));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,7));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,8));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,9));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,10));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,11));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.6f,190.45f,1f,12));
        }}));
        // Both cloud parts, like fish below, have empty lists.
        add(new PartElement("cloud_1",new ArrayList<FrameElement>(){{
        }}));
        add(new PartElement("cloud_2",new ArrayList<FrameElement>(){{
        }}));
        // Both the fifth and sixth numbers move. Up to index 6 the fifth rises about 0.3 per index
        // from 211.9 to 213.8, while the sixth falls about 1.5 per index from 431.95 to 422.95.
        // From index 7 the fifth falls about 0.4 and the sixth rises 2 per index, ending at 211.3,
        // 434.95, beyond where index 0 started on both numbers.
        add(new PartElement("eye_L",new ArrayList<FrameElement>(){{
            add(new FrameElement(0.65f,0f,0f,0.651f,211.9f,431.95f,1f,0));
            add(new FrameElement(0.65f,0f,0f,0.651f,212.2f,430.45f,1f,1));
            add(new FrameElement(0.65f,0f,0f,0.651f,212.55f,428.95f,1f,2));
            add(new FrameElement(0.65f,0f,0f,0.651f,212.85f,427.45f,1f,3));
            add(new FrameElement(0.65f,0f,0f,0.651f,213.15f,425.95f,1f,4));
            add(new FrameElement(0.65f,0f,0f,0.651f,213.45f,424.5f,1f,5));
            add(new FrameElement(0.65f,0f,0f,0.651f,213.8f,422.95f,1f,6));
            add(new FrameElement(0.65f,0f,0f,0.651f,213.35f,424.95f,1f,7));
            add(new FrameElement(0.65f,0f,0f,0.651f,212.95f,426.95f,1f,8));
            add(new FrameElement(0.65f,0f,0f,0.651f,212.55f,428.95f,1f,9));
            add(new FrameElement(0.65f,0f,0f,0.651f,212.1f,430.95f,1f,10));
            add(new FrameElement(0.65f,0f,0f,0.651f,211.7f,432.95f,1f,11));
            add(new FrameElement(0.65f,0f,0f,0.651f,211.3f,434.95f,1f,12));
        }}));
        // The fifth number moves opposite to the left eye's: it falls from 372.8 to 370.55 at
        // index 6 and rises to 373.55 at index 12. The sixth follows the left eye's pattern, from
        // 432.4 down to 424.5 and up to 435.
        add(new PartElement("eye_R",new ArrayList<FrameElement>(){{
            add(new FrameElement(0.65f,0f,0f,0.651f,372.8f,432.4f,1f,0));
            add(new FrameElement(0.65f,0f,0f,0.651f,372.45f,431.1f,1f,1));
            add(new FrameElement(0.65f,0f,0f,0.651f,372.05f,429.75f,1f,2));
            add(new FrameElement(0.65f,0f,0f,0.651f,371.7f,428.45f,1f,3));
            add(new FrameElement(0.65f,0f,0f,0.651f,371.3f,427.15f,1f,4));
            add(new FrameElement(0.65f,0f,0f,0.651f,370.95f,425.85f,1f,5));
            add(new FrameElement(0.65f,0f,0f,0.651f,370.55f,424.5f,1f,6));
            add(new FrameElement(0.65f,0f,0f,0.651f,371.05f,426.25f,1f,7));
            add(new FrameElement(0.65f,0f,0f,0.651f,371.55f,428f,1f,8));
            add(new FrameElement(0.65f,0f,0f,0.651f,372.05f,429.75f,1f,9));
            add(new FrameElement(0.65f,0f,0f,0.651f,372.55f,431.5f,1f,10));
            add(new FrameElement(0.65f,0f,0f,0.651f,373.05f,433.25f,1f,11));
            add(new FrameElement(0.65f,0f,0f,0.651f,373.55f,435f,1f,12));
        }}));
        add(new PartElement("fish",new ArrayList<FrameElement>(){{
        }}));
        // Static over all 13 indices, with first and fourth numbers of 0.43 and 0.432 rather than
        // the 0.65 and 0.651 used by body, eyes and nose.
        add(new PartElement("fork",new ArrayList<FrameElement>(){{
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,0));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,1));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,2));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,3));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,4));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,5));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,6));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,7));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,8));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,9));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,10));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,11));
            add(new FrameElement(0.43f,0f,0f,0.432f,222.9f,244.05f,1f,12));
        }}));
        // The fourth number rises by 0.002 per index from 0.655 to 0.667 at index 6, then falls by
        // about 0.003 per index to 0.651 at index 12. The sixth moves with it, from 376.4 up to
        // 379.45 and down to 375.45. The fifth stays 285.45, except 285.4 at indices 4 and 12.
        add(new PartElement("had",new ArrayList<FrameElement>(){{
            add(new FrameElement(0.65f,0f,0f,0.655f,285.45f,376.4f,1f,0));
            add(new FrameElement(0.65f,0f,0f,0.657f,285.45f,376.9f,1f,1));
            add(new FrameElement(0.65f,0f,0f,0.659f,285.45f,377.4f,1f,2));
            add(new FrameElement(0.65f,0f,0f,0.661f,285.45f,377.9f,1f,3));
            add(new FrameElement(0.65f,0f,0f,0.663f,285.4f,378.45f,1f,4));
            // The first number drops to 0.64 at indices 5 and 6 and rises to 0.66 at indices 10 to
            // 12, so in this part the first and fourth numbers change independently of each other.
            add(new FrameElement(0.64f,0f,0f,0.665f,285.45f,378.95f,1f,5));
            add(new FrameElement(0.64f,0f,0f,0.667f,285.45f,379.45f,1f,6));
            add(new FrameElement(0.65f,0f,0f,0.664f,285.45f,378.75f,1f,7));
            add(new FrameElement(0.65f,0f,0f,0.661f,285.45f,378.1f,1f,8));
            add(new FrameElement(0.65f,0f,0f,0.659f,285.45f,377.4f,1f,9));
            add(new FrameElement(0.66f,0f,0f,0.656f,285.45f,376.8f,1f,10));
            add(new FrameElement(0.66f,0f,0f,0.653f,285.45f,376.1f,1f,11));
            add(new FrameElement(0.66f,0f,0f,0.651f,285.4f,375.45f,1f,12));
        }}));
        // Static for all 13 indices at 217.85, 158.15. The right hand below uses the same sixth
        // number with a fifth of 363.95, which is 146.1 further along.
        add(new PartElement("hand_L",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,0));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,1));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,2));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,3));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,4));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,5));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,6));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,7));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,8));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,9));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,11));
            add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1f,12));
        }}));
        // Identical in every row, like the left hand.
        add(new PartElement("hand_R",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,0));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,1));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,2));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,3));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,4));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,5));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,6));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,7));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,8));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,9));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,11));
            add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1f,12));
        }}));
        // The sixth number falls about 1.08 per index from 389.5 to 384.1 at index 5, then rises
        // 1.25 per index to 391.6, which repeats at index 12. This matches the turn index and end
        // repeat of the blink_cheek parts.
        add(new PartElement("in_cheek",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,289.35f,389.5f,1f,0));
            add(new FrameElement(1f,0f,0f,1f,289.35f,388.4f,1f,1));
            add(new FrameElement(1f,0f,0f,1f,289.35f,387.35f,1f,2));
            add(new FrameElement(1f,0f,0f,1f,289.35f,386.25f,1f,3));
            add(new FrameElement(1f,0f,0f,1f,289.35f,385.2f,1f,4));
            add(new FrameElement(1f,0f,0f,1f,289.35f,384.1f,1f,5));
            add(new FrameElement(1f,0f,0f,1f,289.35f,385.35f,1f,6));
            add(new FrameElement(1f,0f,0f,1f,289.35f,386.6f,1f,7));
            add(new FrameElement(1f,0f,0f,1f,289.35f,387.85f,1f,8));
            add(new FrameElement(1f,0f,0f,1f,289.35f,389.1f,1f,9));
            add(new FrameElement(1f,0f,0f,1f,289.35f,390.35f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,289.35f,391.6f,1f,11));
            add(new FrameElement(1f,0f,0f,1f,289.35f,391.6f,1f,12));
        }}));
        // Static like the fork, but with 0.46 as the first number and 0.459 as the fourth, so here
        // the fourth is slightly smaller than the first, whereas in the fork it is slightly
        // larger.
        add(new PartElement("knife",new ArrayList<FrameElement>(){{
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,0));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,1));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,2));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,3));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,4));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,5));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,6));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,7));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,8));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,9));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,10));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,11));
            add(new FrameElement(0.46f,0f,0f,0.459f,355.8f,233.45f,1f,12));
        }}));
        // Static at 288.7, 391.25 with 0.65 and 0.651 at every index, the same first and fourth
        // numbers as body.
        add(new PartElement("nose",new ArrayList<FrameElement>(){{
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,0));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,1));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,2));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,3));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,4));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,5));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,6));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,7));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,8));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,9));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,10));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,11));
            add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1f,12));
        }}));
        // While eye_L moves across the indices, white_L stays at 208.75, 442.15 in every row.
        add(new PartElement("white_L",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,0));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,1));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,2));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,3));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,4));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,5));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,6));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,7));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,8));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,9));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,11));
            add(new FrameElement(1f,0f,0f,1f,208.75f,442.15f,1f,12));
        }}));
        // Static at 374.15, 434.7. Its sixth number is 7.45 below the left white's 442.15, so the
        // two sides are not level.
        add(new PartElement("white_R",new ArrayList<FrameElement>(){{
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,0));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,1));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,2));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,3));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,4));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,5));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,6));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,7));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,8));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,9));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,10));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,11));
            add(new FrameElement(1f,0f,0f,1f,374.15f,434.7f,1f,12));
        }}));
    }};
}
