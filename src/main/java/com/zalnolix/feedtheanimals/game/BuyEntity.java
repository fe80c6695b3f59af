/*
 * Adds purchase fields to RunEntity: SKU, owned flag and price are read from the BuyEntry. Both
 * setters write the entry and then call push(), as RunEntity's setters do.
 */
package com.zalnolix.feedtheanimals.game;

import com.zalnolix.feedtheanimals.stats.db.entries.BuyEntry;

public abstract class BuyEntity<E extends BuyEntry> extends RunEntity<E> {

    public void setOwned(boolean owned) {

        entry.setOwned(owned);
        push();
    }

    public String getSku() {

        return entry.getSku();
    }

    public boolean isOwned() {

        return entry.isOwned();
    }

    public void setPrice(String price) {

        entry.setPrice(price);
        push();
    }

    public String getPrice() {

        return entry.getPrice();
    }
}
