/*
 * Builds, once, a fixed table of named PartElement records, each holding its own ordered list of
 * FrameElement records written as literals. Each FrameElement takes seven float arguments and a
 * trailing int. Within every list here that int rises strictly from one entry to the next and
 * stays between 0 and 60. Some parts list all 61 indices, some list a scattered subset, and many
 * list none. Code that walks the table therefore meets empty lists, lists that start past 0, and
 * lists where an entry's position differs from its index. Nothing here computes or checks a value.
 */
package com.zalnolix.feedtheanimals.graphics.animations.bear;

import com.zalnolix.F2CParser.FrameElement;
import com.zalnolix.F2CParser.PartElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state and declares no constructor, so Java supplies a public no-argument one,
 * and an instance carries nothing. All use goes through the static field below. The JVM runs that
 * field's initializer once, when the class is first initialized, and runs it under its
 * class-initialization lock. Threads that touch the class at the same moment therefore all see the
 * list already filled. Because the whole table is built at that point, the first access pays for
 * creating every PartElement and FrameElement at once.
 */
public class AnimationEat_swallow {
    /**
     * Uses double-brace initialization. The outer braces declare an anonymous subclass of
     * ArrayList, and the inner braces are that subclass's instance initializer, which calls add
     * once per part. As a result, PART_ELEMENTS.getClass() is that anonymous subclass and not
     * ArrayList itself, so an exact class comparison against ArrayList.class fails. The final
     * modifier fixes only the reference. The list stays an ordinary ArrayList, so an add, remove
     * or set made anywhere would change the table for every later reader, including other users of
     * this class.
     */
    public static final List<PartElement> PART_ELEMENTS = new ArrayList<PartElement>(){{
        // Inside this nested initializer, this refers to the inner FrameElement list being built,
        // not to PART_ELEMENTS. Each this.add here therefore appends a FrameElement to A_hand_L's
        // own list, and the outer this.add then appends the finished PartElement to the table.
        // Moving an add call across a brace would silently put it into the wrong list with no type
        // error, because only the argument type would differ. A_hand_L holds 61 entries, indices 0
        // through 60, and all of them carry identical float values.
        this.add(new PartElement("A_hand_L", new ArrayList<FrameElement>(){{
            // Sets the argument layout shared by every part. The first four floats are 1.0, 0.0,
            // 0.0 and 1.0 here. The fifth and sixth are 132.1 and 35.05. The seventh float is 1.0,
            // and it is 1.0 in every FrameElement of the table, whichever part holds it. The
            // trailing int is 0. Because A_hand_L starts at index 0 and skips nothing, list
            // position n always holds index n, so get(n) returns the entry whose trailing int is
            // n.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 29));
            // Midway through A_hand_L nothing has changed from index 0. All eight arguments except
            // the trailing int repeat unchanged, so every index from 0 to 60 maps to the same
            // seven floats. A reader that looks up any index in this part gets identical values.
            // Only the int tells one entry from the next, and it climbs by exactly one per entry
            // with no gaps or repeats.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 41));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 47));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 48));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 49));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 50));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 59));
            // Index 60 is the highest index used anywhere in the table, and A_hand_L reaches it.
            // The list therefore has size 61, one entry per index from 0 to 60. Parts that end
            // earlier, such as B_cheek_R at 49, have no entry at all for the indices above their
            // last one.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 132.1f, 35.05f, 1.0f, 60));
        }}));
        // B_cheek_R is the only part whose first argument is negative, falling from -1.0 at index
        // 0 to -1.16 at indices 44 through 47. It is also the only part whose third argument is
        // not zero. It lists indices 0 through 49, 50 entries, and has no entry for 50 through 60,
        // although A_hand_L and the other full parts do. cheek_L, further down, shares the same
        // index range 0 through 49.
        this.add(new PartElement("B_cheek_R", new ArrayList<FrameElement>(){{
            // At index 0 the second argument is -0.27708977 and the third is 0.36. From here to
            // index 12 the second climbs toward zero and past it to 0.011990407, while the third
            // falls to 0.07207207. The fourth starts at 1.292, and the fifth and sixth are 312.55
            // and 252.25.
            this.add(new FrameElement(-1.0f, -0.27708977f, 0.36f, 1.292f, 312.55f, 252.25f, 1.0f, 0));
            this.add(new FrameElement(-1.01f, -0.25404158f, 0.3267327f, 1.299f, 312.35f, 252.1f, 1.0f, 1));
            this.add(new FrameElement(-1.01f, -0.23218392f, 0.3069307f, 1.305f, 312.2f, 251.95f, 1.0f, 2));
            this.add(new FrameElement(-1.02f, -0.21281466f, 0.2843137f, 1.311f, 312.15f, 251.65f, 1.0f, 3));
            // Over indices 0 through 4 the fourth argument rises slowly, 1.292, 1.299, 1.305,
            // 1.311, 1.316. The first argument drifts from -1.0 to -1.03, and the sixth edges down
            // from 252.25 to 251.5.
            this.add(new FrameElement(-1.03f, -0.19072947f, 0.26213595f, 1.316f, 312.0f, 251.5f, 1.0f, 4));
            // From index 5 the fourth argument turns and drops by about 0.042 per entry: 1.275,
            // 1.233, 1.19, 1.147 at index 8. The sixth falls over the same span from 250.8 to its
            // low of 248.8 at index 8. Index 8 is where body, cheek_L, cheek_blink_L and nose also
            // reach a turning point, so the parts change direction together.
            this.add(new FrameElement(-1.04f, -0.17254902f, 0.24038462f, 1.275f, 311.9f, 250.8f, 1.0f, 5));
            this.add(new FrameElement(-1.05f, -0.1540957f, 0.21904764f, 1.233f, 311.75f, 250.1f, 1.0f, 6));
            this.add(new FrameElement(-1.06f, -0.13613445f, 0.19811322f, 1.19f, 311.8f, 249.5f, 1.0f, 7));
            this.add(new FrameElement(-1.07f, -0.11857019f, 0.1682243f, 1.147f, 311.8f, 248.8f, 1.0f, 8));
            // From index 9 to index 12 the values head back. The fourth climbs 1.175, 1.201,
            // 1.227, 1.251, and the sixth climbs 249.45, 250.15, 250.8, 251.35. The second
            // argument crosses zero between index 11, at -0.025264874, and index 12, at
            // 0.011990407.
            this.add(new FrameElement(-1.08f, -0.08680851f, 0.14814813f, 1.175f, 311.65f, 249.45f, 1.0f, 9));
            this.add(new FrameElement(-1.09f, -0.056619488f, 0.11926605f, 1.201f, 311.5f, 250.15f, 1.0f, 10));
            this.add(new FrameElement(-1.1f, -0.025264874f, 0.099999994f, 1.227f, 311.35f, 250.8f, 1.0f, 11));
            // Indices 12 through 16 repeat the same values five times. cheek_L, cheek_blink_L and
            // cheek_blink_R hold still over the same five indices, and lip_27 lists exactly 12
            // through 16 in this span. The pause stays matched only if the held range is kept
            // identical across those parts.
            this.add(new FrameElement(-1.11f, 0.011990407f, 0.07207207f, 1.251f, 311.0f, 251.35f, 1.0f, 12));
            this.add(new FrameElement(-1.11f, 0.011990407f, 0.07207207f, 1.251f, 311.0f, 251.35f, 1.0f, 13));
            this.add(new FrameElement(-1.11f, 0.011990407f, 0.07207207f, 1.251f, 311.0f, 251.35f, 1.0f, 14));
            this.add(new FrameElement(-1.11f, 0.011990407f, 0.07207207f, 1.251f, 311.0f, 251.35f, 1.0f, 15));
            this.add(new FrameElement(-1.11f, 0.011990407f, 0.07207207f, 1.251f, 311.0f, 251.35f, 1.0f, 16));
            // From index 17 to index 20 the sixth argument falls by about 2 per entry, 249.35,
            // 247.25, 245.2, 243.0. Over the same entries the third rises from 0.14285713 to
            // 0.3392857 and the fourth rises from 1.277 to 1.354. Index 20 is the next low point
            // of the sixth argument.
            this.add(new FrameElement(-1.12f, 0.009397024f, 0.14285713f, 1.277f, 311.1f, 249.35f, 1.0f, 17));
            this.add(new FrameElement(-1.12f, 0.009209516f, 0.20535715f, 1.303f, 311.1f, 247.25f, 1.0f, 18));
            this.add(new FrameElement(-1.12f, 0.009789158f, 0.26785716f, 1.328f, 311.05f, 245.2f, 1.0f, 19));
            this.add(new FrameElement(-1.12f, 0.013293943f, 0.3392857f, 1.354f, 311.0f, 243.0f, 1.0f, 20));
            // Indices 21 to 24 climb back. The fifth goes from 311.85 to 314.2 and the sixth from
            // 245.15 to 251.25. The second argument turns negative again, reaching -0.11023054 at
            // index 24.
            this.add(new FrameElement(-1.13f, -0.02124542f, 0.2920354f, 1.365f, 311.85f, 245.15f, 1.0f, 21));
            this.add(new FrameElement(-1.13f, -0.04876274f, 0.25663716f, 1.374f, 312.6f, 247.25f, 1.0f, 22));
            this.add(new FrameElement(-1.14f, -0.07959479f, 0.21052632f, 1.382f, 313.4f, 249.3f, 1.0f, 23));
            this.add(new FrameElement(-1.14f, -0.11023054f, 0.1754386f, 1.388f, 314.2f, 251.25f, 1.0f, 24));
            // Indices 25 to 28 barely move. The sixth stays within 251.3 to 251.35, and the fourth
            // creeps from 1.389 to 1.391. This mirrors the pause at 12 through 16, but it lasts
            // four entries instead of five.
            this.add(new FrameElement(-1.14f, -0.105831526f, 0.1754386f, 1.389f, 314.1f, 251.3f, 1.0f, 25));
            this.add(new FrameElement(-1.14f, -0.10143885f, 0.16666667f, 1.39f, 313.95f, 251.3f, 1.0f, 26));
            this.add(new FrameElement(-1.14f, -0.097122304f, 0.16666667f, 1.39f, 313.85f, 251.35f, 1.0f, 27));
            this.add(new FrameElement(-1.14f, -0.09273903f, 0.15789475f, 1.391f, 313.75f, 251.3f, 1.0f, 28));
            // Indices 29 to 32 drop the sixth argument again, 249.05, 246.6, 244.25, 241.95. The
            // third rises to 0.4122807 at index 32, its highest value before index 44. The first
            // argument moves from -1.14 to -1.15 and back to -1.14 within this span.
            this.add(new FrameElement(-1.15f, -0.07096774f, 0.21739131f, 1.395f, 313.25f, 249.05f, 1.0f, 29));
            this.add(new FrameElement(-1.15f, -0.05293276f, 0.27826086f, 1.398f, 312.7f, 246.6f, 1.0f, 30));
            this.add(new FrameElement(-1.15f, -0.03142857f, 0.3478261f, 1.4f, 312.05f, 244.25f, 1.0f, 31));
            this.add(new FrameElement(-1.14f, -0.013552069f, 0.4122807f, 1.402f, 311.7f, 241.95f, 1.0f, 32));
            // From index 33 to index 37 the sixth climbs about 1.8 per entry, from 243.65 to
            // 250.85. Through index 41 it then settles near 251. The fourth keeps rising by 0.002
            // per entry, from 1.404 at index 33 to 1.421 at index 41.
            this.add(new FrameElement(-1.14f, -0.017094016f, 0.40350878f, 1.404f, 312.3f, 243.65f, 1.0f, 33));
            this.add(new FrameElement(-1.14f, -0.020625887f, 0.40350878f, 1.406f, 313.1f, 245.5f, 1.0f, 34));
            this.add(new FrameElement(-1.14f, -0.01774308f, 0.39473683f, 1.409f, 313.65f, 247.25f, 1.0f, 35));
            this.add(new FrameElement(-1.14f, -0.018426647f, 0.3859649f, 1.411f, 314.2f, 249.15f, 1.0f, 36));
            this.add(new FrameElement(-1.14f, -0.01910828f, 0.3859649f, 1.413f, 314.75f, 250.85f, 1.0f, 37));
            this.add(new FrameElement(-1.14f, -0.022614842f, 0.3859649f, 1.415f, 314.95f, 250.9f, 1.0f, 38));
            this.add(new FrameElement(-1.15f, -0.023288637f, 0.37391305f, 1.417f, 314.95f, 250.9f, 1.0f, 39));
            this.add(new FrameElement(-1.15f, -0.02677942f, 0.3652174f, 1.419f, 315.05f, 251.0f, 1.0f, 40));
            this.add(new FrameElement(-1.15f, -0.027445462f, 0.3652174f, 1.421f, 315.05f, 251.1f, 1.0f, 41));
            // Indices 42 to 44 hold this part's deepest drop in the sixth argument, 246.95, 242.9,
            // 238.9. The third reaches 0.44827586 at index 44. The fourth falls from 1.421 to
            // 1.342 across the same three entries.
            this.add(new FrameElement(-1.15f, -0.02293907f, 0.39130434f, 1.395f, 313.85f, 246.95f, 1.0f, 42));
            this.add(new FrameElement(-1.15f, -0.018261505f, 0.42608696f, 1.369f, 312.75f, 242.9f, 1.0f, 43));
            this.add(new FrameElement(-1.16f, -0.014157972f, 0.44827586f, 1.342f, 311.6f, 238.9f, 1.0f, 44));
            // From index 45 to index 49 the sixth climbs back from 240.25 to 245.75 in steps of
            // about 1.4. The fourth falls from 1.316 to 1.21 in steps of about 0.026. The second
            // argument shrinks toward zero over the same entries.
            this.add(new FrameElement(-1.16f, -0.009878419f, 0.38793105f, 1.316f, 311.45f, 240.25f, 1.0f, 45));
            this.add(new FrameElement(-1.16f, -0.005430566f, 0.31896552f, 1.289f, 311.45f, 241.6f, 1.0f, 46));
            this.add(new FrameElement(-1.16f, -0.004750594f, 0.2586207f, 1.263f, 311.4f, 243.0f, 1.0f, 47));
            this.add(new FrameElement(-1.15f, -0.0008090616f, 0.2f, 1.236f, 311.3f, 244.4f, 1.0f, 48));
            // The list ends at index 49 with a second argument of -0.0f. In Java that is negative
            // zero. It compares equal to 0.0f with ==, but Float.equals and Float.compare treat it
            // as different from 0.0f, and it carries a set sign bit. A comparison by boxed
            // equality against 0.0f would therefore not match this entry even though the value is
            // zero.
            this.add(new FrameElement(-1.14f, -0.0f, 0.14035088f, 1.21f, 311.3f, 245.75f, 1.0f, 49));
        }}));
        // G_eyelid_L_1 holds one entry, at index 50. List position 0 therefore holds index 50, not
        // 0, and looking it up by position instead of by the trailing int gives a different
        // answer. Its fifth and sixth arguments are 176.55 and 271.65.
        this.add(new PartElement("G_eyelid_L_1", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 176.55f, 271.65f, 1.0f, 50));
        }}));
        // G_eyelid_L_2 holds one entry, at index 49, with fifth and sixth arguments 177.05 and
        // 271.55. It sits between G_eyelid_L_3, which ends at 48, and G_eyelid_L_1 at 50.
        this.add(new PartElement("G_eyelid_L_2", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.05f, 271.55f, 1.0f, 49));
        }}));
        // G_eyelid_L_3 lists indices 0 through 48 with identical values, 177.0 and 273.45 in the
        // fifth and sixth places. Together with G_eyelid_L_2 at 49 and G_eyelid_L_1 at 50, each
        // index from 0 to 50 appears in exactly one of the three parts, and none of them appears
        // in two. None of the three lists an index from 51 to 60.
        this.add(new PartElement("G_eyelid_L_3", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 41));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 47));
            // The last entry of G_eyelid_L_3 is index 48, so the list has size 49, and
            // G_eyelid_L_2 takes over at the next index. Adding an entry at 49 here would put
            // index 49 in two of the three left parts.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.0f, 273.45f, 1.0f, 48));
        }}));
        // G_eyelid_R_1 mirrors G_eyelid_L_1. It holds one entry at index 50, with fifth and sixth
        // arguments 309.9 and 277.15.
        this.add(new PartElement("G_eyelid_R_1", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 309.9f, 277.15f, 1.0f, 50));
        }}));
        // G_eyelid_R_2 holds one entry at index 49, with 310.0 and 277.15. Its sixth argument
        // equals G_eyelid_R_1's, so the two differ only in the fifth, by 0.1.
        this.add(new PartElement("G_eyelid_R_2", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.0f, 277.15f, 1.0f, 49));
        }}));
        // G_eyelid_R_3 lists indices 0 through 48, all with 310.2 and 278.75. As on the left side,
        // the three G_eyelid_R parts split indices 0 to 50 with no overlap: 0 to 48 here, 49 in
        // G_eyelid_R_2 and 50 in G_eyelid_R_1.
        this.add(new PartElement("G_eyelid_R_3", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 41));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 47));
            // Index 48 closes G_eyelid_R_3 at size 49, the same length as G_eyelid_L_3 above.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.2f, 278.75f, 1.0f, 48));
        }}));
        // This run of H_eyelid parts, five per side, adds PartElement records whose lists are
        // empty. Each new ArrayList<FrameElement>(){{ }} still declares its own anonymous subclass
        // of ArrayList, even with an empty initializer, and still yields a list of size 0, not
        // null. A reader that asks these lists for position 0 gets an IndexOutOfBoundsException,
        // because they contain nothing.
        this.add(new PartElement("H_eyelid_L_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_eyelid_L_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_eyelid_L_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_eyelid_L_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_eyelid_L_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_eyelid_R_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_eyelid_R_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_eyelid_R_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_eyelid_R_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_eyelid_R_5", new ArrayList<FrameElement>(){{
        }}));
        // The H_lip_down names run 1, 10, 11, 12, 13, then 2 through 9. Across the whole table the
        // names follow plain String ordering, with uppercase initials before lowercase ones, which
        // puts _10 before _2. The list keeps insertion order, so a part's position in
        // PART_ELEMENTS is fixed by where its add call sits. Inserting a part elsewhere shifts the
        // position of every part after it. All thirteen H_lip_down lists are empty.
        this.add(new PartElement("H_lip_down_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_10", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_11", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_12", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_13", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_6", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_7", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_8", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_down_9", new ArrayList<FrameElement>(){{
        }}));
        // The fifteen H_lip_up parts follow the same ordering, 1, then 10 through 15, then 2
        // through 9. Every one of their frame lists is empty.
        this.add(new PartElement("H_lip_up_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_10", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_11", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_12", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_13", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_14", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_15", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_6", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_7", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_8", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_lip_up_9", new ArrayList<FrameElement>(){{
        }}));
        // The twelve H_mouth parts, ordered 1, 10, 11, 12, then 2 through 9, add empty frame lists
        // as well. No H_-prefixed part in this table lists any index.
        this.add(new PartElement("H_mouth_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_mouth_10", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_mouth_11", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_mouth_12", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_mouth_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_mouth_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_mouth_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_mouth_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_mouth_6", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_mouth_7", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_mouth_8", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("H_mouth_9", new ArrayList<FrameElement>(){{
        }}));
        // L_hand has an empty list. Its name sorts after every H_ name and before the N_ names,
        // which keeps the ordinal String order of the table.
        this.add(new PartElement("L_hand", new ArrayList<FrameElement>(){{
        }}));
        // The ten N_eyelid parts, L_1 through L_5 and R_1 through R_5, all have empty lists.
        this.add(new PartElement("N_eyelid_L_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_eyelid_L_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_eyelid_L_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_eyelid_L_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_eyelid_L_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_eyelid_R_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_eyelid_R_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_eyelid_R_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_eyelid_R_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_eyelid_R_5", new ArrayList<FrameElement>(){{
        }}));
        // The N_lip parts run from N_lip_0 through N_lip_12 in String order, 0, 1, 10, 11, 12,
        // then 2 through 9. This is the only group numbered from 0, and every list in it is empty.
        this.add(new PartElement("N_lip_0", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_10", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_11", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_12", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_6", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_7", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_8", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_lip_9", new ArrayList<FrameElement>(){{
        }}));
        // The six N_mouth parts have empty lists, like every other N_ part.
        this.add(new PartElement("N_mouth_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_mouth_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_mouth_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_mouth_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_mouth_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("N_mouth_6", new ArrayList<FrameElement>(){{
        }}));
        // The eight O_eyelid parts, four per side, have empty lists.
        this.add(new PartElement("O_eyelid_L_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_eyelid_L_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_eyelid_L_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_eyelid_L_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_eyelid_R_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_eyelid_R_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_eyelid_R_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_eyelid_R_4", new ArrayList<FrameElement>(){{
        }}));
        // O_finger and O_hand_L both have empty lists. O_hand_R, right after them, is the only O_
        // part with entries.
        this.add(new PartElement("O_finger", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_hand_L", new ArrayList<FrameElement>(){{
        }}));
        // O_hand_R lists all 61 indices from 0 to 60 with identical values. The fifth argument is
        // 361.95 and the sixth is 35.05. The sixth equals A_hand_L's, and the fifth is 229.85
        // greater than A_hand_L's 132.1. Within this part only the trailing int ever changes.
        this.add(new PartElement("O_hand_R", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 29));
            // As in A_hand_L, position and index coincide throughout O_hand_R: the entry at list
            // position 30 carries index 30.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 41));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 47));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 48));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 49));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 50));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 59));
            // Index 60 ends O_hand_R at size 61.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 361.95f, 35.05f, 1.0f, 60));
        }}));
        // The five O_lip_down parts have empty lists.
        this.add(new PartElement("O_lip_down_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_lip_down_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_lip_down_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_lip_down_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_lip_down_5", new ArrayList<FrameElement>(){{
        }}));
        // The five O_lip_up parts have empty lists.
        this.add(new PartElement("O_lip_up_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_lip_up_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_lip_up_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_lip_up_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_lip_up_5", new ArrayList<FrameElement>(){{
        }}));
        // The five O_mouth parts have empty lists.
        this.add(new PartElement("O_mouth_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_mouth_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_mouth_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_mouth_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_mouth_5", new ArrayList<FrameElement>(){{
        }}));
        // O_pad_L has an empty list.
        this.add(new PartElement("O_pad_L", new ArrayList<FrameElement>(){{
        }}));
        // The five O_tongue parts have empty lists. They are distinct from the part named tongue
        // further down, which does hold entries.
        this.add(new PartElement("O_tongue_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_tongue_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_tongue_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_tongue_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("O_tongue_5", new ArrayList<FrameElement>(){{
        }}));
        // The nine S_lip parts close the uppercase-initial names, and every one of their lists is
        // empty. The next name, body, starts with a lowercase letter and so sorts after all of
        // them.
        this.add(new PartElement("S_lip_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("S_lip_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("S_lip_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("S_lip_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("S_lip_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("S_lip_6", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("S_lip_7", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("S_lip_8", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("S_lip_9", new ArrayList<FrameElement>(){{
        }}));
        // body lists indices 0 through 60. Its first three arguments stay 1.0, 0.0, 0.0 and its
        // fifth stays 243.1 throughout. Only the fourth and sixth move, in four short swells that
        // start from and return to 1.0 and 200.25. Each swell peaks at 1.004 and 201.0, at indices
        // 8, 21, 32 and 44.
        this.add(new PartElement("body", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 3));
            // The first swell runs from index 4 to index 12. Rising, the fourth goes 1.001, 1.002,
            // 1.002, 1.003, 1.004, and the sixth goes up by 0.15 per entry: 200.4, 200.55, 200.7,
            // 200.85, 201.0 at index 8. It falls back over indices 9 to 12 through 200.8, 200.6
            // and 200.45 to 200.25.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.001f, 243.1f, 200.4f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.002f, 243.1f, 200.55f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.002f, 243.1f, 200.7f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.003f, 243.1f, 200.85f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.004f, 243.1f, 201.0f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.003f, 243.1f, 200.8f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.002f, 243.1f, 200.6f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.001f, 243.1f, 200.45f, 1.0f, 11));
            // Indices 12 to 17 sit at the base values 1.0 and 200.25, covering the same span in
            // which B_cheek_R and cheek_L hold still.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 17));
            // The second swell rises over indices 18 to 21, through 200.45, 200.6 and 200.8 to
            // 201.0. It falls over 22 to 24 and is back at 200.25 by index 25. This swell takes
            // three entries to rise, one fewer than the first.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.001f, 243.1f, 200.45f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.002f, 243.1f, 200.6f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.003f, 243.1f, 200.8f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.004f, 243.1f, 201.0f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.003f, 243.1f, 200.8f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.002f, 243.1f, 200.6f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.001f, 243.1f, 200.45f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 29));
            // The third swell rises faster, in steps of 0.25: 200.5 at index 30, 200.75 at 31,
            // 201.0 at 32. It returns through 200.8, 200.6 and 200.45 to the base at index 36.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.001f, 243.1f, 200.5f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.003f, 243.1f, 200.75f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.004f, 243.1f, 201.0f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.003f, 243.1f, 200.8f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.002f, 243.1f, 200.6f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.001f, 243.1f, 200.45f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 40));
            // The fourth swell peaks at index 44 and then falls more slowly, 200.85, 200.7,
            // 200.55, 200.4, reaching 200.25 at index 49.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.001f, 243.1f, 200.45f, 1.0f, 41));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.002f, 243.1f, 200.6f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.003f, 243.1f, 200.8f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.004f, 243.1f, 201.0f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.003f, 243.1f, 200.85f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.002f, 243.1f, 200.7f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.002f, 243.1f, 200.55f, 1.0f, 47));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.001f, 243.1f, 200.4f, 1.0f, 48));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 49));
            // From index 49 to 60 body stays at the base values. Its end matches the still endings
            // of A_hand_L, ear_R and eye_L.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 50));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 59));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 200.25f, 1.0f, 60));
        }}));
        // cheek_L lists indices 0 through 49. Its first argument is 1.14 and its third is 0.0 in
        // every entry, while the second, fourth, fifth and sixth vary. Compared with B_cheek_R,
        // its first argument has the opposite sign and its third is fixed at zero.
        this.add(new PartElement("cheek_L", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.14f, 0.10529595f, 0.0f, 1.605f, 170.15f, 248.85f, 1.0f, 0));
            this.add(new FrameElement(1.14f, 0.10529595f, 0.0f, 1.605f, 170.15f, 248.85f, 1.0f, 1));
            this.add(new FrameElement(1.14f, 0.10529595f, 0.0f, 1.605f, 170.15f, 248.85f, 1.0f, 2));
            this.add(new FrameElement(1.14f, 0.10529595f, 0.0f, 1.605f, 170.15f, 248.85f, 1.0f, 3));
            this.add(new FrameElement(1.14f, 0.10529595f, 0.0f, 1.605f, 170.15f, 248.85f, 1.0f, 4));
            // Over indices 5 to 8 the fourth argument drops by about 0.064 per entry, 1.541,
            // 1.476, 1.412, 1.348. The sixth falls from 247.85 to 245.1. The second barely moves,
            // staying near 0.105.
            this.add(new FrameElement(1.14f, 0.10512654f, 0.0f, 1.541f, 170.25f, 247.85f, 1.0f, 5));
            this.add(new FrameElement(1.14f, 0.10501356f, 0.0f, 1.476f, 170.35f, 246.9f, 1.0f, 6));
            this.add(new FrameElement(1.14f, 0.105524085f, 0.0f, 1.412f, 170.45f, 246.0f, 1.0f, 7));
            this.add(new FrameElement(1.14f, 0.10534125f, 0.0f, 1.348f, 170.55f, 245.1f, 1.0f, 8));
            // From index 9 to index 12 the second climbs from 0.12834978 to 0.20864198 in steps of
            // about 0.026. The fourth returns to 1.62 and the fifth drops from 169.9 to 167.7.
            // Those three values then stay fixed through index 41.
            this.add(new FrameElement(1.14f, 0.12834978f, 0.0f, 1.418f, 169.9f, 246.1f, 1.0f, 9));
            this.add(new FrameElement(1.14f, 0.15467384f, 0.0f, 1.487f, 169.2f, 247.1f, 1.0f, 10));
            this.add(new FrameElement(1.14f, 0.18146718f, 0.0f, 1.554f, 168.45f, 248.05f, 1.0f, 11));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 249.05f, 1.0f, 12));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 249.05f, 1.0f, 13));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 249.05f, 1.0f, 14));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 249.05f, 1.0f, 15));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 249.05f, 1.0f, 16));
            // Across indices 17 to 41 the first five arguments never change: 1.14, 0.20864198,
            // 0.0, 1.62, 167.7. Only the sixth moves. It falls to 241.55 at index 20, rises to
            // 251.05 at 24, falls to 241.45 at 32, and climbs to around 250 by 37.
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 247.2f, 1.0f, 17));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 245.35f, 1.0f, 18));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 243.45f, 1.0f, 19));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 241.55f, 1.0f, 20));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 243.95f, 1.0f, 21));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 246.35f, 1.0f, 22));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 248.75f, 1.0f, 23));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 251.05f, 1.0f, 24));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 251.0f, 1.0f, 25));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 250.9f, 1.0f, 26));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 250.8f, 1.0f, 27));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 250.75f, 1.0f, 28));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 248.45f, 1.0f, 29));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 246.1f, 1.0f, 30));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 243.8f, 1.0f, 31));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 241.45f, 1.0f, 32));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 243.2f, 1.0f, 33));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 244.95f, 1.0f, 34));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 246.7f, 1.0f, 35));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 248.45f, 1.0f, 36));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 250.15f, 1.0f, 37));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 250.05f, 1.0f, 38));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 249.95f, 1.0f, 39));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 249.85f, 1.0f, 40));
            this.add(new FrameElement(1.14f, 0.20864198f, 0.0f, 1.62f, 167.7f, 249.75f, 1.0f, 41));
            // Indices 42 to 49 unwind the second argument by about 0.0267 per entry, from
            // 0.18124606 down to 0.0 at index 49. The fourth slides from 1.589 to 1.341. The sixth
            // reaches its lowest value in this part, 238.15, at index 44 and then rises to 244.95.
            this.add(new FrameElement(1.14f, 0.18124606f, 0.0f, 1.589f, 168.4f, 245.9f, 1.0f, 42));
            this.add(new FrameElement(1.14f, 0.1546855f, 0.0f, 1.558f, 169.1f, 242.0f, 1.0f, 43));
            this.add(new FrameElement(1.14f, 0.12795275f, 0.0f, 1.524f, 169.75f, 238.15f, 1.0f, 44));
            this.add(new FrameElement(1.14f, 0.101342276f, 0.0f, 1.49f, 170.4f, 239.5f, 1.0f, 45));
            this.add(new FrameElement(1.14f, 0.07496561f, 0.0f, 1.454f, 171.0f, 240.9f, 1.0f, 46));
            this.add(new FrameElement(1.14f, 0.04869442f, 0.0f, 1.417f, 171.6f, 242.25f, 1.0f, 47));
            this.add(new FrameElement(1.14f, 0.022463769f, 0.0f, 1.38f, 172.15f, 243.65f, 1.0f, 48));
            this.add(new FrameElement(1.14f, 0.0f, 0.0f, 1.341f, 172.6f, 244.95f, 1.0f, 49));
        }}));
        // cheek_R has an empty list, while B_cheek_R, earlier in the table, holds 50 entries.
        // Looking up the name cheek_R therefore yields no entries at all.
        this.add(new PartElement("cheek_R", new ArrayList<FrameElement>(){{
        }}));
        // cheek_blink_L lists all 61 indices. Its first four arguments stay 1.0, 0.0, 0.0, 1.195
        // in every entry, so only the fifth and sixth move. It starts at 173.7 and 257.2 and holds
        // those values for indices 0 through 4.
        this.add(new PartElement("cheek_blink_L", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 173.7f, 257.2f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 173.7f, 257.2f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 173.7f, 257.2f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 173.7f, 257.2f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 173.7f, 257.2f, 1.0f, 4));
            // From index 5 to index 8 the sixth falls by about 2.4 per entry, from 254.75 to
            // 247.5. The fifth moves from 173.4 to 172.6. Indices 9 to 12 reverse this, bringing
            // the sixth to 256.95.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 173.4f, 254.75f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 173.15f, 252.35f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.9f, 249.9f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.6f, 247.5f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.5f, 249.85f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.4f, 252.2f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.25f, 254.6f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.15f, 256.95f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.15f, 256.95f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.15f, 256.95f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.15f, 256.95f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.15f, 256.95f, 1.0f, 16));
            // Indices 17 to 20 drop the sixth by about 2.7 per entry, from 254.3 to 246.25.
            // Indices 21 to 24 raise it by about 3.25 per entry to 259.2, which then holds through
            // index 28.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.9f, 254.3f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.7f, 251.6f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.45f, 248.9f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.2f, 246.25f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.1f, 249.5f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.0f, 252.7f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 170.85f, 255.95f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 170.75f, 259.2f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 170.75f, 259.2f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 170.75f, 259.2f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 170.75f, 259.2f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 170.75f, 259.2f, 1.0f, 28));
            // Indices 29 to 32 fall by about 3.55 per entry, reaching 244.95 at index 32. Indices
            // 33 to 37 climb by about 2.6 per entry to 258.0, held through index 41.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.2f, 255.65f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.7f, 252.1f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.15f, 248.5f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 172.6f, 244.95f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.95f, 247.55f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.25f, 250.2f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 170.6f, 252.8f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 169.9f, 255.4f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 169.25f, 258.0f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 169.25f, 258.0f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 169.25f, 258.0f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 169.25f, 258.0f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 169.25f, 258.0f, 1.0f, 41));
            // Indices 42 to 44 fall by about 4.7 per entry to 243.8. That value then holds from
            // index 44 through 49, the longest still stretch in this part.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 169.95f, 253.25f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 170.7f, 248.5f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.45f, 243.8f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.45f, 243.8f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.45f, 243.8f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.45f, 243.8f, 1.0f, 47));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.45f, 243.8f, 1.0f, 48));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.45f, 243.8f, 1.0f, 49));
            // From index 50 to index 60 both moving arguments drift steadily. The sixth drops by
            // 0.15 per entry, from 243.8 at index 49 to 242.15 at index 60, which is 11 steps of
            // 0.15, or 1.65 in all. The fifth drops alternately by 0.35 and 0.3, from 171.45 to
            // 167.85.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 171.1f, 243.65f, 1.0f, 50));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 170.8f, 243.5f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 170.45f, 243.35f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 170.15f, 243.2f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 169.8f, 243.05f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 169.45f, 242.9f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 169.15f, 242.75f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 168.8f, 242.6f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 168.5f, 242.45f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 168.15f, 242.3f, 1.0f, 59));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.195f, 167.85f, 242.15f, 1.0f, 60));
        }}));
        // cheek_blink_R lists all 61 indices with its first four arguments fixed at 1.07, 0.0, 0.0
        // and 1.169, values that differ from cheek_blink_L's 1.0 and 1.195. It starts at 313.55
        // and 261.05.
        this.add(new PartElement("cheek_blink_R", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.55f, 261.05f, 1.0f, 0));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.55f, 261.05f, 1.0f, 1));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.55f, 261.05f, 1.0f, 2));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.55f, 261.05f, 1.0f, 3));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.55f, 261.05f, 1.0f, 4));
            // Indices 5 to 8 lower the sixth by about 3.25 per entry to 248.0, while the fifth
            // grows from 313.8 to 314.6. Over the same span cheek_blink_L's fifth shrinks, so the
            // two parts shift in opposite directions along that argument.
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.8f, 257.8f, 1.0f, 5));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 314.05f, 254.55f, 1.0f, 6));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 314.3f, 251.25f, 1.0f, 7));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 314.6f, 248.0f, 1.0f, 8));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 314.7f, 251.2f, 1.0f, 9));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 314.8f, 254.4f, 1.0f, 10));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 314.95f, 257.55f, 1.0f, 11));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 315.05f, 260.75f, 1.0f, 12));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 315.05f, 260.75f, 1.0f, 13));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 315.05f, 260.75f, 1.0f, 14));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 315.05f, 260.75f, 1.0f, 15));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 315.05f, 260.75f, 1.0f, 16));
            // Indices 17 to 20 move both arguments down, the fifth by about 1.28 per entry, from
            // 313.8 to 309.95, and the sixth by about 3.1, to 248.4. Indices 21 to 24 reverse this
            // to 316.45 and 260.85, which hold through 28.
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.8f, 257.65f, 1.0f, 17));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 312.5f, 254.55f, 1.0f, 18));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 311.25f, 251.45f, 1.0f, 19));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 309.95f, 248.4f, 1.0f, 20));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 311.6f, 251.5f, 1.0f, 21));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.2f, 254.6f, 1.0f, 22));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 314.8f, 257.75f, 1.0f, 23));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 316.45f, 260.85f, 1.0f, 24));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 316.45f, 260.85f, 1.0f, 25));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 316.45f, 260.85f, 1.0f, 26));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 316.45f, 260.85f, 1.0f, 27));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 316.45f, 260.85f, 1.0f, 28));
            // Indices 29 to 32 fall again to 310.25 and 245.5. Indices 33 to 37 climb to 313.95
            // and 260.6, held through 41. Indices 42 to 44 reach 308.7 and 247.95, held through
            // 49, which matches the still stretch in cheek_blink_L over the same indices.
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 314.9f, 257.0f, 1.0f, 29));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.35f, 253.15f, 1.0f, 30));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 311.8f, 249.3f, 1.0f, 31));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 310.25f, 245.5f, 1.0f, 32));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 311.0f, 248.5f, 1.0f, 33));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 311.75f, 251.5f, 1.0f, 34));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 312.45f, 254.55f, 1.0f, 35));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.2f, 257.55f, 1.0f, 36));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.95f, 260.6f, 1.0f, 37));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.95f, 260.6f, 1.0f, 38));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.95f, 260.6f, 1.0f, 39));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.95f, 260.6f, 1.0f, 40));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.95f, 260.6f, 1.0f, 41));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 312.2f, 256.35f, 1.0f, 42));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 310.45f, 252.15f, 1.0f, 43));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 308.7f, 247.95f, 1.0f, 44));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 308.7f, 247.95f, 1.0f, 45));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 308.7f, 247.95f, 1.0f, 46));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 308.7f, 247.95f, 1.0f, 47));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 308.7f, 247.95f, 1.0f, 48));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 308.7f, 247.95f, 1.0f, 49));
            // From index 50 the fifth rises by about 0.95 per entry and the sixth falls by about
            // 0.2. The values go from 308.7 and 247.95 at index 49 to 319.3 and 245.6 at index 60:
            // 10.6 and 2.35 in total over 11 entries.
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 309.65f, 247.75f, 1.0f, 50));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 310.65f, 247.5f, 1.0f, 51));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 311.6f, 247.3f, 1.0f, 52));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 312.55f, 247.1f, 1.0f, 53));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 313.55f, 246.85f, 1.0f, 54));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 314.5f, 246.65f, 1.0f, 55));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 315.45f, 246.45f, 1.0f, 56));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 316.45f, 246.2f, 1.0f, 57));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 317.4f, 246.0f, 1.0f, 58));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 318.35f, 245.8f, 1.0f, 59));
            this.add(new FrameElement(1.07f, 0.0f, 0.0f, 1.169f, 319.3f, 245.6f, 1.0f, 60));
        }}));
        // cheek_blink_centr lists all 61 indices with 1.0, 0.0, 0.0, 1.0 as its first four
        // arguments. The fifth stays 246.95 through index 41, so until then only the sixth moves.
        // It starts at 193.45.
        this.add(new PartElement("cheek_blink_centr", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 193.45f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 193.45f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 193.45f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 193.45f, 1.0f, 3));
            // Indices 4 to 8 subtract exactly 4.2 per entry: 189.25, 185.05, 180.85, 176.65,
            // 172.45. That gives 193.45 minus 5 times 4.2, or 172.45, at index 8. Indices 9 to 11
            // climb back by about 5.33 per entry to 188.45, which holds through 16.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 189.25f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 185.05f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 180.85f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 176.65f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 172.45f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 177.75f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 183.1f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 188.45f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 188.45f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 188.45f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 188.45f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 188.45f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 188.45f, 1.0f, 16));
            // Indices 17 to 21 subtract 3.4 per entry from 188.45: 185.05, 181.65, 178.25, 174.85,
            // 171.45. The low point falls at index 21 here, one index later than the drops in
            // B_cheek_R and cheek_L. Indices 22 to 25 climb to 192.95, held through 29.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 185.05f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 181.65f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 178.25f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 174.85f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 171.45f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 176.8f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 182.2f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 187.55f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 192.95f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 192.95f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 192.95f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 192.95f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 192.95f, 1.0f, 29));
            // Indices 30 to 32 drop in larger steps of about 7.65: 185.25, 177.6, 169.95. Index 32
            // has the lowest sixth value in this part. Indices 33 to 37 climb by about 4.7 per
            // entry back to 193.45, the starting value, held through 41.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 185.25f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 177.6f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 169.95f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 174.6f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 179.3f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 184.0f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 188.7f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 193.45f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 193.45f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 193.45f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 193.45f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.95f, 193.45f, 1.0f, 41));
            // From index 42 the fifth starts to move for the first time, 247.3, 247.65, 247.95.
            // The sixth drops to 171.45 by index 44. After that the sixth stays at 171.45 while
            // the fifth grows by 0.4 per entry to 249.95 at index 49, then holds to 60.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.3f, 186.1f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.65f, 178.75f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.95f, 171.45f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 248.35f, 171.45f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 248.75f, 171.45f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.15f, 171.45f, 1.0f, 47));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.55f, 171.45f, 1.0f, 48));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 49));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 50));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 59));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 249.95f, 171.45f, 1.0f, 60));
        }}));
        // ear_L lists all 61 indices. Its second argument is 0.013 for indices 0 through 50, one
        // of only three parts with a non-zero second argument. The sixth stays 338.55 in every
        // entry.
        this.add(new PartElement("ear_L", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 41));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 47));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 48));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 49));
            this.add(new FrameElement(1.0f, 0.013f, 0.0f, 1.0f, 119.15f, 338.55f, 1.0f, 50));
            // From index 51 the second argument steps down, 0.01, 0.009, 0.009, 0.005, 0.005,
            // 0.005, 0.001, reaching 0.0 at index 58. Meanwhile the fifth rises from 119.15 by
            // about 0.05 per entry to 119.65 at indices 59 and 60.
            this.add(new FrameElement(1.0f, 0.01f, 0.0f, 1.0f, 119.3f, 338.55f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.009f, 0.0f, 1.0f, 119.35f, 338.55f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.009f, 0.0f, 1.0f, 119.35f, 338.55f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.005f, 0.0f, 1.0f, 119.45f, 338.55f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.005f, 0.0f, 1.0f, 119.5f, 338.55f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.005f, 0.0f, 1.0f, 119.5f, 338.55f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.001f, 0.0f, 1.0f, 119.6f, 338.55f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 119.6f, 338.55f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 119.65f, 338.55f, 1.0f, 59));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 119.65f, 338.55f, 1.0f, 60));
        }}));
        // ear_R lists all 61 indices with identical values, 358.55 and 348.1 in the fifth and
        // sixth places and 1.0, 0.0, 0.0, 1.0 before them. Unlike ear_L, it has no change near the
        // end.
        this.add(new PartElement("ear_R", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 41));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 47));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 48));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 49));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 50));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 59));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 358.55f, 348.1f, 1.0f, 60));
        }}));
        // eye_L lists all 61 indices with identical values, 177.2 and 285.0. Its fifth argument
        // lies within about 0.2 of G_eyelid_L_3's 177.0.
        this.add(new PartElement("eye_L", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 41));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 47));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 48));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 49));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 50));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 59));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 177.2f, 285.0f, 1.0f, 60));
        }}));
        // eye_R lists all 61 indices with identical values, 310.6 and 289.1.
        this.add(new PartElement("eye_R", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 41));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 47));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 48));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 49));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 50));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 59));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 310.6f, 289.1f, 1.0f, 60));
        }}));
        // eyeball_L lists all 61 indices. The fifth argument steps down by 0.05 about every five
        // entries: 179.5 for indices 0 to 3, 179.45 for 4 to 8, 179.4 for 9 to 13, and so on. It
        // reaches 179.05 at index 44.
        this.add(new PartElement("eyeball_L", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.5f, 283.9f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.5f, 283.9f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.5f, 283.9f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.5f, 283.9f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.45f, 283.9f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.45f, 283.9f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.45f, 283.9f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.45f, 283.9f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.45f, 283.9f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.4f, 283.9f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.4f, 283.9f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.4f, 283.9f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.4f, 283.9f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.4f, 283.9f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.35f, 283.9f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.35f, 283.9f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.35f, 283.9f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.35f, 283.9f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.35f, 283.9f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.3f, 283.9f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.3f, 283.9f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.3f, 283.9f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.3f, 283.9f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.3f, 283.9f, 1.0f, 23));
            // The sixth argument changes once, from 283.9 to 283.95, at index 24, and stays there
            // to the end. The fifth continues its stepped fall over the same entries.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.25f, 283.95f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.25f, 283.95f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.25f, 283.95f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.25f, 283.95f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.25f, 283.95f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.2f, 283.95f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.2f, 283.95f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.2f, 283.95f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.2f, 283.95f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.2f, 283.95f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.15f, 283.95f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.15f, 283.95f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.15f, 283.95f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.15f, 283.95f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.15f, 283.95f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.1f, 283.95f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.1f, 283.95f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.1f, 283.95f, 1.0f, 41));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.1f, 283.95f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.1f, 283.95f, 1.0f, 43));
            // From index 44 to index 60 eyeball_L stays at 179.05 and 283.95. The total drift in
            // the fifth from index 0 is 0.45, nine steps of 0.05.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 47));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 48));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 49));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 50));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 59));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 179.05f, 283.95f, 1.0f, 60));
        }}));
        // eyeball_R holds 311.65 and 287.3 unchanged for indices 0 through 49. Only the last
        // eleven entries move.
        this.add(new PartElement("eyeball_R", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 2));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 41));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 42));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 43));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 44));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 45));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 46));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 47));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 48));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.65f, 287.3f, 1.0f, 49));
            // From index 50 the fifth argument falls by 0.05 at most indices, 311.6, 311.55,
            // 311.55, 311.5 and onward, ending at 311.3 for indices 59 and 60. The sixth stays
            // 287.3 throughout.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.6f, 287.3f, 1.0f, 50));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.55f, 287.3f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.55f, 287.3f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.5f, 287.3f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.45f, 287.3f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.45f, 287.3f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.4f, 287.3f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.35f, 287.3f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.35f, 287.3f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.3f, 287.3f, 1.0f, 59));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 311.3f, 287.3f, 1.0f, 60));
        }}));
        // The ten eyelid parts without a prefix, L_1 to L_5 and R_1 to R_5, have empty lists. Only
        // G_eyelid parts carry entries for this part family.
        this.add(new PartElement("eyelid_L_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("eyelid_L_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("eyelid_L_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("eyelid_L_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("eyelid_L_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("eyelid_R_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("eyelid_R_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("eyelid_R_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("eyelid_R_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("eyelid_R_5", new ArrayList<FrameElement>(){{
        }}));
        // finger_L and finger_L_2 have empty lists. finger_L sorts before finger_L_2 because it is
        // a prefix of it.
        this.add(new PartElement("finger_L", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("finger_L_2", new ArrayList<FrameElement>(){{
        }}));
        // lip_1 holds one entry, at index 60, the only index above 49 that any lip_ part lists.
        // lip_17 through lip_27 cover 0 through 49, and nothing in this group lists 50 through 59.
        this.add(new PartElement("lip_1", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.5f, 220.85f, 1.0f, 60));
        }}));
        // lip_10 through lip_16 have empty lists. In String order they fall between lip_1 and
        // lip_17.
        this.add(new PartElement("lip_10", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_11", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_12", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_13", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_14", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_15", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_16", new ArrayList<FrameElement>(){{
        }}));
        // lip_17 lists indices 0 and 1, both with 243.0 and 228.2. Its list position and index
        // coincide only because it starts at 0 with no gap.
        this.add(new PartElement("lip_17", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.0f, 228.2f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.0f, 228.2f, 1.0f, 1));
        }}));
        // lip_18 lists only index 2, with the same 243.0 and 228.2 as lip_17. The two parts differ
        // only in their names and the indices they take.
        this.add(new PartElement("lip_18", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.0f, 228.2f, 1.0f, 2));
        }}));
        // lip_19 lists indices 3, 17, 29 and 41: gaps of 14, 12 and 12. Each later lip part up to
        // lip_26 follows the same rhythm shifted by one index, so lip_20 starts at 4. lip_down_18
        // and mouth_17 list exactly the same four indices as lip_19.
        this.add(new PartElement("lip_19", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 226.7f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 226.7f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 226.7f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 226.7f, 1.0f, 41));
        }}));
        this.add(new PartElement("lip_2", new ArrayList<FrameElement>(){{
        }}));
        // lip_20 takes indices 4, 18, 30 and 42, each one more than lip_19's. Its fifth and sixth
        // arguments are 247.3 and 227.05.
        this.add(new PartElement("lip_20", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.3f, 227.05f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.3f, 227.05f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.3f, 227.05f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.3f, 227.05f, 1.0f, 42));
        }}));
        // lip_21 is the only part in this run with two adjacent early indices, 5 and 6, followed
        // by 19, 31 and 43. Those two early entries make its list five long instead of four.
        // mouth_19 and mouth_19_5 split the same five indices between them.
        this.add(new PartElement("lip_21", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 222.95f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 222.95f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 222.95f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 222.95f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 222.95f, 1.0f, 43));
        }}));
        // lip_22 takes 7, 20, 32 and 44. The shift from lip_21 jumps by two at the start, because
        // lip_21 used both 5 and 6, and by one afterwards.
        this.add(new PartElement("lip_22", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.25f, 220.25f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.25f, 220.25f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.25f, 220.25f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.25f, 220.25f, 1.0f, 44));
        }}));
        // lip_23 repeats lip_22's 245.25 and 220.25 exactly but takes indices 8, 21, 33 and 45.
        // Matching values under different names mean that looking up either name gives the same
        // values at different indices.
        this.add(new PartElement("lip_23", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.25f, 220.25f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.25f, 220.25f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.25f, 220.25f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.25f, 220.25f, 1.0f, 45));
        }}));
        // lip_24 takes 9, 22, 34 and 46, with 246.5 and 218.4.
        this.add(new PartElement("lip_24", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.5f, 218.4f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.5f, 218.4f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.5f, 218.4f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.5f, 218.4f, 1.0f, 46));
        }}));
        // lip_25 takes 10, 23, 35 and 47, with 245.15 and 217.75.
        this.add(new PartElement("lip_25", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 217.75f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 217.75f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 217.75f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 217.75f, 1.0f, 47));
        }}));
        // lip_26 takes 11, 24, 36 and 48, each one index before a run of lip_27.
        this.add(new PartElement("lip_26", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.65f, 221.95f, 1.0f, 11));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.65f, 221.95f, 1.0f, 24));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.65f, 221.95f, 1.0f, 36));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.65f, 221.95f, 1.0f, 48));
        }}));
        // lip_27 takes the held stretches 12 to 16, 25 to 28 and 37 to 40, plus 49. Across lip_17
        // to lip_27, each index from 0 to 49 appears in exactly one part: for example 12 is only
        // here, 24 only in lip_26, and 25 only here. Adding an index to one of these parts without
        // removing it from another would put that index in two lip parts.
        this.add(new PartElement("lip_27", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 224.7f, 1.0f, 49));
        }}));
        // lip_3 through lip_9 have empty lists.
        this.add(new PartElement("lip_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_6", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_7", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_8", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_9", new ArrayList<FrameElement>(){{
        }}));
        // lip_down_1 and lip_down_10 through lip_down_16 have empty lists. lip_down_2 and
        // lip_down_3 through lip_down_9 follow later, in String order.
        this.add(new PartElement("lip_down_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_10", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_11", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_12", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_13", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_14", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_15", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_16", new ArrayList<FrameElement>(){{
        }}));
        // lip_down_17 lists indices 0, 1 and 2 with 243.5 and 228.15. It covers in one part the
        // span that lip_17 and lip_18 split.
        this.add(new PartElement("lip_down_17", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.5f, 228.15f, 1.0f, 0));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.5f, 228.15f, 1.0f, 1));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.5f, 228.15f, 1.0f, 2));
        }}));
        // lip_down_18 takes 3, 17, 29 and 41, the same indices as lip_19 and mouth_17, with 245.45
        // and 222.6.
        this.add(new PartElement("lip_down_18", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.45f, 222.6f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.45f, 222.6f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.45f, 222.6f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.45f, 222.6f, 1.0f, 41));
        }}));
        // lip_down_19 takes 4, 18, 30 and 42, matching lip_20.
        this.add(new PartElement("lip_down_19", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.15f, 220.25f, 1.0f, 4));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.15f, 220.25f, 1.0f, 18));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.15f, 220.25f, 1.0f, 30));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 247.15f, 220.25f, 1.0f, 42));
        }}));
        // lip_down_2 has an empty list. Its name sorts after lip_down_19 and before lip_down_20.
        this.add(new PartElement("lip_down_2", new ArrayList<FrameElement>(){{
        }}));
        // lip_down_20 takes 5, 6, 19, 31 and 43, the same five indices as lip_21, with 245.9 and
        // 213.0.
        this.add(new PartElement("lip_down_20", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.9f, 213.0f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.9f, 213.0f, 1.0f, 6));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.9f, 213.0f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.9f, 213.0f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.9f, 213.0f, 1.0f, 43));
        }}));
        // lip_down_21 takes 7, 20, 32 and 44, with 245.3 and 202.1. That sixth value is the lowest
        // among the lip_down parts.
        this.add(new PartElement("lip_down_21", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 202.1f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 202.1f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 202.1f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 202.1f, 1.0f, 44));
        }}));
        // lip_down_22 takes 8, 21, 33 and 45 and shares its fifth argument, 245.3, with
        // lip_down_21. Only the sixth differs, at 204.5.
        this.add(new PartElement("lip_down_22", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 204.5f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 204.5f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 204.5f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 204.5f, 1.0f, 45));
        }}));
        // lip_down_23 takes 9, 22, 34 and 46, with 246.5 and 208.25.
        this.add(new PartElement("lip_down_23", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.5f, 208.25f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.5f, 208.25f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.5f, 208.25f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.5f, 208.25f, 1.0f, 46));
        }}));
        // lip_down_24 takes 10, 23, 35 and 47, with 245.15 and 212.85.
        this.add(new PartElement("lip_down_24", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 212.85f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 212.85f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 212.85f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.15f, 212.85f, 1.0f, 47));
        }}));
        // lip_down_26 takes the held stretches 12 to 16, 25 to 28 and 37 to 40, like lip_27. It
        // then goes on to cover every index from 49 to 59, giving it 24 entries in all. Through
        // index 55 its values stay 1.0, 0.0, 0.0, 1.0, 246.0, 223.6.
        this.add(new PartElement("lip_down_26", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 12));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 13));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 14));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 15));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 16));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 25));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 26));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 27));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 28));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 37));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 38));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 39));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 40));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 49));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 50));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 51));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 52));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 55));
            // The last four entries are the only ones in this part that change. The first argument
            // falls 1.0, 0.91, 0.84, 0.84, and the fourth rises 1.0, 1.169, 1.319, 1.453 over
            // indices 56 to 59. The list stops at 59, and lip_1 holds index 60.
            this.add(new FrameElement(0.91f, 0.0f, 0.0f, 1.0f, 246.0f, 223.6f, 1.0f, 56));
            this.add(new FrameElement(0.84f, 0.0f, 0.0f, 1.169f, 246.0f, 223.1f, 1.0f, 57));
            this.add(new FrameElement(0.84f, 0.0f, 0.0f, 1.319f, 246.0f, 223.75f, 1.0f, 58));
            this.add(new FrameElement(0.84f, 0.0f, 0.0f, 1.453f, 246.0f, 222.25f, 1.0f, 59));
        }}));
        this.add(new PartElement("lip_down_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_6", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_7", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_8", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("lip_down_9", new ArrayList<FrameElement>(){{
        }}));
        // lip_up_1 has an empty list and is the only lip_up part.
        this.add(new PartElement("lip_up_1", new ArrayList<FrameElement>(){{
        }}));
        // mouth_1 and mouth_10 through mouth_16 have empty lists.
        this.add(new PartElement("mouth_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_10", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_11", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_12", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_13", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_14", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_15", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_16", new ArrayList<FrameElement>(){{
        }}));
        // mouth_17 takes 3, 17, 29 and 41, with 245.3 and 221.7. Across mouth_17, mouth_19,
        // mouth_19_5, mouth_20, mouth_22, mouth_23 and mouth_25, no two parts share an index.
        this.add(new PartElement("mouth_17", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 221.7f, 1.0f, 3));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 221.7f, 1.0f, 17));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 221.7f, 1.0f, 29));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.3f, 221.7f, 1.0f, 41));
        }}));
        // mouth_19 takes 5, 19, 31 and 43, and mouth_19_5 takes 6. Between them they cover the
        // five indices lip_21 lists. The two parts share the sixth argument 214.75 and differ by
        // 0.5 in the fifth.
        this.add(new PartElement("mouth_19", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.0f, 214.75f, 1.0f, 5));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.0f, 214.75f, 1.0f, 19));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.0f, 214.75f, 1.0f, 31));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.0f, 214.75f, 1.0f, 43));
        }}));
        // mouth_19_5 has a single entry at index 6. Its name sorts after mouth_19 and before
        // mouth_2.
        this.add(new PartElement("mouth_19_5", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 244.5f, 214.75f, 1.0f, 6));
        }}));
        // mouth_2 has an empty list.
        this.add(new PartElement("mouth_2", new ArrayList<FrameElement>(){{
        }}));
        // mouth_20 takes 7, 20, 32 and 44, the same as lip_22 and lip_down_21, with 245.0 and
        // 210.3.
        this.add(new PartElement("mouth_20", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.0f, 210.3f, 1.0f, 7));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.0f, 210.3f, 1.0f, 20));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.0f, 210.3f, 1.0f, 32));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.0f, 210.3f, 1.0f, 44));
        }}));
        // mouth_22 takes 8, 21, 33 and 45, the same as lip_23 and lip_down_22. The index sets of
        // the mouth parts line up with the lip parts by index, not by the number in the name.
        this.add(new PartElement("mouth_22", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.2f, 212.4f, 1.0f, 8));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.2f, 212.4f, 1.0f, 21));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.2f, 212.4f, 1.0f, 33));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 245.2f, 212.4f, 1.0f, 45));
        }}));
        // mouth_23 takes 9, 22, 34 and 46, with 246.6 and 212.5.
        this.add(new PartElement("mouth_23", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.6f, 212.5f, 1.0f, 9));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.6f, 212.5f, 1.0f, 22));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.6f, 212.5f, 1.0f, 34));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.6f, 212.5f, 1.0f, 46));
        }}));
        // mouth_25 takes 10, 23, 35 and 47 and shares mouth_23's fifth argument, 246.6.
        this.add(new PartElement("mouth_25", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.6f, 211.3f, 1.0f, 10));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.6f, 211.3f, 1.0f, 23));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.6f, 211.3f, 1.0f, 35));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 246.6f, 211.3f, 1.0f, 47));
        }}));
        // mouth_3 through mouth_9 have empty lists.
        this.add(new PartElement("mouth_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_6", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_7", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_8", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("mouth_9", new ArrayList<FrameElement>(){{
        }}));
        // nose lists all 61 indices. Its first argument is 0.99 through index 52 and 1.0 from 53.
        // The fifth stays 242.6 through index 49. The sixth starts at 259.1 and rises and falls in
        // step with the other moving parts.
        this.add(new PartElement("nose", new ArrayList<FrameElement>(){{
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.1f, 1.0f, 0));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.1f, 1.0f, 1));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.1f, 1.0f, 2));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.1f, 1.0f, 3));
            // Indices 4 to 8 raise the sixth by about 0.75 per entry, 259.8, 260.55, 261.3,
            // 262.05, 262.85. It peaks at index 8 while body peaks and cheek_blink_centr bottoms
            // out. Indices 9 to 12 bring it down to 258.1.
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.8f, 1.0f, 4));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 260.55f, 1.0f, 5));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 261.3f, 1.0f, 6));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 262.05f, 1.0f, 7));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 262.85f, 1.0f, 8));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 261.65f, 1.0f, 9));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 260.45f, 1.0f, 10));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.25f, 1.0f, 11));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 258.1f, 1.0f, 12));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 258.1f, 1.0f, 13));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 258.1f, 1.0f, 14));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 258.1f, 1.0f, 15));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 258.1f, 1.0f, 16));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 258.1f, 1.0f, 17));
            // Indices 18 to 21 climb again to 262.1. Indices 22 to 25 fall by about 1.4 per entry
            // to 256.55, its lowest value so far.
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.1f, 1.0f, 18));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 260.05f, 1.0f, 19));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 261.05f, 1.0f, 20));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 262.1f, 1.0f, 21));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 260.7f, 1.0f, 22));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.3f, 1.0f, 23));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 257.95f, 1.0f, 24));
            // Indices 25 to 29 creep up by about 0.06 per entry, 256.55 to 256.8, instead of
            // holding perfectly still as cheek_L does over the same span.
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 256.55f, 1.0f, 25));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 256.6f, 1.0f, 26));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 256.7f, 1.0f, 27));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 256.75f, 1.0f, 28));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 256.8f, 1.0f, 29));
            // Indices 30 to 32 rise by about 2 per entry to 262.95. Indices 33 to 36 then fall by
            // about 1.5 per entry to 256.85, followed by another slow creep to 257.25 at index 40.
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 258.9f, 1.0f, 30));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 260.9f, 1.0f, 31));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 262.95f, 1.0f, 32));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 261.4f, 1.0f, 33));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.9f, 1.0f, 34));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 258.4f, 1.0f, 35));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 256.85f, 1.0f, 36));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 256.95f, 1.0f, 37));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 257.05f, 1.0f, 38));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 257.15f, 1.0f, 39));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 257.25f, 1.0f, 40));
            // Indices 41 to 44 climb by about 1.7 per entry to 264.1, the highest sixth value in
            // this part. Indices 45 to 49 then fall by 1.2 per entry back to 258.1.
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 258.95f, 1.0f, 41));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 260.65f, 1.0f, 42));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 262.35f, 1.0f, 43));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 264.1f, 1.0f, 44));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 262.9f, 1.0f, 45));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 261.7f, 1.0f, 46));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 260.5f, 1.0f, 47));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 259.3f, 1.0f, 48));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.6f, 258.1f, 1.0f, 49));
            // From index 50 both the fifth and sixth drift upward by about 0.07 and 0.1 per entry.
            // Over the last eleven entries the fifth goes from 242.6 to 243.35 and the sixth from
            // 258.1 to 259.1.
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.7f, 258.2f, 1.0f, 50));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.75f, 258.3f, 1.0f, 51));
            this.add(new FrameElement(0.99f, 0.0f, 0.0f, 1.0f, 242.85f, 258.4f, 1.0f, 52));
            // At index 53 the first argument changes from 0.99 to 1.0 and stays there to the end.
            // This is the only change in that argument within this part.
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 242.9f, 258.5f, 1.0f, 53));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 242.95f, 258.6f, 1.0f, 54));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.05f, 258.65f, 1.0f, 55));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.1f, 258.75f, 1.0f, 56));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.15f, 258.85f, 1.0f, 57));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.25f, 258.95f, 1.0f, 58));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.3f, 259.05f, 1.0f, 59));
            this.add(new FrameElement(1.0f, 0.0f, 0.0f, 1.0f, 243.35f, 259.1f, 1.0f, 60));
        }}));
        // pad_L_2 and the six sad_eyelid parts, three unsuffixed and three with R, have empty
        // lists. sad_eyelid_3 sorts before sad_eyelid_R_1 because a digit sorts before an
        // uppercase letter.
        this.add(new PartElement("pad_L_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("sad_eyelid_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("sad_eyelid_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("sad_eyelid_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("sad_eyelid_R_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("sad_eyelid_R_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("sad_eyelid_R_3", new ArrayList<FrameElement>(){{
        }}));
        // tongue lists indices in four blocks of seven, 4 to 10, 17 to 23, 29 to 35 and 41 to 47,
        // 28 entries in all. List position 7 therefore holds index 17, not 7. Its first argument
        // is 0.88 in every entry, and its fifth is 243.85 except at indices 6 and 7.
        this.add(new PartElement("tongue", new ArrayList<FrameElement>(){{
            // Over indices 4 to 8 the fourth argument grows by about 0.0365 per entry: 0.409,
            // 0.445, 0.482, 0.518, 0.555. From then on it holds at 0.555 in every later entry,
            // including all three later blocks.
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.409f, 243.85f, 214.8f, 1.0f, 4));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.445f, 243.85f, 209.65f, 1.0f, 5));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.482f, 243.95f, 208.6f, 1.0f, 6));
            // Index 7 has this part's only fifth value above 244, at 244.1. Its sixth, 200.7, is
            // the low point of the first block, after which the sixth climbs to 209.6 by index 10.
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.518f, 244.1f, 200.7f, 1.0f, 7));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 203.2f, 1.0f, 8));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 206.5f, 1.0f, 9));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 209.6f, 1.0f, 10));
            // The second block starts high at 218.6 on index 17 and falls 214.1, 209.6, to 200.6
            // at index 20. It then climbs 201.6, 207.1, 210.6. Its low point at index 20 matches
            // lip_22 and mouth_20, which also list index 20.
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 218.6f, 1.0f, 17));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 214.1f, 1.0f, 18));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 209.6f, 1.0f, 19));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 200.6f, 1.0f, 20));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 201.6f, 1.0f, 21));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 207.1f, 1.0f, 22));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 210.6f, 1.0f, 23));
            // The third block follows the same shape from 217.1 at index 29 down to 200.1 at 32,
            // then up to 211.6 at 35.
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 217.1f, 1.0f, 29));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 214.1f, 1.0f, 30));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 209.1f, 1.0f, 31));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 200.1f, 1.0f, 32));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 201.6f, 1.0f, 33));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 207.6f, 1.0f, 34));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 211.6f, 1.0f, 35));
            // The fourth block runs from 217.6 at index 41 to 199.6 at index 44, the lowest sixth
            // value in tongue, then up to 211.1 at index 47. Each block's fourth entry, at 7, 20,
            // 32 or 44, is its low point.
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 217.6f, 1.0f, 41));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 214.6f, 1.0f, 42));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 209.6f, 1.0f, 43));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 199.6f, 1.0f, 44));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 202.1f, 1.0f, 45));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 207.1f, 1.0f, 46));
            this.add(new FrameElement(0.88f, 0.0f, 0.0f, 0.555f, 243.85f, 211.1f, 1.0f, 47));
        }}));
        // tongue_1 through tongue_13 have empty lists. Only the unsuffixed tongue part carries
        // entries.
        this.add(new PartElement("tongue_1", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("tongue_10", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("tongue_11", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("tongue_12", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("tongue_13", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("tongue_2", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("tongue_3", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("tongue_4", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("tongue_5", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("tongue_6", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("tongue_7", new ArrayList<FrameElement>(){{
        }}));
        this.add(new PartElement("tongue_8", new ArrayList<FrameElement>(){{
        }}));
        // tongue_9 is the last part added, so it has the highest position in PART_ELEMENTS. The
        // outer initializer then closes, and the list is complete before any code outside the
        // class can read it.
        this.add(new PartElement("tongue_9", new ArrayList<FrameElement>(){{
        }}));
    }};
}
