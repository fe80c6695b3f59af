/*
 * Declares, as static data, the image pieces and named clips of a sprite animation, plus one
 * shared flag. TEXTURE_ELEMENTS maps each piece name to its PNG file, two points and an integer
 * value. ANIMATION_SET groups eight named clips, each with a number and a PART_ELEMENTS list read
 * from a per-clip class. The JVM builds both once, during class initialization and in textual
 * order, so the texture list exists before the set is built. There is no instance state: every
 * member is static and shared by all callers, including the isAnimationScaled flag.
 */
package com.zalnolix.feedtheanimals.graphics.animations.fox;

import android.graphics.PointF;

import com.zalnolix.F2CParser.AnimationElement;
import com.zalnolix.F2CParser.AnimationSet;
import com.zalnolix.F2CParser.TextureElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members. The first use of any of them runs all the static initializers below
 * exactly once for the class, top to bottom.
 */
public class FoxAnimation {

    /**
     * Built with double-brace initialization: an anonymous ArrayList subclass whose instance
     * initializer calls add once per entry. It is created in a static context, so it holds no
     * reference to an enclosing instance. final fixes only the reference. The list itself stays
     * modifiable, and any add or remove by one caller is seen by every other reader.
     */
    public static final List<TextureElement> TEXTURE_ELEMENTS = new ArrayList<TextureElement>() {{
		
        // Each entry passes a name, a file name, two PointF values and an int. Every file name in
        // this list is "fox_wait_" + name + ".png", so a renamed entry must rename its file too.
        // For most entries the second point is half the first: 144 by 55 gives 72 and 27.5 here.
        add(new TextureElement("E_lip_up_10", "fox_wait_E_lip_up_10.png", new PointF(144.0f, 55.0f), new PointF(72.0f, 27.5f), 100));
		add(new TextureElement("E_lip_up_7", "fox_wait_E_lip_up_7.png", new PointF(145.0f, 58.0f), new PointF(72.5f, 29.0f), 100));
		add(new TextureElement("E_lip_up_9", "fox_wait_E_lip_up_9.png", new PointF(145.0f, 59.0f), new PointF(72.5f, 29.5f), 100));
		add(new TextureElement("E_lip_up_6", "fox_wait_E_lip_up_6.png", new PointF(145.0f, 56.0f), new PointF(72.5f, 28.0f), 100));
		add(new TextureElement("E_lip_up_8", "fox_wait_E_lip_up_8.png", new PointF(145.0f, 59.0f), new PointF(72.5f, 29.5f), 100));
		add(new TextureElement("H_lip_up_5", "fox_wait_H_lip_up_5.png", new PointF(147.0f, 66.0f), new PointF(73.5f, 33.0f), 100));
		add(new TextureElement("H_lip_up_6", "fox_wait_H_lip_up_6.png", new PointF(147.0f, 71.0f), new PointF(73.5f, 35.5f), 100));
		add(new TextureElement("E_lip_up_1", "fox_wait_E_lip_up_1.png", new PointF(144.0f, 49.0f), new PointF(72.0f, 24.5f), 100));
		add(new TextureElement("E_lip_up_2", "fox_wait_E_lip_up_2.png", new PointF(144.0f, 52.0f), new PointF(72.0f, 26.0f), 100));
		add(new TextureElement("E_lip_up_3", "fox_wait_E_lip_up_3.png", new PointF(144.0f, 54.0f), new PointF(72.0f, 27.0f), 100));
		add(new TextureElement("E_lip_up_4", "fox_wait_E_lip_up_4.png", new PointF(144.0f, 58.0f), new PointF(72.0f, 29.0f), 100));
		// List position does not follow the last argument. E_lip_up_10 at the top has 100, these
		// entries drop to 21, and H_lip_up_1 just after goes back to 100. Anything that needs
		// entries ordered by this value cannot rely on list order.
		add(new TextureElement("H_lip_down_3", "fox_wait_H_lip_down_3.png", new PointF(47.0f, 57.0f), new PointF(23.5f, 28.5f), 21));
		add(new TextureElement("H_lip_down_4", "fox_wait_H_lip_down_4.png", new PointF(48.0f, 62.0f), new PointF(24.0f, 30.5f), 21));
		add(new TextureElement("H_lip_down_5", "fox_wait_H_lip_down_5.png", new PointF(48.0f, 63.0f), new PointF(24.0f, 31.5f), 21));
		add(new TextureElement("H_lip_up_1", "fox_wait_H_lip_up_1.png", new PointF(143.0f, 47.0f), new PointF(71.5f, 23.5f), 100));
		add(new TextureElement("H_lip_up_3", "fox_wait_H_lip_up_3.png", new PointF(147.0f, 57.0f), new PointF(73.5f, 28.5f), 100));
		add(new TextureElement("H_lip_up_4", "fox_wait_H_lip_up_4.png", new PointF(147.0f, 61.0f), new PointF(73.5f, 30.5f), 100));
		add(new TextureElement("N_lip_0", "fox_wait_N_lip_0.png", new PointF(143.0f, 37.0f), new PointF(71.5f, 18.5f), 100));
		add(new TextureElement("N_lip_3", "fox_wait_N_lip_3.png", new PointF(140.0f, 43.0f), new PointF(70.0f, 21.5f), 100));
		add(new TextureElement("N_lip_4", "fox_wait_N_lip_4.png", new PointF(140.0f, 40.0f), new PointF(70.0f, 20.0f), 100));
		add(new TextureElement("S_lip_10", "fox_wait_S_lip_10.png", new PointF(149.0f, 36.0f), new PointF(74.5f, 18.0f), 100));
		add(new TextureElement("S_lip_11", "fox_wait_S_lip_11.png", new PointF(150.0f, 34.0f), new PointF(75.0f, 16.5f), 100));
		// The second point is stored on its own and cannot always be rebuilt from the first. Here
		// 16 by 69 halves to 8 and 34.5, but the entry gives 7 and 40. This entry's last value,
		// 210, is the largest in the list.
		add(new TextureElement("knife", "fox_wait_knife.png", new PointF(16.0f, 69.0f), new PointF(7.0f, 40.0f), 210));
		add(new TextureElement("tongue_10", "fox_wait_tongue_10.png", new PointF(23.0f, 16.0f), new PointF(11.5f, 8.0f), 21));
		add(new TextureElement("tongue_11", "fox_wait_tongue_11.png", new PointF(23.0f, 17.0f), new PointF(11.5f, 8.5f), 21));
		add(new TextureElement("tongue_12", "fox_wait_tongue_12.png", new PointF(26.0f, 16.0f), new PointF(13.0f, 8.0f), 21));
		add(new TextureElement("tongue_13", "fox_wait_tongue_13.png", new PointF(22.0f, 16.0f), new PointF(11.0f, 7.5f), 21));
		add(new TextureElement("tongue_8", "fox_wait_tongue_8.png", new PointF(21.0f, 14.0f), new PointF(10.5f, 7.0f), 21));
		add(new TextureElement("tongue_9", "fox_wait_tongue_9.png", new PointF(22.0f, 14.0f), new PointF(11.0f, 7.0f), 21));
		// Suffix order is not kept: E_lip_down_10 through 14 come first and E_lip_down_9 follows
		// them. A frame's number has to be read from its name, not inferred from its position.
		add(new TextureElement("E_lip_down_10", "fox_wait_E_lip_down_10.png", new PointF(35.0f, 41.0f), new PointF(17.5f, 20.0f), 20));
		add(new TextureElement("E_lip_down_11", "fox_wait_E_lip_down_11.png", new PointF(38.0f, 48.0f), new PointF(19.0f, 23.5f), 20));
		add(new TextureElement("E_lip_down_12", "fox_wait_E_lip_down_12.png", new PointF(36.0f, 55.0f), new PointF(18.0f, 27.0f), 20));
		add(new TextureElement("E_lip_down_13", "fox_wait_E_lip_down_13.png", new PointF(36.0f, 48.0f), new PointF(18.0f, 24.0f), 20));
		add(new TextureElement("E_lip_down_14", "fox_wait_E_lip_down_14.png", new PointF(30.0f, 39.0f), new PointF(15.0f, 19.0f), 20));
		add(new TextureElement("E_lip_down_9", "fox_wait_E_lip_down_9.png", new PointF(31.0f, 34.0f), new PointF(15.5f, 16.5f), 20));
		// E_lip_up_11 and E_lip_up_5 repeat the exact geometry of E_lip_up_1, 144 by 49 with 72
		// and 24.5. Each entry still builds its own PointF objects, so editing one entry's points
		// leaves the others unchanged.
		add(new TextureElement("E_lip_up_11", "fox_wait_E_lip_up_11.png", new PointF(144.0f, 49.0f), new PointF(72.0f, 24.5f), 100));
		add(new TextureElement("E_lip_up_5", "fox_wait_E_lip_up_5.png", new PointF(144.0f, 49.0f), new PointF(72.0f, 24.5f), 100));
		add(new TextureElement("S_lip_9", "fox_wait_S_lip_9.png", new PointF(149.0f, 36.0f), new PointF(74.5f, 18.0f), 100));
		add(new TextureElement("S_lip_down_2", "fox_wait_S_lip_down_2.png", new PointF(35.0f, 18.0f), new PointF(17.5f, 9.0f), 20));
		add(new TextureElement("S_lip_down_3", "fox_wait_S_lip_down_3.png", new PointF(36.0f, 17.0f), new PointF(18.0f, 8.0f), 20));
		add(new TextureElement("S_lip_down_4", "fox_wait_S_lip_down_4.png", new PointF(36.0f, 20.0f), new PointF(18.0f, 10.0f), 20));
		add(new TextureElement("S_tongue_2_1", "fox_wait_S_tongue_2_1.png", new PointF(24.0f, 16.0f), new PointF(12.0f, 7.5f), 20));
		add(new TextureElement("S_tongue_2_2", "fox_wait_S_tongue_2_2.png", new PointF(25.0f, 20.0f), new PointF(12.5f, 9.5f), 20));
		add(new TextureElement("S_tongue_2_3", "fox_wait_S_tongue_2_3.png", new PointF(26.0f, 27.0f), new PointF(13.0f, 13.0f), 20));
		add(new TextureElement("S_tongue_2_4", "fox_wait_S_tongue_2_4.png", new PointF(27.0f, 30.0f), new PointF(13.5f, 14.5f), 20));
		// Only one axis follows the halving pattern here. 17 halves to 8.5, but 71 halves to 35.5
		// and the entry stores 36.
		add(new TextureElement("fork", "fox_wait_fork.png", new PointF(17.0f, 71.0f), new PointF(8.5f, 36.0f), 200));
		add(new TextureElement("E_mouth_10", "fox_wait_E_mouth_10.png", new PointF(33.0f, 35.0f), new PointF(16.5f, 17.5f), 19));
		add(new TextureElement("E_mouth_11", "fox_wait_E_mouth_11.png", new PointF(37.0f, 46.0f), new PointF(18.5f, 22.5f), 19));
		add(new TextureElement("E_mouth_12", "fox_wait_E_mouth_12.png", new PointF(31.0f, 51.0f), new PointF(15.5f, 25.0f), 19));
		add(new TextureElement("E_mouth_13", "fox_wait_E_mouth_13.png", new PointF(31.0f, 43.0f), new PointF(15.5f, 21.5f), 19));
		add(new TextureElement("E_mouth_14", "fox_wait_E_mouth_14.png", new PointF(29.0f, 36.0f), new PointF(14.5f, 18.0f), 19));
		add(new TextureElement("E_mouth_9", "fox_wait_E_mouth_9.png", new PointF(32.0f, 34.0f), new PointF(16.0f, 17.0f), 19));
		add(new TextureElement("H_eyelid_R_4", "fox_wait_H_eyelid_R_4.png", new PointF(28.0f, 14.0f), new PointF(14.0f, 7.0f), 19));
		add(new TextureElement("H_lip_down_1", "fox_wait_H_lip_down_1.png", new PointF(38.0f, 44.0f), new PointF(19.0f, 22.0f), 19));
		add(new TextureElement("H_lip_down_2", "fox_wait_H_lip_down_2.png", new PointF(44.0f, 51.0f), new PointF(22.0f, 25.0f), 19));
		add(new TextureElement("H_lip_up_2", "fox_wait_H_lip_up_2.png", new PointF(143.0f, 47.0f), new PointF(71.5f, 23.5f), 100));
		add(new TextureElement("N_lip_1", "fox_wait_N_lip_1.png", new PointF(146.0f, 46.0f), new PointF(73.0f, 23.0f), 100));
		add(new TextureElement("N_lip_2", "fox_wait_N_lip_2.png", new PointF(146.0f, 46.0f), new PointF(73.0f, 23.0f), 100));
		add(new TextureElement("N_lip_down_1", "fox_wait_N_lip_down_1.png", new PointF(14.0f, 17.0f), new PointF(7.0f, 8.5f), 19));
		add(new TextureElement("N_lip_down_2", "fox_wait_N_lip_down_2.png", new PointF(18.0f, 23.0f), new PointF(9.0f, 11.5f), 19));
		add(new TextureElement("N_lip_down_3", "fox_wait_N_lip_down_3.png", new PointF(26.0f, 23.0f), new PointF(13.0f, 11.5f), 19));
		add(new TextureElement("R_lip", "fox_wait_R_lip.png", new PointF(143.0f, 47.0f), new PointF(71.5f, 23.5f), 100));
		add(new TextureElement("S_lip_down_1", "fox_wait_S_lip_down_1.png", new PointF(35.0f, 13.0f), new PointF(17.5f, 6.5f), 19));
		// The nine W_tongue_down entries are the only ones with 119. This shows that many entries
		// can share one last value, so the value does not identify a single entry.
		add(new TextureElement("W_tongue_down_1", "fox_wait_W_tongue_down_1.png", new PointF(34.0f, 19.0f), new PointF(17.0f, 9.5f), 119));
		add(new TextureElement("W_tongue_down_2", "fox_wait_W_tongue_down_2.png", new PointF(25.0f, 22.0f), new PointF(12.5f, 11.0f), 119));
		add(new TextureElement("W_tongue_down_3", "fox_wait_W_tongue_down_3.png", new PointF(24.0f, 23.0f), new PointF(12.0f, 11.5f), 119));
		add(new TextureElement("W_tongue_down_4", "fox_wait_W_tongue_down_4.png", new PointF(24.0f, 20.0f), new PointF(12.0f, 10.0f), 119));
		add(new TextureElement("W_tongue_down_5", "fox_wait_W_tongue_down_5.png", new PointF(23.0f, 23.0f), new PointF(11.5f, 11.5f), 119));
		add(new TextureElement("W_tongue_down_6", "fox_wait_W_tongue_down_6.png", new PointF(20.0f, 26.0f), new PointF(10.0f, 13.0f), 119));
		add(new TextureElement("W_tongue_down_7", "fox_wait_W_tongue_down_7.png", new PointF(17.0f, 27.0f), new PointF(8.5f, 13.5f), 119));
		add(new TextureElement("W_tongue_down_8", "fox_wait_W_tongue_down_8.png", new PointF(16.0f, 28.0f), new PointF(8.0f, 14.0f), 119));
		add(new TextureElement("W_tongue_down_9", "fox_wait_W_tongue_down_9.png", new PointF(13.0f, 23.0f), new PointF(6.5f, 11.5f), 119));
		add(new TextureElement("W_up_lip_2", "fox_wait_W_up_lip_2.png", new PointF(145.0f, 50.0f), new PointF(72.5f, 24.5f), 100));
		add(new TextureElement("W_up_lip_3", "fox_wait_W_up_lip_3.png", new PointF(146.0f, 52.0f), new PointF(73.0f, 26.0f), 100));
		add(new TextureElement("W_up_lip_4", "fox_wait_W_up_lip_4.png", new PointF(146.0f, 56.0f), new PointF(73.0f, 28.0f), 100));
		add(new TextureElement("W_up_lip_5", "fox_wait_W_up_lip_5.png", new PointF(146.0f, 59.0f), new PointF(73.0f, 29.5f), 100));
		// The tongue family is split across two values. tongue_1 to tongue_7 use 17, while
		// tongue_8 to tongue_13, listed earlier, use 21.
		add(new TextureElement("tongue_1", "fox_wait_tongue_1.png", new PointF(16.0f, 12.0f), new PointF(8.0f, 6.0f), 17));
		add(new TextureElement("tongue_2", "fox_wait_tongue_2.png", new PointF(17.0f, 14.0f), new PointF(8.5f, 7.0f), 17));
		add(new TextureElement("tongue_3", "fox_wait_tongue_3.png", new PointF(16.0f, 13.0f), new PointF(8.0f, 6.5f), 17));
		add(new TextureElement("tongue_4", "fox_wait_tongue_4.png", new PointF(16.0f, 13.0f), new PointF(8.0f, 6.5f), 17));
		add(new TextureElement("tongue_5", "fox_wait_tongue_5.png", new PointF(20.0f, 13.0f), new PointF(10.0f, 6.5f), 17));
		add(new TextureElement("tongue_6", "fox_wait_tongue_6.png", new PointF(20.0f, 14.0f), new PointF(10.0f, 7.0f), 17));
		add(new TextureElement("tongue_7", "fox_wait_tongue_7.png", new PointF(20.0f, 15.0f), new PointF(10.0f, 7.5f), 17));
		add(new TextureElement("EE_lip_up_1", "fox_wait_EE_lip_up_1.png", new PointF(143.0f, 47.0f), new PointF(71.5f, 23.5f), 100));
		add(new TextureElement("E_lip_down_1", "fox_wait_E_lip_down_1.png", new PointF(32.0f, 32.0f), new PointF(16.0f, 16.0f), 18));
		add(new TextureElement("E_lip_down_2", "fox_wait_E_lip_down_2.png", new PointF(35.0f, 34.0f), new PointF(17.5f, 16.5f), 18));
		// Here the halving gives 20 for the width of 40, but the entry stores 19.5; the height,
		// 42, does give 21. This is another case where the second point must be edited directly.
		add(new TextureElement("E_lip_down_3", "fox_wait_E_lip_down_3.png", new PointF(40.0f, 42.0f), new PointF(19.5f, 21.0f), 18));
		add(new TextureElement("E_lip_down_4", "fox_wait_E_lip_down_4.png", new PointF(42.0f, 56.0f), new PointF(21.0f, 28.0f), 18));
		add(new TextureElement("E_lip_down_5", "fox_wait_E_lip_down_5.png", new PointF(40.0f, 56.0f), new PointF(20.0f, 27.5f), 18));
		add(new TextureElement("E_lip_down_6", "fox_wait_E_lip_down_6.png", new PointF(37.0f, 54.0f), new PointF(18.5f, 27.0f), 18));
		add(new TextureElement("E_lip_down_7", "fox_wait_E_lip_down_7.png", new PointF(36.0f, 45.0f), new PointF(18.0f, 22.5f), 18));
		add(new TextureElement("E_lip_down_8", "fox_wait_E_lip_down_8.png", new PointF(33.0f, 35.0f), new PointF(16.5f, 17.5f), 18));
		add(new TextureElement("E_lip_up_0", "fox_wait_E_lip_up_0.png", new PointF(146.0f, 46.0f), new PointF(73.0f, 23.0f), 100));
		add(new TextureElement("H_eyelid_R_1", "fox_wait_H_eyelid_R_1.png", new PointF(27.0f, 10.0f), new PointF(13.5f, 4.5f), 18));
		add(new TextureElement("H_eyelid_R_2", "fox_wait_H_eyelid_R_2.png", new PointF(28.0f, 10.0f), new PointF(14.5f, 4.5f), 18));
		add(new TextureElement("H_eyelid_R_3", "fox_wait_H_eyelid_R_3.png", new PointF(28.0f, 13.0f), new PointF(14.0f, 6.0f), 18));
		add(new TextureElement("N_mouth_1", "fox_wait_N_mouth_1.png", new PointF(16.0f, 12.0f), new PointF(8.0f, 6.0f), 18));
		add(new TextureElement("N_mouth_2", "fox_wait_N_mouth_2.png", new PointF(16.0f, 19.0f), new PointF(8.0f, 9.5f), 18));
		add(new TextureElement("N_mouth_3", "fox_wait_N_mouth_3.png", new PointF(21.0f, 19.0f), new PointF(10.5f, 9.5f), 18));
		add(new TextureElement("S_lip_5", "fox_wait_S_lip_5.png", new PointF(146.0f, 46.0f), new PointF(73.0f, 23.0f), 100));
		add(new TextureElement("S_lip_6", "fox_wait_S_lip_6.png", new PointF(145.0f, 42.0f), new PointF(72.5f, 21.0f), 100));
		add(new TextureElement("S_lip_7", "fox_wait_S_lip_7.png", new PointF(144.0f, 41.0f), new PointF(72.0f, 20.0f), 100));
		add(new TextureElement("S_lip_8", "fox_wait_S_lip_8.png", new PointF(144.0f, 41.0f), new PointF(72.0f, 20.0f), 100));
		// teeth shares 50 with the four cheek entries. H_cheek_L, W_cheek_L and S_cheek_L all use
		// 27 by 24 with 13 and 12, where 13 is not half of 27. Changing one of them leaves the
		// other two at the old values.
		add(new TextureElement("teeth", "fox_wait_teeth.png", new PointF(26.0f, 31.0f), new PointF(13.0f, 15.5f), 50));
		add(new TextureElement("E_mouth_1", "fox_wait_E_mouth_1.png", new PointF(25.0f, 22.0f), new PointF(12.5f, 10.5f), 17));
		add(new TextureElement("E_mouth_2", "fox_wait_E_mouth_2.png", new PointF(31.0f, 31.0f), new PointF(15.5f, 15.5f), 17));
		add(new TextureElement("E_mouth_3", "fox_wait_E_mouth_3.png", new PointF(36.0f, 39.0f), new PointF(17.5f, 19.0f), 17));
		add(new TextureElement("E_mouth_4", "fox_wait_E_mouth_4.png", new PointF(33.0f, 53.0f), new PointF(16.5f, 26.0f), 17));
		add(new TextureElement("E_mouth_5", "fox_wait_E_mouth_5.png", new PointF(36.0f, 50.0f), new PointF(18.0f, 24.5f), 17));
		add(new TextureElement("E_mouth_6", "fox_wait_E_mouth_6.png", new PointF(32.0f, 48.0f), new PointF(16.0f, 24.0f), 17));
		// E_mouth_7 breaks from its family. Every other E_mouth_1 to E_mouth_8 entry uses 17, but
		// this one uses 30.
		add(new TextureElement("E_mouth_7", "fox_wait_E_mouth_7.png", new PointF(29.0f, 29.0f), new PointF(14.5f, 14.5f), 30));
		add(new TextureElement("E_mouth_8", "fox_wait_E_mouth_8.png", new PointF(32.0f, 34.0f), new PointF(16.0f, 17.0f), 17));
		add(new TextureElement("F_zaplatka", "fox_wait_F_zaplatka.png", new PointF(22.0f, 15.0f), new PointF(11.0f, 7.5f), 17));
		add(new TextureElement("H_cheek_L", "fox_wait_H_cheek_L.png", new PointF(27.0f, 24.0f), new PointF(13.0f, 12.0f), 50));
		add(new TextureElement("H_eyelid_L_4", "fox_wait_H_eyelid_L_4.png", new PointF(22.0f, 14.0f), new PointF(11.0f, 7.0f), 17));
		add(new TextureElement("W_cheek_L", "fox_wait_W_cheek_L.png", new PointF(27.0f, 24.0f), new PointF(13.0f, 12.0f), 50));
		add(new TextureElement("W_tongue_up_1", "fox_wait_W_tongue_up_1.png", new PointF(14.0f, 15.0f), new PointF(7.0f, 7.5f), 17));
		add(new TextureElement("W_tongue_up_2", "fox_wait_W_tongue_up_2.png", new PointF(20.0f, 17.0f), new PointF(10.0f, 8.5f), 17));
		add(new TextureElement("W_tongue_up_3", "fox_wait_W_tongue_up_3.png", new PointF(25.0f, 20.0f), new PointF(12.5f, 10.0f), 17));
		add(new TextureElement("W_tongue_up_4", "fox_wait_W_tongue_up_4.png", new PointF(22.0f, 24.0f), new PointF(11.0f, 12.0f), 17));
		add(new TextureElement("W_tongue_up_5", "fox_wait_W_tongue_up_5.png", new PointF(20.0f, 25.0f), new PointF(10.0f, 12.0f), 17));
		add(new TextureElement("W_tongue_up_6", "fox_wait_W_tongue_up_6.png", new PointF(19.0f, 25.0f), new PointF(9.5f, 12.0f), 17));
		add(new TextureElement("W_tongue_up_7", "fox_wait_W_tongue_up_7.png", new PointF(24.0f, 23.0f), new PointF(12.0f, 11.5f), 17));
		add(new TextureElement("W_tongue_up_8", "fox_wait_W_tongue_up_8.png", new PointF(34.0f, 16.0f), new PointF(17.0f, 8.0f), 17));
		add(new TextureElement("eyelashes_R_2", "fox_wait_eyelashes_R_2.png", new PointF(36.0f, 13.0f), new PointF(18.0f, 5.0f), 17));
		add(new TextureElement("mouth_7", "fox_wait_mouth_7.png", new PointF(32.0f, 39.0f), new PointF(16.0f, 19.0f), 17));
		// H_eyelid_L_2 has the same 21 by 12 size as H_eyelid_L_1 but a different y, 5.5 instead
		// of 6. Entries of the same size can therefore still differ in the second point.
		add(new TextureElement("E_eyelashes_R", "fox_wait_E_eyelashes_R.png", new PointF(36.0f, 13.0f), new PointF(18.0f, 5.0f), 16));
		add(new TextureElement("H_eyelid_L_1", "fox_wait_H_eyelid_L_1.png", new PointF(21.0f, 12.0f), new PointF(10.5f, 6.0f), 16));
		add(new TextureElement("H_eyelid_L_2", "fox_wait_H_eyelid_L_2.png", new PointF(21.0f, 12.0f), new PointF(10.5f, 5.5f), 16));
		add(new TextureElement("H_eyelid_L_3", "fox_wait_H_eyelid_L_3.png", new PointF(22.0f, 12.0f), new PointF(11.0f, 6.0f), 16));
		add(new TextureElement("H_teeth", "fox_wait_H_teeth.png", new PointF(45.0f, 57.0f), new PointF(22.0f, 28.5f), 20));
		add(new TextureElement("S_lip_1", "fox_wait_S_lip_1.png", new PointF(146.0f, 46.0f), new PointF(73.0f, 23.0f), 100));
		add(new TextureElement("S_lip_2", "fox_wait_S_lip_2.png", new PointF(146.0f, 46.0f), new PointF(73.0f, 23.0f), 100));
		add(new TextureElement("S_lip_3", "fox_wait_S_lip_3.png", new PointF(146.0f, 46.0f), new PointF(73.0f, 23.0f), 100));
		add(new TextureElement("S_lip_4", "fox_wait_S_lip_4.png", new PointF(146.0f, 46.0f), new PointF(73.0f, 23.0f), 100));
		add(new TextureElement("W_cheek_R", "fox_wait_W_cheek_R.png", new PointF(35.0f, 21.0f), new PointF(17.5f, 10.5f), 50));
		add(new TextureElement("eyelid_R_1", "fox_wait_eyelid_R_1.png", new PointF(26.0f, 10.0f), new PointF(13.0f, 5.0f), 16));
		add(new TextureElement("eyelid_R_2", "fox_wait_eyelid_R_2.png", new PointF(27.0f, 11.0f), new PointF(13.5f, 5.5f), 16));
		add(new TextureElement("eyelid_R_3", "fox_wait_eyelid_R_3.png", new PointF(29.0f, 19.0f), new PointF(14.5f, 9.5f), 16));
		add(new TextureElement("eyelid_R_4", "fox_wait_eyelid_R_4.png", new PointF(29.0f, 26.0f), new PointF(14.5f, 12.5f), 16));
		add(new TextureElement("eyelid_R_5", "fox_wait_eyelid_R_5.png", new PointF(29.0f, 29.0f), new PointF(14.5f, 14.5f), 16));
		add(new TextureElement("lip_1", "fox_wait_lip_1.png", new PointF(143.0f, 47.0f), new PointF(71.5f, 23.5f), 100));
		// E_eyelid_R_1 to 5 copy the sizes and second points of eyelid_R_1 to 5 exactly and differ
		// only in the last value, 15 instead of 16. The left-side E_eyelid_L entries mirror the
		// eyelid_L entries and elelid_l_ the same way, with equal values of 10.
		add(new TextureElement("E_eyelid_R_1", "fox_wait_E_eyelid_R_1.png", new PointF(26.0f, 10.0f), new PointF(13.0f, 5.0f), 15));
		add(new TextureElement("E_eyelid_R_2", "fox_wait_E_eyelid_R_2.png", new PointF(27.0f, 11.0f), new PointF(13.5f, 5.5f), 15));
		add(new TextureElement("E_eyelid_R_3", "fox_wait_E_eyelid_R_3.png", new PointF(29.0f, 19.0f), new PointF(14.5f, 9.5f), 15));
		add(new TextureElement("E_eyelid_R_4", "fox_wait_E_eyelid_R_4.png", new PointF(29.0f, 26.0f), new PointF(14.5f, 12.5f), 15));
		add(new TextureElement("E_eyelid_R_5", "fox_wait_E_eyelid_R_5.png", new PointF(29.0f, 29.0f), new PointF(14.5f, 14.5f), 15));
		add(new TextureElement("S_cheek_L", "fox_wait_S_cheek_L.png", new PointF(27.0f, 24.0f), new PointF(13.0f, 12.0f), 50));
		add(new TextureElement("S_eyelid_L_1", "fox_wait_S_eyelid_L_1.png", new PointF(22.0f, 13.0f), new PointF(11.0f, 6.0f), 15));
		add(new TextureElement("S_eyelid_L_2", "fox_wait_S_eyelid_L_2.png", new PointF(22.0f, 13.0f), new PointF(11.0f, 6.0f), 15));
		add(new TextureElement("S_eyelid_L_3", "fox_wait_S_eyelid_L_3.png", new PointF(22.0f, 14.0f), new PointF(11.0f, 7.0f), 15));
		add(new TextureElement("S_eyelid_L_4", "fox_wait_S_eyelid_L_4.png", new PointF(23.0f, 15.0f), new PointF(11.5f, 7.5f), 15));
		add(new TextureElement("eyelashes_R", "fox_wait_eyelashes_R.png", new PointF(31.0f, 14.0f), new PointF(15.5f, 7.0f), 15));
		add(new TextureElement("R_eyeball", "fox_wait_R_eyeball.png", new PointF(19.0f, 20.0f), new PointF(9.5f, 10.0f), 14));
		add(new TextureElement("S_eyelid_R_1", "fox_wait_S_eyelid_R_1.png", new PointF(27.0f, 10.0f), new PointF(13.5f, 5.0f), 14));
		add(new TextureElement("S_eyelid_R_2", "fox_wait_S_eyelid_R_2.png", new PointF(27.0f, 10.0f), new PointF(13.5f, 5.0f), 14));
		add(new TextureElement("S_eyelid_R_3", "fox_wait_S_eyelid_R_3.png", new PointF(27.0f, 12.0f), new PointF(13.5f, 6.0f), 14));
		add(new TextureElement("S_eyelid_R_4", "fox_wait_S_eyelid_R_4.png", new PointF(28.0f, 14.0f), new PointF(14.0f, 7.0f), 14));
		add(new TextureElement("S_tongue_1", "fox_wait_S_tongue_1.png", new PointF(19.0f, 9.0f), new PointF(9.5f, 4.0f), 14));
		add(new TextureElement("S_tongue_2", "fox_wait_S_tongue_2.png", new PointF(21.0f, 11.0f), new PointF(10.5f, 5.0f), 14));
		add(new TextureElement("S_tongue_3", "fox_wait_S_tongue_3.png", new PointF(21.0f, 14.0f), new PointF(10.5f, 6.5f), 14));
		add(new TextureElement("S_tongue_4", "fox_wait_S_tongue_4.png", new PointF(21.0f, 17.0f), new PointF(10.5f, 8.5f), 14));
		add(new TextureElement("S_tongue_5", "fox_wait_S_tongue_5.png", new PointF(22.0f, 17.0f), new PointF(11.0f, 8.0f), 14));
		add(new TextureElement("S_tongue_6", "fox_wait_S_tongue_6.png", new PointF(23.0f, 14.0f), new PointF(11.5f, 6.5f), 14));
		add(new TextureElement("S_mouth_1", "fox_wait_S_mouth_1.png", new PointF(29.0f, 10.0f), new PointF(14.5f, 5.0f), 13));
		add(new TextureElement("S_mouth_2", "fox_wait_S_mouth_2.png", new PointF(32.0f, 22.0f), new PointF(16.5f, 11.0f), 13));
		add(new TextureElement("S_mouth_3", "fox_wait_S_mouth_3.png", new PointF(31.0f, 21.0f), new PointF(15.5f, 10.0f), 13));
		add(new TextureElement("S_mouth_4", "fox_wait_S_mouth_4.png", new PointF(31.0f, 23.0f), new PointF(15.5f, 11.5f), 13));
		// From S_mouth_1 to the end of the list, the last value never increases: it runs 13, 13,
		// 12, 11 and on down to 0.
		add(new TextureElement("the_hole_in_his_hand_2", "fox_wait_the_hole_in_his_hand_2.png", new PointF(14.0f, 8.0f), new PointF(7.0f, 3.5f), 13));
		add(new TextureElement("the_hole_in_his_hand_1", "fox_wait_the_hole_in_his_hand_1.png", new PointF(16.0f, 8.0f), new PointF(8.0f, 4.0f), 12));
		add(new TextureElement("eye_r", "fox_wait_eye_r.png", new PointF(33.0f, 33.0f), new PointF(16.5f, 16.5f), 11));
		add(new TextureElement("eyelashes_L_2", "fox_wait_eyelashes_L_2.png", new PointF(31.0f, 13.0f), new PointF(15.5f, 7.0f), 11));
		add(new TextureElement("E_eyelashes_L", "fox_wait_E_eyelashes_L.png", new PointF(30.0f, 13.0f), new PointF(15.0f, 7.0f), 10));
		// This name, including the trailing underscore, is matched only by its exact spelling. Any
		// lookup by name must use it as written.
		add(new TextureElement("elelid_l_", "fox_wait_elelid_l_.png", new PointF(19.0f, 10.0f), new PointF(9.5f, 5.0f), 10));
		add(new TextureElement("eyelashes_L", "fox_wait_eyelashes_L.png", new PointF(22.0f, 16.0f), new PointF(10.5f, 7.5f), 10));
		add(new TextureElement("eyelid_L_2", "fox_wait_eyelid_L_2.png", new PointF(20.0f, 12.0f), new PointF(10.0f, 6.0f), 10));
		add(new TextureElement("eyelid_L_3", "fox_wait_eyelid_L_3.png", new PointF(22.0f, 17.0f), new PointF(11.0f, 8.5f), 10));
		add(new TextureElement("eyelid_L_4", "fox_wait_eyelid_L_4.png", new PointF(23.0f, 22.0f), new PointF(11.5f, 11.0f), 10));
		add(new TextureElement("eyelid_L_5", "fox_wait_eyelid_L_5.png", new PointF(23.0f, 25.0f), new PointF(11.5f, 12.5f), 10));
		add(new TextureElement("E_eyelid_L_1", "fox_wait_E_eyelid_L_1.png", new PointF(19.0f, 10.0f), new PointF(9.5f, 5.0f), 10));
		add(new TextureElement("E_eyelid_L_2", "fox_wait_E_eyelid_L_2.png", new PointF(20.0f, 12.0f), new PointF(10.0f, 6.0f), 10));
		add(new TextureElement("E_eyelid_L_3", "fox_wait_E_eyelid_L_3.png", new PointF(22.0f, 17.0f), new PointF(11.0f, 8.5f), 10));
		add(new TextureElement("E_eyelid_L_4", "fox_wait_E_eyelid_L_4.png", new PointF(23.0f, 22.0f), new PointF(11.5f, 11.0f), 10));
		add(new TextureElement("E_eyelid_L_5", "fox_wait_E_eyelid_L_5.png", new PointF(23.0f, 25.0f), new PointF(11.5f, 12.5f), 10));
		// L_eyeball is the only entry with 9, while R_eyeball uses 14. The two eyeballs also
		// differ in size, 18 by 18 against 19 by 20.
		add(new TextureElement("L_eyeball", "fox_wait_L_eyeball.png", new PointF(18.0f, 18.0f), new PointF(9.0f, 9.0f), 9));
		add(new TextureElement("H_mouth_1", "fox_wait_H_mouth_1.png", new PointF(34.0f, 40.0f), new PointF(17.0f, 20.0f), 8));
		add(new TextureElement("H_mouth_2", "fox_wait_H_mouth_2.png", new PointF(40.0f, 48.0f), new PointF(20.0f, 24.0f), 8));
		add(new TextureElement("H_mouth_3", "fox_wait_H_mouth_3.png", new PointF(43.0f, 54.0f), new PointF(21.5f, 27.0f), 8));
		add(new TextureElement("H_mouth_4", "fox_wait_H_mouth_4.png", new PointF(43.0f, 56.0f), new PointF(21.5f, 28.0f), 8));
		add(new TextureElement("H_mouth_5", "fox_wait_H_mouth_5.png", new PointF(45.0f, 58.0f), new PointF(22.5f, 28.5f), 8));
		add(new TextureElement("H_mouth_6", "fox_wait_H_mouth_6.png", new PointF(44.0f, 55.0f), new PointF(22.0f, 27.5f), 8));
		add(new TextureElement("eye_l", "fox_wait_eye_l.png", new PointF(25.0f, 32.0f), new PointF(12.5f, 16.0f), 8));
		add(new TextureElement("hand_L", "fox_wait_hand_L.png", new PointF(68.0f, 63.0f), new PointF(34.0f, 31.5f), 7));
		add(new TextureElement("hand_R", "fox_wait_hand_R.png", new PointF(67.0f, 55.0f), new PointF(33.5f, 24.5f), 6));
		// hair, the two ear pairs and nose use small values from 5 down to 2. The S_ and W_ ear
		// entries repeat each other's sizes: 60 by 70 for the right ear and 57 by 75 for the left.
		add(new TextureElement("hair", "fox_wait_hair.png", new PointF(59.0f, 45.0f), new PointF(29.5f, 22.5f), 5));
		add(new TextureElement("S_ear_R", "fox_wait_S_ear_R.png", new PointF(60.0f, 70.0f), new PointF(30.0f, 35.0f), 4));
		add(new TextureElement("nose", "fox_wait_nose.png", new PointF(35.0f, 33.0f), new PointF(17.5f, 16.5f), 4));
		add(new TextureElement("S_ear_L", "fox_wait_S_ear_L.png", new PointF(57.0f, 75.0f), new PointF(28.5f, 37.5f), 3));
		add(new TextureElement("W_ear_R", "fox_wait_W_ear_R.png", new PointF(60.0f, 70.0f), new PointF(30.0f, 35.0f), 3));
		add(new TextureElement("W_ear_L", "fox_wait_W_ear_L.png", new PointF(57.0f, 75.0f), new PointF(28.5f, 37.5f), 2));
		// bib is the only entry with 1, just above the four body entries that follow.
		add(new TextureElement("bib", "fox_wait_bib.png", new PointF(159.0f, 85.0f), new PointF(79.5f, 42.5f), 1));
		// Four body entries share 0. Here 206 halves to 103, but the stored x is 107.5, the same
		// as R_body and body. S_body below stores 82 for a height of 165, not 82.5.
		add(new TextureElement("E_body", "fox_wait_E_body.png", new PointF(206.0f, 174.0f), new PointF(107.5f, 86.5f), 0));
		add(new TextureElement("R_body", "fox_wait_R_body.png", new PointF(215.0f, 175.0f), new PointF(107.5f, 87.5f), 0));
		add(new TextureElement("S_body", "fox_wait_S_body.png", new PointF(215.0f, 165.0f), new PointF(107.5f, 82.0f), 0));
		add(new TextureElement("body", "fox_wait_body.png", new PointF(215.0f, 175.0f), new PointF(107.5f, 87.5f), 0));
		
    }};
	
