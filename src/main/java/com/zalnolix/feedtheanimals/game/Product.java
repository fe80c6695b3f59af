/*
 * Catalogue of items used in the game, each carrying two string resource ids and a set of tags.
 * The first id resolves to the item's texture name and the second to its caption, both looked up
 * in the activity's resources at call time. The static filters select items by tag with any-of
 * matching: an item matches when it has at least one listed tag. Results keep declaration order.
 */
package com.zalnolix.feedtheanimals.game;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum Product {

	/**
	 * Both ids are R.string entries: the first names the texture, the second the caption. The
	 * remaining arguments are tags, which may mix a category with PERSONAGE_WOLF or
	 * PERSONAGE_BEAR.
	 */
	APPLE(R.string.INGREDIENT_APPLE, R.string.APPLE, Tag.FRUIT, Tag.PERSONAGE_WOLF),
	APRICOT(R.string.INGREDIENT_APRICOT, R.string.APRICOT, Tag.FRUIT),
	APRICOTJAM(R.string.INGREDIENT_APRICOT_JAM, R.string.APRICOT_JAM, Tag.JAM),
	BANANA(R.string.INGREDIENT_BANANA, R.string.BANANA, Tag.FRUIT),
	BEET(R.string.INGREDIENT_BEET, R.string.BEET, Tag.VEGETABLE),
	BELL(R.string.INGREDIENT_BELL, R.string.BELL, Tag.INEDIBLE),
	BERRYDRINK(R.string.RESULT_BERRY_DRINK, R.string.BERRY_DRINK, Tag.JUICES),
	BLACKCAVIAR(R.string.INGREDIENT_BLACK_CAVIAR, R.string.BLACK_CAVIAR, Tag.FISH),
	CABBAGE(R.string.INGREDIENT_CABBAGE, R.string.CABBAGE, Tag.VEGETABLE, Tag.PERSONAGE_WOLF),
	CARROT(R.string.INGREDIENT_CARROT, R.string.CARROT, Tag.VEGETABLE, Tag.PERSONAGE_WOLF, Tag.PERSONAGE_BEAR),
	CELLPHONE(R.string.INGREDIENT_CELLPHONE, R.string.CELLPHONE, Tag.INEDIBLE, Tag.PERSONAGE_BEAR),
	CHEESE(R.string.INGREDIENT_CHEESE, R.string.CHEESE, Tag.MILK),
	CHERRY(R.string.INGREDIENT_CHERRY, R.string.CHERRY, Tag.BERRY, Tag.PERSONAGE_BEAR),
	CHICKEN(R.string.INGREDIENT_CHICKEN, R.string.CHICKEN, Tag.MEAT, Tag.PERSONAGE_WOLF),
	COMPOTE(R.string.RESULT_COMPOTE, R.string.COMPOTE, Tag.JUICES),
	CUBE(R.string.INGREDIENT_CUBE, R.string.CUBE, Tag.INEDIBLE, Tag.PERSONAGE_WOLF, Tag.PERSONAGE_BEAR),
	CUCUMBER(R.string.INGREDIENT_CUCUMBER, R.string.CUCUMBER, Tag.VEGETABLE),
	DOCSAUSAGE(R.string.INGREDIENT_DOC_SAUSAGE, R.string.DOC_SAUSAGE, Tag.MEAT, Tag.PERSONAGE_WOLF),
	EGG(R.string.INGREDIENT_EGG, R.string.EGG, Tag.EGGS, Tag.PERSONAGE_WOLF),
	FIR(R.string.INGREDIENT_FIR, R.string.FIR, Tag.INEDIBLE),
	FISH(R.string.INGREDIENT_FISH, R.string.FISH, Tag.FISH, Tag.PERSONAGE_BEAR),
	GARLIC(R.string.INGREDIENT_GARLIC, R.string.GARLIC, Tag.GARLIC, Tag.PERSONAGE_BEAR, Tag.PERSONAGE_WOLF),
	GRAPES(R.string.INGREDIENT_GRAPES, R.string.GRAPES, Tag.BERRY),
	GREENCANDY(R.string.INGREDIENT_GREEN_CANDY, R.string.GREEN_CANDY, Tag.SWEETS, Tag.PERSONAGE_BEAR),
	HERBS(R.string.INGREDIENT_HERBS, R.string.HERBS, Tag.SPICES, Tag.PERSONAGE_BEAR),
	HONEY(R.string.INGREDIENT_HONEY, R.string.HONEY, Tag.JAM, Tag.PERSONAGE_BEAR),
	HORSE(R.string.INGREDIENT_HORSE, R.string.HORSE, Tag.INEDIBLE),
	KETCHUP(R.string.INGREDIENT_KETCHUP, R.string.KETCHUP, Tag.INEDIBLE),
	KIWI(R.string.INGREDIENT_KIWI, R.string.KIWI, Tag.FRUIT),
	KIWIJAM(R.string.INGREDIENT_KIWI_JAM, R.string.KIWI_JAM, Tag.JAM),
	LEMON(R.string.INGREDIENT_LEMON, R.string.LEMON, Tag.LEMON, Tag.PERSONAGE_WOLF, Tag.PERSONAGE_BEAR),
	LEMONADE(R.string.RESULT_LEMONADE, R.string.LEMONADE, Tag.JUICES),
	LETTUCE(R.string.INGREDIENT_LETTUCE, R.string.LETTUCE, Tag.VEGETABLE),
	LOAF(R.string.INGREDIENT_LOAF, R.string.LOAF, Tag.BAKING),
	LOLLIPOP(R.string.INGREDIENT_LOLLIPOP, R.string.LOLLIPOP, Tag.SWEETS),
	MEAT(R.string.INGREDIENT_MEAT, R.string.MEAT, Tag.MEAT, Tag.PERSONAGE_WOLF, Tag.PERSONAGE_BEAR),
	MILK(R.string.INGREDIENT_MILK, R.string.MILK, Tag.MILK, Tag.PERSONAGE_WOLF),
	MUSHROOM(R.string.INGREDIENT_MUSHROOM, R.string.MUSHROOM, Tag.MUSHROOM, Tag.PERSONAGE_BEAR),
	OLIVEOIL(R.string.INGREDIENT_OLIVE_OIL, R.string.OLIVE_OIL, Tag.INEDIBLE, Tag.PERSONAGE_BEAR),
	ONION(R.string.INGREDIENT_ONION, R.string.ONION, Tag.ONION, Tag.PERSONAGE_WOLF, Tag.PERSONAGE_BEAR),
	PEACH(R.string.INGREDIENT_PEACH, R.string.PEACH, Tag.FRUIT),
	PEAR(R.string.INGREDIENT_PEAR, R.string.PEAR, Tag.FRUIT),
	PEAS(R.string.INGREDIENT_PEAS, R.string.PEAS, Tag.VEGETABLE),
	POTATO(R.string.INGREDIENT_POTATO, R.string.POTATO, Tag.VEGETABLE, Tag.PERSONAGE_WOLF),
	PRAWN(R.string.INGREDIENT_PRAWN, R.string.PRAWN, Tag.FISH),
	RASPBERRY(R.string.INGREDIENT_RASPBERRY, R.string.RASPBERRY, Tag.BERRY, Tag.PERSONAGE_BEAR),
	RASPBERRYJAM(R.string.INGREDIENT_RASPBERRY_JAM, R.string.RASPBERRY_JAM, Tag.JAM, Tag.PERSONAGE_WOLF, Tag.PERSONAGE_BEAR),
	REDCANDY(R.string.INGREDIENT_RED_CANDY, R.string.RED_CANDY, Tag.SWEETS, Tag.PERSONAGE_WOLF),
	REDCAVIAR(R.string.INGREDIENT_RED_CAVIAR, R.string.RED_CAVIAR, Tag.FISH),
	ROOSTER(R.string.INGREDIENT_ROOSTER, R.string.ROOSTER, Tag.INEDIBLE),
	SALAMI(R.string.INGREDIENT_SALAMI, R.string.SALAMI, Tag.MEAT),
	SALT(R.string.INGREDIENT_SALT, R.string.SALT, Tag.SPICES),
	SAUSAGE(R.string.INGREDIENT_SAUSAGE, R.string.SAUSAGE, Tag.MEAT, Tag.PERSONAGE_WOLF),
	STRAWBERRY(R.string.INGREDIENT_STRAWBERRY, R.string.STRAWBERRY, Tag.BERRY, Tag.PERSONAGE_BEAR),
	SUNFLOWEROIL(R.string.INGREDIENT_SUNFLOWER_OIL, R.string.SUNFLOWER_OIL, Tag.INEDIBLE),
	SWEETSPICES(R.string.INGREDIENT_SWEET_SPICES, R.string.SWEET_SPICES, Tag.SPICES),
	TANGERINE(R.string.INGREDIENT_TANGERINE, R.string.TANGERINE, Tag.FRUIT),
	TEABAG(R.string.INGREDIENT_TEA_BAG, R.string.TEA_BAG, Tag.INEDIBLE),
	TOMATO(R.string.INGREDIENT_TOMATO, R.string.TOMATO, Tag.VEGETABLE),
	TURNIP(R.string.INGREDIENT_TURNIP, R.string.TURNIP, Tag.VEGETABLE);

	private int textureId;
	private int captionId;
	/**
	 * A fixed-size list backed by the constructor's varargs array; add or remove on it throws
	 * UnsupportedOperationException.
	 */
	private final List<Tag> tags;

	Product(int textureId, int captionId, Tag... tags) {

		this.textureId = textureId;
		this.captionId = captionId;
		this.tags = Arrays.asList(tags);
	}

	public SpriteNode getSpriteNode(LayerManager layerManager) {

		// Builds a new SpriteNode on every call, from the layer manager's sprite factory and the
		// texture name resolved from resources.
		return new SpriteNode(layerManager.getSpriteFactory(), FeedTheAnimalsActivity.getRes().getString(this.textureId));
	}

	public String getTextureName() {

		return FeedTheAnimalsActivity.getRes().getString(this.textureId);
	}

	/**
	 * Returns the stored list itself, so every caller shares the same list for this constant.
	 */
	public List<Tag> getTags() {

		return this.tags;
	}

	public boolean containsOneOfTags(List<Tag> tags) {

		// Stops at the first tag this product has; an empty list gives false. For CARROT and the
		// list MEAT, PERSONAGE_BEAR, MEAT misses and PERSONAGE_BEAR hits, so the result is true.
		for(Tag tag : tags) {

			if (this.getTags().contains(tag)) {

				return true;
			}
		}

		return false;
	}

    public String getCaption() {
        return FeedTheAnimalsActivity.getRes().getString(this.captionId);
    }

	public static List<Product> getProductsWithTags(List<Tag> tags) {

		// Any-of match over all products, so an empty tag list gives an empty result.
		return getProductsUsingTags(Arrays.asList(Product.values()), tags, true);
	}

	public static List<Product> getProductsWithoutTags(List<Tag> tags) {

		// Keeps products that have none of the tags, so an empty tag list returns every product.
		return getProductsUsingTags(Arrays.asList(Product.values()), tags, false);
	}

	public static List<Product> getProductsWithAndWithoutTags(List<Tag> withTags, List<Tag> withoutTags) {

		// Filters in two passes: first it keeps products with any of withTags, then drops those
		// with any of withoutTags. With PERSONAGE_WOLF and INEDIBLE, the sixteen wolf-tagged
		// products lose CUBE, leaving fifteen.
		return getProductsUsingTags(getProductsWithTags(withTags), withoutTags, false);
	}

	private static List<Product> getProductsUsingTags(List<Product> fromList, List<Tag> tags, boolean shouldContain) {

		List<Product> products = new ArrayList<Product>();

		for(Product product : fromList) {

			boolean contains = product.containsOneOfTags(tags);

			// shouldContain chooses the branch: true keeps matching products, false keeps the
			// rest. A new list is returned in fromList's order.
			if(shouldContain == contains) {

				products.add(product);
			}
		}

		return products;
	}

	/**
	 * Category tags and the two PERSONAGE tags share one enum, so a single filter list can combine
	 * them.
	 */
	public enum Tag {

		MEAT,
        FISH,
        FRUIT,
        BERRY,
        VEGETABLE,
        MUSHROOM,
        JAM,
		SWEETS,
        MILK,
        BAKING,
		EGGS,
        LEMON,
        ONION,
        GARLIC,
		SPICES,
		JUICES,
		INEDIBLE,
		PERSONAGE_WOLF,
		PERSONAGE_BEAR
	}
}
