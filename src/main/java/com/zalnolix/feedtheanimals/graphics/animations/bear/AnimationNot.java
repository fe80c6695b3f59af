/*
 * Builds, once when the class is first initialized, a fixed table that pairs part names with lists
 * of FrameElement entries. Each entry is made from eight numbers; the trailing integer, called the
 * index in the comments below, rises down each list and stays within 0 to 50. Many names get an
 * empty list. Several populated tracks share one timeline: hold at 0–5, change over 6–13, hold to
 * 35, change back over 36–44, hold to 50. The hand, finger and pad tracks instead swing back and
 * forth between 13 and 36. There is no logic beyond building the list; callers read the static
 * field directly.
 */
package com.zalnolix.feedtheanimals.graphics.animations.bear;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static data: no instance fields and no methods besides the empty constructor, so
 * every caller reads the same PART_ELEMENTS list whether or not it ever creates an AnimationNot.
 * The JVM runs the field initializer once, during class initialization. That initialization
 * completes before any thread can read the field through this class, so the whole table is built
 * by the first time anyone sees it.
 */
public class AnimationNot {

    /**
     * Does nothing, because the table lives in the static field and an instance adds no state. The
     * first new AnimationNot() still triggers class initialization, and with it the building of
     * the whole list, if nothing has touched PART_ELEMENTS yet.
     */
    public AnimationNot() {

    }

