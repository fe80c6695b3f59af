/*
 * Defines the bear character for the feeding mini game by filling in the Personage hooks: the node
 * that draws it, one sound resource per reaction state, the tags it accepts and refuses, its
 * favourite product and its own special tag. Each list or map getter builds a new collection on
 * every call, so a caller that changes a returned list leaves later calls unaffected.
 */
package com.zalnolix.feedtheanimals.game.minigame.bear;

import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.game.Product;
import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.objects.animals.BearNode;
import com.zalnolix.feedtheanimals.graphics.objects.animals.PersonageNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Bear extends Personage {

    /**
     * Protected, so code outside this package that is not a subclass cannot construct a bear;
     * BearMiniGame, in the same package, creates it through createPersonage.
     */
    protected Bear(SpriteFactory spriteFactory) {
        super(spriteFactory);
    }

    @Override
    protected PersonageNode createPersonageNode(SpriteFactory spriteFactory) {
        return new BearNode(spriteFactory);
    }

    @Override
    protected Map<State, Integer> initSoundsMap() {
        return new HashMap<State, Integer>() {
            {
                put(State.NEGATIVE, R.raw.music_bear_eating_not_like);
                put(State.NOT_EAT, R.raw.music_bear_not_eating);
                put(State.POSITIVE, R.raw.music_bear_eating_like);
                put(State.WAITING, R.raw.music_bear_waiting);
            }
        };
    }

    @Override
    public List<Product.Tag> getPositiveTags() {
        return new ArrayList<Product.Tag>() {
            {
                add(Product.Tag.FISH);
                add(Product.Tag.MEAT);
                add(Product.Tag.FRUIT);
                add(Product.Tag.BERRY);
                add(Product.Tag.JAM);
                add(Product.Tag.SWEETS);
                add(Product.Tag.JUICES);
                add(Product.Tag.MUSHROOM);
                add(Product.Tag.MILK);
                add(Product.Tag.EGGS);
                add(Product.Tag.VEGETABLE);
            }
        };
    }

    @Override
    public Product getFavouriteProduct() {
        return Product.RASPBERRY;
    }

    @Override
    public Product.Tag getSpecialTag() {
        return Product.Tag.PERSONAGE_BEAR;
    }

    @Override
    public List<Product.Tag> getBadTags() {
        return new ArrayList<Product.Tag>() {
            {
                add(Product.Tag.INEDIBLE);
                add(Product.Tag.SPICES);
            }
        };
    }
}
