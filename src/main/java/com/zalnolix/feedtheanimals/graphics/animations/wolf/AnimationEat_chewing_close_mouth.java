/*
 * Defines one fixed animation as data: a static list of named parts, each paired with a list of
 * FrameElement entries built from seven floats and a trailing integer. Nested instance-initializer
 * blocks fill everything in. The outer block adds the PartElement entries, and each inner block
 * adds that part's FrameElement entries, all while the JVM initializes the class. Parts appear in
 * code-point order of their names, and many of them carry no entries at all. Among the parts that
 * do, the integer runs over 0 to 12, and several mouth groups split that range so each index lands
 * in just one part of the group.
 */
package com.zalnolix.feedtheanimals.graphics.animations.wolf;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no methods and no instance state of its own; the class serves only to own PART_ELEMENTS,
 * which callers reach statically, so nothing here needs an instance.
 */
public class AnimationEat_chewing_close_mouth {
    /**
     * The final modifier fixes only the reference: the ArrayList behind it still accepts add,
     * remove and set, and because the field is static, every reader in the same class loader
     * shares one list and sees any change. The value is an anonymous subclass of ArrayList, so
     * getClass() returns that subclass rather than ArrayList.class, and the same is true of every
     * per-part list below. Each inner anonymous list is created inside this list's instance
     * initializer, so it keeps a reference to this list as its enclosing instance.
     */
    public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {
        {
            // A part with empty braces still becomes a PartElement, holding a name and a list with
            // zero entries. Such parts stay in PART_ELEMENTS, so the list's size counts every name
            // in this file, not only the parts with entries.
            add(new PartElement("G_L_hand", new ArrayList<FrameElement>() {

            }));
            // The G_eyelid_L_* and G_eyelid_R_* parts, like every other G_ part, hold no entries
            // in this animation.
            add(new PartElement("G_eyelid_L_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_eyelid_L_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_eyelid_L_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_eyelid_R_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_eyelid_R_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_eyelid_R_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_hand_R", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_hand_R_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_lip_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_lip_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_lip_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_lip_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("G_lip_5", new ArrayList<FrameElement>() {

            }));
            // The H2_tongue_* names sort ahead of H_eyelid_* because the digit 2 has a lower code
            // point than the underscore. The whole list follows that string ordering, which is
            // why, for example, cavity_10 comes before cavity_2.
            add(new PartElement("H2_tongue_10", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H2_tongue_11", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H2_tongue_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H2_tongue_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H2_tongue_5", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H2_tongue_6", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H2_tongue_7", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H2_tongue_8", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H2_tongue_9", new ArrayList<FrameElement>() {

            }));
            // The H_eyelid_down_*, H_mouth_* and H_tongue_* parts below are all empty here.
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
            add(new PartElement("H_mouth_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H_mouth_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H_mouth_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H_mouth_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H_mouth_6", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H_mouth_7", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H_tongue_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("H_tongue_2", new ArrayList<FrameElement>() {

            }));
            // Inside the inner braces, add binds to the nearest enclosing list, this part's own
            // list, not to PART_ELEMENTS, so an entry belongs to a part only when it sits within
            // that part's inner braces. All thirteen entries are identical apart from the integer
            // 0 to 12. The first argument, 1.03, differs from the 1.0 used by almost every other
            // part.
            add(new PartElement("L_ear", new ArrayList<FrameElement>() {
                {
                    // The seventh argument is 1f in every FrameElement in this file.
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 0 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 1 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 2 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 3 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 4 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 5 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 6 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 7 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 8 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 9 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 10 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 11 ));
                    add(new FrameElement(1.03f, 0.0f, 0.0f, 1.0f, 452.7f, 886.55f, 1f, 12 ));
                }
            }));
            // Uses the same pattern as L_ear: one unchanged set of seven floats repeated for each
            // integer 0 through 12, so no index in that range is absent for this part.
            add(new PartElement("L_eye", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 1 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 2 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 3 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 5 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 438.85f, 758.65f, 1f, 12 ));
                }
            }));
            // Also constant over indices 0 to 12. Its fifth and sixth arguments (432.1, 736.3) lie
            // 6.75 and 22.35 below those of L_eye.
            add(new PartElement("L_eyeball", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 1 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 2 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 3 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 5 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 432.1f, 736.3f, 1f, 12 ));
                }
            }));
            // The only part whose second argument is nonzero (0.031) while its third stays 0.0,
            // and it holds those values for all thirteen entries.
            add(new PartElement("L_hand", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 1 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 2 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 3 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 5 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.031f, 0.0f, 1.0f, 482.45f, 140.45f, 1f, 12 ));
                }
            }));
            // R_ear, R_eye, R_eyeball and R_hand each repeat a single set of floats across indices
            // 0 to 12, as their left-hand counterparts do.
            add(new PartElement("R_ear", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 1 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 2 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 3 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 5 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 898.65f, 894.9f, 1f, 12 ));
                }
            }));
            // Constant at 763.6, 731.0 for every index.
            add(new PartElement("R_eye", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 1 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 2 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 3 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 5 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 763.6f, 731.0f, 1f, 12 ));
                }
            }));
            // Constant at 769.45, 706.15, which is 5.85 above and 24.85 below R_eye's fifth and
            // sixth arguments.
            add(new PartElement("R_eyeball", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 1 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 2 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 3 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 5 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 769.45f, 706.15f, 1f, 12 ));
                }
            }));
            // Constant at 1110.15, 161.65 across indices 0 to 12.
            add(new PartElement("R_hand", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 1 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 2 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 3 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 5 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 1110.15f, 161.65f, 1f, 12 ));
                }
            }));
            // Like the ears, eyes, hands, fork and knife, this part keeps one position for all
            // thirteen indices.
            add(new PartElement("body", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 1 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 2 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 3 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 5 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 511.95f, 540.8f, 1f, 12 ));
                }
            }));
            // The cavity_1 to cavity_14 names sort as strings, so cavity_10 to cavity_14 come
            // before cavity_2. Of these parts, only cavity_5, cavity_6 and cavity_7 carry entries.
            add(new PartElement("cavity_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("cavity_10", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("cavity_11", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("cavity_12", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("cavity_13", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("cavity_14", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("cavity_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("cavity_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("cavity_4", new ArrayList<FrameElement>() {

            }));
            // cavity_5, cavity_6 and cavity_7 split indices 0 to 5 two apiece (0 and 1, 2 and 3, 4
            // and 5). Each of those indices therefore appears in exactly one of the three parts,
            // and indices 6 to 12 appear in none. Copying an index into one part without taking it
            // out of another would make it appear twice in the group.
            add(new PartElement("cavity_5", new ArrayList<FrameElement>() {
                {
                    // The fourth argument eases from 1.111 at index 0 to 1.103 at index 1, while
                    // the other floats hold.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.111f, 736.1f, 442.2f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.103f, 736.1f, 442.2f, 1f, 1 ));

                }
            }));
            add(new PartElement("cavity_6", new ArrayList<FrameElement>() {
                {
                    // Index 2 continues from cavity_5 with the fourth argument at 1.099, but its
                    // sixth argument is 456.7 instead of 442.2, a shift of 14.5.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.099f, 734.95f, 456.7f, 1f, 2 ));
                    // Index 3 is the only cavity entry with nonzero second and third arguments
                    // (0.078234709 and -0.08). Its fifth and sixth arguments move from 734.95,
                    // 456.7 to 737, 452.6, a change of +2.05 and -4.1.
                    add(new FrameElement(1.0f, 0.078234709f, -0.08f, 0.997f, 737f, 452.6f, 1f, 3 ));

                }
            }));
            add(new PartElement("cavity_7", new ArrayList<FrameElement>() {
                {
                    // cavity_7 opens with the largest fourth argument in the group, 1.144. Index 5
                    // then drops it to 1.0 and lowers the sixth argument from 471.95 to 465.8,
                    // 6.15 less.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.144f, 739.75f, 471.95f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 739.75f, 465.8f, 1f, 5 ));

                }
            }));
            add(new PartElement("cavity_8", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("cavity_9", new ArrayList<FrameElement>() {

            }));
            // Both cheek_happy parts are empty; only the cheek_itog pair changes in this
            // animation.
            add(new PartElement("cheek_happy_L", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("cheek_happy_R", new ArrayList<FrameElement>() {

            }));
            // From index 0 to 6, the fourth argument climbs about 0.006 per step (0.988, 0.994 ...
            // 1.024), and the sixth climbs about 0.55 to 0.6 per step, 3.4 in total (675.75 to
            // 679.15). Indices 7 to 12 repeat the index-6 values, so the change stops halfway
            // through the range and holds.
            add(new PartElement("cheek_itog_L", new ArrayList<FrameElement>() {
                {
                    // The fifth argument stays at 387.3 for every index, so only the fourth and
                    // sixth arguments move in this part.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 0.988f, 387.3f, 675.75f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 0.994f, 387.3f, 676.35f, 1f, 1 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 387.3f, 676.9f, 1f, 2 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.006f, 387.3f, 677.5f, 1f, 3 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.012f, 387.3f, 678.05f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.018f, 387.3f, 678.6f, 1f, 5 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.024f, 387.3f, 679.15f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.024f, 387.3f, 679.15f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.024f, 387.3f, 679.15f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.024f, 387.3f, 679.15f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.024f, 387.3f, 679.15f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.024f, 387.3f, 679.15f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.024f, 387.3f, 679.15f, 1f, 12 ));
                }
            }));
            // Follows the same shape as cheek_itog_L on a larger scale. The fourth argument rises
            // about 0.023 per step, from 1.002 to 1.142 (0.14 in total, against 0.036 on the
            // left). The sixth rises about 1.4 per step, from 621 to 629.5. Both are frozen from
            // index 6 on.
            add(new PartElement("cheek_itog_r", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.002f, 765f, 621f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.025f, 765f, 622.4f, 1f, 1 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.049f, 765f, 623.85f, 1f, 2 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.072f, 765f, 625.25f, 1f, 3 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.095f, 765f, 626.65f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.119f, 765f, 628.1f, 1f, 5 ));
                    // Index 6 is the last entry that changes; the six entries after it copy it
                    // exactly.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.142f, 765f, 629.5f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.142f, 765f, 629.5f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.142f, 765f, 629.5f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.142f, 765f, 629.5f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.142f, 765f, 629.5f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.142f, 765f, 629.5f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.142f, 765f, 629.5f, 1f, 12 ));
                }
            }));
            // eyelid_1 to eyelid_9 and all eyelid_L_* and eyelid_R_* parts hold no entries in this
            // animation.
            add(new PartElement("eyelid_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_5", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_6", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_7", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_8", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_9", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_L_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_L_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_L_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_R_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_R_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_R_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_R_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_R_5", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_R_6", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_R_7", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_R_8", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("eyelid_R_9", new ArrayList<FrameElement>() {

            }));
            // Uses the literal 1f as its first argument where most parts write 1.0f; both denote
            // the same float value. All thirteen entries are identical apart from the index.
            add(new PartElement("fork", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 0 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 1 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 2 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 3 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 4 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 5 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 6 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 7 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 8 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 9 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 10 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 11 ));
                    add(new FrameElement(1f, 0.0f, 0.0f, 1.0f, 564.5f, 327.85f, 1f, 12 ));
                }
            }));
            // fork_2 and knife_2 exist only as empty parts here, while fork and knife carry the
            // entries.
            add(new PartElement("fork_2", new ArrayList<FrameElement>() {

            }));
            // The happy_lip_up_* parts are all empty.
            add(new PartElement("happy_lip_up_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("happy_lip_up_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("happy_lip_up_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("happy_lip_up_5", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("happy_lip_up_6", new ArrayList<FrameElement>() {

            }));
            // Constant at 991.55, 374.35 over indices 0 to 12, like fork.
            add(new PartElement("knife", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 0 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 1 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 2 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 3 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 4 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 5 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 991.55f, 374.35f, 1f, 12 ));
                }
            }));
            add(new PartElement("knife_2", new ArrayList<FrameElement>() {

            }));
            // The labium_* and lip_1 to lip_9 parts below are all empty.
            add(new PartElement("labium_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("labium_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("labium_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("labium_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("labium_5", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("labium_6", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("labium_7", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_5", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_6", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_7", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_8", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_9", new ArrayList<FrameElement>() {

            }));
            // lip_down55, lip_down_6 and lip_down_7 divide indices 0 to 5 the same way as cavity_5
            // to cavity_7: 0 and 1, 2 and 3, 4 and 5. This name has no underscore before 55, so it
            // sorts before lip_down_1, because the digit 5 precedes the underscore.
            add(new PartElement("lip_down55", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 738.1f, 454.05f, 1f, 0));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 738.1f, 454.05f, 1f, 1));

                }
            }));
            add(new PartElement("lip_down_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_down_10", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_down_11", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_down_12", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_down_13", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_down_14", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_down_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_down_33", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_down_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_down_6", new ArrayList<FrameElement>() {
                {
                    // Going from lip_down55 to lip_down_6, the fifth argument holds at 736.1 while
                    // the sixth rises from 454.05 to 464.95, 10.9 more.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 736.1f, 464.95f, 1f, 2));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 736.1f, 464.95f, 1f, 3));

                }
            }));
            add(new PartElement("lip_down_7", new ArrayList<FrameElement>() {
                {
                    // lip_down_7 moves both arguments: the fifth by +15.85 (736.1 to 751.95) and
                    // the sixth by +13.5 (464.95 to 478.45).
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 751.95f, 478.45f, 1f, 4));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 751.95f, 478.45f, 1f, 5));

                }
            }));
            add(new PartElement("lip_down_8", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_down_9", new ArrayList<FrameElement>() {

            }));
            // lip_up_10, lip_up_11 and lip_up_12, along with lip_up_2 to lip_up_5, stay empty;
            // only lip_up_6 to lip_up_9 carry entries.
            add(new PartElement("lip_up_10", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_up_11", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_up_12", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_up_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_up_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_up_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("lip_up_5", new ArrayList<FrameElement>() {

            }));
            // lip_up_6, lip_up_7, lip_up_8 and lip_up_9 hand indices 0 to 12 across four parts (0
            // to 3, 4, 5, and 6 to 12). Unlike the cavity and lip_down groups, this group covers
            // the whole range, with each index in exactly one part.
            add(new PartElement("lip_up_6", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 452.65f, 1f, 0));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 452.65f, 1f, 1));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 452.65f, 1f, 2));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 452.65f, 1f, 3));

                }
            }));
            add(new PartElement("lip_up_7", new ArrayList<FrameElement>() {
                {
                    // Index 4 is the only entry here: the fifth argument dips from 454.7 to 452.1,
                    // and the sixth sits 7.8 below lip_up_6 at 444.85.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 452.1f, 444.85f, 1f, 4));

                }
            }));
            add(new PartElement("lip_up_8", new ArrayList<FrameElement>() {
                {
                    // Index 5 returns the fifth argument to 454.7, and the sixth steps another 7.8
                    // down to 437.05.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 437.05f, 1f, 5));

                }
            }));
            add(new PartElement("lip_up_9", new ArrayList<FrameElement>() {
                {
                    // From index 6, the sixth argument settles at 433.05, 4.0 below lip_up_8, and
                    // stays there through index 12.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 433.05f, 1f, 6));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 433.05f, 1f, 7));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 433.05f, 1f, 8));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 433.05f, 1f, 9));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 433.05f, 1f, 10));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 433.05f, 1f, 11));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 454.7f, 433.05f, 1f, 12));

                }
            }));
            add(new PartElement("mouth", new ArrayList<FrameElement>() {

            }));
            // The only part with a change at index 12. Indices 0 to 3 hold 58.6, 519.65. Indices 4
            // to 6 step the fifth argument about -0.85 and the sixth about -2.6 per index,
            // reaching 56, 511.85. Indices 7 to 11 hold those values.
            add(new PartElement("nose", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 58.6f, 519.65f, 1f, 0));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 58.6f, 519.65f, 1f, 1));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 58.6f, 519.65f, 1f, 2));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 58.6f, 519.65f, 1f, 3));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 57.7f, 517f, 1f, 4));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 56.85f, 514.4f, 1f, 5));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 56f, 511.85f, 1f, 6));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 56f, 511.85f, 1f, 7));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 56f, 511.85f, 1f, 8));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 56f, 511.85f, 1f, 9));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 56f, 511.85f, 1f, 10));
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 56f, 511.85f, 1f, 11));
                    // Index 12 breaks the run held since index 6, moving the fifth argument by
                    // -2.65 and the sixth by -1.3.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 53.35f, 510.55f, 1f, 12));

                }
            }));
            // The sad_eyelid_* and sad_tongue_* parts are all empty.
            add(new PartElement("sad_eyelid_L_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_eyelid_L_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_eyelid_L_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_eyelid_L_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_eyelid_R_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_eyelid_R_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_eyelid_R_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_eyelid_R_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_1", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_10", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_11", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_12", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_13", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_14", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_15", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_16", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_17", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_18", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_19", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_5", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_6", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_7", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_8", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("sad_tongue_9", new ArrayList<FrameElement>() {

            }));
            // Indices 0 to 3 hold an angled entry (second argument -0.105633795, third
            // 0.11111111), indices 4 and 5 step between, and indices 6 to 12 hold an entry whose
            // second and third arguments are zero. The change therefore spans three steps, from
            // index 3 to index 6.
            add(new PartElement("teeth", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(0.99f, -0.105633795f, 0.11111111f, 0.994f, 676.45f, 386.75f, 1f, 0 ));
                    add(new FrameElement(0.99f, -0.105633795f, 0.11111111f, 0.994f, 676.45f, 386.75f, 1f, 1 ));
                    add(new FrameElement(0.99f, -0.105633795f, 0.11111111f, 0.994f, 676.45f, 386.75f, 1f, 2 ));
                    add(new FrameElement(0.99f, -0.105633795f, 0.11111111f, 0.994f, 676.45f, 386.75f, 1f, 3 ));
                    // At index 4, the second and third arguments keep about two-thirds of their
                    // starting size (-0.0702, 0.07). The fifth argument rises by 12.4 to 688.85
                    // and the sixth by 7.2 to 393.95.
                    add(new FrameElement(1.0f, -0.070210636f, 0.07f, 0.997f, 688.85f, 393.95f, 1f, 4 ));
                    // At index 5, about a third of the starting size remains (-0.031, 0.03). The
                    // fifth argument rises by 12.2 and the sixth by 7.0; index 6 then adds 12.5
                    // and 7.0 more.
                    add(new FrameElement(1.0f, -0.03103103f, 0.03f, 0.999f, 701.05f, 400.95f, 1f, 5 ));
                    // -0.0f is negative zero. == treats it as equal to 0.0f, but Float.equals and
                    // Float.compare do not.
                    add(new FrameElement(1.0f, 0.0f, -0.0f, 1.0f, 713.55f, 407.95f, 1f, 6 ));
                    add(new FrameElement(1.0f, 0.0f, -0.0f, 1.0f, 713.55f, 407.95f, 1f, 7 ));
                    add(new FrameElement(1.0f, 0.0f, -0.0f, 1.0f, 713.55f, 407.95f, 1f, 8 ));
                    add(new FrameElement(1.0f, 0.0f, -0.0f, 1.0f, 713.55f, 407.95f, 1f, 9 ));
                    add(new FrameElement(1.0f, 0.0f, -0.0f, 1.0f, 713.55f, 407.95f, 1f, 10 ));
                    add(new FrameElement(1.0f, 0.0f, -0.0f, 1.0f, 713.55f, 407.95f, 1f, 11 ));
                    add(new FrameElement(1.0f, 0.0f, -0.0f, 1.0f, 713.55f, 407.95f, 1f, 12 ));
                }
            }));
            // tongue_1 to tongue_8 are empty; the tongue entries live in tongue_9 to tongue_14.
            add(new PartElement("tongue_1", new ArrayList<FrameElement>() {

            }));
            // tongue_9 to tongue_14 each hold one index, 0 to 5 in order. Because of string
            // sorting, tongue_10 to tongue_14 come first in the list and tongue_9 comes last.
            // tongue_10 at index 1 repeats tongue_9's floats exactly (758.15, 358.15), so indices
            // 0 and 1 carry the same numbers on different parts.
            add(new PartElement("tongue_10", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 758.15f, 358.15f, 1f, 1));

                }
            }));
            add(new PartElement("tongue_11", new ArrayList<FrameElement>() {
                {
                    // tongue_11 and tongue_12 share 755.45, 380.3 for indices 2 and 3, a jump of
                    // -2.7 and +22.15 from index 1.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 755.45f, 380.3f, 1f, 2));

                }
            }));
            add(new PartElement("tongue_12", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 755.45f, 380.3f, 1f, 3));

                }
            }));
            add(new PartElement("tongue_13", new ArrayList<FrameElement>() {
                {
                    // Index 4 moves to 749.35, 407.8, a change of -6.1 and +27.5.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 749.35f, 407.8f, 1f, 4));

                }
            }));
            add(new PartElement("tongue_14", new ArrayList<FrameElement>() {
                {
                    // Index 5 ends at 752.9, 414.2 (+3.55 and +6.4). No tongue_* part has an entry
                    // for indices 6 to 12.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 752.9f, 414.2f, 1f, 5));

                }
            }));
            add(new PartElement("tongue_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("tongue_3", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("tongue_4", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("tongue_5", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("tongue_6", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("tongue_7", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("tongue_8", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("tongue_9", new ArrayList<FrameElement>() {
                {
                    // Holds index 0 of the tongue chain, although this part is listed after
                    // tongue_10 to tongue_14.
                    add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 758.15f, 358.15f, 1f, 0));

                }
            }));
            // zaplatka, zaplatka_2 and zaplatka_3 close the list with no entries.
            add(new PartElement("zaplatka", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("zaplatka_2", new ArrayList<FrameElement>() {

            }));
            add(new PartElement("zaplatka_3", new ArrayList<FrameElement>() {

            }));

        }
    };
}
