/*
 * Checks the mini-game rules on one bear game shared by the tests in this class. bear() opens the
 * game only while the static field is null, so whichever test calls it first pays for startGame
 * and Play.open. That same call also snapshots the dealt products. The tag-filter test needs no
 * game at all. The others check the deal's make-up, the like and eat rules, slot choice on a fresh
 * SlotContainer, and the border distance around the mouth. The border test eats food, which is why
 * dealt is a copy taken when the game opens.
 */
package com.zalnolix.feedtheanimals.game.minigame;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.Product;
import com.zalnolix.feedtheanimals.game.Product.Tag;
import com.zalnolix.feedtheanimals.game.minigame.base.BaseIngredient;
import com.zalnolix.feedtheanimals.game.minigame.base.IngredientsTouchController;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.game.minigame.base.SlotContainer;
import com.zalnolix.feedtheanimals.graphics.LayerManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.andengine.input.touch.TouchEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The rules the mini-games play by, on the bear's game (opened once for the class; each test leaves
 * what the others read alone).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayRulesTest {

    /**
     * Shared across tests. It stays null until bear() first runs.
     */
    private static MiniGame<?, ?> bear;
    private static List<Product> dealt;

    private static MiniGame<?, ?> bear() throws Exception {
        if (bear == null) {
            GameRun.startGame();
            bear = Play.open("bear", "BearGameLayer");
            // Copied so that food eaten by later tests does not change what the deal test reads.
            dealt = new ArrayList<>(bear.getProducts());
        }
        return bear;
    }

    @Test
    public void tagFiltersKeepDeclarationOrderAndMatchAnyOfTheTags() {
        // Fruits minus those tagged for the wolf, returned in the enum's declaration order.
        assertEquals(asList(Product.APRICOT, Product.BANANA, Product.KIWI, Product.PEACH, Product.PEAR, Product.TANGERINE),
                Product.getProductsWithAndWithoutTags(asList(Tag.FRUIT), asList(Tag.PERSONAGE_WOLF)));
        assertEquals(asList(Product.GARLIC, Product.LEMON), Product.getProductsWithTags(asList(Tag.LEMON, Tag.GARLIC)));
        // An empty exclusion list keeps every product, while an empty inclusion list below matches
        // none.
        assertEquals(asList(Product.values()), Product.getProductsWithoutTags(Collections.<Tag>emptyList()));
        assertTrue(Product.getProductsWithTags(Collections.<Tag>emptyList()).isEmpty());
    }

    /** BearMiniGame deals IngredientsNumbers(3, 2, 4): refused, eaten without liking, liked besides the favourite. */
    @Test
    public void theDealIsTheFavouriteAndTheGamesCountOfEachKindWithoutRepeats() throws Exception {
        Personage personage = bear().getPersonage();
        // Ten distinct products in a set means the deal had no repeats.
        assertEquals(10, new HashSet<>(dealt).size());
        assertTrue(dealt.contains(Product.RASPBERRY));
        int[] kinds = new int[3];
        for (Product product : dealt) {
            // Index 0 counts refused food, 1 food eaten without liking, and 2 liked food. The
            // expected {3, 2, 5} is 3 refused, 2 eaten, and 4 liked plus the raspberry favourite.
            kinds[personage.wouldYouLike(product) ? 2 : personage.wouldYouEat(product) ? 1 : 0]++;
        }
        assertArrayEquals(new int[] {3, 2, 5}, kinds);
    }

    @Test
    public void aLikedTagMakesItHappyABadTagRefusedAnyOtherFoodEatenSadly() throws Exception {
        Personage personage = bear().getPersonage();
        assertTrue(personage.wouldYouLike(Product.RASPBERRY));
        assertTrue(personage.wouldYouEat(Product.ONION) && !personage.wouldYouLike(Product.ONION));
        assertFalse(personage.wouldYouEat(Product.HERBS));
    }

    @Test
    public void foodGoesToTheNearestEmptySlotAndOnATieToTheEarlierOne() throws Exception {
        final MiniGame<?, ?> game = bear();
        // Runs the block through GameRun.locked, as Play does when it reads the layer's
        // ingredients.
        GameRun.locked(() -> {
            SlotContainer slots = new SlotContainer();
            slots.addSlots(asList(new PointF(0, 0), new PointF(100, 0), new PointF(0, 100)));
            BaseIngredient meat = ingredient(game, Product.MEAT, 90, 10);
            BaseIngredient fish = ingredient(game, Product.FISH, 90, 10);
            // From (90, 10), the slots lie about 90.6, 14.1 and 127.3 away, so (100, 0) is chosen.
            // The call also takes that slot, since fish at the same point is given (0, 0) next.
            assertEquals(new PointF(100, 0), slots.getNearestPositionToPut(meat));
            assertEquals(new PointF(0, 0), slots.getNearestPositionToPut(fish));
            // Removing meat frees (100, 0). From (50, 50), both (100, 0) and (0, 100) lie about
            // 70.7 away, and (0, 0) is held by fish. The tie goes to the earlier slot, (100, 0).
            slots.removeIngredient(meat);
            meat.setPosition(50, 50);
            assertEquals(new PointF(100, 0), slots.getNearestPositionToPut(meat));
            return null;
        });
    }

    /** Near the mouth is within a third of the screen width of it, the border itself included. */
    @Test
    public void foodIsAtTheMouthWithinAThirdOfTheScreenWidth() throws Exception {
        MiniGame<?, ?> game = bear();
        Personage personage = game.getPersonage();
        PointF mouth = game.getIngredientsTouchController().getAnimalPosition();
        float border = IngredientsTouchController.BORDER_AREA_DIST;
        // On a 1280-wide screen, the border is 422.4.
        assertEquals(0.33f * LayerManager.getScreenSize().getWidth(), border, 0.01f);
        // The two points sit one unit inside and one unit outside the border, along x.
        PointF inside = new PointF(mouth.x + border - 1, mouth.y);
        PointF outside = new PointF(mouth.x + border + 1, mouth.y);

        BaseIngredient food = Play.first(game, -1);
        Play.drag(food, false, inside);
        assertEquals(Personage.State.NOT_EAT, Play.state(personage));
        GameRun.touch(outside.x, outside.y, TouchEvent.ACTION_MOVE);
        // Just outside the border, the bear stops refusing and follows the food instead.
        assertEquals(Personage.State.FOLLOW_PRODUCT, Play.state(personage));
        GameRun.touch(outside.x, outside.y, TouchEvent.ACTION_UP);
        // A release outside the border leaves the product in the game.
        assertTrue(game.getProducts().contains(food.getProduct()));

        // The food must be back and settled before it can be picked again.
        GameRun.waitUntil("the food back in its slot", () -> food.isEnabled() && !food.isPicked());
        Play.drag(food, true, inside);
        // A drop inside the border removes the product even for refused food.
        assertFalse(game.getProducts().contains(food.getProduct()));
    }

    /**
     * Builds a standalone ingredient with the game's sprite factory and touch controller, used
     * only for slot arithmetic.
     */
    private static BaseIngredient ingredient(MiniGame<?, ?> game, Product product, float x, float y) {
        BaseIngredient ingredient = new BaseIngredient(Game.getInstance().getLayerManager().getSpriteFactory(), product,
                game.getIngredientsTouchController());
        ingredient.setPosition(x, y);
        return ingredient;
    }
}
