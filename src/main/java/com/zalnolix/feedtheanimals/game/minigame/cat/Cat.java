/*
 * Defines the cat character by filling in the Personage hooks: its drawing node, a sound resource
 * per reaction state, the tags it accepts and refuses, and its favourite product, fish. Each list
 * or map getter returns a freshly built collection, so modifying one result never changes what a
 * later call returns.
 */
package com.zalnolix.feedtheanimals.game.minigame.cat;

import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.game.Product;
import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.objects.animals.CatNode;
import com.zalnolix.feedtheanimals.graphics.objects.animals.PersonageNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Cat extends Personage {
    /**
     * Public, so the cat can be built from outside this package as well as by
     * CatMiniGame.createPersonage.
     */
    public Cat(SpriteFactory spriteFactory) {
        super(spriteFactory);
    }

    @Override
    public List<Product.Tag> getPositiveTags() {
        return new ArrayList<Product.Tag>() {
            {
                add(Product.Tag.MEAT);
                add(Product.Tag.FISH);
                add(Product.Tag.MILK);
                add(Product.Tag.EGGS);
            }
        };
    }

    @Override
    public Product getFavouriteProduct() {
        return Product.FISH;
    }

    @Override
    public List<Product.Tag> getBadTags() {
        return new ArrayList<Product.Tag>(){
            {
                add(Product.Tag.FRUIT);
                add(Product.Tag.BERRY);
                add(Product.Tag.LEMON);
                add(Product.Tag.BERRY);
                add(Product.Tag.MUSHROOM);
                add(Product.Tag.INEDIBLE);
                add(Product.Tag.GARLIC);
                add(Product.Tag.ONION);
                add(Product.Tag.SPICES);
                add(Product.Tag.VEGETABLE);
            }
        };
    }

    @Override
    protected PersonageNode createPersonageNode(SpriteFactory spriteFactory) {
        return new CatNode(spriteFactory);
    }

    @Override
    protected Map<State, Integer> initSoundsMap() {
        return new HashMap<State, Integer>() {
            {
                put(State.NEGATIVE, R.raw.music_cat_eating_not_like);
                put(State.NOT_EAT, R.raw.music_cat_not_eating);
                put(State.POSITIVE, R.raw.music_cat_eating_like);
                put(State.WAITING, R.raw.music_cat_waiting);
            }
        };
    }
}
