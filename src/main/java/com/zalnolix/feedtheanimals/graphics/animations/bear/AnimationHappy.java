/*
 * Builds one fixed table of per-part animation data as the static list PART_ELEMENTS, filled once
 * when the class is initialized. Each PartElement pairs a part name with a list of FrameElement
 * entries. Each entry passes six numeric values, a constant 1 and a trailing integer that runs
 * from 0 to 69 across the file. Parts are listed in plain character order of their names, so every
 * name starting with an upper-case letter comes before the lower-case ones, and a name ending in
 * _10 comes before the same name ending in _2. Many parts have empty lists. Families such as
 * H_lip_up_* split the 0 to 69 range so that exactly one member has an entry at each value.
 */
package com.zalnolix.feedtheanimals.graphics.animations.bear;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, method or other field, so all use of the class goes through the static
 * PART_ELEMENTS field.
 */
public class AnimationHappy {

    /**
     * The JVM fills this list during class initialization, which runs once and finishes before any
     * thread can read the field, so every reader sees the complete list. The outer braces create
     * an anonymous subclass of ArrayList, and the inner braces are its instance initializer, which
     * runs the add calls below in the order written. If any PartElement or FrameElement
     * constructor threw here, initialization would fail with ExceptionInInitializerError, and
     * later uses of the class would raise NoClassDefFoundError. Callers all share this one list
     * instance.
     */
    public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {{
        // A_hand_L is the first of 13 parts whose list has one entry for every trailing value from
        // 0 to 69. Here all 70 entries are identical apart from that trailing number, with 132.1
        // and 35.05 in the fifth and sixth positions.
        add(new PartElement("A_hand_L",
                new ArrayList<FrameElement>() {{
                    // Each call passes eight values. In these comments, "at 45" means the entry
                    // whose trailing integer is 45. The seventh value is 1 in every entry of this
                    // file. Within any one part's list the trailing integer only rises and never
                    // repeats, so walking a list in order visits its values from smallest to
                    // largest.
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 0));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 2));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 3));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 4));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 24));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 25));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 26));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 27));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 28));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 29));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 32));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 33));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 35));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 39));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 40));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 41));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 42));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 43));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 45));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 46));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 47));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 48));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 49));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 50));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 51));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 52));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 53));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 54));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 55));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 56));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 57));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 58));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 59));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 60));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 61));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 62));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 63));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 64));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 65));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 66));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 67));
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 68));
                    // 69 is the largest trailing value anywhere in the file and 0 the smallest.
                    // Every part with a full run has exactly 70 entries, so changing the range of
                    // this part alone would leave it a different length from the other twelve.
                    add(new FrameElement(1, 0, 0, 1, 132.1f, 35.05f, 1, 69));
                }}
        ));
        // B_cheek_R and the six G_eyelid parts after it have empty lists. Their names are present
        // in the table, but they carry no entry for any trailing value.
        add(new PartElement("B_cheek_R",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("G_eyelid_L_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("G_eyelid_L_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("G_eyelid_L_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("G_eyelid_R_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("G_eyelid_R_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("G_eyelid_R_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // H_eyelid_L_1 to H_eyelid_L_5 share out the values 6 to 14 so that exactly one member has
        // an entry at each value. _1 owns 6 and 14, _2 owns 7 and 13, _3 owns 8 and 12, _4 owns 9
        // and 11, and _5 owns 10 alone. Reading 6 to 14 therefore gives the members 1, 2, 3, 4, 5,
        // 4, 3, 2, 1. No value outside 6 to 14 has an H_eyelid_L entry.
        add(new PartElement("H_eyelid_L_1",
                new ArrayList<FrameElement>() {{
                    // The pair at 6 and 14 uses the same fifth and sixth values, 176.9 and 299.05,
                    // as the pair in H_eyelid_L_2. Switching between _1 and _2 changes only which
                    // part is used, not these numbers.
                    add(new FrameElement(1, 0, 0, 1, 176.9f, 299.05f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 176.9f, 299.05f, 1, 14));
                }}
        ));
        add(new PartElement("H_eyelid_L_2",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 176.9f, 299.05f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 176.9f, 299.05f, 1, 13));
                }}
        ));
        add(new PartElement("H_eyelid_L_3",
                new ArrayList<FrameElement>() {{
                    // From _3 onward the sixth value drops as the member number rises: 296.15
                    // here, 290.5 in _4 and 287.8 in _5. That is a fall of 11.25 from _2's 299.05,
                    // while the fifth value moves only from 176.9 to 177.25.
                    add(new FrameElement(1, 0, 0, 1, 177.25f, 296.15f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 177.25f, 296.15f, 1, 12));
                }}
        ));
        add(new PartElement("H_eyelid_L_4",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 177.25f, 290.5f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 177.25f, 290.5f, 1, 11));
                }}
        ));
        add(new PartElement("H_eyelid_L_5",
                new ArrayList<FrameElement>() {{
                    // _5 is the only member with a single entry. It sits at 10, the midpoint of
                    // the 6 to 14 span, where the sequence turns back.
                    add(new FrameElement(1, 0, 0, 1, 177.25f, 287.8f, 1, 10));
                }}
        ));
        // H_eyelid_R_1 to _5 use exactly the same trailing values as the left set (6 and 14, 7 and
        // 13, 8 and 12, 9 and 11, then 10), so both sets switch members on the same values.
        // Editing the values of one set without the other would break that match.
        add(new PartElement("H_eyelid_R_1",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 310.9f, 300.9f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 310.9f, 300.9f, 1, 14));
                }}
        ));
        add(new PartElement("H_eyelid_R_2",
                new ArrayList<FrameElement>() {{
                    // _2 repeats _1's fifth and sixth values, 310.9 and 300.9, just as
                    // H_eyelid_L_2 repeats H_eyelid_L_1.
                    add(new FrameElement(1, 0, 0, 1, 310.9f, 300.9f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 310.9f, 300.9f, 1, 13));
                }}
        ));
        add(new PartElement("H_eyelid_R_3",
                new ArrayList<FrameElement>() {{
                    // Across _1 to _5 the right-hand sixth values fall 300.9, 300.9, 296.3,
                    // 292.35, 289.4, a total drop of 11.5. The fifth value eases from 310.9 to
                    // 310.35.
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 296.3f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 296.3f, 1, 12));
                }}
        ));
        add(new PartElement("H_eyelid_R_4",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 310.5f, 292.35f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 310.5f, 292.35f, 1, 11));
                }}
        ));
        add(new PartElement("H_eyelid_R_5",
                new ArrayList<FrameElement>() {{
                    // At 10, both H_eyelid_R_5 and H_eyelid_L_5 have their only entry. The left
                    // one has 177.25 and 287.8, this one 310.35 and 289.4.
                    add(new FrameElement(1, 0, 0, 1, 310.35f, 289.4f, 1, 10));
                }}
        ));
        // The H_lip_down_* parts cover the values 1 to 51, each by exactly one member: 1 to 4 by
        // _1 to _4, 5 to 24 by _5, 25 to 28 by _6 to _9, and 29 to 51 by _10 to _13. Value 0 and
        // the values 52 to 69 have no H_lip_down entry.
        add(new PartElement("H_lip_down_1",
                new ArrayList<FrameElement>() {{
                    // _1 starts the family at 1. Nothing in H_lip_down covers 0, where H_lip_up_1
                    // is the only H_lip part with an entry.
                    add(new FrameElement(1, 0, 0, 1, 244.4f, 221.25f, 1, 1));
                }}
        ));
        // Reading 29 to 51 gives the members 10, 11, 12, 13, 13, 13, 13, 13, 12, 11, 10, 10, 10,
        // 10, 10, 11, 12, 13, 13, 13, 12, 11, 10. _10 takes the two ends and the run 39 to 43 in
        // the middle, and _11 to _13 fill the steps between.
        add(new PartElement("H_lip_down_10",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 245.05f, 234.45f, 1, 29));
                    add(new FrameElement(1, 0, 0, 1, 245.05f, 234.45f, 1, 39));
                    // For 40, 41 and 42 only the first value changes, from 1 to 1.09, while the
                    // others stay put. H_lip_up_11 carries the same 1.09 at the same three values,
                    // so the two parts stay matched there.
                    add(new FrameElement(1.09f, 0, 0, 1, 245.05f, 234.45f, 1, 40));
                    add(new FrameElement(1.09f, 0, 0, 1, 245.05f, 234.45f, 1, 41));
                    add(new FrameElement(1.09f, 0, 0, 1, 245.05f, 234.45f, 1, 42));
                    add(new FrameElement(1, 0, 0, 1, 245.05f, 234.45f, 1, 43));
                    add(new FrameElement(1, 0, 0, 1, 245.05f, 234.45f, 1, 51));
                }}
        ));
        add(new PartElement("H_lip_down_11",
                new ArrayList<FrameElement>() {{
                    // _11 repeats one set of values at 30, 38, 44 and 50. H_lip_up_12, H_mouth_9
                    // and tongue_8 have entries at exactly these four values too.
                    add(new FrameElement(1, 0, 0, 1, 244.05f, 229.35f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 244.05f, 229.35f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 244.05f, 229.35f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 244.05f, 229.35f, 1, 50));
                }}
        ));
        add(new PartElement("H_lip_down_12",
                new ArrayList<FrameElement>() {{
                    // 31, 37, 45 and 49 match H_lip_up_13 and H_mouth_10 exactly. tongue_9 shares
                    // only 31 and 45, and tongue_13 takes 37 and 49.
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 221.35f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 221.35f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 221.35f, 1, 45));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 221.35f, 1, 49));
                }}
        ));
        add(new PartElement("H_lip_down_13",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 242.3f, 210.3f, 1, 32));
                    // At 33 to 35 the fourth value is 1.067 instead of 1, and the sixth is 207.8
                    // instead of 210.3, which is 2.5 lower. Entries 32, 36 and 46 to 48 keep 1 and
                    // 210.3. These three values are the ones where H_lip_up_15 and H_mouth_12 are
                    // used and where tongue switches from _11 to _12 to _13.
                    add(new FrameElement(1, 0, 0, 1.067f, 242.3f, 207.8f, 1, 33));
                    add(new FrameElement(1, 0, 0, 1.067f, 242.3f, 207.8f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1.067f, 242.3f, 207.8f, 1, 35));
                    add(new FrameElement(1, 0, 0, 1, 242.3f, 210.3f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 242.3f, 210.3f, 1, 46));
                    add(new FrameElement(1, 0, 0, 1, 242.3f, 210.3f, 1, 47));
                    // The second run of _13 ends at 48, after which _12 takes 49. The values 46 to
                    // 48 here are identical to 32 and 36, without the 1.067 change.
                    add(new FrameElement(1, 0, 0, 1, 242.3f, 210.3f, 1, 48));
                }}
        ));
        add(new PartElement("H_lip_down_2",
                new ArrayList<FrameElement>() {{
                    // _2, _3 and _4 each hold one entry, at 2, 3 and 4, and the sixth value steps
                    // 220.2, 218.55, 216.7. Counting from _1's 221.25 at 1, that is drops of 1.05,
                    // 1.65 and 1.85, before _5 takes over at 216.1, a further 0.6 lower.
                    add(new FrameElement(1, 0, 0, 1, 244.6f, 220.2f, 1, 2));
                }}
        ));
        add(new PartElement("H_lip_down_3",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 244.45f, 218.55f, 1, 3));
                }}
        ));
        add(new PartElement("H_lip_down_4",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 244.5f, 216.7f, 1, 4));
                }}
        ));
        add(new PartElement("H_lip_down_5",
                new ArrayList<FrameElement>() {{
                    // _5 covers 5 to 24 with twenty identical entries. H_lip_up_6, H_mouth_5 and
                    // tongue_4 cover the same span with constant values too, so none of these four
                    // parts changes any value between 5 and 24.
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 23));
                    // 24 is the last value of the held run. At 25 the family moves on to _6.
                    add(new FrameElement(1, 0, 0, 1, 243.65f, 216.1f, 1, 24));
                }}
        ));
        add(new PartElement("H_lip_down_6",
                new ArrayList<FrameElement>() {{
                    // _6 to _9 each own one value, 25 to 28. Their sixth value goes 218.15,
                    // 217.85, 225.35, 230.1, and the fifth jumps from 242.65 to 247.3 between 25
                    // and 26.
                    add(new FrameElement(1, 0, 0, 1, 242.65f, 218.15f, 1, 25));
                }}
        ));
        add(new PartElement("H_lip_down_7",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 247.3f, 217.85f, 1, 26));
                }}
        ));
        add(new PartElement("H_lip_down_8",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 247.3f, 225.35f, 1, 27));
                }}
        ));
        add(new PartElement("H_lip_down_9",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 246.05f, 230.1f, 1, 28));
                }}
        ));
        // H_lip_up_* is the only family here that covers every value from 0 to 69, each by exactly
        // one member. _1 owns both 0 and 69, so the first and last values use the same member with
        // the same numbers, 244.3 and 222.3.
        add(new PartElement("H_lip_up_1",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 244.3f, 222.3f, 1, 0));
                    // This entry at 69 repeats the one at 0 exactly. H_lip_up_1 has no entries in
                    // between.
                    add(new FrameElement(1, 0, 0, 1, 244.3f, 222.3f, 1, 69));
                }}
        ));
        add(new PartElement("H_lip_up_10",
                new ArrayList<FrameElement>() {{
                    // _10 owns only 28, the same value where H_lip_down_9 has its single entry.
                    add(new FrameElement(1, 0, 0, 1, 246.4f, 232.7f, 1, 28));
                }}
        ));
        add(new PartElement("H_lip_up_11",
                new ArrayList<FrameElement>() {{
                    // _11 has entries at 29, at 39 to 43 and at every value from 51 to 68. From 52
                    // to 68 it is the only H_lip part with any entry, because the H_lip_down
                    // family stops at 51.
                    add(new FrameElement(1, 0, 0, 1, 245.4f, 237.0f, 1, 29));
                    add(new FrameElement(1, 0, 0, 1, 245.4f, 237.0f, 1, 39));
                    add(new FrameElement(1.09f, 0, 0, 1, 245.4f, 237.0f, 1, 40));
                    add(new FrameElement(1.09f, 0, 0, 1, 245.4f, 237.0f, 1, 41));
                    add(new FrameElement(1.09f, 0, 0, 1, 245.4f, 237.0f, 1, 42));
                    add(new FrameElement(1, 0, 0, 1, 245.4f, 237.0f, 1, 43));
                    add(new FrameElement(1, 0, 0, 1, 245.4f, 237.0f, 1, 51));
                    // At 52 the first value alone rises to 1.04, a one-value change between the 1
                    // used at 51 and at 53.
                    add(new FrameElement(1.04f, 0, 0, 1, 245.4f, 237.0f, 1, 52));
                    add(new FrameElement(1, 0, 0, 1, 245.4f, 237.0f, 1, 53));
                    add(new FrameElement(1, 0, 0, 1, 245.4f, 237.0f, 1, 54));
                    add(new FrameElement(1, 0, 0, 1, 245.4f, 237.0f, 1, 55));
                    add(new FrameElement(1, 0, 0, 1, 245.4f, 237.0f, 1, 56));
                    add(new FrameElement(1, 0, 0, 1, 245.4f, 237.0f, 1, 57));
                    add(new FrameElement(1, 0, 0, 1, 245.4f, 237.0f, 1, 58));
                    add(new FrameElement(1, 0, 0, 1, 245.4f, 237.0f, 1, 59));
                    // From 60 to 67 the first value falls 0.99, 0.99, 0.98, 0.97, 0.97, 0.96,
                    // 0.96, 0.95, while the sixth drops by about 1.2 per step. For example, 237.0
                    // minus 235.85 is 1.15, and 235.85 minus 234.65 is 1.2, down to 227.5 at 67.
                    add(new FrameElement(0.99f, 0, 0, 1, 245.4f, 235.85f, 1, 60));
                    add(new FrameElement(0.99f, 0, 0, 1, 245.4f, 234.65f, 1, 61));
                    add(new FrameElement(0.98f, 0, 0, 1, 245.4f, 233.45f, 1, 62));
                    add(new FrameElement(0.97f, 0, 0, 1, 245.4f, 232.25f, 1, 63));
                    add(new FrameElement(0.97f, 0, 0, 1, 245.4f, 231.1f, 1, 64));
                    add(new FrameElement(0.96f, 0, 0, 1, 245.4f, 229.9f, 1, 65));
                    add(new FrameElement(0.96f, 0, 0, 1, 245.4f, 228.7f, 1, 66));
                    add(new FrameElement(0.95f, 0, 0, 1, 245.4f, 227.5f, 1, 67));
                    // 68 repeats 67 exactly. At 69 the family switches back to _1, whose sixth
                    // value is 222.3.
                    add(new FrameElement(0.95f, 0, 0, 1, 245.4f, 227.5f, 1, 68));
                }}
        ));
        add(new PartElement("H_lip_up_12",
                new ArrayList<FrameElement>() {{
                    // The same four values as H_lip_down_11. The fifth and sixth here, 244.4 and
                    // 235.4, differ from H_lip_down_11's 244.05 and 229.35 by 0.35 and 6.05.
                    add(new FrameElement(1, 0, 0, 1, 244.4f, 235.4f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 244.4f, 235.4f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 244.4f, 235.4f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 244.4f, 235.4f, 1, 50));
                }}
        ));
        add(new PartElement("H_lip_up_13",
                new ArrayList<FrameElement>() {{
                    // _13 pairs with H_lip_down_12 at 31, 37, 45 and 49, and its sixth value is
                    // 11.05 above that part's 221.35.
                    add(new FrameElement(1, 0, 0, 1, 243.5f, 232.4f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 243.5f, 232.4f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 243.5f, 232.4f, 1, 45));
                    add(new FrameElement(1, 0, 0, 1, 243.5f, 232.4f, 1, 49));
                }}
        ));
        add(new PartElement("H_lip_up_14",
                new ArrayList<FrameElement>() {{
                    // _14 and _15 have identical fifth and sixth values, 242.65 and 228.3. _14
                    // owns 32, 36 and 46 to 48, and _15 owns 33 to 35, so switching between them
                    // changes only which part is used while these two numbers stay the same.
                    add(new FrameElement(1, 0, 0, 1, 242.65f, 228.3f, 1, 32));
                    add(new FrameElement(1, 0, 0, 1, 242.65f, 228.3f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 242.65f, 228.3f, 1, 46));
                    add(new FrameElement(1, 0, 0, 1, 242.65f, 228.3f, 1, 47));
                    add(new FrameElement(1, 0, 0, 1, 242.65f, 228.3f, 1, 48));
                }}
        ));
        add(new PartElement("H_lip_up_15",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 242.65f, 228.3f, 1, 33));
                    add(new FrameElement(1, 0, 0, 1, 242.65f, 228.3f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1, 242.65f, 228.3f, 1, 35));
                }}
        ));
        add(new PartElement("H_lip_up_2",
                new ArrayList<FrameElement>() {{
                    // _2 to _5 each own one value, 1 to 4. Starting from _1's 222.3 at 0, the
                    // sixth value rises 225.7, 227.0, 231.4, 233.6, and then _6 holds 237.1.
                    add(new FrameElement(1, 0, 0, 1, 244.9f, 225.7f, 1, 1));
                }}
        ));
        add(new PartElement("H_lip_up_3",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 246.3f, 227.0f, 1, 2));
                }}
        ));
        add(new PartElement("H_lip_up_4",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 244.8f, 231.4f, 1, 3));
                }}
        ));
        add(new PartElement("H_lip_up_5",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 244.55f, 233.6f, 1, 4));
                }}
        ));
        add(new PartElement("H_lip_up_6",
                new ArrayList<FrameElement>() {{
                    // _6 holds 244.0 and 237.1 for all twenty values from 5 to 24, in step with
                    // H_lip_down_5's 216.1 over the same span.
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 237.1f, 1, 24));
                }}
        ));
        add(new PartElement("H_lip_up_7",
                new ArrayList<FrameElement>() {{
                    // 25 to 27 each get their own member. _8 and _9 share the fifth value 247.7
                    // and differ only by 1.0 in the sixth, 229.6 against 230.6.
                    add(new FrameElement(1, 0, 0, 1, 243.05f, 234.6f, 1, 25));
                }}
        ));
        add(new PartElement("H_lip_up_8",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 247.7f, 229.6f, 1, 26));
                }}
        ));
        add(new PartElement("H_lip_up_9",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 247.7f, 230.6f, 1, 27));
                }}
        ));
        // H_mouth_* has entries at 1 to 27, 30 to 38 and 44 to 50, one member per value. Values 0,
        // 28, 29, 39 to 43 and 51 to 69 have no H_mouth entry. Over 30 to 38 the members go 9, 10,
        // 11, 12, 12, 12, 11, 10, 9, and over 44 to 50 they go 9, 10, 11, 11, 11, 10, 9.
        add(new PartElement("H_mouth_1",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 247.95f, 225.35f, 1, 1));
                }}
        ));
        add(new PartElement("H_mouth_10",
                new ArrayList<FrameElement>() {{
                    // _10 is used at 31, 37, 45 and 49, the second step in from each end of the
                    // two runs. All four entries share 247.15 and 220.4.
                    add(new FrameElement(1, 0, 0, 1, 247.15f, 220.4f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 247.15f, 220.4f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 247.15f, 220.4f, 1, 45));
                    add(new FrameElement(1, 0, 0, 1, 247.15f, 220.4f, 1, 49));
                }}
        ));
        add(new PartElement("H_mouth_11",
                new ArrayList<FrameElement>() {{
                    // _11 covers 32, 36 and 46 to 48. In the second run it is held for three
                    // values; in the first run _12 is used at 33 to 35 instead.
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 210.35f, 1, 32));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 210.35f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 210.35f, 1, 46));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 210.35f, 1, 47));
                    add(new FrameElement(1, 0, 0, 1, 244.0f, 210.35f, 1, 48));
                }}
        ));
        add(new PartElement("H_mouth_12",
                new ArrayList<FrameElement>() {{
                    // Only 33 to 35 use _12. These are the same three values at which
                    // H_lip_down_13 switches to its 1.067 and 207.8 entries.
                    add(new FrameElement(1, 0, 0, 1, 244.55f, 208.65f, 1, 33));
                    add(new FrameElement(1, 0, 0, 1, 244.55f, 208.65f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1, 244.55f, 208.65f, 1, 35));
                }}
        ));
        add(new PartElement("H_mouth_2",
                new ArrayList<FrameElement>() {{
                    // _2, _3 and _4 own 2, 3 and 4. Together with _1 at 1, the sixth value runs
                    // 225.35, 220.45, 219.0, 214.7, and then _5 holds 218.4.
                    add(new FrameElement(1, 0, 0, 1, 244.85f, 220.45f, 1, 2));
                }}
        ));
        add(new PartElement("H_mouth_3",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 245.95f, 219.0f, 1, 3));
                }}
        ));
        add(new PartElement("H_mouth_4",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 244.75f, 214.7f, 1, 4));
                }}
        ));
        add(new PartElement("H_mouth_5",
                new ArrayList<FrameElement>() {{
                    // Twenty identical entries of 242.35 and 218.4, on the same 5 to 24 span as
                    // the held runs of H_lip_down_5, H_lip_up_6 and tongue_4.
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 242.35f, 218.4f, 1, 24));
                }}
        ));
        add(new PartElement("H_mouth_6",
                new ArrayList<FrameElement>() {{
                    // _6 to _8 own 25, 26 and 27. H_mouth then has nothing until _9 at 30. Of the
                    // H_lip, H_mouth and tongue parts, only the H_lip ones have entries at 28 and
                    // 29.
                    add(new FrameElement(1, 0, 0, 1, 243.75f, 217.15f, 1, 25));
                }}
        ));
        add(new PartElement("H_mouth_7",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 249.6f, 217.5f, 1, 26));
                }}
        ));
        add(new PartElement("H_mouth_8",
                new ArrayList<FrameElement>() {{
                    // _8 at 27 and _9 at 30 share the fifth value 249.75. Their sixth values
                    // differ by only 0.15: 225.35 against 225.2.
                    add(new FrameElement(1, 0, 0, 1, 249.75f, 225.35f, 1, 27));
                }}
        ));
        add(new PartElement("H_mouth_9",
                new ArrayList<FrameElement>() {{
                    // _9 is the member used at both ends of each run, 30 and 38, then 44 and 50,
                    // with one set of values for all four.
                    add(new FrameElement(1, 0, 0, 1, 249.75f, 225.2f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 249.75f, 225.2f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 249.75f, 225.2f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 249.75f, 225.2f, 1, 50));
                }}
        ));
        // L_hand and every part after it up to O_hand_L, 40 in all, have empty lists.
        add(new PartElement("L_hand",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // N_eyelid_L_1 to _5 and N_eyelid_R_1 to _5 have the same member numbers as H_eyelid, but
        // none of them carries an entry.
        add(new PartElement("N_eyelid_L_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_eyelid_L_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_eyelid_L_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_eyelid_L_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_eyelid_L_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_eyelid_R_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_eyelid_R_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_eyelid_R_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_eyelid_R_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_eyelid_R_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // N_lip_0 is the only part name in the table ending in _0. Like the other N_lip parts it
        // has no entries, so the order N_lip_0, N_lip_1, N_lip_10 and so on has no effect on the
        // data.
        add(new PartElement("N_lip_0",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_10",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_11",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_12",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_6",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_7",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_8",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_lip_9",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // N_mouth_1 to N_mouth_6 list no entries, unlike the H_mouth family above, which has
        // entries at 1 to 27, 30 to 38 and 44 to 50.
        add(new PartElement("N_mouth_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_mouth_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_mouth_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_mouth_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_mouth_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("N_mouth_6",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // O_eyelid_L and O_eyelid_R have four members each, against five in the H_ and N_ eyelid
        // sets and three in the G_ sets. All eight O_eyelid parts are empty.
        add(new PartElement("O_eyelid_L_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_eyelid_L_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_eyelid_L_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_eyelid_L_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_eyelid_R_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_eyelid_R_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_eyelid_R_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_eyelid_R_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // O_finger and O_hand_L are the last two parts of the empty run that began at L_hand.
        add(new PartElement("O_finger",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_hand_L",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // O_hand_R is the second part with a full 0 to 69 run of constant values. Its fifth value,
        // 361.95, is 229.85 more than A_hand_L's 132.1, and the two share the sixth value 35.05.
        add(new PartElement("O_hand_R",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 0));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 2));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 3));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 4));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 24));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 25));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 26));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 27));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 28));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 29));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 32));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 33));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 35));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 39));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 40));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 41));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 42));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 43));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 45));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 46));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 47));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 48));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 49));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 50));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 51));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 52));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 53));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 54));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 55));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 56));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 57));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 58));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 59));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 60));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 61));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 62));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 63));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 64));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 65));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 66));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 67));
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 68));
                    // 69 closes O_hand_R at the same values it had at 0, as every entry in this
                    // list is identical apart from the trailing integer.
                    add(new FrameElement(1, 0, 0, 1, 361.95f, 35.05f, 1, 69));
                }}
        ));
        // O_lip_down_1 through S_lip_9, 30 parts in all, are empty. The next part with entries is
        // body.
        add(new PartElement("O_lip_down_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_lip_down_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_lip_down_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_lip_down_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_lip_down_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_lip_up_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_lip_up_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_lip_up_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_lip_up_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_lip_up_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_mouth_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_mouth_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_mouth_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_mouth_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_mouth_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_pad_L",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // The O_tongue_1 to O_tongue_5 parts carry no entries, while the lower-case tongue_1 to
        // tongue_13 parts near the end of the table have entries spread over 2 to 50.
        add(new PartElement("O_tongue_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_tongue_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_tongue_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_tongue_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("O_tongue_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // S_lip_1 to S_lip_9 come after every O_ name and before body, because upper-case letters
        // sort before lower-case ones.
        add(new PartElement("S_lip_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("S_lip_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("S_lip_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("S_lip_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("S_lip_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("S_lip_6",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("S_lip_7",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("S_lip_8",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("S_lip_9",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // body has a full 0 to 69 run in which only the fourth and sixth values move, and only
        // between 30 and 51. Entries 0 to 29 and 52 to 69 all hold 1 and 200.25, so 69 matches 0.
        // The two moving values rise and fall together.
        add(new PartElement("body",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 0));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 2));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 3));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 4));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 24));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 25));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 26));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 27));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 28));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.25f, 1, 29));
                    // From 29 to 33 each step lowers the sixth value by 0.7: 200.25, 199.55,
                    // 198.85, 198.15, 197.45. The fourth value drops about 0.0037 per step: 1,
                    // 0.996, 0.993, 0.989, 0.985.
                    add(new FrameElement(1, 0, 0, 0.996f, 243.1f, 199.55f, 1, 30));
                    add(new FrameElement(1, 0, 0, 0.993f, 243.1f, 198.85f, 1, 31));
                    add(new FrameElement(1, 0, 0, 0.989f, 243.1f, 198.15f, 1, 32));
                    add(new FrameElement(1, 0, 0, 0.985f, 243.1f, 197.45f, 1, 33));
                    // From 33 to 40 the motion reverses in seven steps of 0.5 to 0.6 in the sixth
                    // value, from 197.45 up to 201.2. The fourth value passes exactly 1 at 38 and
                    // peaks at 1.005 at 40.
                    add(new FrameElement(1, 0, 0, 0.988f, 243.1f, 198.05f, 1, 34));
                    add(new FrameElement(1, 0, 0, 0.991f, 243.1f, 198.6f, 1, 35));
                    add(new FrameElement(1, 0, 0, 0.994f, 243.1f, 199.1f, 1, 36));
                    add(new FrameElement(1, 0, 0, 0.997f, 243.1f, 199.65f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 243.1f, 200.15f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1.002f, 243.1f, 200.7f, 1, 39));
                    add(new FrameElement(1, 0, 0, 1.005f, 243.1f, 201.2f, 1, 40));
                    // After the peak at 40 the values fall back to 1.0 and 200.25 at 42, the same
                    // values as 0 to 29. They keep going down to 0.984 and 197.25 at 48, about 0.5
                    // per step in the sixth value, the lowest body reaches.
                    add(new FrameElement(1, 0, 0, 1.003f, 243.1f, 200.75f, 1, 41));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 42));
                    add(new FrameElement(1, 0, 0, 0.997f, 243.1f, 199.75f, 1, 43));
                    add(new FrameElement(1, 0, 0, 0.995f, 243.1f, 199.25f, 1, 44));
                    add(new FrameElement(1, 0, 0, 0.992f, 243.1f, 198.7f, 1, 45));
                    add(new FrameElement(1, 0, 0, 0.989f, 243.1f, 198.25f, 1, 46));
                    add(new FrameElement(1, 0, 0, 0.986f, 243.1f, 197.75f, 1, 47));
                    add(new FrameElement(1, 0, 0, 0.984f, 243.1f, 197.25f, 1, 48));
                    // 49 to 52 climb back in four steps of about 0.75 (197.25, 198.0, 198.7,
                    // 199.5, 200.25), so from 52 on body again equals its values from 0 to 29.
                    add(new FrameElement(1, 0, 0, 0.988f, 243.1f, 198.0f, 1, 49));
                    add(new FrameElement(1, 0, 0, 0.992f, 243.1f, 198.7f, 1, 50));
                    add(new FrameElement(1, 0, 0, 0.996f, 243.1f, 199.5f, 1, 51));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 52));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 53));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 54));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 55));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 56));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 57));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 58));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 59));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 60));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 61));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 62));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 63));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 64));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 65));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 66));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 67));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 68));
                    add(new FrameElement(1, 0, 0, 1.0f, 243.1f, 200.25f, 1, 69));
                }}
        ));
        // cheek_L has entries only from 2 to 67, so 0, 1, 68 and 69 have no cheek_L entry. Its
        // values at 67 (1.02, 0.911, 170.65, 247.95) also differ from those at 2 (1, 1, 170.7,
        // 249.8). Over that range the first and fourth values alternate between ramps and holds.
        add(new PartElement("cheek_L",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 170.7f, 249.8f, 1, 2));
                    // From 2 to 5 the first value rises about 0.047 per step (1, 1.05, 1.09, 1.14)
                    // and the fourth about 0.114 per step (1, 1.114, 1.227, 1.341). The sixth
                    // rises about 1.67 per step, from 249.8 to 254.8, while the fifth stays at
                    // 170.7.
                    add(new FrameElement(1.05f, 0, 0, 1.114f, 170.7f, 251.45f, 1, 3));
                    add(new FrameElement(1.09f, 0, 0, 1.227f, 170.7f, 253.15f, 1, 4));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 5));
                    // Entries 5 to 24 repeat the values reached at 5. This is the same 5 to 24
                    // hold that nose, cheek_R and cheek_blink_centr show.
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 6));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 7));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 8));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 9));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 10));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 11));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 12));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 13));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 14));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 15));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 16));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 17));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 18));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 19));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 20));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 21));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 22));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 23));
                    add(new FrameElement(1.14f, 0, 0, 1.341f, 170.7f, 254.8f, 1, 24));
                    // From 25 to 30 the first value falls about 0.015 per step (1.12 to 1.05)
                    // while the fourth keeps rising about 0.031 per step (1.372 to 1.53). The
                    // sixth dips to 252.6 at 27 and recovers to 254.35 at 30.
                    add(new FrameElement(1.12f, 0, 0, 1.372f, 170.7f, 254.1f, 1, 25));
                    add(new FrameElement(1.11f, 0, 0, 1.404f, 170.7f, 253.35f, 1, 26));
                    add(new FrameElement(1.09f, 0, 0, 1.435f, 170.7f, 252.6f, 1, 27));
                    add(new FrameElement(1.08f, 0, 0, 1.467f, 170.7f, 253.2f, 1, 28));
                    add(new FrameElement(1.06f, 0, 0, 1.499f, 170.7f, 253.8f, 1, 29));
                    add(new FrameElement(1.05f, 0, 0, 1.53f, 170.7f, 254.35f, 1, 30));
                    // From 31 to 33 the fifth value moves about 2.15 per step: 170.7, 172.85,
                    // 175.0, 177.2. From 34 to 36 it retraces exactly (175.0, 172.85, 170.7) while
                    // the fourth holds at 1.23 and the sixth at 250.0.
                    add(new FrameElement(1.03f, 0, 0, 1.43f, 172.85f, 252.9f, 1, 31));
                    add(new FrameElement(1.02f, 0, 0, 1.33f, 175.0f, 251.45f, 1, 32));
                    add(new FrameElement(1.01f, 0, 0, 1.23f, 177.2f, 250.0f, 1, 33));
                    add(new FrameElement(1.05f, 0, 0, 1.23f, 175.0f, 250.0f, 1, 34));
                    add(new FrameElement(1.09f, 0, 0, 1.23f, 172.85f, 250.0f, 1, 35));
                    add(new FrameElement(1.14f, 0, 0, 1.23f, 170.7f, 250.0f, 1, 36));
                    // From 37 to 40 the fourth value rises about 0.077 per step, 1.23 to 1.536,
                    // with the first held at 1.14. From 41 to 43 the fourth stays at 1.536 while
                    // the fifth creeps 171.4, 171.5, 171.7.
                    add(new FrameElement(1.14f, 0, 0, 1.307f, 170.8f, 251.2f, 1, 37));
                    add(new FrameElement(1.14f, 0, 0, 1.383f, 170.95f, 252.4f, 1, 38));
                    add(new FrameElement(1.14f, 0, 0, 1.46f, 171.1f, 253.55f, 1, 39));
                    add(new FrameElement(1.14f, 0, 0, 1.536f, 171.25f, 254.75f, 1, 40));
                    add(new FrameElement(1.14f, 0, 0, 1.536f, 171.4f, 254.85f, 1, 41));
                    add(new FrameElement(1.14f, 0, 0, 1.536f, 171.5f, 254.9f, 1, 42));
                    add(new FrameElement(1.14f, 0, 0, 1.536f, 171.7f, 254.95f, 1, 43));
                    // From 44 to 47 the first value drops from 1.14 to 0.92 and the fourth from
                    // 1.536 to 1.052, while the fifth climbs to 180.7, its largest value. The
                    // first value is below 1 only at 46, 47 and 48.
                    add(new FrameElement(1.08f, 0, 0, 1.415f, 173.9f, 253.15f, 1, 44));
                    add(new FrameElement(1.03f, 0, 0, 1.294f, 176.15f, 251.4f, 1, 45));
                    add(new FrameElement(0.98f, 0, 0, 1.173f, 178.4f, 249.65f, 1, 46));
                    add(new FrameElement(0.92f, 0, 0, 1.052f, 180.7f, 247.9f, 1, 47));
                    // From 48 to 52 the change reverses in steps of 0.04 in the first value and
                    // about 0.108 in the fourth. It ends at 1.12, 1.59, 170.2 and 255.25, which 52
                    // to 58 then hold.
                    add(new FrameElement(0.96f, 0, 0, 1.16f, 178.6f, 249.35f, 1, 48));
                    add(new FrameElement(1, 0, 0, 1.267f, 176.5f, 250.85f, 1, 49));
                    add(new FrameElement(1.04f, 0, 0, 1.375f, 174.4f, 252.3f, 1, 50));
                    add(new FrameElement(1.08f, 0, 0, 1.483f, 172.3f, 253.8f, 1, 51));
                    add(new FrameElement(1.12f, 0, 0, 1.59f, 170.2f, 255.25f, 1, 52));
                    add(new FrameElement(1.12f, 0, 0, 1.59f, 170.2f, 255.25f, 1, 53));
                    add(new FrameElement(1.12f, 0, 0, 1.59f, 170.2f, 255.25f, 1, 54));
                    add(new FrameElement(1.12f, 0, 0, 1.59f, 170.2f, 255.25f, 1, 55));
                    add(new FrameElement(1.12f, 0, 0, 1.59f, 170.2f, 255.25f, 1, 56));
                    add(new FrameElement(1.12f, 0, 0, 1.59f, 170.2f, 255.25f, 1, 57));
                    add(new FrameElement(1.12f, 0, 0, 1.59f, 170.2f, 255.25f, 1, 58));
                    // From 59 to 67 the fourth value falls about 0.075 per step, from 1.59 to
                    // 0.911. The first falls about 0.01 per step, the sixth about 0.8, and the
                    // fifth rises 0.05 each step. The fourth value is below 1 only at 66 and 67,
                    // the last two entries.
                    add(new FrameElement(1.11f, 0, 0, 1.515f, 170.25f, 254.45f, 1, 59));
                    add(new FrameElement(1.1f, 0, 0, 1.44f, 170.3f, 253.65f, 1, 60));
                    add(new FrameElement(1.09f, 0, 0, 1.364f, 170.35f, 252.85f, 1, 61));
                    add(new FrameElement(1.08f, 0, 0, 1.289f, 170.4f, 252.05f, 1, 62));
                    add(new FrameElement(1.06f, 0, 0, 1.213f, 170.45f, 251.25f, 1, 63));
                    add(new FrameElement(1.05f, 0, 0, 1.138f, 170.5f, 250.35f, 1, 64));
                    add(new FrameElement(1.04f, 0, 0, 1.062f, 170.55f, 249.55f, 1, 65));
                    add(new FrameElement(1.03f, 0, 0, 0.987f, 170.6f, 248.75f, 1, 66));
                    add(new FrameElement(1.02f, 0, 0, 0.911f, 170.65f, 247.95f, 1, 67));
                }}
        ));
        // cheek_R also covers only 2 to 67, leaving 0, 1, 68 and 69 without an entry. From 44
        // onward its third value is non-zero, something cheek_L never has.
        add(new PartElement("cheek_R",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 314.75f, 256.4f, 1, 2));
                    // From 2 to 5 the first value ramps 1, 1.04, 1.07, 1.11 and the fourth 1,
                    // 1.155, 1.309, 1.464, about 0.155 per step. The sixth rises 1.55 per step,
                    // from 256.4 to 261.05, and 5 to 24 hold those values.
                    add(new FrameElement(1.04f, 0, 0, 1.155f, 314.75f, 257.95f, 1, 3));
                    add(new FrameElement(1.07f, 0, 0, 1.309f, 314.75f, 259.5f, 1, 4));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 5));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 6));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 7));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 8));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 9));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 10));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 11));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 12));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 13));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 14));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 15));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 16));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 17));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 18));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 19));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 20));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 21));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 22));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 23));
                    add(new FrameElement(1.11f, 0, 0, 1.464f, 314.75f, 261.05f, 1, 24));
                    // From 25 to 30 the fourth value keeps rising about 0.037 per step to 1.687
                    // while the first falls to 1.0. From 28 the fifth also moves: 314.75, 313.35,
                    // 311.95, 310.5.
                    add(new FrameElement(1.09f, 0, 0, 1.501f, 314.75f, 260.25f, 1, 25));
                    add(new FrameElement(1.07f, 0, 0, 1.538f, 314.75f, 259.4f, 1, 26));
                    add(new FrameElement(1.05f, 0, 0, 1.575f, 314.75f, 258.55f, 1, 27));
                    add(new FrameElement(1.04f, 0, 0, 1.612f, 313.35f, 258.95f, 1, 28));
                    add(new FrameElement(1.02f, 0, 0, 1.649f, 311.95f, 259.3f, 1, 29));
                    add(new FrameElement(1.0f, 0, 0, 1.687f, 310.5f, 259.65f, 1, 30));
                    // From 31 to 33 the fifth value continues down to 306.25. From 34 to 36 it
                    // climbs back about 2.83 per step to 314.75, with the fourth held at 1.249.
                    add(new FrameElement(0.98f, 0, 0, 1.541f, 309.1f, 258.2f, 1, 31));
                    add(new FrameElement(0.96f, 0, 0, 1.395f, 307.7f, 256.75f, 1, 32));
                    add(new FrameElement(0.95f, 0, 0, 1.249f, 306.25f, 255.25f, 1, 33));
                    add(new FrameElement(1.0f, 0, 0, 1.249f, 309.1f, 255.25f, 1, 34));
                    add(new FrameElement(1.05f, 0, 0, 1.249f, 311.95f, 255.25f, 1, 35));
                    add(new FrameElement(1.11f, 0, 0, 1.249f, 314.75f, 255.25f, 1, 36));
                    // From 37 to 40 the fourth value rises about 0.146 per step, from 1.249 to
                    // 1.835, its largest value. Entries 41 to 43 repeat 40 exactly.
                    add(new FrameElement(1.11f, 0, 0, 1.395f, 314.75f, 256.75f, 1, 37));
                    add(new FrameElement(1.11f, 0, 0, 1.542f, 314.75f, 258.25f, 1, 38));
                    add(new FrameElement(1.11f, 0, 0, 1.688f, 314.75f, 259.7f, 1, 39));
                    add(new FrameElement(1.11f, 0, 0, 1.835f, 314.75f, 261.15f, 1, 40));
                    add(new FrameElement(1.11f, 0, 0, 1.835f, 314.75f, 261.15f, 1, 41));
                    add(new FrameElement(1.11f, 0, 0, 1.835f, 314.75f, 261.15f, 1, 42));
                    add(new FrameElement(1.11f, 0, 0, 1.835f, 314.75f, 261.15f, 1, 43));
                    // Each third value from here to 67 matches, to the printed digits, a short
                    // decimal divided by the first value on the same line. At 45, -0.01 / 0.97
                    // gives -0.010309278; at 52, -0.08 / 1.11 gives -0.07207207. Editing a first
                    // value without recomputing its third value would break that relation. The -0f
                    // here and at 67 compares equal to 0 with ==, but differs from 0 under
                    // Float.compare and when divided into.
                    add(new FrameElement(1.04f, 0, -0f, 1.638f, 312.25f, 259.6f, 1, 44));
                    add(new FrameElement(0.97f, 0, -0.010309278f, 1.441f, 309.85f, 258.05f, 1, 45));
                    add(new FrameElement(0.9f, 0, -0.022222223f, 1.244f, 307.3f, 256.45f, 1, 46));
                    // 47 is the low point of this stretch, with first value 0.83 and fifth 304.75,
                    // both the smallest in cheek_R. Its fourth, 1.048, is undercut only at 66 and
                    // 67. From 48 to 52 the values climb in even steps of about 0.056, 0.129 and
                    // 2.0.
                    add(new FrameElement(0.83f, 0, -0.036144577f, 1.048f, 304.75f, 254.9f, 1, 47));
                    add(new FrameElement(0.88f, 0, -0.03409091f, 1.176f, 306.75f, 256.45f, 1, 48));
                    add(new FrameElement(0.94f, 0, -0.04255319f, 1.305f, 308.75f, 258.05f, 1, 49));
                    add(new FrameElement(1, 0, -0.05f, 1.434f, 310.75f, 259.6f, 1, 50));
                    add(new FrameElement(1.05f, 0, -0.057142857f, 1.562f, 312.75f, 261.25f, 1, 51));
                    add(new FrameElement(1.11f, 0, -0.07207207f, 1.691f, 314.75f, 262.8f, 1, 52));
                    add(new FrameElement(1.11f, 0, -0.07207207f, 1.691f, 314.75f, 262.8f, 1, 53));
                    add(new FrameElement(1.11f, 0, -0.07207207f, 1.691f, 314.75f, 262.8f, 1, 54));
                    add(new FrameElement(1.11f, 0, -0.07207207f, 1.691f, 314.75f, 262.8f, 1, 55));
                    add(new FrameElement(1.11f, 0, -0.07207207f, 1.691f, 314.75f, 262.8f, 1, 56));
                    add(new FrameElement(1.11f, 0, -0.07207207f, 1.691f, 314.75f, 262.8f, 1, 57));
                    add(new FrameElement(1.11f, 0, -0.07207207f, 1.691f, 314.75f, 262.8f, 1, 58));
                    // From 59 to 67 the first value falls 0.01 per step, from 1.11 to 1.02, and
                    // the fourth about 0.091 per step, from 1.691 to 0.87. Each third value is
                    // recomputed from its own first value, for example -0.07 / 1.1 at 59 and -0.01
                    // / 1.03 at 66.
                    add(new FrameElement(1.1f, 0, -0.06363636f, 1.6f, 314.75f, 261.95f, 1, 59));
                    add(new FrameElement(1.09f, 0, -0.05504587f, 1.508f, 314.75f, 261.1f, 1, 60));
                    add(new FrameElement(1.08f, 0, -0.046296295f, 1.417f, 314.75f, 260.25f, 1, 61));
                    add(new FrameElement(1.07f, 0, -0.037383176f, 1.326f, 314.75f, 259.35f, 1, 62));
                    add(new FrameElement(1.06f, 0, -0.03773585f, 1.235f, 314.75f, 258.5f, 1, 63));
                    add(new FrameElement(1.05f, 0, -0.028571429f, 1.144f, 314.75f, 257.65f, 1, 64));
                    add(new FrameElement(1.04f, 0, -0.01923077f, 1.053f, 314.75f, 256.75f, 1, 65));
                    add(new FrameElement(1.03f, 0, -0.009708738f, 0.961f, 314.75f, 255.95f, 1, 66));
                    // 67 is the last entry of cheek_R. It ends with the third value at negative
                    // zero and the fourth at 0.87, below the 1 it started from at 2.
                    add(new FrameElement(1.02f, 0, -0f, 0.87f, 314.75f, 255.05f, 1, 67));
                }}
        ));
        // cheek_blink_L has a full 0 to 69 run. Its entry at 69 equals its entry at 0 (1, 0, 0,
        // 1.195, 167.85, 242.15), so its values end where they began. The second value is non-zero
        // from 25 to 68, and the third from 26 to 68.
        add(new PartElement("cheek_blink_L",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 242.15f, 1, 0));
                    // From 0 to 5 the fourth value falls about 0.075 per step, from 1.195 to
                    // 0.821. Meanwhile the fifth rises 1.4 per step and the sixth about 4.37 per
                    // step, from 242.15 to 264.0. Entries 5 to 24 then hold those values.
                    add(new FrameElement(1, 0, 0, 1.12f, 169.25f, 246.5f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1.046f, 170.65f, 250.9f, 1, 2));
                    add(new FrameElement(1, 0, 0, 0.971f, 172.05f, 255.3f, 1, 3));
                    add(new FrameElement(1, 0, 0, 0.896f, 173.45f, 259.65f, 1, 4));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 5));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 6));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 7));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 8));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 9));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 10));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 11));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 12));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 13));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 14));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 15));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 16));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 17));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 18));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 19));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 20));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 21));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 22));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 23));
                    add(new FrameElement(1, 0, 0, 0.821f, 174.85f, 264.0f, 1, 24));
                    // From 25 onward each second value matches a short decimal divided by the
                    // fourth value on its line, and each third value a short decimal divided by
                    // the first. At 25, 0.009 / 0.961 gives 0.009365244; at 33, -0.1 / 0.99 gives
                    // -0.1010101. Changing a first or fourth value here means the matching second
                    // or third value must be recomputed to keep that relation.
                    add(new FrameElement(1, 0.009365244f, -0f, 0.961f, 174.85f, 260.8f, 1, 25));
                    add(new FrameElement(1, 0.021798367f, -0.02f, 1.101f, 174.85f, 257.6f, 1, 26));
                    add(new FrameElement(1, 0.03142627f, -0.03f, 1.241f, 174.85f, 254.4f, 1, 27));
                    add(new FrameElement(1, 0.044189855f, -0.04f, 1.222f, 174.85f, 256.55f, 1, 28));
                    add(new FrameElement(1, 0.05657238f, -0.06f, 1.202f, 174.85f, 258.65f, 1, 29));
                    add(new FrameElement(1, 0.065989845f, -0.07f, 1.182f, 174.85f, 260.85f, 1, 30));
                    add(new FrameElement(1, 0.07917384f, -0.08f, 1.162f, 174.85f, 257.6f, 1, 31));
                    add(new FrameElement(1, 0.088441335f, -0.09f, 1.142f, 174.85f, 254.4f, 1, 32));
                    // 33 is the first entry where the first value leaves 1. It falls to 0.98 at 39
                    // and to 0.97 at 44 and stays there through 58, while the second and third
                    // values keep growing in size.
                    add(new FrameElement(0.99f, 0.100802846f, -0.1010101f, 1.121f, 174.85f, 251.25f, 1, 33));
                    add(new FrameElement(0.99f, 0.114441425f, -0.11111111f, 1.101f, 174.85f, 251.0f, 1, 34));
                    add(new FrameElement(0.99f, 0.12407407f, -0.12121212f, 1.08f, 174.85f, 250.85f, 1, 35));
                    add(new FrameElement(0.99f, 0.13679245f, -0.14141414f, 1.06f, 174.85f, 250.7f, 1, 36));
                    add(new FrameElement(0.99f, 0.1462945f, -0.14141414f, 1.039f, 174.85f, 254.35f, 1, 37));
                    add(new FrameElement(0.99f, 0.15913557f, -0.16161616f, 1.018f, 174.85f, 257.9f, 1, 38));
                    add(new FrameElement(0.98f, 0.17251757f, -0.17346938f, 0.997f, 174.85f, 261.6f, 1, 39));
                    add(new FrameElement(0.98f, 0.18219039f, -0.18367347f, 0.977f, 174.8f, 265.2f, 1, 40));
                    add(new FrameElement(0.98f, 0.19450101f, -0.19387755f, 0.982f, 175.4f, 263.8f, 1, 41));
                    add(new FrameElement(0.98f, 0.20445345f, -0.20408162f, 0.988f, 175.95f, 262.45f, 1, 42));
                    add(new FrameElement(0.98f, 0.21752267f, -0.2142857f, 0.993f, 176.55f, 261.1f, 1, 43));
                    add(new FrameElement(0.97f, 0.23146293f, -0.2371134f, 0.998f, 177.1f, 259.75f, 1, 44));
                    add(new FrameElement(0.97f, 0.24127616f, -0.2371134f, 1.003f, 177.7f, 256.05f, 1, 45));
                    add(new FrameElement(0.97f, 0.2549603f, -0.25773194f, 1.008f, 178.25f, 252.35f, 1, 46));
                    // From 47 to 58 the first four values stay fixed at 0.97, 0.2645607,
                    // -0.26804122 and 1.013. From 47 to 52 only the fifth and sixth move, about
                    // 1.3 down and 3.1 up per step, from 178.85 and 248.7 to 172.35 and 264.2,
                    // which 52 to 58 hold.
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 178.85f, 248.7f, 1, 47));
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 177.55f, 251.8f, 1, 48));
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 176.2f, 254.9f, 1, 49));
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 174.9f, 258.0f, 1, 50));
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 173.6f, 261.1f, 1, 51));
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 172.35f, 264.2f, 1, 52));
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 172.35f, 264.2f, 1, 53));
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 172.35f, 264.2f, 1, 54));
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 172.35f, 264.2f, 1, 55));
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 172.35f, 264.2f, 1, 56));
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 172.35f, 264.2f, 1, 57));
                    add(new FrameElement(0.97f, 0.2645607f, -0.26804122f, 1.013f, 172.35f, 264.2f, 1, 58));
                    // From 59 to 69 the values return to those at 0 in eleven steps. The fourth
                    // rises about 0.017 per step to 1.195, the fifth falls about 0.41 per step to
                    // 167.85 and the sixth about 2.0 per step to 242.15. The second and third
                    // shrink to zero, each still derived from its line's fourth or first value.
                    add(new FrameElement(0.97f, 0.24127908f, -0.2371134f, 1.032f, 171.9f, 262.15f, 1, 59));
                    add(new FrameElement(0.98f, 0.21714287f, -0.2142857f, 1.05f, 171.5f, 260.15f, 1, 60));
                    add(new FrameElement(0.98f, 0.19083256f, -0.19387755f, 1.069f, 171.1f, 258.2f, 1, 61));
                    add(new FrameElement(0.99f, 0.16758747f, -0.17171717f, 1.086f, 170.7f, 256.2f, 1, 62));
                    add(new FrameElement(0.99f, 0.14130436f, -0.14141414f, 1.104f, 170.3f, 254.2f, 1, 63));
                    add(new FrameElement(0.99f, 0.11875f, -0.12121212f, 1.12f, 169.85f, 252.2f, 1, 64));
                    add(new FrameElement(1, 0.092348285f, -0.09f, 1.137f, 169.45f, 250.15f, 1, 65));
                    add(new FrameElement(1, 0.0703125f, -0.07f, 1.152f, 169.05f, 248.2f, 1, 66));
                    add(new FrameElement(1, 0.044558696f, -0.04f, 1.167f, 168.65f, 246.15f, 1, 67));
                    add(new FrameElement(1, 0.022015242f, -0.02f, 1.181f, 168.25f, 244.2f, 1, 68));
                    add(new FrameElement(1, 0, 0, 1.195f, 167.85f, 242.15f, 1, 69));
                }}
        ));
        // cheek_blink_R also has a full run whose entry at 69 equals its entry at 0. Its first
        // value starts at 1.07, not 1. From 25 to 68 its second values are negative and its third
        // values positive, the opposite signs to cheek_blink_L.
        add(new PartElement("cheek_blink_R",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 245.6f, 1, 0));
                    // From 0 to 5 the fourth value falls 0.065 per step (1.169 to 0.844) and the
                    // fifth about 1.32 per step (319.3 to 312.7), while the sixth rises about 4.03
                    // per step (245.6 to 265.75). Entries 5 to 24 hold those values.
                    add(new FrameElement(1.07f, 0, 0, 1.104f, 318.0f, 249.6f, 1, 1));
                    add(new FrameElement(1.07f, 0, 0, 1.039f, 316.7f, 253.65f, 1, 2));
                    add(new FrameElement(1.07f, 0, 0, 0.974f, 315.35f, 257.7f, 1, 3));
                    add(new FrameElement(1.07f, 0, 0, 0.909f, 314.05f, 261.7f, 1, 4));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 5));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 6));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 7));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 8));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 9));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 10));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 11));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 12));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 13));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 14));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 15));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 16));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 17));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 18));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 19));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 20));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 21));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 22));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 23));
                    add(new FrameElement(1.07f, 0, 0, 0.844f, 312.7f, 265.75f, 1, 24));
                    // The same derived-value relation applies here. At 25, -0.009 / 0.989 gives
                    // the second value -0.009100101, and 0.01 / 1.07 gives the third value
                    // 0.009345794.
                    add(new FrameElement(1.07f, -0.009100101f, 0.009345794f, 0.989f, 312.65f, 262.55f, 1, 25));
                    add(new FrameElement(1.07f, -0.022084806f, 0.018691588f, 1.132f, 312.75f, 259.45f, 1, 26));
                    add(new FrameElement(1.07f, -0.03134796f, 0.02803738f, 1.276f, 312.7f, 256.25f, 1, 27));
                    add(new FrameElement(1.07f, -0.044070512f, 0.04672897f, 1.248f, 312.7f, 257.95f, 1, 28));
                    add(new FrameElement(1.07f, -0.056603774f, 0.05607476f, 1.219f, 312.65f, 259.7f, 1, 29));
                    add(new FrameElement(1.07f, -0.06633082f, 0.06542056f, 1.191f, 312.7f, 261.5f, 1, 30));
                    add(new FrameElement(1.07f, -0.07917384f, 0.07476635f, 1.162f, 312.75f, 257.75f, 1, 31));
                    add(new FrameElement(1.07f, -0.088261254f, 0.08411215f, 1.133f, 312.75f, 253.95f, 1, 32));
                    add(new FrameElement(1.07f, -0.10144928f, 0.10280373f, 1.104f, 312.7f, 250.25f, 1, 33));
                    add(new FrameElement(1.07f, -0.11452514f, 0.11214952f, 1.074f, 312.7f, 250.25f, 1, 34));
                    // 35 is where the first value first drops below 1.07, to 1.06. It reaches 1.04
                    // at 44 and holds there through 58.
                    add(new FrameElement(1.06f, -0.12332695f, 0.12264151f, 1.046f, 312.75f, 250.25f, 1, 35));
                    add(new FrameElement(1.06f, -0.13681102f, 0.14150944f, 1.016f, 312.7f, 250.2f, 1, 36));
                    add(new FrameElement(1.06f, -0.14589666f, 0.14150944f, 0.987f, 312.75f, 254.75f, 1, 37));
                    add(new FrameElement(1.06f, -0.15866388f, 0.16037737f, 0.958f, 312.7f, 259.25f, 1, 38));
                    add(new FrameElement(1.06f, -0.1724138f, 0.16981134f, 0.928f, 312.75f, 263.7f, 1, 39));
                    // At 40 the sixth value reaches 268.25, its largest in this part, and the
                    // fourth falls to 0.899.
                    add(new FrameElement(1.06f, -0.18131258f, 0.1792453f, 0.899f, 312.75f, 268.25f, 1, 40));
                    add(new FrameElement(1.05f, -0.1944146f, 0.2f, 0.931f, 311.85f, 266.65f, 1, 41));
                    add(new FrameElement(1.05f, -0.20456906f, 0.2f, 0.963f, 311.0f, 265.1f, 1, 42));
                    add(new FrameElement(1.05f, -0.21830985f, 0.21904764f, 0.994f, 310.15f, 263.5f, 1, 43));
                    add(new FrameElement(1.04f, -0.23121952f, 0.23076923f, 1.025f, 309.35f, 262.0f, 1, 44));
                    add(new FrameElement(1.04f, -0.24147727f, 0.24038462f, 1.056f, 308.45f, 257.75f, 1, 45));
                    add(new FrameElement(1.04f, -0.25482982f, 0.25f, 1.087f, 307.6f, 253.55f, 1, 46));
                    // From 47 to 52 only the fifth and sixth move, about 1.7 and 3.2 per step,
                    // from 306.75 and 249.4 to 315.25 and 265.4, with the second and third fixed
                    // at -0.26499555 and 0.2596154. Entries 52 to 58 hold those values.
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 306.75f, 249.4f, 1, 47));
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 308.45f, 252.6f, 1, 48));
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 310.2f, 255.8f, 1, 49));
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 311.85f, 259.0f, 1, 50));
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 313.6f, 262.2f, 1, 51));
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 315.25f, 265.4f, 1, 52));
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 315.25f, 265.4f, 1, 53));
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 315.25f, 265.4f, 1, 54));
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 315.25f, 265.4f, 1, 55));
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 315.25f, 265.4f, 1, 56));
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 315.25f, 265.4f, 1, 57));
                    add(new FrameElement(1.04f, -0.26499555f, 0.2596154f, 1.117f, 315.25f, 265.4f, 1, 58));
                    // From 59 to 69 every value returns to its value at 0: the fifth rises about
                    // 0.37 per step from 315.25 to 319.3, and the sixth falls 1.8 per step from
                    // 265.4 to 245.6.
                    add(new FrameElement(1.04f, -0.2408889f, 0.24038462f, 1.125f, 315.65f, 263.65f, 1, 59));
                    add(new FrameElement(1.05f, -0.2173145f, 0.21904764f, 1.132f, 316.0f, 261.8f, 1, 60));
                    add(new FrameElement(1.05f, -0.19051798f, 0.19047621f, 1.139f, 316.45f, 259.95f, 1, 61));
                    add(new FrameElement(1.06f, -0.1676856f, 0.16981134f, 1.145f, 316.7f, 258.2f, 1, 62));
                    add(new FrameElement(1.06f, -0.14161599f, 0.14150944f, 1.151f, 317.1f, 256.4f, 1, 63));
                    add(new FrameElement(1.07f, -0.11861472f, 0.121495314f, 1.155f, 317.55f, 254.65f, 1, 64));
                    add(new FrameElement(1.07f, -0.09310345f, 0.09345794f, 1.16f, 317.85f, 252.8f, 1, 65));
                    add(new FrameElement(1.07f, -0.07050731f, 0.07476635f, 1.163f, 318.25f, 251.0f, 1, 66));
                    add(new FrameElement(1.07f, -0.044596914f, 0.04672897f, 1.166f, 318.6f, 249.25f, 1, 67));
                    // 68 is the last entry with non-zero second and third values. At 69 both are 0
                    // again.
                    add(new FrameElement(1.07f, -0.022260275f, 0.018691588f, 1.168f, 319f, 247.45f, 1, 68));
                    add(new FrameElement(1.07f, 0, 0, 1.169f, 319.3f, 245.6f, 1, 69));
                }}
        ));
        // cheek_blink_centr changes only its sixth value. The other numbers stay 1, 0, 0, 1,
        // 249.95 and 1 in all 70 entries, and 69 repeats the 171.45 of 0.
        add(new PartElement("cheek_blink_centr",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 171.45f, 1, 0));
                    // From 0 to 5 the sixth value falls about 3.2 per step, from 171.45 to 155.45
                    // (16.0 over five steps), and entries 5 to 24 hold it there.
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 168.3f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 165.1f, 1, 2));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 161.85f, 1, 3));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 158.7f, 1, 4));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 155.45f, 1, 24));
                    // From 25 to 29 it rises 6.0 per step to 185.45. From 30 to 33 it drops about
                    // 8.6 per step to 150.95, the lowest value in this part.
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 161.5f, 1, 25));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 167.5f, 1, 26));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 173.45f, 1, 27));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 179.45f, 1, 28));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 185.45f, 1, 29));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 176.8f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 168.25f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 159.6f, 1, 32));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 150.95f, 1, 33));
                    // From 34 to 40 it climbs about 5.29 per step to 187.95, the highest value.
                    // From 41 to 47 it falls about 3.93 per step to 160.45.
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 156.25f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 161.55f, 1, 35));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 166.85f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 172.05f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 177.35f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 182.65f, 1, 39));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 187.95f, 1, 40));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 184.0f, 1, 41));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 180.05f, 1, 42));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 176.15f, 1, 43));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 172.2f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 168.35f, 1, 45));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 164.4f, 1, 46));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 160.45f, 1, 47));
                    // From 48 to 52 it rises 5.4 per step to 187.45, which 52 to 58 hold. From 59
                    // to 69 it falls by 1.5 and then ten steps of 1.45, a total of 16.0, back to
                    // 171.45.
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 165.9f, 1, 48));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 171.3f, 1, 49));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 176.65f, 1, 50));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 182.05f, 1, 51));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 187.45f, 1, 52));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 187.45f, 1, 53));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 187.45f, 1, 54));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 187.45f, 1, 55));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 187.45f, 1, 56));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 187.45f, 1, 57));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 187.45f, 1, 58));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 185.95f, 1, 59));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 184.5f, 1, 60));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 183.05f, 1, 61));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 181.6f, 1, 62));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 180.15f, 1, 63));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 178.7f, 1, 64));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 177.25f, 1, 65));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 175.8f, 1, 66));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 174.35f, 1, 67));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 172.9f, 1, 68));
                    add(new FrameElement(1, 0, 0, 1, 249.95f, 171.45f, 1, 69));
                }}
        ));
        // ear_L is constant from 0 to 29. From 30 it has a non-zero second value that rises and
        // falls while the fifth and sixth shift with it, and 69 repeats 0. Where the fourth value
        // is 1.001 or 0.999, the second matches a short decimal divided by it: 0.027 / 1.001 gives
        // 0.026973026 at 30.
        add(new PartElement("ear_L",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 0));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 2));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 3));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 4));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 24));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 25));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 26));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 27));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 28));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 29));
                    add(new FrameElement(1, 0.026973026f, 0, 1.001f, 118.65f, 337.9f, 1, 30));
                    add(new FrameElement(1, 0.056943055f, 0, 1.001f, 117.55f, 337.15f, 1, 31));
                    add(new FrameElement(1, 0.083916076f, 0, 1.001f, 116.55f, 336.4f, 1, 32));
                    // The second value climbs to 0.114 at 33, as the fifth falls to 115.4 and the
                    // sixth to 335.55. It then eases back to 0.053 at 40, where the sixth reaches
                    // 341.55, its largest value in ear_L.
                    add(new FrameElement(1, 0.114f, 0, 1, 115.4f, 335.55f, 1, 33));
                    add(new FrameElement(1, 0.105f, 0, 1, 115.75f, 336.5f, 1, 34));
                    add(new FrameElement(1, 0.097f, 0, 1, 116.1f, 337.3f, 1, 35));
                    add(new FrameElement(1, 0.088f, 0, 1, 116.4f, 338.15f, 1, 36));
                    add(new FrameElement(1, 0.079f, 0, 1, 116.75f, 338.95f, 1, 37));
                    add(new FrameElement(1, 0.07f, 0, 1, 117.05f, 339.75f, 1, 38));
                    add(new FrameElement(1, 0.062f, 0, 1, 117.35f, 340.65f, 1, 39));
                    add(new FrameElement(1, 0.053f, 0, 1, 117.75f, 341.55f, 1, 40));
                    add(new FrameElement(1, 0.062f, 0, 1, 117.35f, 340.7f, 1, 41));
                    add(new FrameElement(1, 0.075f, 0, 1, 116.9f, 339.9f, 1, 42));
                    add(new FrameElement(1, 0.083916076f, 0, 1.001f, 116.55f, 339.15f, 1, 43));
                    add(new FrameElement(1, 0.097f, 0, 1, 116.05f, 338.3f, 1, 44));
                    add(new FrameElement(1, 0.106f, 0, 1, 115.75f, 337.5f, 1, 45));
                    add(new FrameElement(1, 0.119f, 0, 1, 115.25f, 336.75f, 1, 46));
                    add(new FrameElement(1, 0.128f, 0, 1, 114.95f, 335.9f, 1, 47));
                    // 48 is the other extreme. The second value is 0.14114115 (0.141 / 0.999), its
                    // largest, and the fifth (114.45) and sixth (335.0) are at their smallest.
                    // From 49 to 52 the second value returns to about 0.052 in steps of about
                    // 0.022.
                    add(new FrameElement(1, 0.14114115f, 0, 0.999f, 114.45f, 335.0f, 1, 48));
                    add(new FrameElement(1, 0.119f, 0, 1, 115.25f, 336.25f, 1, 49));
                    add(new FrameElement(1, 0.096f, 0, 1, 116.1f, 337.35f, 1, 50));
                    add(new FrameElement(1, 0.074f, 0, 1, 116.9f, 338.4f, 1, 51));
                    add(new FrameElement(1, 0.05205205f, 0, 0.999f, 117.7f, 339.5f, 1, 52));
                    add(new FrameElement(1, 0.05205205f, 0, 0.999f, 117.7f, 339.5f, 1, 53));
                    add(new FrameElement(1, 0.05205205f, 0, 0.999f, 117.7f, 339.5f, 1, 54));
                    add(new FrameElement(1, 0.05205205f, 0, 0.999f, 117.7f, 339.5f, 1, 55));
                    add(new FrameElement(1, 0.05205205f, 0, 0.999f, 117.7f, 339.5f, 1, 56));
                    add(new FrameElement(1, 0.05205205f, 0, 0.999f, 117.7f, 339.5f, 1, 57));
                    add(new FrameElement(1, 0.05205205f, 0, 0.999f, 117.7f, 339.5f, 1, 58));
                    // From 59 to 69 the second value shrinks about 0.0047 per step from 0.052 to
                    // 0, while the fifth rises about 0.18 per step to 119.65 and the sixth eases
                    // from 339.5 to 338.55.
                    add(new FrameElement(1, 0.045045048f, 0, 0.999f, 118.0f, 339.4f, 1, 59));
                    add(new FrameElement(1, 0.04f, 0, 1, 118.2f, 339.35f, 1, 60));
                    add(new FrameElement(1, 0.036f, 0, 1, 118.35f, 339.25f, 1, 61));
                    add(new FrameElement(1, 0.031f, 0, 1, 118.5f, 339.15f, 1, 62));
                    add(new FrameElement(1, 0.027f, 0, 1, 118.65f, 339.05f, 1, 63));
                    add(new FrameElement(1, 0.022f, 0, 1, 118.85f, 339.0f, 1, 64));
                    add(new FrameElement(1, 0.018f, 0, 1, 119.0f, 338.9f, 1, 65));
                    add(new FrameElement(1, 0.013f, 0, 1, 119.15f, 338.8f, 1, 66));
                    add(new FrameElement(1, 0.009f, 0, 1, 119.3f, 338.65f, 1, 67));
                    add(new FrameElement(1, 0.004f, 0, 1, 119.5f, 338.6f, 1, 68));
                    add(new FrameElement(1, 0, 0, 1, 119.65f, 338.55f, 1, 69));
                }}
        ));
        // ear_R follows ear_L's timing: constant from 0 to 29, moving from 30 to 52, held from 52
        // to 58, and back by 69 to the values at 0. Its second value is mostly negative where
        // ear_L's is positive, but it turns positive at 39 to 41 and from 52 to 66.
        add(new PartElement("ear_R",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 0));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 2));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 3));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 4));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 24));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 25));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 26));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 27));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 28));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 29));
                    add(new FrameElement(1, -0.018f, 0, 1, 359.2f, 347.5f, 1, 30));
                    // Here too a second value next to a fourth of 1.001 is a short decimal divided
                    // by it: -0.036 / 1.001 gives -0.035964034. At 33 the second reaches -0.075,
                    // with the fifth at 361.3 and the sixth at 345.6.
                    add(new FrameElement(1, -0.035964034f, 0, 1.001f, 359.85f, 346.95f, 1, 31));
                    add(new FrameElement(1, -0.057f, 0, 1, 360.65f, 346.25f, 1, 32));
                    add(new FrameElement(1, -0.075f, 0, 1, 361.3f, 345.6f, 1, 33));
                    add(new FrameElement(1, -0.061f, 0, 1, 360.8f, 346.25f, 1, 34));
                    add(new FrameElement(1, -0.047952045f, 0, 1.001f, 360.3f, 346.75f, 1, 35));
                    add(new FrameElement(1, -0.03196803f, 0, 1.001f, 359.7f, 347.4f, 1, 36));
                    add(new FrameElement(1, -0.017982017f, 0, 1.001f, 359.25f, 347.9f, 1, 37));
                    add(new FrameElement(1, -0.0049950047f, 0, 1.001f, 358.75f, 348.45f, 1, 38));
                    // 39 to 41 are the only entries before 52 with a positive second value. It
                    // peaks at 0.018 at 40, where the fifth is 357.9, its smallest, and the sixth
                    // 349.6, its largest.
                    add(new FrameElement(1, 0.005f, 0, 1, 358.35f, 349.0f, 1, 39));
                    add(new FrameElement(1, 0.018f, 0, 1, 357.9f, 349.6f, 1, 40));
                    add(new FrameElement(1, 0.005f, 0, 1, 358.35f, 348.9f, 1, 41));
                    add(new FrameElement(1, -0.0049950047f, 0, 1.001f, 358.75f, 348.2f, 1, 42));
                    add(new FrameElement(1, -0.017982017f, 0, 1.001f, 359.2f, 347.6f, 1, 43));
                    add(new FrameElement(1, -0.03096903f, 0, 1.001f, 359.7f, 346.9f, 1, 44));
                    add(new FrameElement(1, -0.04395604f, 0, 1.001f, 360.15f, 346.2f, 1, 45));
                    add(new FrameElement(1, -0.056943055f, 0, 1.001f, 360.65f, 345.55f, 1, 46));
                    add(new FrameElement(1, -0.07f, 0, 1, 361.15f, 344.8f, 1, 47));
                    // 48 has the most negative second value, -0.083, and the fifth (361.6) and
                    // sixth (344.1) are at their extremes for ear_R. From 49 to 52 the second
                    // value swings back to 0.014.
                    add(new FrameElement(1, -0.083f, 0, 1, 361.6f, 344.1f, 1, 48));
                    add(new FrameElement(1, -0.057942055f, 0, 1.001f, 360.75f, 345.05f, 1, 49));
                    add(new FrameElement(1, -0.03196803f, 0, 1.001f, 359.95f, 345.95f, 1, 50));
                    add(new FrameElement(1, -0.008991009f, 0, 1.001f, 359.2f, 346.75f, 1, 51));
                    add(new FrameElement(1, 0.014f, 0, 1, 358.55f, 347.6f, 1, 52));
                    add(new FrameElement(1, 0.014f, 0, 1, 358.55f, 347.6f, 1, 53));
                    add(new FrameElement(1, 0.014f, 0, 1, 358.55f, 347.6f, 1, 54));
                    add(new FrameElement(1, 0.014f, 0, 1, 358.55f, 347.6f, 1, 55));
                    add(new FrameElement(1, 0.014f, 0, 1, 358.55f, 347.6f, 1, 56));
                    add(new FrameElement(1, 0.014f, 0, 1, 358.55f, 347.6f, 1, 57));
                    add(new FrameElement(1, 0.014f, 0, 1, 358.55f, 347.6f, 1, 58));
                    // From 59 the second value steps down from 0.013 to reach 0 at 67. The fifth
                    // wobbles between 358.5 and 358.65, and the sixth climbs about 0.05 per step,
                    // reaching 348.1 at 68.
                    add(new FrameElement(1, 0.013f, 0, 1, 358.5f, 347.65f, 1, 59));
                    add(new FrameElement(1, 0.01f, 0, 1, 358.6f, 347.7f, 1, 60));
                    add(new FrameElement(1, 0.009f, 0, 1, 358.55f, 347.75f, 1, 61));
                    add(new FrameElement(1, 0.009f, 0, 1, 358.5f, 347.8f, 1, 62));
                    add(new FrameElement(1, 0.005f, 0, 1, 358.65f, 347.85f, 1, 63));
                    add(new FrameElement(1, 0.005f, 0, 1, 358.55f, 347.9f, 1, 64));
                    add(new FrameElement(1, 0.005f, 0, 1, 358.5f, 347.9f, 1, 65));
                    add(new FrameElement(1, 0.001f, 0, 1, 358.65f, 347.95f, 1, 66));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.05f, 1, 67));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 68));
                    add(new FrameElement(1, 0, 0, 1, 358.55f, 348.1f, 1, 69));
                }}
        ));
        // eye_L, eye_R, eyeball_L and eyeball_R each repeat one set of values across all 70
        // entries, like A_hand_L and O_hand_R. Only the trailing integer changes from line to
        // line.
        add(new PartElement("eye_L",
                new ArrayList<FrameElement>() {{
                    // eye_L holds 177.2 and 285.0. eyeball_L below uses 179.05 and 283.95, which
                    // is 1.85 more in the fifth value and 1.05 less in the sixth.
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 0));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 2));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 3));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 4));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 24));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 25));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 26));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 27));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 28));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 29));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 32));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 33));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 35));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 39));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 40));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 41));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 42));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 43));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 45));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 46));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 47));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 48));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 49));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 50));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 51));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 52));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 53));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 54));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 55));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 56));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 57));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 58));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 59));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 60));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 61));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 62));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 63));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 64));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 65));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 66));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 67));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 68));
                    add(new FrameElement(1, 0, 0, 1, 177.2f, 285.0f, 1, 69));
                }}
        ));
        add(new PartElement("eye_R",
                new ArrayList<FrameElement>() {{
                    // eye_R holds 310.6 and 289.1, and eyeball_R 311.3 and 287.3. The eyeball
                    // values differ by 0.7 and -1.8 here, against 1.85 and -1.05 for eye_L and
                    // eyeball_L.
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 0));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 2));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 3));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 4));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 24));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 25));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 26));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 27));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 28));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 29));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 32));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 33));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 35));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 39));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 40));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 41));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 42));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 43));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 45));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 46));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 47));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 48));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 49));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 50));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 51));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 52));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 53));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 54));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 55));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 56));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 57));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 58));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 59));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 60));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 61));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 62));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 63));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 64));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 65));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 66));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 67));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 68));
                    add(new FrameElement(1, 0, 0, 1, 310.6f, 289.1f, 1, 69));
                }}
        ));
        add(new PartElement("eyeball_L",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 0));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 2));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 3));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 4));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 24));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 25));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 26));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 27));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 28));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 29));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 32));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 33));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 35));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 39));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 40));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 41));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 42));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 43));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 45));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 46));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 47));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 48));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 49));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 50));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 51));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 52));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 53));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 54));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 55));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 56));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 57));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 58));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 59));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 60));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 61));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 62));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 63));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 64));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 65));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 66));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 67));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 68));
                    add(new FrameElement(1, 0, 0, 1, 179.05f, 283.95f, 1, 69));
                }}
        ));
        add(new PartElement("eyeball_R",
                new ArrayList<FrameElement>() {{
                    // eyeball_R stays fixed even at 6 to 14, where the H_eyelid_R members switch.
                    // Its fifth value, 311.3, is 0.95 more than H_eyelid_R_5's 310.35.
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 0));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 2));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 3));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 4));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 24));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 25));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 26));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 27));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 28));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 29));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 32));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 33));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 35));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 39));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 40));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 41));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 42));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 43));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 45));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 46));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 47));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 48));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 49));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 50));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 51));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 52));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 53));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 54));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 55));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 56));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 57));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 58));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 59));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 60));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 61));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 62));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 63));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 64));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 65));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 66));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 67));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 68));
                    add(new FrameElement(1, 0, 0, 1, 311.3f, 287.3f, 1, 69));
                }}
        ));
        // Every part from eyelid_L_1 down to mouth_9, 88 in all, has an empty list. The next part
        // with entries is nose.
        add(new PartElement("eyelid_L_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("eyelid_L_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("eyelid_L_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("eyelid_L_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("eyelid_L_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("eyelid_R_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("eyelid_R_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("eyelid_R_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("eyelid_R_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("eyelid_R_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // finger_L_2 sorts directly after finger_L because a name that extends another one comes
        // right after it.
        add(new PartElement("finger_L",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("finger_L_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // The 27 lip_ parts run lip_1, lip_10 to lip_19, lip_2, lip_20 to lip_27, then lip_3 to
        // lip_9. None of them has an entry.
        add(new PartElement("lip_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_10",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_11",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_12",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_13",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_14",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_15",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_16",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_17",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_18",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_19",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_20",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_21",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_22",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_23",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_24",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_25",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_26",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_27",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_6",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_7",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_8",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_9",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // lip_down_* is a separate set of names from H_lip_down_* above. Unlike that family, it
        // carries no entries for any value.
        add(new PartElement("lip_down_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_10",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_11",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_12",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_13",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_14",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_15",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_16",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_17",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_18",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_19",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_20",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_21",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_22",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_23",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_24",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_26",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_6",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_7",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_8",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("lip_down_9",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // lip_up_1 is the only lip_up name in the table, and it is empty.
        add(new PartElement("lip_up_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_10",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_11",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_12",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_13",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_14",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_15",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_16",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_17",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_19",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // mouth_19_5 sorts directly after mouth_19, which it extends, and before mouth_2. Like
        // every mouth_ part, it has no entries.
        add(new PartElement("mouth_19_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_20",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_22",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_23",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_25",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_4",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_5",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_6",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_7",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_8",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("mouth_9",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // nose changes only its sixth value across all 70 entries and ends at 69 with the 259.1 it
        // started with. From 0 to 5 it rises about 0.88 per step to 263.5, which is held through
        // 24.
        add(new PartElement("nose",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 259.1f, 1, 0));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 259.95f, 1, 1));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 260.85f, 1, 2));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 261.7f, 1, 3));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 262.6f, 1, 4));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.5f, 1, 24));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.85f, 1, 25));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 264.25f, 1, 26));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 264.6f, 1, 27));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 265, 1, 28));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 265.35f, 1, 29));
                    // From 25 to 30 it rises about 0.375 per step to 265.75, its largest value.
                    // From 31 to 35 it falls about 1.05 per step to 260.5.
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 265.75f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 264.7f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.65f, 1, 32));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 262.55f, 1, 33));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 261.5f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 260.5f, 1, 35));
                    // From 36 to 40 it climbs 0.7 per step to 264. From 41 to 48 it falls about
                    // 0.6 per step to 259.25, the lowest value apart from the 259.1 at 0 and 69.
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 261.15f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 261.85f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 262.55f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.25f, 1, 39));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 264, 1, 40));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.4f, 1, 41));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 262.8f, 1, 42));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 262.2f, 1, 43));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 261.6f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 261, 1, 45));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 260.4f, 1, 46));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 259.8f, 1, 47));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 259.25f, 1, 48));
                    // From 49 to 52 it rises 1.0 per step to 263.25, which 52 to 58 hold. From 59
                    // to 69 it falls about 0.377 per step back to 259.1, because 263.25 minus
                    // 259.1 is 4.15 over eleven steps.
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 260.25f, 1, 49));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 261.25f, 1, 50));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 262.25f, 1, 51));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.25f, 1, 52));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.25f, 1, 53));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.25f, 1, 54));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.25f, 1, 55));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.25f, 1, 56));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.25f, 1, 57));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 263.25f, 1, 58));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 262.85f, 1, 59));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 262.45f, 1, 60));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 262.1f, 1, 61));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 261.7f, 1, 62));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 261.35f, 1, 63));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 260.95f, 1, 64));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 260.6f, 1, 65));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 260.2f, 1, 66));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 259.85f, 1, 67));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 259.45f, 1, 68));
                    add(new FrameElement(1, 0, 0, 1, 243.35f, 259.1f, 1, 69));
                }}
        ));
        // pad_L_2, the six sad_eyelid parts and tongue have empty lists. Entries resume with
        // tongue_1.
        add(new PartElement("pad_L_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("sad_eyelid_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("sad_eyelid_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("sad_eyelid_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("sad_eyelid_R_1",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("sad_eyelid_R_2",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("sad_eyelid_R_3",
                new ArrayList<FrameElement>() {{
                }}
        ));
        add(new PartElement("tongue",
                new ArrayList<FrameElement>() {{
                }}
        ));
        // The tongue_* members cover 2 to 27, 30 to 38 and 44 to 50, one member per value, so
        // there is no tongue entry at 0, 1, 28, 29, 39 to 43 or 51 to 69. Over 30 to 38 the
        // members go 8, 9, 10, 11, 12, 13, 13, 13, 8, and over 44 to 50 they go 8, 9, 10, 11, 12,
        // 13, 8, so each run ends back on _8.
        add(new PartElement("tongue_1",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 245.6f, 203.25f, 1, 2));
                }}
        ));
        add(new PartElement("tongue_10",
                new ArrayList<FrameElement>() {{
                    // tongue_10 uses one set of values, 244.6 and 197.95, at both 32 and 46.
                    add(new FrameElement(1, 0, 0, 1, 244.6f, 197.95f, 1, 32));
                    add(new FrameElement(1, 0, 0, 1, 244.6f, 197.95f, 1, 46));
                }}
        ));
        add(new PartElement("tongue_11",
                new ArrayList<FrameElement>() {{
                    // tongue_11 has different values in its two runs: 244.8 and 189.8 at 33, but
                    // 245.05 and 194.3 at 47.
                    add(new FrameElement(1, 0, 0, 1, 244.8f, 189.8f, 1, 33));
                    add(new FrameElement(1, 0, 0, 1, 245.05f, 194.3f, 1, 47));
                }}
        ));
        add(new PartElement("tongue_12",
                new ArrayList<FrameElement>() {{
                    // tongue_12 uses 186.2 at 34 and 189.7 at 48, a difference of 3.5 in the sixth
                    // value.
                    add(new FrameElement(1, 0, 0, 1, 244.8f, 186.2f, 1, 34));
                    add(new FrameElement(1, 0, 0, 1, 244.8f, 189.7f, 1, 48));
                }}
        ));
        add(new PartElement("tongue_13",
                new ArrayList<FrameElement>() {{
                    // tongue_13 has three sets of values: 244.8 and 186.2 at 35 (the same as
                    // tongue_12 at 34), 244.8 and 190.2 at 36, and 247.3 and 206.7 at both 37 and
                    // 49.
                    add(new FrameElement(1, 0, 0, 1, 244.8f, 186.2f, 1, 35));
                    add(new FrameElement(1, 0, 0, 1, 244.8f, 190.2f, 1, 36));
                    add(new FrameElement(1, 0, 0, 1, 247.3f, 206.7f, 1, 37));
                    add(new FrameElement(1, 0, 0, 1, 247.3f, 206.7f, 1, 49));
                }}
        ));
        add(new PartElement("tongue_2",
                new ArrayList<FrameElement>() {{
                    // tongue_1 to tongue_3 own 2, 3 and 4. The sixth value goes 203.25, 197.85,
                    // 192.85 before tongue_4 holds 186.85 from 5 to 24.
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 197.85f, 1, 3));
                }}
        ));
        add(new PartElement("tongue_3",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 192.85f, 1, 4));
                }}
        ));
        add(new PartElement("tongue_4",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 5));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 6));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 7));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 8));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 9));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 10));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 11));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 12));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 13));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 14));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 15));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 16));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 17));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 18));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 19));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 20));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 21));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 22));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 23));
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 186.85f, 1, 24));
                }}
        ));
        add(new PartElement("tongue_5",
                new ArrayList<FrameElement>() {{
                    // tongue_5 to tongue_7 own 25, 26 and 27. The sixth value rises 195.35,
                    // 204.85, 213.1, steps of 8.5, 9.5 and 8.25 from tongue_4's 186.85.
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 195.35f, 1, 25));
                }}
        ));
        add(new PartElement("tongue_6",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 245.7f, 204.85f, 1, 26));
                }}
        ));
        add(new PartElement("tongue_7",
                new ArrayList<FrameElement>() {{
                    add(new FrameElement(1, 0, 0, 1, 246.65f, 213.1f, 1, 27));
                }}
        ));
        add(new PartElement("tongue_8",
                new ArrayList<FrameElement>() {{
                    // tongue_8 is used at 30, 38, 44 and 50, the same four values as
                    // H_lip_down_11, H_lip_up_12 and H_mouth_9, always with 246.65 and 215.8.
                    add(new FrameElement(1, 0, 0, 1, 246.65f, 215.8f, 1, 30));
                    add(new FrameElement(1, 0, 0, 1, 246.65f, 215.8f, 1, 38));
                    add(new FrameElement(1, 0, 0, 1, 246.65f, 215.8f, 1, 44));
                    add(new FrameElement(1, 0, 0, 1, 246.65f, 215.8f, 1, 50));
                }}
        ));
        add(new PartElement("tongue_9",
                new ArrayList<FrameElement>() {{
                    // tongue_9, with entries at 31 and 45, is the last part added. The braces that
                    // follow close its list, the outer list's initializer and the field
                    // declaration.
                    add(new FrameElement(1, 0, 0, 1, 247.35f, 210.5f, 1, 31));
                    add(new FrameElement(1, 0, 0, 1, 247.35f, 210.5f, 1, 45));
                }}
        ));
    }};
}
