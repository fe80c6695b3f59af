package com.zalnolix.F2CDroid;

import android.graphics.Typeface;

import com.zalnolix.feedtheanimals.GameRun;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.Engine;
import org.andengine.entity.IEntity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.color.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Job 18: the sample activity shows its scene and the chickabiddy plays its queue over and over until closed. */
@RunWith(RobolectricTestRunner.class)
public class F2CSampleSceneTest {

    @Test
    public void sampleShowsItsTextAndTheChickabiddyRepeatsJumpPeckPulledUp() throws Exception {
        ActivityController<F2CDroidActivity> controller = GameRun.startActivity(F2CDroidActivity.class);
        Scene scene = Engine.instance().getScene();
        Color background = scene.getBackground().getColor();
        assertTrue("blue background", background.getBlue() > background.getGreen() && background.getGreen() > background.getRed());
        Text text = (Text) GameRun.find(scene, "sample scene");
        assertTrue(Engine.instance().getFontManager().isFontLoaded(text.getFont()));
        assertEquals(Typeface.BOLD, text.getFont().getTypeface().getStyle());
        assertEquals(32f, text.getFont().getSize(), 0f);

        F2CChickaBiddy chickabiddy = null;
        for (IEntity child : scene.getChildren()) {
            if (child instanceof F2CChickaBiddy) {
                chickabiddy = (F2CChickaBiddy) child;
            }
        }
        IEntity legL = chickabiddy.getChildByName("leg_L");
        IEntity head = chickabiddy.getChildByName("head");
        // The XML's poses: the jump squeezes the legs, the peck moves the head forward, being pulled
        // up stretches the legs; each starts and ends in the same resting pose.
        List<String> seen = new ArrayList<String>();
        long end = System.currentTimeMillis() + 30000;
        while (!seen.toString().contains("jump, peck, pulled up, jump")) {
            if (System.currentTimeMillis() > end) {
                fail("poses seen: " + seen);
            }
            String pose = legL.getScaleY() < 1 ? "jump" : legL.getScaleY() > 1 ? "pulled up" : head.getX() > 60 ? "peck" : null;
            if (pose != null && (seen.isEmpty() || !seen.get(seen.size() - 1).equals(pose))) {
                seen.add(pose);
            }
            Thread.sleep(2);
        }

        // Closing the sample stops the chickabiddy's timer, so its pose no longer changes.
        controller.pause().stop().destroy();
        Thread.sleep(100);
        String pose = legL.getScaleY() + " " + head.getX();
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            assertEquals(pose, legL.getScaleY() + " " + head.getX());
        }
    }
}
