/*
 * Runs one feeding round for an animal: it builds the personage, a shuffled list of products, the
 * game layer and a hint helper, then reacts to ingredients being picked, released and offered to
 * the animal. prepareGameLayer must run before any of the touch handlers, since it creates
 * personage, slotContainer, ingredientsTouchController, gameLayer and hintHelper, which they all
 * use. currentProducts, the slot container and the layer's ingredient list are kept in step by
 * each handler. When no edible product is left, a java.util.Timer clears the slots one ingredient
 * at a time and then refills them, on the timer's background thread rather than the caller's.
 */
package com.zalnolix.feedtheanimals.game.minigame.base;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.events.EventPool;
import com.zalnolix.feedtheanimals.game.Product;
import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.game.minigame.bear.BearMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.bunny.BunnyMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.cat.CatMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.fox.FoxMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.wolf.WolfMiniGame;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.learning.GameHintHelper;
import com.zalnolix.feedtheanimals.stats.DBLinkage;
import com.zalnolix.feedtheanimals.stats.StatKeys;
import com.zalnolix.feedtheanimals.stats.Statistics;
import com.zalnolix.feedtheanimals.stats.db.entries.MiniGameEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public abstract class MiniGame<H extends GameLayerHandler, GL extends GameLayer> {
    /**
     * Keyed by concrete class, because getMiniGamePrefix looks up getClass(); a class that is not
     * listed here gets a null prefix.
     */
    public static final Map<Class<? extends MiniGame>, String> MINI_GAME_PREFIXES = initMiniGamePrefixes();

    protected final MiniGameEntry miniGameEntry;
    protected Personage personage;
    private List<Product> currentProducts;
    private IngredientsTouchController ingredientsTouchController;
    protected GL gameLayer;
    protected EventPool eventPool;
    private SlotContainer slotContainer;
    private GameHintHelper hintHelper;

    /**
     * getMiniGamePrefix only reads the static map, so it can be called here before subclass fields
     * are initialised.
     */
    public MiniGame() {
        miniGameEntry = DBLinkage.getMiniGameEntry(getMiniGamePrefix());
    }

    /**
     * initGameLogic comes first because the later lines read the personage and touch controller it
     * creates; the hint helper needs both the layer's hint hand node and the controller's animal
     * position, and training can only start once the helper exists.
     */
    public void prepareGameLayer(LayerManager layerManager) {
        initGameLogic(layerManager.getSpriteFactory());
        gameLayer = createGameLayer(layerManager);
        personage.initEyePositionController();
        hintHelper = new GameHintHelper(gameLayer.getHintHandNode(), ingredientsTouchController.getAnimalPosition(), this);
        startTrainingIfNeeded();
    }

    public String getMiniGamePrefix() {
        return MINI_GAME_PREFIXES.get(getClass());
    }

    public abstract GL createGameLayer(LayerManager layerManager);

    public GL getGameLayer(){
        return gameLayer;
    }

    public void setEventPool(EventPool eventPool){
        this.eventPool = eventPool;
    }

    public EventPool getEventPool(){
        return eventPool;
    }

    protected abstract IngredientsNumbers getIngredientsNumbers();
    public abstract H createGameLayerHandler(LayerManager layerManager);
    public abstract List<String> getAtlases();
    protected abstract Personage createPersonage(SpriteFactory spriteFactory);

    public MiniGameEntry getMiniGameEntry() {
        return miniGameEntry;
    }

    public SlotContainer getSlotContainer() {
        return slotContainer;
    }

    public IngredientsTouchController getIngredientsTouchController() {
        return ingredientsTouchController;
    }

    /**
     * Two passes over the layer's ingredients in list order: the first ingredient the personage
     * would like wins; failing that, the first it would eat; null if neither exists.
     */
    public BaseIngredient getIngredientForHint() {
        List<BaseIngredient> currentIngredients = gameLayer.getBaseIngredients();
        BaseIngredient hintIngredient = null;
        for (BaseIngredient ingredient : currentIngredients) {
            if (personage.wouldYouLike(ingredient.getProduct())) {
                hintIngredient = ingredient;
                break;
            }
        }
        if (hintIngredient == null){
            for (BaseIngredient ingredient : currentIngredients) {
                if (personage.wouldYouEat(ingredient.getProduct())) {
                    hintIngredient = ingredient;
                    break;
                }
            }
        }
        return hintIngredient;
    }

    /**
     * Creates a fresh controller and slot container on each call; the personage must exist before
     * products are generated from its tags.
     */
    protected void initGameLogic(SpriteFactory spriteFactory){
        ingredientsTouchController = new IngredientsTouchController();
        slotContainer = new SlotContainer();
        personage = createPersonage(spriteFactory);
        currentProducts = generateProducts(personage, getIngredientsNumbers());
    }

    /**
     * Picking frees the ingredient's slot so that slot is free again on release; the hint is
     * stopped only outside learning mode, so a training hint keeps running while the player drags.
     */
    public void pickIngredient(BaseIngredient ingredient, PointF atPoint){
        ingredient.pick(atPoint);
        slotContainer.removeIngredient(ingredient);
        gameLayer.sortChildren();
        personage.productIsPicked();
        if (!hintHelper.isLearningMode())
            hintHelper.stop();
    }

    /**
     * The slot was already freed on pick, so the first removal normally finds nothing; the nearest
     * empty slot, possibly the one it came from, is then claimed, and the call throws if every
     * slot is full.
     */
    public void releaseIngredient(BaseIngredient ingredient) {
        slotContainer.removeIngredient(ingredient);
        PointF slotPosition = slotContainer.getNearestPositionToPut(ingredient);
        ingredient.release(slotPosition);
        personage.onProductReleased();
    }

    public Personage getPersonage() {
        return personage;
    }

    /**
     * In both branches the ingredient leaves its slot, the product list and the layer's list. Only
     * an edible one disables touch and flies to the animal; the first one eaten in learning mode
     * ends training and stores the trained flag. Within this class touch is switched back on only
     * at the end of a refill.
     */
    public void resolvePersonageChoice(BaseIngredient ingredient) {
        slotContainer.removeIngredient(ingredient);
        if (personage.wouldYouEat(ingredient.getProduct())) {
            ingredientsTouchController.setEnabled(false);
            ingredient.release(ingredientsTouchController.getAnimalPosition(), true);
            currentProducts.remove(ingredient.getProduct());
            gameLayer.getBaseIngredients().remove(ingredient);
            personage.showReaction(ingredient.getProduct());
            if (hintHelper.isLearningMode()) {
                hintHelper.stop();
                Statistics.updateValueByKey(StatKeys.HAS_ALREADY_TRAINED, true);
            }
        } else {
            gameLayer.getBaseIngredients().remove(ingredient);
            currentProducts.remove(ingredient.getProduct());
            ingredient.fallDown();
            personage.onProductReleased();
        }
        hintHelper.startWithDelay();
    }

    private void startTrainingIfNeeded() {
        // The stored value is unboxed, so a missing or non-Boolean entry throws instead of
        // counting as untrained.
        if (!(Boolean) Statistics.getValueByKey(StatKeys.HAS_ALREADY_TRAINED)) {
            hintHelper.startLearning();
        } else {
            hintHelper.startWithDelay();
        }
    }

    /**
     * Anonymous LinkedHashMap subclass filled in its initialiser block; insertion order is kept.
     */
    private static LinkedHashMap<Class<? extends MiniGame>, String> initMiniGamePrefixes() {
        return new LinkedHashMap<Class<? extends MiniGame>, String>() {{
            put(WolfMiniGame.class, "wolf");
            put(BearMiniGame.class, "bear");
            put(FoxMiniGame.class, "fox");
            put(CatMiniGame.class, "cat");
            put(BunnyMiniGame.class, "bunny");
        }};
    }

    public List<Product> getProducts() {
        return currentProducts;
    }

    /**
     * A refill starts only when every remaining product carries at least one of the personage's
     * bad tags, or none remain; for example, with only two inedible products left, the round is
     * cleared and refilled.
     */
    public void onIngredientEaten() {
        if (!isAnyEdibleIngredientLeft()) {
            removeCurrentIngredients();
        }
    }

    private boolean isAnyEdibleIngredientLeft() {
        for (Product product : currentProducts) {
            if (!product.containsOneOfTags(personage.getBadTags())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Touch is disabled and products cleared at once, while the ingredients are taken out of their
     * slots and faded one per tick. With 5 left they disappear at 200, 400, 600, 800 and 1000 ms,
     * the tick at 1200 ms finds the list empty, and the refill runs about 500 ms after that.
     */
    private void removeCurrentIngredients(){
        ingredientsTouchController.setEnabled(false);
        currentProducts.clear();
        final List<BaseIngredient> leftIngredients = slotContainer.getOutContainingIngredients();
        final Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                removeNextIngredient(leftIngredients, timer);
            }
        };
        timer.schedule(timerTask, 200, 200);
    }

    /**
     * Runs on the timer thread; the empty-list tick cancels this timer and schedules the refill as
     * a single task on a new one.
     */
    private void removeNextIngredient(final List<BaseIngredient> ingredients, final Timer timer) {
        if (!ingredients.isEmpty()) {
            ingredients.remove(0).disappear();
        } else {
            timer.cancel();
            final Timer newTimer = new Timer();
            TimerTask newTimerTask = new TimerTask() {
                @Override
                public void run() {
                    addNewIngredients();
                    newTimer.cancel();
                }
            };
            newTimer.schedule(newTimerTask, 500);
        }
    }

    /**
     * currentProducts was cleared before removal, so after addAll it holds only the new products.
     */
    private void addNewIngredients() {
        currentProducts.addAll(generateProducts(getPersonage(), getIngredientsNumbers()));
        // A copy: addNextIngredient empties its list, which must not be the layer's own.
        final List<BaseIngredient> newIngredients = new ArrayList<>(gameLayer.createNewIngredients(currentProducts, ingredientsTouchController));
        final Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                addNextIngredient(newIngredients, timer);
            }
        };
        timer.schedule(timerTask, 200, 200);
    }

    /**
     * Each tick puts one ingredient into a random empty slot; touch is re-enabled only once all
     * are placed, so the player cannot drag during the refill.
     */
    private void addNextIngredient(final List<BaseIngredient> ingredients, final Timer timer) {
        if (!ingredients.isEmpty()) {
            BaseIngredient ingredient = ingredients.remove(0);
            slotContainer.putToRandomSlot(ingredient);
            ingredient.appear();
        } else {
            timer.cancel();
            ingredientsTouchController.setEnabled(true);
        }
    }

    /**
     * The favourite is always included and is removed from the liked pool so it cannot be drawn
     * twice; neutral products carry none of the bad or positive tags. For IngredientsNumbers(2, 1,
     * 2) the list holds 1 favourite + 2 inedible + 2 liked + 1 neutral = 6 products, shuffled.
     */
    private static List<Product> generateProducts(Personage personage, IngredientsNumbers ingredientsNumbers) {
        //for inedible
        List<Product> inedibleProducts = Product.getProductsWithTags(personage.getBadTags());
        // for edible like
        List<Product> edibleLikeProducts = Product.getProductsWithAndWithoutTags(personage.getPositiveTags(), personage.getBadTags());
        // for edible not like
        List<Product.Tag> notNeutralTags = new ArrayList<Product.Tag>() {{
            addAll(personage.getBadTags());
            addAll(personage.getPositiveTags());
        }};
        List<Product> edibleNeutralProducts = Product.getProductsWithoutTags(notNeutralTags);

        List<Product> products = new ArrayList<>();

        Product favourite = personage.getFavouriteProduct();
        edibleLikeProducts.remove(favourite);
        products.add(favourite);

        products.addAll(getRandomProductsFromList(inedibleProducts, ingredientsNumbers.getNotEatingNumber()));
        products.addAll(getRandomProductsFromList(edibleLikeProducts, ingredientsNumbers.getEatingLikeNumber()));
        products.addAll(getRandomProductsFromList(edibleNeutralProducts, ingredientsNumbers.getEatingNotLikeNumber()));
        Collections.shuffle(products);
        return products;
    }

    /**
     * Draws without repeats by removing from the given list, which is changed in place; asking for
     * more than it holds ends in nextInt(0), which throws IllegalArgumentException, and a count of
     * zero or less returns an empty list.
     */
    private static List<Product> getRandomProductsFromList(List<Product> allProducts, int number){
        List<Product> products = new ArrayList<>();
        Random random = new Random();
        while (products.size() < number){
            Product product = allProducts.remove(random.nextInt(allProducts.size()));
            products.add(product);
        }
        return products;
    }

    private static List<Product> filterProductsByTagExistence(List<Product> products, Product.Tag tag){
        List<Product> result = new ArrayList<>();
        for (Product product: products) {
            if (product.getTags().contains(tag))
                result.add(product);
        }
        return result;
    }

    /**
     * How many products of each kind generateProducts adds besides the favourite.
     */
    public static class IngredientsNumbers{
        private int eatingLikeNumber;
        private int eatingNotLikeNumber;
        private int notEatingNumber;

        /**
         * Arguments come in the order not eating, eating but not liked, eating and liked, which
         * differs from the field order.
         */
        public IngredientsNumbers(int notEating, int eatingNotLike, int eatingLike) {
            eatingLikeNumber = eatingLike;
            eatingNotLikeNumber = eatingNotLike;
            notEatingNumber = notEating;
        }

        private int getNotEatingNumber() {
            return notEatingNumber;
        }

        private int getEatingNotLikeNumber() {
            return eatingNotLikeNumber;
        }

        private int getEatingLikeNumber() {
            return eatingLikeNumber;
        }
    }
}
