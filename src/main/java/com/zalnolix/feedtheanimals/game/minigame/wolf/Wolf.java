/*
 * Wolf defines the wolf's tastes and presentation: accepted and rejected product tags, its
 * favourite product, the node that draws it, a sound for each reaction state and a special tag of
 * its own. Its structure mirrors Fox, but the lists differ in content.
 */
package com.zalnolix.feedtheanimals.game.minigame.wolf;

import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.game.Product;
import com.zalnolix.feedtheanimals.game.minigame.Personage;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.objects.animals.PersonageNode;
import com.zalnolix.feedtheanimals.graphics.objects.animals.WolfNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Wolf extends Personage {

    public Wolf(SpriteFactory spriteFactory) {
        super(spriteFactory);
    }

    @Override
    protected PersonageNode createPersonageNode(SpriteFactory spriteFactory) {
        return new WolfNode(spriteFactory);
    }

    @Override
    protected Map<State, Integer> initSoundsMap() {
        return new HashMap<State, Integer>() {{
            put(State.NEGATIVE, R.raw.music_wolf_eating_not_like);
            put(State.NOT_EAT, R.raw.music_wolf_not_eating);
            put(State.POSITIVE, R.raw.music_wolf_eating_like);
        }};
    }

    @Override
    public List<Product.Tag> getPositiveTags() {
        return new ArrayList<Product.Tag>() {{
            add(Product.Tag.MEAT);
            add(Product.Tag.MILK);
            add(Product.Tag.FISH);
            add(Product.Tag.EGGS);
        }};
    }

    @Override
    public Product getFavouriteProduct() {
        // The favourite is the MEAT product, distinct from the MEAT tag in the positive list.
        return Product.MEAT;
    }

    @Override
    public List<Product.Tag> getBadTags() {
        return new ArrayList<Product.Tag>() {{
            add(Product.Tag.MUSHROOM);
            add(Product.Tag.SPICES);
            add(Product.Tag.INEDIBLE);
            add(Product.Tag.JAM);
            add(Product.Tag.BAKING);
            add(Product.Tag.ONION);
            add(Product.Tag.GARLIC);
            add(Product.Tag.SWEETS);

        }};
    }

    @Override
    public Product.Tag getSpecialTag() {
        return Product.Tag.PERSONAGE_WOLF;
    }
}