    /**
     * final fixes only the reference. The outer list and every inner list are ordinary ArrayList
     * subclasses that stay modifiable, so any caller's add, remove or set changes what every later
     * reader of this shared table sees. Each new ArrayList<...>() { { ... } } site declares its
     * own anonymous subclass, even where the braces are empty. Each inner one is created inside
     * the outer list's instance initializer, so it keeps a reference to that outer list. Names are
     * distinct and are added in String.compareTo order, so insertion order and list order follow
     * that sort.
     */
    public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>() {
        {
            // A_hand_L gets an empty list, so the name is in the table but carries zero
            // FrameElement entries at any index. The same holds for every later part whose inner
            // braces are empty; only the parts with add calls inside contribute entries.
            add(new PartElement("A_hand_L", new ArrayList<FrameElement>() {
                {

                }
            }));
            // B_cheek_R is empty like A_hand_L. It sorts second because String.compareTo puts
            // capital letters in alphabetical order and all capitals ahead of lowercase letters,
            // which is also why the lowercase names such as body come only after S_lip_9.
            add(new PartElement("B_cheek_R", new ArrayList<FrameElement>() {
                {

                }
            }));
            // The six G_eyelid_ parts, three per side, are all empty. Of the groups whose names
            // contain eyelid (G_, H_, N_, O_, the plain eyelid_ ones and sad_eyelid_), only
            // N_eyelid_ carries entries in this table.
            add(new PartElement("G_eyelid_L_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("G_eyelid_L_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("G_eyelid_L_3", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("G_eyelid_R_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("G_eyelid_R_2", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("G_eyelid_R_3", new ArrayList<FrameElement>() {
                {

                }
            }));
            // Ten empty H_eyelid_ parts, five per side, the same count and numbering as N_eyelid_.
            // They carry nothing, so only the N_ set contributes entries at indices 18–26.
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
            add(new PartElement("H_eyelid_L_5", new ArrayList<FrameElement>() {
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
            add(new PartElement("H_eyelid_R_5", new ArrayList<FrameElement>() {
                {

                }
            }));
            // The thirteen empty H_lip_down_ parts run 1, 10, 11, 12, 13, 2 … 9 because insertion
            // follows string order, in which "10" sorts before "2". Code that walks this list by
            // position sees that order, not numeric order.
            add(new PartElement("H_lip_down_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_down_10", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_down_11", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_down_12", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_down_13", new ArrayList<FrameElement>() {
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
            add(new PartElement("H_lip_down_6", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_down_7", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_down_8", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_down_9", new ArrayList<FrameElement>() {
                {

                }
            }));
            // Fifteen empty H_lip_up_ parts, again in string order: 1, then 10 to 15, then 2 to 9.
            add(new PartElement("H_lip_up_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_up_10", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_up_11", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_up_12", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_up_13", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_up_14", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_up_15", new ArrayList<FrameElement>() {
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
            add(new PartElement("H_lip_up_7", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_up_8", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_lip_up_9", new ArrayList<FrameElement>() {
                {

                }
            }));
            // Twelve empty H_mouth_ parts, in the same string order (1, 10–12, 2–9). The
            // mouth-named parts that carry entries are the six N_mouth_ ones further down.
            add(new PartElement("H_mouth_1", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_mouth_10", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_mouth_11", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_mouth_12", new ArrayList<FrameElement>() {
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
            add(new PartElement("H_mouth_7", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_mouth_8", new ArrayList<FrameElement>() {
                {

                }
            }));
            add(new PartElement("H_mouth_9", new ArrayList<FrameElement>() {
                {

                }
            }));
            // First populated track, and one of those with every index 0–50 present. It holds at
            // 0–5. Over 6–18 its first value falls from 0.99 through zero to -0.41. It then swings
            // between that value and 0.26, reaching -0.41 at 18 and 30 and 0.26 at 24 and 36. It
            // holds from 36 to 42 and climbs back to 1, 0, 0, 1 over 43–50.
            add(new PartElement("L_hand", new ArrayList<FrameElement>() {
                {
                    // Entries 0–5 are identical. The first four values are 1, 0, 0, 1 and the
                    // fifth and sixth stay at 131.55 and 35.05, so nothing differs across the
                    // first six indices. The seventh argument is 1 in every entry of the whole
                    // table.
                    add(new FrameElement(1f, 0f, 0f, 1f, 131.55f, 35.05f, 1f, 0));
                    add(new FrameElement(1f, 0f, 0f, 1f, 131.55f, 35.05f, 1f, 1));
                    add(new FrameElement(1f, 0f, 0f, 1f, 131.55f, 35.05f, 1f, 2));
                    add(new FrameElement(1f, 0f, 0f, 1f, 131.55f, 35.05f, 1f, 3));
                    add(new FrameElement(1f, 0f, 0f, 1f, 131.55f, 35.05f, 1f, 4));
                    add(new FrameElement(1f, 0f, 0f, 1f, 131.55f, 35.05f, 1f, 5));
                    // From index 6 the four leading values change together. The second and third
                    // keep opposite signs throughout, for example 0.14979757 and -0.15151516 here.
                    // The first and fourth stay within 0.005 of each other (0.99 and 0.988 here;
                    // -0.11 and -0.105 at 16).
                    add(new FrameElement(0.99f, 0.14979757f, -0.15151516f, 0.988f, 131.45f, 39.2f, 1f, 6));
                    add(new FrameElement(0.95f, 0.31132075f, -0.3157895f, 0.954f, 130.25f, 43.25f, 1f, 7));
                    add(new FrameElement(0.9f, 0.48387098f, -0.4888889f, 0.899f, 128.05f, 46.9f, 1f, 8));
                    add(new FrameElement(0.82f, 0.68978095f, -0.69512194f, 0.822f, 126.5f, 50.2f, 1f, 9));
                    // Across the sweep the sixth value climbs from 35.05 at index 5 to 53 here and
                    // peaks at 59.15 at index 22. Meanwhile the fifth falls from 131.55 to 83.45
                    // at index 18.
                    add(new FrameElement(0.73f, 0.94352615f, -0.94520545f, 0.726f, 123.95f, 53f, 1f, 10));
                    add(new FrameElement(0.62f, 1.275974f, -1.2741935f, 0.616f, 120.85f, 54.85f, 1f, 11));
                    add(new FrameElement(0.49f, 1.7811861f, -1.7755102f, 0.489f, 116.85f, 55.95f, 1f, 12));
                    add(new FrameElement(0.35f, 2.6384182f, -2.6571429f, 0.354f, 112.5f, 56f, 1f, 13));
                    add(new FrameElement(0.2f, 4.7941175f, -4.9f, 0.204f, 106.8f, 58.15f, 1f, 14));
                    // The second and third values grow large as the first and fourth approach
                    // zero. At index 15 the pair 0.05 and 0.048 sits beside 20.8125 and -20,
                    // against 4.7941175 and -4.9 one step earlier, where the first value was 0.2.
                    add(new FrameElement(0.05f, 20.8125f, -20f, 0.048f, 100.8f, 59.1f, 1f, 15));
                    // Between 15 and 16 all four leading values change sign: 0.05 to -0.11,
                    // 20.8125 to -9.466667, -20 to 9, and 0.048 to -0.105.
                    add(new FrameElement(-0.11f, -9.466667f, 9f, -0.105f, 94.95f, 58.95f, 1f, 16));
                    add(new FrameElement(-0.26f, -3.7258685f, 3.6923077f, -0.259f, 89.05f, 57.55f, 1f, 17));
                    // Index 18 is the first turning point, with first value -0.41, fifth 83.45 and
                    // sixth 55. The same eight values recur at index 30.
                    add(new FrameElement(-0.41f, -2.2407863f, 2.2195122f, -0.407f, 83.45f, 55f, 1f, 18));
                    // From 19 the track heads back toward 0.26 (fifth 88.55, 93.8, 99.25 …). Index
                    // 24 is a mirror point: entry 24−k has the same values as entry 24+k for k
                    // from 1 to 6, so 25–30 replay 23–18.
                    add(new FrameElement(-0.3f, -3.166113f, 3.1666665f, -0.301f, 88.55f, 56.9f, 1f, 19));
                    add(new FrameElement(-0.19f, -5.1361256f, 5.157895f, -0.191f, 93.8f, 58.3f, 1f, 20));
                    add(new FrameElement(-0.08f, -12.620253f, 12.5f, -0.079f, 99.25f, 59.05f, 1f, 21));
                    add(new FrameElement(0.03f, 32.225807f, -33.333336f, 0.031f, 104.5f, 59.15f, 1f, 22));
                    add(new FrameElement(0.14f, 6.868056f, -7.071429f, 0.144f, 109.9f, 58.65f, 1f, 23));
                    add(new FrameElement(0.26f, 3.7882354f, -3.7307694f, 0.255f, 115.3f, 57.6f, 1f, 24));
                    add(new FrameElement(0.14f, 6.868056f, -7.071429f, 0.144f, 109.9f, 58.65f, 1f, 25));
                    add(new FrameElement(0.03f, 32.225807f, -33.333336f, 0.031f, 104.5f, 59.15f, 1f, 26));
                    add(new FrameElement(-0.08f, -12.620253f, 12.5f, -0.079f, 99.25f, 59.05f, 1f, 27));
                    add(new FrameElement(-0.19f, -5.1361256f, 5.157895f, -0.191f, 93.8f, 58.3f, 1f, 28));
                    add(new FrameElement(-0.3f, -3.166113f, 3.1666665f, -0.301f, 88.55f, 56.9f, 1f, 29));
                    // Index 30 matches 18. For every k from 18 to 24, entries k and k+12 carry the
                    // same values, so 31–36 replay 19–24 and the track reaches 0.26 again at 36.
                    add(new FrameElement(-0.41f, -2.2407863f, 2.2195122f, -0.407f, 83.45f, 55f, 1f, 30));
                    add(new FrameElement(-0.3f, -3.166113f, 3.1666665f, -0.301f, 88.55f, 56.9f, 1f, 31));
                    add(new FrameElement(-0.19f, -5.1361256f, 5.157895f, -0.191f, 93.8f, 58.3f, 1f, 32));
                    add(new FrameElement(-0.08f, -12.620253f, 12.5f, -0.079f, 99.25f, 59.05f, 1f, 33));
                    add(new FrameElement(0.03f, 32.225807f, -33.333336f, 0.031f, 104.5f, 59.15f, 1f, 34));
                    add(new FrameElement(0.14f, 6.868056f, -7.071429f, 0.144f, 109.9f, 58.65f, 1f, 35));
                    add(new FrameElement(0.26f, 3.7882354f, -3.7307694f, 0.255f, 115.3f, 57.6f, 1f, 36));
                    // Indices 36–42 repeat the 0.26 entry seven times. This track writes one entry
                    // per index even where values repeat, so it has no gaps from 0 to 50.
                    add(new FrameElement(0.26f, 3.7882354f, -3.7307694f, 0.255f, 115.3f, 57.6f, 1f, 37));
                    add(new FrameElement(0.26f, 3.7882354f, -3.7307694f, 0.255f, 115.3f, 57.6f, 1f, 38));
                    add(new FrameElement(0.26f, 3.7882354f, -3.7307694f, 0.255f, 115.3f, 57.6f, 1f, 39));
                    add(new FrameElement(0.26f, 3.7882354f, -3.7307694f, 0.255f, 115.3f, 57.6f, 1f, 40));
                    add(new FrameElement(0.26f, 3.7882354f, -3.7307694f, 0.255f, 115.3f, 57.6f, 1f, 41));
                    add(new FrameElement(0.26f, 3.7882354f, -3.7307694f, 0.255f, 115.3f, 57.6f, 1f, 42));
                    // Over 43–49 the first value climbs 0.41, 0.55, 0.68, 0.79, 0.88, 0.95, 0.99.
                    // The fifth rises from 119.65 to 130.05 at 48 and eases to 129 at 49, while
                    // the sixth falls from 58.8 to 45.9.
                    add(new FrameElement(0.41f, 2.2141118f, -2.2195122f, 0.411f, 119.65f, 58.8f, 1f, 43));
                    add(new FrameElement(0.55f, 1.5045209f, -1.5090909f, 0.553f, 123.4f, 58.85f, 1f, 44));
                    add(new FrameElement(0.68f, 1.0689149f, -1.0735295f, 0.682f, 126.6f, 57.8f, 1f, 45));
                    add(new FrameElement(0.79f, 0.7699115f, -0.7721519f, 0.791f, 128.8f, 55.85f, 1f, 46));
                    add(new FrameElement(0.88f, 0.5334847f, -0.53409094f, 0.881f, 130f, 53.1f, 1f, 47));
                    add(new FrameElement(0.95f, 0.34038055f, -0.3368421f, 0.946f, 130.05f, 49.8f, 1f, 48));
                    add(new FrameElement(0.99f, 0.163286f, -0.16161616f, 0.986f, 129f, 45.9f, 1f, 49));
                    // Index 50 brings the four leading values back to 1, 0, 0, 1, with fifth
                    // 126.55 and sixth 42.05.
                    add(new FrameElement(1f, 0f, 0f, 1f, 126.55f, 42.05f, 1f, 50));

                }
            }));
            // The five N_eyelid_L_ parts split indices 18–26 among themselves with no overlap. _1
            // holds 18 and 26, _2 holds 19 and 25, _3 holds 20 and 24, _4 holds 21 and 23, and _5
            // holds only 22. So at each index in that range exactly one left part has an entry,
            // and outside it none does.
            add(new PartElement("N_eyelid_L_1", new ArrayList<FrameElement>() {
                {
                    // Both entries of the pair carry identical values and differ only in index, so
                    // this part has the same numbers at 18 as at 26.
                    add(new FrameElement(1f, 0f, 0f, 1f, 177.5f, 294.6f, 1, 18));
                    add(new FrameElement(1f, 0f, 0f, 1f, 177.5f, 294.6f, 1, 26));
                }
            }));
            // _2 sits one index inside _1 on each side, at 19 and 25. Across _1 to _5 the sixth
            // value steps down 294.6, 292.35, 287.95, 281.5, 277.75, so parts nearer the centre
            // index 22 carry lower sixth values.
            add(new PartElement("N_eyelid_L_2", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1f, 0f, 0f, 1f, 177.35f, 292.35f, 1, 19));
                    add(new FrameElement(1f, 0f, 0f, 1f, 177.35f, 292.35f, 1, 25));
                }
            }));
            // _3 covers 20 and 24, two indices either side of the centre 22.
            add(new PartElement("N_eyelid_L_3", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1f, 0f, 0f, 1f, 177.1f, 287.95f, 1, 20));
                    add(new FrameElement(1f, 0f, 0f, 1f, 177.1f, 287.95f, 1, 24));
                }
            }));
            // _4 covers 21 and 23, next to the centre. Its fifth value 177.3 stays within the
            // group's narrow range of 176.9 to 177.5.
            add(new PartElement("N_eyelid_L_4", new ArrayList<FrameElement>() {
                {
                    add(new FrameElement(1f, 0f, 0f, 1f, 177.3f, 281.5f, 1, 21));
                    add(new FrameElement(1f, 0f, 0f, 1f, 177.3f, 281.5f, 1, 23));
                }
            }));
            // _5 is the only left part at index 22, the midpoint of 18–26, so it has a single
            // entry. The indentation shifts from here on, but the nesting does not: this add and
            // the ones below are still calls on the outer list.
            add(new PartElement("N_eyelid_L_5", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 176.9f, 277.75f, 1, 22));
                    }
                }));
                // The right-hand group uses the same index pattern as the left (18/26, 19/25,
                // 20/24, 21/23, 22). So at each index from 18 to 26 one left part and one right
                // part carry entries together.
                add(new PartElement("N_eyelid_R_1", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 295.85f, 1, 18));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 295.85f, 1, 26));
                    }
                }));
                // _2 has the same fifth and sixth values as _1 (310.6, 295.85). The right group's
                // sixth value therefore steps down only from _3 onward: 295.85, 295.85, 291.45,
                // 286, 281.95.
                add(new PartElement("N_eyelid_R_2", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 295.85f, 1, 19));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 295.85f, 1, 25));
                    }
                }));
                // _3 covers 20 and 24, with sixth value 291.45.
                add(new PartElement("N_eyelid_R_3", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.55f, 291.45f, 1, 20));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.55f, 291.45f, 1, 24));
                    }
                }));
                // _4 covers 21 and 23, with fifth value 310.65, the largest in the right group.
                add(new PartElement("N_eyelid_R_4", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.65f, 286f, 1, 21));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.65f, 286f, 1, 23));
                    }
                }));
                // _5 alone covers the midpoint 22, at 310.5 and 281.95.
                add(new PartElement("N_eyelid_R_5", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.5f, 281.95f, 1, 22));
                    }
                }));
                // The thirteen N_lip_ parts together cover every index from 0 to 50 exactly once.
                // _0 takes 0–4 and 45–50. _1 to _11 each take one index on the way in (5–15). All
                // except _3 and _11 also take one on the way back (36–44, in reverse order). _12
                // holds the middle stretch 16–35.
                add(new PartElement("N_lip_0", new ArrayList<FrameElement>() {
                    {
                        // All eleven N_lip_0 entries carry the same values (244.3, 222.3). The
                        // indices between 4 and 45 belong to the other N_lip_ parts, not to this
                        // one.
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 222.3f, 1, 0));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 222.3f, 1, 1));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 222.3f, 1, 2));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 222.3f, 1, 3));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 222.3f, 1, 4));
                        // The list jumps from index 4 to 45 here. Within a track the indices rise
                        // but need not be consecutive.
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 222.3f, 1, 45));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 222.3f, 1, 46));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 222.3f, 1, 47));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 222.3f, 1, 48));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 222.3f, 1, 49));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.3f, 222.3f, 1, 50));
                    }
                }));
                // _1 takes 5 and 44, the index just after _0's opening run and the one just before
                // its closing run.
                add(new PartElement("N_lip_1", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 246f, 224.45f, 1, 5));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246f, 224.45f, 1, 44));
                    }
                }));
                // _10 is listed between _1 and _11 because of string order. By index it takes 14
                // and 36, the step before _11 on the way in and the first step after _12's hold on
                // the way back.
                add(new PartElement("N_lip_10", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.75f, 197.25f, 1, 14));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.75f, 197.25f, 1, 36));
                    }
                }));
                // _11 has only index 15. On the way back, index 36 goes to _10, so _11 appears
                // once.
                add(new PartElement("N_lip_11", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.75f, 195.15f, 1, 15));
                    }
                }));
                // _12 is the part held across 16–35: twenty consecutive entries with identical
                // values (245.15, 191.5). Its 191.5 is the lowest sixth value among the N_lip_
                // parts.
                add(new PartElement("N_lip_12", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 16));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 17));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 18));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 19));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 20));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 21));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 22));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 23));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 24));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 25));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 26));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 27));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 28));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 29));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 30));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 31));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 32));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 33));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 34));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.15f, 191.5f, 1, 35));
                    }
                }));
                // _2 takes 6 and 43. Its values equal _3's (246.1, 221.95), so at index 7 _3
                // carries the same numbers _2 had at 6.
                add(new PartElement("N_lip_2", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.1f, 221.95f, 1, 6));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.1f, 221.95f, 1, 43));
                    }
                }));
                // _3 has only index 7. On the way back the sequence goes straight from _4 at 42 to
                // _2 at 43.
                add(new PartElement("N_lip_3", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.1f, 221.95f, 1, 7));
                    }
                }));
                // _4 takes 8 and 42. Its sixth value 218.9 continues the fall from _1's 224.45.
                add(new PartElement("N_lip_4", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.3f, 218.9f, 1, 8));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.3f, 218.9f, 1, 42));
                    }
                }));
                // _5 takes 9 and 41, with the lowest fifth value in the group, 244.05.
                add(new PartElement("N_lip_5", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.05f, 217.95f, 1, 9));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.05f, 217.95f, 1, 41));
                    }
                }));
                // _6 takes 10 and 40. Its fifth value 247.85 is the highest among the N_lip_
                // parts.
                add(new PartElement("N_lip_6", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.85f, 217.3f, 1, 10));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.85f, 217.3f, 1, 40));
                    }
                }));
                // _7 takes 11 and 39. N_mouth_1 has entries at the same two indices with values
                // within 0.05 of these (247.65, 212.1 against 247.6, 212.05).
                add(new PartElement("N_lip_7", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.6f, 212.05f, 1, 11));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.6f, 212.05f, 1, 39));
                    }
                }));
                // _8 takes 12 and 38, with sixth 211.3, only 0.75 below _7.
                add(new PartElement("N_lip_8", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.55f, 211.3f, 1, 12));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.55f, 211.3f, 1, 38));
                    }
                }));
                // _9 takes 13 and 37. The sixth value drops 211.3 → 203.85 → 197.25 across _8, _9
                // and _10, steps of 7.45 and 6.6, the largest anywhere in the N_lip_ sequence.
                add(new PartElement("N_lip_9", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.5f, 203.85f, 1, 13));
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.5f, 203.85f, 1, 37));
                    }
                }));
                // The six N_mouth_ parts cover indices 11–39, each exactly once: _1 11/39, _2
                // 12/38, _3 13/37, _4 14, _5 15/36, _6 16–35. Combined with the N_lip_ coverage,
                // every index from 11 to 39 has exactly one N_lip_ and one N_mouth_ entry.
                add(new PartElement("N_mouth_1", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.65f, 212.1f, 1, 11));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.65f, 212.1f, 1, 39));
                    }
                }));
                // _2 takes 12 and 38 at fifth 247.85, where N_lip_8 at the same indices sits at
                // 246.55.
                add(new PartElement("N_mouth_2", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.85f, 212.05f, 1, 12));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.85f, 212.05f, 1, 38));
                    }
                }));
                // _3 takes 13 and 37, with fifth 244.5, the lowest of the N_mouth_ parts.
                add(new PartElement("N_mouth_3", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.5f, 204.3f, 1, 13));
                        add(new FrameElement(1f, 0f, 0f, 1f, 244.5f, 204.3f, 1, 37));
                    }
                }));
                // _4 has only index 14. On the way back index 36 goes to _5, so among the mouth
                // parts it is _5 that appears on both sides of the hold. Among the N_lip_ parts
                // that role falls to _10 instead.
                add(new PartElement("N_mouth_4", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.6f, 195.2f, 1, 14));
                    }
                }));
                // _5 takes 15 and 36, but unlike every other paired N_ part its two entries are
                // not identical.
                add(new PartElement("N_mouth_5", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 245.95f, 193.7f, 1, 15));
                        // This is the only N_-prefixed entry whose leading four values are not 1,
                        // 0, 0, 1: the fourth is 0.919. The sixth is 195.45 rather than the 193.7
                        // used at index 15.
                        add(new FrameElement(1f, 0f, 0f, 0.919f, 245.95f, 195.45f, 1, 36));
                    }
                }));
                // Twenty identical entries for 16–35 at 246.35 and 191, spanning exactly the same
                // indices as N_lip_12.
                add(new PartElement("N_mouth_6", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 16));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 17));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 18));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 19));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 20));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 21));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 22));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 23));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 24));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 25));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 26));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 27));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 28));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 29));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 30));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 31));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 32));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 33));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 34));
                        add(new FrameElement(1f, 0f, 0f, 1f, 246.35f, 191f, 1, 35));
                    }
                }));
                // Eight empty O_eyelid_ parts, four per side.
                add(new PartElement("O_eyelid_L_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_eyelid_L_2", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_eyelid_L_3", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_eyelid_L_4", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_eyelid_R_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_eyelid_R_2", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_eyelid_R_3", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_eyelid_R_4", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                // O_finger and O_hand_L are empty. Of the O_ group only O_hand_R and O_pad_L carry
                // entries.
                add(new PartElement("O_finger", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_hand_L", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                // Full 0–50 track with the same timing as L_hand: hold at 0–5, turning points at
                // 18, 24, 30 and 36, hold over 36–42, return over 43–50. Its entry at 50 carries
                // exactly the values of index 0.
                add(new PartElement("O_hand_R", new ArrayList<FrameElement>() {
                    {
                        // Six identical opening entries at 361.95 and 35.05. The fifth value sits
                        // 230.4 above L_hand's 131.55 (361.95 − 131.55), while the sixth matches
                        // it.
                        add(new FrameElement(1f, 0f, 0f, 1f, 361.95f, 35.05f, 1f, 0));
                        add(new FrameElement(1f, 0f, 0f, 1f, 361.95f, 35.05f, 1f, 1));
                        add(new FrameElement(1f, 0f, 0f, 1f, 361.95f, 35.05f, 1f, 2));
                        add(new FrameElement(1f, 0f, 0f, 1f, 361.95f, 35.05f, 1f, 3));
                        add(new FrameElement(1f, 0f, 0f, 1f, 361.95f, 35.05f, 1f, 4));
                        add(new FrameElement(1f, 0f, 0f, 1f, 361.95f, 35.05f, 1f, 5));
                        // Here the second value is negative and the third positive (-0.084337346
                        // and 0.08). L_hand has the opposite signs at the same index (0.14979757
                        // and -0.15151516).
                        add(new FrameElement(1f, -0.084337346f, 0.08f, 0.996f, 359f, 36f, 1f, 6));
                        add(new FrameElement(0.98f, -0.17258883f, 0.17346938f, 0.985f, 356.45f, 37.15f, 1f, 7));
                        add(new FrameElement(0.97f, -0.26501036f, 0.26804122f, 0.966f, 354.3f, 38.2f, 1f, 8));
                        // The fifth value falls to its low of 354.3 at index 8 (359, 356.45,
                        // 354.3). It then turns and rises 356, 360.35, 366.85 … up to 405.45 at
                        // index 18.
                        add(new FrameElement(0.88f, -0.5392491f, 0.53409094f, 0.879f, 356f, 46.7f, 1f, 9));
                        add(new FrameElement(0.75f, -0.88873994f, 0.88000005f, 0.746f, 360.35f, 53.65f, 1f, 10));
                        add(new FrameElement(0.57f, -1.4233449f, 1.4385965f, 0.574f, 366.85f, 58.55f, 1f, 11));
                        add(new FrameElement(0.37f, -2.5013478f, 2.5135136f, 0.371f, 375.1f, 61.1f, 1f, 12));
                        add(new FrameElement(0.14f, -6.82069f, 7.071429f, 0.145f, 384.6f, 60.7f, 1f, 13));
                        // The trailing zero in -24.9750f does not change the value; it is the same
                        // float as -24.975f.
                        add(new FrameElement(0.04f, -24.9750f, 25f, 0.04f, 388.9f, 61.3f, 1f, 14));
                        // Between 14 and 15 the leading values change sign. The first goes 0.04 to
                        // -0.06, the second -24.975 to 16.360657, and the third 25 to -16.666668.
                        add(new FrameElement(-0.06f, 16.360657f, -16.666668f, -0.061f, 393.05f, 61.25f, 1f, 15));
                        add(new FrameElement(-0.17f, 5.9397593f, -5.8235292f, -0.166f, 397.3f, 60.55f, 1f, 16));
                        add(new FrameElement(-0.27f, 3.5932834f, -3.5555553f, -0.268f, 401.45f, 59.25f, 1f, 17));
                        // Index 18 ends the first sweep at -0.37, with fifth 405.45 and sixth
                        // 57.35. These eight values recur at 30.
                        add(new FrameElement(-0.37f, 2.531335f, -2.5135136f, -0.367f, 405.45f, 57.35f, 1f, 18));
                        // Entries 19–23 do not mirror 17–13. For example, 19 has 3.5330882 and
                        // 400.05 where 17 has 3.5932834 and 401.45. From 18 onward, though,
                        // entries k and k+12 match for every k from 18 to 24, as in L_hand.
                        add(new FrameElement(-0.27f, 3.5330882f, -3.5555553f, -0.272f, 400.05f, 59.15f, 1f, 19));
                        add(new FrameElement(-0.17f, 5.655173f, -5.764706f, -0.174f, 394.5f, 60.5f, 1f, 20));
                        add(new FrameElement(-0.07f, 13.472973f, -14.285714f, -0.074f, 388.95f, 61.2f, 1f, 21));
                        // Index 22 has the first value nearest zero in the second swing, 0.03.
                        // Beside it sit the largest second and third magnitudes in the track,
                        // -38.461536 and 33.333336.
                        add(new FrameElement(0.03f, -38.461536f, 33.333336f, 0.026f, 383.25f, 61.3f, 1f, 22));
                        add(new FrameElement(0.13f, -7.811023f, 7.615385f, 0.127f, 377.6f, 60.85f, 1f, 23));
                        add(new FrameElement(0.23f, -4.30531f, 4.2173915f, 0.226f, 372.05f, 59.85f, 1f, 24));
                        add(new FrameElement(0.13f, -7.811023f, 7.615385f, 0.127f, 377.6f, 60.85f, 1f, 25));
                        add(new FrameElement(0.03f, -38.461536f, 33.333336f, 0.026f, 383.25f, 61.3f, 1f, 26));
                        add(new FrameElement(-0.07f, 13.472973f, -14.285714f, -0.074f, 388.95f, 61.2f, 1f, 27));
                        add(new FrameElement(-0.17f, 5.655173f, -5.764706f, -0.174f, 394.5f, 60.5f, 1f, 28));
                        add(new FrameElement(-0.27f, 3.5330882f, -3.5555553f, -0.272f, 400.05f, 59.15f, 1f, 29));
                        // Index 30 repeats 18 exactly, and 31–36 then replay 19–24.
                        add(new FrameElement(-0.37f, 2.531335f, -2.5135136f, -0.367f, 405.45f, 57.35f, 1f, 30));
                        add(new FrameElement(-0.27f, 3.5330882f, -3.5555553f, -0.272f, 400.05f, 59.15f, 1f, 31));
                        add(new FrameElement(-0.17f, 5.655173f, -5.764706f, -0.174f, 394.5f, 60.5f, 1f, 32));
                        add(new FrameElement(-0.07f, 13.472973f, -14.285714f, -0.074f, 388.95f, 61.2f, 1f, 33));
                        add(new FrameElement(0.03f, -38.461536f, 33.333336f, 0.026f, 383.25f, 61.3f, 1f, 34));
                        add(new FrameElement(0.13f, -7.811023f, 7.615385f, 0.127f, 377.6f, 60.85f, 1f, 35));
                        add(new FrameElement(0.23f, -4.30531f, 4.2173915f, 0.226f, 372.05f, 59.85f, 1f, 36));
                        // Indices 36–42 hold the 0.23 entry for seven indices before the return.
                        add(new FrameElement(0.23f, -4.30531f, 4.2173915f, 0.226f, 372.05f, 59.85f, 1f, 37));
                        add(new FrameElement(0.23f, -4.30531f, 4.2173915f, 0.226f, 372.05f, 59.85f, 1f, 38));
                        add(new FrameElement(0.23f, -4.30531f, 4.2173915f, 0.226f, 372.05f, 59.85f, 1f, 39));
                        add(new FrameElement(0.23f, -4.30531f, 4.2173915f, 0.226f, 372.05f, 59.85f, 1f, 40));
                        add(new FrameElement(0.23f, -4.30531f, 4.2173915f, 0.226f, 372.05f, 59.85f, 1f, 41));
                        add(new FrameElement(0.23f, -4.30531f, 4.2173915f, 0.226f, 372.05f, 59.85f, 1f, 42));
                        // Over 43–49 the first value climbs 0.38, 0.53, 0.67, 0.78, 0.88, 0.94,
                        // 0.99. The fifth falls from 367.35 to 356.45 at 47, then rises to 358.6
                        // at 49.
                        add(new FrameElement(0.38f, -2.4010415f, 2.4210527f, 0.384f, 367.35f, 60.7f, 1f, 43));
                        add(new FrameElement(0.53f, -1.5805243f, 1.5849057f, 0.534f, 363.05f, 60.05f, 1f, 44));
                        add(new FrameElement(0.67f, -1.113943f, 1.1044776f, 0.667f, 359.8f, 58.15f, 1f, 45));
                        add(new FrameElement(0.78f, -0.7918263f, 0.7948718f, 0.783f, 357.45f, 54.95f, 1f, 46));
                        add(new FrameElement(0.88f, -0.54971427f, 0.54545456f, 0.875f, 356.45f, 50.9f, 1f, 47));
                        add(new FrameElement(0.94f, -0.345339f, 0.35106385f, 0.944f, 356.75f, 45.95f, 1f, 48));
                        add(new FrameElement(0.99f, -0.16734281f, 0.17171717f, 0.986f, 358.6f, 40.6f, 1f, 49));
                        // Index 50 repeats index 0: 1, 0, 0, 1 at 361.95 and 35.05.
                        add(new FrameElement(1f, 0f, 0f, 1f, 361.95f, 35.05f, 1f, 50));

                    }
                }));
                // Five O_lip_down_ parts and, next, five O_lip_up_ parts, all empty.
                add(new PartElement("O_lip_down_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_lip_down_2", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_lip_down_3", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_lip_down_4", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_lip_down_5", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_lip_up_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_lip_up_2", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_lip_up_3", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_lip_up_4", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_lip_up_5", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                // Five empty O_mouth_ parts.
                add(new PartElement("O_mouth_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_mouth_2", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_mouth_3", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_mouth_4", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_mouth_5", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                // Starts at index 10 and ends at 46, so it has no entries at 0–9 or 47–50; its
                // first and last entries are identical. From 13 to 42 the leading four values stay
                // fixed at 2.2, -1.1367216, -0.06363636, 1.397, and the sixth at 53.25, so only
                // the fifth value moves there.
                add(new PartElement("O_pad_L", new ArrayList<FrameElement>() {
                    {
                        // At index 10 the fifth and sixth are 346.3 and 29.4, the same values this
                        // track returns to at 46.
                        add(new FrameElement(0.61f, 0.57345974f, -0.57377046f, 0.844f, 346.3f, 29.4f, 1f, 10));
                        // Over 10–13 all six values change in roughly even steps. The fifth goes
                        // 346.3, 359.4, 372.55, 385.75, about 13.15 per index. The sixth goes
                        // 29.4, 37.3, 45.2, 53.25, about 7.9 per index.
                        add(new FrameElement(1.12f, 0.065925926f, -0.38392857f, 1.35f, 359.4f, 37.3f, 1f, 11));
                        add(new FrameElement(1.67f, -0.41536543f, -0.21556887f, 1.601f, 372.55f, 45.2f, 1f, 12));
                        // From index 13 the leading values and the sixth value are fixed until 43;
                        // only the fifth value changes.
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 385.75f, 53.25f, 1f, 13));
                        // Over 13–18 the fifth value rises by exactly 3.6 per index: 385.75,
                        // 389.35, 392.95, 396.55, 400.15, 403.75.
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 389.35f, 53.25f, 1f, 14));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 392.95f, 53.25f, 1f, 15));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 396.55f, 53.25f, 1f, 16));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 400.15f, 53.25f, 1f, 17));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 403.75f, 53.25f, 1f, 18));
                        // Over 19–24 the fifth value comes back at about 5.15 per index, from
                        // 403.75 to 372.75. That covers 31 in six steps, where 13–18 covered 18 in
                        // five.
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 398.55f, 53.25f, 1f, 19));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 393.4f, 53.25f, 1f, 20));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 388.25f, 53.25f, 1f, 21));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 383.05f, 53.25f, 1f, 22));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 377.9f, 53.25f, 1f, 23));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 372.75f, 53.25f, 1f, 24));
                        // Entries 25–30 replay 23–18, so entry 24−k equals 24+k for k from 1 to 6,
                        // and index 30 is back at 403.75.
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 377.9f, 53.25f, 1f, 25));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 383.05f, 53.25f, 1f, 26));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 388.25f, 53.25f, 1f, 27));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 393.4f, 53.25f, 1f, 28));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 398.55f, 53.25f, 1f, 29));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 403.75f, 53.25f, 1f, 30));
                        // Entries 31–36 do not exactly replay 29–24. Their fifth values 398.65,
                        // 393.55, 388.45, 383.4, 378.3, 373.25 are 0.1 to 0.5 higher than the
                        // earlier ones, ending at 373.25 rather than 372.75.
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 398.65f, 53.25f, 1f, 31));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 393.55f, 53.25f, 1f, 32));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 388.45f, 53.25f, 1f, 33));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 383.4f, 53.25f, 1f, 34));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 378.3f, 53.25f, 1f, 35));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 373.25f, 53.25f, 1f, 36));
                        // Index 36's 373.25 is held unchanged through 42.
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 373.25f, 53.25f, 1f, 37));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 373.25f, 53.25f, 1f, 38));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 373.25f, 53.25f, 1f, 39));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 373.25f, 53.25f, 1f, 40));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 373.25f, 53.25f, 1f, 41));
                        add(new FrameElement(2.2f, -1.1367216f, -0.06363636f, 1.397f, 373.25f, 53.25f, 1f, 42));
                        // Over 43–46 the track steps back to its index-10 entry. The first value
                        // goes 1.8, 1.39, 0.99, 0.61 and the fifth 366.45, 359.8, 353, 346.3,
                        // about 6.7 per index.
                        add(new FrameElement(1.8f, -0.55632037f, -0.18333335f, 1.598f, 366.45f, 47.3f, 1f, 43));
                        add(new FrameElement(1.39f, -0.1634931f, -0.30215827f, 1.523f, 359.8f, 41.35f, 1f, 44));
                        add(new FrameElement(0.99f, 0.18093699f, -0.43434343f, 1.238f, 353f, 35.45f, 1f, 45));
                        // This last entry carries the same eight values as index 10, and nothing
                        // follows index 46.
                        add(new FrameElement(0.61f, 0.57345974f, -0.57377046f, 0.844f, 346.3f, 29.4f, 1f, 46));
                    }
                }));
                // Five empty O_tongue_ parts.
                add(new PartElement("O_tongue_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_tongue_2", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_tongue_3", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_tongue_4", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("O_tongue_5", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                // Nine empty S_lip_ parts, the only S_ group and the last capitalised prefix
                // before the lowercase names.
                add(new PartElement("S_lip_1", new ArrayList<FrameElement>() {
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
                // Full 0–50 track that changes only the fourth and sixth values. The first,
                // second, third and fifth stay at 1, 0, 0 and 243.1 in every entry.
                add(new PartElement("body", new ArrayList<FrameElement>() {
                    {
                        // Indices 0–5 hold the fourth value at 1 and the sixth at 200.25.
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 0));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 1));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 2));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 3));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 4));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 5));
                        // Over 6–13 the fourth value drops by about 0.003 per index (0.997, 0.994,
                        // 0.99 … 0.974), and the sixth by about 0.6 (199.65 down to 195.5, 4.75 in
                        // eight steps). The literal 0.9970f is the same float as 0.997f, since
                        // trailing zeros do not change a literal's value.
                        add(new FrameElement(1f, 0f, 0f, 0.9970f, 243.1f, 199.65f, 1f, 6));
                        add(new FrameElement(1f, 0f, 0f, 0.9940f, 243.1f, 199.05f, 1f, 7));
                        add(new FrameElement(1f, 0f, 0f, 0.99f, 243.1f, 198.45f, 1f, 8));
                        add(new FrameElement(1f, 0f, 0f, 0.987f, 243.1f, 197.9f, 1f, 9));
                        add(new FrameElement(1f, 0f, 0f, 0.984f, 243.1f, 197.3f, 1f, 10));
                        add(new FrameElement(1f, 0f, 0f, 0.981f, 243.1f, 196.7f, 1f, 11));
                        add(new FrameElement(1f, 0f, 0f, 0.9780f, 243.1f, 196.1f, 1f, 12));
                        // Indices 13–35 hold 0.974 and 195.5: twenty-three identical entries.
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 13));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 14));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 15));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 16));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 17));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 18));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 19));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 20));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 21));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 22));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 23));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 24));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 25));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 26));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 27));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 28));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 29));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 30));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 31));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 32));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 33));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 34));
                        add(new FrameElement(1f, 0f, 0f, 0.974f, 243.1f, 195.5f, 1f, 35));
                        // Over 36–44 the values return in nine steps rather than eight. The sixth
                        // rises 196.05, 196.55, 197.05 … 199.75, 200.25, about 0.53 per index,
                        // slower than the 0.6 per index of the way down.
                        add(new FrameElement(1f, 0f, 0f, 0.977f, 243.1f, 196.05f, 1f, 36));
                        add(new FrameElement(1f, 0f, 0f, 0.98f, 243.1f, 196.55f, 1f, 37));
                        add(new FrameElement(1f, 0f, 0f, 0.9830f, 243.1f, 197.05f, 1f, 38));
                        add(new FrameElement(1f, 0f, 0f, 0.986f, 243.1f, 197.6f, 1f, 39));
                        add(new FrameElement(1f, 0f, 0f, 0.9890f, 243.1f, 198.1f, 1f, 40));
                        add(new FrameElement(1f, 0f, 0f, 0.991f, 243.1f, 198.7f, 1f, 41));
                        add(new FrameElement(1f, 0f, 0f, 0.994f, 243.1f, 199.2f, 1f, 42));
                        add(new FrameElement(1f, 0f, 0f, 0.997f, 243.1f, 199.75f, 1f, 43));
                        // Indices 44–50 hold the starting values of 1 and 200.25 again.
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 44));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 45));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 46));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 47));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 48));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 49));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.1f, 200.25f, 1f, 50));
                    }
                }));
                // cheek_L and cheek_R are empty. The cheek-named parts that carry entries are the
                // three cheek_blink_ ones.
                add(new PartElement("cheek_L", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("cheek_R", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                // Full 0–50 track on the shared timeline (hold 0–5, change 6–13, hold 13–35,
                // change back 36–44, hold 44–50). It moves the first, fourth and sixth values
                // while the fifth stays at 170.2 and the second and third at 0. Its resting fourth
                // value is 1.195, not 1.
                add(new PartElement("cheek_blink_L", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 0));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 1));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 2));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 3));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 4));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 5));
                        // Over 6–13 each step takes 0.02 from the first value and adds about 0.036
                        // to the fourth: 1 → 0.84 and 1.195 → 1.482 in eight steps. Meanwhile the
                        // sixth drops from 240.5 to 223, 17.5 in all, about 2.19 per index.
                        add(new FrameElement(0.98f, 0f, 0f, 1.231f, 170.2f, 238.3f, 1, 6));
                        add(new FrameElement(0.96f, 0f, 0f, 1.267f, 170.2f, 236.1f, 1, 7));
                        add(new FrameElement(0.94f, 0f, 0f, 1.303f, 170.2f, 233.95f, 1, 8));
                        add(new FrameElement(0.92f, 0f, 0f, 1.338f, 170.2f, 231.75f, 1, 9));
                        add(new FrameElement(0.90f, 0f, 0f, 1.374f, 170.2f, 229.6f, 1, 10));
                        add(new FrameElement(0.88f, 0f, 0f, 1.410f, 170.2f, 227.35f, 1, 11));
                        add(new FrameElement(0.86f, 0f, 0f, 1.446f, 170.2f, 225.15f, 1, 12));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 13));
                        // Indices 13–35 repeat 0.84, 1.482 and 223 unchanged.
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 14));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 15));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 16));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 17));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 18));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 19));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 20));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 21));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 22));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 23));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 24));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 25));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 26));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 27));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 28));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 29));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 30));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 31));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 32));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 33));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 34));
                        add(new FrameElement(0.84f, 0f, 0f, 1.482f, 170.2f, 223f, 1, 35));
                        // Over 36–44 the values return in nine steps. The fourth falls about 0.032
                        // per index (1.45, 1.418 … 1.227, 1.195) and the sixth climbs about 1.94
                        // (224.9 … 240.5). Literals such as 1.450f and 0.90f are the same floats
                        // as 1.45f and 0.9f.
                        add(new FrameElement(0.86f, 0f, 0f, 1.450f, 170.2f, 224.9f, 1, 36));
                        add(new FrameElement(0.87f, 0f, 0f, 1.418f, 170.2f, 226.85f, 1, 37));
                        add(new FrameElement(0.89f, 0f, 0f, 1.386f, 170.2f, 228.8f, 1, 38));
                        add(new FrameElement(0.91f, 0f, 0f, 1.354f, 170.2f, 230.8f, 1, 39));
                        add(new FrameElement(0.93f, 0f, 0f, 1.323f, 170.2f, 232.75f, 1, 40));
                        add(new FrameElement(0.95f, 0f, 0f, 1.291f, 170.2f, 234.7f, 1, 41));
                        add(new FrameElement(0.96f, 0f, 0f, 1.259f, 170.2f, 236.6f, 1, 42));
                        add(new FrameElement(0.98f, 0f, 0f, 1.227f, 170.2f, 238.55f, 1, 43));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 44));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 45));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 46));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 47));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 48));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 49));
                        add(new FrameElement(1f, 0f, 0f, 1.195f, 170.2f, 240.5f, 1, 50));
                    }
                }));
                // Same timeline as cheek_blink_L, but with its own resting values: first 1.07,
                // fourth 1.169, fifth 313.15, sixth 243.45.
                add(new PartElement("cheek_blink_R", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 0));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 1));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 2));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 3));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 4));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 5));
                        // Over 6–13 the first value drops 0.03 per index (1.07 → 0.83) and the
                        // fourth rises about 0.027 (1.169 → 1.383). The fifth value moves between
                        // 313.1 and 313.15 instead of staying fixed.
                        add(new FrameElement(1.04f, 0f, 0f, 1.196f, 313.1f, 241.4f, 1, 6));
                        add(new FrameElement(1.01f, 0f, 0f, 1.223f, 313.15f, 239.25f, 1, 7));
                        add(new FrameElement(0.98f, 0f, 0f, 1.249f, 313.1f, 237.15f, 1, 8));
                        add(new FrameElement(0.95f, 0f, 0f, 1.276f, 313.15f, 235f, 1, 9));
                        add(new FrameElement(0.92f, 0f, 0f, 1.303f, 313.1f, 232.9f, 1, 10));
                        add(new FrameElement(0.89f, 0f, 0f, 1.329f, 313.15f, 230.7f, 1, 11));
                        add(new FrameElement(0.86f, 0f, 0f, 1.356f, 313.15f, 228.6f, 1, 12));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 13));
                        // Indices 13–35 hold 0.83, 1.383 and 226.45.
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 14));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 15));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 16));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 17));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 18));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 19));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 20));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 21));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 22));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 23));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 24));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 25));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 26));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 27));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 28));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 29));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 30));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 31));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 32));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 33));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 34));
                        add(new FrameElement(0.83f, 0f, 0f, 1.383f, 313.15f, 226.45f, 1, 35));
                        // Over 36–44 the sixth value rises 228.4, 230.3, 232.15, 234.1, 235.9,
                        // 237.85, 239.7, 241.65, 243.45, about 1.89 per index, 17 in nine steps.
                        add(new FrameElement(0.85f, 0f, 0f, 1.359f, 313.15f, 228.4f, 1, 36));
                        add(new FrameElement(0.88f, 0f, 0f, 1.335f, 313.15f, 230.3f, 1, 37));
                        add(new FrameElement(0.91f, 0f, 0f, 1.312f, 313.1f, 232.15f, 1, 38));
                        add(new FrameElement(0.94f, 0f, 0f, 1.288f, 313.15f, 234.1f, 1, 39));
                        add(new FrameElement(0.96f, 0f, 0f, 1.264f, 313.15f, 235.9f, 1, 40));
                        add(new FrameElement(0.99f, 0f, 0f, 1.241f, 313.1f, 237.85f, 1, 41));
                        add(new FrameElement(1.02f, 0f, 0f, 1.217f, 313.15f, 239.7f, 1, 42));
                        add(new FrameElement(1.05f, 0f, 0f, 1.193f, 313.1f, 241.65f, 1, 43));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 44));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 45));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 46));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 47));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 48));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 49));
                        add(new FrameElement(1.07f, 0f, 0f, 1.169f, 313.15f, 243.45f, 1, 50));
                    }
                }));
                // Full 0–50 track that moves only the sixth value; the fifth stays at 247.2 and
                // the leading four at 1, 0, 0, 1. Its timing differs from the other full face
                // tracks: the fall continues past 13 to 16, and the hold runs from 16 to 35.
                add(new PartElement("cheek_blink_centr", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 0));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 1));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 2));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 3));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 4));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 5));
                        // Over 6–13 the sixth value falls by 1.5 per index, 170 → 158. Index 12 is
                        // the one off-step value at 159.55.
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 168.5f, 1, 6));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 167f, 1, 7));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 165.5f, 1, 8));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 164f, 1, 9));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 162.5f, 1, 10));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 161f, 1, 11));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 159.55f, 1, 12));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 158f, 1, 13));
                        // Over 14–16 the sixth value falls about 4.4 per index (158 → 153.6 →
                        // 149.2 → 144.75), nearly three times the earlier rate.
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 153.6f, 1, 14));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 149.2f, 1, 15));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 16));
                        // Indices 17–35 repeat 144.75, so together with 16 there are twenty
                        // identical entries.
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 17));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 18));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 19));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 20));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 21));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 22));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 23));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 24));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 25));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 26));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 27));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 28));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 29));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 30));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 31));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 32));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 33));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 34));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 144.75f, 1, 35));
                        // Over 36–44 the sixth value rises 2.8 per index (147.6, 150.4 … 167.2,
                        // 170), with 2.85 on the first step, closing the 25.25 gap in nine steps.
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 147.6f, 1, 36));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 150.4f, 1, 37));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 153.2f, 1, 38));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 156f, 1, 39));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 158.8f, 1, 40));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 161.6f, 1, 41));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 164.4f, 1, 42));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 167.2f, 1, 43));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 44));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 45));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 46));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 47));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 48));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 49));
                        add(new FrameElement(1f, 0f, 0f, 1f, 247.2f, 170f, 1, 50));
                    }
                }));
                // Full 0–50 track in which the first value stays 1 and the other five move. During
                // the 13–35 hold the values are 1, 0.10595358, -0.08, 0.991, 115.8 and 330.25.
                add(new PartElement("ear_L", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 0));
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 1));
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 2));
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 3));
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 4));
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 5));
                        // -0f is negative zero. It compares equal to 0f with ==, but Float.equals
                        // treats the two as different and Float.compare orders it below 0f. It
                        // appears here and at index 43 where other entries use 0f.
                        add(new FrameElement(1f, 0.013013013f, -0f, 0.999f, 119.2f, 337.5f, 1, 6));
                        add(new FrameElement(1f, 0.026026025f, -0.02f, 0.999f, 118.65f, 336.55f, 1, 7));
                        // Over 6–13 the second value grows about 0.013 per index (0.013 → 0.106)
                        // and the third moves from 0 to -0.08. The fifth falls from 119.65 to
                        // 115.8 (about 0.48 per index) and the sixth from 338.55 to 330.25 (about
                        // 1.04 per index).
                        add(new FrameElement(1f, 0.04008016f, -0.03f, 0.998f, 118.2f, 335.5f, 1, 8));
                        add(new FrameElement(1f, 0.05315948f, -0.04f, 0.997f, 117.7f, 334.4f, 1, 9));
                        add(new FrameElement(1f, 0.06626506f, -0.05f, 0.996f, 117.25f, 333.4f, 1, 10));
                        add(new FrameElement(1f, 0.07947686f, -0.06f, 0.994f, 116.75f, 332.3f, 1, 11));
                        add(new FrameElement(1f, 0.09264854f, -0.07f, 0.993f, 116.25f, 331.35f, 1, 12));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 13));
                        // Indices 13–35 repeat the same entry twenty-three times.
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 14));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 15));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 16));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 17));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 18));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 19));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 20));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 21));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 22));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 23));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 24));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 25));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 26));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 27));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 28));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 29));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 30));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 31));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 32));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 33));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 34));
                        add(new FrameElement(1f, 0.10595358f, -0.08f, 0.991f, 115.8f, 330.25f, 1, 35));
                        // Over 36–43 the values move back unevenly. The third value repeats -0.04
                        // at 39 and 40, and at 43 the second is 0.01, the third is negative zero
                        // and the fourth is already back at 1.
                        add(new FrameElement(1f, 0.0967742f, -0.07f, 0.992f, 116.15f, 331.2f, 1, 36));
                        add(new FrameElement(1f, 0.083501f, -0.06f, 0.994f, 116.6f, 332.15f, 1, 37));
                        add(new FrameElement(1f, 0.07035176f, -0.05f, 0.995f, 117.05f, 333.05f, 1, 38));
                        add(new FrameElement(1f, 0.05823293f, -0.04f, 0.996f, 117.55f, 334.05f, 1, 39));
                        add(new FrameElement(1f, 0.048144434f, -0.04f, 0.997f, 117.9f, 334.9f, 1, 40));
                        add(new FrameElement(1f, 0.03507014f, -0.03f, 0.998f, 118.35f, 335.85f, 1, 41));
                        add(new FrameElement(1f, 0.022022022f, -0.02f, 0.999f, 118.8f, 336.75f, 1, 42));
                        add(new FrameElement(1f, 0.01f, -0f, 1f, 119.3f, 337.65f, 1, 43));
                        // Indices 44–50 hold the starting entry: 1, 0, 0, 1 at 119.65 and 338.55.
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 44));
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 45));
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 46));
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 47));
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 48));
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 49));
                        add(new FrameElement(1f, 0f, 0f, 1f, 119.65f, 338.55f, 1, 50));
                    }
                }));
                // Counterpart of ear_L with the signs of the second and third values reversed.
                // Here the second grows negative to -0.123732254 and the third positive to 0.11,
                // while the fifth rises from 358.55 to 362.95 and the sixth falls from 348.1 to
                // 335.6.
                add(new PartElement("ear_R", new ArrayList<FrameElement>() {
                    {
                        // 1.f is a valid float literal with the same value as 1f.
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 0));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 1));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 2));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 3));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 4));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 5));
                        // Over 6–13 the fifth value rises about 0.55 per index and the sixth falls
                        // about 1.56 (348.1 → 335.6, 12.5 in eight steps). Both are larger moves
                        // than ear_L's 0.48 and 1.04.
                        add(new FrameElement(1f, -0.014014014f, 0.01f, 0.999f, 359.05f, 346.55f, 1, 6));
                        add(new FrameElement(1f, -0.031062122f, 0.03f, 0.998f, 359.7f, 345.05f, 1, 7));
                        add(new FrameElement(1f, -0.044176705f, 0.04f, 0.996f, 360.15f, 343.5f, 1, 8));
                        add(new FrameElement(1f, -0.061306532f, 0.06f, 0.995f, 360.8f, 341.95f, 1, 9));
                        add(new FrameElement(1f, -0.078549854f, 0.07f, 0.993f, 361.35f, 340.4f, 1, 10));
                        add(new FrameElement(1f, -0.09283552f, 0.08f, 0.991f, 361.9f, 338.8f, 1, 11));
                        add(new FrameElement(1f, -0.109311745f, 0.1f, 0.988f, 362.5f, 337.25f, 1, 12));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 13));
                        // Indices 13–35 hold one entry unchanged.
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 14));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 15));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 16));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 17));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 18));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 19));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 20));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 21));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 22));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 23));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 24));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 25));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 26));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 27));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 28));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 29));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 30));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 31));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 32));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 33));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 34));
                        add(new FrameElement(1f, -0.123732254f, 0.11f, 0.986f, 362.95f, 335.6f, 1, 35));
                        // Over 36–43 the values move back, with the sixth rising about 1.4 per
                        // index from 335.6 to 346.75 before reaching 348.1 at 44.
                        add(new FrameElement(1f, -0.11032388f, 0.1f, 0.988f, 362.5f, 337.1f, 1, 36));
                        add(new FrameElement(1f, -0.096969694f, 0.09f, 0.990f, 362.05f, 338.5f, 1, 37));
                        add(new FrameElement(1f, -0.08366935f, 0.07f, 0.992f, 361.6f, 339.85f, 1, 38));
                        add(new FrameElement(1f, -0.07042254f, 0.06f, 0.994f, 361.1f, 341.3f, 1, 39));
                        add(new FrameElement(1f, -0.05321285f, 0.05f, 0.996f, 360.5f, 342.65f, 1, 40));
                        // 360.f is the same float as 360f.
                        add(new FrameElement(1f, -0.04012036f, 0.04f, 0.997f, 360.f, 344.05f, 1, 41));
                        add(new FrameElement(1f, -0.027054109f, 0.02f, 0.998f, 359.5f, 345.4f, 1, 42));
                        // At index 43 the third value is 0f, positive zero, where ear_L uses -0f.
                        // The two compare equal with == but are not equal under Float.equals.
                        add(new FrameElement(1f, -0.013013013f, 0f, 0.999f, 359.05f, 346.75f, 1, 43));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 44));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 45));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 46));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 47));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 48));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 49));
                        add(new FrameElement(1.f, 0f, 0f, 1f, 358.55f, 348.1f, 1, 50));
                    }
                }));
                // Full 0–50 track that raises the first and fourth values together (1 → 1.14 and
                // 1.139) and lowers the sixth (285 → 278). The fifth stays at 177.2 and the second
                // and third at 0.
                add(new PartElement("eye_L", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 0));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 1));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 2));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 3));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 4));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 5));
                        // Over 6–13 about 0.0175 is added per index to the first and fourth
                        // values, and about 0.875 is taken from the sixth: 285, 284.15, 283.25 …
                        // 278, 7 in eight steps.
                        add(new FrameElement(1.02f, 0f, 0f, 1.017f, 177.2f, 284.15f, 1, 6));
                        add(new FrameElement(1.03f, 0f, 0f, 1.035f, 177.2f, 283.25f, 1, 7));
                        add(new FrameElement(1.05f, 0f, 0f, 1.052f, 177.2f, 282.4f, 1, 8));
                        add(new FrameElement(1.07f, 0f, 0f, 1.07f, 177.2f, 281.5f, 1, 9));
                        add(new FrameElement(1.09f, 0f, 0f, 1.087f, 177.2f, 280.65f, 1, 10));
                        add(new FrameElement(1.10f, 0f, 0f, 1.104f, 177.2f, 279.75f, 1, 11));
                        add(new FrameElement(1.12f, 0f, 0f, 1.122f, 177.2f, 278.9f, 1, 12));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 13));
                        // Indices 13–35 hold 1.14, 1.139 and 278.
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 14));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 15));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 16));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 17));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 18));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 19));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 20));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 21));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 22));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 23));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 24));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 25));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 26));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 27));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 28));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 29));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 30));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 31));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 32));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 33));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 34));
                        add(new FrameElement(1.14f, 0f, 0f, 1.139f, 177.2f, 278f, 1, 35));
                        // Over 36–44 the values return in nine steps, with the sixth rising about
                        // 0.78 per index (278.8, 279.6 … 285).
                        add(new FrameElement(1.12f, 0f, 0f, 1.124f, 177.2f, 278.8f, 1, 36));
                        add(new FrameElement(1.11f, 0f, 0f, 1.108f, 177.2f, 279.6f, 1, 37));
                        add(new FrameElement(1.09f, 0f, 0f, 1.093f, 177.2f, 280.35f, 1, 38));
                        add(new FrameElement(1.08f, 0f, 0f, 1.077f, 177.2f, 281.15f, 1, 39));
                        add(new FrameElement(1.06f, 0f, 0f, 1.062f, 177.2f, 281.9f, 1, 40));
                        add(new FrameElement(1.05f, 0f, 0f, 1.046f, 177.2f, 282.7f, 1, 41));
                        add(new FrameElement(1.03f, 0f, 0f, 1.031f, 177.2f, 283.45f, 1, 42));
                        add(new FrameElement(1.02f, 0f, 0f, 1.015f, 177.2f, 284.25f, 1, 43));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 44));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 45));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 46));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 47));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 48));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 49));
                        add(new FrameElement(1f, 0f, 0f, 1f, 177.2f, 285f, 1, 50));
                    }
                }));
                // Same shape as eye_L at fifth 310.6. The first value rises to 1.13, the fourth to
                // 1.133, and the sixth falls from 289.1 to 282.1, also 7 in eight steps.
                add(new PartElement("eye_R", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 0));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 1));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 2));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 3));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 4));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 5));
                        add(new FrameElement(1.02f, 0f, 0f, 1.017f, 310.6f, 288.25f, 1, 6));
                        add(new FrameElement(1.03f, 0f, 0f, 1.033f, 310.6f, 287.35f, 1, 7));
                        // Literals such as 1.050f and 286.50f carry trailing zeros that leave the
                        // float value unchanged.
                        add(new FrameElement(1.05f, 0f, 0f, 1.050f, 310.6f, 286.50f, 1, 8));
                        add(new FrameElement(1.07f, 0f, 0f, 1.067f, 310.6f, 285.60f, 1, 9));
                        add(new FrameElement(1.08f, 0f, 0f, 1.083f, 310.6f, 284.75f, 1, 10));
                        add(new FrameElement(1.10f, 0f, 0f, 1.100f, 310.6f, 283.85f, 1, 11));
                        add(new FrameElement(1.12f, 0f, 0f, 1.117f, 310.6f, 283f, 1, 12));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 13));
                        // Indices 13–35 hold 1.13, 1.133 and 282.1.
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 14));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 15));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 16));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 17));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 18));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 19));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 20));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 21));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 22));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 23));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 24));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 25));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 26));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 27));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 28));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 29));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 30));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 31));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 32));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 33));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 34));
                        add(new FrameElement(1.13f, 0f, 0f, 1.133f, 310.6f, 282.1f, 1, 35));
                        // Over 36–44 the sixth value rises from 282.1 back to 289.1, about 0.78
                        // per index. The fourth value falls from 1.118 to 1.015 before reaching 1
                        // at 44.
                        add(new FrameElement(1.12f, 0f, 0f, 1.118f, 310.6f, 282.85f, 1, 36));
                        add(new FrameElement(1.10f, 0f, 0f, 1.104f, 310.6f, 283.70f, 1, 37));
                        add(new FrameElement(1.09f, 0f, 0f, 1.089f, 310.6f, 284.45f, 1, 38));
                        add(new FrameElement(1.07f, 0f, 0f, 1.074f, 310.6f, 285.25f, 1, 39));
                        add(new FrameElement(1.06f, 0f, 0f, 1.059f, 310.6f, 286f, 1, 40));
                        add(new FrameElement(1.04f, 0f, 0f, 1.044f, 310.6f, 286.8f, 1, 41));
                        add(new FrameElement(1.03f, 0f, 0f, 1.03f, 310.6f, 287.55f, 1, 42));
                        add(new FrameElement(1.01f, 0f, 0f, 1.015f, 310.6f, 288.3f, 1, 43));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 44));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 45));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 46));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 47));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 48));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 49));
                        add(new FrameElement(1f, 0f, 0f, 1f, 310.6f, 289.1f, 1, 50));
                    }
                }));
                // Full 0–50 track that moves only the sixth value, at fifth 179.05 with the
                // leading four at 1, 0, 0, 1. Unlike eye_L, it keeps edging down during 13–35
                // instead of holding still.
                add(new PartElement("eyeball_L", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 0));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 1));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 2));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 3));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 4));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 5));
                        // Over 6–13 the sixth value steps down alternately by 0.85 and 0.9
                        // (283.95, 283.10, 282.20, 281.35 …), reaching 276.95 at 13, 7 in eight
                        // steps.
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.10f, 1, 6));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 282.20f, 1, 7));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 281.35f, 1, 8));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 280.45f, 1, 9));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 279.60f, 1, 10));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 278.70f, 1, 11));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 277.85f, 1, 12));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.95f, 1, 13));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.95f, 1, 14));
                        // From 15 to 35 the sixth value keeps falling by 0.05 per index, from
                        // 276.90 to 275.95. Index 14 repeats 13, and indices 24 and 25 both hold
                        // 276.45.
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.90f, 1, 15));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.85f, 1, 16));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.80f, 1, 17));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.75f, 1, 18));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.70f, 1, 19));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.65f, 1, 20));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.60f, 1, 21));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.55f, 1, 22));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.50f, 1, 23));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.45f, 1, 24));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.45f, 1, 25));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.40f, 1, 26));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.35f, 1, 27));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.30f, 1, 28));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.25f, 1, 29));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.20f, 1, 30));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.15f, 1, 31));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.10f, 1, 32));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.05f, 1, 33));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.00f, 1, 34));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 275.95f, 1, 35));
                        // Index 36 moves up 0.9 to 276.85, and 36–44 climb about 0.89 per index
                        // back to 283.95.
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 276.85f, 1, 36));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 277.75f, 1, 37));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 278.65f, 1, 38));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 279.55f, 1, 39));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 280.40f, 1, 40));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 281.30f, 1, 41));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 282.20f, 1, 42));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.10f, 1, 43));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 44));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 45));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 46));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 47));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 48));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 49));
                        add(new FrameElement(1f, 0f, 0f, 1f, 179.05f, 283.95f, 1, 50));
                    }
                }));
                // Right counterpart at fifth 311.3. The sixth value falls from 287.3 to 280.30
                // over 6–13, then stays flat through 35, without eyeball_L's slow drift.
                add(new PartElement("eyeball_R", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.3f, 1, 0));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.3f, 1, 1));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.3f, 1, 2));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.3f, 1, 3));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.3f, 1, 4));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.3f, 1, 5));
                        // The steps alternate 0.85 and 0.9, as on the left: 287.3, 286.45, 285.55,
                        // 284.70 … 280.30.
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 286.45f, 1, 6));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 285.55f, 1, 7));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 284.70f, 1, 8));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 283.80f, 1, 9));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 282.95f, 1, 10));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 282.05f, 1, 11));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 281.20f, 1, 12));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 13));
                        // Indices 13–35 hold 280.30 unchanged: twenty-three identical entries.
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 14));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 15));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 16));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 17));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 18));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 19));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 20));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 21));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 22));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 23));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 24));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 25));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 26));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 27));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 28));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 29));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 30));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 31));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 32));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 33));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 34));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 280.30f, 1, 35));
                        // Over 36–44 the sixth value rises mostly by alternating 0.8 and 0.75
                        // steps (281.10, 281.90, 282.65, 283.45 …). It ends at 287.30, the same
                        // value as the opening 287.3.
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 281.10f, 1, 36));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 281.90f, 1, 37));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 282.65f, 1, 38));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 283.45f, 1, 39));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 284.20f, 1, 40));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 285.00f, 1, 41));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 285.75f, 1, 42));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 286.55f, 1, 43));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.30f, 1, 44));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.30f, 1, 45));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.30f, 1, 46));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.30f, 1, 47));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.30f, 1, 48));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.30f, 1, 49));
                        add(new FrameElement(1f, 0f, 0f, 1f, 311.3f, 287.30f, 1, 50));
                    }
                }));
                // Ten empty eyelid_ parts, five per side.
                add(new PartElement("eyelid_L_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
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
                // Starts at index 13, so it has no entries at 0–12, and then lists every index
                // through 50. Its fifth values stay between 344.15 and 368.6, the same range
                // O_hand_R covers. Its first value swings between -0.41 and 0.1.
                add(new PartElement("finger_L", new ArrayList<FrameElement>() {
                    {
                        // Index 13 opens with first value -0.41. Over 14–18 that value rises about
                        // 0.1 per index (-0.31, -0.21, -0.11, -0.00, 0.1), while the fifth rises
                        // about 1.1 per index from 361.15 to 366.6.
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 361.15f, 37.5f, 1f, 13));
                        add(new FrameElement(-0.31f, -3.0191083f, 3.064516f, -0.314f, 362.2f, 40.3f, 1f, 14));
                        add(new FrameElement(-0.21f, -4.5821595f, 4.666667f, -0.213f, 363.3f, 43.15f, 1f, 15));
                        add(new FrameElement(-0.11f, -9.036364f, 9f, -0.11f, 364.45f, 45.9f, 1f, 16));
                        // -0.00f is negative zero, paired here with a second value of -200. At the
                        // later near-zero entries (19, 29, 31) the first value is written 0f and
                        // the second is 111.111115, so the zero entries differ in sign and size.
                        add(new FrameElement(-0.00f, -200f, 0f, -0.005f, 365.45f, 48.7f, 1f, 17));
                        add(new FrameElement(0.1f, 10.257731f, -10f, 0.097f, 366.6f, 51.55f, 1f, 18));
                        // Over 19–24 the first value returns to -0.41 while the fifth falls about
                        // 3.74 per index, from 362.85 to 344.15, well below the opening 361.15.
                        add(new FrameElement(0f, 111.111115f, 0f, 0.009f, 362.85f, 48.5f, 1f, 19));
                        add(new FrameElement(-0.07f, -13.293332f, 14.285714f, -0.075f, 359.1f, 45.45f, 1f, 20));
                        add(new FrameElement(-0.16f, -6.1242237f, 6.1875f, -0.161f, 355.35f, 42.5f, 1f, 21));
                        add(new FrameElement(-0.25f, -3.9190285f, 3.88f, -0.247f, 351.65f, 39.45f, 1f, 22));
                        add(new FrameElement(-0.33f, -2.8575757f, 2.8484848f, -0.33f, 347.9f, 36.45f, 1f, 23));
                        // Index 24 is the turning point of the second swing. Over 25–30 the first
                        // value climbs back to 0.1 and the fifth to 368.6, about 4.1 per index.
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 344.15f, 33.5f, 1f, 24));
                        add(new FrameElement(-0.33f, -2.8575757f, 2.8484848f, -0.33f, 348.25f, 36.2f, 1f, 25));
                        add(new FrameElement(-0.25f, -3.9190285f, 3.88f, -0.247f, 352.35f, 38.95f, 1f, 26));
                        add(new FrameElement(-0.16f, -6.1242237f, 6.1875f, -0.161f, 356.35f, 41.75f, 1f, 27));
                        add(new FrameElement(-0.07f, -13.293332f, 14.285714f, -0.075f, 360.45f, 44.45f, 1f, 28));
                        add(new FrameElement(0f, 111.111115f, 0f, 0.009f, 364.55f, 47.2f, 1f, 29));
                        add(new FrameElement(0.1f, 10.257731f, -10f, 0.097f, 368.6f, 50.05f, 1f, 30));
                        // Over 31–36 the first value returns to -0.41 and the fifth to 344.15.
                        // Index 31 nearly repeats 29, with sixth 47.25 against 47.2.
                        add(new FrameElement(0f, 111.111115f, 0f, 0.009f, 364.55f, 47.25f, 1f, 31));
                        add(new FrameElement(-0.07f, -13.293332f, 14.285714f, -0.075f, 360.45f, 44.5f, 1f, 32));
                        add(new FrameElement(-0.16f, -6.1242237f, 6.1875f, -0.161f, 356.35f, 41.8f, 1f, 33));
                        add(new FrameElement(-0.25f, -3.9190285f, 3.88f, -0.247f, 352.35f, 39f, 1f, 34));
                        add(new FrameElement(-0.33f, -2.8575757f, 2.8484848f, -0.33f, 348.25f, 36.2f, 1f, 35));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 344.15f, 33.5f, 1f, 36));
                        // Indices 36–42 hold the -0.41 entry at 344.15 and 33.5.
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 344.15f, 33.5f, 1f, 37));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 344.15f, 33.5f, 1f, 38));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 344.15f, 33.5f, 1f, 39));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 344.15f, 33.5f, 1f, 40));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 344.15f, 33.5f, 1f, 41));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 344.15f, 33.5f, 1f, 42));
                        // Over 43–50 the leading values stay at -0.41 and only the fifth and sixth
                        // move, by about 2.12 and 0.5 per index, from 344.15 and 33.5 to 361.1 and
                        // 37.5.
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 346.3f, 34f, 1f, 43));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 348.4f, 34.5f, 1f, 44));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 350.55f, 34.95f, 1f, 45));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 352.65f, 35.45f, 1f, 46));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 354.75f, 36f, 1f, 47));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 356.85f, 36.5f, 1f, 48));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 359f, 37f, 1f, 49));
                        add(new FrameElement(-0.41f, -2.2087379f, 2.2195122f, -0.412f, 361.1f, 37.5f, 1f, 50));
                    }
                }));
                // Runs from index 10 through 50. Its fifth values stay between 117.35 and 144.85,
                // the range L_hand covers. The leading values stay close to 1, 0, 0, 1, with the
                // second and third within about ±0.27.
                add(new PartElement("finger_L_2", new ArrayList<FrameElement>() {
                    {
                        // Indices 10–13 hold 1, 0, 0, 1 at 137.85 and 34.30.
                        add(new FrameElement(1f, 0f, 0f, 1f, 137.85f, 34.30f, 1f, 10));
                        add(new FrameElement(1f, 0f, 0f, 1f, 137.85f, 34.30f, 1f, 11));
                        add(new FrameElement(1f, 0f, 0f, 1f, 137.85f, 34.30f, 1f, 12));
                        add(new FrameElement(1f, 0f, 0f, 1f, 137.85f, 34.30f, 1f, 13));
                        // Over 14–18 the fifth value drops by exactly 4.1 per index (137.85 →
                        // 133.75 → 129.65 → 125.55 → 121.45 → 117.35). The sixth rises by 0.2 per
                        // index and the second value grows by about 0.05 per index.
                        add(new FrameElement(1f, 0.049049046f, -0.05f, 0.999f, 133.75f, 34.5f, 1f, 14));
                        add(new FrameElement(0.99f, 0.10150754f, -0.1010101f, 0.995f, 129.65f, 34.7f, 1f, 15));
                        add(new FrameElement(0.99f, 0.1548583f, -0.15151516f, 0.988f, 125.55f, 34.9f, 1f, 16));
                        add(new FrameElement(0.98f, 0.20858896f, -0.20408162f, 0.978f, 121.45f, 35.1f, 1f, 17));
                        add(new FrameElement(0.97f, 0.26397514f, -0.25773194f, 0.966f, 117.35f, 35.3f, 1f, 18));
                        add(new FrameElement(0.98f, 0.17258883f, -0.17346938f, 0.985f, 121.95f, 35.6f, 1f, 19));
                        add(new FrameElement(1f, 0.08333333f, -0.08f, 0.996f, 126.55f, 35.95f, 1f, 20));
                        // 1.0000f equals 1f, and -0f is negative zero. The second value passes
                        // through -0f at 21, 27 and 33, where it changes sign.
                        add(new FrameElement(1f, -0f, 0f, 1.0000f, 131.10f, 36.25f, 1f, 21));
                        add(new FrameElement(1f, -0.08835341f, 0.09f, 0.996f, 135.7f, 36.6f, 1f, 22));
                        add(new FrameElement(0.98f, -0.17682926f, 0.17346938f, 0.984f, 140.25f, 36.95f, 1f, 23));
                        add(new FrameElement(0.97f, -0.26839378f, 0.26804122f, 0.965f, 144.85f, 37.3f, 1f, 24));
                        // Over 25–30 the leading values replay 23–18 while the fifth falls about
                        // 4.33 per index, 140.5 down to 118.85.
                        add(new FrameElement(0.98f, -0.17682926f, 0.17346938f, 0.984f, 140.5f, 36.95f, 1f, 25));
                        add(new FrameElement(1f, -0.08835341f, 0.09f, 0.996f, 136.2f, 36.6f, 1f, 26));
                        add(new FrameElement(1f, -0f, 0f, 1.0000f, 131.85f, 36.30f, 1f, 27));
                        add(new FrameElement(1f, 0.08333333f, -0.08f, 0.996f, 127.55f, 35.95f, 1f, 28));
                        add(new FrameElement(0.98f, 0.17258883f, -0.17346938f, 0.985f, 123.2f, 35.6f, 1f, 29));
                        add(new FrameElement(0.97f, 0.26397514f, -0.25773194f, 0.966f, 118.85f, 35.3f, 1f, 30));
                        // Over 31–36 the leading values of 19–24 are reused in order, but with
                        // different positions. The sixth now falls from 35.3 to 29.8 and the fifth
                        // rises about 3.42 per index to 139.35.
                        add(new FrameElement(0.98f, 0.17258883f, -0.17346938f, 0.985f, 122.3f, 34.35f, 1f, 31));
                        add(new FrameElement(1f, 0.08333333f, -0.08f, 0.996f, 125.7f, 33.5f, 1f, 32));
                        add(new FrameElement(1f, -0f, 0f, 1.0000f, 129.15f, 32.55f, 1f, 33));
                        add(new FrameElement(1f, -0.08835341f, 0.09f, 0.996f, 132.55f, 31.65f, 1f, 34));
                        add(new FrameElement(0.98f, -0.17682926f, 0.17346938f, 0.984f, 135.95f, 30.75f, 1f, 35));
                        add(new FrameElement(0.97f, -0.26839378f, 0.26804122f, 0.965f, 139.35f, 29.8f, 1f, 36));
                        // Indices 36–42 hold the index-36 entry unchanged.
                        add(new FrameElement(0.97f, -0.26839378f, 0.26804122f, 0.965f, 139.35f, 29.8f, 1f, 37));
                        add(new FrameElement(0.97f, -0.26839378f, 0.26804122f, 0.965f, 139.35f, 29.8f, 1f, 38));
                        add(new FrameElement(0.97f, -0.26839378f, 0.26804122f, 0.965f, 139.35f, 29.8f, 1f, 39));
                        add(new FrameElement(0.97f, -0.26839378f, 0.26804122f, 0.965f, 139.35f, 29.8f, 1f, 40));
                        add(new FrameElement(0.97f, -0.26839378f, 0.26804122f, 0.965f, 139.35f, 29.8f, 1f, 41));
                        add(new FrameElement(0.97f, -0.26839378f, 0.26804122f, 0.965f, 139.35f, 29.8f, 1f, 42));
                        // Over 43–46 the values return to the index-10 entry in four steps, and
                        // 46–50 hold it, so the track starts and ends on the same values.
                        add(new FrameElement(0.98f, -0.19897959f, 0.20408162f, 0.98f, 138.95f, 30.95f, 1f, 43));
                        add(new FrameElement(0.99f, -0.1321897f, 0.13131313f, 0.991f, 138.6f, 32.05f, 1f, 44));
                        add(new FrameElement(1f, -0.065130256f, 0.07f, 0.998f, 138.2f, 33.2f, 1f, 45));
                        add(new FrameElement(1f, 0f, 0f, 1.0000f, 137.85f, 34.30f, 1f, 46));
                        add(new FrameElement(1f, 0f, 0f, 1.0000f, 137.85f, 34.30f, 1f, 47));
                        add(new FrameElement(1f, 0f, 0f, 1.0000f, 137.85f, 34.30f, 1f, 48));
                        add(new FrameElement(1f, 0f, 0f, 1.0000f, 137.85f, 34.30f, 1f, 49));
                        add(new FrameElement(1f, 0f, 0f, 1.0000f, 137.85f, 34.30f, 1f, 50));
                    }
                }));
                // lip_1 to lip_27, all empty, in string order: 1, 10–19, 2, 20–27, 3–9.
                add(new PartElement("lip_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_10", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_11", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_12", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_13", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_14", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_15", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_16", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_17", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_18", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_19", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_2", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_20", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_21", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_22", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_23", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_24", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_25", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_26", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_27", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_3", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_4", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_5", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_6", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_7", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_8", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_9", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                // Twenty-five empty lip_down_ parts, likewise in string order.
                add(new PartElement("lip_down_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_10", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_11", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_12", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_13", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_14", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_15", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_16", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_17", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_18", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_19", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_2", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_20", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_21", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_22", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_23", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_24", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_26", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_3", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_4", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_5", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_6", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_7", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_8", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("lip_down_9", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                // A single empty lip_up_ part.
                add(new PartElement("lip_up_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                // Twenty-three empty mouth_ parts. mouth_19_5 sorts directly after mouth_19,
                // because a string sorts after any prefix of itself.
                add(new PartElement("mouth_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_10", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_11", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_12", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_13", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_14", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_15", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_16", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_17", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_19", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_19_5", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_2", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_20", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_22", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_23", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_25", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_3", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_4", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_5", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_6", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_7", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_8", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("mouth_9", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                // Full 0–50 track that moves only the sixth value, at fifth 243.35 with the
                // leading four at 1, 0, 0, 1. The value holds at 259.1 over 0–5, falls to 251.6 by
                // 13, holds to 35 and is back at 259.1 by 44.
                add(new PartElement("nose", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 0));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 1));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 2));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 3));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 4));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 5));
                        // Over 6–13 the sixth value falls about 0.94 per index (259.1, 258.2,
                        // 257.25, 256.3 …), 7.5 in eight steps.
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 258.2f, 1, 6));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 257.25f, 1, 7));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 256.3f, 1, 8));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 255.35f, 1, 9));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 254.45f, 1, 10));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 253.5f, 1, 11));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 252.55f, 1, 12));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 13));
                        // Indices 13–35 hold 251.6: twenty-three identical entries.
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 14));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 15));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 16));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 17));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 18));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 19));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 20));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 21));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 22));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 23));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 24));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 25));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 26));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 27));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 28));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 29));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 30));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 31));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 32));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 33));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 34));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 251.6f, 1, 35));
                        // Over 36–44 the sixth value rises about 0.83 per index (252.45, 253.3,
                        // 254.1 … 259.1), the same 7.5 in nine steps.
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 252.45f, 1, 36));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 253.3f, 1, 37));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 254.1f, 1, 38));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 254.95f, 1, 39));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 255.8f, 1, 40));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 256.6f, 1, 41));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 257.45f, 1, 42));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 258.3f, 1, 43));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 44));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 45));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 46));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 47));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 48));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 49));
                        add(new FrameElement(1f, 0f, 0f, 1f, 243.35f, 259.1f, 1, 50));
                    }
                }));
                // Runs from index 10 to 46, like O_pad_L, with fifth values between 84.8 and
                // 138.9. From 13 to 42 the sixth value stays between 49.4 and 50.85 while the
                // fifth swings back and forth.
                add(new PartElement("pad_L_2", new ArrayList<FrameElement>() {
                    {
                        add(new FrameElement(0.99f, -0.0008665511f, 0f, 1.154f, 138.85f, 30.8f, 1f, 10));
                        // Over 10–13 the values climb in even steps. The first goes 0.99, 1.29,
                        // 1.59, 1.89 (0.3 per index), the fifth 138.85 → 111.8 (about 9 per index)
                        // and the sixth 30.8 → 50.85 (about 6.7 per index).
                        add(new FrameElement(1.29f, 0.27715355f, 0.007751938f, 1.602f, 129.85f, 37.5f, 1f, 11));
                        add(new FrameElement(1.59f, 0.60215056f, 0.018867923f, 1.86f, 120.8f, 44.25f, 1f, 12));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 111.8f, 50.85f, 1f, 13));
                        // Over 14–18 the fifth value drops by exactly 5.4 per index (111.8 →
                        // 84.8), with every other value fixed.
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 106.4f, 50.85f, 1f, 14));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 101f, 50.85f, 1f, 15));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 95.6f, 50.85f, 1f, 16));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 90.2f, 50.85f, 1f, 17));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 84.8f, 50.85f, 1f, 18));
                        // Over 19–24 the track turns back, and now the leading values change too.
                        // The first eases from 1.88 to 1.84 and the third climbs from 0.04255319
                        // to 0.11413043, while the fifth gains about 4.76 per index to 113.35.
                        add(new FrameElement(1.88f, 1.0401301f, 0.04255319f, 1.844f, 89.55f, 50.6f, 1f, 19));
                        add(new FrameElement(1.87f, 1.0221862f, 0.05882353f, 1.848f, 94.3f, 50.4f, 1f, 20));
                        add(new FrameElement(1.86f, 1.004322f, 0.06989247f, 1.851f, 99.05f, 50.15f, 1f, 21));
                        add(new FrameElement(1.86f, 0.98651564f, 0.086021505f, 1.854f, 103.8f, 49.9f, 1f, 22));
                        add(new FrameElement(1.85f, 0.9698276f, 0.1027027f, 1.856f, 108.6f, 49.6f, 1f, 23));
                        add(new FrameElement(1.84f, 0.9526372f, 0.11413043f, 1.858f, 113.35f, 49.4f, 1f, 24));
                        // Over 25–30 the leading values of 23–18 are replayed, and the fifth heads
                        // back down to 85.3 at 30, close to the 84.8 reached at 18.
                        add(new FrameElement(1.85f, 0.9698276f, 0.1027027f, 1.856f, 108.7f, 49.6f, 1f, 25));
                        add(new FrameElement(1.86f, 0.98651564f, 0.086021505f, 1.854f, 104f, 49.9f, 1f, 26));
                        add(new FrameElement(1.86f, 1.004322f, 0.06989247f, 1.851f, 99.3f, 50.15f, 1f, 27));
                        add(new FrameElement(1.87f, 1.0221862f, 0.05882353f, 1.848f, 94.65f, 50.4f, 1f, 28));
                        add(new FrameElement(1.88f, 1.0401301f, 0.04255319f, 1.844f, 90f, 50.6f, 1f, 29));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 85.3f, 50.85f, 1f, 30));
                        // Over 31–36 the leading values stay those of index 18 and only the fifth
                        // moves, about 4.42 per index, from 85.3 to 111.8, the same value as at
                        // 13.
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 89.75f, 50.85f, 1f, 31));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 94.15f, 50.85f, 1f, 32));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 98.6f, 50.85f, 1f, 33));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 103f, 50.85f, 1f, 34));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 107.4f, 50.85f, 1f, 35));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 111.8f, 50.85f, 1f, 36));
                        // Indices 36–42 hold the index-36 entry unchanged.
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 111.8f, 50.85f, 1f, 37));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 111.8f, 50.85f, 1f, 38));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 111.8f, 50.85f, 1f, 39));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 111.8f, 50.85f, 1f, 40));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 111.8f, 50.85f, 1f, 41));
                        add(new FrameElement(1.89f, 1.0586956f, 0.03174603f, 1.84f, 111.8f, 50.85f, 1f, 42));
                        // Over 43–46 the first climb is undone in four steps. The first value goes
                        // 1.66, 1.43, 1.19, 0.96 (about 0.23 per index) and the fifth 118.55,
                        // 125.4, 132.1, 138.9 (about 6.8 per index).
                        add(new FrameElement(1.66f, 0.60345703f, 0.09036145f, 1.967f, 118.55f, 45.85f, 1f, 43));
                        add(new FrameElement(1.43f, 0.28253797f, 0.14685315f, 1.844f, 125.4f, 40.8f, 1f, 44));
                        add(new FrameElement(1.19f, 0.0052117268f, 0.20168066f, 1.535f, 132.1f, 35.8f, 1f, 45));
                        // Index 46 is the last entry; nothing follows it, as in O_pad_L.
                        add(new FrameElement(0.96f, -0.26840216f, 0.27083334f, 1.114f, 138.9f, 30.8f, 1f, 46));
                    }
                }));
                // Six empty sad_eyelid_ parts. Those without a side letter (1–3) sort before the
                // R_ ones, because digits come before capital letters.
                add(new PartElement("sad_eyelid_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("sad_eyelid_2", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("sad_eyelid_3", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("sad_eyelid_R_1", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("sad_eyelid_R_2", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                add(new PartElement("sad_eyelid_R_3", new ArrayList<FrameElement>() {
                    {

                    }
                }));
                // tongue and tongue_1 to tongue_13 are all empty. The plain name sorts first, as a
                // prefix of the others.
                add(new PartElement("tongue", new ArrayList<FrameElement>() {
                    {

                    }
                }));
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
                // The extra blank line inside this call changes nothing; tongue_6's list is empty
                // like the rest.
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
                // Last part of the table. The closing braces after it end the outer list's
                // initializer block and its anonymous class body, and the semicolon ends the field
                // declaration.
                add(new PartElement("tongue_9", new ArrayList<FrameElement>() {
                    {

                    }
                }));
            }};
}
