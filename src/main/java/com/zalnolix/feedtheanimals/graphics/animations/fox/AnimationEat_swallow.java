/*
 * Builds one static table, PART_ELEMENTS, when the class is first initialised; it pairs each part
 * name with a list of FrameElement rows of eight numbers. There are no methods and no call order
 * to keep, because nested double-brace initialisers fill every list before any code can read the
 * field. Within each part the eighth argument is an integer from 0 to 17 that only rises from row
 * to row, and the seventh argument is 1 in every row. Many parts get an empty list. Several groups
 * of parts split the indices so that each index lands in exactly one part of the group.
 */
package com.zalnolix.feedtheanimals.graphics.animations.fox;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields other than the static table and no constructor, so Java supplies a public
 * no-argument one that does nothing; all content lives in PART_ELEMENTS.
 */
public class AnimationEat_swallow {
        /**
         * The outer anonymous ArrayList subclass runs every add below in its instance initialiser,
         * so PartElement objects are appended in source order and list positions follow this file.
         * Names are in ascending character-code order: upper-case sorts before the underscore,
         * which sorts before lower-case, and digits compare one at a time, so "E_lip_down_10"
         * precedes "E_lip_down_2". final fixes only the reference, so an add or remove made on
         * this list through any caller is seen by every other reader of the field.
         */
        public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {{
        // "EE_lip_up_1" is a different string from "E_lip_up_1" further down, and both get empty
        // lists. The double E comes first because 'E' has a lower code than '_'.
        add(new PartElement("EE_lip_up_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Has a row at every index 0 to 17, and only the third value changes. It is 0 at indices 0
        // and 1, rises to 0.02 and 0.04 at 2 and 3, falls back through 0.03 and 0.01 at 4 and 5,
        // and stays 0 from 6 to 17. The other numbers stay 1, 0, 1, 315.35, 230.1 and 1
        // throughout.
        add(new PartElement("E_body",
            new ArrayList<FrameElement>() {{
                // Indices 0 and 1 use the int literals 1 and 0 where later rows write 1.0f and
                // 0.0f. The numbers are equal, so these rows carry the same values as a 1.0f, 0.0f
                // row would.
                add(new FrameElement(1 , 0 , 0 , 1 , 315.35f , 230.1f , 1, 0));
                add(new FrameElement(1 , 0 , 0 , 1 , 315.35f , 230.1f , 1, 1));
                add(new FrameElement(1.0f , 0.0f , 0.02f , 1.0f , 315.35f , 230.1f , 1, 2));
                // Index 3 is the peak of the third value, 0.04. The climb takes two steps of 0.02,
                // while the way down takes steps of 0.01, 0.02 and 0.01 (0.04 → 0.03 → 0.01 → 0).
                add(new FrameElement(1.0f , 0.0f , 0.04f , 1.0f , 315.35f , 230.1f , 1, 3));
                add(new FrameElement(1.0f , 0.0f , 0.03f , 1.0f , 315.35f , 230.1f , 1, 4));
                add(new FrameElement(1.0f , 0.0f , 0.01f , 1.0f , 315.35f , 230.1f , 1, 5));
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 6));
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 7));
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 8));
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 9));
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 10));
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 11));
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 12));
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 13));
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 14));
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 15));
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 16));
                // Index 17 is the highest index anywhere in the table. Every populated part in
                // this file with a full 0 to 17 run ends here.
                add(new FrameElement(1.0f , 0.0f , 0 , 1.0f , 315.35f , 230.1f , 1, 17));
            }}
		));
        // Has rows only at indices 3 to 7, exactly the indices eyelashes_L further down has no
        // rows for, so each index 0 to 17 appears in just one of the two parts. Every value here
        // changes from row to row except the seventh and eighth. The second value falls from about
        // -0.217 to -0.351, the third rises from about 0.102 to 0.175, and the fourth slips from
        // 0.552 to 0.535.
        add(new PartElement("E_eyelashes_L",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.08f , -0.21739131f , 0.10185185f , 0.552f , 235.10f , 307.75f , 1, 3));
                add(new FrameElement(1.21f , -0.27838826f , 0.107438006f , 0.546f , 230.15f , 296.6f , 1, 4));
                // Index 5 is the middle of the 3 to 7 run and holds the lowest sixth value,
                // 289.65. Indices 4 and 6 on either side are almost equal (296.6 and 296.55), and
                // 3 and 7 bracket the run at 307.75 and 309.3.
                add(new FrameElement(1.05f , -0.30258304f , 0.13333334f , 0.542f , 229.05f , 289.65f , 1, 5));
                add(new FrameElement(1.21f , -0.32653064f , 0.15702479f , 0.539f , 230.15f , 296.55f , 1, 6));
                add(new FrameElement(1.2f , -0.35140184f , 0.17499998f , 0.535f , 230.85f , 309.3f , 1, 7));
            }}
		));
        // Covers the same indices 3 to 7 and complements eyelashes_R, which has no rows there. The
        // first four numbers are identical in every row (1.08, 0, -0.12962963, 1). Only the fifth
        // and sixth change, and the sixth goes 294.35, 284.45, 278.4, 284.45, 295.1, lowest at
        // index 5 and equal at 4 and 6.
        add(new PartElement("E_eyelashes_R",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.08f , 0 , -0.12962963f , 1 , 380.45f , 294.35f , 1, 3));
                add(new FrameElement(1.08f , 0 , -0.12962963f , 1 , 379.2f , 284.45f , 1, 4));
                add(new FrameElement(1.08f , 0 , -0.12962963f , 1 , 380.65f , 278.4f , 1, 5));
                add(new FrameElement(1.08f , 0 , -0.12962963f , 1 , 379.45f , 284.45f , 1, 6));
                add(new FrameElement(1.08f , 0 , -0.12962963f , 1 , 380.7f , 295.1f , 1, 7));
            }}
		));
        // The five E_eyelid_L_ parts share indices 1 to 9. Part n holds n and 10 − n, so _1 holds
        // 1 and 9, _2 holds 2 and 8, and so on. Each index 1 to 9 is therefore held by exactly one
        // of them, while 0 and 10 to 17 are held by none. Both rows in a part carry the same
        // numbers.
        add(new PartElement("E_eyelid_L_1",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 241.85f , 321.5f , 1, 1));
                // Index 9 pairs with index 1 because 1 + 9 = 10. Any part added to this group must
                // keep that sum so that no index is taken twice.
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 241.85f , 321.5f , 1, 9));
            }}
		));
        // Holds indices 2 and 8. Across the group the sixth value falls as n grows: 321.5 for _1,
        // 320.25 here, 315.35 for _3, 309.65 for _4 and 306.75 for _5.
        add(new PartElement("E_eyelid_L_2",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 241.6f , 320.25f , 1, 2));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 241.6f , 320.25f , 1, 8));
            }}
		));
        add(new PartElement("E_eyelid_L_3",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 240.15f , 315.35f , 1, 3));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 240.15f , 315.35f , 1, 7));
            }}
		));
        add(new PartElement("E_eyelid_L_4",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 239.6f , 309.65f , 1, 4));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 239.6f , 309.65f , 1, 6));
            }}
		));
        // _5 has a single row because the partner of 5 under the 10 − n rule is 5 itself. A second
        // row at 5 would give this list two entries for one index.
        add(new PartElement("E_eyelid_L_5",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 239.7f , 306.75f , 1, 5));
            }}
		));
        // The right-hand eyelids use the same split as the left: _1 holds 1 and 9, _2 holds 2 and
        // 8, _3 holds 3 and 7, _4 holds 4 and 6, and _5 holds 5. Their sixth values also fall with
        // n: 312.3, 312.0, 304.15, 299.10, 295.65.
        add(new PartElement("E_eyelid_R_1",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 375.35f , 312.3f , 1, 1));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 375.35f , 312.3f , 1, 9));
            }}
		));
        add(new PartElement("E_eyelid_R_2",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 376.3f , 312.0f , 1, 2));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 376.3f , 312.0f , 1, 8));
            }}
		));
        add(new PartElement("E_eyelid_R_3",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 375.25f , 304.15f , 1, 3));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 375.25f , 304.15f , 1, 7));
            }}
		));
        add(new PartElement("E_eyelid_R_4",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 375.45f , 299.10f , 1, 4));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 375.45f , 299.10f , 1, 6));
            }}
		));
        add(new PartElement("E_eyelid_R_5",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 375.40f , 295.65f , 1, 5));
            }}
		));
        // E_lip_down_1 through E_lip_down_8 are all built empty, and only _9 to _14 carry rows.
        add(new PartElement("E_lip_down_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        // The populated E_lip_down_ parts step by ten. Part k holds k − 8 and k + 2, so _9 holds 1
        // and 11, this part holds 2 and 12, and _14 holds 6 and 16. No E_lip_down_ part has a row
        // at 0, 7 to 10 or 17. Both rows in a part carry the same numbers, so the second run from
        // 11 to 16 repeats the first.
        add(new PartElement("E_lip_down_10",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 349.70f , 193.75f , 1, 2));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 349.70f , 193.75f , 1, 12));
            }}
		));
        add(new PartElement("E_lip_down_11",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 352.65f , 194.05f , 1, 3));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 352.65f , 194.05f , 1, 13));
            }}
		));
        // Holds 4 and 14 (12 − 8 and 12 + 2). Its sixth value, 190.75, is the lowest of the group,
        // which otherwise ranges from 189.15 to 198.35.
        add(new PartElement("E_lip_down_12",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 343.05f , 190.75f , 1, 4));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 343.05f , 190.75f , 1, 14));
            }}
		));
        add(new PartElement("E_lip_down_13",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 343.5f , 196.95f , 1, 5));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 343.5f , 196.95f , 1, 15));
            }}
		));
        add(new PartElement("E_lip_down_14",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 343.6f , 198.35f , 1, 6));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 343.6f , 198.35f , 1, 16));
            }}
		));
        add(new PartElement("E_lip_down_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_lip_down_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_lip_down_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_lip_down_5",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_lip_down_6",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_lip_down_7",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_lip_down_8",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Sorts after _8 because names compare character by character, yet under the k − 8 rule it
        // holds the lowest pair, 1 and 11.
        add(new PartElement("E_lip_down_9",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 345.70f , 189.15f , 1, 1));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 345.70f , 189.15f , 1, 11));
            }}
		));
        // Holds only index 17. The E_lip_up_ parts together give every index 0 to 17 exactly one
        // row: _5 holds 0 and 1, _6 to _10 hold k − 4 and k + 6 (2 and 12 up to 6 and 16), _11
        // holds 7 to 11, and this part holds 17.
        add(new PartElement("E_lip_up_0",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 245.15f , 173.15f , 1, 17));
            }}
		));
        add(new PartElement("E_lip_up_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Holds 6 and 16 (10 − 4 and 10 + 6), the last pair before _11 takes over at 7.
        add(new PartElement("E_lip_up_10",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.80f , 183.70f , 1, 6));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.80f , 183.70f , 1, 16));
            }}
		));
        // Five rows with identical numbers fill indices 7, 8, 9, 10 and 11, the gap between the
        // paired parts' first run (2 to 6) and second run (12 to 16). Its position, 244.30 and
        // 179.70, is the same one _5 uses at indices 0 and 1.
        add(new PartElement("E_lip_up_11",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.30f , 179.70f , 1, 7));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.30f , 179.70f , 1, 8));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.30f , 179.70f , 1, 9));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.30f , 179.70f , 1, 10));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.30f , 179.70f , 1, 11));
            }}
		));
        add(new PartElement("E_lip_up_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_lip_up_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_lip_up_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Covers 0 and 1, the indices before the paired run begins at 2. It is the only E_lip_up_
        // part with a row at index 0.
        add(new PartElement("E_lip_up_5",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.30f , 179.70f , 1, 0));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.30f , 179.70f , 1, 1));
            }}
		));
        // Across _6 to _10 the sixth value goes 185.60, 188.60, 190.65, 189.40, 183.70 for indices
        // 2 to 6, highest at _8. The same values recur ten indices later, at 12 to 16.
        add(new PartElement("E_lip_up_6",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.85f , 185.60f , 1, 2));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.85f , 185.60f , 1, 12));
            }}
		));
        add(new PartElement("E_lip_up_7",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.85f , 188.60f , 1, 3));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.85f , 188.60f , 1, 13));
            }}
		));
        add(new PartElement("E_lip_up_8",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.85f , 190.65f , 1, 4));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 244.85f , 190.65f , 1, 14));
            }}
		));
        add(new PartElement("E_lip_up_9",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 245.35f , 189.40f , 1, 5));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 245.35f , 189.40f , 1, 15));
            }}
		));
        add(new PartElement("E_mouth_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        // E_mouth_9 to E_mouth_14 follow the same k − 8 and k + 2 rule as the E_lip_down_ parts,
        // so each shares its indices with the E_lip_down_ part of the same number. For example,
        // both _10 parts hold 2 and 12. Their positions are close to the lip ones but not equal:
        // 346.20 and 190.45 here against 349.70 and 193.75 for E_lip_down_10.
        add(new PartElement("E_mouth_10",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 346.20f , 190.45f , 1, 2));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 346.20f , 190.45f , 1, 12));
            }}
		));
        add(new PartElement("E_mouth_11",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 348.40f , 194.90f , 1, 3));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 348.40f , 194.90f , 1, 13));
            }}
		));
        add(new PartElement("E_mouth_12",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 342.25f , 190.00f , 1, 4));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 342.25f , 190.00f , 1, 14));
            }}
		));
        add(new PartElement("E_mouth_13",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 342.05f , 197.25f , 1, 5));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 342.05f , 197.25f , 1, 15));
            }}
		));
        add(new PartElement("E_mouth_14",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 340.45f , 196.95f , 1, 6));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 340.45f , 196.95f , 1, 16));
            }}
		));
        add(new PartElement("E_mouth_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_mouth_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_mouth_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_mouth_5",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("E_mouth_6",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Unlike its numbered neighbours, this part has a row at every index 0 to 17, with varying
        // values. The second value eases from -0.026 at 0 and 1 through -0.022, -0.018, -0.014 and
        // -0.010, then holds at -0.005 from index 6 on. The third value steps down from 0.03 to 0
        // by index 5.
        add(new PartElement("E_mouth_7",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , -0.02600000f , 0.03000000f , 1.0f , 347.75f , 184.30f , 1, 0));
                add(new FrameElement(1.0f , -0.02600000f , 0.03000000f , 1.0f , 347.75f , 184.30f , 1, 1));
                add(new FrameElement(1.0f , -0.02200000f , 0.02000000f , 1.0f , 347.70f , 186.20f , 1, 2));
                add(new FrameElement(1.0f , -0.01800000f , 0.02000000f , 1.0f , 347.65f , 188.30f , 1, 3));
                add(new FrameElement(1.0f , -0.01400000f , 0.01000000f , 1.0f , 344.20f , 184.50f , 1, 4));
                // At index 5 the fifth and sixth values reach their lowest, 340.70 and 180.80.
                // Index 4 and index 6 both use 344.20 for the fifth, about halfway between 347.75
                // and 340.70. Index 7 returns to 347.75 and 184.30, the values of indices 0 and 1.
                add(new FrameElement(1.0f , -0.01000000f , 0.0f , 1.0f , 340.70f , 180.80f , 1, 5));
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 344.20f , 182.55f , 1, 6));
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 347.75f , 184.30f , 1, 7));
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 347.75f , 184.30f , 1, 8));
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 347.75f , 184.30f , 1, 9));
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 347.75f , 184.30f , 1, 10));
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 347.75f , 184.30f , 1, 11));
                // From index 11 the fifth value falls by 2.00 per index: 347.75 → 345.75 → 343.75
                // → 341.75 at 14. It then climbs back by 1.20 per index to 342.95 and 344.15,
                // while the sixth creeps from 184.30 to 185.00.
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 345.75f , 184.30f , 1, 12));
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 343.75f , 184.30f , 1, 13));
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 341.75f , 184.30f , 1, 14));
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 342.95f , 184.65f , 1, 15));
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 344.15f , 185.00f , 1, 16));
                // The last row uses 354.25 and 175.65. Neither value appears at any other index of
                // this part; the previous row sat at 344.15 and 185.00.
                add(new FrameElement(1.0f , -0.00500000f , 0.0f , 1.0f , 354.25f , 175.65f , 1, 17));
            }}
		));
        add(new PartElement("E_mouth_8",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Holds 1 and 11, the same indices as E_lip_down_9 and tongue_8.
        add(new PartElement("E_mouth_9",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 343.15f , 190.90f , 1, 1));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.0f , 343.15f , 190.90f , 1, 11));
            }}
		));
        // Built empty, as are most of the H_, N_, S_ and W_ parts that follow.
        add(new PartElement("F_zaplatka",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Only the fourth, fifth and sixth values change. The fourth falls about 0.031 per index
        // from 0.971 at 1 to 0.879 at 4, and climbs about 0.038 per index to 0.994 at 7. It holds
        // there to 10, drops about 0.034 per index to 0.891 at 13, and climbs about 0.027 per
        // index to 1.000 at 17. The sixth value moves with it: 274.55 at 0.971, 272.50 at 0.879.
        add(new PartElement("H_cheek_L",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.971f , 225.85f , 274.55f , 1, 0));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.971f , 225.85f , 274.55f , 1, 1));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.940f , 225.85f , 273.85f , 1, 2));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.910f , 225.85f , 273.15f , 1, 3));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.879f , 225.85f , 272.50f , 1, 4));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.917f , 225.85f , 273.35f , 1, 5));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.955f , 225.85f , 274.20f , 1, 6));
                // Indices 7 to 10 hold the same row (0.994 and 275.00). The same 7 to 10 stretch
                // is fixed in several other parts, such as E_lip_up_11 and E_mouth_7.
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.994f , 225.85f , 275.00f , 1, 7));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.994f , 225.85f , 275.00f , 1, 8));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.994f , 225.85f , 275.00f , 1, 9));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.994f , 225.85f , 275.00f , 1, 10));
                // From index 11 the fifth value also starts moving, 225.85 → 225.60 → 225.40 →
                // 225.20, and keeps drifting to 224.35 by 17. The sixth flattens at 271.05 for
                // indices 13 to 15.
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.959f , 225.60f , 273.70f , 1, 11));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.925f , 225.40f , 272.35f , 1, 12));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.891f , 225.20f , 271.05f , 1, 13));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.918f , 224.95f , 271.05f , 1, 14));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.945f , 224.75f , 271.05f , 1, 15));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 0.973f , 224.55f , 271.10f , 1, 16));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.000f , 224.35f , 271.15f , 1, 17));
            }}
		));
        // The H_eyelid_, H_lip_ and H_mouth_ parts and H_teeth are all built empty. Their names
        // are in the table but carry no rows; H_cheek_L above is the only H_ part with rows.
        add(new PartElement("H_eyelid_L_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_eyelid_L_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_eyelid_L_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_eyelid_L_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_eyelid_R_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_eyelid_R_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_eyelid_R_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_eyelid_R_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_lip_down_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_lip_down_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_lip_down_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_lip_down_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_lip_down_5",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_lip_up_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_lip_up_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_lip_up_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_lip_up_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_lip_up_5",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_lip_up_6",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_mouth_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_mouth_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_mouth_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_mouth_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_mouth_5",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_mouth_6",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("H_teeth",
            new ArrayList<FrameElement>() {{

            }}
		));
        // The same numbers repeat at every index 0 to 10. From 11 the fifth value falls about 0.7
        // per index, 241.90 → 241.15 → 240.45 → … → 236.90 at 17, a total of 5.00 over seven
        // steps, while the sixth stays 303.55.
        add(new PartElement("L_eyeball",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 241.90f , 303.55f , 1, 0));
                add(new FrameElement(1 , 0 , 0 , 1 , 241.90f , 303.55f , 1, 1));
                add(new FrameElement(1 , 0 , 0 , 1 , 241.90f , 303.55f , 1, 2));
                add(new FrameElement(1 , 0 , 0 , 1 , 241.90f , 303.55f , 1, 3));
                add(new FrameElement(1 , 0 , 0 , 1 , 241.90f , 303.55f , 1, 4));
                add(new FrameElement(1 , 0 , 0 , 1 , 241.90f , 303.55f , 1, 5));
                add(new FrameElement(1 , 0 , 0 , 1 , 241.90f , 303.55f , 1, 6));
                add(new FrameElement(1 , 0 , 0 , 1 , 241.90f , 303.55f , 1, 7));
                add(new FrameElement(1 , 0 , 0 , 1 , 241.90f , 303.55f , 1, 8));
                add(new FrameElement(1 , 0 , 0 , 1 , 241.90f , 303.55f , 1, 9));
                add(new FrameElement(1 , 0 , 0 , 1 , 241.90f , 303.55f , 1, 10));
                add(new FrameElement(1 , 0 , 0 , 1 , 241.15f , 303.55f , 1, 11));
                add(new FrameElement(1 , 0 , 0 , 1 , 240.45f , 303.55f , 1, 12));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.75f , 303.55f , 1, 13));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.00f , 303.55f , 1, 14));
                add(new FrameElement(1 , 0 , 0 , 1 , 238.30f , 303.55f , 1, 15));
                add(new FrameElement(1 , 0 , 0 , 1 , 237.60f , 303.55f , 1, 16));
                add(new FrameElement(1 , 0 , 0 , 1 , 236.90f , 303.55f , 1, 17));
            }}
		));
        // Every N_ part, from N_lip_0 to N_mouth_3, is built empty.
        add(new PartElement("N_lip_0",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("N_lip_1",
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
        add(new PartElement("N_lip_down_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("N_lip_down_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("N_lip_down_3",
            new ArrayList<FrameElement>() {{

            }}
		));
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
        // Built empty, while E_body above has a row at every index.
        add(new PartElement("R_body",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Follows L_eyeball's timing, fixed through index 10 and moving from 11 to 17, but over
        // 4.00 instead of 5.00. The fifth value runs from 379.25 down to 375.25, about 0.57 per
        // index, while the sixth stays 292.05.
        add(new PartElement("R_eyeball",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 379.25f , 292.05f , 1, 0));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.25f , 292.05f , 1, 1));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.25f , 292.05f , 1, 2));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.25f , 292.05f , 1, 3));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.25f , 292.05f , 1, 4));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.25f , 292.05f , 1, 5));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.25f , 292.05f , 1, 6));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.25f , 292.05f , 1, 7));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.25f , 292.05f , 1, 8));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.25f , 292.05f , 1, 9));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.25f , 292.05f , 1, 10));
                add(new FrameElement(1 , 0 , 0 , 1 , 378.65f , 292.05f , 1, 11));
                add(new FrameElement(1 , 0 , 0 , 1 , 378.10f , 292.05f , 1, 12));
                add(new FrameElement(1 , 0 , 0 , 1 , 377.50f , 292.05f , 1, 13));
                add(new FrameElement(1 , 0 , 0 , 1 , 376.95f , 292.05f , 1, 14));
                add(new FrameElement(1 , 0 , 0 , 1 , 376.35f , 292.05f , 1, 15));
                add(new FrameElement(1 , 0 , 0 , 1 , 375.80f , 292.05f , 1, 16));
                add(new FrameElement(1 , 0 , 0 , 1 , 375.25f , 292.05f , 1, 17));
            }}
		));
        add(new PartElement("R_lip",
            new ArrayList<FrameElement>() {{

            }}
		));
        // S_body and S_cheek_L are empty; the only S_ parts with rows are the two S_ear_ parts.
        add(new PartElement("S_body",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_cheek_L",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Index 0 stands apart, with a second value of -0.0, a fourth of 1.001 and a position of
        // 264.45 and 379.95. From 1 to 10 every row is 0.018 at 263.05 and 379.85. From 12 the
        // second value winds down, 0.014, 0.01, 0.009, 0.005, 0, 0, while the fifth moves back to
        // 264.40.
        add(new PartElement("S_ear_L",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , -0.00000000f , 0.00000000f , 1.001f , 264.45f , 379.95f , 1, 0));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 263.05f , 379.85f , 1, 1));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 263.05f , 379.85f , 1, 2));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 263.05f , 379.85f , 1, 3));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 263.05f , 379.85f , 1, 4));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 263.05f , 379.85f , 1, 5));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 263.05f , 379.85f , 1, 6));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 263.05f , 379.85f , 1, 7));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 263.05f , 379.85f , 1, 8));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 263.05f , 379.85f , 1, 9));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 263.05f , 379.85f , 1, 10));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 263.10f , 379.85f , 1, 11));
                add(new FrameElement(1.0f , 0.014f , 0.00000000f , 1.0f , 263.45f , 379.90f , 1, 12));
                add(new FrameElement(1.0f , 0.01f , 0.00000000f , 1.0f , 263.70f , 379.85f , 1, 13));
                add(new FrameElement(1.0f , 0.009f , 0.00000000f , 1.0f , 263.75f , 379.90f , 1, 14));
                add(new FrameElement(1.0f , 0.005f , 0.00000000f , 1.0f , 264.05f , 379.85f , 1, 15));
                // 0.00000000f * 0.1f is a constant expression equal to 0.0f, so this row's second
                // value is zero, the same as writing 0.
                add(new FrameElement(1.0f , 0.00000000f * 0.1f , 0.00000000f , 1.0f , 264.35f , 379.90f , 1, 16));
                add(new FrameElement(1.0f , 0.00000000f * 0.1f , 0.00000000f , 1.0f , 264.40f , 379.90f , 1, 17));
            }}
		));
        // Uses the same layout as S_ear_L at its own position, 442.15 and 361.25, for indices 1 to
        // 10. Index 0 differs from index 1 in its second value, 0.039960038 against 0.018, and in
        // its fourth, 1.001 against 1.0.
        add(new PartElement("S_ear_R",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.039960038f , 0.00000000f , 1.001f , 440.70f , 361.35f , 1, 0));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 442.15f , 361.25f , 1, 1));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 442.15f , 361.25f , 1, 2));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 442.15f , 361.25f , 1, 3));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 442.15f , 361.25f , 1, 4));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 442.15f , 361.25f , 1, 5));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 442.15f , 361.25f , 1, 6));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 442.15f , 361.25f , 1, 7));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 442.15f , 361.25f , 1, 8));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 442.15f , 361.25f , 1, 9));
                add(new FrameElement(1.0f , 0.018f , 0.00000000f , 1.0f , 442.15f , 361.25f , 1, 10));
                // The wind-down here starts one index earlier than in S_ear_L. The second value is
                // 0.014 at index 11 where S_ear_L still has 0.018, then 0.013, 0.009, 0.005, 0.005
                // and 0 at 16 and 17.
                add(new FrameElement(1.0f , 0.014f , 0.00000000f , 1.0f , 442.45f , 361.25f , 1, 11));
                add(new FrameElement(1.0f , 0.013f , 0.00000000f , 1.0f , 442.50f , 361.30f , 1, 12));
                add(new FrameElement(1.0f , 0.009f , 0.00000000f , 1.0f , 442.80f , 361.25f , 1, 13));
                add(new FrameElement(1.0f , 0.005f , 0.00000000f , 1.0f , 443.00f , 361.25f , 1, 14));
                add(new FrameElement(1.0f , 0.005f , 0.00000000f , 1.0f , 443.05f , 361.30f , 1, 15));
                add(new FrameElement(1.0f , 0.00000000f * 0.1f , 0.00000000f , 1.0f , 443.35f , 361.30f , 1, 16));
                add(new FrameElement(1.0f , 0.00000000f * 0.1f , 0.00000000f , 1.0f , 443.40f , 361.30f , 1, 17));
            }}
		));
        // All S_eyelid_, S_lip_, S_lip_down_, S_mouth_ and S_tongue_ parts down to S_tongue_6 are
        // built empty.
        add(new PartElement("S_eyelid_L_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_eyelid_L_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_eyelid_L_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_eyelid_L_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_eyelid_R_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_eyelid_R_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_eyelid_R_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_eyelid_R_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_lip_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_lip_10",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_lip_11",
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
        add(new PartElement("S_lip_down_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_lip_down_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_lip_down_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_lip_down_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_mouth_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_mouth_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_mouth_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_mouth_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_tongue_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_tongue_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_tongue_2_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_tongue_2_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_tongue_2_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_tongue_2_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_tongue_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_tongue_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_tongue_5",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("S_tongue_6",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Empty, while W_cheek_R below has a row at every index.
        add(new PartElement("W_cheek_L",
            new ArrayList<FrameElement>() {{

            }}
		));
        // The first value is fixed at 0.09, while the fourth follows H_cheek_L's timing at about a
        // tenth of its size: 0.099 at 0 and 1, lowest at 0.084 at 4 and again at 13, and 0.097
        // from 7 to 10. The sixth value moves 1.00 for every 0.005 of the fourth; for example
        // 0.099 → 0.084 takes it from 260.25 to 257.25.
        add(new PartElement("W_cheek_R",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(0.09f , 0 , 0 , 0.099f , 373.75f , 260.25f , 1, 0));
                add(new FrameElement(0.09f , 0 , 0 , 0.099f , 373.75f , 260.25f , 1, 1));
                add(new FrameElement(0.09f , 0 , 0 , 0.094f , 373.75f , 259.25f , 1, 2));
                add(new FrameElement(0.09f , 0 , 0 , 0.089f , 373.75f , 258.25f , 1, 3));
                add(new FrameElement(0.09f , 0 , 0 , 0.084f , 373.75f , 257.25f , 1, 4));
                add(new FrameElement(0.09f , 0 , 0 , 0.089f , 373.75f , 258.15f , 1, 5));
                add(new FrameElement(0.09f , 0 , 0 , 0.093f , 373.75f , 259.10f , 1, 6));
                add(new FrameElement(0.09f , 0 , 0 , 0.097f , 373.75f , 260.00f , 1, 7));
                add(new FrameElement(0.09f , 0 , 0 , 0.097f , 373.75f , 260.00f , 1, 8));
                add(new FrameElement(0.09f , 0 , 0 , 0.097f , 373.75f , 260.00f , 1, 9));
                add(new FrameElement(0.09f , 0 , 0 , 0.097f , 373.75f , 260.00f , 1, 10));
                add(new FrameElement(0.09f , 0 , 0 , 0.093f , 373.75f , 259.10f , 1, 11));
                add(new FrameElement(0.09f , 0 , 0 , 0.089f , 373.75f , 258.15f , 1, 12));
                // After the second low at 13 the fourth value rises only 0.001 per index, to 0.088
                // at 17, not back to the 0.099 of index 0.
                add(new FrameElement(0.09f , 0 , 0 , 0.084f , 373.75f , 257.25f , 1, 13));
                add(new FrameElement(0.09f , 0 , 0 , 0.085f , 373.75f , 257.45f , 1, 14));
                add(new FrameElement(0.09f , 0 , 0 , 0.086f , 373.75f , 257.65f , 1, 15));
                add(new FrameElement(0.09f , 0 , 0 , 0.087f , 373.75f , 257.85f , 1, 16));
                add(new FrameElement(0.09f , 0 , 0 , 0.088f , 373.75f , 258.05f , 1, 17));
            }}
		));
        // Both W_ear_ parts, every W_tongue_down_ and W_tongue_up_ part, and every W_up_lip_ part
        // are built empty.
        add(new PartElement("W_ear_L",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_ear_R",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_down_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_down_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_down_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_down_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_down_5",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_down_6",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_down_7",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_down_8",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_down_9",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_up_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_up_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_up_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_up_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_up_5",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_up_6",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_up_7",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_tongue_up_8",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_up_lip_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_up_lip_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_up_lip_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("W_up_lip_5",
            new ArrayList<FrameElement>() {{

            }}
		));
        // The same eight numbers repeat at every index 0 to 17 except for the last, so no value of
        // this part changes with the index. hair, eye_l and eye_r follow the same pattern.
        add(new PartElement("bib",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 0));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 1));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 2));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 3));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 4));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 5));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 6));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 7));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 8));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 9));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 10));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 11));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 12));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 13));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 14));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 15));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 16));
                add(new FrameElement(1 , 0 , 0 , 1 , 407.10f , 136.10f , 1, 17));
            }}
		));
        add(new PartElement("body",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("elelid_l_",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Has a fixed row at 239.85 and 306.15 for every index. eye_r below does the same at
        // 374.70 and 296.20.
        add(new PartElement("eye_l",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 0));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 1));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 2));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 3));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 4));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 5));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 6));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 7));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 8));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 9));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 10));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 11));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 12));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 13));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 14));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 15));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 16));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.85f , 306.15f , 1, 17));
            }}
		));
        add(new PartElement("eye_r",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 0));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 1));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 2));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 3));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 4));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 5));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 6));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 7));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 8));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 9));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 10));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 11));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 12));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 13));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 14));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 15));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 16));
                add(new FrameElement(1 , 0 , 0 , 1 , 374.70f , 296.20f , 1, 17));
            }}
		));
        // Has no rows at 3 to 7, the indices E_eyelashes_L holds, so each index 0 to 17 appears in
        // just one of the two parts. Rows 2 and 8 match around that gap: both use 1.28, 0,
        // -0.0546875 and 0.653, and they differ only in the sixth value, 316.45 against 316.50.
        add(new PartElement("eyelashes_L",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 239.50f , 323.95f , 1, 0));
                // Row 1 and row 9 share their first three values but not the fourth, 0.826 here
                // against 0.671 at index 9.
                add(new FrameElement(1.13f , 0 , 0.026548672f , 0.826f , 237.05f , 322.50f , 1, 1));
                add(new FrameElement(1.28f , 0 , -0.0546875f , 0.653f , 235.15f , 316.45f , 1, 2));
                add(new FrameElement(1.28f , 0 , -0.0546875f , 0.653f , 235.15f , 316.50f , 1, 8));
                add(new FrameElement(1.13f , 0 , 0.026548672f , 0.671f , 237.10f , 322.45f , 1, 9));
                // From index 10 the part returns to 1, 0, 0, 1. The fifth value is 239.55, not
                // index 0's 239.50, and the rows then repeat unchanged through 17.
                add(new FrameElement(1 , 0 , 0 , 1 , 239.55f , 323.95f , 1, 10));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.55f , 323.95f , 1, 11));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.55f , 323.95f , 1, 12));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.55f , 323.95f , 1, 13));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.55f , 323.95f , 1, 14));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.55f , 323.95f , 1, 15));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.55f , 323.95f , 1, 16));
                add(new FrameElement(1 , 0 , 0 , 1 , 239.55f , 323.95f , 1, 17));
            }}
		));
        add(new PartElement("eyelashes_L_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Complements E_eyelashes_R the same way, with rows at 0, 1, 2 and 8 to 17. The third
        // value goes 0, 0.08, 0.24324325 on the way into the gap and 0.24324325, 0.08, 0 on the
        // way out. From 10 the sixth value settles at 314.20, above index 0's 312.75.
        add(new PartElement("eyelashes_R",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 379.50f , 312.75f , 1, 0));
                add(new FrameElement(1 , 0 , 0.08f , 1 , 379.60f , 310.80f , 1, 1));
                add(new FrameElement(1.11f , 0 , 0.24324325f , 1 , 380.25f , 299.60f , 1, 2));
                add(new FrameElement(1.11f , 0 , 0.24324325f , 1 , 380.35f , 301.00f , 1, 8));
                add(new FrameElement(1 , 0 , 0.08f , 1 , 379.60f , 312.55f , 1, 9));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.50f , 314.20f , 1, 10));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.50f , 314.20f , 1, 11));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.50f , 314.20f , 1, 12));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.50f , 314.20f , 1, 13));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.50f , 314.20f , 1, 14));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.50f , 314.20f , 1, 15));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.50f , 314.20f , 1, 16));
                add(new FrameElement(1 , 0 , 0 , 1 , 379.50f , 314.20f , 1, 17));
            }}
		));
        add(new PartElement("eyelashes_R_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        // The unprefixed eyelid_L_ and eyelid_R_ parts are all empty; the eyelid rows in this
        // table are under the E_eyelid_ names.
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
        // Fixed through index 10, then the fifth value rises by 0.70 or 0.75 per index, from
        // 285.30 to 290.30 at 17. the_hole_in_his_hand_1 takes the same steps from 284.30 to
        // 289.30, so the two stay 1.00 apart at every index. Changing one path without the other
        // breaks that gap.
        add(new PartElement("fork",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 285.30f , 134.15f , 1, 0));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 285.30f , 134.15f , 1, 1));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 285.30f , 134.15f , 1, 2));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 285.30f , 134.15f , 1, 3));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 285.30f , 134.15f , 1, 4));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 285.30f , 134.15f , 1, 5));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 285.30f , 134.15f , 1, 6));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 285.30f , 134.15f , 1, 7));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 285.30f , 134.15f , 1, 8));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 285.30f , 134.15f , 1, 9));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 285.30f , 134.15f , 1, 10));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 286.05f , 134.15f , 1, 11));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 286.75f , 134.15f , 1, 12));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 287.45f , 134.15f , 1, 13));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 288.20f , 134.15f , 1, 14));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 288.90f , 134.15f , 1, 15));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 289.60f , 134.15f , 1, 16));
                add(new FrameElement(0.43f , 0 , 0 , 0.432f , 290.30f , 134.15f , 1, 17));
            }}
		));
        // Fixed at 344.90 and 393.40 with 1, 0, 0, 1 for every index 0 to 17.
        add(new PartElement("hair",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 0));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 1));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 2));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 3));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 4));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 5));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 6));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 7));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 8));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 9));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 10));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 11));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 12));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 13));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 14));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 15));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 16));
                add(new FrameElement(1 , 0 , 0 , 1 , 344.90f , 393.40f , 1, 17));
            }}
		));
        // Fixed through 10. From 11 to 17 the second value shrinks from -0.123 to 0 by about 0.018
        // per index, the fifth rises from 265.40 to 271.85 (about 0.92 per index) and the sixth
        // falls from 61.0 to 56.95. On the way the fourth reads 1.001 or 1.002 before ending at
        // 1.0.
        add(new PartElement("hand_L",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , -0.12300000f , 0 , 1.0f , 265.40f , 61.0f , 1, 0));
                add(new FrameElement(1.0f , -0.12300000f , 0 , 1.0f , 265.40f , 61.0f , 1, 1));
                add(new FrameElement(1.0f , -0.12300000f , 0 , 1.0f , 265.40f , 61.0f , 1, 2));
                add(new FrameElement(1.0f , -0.12300000f , 0 , 1.0f , 265.40f , 61.0f , 1, 3));
                add(new FrameElement(1.0f , -0.12300000f , 0 , 1.0f , 265.40f , 61.0f , 1, 4));
                add(new FrameElement(1.0f , -0.12300000f , 0 , 1.0f , 265.40f , 61.0f , 1, 5));
                add(new FrameElement(1.0f , -0.12300000f , 0 , 1.0f , 265.40f , 61.0f , 1, 6));
                add(new FrameElement(1.0f , -0.12300000f , 0 , 1.0f , 265.40f , 61.0f , 1, 7));
                add(new FrameElement(1.0f , -0.12300000f , 0 , 1.0f , 265.40f , 61.0f , 1, 8));
                add(new FrameElement(1.0f , -0.12300000f , 0 , 1.0f , 265.40f , 61.0f , 1, 9));
                add(new FrameElement(1.0f , -0.12300000f , 0 , 1.0f , 265.40f , 61.0f , 1, 10));
                add(new FrameElement(1.0f , -0.10489510f , 0 , 1.001f , 266.30f , 60.35f , 1, 11));
                add(new FrameElement(1.0f , -0.08791208f , 0 , 1.001f , 267.20f , 59.70f , 1, 12));
                add(new FrameElement(1.0f , -0.06986028f , 0 , 1.002f , 268.15f , 59.10f , 1, 13));
                add(new FrameElement(1.0f , -0.052894212f , 0 , 1.002f , 269.05f , 58.55f , 1, 14));
                add(new FrameElement(1.0f , -0.034965035f , 0 , 1.001f , 270.00f , 58.00f , 1, 15));
                add(new FrameElement(1.0f , -0.017982017f , 0 , 1.001f , 270.90f , 57.45f , 1, 16));
                add(new FrameElement(1.0f , 0 , 0 , 1.0f , 271.85f , 56.95f , 1, 17));
            }}
		));
        // From 11 to 17 the second value goes from 0.0753 to 0, and the third from -0.05 to 0 in
        // steps of 0.01, with -0.03 held at 12 and 13. The fourth goes from 0.996 to 1. The fifth
        // and sixth drift only 0.55 and 0.70 in total, to 493.15 and 70.60.
        add(new PartElement("hand_R",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0.07530121f , -0.05f , 0.996f , 493.70f , 71.30f , 1, 0));
                add(new FrameElement(1 , 0.07530121f , -0.05f , 0.996f , 493.70f , 71.30f , 1, 1));
                add(new FrameElement(1 , 0.07530121f , -0.05f , 0.996f , 493.70f , 71.30f , 1, 2));
                add(new FrameElement(1 , 0.07530121f , -0.05f , 0.996f , 493.70f , 71.30f , 1, 3));
                add(new FrameElement(1 , 0.07530121f , -0.05f , 0.996f , 493.70f , 71.30f , 1, 4));
                add(new FrameElement(1 , 0.07530121f , -0.05f , 0.996f , 493.70f , 71.30f , 1, 5));
                add(new FrameElement(1 , 0.07530121f , -0.05f , 0.996f , 493.70f , 71.30f , 1, 6));
                add(new FrameElement(1 , 0.07530121f , -0.05f , 0.996f , 493.70f , 71.30f , 1, 7));
                add(new FrameElement(1 , 0.07530121f , -0.05f , 0.996f , 493.70f , 71.30f , 1, 8));
                add(new FrameElement(1 , 0.07530121f , -0.05f , 0.996f , 493.70f , 71.30f , 1, 9));
                add(new FrameElement(1 , 0.07530121f , -0.05f , 0.996f , 493.70f , 71.30f , 1, 10));
                add(new FrameElement(1 , 0.06519558f , -0.04f , 0.997f , 493.65f , 71.20f , 1, 11));
                add(new FrameElement(1 , 0.05310621f , -0.03f , 0.998f , 493.55f , 71.05f , 1, 12));
                add(new FrameElement(1 , 0.044088174f , -0.03f , 0.998f , 493.50f , 70.95f , 1, 13));
                add(new FrameElement(1 , 0.03103103f , -0.02f , 0.999f , 493.35f , 70.85f , 1, 14));
                add(new FrameElement(1 , 0.022022022f , -0.01f , 0.999f , 493.30f , 70.75f , 1, 15));
                add(new FrameElement(1 , 0.00900000f , -0.00f , 1.000f , 493.15f , 70.65f , 1, 16));
                add(new FrameElement(1 , 0 , 0 , 1 , 493.15f , 70.60f , 1, 17));
            }}
		));
        // Same timing as fork but moving the other way: fixed through 10, then the fifth value
        // falls from 464.45 to 458.95 in steps of 0.80 or 0.75, 5.50 in all.
        // the_hole_in_his_hand_2 falls by the same steps from 473.55 to 468.05, so the two stay
        // 9.10 apart at every index.
        add(new PartElement("knife",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 464.45f , 135.00f , 1, 0));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 464.45f , 135.00f , 1, 1));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 464.45f , 135.00f , 1, 2));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 464.45f , 135.00f , 1, 3));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 464.45f , 135.00f , 1, 4));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 464.45f , 135.00f , 1, 5));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 464.45f , 135.00f , 1, 6));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 464.45f , 135.00f , 1, 7));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 464.45f , 135.00f , 1, 8));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 464.45f , 135.00f , 1, 9));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 464.45f , 135.00f , 1, 10));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 463.65f , 135.00f , 1, 11));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 462.85f , 135.00f , 1, 12));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 462.05f , 135.00f , 1, 13));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 461.30f , 135.00f , 1, 14));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 460.50f , 135.00f , 1, 15));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 459.70f , 135.00f , 1, 16));
                add(new FrameElement(0.46f , 0 , 0 , 0.459f , 458.95f , 135.00f , 1, 17));
            }}
		));
        add(new PartElement("lip_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Built empty and distinct from E_mouth_7 above, which is the part with rows at every
        // index.
        add(new PartElement("mouth_7",
            new ArrayList<FrameElement>() {{

            }}
		));
        // The fourth value rises from 1.089 at 0 and 1 by about 0.033 per index to 1.187 at 4,
        // then drops back by about 0.049 per index to 1.089 at 6. It holds there through 10 and
        // then shrinks about 0.013 per index to 1.0 at 17. The sixth value tracks it: 212.85 at
        // 1.089 and 217.85 at 1.187.
        add(new PartElement("nose",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.089f , 97.2f , 212.85f , 1, 0));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.089f , 97.2f , 212.85f , 1, 1));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.122f , 97.2f , 214.55f , 1, 2));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.154f , 97.2f , 216.2f , 1, 3));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.187f , 97.2f , 217.85f , 1, 4));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.138f , 97.2f , 215.4f , 1, 5));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.089f , 97.2f , 212.85f , 1, 6));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.089f , 97.2f , 212.85f , 1, 7));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.089f , 97.2f , 212.85f , 1, 8));
                add(new FrameElement(1.0f , 0.0f , 0.0f , 1.089f , 97.2f , 212.85f , 1, 9));
                // From index 10 the first value is written as the int literal 1 instead of 1.0f;
                // the number is the same.
                add(new FrameElement(1 , 0.0f , 0.0f , 1.089f , 97.2f , 212.85f , 1, 10));
                add(new FrameElement(1 , 0.0f , 0.0f , 1.077f , 97.2f , 213.2f , 1, 11));
                add(new FrameElement(1 , 0.0f , 0.0f , 1.064f , 97.2f , 213.5f , 1, 12));
                add(new FrameElement(1 , 0.0f , 0.0f , 1.051f , 97.2f , 213.85f , 1, 13));
                add(new FrameElement(1 , 0.0f , 0.0f , 1.038f , 97.2f , 214.2f , 1, 14));
                add(new FrameElement(1 , 0.0f , 0.0f , 1.026f , 97.2f , 214.5f , 1, 15));
                add(new FrameElement(1 , 0.0f , 0.0f , 1.013f , 97.2f , 214.8f , 1, 16));
                add(new FrameElement(1 , 0.0f , 0.0f , 1.0f , 97.2f , 215.1f , 1, 17));
            }}
		));
        add(new PartElement("teeth",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Moves in step with fork over the same indices 11 to 17, with the same increments (0.75,
        // 0.70, 0.70, 0.75, 0.70, 0.70, 0.70). The fifth value stays 1.00 below fork's, while the
        // sixth stays at 67.85.
        add(new PartElement("the_hole_in_his_hand_1",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 284.30f , 67.85f , 1, 0));
                add(new FrameElement(1 , 0 , 0 , 1 , 284.30f , 67.85f , 1, 1));
                add(new FrameElement(1 , 0 , 0 , 1 , 284.30f , 67.85f , 1, 2));
                add(new FrameElement(1 , 0 , 0 , 1 , 284.30f , 67.85f , 1, 3));
                add(new FrameElement(1 , 0 , 0 , 1 , 284.30f , 67.85f , 1, 4));
                add(new FrameElement(1 , 0 , 0 , 1 , 284.30f , 67.85f , 1, 5));
                add(new FrameElement(1 , 0 , 0 , 1 , 284.30f , 67.85f , 1, 6));
                add(new FrameElement(1 , 0 , 0 , 1 , 284.30f , 67.85f , 1, 7));
                add(new FrameElement(1 , 0 , 0 , 1 , 284.30f , 67.85f , 1, 8));
                add(new FrameElement(1 , 0 , 0 , 1 , 284.30f , 67.85f , 1, 9));
                add(new FrameElement(1 , 0 , 0 , 1 , 284.30f , 67.85f , 1, 10));
                add(new FrameElement(1 , 0 , 0 , 1 , 285.05f , 67.85f , 1, 11));
                add(new FrameElement(1 , 0 , 0 , 1 , 285.75f , 67.85f , 1, 12));
                add(new FrameElement(1 , 0 , 0 , 1 , 286.45f , 67.85f , 1, 13));
                add(new FrameElement(1 , 0 , 0 , 1 , 287.20f , 67.85f , 1, 14));
                add(new FrameElement(1 , 0 , 0 , 1 , 287.90f , 67.85f , 1, 15));
                add(new FrameElement(1 , 0 , 0 , 1 , 288.60f , 67.85f , 1, 16));
                add(new FrameElement(1 , 0 , 0 , 1 , 289.30f , 67.85f , 1, 17));
            }}
		));
        // Moves in step with knife, falling 0.80, 0.80, 0.80, 0.75, 0.80, 0.80, 0.75 over indices
        // 11 to 17. The sixth value holds at 81.00.
        add(new PartElement("the_hole_in_his_hand_2",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 473.55f , 81.00f , 1, 0));
                add(new FrameElement(1 , 0 , 0 , 1 , 473.55f , 81.00f , 1, 1));
                add(new FrameElement(1 , 0 , 0 , 1 , 473.55f , 81.00f , 1, 2));
                add(new FrameElement(1 , 0 , 0 , 1 , 473.55f , 81.00f , 1, 3));
                add(new FrameElement(1 , 0 , 0 , 1 , 473.55f , 81.00f , 1, 4));
                add(new FrameElement(1 , 0 , 0 , 1 , 473.55f , 81.00f , 1, 5));
                add(new FrameElement(1 , 0 , 0 , 1 , 473.55f , 81.00f , 1, 6));
                add(new FrameElement(1 , 0 , 0 , 1 , 473.55f , 81.00f , 1, 7));
                add(new FrameElement(1 , 0 , 0 , 1 , 473.55f , 81.00f , 1, 8));
                add(new FrameElement(1 , 0 , 0 , 1 , 473.55f , 81.00f , 1, 9));
                add(new FrameElement(1 , 0 , 0 , 1 , 473.55f , 81.00f , 1, 10));
                add(new FrameElement(1 , 0 , 0 , 1 , 472.75f , 81.00f , 1, 11));
                add(new FrameElement(1 , 0 , 0 , 1 , 471.95f , 81.00f , 1, 12));
                add(new FrameElement(1 , 0 , 0 , 1 , 471.15f , 81.00f , 1, 13));
                add(new FrameElement(1 , 0 , 0 , 1 , 470.40f , 81.00f , 1, 14));
                add(new FrameElement(1 , 0 , 0 , 1 , 469.60f , 81.00f , 1, 15));
                add(new FrameElement(1 , 0 , 0 , 1 , 468.80f , 81.00f , 1, 16));
                add(new FrameElement(1 , 0 , 0 , 1 , 468.05f , 81.00f , 1, 17));
            }}
		));
        // tongue_1 through tongue_7 are built empty; the tongue rows are in tongue_8 to tongue_13.
        add(new PartElement("tongue_1",
            new ArrayList<FrameElement>() {{

            }}
		));
        // tongue_8 to tongue_13 follow a k − 7 and k + 3 rule: tongue_8 holds 1 and 11, this part
        // holds 3 and 13, and tongue_13 holds 6 and 16. Each therefore shares its indices with the
        // E_mouth_ and E_lip_down_ parts numbered one higher; for example, tongue_10 pairs with
        // E_mouth_11 and E_lip_down_11.
        add(new PartElement("tongue_10",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 360.35f , 170.10f , 1, 3));
                add(new FrameElement(1 , 0 , 0 , 1 , 360.35f , 170.10f , 1, 13));
            }}
		));
        add(new PartElement("tongue_11",
            new ArrayList<FrameElement>() {{
                // Holds 4 and 14. Its sixth value, 160.55, is the lowest of the tongue group,
                // which otherwise stays between 170.10 and 180.50.
                add(new FrameElement(1 , 0 , 0 , 1 , 343.95f , 160.55f , 1, 4));
                add(new FrameElement(1 , 0 , 0 , 1 , 343.95f , 160.55f , 1, 14));
            }}
		));
        add(new PartElement("tongue_12",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 340.35f , 172.60f , 1, 5));
                add(new FrameElement(1 , 0 , 0 , 1 , 340.35f , 172.60f , 1, 15));
            }}
		));
        add(new PartElement("tongue_13",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 340.05f , 180.50f , 1, 6));
                add(new FrameElement(1 , 0 , 0 , 1 , 340.05f , 180.50f , 1, 16));
            }}
		));
        add(new PartElement("tongue_2",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("tongue_3",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("tongue_4",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("tongue_5",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("tongue_6",
            new ArrayList<FrameElement>() {{

            }}
		));
        add(new PartElement("tongue_7",
            new ArrayList<FrameElement>() {{

            }}
		));
        // Sorts after tongue_13 under character-code order, yet holds the earliest pair, 1 and 11,
        // at 340.35 and 179.10.
        add(new PartElement("tongue_8",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 340.35f , 179.10f , 1, 1));
                add(new FrameElement(1 , 0 , 0 , 1 , 340.35f , 179.10f , 1, 11));
            }}
		));
        // Holds 2 and 12. Its sixth value, 173.90, lies between tongue_8's 179.10 and tongue_10's
        // 170.10, the parts on either side of it by index.
        add(new PartElement("tongue_9",
            new ArrayList<FrameElement>() {{
                add(new FrameElement(1 , 0 , 0 , 1 , 351.60f , 173.90f , 1, 2));
                add(new FrameElement(1 , 0 , 0 , 1 , 351.60f , 173.90f , 1, 12));
            }}
		));
    }};
};
