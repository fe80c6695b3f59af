/*
 * Builds the chickabiddy from its parsed sheets and animations, then checks its drawing order, an
 * anchor and one applied frame. It also reads a layout position as a fraction of its scene. Last,
 * it checks that scaleAnimations followed by moveAnimation shifts every frame offset of all five
 * animals exactly once.
 */
package com.zalnolix.F2CParser;

import android.graphics.PointF;

import com.zalnolix.F2CDroid.F2CDroidActivity;
import com.zalnolix.F2CDroid.F2CSpriteFactory;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.graphics.animations.bear.BearAnimation;
import com.zalnolix.feedtheanimals.graphics.animations.bunny.BunnyAnimation;
import com.zalnolix.feedtheanimals.graphics.animations.cat.CatAnimation;
import com.zalnolix.feedtheanimals.graphics.animations.fox.FoxAnimation;
import com.zalnolix.feedtheanimals.graphics.animations.wolf.WolfAnimation;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The F2C parser: sheets and animations XML to parts, layout positions, scaling and moving frames. */
@RunWith(RobolectricTestRunner.class)
public class F2CParserLayoutTest {

    @Test
    public void sheetsAndAnimationsXmlPlaceEachPartAsWritten() {
        F2CDroidActivity activity = Robolectric.buildActivity(F2CDroidActivity.class).create().get();
        AnimatedEntity chickabiddy = new AnimatedEntity(new F2CSpriteFactory(activity),
                F2CParser.parseSheetsXML("chickabiddy"), F2CParser.parseAnimationsXML("chickabiddy"));
        // Paused at once so the entity's timer cannot apply another frame between applyFrame and
        // the checks.
        chickabiddy.pauseAnimation();
        // Drawn in zIndex order: the tail (1) behind, the eye (7) in front.
        assertEquals("tail", chickabiddy.getChildren().get(0).getName());
        assertEquals("eye", chickabiddy.getChildren().get(8).getName());

        AnimatedChildSprite leg = (AnimatedChildSprite) chickabiddy.getChildByName("leg_L");
        // 16 x 70 with its registration point at 8, 35.
        assertEquals(0.5f, leg.getAnchorCenterX(), 0f);
        assertEquals(0.5f, leg.getAnchorCenterY(), 0f);
        // <Frame index="6" a="1" b="0" c="0" d="1.3" tx="-22.0" ty="-35.0" alpha="1"/>, y pointing up.
        leg.setCurrentAnimation("chickabiddy_pulled up");
        // applyFrame takes frames from the current animation, so that animation is chosen first.
        leg.applyFrame(6);
        assertEquals(-22f, leg.getX(), 1e-4f);
        // tx passes through as x, while ty -35 comes out as y 35.
        assertEquals(35f, leg.getY(), 1e-4f);
        assertEquals(1f, leg.getScaleX(), 1e-4f);
        // This frame's a of 1 and d of 1.3 show up as scaleX and scaleY.
        assertEquals(1.3f, leg.getScaleY(), 1e-4f);
    }

    @Test
    public void layoutPositionsAreFractionsOfTheFullSizeFlashScene() throws Exception {
        GameRun.startContentServer();
        // <Part name="lamp"><Frame index="0" ... tx="1024" ty="-1400" .../> in a 2048 x 1536 scene,
        // whichever resolution the device gets.
        PointF lamp = XMLEntityProperties.parsePosition("gfx/flash/game_scenes/gamewolf", "lamp");
        // 1024 / 2048 = 0.5. For y, ty -1400 loses its sign and gives 1400 / 1536, about 0.9115.
        assertEquals(0.5f, lamp.x, 1e-4f);
        assertEquals(1400f / 1536f, lamp.y, 1e-4f);
    }

    @Test
    public void scaleAndMoveChangeEveryFrameOfEachAnimalOnce() {
        for (AnimationSet animal : Arrays.asList(BearAnimation.ANIMATION_SET, BunnyAnimation.ANIMATION_SET,
                CatAnimation.ANIMATION_SET, FoxAnimation.ANIMATION_SET, WolfAnimation.ANIMATION_SET)) {
            // Keyed by identity, so a frame object reachable from two animations gets one entry.
            // If scaling reached it twice, its tx would be off and the check below would fail.
            Map<FrameElement, PointF> before = new IdentityHashMap<FrameElement, PointF>();
            for (AnimationElement animation : animal.getAnimationElements()) {
                for (PartElement part : animation.getPartElements()) {
                    for (FrameElement frame : part.getFrameElements()) {
                        before.put(frame, new PointF(frame.getTx(), frame.getTy()));
                    }
                }
            }
            F2CParser.scaleAnimations(animal, 0.5f);
            F2CParser.moveAnimation(animal, new PointF(10, -20));
            for (Map.Entry<FrameElement, PointF> frame : before.entrySet()) {
                // Scaling comes before moving: tx 40 becomes 40 * 0.5 + 10 = 30, and ty -60
                // becomes -30 - 20 = -50. The reverse order would give 25 for tx.
                assertEquals(frame.getValue().x * 0.5f + 10, frame.getKey().getTx(), 1e-3f);
                assertEquals(frame.getValue().y * 0.5f - 20, frame.getKey().getTy(), 1e-3f);
            }
        }
    }
}
