package com.zalnolix.feedtheanimals.game.minigame;

import android.graphics.PointF;

import com.zalnolix.F2CParser.AnimatedChildSprite;
import com.zalnolix.F2CParser.AnimatedEntity;
import com.zalnolix.F2CParser.AnimationQueueElement;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.minigame.base.BaseIngredient;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.objects.animals.PersonageNode;
import com.zalnolix.feedtheanimals.sounds.SimpleAudioEngine;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.IEntity;
import org.andengine.input.touch.TouchEvent;

/** What the mini-game tests do as a player, and what they read of the game's private state. */
final class Play {

    private Play() {
    }

    /** From the main menu: Play, the animal's icon, its table; waits for its game layer. */
    static MiniGame<?, ?> open(String animal, String layer) throws Exception {
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "play_button_outer.png"));
        GameRun.waitForLayer("GameChooseLayer");
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "chooser_icon_" + animal + ".png"));
        GameRun.waitUntil("the " + animal + " table", () -> GameRun.find(GameRun.currentLayer(), "chooser_table_" + animal + ".png") != null);
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "chooser_table_" + animal + ".png"));
        GameRun.waitForLayer(layer);
        GameRun.pump(200);
        return Game.getInstance().getCurrentMiniGame();
    }

    /** A finger down on the ingredient, moved to each point in turn; lifted at the last one if asked. */
    static void drag(BaseIngredient ingredient, boolean lift, PointF... to) throws Exception {
        float[] at = GameRun.centre(ingredient);
        GameRun.touch(at[0], at[1], TouchEvent.ACTION_DOWN);
        GameRun.pump(150);
        for (PointF point : to) {
            GameRun.touch(point.x, point.y, TouchEvent.ACTION_MOVE);
            GameRun.pump(150);
        }
        if (lift) {
            GameRun.touch(to[to.length - 1].x, to[to.length - 1].y, TouchEvent.ACTION_UP);
        }
    }

    static List<BaseIngredient> ingredients(final MiniGame<?, ?> game) throws Exception {
        return GameRun.locked(() -> new ArrayList<BaseIngredient>(game.getGameLayer().getBaseIngredients()));
    }

    /** The first ingredient on the layer that the animal likes (1), eats but dislikes (0) or refuses (-1). */
    static BaseIngredient first(MiniGame<?, ?> game, int kind) throws Exception {
        for (BaseIngredient ingredient : ingredients(game)) {
            if (kind(game.getPersonage(), ingredient) == kind) {
                return ingredient;
            }
        }
        throw new AssertionError("no ingredient of kind " + kind);
    }

    static int kind(Personage personage, BaseIngredient ingredient) {
        return personage.wouldYouLike(ingredient.getProduct()) ? 1 : personage.wouldYouEat(ingredient.getProduct()) ? 0 : -1;
    }

    static Personage.State state(Personage personage) throws Exception {
        return (Personage.State) field(Personage.class, "currentState").get(personage);
    }

    static void waitForState(final Personage personage, final Personage.State state) throws Exception {
        GameRun.waitUntil("state " + state, () -> state(personage) == state);
    }

    static boolean playing(int rawId) {
        return SimpleAudioEngine.getInstance().getMusicById(rawId).isPlaying();
    }

    /** The name of the queued animation the entity plays now, as Launcher reads it. */
    static String animation(AnimatedEntity entity) throws Exception {
        Object properties = field(AnimatedEntity.class, "currentAnimationQueueProps").get(entity);
        int index = (Integer) field(properties.getClass(), "index").get(properties);
        List<?> queue = (List<?>) field(AnimatedEntity.class, "animationsQueue").get(entity);
        // The entity's own timer thread moves the index past the end for a moment when the queue ends.
        return index < queue.size() ? ((AnimationQueueElement) queue.get(index)).getAnimationName() : "";
    }

    /** How many of the animal's parts show now: visible, not transparent, not shrunk to nothing. */
    static int visibleParts(PersonageNode node) throws Exception {
        return GameRun.locked(() -> {
            int parts = 0;
            for (IEntity part : node.getAnimatedEntity().getChildren()) {
                if (part instanceof AnimatedChildSprite && part.isVisible() && part.getAlpha() > 0 && part.getScaleX() != 0) {
                    parts++;
                }
            }
            return node.isVisible() && node.hasParent() ? parts : 0;
        });
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
