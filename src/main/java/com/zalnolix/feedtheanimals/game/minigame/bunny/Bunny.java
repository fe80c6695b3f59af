/*
 * Defines the bunny character by filling in the Personage hooks: its drawing node, a sound per
 * reaction state, the tags it likes and dislikes, and its favourite product, carrot. Every getter
 * builds a new collection per call, so changes made by one caller never reach another.
 */
package com.zalnolix.feedtheanimals.game.minigame.bunny;

import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.game.Product;
import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.objects.animals.BunnyNode;
import com.zalnolix.feedtheanimals.graphics.objects.animals.PersonageNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Bunny extends Personage {
    /**
     * Public, unlike Bear's protected constructor, so code outside this package can create a bunny
     * directly.
     */
    public Bunny(SpriteFactory spriteFactory) {
        super(spriteFactory);
    }

    @Override
    public List<Product.Tag> getPositiveTags() {
        return new ArrayList<Product.Tag>() {
            {
                add(Product.Tag.FRUIT);
                add(Product.Tag.BERRY);
                add(Product.Tag.VEGETABLE);
                add(Product.Tag.ONION);
                add(Product.Tag.MUSHROOM);
            }
        };
    }

    @Override
    public Product getFavouriteProduct() {
        return Product.CARROT;
    }

    @Override
    public List<Product.Tag> getBadTags() {
        return new ArrayList<Product.Tag>() {
            {
                add(Product.Tag.EGGS);
                add(Product.Tag.MEAT);
                add(Product.Tag.FISH);
                add(Product.Tag.JAM);
                add(Product.Tag.SWEETS);
                add(Product.Tag.MILK);
                add(Product.Tag.BAKING);
                add(Product.Tag.INEDIBLE);
                add(Product.Tag.SPICES);
            }
        };
    }

    @Override
    protected PersonageNode createPersonageNode(SpriteFactory spriteFactory) {
        return new BunnyNode(spriteFactory);
    }

    @Override
    protected Map<State, Integer> initSoundsMap() {
        return new HashMap<State, Integer>() {
            {
                put(State.NEGATIVE, R.raw.music_rabbit_eating_not_like);
                put(State.NOT_EAT, R.raw.music_rabbit_not_eating);
                put(State.POSITIVE, R.raw.music_rabbit_eating_like);
            }
        };
    }
}