	/**
	 * Runs after TEXTURE_ELEMENTS because static fields initialize in textual order. It uses the
	 * same double-brace list, which is handed to AnimationSet together with 20. Each PART_ELEMENTS
	 * read loads and initializes that clip's class at this point. If one of those initializers
	 * throws, this class fails to initialize too, with ExceptionInInitializerError.
	 */
	public static final AnimationSet ANIMATION_SET = new AnimationSet(20, new ArrayList<AnimationElement>() {{
		
        // Each clip passes a name, an int and a parts list. The eight names are distinct, but the
        // ints are not: happy and wait_breath both use 35. Only the name can tell clips apart.
        add(new AnimationElement("eat_chewing_close_mouth", 8, AnimationEat_chewing_close_mouth.PART_ELEMENTS));
		add(new AnimationElement("eat_chewing_open_mouth", 9, AnimationEat_chewing_open_mouth.PART_ELEMENTS));
		// eat_swallow passes 18, about double the 8 and 9 of the two chewing clips above it. The
		// values are passed through unchanged, so editing one changes only that clip.
		add(new AnimationElement("eat_swallow", 18, AnimationEat_swallow.PART_ELEMENTS));
		add(new AnimationElement("happy", 35, AnimationHappy.PART_ELEMENTS));
		add(new AnimationElement("not", 46, AnimationNot.PART_ELEMENTS));
		// sad has 59, the largest clip value here; not has 46 and wait_ingr 45. Any new clip needs
		// its own PART_ELEMENTS class reachable under the referenced name, or this initializer
		// will not compile.
		add(new AnimationElement("sad", 59, AnimationSad.PART_ELEMENTS));
		add(new AnimationElement("wait_breath", 35, AnimationWait_breath.PART_ELEMENTS));
		add(new AnimationElement("wait_ingr", 45, AnimationWait_ingr.PART_ELEMENTS));
		
    }});

    /**
     * A single process-wide flag that starts false. Only the setter below changes it, and nothing
     * in this class reads it except the getter. A value set by one caller stays visible to all
     * later callers until the class is loaded again.
     */
    private static boolean isAnimationScaled = false;

    /**
     * Returns the current flag and changes nothing, so it can be called any number of times.
     */
    public static boolean isAnimationScaled() {
        return isAnimationScaled;
    }

    /**
     * Overwrites the flag with whatever is passed. It does no check, so the last call wins, and
     * repeating the same value has no further effect.
     */
    public static void setAnimationScaled(boolean animationScaled) {
        isAnimationScaled = animationScaled;
    }
}
