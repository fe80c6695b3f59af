package com.zalnolix.feedtheanimals.game.minigame;

import android.graphics.PointF;

import com.zalnolix.F2CParser.AnimatedChildSprite;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.game.minigame.base.BaseIngredient;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.andengine.entity.IEntity;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 3 with the cat: pick, drag to the mouth, drop; the reactions; the new set once only inedible food is left. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    @Test
    public void theCatEatsWhatIsDroppedAtItsMouthAndANewSetComesWhenOnlyInedibleIsLeft() throws Exception {
        GameRun.startGame();
        MiniGame<?, ?> game = Play.open("cat", "CatGameLayer");
        Personage cat = game.getPersonage();
        PointF mouth = game.getIngredientsTouchController().getAnimalPosition();
        IEntity fridge = GameRun.find(GameRun.currentLayer(), "cat_suseky");
        IEntity shelf = GameRun.find(GameRun.currentLayer(), "cat_shelf");
        List<BaseIngredient> dealt = Play.ingredients(game);
        assertEquals(10, dealt.size());
        for (BaseIngredient ingredient : dealt) {
            float[] at = GameRun.centre(ingredient);
            assertTrue(ingredient.getProduct() + " in the fridge or on the shelf", fridge.contains(at[0], at[1]) || shelf.contains(at[0], at[1]));
        }
        assertEquals(Personage.State.WAITING, Play.state(cat));

        // Picked, food grows and shows its caption; near the mouth the cat opens it and its eyes follow the food.
        BaseIngredient liked = Play.first(game, 1);
        float restScale = liked.getScaleX();
        AnimatedChildSprite eye = cat.getPersonageNode().getEyeballs().first;
        Play.drag(liked, false, new PointF(mouth.x, mouth.y + 40));
        GameRun.pump(300);
        assertTrue(liked.getScaleX() > 2.5f * restScale);
        assertNotNull(GameRun.find(liked, liked.getProduct().getCaption()));
        assertEquals(Personage.State.OPEN_MOUTH, Play.state(cat));
        float eyeUp = eye.getY();
        GameRun.touch(mouth.x, mouth.y - 40, TouchEvent.ACTION_MOVE);
        GameRun.pump(300);
        assertTrue("the eye looks down after the food", eye.getY() < eyeUp);

        // Dropped at the mouth: it flies in, the cat chews, swallows and is happy, with its sound; the
        // swallow and happy poses are placeholders that must keep the cat on screen.
        assertFalse(Play.playing(R.raw.music_cat_eating_like));
        GameRun.touch(mouth.x, mouth.y, TouchEvent.ACTION_UP);
        assertEquals(Personage.State.POSITIVE, Play.state(cat));
        assertTrue(Play.playing(R.raw.music_cat_eating_like));
        assertFalse(game.getProducts().contains(liked.getProduct()));
        Set<String> seen = new HashSet<>();
        while (Play.state(cat) == Personage.State.POSITIVE) {
            seen.add(Play.animation(cat.getPersonageNode().getAnimatedEntity()));
            assertTrue("the cat shows while it " + seen, Play.visibleParts(cat.getPersonageNode()) > 0);
            GameRun.pump(20);
        }
        assertTrue(seen.toString(), seen.contains("eat_swallow") && seen.contains("happy"));
        assertFalse(liked.hasParent());

        // Waiting again, the cat's own sound comes 4.5 s later.
        assertEquals(Personage.State.WAITING, Play.state(cat));
        long waited = System.currentTimeMillis();
        assertFalse(Play.playing(R.raw.music_cat_waiting));
        GameRun.waitUntil("the waiting sound", () -> Play.playing(R.raw.music_cat_waiting));
        assertTrue(System.currentTimeMillis() - waited >= 4000);

        // Food it eats without liking: sad, with the other sound.
        Play.drag(Play.first(game, 0), true, mouth);
        assertEquals(Personage.State.NEGATIVE, Play.state(cat));
        assertTrue(Play.playing(R.raw.music_cat_eating_not_like));
        Play.waitForState(cat, Personage.State.WAITING);

        // Inedible food: refused near the mouth, and it falls when dropped there.
        BaseIngredient inedible = Play.first(game, -1);
        Play.drag(inedible, false, mouth);
        assertEquals(Personage.State.NOT_EAT, Play.state(cat));
        assertTrue(Play.playing(R.raw.music_cat_not_eating));
        GameRun.touch(mouth.x, mouth.y, TouchEvent.ACTION_UP);
        assertFalse(game.getProducts().contains(inedible.getProduct()));
        GameRun.waitUntil("the refused food falls off", () -> !inedible.hasParent());
        Play.waitForState(cat, Personage.State.WAITING);

        // The rest of the edible food, then the leftovers go and ten new ingredients come.
        for (BaseIngredient food : Play.ingredients(game)) {
            if (Play.kind(cat, food) >= 0) {
                Play.drag(food, true, mouth);
                Play.waitForState(cat, Personage.State.WAITING);
            }
        }
        GameRun.waitUntil("a new set", () -> {
            for (BaseIngredient ingredient : Play.ingredients(game)) {
                if (!ingredient.isVisible() || !ingredient.isEnabled()) {
                    return false;
                }
            }
            return Play.ingredients(game).size() == 10;
        });
        for (BaseIngredient old : dealt) {
            assertFalse(old.getProduct() + " went", old.hasParent());
        }
        assertEquals(10, game.getProducts().size());
        assertTrue(Play.ingredients(game).contains(game.getIngredientForHint()));
        BaseIngredient next = Play.ingredients(game).get(0);
        float[] at = GameRun.centre(next);
        GameRun.touch(at[0], at[1], TouchEvent.ACTION_DOWN);
        GameRun.pump(200);
        assertTrue(next.isPicked());
        GameRun.touch(at[0], at[1], TouchEvent.ACTION_UP);

        GameRun.tap(GameRun.find(GameRun.currentLayer(), "back_button.png"));
        GameRun.waitForLayer("GameChooseLayer");
    }
}
