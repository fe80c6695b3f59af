/*
 * Builds one static table of animation data: a list of PartElement objects, each constructed from
 * a name string and its own list of FrameElement rows, exposed through a single public field. All
 * of it is created once, while the class initializes, by nested anonymous ArrayList subclasses
 * whose initializer blocks call add in source order. Every row passes eight arguments, the last a
 * frame number from 0 to 58, and within each part the rows are added in rising frame order. Many
 * parts have one row per frame that moves away over frames 0 to 14, holds until frame 45 and comes
 * back by frame 58 to its frame 0 values. Some small groups of parts share out a frame range so
 * that each frame in it belongs to exactly one part of the group.
 */
package com.zalnolix.feedtheanimals.graphics.animations.fox;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no methods and keeps no per-instance state, so the implicit public constructor gives an
 * object with nothing to use; all it offers is the static list below, read as
 * AnimationSad.PART_ELEMENTS without creating an instance.
 */
public class AnimationSad {
    /**
     * The final modifier only stops the field from being pointed at another list. The list is
     * still an ArrayList subclass, so add, remove or set calls from any reader change the one
     * shared copy every other reader sees, and the same holds for each inner frame list. The outer
     * braces define an anonymous subclass and the inner braces are its instance initializer, so
     * every add below runs inside the list's own construction, during class initialization, which
     * Java completes before any thread can read the field.
     */
    public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {
        {
            // Parts follow plain character-code order of their names, not any grouping by meaning:
            // EE_lip_up_1 comes first because E (code 69) sorts before the underscore (code 95),
            // which puts EE_ ahead of E_body. Like every E_ part after it, it gets an empty frame
            // list.
            add(new PartElement("EE_lip_up_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            // From E_body down to E_mouth_9 every part is added with an empty list, so none of
            // these names has a single FrameElement row in this animation; each still takes its
            // place in the list at its sorted position.
            add(new PartElement("E_body", new ArrayList<FrameElement>() {
                {

                }
            }));
            // E_eyelashes_L sorts before E_eyelashes_R because L comes before R; both lists are
            // empty.
            add(new PartElement("E_eyelashes_L", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_eyelashes_R", new ArrayList<FrameElement>() {
                {

                }
            }));
            // The five E_eyelid_L entries, and the five E_eyelid_R entries after them, sort by
            // their trailing digit, and since no index here reaches two digits, character order
            // and numeric order agree; all ten lists stay empty.
            add(new PartElement("E_eyelid_L_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_eyelid_L_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_eyelid_L_3", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_eyelid_L_4", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_eyelid_L_5", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_eyelid_R_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_eyelid_R_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_eyelid_R_3", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_eyelid_R_4", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_eyelid_R_5", new ArrayList<FrameElement>() {
                {

                }
            }));
            // Name order is by characters, not by number, so E_lip_down_1 is followed by
            // E_lip_down_10 through E_lip_down_14 and only then by E_lip_down_2: comparing "10"
            // with "2", the first characters 1 and 2 already decide. The same pattern repeats for
            // E_lip_up, E_mouth and the tongue_ names at the end; a part added by hand has to be
            // placed by this rule to keep the order.
            add(new PartElement("E_lip_down_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_10", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_11", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_12", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_13", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_14", new ArrayList<FrameElement>() {
                {

                }
            }));
            // E_lip_down_2 follows E_lip_down_14, as the character order above requires; the
            // series then runs in plain order to E_lip_down_9.
            add(new PartElement("E_lip_down_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_3", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_4", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_5", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_6", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_7", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_8", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_down_9", new ArrayList<FrameElement>() {
                {

                }
            }));
            // E_lip_up starts at index 0, unlike the lip_down series that starts at 1, and
            // E_lip_up_0 precedes E_lip_up_1 because 0 sorts before 1; the series again runs 1,
            // 10, 11, then 2 through 9, and every list in it is empty.
            add(new PartElement("E_lip_up_0", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_up_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_up_10", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_up_11", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_up_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_up_3", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_up_4", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_up_5", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_up_6", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_up_7", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_up_8", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_lip_up_9", new ArrayList<FrameElement>() {
                {

                }
            }));
            // E_mouth_1 to E_mouth_14 repeat the character order seen above (1, 10 to 14, then 2
            // to 9); all fourteen lists are empty.
            add(new PartElement("E_mouth_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_10", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_11", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_12", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_13", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_14", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_3", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_4", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_5", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_6", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_7", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_8", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("E_mouth_9", new ArrayList<FrameElement>() {
                {

                }
            }));
            // F_zaplatka is the only F_ name and has no rows; its first letter alone places it
            // between E_mouth_9 and the H_ group.
            add(new PartElement("F_zaplatka", new ArrayList<FrameElement>() {
                {

                }
            }));
            // The H_ group, from H_cheek_L through H_teeth, is added entirely with empty lists;
            // inside it eyelid names come before lip names (e before l) and lip_down before lip_up
            // (d before u).
            add(new PartElement("H_cheek_L", new ArrayList<FrameElement>() {
                {

                }
            }));
            // H_eyelid_L_1 to H_eyelid_L_4 and H_eyelid_R_1 to H_eyelid_R_4 have four entries per
            // side, one fewer than the E_eyelid series; none has rows.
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
            // H_lip_down_1 to 5, then H_lip_up_1 to 6, then H_mouth_1 to 6 all use single digits,
            // so numeric and character order agree throughout this stretch.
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
            add(new PartElement("H_lip_up_5", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_up_6", new ArrayList<FrameElement>() {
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
            // H_teeth sorts after the H_mouth names because t follows m; it is the last empty
            // entry before L_eyeball, the first part in the list that carries rows.
            add(new PartElement("H_teeth", new ArrayList<FrameElement>() {
                {

                }
            }));
            // L_eyeball has one row for every frame 0 to 58, fifty-nine in all, and only the fifth
            // and sixth arguments change. From 236.9 and 303.55 at frame 0 they grow to 241.15 and
            // 310.3 at frame 14, about 0.30 and 0.48 per frame (4.25/14 and 6.75/14), stay fixed
            // through frame 45, then fall back over 13 frames to the frame 0 values at frame 58.
            add(new PartElement("L_eyeball", new ArrayList<FrameElement>() {
                {
                    // Because frames start at 0 with no gaps here, each row's eighth argument
                    // equals its position in the list. The seventh argument is 1 in every row of
                    // this file, and the first four here are 1, 0, 0, 1, the pattern most parts
                    // keep.
                    add(new FrameElement(1,0,0,1,236.9f,303.55f,1,0));
                    // 304.f is a legal Java float literal equal to 304.0f; the same short form
                    // (239.f, 1.f, 0.f) appears throughout and gives the same value as the longer
                    // spelling.
                    add(new FrameElement(1,0,0,1,237.2f,304.f,1,1));
                    add(new FrameElement(1,0,0,1,237.5f,304.5f,1,2));
                    add(new FrameElement(1,0,0,1,237.8f,304.95f,1,3));
                    add(new FrameElement(1,0,0,1,238.1f,305.45f,1,4));
                    add(new FrameElement(1,0,0,1,238.4f,305.95f,1,5));
                    add(new FrameElement(1,0,0,1,238.7f,306.4f,1,6));
                    // Steps in the fifth argument are a steady 0.3 from frame to frame (238.7 to
                    // 239.f here), while the sixth alternates 0.45 and 0.5 to spread its 6.75
                    // total over 14 frames.
                    add(new FrameElement(1,0,0,1,239.f,306.9f,1,7));
                    add(new FrameElement(1,0,0,1,239.3f,307.4f,1,8));
                    add(new FrameElement(1,0,0,1,239.6f,307.85f,1,9));
                    add(new FrameElement(1,0,0,1,239.9f,308.35f,1,10));
                    add(new FrameElement(1,0,0,1,240.2f,308.85f,1,11));
                    add(new FrameElement(1,0,0,1,240.5f,309.3f,1,12));
                    add(new FrameElement(1,0,0,1,240.8f,309.8f,1,13));
                    // Frame 14 ends the ramp: the fifth argument has moved 241.15 - 236.9 = 4.25
                    // and the sixth 310.3 - 303.55 = 6.75 since frame 0; this last step is 0.35 in
                    // the fifth instead of the usual 0.3, taking up the rounding of the earlier
                    // steps.
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,14));
                    // From frame 15 to 45 each row is an exact copy of frame 14, thirty-one
                    // repeated rows; the hold is written out as one identical row per frame.
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,15));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,16));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,17));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,18));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,19));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,20));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,21));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,22));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,23));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,24));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,25));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,26));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,27));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,28));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,29));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,30));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,31));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,32));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,33));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,34));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,35));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,36));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,37));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,38));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,39));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,40));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,41));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,42));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,43));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,44));
                    add(new FrameElement(1,0,0,1,241.15f,310.3f,1,45));
                    // The return starts at frame 46 and takes 13 steps instead of the 14 used
                    // going out, so each step is a little larger: 4.25/13 ≈ 0.33 in the fifth
                    // argument (written as steps of 0.3 or 0.35) and 6.75/13 ≈ 0.52 in the sixth
                    // (steps of 0.5 or 0.55).
                    add(new FrameElement(1,0,0,1,240.8f,309.75f,1,46));
                    add(new FrameElement(1,0,0,1,240.45f,309.25f,1,47));
                    add(new FrameElement(1,0,0,1,240.15f,308.7f,1,48));
                    add(new FrameElement(1,0,0,1,239.8f,308.2f,1,49));
                    add(new FrameElement(1,0,0,1,239.5f,307.7f,1,50));
                    add(new FrameElement(1,0,0,1,239.15f,307.15f,1,51));
                    add(new FrameElement(1,0,0,1,238.85f,306.65f,1,52));
                    add(new FrameElement(1,0,0,1,238.5f,306.1f,1,53));
                    add(new FrameElement(1,0,0,1,238.2f,305.6f,1,54));
                    add(new FrameElement(1,0,0,1,237.85f,305.1f,1,55));
                    add(new FrameElement(1,0,0,1,237.55f,304.55f,1,56));
                    add(new FrameElement(1,0,0,1,237.2f,304.05f,1,57));
                    // Frame 58 repeats frame 0 exactly (236.9, 303.55). The same is true of every
                    // part in this file that has rows at both frame 0 and frame 58, so such parts
                    // end the cycle on their starting values.
                    add(new FrameElement(1,0,0,1,236.9f,303.55f,1,58));

                }
            }));
            // The N_ parts, from N_lip_0 through N_mouth_3, are all added empty; N_lip_0 to
            // N_lip_4 come before N_lip_down_1 because a digit sorts before d.
            add(new PartElement("N_lip_0", new ArrayList<FrameElement>() {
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
            // N_lip_down_1 to 3 and N_mouth_1 to 3 are all empty and in plain numeric order, since
            // each index is a single digit.
            add(new PartElement("N_lip_down_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("N_lip_down_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("N_lip_down_3", new ArrayList<FrameElement>() {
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
            // R_body has no rows while R_eyeball right after it has a full set; sharing a first
            // letter says nothing about whether a part carries data.
            add(new PartElement("R_body", new ArrayList<FrameElement>() {
                {

                }
            }));
            // R_eyeball keeps L_eyeball's timing exactly, ramp over 0 to 14, hold from 15 to 45,
            // return over 46 to 58, but with its own amounts: the fifth argument goes 375.25 →
            // 377.25 (+2.0, about 0.14 per frame) and the sixth 292.05 → 299.05 (+7.0, 0.5 per
            // frame). Its fifth therefore moves less than half as far as L_eyeball's +4.25, while
            // its sixth moves slightly more than L_eyeball's +6.75.
            add(new PartElement("R_eyeball", new ArrayList<FrameElement>() {
                {
                    // Frame 0 row; every value here returns unchanged at frame 58.
                    add(new FrameElement(1,0,0,1,375.25f,292.05f,1,0));
                    add(new FrameElement(1,0,0,1,375.35f,292.55f,1,1));
                    add(new FrameElement(1,0,0,1,375.5f,293.05f,1,2));
                    add(new FrameElement(1,0,0,1,375.65f,293.55f,1,3));
                    add(new FrameElement(1,0,0,1,375.8f,294.05f,1,4));
                    add(new FrameElement(1,0,0,1,375.95f,294.55f,1,5));
                    add(new FrameElement(1,0,0,1,376.1f,295.05f,1,6));
                    add(new FrameElement(1,0,0,1,376.25f,295.55f,1,7));
                    add(new FrameElement(1,0,0,1,376.35f,296.05f,1,8));
                    add(new FrameElement(1,0,0,1,376.5f,296.55f,1,9));
                    add(new FrameElement(1,0,0,1,376.65f,297.05f,1,10));
                    add(new FrameElement(1,0,0,1,376.8f,297.5f,1,11));
                    // Frame 11 to 12 steps the sixth by 0.55 (297.5 to 298.05) after a 0.45 step,
                    // the usual rounding around the 0.5 average.
                    add(new FrameElement(1,0,0,1,376.95f,298.05f,1,12));
                    add(new FrameElement(1,0,0,1,377.1f,298.5f,1,13));
                    // Frame 14 (377.25, 299.05) is the value copied through frame 45.
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,14));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,15));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,16));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,17));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,18));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,19));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,20));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,21));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,22));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,23));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,24));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,25));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,26));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,27));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,28));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,29));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,30));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,31));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,32));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,33));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,34));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,35));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,36));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,37));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,38));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,39));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,40));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,41));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,42));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,43));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,44));
                    add(new FrameElement(1,0,0,1,377.25f,299.05f,1,45));
                    // The return starts with a 0.2 step in the fifth (377.25 to 377.05) and then
                    // uses 0.15 steps, while the sixth falls by 0.5 or 0.55, covering 7.0 in 13
                    // frames.
                    add(new FrameElement(1,0,0,1,377.05f,298.5f,1,46));
                    add(new FrameElement(1,0,0,1,376.9f,297.95f,1,47));
                    add(new FrameElement(1,0,0,1,376.75f,297.4f,1,48));
                    add(new FrameElement(1,0,0,1,376.6f,296.85f,1,49));
                    add(new FrameElement(1,0,0,1,376.45f,296.35f,1,50));
                    add(new FrameElement(1,0,0,1,376.3f,295.8f,1,51));
                    add(new FrameElement(1,0,0,1,376.15f,295.25f,1,52));
                    add(new FrameElement(1,0,0,1,376.f,294.7f,1,53));
                    add(new FrameElement(1,0,0,1,375.85f,294.2f,1,54));
                    add(new FrameElement(1,0,0,1,375.7f,293.65f,1,55));
                    add(new FrameElement(1,0,0,1,375.55f,293.1f,1,56));
                    add(new FrameElement(1,0,0,1,375.4f,292.55f,1,57));
                    // Frame 58 equals frame 0, 375.25 and 292.05.
                    add(new FrameElement(1,0,0,1,375.25f,292.05f,1,58));

                }
            }));
            // R_lip sorts after R_eyeball (l after e) and, like R_body, has no rows.
            add(new PartElement("R_lip", new ArrayList<FrameElement>() {
                {

                }
            }));
            // S_body is the first part whose third and fourth arguments move: over frames 0 to 14
            // the third grows from 0 to 0.12 and the fourth from 1 to 1.049 (about 0.0035 per
            // frame), while the fifth only wavers between 315.3 and 315.4 and the sixth creeps
            // 238.95 → 239.45. Its return differs from the eye parts: the third sits at 0.11 for
            // frames 41 to 49 and the way back to frame 0 values is done in the nine frames 50 to
            // 58.
            add(new PartElement("S_body", new ArrayList<FrameElement>() {
                {
                    // Frame 0: third 0, fourth 1, the same as most parts.
                    add(new FrameElement(1,0,0,1,315.35f,238.95f,1,0));
                    add(new FrameElement(1,0,0,1.004f,315.35f,239.f,1,1));
                    // The third argument first becomes nonzero here at frame 2 (0.01) and then
                    // adds 0.01 each frame to 0.12 at frame 14, except that frames 9 and 10 both
                    // use 0.08; with frame 1 also repeating 0, the 0.12 total comes from twelve
                    // steps.
                    add(new FrameElement(1,0,0.01f,1.007f,315.35f,239.05f,1,2));
                    add(new FrameElement(1,0,0.02f,1.011f,315.35f,239.05f,1,3));
                    add(new FrameElement(1,0,0.03f,1.014f,315.35f,239.1f,1,4));
                    add(new FrameElement(1,0,0.04f,1.018f,315.35f,239.15f,1,5));
                    add(new FrameElement(1,0,0.05f,1.021f,315.4f,239.2f,1,6));
                    add(new FrameElement(1,0,0.06f,1.025f,315.4f,239.2f,1,7));
                    // Frames 8 and 9 use 315.3 in the fifth argument while frames 6, 7 and 12 use
                    // 315.4; the fifth wobbles by about 0.05 either way and never moves far from
                    // 315.35.
                    add(new FrameElement(1,0,0.07f,1.028f,315.3f,239.2f,1,8));
                    add(new FrameElement(1,0,0.08f,1.032f,315.3f,239.25f,1,9));
                    add(new FrameElement(1,0,0.08f,1.035f,315.35f,239.3f,1,10));
                    add(new FrameElement(1,0,0.09f,1.039f,315.35f,239.35f,1,11));
                    add(new FrameElement(1,0,0.1f,1.042f,315.4f,239.4f,1,12));
                    add(new FrameElement(1,0,0.11f,1.046f,315.35f,239.4f,1,13));
                    // Frame 14 values (0.12, 1.049, 315.35, 239.45) are held through frame 39.
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,14));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,15));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,16));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,17));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,18));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,19));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,20));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,21));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,22));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,23));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,24));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,25));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,26));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,27));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,28));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,29));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,30));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,31));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,32));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,33));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,34));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,35));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,36));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,37));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,38));
                    add(new FrameElement(1,0,0.12f,1.049f,315.35f,239.45f,1,39));
                    // At frame 40 only the fifth argument changes, to 315.4; at frame 41 it goes
                    // back to 315.35 while the third drops to 0.11, so this part has no clean hold
                    // from 15 to 45 as the eye parts do.
                    add(new FrameElement(1,0,0.12f,1.049f,315.4f,239.45f,1,40));
                    // Frames 41 to 49 keep the third at 0.11 and the fourth at 1.049, with the
                    // fifth moving among 315.3, 315.35 and 315.4.
                    add(new FrameElement(1,0,0.11f,1.049f,315.35f,239.45f,1,41));
                    add(new FrameElement(1,0,0.11f,1.049f,315.35f,239.45f,1,42));
                    add(new FrameElement(1,0,0.11f,1.049f,315.35f,239.45f,1,43));
                    add(new FrameElement(1,0,0.11f,1.049f,315.35f,239.45f,1,44));
                    add(new FrameElement(1,0,0.11f,1.049f,315.35f,239.45f,1,45));
                    add(new FrameElement(1,0,0.11f,1.049f,315.4f,239.45f,1,46));
                    add(new FrameElement(1,0,0.11f,1.049f,315.35f,239.45f,1,47));
                    add(new FrameElement(1,0,0.11f,1.049f,315.3f,239.45f,1,48));
                    add(new FrameElement(1,0,0.11f,1.049f,315.35f,239.45f,1,49));
                    // Frame 50 starts the real return: the fourth falls 1.049 → 1.044 and then by
                    // about 0.0055 per frame (0.049 over 9 frames) to 1 at frame 58, while the
                    // third falls from 0.1 to 0.
                    add(new FrameElement(1,0,0.1f,1.044f,315.3f,239.4f,1,50));
                    add(new FrameElement(1,0,0.08f,1.038f,315.35f,239.35f,1,51));
                    add(new FrameElement(1,0,0.07f,1.033f,315.35f,239.3f,1,52));
                    add(new FrameElement(1,0,0.06f,1.027f,315.35f,239.25f,1,53));
                    add(new FrameElement(1,0,0.05f,1.022f,315.35f,239.15f,1,54));
                    add(new FrameElement(1,0,0.04f,1.016f,315.35f,239.1f,1,55));
                    add(new FrameElement(1,0,0.02f,1.011f,315.35f,239.05f,1,56));
                    // 0.f and 1.f are written here where frame 0 uses 0 and 1; both spellings give
                    // the same values. At frame 57 the third is already 0, and only the fourth
                    // (1.005) and fifth (315.3) still differ from frame 0.
                    add(new FrameElement(1,0,0.f,1.005f,315.3f,239.f,1,57));
                    // Frame 58 matches frame 0 in every argument.
                    add(new FrameElement(1,0,0.f,1.f,315.35f,238.95f,1,58));

                }
            }));
            // S_cheek_L is the first part whose first argument changes: 1 at frame 0, rising to
            // 1.25 at frame 14, about 0.018 per frame (written 1.02, 1.04, 1.05, 1.07 and so on).
            // Meanwhile the fifth falls 224.35 → 222.05 and the sixth rises 271.15 → 281.25, about
            // 0.72 per frame. The second, third and fourth stay 0, 0 and 1 in every row.
            add(new PartElement("S_cheek_L", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,224.35f,271.15f,1,0));
                    // First step: first argument 1 → 1.02, fifth 224.35 → 224.2 (-0.15), sixth
                    // 271.15 → 271.85 (+0.7); later steps alternate 0.7 and 0.75 in the sixth to
                    // total 10.1 over 14 frames.
                    add(new FrameElement(1.02f,0,0,1,224.2f,271.85f,1,1));
                    add(new FrameElement(1.04f,0,0,1,224.05f,272.55f,1,2));
                    add(new FrameElement(1.05f,0,0,1,223.9f,273.3f,1,3));
                    add(new FrameElement(1.07f,0,0,1,223.7f,274.f,1,4));
                    add(new FrameElement(1.09f,0,0,1,223.55f,274.75f,1,5));
                    add(new FrameElement(1.11f,0,0,1,223.4f,275.45f,1,6));
                    add(new FrameElement(1.13f,0,0,1,223.2f,276.2f,1,7));
                    add(new FrameElement(1.14f,0,0,1,223.05f,276.9f,1,8));
                    add(new FrameElement(1.16f,0,0,1,222.9f,277.6f,1,9));
                    add(new FrameElement(1.18f,0,0,1,222.75f,278.35f,1,10));
                    add(new FrameElement(1.2f,0,0,1,222.55f,279.05f,1,11));
                    add(new FrameElement(1.22f,0,0,1,222.4f,279.8f,1,12));
                    add(new FrameElement(1.24f,0,0,1,222.25f,280.5f,1,13));
                    // Frame 14 (1.25, 222.05, 281.25) is kept unchanged through frame 45.
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,14));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,15));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,16));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,17));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,18));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,19));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,20));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,21));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,22));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,23));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,24));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,25));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,26));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,27));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,28));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,29));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,30));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,31));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,32));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,33));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,34));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,35));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,36));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,37));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,38));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,39));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,40));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,41));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,42));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,43));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,44));
                    add(new FrameElement(1.25f,0,0,1,222.05f,281.25f,1,45));
                    // Return over 13 frames: the first argument drops about 0.019 per frame (1.23,
                    // 1.21, 1.19, 1.18 and on) and the sixth about 0.78 (steps of 0.8 and 0.75
                    // alternating), landing on the frame 0 values at frame 58.
                    add(new FrameElement(1.23f,0,0,1,222.25f,280.45f,1,46));
                    add(new FrameElement(1.21f,0,0,1,222.45f,279.65f,1,47));
                    add(new FrameElement(1.19f,0,0,1,222.6f,278.9f,1,48));
                    add(new FrameElement(1.18f,0,0,1,222.8f,278.1f,1,49));
                    add(new FrameElement(1.16f,0,0,1,222.95f,277.35f,1,50));
                    add(new FrameElement(1.14f,0,0,1,223.15f,276.55f,1,51));
                    add(new FrameElement(1.12f,0,0,1,223.3f,275.8f,1,52));
                    add(new FrameElement(1.1f,0,0,1,223.5f,275.f,1,53));
                    add(new FrameElement(1.08f,0,0,1,223.65f,274.25f,1,54));
                    add(new FrameElement(1.06f,0,0,1,223.85f,273.45f,1,55));
                    add(new FrameElement(1.04f,0,0,1,224.f,272.7f,1,56));
                    add(new FrameElement(1.02f,0,0,1,224.2f,271.9f,1,57));
                    // 1.f here equals the plain 1 written at frame 0, so the first argument is
                    // fully back to its start.
                    add(new FrameElement(1.f,0,0,1,224.35f,271.15f,1,58));

                }
            }));
            // S_ear_L moves the second and fourth arguments together: by frame 14 the second goes
            // from 0 to -0.10171102 and the fourth from 1 to 1.052, while the fifth rises 264.4 →
            // 272.15 (+7.75) and the sixth 379.9 → 383.65 (+3.75). Its literals carry up to eight
            // significant digits; a Java float keeps about seven, so each literal is rounded to
            // the nearest float when compiled.
            add(new PartElement("S_ear_L", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,264.4f,379.9f,1,0));
                    // This frame 1 row reappears unchanged as frame 57, so the last two steps of
                    // the return retrace the first two steps of the ramp.
                    add(new FrameElement(1,-0.00498008f,0,1.004f,264.75f,380.2f,1,1));
                    add(new FrameElement(1,-0.013888889f,0,1.008f,265.4f,380.5f,1,2));
                    add(new FrameElement(1,-0.02173913f,0,1.012f,266.f,380.75f,1,3));
                    add(new FrameElement(1,-0.027559055f,0,1.016f,266.4f,381.1f,1,4));
                    add(new FrameElement(1,-0.035294116f,0,1.02f,267.f,381.35f,1,5));
                    add(new FrameElement(1,-0.043945312f,0,1.024f,267.65f,381.6f,1,6));
                    add(new FrameElement(1,-0.048685495f,0,1.027f,268.05f,381.9f,1,7));
                    add(new FrameElement(1,-0.057225995f,0,1.031f,268.7f,382.15f,1,8));
                    add(new FrameElement(1,-0.06570049f,0,1.035f,269.35f,382.4f,1,9));
                    add(new FrameElement(1,-0.07418112f,0,1.038f,270.f,382.65f,1,10));
                    add(new FrameElement(1,-0.0796545f,0,1.042f,270.4f,382.9f,1,11));
                    add(new FrameElement(1,-0.08803828f,0,1.045f,271.05f,383.2f,1,12));
                    add(new FrameElement(1,-0.09637405f,0,1.048f,271.75f,383.45f,1,13));
                    // Frame 14 values are held through frame 45; the second argument's size here,
                    // about 0.102, is roughly two thirds of S_ear_R's 0.154 and of the opposite
                    // sign.
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,14));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,15));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,16));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,17));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,18));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,19));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,20));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,21));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,22));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,23));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,24));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,25));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,26));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,27));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,28));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,29));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,30));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,31));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,32));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,33));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,34));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,35));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,36));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,37));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,38));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,39));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,40));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,41));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,42));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,43));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,44));
                    add(new FrameElement(1,-0.10171102f,0,1.052f,272.15f,383.65f,1,45));
                    // The return does not replay the ramp row for row: frame 46 has sixth 383.4
                    // where frame 13 had 383.45, and frame 48's second argument, -0.078770414,
                    // matches no ramp row. Among the return rows only frames 57 and 58 equal ramp
                    // rows exactly, frames 1 and 0.
                    add(new FrameElement(1,-0.09637405f,0,1.048f,271.75f,383.4f,1,46));
                    add(new FrameElement(1,-0.08803828f,0,1.045f,271.05f,383.15f,1,47));
                    add(new FrameElement(1,-0.078770414f,0,1.041f,270.35f,382.85f,1,48));
                    add(new FrameElement(1,-0.07039537f,0,1.037f,269.7f,382.55f,1,49));
                    add(new FrameElement(1,-0.061955474f,0,1.033f,269.05f,382.3f,1,50));
                    add(new FrameElement(1,-0.053449947f,0,1.029f,268.4f,382.05f,1,51));
                    add(new FrameElement(1,-0.047804877f,0,1.025f,268.f,381.7f,1,52));
                    add(new FrameElement(1,-0.039177276f,0,1.021f,267.35f,381.45f,1,53));
                    add(new FrameElement(1,-0.03048181f,0,1.017f,266.65f,381.15f,1,54));
                    add(new FrameElement(1,-0.022704836f,0,1.013f,266.05f,380.85f,1,55));
                    add(new FrameElement(1,-0.013875125f,0,1.009f,265.4f,380.55f,1,56));
                    add(new FrameElement(1,-0.00498008f,0,1.004f,264.75f,380.2f,1,57));
                    // Frame 58 restores 264.4, 379.9 and the plain 1, 0, 0, 1.
                    add(new FrameElement(1,0,0,1,264.4f,379.9f,1,58));

                }
            }));
            // Compared with S_ear_L, S_ear_R moves in opposite directions: its second argument
            // grows positive, 0 → 0.15370019, its fourth goes 1 → 1.054, and its fifth falls 443.4
            // → 432.4 (-11.0, about 0.79 per frame) while S_ear_L's fifth rises. Its sixth barely
            // changes, 361.3 → 362.0.
            add(new PartElement("S_ear_R", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,443.4f,361.3f,1,0));
                    // Frame 1 here (0.0089552235, 1.005, 442.8, 361.4) differs from frame 57
                    // (0.0099502485, 1.005, 442.75, 361.45), unlike S_ear_L where those two frames
                    // match exactly.
                    add(new FrameElement(1,0.0089552235f,0,1.005f,442.8f,361.4f,1,1));
                    add(new FrameElement(1,0.021803766f,0,1.009f,441.9f,361.55f,1,2));
                    add(new FrameElement(1,0.031558186f,0,1.014f,441.25f,361.7f,1,3));
                    add(new FrameElement(1,0.043222003f,0,1.018f,440.35f,361.7f,1,4));
                    add(new FrameElement(1,0.052837577f,0,1.022f,439.7f,361.8f,1,5));
                    add(new FrameElement(1,0.06530214f,0,1.026f,438.8f,361.8f,1,6));
                    add(new FrameElement(1,0.074757285f,0,1.03f,438.15f,361.9f,1,7));
                    add(new FrameElement(1,0.08800773f,0,1.034f,437.25f,361.95f,1,8));
                    add(new FrameElement(1,0.09730251f,0,1.038f,436.6f,362.f,1,9));
                    add(new FrameElement(1,0.10951009f,0,1.041f,435.65f,362.f,1,10));
                    add(new FrameElement(1,0.11866029f,0,1.045f,434.95f,362.f,1,11));
                    add(new FrameElement(1,0.13167939f,0,1.048f,434.05f,362.f,1,12));
                    // Frame 13 briefly sets the sixth argument to 362.05, above the 362.0 of
                    // frames 12 and 14; frame 47 repeats that 362.05 on the way back.
                    add(new FrameElement(1,0.14176975f,0,1.051f,433.3f,362.05f,1,13));
                    // Frame 14 values are held through frame 45.
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,14));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,15));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,16));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,17));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,18));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,19));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,20));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,21));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,22));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,23));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,24));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,25));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,26));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,27));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,28));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,29));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,30));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,31));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,32));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,33));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,34));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,35));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,36));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,37));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,38));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,39));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,40));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,41));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,42));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,43));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,44));
                    add(new FrameElement(1,0.15370019f,0,1.054f,432.4f,362.f,1,45));
                    // Return over 13 frames: the fifth climbs back from 432.4 by about 0.85 per
                    // frame (11.0/13), faster than the 0.79 of the ramp, with single steps ranging
                    // from 0.65 to 1.0.
                    add(new FrameElement(1,0.14081827f,0,1.051f,433.3f,362.f,1,46));
                    add(new FrameElement(1,0.1278626f,0,1.048f,434.3f,362.05f,1,47));
                    add(new FrameElement(1,0.118773945f,0,1.044f,435.05f,362.f,1,48));
                    add(new FrameElement(1,0.10576923f,0,1.04f,435.95f,362.f,1,49));
                    add(new FrameElement(1,0.09257474f,0,1.037f,436.85f,361.95f,1,50));
                    add(new FrameElement(1,0.079380445f,0,1.033f,437.8f,361.95f,1,51));
                    add(new FrameElement(1,0.07003891f,0,1.028f,438.55f,361.85f,1,52));
                    add(new FrameElement(1,0.057617184f,0,1.024f,439.45f,361.75f,1,53));
                    add(new FrameElement(1,0.04416094f,0,1.019f,440.35f,361.75f,1,54));
                    add(new FrameElement(1,0.03546798f,0,1.015f,441.f,361.65f,1,55));
                    add(new FrameElement(1,0.021782178f,0,1.01f,441.85f,361.5f,1,56));
                    add(new FrameElement(1,0.0099502485f,0,1.005f,442.75f,361.45f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(1,0,0,1,443.4f,361.3f,1,58));

                }
            }));
            // S_eyelid_L_1 to S_eyelid_L_4 split frames 9 to 41 between them, with no frame in two
            // of them: _1 takes 9 and 41, _2 takes 10 and 40, _3 takes 11 and 39, and _4 every
            // frame from 12 to 38. Read by frame, the sequence runs _1, _2, _3, then _4 for 27
            // frames, then _3, _2, _1, symmetric about frame 25. None of the four has rows for
            // frames 0 to 8 or 42 to 58.
            add(new PartElement("S_eyelid_L_1", new ArrayList<FrameElement>() {
                {
                    // Both rows of S_eyelid_L_1 carry the same values, so its data at frame 9 and
                    // frame 41 is identical.
                    add(new FrameElement(1,0,0,1,239.1f,290.9f,1,9));
                    add(new FrameElement(1,0,0,1,239.1f,290.9f,1,41));

                }
            }));
            // S_eyelid_L_2 uses exactly the fifth and sixth values of S_eyelid_L_1 (239.1, 290.9)
            // and takes the frames just inside them, 10 and 40.
            add(new PartElement("S_eyelid_L_2", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,239.1f,290.9f,1,10));
                    add(new FrameElement(1,0,0,1,239.1f,290.9f,1,40));

                }
            }));
            // S_eyelid_L_3 raises the sixth argument to 292.3, 1.4 above _1 and _2, for frames 11
            // and 39.
            add(new PartElement("S_eyelid_L_3", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,239.1f,292.3f,1,11));
                    add(new FrameElement(1,0,0,1,239.1f,292.3f,1,39));

                }
            }));
            // S_eyelid_L_4 holds 239.2 and 293.85 for frames 12 to 38, 27 rows in the middle of
            // the span; its sixth is 1.55 above _3's and its fifth 0.1 above the others'.
            add(new PartElement("S_eyelid_L_4", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,12));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,13));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,14));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,15));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,16));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,17));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,18));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,19));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,20));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,21));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,22));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,23));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,24));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,25));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,26));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,27));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,28));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,29));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,30));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,31));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,32));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,33));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,34));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,35));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,36));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,37));
                    add(new FrameElement(1,0,0,1,239.2f,293.85f,1,38));
                }
            }));
            // The S_eyelid_R parts use the same frame layout as the S_eyelid_L ones (_1 at 9 and
            // 41, _2 at 10 and 40, _3 at 11 and 39, _4 from 12 to 38), so both sets hand over on
            // the same frames; only their fifth and sixth values differ.
            add(new PartElement("S_eyelid_R_1", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,374.85f,276.45f,1,9));
                    add(new FrameElement(1,0,0,1,374.85f,276.45f,1,41));

                }
            }));
            add(new PartElement("S_eyelid_R_2", new ArrayList<FrameElement>() {
                {
                    // _2 again repeats _1's values, 374.85 and 276.45.
                    add(new FrameElement(1,0,0,1,374.85f,276.45f,1,10));
                    add(new FrameElement(1,0,0,1,374.85f,276.45f,1,40));

                }
            }));
            // _3 moves to 374.8 and 279.7, 3.25 further in the sixth than _1 and _2, more than the
            // 1.4 step on the left side.
            add(new PartElement("S_eyelid_R_3", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,374.8f,279.7f,1,11));
                    add(new FrameElement(1,0,0,1,374.8f,279.7f,1,39));

                }
            }));
            // _4 covers frames 12 to 38 at 374.65 and 281.4, 1.7 beyond _3 in the sixth.
            add(new PartElement("S_eyelid_R_4", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,12));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,13));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,14));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,15));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,16));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,17));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,18));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,19));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,20));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,21));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,22));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,23));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,24));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,25));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,26));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,27));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,28));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,29));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,30));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,31));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,32));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,33));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,34));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,35));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,36));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,37));
                    add(new FrameElement(1,0,0,1,374.65f,281.4f,1,38));

                }
            }));
            // The twelve parts lip_1 and S_lip_1 to S_lip_11 give each frame 0 to 58 to exactly
            // one of them: lip_1 takes 0-4, S_lip_2 5-6, S_lip_3 7, S_lip_4 8, S_lip_5 9, S_lip_6
            // 10, S_lip_7 11, S_lip_8 12, S_lip_9 13, S_lip_10 14 and S_lip_11 15-44; then S_lip_9
            // 45, S_lip_8 46, S_lip_7 47, S_lip_8 48, S_lip_6 49, S_lip_5 50, S_lip_3 51-52,
            // S_lip_2 53-57 and S_lip_1 58.
            add(new PartElement("S_lip_1", new ArrayList<FrameElement>() {
                {
                    // S_lip_1's only row is at frame 58, at 246.1 and 174.65; frame 0 of this
                    // chain belongs to lip_1 instead, at 244.45 and 171.1, so the two ends of the
                    // cycle use different parts with different values.
                    add(new FrameElement(1,0,0,1,246.1f,174.65f,1,58));

                }
            }));
            add(new PartElement("S_lip_10", new ArrayList<FrameElement>() {
                {
                    // S_lip_10 fills frame 14 alone, at 249.65 and 174.1, just 0.1 from S_lip_9's
                    // sixth value; on the way back S_lip_9 at frame 45 follows S_lip_11 directly
                    // and S_lip_10 is not used.
                    add(new FrameElement(1,0,0,1,249.65f,174.1f,1,14));

                }
            }));
            add(new PartElement("S_lip_11", new ArrayList<FrameElement>() {
                {
                    // S_lip_11 covers frames 15 to 44, thirty rows all at 251.4 and 173.9, the
                    // longest stretch of the lip chain.
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,15));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,16));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,17));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,18));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,19));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,20));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,21));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,22));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,23));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,24));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,25));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,26));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,27));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,28));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,29));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,30));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,31));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,32));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,33));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,34));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,35));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,36));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,37));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,38));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,39));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,40));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,41));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,42));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,43));
                    add(new FrameElement(1,0,0,1,251.4f,173.9f,1,44));
                }
            }));
            add(new PartElement("S_lip_2", new ArrayList<FrameElement>() {
                {
                    // S_lip_2's rows are not consecutive: frames 5 and 6 on the way in and 53 to
                    // 57 on the way out, all at 246.1 and 177.15; the frames between 6 and 53
                    // belong to the other lip parts.
                    add(new FrameElement(1,0,0,1,246.1f,177.15f,1,5));
                    add(new FrameElement(1,0,0,1,246.1f,177.15f,1,6));
                    add(new FrameElement(1,0,0,1,246.1f,177.15f,1,53));
                    add(new FrameElement(1,0,0,1,246.1f,177.15f,1,54));
                    add(new FrameElement(1,0,0,1,246.1f,177.15f,1,55));
                    add(new FrameElement(1,0,0,1,246.1f,177.15f,1,56));
                    add(new FrameElement(1,0,0,1,246.1f,177.15f,1,57));
                }
            }));
            add(new PartElement("S_lip_3", new ArrayList<FrameElement>() {
                {
                    // S_lip_3 has frame 7 in and frames 51 and 52 out, at 246.1 and 180.65, so the
                    // return spends two frames on it where the ramp spends one.
                    add(new FrameElement(1,0,0,1,246.1f,180.65f,1,7));
                    add(new FrameElement(1,0,0,1,246.1f,180.65f,1,51));
                    add(new FrameElement(1,0,0,1,246.1f,180.65f,1,52));

                }
            }));
            add(new PartElement("S_lip_4", new ArrayList<FrameElement>() {
                {
                    // S_lip_4 appears only at frame 8, at 246.1 and 182.15; on the return, frames
                    // 50 and 51 go from S_lip_5 straight to S_lip_3.
                    add(new FrameElement(1,0,0,1,246.1f,182.15f,1,8));

                }
            }));
            add(new PartElement("S_lip_5", new ArrayList<FrameElement>() {
                {
                    // S_lip_5 at 246.1 and 182.65 takes frames 9 and 50; its sixth value is the
                    // largest in the lip chain.
                    add(new FrameElement(1,0,0,1,246.1f,182.65f,1,9));
                    add(new FrameElement(1,0,0,1,246.1f,182.65f,1,50));

                }
            }));
            add(new PartElement("S_lip_6", new ArrayList<FrameElement>() {
                {
                    // S_lip_6 at frames 10 and 49 is the first in the chain whose fifth argument
                    // leaves 246.1, moving to 245.5, and it brings the sixth back down to 179.6.
                    add(new FrameElement(1,0,0,1,245.5f,179.6f,1,10));
                    add(new FrameElement(1,0,0,1,245.5f,179.6f,1,49));

                }
            }));
            add(new PartElement("S_lip_7", new ArrayList<FrameElement>() {
                {
                    // S_lip_7 (frames 11 and 47) and S_lip_8 carry identical values, 244.5 and
                    // 178.05.
                    add(new FrameElement(1,0,0,1,244.5f,178.05f,1,11));
                    add(new FrameElement(1,0,0,1,244.5f,178.05f,1,47));

                }
            }));
            add(new PartElement("S_lip_8", new ArrayList<FrameElement>() {
                {
                    // S_lip_8 takes frames 12, 46 and 48, so on the return it is used on both
                    // sides of S_lip_7's frame 47; since both parts carry the same fifth and sixth
                    // values, frames 46 to 48 have the same numbers whichever part holds them.
                    add(new FrameElement(1,0,0,1,244.5f,178.05f,1,12));
                    add(new FrameElement(1,0,0,1,244.5f,178.05f,1,46));
                    add(new FrameElement(1,0,0,1,244.5f,178.05f,1,48));

                }
            }));
            add(new PartElement("S_lip_9", new ArrayList<FrameElement>() {
                {
                    // S_lip_9 at 249.65 and 174.0 takes frames 13 and 45, next to the S_lip_11
                    // stretch on both sides, with S_lip_10 between them only on the way in.
                    add(new FrameElement(1,0,0,1,249.65f,174.f,1,13));
                    add(new FrameElement(1,0,0,1,249.65f,174.f,1,45));

                }
            }));
            add(new PartElement("S_lip_down_1", new ArrayList<FrameElement>() {
                {
                    // S_lip_down_1 to S_lip_down_4 share frames 13 to 45 with no overlap: _1 has
                    // 13 and 45, _2 has 14 and 44, _3 has 15 and 43, and _4 every frame from 16 to
                    // 42. The sixth argument falls down the series, 191.35, 176.3, 170.75, 167.4,
                    // while the fifth stays between 363.5 and 365.85.
                    add(new FrameElement(1,0,0,1,363.5f,191.35f,1,13));
                    add(new FrameElement(1,0,0,1,363.5f,191.35f,1,45));

                }
            }));
            add(new PartElement("S_lip_down_2", new ArrayList<FrameElement>() {
                {
                    // _2 lowers the sixth by 15.05 from _1, the largest single change in this
                    // series.
                    add(new FrameElement(1,0,0,1,364.25f,176.3f,1,14));
                    add(new FrameElement(1,0,0,1,364.25f,176.3f,1,44));

                }
            }));
            add(new PartElement("S_lip_down_3", new ArrayList<FrameElement>() {
                {
                    // _3 sits at 365.85 and 170.75 for frames 15 and 43, 5.55 below _2 in the
                    // sixth.
                    add(new FrameElement(1,0,0,1,365.85f,170.75f,1,15));
                    add(new FrameElement(1,0,0,1,365.85f,170.75f,1,43));

                }
            }));
            add(new PartElement("S_lip_down_4", new ArrayList<FrameElement>() {
                {
                    // _4 holds 365.75 and 167.4 for the 27 frames 16 to 42, matching the span of
                    // S_eyelid_L_4 shifted by four frames.
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,16));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,17));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,18));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,19));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,20));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,21));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,22));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,23));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,24));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,25));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,26));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,27));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,28));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,29));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,30));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,31));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,32));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,33));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,34));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,35));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,36));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,37));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,38));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,39));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,40));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,41));
                    add(new FrameElement(1,0,0,1,365.75f,167.4f,1,42));
                }
            }));
            add(new PartElement("S_mouth_1", new ArrayList<FrameElement>() {
                {
                    // S_mouth_1 to S_mouth_4 also cover frames 13 to 45 once each, but not
                    // symmetrically: going in, frames 13, 14, 15 and 16 use _1, _2, _3 and _4,
                    // while coming out, frames 43, 44 and 45 use _4, _3 and _1. So S_mouth_2 is
                    // used only at frame 14, and _4's range, 16 to 43, runs one frame longer than
                    // S_lip_down_4's 16 to 42.
                    add(new FrameElement(1,0,0,1,363.8f,193.15f,1,13));
                    add(new FrameElement(1,0,0,1,363.8f,193.15f,1,45));

                }
            }));
            add(new PartElement("S_mouth_2", new ArrayList<FrameElement>() {
                {
                    // S_mouth_2 has a single row, frame 14, at 364.85 and 182.05.
                    add(new FrameElement(1,0,0,1,364.85f,182.05f,1,14));

                }
            }));
            add(new PartElement("S_mouth_3", new ArrayList<FrameElement>() {
                {
                    // S_mouth_3's two rows differ: frame 15 has sixth 177.45, while frame 44 has
                    // 179.95, 2.5 more, so the same part carries different values on the way in
                    // and on the way out.
                    add(new FrameElement(1,0,0,1,365.7f,177.45f,1,15));
                    add(new FrameElement(1,0,0,1,365.7f,179.95f,1,44));

                }
            }));
            add(new PartElement("S_mouth_4", new ArrayList<FrameElement>() {
                {
                    // _4 stays at 365.55 and 175 from frame 16 through 42.
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,16));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,17));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,18));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,19));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,20));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,21));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,22));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,23));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,24));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,25));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,26));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,27));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,28));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,29));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,30));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,31));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,32));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,33));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,34));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,35));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,36));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,37));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,38));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,39));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,40));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,41));
                    add(new FrameElement(1,0,0,1,365.55f,175.f,1,42));
                    // Frame 43, the last row of S_mouth_4, sets the sixth to 178.5 instead of 175,
                    // a value between the 175 of the hold and the 179.95 that S_mouth_3 uses at
                    // frame 44.
                    add(new FrameElement(1,0,0,1,365.55f,178.5f,1,43));
                }
            }));
            add(new PartElement("S_tongue_1", new ArrayList<FrameElement>() {
                {
                    // The ten S_tongue parts give each frame from 14 to 44 to exactly one of them.
                    // In: S_tongue_1 at 14, _2 at 15, _3 at 16, _4 at 17, _5 at 18, _6 at 19, _2_1
                    // at 20, _2_2 at 21, _2_3 at 22, and _2_4 from 23 to 38. Out: _2_3 at 39, _2_2
                    // at 40, _2_1 at 41, _6 at 42, _5 at 43 and _4 at 44. S_tongue_1, _2 and _3
                    // are used only going in.
                    add(new FrameElement(1,0,0,1,371.4f,169.85f,1,14));

                }
            }));
            add(new PartElement("S_tongue_2", new ArrayList<FrameElement>() {
                {
                    // S_tongue_2 sorts before S_tongue_2_1 because it is a prefix of it, and
                    // S_tongue_2_4 before S_tongue_3 because 2 sorts before 3, which is why list
                    // order differs from the frame order given above.
                    add(new FrameElement(1,0,0,1,374.75f,168.95f,1,15));

                }
            }));
            add(new PartElement("S_tongue_2_1", new ArrayList<FrameElement>() {
                {
                    // _2_1 sits at 369.75 and 166.3 for frames 20 and 41.
                    add(new FrameElement(1,0,0,1,369.75f,166.3f,1,20));
                    add(new FrameElement(1,0,0,1,369.75f,166.3f,1,41));

                }
            }));
            add(new PartElement("S_tongue_2_2", new ArrayList<FrameElement>() {
                {
                    // _2_2 lowers the sixth to 161.35 for frames 21 and 40.
                    add(new FrameElement(1,0,0,1,369.3f,161.35f,1,21));
                    add(new FrameElement(1,0,0,1,369.3f,161.35f,1,40));

                }
            }));
            add(new PartElement("S_tongue_2_3", new ArrayList<FrameElement>() {
                {
                    // _2_3 lowers it further to 152.75 for frames 22 and 39, an 8.6 step.
                    add(new FrameElement(1,0,0,1,368.15f,152.75f,1,22));
                    add(new FrameElement(1,0,0,1,368.15f,152.75f,1,39));

                }
            }));
            add(new PartElement("S_tongue_2_4", new ArrayList<FrameElement>() {
                {
                    // _2_4 holds 367 and 147.9 for frames 23 to 38, sixteen rows, the lowest sixth
                    // value of any tongue part.
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,23));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,24));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,25));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,26));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,27));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,28));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,29));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,30));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,31));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,32));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,33));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,34));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,35));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,36));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,37));
                    add(new FrameElement(1,0,0,1,367.f,147.9f,1,38));
                }
            }));
            add(new PartElement("S_tongue_3", new ArrayList<FrameElement>() {
                {
                    // S_tongue_3 has only frame 16, at 374.9 and 166.3.
                    add(new FrameElement(1,0,0,1,374.9f,166.3f,1,16));

                }
            }));
            add(new PartElement("S_tongue_4", new ArrayList<FrameElement>() {
                {
                    // S_tongue_4 is the only part among the sparse S_ groups whose fourth argument
                    // leaves 1: its frame 17 row keeps 1 at 374.75 and 170.05, but its frame 44
                    // row uses different values.
                    add(new FrameElement(1,0,0,1,374.75f,170.05f,1,17));
                    // At frame 44, the last tongue frame, the fourth argument is 0.565, a little
                    // over half the usual 1, and the fifth and sixth move to 373.25 and 172.55.
                    add(new FrameElement(1,0,0,0.565f,373.25f,172.55f,1,44));

                }
            }));
            add(new PartElement("S_tongue_5", new ArrayList<FrameElement>() {
                {
                    // S_tongue_5's two rows also differ: frame 18 has sixth 169.5 and frame 43 has
                    // 175.0, 5.5 apart.
                    add(new FrameElement(1,0,0,1,373.65f,169.5f,1,18));
                    add(new FrameElement(1,0,0,1,373.65f,175.f,1,43));

                }
            }));
            add(new PartElement("S_tongue_6", new ArrayList<FrameElement>() {
                {
                    // _6 uses the same 373.1 and 166.35 at both of its frames, 19 and 42.
                    add(new FrameElement(1,0,0,1,373.1f,166.35f,1,19));
                    add(new FrameElement(1,0,0,1,373.1f,166.35f,1,42));

                }
            }));
            // W_cheek_L has no rows, while W_cheek_R below has a full fifty-nine, so the two names
            // of this pair are not treated alike in this animation.
            add(new PartElement("W_cheek_L", new ArrayList<FrameElement>() {
                {

                }
            }));
            // W_cheek_R keeps its first four arguments at 0.09, 0, 0, 0.088 in every row, far from
            // the 1, 0, 0, 1 of most parts, and its fifth at 373.75; only the sixth moves, 258.05
            // → 271.05 over frames 0 to 14 (13.0, about 0.93 per frame), held to frame 45, then
            // back over 13 frames at about 1.0 per frame.
            add(new PartElement("W_cheek_R", new ArrayList<FrameElement>() {
                {
                    // Frame 0 at 258.05; early steps alternate 0.9 and 0.95 to spread the 13.0
                    // rise over 14 frames.
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,258.05f,1,0));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,258.95f,1,1));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,259.9f,1,2));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,260.8f,1,3));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,261.75f,1,4));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,262.65f,1,5));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,263.6f,1,6));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,264.55f,1,7));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,265.45f,1,8));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,266.4f,1,9));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,267.3f,1,10));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,268.25f,1,11));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,269.15f,1,12));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,270.1f,1,13));
                    // Frame 14, 271.05, is held through frame 45.
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,14));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,15));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,16));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,17));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,18));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,19));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,20));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,21));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,22));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,23));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,24));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,25));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,26));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,27));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,28));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,29));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,30));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,31));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,32));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,33));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,34));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,35));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,36));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,37));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,38));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,39));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,40));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,41));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,42));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,43));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,44));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,271.05f,1,45));
                    // Return steps are about 1.0 (270.05, 269.05, 268.05 and on), against about
                    // 0.93 going up, because the same 13.0 is covered in 13 frames instead of 14.
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,270.05f,1,46));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,269.05f,1,47));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,268.05f,1,48));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,267.05f,1,49));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,266.f,1,50));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,265.f,1,51));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,264.05f,1,52));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,263.f,1,53));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,262.05f,1,54));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,261.f,1,55));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,260.f,1,56));
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,259.f,1,57));
                    // Frame 58 is back at 258.05.
                    add(new FrameElement(0.09f,0,0,0.088f,373.75f,258.05f,1,58));

                }
            }));
            // W_ear_L and W_ear_R are both empty.
            add(new PartElement("W_ear_L", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_ear_R", new ArrayList<FrameElement>() {
                {

                }
            }));
            // W_tongue_down_1 to _9, and W_tongue_up_1 to _8 after them, are all empty; the
            // S_tongue parts above are the only tongue-named parts with rows.
            add(new PartElement("W_tongue_down_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_tongue_down_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_tongue_down_3", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_tongue_down_4", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_tongue_down_5", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_tongue_down_6", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_tongue_down_7", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_tongue_down_8", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_tongue_down_9", new ArrayList<FrameElement>() {
                {

                }
            }));
            // W_tongue_up sorts after W_tongue_down because u follows d.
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
            // W_up_lip_2 to _5 follow the tongue entries because "up" sorts after "tongue"; none
            // has rows. The W_ group ends the capitalized names: every name from bib on starts
            // with a lowercase letter, and lowercase codes sort after all capitals.
            add(new PartElement("W_up_lip_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_up_lip_3", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_up_lip_4", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("W_up_lip_5", new ArrayList<FrameElement>() {
                {

                }
            }));
            // bib, the first lowercase-named part, has fifty-nine rows that are all identical, so
            // none of its values changes across frames 0 to 58 even though a row is listed for
            // each frame.
            add(new PartElement("bib", new ArrayList<FrameElement>() {
                {
                    // Every bib row has 1, 0, 0, 1 with 407.1 and 136.1; only the eighth argument,
                    // the frame number, differs from row to row.
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,0));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,1));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,2));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,3));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,4));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,5));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,6));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,7));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,8));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,9));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,10));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,11));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,12));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,13));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,14));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,15));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,16));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,17));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,18));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,19));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,20));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,21));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,22));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,23));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,24));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,25));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,26));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,27));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,28));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,29));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,30));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,31));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,32));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,33));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,34));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,35));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,36));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,37));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,38));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,39));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,40));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,41));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,42));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,43));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,44));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,45));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,46));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,47));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,48));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,49));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,50));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,51));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,52));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,53));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,54));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,55));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,56));
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,57));
                    // Frame 58 is the same as every other bib row.
                    add(new FrameElement(1,0,0,1,407.1f,136.1f,1,58));

                }
            }));
            // body has no rows.
            add(new PartElement("body", new ArrayList<FrameElement>() {
                {

                }
            }));
            // elelid_l_ is kept with its trailing underscore, has no rows, and sorts before eye_l
            // because l comes before y.
            add(new PartElement("elelid_l_", new ArrayList<FrameElement>() {
                {

                }
            }));
            // eye_l holds the fifth at 239.85 in every row and moves only the sixth: 306.15 →
            // 313.15, 7.0 over 14 frames, 0.5 per frame (with 0.45 and 0.55 alternating over
            // frames 10 to 14), held through frame 45, then back at about 0.54 per frame (7.0/13).
            add(new PartElement("eye_l", new ArrayList<FrameElement>() {
                {
                    // Frame 0 at 306.15, also the value reached again at frame 58.
                    add(new FrameElement(1,0,0,1,239.85f,306.15f,1,0));
                    add(new FrameElement(1,0,0,1,239.85f,306.65f,1,1));
                    add(new FrameElement(1,0,0,1,239.85f,307.15f,1,2));
                    add(new FrameElement(1,0,0,1,239.85f,307.65f,1,3));
                    add(new FrameElement(1,0,0,1,239.85f,308.15f,1,4));
                    add(new FrameElement(1,0,0,1,239.85f,308.65f,1,5));
                    add(new FrameElement(1,0,0,1,239.85f,309.15f,1,6));
                    add(new FrameElement(1,0,0,1,239.85f,309.65f,1,7));
                    add(new FrameElement(1,0,0,1,239.85f,310.15f,1,8));
                    add(new FrameElement(1,0,0,1,239.85f,310.65f,1,9));
                    add(new FrameElement(1,0,0,1,239.85f,311.15f,1,10));
                    add(new FrameElement(1,0,0,1,239.85f,311.6f,1,11));
                    add(new FrameElement(1,0,0,1,239.85f,312.15f,1,12));
                    add(new FrameElement(1,0,0,1,239.85f,312.6f,1,13));
                    // Frame 14 at 313.15, held through frame 45.
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,14));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,15));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,16));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,17));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,18));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,19));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,20));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,21));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,22));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,23));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,24));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,25));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,26));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,27));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,28));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,29));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,30));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,31));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,32));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,33));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,34));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,35));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,36));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,37));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,38));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,39));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,40));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,41));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,42));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,43));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,44));
                    add(new FrameElement(1,0,0,1,239.85f,313.15f,1,45));
                    // Return steps are 0.55 except at frames 50, 54 and 58, where 0.5 takes up the
                    // rounding of the 7.0/13 average.
                    add(new FrameElement(1,0,0,1,239.85f,312.6f,1,46));
                    add(new FrameElement(1,0,0,1,239.85f,312.05f,1,47));
                    add(new FrameElement(1,0,0,1,239.85f,311.5f,1,48));
                    add(new FrameElement(1,0,0,1,239.85f,310.95f,1,49));
                    add(new FrameElement(1,0,0,1,239.85f,310.45f,1,50));
                    add(new FrameElement(1,0,0,1,239.85f,309.9f,1,51));
                    add(new FrameElement(1,0,0,1,239.85f,309.35f,1,52));
                    add(new FrameElement(1,0,0,1,239.85f,308.8f,1,53));
                    add(new FrameElement(1,0,0,1,239.85f,308.3f,1,54));
                    add(new FrameElement(1,0,0,1,239.85f,307.75f,1,55));
                    add(new FrameElement(1,0,0,1,239.85f,307.2f,1,56));
                    add(new FrameElement(1,0,0,1,239.85f,306.65f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(1,0,0,1,239.85f,306.15f,1,58));
                }
            }));
            // eye_r follows the same pattern at 374.7: its sixth goes 296.2 → 302.2, 6.0 over 14
            // frames (about 0.43, written as 0.4 and 0.45), and back at about 0.46 per frame.
            add(new PartElement("eye_r", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,374.7f,296.2f,1,0));
                    add(new FrameElement(1,0,0,1,374.7f,296.6f,1,1));
                    add(new FrameElement(1,0,0,1,374.7f,297.05f,1,2));
                    add(new FrameElement(1,0,0,1,374.7f,297.45f,1,3));
                    add(new FrameElement(1,0,0,1,374.7f,297.9f,1,4));
                    add(new FrameElement(1,0,0,1,374.7f,298.3f,1,5));
                    add(new FrameElement(1,0,0,1,374.7f,298.75f,1,6));
                    add(new FrameElement(1,0,0,1,374.7f,299.2f,1,7));
                    add(new FrameElement(1,0,0,1,374.7f,299.6f,1,8));
                    add(new FrameElement(1,0,0,1,374.7f,300.05f,1,9));
                    add(new FrameElement(1,0,0,1,374.7f,300.45f,1,10));
                    add(new FrameElement(1,0,0,1,374.7f,300.9f,1,11));
                    add(new FrameElement(1,0,0,1,374.7f,301.3f,1,12));
                    add(new FrameElement(1,0,0,1,374.7f,301.75f,1,13));
                    // Frame 14 at 302.2 is held through frame 45.
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,14));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,15));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,16));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,17));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,18));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,19));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,20));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,21));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,22));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,23));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,24));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,25));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,26));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,27));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,28));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,29));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,30));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,31));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,32));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,33));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,34));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,35));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,36));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,37));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,38));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,39));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,40));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,41));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,42));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,43));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,44));
                    add(new FrameElement(1,0,0,1,374.7f,302.2f,1,45));
                    // Return steps of 0.5 at frames 46, 50 and 54 and 0.45 otherwise add up to the
                    // 6.0 drop in 13 frames.
                    add(new FrameElement(1,0,0,1,374.7f,301.7f,1,46));
                    add(new FrameElement(1,0,0,1,374.7f,301.25f,1,47));
                    add(new FrameElement(1,0,0,1,374.7f,300.8f,1,48));
                    add(new FrameElement(1,0,0,1,374.7f,300.35f,1,49));
                    add(new FrameElement(1,0,0,1,374.7f,299.85f,1,50));
                    add(new FrameElement(1,0,0,1,374.7f,299.4f,1,51));
                    add(new FrameElement(1,0,0,1,374.7f,298.95f,1,52));
                    add(new FrameElement(1,0,0,1,374.7f,298.5f,1,53));
                    add(new FrameElement(1,0,0,1,374.7f,298.f,1,54));
                    add(new FrameElement(1,0,0,1,374.7f,297.55f,1,55));
                    add(new FrameElement(1,0,0,1,374.7f,297.1f,1,56));
                    add(new FrameElement(1,0,0,1,374.7f,296.65f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(1,0,0,1,374.7f,296.2f,1,58));
                }
            }));
            // eyelashes_L moves both the fifth and sixth: 239.5 → 240.75 (+1.25) and 323.95 →
            // 332.45 (+8.5, about 0.61 per frame, mostly 0.6 with 0.65 at frames 7 and 14). It
            // holds to frame 45 and returns over 13 frames at about 0.65 per frame, 0.7 at frame
            // 46. Its sixth travels 1.5 further than eye_l's 7.0.
            add(new PartElement("eyelashes_L", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,239.5f,323.95f,1,0));
                    add(new FrameElement(1,0,0,1,239.55f,324.55f,1,1));
                    add(new FrameElement(1,0,0,1,239.65f,325.15f,1,2));
                    add(new FrameElement(1,0,0,1,239.75f,325.75f,1,3));
                    add(new FrameElement(1,0,0,1,239.85f,326.35f,1,4));
                    add(new FrameElement(1,0,0,1,239.9f,326.95f,1,5));
                    add(new FrameElement(1,0,0,1,240.f,327.55f,1,6));
                    add(new FrameElement(1,0,0,1,240.1f,328.2f,1,7));
                    add(new FrameElement(1,0,0,1,240.2f,328.8f,1,8));
                    add(new FrameElement(1,0,0,1,240.3f,329.4f,1,9));
                    add(new FrameElement(1,0,0,1,240.35f,330.f,1,10));
                    add(new FrameElement(1,0,0,1,240.45f,330.6f,1,11));
                    add(new FrameElement(1,0,0,1,240.55f,331.2f,1,12));
                    add(new FrameElement(1,0,0,1,240.65f,331.8f,1,13));
                    // Frame 14 (240.75, 332.45) is held through frame 45.
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,14));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,15));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,16));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,17));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,18));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,19));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,20));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,21));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,22));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,23));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,24));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,25));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,26));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,27));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,28));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,29));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,30));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,31));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,32));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,33));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,34));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,35));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,36));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,37));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,38));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,39));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,40));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,41));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,42));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,43));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,44));
                    add(new FrameElement(1,0,0,1,240.75f,332.45f,1,45));
                    // Return: the fifth falls 0.1 per frame and the sixth mostly 0.65, reaching
                    // frame 0 values at 58.
                    add(new FrameElement(1,0,0,1,240.65f,331.75f,1,46));
                    add(new FrameElement(1,0,0,1,240.55f,331.1f,1,47));
                    add(new FrameElement(1,0,0,1,240.45f,330.45f,1,48));
                    add(new FrameElement(1,0,0,1,240.35f,329.8f,1,49));
                    add(new FrameElement(1,0,0,1,240.25f,329.15f,1,50));
                    add(new FrameElement(1,0,0,1,240.15f,328.5f,1,51));
                    add(new FrameElement(1,0,0,1,240.05f,327.85f,1,52));
                    add(new FrameElement(1,0,0,1,239.95f,327.2f,1,53));
                    add(new FrameElement(1,0,0,1,239.85f,326.55f,1,54));
                    add(new FrameElement(1,0,0,1,239.75f,325.9f,1,55));
                    add(new FrameElement(1,0,0,1,239.65f,325.25f,1,56));
                    add(new FrameElement(1,0,0,1,239.55f,324.6f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(1,0,0,1,239.5f,323.95f,1,58));
                }
            }));
            // eyelashes_L_2 is empty; it sorts after eyelashes_L because that name is its prefix,
            // and before eyelashes_R because L comes before R.
            add(new PartElement("eyelashes_L_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            // eyelashes_R's fifth falls 379.5 → 379.0 while eyelashes_L's fifth rises by 1.25, and
            // its sixth rises 312.75 → 318.75, the same 6.0 as eye_r's, before a hold and a
            // 13-frame return.
            add(new PartElement("eyelashes_R", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,379.5f,312.75f,1,0));
                    add(new FrameElement(1,0,0,1,379.5f,313.15f,1,1));
                    add(new FrameElement(1,0,0,1,379.45f,313.6f,1,2));
                    add(new FrameElement(1,0,0,1,379.4f,314.f,1,3));
                    add(new FrameElement(1,0,0,1,379.4f,314.45f,1,4));
                    add(new FrameElement(1,0,0,1,379.35f,314.85f,1,5));
                    add(new FrameElement(1,0,0,1,379.3f,315.3f,1,6));
                    add(new FrameElement(1,0,0,1,379.25f,315.75f,1,7));
                    add(new FrameElement(1,0,0,1,379.25f,316.15f,1,8));
                    add(new FrameElement(1,0,0,1,379.2f,316.6f,1,9));
                    add(new FrameElement(1,0,0,1,379.15f,317.f,1,10));
                    add(new FrameElement(1,0,0,1,379.15f,317.45f,1,11));
                    add(new FrameElement(1,0,0,1,379.1f,317.85f,1,12));
                    add(new FrameElement(1,0,0,1,379.05f,318.3f,1,13));
                    // Frame 14 (379.0, 318.75) is held through frame 45.
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,14));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,15));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,16));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,17));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,18));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,19));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,20));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,21));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,22));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,23));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,24));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,25));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,26));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,27));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,28));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,29));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,30));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,31));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,32));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,33));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,34));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,35));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,36));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,37));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,38));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,39));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,40));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,41));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,42));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,43));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,44));
                    add(new FrameElement(1,0,0,1,379.f,318.75f,1,45));
                    // Return steps in the sixth alternate 0.5 and 0.45; the fifth climbs back 0.05
                    // every frame or two.
                    add(new FrameElement(1,0,0,1,379.05f,318.25f,1,46));
                    add(new FrameElement(1,0,0,1,379.1f,317.8f,1,47));
                    add(new FrameElement(1,0,0,1,379.15f,317.35f,1,48));
                    add(new FrameElement(1,0,0,1,379.2f,316.9f,1,49));
                    add(new FrameElement(1,0,0,1,379.2f,316.4f,1,50));
                    add(new FrameElement(1,0,0,1,379.25f,315.95f,1,51));
                    add(new FrameElement(1,0,0,1,379.3f,315.5f,1,52));
                    add(new FrameElement(1,0,0,1,379.35f,315.05f,1,53));
                    add(new FrameElement(1,0,0,1,379.35f,314.55f,1,54));
                    add(new FrameElement(1,0,0,1,379.4f,314.1f,1,55));
                    add(new FrameElement(1,0,0,1,379.45f,313.65f,1,56));
                    add(new FrameElement(1,0,0,1,379.5f,313.2f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(1,0,0,1,379.5f,312.75f,1,58));
                }
            }));
            // eyelashes_R_2 is empty.
            add(new PartElement("eyelashes_R_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            // eyelid_L_2 to eyelid_L_5 and eyelid_R_1 to eyelid_R_5 are all added empty; only the
            // S_eyelid parts carry eyelid rows.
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
            // fork keeps its first argument at 0.43 and its fourth at 0.432 in every row, and by
            // frame 14 moves the second from 0 to -0.074074075, the fifth from 290.3 to 313.05
            // (+22.75, about 1.6 per frame) and the sixth from 134.15 to 128.65 (-5.5). It holds
            // through 45 and is back to frame 0 values at 58.
            add(new PartElement("fork", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(0.43f,0,0,0.432f,290.3f,134.15f,1,0));
                    // The second argument grows in size by about 0.0046 most frames, with larger
                    // steps of about 0.0069 at frames 5 and 14 and about 0.0093 at frame 10.
                    add(new FrameElement(0.43f,-0.0046296297f,0,0.432f,291.85f,133.8f,1,1));
                    add(new FrameElement(0.43f,-0.009259259f,0,0.432f,293.45f,133.45f,1,2));
                    add(new FrameElement(0.43f,-0.013888889f,0,0.432f,295.f,133.f,1,3));
                    add(new FrameElement(0.43f,-0.018518519f,0,0.432f,296.6f,132.6f,1,4));
                    add(new FrameElement(0.43f,-0.025462963f,0,0.432f,298.4f,132.25f,1,5));
                    add(new FrameElement(0.43f,-0.030092593f,0,0.432f,300.f,131.9f,1,6));
                    add(new FrameElement(0.43f,-0.03472222f,0,0.432f,301.55f,131.45f,1,7));
                    add(new FrameElement(0.43f,-0.039351854f,0,0.432f,303.15f,131.1f,1,8));
                    add(new FrameElement(0.43f,-0.043981478f,0,0.432f,304.65f,130.7f,1,9));
                    add(new FrameElement(0.43f,-0.05324074f,0,0.432f,306.5f,130.3f,1,10));
                    add(new FrameElement(0.43f,-0.05787037f,0,0.432f,308.05f,129.85f,1,11));
                    add(new FrameElement(0.43f,-0.0625f,0,0.432f,309.65f,129.5f,1,12));
                    add(new FrameElement(0.43f,-0.06712963f,0,0.432f,311.2f,129.05f,1,13));
                    // Frame 14 values are held through frame 45.
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,14));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,15));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,16));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,17));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,18));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,19));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,20));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,21));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,22));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,23));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,24));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,25));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,26));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,27));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,28));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,29));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,30));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,31));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,32));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,33));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,34));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,35));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,36));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,37));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,38));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,39));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,40));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,41));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,42));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,43));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,44));
                    add(new FrameElement(0.43f,-0.074074075f,0,0.432f,313.05f,128.65f,1,45));
                    // Return: the fifth falls about 1.75 per frame (22.75/13), with single steps
                    // from 1.65 to 1.95, and the second shrinks by about 0.0046 or 0.0093 per
                    // frame.
                    add(new FrameElement(0.43f,-0.06712963f,0,0.432f,311.1f,129.1f,1,46));
                    add(new FrameElement(0.43f,-0.0625f,0,0.432f,309.4f,129.55f,1,47));
                    add(new FrameElement(0.43f,-0.05787037f,0,0.432f,307.75f,129.95f,1,48));
                    add(new FrameElement(0.43f,-0.04861111f,0,0.432f,305.85f,130.4f,1,49));
                    add(new FrameElement(0.43f,-0.043981478f,0,0.432f,304.2f,130.85f,1,50));
                    add(new FrameElement(0.43f,-0.039351854f,0,0.432f,302.5f,131.25f,1,51));
                    add(new FrameElement(0.43f,-0.032407407f,0,0.432f,300.6f,131.7f,1,52));
                    add(new FrameElement(0.43f,-0.027777778f,0,0.432f,298.9f,132.15f,1,53));
                    add(new FrameElement(0.43f,-0.023148147f,0,0.432f,297.2f,132.5f,1,54));
                    add(new FrameElement(0.43f,-0.013888889f,0,0.432f,295.3f,132.9f,1,55));
                    add(new FrameElement(0.43f,-0.009259259f,0,0.432f,293.6f,133.4f,1,56));
                    add(new FrameElement(0.43f,-0.0046296297f,0,0.432f,291.95f,133.75f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(0.43f,0,0,0.432f,290.3f,134.15f,1,58));
                }
            }));
            // hair, like bib, repeats one row for all fifty-nine frames.
            add(new PartElement("hair", new ArrayList<FrameElement>() {
                {
                    // Every hair row has 1, 0, 0, 1 with 344.9 and 393.4.
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,0));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,1));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,2));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,3));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,4));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,5));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,6));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,7));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,8));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,9));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,10));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,11));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,12));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,13));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,14));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,15));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,16));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,17));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,18));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,19));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,20));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,21));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,22));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,23));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,24));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,25));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,26));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,27));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,28));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,29));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,30));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,31));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,32));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,33));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,34));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,35));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,36));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,37));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,38));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,39));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,40));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,41));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,42));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,43));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,44));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,45));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,46));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,47));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,48));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,49));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,50));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,51));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,52));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,53));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,54));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,55));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,56));
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,57));
                    // Frame 58 is the same as every other hair row.
                    add(new FrameElement(1,0,0,1,344.9f,393.4f,1,58));

                }
            }));
            // hand_L moves its second argument from 0 to 0.2 by frame 14 (about 0.014 per frame)
            // and its fifth from 271.85 to 283.95 (+12.1). Its fourth does not ramp: it rises to
            // 1.005 at frames 6 to 8 and is back at 1 by frame 14, and its sixth dips from 56.95
            // to 56.65 mid-ramp before ending at 57.0, so the in-between frames are not
            // straight-line steps between frames 0 and 14.
            add(new PartElement("hand_L", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,271.85f,56.95f,1,0));
                    add(new FrameElement(1,0.012987013f,0,1.001f,272.7f,56.85f,1,1));
                    add(new FrameElement(1,0.026946109f,0,1.002f,273.45f,56.8f,1,2));
                    add(new FrameElement(1,0.039880358f,0,1.003f,274.3f,56.75f,1,3));
                    // Frame 4 is where the sixth first reaches its lowest value, 56.65, which it
                    // keeps, except 56.7 at frame 6, until frame 8.
                    add(new FrameElement(1,0.05677291f,0,1.004f,275.3f,56.65f,1,4));
                    add(new FrameElement(1,0.07071714f,0,1.004f,276.15f,56.65f,1,5));
                    add(new FrameElement(1,0.08358209f,0,1.005f,276.95f,56.7f,1,6));
                    add(new FrameElement(1,0.09751244f,0,1.005f,277.8f,56.65f,1,7));
                    add(new FrameElement(1,0.114427865f,0,1.005f,278.8f,56.65f,1,8));
                    add(new FrameElement(1,0.12749006f,0,1.004f,279.65f,56.7f,1,9));
                    add(new FrameElement(1,0.14143428f,0,1.004f,280.45f,56.75f,1,10));
                    add(new FrameElement(1,0.15453638f,0,1.003f,281.3f,56.75f,1,11));
                    add(new FrameElement(1,0.1716567f,0,1.002f,282.35f,56.8f,1,12));
                    add(new FrameElement(1,0.18581419f,0,1.001f,283.15f,56.9f,1,13));
                    // Frame 14 (0.2, 1.f, 283.95, 57.f) is held through frame 45; 1.f and 57.f
                    // equal 1 and 57.
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,14));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,15));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,16));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,17));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,18));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,19));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,20));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,21));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,22));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,23));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,24));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,25));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,26));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,27));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,28));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,29));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,30));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,31));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,32));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,33));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,34));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,35));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,36));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,37));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,38));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,39));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,40));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,41));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,42));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,43));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,44));
                    add(new FrameElement(1,0.2f,0,1.f,283.95f,57.f,1,45));
                    // Return: the fourth rises again to 1.005 at frames 51 to 53 before settling
                    // at 1, the same bump as on the ramp, and the fifth falls about 0.93 per frame
                    // (12.1/13).
                    add(new FrameElement(1,0.18581419f,0,1.001f,283.1f,56.9f,1,46));
                    add(new FrameElement(1,0.16866268f,0,1.002f,282.1f,56.8f,1,47));
                    add(new FrameElement(1,0.15453638f,0,1.003f,281.25f,56.8f,1,48));
                    add(new FrameElement(1,0.13645418f,0,1.004f,280.15f,56.7f,1,49));
                    add(new FrameElement(1,0.12250997f,0,1.004f,279.35f,56.7f,1,50));
                    add(new FrameElement(1,0.10547264f,0,1.005f,278.3f,56.65f,1,51));
                    add(new FrameElement(1,0.09154229f,0,1.005f,277.5f,56.65f,1,52));
                    add(new FrameElement(1,0.07462687f,0,1.005f,276.4f,56.65f,1,53));
                    add(new FrameElement(1,0.060756978f,0,1.004f,275.6f,56.7f,1,54));
                    add(new FrameElement(1,0.043824703f,0,1.004f,274.5f,56.75f,1,55));
                    add(new FrameElement(1,0.030907277f,0,1.003f,273.7f,56.8f,1,56));
                    add(new FrameElement(1,0.013986014f,0,1.001f,272.65f,56.85f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(1,0,0,1,271.85f,56.95f,1,58));

                }
            }));
            // hand_R runs opposite to hand_L in two arguments: its second goes negative, 0 →
            // -0.213, and its fifth falls 493.15 → 483.1 (-10.05, about 0.72 per frame). Its
            // fourth also bumps, to 1.006 at frames 6 to 8, and its sixth dips from 70.6 to 70.35
            // before ending at 70.65.
            add(new PartElement("hand_R", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1,0,0,1,493.15f,70.6f,1,0));
                    // Each ramp step changes the second argument by between about 0.013 and 0.017.
                    add(new FrameElement(1,-0.013986014f,0,1.001f,492.5f,70.5f,1,1));
                    add(new FrameElement(1,-0.026919242f,0,1.003f,491.9f,70.45f,1,2));
                    add(new FrameElement(1,-0.043824703f,0,1.004f,491.1f,70.4f,1,3));
                    add(new FrameElement(1,-0.05771144f,0,1.005f,490.4f,70.4f,1,4));
                    add(new FrameElement(1,-0.07462687f,0,1.005f,489.6f,70.35f,1,5));
                    add(new FrameElement(1,-0.088469185f,0,1.006f,489.f,70.35f,1,6));
                    add(new FrameElement(1,-0.10536779f,0,1.006f,488.15f,70.35f,1,7));
                    add(new FrameElement(1,-0.11928429f,0,1.006f,487.5f,70.35f,1,8));
                    add(new FrameElement(1,-0.1363184f,0,1.005f,486.7f,70.35f,1,9));
                    add(new FrameElement(1,-0.15024875f,0,1.005f,486.05f,70.4f,1,10));
                    add(new FrameElement(1,-0.1674975f,0,1.003f,485.2f,70.45f,1,11));
                    add(new FrameElement(1,-0.18145563f,0,1.003f,484.55f,70.5f,1,12));
                    add(new FrameElement(1,-0.19880119f,0,1.001f,483.75f,70.55f,1,13));
                    // Frame 14 holds through 45; the second argument's size here, 0.213, is a
                    // little more than hand_L's 0.2.
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,14));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,15));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,16));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,17));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,18));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,19));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,20));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,21));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,22));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,23));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,24));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,25));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,26));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,27));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,28));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,29));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,30));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,31));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,32));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,33));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,34));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,35));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,36));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,37));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,38));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,39));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,40));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,41));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,42));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,43));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,44));
                    add(new FrameElement(1,-0.213f,0,1.f,483.1f,70.65f,1,45));
                    // Return over 13 frames; the fourth climbs back to 1.005 and reaches 1.006 for
                    // one frame at 52 before falling to 1.
                    add(new FrameElement(1,-0.19560878f,0,1.002f,483.9f,70.5f,1,46));
                    add(new FrameElement(1,-0.18063872f,0,1.002f,484.6f,70.45f,1,47));
                    add(new FrameElement(1,-0.16334663f,0,1.004f,485.45f,70.45f,1,48));
                    add(new FrameElement(1,-0.14527363f,0,1.005f,486.25f,70.4f,1,49));
                    add(new FrameElement(1,-0.1283582f,0,1.005f,487.05f,70.35f,1,50));
                    add(new FrameElement(1,-0.114427865f,0,1.005f,487.75f,70.35f,1,51));
                    add(new FrameElement(1,-0.09642147f,0,1.006f,488.55f,70.35f,1,52));
                    add(new FrameElement(1,-0.07960199f,0,1.005f,489.4f,70.35f,1,53));
                    add(new FrameElement(1,-0.06268657f,0,1.005f,490.2f,70.35f,1,54));
                    add(new FrameElement(1,-0.047808766f,0,1.004f,490.85f,70.45f,1,55));
                    add(new FrameElement(1,-0.030907277f,0,1.003f,491.7f,70.45f,1,56));
                    add(new FrameElement(1,-0.013972057f,0,1.002f,492.5f,70.5f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(1,0,0,1,493.15f,70.6f,1,58));

                }
            }));
            // knife keeps its first argument at 0.46 and its fourth at 0.459, except frames 5 to 8
            // and 50 to 53 where the fourth is 0.46. Its second grows from 0 to 0.100217864,
            // opposite in sign to fork's, while the fifth falls 458.95 → 441.55 (-17.4, about 1.24
            // per frame) and the sixth 135 → 131.95.
            add(new PartElement("knife", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(0.46f,0,0,0.459f,458.95f,135.f,1,0));
                    add(new FrameElement(0.46f,0.004357299f,0,0.459f,457.9f,134.8f,1,1));
                    add(new FrameElement(0.46f,0.013071896f,0,0.459f,456.55f,134.65f,1,2));
                    add(new FrameElement(0.46f,0.021786492f,0,0.459f,455.25f,134.45f,1,3));
                    add(new FrameElement(0.46f,0.026143791f,0,0.459f,454.15f,134.25f,1,4));
                    // From frame 5 to 8 the fourth argument reads 0.46 instead of 0.459, so it is
                    // not fixed for this part.
                    add(new FrameElement(0.46f,0.03478261f,0,0.46f,452.85f,134.05f,1,5));
                    add(new FrameElement(0.46f,0.043478258f,0,0.46f,451.5f,133.8f,1,6));
                    add(new FrameElement(0.46f,0.047826085f,0,0.46f,450.4f,133.6f,1,7));
                    add(new FrameElement(0.46f,0.05652174f,0,0.46f,449.05f,133.35f,1,8));
                    add(new FrameElement(0.46f,0.06535947f,0,0.459f,447.75f,133.2f,1,9));
                    add(new FrameElement(0.46f,0.07189543f,0,0.459f,446.7f,133.f,1,10));
                    add(new FrameElement(0.46f,0.07843137f,0,0.459f,445.3f,132.7f,1,11));
                    add(new FrameElement(0.46f,0.08714597f,0,0.459f,444.f,132.5f,1,12));
                    add(new FrameElement(0.46f,0.093681924f,0,0.459f,442.95f,132.25f,1,13));
                    // Frame 14 values are held through frame 45.
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,14));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,15));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,16));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,17));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,18));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,19));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,20));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,21));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,22));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,23));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,24));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,25));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,26));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,27));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,28));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,29));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,30));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,31));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,32));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,33));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,34));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,35));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,36));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,37));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,38));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,39));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,40));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,41));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,42));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,43));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,44));
                    add(new FrameElement(0.46f,0.100217864f,0,0.459f,441.55f,131.95f,1,45));
                    // Return: the fifth climbs about 1.34 per frame (17.4/13), mostly in 1.4 steps
                    // with 1.1 at frames 48, 53 and 58.
                    add(new FrameElement(0.46f,0.093681924f,0,0.459f,443.f,132.25f,1,46));
                    add(new FrameElement(0.46f,0.08496732f,0,0.459f,444.4f,132.55f,1,47));
                    add(new FrameElement(0.46f,0.07843137f,0,0.459f,445.5f,132.75f,1,48));
                    add(new FrameElement(0.46f,0.06971678f,0,0.459f,446.9f,133.f,1,49));
                    // Frames 50 to 53 set the fourth to 0.46 again, mirroring frames 5 to 8 on the
                    // ramp.
                    add(new FrameElement(0.46f,0.060869567f,0,0.46f,448.3f,133.25f,1,50));
                    add(new FrameElement(0.46f,0.052173913f,0,0.46f,449.75f,133.5f,1,51));
                    add(new FrameElement(0.46f,0.043478258f,0,0.46f,451.15f,133.7f,1,52));
                    add(new FrameElement(0.46f,0.03913043f,0,0.46f,452.25f,133.95f,1,53));
                    add(new FrameElement(0.46f,0.03050109f,0,0.459f,453.65f,134.2f,1,54));
                    add(new FrameElement(0.46f,0.021786492f,0,0.459f,455.05f,134.35f,1,55));
                    add(new FrameElement(0.46f,0.013071896f,0,0.459f,456.45f,134.6f,1,56));
                    add(new FrameElement(0.46f,0.004357299f,0,0.459f,457.85f,134.8f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(0.46f,0,0,0.459f,458.95f,135.f,1,58));

                }
            }));
            // lip_1 has rows only for frames 0 to 4, the opening of the lip chain described at
            // S_lip_1; after frame 4 the chain continues with S_lip_2 at frame 5.
            add(new PartElement("lip_1", new ArrayList<FrameElement>() {
                {
                    // Frames 0 to 2 are identical at 244.45 and 171.1.
                    add(new FrameElement(1,0,0,1,244.45f,171.1f,1,0));
                    add(new FrameElement(1,0,0,1,244.45f,171.1f,1,1));
                    add(new FrameElement(1,0,0,1,244.45f,171.1f,1,2));
                    // Frame 3 raises the sixth to 172.7 (+1.6) and frame 4 to 176.3 (+3.6 more),
                    // close to the 177.15 S_lip_2 uses at frame 5, though S_lip_2's fifth is 246.1
                    // rather than 244.45.
                    add(new FrameElement(1,0,0,1,244.45f,172.7f,1,3));
                    add(new FrameElement(1,0,0,1,244.45f,176.3f,1,4));
                }
            }));
            // mouth_7 is the only lowercase mouth_ entry and it is empty.
            add(new PartElement("mouth_7", new ArrayList<FrameElement>() {
                {

                }
            }));
            // nose holds the fifth at 97.2 and moves the sixth 215.1 → 232.6: 17.5 over 14 frames
            // is exactly 1.25 per frame, and most ramp rows step by exactly that, with 1.2 and 1.3
            // around frames 9 to 12. It holds through 45, then covers the same 17.5 over 13
            // frames, about 1.35 per frame, back to 215.1.
            add(new PartElement("nose", new ArrayList<FrameElement>() {
                {
                    // Frame 0 at 215.1, reached again at frame 58.
                    add(new FrameElement(1,0,0,1,97.2f,215.1f,1,0));
                    add(new FrameElement(1,0,0,1,97.2f,216.35f,1,1));
                    add(new FrameElement(1,0,0,1,97.2f,217.6f,1,2));
                    add(new FrameElement(1,0,0,1,97.2f,218.85f,1,3));
                    add(new FrameElement(1,0,0,1,97.2f,220.1f,1,4));
                    add(new FrameElement(1,0,0,1,97.2f,221.35f,1,5));
                    add(new FrameElement(1,0,0,1,97.2f,222.6f,1,6));
                    add(new FrameElement(1,0,0,1,97.2f,223.85f,1,7));
                    add(new FrameElement(1,0,0,1,97.2f,225.1f,1,8));
                    add(new FrameElement(1,0,0,1,97.2f,226.3f,1,9));
                    add(new FrameElement(1,0,0,1,97.2f,227.6f,1,10));
                    add(new FrameElement(1,0,0,1,97.2f,228.8f,1,11));
                    add(new FrameElement(1,0,0,1,97.2f,230.1f,1,12));
                    add(new FrameElement(1,0,0,1,97.2f,231.35f,1,13));
                    // Frame 14 at 232.6 is held through frame 45.
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,14));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,15));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,16));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,17));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,18));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,19));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,20));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,21));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,22));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,23));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,24));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,25));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,26));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,27));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,28));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,29));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,30));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,31));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,32));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,33));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,34));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,35));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,36));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,37));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,38));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,39));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,40));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,41));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,42));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,43));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,44));
                    add(new FrameElement(1,0,0,1,97.2f,232.6f,1,45));
                    // Return steps are 1.35, except the last, 216.4 → 215.1, which is 1.3, so the
                    // total is exactly 17.5.
                    add(new FrameElement(1,0,0,1,97.2f,231.25f,1,46));
                    add(new FrameElement(1,0,0,1,97.2f,229.9f,1,47));
                    add(new FrameElement(1,0,0,1,97.2f,228.55f,1,48));
                    add(new FrameElement(1,0,0,1,97.2f,227.2f,1,49));
                    add(new FrameElement(1,0,0,1,97.2f,225.85f,1,50));
                    add(new FrameElement(1,0,0,1,97.2f,224.5f,1,51));
                    add(new FrameElement(1,0,0,1,97.2f,223.15f,1,52));
                    add(new FrameElement(1,0,0,1,97.2f,221.8f,1,53));
                    add(new FrameElement(1,0,0,1,97.2f,220.45f,1,54));
                    add(new FrameElement(1,0,0,1,97.2f,219.1f,1,55));
                    add(new FrameElement(1,0,0,1,97.2f,217.75f,1,56));
                    add(new FrameElement(1,0,0,1,97.2f,216.4f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(1,0,0,1,97.2f,215.1f,1,58));

                }
            }));
            // teeth is the one part whose first four arguments all differ from 1, 0, 0, 1 in every
            // row: the second and third always have opposite signs and nearly equal size, and the
            // first and fourth stay between 0.83 and 0.99. It has a row for every frame, but after
            // smooth steps over frames 0 to 9 it jumps at frame 10, holds from 15 to 44 rather
            // than 14 to 45, and comes back by a different path.
            add(new PartElement("teeth", new ArrayList<FrameElement>() {
                {
                    // Frame 0 (0.99, -0.15080972, 0.15151516, 0.988, 354.25, 175.65); over frames
                    // 0 to 9 the second grows in size by about 0.011 per frame to -0.24948452 and
                    // the sixth by about 0.61 per frame to 181.15.
                    add(new FrameElement(0.99f,-0.15080972f,0.15151516f,0.988f,354.25f,175.65f,1,0));
                    add(new FrameElement(0.99f,-0.163286f,0.16161616f,0.986f,354.f,176.25f,1,1));
                    add(new FrameElement(0.98f,-0.17258883f,0.17346938f,0.985f,353.75f,176.85f,1,2));
                    add(new FrameElement(0.98f,-0.18209563f,0.18367347f,0.983f,353.4f,177.45f,1,3));
                    add(new FrameElement(0.98f,-0.19469929f,0.19387755f,0.981f,353.1f,178.f,1,4));
                    add(new FrameElement(0.98f,-0.2042901f,0.20408162f,0.979f,352.8f,178.65f,1,5));
                    add(new FrameElement(0.98f,-0.21392018f,0.2142857f,0.977f,352.55f,179.3f,1,6));
                    add(new FrameElement(0.97f,-0.22666666f,0.22680412f,0.975f,352.25f,179.9f,1,7));
                    add(new FrameElement(0.97f,-0.23662552f,0.2371134f,0.972f,352.f,180.5f,1,8));
                    add(new FrameElement(0.97f,-0.24948452f,0.24742267f,0.97f,351.65f,181.15f,1,9));
                    // Frame 10 breaks the pattern: the second jumps from -0.249 to -0.457, the
                    // first from 0.97 to 0.91, the fifth from 351.65 to 348.4 (-3.25) and the
                    // sixth to 184.95 (+3.8), each far larger than any step in frames 0 to 9.
                    add(new FrameElement(0.91f,-0.45654565f,0.45054942f,0.909f,348.4f,184.95f,1,10));
                    // Frames 11 and 12 are identical (0.87, -0.56142366, 0.5632184, 0.871, 345.15,
                    // 186), after which frames 13 and 14 shrink the second again, to about -0.522
                    // and -0.484.
                    add(new FrameElement(0.87f,-0.56142366f,0.5632184f,0.871f,345.15f,186.f,1,11));
                    add(new FrameElement(0.87f,-0.56142366f,0.5632184f,0.871f,345.15f,186.f,1,12));
                    // Frame 13's fifth, 345.25, and frame 14's, 345.35, move only 0.1 each, while
                    // the sixth keeps rising to 187.0.
                    add(new FrameElement(0.89f,-0.52203393f,0.5168539f,0.885f,345.25f,186.55f,1,13));
                    add(new FrameElement(0.9f,-0.48387098f,0.4777778f,0.899f,345.35f,187.f,1,14));
                    // At frame 15 the second jumps to -0.651135, its largest size, and the sixth
                    // drops to 181.55; these values then hold from frame 15 to 44, thirty rows.
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,15));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,16));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,17));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,18));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,19));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,20));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,21));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,22));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,23));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,24));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,25));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,26));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,27));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,28));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,29));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,30));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,31));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,32));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,33));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,34));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,35));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,36));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,37));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,38));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,39));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,40));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,41));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,42));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,43));
                    add(new FrameElement(0.84f,-0.651135f,0.6547619f,0.837f,345.4f,181.55f,1,44));
                    // Frame 45 leaves the hold at -0.5163472 and 185.75; frames 46 to 48 grow the
                    // second's size again, to about -0.544 and then -0.573 (47 and 48 identical),
                    // before frames 49 and 50 cut it to about -0.436 and -0.312.
                    add(new FrameElement(0.89f,-0.5163472f,0.5168539f,0.887f,345.4f,185.75f,1,45));
                    add(new FrameElement(0.88f,-0.54389966f,0.54545456f,0.877f,345.35f,186.5f,1,46));
                    add(new FrameElement(0.87f,-0.57274824f,0.57471263f,0.866f,345.35f,186.25f,1,47));
                    add(new FrameElement(0.87f,-0.57274824f,0.57471263f,0.866f,345.35f,186.25f,1,48));
                    // Frame 49 drops the sixth from 186.25 to 183.4, and frame 50 to 180.55, while
                    // the fifth stays at about 345.4.
                    add(new FrameElement(0.92f,-0.43606555f,0.4347826f,0.915f,345.35f,183.4f,1,49));
                    add(new FrameElement(0.95f,-0.312369f,0.3157895f,0.954f,345.4f,180.55f,1,50));
                    // From frame 51 the second shrinks by about 0.02 per frame while the fifth
                    // climbs about 1.1 per frame, 346.5 → 354.25, reaching frame 0's values at 58.
                    // Frame 57 reuses frame 2's first four arguments but not its fifth and sixth.
                    add(new FrameElement(0.96f,-0.29197082f,0.2916667f,0.959f,346.5f,179.9f,1,51));
                    add(new FrameElement(0.96f,-0.2728216f,0.27083334f,0.964f,347.65f,179.3f,1,52));
                    add(new FrameElement(0.97f,-0.250774f,0.24742267f,0.969f,348.7f,178.7f,1,53));
                    add(new FrameElement(0.97f,-0.23100616f,0.2371134f,0.974f,349.85f,178.1f,1,54));
                    add(new FrameElement(0.98f,-0.20961146f,0.20408162f,0.978f,350.95f,177.45f,1,55));
                    add(new FrameElement(0.98f,-0.1904277f,0.19387755f,0.982f,352.05f,176.85f,1,56));
                    add(new FrameElement(0.98f,-0.17258883f,0.17346938f,0.985f,353.1f,176.25f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(0.99f,-0.15080972f,0.15151516f,0.988f,354.25f,175.65f,1,58));

                }
            }));
            // the_hole_in_his_hand_1 moves only its fifth and sixth: 289.3 → 306.8 (+17.5, 1.25
            // per frame) and 67.85 → 62.35 (-5.5, about 0.39 per frame), held through 45, then
            // back over 13 frames. Its fifth travels 17.5 while hand_L's travels 12.1 over the
            // same frames, so the two parts do not keep a fixed offset from each other.
            add(new PartElement("the_hole_in_his_hand_1", new ArrayList<FrameElement>() {
                {
                    // Frame 0 at 289.3 and 67.85, the values frame 58 returns to.
                    add(new FrameElement(1,0,0,1,289.3f,67.85f,1,0));
                    add(new FrameElement(1,0,0,1,290.55f,67.5f,1,1));
                    add(new FrameElement(1,0,0,1,291.8f,67.1f,1,2));
                    add(new FrameElement(1,0,0,1,293.05f,66.7f,1,3));
                    add(new FrameElement(1,0,0,1,294.3f,66.3f,1,4));
                    add(new FrameElement(1,0,0,1,295.55f,65.9f,1,5));
                    add(new FrameElement(1,0,0,1,296.8f,65.5f,1,6));
                    add(new FrameElement(1,0,0,1,298.05f,65.1f,1,7));
                    add(new FrameElement(1,0,0,1,299.3f,64.75f,1,8));
                    add(new FrameElement(1,0,0,1,300.5f,64.35f,1,9));
                    add(new FrameElement(1,0,0,1,301.8f,63.95f,1,10));
                    add(new FrameElement(1,0,0,1,303.f,63.55f,1,11));
                    add(new FrameElement(1,0,0,1,304.3f,63.15f,1,12));
                    add(new FrameElement(1,0,0,1,305.55f,62.75f,1,13));
                    // Frame 14 values are held through frame 45.
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,14));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,15));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,16));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,17));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,18));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,19));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,20));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,21));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,22));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,23));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,24));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,25));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,26));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,27));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,28));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,29));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,30));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,31));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,32));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,33));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,34));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,35));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,36));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,37));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,38));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,39));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,40));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,41));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,42));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,43));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,44));
                    add(new FrameElement(1,0,0,1,306.8f,62.35f,1,45));
                    // Return steps are 1.35 in the fifth (17.5/13 ≈ 1.35) and 0.4 or 0.45 in the
                    // sixth.
                    add(new FrameElement(1,0,0,1,305.45f,62.8f,1,46));
                    add(new FrameElement(1,0,0,1,304.1f,63.2f,1,47));
                    add(new FrameElement(1,0,0,1,302.75f,63.65f,1,48));
                    add(new FrameElement(1,0,0,1,301.4f,64.05f,1,49));
                    add(new FrameElement(1,0,0,1,300.05f,64.5f,1,50));
                    add(new FrameElement(1,0,0,1,298.7f,64.9f,1,51));
                    add(new FrameElement(1,0,0,1,297.35f,65.35f,1,52));
                    add(new FrameElement(1,0,0,1,296.f,65.75f,1,53));
                    add(new FrameElement(1,0,0,1,294.65f,66.2f,1,54));
                    add(new FrameElement(1,0,0,1,293.3f,66.6f,1,55));
                    add(new FrameElement(1,0,0,1,291.95f,67.05f,1,56));
                    add(new FrameElement(1,0,0,1,290.6f,67.45f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(1,0,0,1,289.3f,67.85f,1,58));

                }
            }));
            // the_hole_in_his_hand_2 moves its fifth 468.05 → 456.55 (-11.5, about 0.82 per frame,
            // written as 0.8 and 0.85) and its sixth 81 → 77.5 (-3.5, 0.25 per frame); its fifth
            // moves 1.45 further than hand_R's 10.05.
            add(new PartElement("the_hole_in_his_hand_2", new ArrayList<FrameElement>() {
                {
                    // Frame 0 at 468.05 and 81.0, the values frame 58 returns to.
                    add(new FrameElement(1,0,0,1,468.05f,81.f,1,0));
                    add(new FrameElement(1,0,0,1,467.25f,80.75f,1,1));
                    add(new FrameElement(1,0,0,1,466.45f,80.5f,1,2));
                    add(new FrameElement(1,0,0,1,465.6f,80.25f,1,3));
                    add(new FrameElement(1,0,0,1,464.8f,80.f,1,4));
                    add(new FrameElement(1,0,0,1,463.95f,79.75f,1,5));
                    add(new FrameElement(1,0,0,1,463.15f,79.5f,1,6));
                    add(new FrameElement(1,0,0,1,462.3f,79.25f,1,7));
                    add(new FrameElement(1,0,0,1,461.5f,79.f,1,8));
                    add(new FrameElement(1,0,0,1,460.7f,78.75f,1,9));
                    add(new FrameElement(1,0,0,1,459.85f,78.5f,1,10));
                    add(new FrameElement(1,0,0,1,459.05f,78.3f,1,11));
                    add(new FrameElement(1,0,0,1,458.2f,78.f,1,12));
                    add(new FrameElement(1,0,0,1,457.4f,77.8f,1,13));
                    // Frame 14 values are held through frame 45.
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,14));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,15));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,16));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,17));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,18));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,19));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,20));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,21));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,22));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,23));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,24));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,25));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,26));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,27));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,28));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,29));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,30));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,31));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,32));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,33));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,34));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,35));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,36));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,37));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,38));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,39));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,40));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,41));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,42));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,43));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,44));
                    add(new FrameElement(1,0,0,1,456.55f,77.5f,1,45));
                    // Return: the fifth climbs about 0.88 per frame (11.5/13), written as 0.9 and
                    // 0.85, and the sixth about 0.27, written as 0.3 and 0.25.
                    add(new FrameElement(1,0,0,1,457.45f,77.8f,1,46));
                    add(new FrameElement(1,0,0,1,458.35f,78.05f,1,47));
                    add(new FrameElement(1,0,0,1,459.25f,78.35f,1,48));
                    add(new FrameElement(1,0,0,1,460.1f,78.6f,1,49));
                    add(new FrameElement(1,0,0,1,461.f,78.85f,1,50));
                    add(new FrameElement(1,0,0,1,461.9f,79.15f,1,51));
                    add(new FrameElement(1,0,0,1,462.75f,79.4f,1,52));
                    add(new FrameElement(1,0,0,1,463.65f,79.7f,1,53));
                    add(new FrameElement(1,0,0,1,464.55f,79.95f,1,54));
                    add(new FrameElement(1,0,0,1,465.4f,80.2f,1,55));
                    add(new FrameElement(1,0,0,1,466.3f,80.5f,1,56));
                    add(new FrameElement(1,0,0,1,467.2f,80.75f,1,57));
                    // Frame 58 equals frame 0.
                    add(new FrameElement(1,0,0,1,468.05f,81.f,1,58));

                }
            }));
            // tongue_1 to tongue_13 close the list, all empty, in character order: 1, then 10 to
            // 13, then 2 to 9.
            add(new PartElement("tongue_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            // tongue_10 comes right after tongue_1 because the extra 0 only makes the name longer.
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
            // tongue_2 follows tongue_13, since 2 sorts after 1 whatever follows it.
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
            // tongue_9 is the last entry; once its add returns, the outer initializer is done and
            // the list holds every part before any code can read PART_ELEMENTS.
            add(new PartElement("tongue_9", new ArrayList<FrameElement>() {
                {

                }
            }));

        }
    };
}
