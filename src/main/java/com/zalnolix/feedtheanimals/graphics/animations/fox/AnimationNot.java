/*
 * Builds a fixed table of numeric records for a set of named parts and exposes it through the
 * single static list PART_ELEMENTS, which is filled once during class initialization. Each
 * PartElement pairs a name with a list of FrameElement records, and each record gets eight
 * numbers. The last number, called the step in these comments, counts upward within a list and
 * stays between 0 and 45 in this table. Many parts get an empty list. Most parts with data move
 * away from their step-0 values over steps 0 to 12, hold still from 12 to 34, and come back over
 * 35 to 45.
 */
package com.zalnolix.feedtheanimals.graphics.animations.fox;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state and declares no constructor, so Java supplies a public no-argument one; an
 * instance gives access to nothing beyond the static field. All data lives in PART_ELEMENTS, which
 * is filled when the class is first initialized, for example on the first read of that field.
 */
public class AnimationNot {

    /**
     * Uses double-brace initialization: an anonymous ArrayList subclass whose instance initializer
     * runs every add call below, in source order, when this static field is assigned. The JVM runs
     * that assignment once per class loader and holds other threads until it completes, so no
     * reader sees a half-filled list through this field. final fixes only the reference. The outer
     * list and every inner list stay ordinary mutable ArrayLists, so a caller that adds, removes
     * or reorders entries changes the table for every other user of this field.
     */
    public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>(){
        {
            // Entries are added in code-point order of their names, which is why "EE_lip_up_1"
            // comes first: 'E' is 0x45 and '_' is 0x5F, so "EE" sorts ahead of "E_".
            // Uppercase-initial names therefore precede "bib" and the other lowercase names near
            // the end. The inner initializer block here is empty, so this part's list ends with
            // size 0. The same empty shape repeats for most parts below.
            add(new PartElement("EE_lip_up_1", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // One of 22 parts that carry exactly one record for every step from 0 to 45 with no
            // gaps. Each record here passes the same seven leading numbers (1, 0, 0, 1, 315.35,
            // 230.1, 1). Nothing differs between this part's records except the step itself, so
            // step 45 equals step 0 trivially.
            add(new PartElement("E_body", new ArrayList<FrameElement>() {
                {
                        // Argument positions as they appear across this table. In the step-0
                        // record of most parts, the first and fourth are 1 and the second and
                        // third are 0. The fifth and sixth are decimal pairs that differ from part
                        // to part. The seventh is 1 in every record of this file, and the eighth
                        // is the step. The decimal values carry the f suffix; without it, a
                        // literal such as 315.35 would be a double rather than a float.
                        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,0));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,1));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,2));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,3));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,4));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,5));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,6));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,7));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,8));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,9));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,10));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,11));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,12));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,13));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,14));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,15));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,16));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,17));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,18));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,19));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,20));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,21));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,22));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,23));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,24));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,25));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,26));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,27));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,28));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,29));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,30));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,31));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,32));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,33));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,34));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,35));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,36));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,37));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,38));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,39));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,40));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,41));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,42));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,43));
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,44));
        // Closes E_body at step 45, the highest step used anywhere in this table. Its 46 records
        // run from 0 without a gap or a repeat, matching the other full-length parts.
        add(new FrameElement(1,0,0,1,315.35f,230.1f,1,45));

                }
                
            })); 
            // Apart from E_body, every part whose name starts with E_ or EE_ gets an empty
            // initializer block like this one, from E_eyelashes_L down to E_mouth_9. None of these
            // parts adds a single record to its list.
            add(new PartElement("E_eyelashes_L", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("E_eyelashes_R", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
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
            add(new PartElement("E_lip_down_1", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // E_lip_down_10 through E_lip_down_14 sit between E_lip_down_1 and E_lip_down_2
            // because names are ordered character by character, not numerically. A name that is a
            // prefix of another sorts first, and '1' sorts before '2', so the sequence is _1, _10
            // to _14, then _2 to _9.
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
            // The E_lip_up_ names follow the same character order: _0, _1, _10, _11, then _2 to
            // _9. Nothing in this file checks that order, so a name inserted elsewhere would still
            // compile and would only change the list positions of the entries after it.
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
            // Like E_body, every record of this part is the same except the step. Each one passes
            // 1, 0, 0, 1, 255.1, 152.3, 1, so the first and fourth stay 1 and the fifth and sixth
            // stay at 255.1 and 152.3 for all 46 steps from 0 to 45.
            add(new PartElement("F_zaplatka", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,0));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,1));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,2));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,3));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,4));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,5));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,6));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,7));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,8));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,9));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,10));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,11));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,12));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,13));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,14));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,15));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,16));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,17));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,18));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,19));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,20));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,21));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,22));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,23));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,24));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,25));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,26));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,27));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,28));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,29));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,30));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,31));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,32));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,33));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,34));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,35));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,36));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,37));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,38));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,39));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,40));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,41));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,42));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,43));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,44));
        add(new FrameElement(1,0,0,1,255.1f,152.3f,1,45));

                }
                
            })); 
            // Only the fourth and sixth values move in this part. The first three stay 1, 0, 0 and
            // the fifth stays 224.35 at every step. Over steps 0 to 12 the fourth goes from 1 to
            // 1.057, about 0.0047 per step, and the sixth from 271.15 to 272.4, a total rise of
            // 1.25. Steps 13 to 34 repeat the step-12 record, and steps 35 to 45 bring both values
            // back so that step 45 matches step 0.
            add(new PartElement("H_cheek_L", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,224.35f,271.15f,1,0));
        add(new FrameElement(1,0,0,1.005f,224.35f,271.25f,1,1));
        add(new FrameElement(1,0,0,1.01f,224.35f,271.35f,1,2));
        add(new FrameElement(1,0,0,1.014f,224.35f,271.5f,1,3));
        add(new FrameElement(1,0,0,1.019f,224.35f,271.6f,1,4));
        add(new FrameElement(1,0,0,1.024f,224.35f,271.7f,1,5));
        add(new FrameElement(1,0,0,1.029f,224.35f,271.75f,1,6));
        add(new FrameElement(1,0,0,1.033f,224.35f,271.85f,1,7));
        add(new FrameElement(1,0,0,1.038f,224.35f,271.95f,1,8));
        add(new FrameElement(1,0,0,1.043f,224.35f,272.1f,1,9));
        add(new FrameElement(1,0,0,1.048f,224.35f,272.2f,1,10));
        add(new FrameElement(1,0,0,1.053f,224.35f,272.3f,1,11));
        // Step 12 is the turning point. Its 1.057 and 272.4 are the largest fourth and sixth
        // values in this list, and the 22 records that follow (steps 13 to 34) copy them
        // unchanged.
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,12));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,13));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,14));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,15));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,16));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,17));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,18));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,19));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,20));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,21));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,22));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,23));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,24));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,25));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,26));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,27));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,28));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,29));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,30));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,31));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,32));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,33));
        add(new FrameElement(1,0,0,1.057f,224.35f,272.4f,1,34));
        // From step 35 the values fall over 11 steps, one fewer than the 12 used to rise, so each
        // step is slightly larger. The fourth drops by about 0.0052 per step, since (1.057 - 1) /
        // 11 is 0.0052: 1.052 at step 35, 1.047 at step 36, down to 1.005 at step 44.
        add(new FrameElement(1,0,0,1.052f,224.35f,272.3f,1,35));
        add(new FrameElement(1,0,0,1.047f,224.35f,272.15f,1,36));
        add(new FrameElement(1,0,0,1.042f,224.35f,272.05f,1,37));
        add(new FrameElement(1,0,0,1.036f,224.35f,271.95f,1,38));
        add(new FrameElement(1,0,0,1.031f,224.35f,271.85f,1,39));
        add(new FrameElement(1,0,0,1.026f,224.35f,271.7f,1,40));
        add(new FrameElement(1,0,0,1.021f,224.35f,271.6f,1,41));
        add(new FrameElement(1,0,0,1.016f,224.35f,271.5f,1,42));
        add(new FrameElement(1,0,0,1.01f,224.35f,271.4f,1,43));
        add(new FrameElement(1,0,0,1.005f,224.35f,271.25f,1,44));
        add(new FrameElement(1,0,0,1,224.35f,271.15f,1,45));

                }
                
            })); 
            // None of the H_ parts after H_cheek_L receives any record: the left and right
            // eyelids, the upper and lower lips, the mouths and H_teeth all keep empty lists.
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
            add(new PartElement("H_teeth", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // Both the first and the fourth values change here, unlike in the cheek and ear parts,
            // and the fifth and sixth move as well. From step 0 to 12 the first rises from 1 to
            // 1.07 and the fourth from 1 to 1.073. Over the same steps the fifth rises from 236.9
            // to 239.9, exactly 0.25 per step, and the sixth from 303.55 to 310.5, about 0.58 per
            // step.
            add(new PartElement("L_eyeball", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,236.9f,303.55f,1,0));
        // The first value is written with two decimals and the fourth with three. As a result the
        // first repeats across neighbouring steps (1.01 at steps 1 and 2, 1.02 at steps 3 and 4),
        // while the fourth rises at every step (1.006, 1.012, 1.018, 1.024).
        add(new FrameElement(1.01f,0,0,1.006f,237.15f,304.1f,1,1));
        add(new FrameElement(1.01f,0,0,1.012f,237.4f,304.7f,1,2));
        add(new FrameElement(1.02f,0,0,1.018f,237.65f,305.3f,1,3));
        add(new FrameElement(1.02f,0,0,1.024f,237.9f,305.85f,1,4));
        add(new FrameElement(1.03f,0,0,1.03f,238.15f,306.45f,1,5));
        add(new FrameElement(1.04f,0,0,1.036f,238.4f,307.05f,1,6));
        add(new FrameElement(1.04f,0,0,1.042f,238.65f,307.6f,1,7));
        add(new FrameElement(1.05f,0,0,1.048f,238.9f,308.2f,1,8));
        add(new FrameElement(1.05f,0,0,1.054f,239.15f,308.8f,1,9));
        add(new FrameElement(1.06f,0,0,1.06f,239.4f,309.35f,1,10));
        add(new FrameElement(1.07f,0,0,1.067f,239.65f,309.95f,1,11));
        // Step 12 reaches 1.07, 1.073, 239.9 and 310.5 for the first, fourth, fifth and sixth
        // values. Steps 13 to 34 copy this record exactly, with only the step changing.
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,12));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,13));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,14));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,15));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,16));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,17));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,18));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,19));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,20));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,21));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,22));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,23));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,24));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,25));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,26));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,27));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,28));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,29));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,30));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,31));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,32));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,33));
        add(new FrameElement(1.07f,0,0,1.073f,239.9f,310.5f,1,34));
        // On the way back, from step 35, the fifth falls from 239.9 toward 236.9 by roughly 0.27
        // per step (239.6, 239.35, 239.05). That is a little faster than the 0.25 per step on the
        // way up, because the same 3.0 is spread over 11 steps instead of 12.
        add(new FrameElement(1.07f,0,0,1.066f,239.6f,309.9f,1,35));
        add(new FrameElement(1.06f,0,0,1.059f,239.35f,309.25f,1,36));
        add(new FrameElement(1.05f,0,0,1.053f,239.05f,308.6f,1,37));
        // 308 is an int literal among float literals. The same argument position takes floats such
        // as 307.35f in neighbouring records, so the parameter is a floating type, and Java widens
        // 308 to exactly 308.0.
        add(new FrameElement(1.05f,0,0,1.046f,238.8f,308,1,38));
        add(new FrameElement(1.04f,0,0,1.04f,238.5f,307.35f,1,39));
        add(new FrameElement(1.03f,0,0,1.033f,238.25f,306.7f,1,40));
        add(new FrameElement(1.03f,0,0,1.026f,237.95f,306.05f,1,41));
        add(new FrameElement(1.02f,0,0,1.02f,237.7f,305.45f,1,42));
        add(new FrameElement(1.01f,0,0,1.013f,237.4f,304.8f,1,43));
        add(new FrameElement(1.01f,0,0,1.007f,237.15f,304.15f,1,44));
        // Step 45 returns to 1, 1, 236.9 and 303.55, identical to step 0 in every argument except
        // the step.
        add(new FrameElement(1,0,0,1,236.9f,303.55f,1,45));

                }
                
            })); 
            // The five N_lip_ parts split the 46 steps between them with no gaps and no overlaps.
            // N_lip_1 has steps 0 to 4; N_lip_2 has 5 to 9 and 37 to 45; N_lip_3 has 10 and 36;
            // N_lip_4 has 11 and 35; this part has 12 to 34. Each of the five uses one fixed set
            // of numbers for all its records, so at any step exactly one of them has a record.
            // Moving a step into one list without removing it from another would give that step
            // two records.
            add(new PartElement("N_lip_0", new ArrayList<FrameElement>() {
                {
                        // N_lip_0 starts at step 12, the same turning step the full-length parts
                        // use, and ends at step 34. All of its 23 records pass 241.85 and 168.65.
                        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,12));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,13));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,14));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,15));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,16));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,17));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,18));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,19));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,20));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,21));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,22));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,23));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,24));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,25));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,26));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,27));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,28));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,29));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,30));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,31));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,32));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,33));
        add(new FrameElement(1,0,0,1,241.85f,168.65f,1,34));
        
                }
                
            })); 
            // Covers steps 0 to 4 only, at 246.6 and 174.45. Steps 5 to 9 move to N_lip_2, whose
            // fifth value is the same 246.6 but whose sixth value is 175.45, one unit higher.
            add(new PartElement("N_lip_1", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,246.6f,174.45f,1,0));
        add(new FrameElement(1,0,0,1,246.6f,174.45f,1,1));
        add(new FrameElement(1,0,0,1,246.6f,174.45f,1,2));
        add(new FrameElement(1,0,0,1,246.6f,174.45f,1,3));
        add(new FrameElement(1,0,0,1,246.6f,174.45f,1,4));
        
                }
                
            })); 
            // The only N_ part with two separate runs of steps: 5 to 9, then 37 to 45, all at
            // 246.6 and 175.45. Together with N_lip_1 it covers both ends of the 0 to 45 range.
            add(new PartElement("N_lip_2", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,5));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,6));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,7));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,8));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,9));
        // The step jumps from 9 to 37 here. Steps 10 to 36 are covered by N_lip_3, N_lip_4 and
        // N_lip_0 instead, and the list still stays in ascending step order.
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,37));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,38));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,39));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,40));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,41));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,42));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,43));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,44));
        add(new FrameElement(1,0,0,1,246.6f,175.45f,1,45));

                }
                
            })); 
            // Has two records, at steps 10 and 36, which sum to 46. N_lip_4 uses 11 and 35 and
            // N_lip_0 spans 12 to 34, so across steps 10 to 36 a step k and the step 46 - k always
            // fall in the same N_lip_ part.
            add(new PartElement("N_lip_3", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,241.25f,172.4f,1,10));
        add(new FrameElement(1,0,0,1,241.25f,172.4f,1,36));
        
                }
                
            })); 
            // Steps 11 and 35 only, at 241.25 and 170.05. The fifth value matches N_lip_3; the
            // sixth is 2.35 lower (172.4 - 170.05).
            add(new PartElement("N_lip_4", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,241.25f,170.05f,1,11));
        add(new FrameElement(1,0,0,1,241.25f,170.05f,1,35));
        
                }
                
            })); 
            // The three N_lip_down_ parts cover only steps 10 to 36: _1 takes 10 and 36, _2 takes
            // 11 and 35, and _3 takes 12 to 34. Steps 0 to 9 and 37 to 45 have no record in any of
            // them, unlike the N_lip_ group, which covers every step.
            add(new PartElement("N_lip_down_1", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,384.55f,200.6f,1,10));
        add(new FrameElement(1,0,0,1,384.55f,200.6f,1,36));
        
                }
                
            })); 
            // Steps 11 and 35 at 380.45 and 188.8. Both values lie between those of _1 (384.55,
            // 200.6) and _3 (372.45, 182.2), so the three lists step from one pair of values to
            // the next as the step moves inward from 10 toward 12.
            add(new PartElement("N_lip_down_2", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,380.45f,188.8f,1,11));
        add(new FrameElement(1,0,0,1,380.45f,188.8f,1,35));
        
                }
                
            })); 
            // Has 23 records, steps 12 to 34, all at 372.45 and 182.2, matching the span N_lip_0
            // covers in the N_lip_ group.
            add(new PartElement("N_lip_down_3", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,12));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,13));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,14));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,15));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,16));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,17));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,18));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,19));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,20));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,21));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,22));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,23));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,24));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,25));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,26));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,27));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,28));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,29));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,30));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,31));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,32));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,33));
        add(new FrameElement(1,0,0,1,372.45f,182.2f,1,34));

                }
                
            })); 
            // N_mouth_1 to N_mouth_3 use the same step split as the N_lip_down_ parts (10 and 36,
            // 11 and 35, 12 to 34), each with its own fifth and sixth values, here 381 and 199.9.
            // The bare 381 is an int literal, widened to 381.0 like the other whole numbers in
            // floating positions.
            add(new PartElement("N_mouth_1", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,381,199.9f,1,10));
        add(new FrameElement(1,0,0,1,381,199.9f,1,36));
        
                }
                
            })); 
            // Records at steps 11 and 35 with 378.7 and 190.1, between N_mouth_1 and N_mouth_3 in
            // both values.
            add(new PartElement("N_mouth_2", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,378.7f,190.1f,1,11));
        add(new FrameElement(1,0,0,1,378.7f,190.1f,1,35));
        
                }
                
            })); 
            // Steps 12 to 34 at 373.95 and 182.85. Compared with N_lip_down_3 at the same steps,
            // these are 1.5 higher in the fifth value and 0.65 higher in the sixth.
            add(new PartElement("N_mouth_3", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,12));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,13));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,14));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,15));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,16));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,17));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,18));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,19));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,20));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,21));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,22));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,23));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,24));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,25));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,26));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,27));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,28));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,29));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,30));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,31));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,32));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,33));
        add(new FrameElement(1,0,0,1,373.95f,182.85f,1,34));

                }
                
            })); 
            // R_body here and R_lip further down receive empty lists. Among the R_ parts, only
            // R_eyeball has records.
            add(new PartElement("R_body", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // Moves the same four values as L_eyeball but by different amounts. Over steps 0 to 12
            // the first goes from 1 to 1.06, the fourth from 1 to 1.061, the fifth from 375.25 to
            // 377.75 (about 0.2 per step) and the sixth from 292.05 to 300.55. The sixth rises
            // about 0.7 per step (292.75, 293.45, 294.15). The values hold through step 34 and
            // return to the step-0 values by 45.
            add(new PartElement("R_eyeball", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,375.25f,292.05f,1,0));
        add(new FrameElement(1.01f,0,0,1.005f,375.45f,292.75f,1,1));
        add(new FrameElement(1.01f,0,0,1.01f,375.65f,293.45f,1,2));
        add(new FrameElement(1.02f,0,0,1.015f,375.85f,294.15f,1,3));
        add(new FrameElement(1.02f,0,0,1.02f,376.05f,294.85f,1,4));
        add(new FrameElement(1.03f,0,0,1.025f,376.25f,295.55f,1,5));
        add(new FrameElement(1.03f,0,0,1.031f,376.5f,296.3f,1,6));
        add(new FrameElement(1.04f,0,0,1.036f,376.7f,297,1,7));
        add(new FrameElement(1.04f,0,0,1.041f,376.9f,297.7f,1,8));
        add(new FrameElement(1.05f,0,0,1.046f,377.1f,298.4f,1,9));
        add(new FrameElement(1.05f,0,0,1.051f,377.3f,299.1f,1,10));
        add(new FrameElement(1.06f,0,0,1.056f,377.5f,299.8f,1,11));
        // Step 12 adds 0.75 to the sixth value (299.8 to 300.55) where earlier steps add 0.7, so
        // the 8.5 total over 12 steps is not spread evenly. The records for steps 13 to 34 copy
        // 300.55 unchanged.
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,12));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,13));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,14));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,15));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,16));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,17));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,18));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,19));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,20));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,21));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,22));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,23));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,24));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,25));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,26));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,27));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,28));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,29));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,30));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,31));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,32));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,33));
        add(new FrameElement(1.06f,0,0,1.061f,377.75f,300.55f,1,34));
        // Coming back, the sixth drops by about 0.77 per step (300.55 to 299.75, then 299, then
        // 298.2), since the same 8.5 is covered in 11 steps instead of 12.
        add(new FrameElement(1.06f,0,0,1.056f,377.5f,299.75f,1,35));
        add(new FrameElement(1.05f,0,0,1.05f,377.25f,299,1,36));
        add(new FrameElement(1.04f,0,0,1.044f,377.05f,298.2f,1,37));
        add(new FrameElement(1.04f,0,0,1.039f,376.8f,297.45f,1,38));
        add(new FrameElement(1.03f,0,0,1.033f,376.6f,296.65f,1,39));
        add(new FrameElement(1.03f,0,0,1.028f,376.35f,295.9f,1,40));
        add(new FrameElement(1.02f,0,0,1.022f,376.15f,295.1f,1,41));
        add(new FrameElement(1.02f,0,0,1.017f,375.9f,294.35f,1,42));
        add(new FrameElement(1.01f,0,0,1.011f,375.7f,293.55f,1,43));
        add(new FrameElement(1.01f,0,0,1.006f,375.45f,292.8f,1,44));
        add(new FrameElement(1,0,0,1,375.25f,292.05f,1,45));

                }
                
            })); 
            add(new PartElement("R_lip", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // S_body and S_cheek_L hold no records. Among all the S_ parts, only S_ear_L and
            // S_ear_R have data.
            add(new PartElement("S_body", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("S_cheek_L", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // Only the fourth and sixth values move here; the fifth stays 264.4 and the first 1.
            // From step 0 to 12 the fourth rises from 1 to 1.076, about 0.0063 per step, and the
            // sixth from 379.9 to 385.4, a total of 5.5.
            add(new PartElement("S_ear_L", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,264.4f,379.9f,1,0));
        add(new FrameElement(1,0,0,1.006f,264.4f,380.35f,1,1));
        add(new FrameElement(1,0,0,1.013f,264.4f,380.8f,1,2));
        add(new FrameElement(1,0,0,1.019f,264.4f,381.3f,1,3));
        add(new FrameElement(1,0,0,1.025f,264.4f,381.75f,1,4));
        add(new FrameElement(1,0,0,1.032f,264.4f,382.2f,1,5));
        add(new FrameElement(1,0,0,1.038f,264.4f,382.65f,1,6));
        add(new FrameElement(1,0,0,1.044f,264.4f,383.1f,1,7));
        add(new FrameElement(1,0,0,1.051f,264.4f,383.55f,1,8));
        add(new FrameElement(1,0,0,1.057f,264.4f,384.05f,1,9));
        add(new FrameElement(1,0,0,1.063f,264.4f,384.5f,1,10));
        add(new FrameElement(1,0,0,1.069f,264.4f,384.95f,1,11));
        // Step 12 for S_ear_L: fourth 1.076 and sixth 385.4. The 22 records after it, steps 13 to
        // 34, repeat these values.
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,12));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,13));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,14));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,15));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,16));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,17));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,18));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,19));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,20));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,21));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,22));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,23));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,24));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,25));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,26));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,27));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,28));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,29));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,30));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,31));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,32));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,33));
        add(new FrameElement(1,0,0,1.076f,264.4f,385.4f,1,34));
        // The return leg moves the sixth value by exactly 0.5 per step: 385.4 minus 11 × 0.5 gives
        // 379.9 at step 45. The fourth drops by about 0.007 per step (1.069, 1.062, 1.055),
        // reaching 1.007 at step 44 and 1 at step 45.
        add(new FrameElement(1,0,0,1.069f,264.4f,384.9f,1,35));
        add(new FrameElement(1,0,0,1.062f,264.4f,384.4f,1,36));
        add(new FrameElement(1,0,0,1.055f,264.4f,383.9f,1,37));
        add(new FrameElement(1,0,0,1.048f,264.4f,383.4f,1,38));
        add(new FrameElement(1,0,0,1.041f,264.4f,382.9f,1,39));
        add(new FrameElement(1,0,0,1.034f,264.4f,382.4f,1,40));
        add(new FrameElement(1,0,0,1.028f,264.4f,381.9f,1,41));
        add(new FrameElement(1,0,0,1.021f,264.4f,381.4f,1,42));
        add(new FrameElement(1,0,0,1.014f,264.4f,380.9f,1,43));
        add(new FrameElement(1,0,0,1.007f,264.4f,380.4f,1,44));
        add(new FrameElement(1,0,0,1,264.4f,379.9f,1,45));

                }
                
            })); 
            // Follows the same pattern as S_ear_L with larger moves. The fourth goes from 1 to
            // 1.118 and the sixth from 361.3 to 369.3, a rise of 8.0, while the fifth stays 443.4
            // at every step.
            add(new PartElement("S_ear_R", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,443.4f,361.3f,1,0));
        add(new FrameElement(1,0,0,1.01f,443.4f,361.95f,1,1));
        add(new FrameElement(1,0,0,1.02f,443.4f,362.65f,1,2));
        add(new FrameElement(1,0,0,1.029f,443.4f,363.3f,1,3));
        add(new FrameElement(1,0,0,1.039f,443.4f,363.95f,1,4));
        add(new FrameElement(1,0,0,1.049f,443.4f,364.65f,1,5));
        add(new FrameElement(1,0,0,1.059f,443.4f,365.3f,1,6));
        add(new FrameElement(1,0,0,1.069f,443.4f,365.95f,1,7));
        add(new FrameElement(1,0,0,1.079f,443.4f,366.65f,1,8));
        add(new FrameElement(1,0,0,1.088f,443.4f,367.3f,1,9));
        add(new FrameElement(1,0,0,1.098f,443.4f,367.95f,1,10));
        add(new FrameElement(1,0,0,1.108f,443.4f,368.65f,1,11));
        // At step 12 the fourth value 1.118 matches the fourth value eye_l reaches. In fact the
        // two parts have the same fourth value at every step from 0 to 45, though their fifth and
        // sixth values differ.
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,12));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,13));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,14));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,15));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,16));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,17));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,18));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,19));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,20));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,21));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,22));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,23));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,24));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,25));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,26));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,27));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,28));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,29));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,30));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,31));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,32));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,33));
        add(new FrameElement(1,0,0,1.118f,443.4f,369.3f,1,34));
        // On the return, the fourth falls by about 0.0107 per step (1.118 back to 1 over 11
        // steps). The sixth falls in steps of 0.7 or 0.75: 368.55, 367.85, 367.15, 366.4.
        add(new FrameElement(1,0,0,1.107f,443.4f,368.55f,1,35));
        add(new FrameElement(1,0,0,1.096f,443.4f,367.85f,1,36));
        add(new FrameElement(1,0,0,1.086f,443.4f,367.15f,1,37));
        add(new FrameElement(1,0,0,1.075f,443.4f,366.4f,1,38));
        add(new FrameElement(1,0,0,1.064f,443.4f,365.7f,1,39));
        add(new FrameElement(1,0,0,1.054f,443.4f,364.9f,1,40));
        add(new FrameElement(1,0,0,1.043f,443.4f,364.2f,1,41));
        add(new FrameElement(1,0,0,1.032f,443.4f,363.45f,1,42));
        add(new FrameElement(1,0,0,1.021f,443.4f,362.75f,1,43));
        add(new FrameElement(1,0,0,1.011f,443.4f,362,1,44));
        add(new FrameElement(1,0,0,1,443.4f,361.3f,1,45));

                }
                
            })); 
            // S_eyelid_L_1 through S_eyelid_R_4, and every S_lip_, S_lip_down_, S_mouth_ and
            // S_tongue_ part further down, are left with empty lists.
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
            add(new PartElement("S_eyelid_L_4", new ArrayList<FrameElement>() {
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
            add(new PartElement("S_eyelid_R_4", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("S_lip_1", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // As with the E_ names, S_lip_10 and S_lip_11 come straight after S_lip_1 and before
            // S_lip_2 under character-by-character ordering.
            add(new PartElement("S_lip_10", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("S_lip_11", new ArrayList<FrameElement>() {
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
            add(new PartElement("S_lip_down_1", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("S_lip_down_2", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("S_lip_down_3", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("S_lip_down_4", new ArrayList<FrameElement>() {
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
            add(new PartElement("S_tongue_1", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("S_tongue_2", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // S_tongue_2_1 to S_tongue_2_4 fall between S_tongue_2 and S_tongue_3. They start with
            // the shorter name S_tongue_2, which sorts first, and their '2' at that position sorts
            // before the '3' of S_tongue_3.
            add(new PartElement("S_tongue_2_1", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("S_tongue_2_2", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("S_tongue_2_3", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("S_tongue_2_4", new ArrayList<FrameElement>() {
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
            // W_cheek_L has no records, while W_cheek_R next to it does. The two are separate
            // lists, and nothing links their contents.
            add(new PartElement("W_cheek_L", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // Uses much smaller first and fourth values than the other parts. The first is 0.09 at
            // every step, and the fourth goes from 0.088 to 0.102 over steps 0 to 12. The fifth
            // stays 373.75, while the sixth rises from 258.05 to 261.05, exactly 3.0 over 12
            // steps, in increments averaging 0.25 (258.3, 258.5, 258.8).
            add(new PartElement("W_cheek_R", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(0.09f,0,0,0.088f,373.75f,258.05f,1,0));
        add(new FrameElement(0.09f,0,0,0.089f,373.75f,258.3f,1,1));
        add(new FrameElement(0.09f,0,0,0.09f,373.75f,258.5f,1,2));
        add(new FrameElement(0.09f,0,0,0.092f,373.75f,258.8f,1,3));
        add(new FrameElement(0.09f,0,0,0.093f,373.75f,259.05f,1,4));
        add(new FrameElement(0.09f,0,0,0.094f,373.75f,259.3f,1,5));
        add(new FrameElement(0.09f,0,0,0.095f,373.75f,259.5f,1,6));
        add(new FrameElement(0.09f,0,0,0.096f,373.75f,259.8f,1,7));
        add(new FrameElement(0.09f,0,0,0.098f,373.75f,260.05f,1,8));
        add(new FrameElement(0.09f,0,0,0.099f,373.75f,260.3f,1,9));
        add(new FrameElement(0.09f,0,0,0.1f,373.75f,260.5f,1,10));
        add(new FrameElement(0.09f,0,0,0.101f,373.75f,260.8f,1,11));
        // Step 12 holds 0.09, 0.102 and 261.05 for the first, fourth and sixth values, and the
        // records for steps 13 to 34 repeat them.
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,12));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,13));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,14));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,15));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,16));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,17));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,18));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,19));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,20));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,21));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,22));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,23));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,24));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,25));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,26));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,27));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,28));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,29));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,30));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,31));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,32));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,33));
        add(new FrameElement(0.09f,0,0,0.102f,373.75f,261.05f,1,34));
        // The sixth falls from 261.05 back to 258.05 across 11 steps, about 0.27 each (260.8,
        // 260.5, 260.25, 259.95). The fourth comes back through 0.101, 0.1 and 0.098 to 0.088 at
        // step 45.
        add(new FrameElement(0.09f,0,0,0.101f,373.75f,260.8f,1,35));
        add(new FrameElement(0.09f,0,0,0.1f,373.75f,260.5f,1,36));
        add(new FrameElement(0.09f,0,0,0.098f,373.75f,260.25f,1,37));
        add(new FrameElement(0.09f,0,0,0.097f,373.75f,259.95f,1,38));
        add(new FrameElement(0.09f,0,0,0.096f,373.75f,259.7f,1,39));
        add(new FrameElement(0.09f,0,0,0.095f,373.75f,259.4f,1,40));
        add(new FrameElement(0.09f,0,0,0.093f,373.75f,259.15f,1,41));
        add(new FrameElement(0.09f,0,0,0.092f,373.75f,258.85f,1,42));
        add(new FrameElement(0.09f,0,0,0.091f,373.75f,258.6f,1,43));
        add(new FrameElement(0.09f,0,0,0.089f,373.75f,258.3f,1,44));
        add(new FrameElement(0.09f,0,0,0.088f,373.75f,258.05f,1,45));

                }
                
            })); 
            // W_ear_L, W_ear_R, every W_tongue_down_ and W_tongue_up_ part, and the W_up_lip_
            // parts all stay empty.
            add(new PartElement("W_ear_L", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("W_ear_R", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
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
            // The W_up_lip_ names sort after W_tongue_ because 'u' follows 't'. This group runs
            // from W_up_lip_2 to W_up_lip_5.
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
            // Among the parts whose second and third values stay 0, this is the only one whose
            // fourth value shrinks: from 1 to 0.81 over steps 0 to 12, about 0.0158 per step. At
            // the same time the fifth falls from 407.1 to 401.1, exactly 0.5 per step, and the
            // sixth rises from 136.1 to 149.85, about 1.15 per step.
            add(new PartElement("bib", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,407.1f,136.1f,1,0));
        add(new FrameElement(1,0,0,0.984f,406.6f,137.25f,1,1));
        add(new FrameElement(1,0,0,0.968f,406.1f,138.45f,1,2));
        add(new FrameElement(1,0,0,0.952f,405.6f,139.55f,1,3));
        add(new FrameElement(1,0,0,0.937f,405.1f,140.7f,1,4));
        add(new FrameElement(1,0,0,0.921f,404.6f,141.9f,1,5));
        add(new FrameElement(1,0,0,0.905f,404.1f,142.95f,1,6));
        add(new FrameElement(1,0,0,0.889f,403.6f,144.1f,1,7));
        add(new FrameElement(1,0,0,0.873f,403.1f,145.3f,1,8));
        add(new FrameElement(1,0,0,0.857f,402.6f,146.4f,1,9));
        add(new FrameElement(1,0,0,0.842f,402.1f,147.55f,1,10));
        add(new FrameElement(1,0,0,0.826f,401.6f,148.75f,1,11));
        // Step 12 for bib: 0.81, 401.1 and 149.85 for the fourth, fifth and sixth. The records for
        // steps 13 to 34 copy this one.
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,12));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,13));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,14));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,15));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,16));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,17));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,18));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,19));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,20));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,21));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,22));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,23));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,24));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,25));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,26));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,27));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,28));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,29));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,30));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,31));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,32));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,33));
        add(new FrameElement(1,0,0,0.81f,401.1f,149.85f,1,34));
        // On the way back, the fifth climbs 0.55 per step for ten steps (401.65, 402.2, 402.75 up
        // to 406.6) and then 0.5 for the last step (406.6 to 407.1), covering the 6.0 between
        // steps 34 and 45. The fourth climbs about 0.017 per step, since (1 - 0.81) / 11 is
        // 0.0173.
        add(new FrameElement(1,0,0,0.827f,401.65f,148.65f,1,35));
        add(new FrameElement(1,0,0,0.845f,402.2f,147.4f,1,36));
        add(new FrameElement(1,0,0,0.862f,402.75f,146.1f,1,37));
        add(new FrameElement(1,0,0,0.879f,403.3f,144.9f,1,38));
        add(new FrameElement(1,0,0,0.896f,403.85f,143.65f,1,39));
        add(new FrameElement(1,0,0,0.914f,404.4f,142.35f,1,40));
        add(new FrameElement(1,0,0,0.931f,404.95f,141.15f,1,41));
        add(new FrameElement(1,0,0,0.948f,405.5f,139.9f,1,42));
        add(new FrameElement(1,0,0,0.965f,406.05f,138.6f,1,43));
        add(new FrameElement(1,0,0,0.983f,406.6f,137.4f,1,44));
        add(new FrameElement(1,0,0,1,407.1f,136.1f,1,45));

                }
                
            })); 
            // body here and elelid_l_ next get no records. elelid_l_ is spelled exactly as
            // written, with its trailing underscore.
            add(new PartElement("body", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("elelid_l_", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // The fifth stays 239.85 and the first 1. Over steps 0 to 12 the fourth rises from 1
            // to 1.118, and the sixth from 306.15 to 313.15, a climb of 7.0 in increments of 0.55
            // to 0.65 (306.7, 307.25, 307.85).
            add(new PartElement("eye_l", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,239.85f,306.15f,1,0));
        add(new FrameElement(1,0,0,1.01f,239.85f,306.7f,1,1));
        add(new FrameElement(1,0,0,1.02f,239.85f,307.25f,1,2));
        add(new FrameElement(1,0,0,1.029f,239.85f,307.85f,1,3));
        add(new FrameElement(1,0,0,1.039f,239.85f,308.45f,1,4));
        add(new FrameElement(1,0,0,1.049f,239.85f,309.1f,1,5));
        add(new FrameElement(1,0,0,1.059f,239.85f,309.65f,1,6));
        add(new FrameElement(1,0,0,1.069f,239.85f,310.2f,1,7));
        add(new FrameElement(1,0,0,1.079f,239.85f,310.8f,1,8));
        add(new FrameElement(1,0,0,1.088f,239.85f,311.35f,1,9));
        add(new FrameElement(1,0,0,1.098f,239.85f,311.95f,1,10));
        add(new FrameElement(1,0,0,1.108f,239.85f,312.55f,1,11));
        // Step 12 for eye_l: fourth 1.118 and sixth 313.15, repeated by the records for steps 13
        // to 34.
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,12));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,13));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,14));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,15));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,16));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,17));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,18));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,19));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,20));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,21));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,22));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,23));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,24));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,25));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,26));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,27));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,28));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,29));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,30));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,31));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,32));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,33));
        add(new FrameElement(1,0,0,1.118f,239.85f,313.15f,1,34));
        // On the return, 1.118 falls to 1 over 11 steps, about 0.0107 each (1.107, 1.096, 1.086).
        // This is the same fourth-value sequence S_ear_R uses from step 35.
        add(new FrameElement(1,0,0,1.107f,239.85f,312.5f,1,35));
        add(new FrameElement(1,0,0,1.096f,239.85f,311.85f,1,36));
        add(new FrameElement(1,0,0,1.086f,239.85f,311.2f,1,37));
        add(new FrameElement(1,0,0,1.075f,239.85f,310.55f,1,38));
        add(new FrameElement(1,0,0,1.064f,239.85f,310,1,39));
        add(new FrameElement(1,0,0,1.054f,239.85f,309.3f,1,40));
        add(new FrameElement(1,0,0,1.043f,239.85f,308.65f,1,41));
        add(new FrameElement(1,0,0,1.032f,239.85f,308.05f,1,42));
        add(new FrameElement(1,0,0,1.021f,239.85f,307.4f,1,43));
        add(new FrameElement(1,0,0,1.011f,239.85f,306.8f,1,44));
        add(new FrameElement(1,0,0,1,239.85f,306.15f,1,45));

                }
                
            })); 
            // The fifth stays 374.7 and the first 1. The fourth rises from 1 to 1.146, about
            // 0.0122 per step, and the sixth rises 7.5, from 296.2 to 303.7, at about 0.625 per
            // step.
            add(new PartElement("eye_r", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,374.7f,296.2f,1,0));
        add(new FrameElement(1,0,0,1.012f,374.7f,296.8f,1,1));
        add(new FrameElement(1,0,0,1.024f,374.7f,297.4f,1,2));
        add(new FrameElement(1,0,0,1.036f,374.7f,298.05f,1,3));
        add(new FrameElement(1,0,0,1.049f,374.7f,298.7f,1,4));
        add(new FrameElement(1,0,0,1.061f,374.7f,299.3f,1,5));
        add(new FrameElement(1,0,0,1.073f,374.7f,299.95f,1,6));
        add(new FrameElement(1,0,0,1.085f,374.7f,300.55f,1,7));
        add(new FrameElement(1,0,0,1.097f,374.7f,301.2f,1,8));
        add(new FrameElement(1,0,0,1.109f,374.7f,301.8f,1,9));
        add(new FrameElement(1,0,0,1.121f,374.7f,302.45f,1,10));
        add(new FrameElement(1,0,0,1.134f,374.7f,303.1f,1,11));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,12));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,13));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,14));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,15));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,16));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,17));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,18));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,19));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,20));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,21));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,22));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,23));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,24));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,25));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,26));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,27));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,28));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,29));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,30));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,31));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,32));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,33));
        add(new FrameElement(1,0,0,1.146f,374.7f,303.7f,1,34));
        // The return takes 11 steps, with the fourth dropping about 0.013 per step (1.133, 1.119,
        // 1.106) and the sixth about 0.68 per step (303, 302.35, 301.6).
        add(new FrameElement(1,0,0,1.133f,374.7f,303,1,35));
        add(new FrameElement(1,0,0,1.119f,374.7f,302.35f,1,36));
        add(new FrameElement(1,0,0,1.106f,374.7f,301.6f,1,37));
        add(new FrameElement(1,0,0,1.093f,374.7f,300.95f,1,38));
        add(new FrameElement(1,0,0,1.08f,374.7f,300.3f,1,39));
        add(new FrameElement(1,0,0,1.066f,374.7f,299.6f,1,40));
        add(new FrameElement(1,0,0,1.053f,374.7f,298.9f,1,41));
        add(new FrameElement(1,0,0,1.04f,374.7f,298.2f,1,42));
        add(new FrameElement(1,0,0,1.027f,374.7f,297.55f,1,43));
        add(new FrameElement(1,0,0,1.013f,374.7f,296.85f,1,44));
        add(new FrameElement(1,0,0,1,374.7f,296.2f,1,45));

                }
                
            })); 
            // Only the sixth value moves here; the first and fourth stay 1 and the fifth stays
            // 239.5. The sixth rises by exactly 0.75 per step, from 323.95 at step 0 to 332.95 at
            // step 12, 9.0 in total.
            add(new PartElement("eyelashes_L", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,239.5f,323.95f,1,0));
        add(new FrameElement(1,0,0,1,239.5f,324.7f,1,1));
        add(new FrameElement(1,0,0,1,239.5f,325.45f,1,2));
        add(new FrameElement(1,0,0,1,239.5f,326.2f,1,3));
        add(new FrameElement(1,0,0,1,239.5f,326.95f,1,4));
        add(new FrameElement(1,0,0,1,239.5f,327.7f,1,5));
        add(new FrameElement(1,0,0,1,239.5f,328.45f,1,6));
        add(new FrameElement(1,0,0,1,239.5f,329.2f,1,7));
        add(new FrameElement(1,0,0,1,239.5f,329.95f,1,8));
        add(new FrameElement(1,0,0,1,239.5f,330.7f,1,9));
        add(new FrameElement(1,0,0,1,239.5f,331.45f,1,10));
        add(new FrameElement(1,0,0,1,239.5f,332.2f,1,11));
        // Step 12 reaches 332.95, and the records for steps 13 to 34 keep it.
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,12));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,13));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,14));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,15));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,16));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,17));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,18));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,19));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,20));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,21));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,22));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,23));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,24));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,25));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,26));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,27));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,28));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,29));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,30));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,31));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,32));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,33));
        add(new FrameElement(1,0,0,1,239.5f,332.95f,1,34));
        // Coming back, the same 9.0 is spread over 11 steps, so the drops alternate between 0.85
        // and 0.8 (332.1, 331.3, 330.45, 329.65). The list still lands on 323.95 at step 45.
        add(new FrameElement(1,0,0,1,239.5f,332.1f,1,35));
        add(new FrameElement(1,0,0,1,239.5f,331.3f,1,36));
        add(new FrameElement(1,0,0,1,239.5f,330.45f,1,37));
        add(new FrameElement(1,0,0,1,239.5f,329.65f,1,38));
        add(new FrameElement(1,0,0,1,239.5f,328.85f,1,39));
        add(new FrameElement(1,0,0,1,239.5f,328,1,40));
        add(new FrameElement(1,0,0,1,239.5f,327.2f,1,41));
        add(new FrameElement(1,0,0,1,239.5f,326.4f,1,42));
        add(new FrameElement(1,0,0,1,239.5f,325.55f,1,43));
        add(new FrameElement(1,0,0,1,239.5f,324.75f,1,44));
        add(new FrameElement(1,0,0,1,239.5f,323.95f,1,45));

                }
                
            })); 
            // eyelashes_L_2 is empty. It sorts before eyelashes_R because the 'L' after
            // "eyelashes_" comes before 'R'.
            add(new PartElement("eyelashes_L_2", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // Moves the same way as eyelashes_L at a different position. The fifth is fixed at
            // 379.5 and the sixth rises from 312.75 to 321.75 in exact steps of 0.75, so both lash
            // parts move by 9.0 over the same steps.
            add(new PartElement("eyelashes_R", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,379.5f,312.75f,1,0));
        add(new FrameElement(1,0,0,1,379.5f,313.5f,1,1));
        add(new FrameElement(1,0,0,1,379.5f,314.25f,1,2));
        add(new FrameElement(1,0,0,1,379.5f,315,1,3));
        add(new FrameElement(1,0,0,1,379.5f,315.75f,1,4));
        add(new FrameElement(1,0,0,1,379.5f,316.5f,1,5));
        add(new FrameElement(1,0,0,1,379.5f,317.25f,1,6));
        add(new FrameElement(1,0,0,1,379.5f,318,1,7));
        add(new FrameElement(1,0,0,1,379.5f,318.75f,1,8));
        add(new FrameElement(1,0,0,1,379.5f,319.5f,1,9));
        add(new FrameElement(1,0,0,1,379.5f,320.25f,1,10));
        add(new FrameElement(1,0,0,1,379.5f,321,1,11));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,12));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,13));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,14));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,15));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,16));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,17));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,18));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,19));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,20));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,21));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,22));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,23));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,24));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,25));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,26));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,27));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,28));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,29));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,30));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,31));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,32));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,33));
        add(new FrameElement(1,0,0,1,379.5f,321.75f,1,34));
        // The return drops alternate between 0.85 and 0.8, as in eyelashes_L (320.9, 320.1,
        // 319.25, 318.45), ending at 312.75 at step 45.
        add(new FrameElement(1,0,0,1,379.5f,320.9f,1,35));
        add(new FrameElement(1,0,0,1,379.5f,320.1f,1,36));
        add(new FrameElement(1,0,0,1,379.5f,319.25f,1,37));
        add(new FrameElement(1,0,0,1,379.5f,318.45f,1,38));
        add(new FrameElement(1,0,0,1,379.5f,317.65f,1,39));
        add(new FrameElement(1,0,0,1,379.5f,316.8f,1,40));
        add(new FrameElement(1,0,0,1,379.5f,316,1,41));
        add(new FrameElement(1,0,0,1,379.5f,315.2f,1,42));
        add(new FrameElement(1,0,0,1,379.5f,314.35f,1,43));
        add(new FrameElement(1,0,0,1,379.5f,313.55f,1,44));
        add(new FrameElement(1,0,0,1,379.5f,312.75f,1,45));

                }
                
            })); 
            add(new PartElement("eyelashes_R_2", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // eyelid_L_2 to eyelid_L_5 and eyelid_R_1 to eyelid_R_5 are all empty lists.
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
            // One of the seven parts whose second and third values leave 0. From step 0 to 12 the
            // first shrinks from 0.43 to 0.37, the second goes from 0 to -0.8, the third from 0 to
            // 0.5675675, and the fourth from 0.432 to 0.34. After step 0 the second is negative
            // and the third positive in every record. The fifth moves from 290.3 to 336.15 and the
            // sixth from 134.15 to 159.85.
            add(new PartElement("fork", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(0.43f,0,0,0.432f,290.3f,134.15f,1,0));
        // The second and third values are written with up to nine significant digits (-0.05336427,
        // 0.046511628), while the first and fourth use two or three decimals.
        add(new FrameElement(0.43f,-0.05336427f,0.046511628f,0.431f,294.1f,137.45f,1,1));
        add(new FrameElement(0.43f,-0.10930232f,0.093023255f,0.43f,298.3f,140.55f,1,2));
        add(new FrameElement(0.43f,-0.16861826f,0.13953488f,0.427f,302.35f,143.45f,1,3));
        add(new FrameElement(0.42f,-0.22748816f,0.16666667f,0.422f,306.4f,146.05f,1,4));
        add(new FrameElement(0.42f,-0.2877698f,0.21428573f,0.417f,310.45f,148.6f,1,5));
        add(new FrameElement(0.42f,-0.34963325f,0.26190478f,0.409f,314.45f,150.65f,1,6));
        add(new FrameElement(0.41f,-0.41147134f,0.31707317f,0.401f,318.05f,152.8f,1,7));
        add(new FrameElement(0.4f,-0.48337594f,0.35f,0.391f,322.1f,154.5f,1,8));
        add(new FrameElement(0.4f,-0.5511811f,0.39999998f,0.381f,325.55f,156.15f,1,9));
        add(new FrameElement(0.39f,-0.63043475f,0.4615385f,0.368f,329.4f,157.5f,1,10));
        add(new FrameElement(0.38f,-0.7098592f,0.5263158f,0.355f,332.7f,158.7f,1,11));
        // Step 12 for fork: 0.37, -0.8, 0.5675675, 0.34, 336.15, 159.85. The fifth has moved 45.85
        // in 12 steps, about 3.8 per step, and steps 13 to 34 repeat this record.
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,12));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,13));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,14));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,15));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,16));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,17));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,18));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,19));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,20));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,21));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,22));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,23));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,24));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,25));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,26));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,27));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,28));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,29));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,30));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,31));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,32));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,33));
        add(new FrameElement(0.37f,-0.8f,0.5675675f,0.34f,336.15f,159.85f,1,34));
        // On the return, the fifth falls by 3.75, then 3.75, then 4.0 (332.4, 328.65, 324.65),
        // averaging about 4.17 per step over the 11 steps back to 290.3.
        add(new FrameElement(0.38f,-0.7022472f,0.5f,0.356f,332.4f,158.6f,1,35));
        add(new FrameElement(0.39f,-0.6162162f,0.4615385f,0.37f,328.65f,157.3f,1,36));
        add(new FrameElement(0.4f,-0.53524804f,0.39999998f,0.383f,324.65f,155.7f,1,37));
        add(new FrameElement(0.41f,-0.45316455f,0.34146342f,0.395f,320.5f,153.95f,1,38));
        add(new FrameElement(0.41f,-0.38518518f,0.29268292f,0.405f,316.5f,151.8f,1,39));
        add(new FrameElement(0.42f,-0.3115942f,0.23809525f,0.414f,312.05f,149.6f,1,40));
        add(new FrameElement(0.42f,-0.25f,0.1904762f,0.42f,307.95f,146.95f,1,41));
        add(new FrameElement(0.43f,-0.1830986f,0.13953488f,0.426f,303.25f,144.2f,1,42));
        add(new FrameElement(0.43f,-0.12354313f,0.093023255f,0.429f,299.05f,141.1f,1,43));
        add(new FrameElement(0.43f,-0.058004644f,0.046511628f,0.431f,294.45f,137.75f,1,44));
        // Step 45 restores 0.43, 0, 0, 0.432, the same as step 0, so the second and third values
        // end back at 0.
        add(new FrameElement(0.43f,0,0,0.432f,290.3f,134.15f,1,45));

                }
                
            })); 
            // Only the sixth value moves here; the first and fourth stay 1 and the fifth stays
            // 344.9. The sixth rises from 393.4 to 398.4, 5.0 over 12 steps, in increments of 0.4
            // or 0.45 (393.8, 394.2, 394.65).
            add(new PartElement("hair", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,344.9f,393.4f,1,0));
        add(new FrameElement(1,0,0,1,344.9f,393.8f,1,1));
        add(new FrameElement(1,0,0,1,344.9f,394.2f,1,2));
        add(new FrameElement(1,0,0,1,344.9f,394.65f,1,3));
        add(new FrameElement(1,0,0,1,344.9f,395.05f,1,4));
        add(new FrameElement(1,0,0,1,344.9f,395.45f,1,5));
        add(new FrameElement(1,0,0,1,344.9f,395.9f,1,6));
        add(new FrameElement(1,0,0,1,344.9f,396.3f,1,7));
        add(new FrameElement(1,0,0,1,344.9f,396.7f,1,8));
        add(new FrameElement(1,0,0,1,344.9f,397.15f,1,9));
        add(new FrameElement(1,0,0,1,344.9f,397.55f,1,10));
        add(new FrameElement(1,0,0,1,344.9f,397.95f,1,11));
        // Step 12 reaches 398.4, which steps 13 to 34 keep.
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,12));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,13));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,14));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,15));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,16));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,17));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,18));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,19));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,20));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,21));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,22));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,23));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,24));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,25));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,26));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,27));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,28));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,29));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,30));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,31));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,32));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,33));
        add(new FrameElement(1,0,0,1,344.9f,398.4f,1,34));
        // On the return, the first step drops 0.5 (398.4 to 397.9) and each later step drops 0.45
        // (397.45, 397, 396.55), totalling 5.0 by step 45.
        add(new FrameElement(1,0,0,1,344.9f,397.9f,1,35));
        add(new FrameElement(1,0,0,1,344.9f,397.45f,1,36));
        add(new FrameElement(1,0,0,1,344.9f,397,1,37));
        add(new FrameElement(1,0,0,1,344.9f,396.55f,1,38));
        add(new FrameElement(1,0,0,1,344.9f,396.1f,1,39));
        add(new FrameElement(1,0,0,1,344.9f,395.65f,1,40));
        add(new FrameElement(1,0,0,1,344.9f,395.2f,1,41));
        add(new FrameElement(1,0,0,1,344.9f,394.75f,1,42));
        add(new FrameElement(1,0,0,1,344.9f,394.3f,1,43));
        add(new FrameElement(1,0,0,1,344.9f,393.85f,1,44));
        add(new FrameElement(1,0,0,1,344.9f,393.4f,1,45));

                }
                
            })); 
            // Moves all six leading values. Over steps 0 to 12 the second goes from 0 to
            // 0.30618894 and the third from 0 to -0.4040404, the opposite signs to fork's. The
            // fourth falls from 1 to 0.921, the fifth rises from 271.85 to 281.8, and the sixth
            // from 56.95 to 90.1.
            add(new PartElement("hand_L", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,271.85f,56.95f,1,0));
        // The first value does not change in one direction. It is 1 at step 0, 1.01 for steps 1 to
        // 9, 1.0 at steps 10 and 11, and 0.99 from step 12 through 34.
        add(new FrameElement(1.01f,0.022066198f,-0.02970297f,0.997f,273,59.5f,1,1));
        add(new FrameElement(1.01f,0.048338372f,-0.05940594f,0.993f,274.2f,62.25f,1,2));
        add(new FrameElement(1.01f,0.07388664f,-0.0990099f,0.988f,275.3f,65,1,3));
        add(new FrameElement(1.01f,0.096642934f,-0.12871286f,0.983f,276.3f,67.75f,1,4));
        add(new FrameElement(1.01f,0.122824974f,-0.15841584f,0.977f,277.25f,70.4f,1,5));
        add(new FrameElement(1.01f,0.14933059f,-0.1980198f,0.971f,278.2f,73.35f,1,6));
        add(new FrameElement(1.01f,0.17323652f,-0.22772278f,0.964f,278.9f,76,1,7));
        add(new FrameElement(1.01f,0.19958203f,-0.25742573f,0.957f,279.7f,78.8f,1,8));
        add(new FrameElement(1.01f,0.22679324f,-0.2970297f,0.948f,280.25f,81.75f,1,9));
        // The literal 1.0f here and the bare 1 at step 0 give the same value once widened, so the
        // change in literal form between records does not change any number.
        add(new FrameElement(1.0f,0.25f,-0.33f,0.94f,280.9f,84.45f,1,10));
        add(new FrameElement(1.0f,0.2781955f,-0.36f,0.931f,281.4f,87.1f,1,11));
        // Step 12 for hand_L: 0.99, 0.30618894, -0.4040404, 0.921, 281.8, 90.1. The sixth has
        // risen 33.15 in 12 steps, about 2.76 per step.
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,12));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,13));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,14));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,15));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,16));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,17));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,18));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,19));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,20));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,21));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,22));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,23));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,24));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,25));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,26));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,27));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,28));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,29));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,30));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,31));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,32));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,33));
        add(new FrameElement(0.99f,0.30618894f,-0.4040404f,0.921f,281.8f,90.1f,1,34));
        // On the return, the sixth drops about 3.05 per step over the first steps (87.05, 84,
        // 80.95, 77.9), covering 33.15 in 11 steps. The first value is 1.0 at steps 35 and 36,
        // 1.01 from step 37 to 44, and 1.0 again at step 45.
        add(new FrameElement(1.0f,0.27360514f,-0.36f,0.932f,281.3f,87.05f,1,35));
        add(new FrameElement(1.0f,0.24522294f,-0.33f,0.942f,280.75f,84,1,36));
        add(new FrameElement(1.01f,0.21766563f,-0.28712872f,0.951f,280.1f,80.95f,1,37));
        add(new FrameElement(1.01f,0.19082378f,-0.24752475f,0.959f,279.4f,77.9f,1,38));
        add(new FrameElement(1.01f,0.16339193f,-0.21782178f,0.967f,278.55f,74.85f,1,39));
        add(new FrameElement(1.01f,0.13230768f,-0.17821783f,0.975f,277.6f,71.8f,1,40));
        add(new FrameElement(1.01f,0.106014274f,-0.13861386f,0.981f,276.7f,68.85f,1,41));
        add(new FrameElement(1.01f,0.079027355f,-0.10891089f,0.987f,275.6f,65.8f,1,42));
        add(new FrameElement(1.01f,0.052419357f,-0.06930693f,0.992f,274.35f,62.8f,1,43));
        add(new FrameElement(1.01f,0.026104419f,-0.03960396f,0.996f,273.15f,59.9f,1,44));
        add(new FrameElement(1.0f,0,0,1,271.85f,56.95f,1,45));

                }
                
            })); 
            // Moves the opposite way from hand_L in several values. The second becomes negative
            // (down to -0.17659351) and the third positive (up to 0.39622644). Over steps 0 to 12
            // the fifth falls from 492.15 to 453.9 while the sixth rises from 71.1 to 101.35.
            add(new PartElement("hand_R", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,492.15f,71.1f,1,0));
        add(new FrameElement(1.01f,-0.013026052f,0.02970297f,0.998f,488.6f,73.3f,1,1));
        add(new FrameElement(1.02f,-0.02713568f,0.05882353f,0.995f,485.1f,75.7f,1,2));
        add(new FrameElement(1.03f,-0.043346778f,0.09708738f,0.992f,481.65f,78,1,3));
        add(new FrameElement(1.04f,-0.057633974f,0.125f,0.989f,478.2f,80.4f,1,4));
        add(new FrameElement(1.05f,-0.070993915f,0.15238096f,0.986f,474.9f,82.95f,1,5));
        add(new FrameElement(1.05f,-0.08757638f,0.19047621f,0.982f,471.7f,85.6f,1,6));
        add(new FrameElement(1.06f,-0.10122699f,0.2264151f,0.978f,468.6f,88.1f,1,7));
        add(new FrameElement(1.06f,-0.11487179f,0.254717f,0.975f,465.5f,90.65f,1,8));
        // 0.970f is the same float as 0.97f; trailing zeros after the decimal digits do not change
        // a literal's value.
        add(new FrameElement(1.06f,-0.13195877f,0.29245284f,0.970f,462.45f,93.25f,1,9));
        // The first value peaks at 1.07 at step 10 and is 1.06 at steps 11 and 12, so the value
        // held from step 12 on is below that peak.
        add(new FrameElement(1.07f,-0.14596273f,0.317757f,0.966f,459.55f,95.85f,1,10));
        add(new FrameElement(1.06f,-0.15904365f,0.3584906f,0.962f,456.75f,98.7f,1,11));
        // Step 12 for hand_R: 1.06, -0.17659351, 0.39622644, 0.957, 453.9, 101.35, repeated by the
        // records for steps 13 to 34.
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,12));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,13));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,14));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,15));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,16));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,17));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,18));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,19));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,20));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,21));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,22));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,23));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,24));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,25));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,26));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,27));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,28));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,29));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,30));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,31));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,32));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,33));
        add(new FrameElement(1.06f,-0.17659351f,0.39622644f,0.957f,453.9f,101.35f,1,34));
        // On the return, the first rises to 1.07 again at steps 35 and 36 before falling to 1.0 at
        // step 45. The fifth climbs back 38.25 in 11 steps, in increments growing from 3.1 to 3.85
        // (457, 460.1, 463.3 up to 492.15).
        add(new FrameElement(1.07f,-0.15904365f,0.35514018f,0.962f,457,98.4f,1,35));
        add(new FrameElement(1.07f,-0.14167528f,0.317757f,0.967f,460.1f,95.4f,1,36));
        add(new FrameElement(1.06f,-0.1277034f,0.2830189f,0.971f,463.3f,92.45f,1,37));
        add(new FrameElement(1.06f,-0.10963114f,0.24528302f,0.976f,466.55f,89.65f,1,38));
        add(new FrameElement(1.06f,-0.09285714f,0.20754717f,0.98f,470,87,1,39));
        add(new FrameElement(1.05f,-0.07926829f,0.17142859f,0.984f,473.45f,84.2f,1,40));
        add(new FrameElement(1.04f,-0.061740894f,0.13461539f,0.988f,477.1f,81.45f,1,41));
        add(new FrameElement(1.03f,-0.044399597f,0.09708738f,0.991f,480.75f,78.7f,1,42));
        add(new FrameElement(1.02f,-0.03118712f,0.068627454f,0.994f,484.45f,76.05f,1,43));
        add(new FrameElement(1.01f,-0.014042127f,0.02970297f,0.997f,488.3f,73.4f,1,44));
        add(new FrameElement(1.0f,0,0,1,492.15f,71.1f,1,45));

                }
                
            })); 
            // Has the opposite signs to fork: the second rises to 0.8864865 and the third falls to
            // -0.88235295 by step 12. The first shrinks from 0.46 to 0.34 and the fourth from
            // 0.459 to 0.37. The fifth drops from 458.95 to 381.15, 77.8 in total or about 6.5 per
            // step, and the sixth rises from 135 to 157.45.
            add(new PartElement("knife", new ArrayList<FrameElement>() {
                {
                        // 135 is an int literal widened to the floating parameter, giving exactly
                        // 135.0.
                        add(new FrameElement(0.46f,0,0,0.459f,458.95f,135,1,0));
        add(new FrameElement(0.46f,0.058568332f,-0.06521739f,0.461f,452.6f,138.45f,1,1));
        add(new FrameElement(0.46f,0.11904761f,-0.10869565f,0.462f,445.95f,141.75f,1,2));
        add(new FrameElement(0.45f,0.1826087f,-0.17777778f,0.46f,439.35f,144.55f,1,3));
        add(new FrameElement(0.45f,0.2450766f,-0.24444444f,0.457f,432.6f,147.25f,1,4));
        add(new FrameElement(0.44f,0.31194693f,-0.3181818f,0.452f,425.9f,149.45f,1,5));
        add(new FrameElement(0.43f,0.37892374f,-0.37209302f,0.446f,419.25f,151.45f,1,6));
        add(new FrameElement(0.42f,0.44748858f,-0.45238096f,0.438f,412.85f,153.25f,1,7));
        add(new FrameElement(0.41f,0.5233645f,-0.5121951f,0.428f,406.25f,154.75f,1,8));
        add(new FrameElement(0.39f,0.60336536f,-0.61538464f,0.416f,399.85f,155.95f,1,9));
        add(new FrameElement(0.38f,0.6890547f,-0.68421054f,0.402f,393.5f,156.6f,1,10));
        add(new FrameElement(0.36f,0.78294575f,-0.77777773f,0.387f,387.25f,157.2f,1,11));
        // Step 12 for knife: 0.34, 0.8864865, -0.88235295, 0.37, 381.15, 157.45, held unchanged
        // through step 34.
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,12));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,13));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,14));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,15));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,16));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,17));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,18));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,19));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,20));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,21));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,22));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,23));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,24));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,25));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,26));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,27));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,28));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,29));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,30));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,31));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,32));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,33));
        add(new FrameElement(0.34f,0.8864865f,-0.88235295f,0.37f,381.15f,157.45f,1,34));
        // On the return, the fifth climbs back the 77.8 in 11 steps, in increments from 6.65 to
        // 7.3 (387.8, 394.75, 401.65). Each return step is therefore larger than the roughly 6.5
        // per step on the way out.
        add(new FrameElement(0.36f,0.77577317f,-0.77777773f,0.388f,387.8f,157.1f,1,35));
        add(new FrameElement(0.38f,0.671605f,-0.68421054f,0.405f,394.75f,156.65f,1,36));
        add(new FrameElement(0.40f,0.57995224f,-0.575f,0.419f,401.65f,155.6f,1,37));
        add(new FrameElement(0.41f,0.49537036f,-0.4878049f,0.432f,408.7f,154.25f,1,38));
        add(new FrameElement(0.42f,0.4162896f,-0.42857146f,0.442f,415.8f,152.5f,1,39));
        // 0.450f, like 0.40f and 0.460f nearby, equals the shorter literal without the trailing
        // zero.
        add(new FrameElement(0.43f,0.34f,-0.34883723f,0.450f,422.85f,150.5f,1,40));
        add(new FrameElement(0.44f,0.26754385f,-0.27272728f,0.456f,430.15f,148.1f,1,41));
        add(new FrameElement(0.45f,0.2f,-0.20000002f,0.460f,437.45f,145.35f,1,42));
        add(new FrameElement(0.45f,0.13232104f,-0.13333334f,0.461f,444.65f,142.15f,1,43));
        add(new FrameElement(0.46f,0.06507592f,-0.06521739f,0.461f,451.85f,138.8f,1,44));
        add(new FrameElement(0.46f,0,0,0.459f,458.95f,135,1,45));

                }
                
            })); 
            // lip_1 here and mouth_7 next get empty lists.
            add(new PartElement("lip_1", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            add(new PartElement("mouth_7", new ArrayList<FrameElement>() {
                {
                }
                
            })); 
            // The fifth stays 97.2 and the first 1. Over steps 0 to 12 the fourth rises from 1 to
            // 1.098, about 0.0082 per step, and the sixth from 215.1 to 218.1 in exact steps of
            // 0.25.
            add(new PartElement("nose", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,97.2f,215.1f,1,0));
        add(new FrameElement(1,0,0,1.008f,97.2f,215.35f,1,1));
        add(new FrameElement(1,0,0,1.016f,97.2f,215.6f,1,2));
        add(new FrameElement(1,0,0,1.024f,97.2f,215.85f,1,3));
        add(new FrameElement(1,0,0,1.033f,97.2f,216.1f,1,4));
        add(new FrameElement(1,0,0,1.041f,97.2f,216.35f,1,5));
        add(new FrameElement(1,0,0,1.049f,97.2f,216.6f,1,6));
        add(new FrameElement(1,0,0,1.057f,97.2f,216.85f,1,7));
        add(new FrameElement(1,0,0,1.065f,97.2f,217.1f,1,8));
        add(new FrameElement(1,0,0,1.073f,97.2f,217.35f,1,9));
        add(new FrameElement(1,0,0,1.081f,97.2f,217.6f,1,10));
        add(new FrameElement(1,0,0,1.089f,97.2f,217.85f,1,11));
        // Step 12 reaches 1.098 and 218.1, which the records for steps 13 to 34 keep.
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,12));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,13));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,14));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,15));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,16));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,17));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,18));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,19));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,20));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,21));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,22));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,23));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,24));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,25));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,26));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,27));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,28));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,29));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,30));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,31));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,32));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,33));
        add(new FrameElement(1,0,0,1.098f,97.2f,218.1f,1,34));
        // On the return, the fourth falls about 0.009 per step (1.089, 1.08, 1.071). The sixth
        // falls by 0.25 or 0.3 per step (217.85, 217.55, 217.25, 217), covering 3.0 in 11 steps.
        add(new FrameElement(1,0,0,1.089f,97.2f,217.85f,1,35));
        add(new FrameElement(1,0,0,1.08f,97.2f,217.55f,1,36));
        add(new FrameElement(1,0,0,1.071f,97.2f,217.25f,1,37));
        add(new FrameElement(1,0,0,1.062f,97.2f,217,1,38));
        add(new FrameElement(1,0,0,1.053f,97.2f,216.75f,1,39));
        add(new FrameElement(1,0,0,1.044f,97.2f,216.5f,1,40));
        add(new FrameElement(1,0,0,1.035f,97.2f,216.2f,1,41));
        add(new FrameElement(1,0,0,1.027f,97.2f,215.9f,1,42));
        add(new FrameElement(1,0,0,1.018f,97.2f,215.65f,1,43));
        add(new FrameElement(1,0,0,1.009f,97.2f,215.35f,1,44));
        add(new FrameElement(1,0,0,1,97.2f,215.1f,1,45));

                }
                
            })); 
            // This part does not come back. The record reached at step 12 (0.95, -0.31722686,
            // 0.3157895, 0.952, 353.5, 175.45) repeats through step 45, so step 45 differs from
            // step 0. Steps 0 to 10 barely change, and the whole change happens over steps 11 and
            // 12.
            add(new PartElement("teeth", new ArrayList<FrameElement>() {
                {
                        // Step 0 already has non-zero second and third values (-0.24639174 and
                        // 0.24742267). This is the only part in the file whose step-0 record has
                        // them.
                        add(new FrameElement(0.97f,-0.24639174f,0.24742267f,0.97f,354.25f,175.65f,1,0));
        // Steps 1 to 10 differ from step 0 only in the sixth value, 175.7 instead of 175.65.
        add(new FrameElement(0.97f,-0.24639174f,0.24742267f,0.97f,354.25f,175.7f,1,1));
        add(new FrameElement(0.97f,-0.24639174f,0.24742267f,0.97f,354.25f,175.7f,1,2));
        add(new FrameElement(0.97f,-0.24639174f,0.24742267f,0.97f,354.25f,175.7f,1,3));
        add(new FrameElement(0.97f,-0.24639174f,0.24742267f,0.97f,354.25f,175.7f,1,4));
        add(new FrameElement(0.97f,-0.24639174f,0.24742267f,0.97f,354.25f,175.7f,1,5));
        add(new FrameElement(0.97f,-0.24639174f,0.24742267f,0.97f,354.25f,175.7f,1,6));
        add(new FrameElement(0.97f,-0.24639174f,0.24742267f,0.97f,354.25f,175.7f,1,7));
        add(new FrameElement(0.97f,-0.24639174f,0.24742267f,0.97f,354.25f,175.7f,1,8));
        add(new FrameElement(0.97f,-0.24639174f,0.24742267f,0.97f,354.25f,175.7f,1,9));
        add(new FrameElement(0.97f,-0.24639174f,0.24742267f,0.97f,354.25f,175.7f,1,10));
        // Step 11 sits between the two held states: 0.96, -0.2830385, 0.28125003, 0.961, 353.9,
        // 175.55.
        add(new FrameElement(0.96f,-0.2830385f,0.28125003f,0.961f,353.9f,175.55f,1,11));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,12));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,13));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,14));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,15));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,16));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,17));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,18));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,19));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,20));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,21));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,22));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,23));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,24));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,25));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,26));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,27));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,28));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,29));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,30));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,31));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,32));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,33));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,34));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,35));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,36));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,37));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,38));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,39));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,40));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,41));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,42));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,43));
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,44));
        // The last teeth record matches step 12, not step 0.
        add(new FrameElement(0.95f,-0.31722686f,0.3157895f,0.952f,353.5f,175.45f,1,45));

                }
                
            })); 
            // Moves the second to -0.26943004 and the third to 0.27083334 by step 12, while the
            // first shrinks from 1 to 0.96 and the fourth from 1 to 0.965. The fifth shifts only
            // 2.0, from 289.3 to 291.3, but the sixth climbs 40.0, from 67.85 to 107.85, about
            // 3.33 per step.
            add(new PartElement("the_hole_in_his_hand_1", new ArrayList<FrameElement>() {
                {
                        add(new FrameElement(1,0,0,1,289.3f,67.85f,1,0));
        // -0.022f and 0.02f at step 1 reappear at step 44, together with a fourth value of 1. Step
        // 44 has 71.45 for the sixth where this record has 71.15, so the way back does not retrace
        // the same records.
        add(new FrameElement(1,-0.022f,0.02f,1,289.45f,71.15f,1,1));
        add(new FrameElement(1,-0.044044044f,0.04f,0.999f,289.6f,74.5f,1,2));
        add(new FrameElement(1,-0.06613226f,0.07f,0.998f,289.8f,77.85f,1,3));
        add(new FrameElement(1,-0.08734939f,0.09f,0.996f,289.95f,81.15f,1,4));
        add(new FrameElement(0.99f,-0.10965794f,0.11111111f,0.994f,290.1f,84.5f,1,5));
        add(new FrameElement(0.99f,-0.1321897f,0.13131313f,0.991f,290.3f,87.85f,1,6));
        add(new FrameElement(0.99f,-0.1548583f,0.15151516f,0.988f,290.45f,91.15f,1,7));
        add(new FrameElement(0.98f,-0.17682926f,0.17346938f,0.984f,290.6f,94.5f,1,8));
        add(new FrameElement(0.98f,-0.19999999f,0.20408162f,0.98f,290.8f,97.85f,1,9));
        add(new FrameElement(0.98f,-0.22256409f,0.2244898f,0.975f,290.95f,101.15f,1,10));
        add(new FrameElement(0.97f,-0.24536082f,0.24742267f,0.97f,291.1f,104.5f,1,11));
        // Step 12 for the_hole_in_his_hand_1: 0.96, -0.26943004, 0.27083334, 0.965, 291.3, 107.85,
        // repeated through step 34.
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,12));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,13));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,14));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,15));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,16));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,17));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,18));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,19));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,20));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,21));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,22));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,23));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,24));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,25));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,26));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,27));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,28));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,29));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,30));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,31));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,32));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,33));
        add(new FrameElement(0.96f,-0.26943004f,0.27083334f,0.965f,291.3f,107.85f,1,34));
        // On the return, the sixth drops about 3.6 per step (104.2, 100.55, 96.9, 93.3), covering
        // 40.0 in 11 steps.
        add(new FrameElement(0.97f,-0.24510814f,0.24742267f,0.971f,291.1f,104.2f,1,35));
        add(new FrameElement(0.98f,-0.2182377f,0.2142857f,0.976f,290.9f,100.55f,1,36));
        add(new FrameElement(0.98f,-0.19469929f,0.19387755f,0.981f,290.75f,96.9f,1,37));
        add(new FrameElement(0.99f,-0.16835698f,0.17171717f,0.986f,290.55f,93.3f,1,38));
        add(new FrameElement(0.99f,-0.14560162f,0.14141414f,0.989f,290.35f,89.65f,1,39));
        add(new FrameElement(0.99f,-0.11883183f,0.12121212f,0.993f,290.2f,86,1,40));
        add(new FrameElement(1,-0.09648241f,0.1f,0.995f,290,82.35f,1,41));
        add(new FrameElement(1,-0.070210636f,0.07f,0.997f,289.8f,78.75f,1,42));
        add(new FrameElement(1,-0.04804805f,0.05f,0.999f,289.65f,75.1f,1,43));
        add(new FrameElement(1,-0.022f,0.02f,1,289.45f,71.45f,1,44));
        add(new FrameElement(1,0,0,1,289.3f,67.85f,1,45));

                }
                
            })); 
            // Its first and third values mirror the_hole_in_his_hand_1 step for step. The first
            // values are the same (1 down to 0.96), and the third values have equal size with
            // opposite sign (-0.02, -0.04, -0.07 down to -0.27083334). The fourth, however, grows
            // from 1 to 1.34, the fifth falls from 468.05 to 425.55, and the sixth rises from 81
            // to 120.5.
            add(new PartElement("the_hole_in_his_hand_2", new ArrayList<FrameElement>() {
                {
                        // 81 is an int literal, so the sixth value starts at exactly 81.0.
                        add(new FrameElement(1,0,0,1,468.05f,81,1,0));
        add(new FrameElement(1,0.022286823f,-0.02f,1.032f,464.55f,84.3f,1,1));
        add(new FrameElement(1,0.04417293f,-0.04f,1.064f,461,87.55f,1,2));
        add(new FrameElement(1,0.06581353f,-0.07f,1.094f,457.45f,90.85f,1,3));
        add(new FrameElement(1,0.088f,-0.09f,1.125f,453.9f,94.15f,1,4));
        add(new FrameElement(0.99f,0.11005199f,-0.11111111f,1.154f,450.35f,97.45f,1,5));
        add(new FrameElement(0.99f,0.13186814f,-0.13131313f,1.183f,446.8f,100.7f,1,6));
        add(new FrameElement(0.99f,0.15429044f,-0.15151516f,1.212f,443.3f,104,1,7));
        add(new FrameElement(0.98f,0.17675544f,-0.17346938f,1.239f,439.75f,107.3f,1,8));
        add(new FrameElement(0.98f,0.19999999f,-0.20408162f,1.265f,436.2f,110.6f,1,9));
        add(new FrameElement(0.98f,0.2223083f,-0.2244898f,1.291f,432.65f,113.95f,1,10));
        add(new FrameElement(0.97f,0.24544074f,-0.24742267f,1.316f,429.1f,117.2f,1,11));
        // Step 12: 0.96, 0.26865673, -0.27083334, 1.34, 425.55, 120.5. The fourth gained 0.34 in
        // 12 steps, about 0.028 per step, with each step's gain shrinking from 0.032 at the start
        // to 0.024 near step 12.
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,12));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,13));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,14));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,15));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,16));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,17));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,18));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,19));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,20));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,21));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,22));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,23));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,24));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,25));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,26));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,27));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,28));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,29));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,30));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,31));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,32));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,33));
        add(new FrameElement(0.96f,0.26865673f,-0.27083334f,1.34f,425.55f,120.5f,1,34));
        // On the return, the fifth climbs back 3.85 or 3.9 per step (429.45, 433.3, 437.15). The
        // fourth falls from 1.34 in steps growing from 0.026 to 0.035, ending at 1 at step 45.
        add(new FrameElement(0.97f,0.24523991f,-0.24742267f,1.313f,429.45f,116.9f,1,35));
        add(new FrameElement(0.98f,0.21756023f,-0.2142857f,1.287f,433.3f,113.25f,1,36));
        add(new FrameElement(0.98f,0.19475357f,-0.19387755f,1.258f,437.15f,109.7f,1,37));
        add(new FrameElement(0.99f,0.16842963f,-0.17171717f,1.229f,441.05f,106.1f,1,38));
        add(new FrameElement(0.99f,0.14512093f,-0.14141414f,1.199f,444.9f,102.5f,1,39));
        add(new FrameElement(0.99f,0.11900685f,-0.12121212f,1.168f,448.75f,98.95f,1,40));
        add(new FrameElement(1,0.0959507f,-0.1f,1.136f,452.6f,95.35f,1,41));
        add(new FrameElement(1,0.070716225f,-0.07f,1.103f,456.5f,91.75f,1,42));
        add(new FrameElement(1,0.04770814f,-0.05f,1.069f,460.35f,88.15f,1,43));
        add(new FrameElement(1,0.022222223f,-0.02f,1.035f,464.2f,84.6f,1,44));
        add(new FrameElement(1,0,0,1,468.05f,81,1,45));

                }
                
            })); 
            // tongue_1 to tongue_13 all stay empty. Their character order puts tongue_10 to
            // tongue_13 between tongue_1 and tongue_2.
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
            // The last entry of the table, empty like the other tongue_ parts. The braces after it
            // close the inner initializer, then the outer anonymous initializer, and so end the
            // field's initializing expression.
            add(new PartElement("tongue_9", new ArrayList<FrameElement>() {
                {
                }
                
            })); 

            
        }};

}
