/*
 * Fox defines the fox's tastes and presentation for its mini-game: product tags it accepts, tags
 * it rejects, one favourite product, the node that draws it and a sound for each reaction state.
 * The base Personage receives the sprite factory, and the two protected factory methods supply its
 * node and sound table.
 */
package com.zalnolix.feedtheanimals.game.minigame.fox;

import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.game.Product;
import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.objects.animals.FoxNode;
import com.zalnolix.feedtheanimals.graphics.objects.animals.PersonageNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Fox extends Personage {

    public Fox(SpriteFactory spriteFactory) {
        super(spriteFactory);
    }

    @Override
    public List<Product.Tag> getPositiveTags() {
        return new ArrayList<Product.Tag>() {{
            add(Product.Tag.MEAT);
            add(Product.Tag.EGGS);
            add(Product.Tag.FISH);
            add(Product.Tag.MILK);
            add(Product.Tag.JUICES);
        }};
    }

    @Override
    public Product getFavouriteProduct() {
        // The favourite is a single product, CHICKEN, kept separate from the tag lists.
        return Product.CHICKEN;
    }

    @Override
    public List<Product.Tag> getBadTags() {
        return new ArrayList<Product.Tag>() {{
            add(Product.Tag.FRUIT);
            add(Product.Tag.LEMON);
            add(Product.Tag.GARLIC);
            add(Product.Tag.MUSHROOM);
            add(Product.Tag.JAM);
            add(Product.Tag.SWEETS);
            add(Product.Tag.INEDIBLE);
            add(Product.Tag.SPICES);
        }};
    }

    @Override
    protected PersonageNode createPersonageNode(SpriteFactory spriteFactory) {
        return new FoxNode(spriteFactory);
    }

    @Override
    protected Map<State, Integer> initSoundsMap() {
        return new HashMap<State, Integer>() {{
            put(State.NEGATIVE, R.raw.music_fox_dont_like);
            put(State.NOT_EAT, R.raw.music_fox_not_eating);
            put(State.POSITIVE, R.raw.music_fox_like);
        }};
    }
}
