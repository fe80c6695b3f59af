/*
 * Defines one cat animation as hard-coded data: a single static list of named PartElement tracks,
 * each holding FrameElement entries that take eight numeric arguments. Java builds the whole list
 * once, during class initialization, through nested double-brace initializers, and nothing in this
 * file reads it back. Inside a track the last argument is an integer that rises from entry to
 * entry and stays within 0 to 70, and the seventh argument is 1 in every entry. Many tracks share
 * one timing: a small drift over 0 to 6, a larger move over 7 to 10, a hold until 58, then a
 * return to their first values by 70. Other tracks have no entries, or cover only a slice of 0 to
 * 70.
 */
package com.zalnolix.feedtheanimals.graphics.animations.cat;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no methods or constructors, so Java supplies a public no-argument
 * constructor, but the data sits in a static field and is read without an instance. The first
 * access to that field triggers class initialization, which runs the long initializer below once
 * and creates every track list and every FrameElement at that point.
 */
public class AnimationNot {

    /**
     * Only the reference is final: the ArrayList behind it, and every track list inside it, can
     * still be changed, so any code holding it can add, remove or reorder tracks for all later
     * readers. The value is an anonymous ArrayList subclass whose instance initializer adds the
     * tracks, so their order is exactly the order of the add calls below. Inside the nested
     * initializers an unqualified add binds to the innermost anonymous list, which is why
     * FrameElement calls land in a track while PartElement calls land here.
     */
    public final static List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {
        {

            // E_ear_L is the first track, and one of only three (with hand_L and hand_R) whose
            // third argument moves: it climbs from 0 to 0.09 over the first ten steps and is back
            // at 0 by step 69. Its 71 entries carry trailing integers 0 through 70 with no gaps,
            // and the end-of-line markers 0, 10 and 70 match those integers. Each inner list is an
            // anonymous class declared inside the outer list's initializer, so it keeps a
            // reference to that outer list as its enclosing instance.
            add(new PartElement("E_ear_L",
                    new ArrayList<FrameElement>() {{

                        // Steps 0 to 6 hold the fifth argument at 160.95 while the sixth falls by
                        // about 1.15 per step, from 492.45 to 485.45. Over the same steps the
                        // third argument edges up 0, 0, 0.02, 0.03, 0.04, 0.04, 0.05. The next
                        // phase starts from these step 6 values, not from step 0's.
                        add(new FrameElement(1f, 0, 0, 1f, 160.95f, 492.45f, 1f,0)); //0
                        add(new FrameElement(1f, 0, 0, 1f, 160.95f, 491.3f, 1f,1));
                        add(new FrameElement(1f, 0, 0.02f, 1f, 160.95f, 490.15f, 1f,2));
                        add(new FrameElement(1f, 0, 0.03f, 1f, 160.95f, 488.95f, 1f,3));
                        add(new FrameElement(1f, 0, 0.04f, 1f, 160.95f, 487.8f, 1f,4));
                        add(new FrameElement(1f, 0, 0.04f, 1f, 160.95f, 486.65f, 1f,5));
                        add(new FrameElement(1f, 0, 0.05f, 1f, 160.95f, 485.45f, 1f,6));
                        // Steps 7 to 10 make the large move: the fifth argument goes from 160.95
                        // to 172, about 2.76 per step, and the sixth from 485.45 to 508.45, about
                        // 5.75 per step. The sixth therefore turns from falling to rising at step
                        // 7. The entries from 11 onward copy step 10's values exactly, so any
                        // change made to step 10 has to be repeated in every held entry to keep
                        // them equal.
                        add(new FrameElement(1f, 0, 0.06f, 1f, 163.7f, 491.2f, 1f,7));
                        add(new FrameElement(1f, 0, 0.07f, 1f, 166.4f, 496.9f, 1f,8));
                        add(new FrameElement(1f, 0, 0.08f, 1f, 169.15f, 502.65f, 1f,9));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,10)); //10
                        // Steps 11 through 58 repeat step 10's arguments unchanged, 48 identical
                        // entries. Each is a separate FrameElement object, so a change to the held
                        // values has to be made in every one of them, not only in the first.
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,11));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,12));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,13));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,14));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,15));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,16));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,17));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,18));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,19));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,20));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,21));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,22));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,23));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,24));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,25));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,26));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,27));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,28));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,29));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,30));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,31));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,32));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,33));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,34));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,35));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,36));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,37));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,38));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,39));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,40));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,41));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,42));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,43));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,44));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,45));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,46));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,47));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,48));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,49));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,50));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,51));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,52));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,53));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,54));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,55));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,56));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,57));
                        add(new FrameElement(1f, 0, 0.09f, 1f, 172f, 508.45f, 1f,58));
                        // From 59 to 70 the values head back to step 0's, not to step 6's. The
                        // fifth argument drops about 0.92 per step (172 to 160.95 over 12 steps is
                        // 11.05 / 12), the sixth about 1.33 per step (508.45 to 492.45 is 16 /
                        // 12), and the third falls from 0.08 to 0.
                        add(new FrameElement(1f, 0, 0.08f, 1f, 171f, 507.1f, 1f,59));
                        add(new FrameElement(1f, 0, 0.07f, 1f, 170.1f, 505.75f, 1f,60));
                        add(new FrameElement(1f, 0, 0.07f, 1f, 169.2f, 504.45f, 1f,61));
                        add(new FrameElement(1f, 0, 0.06f, 1f, 168.25f, 503.1f, 1f,62));
                        add(new FrameElement(1f, 0, 0.05f, 1f, 167.35f, 501.75f, 1f,63));
                        add(new FrameElement(1f, 0, 0.04f, 1f, 166.45f, 500.45f, 1f,64));
                        add(new FrameElement(1f, 0, 0.04f, 1f, 165.45f, 499.1f, 1f,65));
                        add(new FrameElement(1f, 0, 0.03f, 1f, 164.6f, 497.75f, 1f,66));
                        add(new FrameElement(1f, 0, 0.02f, 1f, 163.7f, 496.45f, 1f,67));
                        add(new FrameElement(1f, 0, 0.01f, 1f, 162.75f, 495.1f, 1f,68));
                        add(new FrameElement(1f, 0, 0f, 1f, 161.85f, 493.75f, 1f,69));
                        // Step 70 repeats step 0's seven leading arguments exactly, so the track
                        // ends on the values it began with.
                        add(new FrameElement(1f, 0, 0f, 1f, 160.95f, 492.45f, 1f,70)); //70

                    }}));
            // E_ear_R follows the same 0 to 6, 7 to 10, 11 to 58 and 59 to 70 timing as E_ear_L,
            // but changes only its sixth argument. The fifth argument stays at 421.85 and the
            // second and third stay at 0 in all 71 entries.
            add(new PartElement("E_ear_R",
                    new ArrayList<FrameElement>() {{

                        // Steps 0 to 6 lower the sixth argument by about 1.15 per step, from 489.9
                        // to 482.9. That is the same 7-unit drop that E_ear_L makes over these
                        // steps (492.45 to 485.45).
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 489.9f, 1f,0)); //0
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 488.75f, 1f,1));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 487.6f, 1f,2));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 486.4f, 1f,3));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 485.25f, 1f,4));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 484.1f, 1f,5));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 482.9f, 1f,6));
                        // Steps 7 to 10 raise the sixth argument by about 3.25 per step, from
                        // 482.9 to 495.9. That 13-unit climb compares with E_ear_L's 23 units, so
                        // the two ear tracks are not copies of each other and have to be edited
                        // separately.
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 486.15f, 1f,7));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 489.4f, 1f,8));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 492.6f, 1f,9));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,10)); //10
                        // Steps 11 to 58 hold (1, 0, 0, 1, 421.85, 495.9, 1) unchanged, 48 entries
                        // that each repeat step 10.
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,11));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,12));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,13));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,14));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,15));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,16));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,17));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,18));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,19));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,20));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,21));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,22));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,23));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,24));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,25));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,26));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,27));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,28));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,29));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,30));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,31));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,32));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,33));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,34));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,35));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,36));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,37));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,38));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,39));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,40));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,41));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,42));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,43));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,44));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,45));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,46));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,47));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,48));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,49));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,50));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,51));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,52));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,53));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,54));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,55));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,56));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,57));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.9f, 1f,58));
                        // The return subtracts exactly 0.5 per entry, from 495.9 at step 58 to
                        // 489.9 at step 70: the 6-unit gap spread over 12 steps.
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 495.4f, 1f,59));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 494.9f, 1f,60));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 494.4f, 1f,61));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 493.9f, 1f,62));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 493.4f, 1f,63));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 492.9f, 1f,64));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 492.4f, 1f,65));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 491.9f, 1f,66));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 491.4f, 1f,67));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 490.9f, 1f,68));
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 490.4f, 1f,69));
                        // Step 70 again equals step 0, so this track also closes on its starting
                        // values.
                        add(new FrameElement(1f, 0, 0, 1f, 421.85f, 489.9f, 1f,70)); //70

                    }}));

            // From here a long run of tracks is created with an empty anonymous ArrayList body, so
            // each has zero FrameElement entries while its name is still registered in
            // PART_ELEMENTS. Every pair of empty braces declares a new anonymous class, one per
            // empty track. Any code that reads a track's entries needs to handle a size of zero
            // for all of these.
            add(new PartElement("Eat_eyelid_L_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_eyelid_L_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_eyelid_L_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_eyelid_R_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_eyelid_R_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_eyelid_R_3", new ArrayList<FrameElement>() {
            }));
            // Track names are added in ASCII string order, not by numeric suffix, so
            // Eat_lip_down_10 through _15 come before Eat_lip_down_2. Uppercase prefixes also sort
            // ahead of lowercase names such as blink_cheek_L and body further down. Because the
            // list keeps insertion order, a track's position in PART_ELEMENTS follows this string
            // order, and inserting a new name anywhere but the end shifts the position of every
            // track after it.
            add(new PartElement("Eat_lip_down_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_10", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_11", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_12", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_13", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_14", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_15", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_7", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_8", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_down_9", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_round_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_round_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_round_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_round_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_round_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_round_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_round_7", new ArrayList<FrameElement>() {
            }));
            // Eat_lip_up_1 to _19 follow the same string order, so _10 through _19 sit between _1
            // and _2, all with zero entries.
            add(new PartElement("Eat_lip_up_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_10", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_11", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_12", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_13", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_14", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_15", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_16", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_17", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_18", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_19", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_7", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_8", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_lip_up_9", new ArrayList<FrameElement>() {
            }));
            // Eat_mouth_1 to _19 repeat that ordering: _1, then _10 to _19, then _2 to _9, all
            // empty.
            add(new PartElement("Eat_mouth_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_10", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_11", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_12", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_13", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_14", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_15", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_16", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_17", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_18", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_19", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_7", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_8", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_mouth_9", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_10", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_11", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_12", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_13", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_15", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_16", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_17", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_7", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_8", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("Eat_tongue_9", new ArrayList<FrameElement>() {
            }));
            // The H_ tracks, like the Eat_ tracks above, are registered with zero entries.
            // H_eyelid_down sorts first because the e in eyelid comes before l in lick and lip.
            add(new PartElement("H_eyelid_down_L_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_eyelid_down_L_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_eyelid_down_L_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_eyelid_down_R_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_eyelid_down_R_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_eyelid_down_R_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_10", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_7", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_8", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_9", new ArrayList<FrameElement>() {
            }));
            // H_lick_up_1 to _7 come after H_lick_9 because the digit 9 sorts before the letter u.
            add(new PartElement("H_lick_up_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_up_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_up_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_up_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_up_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_up_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lick_up_7", new ArrayList<FrameElement>() {
            }));
            // H_lip_2_1 to _4 sort ahead of H_lip_down_1 because the character 2 comes before d.
            // H_lick sorts before H_lip because c comes before p.
            add(new PartElement("H_lip_2_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_2_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_2_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_2_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_down_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_down_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_down_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_down_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_down_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_down_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_down_7", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_up_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_up_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_up_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_lip_up_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_mouth_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_mouth_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_mouth_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_mouth_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_mouth_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_mouth_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_mouth_7", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_tongue_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_tongue_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_tongue_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_tongue_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("H_tongue_5", new ArrayList<FrameElement>() {
            }));
            // N_eyelid_L_1 to _12 each carry one or a few entries, and together they cover
            // trailing integers 8 to 65 exactly once: _1 at 8, _2 at 9, _3 at 10 to 40, _4 at 41
            // to 57, then _5 through _12 one step apiece from 58 to 65. At each of those steps
            // exactly one of these twelve tracks has an entry, and outside 8 to 65 none of them
            // does.
            add(new PartElement("N_eyelid_L_1",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,197.7f,470.9f,1,8));

                    }}));
            // Although it is second in the list, _10 holds step 63. The list order comes from the
            // name strings, while step order follows the numeric suffix: _1, _2, up to _12.
            add(new PartElement("N_eyelid_L_10",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,193.25f,473.2f,1,63));

                    }}));
            add(new PartElement("N_eyelid_L_11",
                    new ArrayList<FrameElement>() {{

                        // _11 at step 64 has the fifth argument at 195.3, between _10's 193.25 and
                        // _12's 200.2, which continues the rise that _6 to _9 begin.
                        add(new FrameElement(1,0,0,1,195.3f,471.85f,1,64));

                    }}));
            add(new PartElement("N_eyelid_L_12",
                    new ArrayList<FrameElement>() {{

                        // _12 at step 65 is the last step any N_eyelid_L track covers.
                        add(new FrameElement(1,0,0,1,200.2f,473.9f,1,65));

                    }}));
            // _2 at step 9 sits between _1 (197.7 at step 8) and _3 (179.55 from step 10). The
            // fifth argument therefore falls 197.7, 188.3, 179.55 across steps 8 to 10, about 9
            // per step.
            add(new PartElement("N_eyelid_L_2",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,188.3f,471.85f,1,9));

                    }}));
            // _3 holds one set of values, 179.55 and 479.35, for the 31 steps 10 through 40. That
            // is the longest single span among the N_eyelid_L tracks.
            add(new PartElement("N_eyelid_L_3",
                    new ArrayList<FrameElement>() {

                        {
                            // This is the same double-brace initializer written over several
                            // lines; the blank lines between groups of ten entries have no effect.
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,10));

                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,11));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,12));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,13));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,14));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,15));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,16));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,17));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,18));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,19));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,20));

                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,21));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,22));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,23));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,24));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,25));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,26));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,27));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,28));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,29));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,30));

                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,31));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,32));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,33));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,34));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,35));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,36));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,37));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,38));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,39));
                            add(new FrameElement(1,0,0,1,179.55f,479.35f,1,40));

                        }
                    }));
            // _4 takes over at step 41 with the fifth argument 0.65 lower, at 178.9, and holds it
            // through step 57, 17 entries. The sixth argument stays at 479.35, so only the fifth
            // changes from _3 to _4.
            add(new PartElement("N_eyelid_L_4",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,41));

                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,42));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,43));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,44));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,45));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,46));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,47));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,48));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,49));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,50));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,51));

                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,52));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,53));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,54));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,55));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,56));
                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,57));
                    }}));
            // _5 repeats _4's arguments exactly at step 58, so the values do not change when _4
            // hands over to _5.
            add(new PartElement("N_eyelid_L_5",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,178.9f,479.35f,1,58));

                    }}));
            // _6 to _9 cover steps 59 to 62. The fifth argument rises 180.9, 183.9, 186.9, 189.9,
            // three units per step, while the sixth stays at 479.35 for _6 and _7 and then drops
            // to 475.85 at _8 and 475.35 at _9.
            add(new PartElement("N_eyelid_L_6",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,180.9f,479.35f,1,59));

                    }}));
            add(new PartElement("N_eyelid_L_7",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,183.9f,479.35f,1,60));

                    }}));
            add(new PartElement("N_eyelid_L_8",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,186.9f,475.85f,1,61));

                    }}));
            add(new PartElement("N_eyelid_L_9",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,189.9f,475.35f,1,62));

                    }}));
            // The N_eyelid_R tracks split the steps exactly as N_eyelid_L does: _1 at 8, _2 at 9,
            // _3 at 10 to 40, _4 at 41 to 57, and _5 to _12 one each from 58 to 65. Their fifth
            // arguments fall between about 324 and 355, where the left group's fall between about
            // 179 and 201.
            add(new PartElement("N_eyelid_R_1",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,349.3f,468.9f,1,8));
                    }}));
            // _10 at step 63 places the fifth argument at 345.2 and the sixth at 468.4, the lowest
            // sixth value in this group.
            add(new PartElement("N_eyelid_R_10",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,345.2f,468.4f,1,63));

                    }}));
            add(new PartElement("N_eyelid_R_11",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,349.8f,469.95f,1,64));

                    }}));
            add(new PartElement("N_eyelid_R_12",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,354.3f,471.9f,1,65));

                    }}));
            // _2 at step 9 has 337.3, so the fifth argument falls 349.3, 337.3, 324.45 across
            // steps 8 to 10. That is about 12 to 13 per step, against about 9 in the left group.
            add(new PartElement("N_eyelid_R_2",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,337.3f,469.95f,1,9));
                    }}));

            // _3 holds 324.45 and 469.5 for steps 10 to 40, 31 entries, the same span as
            // N_eyelid_L_3.
            add(new PartElement("N_eyelid_R_3",
                    new ArrayList<FrameElement>() {

                        {
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,10));

                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,11));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,12));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,13));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,14));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,15));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,16));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,17));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,18));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,19));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,20));

                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,21));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,22));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,23));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,24));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,25));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,26));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,27));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,28));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,29));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,30));

                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,31));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,32));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,33));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,34));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,35));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,36));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,37));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,38));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,39));
                            add(new FrameElement(1,0,0,1,324.45f,469.5f,1,40));

                        }
                    }));
            // _4 holds 324.2 and 471.4 for steps 41 to 57. Unlike the left group, the sixth
            // argument also changes at this switch, by 1.9.
            add(new PartElement("N_eyelid_R_4",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,41));

                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,42));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,43));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,44));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,45));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,46));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,47));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,48));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,49));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,50));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,51));

                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,52));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,53));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,54));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,55));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,56));
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,57));
                    }}));
            add(new PartElement("N_eyelid_R_5",
                    new ArrayList<FrameElement>() {{

                        // _5 at step 58 repeats _4's values, as N_eyelid_L_5 does for its group.
                        add(new FrameElement(1,0,0,1,324.2f,471.4f,1,58));

                    }}));
            // _6 to _9 raise the fifth argument 329.2, 333.2, 336.2, 341.2, in uneven steps of 5,
            // 4, 3 and 5. Only _9 moves the sixth argument, down to 469.4.
            add(new PartElement("N_eyelid_R_6",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,329.2f,471.4f,1,59));

                    }}));
            add(new PartElement("N_eyelid_R_7",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,333.2f,471.4f,1,60));

                    }}));
            add(new PartElement("N_eyelid_R_8",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,336.2f,471.4f,1,61));

                    }}));
            add(new PartElement("N_eyelid_R_9",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,341.2f,469.4f,1,62));

                    }}));
            // N_had_2 holds one set of values, (1, 0, 0, 1, 285.05, 379.8, 1), for steps 8 to 64,
            // 57 entries, and has no entries before 8 or after 64. The track had further down has
            // no entries for 11 to 43, a span that N_had_2 covers completely.
            add(new PartElement("N_had_2",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,8));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,9));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,10));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,11));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,12));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,13));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,14));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,15));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,16));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,17));

                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,18));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,19));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,20));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,21));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,22));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,23));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,24));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,25));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,26));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,27));

                        // The end-of-line numbers in this track count entries from the first one,
                        // which carries step 8. So the marker 20 sits on the entry whose last
                        // argument is 28, and marker 50 on step 58.
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,28)); //20
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,29));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,30));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,31));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,32));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,33));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,34));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,35));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,36));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,37));

                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,38)); //30
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,39));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,40));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,41));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,42));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,43));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,44));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,45));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,46));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,47));

                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,48)); // 40
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,49));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,50));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,51));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,52));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,53));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,54));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,55));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,56));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,57));

                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,58));  //50
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,59));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,60));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,61));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,62));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,63));
                        add(new FrameElement(1,0,0,1,285.05f,379.8f,1,64));

                    }}));

            // N_lip_1 to N_lip_5 share steps 0 to 70 between them with no overlap and no gap: _1
            // at 0 to 7 and 66 to 70, _2 at 8 and 61 to 65, _3 at 9 and 60, _4 at 10 and 59, and
            // _5 at 11 to 58. The sequence runs out through _2, _3 and _4 to _5 and back the same
            // way, so every step has exactly one lip track with an entry.
            add(new PartElement("N_lip_1",
                    new ArrayList<FrameElement>() {{

                        // Steps 0 to 7 hold 290.45 and 352.4. This track then has no entries from
                        // step 8 until step 66.
                        add(new FrameElement(1,0,0,1,290.45f,352.4f,1,0));
                        add(new FrameElement(1,0,0,1,290.45f,352.4f,1,1));
                        add(new FrameElement(1,0,0,1,290.45f,352.4f,1,2));
                        add(new FrameElement(1,0,0,1,290.45f,352.4f,1,3));
                        add(new FrameElement(1,0,0,1,290.45f,352.4f,1,4));
                        add(new FrameElement(1,0,0,1,290.45f,352.4f,1,5));
                        add(new FrameElement(1,0,0,1,290.45f,352.4f,1,6));
                        add(new FrameElement(1,0,0,1,290.45f,352.4f,1,7));  // 7

                        // At step 66 the fifth argument comes back 10 units lower, at 280.45, then
                        // 283.45 at steps 67 and 68.
                        add(new FrameElement(1,0,0,1,280.45f,352.4f,1,66));
                        add(new FrameElement(1,0,0,1,283.45f,352.4f,1,67));
                        add(new FrameElement(1,0,0,1,283.45f,352.4f,1,68));

                        // Steps 69 and 70 return to 290.45 and 352.4, so this track's last two
                        // entries match its first eight.
                        add(new FrameElement(1,0,0,1,290.45f,352.4f,1,69));
                        add(new FrameElement(1,0,0,1,290.45f,352.4f,1,70));

                    }}));

            // _2 keeps 272.15 and 358.55 at step 8 and at steps 61 to 64, then shifts to 277.15
            // and 354.55 at step 65. That is one step before _1 takes over at 66 with 280.45.
            add(new PartElement("N_lip_2",
                    new ArrayList<FrameElement>() {{


                        add(new FrameElement(1,0,0,1,272.15f,358.55f,1,8));
                        add(new FrameElement(1,0,0,1,272.15f,358.55f,1,61));
                        add(new FrameElement(1,0,0,1,272.15f,358.55f,1,62));
                        add(new FrameElement(1,0,0,1,272.15f,358.55f,1,63));
                        add(new FrameElement(1,0,0,1,272.15f,358.55f,1,64));
                        add(new FrameElement(1,0,0,1,277.15f,354.55f,1,65));

                    }}));

            // _3 has two identical entries: one on the way out at step 9 and one on the way back
            // at step 60.
            add(new PartElement("N_lip_3",
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,262.4f,366.1f,1,9));
                        add(new FrameElement(1,0,0,1,262.4f,366.1f,1,60));

                    }}));

            // Same pattern as _3, at steps 10 and 59. The sixth argument is the int literal 366,
            // which Java widens to the parameter's numeric type, so it carries the same value as
            // 366f.
            add(new PartElement("N_lip_4",
                    new ArrayList<FrameElement>() {{


                        add(new FrameElement(1,0,0,1,251.75f,366,1,10));
                        add(new FrameElement(1,0,0,1,251.75f,366,1,59));

                    }}));

            // _5 covers the long middle span, steps 11 to 58, with 48 identical entries at 243 and
            // 372.5. This is the same 11 to 58 window in which most other tracks hold still.
            add(new PartElement("N_lip_5",
                    new ArrayList<FrameElement>() {{


                        add(new FrameElement(1,0,0,1,243,372.5f,1,11));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,12));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,13));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,14));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,15));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,16));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,17));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,18));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,19));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,20));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,21));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,22));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,23));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,24));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,25));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,26));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,27));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,28));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,29));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,30));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,31));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,32));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,33));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,34));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,35));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,36));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,37));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,38));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,39));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,40));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,41));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,42));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,43));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,44));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,45));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,46));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,47));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,48));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,49));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,50));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,51));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,52));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,53));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,54));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,55));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,56));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,57));
                        add(new FrameElement(1,0,0,1,243,372.5f,1,58));
                    }}));
            // The R_, S_ and most of the W_ tracks below are registered with empty lists and
            // continue the string order: R_ before S_ before W_.
            add(new PartElement("R_eyelid_L_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("R_eyelid_L_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("R_eyelid_L_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("R_eyelid_L_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("R_eyelid_R_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("R_eyelid_R_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("R_eyelid_R_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("R_eyelid_R_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("R_eyelid_R_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_eyelid_L_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_eyelid_L_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_eyelid_L_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_eyelid_R_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_eyelid_R_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_eyelid_R_3", new ArrayList<FrameElement>() {
            }));
            // Within S_, S_lip_0 to _5 sort ahead of S_lip_round_1 because digits come before
            // lowercase letters. All of these have zero entries.
            add(new PartElement("S_lip_0", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_lip_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_lip_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_lip_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_lip_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_lip_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_lip_round_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_lip_round_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_lip_round_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_mouth_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_mouth_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_mouth_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_mouth_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_mouth_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_tongue_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_tongue_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_tongue_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_tongue_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_tongue_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_tongue_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_tongue_7", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_tongue_8", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_tongue_9", new ArrayList<FrameElement>() {
            }));
            // S_tongue_up_1 to _3 follow S_tongue_9 because u sorts after 9, and like the rest of
            // the S_ tracks they have no entries.
            add(new PartElement("S_tongue_up_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_tongue_up_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("S_tongue_up_3", new ArrayList<FrameElement>() {
            }));

            // W_cheek_L and W_cheek_R change the fourth argument far more than any other track:
            // here it drops from 1 toward 0.866 while the fifth and sixth move, and climbs back to
            // 1 at the end. The extra brace pair inside the double-brace initializer is a plain
            // statement block, and its add calls still bind to this track's list.
            add(new PartElement("W_cheek_L",
                    new ArrayList<FrameElement>() {{

                        {
                            // Over steps 0 to 6 the fourth argument falls from 1 to 0.866 in steps
                            // of about 0.022, the fifth rises from 207.85 to 209, and the sixth
                            // falls from 390.15 to 387.85.
                            add(new FrameElement(1,0,0,1,207.85f,390.15f,1,0));
                            add(new FrameElement(1,0,0,0.978f,208,389.75f,1,1));
                            add(new FrameElement(1,0,0,0.955f,208.2f,389.35f,1,2));
                            add(new FrameElement(1,0,0,0.933f,208.4f,388.95f,1,3));
                            add(new FrameElement(1,0,0,0.911f,208.6f,388.6f,1,4));
                            add(new FrameElement(1,0,0,0.888f,208.8f,388.15f,1,5));
                            add(new FrameElement(1,0,0,0.866f,209,387.85f,1,6));

                            // Steps 7 to 10 keep the fourth argument at 0.866 and move the fifth
                            // by about −11.75 per step to 161.95 and the sixth by about +7.15 per
                            // step to 416.4. The sixth now rises, where over 0 to 6 it fell.
                            add(new FrameElement(1,0,0,0.866f,197.25f,394.95f,1,7));
                            add(new FrameElement(1,0,0,0.866f,185.5f,402.1f,1,8));
                            add(new FrameElement(1,0,0,0.866f,173.75f,409.25f,1,9));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,10));

                            // Steps 11 to 58 hold 0.866, 161.95 and 416.4, each entry a copy of
                            // step 10.
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,11));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,12));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,13));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,14));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,15));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,16));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,17));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,18));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,19));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,20));

                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,21));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,22));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,23));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,24));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,25));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,26));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,27));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,28));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,29));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,30));

                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,31));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,32));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,33));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,34));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,35));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,36));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,37));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,38));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,39));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,40));

                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,41));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,42));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,43));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,44));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,45));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,46));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,47));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,48));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,49));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,50));

                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,51));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,52));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,53));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,54));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,55));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,56));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,57));
                            add(new FrameElement(1,0,0,0.866f,161.95f,416.4f,1,58));

                            // From step 59 the fourth argument climbs back about 0.011 per step
                            // (0.866 to 1 is 0.134 over 12 steps). The fifth rises about 3.83 per
                            // step (45.9 over 12) and the sixth falls about 2.19 (26.25 over 12),
                            // so step 70 equals step 0.
                            add(new FrameElement(1,0,0,0.877f,165.8f,414.15f,1,59));
                            add(new FrameElement(1,0,0,0.888f,169.6f,411.95f,1,60));
                            add(new FrameElement(1,0,0,0.899f,173.45f,409.85f,1,61));
                            add(new FrameElement(1,0,0,0.911f,177.25f,407.65f,1,62));
                            add(new FrameElement(1,0,0,0.922f,181.1f,405.45f,1,63));
                            add(new FrameElement(1,0,0,0.933f,184.95f,403.25f,1,64));
                            add(new FrameElement(1,0,0,0.944f,188.75f,401.05f,1,65));
                            add(new FrameElement(1,0,0,0.955f,192.6f,398.85f,1,66));
                            add(new FrameElement(1,0,0,0.966f,196.4f,396.7f,1,67));
                            add(new FrameElement(1,0,0,0.978f,200.25f,394.5f,1,68));
                            add(new FrameElement(1,0,0,0.989f,204.05f,392.35f,1,69));
                            add(new FrameElement(1,0,0,1,207.85f,390.15f,1,70));
                        }}}));

            // W_cheek_R
            add(new PartElement("W_cheek_R",
                    new ArrayList<FrameElement>() {{

                        // W_cheek_R also starts with the fourth argument at 1 and lowers it to
                        // 0.876 by step 6, about −0.0207 per step, while the fifth goes from
                        // 368.15 to 371.3 and the sixth from 391.2 to 389.7. Its timing matches
                        // W_cheek_L, but its values are not a reflection of W_cheek_L's.
                        add(new FrameElement(1,0,0,1,368.15f,391.2f,1,0));
                        add(new FrameElement(1,0,0,0.979f,368.65f,390.95f,1,1));
                        add(new FrameElement(1,0,0,0.959f,369.2f,390.7f,1,2));
                        add(new FrameElement(1,0,0,0.938f,369.7f,390.45f,1,3));
                        add(new FrameElement(1,0,0,0.918f,370.25f,390.2f,1,4));
                        add(new FrameElement(1,0,0,0.897f,370.8f,389.95f,1,5));
                        add(new FrameElement(1,0,0,0.876f,371.3f,389.7f,1,6)); // 6

                        // Unlike W_cheek_L, whose fourth argument stays at 0.866 during the move,
                        // this track raises it again over steps 7 to 10, by about 0.028 per step
                        // from 0.876 to 0.989. At the same time the fifth falls about 12.9 per
                        // step to 319.7 and the sixth rises 5.55 per step to 411.9.
                        add(new FrameElement(1,0,0,0.905f,358.45f,395.25f,1,7));
                        add(new FrameElement(1,0,0,0.933f,345.55f,400.8f,1,8));
                        add(new FrameElement(1,0,0,0.961f,332.65f,406.35f,1,9));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,10));

                        // Steps 11 to 58 hold 0.989, 319.7 and 411.9. The held fourth argument
                        // here is 0.123 higher than W_cheek_L's 0.866.
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,11));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,12));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,13));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,14));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,15));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,16));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,17));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,18));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,19));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,20));

                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,21));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,22));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,23));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,24));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,25));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,26));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,27));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,28));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,29));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,30));

                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,31));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,32));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,33));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,34));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,35));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,36));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,37));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,38));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,39));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,40));

                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,41));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,42));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,43));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,44));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,45));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,46));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,47));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,48));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,49));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,50));

                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,51));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,52));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,53));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,54));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,55));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,56));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,57));
                        add(new FrameElement(1,0,0,0.989f,319.7f,411.9f,1,58));

                        // The return raises the fourth argument by only 0.001 per step, from 0.989
                        // to 1 over twelve entries, with 0.995 used at both 64 and 65. The fifth
                        // rises about 4.04 per step (368.15 − 319.7 = 48.45, over 12) and the
                        // sixth falls about 1.73 per step (20.7 over 12) back to 391.2.
                        add(new FrameElement(1,0,0,0.99f,323.75f,410.25f,1,59));
                        add(new FrameElement(1,0,0,0.991f,327.8f,408.5f,1,60));
                        add(new FrameElement(1,0,0,0.992f,331.85f,406.75f,1,61));
                        add(new FrameElement(1,0,0,0.993f,335.85f,405.05f,1,62));
                        add(new FrameElement(1,0,0,0.994f,339.9f,403.3f,1,63));

                        add(new FrameElement(1,0,0,0.995f,343.95f,401.6f,1,64));
                        add(new FrameElement(1,0,0,0.995f,348,399.85f,1,65));
                        add(new FrameElement(1,0,0,0.996f,352,398.1f,1,66));
                        add(new FrameElement(1,0,0,0.997f,356.05f,396.4f,1,67));
                        add(new FrameElement(1,0,0,0.998f,360.1f,394.65f,1,68));
                        add(new FrameElement(1,0,0,0.999f,364.15f,392.95f,1,69));
                        add(new FrameElement(1,0,0,1,368.15f,391.2f,1,70));
                    }}));

            // W_ear_L through W_tongue_up_8 are 33 tracks in a row with no entries.
            add(new PartElement("W_ear_L", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_ear_R", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_eyelid_L_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_eyelid_L_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_eyelid_L_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_eyelid_L_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_eyelid_R_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_eyelid_R_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_eyelid_R_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_eyelid_R_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_lip_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_lip_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_lip_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_lip_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_lip_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_lip_6", new ArrayList<FrameElement>() {
            }));
            // W_tongue_1 to _9 sort before W_tongue_up_1 to _8 because every digit comes before u.
            add(new PartElement("W_tongue_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_7", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_8", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_9", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_up_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_up_2", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_up_3", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_up_4", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_up_5", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_up_6", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_up_7", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("W_tongue_up_8", new ArrayList<FrameElement>() {
            }));

            // blink_cheek_L keeps the first four arguments at 1, 0, 0, 1 in every entry and
            // changes only the fifth and sixth. Like W_cheek_L, it wraps its add calls in an extra
            // statement block inside the initializer, which has no effect when the code runs.
            add(new PartElement("blink_cheek_L",
                    new ArrayList<FrameElement>() {{

                        {
                            // Steps 0 to 6 lower the sixth argument by exactly 1 per step, from
                            // 399.6 to 393.6, with the fifth fixed at 209.55.
                            add(new FrameElement(1,0,0,1,209.55f,399.6f,1,0));
                            add(new FrameElement(1,0,0,1,209.55f,398.6f,1,1));
                            add(new FrameElement(1,0,0,1,209.55f,397.6f,1,2));
                            add(new FrameElement(1,0,0,1,209.55f,396.6f,1,3));
                            add(new FrameElement(1,0,0,1,209.55f,395.6f,1,4));
                            add(new FrameElement(1,0,0,1,209.55f,394.6f,1,5));
                            add(new FrameElement(1,0,0,1,209.55f,393.6f,1,6));

                            // Steps 7 to 10 move the fifth argument about −11.55 per step, from
                            // 209.55 to 163.35, and the sixth about +7.5 per step, up to 423.5.
                            // The int literal 416 at step 9 widens to the same value as 416f.
                            add(new FrameElement(1,0,0,1,198.05f,401.05f,1,7));
                            add(new FrameElement(1,0,0,1,186.5f,408.5f,1,8));
                            add(new FrameElement(1,0,0,1,174.9f,416,1,9));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,10));

                            // Steps 11 to 58 hold 163.35 and 423.5.
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,11));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,12));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,13));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,14));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,15));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,16));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,17));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,18));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,19));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,20));

                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,21));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,22));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,23));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,24));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,25));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,26));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,27));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,28));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,29));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,30));

                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,31));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,32));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,33));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,34));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,35));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,36));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,37));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,38));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,39));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,40));

                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,41));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,42));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,43));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,44));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,45));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,46));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,47));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,48));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,49));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,50));

                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,51));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,52));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,53));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,54));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,55));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,56));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,57));
                            add(new FrameElement(1,0,0,1,163.35f,423.5f,1,58));

                            // The return adds exactly 3.85 to the fifth argument at each step:
                            // 163.35 to 209.55 is 46.2, or 12 × 3.85. It takes about 2 from the
                            // sixth at each step, only 1.95 on the last one, and lands on step 0's
                            // 399.6.
                            add(new FrameElement(1,0,0,1,167.2f,421.5f,1,59));
                            add(new FrameElement(1,0,0,1,171.05f,419.5f,1,60));
                            add(new FrameElement(1,0,0,1,174.9f,417.5f,1,61));
                            add(new FrameElement(1,0,0,1,178.75f,415.5f,1,62));

                            add(new FrameElement(1,0,0,1,182.6f,413.5f,1,63));
                            add(new FrameElement(1,0,0,1,186.45f,411.55f,1,64));
                            add(new FrameElement(1,0,0,1,190.3f,409.55f,1,65));
                            add(new FrameElement(1,0,0,1,194.15f,407.55f,1,66));
                            add(new FrameElement(1,0,0,1,198,405.55f,1,67));
                            add(new FrameElement(1,0,0,1,201.85f,403.55f,1,68));
                            add(new FrameElement(1,0,0,1,205.7f,401.55f,1,69));
                            add(new FrameElement(1,0,0,1,209.55f,399.6f,1,70));
                        }
                    }}));

            add(new PartElement("blink_cheek_R",
                    new ArrayList<FrameElement>() {{

                        // blink_cheek_R is laid out like blink_cheek_L. The first four arguments
                        // stay at 1, 0, 0, 1 and the fifth stays at 371.85, while the sixth drops
                        // by exactly 1 per step from 401.45 to 395.45 over steps 0 to 6.
                        add(new FrameElement(1,0,0,1,371.85f,401.45f,1,0));
                        add(new FrameElement(1,0,0,1,371.85f,400.45f,1,1));
                        add(new FrameElement(1,0,0,1,371.85f,399.45f,1,2));
                        add(new FrameElement(1,0,0,1,371.85f,398.45f,1,3));
                        add(new FrameElement(1,0,0,1,371.85f,397.45f,1,4));
                        add(new FrameElement(1,0,0,1,371.85f,396.45f,1,5));
                        add(new FrameElement(1,0,0,1,371.85f,395.45f,1,6));
                        // Steps 7 to 10 bring the fifth argument down about 12.05 per step to
                        // 323.65 and the sixth up about 6.7 per step to 422.35. The fifth moves in
                        // the same direction as blink_cheek_L's, not the opposite one.
                        add(new FrameElement(1,0,0,1,359.85f,402.15f,1,7));
                        add(new FrameElement(1,0,0,1,347.8f,408.85f,1,8));
                        add(new FrameElement(1,0,0,1,335.7f,415.6f,1,9));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,10));

                        // Steps 11 to 58 hold 323.65 and 422.35.
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,11));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,12));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,13));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,14));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,15));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,16));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,17));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,18));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,19));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,20));

                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,21));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,22));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,23));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,24));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,25));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,26));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,27));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,28));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,29));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,30));

                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,31));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,32));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,33));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,34));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,35));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,36));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,37));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,38));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,39));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,40));

                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,41));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,42));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,43));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,44));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,45));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,46));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,47));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,48));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,49));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,50));

                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,51));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,52));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,53));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,54));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,55));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,56));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,57));
                        add(new FrameElement(1,0,0,1,323.65f,422.35f,1,58));

                        // The return adds about 4.02 per step to the fifth argument (48.2 over 12)
                        // and takes about 1.74 from the sixth (20.9 over 12), ending on step 0's
                        // 371.85 and 401.45.
                        add(new FrameElement(1,0,0,1,327.7f,420.6f,1,59));
                        add(new FrameElement(1,0,0,1,331.7f,418.85f,1,60));
                        add(new FrameElement(1,0,0,1,335.7f,417.1f,1,61));
                        add(new FrameElement(1,0,0,1,339.75f,415.35f,1,62));
                        add(new FrameElement(1,0,0,1,343.75f,413.6f,1,63));

                        add(new FrameElement(1,0,0,1,347.75f,411.9f,1,64));
                        add(new FrameElement(1,0,0,1,351.8f,410.15f,1,65));
                        add(new FrameElement(1,0,0,1,355.8f,408.4f,1,66));
                        add(new FrameElement(1,0,0,1,359.8f,406.65f,1,67));
                        add(new FrameElement(1,0,0,1,363.85f,404.9f,1,68));
                        add(new FrameElement(1,0,0,1,367.85f,403.15f,1,69));
                        add(new FrameElement(1,0,0,1,371.85f,401.45f,1,70));
                    }}));


            // body keeps the first argument at 0.65 throughout while the fourth dips from 0.651 to
            // 0.646 and back. Of the tracks with an entry at every step from 0 to 70, this is the
            // only one that is back at its step 0 values by step 10. It then holds them for all of
            // 11 to 70 and has no separate return phase.
            add(new PartElement("body", new ArrayList<FrameElement>() {{

                // Over steps 0 to 6 the fourth argument loses 0.001 per step, from 0.651 to 0.646,
                // with 0.646 repeated at steps 5 and 6. The sixth falls from 190.45 to 189.9 and
                // the fifth stays at 288.6. The literal 0.650f is the same float value as 0.65f.
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,0));
                add(new FrameElement(0.65f,0,0,0.650f,288.6f,190.35f,1,1));
                add(new FrameElement(0.65f,0,0,0.649f,288.6f,190.3f,1,2));
                add(new FrameElement(0.65f,0,0,0.648f,288.6f,190.2f,1,3));
                add(new FrameElement(0.65f,0,0,0.647f,288.6f,190.1f,1,4));
                add(new FrameElement(0.65f,0,0,0.646f,288.6f,190.05f,1,5));
                add(new FrameElement(0.65f,0,0,0.646f,288.6f,189.9f,1,6));

                // Steps 7 to 10 undo that dip: the fourth argument goes 0.647, 0.648, 0.649, 0.651
                // and the sixth goes from 190.05 back to 190.45, so step 10 equals step 0.
                add(new FrameElement(0.65f,0,0,0.647f,288.6f,190.05f,1,7));
                add(new FrameElement(0.65f,0,0,0.648f,288.6f,190.2f,1,8));
                add(new FrameElement(0.65f,0,0,0.649f,288.6f,190.3f,1,9));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,10));

                // From step 11 through step 70, 60 entries repeat step 0's arguments exactly.
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,11));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,12));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,13));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,14));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,15));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,16));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,17));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,18));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,19));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,20));

                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,21));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,22));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,23));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,24));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,25));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,26));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,27));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,28));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,29));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,30));

                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,31));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,32));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,33));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,34));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,35));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,36));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,37));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,38));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,39));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,40));

                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,41));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,42));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,43));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,44));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,45));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,46));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,47));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,48));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,49));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,50));

                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,51));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,52));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,53));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,54));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,55));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,56));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,57));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,58));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,59));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,60));

                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,61));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,62));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,63));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,64));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,65));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,66));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,67));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,68));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,69));
                add(new FrameElement(0.65f,0,0,0.651f,288.6f,190.45f,1,70));
            }}));

            // cloud_1 and cloud_2 have no entries.
            add(new PartElement("cloud_1", new ArrayList<FrameElement>() {
            }));
            add(new PartElement("cloud_2", new ArrayList<FrameElement>() {
            }));

            // eye_L moves three times where most tracks move twice: the usual shift over 7 to 10,
            // a partial drift back over 32 to 42, and the final return from 59. Its first and
            // fourth arguments stay at 0.65 and 0.651 in every entry, where white_L's stay at 1
            // and 1.
            add(new PartElement("eye_L",
                    new ArrayList<FrameElement>() {{

                        // Steps 0 to 6 lower the sixth argument by 1 per step, from 434.95 to
                        // 428.95, with the fifth at 211.3.
                        add(new FrameElement(0.65f,0,0,0.651f,211.3f,434.95f,1,0));
                        add(new FrameElement(0.65f,0,0,0.651f,211.3f,433.95f,1,1));
                        add(new FrameElement(0.65f,0,0,0.651f,211.3f,432.95f,1,2));
                        add(new FrameElement(0.65f,0,0,0.651f,211.3f,431.95f,1,3));
                        add(new FrameElement(0.65f,0,0,0.651f,211.3f,430.95f,1,4));
                        add(new FrameElement(0.65f,0,0,0.651f,211.3f,429.95f,1,5));
                        add(new FrameElement(0.65f,0,0,0.651f,211.3f,428.95f,1,6));

                        // Steps 7 to 10 move the fifth argument about −9.6 per step to 172.8 and
                        // the sixth about +9.3 per step to 466.2.
                        add(new FrameElement(0.65f,0,0,0.651f,201.7f,438.25f,1,7));
                        add(new FrameElement(0.65f,0,0,0.651f,192.1f,447.55f,1,8));
                        add(new FrameElement(0.65f,0,0,0.651f,182.45f,456.85f,1,9));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,10));

                        // Steps 11 to 31 hold 172.8 and 466.2. At 21 entries this hold is shorter
                        // than the 11 to 58 hold in most tracks.
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,11));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,12));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,13));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,14));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,15));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,16));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,17));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,18));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,19));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,20));

                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,21));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,22));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,23));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,24));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,25));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,26));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,27));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,28));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,29));
                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,30));

                        add(new FrameElement(0.65f,0,0,0.651f,172.8f,466.2f,1,31));

                        // Steps 32 to 42 drift part of the way back: the fifth argument rises
                        // about 0.68 per step to 180.3 (7.5 over 11) and the sixth falls about
                        // 0.91 per step to 456.2 (10 over 11). white_L holds still over these same
                        // steps.
                        add(new FrameElement(0.65f,0,0,0.651f,173.5f,465.25f,1,32));
                        add(new FrameElement(0.65f,0,0,0.651f,174.2f,464.35f,1,33));
                        add(new FrameElement(0.65f,0,0,0.651f,174.85f,463.45f,1,34));
                        add(new FrameElement(0.65f,0,0,0.651f,175.55f,462.55f,1,35));
                        add(new FrameElement(0.65f,0,0,0.651f,176.25f,461.65f,1,36));
                        add(new FrameElement(0.65f,0,0,0.651f,176.9f,460.7f,1,37));
                        add(new FrameElement(0.65f,0,0,0.651f,177.6f,459.8f,1,38));
                        add(new FrameElement(0.65f,0,0,0.651f,178.3f,458.9f,1,39));
                        add(new FrameElement(0.65f,0,0,0.651f,178.95f,458,1,40));
                        add(new FrameElement(0.65f,0,0,0.651f,179.65f,457.1f,1,41));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,42));

                        // Steps 43 to 58 hold 180.3 and 456.2.
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,43));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,44));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,45));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,46));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,47));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,48));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,49));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,50));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,51));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,52));

                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,53));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,54));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,55));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,56));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,57));
                        add(new FrameElement(0.65f,0,0,0.651f,180.3f,456.2f,1,58));

                        // The return starts from 180.3 and 456.2, not from step 10's values. The
                        // fifth argument rises about 2.58 per step (31 over 12) and the sixth
                        // falls about 1.77 (21.25 over 12), ending on step 0's 211.3 and 434.95.
                        add(new FrameElement(0.65f,0,0,0.651f,182.9f,454.4f,1,59));
                        add(new FrameElement(0.65f,0,0,0.651f,185.5f,452.65f,1,60));

                        add(new FrameElement(0.65f,0,0,0.651f,188.05f,450.85f,1,61));
                        add(new FrameElement(0.65f,0,0,0.651f,190.65f,449.1f,1,62));

                        add(new FrameElement(0.65f,0,0,0.651f,193.25f,447.3f,1,63));
                        add(new FrameElement(0.65f,0,0,0.651f,195.8f,445.55f,1,64));

                        add(new FrameElement(0.65f,0,0,0.651f,198.4f,443.8f,1,65));
                        add(new FrameElement(0.65f,0,0,0.651f,201,442f,1,66));

                        add(new FrameElement(0.65f,0,0,0.651f,203.55f,440.25f,1,67));
                        add(new FrameElement(0.65f,0,0,0.651f,206.15f,438.45f,1,68));

                        add(new FrameElement(0.65f,0,0,0.651f,208.75f,436.7f,1,69));
                        add(new FrameElement(0.65f,0,0,0.651f,211.3f,434.95f,1,70));

                    }}));

            add(new PartElement("eye_R",
                    new ArrayList<FrameElement>() {{

                        // eye_R follows eye_L's timing, including the drift over 32 to 42, with
                        // the same 0.65 and 0.651 as its first and fourth arguments. Steps 0 to 6
                        // lower the sixth argument by exactly 1 per step, from 435 to 429, with
                        // the fifth at 373.55.
                        add(new FrameElement(0.65f,0,0,0.651f,373.55f,435f,1,0));
                        add(new FrameElement(0.65f,0,0,0.651f,373.55f,434f,1,1));
                        add(new FrameElement(0.65f,0,0,0.651f,373.55f,433f,1,2));
                        add(new FrameElement(0.65f,0,0,0.651f,373.55f,432f,1,3));
                        add(new FrameElement(0.65f,0,0,0.651f,373.55f,431f,1,4));
                        add(new FrameElement(0.65f,0,0,0.651f,373.55f,430f,1,5));
                        add(new FrameElement(0.65f,0,0,0.651f,373.55f,429f,1,6));

                        // Steps 7 to 10 bring the fifth argument down about 13.75 per step to
                        // 318.55 and the sixth up about 7.1 per step to 457.5. That is a larger
                        // shift in the fifth (55 units against 38.5) and a smaller one in the
                        // sixth (28.5 against 37.25) than eye_L makes.
                        add(new FrameElement(0.65f,0,0,0.651f,359.85f,436.1f,1,7));
                        add(new FrameElement(0.65f,0,0,0.651f,346.1f,443.2f,1,8));
                        add(new FrameElement(0.65f,0,0,0.651f,332.35f,450.35f,1,9));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,10));

                        // Steps 11 to 31 hold 318.55 and 457.5.
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,11));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,12));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,13));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,14));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,15));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,16));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,17));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,18));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,19));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,20));

                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,21));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,22));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,23));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,24));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,25));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,26));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,27));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,28));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,29));
                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,30));

                        add(new FrameElement(0.65f,0,0,0.651f,318.55f,457.5f,1,31));

                        // From step 32 to step 42 the fifth argument rises about 0.77 per step
                        // (8.5 over 11) and the sixth falls about 0.82 (9 over 11), reaching
                        // 327.05 and 448.5. The int literals 455 here and 444 at step 62 widen to
                        // the same values as 455f and 444f.
                        add(new FrameElement(0.65f,0,0,0.651f,319.35f,456.65f,1,32));
                        add(new FrameElement(0.65f,0,0,0.651f,320.1f,455.85f,1,33));
                        add(new FrameElement(0.65f,0,0,0.651f,320.9f,455,1,34));
                        add(new FrameElement(0.65f,0,0,0.651f,321.65f,454.2f,1,35));
                        add(new FrameElement(0.65f,0,0,0.651f,322.45f,453.4f,1,36));
                        add(new FrameElement(0.65f,0,0,0.651f,323.2f,452.55f,1,37));
                        add(new FrameElement(0.65f,0,0,0.651f,324f,451.75f,1,38));
                        add(new FrameElement(0.65f,0,0,0.651f,324.75f,450.95f,1,39));
                        add(new FrameElement(0.65f,0,0,0.651f,325.55f,450.1f,1,40));
                        add(new FrameElement(0.65f,0,0,0.651f,326.3f,449.3f,1,41));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,42));

                        // Steps 43 to 58 hold 327.05 and 448.5.
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,43));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,44));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,45));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,46));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,47));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,48));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,49));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,50));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,51));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,52));

                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,53));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,54));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,55));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,56));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,57));
                        add(new FrameElement(0.65f,0,0,0.651f,327.05f,448.5f,1,58));

                        // The return adds about 3.875 per step to the fifth argument (46.5 over
                        // 12) and takes about 1.125 from the sixth (13.5 over 12), ending at
                        // 373.55 and 435.
                        add(new FrameElement(0.65f,0,0,0.651f,330.95f,447.35f,1,59));
                        add(new FrameElement(0.65f,0,0,0.651f,334.8f,446.25f,1,60));

                        add(new FrameElement(0.65f,0,0,0.651f,338.7f,445.1f,1,61));

                        add(new FrameElement(0.65f,0,0,0.651f,342.55f,444,1,62));

                        add(new FrameElement(0.65f,0,0,0.651f,346.45f,442.85f,1,63));

                        add(new FrameElement(0.65f,0,0,0.651f,350.3f,441.75f,1,64));

                        add(new FrameElement(0.65f,0,0,0.651f,354.2f,440.6f,1,65));

                        add(new FrameElement(0.65f,0,0,0.651f,358.05f,439.5f,1,66));


                        add(new FrameElement(0.65f,0,0,0.651f,361.95f,438.35f,1,67));
                        add(new FrameElement(0.65f,0,0,0.651f,365.8f,437.25f,1,68));


                        add(new FrameElement(0.65f,0,0,0.651f,369.7f,436.1f,1,69));
                        add(new FrameElement(0.65f,0,0,0.651f,373.55f,435f,1,70));


                    }}));


            // fish has no entries.
            add(new PartElement("fish", new ArrayList<FrameElement>() {
            }));

            // fork
            add(new PartElement("fork",
                    new ArrayList<FrameElement>() {{

                        // fork changes the second argument, which stays at 0 in most tracks, and
                        // keeps the third at 0. The first and fourth hold at 0.43 and 0.432 and go
                        // to 0.433 only during the moves. Steps 0 to 6 repeat one set of values,
                        // 222.9 and 244.05, with no drift.
                        add(new FrameElement(0.43f,0,0,0.432f,222.9f,244.05f,1,0));
                        add(new FrameElement(0.43f,0,0,0.432f,222.9f,244.05f,1,1));
                        add(new FrameElement(0.43f,0,0,0.432f,222.9f,244.05f,1,2));
                        add(new FrameElement(0.43f,0,0,0.432f,222.9f,244.05f,1,3));
                        add(new FrameElement(0.43f,0,0,0.432f,222.9f,244.05f,1,4));
                        add(new FrameElement(0.43f,0,0,0.432f,222.9f,244.05f,1,5));
                        add(new FrameElement(0.43f,0,0,0.432f,222.9f,244.05f,1,6));

                        // Steps 7 to 10 take the second argument from 0 to −0.1550926 in four
                        // steps of about −0.039. The fifth goes from 222.9 to 245.75, about +5.7
                        // per step, and the sixth from 244.05 to 241.05.
                        add(new FrameElement(0.43f,-0.036951505f,0,0.433f,228.4f,243.55f,1,7));
                        add(new FrameElement(0.43f,-0.07621247f,0,0.433f,234.15f,242.8f,1,8));

                        add(new FrameElement(0.43f,-0.11547344f,0,0.433f,239.95f,242f,1,9));

                        // Step 10's values are held unchanged through step 58.
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,10));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,11));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,12));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,13));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,14));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,15));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,16));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,17));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,18));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,19));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,20));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,21));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,22));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,23));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,24));

                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,25));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,26));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,27));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,28));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,29));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,30));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,31));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,32));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,33));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,34));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,35));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,36));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,37));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,38));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,39));

                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,40));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,41));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,42));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,43));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,44));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,45));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,46));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,47));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,48));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,49));

                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,50));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,51));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,52));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,53));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,54));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,55));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,56));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,57));
                        add(new FrameElement(0.43f,-0.1550926f,0,0.432f,245.75f,241.05f,1,58));

                        // The return brings the second argument back by about 0.013 per step, from
                        // −0.1412037 at step 59 to 0 at step 70. Step 61's −0.11547344 equals step
                        // 9's value, but its fifth and sixth (240, 241.95) differ slightly from
                        // step 9's (239.95, 242), so this return does not reuse outbound entries
                        // the way the hand tracks do.
                        add(new FrameElement(0.43f,-0.1412037f,0,0.432f,243.85f,241.35f,1,59));
                        add(new FrameElement(0.43f,-0.1273148f,0,0.432f,241.9f,241.65f,1,60));

                        add(new FrameElement(0.43f,-0.11547344f,0,0.433f,240f,241.95f,1,61));
                        add(new FrameElement(0.43f,-0.10161663f,0,0.433f,238.1f,242.25f,1,62));
                        add(new FrameElement(0.43f,-0.087759815f,0,0.433f,236.1f,242.55f,1,63));
                        add(new FrameElement(0.43f,-0.07621247f,0,0.433f,234.2f,242.75f,1,64));
                        add(new FrameElement(0.43f,-0.06235566f,0,0.433f,232.3f,243f,1,65));
                        add(new FrameElement(0.43f,-0.048498847f,0,0.433f,230.35f,243.25f,1,66));
                        add(new FrameElement(0.43f,-0.036951505f,0,0.433f,228.45f,243.5f,1,67));
                        add(new FrameElement(0.43f,-0.023148147f,0,0.432f,226.55f,243.65f,1,68));
                        add(new FrameElement(0.43f,-0.009259259f,0,0.432f,224.6f,243.85f,1,69));
                        add(new FrameElement(0.43f,0,0,0.432f,222.9f,244.05f,1,70));
                    }}));


            add(new PartElement("had",
                    new ArrayList<FrameElement>() {{

                        // had changes the fourth argument, down and then up, while the first stays
                        // at 0.65, and its entries jump from step 10 straight to step 44. Steps 0
                        // to 6 lower the fourth by 0.003 per step, from 0.651 to 0.633, and the
                        // sixth by about 0.75 per step, from 375.45 to 370.95.
                        add(new FrameElement(0.65f,0,0,0.651f,285.45f,375.45f,1,0));
                        add(new FrameElement(0.65f,0,0,0.648f,285.45f,374.65f,1,1));
                        add(new FrameElement(0.65f,0,0,0.645f,285.45f,373.95f,1,2));
                        add(new FrameElement(0.65f,0,0,0.642f,285.45f,373.2f,1,3));
                        add(new FrameElement(0.65f,0,0,0.639f,285.45f,372.4f,1,4));
                        add(new FrameElement(0.65f,0,0,0.636f,285.45f,371.7f,1,5));
                        add(new FrameElement(0.65f,0,0,0.633f,285.45f,370.95f,1,6));

                        // Steps 7 to 10 raise the fourth argument by 0.008 per step to 0.665 and
                        // the sixth by about 2 per step to 378.9. Both end above step 0's 0.651
                        // and 375.45.
                        add(new FrameElement(0.65f,0,0,0.641f,285.45f,372.9f,1,7));
                        add(new FrameElement(0.65f,0,0,0.649f,285.45f,374.95f,1,8));

                        add(new FrameElement(0.65f,0,0,0.657f,285.45f,376.95f,1,9));
                        add(new FrameElement(0.65f,0,0,0.665f,285.45f,378.9f,1,10));

                        // No entry carries a step from 11 to 43. The list resumes at step 44 with
                        // 0.665 and 378.95, the sixth argument 0.05 above step 10's. N_had_2 has
                        // entries all through that span.
                        add(new FrameElement(0.65f,0,0,0.665f,285.45f,378.95f,1,44));
                        add(new FrameElement(0.65f,0,0,0.664f,285.45f,378.8f,1,45));
                        add(new FrameElement(0.65f,0,0,0.664f,285.45f,378.7f,1,46));
                        add(new FrameElement(0.65f,0,0,0.663f,285.45f,378.55f,1,47));
                        add(new FrameElement(0.65f,0,0,0.663f,285.45f,378.4f,1,48));
                        add(new FrameElement(0.65f,0,0,0.662f,285.45f,378.25f,1,49));
                        add(new FrameElement(0.65f,0,0,0.662f,285.45f,378.15f,1,50));
                        add(new FrameElement(0.65f,0,0,0.661f,285.45f,378f,1,51));

                        // From step 44 on, the fourth argument falls by 0.001 about every second
                        // step, and the sixth by about 0.13 per step (378.95 to 375.5 is 3.45 over
                        // 26 steps).
                        add(new FrameElement(0.65f,0,0,0.66f,285.45f,377.9f,1,52));
                        add(new FrameElement(0.65f,0,0,0.66f,285.45f,377.75f,1,53));
                        add(new FrameElement(0.65f,0,0,0.659f,285.45f,377.6f,1,54));
                        add(new FrameElement(0.65f,0,0,0.659f,285.45f,377.5f,1,55));
                        add(new FrameElement(0.65f,0,0,0.658f,285.45f,377.3f,1,56));
                        add(new FrameElement(0.65f,0,0,0.658f,285.45f,377.2f,1,57));
                        add(new FrameElement(0.65f,0,0,0.657f,285.45f,377.05f,1,58));

                        add(new FrameElement(0.65f,0,0,0.657f,285.45f,376.95f,1,59));
                        add(new FrameElement(0.65f,0,0,0.656f,285.45f,376.8f,1,60));
                        add(new FrameElement(0.65f,0,0,0.656f,285.45f,376.65f,1,61));

                        add(new FrameElement(0.65f,0,0,0.655f,285.45f,376.55f,1,62));
                        add(new FrameElement(0.65f,0,0,0.655f,285.45f,376.35f,1,63));
                        add(new FrameElement(0.65f,0,0,0.654f,285.45f,376.25f,1,64));
                        add(new FrameElement(0.65f,0,0,0.653f,285.45f,376.1f,1,65));
                        add(new FrameElement(0.65f,0,0,0.653f,285.45f,376f,1,66));
                        add(new FrameElement(0.65f,0,0,0.652f,285.45f,375.85f,1,67));
                        add(new FrameElement(0.65f,0,0,0.652f,285.45f,375.75f,1,68));

                        // Steps 69 and 70 bring the fourth argument back to its step 0 value of
                        // 0.651.
                        add(new FrameElement(0.65f,0,0,0.651f,285.45f,375.6f,1,69));
                        add(new FrameElement(0.65f,0,0,0.651f,285.45f,375.5f,1,70));

                    }}));

            // hand_L
            add(new PartElement("hand_L",
                    new ArrayList<FrameElement>() {{

                        // hand_L and hand_R are the only tracks that change all four leading
                        // arguments together. Here steps 0 to 6 are seven identical entries, (1,
                        // 0, 0, 1, 217.85, 158.15, 1), so nothing changes before step 7.
                        add(new FrameElement(1,0,0,1,217.85f,158.15f,1,0));
                        add(new FrameElement(1,0,0,1,217.85f,158.15f,1,1));
                        add(new FrameElement(1,0,0,1,217.85f,158.15f,1,2));
                        add(new FrameElement(1,0,0,1,217.85f,158.15f,1,3));

                        add(new FrameElement(1,0,0,1,217.85f,158.15f,1,4));
                        add(new FrameElement(1,0,0,1,217.85f,158.15f,1,5));
                        add(new FrameElement(1,0,0,1,217.85f,158.15f,1,6));

                        // Steps 7 to 10 raise the first argument 1.01, 1.03, 1.04, 1.06, push the
                        // second down to −0.22244489 and the third up to 0.06603774, and keep the
                        // fourth between 0.998 and 1.005. Over the same steps the fifth rises 1.95
                        // to 219.8 and the sixth falls 2.45 to 155.7.
                        add(new FrameElement(1.01f,-0.052788846f,0.00990099f,1.004f,218.35f,157.65f,1,7));
                        add(new FrameElement(1.03f,-0.10945274f,0.029126214f,1.005f,218.85f,157.05f,1,8));
                        add(new FrameElement(1.04f,-0.16334663f,0.048076924f,1.004f,219.3f,156.4f,1,9));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,10));
                        // Step 10's values are repeated unchanged through step 58.
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,11));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,12));

                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,13));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,14));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,15));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,16));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,17));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,18));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,19));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,20));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,21));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,22));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,23));

                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,24));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,25));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,26));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,27));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,28));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,29));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,30));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,31));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,32));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,33));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,34));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,35));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,36));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,37));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,38));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,39));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,40));

                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,41));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,42));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,43));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,44));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,45));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,46));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,47));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,48));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,49));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,50));

                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,51));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,52));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,53));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,54));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,55));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,56));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,57));
                        add(new FrameElement(1.06f,-0.22244489f,0.06603774f,0.998f,219.8f,155.7f,1,58));

                        // The return reuses three outbound entries: step 61 equals step 9, step 64
                        // equals step 8 and step 67 equals step 7, in all seven leading values,
                        // and steps 59, 60, 62, 63, 65, 66, 68 and 69 fill in between. A change to
                        // step 7, 8 or 9 therefore has to be copied to its matching return entry
                        // to keep them equal.
                        add(new FrameElement(1.05f,-0.1998002f,0.057142857f,1.001f,219.6f,155.9f,1,59));
                        add(new FrameElement(1.05f,-0.18163672f,0.057142857f,1.002f,219.5f,156.2f,1,60));

                        add(new FrameElement(1.04f,-0.16334663f,0.048076924f,1.004f,219.3f,156.4f,1,61));
                        add(new FrameElement(1.04f,-0.14527363f,0.048076924f,1.005f,219.15f,156.5f,1,62));
                        add(new FrameElement(1.03f,-0.12736319f,0.03883495f,1.005f,219f,156.85f,1,63));
                        add(new FrameElement(1.03f,-0.10945274f,0.029126214f,1.005f,218.85f,157.05f,1,64));
                        add(new FrameElement(1.02f,-0.088469185f,0.029411765f,1.006f,218.7f,157.15f,1,65));
                        add(new FrameElement(1.02f,-0.07064677f,0.019607844f,1.005f,218.5f,157.4f,1,66));
                        add(new FrameElement(1.01f,-0.052788846f,0.00990099f,1.004f,218.35f,157.65f,1,67));
                        // Steps 68 and 69 already have the third argument at 0.0 while the second
                        // is still −0.0349 and −0.0180, so the third reaches 0 two steps before
                        // the second does.
                        add(new FrameElement(1.01f,-0.034895312f,0.0f,1.003f,218.15f,157.8f,1,68));
                        add(new FrameElement(1f,-0.01796407f,0.0f,1.002f,218.05f,158f,1,69));
                        add(new FrameElement(1f,0f,0f,1f,217.85f,158.15f,1,70));
                    }}));

            //hand_R
            add(new PartElement("hand_R",
                    new ArrayList<FrameElement>() {{

                        // hand_R starts like hand_L, with seven identical entries (1, 0, 0, 1,
                        // 363.95, 158.15, 1) for steps 0 to 6, but then moves its arguments with
                        // the opposite signs.
                        add(new FrameElement(1,0,0,1,363.95f,158.15f,1,0));
                        add(new FrameElement(1,0,0,1,363.95f,158.15f,1,1));
                        add(new FrameElement(1,0,0,1,363.95f,158.15f,1,2));
                        add(new FrameElement(1,0,0,1,363.95f,158.15f,1,3));

                        add(new FrameElement(1,0,0,1,363.95f,158.15f,1,4));
                        add(new FrameElement(1,0,0,1,363.95f,158.15f,1,5));
                        add(new FrameElement(1,0,0,1,363.95f,158.15f,1,6));
                        // Steps 7 to 10 raise the first argument from 1.02 to 1.09, the second up
                        // to 0.19019018, the third down to −0.06422018, and keep the fourth
                        // between 0.999 and 1.004. The fifth falls 3 to 360.95 and the sixth falls
                        // 2.4 to 155.75. In hand_L the second falls, the third rises and the fifth
                        // rises instead.
                        add(new FrameElement(1.02f,0.044865403f,-0.009803922f,1.003f,363.15f,157.7f,1,7));
                        add(new FrameElement(1.04f,0.09262949f,-0.028846154f,1.004f,362.4f,157f,1,8));
                        add(new FrameElement(1.06f,0.14071856f,-0.047169816f,1.002f,361.65f,156.4f,1,9));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,10));

                        // Step 10's values are repeated unchanged through step 58.
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,11));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,12));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,13));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,14));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,15));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,16));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,17));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,18));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,19));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,20));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,21));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,22));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,23));

                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,24));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,25));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,26));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,27));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,28));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,29));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,30));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,31));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,32));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,33));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,34));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,35));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,36));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,37));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,38));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,39));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,40));

                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,41));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,42));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,43));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,44));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,45));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,46));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,47));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,48));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,49));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,50));

                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,51));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,52));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,53));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,54));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,55));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,56));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,57));
                        add(new FrameElement(1.09f,0.19019018f,-0.06422018f,0.999f,360.95f,155.75f,1,58));

                        // As in hand_L, the return reuses three outbound entries: step 61 equals
                        // step 9, step 64 equals step 8 and step 67 equals step 7. The entries
                        // between them are found only here.
                        add(new FrameElement(1.08f,0.173f,-0.055555552f,1f,361.15f,155.95f,1,59));
                        add(new FrameElement(1.07f,0.15469062f,-0.05607476f,1.002f,361.4f,156.15f,1,60));
                        add(new FrameElement(1.06f,0.14071856f,-0.047169816f,1.002f,361.65f,156.4f,1,61));
                        add(new FrameElement(1.06f,0.12362911f,-0.03773585f,1.003f,361.9f,156.65f,1,62));
                        add(new FrameElement(1.05f,0.109561756f,-0.03809524f,1.004f,362.15f,156.85f,1,63));
                        add(new FrameElement(1.04f,0.09262949f,-0.028846154f,1.004f,362.4f,157f,1,64));
                        add(new FrameElement(1.04f,0.07569721f,-0.028846154f,1.004f,362.7f,157.2f,1,65));
                        add(new FrameElement(1.03f,0.06175299f,-0.019417476f,1.004f,362.9f,157.5f,1,66));
                        add(new FrameElement(1.02f,0.044865403f,-0.009803922f,1.003f,363.15f,157.7f,1,67));
                        // The −0.0f at steps 68 and 69 is negative zero: Java treats it as equal
                        // to 0f under ==, but Float.equals and Float.compare tell the two apart.
                        // As in hand_L, the third argument reaches zero two steps before the
                        // second does.
                        add(new FrameElement(1.01f,0.030938124f,-0.0f,1.002f,363.45f,157.8f,1,68));
                        add(new FrameElement(1.01f,0.013986014f,-0.0f,1.001f,363.65f,158f,1,69));
                        add(new FrameElement(1f,0f,0f,1f,363.95f,158.15f,1,70));

                    }}));

            add(new PartElement("in_cheek",
                    new ArrayList<FrameElement>() {{

                        // in_cheek changes only the fifth and sixth arguments, while the first
                        // four stay at 1, 0, 0, 1. Over steps 0 to 6 the sixth falls by exactly 1
                        // per step, from 391.6 to 385.6.
                        add(new FrameElement(1,0,0,1,289.35f,391.6f,1,0));
                        add(new FrameElement(1,0,0,1,289.35f,390.6f,1,1));
                        add(new FrameElement(1,0,0,1,289.35f,389.6f,1,2));
                        add(new FrameElement(1,0,0,1,289.35f,388.6f,1,3));
                        add(new FrameElement(1,0,0,1,289.35f,387.6f,1,4));
                        add(new FrameElement(1,0,0,1,289.35f,386.6f,1,5));
                        add(new FrameElement(1,0,0,1,289.35f,385.6f,1,6));

                        // Steps 7 to 10 lower the fifth argument about 8.9 per step to 253.65 and
                        // raise the sixth about 7.2 per step to 414.5. Step 10 and the held steps
                        // 11 to 58 share these values.
                        add(new FrameElement(1,0,0,1,280.45f,392.8f,1,7));
                        add(new FrameElement(1,0,0,1,271.55f,400f,1,8));
                        add(new FrameElement(1,0,0,1,262.6f,407.25f,1,9));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,10));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,11));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,12));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,13));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,14));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,15));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,16));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,17));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,18));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,19));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,20));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,21));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,22));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,23));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,24));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,25));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,26));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,27));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,28));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,29));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,30));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,31));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,32));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,33));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,34));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,35));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,36));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,37));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,38));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,39));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,40));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,41));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,42));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,43));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,44));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,45));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,46));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,47));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,48));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,49));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,50));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,51));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,52));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,53));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,54));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,55));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,56));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,57));
                        add(new FrameElement(1,0,0,1,253.65f,414.5f,1,58));

                        // The return alternates steps of 3 and 2.95 in the fifth argument and
                        // about 1.9 in the sixth, going from 253.65 and 414.5 back to 289.35 and
                        // 391.6, which equal step 0's values.
                        add(new FrameElement(1,0,0,1,256.65f,412.55f,1,59));
                        add(new FrameElement(1,0,0,1,259.6f,410.65f,1,60));

                        add(new FrameElement(1,0,0,1,262.6f,408.75f,1,61));
                        add(new FrameElement(1,0,0,1,265.55f,406.85f,1,62));

                        add(new FrameElement(1,0,0,1,268.55f,404.95f,1,63));
                        add(new FrameElement(1,0,0,1,271.5f,403.05f,1,64));

                        add(new FrameElement(1,0,0,1,274.5f,401.1f,1,65));
                        add(new FrameElement(1,0,0,1,277.45f,399.2f,1,66));

                        add(new FrameElement(1,0,0,1,280.45f,397.3f,1,67));
                        add(new FrameElement(1,0,0,1,283.4f,395.4f,1,68));

                        add(new FrameElement(1,0,0,1,286.4f,393.5f,1,69));
                        add(new FrameElement(1,0,0,1,289.35f,391.6f,1,70));


                    }}));
            // knife changes its arguments like fork but with the opposite sign in the second
            // argument: 0 to 0.1285403 over steps 7 to 10, and back to 0 by 70. The third stays 0,
            // the first stays 0.46, and the fourth is always 0.459 or 0.46.
            add(new PartElement("knife",
                    new ArrayList<FrameElement>() {{

                        // Steps 0 to 6 repeat one set of values, 355.8 and 233.45, with no drift.
                        add(new FrameElement(0.46f,0,0,0.459f,355.8f,233.45f,1,0));
                        add(new FrameElement(0.46f,0,0,0.459f,355.8f,233.45f,1,1));
                        add(new FrameElement(0.46f,0,0,0.459f,355.8f,233.45f,1,2));
                        add(new FrameElement(0.46f,0,0,0.459f,355.8f,233.45f,1,3));
                        add(new FrameElement(0.46f,0,0,0.459f,355.8f,233.45f,1,4));
                        add(new FrameElement(0.46f,0,0,0.459f,355.8f,233.45f,1,5));
                        add(new FrameElement(0.46f,0,0,0.459f,355.8f,233.45f,1,6));

                        // Steps 7 to 10 raise the second argument through 0.030434784,
                        // 0.060869567, 0.09347826 and 0.1285403. The fifth falls about 5.24 per
                        // step to 334.85 (20.95 over 4) and the sixth falls 4 units in total to
                        // 229.45.
                        add(new FrameElement(0.46f,0.030434784f,0f,0.46f,350.7f,232.65f,1,7));
                        add(new FrameElement(0.46f,0.060869567f,0,0.46f,345.55f,231.65f,1,8));
                        add(new FrameElement(0.46f,0.09347826f,0,0.46f,340.3f,230.6f,1,9));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,10));
                        // Step 10's values are held unchanged through step 58.
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,11));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,12));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,13));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,14));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,15));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,16));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,17));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,18));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,19));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,20));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,21));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,22));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,23));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,24));

                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,25));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,26));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,27));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,28));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,29));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,30));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,31));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,32));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,33));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,34));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,35));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,36));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,37));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,38));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,39));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,40));

                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,41));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,42));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,43));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,44));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,45));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,46));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,47));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,48));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,49));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,50));

                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,51));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,52));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,53));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,54));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,55));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,56));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,57));
                        add(new FrameElement(0.46f,0.1285403f,0,0.459f,334.85f,229.45f,1,58));

                        // From step 59 the second argument falls about 0.0107 per step (0.1285403
                        // over 12) to 0, the fifth rises about 1.75 (20.95 over 12) and the sixth
                        // about 0.33 (4 over 12). Step 61's second argument, 0.09347826, matches
                        // step 9's, but its fifth, 340.25, differs from step 9's 340.3.
                        add(new FrameElement(0.46f,0.11546841f,0,0.459f,336.75f,229.9f,1,59));
                        add(new FrameElement(0.46f,0.104575165f,0,0.459f,338.4f,230.2f,1,60));

                        add(new FrameElement(0.46f,0.09347826f,0,0.46f,340.25f,230.55f,1,61));
                        add(new FrameElement(0.46f,0.08260869f,0,0.46f,342f,230.95f,1,62));
                        add(new FrameElement(0.46f,0.073913045f,0,0.46f,343.6f,231.25f,1,63));
                        add(new FrameElement(0.46f,0.060869567f,0,0.46f,345.5f,231.6f,1,64));
                        add(new FrameElement(0.46f,0.052173913f,0,0.46f,347.15f,232f,1,65));
                        add(new FrameElement(0.46f,0.03913043f,0,0.46f,349f,232.3f,1,66));
                        add(new FrameElement(0.46f,0.030434784f,0,0.46f,350.65f,232.6f,1,67));
                        add(new FrameElement(0.46f,0.017391305f,0,0.46f,352.55f,232.9f,1,68));
                        add(new FrameElement(0.46f,0.008714598f,0,0.459f,354.2f,233.2f,1,69));
                        add(new FrameElement(0.46f,0,0,0.459f,355.8f,233.45f,1,70));

                    }}));

            // nose
            add(new PartElement("nose",
                    new ArrayList<FrameElement>() {{

                        // nose keeps the first four arguments at 0.65, 0, 0, 0.651, written with f
                        // suffixes, and changes only the fifth and sixth. Steps 0 to 6 lower the
                        // sixth by 1 per step, from 391.25 to 385.25.
                        add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1,0));
                        add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,390.25f,1,1));
                        add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,389.25f,1,2));
                        add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,388.25f,1,3));
                        add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,387.25f,1,4));
                        add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,386.25f,1,5));
                        add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,385.25f,1,6));

                        // Steps 7 to 10 lower the fifth argument about 11.2 per step to 244 and
                        // raise the sixth about 11.2 per step to 430.15, so the two change by
                        // almost the same amount (44.7 and 44.9).
                        add(new FrameElement(0.65f,0f,0f,0.651f,277.55f,396.45f,1,7));
                        add(new FrameElement(0.65f,0f,0f,0.651f,266.4f,407.65f,1,8));
                        add(new FrameElement(0.65f,0f,0f,0.651f,255.2f,418.9f,1,9));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,10));

                        // Steps 11 to 58 hold 244 and 430.15.
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,11));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,12));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,13));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,14));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,15));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,16));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,17));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,18));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,19));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,20));

                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,21));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,22));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,23));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,24));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,25));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,26));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,27));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,28));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,29));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,30));

                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,31));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,32));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,33));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,34));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,35));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,36));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,37));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,38));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,39));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,40));

                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,41));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,42));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,43));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,44));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,45));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,46));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,47));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,48));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,49));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,50));

                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,51));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,52));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,53));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,54));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,55));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,56));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,57));
                        add(new FrameElement(0.65f,0f,0f,0.651f,244f,430.15f,1,58));

                        // The return alternates fifth-argument steps of 3.75 and 3.7 (44.7 over
                        // 12) with sixth-argument steps near 3.25 (38.9 over 12), reaching step
                        // 0's 288.7 and 391.25 at step 70.
                        add(new FrameElement(0.65f,0f,0f,0.651f,247.75f,426.9f,1,59));
                        add(new FrameElement(0.65f,0f,0f,0.651f,251.45f,423.65f,1,60));

                        add(new FrameElement(0.65f,0f,0f,0.651f,255.2f,420.4f,1,61));
                        add(new FrameElement(0.65f,0f,0f,0.651f,258.9f,417.15f,1,62));

                        add(new FrameElement(0.65f,0f,0f,0.651f,262.65f,413.9f,1,63));
                        add(new FrameElement(0.65f,0f,0f,0.651f,266.35f,410.7f,1,64));

                        add(new FrameElement(0.65f,0f,0f,0.651f,270.1f,407.45f,1,65));
                        add(new FrameElement(0.65f,0f,0f,0.651f,273.8f,404.2f,1,66));

                        add(new FrameElement(0.65f,0f,0f,0.651f,277.55f,400.95f,1,67));
                        add(new FrameElement(0.65f,0f,0f,0.651f,281.25f,397.7f,1,68));

                        add(new FrameElement(0.65f,0f,0f,0.651f,285f,394.45f,1,69));
                        add(new FrameElement(0.65f,0f,0f,0.651f,288.7f,391.25f,1,70));

                    }}));

            // white_L keeps the first four arguments at 1, 0, 0, 1. Unlike eye_L it does not move
            // between steps 32 and 42, so its hold runs the full 11 to 58. Steps 0 to 6 drop the
            // sixth argument by 1 per step, from 442.15 to 436.15.
            add(new PartElement("white_L", //Eyes white
                    new ArrayList<FrameElement>() {{

                        add(new FrameElement(1,0,0,1,208.75f,442.15f,1,0));
                        add(new FrameElement(1,0,0,1,208.75f,441.15f,1,1));
                        add(new FrameElement(1,0,0,1,208.75f,440.15f,1,2));
                        add(new FrameElement(1,0,0,1,208.75f,439.15f,1,3));
                        add(new FrameElement(1,0,0,1,208.75f,438.15f,1,4));
                        add(new FrameElement(1,0,0,1,208.75f,437.15f,1,5));
                        add(new FrameElement(1,0,0,1,208.75f,436.15f,1,6));

                        // Steps 7 to 10 lower the fifth argument about 8 per step, from 208.75 to
                        // 176.75, and raise the sixth about 5.3 per step to 457.4.
                        add(new FrameElement(1,0,0,1,200.8f,441.5f,1,7));
                        add(new FrameElement(1,0,0,1,192.8f,446.75f,1,8));
                        add(new FrameElement(1,0,0,1,184.8f,452.05f,1,9));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,10));
                        // Steps 11 to 58 hold 176.75 and 457.4.
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,11));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,12));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,13));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,14));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,15));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,16));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,17));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,18));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,19));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,20));

                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,21));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,22));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,23));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,24));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,25));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,26));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,27));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,28));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,29));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,30));

                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,31));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,32));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,33));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,34));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,35));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,36));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,37));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,38));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,39));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,40));

                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,41));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,42));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,43));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,44));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,45));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,46));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,47));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,48));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,49));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,50));

                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,51));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,52));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,53));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,54));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,55));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,56));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,57));
                        add(new FrameElement(1,0,0,1,176.75f,457.4f,1,58));

                        // The return alternates steps of 2.7 and 2.65 in the fifth argument (32
                        // over 12) and about 1.27 in the sixth (15.25 over 12), landing on step
                        // 0's 208.75 and 442.15.
                        add(new FrameElement(1,0,0,1,179.45f,456.1f,1,59));
                        add(new FrameElement(1,0,0,1,182.1f,454.85f,1,60));

                        add(new FrameElement(1,0,0,1,184.75f,453.55f,1,61));
                        add(new FrameElement(1,0,0,1,187.45f,452.3f,1,62));

                        add(new FrameElement(1,0,0,1,190.1f,451f,1,63));
                        add(new FrameElement(1,0,0,1,192.75f,449.75f,1,64));

                        add(new FrameElement(1,0,0,1,195.45f,448.5f,1,65));
                        add(new FrameElement(1,0,0,1,198.1f,447.2f,1,66));

                        add(new FrameElement(1,0,0,1,200.75f,445.95f,1,67));
                        add(new FrameElement(1,0,0,1,203.45f,444.65f,1,68));

                        add(new FrameElement(1,0,0,1,206.1f,443.4f,1,69));
                        add(new FrameElement(1,0,0,1,208.75f,442.15f,1,70));

                    }}));

            // white_R is laid out like white_L: the first four arguments stay at 1, 0, 0, 1, it
            // holds through the full 11 to 58, and it has no drift over 32 to 42.
            add(new PartElement("white_R", //Eyes white
                    new ArrayList<FrameElement>() {{

                        // Steps 0 to 6 drop the sixth argument by 1 per step, from 434.7 to 428.7,
                        // with the fifth at 374.15.
                        add(new FrameElement(1,0,0,1,374.15f,434.7f,1,0));
                        add(new FrameElement(1,0,0,1,374.15f,433.7f,1,1));
                        add(new FrameElement(1,0,0,1,374.15f,432.7f,1,2));
                        add(new FrameElement(1,0,0,1,374.15f,431.7f,1,3));
                        add(new FrameElement(1,0,0,1,374.15f,430.7f,1,4));
                        add(new FrameElement(1,0,0,1,374.15f,429.7f,1,5));
                        add(new FrameElement(1,0,0,1,374.15f,428.7f,1,6));

                        // Steps 7 to 10 lower the fifth argument about 12.25 per step to 325.15
                        // (49 over 4) and raise the sixth about 3.6 per step to 443.2 (14.5 over
                        // 4).
                        add(new FrameElement(1,0,0,1,361.95f,432.35f,1,7));
                        add(new FrameElement(1,0,0,1,349.7f,435.9f,1,8));
                        add(new FrameElement(1,0,0,1,337.45f,439.55f,1,9));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,10));
                        // Steps 11 to 58 hold 325.15 and 443.2.
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,11));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,12));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,13));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,14));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,15));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,16));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,17));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,18));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,19));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,20));

                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,21));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,22));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,23));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,24));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,25));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,26));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,27));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,28));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,29));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,30));

                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,31));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,32));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,33));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,34));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,35));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,36));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,37));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,38));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,39));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,40));

                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,41));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,42));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,43));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,44));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,45));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,46));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,47));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,48));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,49));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,50));

                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,51));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,52));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,53));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,54));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,55));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,56));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,57));
                        add(new FrameElement(1,0,0,1,325.15f,443.2f,1,58));

                        // The return raises the fifth argument about 4.08 per step (49 over 12)
                        // and lowers the sixth about 0.71 (8.5 over 12), ending at step 0's 374.15
                        // and 434.7. This track is added last, so it is the final element of
                        // PART_ELEMENTS.
                        add(new FrameElement(1,0,0,1,329.25f,442.45f,1,59));
                        add(new FrameElement(1,0,0,1,333.35f,441.75f,1,60));

                        add(new FrameElement(1,0,0,1,337.4f,441.05f,1,61));
                        add(new FrameElement(1,0,0,1,341.5f,440.35f,1,62));

                        add(new FrameElement(1,0,0,1,345.6f,439.65f,1,63));
                        add(new FrameElement(1,0,0,1,349.65f,438.95f,1,64));

                        add(new FrameElement(1,0,0,1,353.75f,438.2f,1,65));
                        add(new FrameElement(1,0,0,1,357.85f,437.5f,1,66));

                        add(new FrameElement(1,0,0,1,361.9f,436.8f,1,67));
                        add(new FrameElement(1,0,0,1,366f,436.1f,1,68));

                        add(new FrameElement(1,0,0,1,370.1f,435.4f,1,69));
                        add(new FrameElement(1,0,0,1,374.15f,434.7f,1,70));

                    }}));

        }
    };

}
