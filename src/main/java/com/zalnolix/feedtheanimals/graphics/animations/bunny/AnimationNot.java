/*
 * Builds one ordered list of named parts when the class is first initialized, using nested
 * double-brace ArrayList initializers, and pairs each name with a list of FrameElement values.
 * Each FrameElement gets eight arguments. In every non-empty list the eighth is a whole number
 * from 0 to 59, called the index below, and the other seven may change from index to index. Parts
 * with zero-length lists sit among the ones with entries, and the names are kept in ASCII
 * character order. There are no methods, so the only state is the public PART_ELEMENTS field.
 */
package com.zalnolix.feedtheanimals.graphics.animations.bunny;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, so the implicit public one yields an object with no state of its own.
 * All use goes through the static field. The first reference to that field triggers class
 * initialization, which builds every part and entry below in one pass.
 */
public class AnimationNot {
    /**
     * The outer list is an anonymous ArrayList subclass whose instance initializer calls add once
     * per part, in the order written. Because it is created in a static context, it captures no
     * enclosing object. final fixes only the reference, so code holding the field can still add,
     * remove or reorder parts, and every reader sees that change. Names sort by character code,
     * with uppercase before lowercase and '_' before 'a', which is why W_mouth precedes
     * Wait_eyelid_L_1 and bib follows every capitalised name.
     */
    public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {{
        // The empty double braces still create an anonymous ArrayList subclass, but its
        // initializer adds nothing, so this part receives a list of size zero. Every E_ name
        // except E_teeth_1 is built the same way.
        add(new PartElement("E_eyelid_L_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_eyelid_L_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_eyelid_L_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_eyelid_L_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_eyelid_R_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_eyelid_R_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_eyelid_R_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_eyelid_R_4", new ArrayList<FrameElement>() {{ }}));
        // Names sort as strings, not numbers. E_lip_round_10 through _18 therefore land between _1
        // and _2, and a new part has to be slotted by character order to keep the existing
        // sequence.
        add(new PartElement("E_lip_round_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_10", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_11", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_12", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_13", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_14", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_15", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_16", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_18", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_5", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_6", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_7", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_8", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_round_9", new ArrayList<FrameElement>() {{ }}));
        // Same zero-length pattern; nothing but the name string distinguishes these entries from
        // one another.
        add(new PartElement("E_lip_up_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_up_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_up_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_lip_up_4", new ArrayList<FrameElement>() {{ }}));
        // E_mouth_10 to _14 sort ahead of E_mouth_2, following the same character order used
        // throughout the list.
        add(new PartElement("E_mouth_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_10", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_11", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_12", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_13", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_14", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_5", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_6", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_7", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_8", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_mouth_9", new ArrayList<FrameElement>() {{ }}));
        // This is the only E_ part with entries: sixty FrameElement calls whose eighth argument
        // runs 0 to 59 in step with their position, so list position and index agree. The first
        // four arguments stay 1, 0, 0, 1 and the seventh stays 1 in every entry; only the fifth
        // and sixth change.
        add(new PartElement("E_teeth_1", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,164.7f,208.2f,1f,0));
            add(new FrameElement(1,0,0,1,164.7f,208.2f,1f,1));
            add(new FrameElement(1,0,0,1,164.7f,208.2f,1f,2));
            add(new FrameElement(1,0,0,1,164.7f,208.2f,1f,3));
            add(new FrameElement(1,0,0,1,164.7f,208.2f,1f,4));
            add(new FrameElement(1,0,0,1,164.7f,208.2f,1f,5));
            add(new FrameElement(1,0,0,1,164.7f,208.2f,1f,6));
            add(new FrameElement(1,0,0,1,164.7f,208.2f,1f,7));
            // Indices 8 to 12 raise the sixth argument from 208.2 to 212.75 in five steps of about
            // 0.91 (209.1, 210.05, 211.0, 211.85, 212.75), after indices 0 to 7 all hold 208.2.
            add(new FrameElement(1,0,0,1,164.7f,209.1f,1f,8));
            add(new FrameElement(1,0,0,1,164.7f,210.05f,1f,9));
            add(new FrameElement(1,0,0,1,164.7f,211.0f,1f,10));
            add(new FrameElement(1,0,0,1,164.7f,211.85f,1f,11));
            add(new FrameElement(1,0,0,1,164.7f,212.75f,1f,12));
            // Indices 12 to 14 repeat 164.7, 212.75. This is the point both sideways swings leave
            // from and return to, at 26 and again at 40.
            add(new FrameElement(1,0,0,1,164.7f,212.75f,1f,13));
            add(new FrameElement(1,0,0,1,164.7f,212.75f,1f,14));
            // From 15 to 20 the fifth argument drops by about 7.1 per step, from 164.7 to 122.0,
            // while the sixth rises by about 1.7 per step, from 212.75 to 223.05.
            add(new FrameElement(1,0,0,1,157.6f,214.45f,1f,15));
            add(new FrameElement(1,0,0,1,150.5f,216.15f,1f,16));
            add(new FrameElement(1,0,0,1,143.35f,217.9f,1f,17));
            add(new FrameElement(1,0,0,1,136.25f,219.6f,1f,18));
            add(new FrameElement(1,0,0,1,129.15f,221.3f,1f,19));
            add(new FrameElement(1,0,0,1,122.0f,223.05f,1f,20));
            // Indices 21 to 26 replay 19 down to 14 in reverse. The exception is index 23, which
            // has 143.4, 217.85 where 17 has 143.35, 217.9, so the way back is not an exact copy
            // of the way out.
            add(new FrameElement(1,0,0,1,129.15f,221.3f,1f,21));
            add(new FrameElement(1,0,0,1,136.25f,219.6f,1f,22));
            add(new FrameElement(1,0,0,1,143.4f,217.85f,1f,23));
            add(new FrameElement(1,0,0,1,150.5f,216.15f,1f,24));
            add(new FrameElement(1,0,0,1,157.6f,214.45f,1f,25));
            add(new FrameElement(1,0,0,1,164.7f,212.75f,1f,26));
            // Indices 27 to 33 move the other way. The fifth argument climbs about 4.63 per step
            // from 164.7 to 197.1, a reach of 32.4 against the 42.7 of the first swing, and the
            // sixth goes from 212.75 to 222.65.
            add(new FrameElement(1,0,0,1,169.3f,214.15f,1f,27));
            add(new FrameElement(1,0,0,1,173.95f,215.55f,1f,28));
            add(new FrameElement(1,0,0,1,178.55f,216.95f,1f,29));
            add(new FrameElement(1,0,0,1,183.2f,218.4f,1f,30));
            add(new FrameElement(1,0,0,1,187.8f,219.8f,1f,31));
            add(new FrameElement(1,0,0,1,192.45f,221.2f,1f,32));
            add(new FrameElement(1,0,0,1,197.1f,222.65f,1f,33));
            // Indices 34 to 40 are 32 down to 26 reversed exactly, so index 40 is back at 164.7,
            // 212.75.
            add(new FrameElement(1,0,0,1,192.45f,221.2f,1f,34));
            add(new FrameElement(1,0,0,1,187.8f,219.8f,1f,35));
            add(new FrameElement(1,0,0,1,183.2f,218.4f,1f,36));
            add(new FrameElement(1,0,0,1,178.55f,216.95f,1f,37));
            add(new FrameElement(1,0,0,1,173.95f,215.55f,1f,38));
            add(new FrameElement(1,0,0,1,169.3f,214.15f,1f,39));
            add(new FrameElement(1,0,0,1,164.7f,212.75f,1f,40));
            // Indices 41 to 45 hold the same values as 40, giving six equal entries in a row.
            add(new FrameElement(1,0,0,1,164.7f,212.75f,1f,41));
            add(new FrameElement(1,0,0,1,164.7f,212.75f,1f,42));
            add(new FrameElement(1,0,0,1,164.7f,212.75f,1f,43));
            add(new FrameElement(1,0,0,1,164.7f,212.75f,1f,44));
            add(new FrameElement(1,0,0,1,164.7f,212.75f,1f,45));
            // Indices 46 to 59 bring the sixth argument from 212.75 back to 208.2, a drop of 4.55
            // over 14 steps, taken in steps of 0.3 or 0.35.
            add(new FrameElement(1,0,0,1,164.7f,212.4f,1f,46));
            add(new FrameElement(1,0,0,1,164.7f,212.05f,1f,47));
            add(new FrameElement(1,0,0,1,164.7f,211.75f,1f,48));
            add(new FrameElement(1,0,0,1,164.7f,211.4f,1f,49));
            add(new FrameElement(1,0,0,1,164.7f,211.1f,1f,50));
            add(new FrameElement(1,0,0,1,164.7f,210.75f,1f,51));
            add(new FrameElement(1,0,0,1,164.7f,210.45f,1f,52));
            add(new FrameElement(1,0,0,1,164.7f,210.1f,1f,53));
            add(new FrameElement(1,0,0,1,164.7f,209.8f,1f,54));
            add(new FrameElement(1,0,0,1,164.7f,209.45f,1f,55));
            add(new FrameElement(1,0,0,1,164.7f,209.15f,1f,56));
            add(new FrameElement(1,0,0,1,164.7f,208.8f,1f,57));
            add(new FrameElement(1,0,0,1,164.7f,208.5f,1f,58));
            // The last entry equals the first, 164.7, 208.2, so index 59 and index 0 carry the
            // same values. Editing one end without the other makes them differ.
            add(new FrameElement(1,0,0,1,164.7f,208.2f,1f,59));
        }}));
        // E_teeth_10 to _19, then _2 to _9, follow in character order and all get zero-length
        // lists, as does the later part named teeth.
        add(new PartElement("E_teeth_10", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_11", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_12", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_13", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_14", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_15", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_16", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_17", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_18", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_19", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_5", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_6", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_7", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_8", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_teeth_9", new ArrayList<FrameElement>() {{ }}));
        // Tongue parts likewise carry no entries; E_tongue_11 to _13 precede E_tongue_2 by the
        // same string ordering.
        add(new PartElement("E_tongue_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_tongue_11", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_tongue_12", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_tongue_13", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_tongue_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_tongue_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_tongue_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_tongue_5", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_tongue_6", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_tongue_7", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_tongue_8", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("E_tongue_9", new ArrayList<FrameElement>() {{ }}));
        // H_ear_L changes the second, fourth, fifth and sixth arguments; the first and third stay
        // 1 and 0 and the seventh stays 1. Up to index 13 the second argument is written to many
        // decimals. Each such value equals a short decimal divided by the same entry's fourth
        // argument, and from index 14 on, where the fourth is 1.000, the second is a plain short
        // decimal.
        add(new PartElement("H_ear_L", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,78.1f,502.8f,1f,0));
            // Indices 0 to 9 shrink the fourth argument from 1 to 0.962, about 0.004 per step.
            // Over the same indices the sixth drops from 502.8 to 497.3, about 0.6 per step, and
            // the fifth drifts from 78.1 down to 75.65.
            add(new FrameElement(1,0,0,0.996f,78.05f,502.2f,1f,1));
            // Worked example: 0.001 divided by 0.992 is 0.0010080645…, the value written here. If
            // the fourth argument is edited, the second keeps that relationship only if it is
            // recomputed the same way.
            add(new FrameElement(1,0.0010080646f,0,0.992f,77.95f,501.6f,1f,2));
            // The f suffix makes every literal a float, which keeps roughly seven significant
            // digits. The trailing zeros in 0.00506585600f therefore change nothing, and the last
            // digits of the longest values do not survive. The value itself is 0.005/0.987.
            add(new FrameElement(1,0.00506585600f,0,0.987f,77.4f,501.0f,1f,3));
            add(new FrameElement(1,0.00508647000f,0,0.983f,77.35f,500.4f,1f,4));
            add(new FrameElement(1,0.00919305400f,0,0.979f,76.85f,499.75f,1f,5));
            add(new FrameElement(1,0.00923076800f,0,0.975f,76.75f,499.15f,1f,6));
            add(new FrameElement(1,0.01338825900f,0,0.971f,76.25f,498.55f,1f,7));
            add(new FrameElement(1,0.01345755700f,0,0.966f,76.15f,497.95f,1f,8));
            add(new FrameElement(1,0.01767151800f,0,0.962f,75.65f,497.3f,1f,9));
            // Indices 10 to 14 bring the fourth argument back up to 1.000 in steps of about 0.0076
            // and the sixth back to 502.7, while the second keeps growing.
            add(new FrameElement(1,0.01855670000f,0,0.970f,75.55f,498.45f,1f,10));
            add(new FrameElement(1,0.02149437000f,0,0.977f,75.0f,499.5f,1f,11));
            add(new FrameElement(1,0.02233502500f,0,0.985f,74.95f,500.55f,1f,12));
            add(new FrameElement(1,0.02620967900f,0,0.992f,74.35f,501.65f,1f,13));
            // Index 14 is where the fourth argument reaches 1.000. From here on the second is
            // written plainly, 0.027 here, which is consistent with dividing by one.
            add(new FrameElement(1,0.02700000000f,0,1.000f,74.25f,502.7f,1f,14));
            // Indices 15 to 20 move the fifth argument from 74.25 to 105.45, about 5.2 per step,
            // and the sixth from 502.7 to 512.5. The second keeps creeping up to 0.04.
            add(new FrameElement(1,0.02700000000f,0,1.000f,79.65f,504.3f,1f,15));
            add(new FrameElement(1,0.03100000000f,0,1.000f,84.6f,505.9f,1f,16));
            add(new FrameElement(1,0.03200000000f,0,1.000f,90.05f,507.55f,1f,17));
            add(new FrameElement(1,0.03500000000f,0,1.000f,95,509.2f,1f,18));
            add(new FrameElement(1,0.03600000000f,0,1.000f,100.45f,510.8f,1f,19));
            add(new FrameElement(1,0.04000000000f,0,1.000f,105.45f,512.5f,1f,20));
            // Indices 21 to 26 do not retrace 15 to 20. The fifth goes 99.8, 93.75, 88.15, 82.15,
            // 76.55, 70.55, ending 3.7 below where index 15 started, and the second keeps rising
            // to 0.053 instead of falling back.
            add(new FrameElement(1,0.04000000000f,0,1.000f,99.8f,510.85f,1f,21));
            add(new FrameElement(1,0.04400000000f,0,1.000f,93.75f,509.2f,1f,22));
            add(new FrameElement(1,0.04400000000f,0,1.000f,88.15f,507.6f,1f,23));
            add(new FrameElement(1,0.04800000000f,0,1.000f,82.15f,506.0f,1f,24));
            add(new FrameElement(1,0.04900000000f,0,1.000f,76.55f,504.45f,1f,25));
            add(new FrameElement(1,0.05300000000f,0,1.000f,70.55f,502.8f,1f,26));
            // Indices 27 to 33 change the fifth argument only slightly, from 70.45 to 68.6, while
            // the second rises to 0.066. The sixth stays between 502.75 and 502.8.
            add(new FrameElement(1,0.05300000000f,0,1.000f,70.45f,502.8f,1f,27));
            add(new FrameElement(1,0.05700000000f,0,1.000f,69.9f,502.8f,1f,28));
            add(new FrameElement(1,0.05700000000f,0,1.000f,69.8f,502.8f,1f,29));
            add(new FrameElement(1,0.05800000000f,0,1.000f,69.75f,502.75f,1f,30));
            add(new FrameElement(1,0.06200000000f,0,1.000f,69.2f,502.75f,1f,31));
            add(new FrameElement(1,0.06200000000f,0,1.000f,69.1f,502.8f,1f,32));
            add(new FrameElement(1,0.06600000000f,0,1.000f,68.6f,502.8f,1f,33));
            // Indices 34 to 40 repeat 32 back to 26 in reverse, landing on 70.55, 502.8 with the
            // second at 0.053.
            add(new FrameElement(1,0.06200000000f,0,1.000f,69.1f,502.8f,1f,34));
            add(new FrameElement(1,0.06200000000f,0,1.000f,69.2f,502.75f,1f,35));
            add(new FrameElement(1,0.05800000000f,0,1.000f,69.75f,502.75f,1f,36));
            add(new FrameElement(1,0.05700000000f,0,1.000f,69.8f,502.8f,1f,37));
            add(new FrameElement(1,0.05700000000f,0,1.000f,69.9f,502.8f,1f,38));
            add(new FrameElement(1,0.05300000000f,0,1.000f,70.45f,502.8f,1f,39));
            add(new FrameElement(1,0.05300000000f,0,1.000f,70.55f,502.8f,1f,40));
            // Indices 40 to 45 are six identical entries.
            add(new FrameElement(1,0.05300000000f,0,1.000f,70.55f,502.8f,1f,41));
            add(new FrameElement(1,0.05300000000f,0,1.000f,70.55f,502.8f,1f,42));
            add(new FrameElement(1,0.05300000000f,0,1.000f,70.55f,502.8f,1f,43));
            add(new FrameElement(1,0.05300000000f,0,1.000f,70.55f,502.8f,1f,44));
            add(new FrameElement(1,0.05300000000f,0,1.000f,70.55f,502.8f,1f,45));
            // Indices 46 to 59 walk the fifth argument from 70.55 to 78.1, roughly 0.55 per step,
            // and the second from 0.053 down to 0, about 0.004 per step. As a result index 59
            // matches index 0.
            add(new FrameElement(1,0.04800000000f,0,1.000f,71.1f,502.8f,1f,46));
            add(new FrameElement(1,0.04400000000f,0,1.000f,71.75f,502.8f,1f,47));
            add(new FrameElement(1,0.04000000000f,0,1.000f,72.35f,502.85f,1f,48));
            add(new FrameElement(1,0.03600000000f,0,1.000f,72.95f,502.8f,1f,49));
            add(new FrameElement(1,0.03100000000f,0,1.000f,73.55f,502.8f,1f,50));
            add(new FrameElement(1,0.02700000000f,0,1.000f,74.2f,502.85f,1f,51));
            add(new FrameElement(1,0.02600000000f,0,1.000f,74.3f,502.85f,1f,52));
            add(new FrameElement(1,0.02200000000f,0,1.000f,74.9f,502.85f,1f,53));
            add(new FrameElement(1,0.01800000000f,0,1.000f,75.55f,502.85f,1f,54));
            add(new FrameElement(1,0.01400000000f,0,1.000f,76.1f,502.85f,1f,55));
            add(new FrameElement(1,0.00900000000f,0,1.000f,76.75f,502.85f,1f,56));
            add(new FrameElement(1,0.00500000000f,0,1.000f,77.35f,502.85f,1f,57));
            add(new FrameElement(1,0,0,1,77.95f,502.8f,1f,58));
            add(new FrameElement(1,0,0,1,78.1f,502.8f,1f,59));
        }}));
        // H_ear_R moves the second and third arguments together with opposite signs. At index 14
        // they are −0.04404 and 0.11, and both grow in size to −0.066 and 0.1515 at 20. As in
        // H_ear_L, a long second value equals a short one divided by the entry's fourth:
        // −0.044/0.999 is −0.04404404.
        add(new PartElement("H_ear_R", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,234.35f,504.25f,1f,0));
            // -0f is negative zero. It compares equal to 0 with ==, but Float.equals treats it as
            // different from 0, Float.compare orders it below 0, and dividing by it gives negative
            // infinity.
            add(new FrameElement(1,-0f,0,0.996f,234.45f,503.65f,1f,1));
            // Worked example: 0.005 divided by 0.992 is 0.0050403…, the magnitude written here.
            // The following long second values follow the same rule, such as 0.009/0.987 =
            // 0.0091185 at index 3.
            add(new FrameElement(1,-0.00504032240f,0.01f,0.992f,235.05f,503.05f,1f,2));
            add(new FrameElement(1,-0.00911854100f,0.02f,0.987f,235.7f,502.5f,1f,3));
            add(new FrameElement(1,-0.01322482250f,0.03f,0.983f,236.2f,501.8f,1f,4));
            // Indices 0 to 9 lower the fourth argument from 1 to 0.962 and the sixth from 504.25
            // to 498.75, matching H_ear_L's fourth over the same indices, while the fifth drifts
            // up to 238.1.
            add(new FrameElement(1,-0.01430030700f,0.04f,0.979f,236.35f,501.2f,1f,5));
            add(new FrameElement(1,-0.01846153700f,0.04f,0.975f,236.9f,500.6f,1f,6));
            add(new FrameElement(1,-0.02164948400f,0.05f,0.970f,237.4f,499.95f,1f,7));
            add(new FrameElement(1,-0.02587991900f,0.06f,0.966f,238.05f,499.35f,1f,8));
            add(new FrameElement(1,-0.02702702800f,0.07f,0.962f,238.1f,498.75f,1f,9));
            // Indices 10 to 14 return the fourth argument to 0.999 and the sixth to 504.1, while
            // the fifth keeps climbing to 240.8.
            add(new FrameElement(1,-0.03095975100f,0.07f,0.969f,238.7f,499.8f,1f,10));
            add(new FrameElement(1,-0.03480041000f,0.08f,0.977f,239.35f,500.85f,1f,11));
            add(new FrameElement(1,-0.03963414600f,0.09f,0.984f,240.0f,501.9f,1f,12));
            add(new FrameElement(1,-0.04032258000f,0.10f,0.992f,240.05f,503.05f,1f,13));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,240.8f,504.1f,1f,14));
            // Indices 15 to 25 switch the first argument to 0.99, and the third then equals a
            // two-place decimal divided by 0.99: 0.11/0.99 is 0.11111111, and 0.15/0.99 is written
            // 0.15151516 at index 20. The fifth moves only from 241.3 to 243.9 and back.
            add(new FrameElement(0.99f,-0.04804805000f,0.11111111f,0.999f,241.3f,504.15f,1f,15));
            add(new FrameElement(0.99f,-0.05205205000f,0.12121212f,0.999f,241.95f,504.1f,1f,16));
            add(new FrameElement(0.99f,-0.05305305000f,0.13131313f,0.999f,242.1f,504.2f,1f,17));
            add(new FrameElement(0.99f,-0.05700000000f,0.14141414f,1.000f,242.6f,504.15f,1f,18));
            add(new FrameElement(0.99f,-0.06200000000f,0.14141414f,1.000f,243.2f,504.2f,1f,19));
            add(new FrameElement(0.99f,-0.06600000000f,0.15151516f,1.000f,243.9f,504.2f,1f,20));
            // Indices 21 to 25 mirror 19 down to 15 exactly. Index 26 then restores the first
            // argument to 1 and the third to the plain 0.11.
            add(new FrameElement(0.99f,-0.06200000000f,0.14141414f,1.000f,243.2f,504.2f,1f,21));
            add(new FrameElement(0.99f,-0.05700000000f,0.14141414f,1.000f,242.6f,504.15f,1f,22));
            add(new FrameElement(0.99f,-0.05305305000f,0.13131313f,0.999f,242.1f,504.2f,1f,23));
            add(new FrameElement(0.99f,-0.05205205000f,0.12121212f,0.999f,241.95f,504.1f,1f,24));
            add(new FrameElement(0.99f,-0.04804805000f,0.11111111f,0.999f,241.3f,504.15f,1f,25));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,240.8f,504.1f,1f,26));
            // Indices 27 to 33 keep every argument fixed except the fifth, which falls about 5.14
            // per step from 240.8 to 204.8, a 36-unit move. Indices 34 to 40 climb back through
            // the same values.
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,235.7f,504.1f,1f,27));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,230.55f,504.1f,1f,28));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,225.4f,504.1f,1f,29));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,220.25f,504.1f,1f,30));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,215.1f,504.1f,1f,31));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,209.95f,504.1f,1f,32));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,204.8f,504.1f,1f,33));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,209.95f,504.1f,1f,34));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,215.1f,504.1f,1f,35));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,220.25f,504.1f,1f,36));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,225.4f,504.1f,1f,37));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,230.55f,504.1f,1f,38));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,235.7f,504.1f,1f,39));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,240.8f,504.1f,1f,40));
            // Indices 41 to 45 repeat index 40 unchanged.
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,240.8f,504.1f,1f,41));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,240.8f,504.1f,1f,42));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,240.8f,504.1f,1f,43));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,240.8f,504.1f,1f,44));
            add(new FrameElement(1,-0.04404404400f,0.11f,0.999f,240.8f,504.1f,1f,45));
            // Indices 46 to 59 shrink the second and third arguments back toward 0, bring the
            // fifth from 240.1 to 234.35 and settle the sixth at 504.25, ending on index 0's
            // values.
            add(new FrameElement(1,-0.04004004000f,0.1f,0.999f,240.1f,504.1f,1f,46));
            add(new FrameElement(1,-0.03903903800f,0.09f,0.999f,240.1f,504.15f,1f,47));
            add(new FrameElement(1,-0.03503503700f,0.08f,0.999f,239.45f,504.1f,1f,48));
            add(new FrameElement(1,-0.03103103000f,0.07f,0.999f,238.8f,504.15f,1f,49));
            add(new FrameElement(1,-0.02700000000f,0.07f,1.000f,238.25f,504.15f,1f,50));
            add(new FrameElement(1,-0.02600000000f,0.06f,1.000f,238.1f,504.2f,1f,51));
            add(new FrameElement(1,-0.02200000000f,0.05f,1.000f,237.5f,504.2f,1f,52));
            add(new FrameElement(1,-0.01800000000f,0.04f,1.000f,236.95f,504.25f,1f,53));
            add(new FrameElement(1,-0.01400000000f,0.04f,1.000f,236.35f,504.2f,1f,54));
            add(new FrameElement(1,-0.01300000000f,0.03f,1.000f,236.25f,504.25f,1f,55));
            add(new FrameElement(1,-0.00900000000f,0.02f,1.000f,235.7f,504.3f,1f,56));
            add(new FrameElement(1,-0.00500000000f,0.01f,1.000f,235.1f,504.25f,1f,57));
            add(new FrameElement(1,-0f,0,1,234.45f,504.25f,1f,58));
            // Index 58 writes the second argument as -0f while 59 writes 0. Both compare equal to
            // 0 with ==, but they differ under Float.equals.
            add(new FrameElement(1,0,0,1,234.35f,504.25f,1f,59));
        }}));
        // H_eye_L changes only the fifth and sixth arguments; the rest stay 1, 0, 0, 1 and 1.
        // Indices 0 to 9 lower the sixth by about 0.31 per step, from 314.65 to 311.85, with the
        // fifth fixed at 104.95.
        add(new PartElement("H_eye_L", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,104.95f,314.65f,1f,0));
            add(new FrameElement(1,0,0,1,104.95f,314.35f,1f,1));
            add(new FrameElement(1,0,0,1,104.95f,314.05f,1f,2));
            add(new FrameElement(1,0,0,1,104.95f,313.75f,1f,3));
            add(new FrameElement(1,0,0,1,104.95f,313.45f,1f,4));
            add(new FrameElement(1,0,0,1,104.95f,313.1f,1f,5));
            add(new FrameElement(1,0,0,1,104.95f,312.8f,1f,6));
            add(new FrameElement(1,0,0,1,104.95f,312.5f,1f,7));
            add(new FrameElement(1,0,0,1,104.95f,312.2f,1f,8));
            add(new FrameElement(1,0,0,1,104.95f,311.85f,1f,9));
            // Indices 10 to 14 raise the sixth to 317.65, about 1.16 per step, ending above its
            // starting value. That point is reused at 26 and at 40 to 45.
            add(new FrameElement(1,0,0,1,104.95f,313.05f,1f,10));
            add(new FrameElement(1,0,0,1,104.95f,314.2f,1f,11));
            add(new FrameElement(1,0,0,1,104.95f,315.3f,1f,12));
            add(new FrameElement(1,0,0,1,104.95f,316.45f,1f,13));
            add(new FrameElement(1,0,0,1,104.95f,317.65f,1f,14));
            // Indices 15 to 20 move diagonally by about −2.07 in the fifth and +1.6 in the sixth
            // per step, reaching 92.55, 327.4. Indices 21 to 26 come back along nearly the same
            // values, with 0.05 differences at 22 to 24.
            add(new FrameElement(1,0,0,1,102.9f,319.25f,1f,15));
            add(new FrameElement(1,0,0,1,100.85f,320.9f,1f,16));
            add(new FrameElement(1,0,0,1,98.75f,322.5f,1f,17));
            add(new FrameElement(1,0,0,1,96.7f,324.15f,1f,18));
            add(new FrameElement(1,0,0,1,94.65f,325.75f,1f,19));
            add(new FrameElement(1,0,0,1,92.55f,327.4f,1f,20));
            add(new FrameElement(1,0,0,1,94.65f,325.75f,1f,21));
            add(new FrameElement(1,0,0,1,96.7f,324.1f,1f,22));
            add(new FrameElement(1,0,0,1,98.8f,322.5f,1f,23));
            add(new FrameElement(1,0,0,1,100.85f,320.85f,1f,24));
            add(new FrameElement(1,0,0,1,102.9f,319.25f,1f,25));
            add(new FrameElement(1,0,0,1,104.95f,317.65f,1f,26));
            // Indices 27 to 33 raise the fifth by about 1.93 per step to 118.45, while the sixth
            // eases down only 0.75 to 316.9. Indices 34 to 40 retrace them exactly.
            add(new FrameElement(1,0,0,1,106.85f,317.5f,1f,27));
            add(new FrameElement(1,0,0,1,108.8f,317.4f,1f,28));
            add(new FrameElement(1,0,0,1,110.7f,317.3f,1f,29));
            add(new FrameElement(1,0,0,1,112.65f,317.2f,1f,30));
            add(new FrameElement(1,0,0,1,114.55f,317.1f,1f,31));
            add(new FrameElement(1,0,0,1,116.5f,317.0f,1f,32));
            add(new FrameElement(1,0,0,1,118.45f,316.9f,1f,33));
            add(new FrameElement(1,0,0,1,116.5f,317.0f,1f,34));
            add(new FrameElement(1,0,0,1,114.55f,317.1f,1f,35));
            add(new FrameElement(1,0,0,1,112.65f,317.2f,1f,36));
            add(new FrameElement(1,0,0,1,110.7f,317.3f,1f,37));
            add(new FrameElement(1,0,0,1,108.8f,317.4f,1f,38));
            add(new FrameElement(1,0,0,1,106.85f,317.5f,1f,39));
            add(new FrameElement(1,0,0,1,104.95f,317.65f,1f,40));
            // Indices 41 to 45 repeat index 40.
            add(new FrameElement(1,0,0,1,104.95f,317.65f,1f,41));
            add(new FrameElement(1,0,0,1,104.95f,317.65f,1f,42));
            add(new FrameElement(1,0,0,1,104.95f,317.65f,1f,43));
            add(new FrameElement(1,0,0,1,104.95f,317.65f,1f,44));
            add(new FrameElement(1,0,0,1,104.95f,317.65f,1f,45));
            // Indices 46 to 59 lower the sixth from 317.65 to 314.65, 3.0 over 14 steps, so index
            // 59 matches index 0.
            add(new FrameElement(1,0,0,1,104.95f,317.4f,1f,46));
            add(new FrameElement(1,0,0,1,104.95f,317.2f,1f,47));
            add(new FrameElement(1,0,0,1,104.95f,317.0f,1f,48));
            add(new FrameElement(1,0,0,1,104.95f,316.75f,1f,49));
            add(new FrameElement(1,0,0,1,104.95f,316.55f,1f,50));
            add(new FrameElement(1,0,0,1,104.95f,316.35f,1f,51));
            add(new FrameElement(1,0,0,1,104.95f,316.15f,1f,52));
            add(new FrameElement(1,0,0,1,104.95f,315.9f,1f,53));
            add(new FrameElement(1,0,0,1,104.95f,315.7f,1f,54));
            add(new FrameElement(1,0,0,1,104.95f,315.5f,1f,55));
            add(new FrameElement(1,0,0,1,104.95f,315.25f,1f,56));
            add(new FrameElement(1,0,0,1,104.95f,315.05f,1f,57));
            add(new FrameElement(1,0,0,1,104.95f,314.85f,1f,58));
            add(new FrameElement(1,0,0,1,104.95f,314.65f,1f,59));
        }}));
        // H_eye_R passes the int literal 216 as the fifth argument. Java widens it to the same
        // value as 216f, so mixing int and float literals across entries has no effect on the
        // stored numbers.
        add(new PartElement("H_eye_R", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,216,314.6f,1f,0));
            // Indices 0 to 9 lower the sixth from 314.6 to 311.8 in the same 0.3 steps as H_eye_L,
            // staying 0.05 below it at every index up to 14.
            add(new FrameElement(1,0,0,1,216,314.3f,1f,1));
            add(new FrameElement(1,0,0,1,216,314.0f,1f,2));
            add(new FrameElement(1,0,0,1,216,313.7f,1f,3));
            add(new FrameElement(1,0,0,1,216,313.4f,1f,4));
            add(new FrameElement(1,0,0,1,216,313.05f,1f,5));
            add(new FrameElement(1,0,0,1,216,312.75f,1f,6));
            add(new FrameElement(1,0,0,1,216,312.45f,1f,7));
            add(new FrameElement(1,0,0,1,216,312.15f,1f,8));
            add(new FrameElement(1,0,0,1,216,311.8f,1f,9));
            add(new FrameElement(1,0,0,1,216,313.0f,1f,10));
            add(new FrameElement(1,0,0,1,216,314.15f,1f,11));
            add(new FrameElement(1,0,0,1,216,315.25f,1f,12));
            add(new FrameElement(1,0,0,1,216,316.4f,1f,13));
            add(new FrameElement(1,0,0,1,216,317.6f,1f,14));
            // Indices 15 to 20 shift only the fifth argument, from 216 to 200.85 in steps of about
            // 2.5, and keep the sixth at 317.6. H_eye_L changes both values over these indices.
            add(new FrameElement(1,0,0,1,213.5f,317.6f,1f,15));
            add(new FrameElement(1,0,0,1,210.95f,317.6f,1f,16));
            add(new FrameElement(1,0,0,1,208.45f,317.6f,1f,17));
            add(new FrameElement(1,0,0,1,205.9f,317.6f,1f,18));
            add(new FrameElement(1,0,0,1,203.4f,317.6f,1f,19));
            add(new FrameElement(1,0,0,1,200.85f,317.6f,1f,20));
            // Indices 21 to 26 reverse that path, differing from 19 down to 15 by 0.05 at 22 and
            // 24 (205.95 against 205.9, and 211.0 against 210.95).
            add(new FrameElement(1,0,0,1,203.4f,317.6f,1f,21));
            add(new FrameElement(1,0,0,1,205.95f,317.6f,1f,22));
            add(new FrameElement(1,0,0,1,208.45f,317.6f,1f,23));
            add(new FrameElement(1,0,0,1,211.0f,317.6f,1f,24));
            add(new FrameElement(1,0,0,1,213.5f,317.6f,1f,25));
            add(new FrameElement(1,0,0,1,216,317.6f,1f,26));
            // Indices 27 to 33 raise both values, about 0.86 and 0.54 per step, to 222.0, 321.35.
            // That is a 6-unit reach against H_eye_L's 13.5. Indices 34 to 40 retrace them
            // exactly.
            add(new FrameElement(1,0,0,1,216.85f,318.1f,1f,27));
            add(new FrameElement(1,0,0,1,217.7f,318.65f,1f,28));
            add(new FrameElement(1,0,0,1,218.55f,319.2f,1f,29));
            add(new FrameElement(1,0,0,1,219.4f,319.7f,1f,30));
            add(new FrameElement(1,0,0,1,220.25f,320.25f,1f,31));
            add(new FrameElement(1,0,0,1,221.1f,320.8f,1f,32));
            add(new FrameElement(1,0,0,1,222.0f,321.35f,1f,33));
            add(new FrameElement(1,0,0,1,221.1f,320.8f,1f,34));
            add(new FrameElement(1,0,0,1,220.25f,320.25f,1f,35));
            add(new FrameElement(1,0,0,1,219.4f,319.7f,1f,36));
            add(new FrameElement(1,0,0,1,218.55f,319.2f,1f,37));
            add(new FrameElement(1,0,0,1,217.7f,318.65f,1f,38));
            add(new FrameElement(1,0,0,1,216.85f,318.1f,1f,39));
            add(new FrameElement(1,0,0,1,216,317.6f,1f,40));
            add(new FrameElement(1,0,0,1,216,317.6f,1f,41));
            add(new FrameElement(1,0,0,1,216,317.6f,1f,42));
            add(new FrameElement(1,0,0,1,216,317.6f,1f,43));
            add(new FrameElement(1,0,0,1,216,317.6f,1f,44));
            add(new FrameElement(1,0,0,1,216,317.6f,1f,45));
            // Indices 46 to 59 lower the sixth from 317.35 to 314.6 in steps of about 0.2, ending
            // on index 0's values.
            add(new FrameElement(1,0,0,1,216,317.35f,1f,46));
            add(new FrameElement(1,0,0,1,216,317.15f,1f,47));
            add(new FrameElement(1,0,0,1,216,316.95f,1f,48));
            add(new FrameElement(1,0,0,1,216,316.7f,1f,49));
            add(new FrameElement(1,0,0,1,216,316.5f,1f,50));
            add(new FrameElement(1,0,0,1,216,316.3f,1f,51));
            add(new FrameElement(1,0,0,1,216,316.1f,1f,52));
            add(new FrameElement(1,0,0,1,216,315.85f,1f,53));
            add(new FrameElement(1,0,0,1,216,315.65f,1f,54));
            add(new FrameElement(1,0,0,1,216,315.45f,1f,55));
            add(new FrameElement(1,0,0,1,216,315.2f,1f,56));
            add(new FrameElement(1,0,0,1,216,315.0f,1f,57));
            add(new FrameElement(1,0,0,1,216,314.8f,1f,58));
            add(new FrameElement(1,0,0,1,216,314.6f,1f,59));
        }}));
        // H_eye_white_L keeps a fixed offset from H_eye_L at every index: its fifth argument is
        // 1.4 less and its sixth 8.7 more. For example, 92.55, 327.4 at index 20 becomes 91.15,
        // 336.1 here. Editing one part's values without the other changes that offset.
        add(new PartElement("H_eye_white_L", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,103.55f,323.35f,1f,0));
            add(new FrameElement(1,0,0,1,103.55f,323.05f,1f,1));
            add(new FrameElement(1,0,0,1,103.55f,322.75f,1f,2));
            add(new FrameElement(1,0,0,1,103.55f,322.45f,1f,3));
            add(new FrameElement(1,0,0,1,103.55f,322.15f,1f,4));
            add(new FrameElement(1,0,0,1,103.55f,321.8f,1f,5));
            add(new FrameElement(1,0,0,1,103.55f,321.5f,1f,6));
            add(new FrameElement(1,0,0,1,103.55f,321.2f,1f,7));
            add(new FrameElement(1,0,0,1,103.55f,320.9f,1f,8));
            add(new FrameElement(1,0,0,1,103.55f,320.55f,1f,9));
            add(new FrameElement(1,0,0,1,103.55f,321.75f,1f,10));
            add(new FrameElement(1,0,0,1,103.55f,322.9f,1f,11));
            add(new FrameElement(1,0,0,1,103.55f,324.0f,1f,12));
            add(new FrameElement(1,0,0,1,103.55f,325.15f,1f,13));
            add(new FrameElement(1,0,0,1,103.55f,326.35f,1f,14));
            // Because of that offset, indices 15 to 20 repeat H_eye_L's diagonal steps: about
            // −2.07 in the fifth and +1.6 in the sixth.
            add(new FrameElement(1,0,0,1,101.5f,327.95f,1f,15));
            add(new FrameElement(1,0,0,1,99.45f,329.6f,1f,16));
            add(new FrameElement(1,0,0,1,97.35f,331.2f,1f,17));
            add(new FrameElement(1,0,0,1,95.3f,332.85f,1f,18));
            add(new FrameElement(1,0,0,1,93.25f,334.45f,1f,19));
            add(new FrameElement(1,0,0,1,91.15f,336.1f,1f,20));
            add(new FrameElement(1,0,0,1,93.25f,334.45f,1f,21));
            add(new FrameElement(1,0,0,1,95.3f,332.8f,1f,22));
            add(new FrameElement(1,0,0,1,97.4f,331.2f,1f,23));
            add(new FrameElement(1,0,0,1,99.45f,329.55f,1f,24));
            add(new FrameElement(1,0,0,1,101.5f,327.95f,1f,25));
            add(new FrameElement(1,0,0,1,103.55f,326.35f,1f,26));
            add(new FrameElement(1,0,0,1,105.45f,326.2f,1f,27));
            add(new FrameElement(1,0,0,1,107.4f,326.1f,1f,28));
            add(new FrameElement(1,0,0,1,109.3f,326.0f,1f,29));
            add(new FrameElement(1,0,0,1,111.25f,325.9f,1f,30));
            add(new FrameElement(1,0,0,1,113.15f,325.8f,1f,31));
            add(new FrameElement(1,0,0,1,115.1f,325.7f,1f,32));
            add(new FrameElement(1,0,0,1,117.05f,325.6f,1f,33));
            add(new FrameElement(1,0,0,1,115.1f,325.7f,1f,34));
            add(new FrameElement(1,0,0,1,113.15f,325.8f,1f,35));
            add(new FrameElement(1,0,0,1,111.25f,325.9f,1f,36));
            add(new FrameElement(1,0,0,1,109.3f,326.0f,1f,37));
            add(new FrameElement(1,0,0,1,107.4f,326.1f,1f,38));
            add(new FrameElement(1,0,0,1,105.45f,326.2f,1f,39));
            add(new FrameElement(1,0,0,1,103.55f,326.35f,1f,40));
            add(new FrameElement(1,0,0,1,103.55f,326.35f,1f,41));
            add(new FrameElement(1,0,0,1,103.55f,326.35f,1f,42));
            add(new FrameElement(1,0,0,1,103.55f,326.35f,1f,43));
            add(new FrameElement(1,0,0,1,103.55f,326.35f,1f,44));
            add(new FrameElement(1,0,0,1,103.55f,326.35f,1f,45));
            add(new FrameElement(1,0,0,1,103.55f,326.1f,1f,46));
            add(new FrameElement(1,0,0,1,103.55f,325.9f,1f,47));
            add(new FrameElement(1,0,0,1,103.55f,325.7f,1f,48));
            add(new FrameElement(1,0,0,1,103.55f,325.45f,1f,49));
            add(new FrameElement(1,0,0,1,103.55f,325.25f,1f,50));
            add(new FrameElement(1,0,0,1,103.55f,325.05f,1f,51));
            add(new FrameElement(1,0,0,1,103.55f,324.85f,1f,52));
            add(new FrameElement(1,0,0,1,103.55f,324.6f,1f,53));
            add(new FrameElement(1,0,0,1,103.55f,324.4f,1f,54));
            add(new FrameElement(1,0,0,1,103.55f,324.2f,1f,55));
            add(new FrameElement(1,0,0,1,103.55f,323.95f,1f,56));
            add(new FrameElement(1,0,0,1,103.55f,323.75f,1f,57));
            add(new FrameElement(1,0,0,1,103.55f,323.55f,1f,58));
            add(new FrameElement(1,0,0,1,103.55f,323.35f,1f,59));
        }}));
        // H_eye_white_R tracks H_eye_R the same way with its own offset: fifth 0.7 less and sixth
        // 8.75 more. So 216, 314.6 at index 0 pairs with 215.3, 323.35, and 222.0, 321.35 at 33
        // pairs with 221.3, 330.1.
        add(new PartElement("H_eye_white_R", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,215.3f,323.35f,1f,0));
            add(new FrameElement(1,0,0,1,215.3f,323.05f,1f,1));
            add(new FrameElement(1,0,0,1,215.3f,322.75f,1f,2));
            add(new FrameElement(1,0,0,1,215.3f,322.45f,1f,3));
            add(new FrameElement(1,0,0,1,215.3f,322.15f,1f,4));
            add(new FrameElement(1,0,0,1,215.3f,321.8f,1f,5));
            add(new FrameElement(1,0,0,1,215.3f,321.5f,1f,6));
            add(new FrameElement(1,0,0,1,215.3f,321.2f,1f,7));
            add(new FrameElement(1,0,0,1,215.3f,320.9f,1f,8));
            add(new FrameElement(1,0,0,1,215.3f,320.55f,1f,9));
            add(new FrameElement(1,0,0,1,215.3f,321.75f,1f,10));
            add(new FrameElement(1,0,0,1,215.3f,322.9f,1f,11));
            add(new FrameElement(1,0,0,1,215.3f,324.0f,1f,12));
            add(new FrameElement(1,0,0,1,215.3f,325.15f,1f,13));
            add(new FrameElement(1,0,0,1,215.3f,326.35f,1f,14));
            // As in H_eye_R, indices 15 to 26 change only the fifth argument; the sixth stays
            // 326.35.
            add(new FrameElement(1,0,0,1,212.8f,326.35f,1f,15));
            add(new FrameElement(1,0,0,1,210.25f,326.35f,1f,16));
            add(new FrameElement(1,0,0,1,207.75f,326.35f,1f,17));
            add(new FrameElement(1,0,0,1,205.2f,326.35f,1f,18));
            add(new FrameElement(1,0,0,1,202.7f,326.35f,1f,19));
            add(new FrameElement(1,0,0,1,200.15f,326.35f,1f,20));
            add(new FrameElement(1,0,0,1,202.7f,326.35f,1f,21));
            add(new FrameElement(1,0,0,1,205.25f,326.35f,1f,22));
            add(new FrameElement(1,0,0,1,207.75f,326.35f,1f,23));
            add(new FrameElement(1,0,0,1,210.3f,326.35f,1f,24));
            add(new FrameElement(1,0,0,1,212.8f,326.35f,1f,25));
            add(new FrameElement(1,0,0,1,215.3f,326.35f,1f,26));
            add(new FrameElement(1,0,0,1,216.15f,326.85f,1f,27));
            add(new FrameElement(1,0,0,1,217.0f,327.4f,1f,28));
            add(new FrameElement(1,0,0,1,217.85f,327.95f,1f,29));
            add(new FrameElement(1,0,0,1,218.7f,328.45f,1f,30));
            add(new FrameElement(1,0,0,1,219.55f,329.0f,1f,31));
            add(new FrameElement(1,0,0,1,220.4f,329.55f,1f,32));
            add(new FrameElement(1,0,0,1,221.3f,330.1f,1f,33));
            add(new FrameElement(1,0,0,1,220.4f,329.55f,1f,34));
            add(new FrameElement(1,0,0,1,219.55f,329.0f,1f,35));
            add(new FrameElement(1,0,0,1,218.7f,328.45f,1f,36));
            add(new FrameElement(1,0,0,1,217.85f,327.95f,1f,37));
            add(new FrameElement(1,0,0,1,217.0f,327.4f,1f,38));
            add(new FrameElement(1,0,0,1,216.15f,326.85f,1f,39));
            add(new FrameElement(1,0,0,1,215.3f,326.35f,1f,40));
            add(new FrameElement(1,0,0,1,215.3f,326.35f,1f,41));
            add(new FrameElement(1,0,0,1,215.3f,326.35f,1f,42));
            add(new FrameElement(1,0,0,1,215.3f,326.35f,1f,43));
            add(new FrameElement(1,0,0,1,215.3f,326.35f,1f,44));
            add(new FrameElement(1,0,0,1,215.3f,326.35f,1f,45));
            add(new FrameElement(1,0,0,1,215.3f,326.1f,1f,46));
            add(new FrameElement(1,0,0,1,215.3f,325.9f,1f,47));
            add(new FrameElement(1,0,0,1,215.3f,325.7f,1f,48));
            add(new FrameElement(1,0,0,1,215.3f,325.45f,1f,49));
            add(new FrameElement(1,0,0,1,215.3f,325.25f,1f,50));
            add(new FrameElement(1,0,0,1,215.3f,325.05f,1f,51));
            add(new FrameElement(1,0,0,1,215.3f,324.85f,1f,52));
            add(new FrameElement(1,0,0,1,215.3f,324.6f,1f,53));
            add(new FrameElement(1,0,0,1,215.3f,324.4f,1f,54));
            add(new FrameElement(1,0,0,1,215.3f,324.2f,1f,55));
            add(new FrameElement(1,0,0,1,215.3f,323.95f,1f,56));
            add(new FrameElement(1,0,0,1,215.3f,323.75f,1f,57));
            add(new FrameElement(1,0,0,1,215.3f,323.55f,1f,58));
            add(new FrameElement(1,0,0,1,215.3f,323.35f,1f,59));
        }}));
        // The H_lip, H_mouth and H_tongue parts carry no entries, unlike the H_ear and H_eye parts
        // above them.
        add(new PartElement("H_lip_down_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("H_lip_down_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("H_lip_down_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("H_lip_up_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("H_lip_up_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("H_lip_up_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("H_lip_up_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("H_mouth_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("H_mouth_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("H_mouth_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("H_tongue_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("H_tongue_2", new ArrayList<FrameElement>() {{ }}));
        // N_lip_1 to N_lip_7 split indices 0 to 59 so that each index appears in exactly one of
        // the seven lists: 0–6 here, 7 and 46–59 in N_lip_2, 8 and 45 in N_lip_3, 9 and 44 in
        // N_lip_4, 10 and 43 in N_lip_5, 11 and 42 in N_lip_6, and 12–41 in N_lip_7. Moving a
        // range in one of them needs a matching change in another to keep that coverage.
        add(new PartElement("N_lip_1", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,0));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,1));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,2));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,3));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,4));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,5));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,6));
        }}));
        // The index jumps from 7 to 46 here, so position 1 in this list holds index 46. In this
        // part, list order and the eighth argument do not coincide as they do in the sixty-entry
        // parts.
        add(new PartElement("N_lip_2", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,7));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,46));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,47));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,48));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,49));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,50));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,51));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,52));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,53));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,54));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,55));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,56));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,57));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,58));
            add(new FrameElement(1,0,0,1,160.75f,242.25f,1f,59));
        }}));
        // N_lip_3 to N_lip_6 each hold one index before N_lip_7's block and one after it, paired
        // so each pair sums to 53: 8 and 45, 9 and 44, 10 and 43, 11 and 42. Both entries of a
        // pair carry identical values.
        add(new PartElement("N_lip_3", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,161.65f,240.05f,1f,8));
            add(new FrameElement(1,0,0,1,161.65f,240.05f,1f,45));
        }}));
        // The sixth argument falls across the N_lip parts as the index climbs: 242.25 at 7, 240.05
        // at 8, 238.35 at 9, 232.65 at 10, 225.7 at 11 and 220.8 at 12. Indices 42 to 46 walk the
        // same values back up.
        add(new PartElement("N_lip_4", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,161.05f,238.35f,1f,9));
            add(new FrameElement(1,0,0,1,161.05f,238.35f,1f,44));
        }}));
        // In that fall the steps are 2.2, 1.7, 5.7, 6.95 and 4.9, so the moves into and out of
        // this part are the largest.
        add(new PartElement("N_lip_5", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,162.05f,232.65f,1f,10));
            add(new FrameElement(1,0,0,1,162.05f,232.65f,1f,43));
        }}));
        // N_lip_6 holds 11 and 42, the indices on either side of N_lip_7's block of 12 to 41. Its
        // fifth argument, 162.2, is close to N_lip_7's 162.6.
        add(new PartElement("N_lip_6", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,162.2f,225.7f,1f,11));
            add(new FrameElement(1,0,0,1,162.2f,225.7f,1f,42));
        }}));
        // N_lip_7 holds the whole middle block, indices 12 to 41. At 12 to 14, 26, 40 and 41 it
        // sits at 162.6, 220.8 with first four arguments 1, 0, 0, 1. Between those points it
        // swings to 125.65 at 20 and to 194.75 at 33.
        add(new PartElement("N_lip_7", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,162.6f,220.8f,1f,12));
            add(new FrameElement(1,0,0,1,162.6f,220.8f,1f,13));
            add(new FrameElement(1,0,0,1,162.6f,220.8f,1f,14));
            // Indices 15 to 20 make the second argument negative and the third positive by similar
            // amounts, reaching −0.0843 and 0.08 at 20. Indices 21 to 25 mirror 19 to 15, except
            // that 23 has 225.45 where 17 has 225.5.
            add(new FrameElement(1,-0.01300000000f,0.01f,1.000f,156.45f,222.35f,1f,15));
            add(new FrameElement(1,-0.02700000000f,0.03f,1.000f,150.3f,223.9f,1f,16));
            // −0.04004004 is −0.04/0.999, and −0.084337346 at index 20 is −0.084/0.996. This is
            // the same division by the fourth argument seen in the ear and nose parts.
            add(new FrameElement(1,-0.04004004000f,0.04f,0.999f,144.15f,225.5f,1f,17));
            add(new FrameElement(1,-0.05711423000f,0.06f,0.998f,138.0f,227.05f,1f,18));
            add(new FrameElement(1,-0.070210636f,0.07f,0.997f,131.85f,228.6f,1f,19));
            add(new FrameElement(1,-0.084337346f,0.08f,0.996f,125.65f,230.2f,1f,20));
            add(new FrameElement(1,-0.070210636f,0.07f,0.997f,131.85f,228.6f,1f,21));
            add(new FrameElement(1,-0.05711423000f,0.06f,0.998f,138.0f,227.05f,1f,22));
            add(new FrameElement(1,-0.04004004000f,0.04f,0.999f,144.15f,225.45f,1f,23));
            add(new FrameElement(1,-0.02700000000f,0.03f,1.000f,150.3f,223.9f,1f,24));
            add(new FrameElement(1,-0.01300000000f,0.01f,1.000f,156.45f,222.35f,1f,25));
            add(new FrameElement(1,0,0,1,162.6f,220.8f,1f,26));
            // Indices 27 to 33 reverse the signs: the second rises to 0.0742 (0.074/0.997) and the
            // third falls to −0.07. Meanwhile the fifth climbs about 4.6 per step to 194.75. The
            // third at 27 is written -0f.
            add(new FrameElement(1,0.00900000000f,-0f,1.000f,167.15f,221.9f,1f,27));
            add(new FrameElement(1,0.01800000000f,-0.02f,1.000f,171.75f,223.05f,1f,28));
            add(new FrameElement(1,0.03103103000f,-0.03f,0.999f,176.35f,224.15f,1f,29));
            add(new FrameElement(1,0.04004004000f,-0.04f,0.999f,180.95f,225.3f,1f,30));
            add(new FrameElement(1,0.05310621000f,-0.05f,0.998f,185.55f,226.4f,1f,31));
            add(new FrameElement(1,0.06212424500f,-0.06f,0.998f,190.15f,227.55f,1f,32));
            add(new FrameElement(1,0.07422267000f,-0.07f,0.997f,194.75f,228.7f,1f,33));
            // Indices 34 to 40 are 32 down to 26 in reverse, exactly.
            add(new FrameElement(1,0.06212424500f,-0.06f,0.998f,190.15f,227.55f,1f,34));
            add(new FrameElement(1,0.05310621000f,-0.05f,0.998f,185.55f,226.4f,1f,35));
            add(new FrameElement(1,0.04004004000f,-0.04f,0.999f,180.95f,225.3f,1f,36));
            add(new FrameElement(1,0.03103103000f,-0.03f,0.999f,176.35f,224.15f,1f,37));
            add(new FrameElement(1,0.01800000000f,-0.02f,1.000f,171.75f,223.05f,1f,38));
            add(new FrameElement(1,0.00900000000f,-0f,1.000f,167.15f,221.9f,1f,39));
            add(new FrameElement(1,0,0,1,162.6f,220.8f,1f,40));
            // Index 41 ends this part's range, and 42 belongs to N_lip_6. Extending this list past
            // 41 would give that index two entries across the N_lip parts.
            add(new FrameElement(1,0,0,1,162.6f,220.8f,1f,41));
        }}));
        // R_hand_L repeats one set of values sixty times, for indices 0 to 59, so every index gets
        // the same values. Changing a single entry makes only that index differ.
        add(new PartElement("R_hand_L", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,0));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,1));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,2));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,3));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,4));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,5));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,6));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,7));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,8));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,9));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,10));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,11));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,12));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,13));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,14));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,15));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,16));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,17));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,18));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,19));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,20));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,21));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,22));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,23));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,24));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,25));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,26));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,27));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,28));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,29));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,30));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,31));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,32));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,33));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,34));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,35));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,36));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,37));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,38));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,39));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,40));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,41));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,42));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,43));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,44));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,45));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,46));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,47));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,48));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,49));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,50));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,51));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,52));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,53));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,54));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,55));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,56));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,57));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,58));
            add(new FrameElement(1,0,0,1,80.7f,32.45f,1f,59));
        }}));
        // R_hand_R has the same constant pattern at 249, 32.45, sharing R_hand_L's sixth argument.
        // 249 is an int literal widened to the same value as 249f.
        add(new PartElement("R_hand_R", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,249,32.45f,1f,0));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,1));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,2));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,3));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,4));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,5));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,6));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,7));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,8));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,9));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,10));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,11));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,12));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,13));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,14));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,15));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,16));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,17));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,18));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,19));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,20));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,21));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,22));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,23));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,24));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,25));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,26));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,27));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,28));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,29));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,30));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,31));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,32));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,33));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,34));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,35));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,36));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,37));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,38));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,39));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,40));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,41));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,42));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,43));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,44));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,45));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,46));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,47));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,48));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,49));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,50));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,51));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,52));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,53));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,54));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,55));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,56));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,57));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,58));
            add(new FrameElement(1,0,0,1,249,32.45f,1f,59));
        }}));
        // Every S_ part, including the four S_lip_round__zaplatka entries, carries a zero-length
        // list.
        add(new PartElement("S_eyelid_L_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_eyelid_L_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_eyelid_L_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_eyelid_R_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_eyelid_R_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_eyelid_R_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_5", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_6", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_7", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_round_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_round_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_round_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_round_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_round__zaplatka_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_round__zaplatka_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_round__zaplatka_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_lip_round__zaplatka_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_mouth_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_mouth_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_mouth_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("S_mouth_4", new ArrayList<FrameElement>() {{ }}));
        // W_cheek_L keeps the first three arguments at 1, 0, 0 and varies the fourth, which rises
        // above 1 to a peak of 1.092. Indices 0 to 9 are identical, at 106.35, 279.15.
        add(new PartElement("W_cheek_L", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,0));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,1));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,2));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,3));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,4));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,5));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,6));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,7));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,8));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,9));
            // Indices 10 to 14 raise the fourth argument by about 0.0185 per step, from 1.018 to
            // 1.092. Meanwhile the fifth falls 2.65 per step to 93.1 and the sixth rises 1.5 per
            // step to 286.65.
            add(new FrameElement(1,0,0,1.01800000f,103.7f,280.65f,1f,10));
            add(new FrameElement(1,0,0,1.03700000f,101.05f,282.15f,1f,11));
            add(new FrameElement(1,0,0,1.05500000f,98.4f,283.65f,1f,12));
            add(new FrameElement(1,0,0,1.07300000f,95.75f,285.15f,1f,13));
            add(new FrameElement(1,0,0,1.09200000f,93.1f,286.65f,1f,14));
            // Indices 15 to 20 hold the fourth at 1.092 and keep moving, about 2.65 and 0.95 per
            // step, to 77.1, 292.4.
            add(new FrameElement(1,0,0,1.09200000f,90.4f,287.6f,1f,15));
            add(new FrameElement(1,0,0,1.09200000f,87.75f,288.55f,1f,16));
            add(new FrameElement(1,0,0,1.09200000f,85.1f,289.5f,1f,17));
            add(new FrameElement(1,0,0,1.09200000f,82.45f,290.45f,1f,18));
            add(new FrameElement(1,0,0,1.09200000f,79.8f,291.4f,1f,19));
            add(new FrameElement(1,0,0,1.09200000f,77.1f,292.4f,1f,20));
            // Indices 21 to 26 return in six steps of about 4.9, faster than the eleven steps out
            // from index 9. They stop at 106.35, 281.9, not at index 0's 279.15.
            add(new FrameElement(1,0,0,1.09200000f,82.0f,290.65f,1f,21));
            add(new FrameElement(1,0,0,1.09200000f,86.9f,288.9f,1f,22));
            add(new FrameElement(1,0,0,1.09200000f,91.75f,287.15f,1f,23));
            add(new FrameElement(1,0,0,1.09200000f,96.65f,285.4f,1f,24));
            add(new FrameElement(1,0,0,1.09200000f,101.5f,283.65f,1f,25));
            add(new FrameElement(1,0,0,1.09200000f,106.35f,281.9f,1f,26));
            // Indices 27 to 39 lower the fourth argument by about 0.0065 per step, from 1.085 to
            // 1.007, reaching 1 at 40. Over the same indices the fifth swings out to 122.1 at 33
            // and back, and the sixth sinks steadily from 281.7 to 279.35.
            add(new FrameElement(1,0,0,1.08500000f,108.55f,281.7f,1f,27));
            add(new FrameElement(1,0,0,1.07900000f,110.8f,281.55f,1f,28));
            add(new FrameElement(1,0,0,1.07200000f,113.05f,281.3f,1f,29));
            add(new FrameElement(1,0,0,1.06500000f,115.3f,281.1f,1f,30));
            add(new FrameElement(1,0,0,1.05900000f,117.55f,280.9f,1f,31));
            add(new FrameElement(1,0,0,1.05200000f,119.8f,280.7f,1f,32));
            add(new FrameElement(1,0,0,1.04600000f,122.1f,280.55f,1f,33));
            // Indices 34 to 39 are not a reversal of 27 to 32. The fifth comes back through nearly
            // the same values (119.85 against 119.8), but the sixth keeps falling instead of
            // rising again.
            add(new FrameElement(1,0,0,1.03900000f,119.85f,280.3f,1f,34));
            add(new FrameElement(1,0,0,1.03300000f,117.6f,280.15f,1f,35));
            add(new FrameElement(1,0,0,1.02600000f,115.35f,279.95f,1f,36));
            add(new FrameElement(1,0,0,1.02000000f,113.1f,279.75f,1f,37));
            add(new FrameElement(1,0,0,1.01300000f,110.85f,279.55f,1f,38));
            add(new FrameElement(1,0,0,1.00700000f,108.6f,279.35f,1f,39));
            // Indices 40 to 59 all repeat index 0's values, so this part has no gradual return
            // over 46 to 59 of the kind the eye and ear parts have.
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,40));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,41));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,42));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,43));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,44));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,45));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,46));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,47));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,48));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,49));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,50));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,51));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,52));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,53));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,54));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,55));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,56));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,57));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,58));
            add(new FrameElement(1,0,0,1,106.35f,279.15f,1f,59));
        }}));
        // W_cheek_R has the same shape with smaller leftward moves. Its fourth argument rises to
        // 1.072 over 10 to 14, about 0.0145 per step, and its fifth reaches 204.35 at 20 and 239.6
        // at 33.
        add(new PartElement("W_cheek_R", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,0));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,1));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,2));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,3));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,4));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,5));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,6));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,7));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,8));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,9));
            add(new FrameElement(1,0,0,1.01400000f,215.3f,280.75f,1f,10));
            add(new FrameElement(1,0,0,1.02900000f,214.2f,281.25f,1f,11));
            add(new FrameElement(1,0,0,1.04300000f,213.1f,281.65f,1f,12));
            // 212 is an int literal; it widens to the same value as 212f.
            add(new FrameElement(1,0,0,1.05700000f,212,282.05f,1f,13));
            add(new FrameElement(1,0,0,1.07200000f,210.9f,282.5f,1f,14));
            add(new FrameElement(1,0,0,1.07200000f,209.85f,282.5f,1f,15));
            add(new FrameElement(1,0,0,1.07200000f,208.75f,282.5f,1f,16));
            add(new FrameElement(1,0,0,1.07200000f,207.65f,282.5f,1f,17));
            add(new FrameElement(1,0,0,1.07200000f,206.55f,282.5f,1f,18));
            add(new FrameElement(1,0,0,1.07200000f,205.45f,282.5f,1f,19));
            add(new FrameElement(1,0,0,1.07200000f,204.35f,282.5f,1f,20));
            // Indices 21 to 26 come back in steps of about 2.0, ending at 216.35 with the sixth
            // still on its 282.5 plateau.
            add(new FrameElement(1,0,0,1.07200000f,206.35f,282.5f,1f,21));
            add(new FrameElement(1,0,0,1.07200000f,208.4f,282.5f,1f,22));
            add(new FrameElement(1,0,0,1.07200000f,210.4f,282.5f,1f,23));
            add(new FrameElement(1,0,0,1.07200000f,212.4f,282.5f,1f,24));
            add(new FrameElement(1,0,0,1.07200000f,214.4f,282.5f,1f,25));
            add(new FrameElement(1,0,0,1.07200000f,216.35f,282.5f,1f,26));
            // Indices 27 to 33 raise the sixth by about 0.7 per step to 287.45 while the fourth
            // falls by about 0.005 per step. Indices 34 to 39 bring the fifth back through the
            // same values, but the sixth follows a lower path: 286.35 at 34 against 286.7 at 32.
            add(new FrameElement(1,0,0,1.06700000f,219.65f,283.2f,1f,27));
            add(new FrameElement(1,0,0,1.06100000f,222.95f,283.85f,1f,28));
            add(new FrameElement(1,0,0,1.05600000f,226.3f,284.6f,1f,29));
            add(new FrameElement(1,0,0,1.05100000f,229.6f,285.3f,1f,30));
            add(new FrameElement(1,0,0,1.04600000f,232.95f,285.95f,1f,31));
            add(new FrameElement(1,0,0,1.04100000f,236.25f,286.7f,1f,32));
            add(new FrameElement(1,0,0,1.03600000f,239.6f,287.45f,1f,33));
            add(new FrameElement(1,0,0,1.03100000f,236.25f,286.35f,1f,34));
            add(new FrameElement(1,0,0,1.02600000f,232.95f,285.35f,1f,35));
            add(new FrameElement(1,0,0,1.02000000f,229.6f,284.4f,1f,36));
            add(new FrameElement(1,0,0,1.01500000f,226.3f,283.35f,1f,37));
            add(new FrameElement(1,0,0,1.01000000f,222.95f,282.35f,1f,38));
            add(new FrameElement(1,0,0,1.00500000f,219.65f,281.35f,1f,39));
            // Indices 40 to 59 repeat index 0's values, with no separate easing stretch.
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,40));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,41));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,42));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,43));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,44));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,45));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,46));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,47));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,48));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,49));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,50));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,51));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,52));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,53));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,54));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,55));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,56));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,57));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,58));
            add(new FrameElement(1,0,0,1,216.35f,280.35f,1f,59));
        }}));
        // The W_lip, W_lip_round and W_mouth parts carry no entries.
        add(new PartElement("W_lip_0", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("W_lip_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("W_lip_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("W_lip_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("W_lip_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("W_lip_5", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("W_lip_round", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("W_mouth", new ArrayList<FrameElement>() {{ }}));
        // Wait_ names come after W_ names because '_' sorts before 'a'. They, and the lip, mouth
        // and tongue groups that follow them, all have zero-length lists.
        add(new PartElement("Wait_eyelid_L_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_eyelid_L_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_eyelid_L_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_eyelid_L_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_eyelid_L_5", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_eyelid_R_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_eyelid_R_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_eyelid_R_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_eyelid_R_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_eyelid_R_5", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_lip_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_lip_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_lip_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_lip_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_lip_5", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_lip_down_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_lip_down_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_lip_down_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_lip_down_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_mouth_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_mouth_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_mouth_3", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_mouth_4", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_tongue_1", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_tongue_2", new ArrayList<FrameElement>() {{ }}));
        add(new PartElement("Wait_tongue_3", new ArrayList<FrameElement>() {{ }}));
        // bib uses one set of values, 167.7, 83.4 with 1, 0, 0, 1, for all sixty indices, so it
        // does not vary across 0 to 59.
        add(new PartElement("bib", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,0));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,1));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,2));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,3));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,4));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,5));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,6));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,7));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,8));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,9));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,10));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,11));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,12));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,13));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,14));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,15));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,16));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,17));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,18));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,19));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,20));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,21));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,22));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,23));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,24));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,25));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,26));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,27));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,28));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,29));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,30));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,31));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,32));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,33));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,34));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,35));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,36));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,37));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,38));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,39));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,40));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,41));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,42));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,43));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,44));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,45));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,46));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,47));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,48));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,49));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,50));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,51));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,52));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,53));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,54));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,55));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,56));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,57));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,58));
            add(new FrameElement(1,0,0,1,167.7f,83.4f,1f,59));
        }}));
        // blink_cheek_L passes 0.45 as the seventh argument in all sixty entries, where every
        // other part with entries passes 1. Indices 0 to 9 lower the sixth about 0.65 per step,
        // from 284.7 to 278.9.
        add(new PartElement("blink_cheek_L", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,0));
            add(new FrameElement(1,0,0,1,106.65f,284.1f,0.45f,1));
            add(new FrameElement(1,0,0,1,106.65f,283.45f,0.45f,2));
            add(new FrameElement(1,0,0,1,106.65f,282.8f,0.45f,3));
            add(new FrameElement(1,0,0,1,106.65f,282.15f,0.45f,4));
            add(new FrameElement(1,0,0,1,106.65f,281.5f,0.45f,5));
            add(new FrameElement(1,0,0,1,106.65f,280.85f,0.45f,6));
            add(new FrameElement(1,0,0,1,106.65f,280.2f,0.45f,7));
            add(new FrameElement(1,0,0,1,106.65f,279.55f,0.45f,8));
            add(new FrameElement(1,0,0,1,106.65f,278.9f,0.45f,9));
            // Indices 10 to 14 raise the sixth back to 284.7 in steps of about 1.15. It ends
            // exactly at index 0's value instead of going past it as H_eye_L does.
            add(new FrameElement(1,0,0,1,106.65f,280.1f,0.45f,10));
            add(new FrameElement(1,0,0,1,106.65f,281.25f,0.45f,11));
            add(new FrameElement(1,0,0,1,106.65f,282.4f,0.45f,12));
            add(new FrameElement(1,0,0,1,106.65f,283.55f,0.45f,13));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,14));
            // 287 is an int literal, widened to 287f. Indices 15 to 20 move about −4.45 and +2.3
            // per step to 79.9, 298.6. Indices 21 to 26 retrace them, except that 23 has 291.6
            // where 17 has 291.65.
            add(new FrameElement(1,0,0,1,102.2f,287,0.45f,15));
            add(new FrameElement(1,0,0,1,97.75f,289.3f,0.45f,16));
            add(new FrameElement(1,0,0,1,93.3f,291.65f,0.45f,17));
            add(new FrameElement(1,0,0,1,88.85f,293.95f,0.45f,18));
            add(new FrameElement(1,0,0,1,84.4f,296.25f,0.45f,19));
            add(new FrameElement(1,0,0,1,79.9f,298.6f,0.45f,20));
            add(new FrameElement(1,0,0,1,84.4f,296.25f,0.45f,21));
            add(new FrameElement(1,0,0,1,88.85f,293.95f,0.45f,22));
            add(new FrameElement(1,0,0,1,93.3f,291.6f,0.45f,23));
            add(new FrameElement(1,0,0,1,97.75f,289.3f,0.45f,24));
            add(new FrameElement(1,0,0,1,102.2f,287,0.45f,25));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,26));
            // Indices 27 to 33 raise the fifth by about 1.93 per step to 120.15 while the sixth
            // eases from 284.7 to 283.95. Indices 34 to 40 retrace them exactly, and 41 to 59 hold
            // index 0's values.
            add(new FrameElement(1,0,0,1,108.55f,284.6f,0.45f,27));
            add(new FrameElement(1,0,0,1,110.5f,284.5f,0.45f,28));
            add(new FrameElement(1,0,0,1,112.4f,284.4f,0.45f,29));
            add(new FrameElement(1,0,0,1,114.35f,284.3f,0.45f,30));
            add(new FrameElement(1,0,0,1,116.25f,284.2f,0.45f,31));
            add(new FrameElement(1,0,0,1,118.2f,284.1f,0.45f,32));
            add(new FrameElement(1,0,0,1,120.15f,283.95f,0.45f,33));
            add(new FrameElement(1,0,0,1,118.2f,284.1f,0.45f,34));
            add(new FrameElement(1,0,0,1,116.25f,284.2f,0.45f,35));
            add(new FrameElement(1,0,0,1,114.35f,284.3f,0.45f,36));
            add(new FrameElement(1,0,0,1,112.4f,284.4f,0.45f,37));
            add(new FrameElement(1,0,0,1,110.5f,284.5f,0.45f,38));
            add(new FrameElement(1,0,0,1,108.55f,284.6f,0.45f,39));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,40));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,41));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,42));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,43));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,44));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,45));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,46));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,47));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,48));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,49));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,50));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,51));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,52));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,53));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,54));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,55));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,56));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,57));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,58));
            add(new FrameElement(1,0,0,1,106.65f,284.7f,0.45f,59));
        }}));
        // blink_cheek_R also passes 0.45 throughout. Indices 0 to 9 lower the sixth from 285.95 to
        // 280.15 in 0.65 steps, and 10 to 14 bring it back to 285.95.
        add(new PartElement("blink_cheek_R", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,0));
            add(new FrameElement(1,0,0,1,217.7f,285.35f,0.45f,1));
            add(new FrameElement(1,0,0,1,217.7f,284.7f,0.45f,2));
            add(new FrameElement(1,0,0,1,217.7f,284.05f,0.45f,3));
            add(new FrameElement(1,0,0,1,217.7f,283.4f,0.45f,4));
            add(new FrameElement(1,0,0,1,217.7f,282.75f,0.45f,5));
            add(new FrameElement(1,0,0,1,217.7f,282.1f,0.45f,6));
            add(new FrameElement(1,0,0,1,217.7f,281.45f,0.45f,7));
            add(new FrameElement(1,0,0,1,217.7f,280.8f,0.45f,8));
            add(new FrameElement(1,0,0,1,217.7f,280.15f,0.45f,9));
            add(new FrameElement(1,0,0,1,217.7f,281.35f,0.45f,10));
            add(new FrameElement(1,0,0,1,217.7f,282.5f,0.45f,11));
            add(new FrameElement(1,0,0,1,217.7f,283.65f,0.45f,12));
            add(new FrameElement(1,0,0,1,217.7f,284.8f,0.45f,13));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,14));
            // Indices 15 to 20 lower the fifth about 2.85 per step to 200.65, while the sixth dips
            // only 0.2 to 285.75. Indices 21 to 26 retrace them exactly.
            add(new FrameElement(1,0,0,1,214.9f,285.95f,0.45f,15));
            add(new FrameElement(1,0,0,1,212.05f,285.9f,0.45f,16));
            add(new FrameElement(1,0,0,1,209.2f,285.9f,0.45f,17));
            add(new FrameElement(1,0,0,1,206.35f,285.85f,0.45f,18));
            add(new FrameElement(1,0,0,1,203.5f,285.8f,0.45f,19));
            add(new FrameElement(1,0,0,1,200.65f,285.75f,0.45f,20));
            add(new FrameElement(1,0,0,1,203.5f,285.8f,0.45f,21));
            add(new FrameElement(1,0,0,1,206.35f,285.85f,0.45f,22));
            add(new FrameElement(1,0,0,1,209.2f,285.9f,0.45f,23));
            add(new FrameElement(1,0,0,1,212.05f,285.9f,0.45f,24));
            add(new FrameElement(1,0,0,1,214.9f,285.95f,0.45f,25));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,26));
            // Indices 27 to 33 raise both values, about 3.76 and 1.17 per step, to 244.05, 294.15.
            // Indices 34 to 40 retrace them, and 41 to 59 hold index 0's values.
            add(new FrameElement(1,0,0,1,221.45f,287.1f,0.45f,27));
            add(new FrameElement(1,0,0,1,225.2f,288.25f,0.45f,28));
            add(new FrameElement(1,0,0,1,228.95f,289.45f,0.45f,29));
            add(new FrameElement(1,0,0,1,232.75f,290.6f,0.45f,30));
            add(new FrameElement(1,0,0,1,236.5f,291.8f,0.45f,31));
            add(new FrameElement(1,0,0,1,240.25f,292.95f,0.45f,32));
            add(new FrameElement(1,0,0,1,244.05f,294.15f,0.45f,33));
            add(new FrameElement(1,0,0,1,240.25f,292.95f,0.45f,34));
            add(new FrameElement(1,0,0,1,236.5f,291.8f,0.45f,35));
            add(new FrameElement(1,0,0,1,232.75f,290.6f,0.45f,36));
            add(new FrameElement(1,0,0,1,228.95f,289.45f,0.45f,37));
            add(new FrameElement(1,0,0,1,225.2f,288.25f,0.45f,38));
            add(new FrameElement(1,0,0,1,221.45f,287.1f,0.45f,39));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,40));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,41));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,42));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,43));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,44));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,45));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,46));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,47));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,48));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,49));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,50));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,51));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,52));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,53));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,54));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,55));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,56));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,57));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,58));
            add(new FrameElement(1,0,0,1,217.7f,285.95f,0.45f,59));
        }}));
        // body varies only the first argument. It rises from 1 to 1.07 by index 9 in 0.01 steps,
        // using 1.01 and 1.04 twice each, falls back to 1 by 14 and stays there to 59. The fifth
        // and sixth hold 163.35, 70.15 throughout.
        add(new PartElement("body", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,0));
            add(new FrameElement(1.01f,0,0,1,163.35f,70.15f,1f,1));
            add(new FrameElement(1.01f,0,0,1,163.35f,70.15f,1f,2));
            add(new FrameElement(1.02f,0,0,1,163.35f,70.15f,1f,3));
            add(new FrameElement(1.03f,0,0,1,163.35f,70.15f,1f,4));
            add(new FrameElement(1.04f,0,0,1,163.35f,70.15f,1f,5));
            add(new FrameElement(1.04f,0,0,1,163.35f,70.15f,1f,6));
            add(new FrameElement(1.05f,0,0,1,163.35f,70.15f,1f,7));
            add(new FrameElement(1.06f,0,0,1,163.35f,70.15f,1f,8));
            add(new FrameElement(1.07f,0,0,1,163.35f,70.15f,1f,9));
            // Indices 10 to 14 step the first argument through 1.05, 1.04, 1.03, 1.01 and 1, so
            // the fall takes five entries against the nine of the rise.
            add(new FrameElement(1.05f,0,0,1,163.35f,70.15f,1f,10));
            add(new FrameElement(1.04f,0,0,1,163.35f,70.15f,1f,11));
            add(new FrameElement(1.03f,0,0,1,163.35f,70.15f,1f,12));
            add(new FrameElement(1.01f,0,0,1,163.35f,70.15f,1f,13));
            // From index 14 on, every entry is identical to index 0.
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,14));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,15));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,16));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,17));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,18));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,19));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,20));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,21));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,22));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,23));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,24));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,25));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,26));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,27));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,28));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,29));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,30));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,31));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,32));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,33));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,34));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,35));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,36));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,37));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,38));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,39));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,40));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,41));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,42));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,43));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,44));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,45));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,46));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,47));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,48));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,49));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,50));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,51));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,52));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,53));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,54));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,55));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,56));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,57));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,58));
            add(new FrameElement(1,0,0,1,163.35f,70.15f,1f,59));
        }}));
        // fork passes 0.4 and 0.403 as its first and fourth arguments in all sixty entries, with
        // 89.8, 118.4 fixed, so every index gets the same values.
        add(new PartElement("fork", new ArrayList<FrameElement>() {{ add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,0));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,1));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,2));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,3));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,4));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,5));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,6));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,7));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,8));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,9));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,10));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,11));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,12));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,13));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,14));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,15));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,16));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,17));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,18));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,19));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,20));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,21));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,22));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,23));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,24));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,25));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,26));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,27));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,28));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,29));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,30));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,31));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,32));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,33));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,34));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,35));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,36));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,37));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,38));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,39));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,40));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,41));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,42));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,43));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,44));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,45));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,46));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,47));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,48));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,49));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,50));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,51));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,52));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,53));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,54));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,55));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,56));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,57));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,58));
            add(new FrameElement(0.4f,0,0,0.403f,89.8f,118.4f,1f,59));
        }}));
        // hade moves its fourth argument from 1 down to 0.976 over 0 to 9, about 0.0027 per step,
        // then up to 1.032 by 14, about 0.011 per step. Over the same indices the sixth goes from
        // 260.8 to 257.15 and then to 265.65.
        add(new PartElement("hade", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,153.95f,260.8f,1f,0));
            add(new FrameElement(1,0,0,0.997f,153.95f,260.4f,1f,1));
            add(new FrameElement(1,0,0,0.995f,153.9f,259.95f,1f,2));
            add(new FrameElement(1,0,0,0.992f,153.95f,259.55f,1f,3));
            add(new FrameElement(1,0,0,0.989f,153.9f,259.2f,1f,4));
            add(new FrameElement(1,0,0,0.987f,153.9f,258.8f,1f,5));
            add(new FrameElement(1,0,0,0.984f,153.85f,258.35f,1f,6));
            add(new FrameElement(1,0,0,0.981f,153.85f,257.95f,1f,7));
            add(new FrameElement(1,0,0,0.979f,153.8f,257.55f,1f,8));
            add(new FrameElement(1,0,0,0.976f,153.85f,257.15f,1f,9));
            add(new FrameElement(1,0,0,0.987f,153.85f,258.85f,1f,10));
            add(new FrameElement(1,0,0,0.998f,153.8f,260.55f,1f,11));
            // Worked example: 0.001/1.010 = 0.000990099 here, and 0.005/1.032 = 0.004844961 at
            // index 14. So here too a long second value is a short one divided by the entry's
            // fourth argument.
            add(new FrameElement(1,0.000990099f,0,1.010f,153.8f,262.25f,1f,12));
            add(new FrameElement(1,0.0039177276f,0,1.021f,153.3f,263.95f,1f,13));
            add(new FrameElement(1,0.004844961f,0,1.032f,153.25f,265.65f,1f,14));
            // Indices 15 to 20 keep the fourth near 1.032, turn the second negative to −0.0136
            // (0.014/1.031) and raise the third to 0.02, while the fifth drifts to 156.1. Indices
            // 21 to 25 mirror 19 to 15 exactly, and the -0f values at 16 and 24 compare equal to 0
            // with ==.
            add(new FrameElement(1,0,0,1.032f,153.9f,265.65f,1f,15));
            add(new FrameElement(1,-0f,0,1.032f,154.05f,265.6f,1f,16));
            add(new FrameElement(1,-0.004844961f,0,1.032f,154.65f,265.65f,1f,17));
            add(new FrameElement(1,-0.005813954f,0.01f,1.032f,154.75f,265.65f,1f,18));
            add(new FrameElement(1,-0.009699320f,0.02f,1.031f,155.45f,265.6f,1f,19));
            add(new FrameElement(1,-0.013579050f,0.02f,1.031f,156.1f,265.55f,1f,20));
            add(new FrameElement(1,-0.009699320f,0.02f,1.031f,155.45f,265.6f,1f,21));
            add(new FrameElement(1,-0.005813954f,0.01f,1.032f,154.75f,265.65f,1f,22));
            add(new FrameElement(1,-0.004844961f,0,1.032f,154.65f,265.65f,1f,23));
            add(new FrameElement(1,-0f,0,1.032f,154.05f,265.6f,1f,24));
            add(new FrameElement(1,0,0,1.032f,153.9f,265.65f,1f,25));
            add(new FrameElement(1,0.004844961f,0,1.032f,153.25f,265.65f,1f,26));
            // Indices 26 to 33 make the second positive, up to 0.0349 (0.036/1.032) at 33. The
            // third is written -0f at 27 to 29 and then reaches −0.03, while the fifth moves about
            // 0.7 per step to 148.4. Indices 34 to 40 retrace them exactly.
            add(new FrameElement(1,0.008720931f,-0f,1.032f,152.55f,265.65f,1f,27));
            add(new FrameElement(1,0.013565892f,-0f,1.032f,151.8f,265.65f,1f,28));
            add(new FrameElement(1,0.017441861f,-0f,1.032f,151.15f,265.65f,1f,29));
            add(new FrameElement(1,0.022286823f,-0.01f,1.032f,150.45f,265.65f,1f,30));
            add(new FrameElement(1,0.026162792f,-0.02f,1.032f,149.8f,265.65f,1f,31));
            add(new FrameElement(1,0.031007756f,-0.02f,1.032f,149.1f,265.65f,1f,32));
            add(new FrameElement(1,0.034883723f,-0.03f,1.032f,148.4f,265.65f,1f,33));
            add(new FrameElement(1,0.031007756f,-0.02f,1.032f,149.1f,265.65f,1f,34));
            add(new FrameElement(1,0.026162792f,-0.02f,1.032f,149.8f,265.65f,1f,35));
            add(new FrameElement(1,0.022286823f,-0.01f,1.032f,150.45f,265.65f,1f,36));
            add(new FrameElement(1,0.017441861f,-0f,1.032f,151.15f,265.65f,1f,37));
            add(new FrameElement(1,0.013565892f,-0f,1.032f,151.8f,265.65f,1f,38));
            add(new FrameElement(1,0.008720931f,-0f,1.032f,152.55f,265.65f,1f,39));
            add(new FrameElement(1,0.004844961f,0,1.032f,153.25f,265.65f,1f,40));
            // Indices 41 to 45 repeat index 40.
            add(new FrameElement(1,0.004844961f,0,1.032f,153.25f,265.65f,1f,41));
            add(new FrameElement(1,0.004844961f,0,1.032f,153.25f,265.65f,1f,42));
            add(new FrameElement(1,0.004844961f,0,1.032f,153.25f,265.65f,1f,43));
            add(new FrameElement(1,0.004844961f,0,1.032f,153.25f,265.65f,1f,44));
            add(new FrameElement(1,0.004844961f,0,1.032f,153.25f,265.65f,1f,45));
            // Indices 46 to 59 bring the fourth argument from 1.030 down to 1, about 0.002 per
            // step, and the sixth from 265.3 to 260.8. The second here is 0.005/1.030 and reaches
            // 0 by index 48.
            add(new FrameElement(1,0.004854369f,0,1.030f,153.25f,265.3f,1f,46));
            add(new FrameElement(1,0.000973709900f,0,1.027f,153.8f,264.95f,1f,47));
            add(new FrameElement(1,0,0,1.025f,153.8f,264.65f,1f,48));
            add(new FrameElement(1,0,0,1.023f,153.8f,264.3f,1f,49));
            add(new FrameElement(1,0,0,1.020f,153.85f,263.95f,1f,50));
            add(new FrameElement(1,0,0,1.018f,153.85f,263.6f,1f,51));
            add(new FrameElement(1,0,0,1.016f,153.85f,263.25f,1f,52));
            add(new FrameElement(1,0,0,1.014f,153.85f,262.9f,1f,53));
            add(new FrameElement(1,0,0,1.011f,153.9f,262.5f,1f,54));
            add(new FrameElement(1,0,0,1.009f,153.9f,262.15f,1f,55));
            add(new FrameElement(1,0,0,1.007f,153.95f,261.8f,1f,56));
            add(new FrameElement(1,0,0,1.005f,153.9f,261.5f,1f,57));
            add(new FrameElement(1,0,0,1.002f,153.95f,261.15f,1f,58));
            // Index 59 equals index 0 again: 153.95, 260.8 with the fourth at 1.
            add(new FrameElement(1,0,0,1,153.95f,260.8f,1f,59));
        }}));
        // knife_2 has the same constant pattern as fork, with 0.38 and 0.382 and the fixed
        // position 234.8, 119.75 at every index.
        add(new PartElement("knife_2", new ArrayList<FrameElement>() {{ add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,0));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,1));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,2));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,3));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,4));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,5));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,6));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,7));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,8));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,9));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,10));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,11));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,12));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,13));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,14));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,15));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,16));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,17));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,18));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,19));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,20));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,21));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,22));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,23));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,24));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,25));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,26));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,27));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,28));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,29));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,30));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,31));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,32));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,33));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,34));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,35));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,36));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,37));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,38));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,39));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,40));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,41));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,42));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,43));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,44));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,45));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,46));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,47));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,48));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,49));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,50));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,51));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,52));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,53));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,54));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,55));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,56));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,57));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,58));
            add(new FrameElement(0.38f,0,0,0.382f,234.8f,119.75f,1f,59));
        }}));
        // In nose, the second and third arguments have opposite signs whenever both are non-zero,
        // and similar sizes, for example −0.0884 and 0.09 at 14. Long second values again equal
        // short ones over the fourth: 0.031/0.999 = 0.031031. Indices 0 to 9 lower the sixth about
        // 0.3 per step from 277.2 to 274.4 while the fifth stays near 161.4.
        add(new PartElement("nose", new ArrayList<FrameElement>() {{ add(new FrameElement(1,0,0,1,161.4f,277.2f,1f,0));
            add(new FrameElement(1,-0.005000000f,0,1.000f,161.4f,276.9f,1f,1));
            add(new FrameElement(1,-0.010000000f,0,1.000f,161.4f,276.6f,1f,2));
            add(new FrameElement(1,-0.018000000f,0.02f,1.000f,161.4f,276.3f,1f,3));
            add(new FrameElement(1,-0.023000000f,0.02f,1.000f,161.4f,276.0f,1f,4));
            add(new FrameElement(1,-0.031031030f,0.03f,0.999f,161.4f,275.65f,1f,5));
            add(new FrameElement(1,-0.036036033f,0.04f,0.999f,161.4f,275.35f,1f,6));
            add(new FrameElement(1,-0.044044044f,0.04f,0.999f,161.4f,275.05f,1f,7));
            add(new FrameElement(1,-0.049049046f,0.05f,0.999f,161.4f,274.75f,1f,8));
            add(new FrameElement(1,-0.057114230f,0.06f,0.998f,161.35f,274.4f,1f,9));
            // Indices 10 to 14 raise the sixth to 280.2 in steps of about 1.16, past its start,
            // while the second keeps growing in size to −0.0884.
            add(new FrameElement(1,-0.062124245f,0.06f,0.998f,161.4f,275.6f,1f,10));
            add(new FrameElement(1,-0.070210636f,0.07f,0.997f,161.4f,276.75f,1f,11));
            add(new FrameElement(1,-0.075225680f,0.08f,0.997f,161.4f,277.85f,1f,12));
            add(new FrameElement(1,-0.083333330f,0.08f,0.996f,161.4f,279.0f,1f,13));
            add(new FrameElement(1,-0.088353410f,0.09f,0.996f,161.4f,280.2f,1f,14));
            // Indices 15 to 20 move the fifth about 5.85 per step to 126.25 and the sixth 1.0 per
            // step to 286.2. From 16 the first argument is 0.99, and the third becomes a short
            // decimal over 0.99: 0.1/0.99 = 0.1010101 and 0.13/0.99 = 0.13131313.
            add(new FrameElement(1,-0.096482410f,0.1f,0.995f,155.55f,281.2f,1f,15));
            add(new FrameElement(0.99f,-0.101507540f,0.1010101f,0.995f,149.7f,282.2f,1f,16));
            add(new FrameElement(0.99f,-0.109657940f,0.11111111f,0.994f,143.85f,283.2f,1f,17));
            add(new FrameElement(0.99f,-0.114803630f,0.11111111f,0.993f,138.0f,284.2f,1f,18));
            add(new FrameElement(0.99f,-0.122983870f,0.12121212f,0.992f,132.15f,285.2f,1f,19));
            add(new FrameElement(0.99f,-0.128153380f,0.13131313f,0.991f,126.25f,286.2f,1f,20));
            // Indices 21 to 25 reverse 19 to 15, with the sixth 0.05 lower from 22 on (284.15 at
            // 22 against 284.2 at 18). Index 25 returns the first argument to 1.
            add(new FrameElement(0.99f,-0.122983870f,0.12121212f,0.992f,132.15f,285.2f,1f,21));
            add(new FrameElement(0.99f,-0.114803630f,0.11111111f,0.993f,138.0f,284.15f,1f,22));
            add(new FrameElement(0.99f,-0.109657940f,0.11111111f,0.994f,143.85f,283.15f,1f,23));
            add(new FrameElement(0.99f,-0.101507540f,0.1010101f,0.995f,149.7f,282.15f,1f,24));
            add(new FrameElement(1,-0.096482410f,0.1f,0.995f,155.55f,281.15f,1f,25));
            add(new FrameElement(1,-0.088353410f,0.09f,0.996f,161.4f,280.2f,1f,26));
            // Indices 27 to 33 sweep the second from −0.0621 through zero to 0.0873 and the third
            // from 0.06 to −0.09, changing sign between 29 and 30. Meanwhile the fifth steps about
            // 3.65 per step to 186.9. 165 is an int literal widened to 165f.
            add(new FrameElement(1,-0.062124245f,0.06f,0.998f,165,280.6f,1f,27));
            add(new FrameElement(1,-0.039039038f,0.04f,0.999f,168.65f,281.05f,1f,28));
            add(new FrameElement(1,-0.013000000f,0.01f,1.000f,172.3f,281.45f,1f,29));
            add(new FrameElement(1,0.009000000f,-0f,1.000f,175.95f,281.9f,1f,30));
            add(new FrameElement(1,0.035035037f,-0.04f,0.999f,179.6f,282.3f,1f,31));
            add(new FrameElement(1,0.061122242f,-0.06f,0.998f,183.25f,282.75f,1f,32));
            add(new FrameElement(1,0.087349390f,-0.09f,0.996f,186.9f,283.2f,1f,33));
            // Indices 34 to 40 retrace 32 down to 26 exactly.
            add(new FrameElement(1,0.061122242f,-0.06f,0.998f,183.25f,282.75f,1f,34));
            add(new FrameElement(1,0.035035037f,-0.04f,0.999f,179.6f,282.3f,1f,35));
            add(new FrameElement(1,0.009000000f,-0f,1.000f,175.95f,281.9f,1f,36));
            add(new FrameElement(1,-0.013000000f,0.01f,1.000f,172.3f,281.45f,1f,37));
            add(new FrameElement(1,-0.039039038f,0.04f,0.999f,168.65f,281.05f,1f,38));
            add(new FrameElement(1,-0.062124245f,0.06f,0.998f,165,280.6f,1f,39));
            add(new FrameElement(1,-0.088353410f,0.09f,0.996f,161.4f,280.2f,1f,40));
            // Indices 41 to 45 repeat index 40.
            add(new FrameElement(1,-0.088353410f,0.09f,0.996f,161.4f,280.2f,1f,41));
            add(new FrameElement(1,-0.088353410f,0.09f,0.996f,161.4f,280.2f,1f,42));
            add(new FrameElement(1,-0.088353410f,0.09f,0.996f,161.4f,280.2f,1f,43));
            add(new FrameElement(1,-0.088353410f,0.09f,0.996f,161.4f,280.2f,1f,44));
            add(new FrameElement(1,-0.088353410f,0.09f,0.996f,161.4f,280.2f,1f,45));
            // Indices 46 to 58 reuse the second and third values of indices 13 down to 1, in that
            // order, and lower the sixth from 279.95 to 277.4, about 0.2 per step. Index 59 then
            // lands on index 0's values.
            add(new FrameElement(1,-0.083333330f,0.08f,0.996f,161.4f,279.95f,1f,46));
            add(new FrameElement(1,-0.075225680f,0.08f,0.997f,161.4f,279.75f,1f,47));
            add(new FrameElement(1,-0.070210636f,0.07f,0.997f,161.4f,279.55f,1f,48));
            add(new FrameElement(1,-0.062124245f,0.06f,0.998f,161.4f,279.3f,1f,49));
            add(new FrameElement(1,-0.057114230f,0.06f,0.998f,161.35f,279.1f,1f,50));
            add(new FrameElement(1,-0.049049046f,0.05f,0.999f,161.4f,278.9f,1f,51));
            add(new FrameElement(1,-0.044044044f,0.04f,0.999f,161.4f,278.7f,1f,52));
            add(new FrameElement(1,-0.036036033f,0.04f,0.999f,161.4f,278.45f,1f,53));
            add(new FrameElement(1,-0.031031030f,0.03f,0.999f,161.4f,278.25f,1f,54));
            add(new FrameElement(1,-0.023000000f,0.02f,1.000f,161.4f,278.05f,1f,55));
            add(new FrameElement(1,-0.018000000f,0.02f,1.000f,161.4f,277.8f,1f,56));
            add(new FrameElement(1,-0.010000000f,0,1.000f,161.4f,277.6f,1f,57));
            add(new FrameElement(1,-0.005000000f,0,1.000f,161.4f,277.4f,1f,58));
            add(new FrameElement(1,0,0,1,161.4f,277.2f,1f,59));
        }}));
        // teeth, the last part in the list, has a zero-length list, while E_teeth_1 above has
        // sixty entries.
        add(new PartElement("teeth", new ArrayList<FrameElement>() {{ }}));
    }};
}
