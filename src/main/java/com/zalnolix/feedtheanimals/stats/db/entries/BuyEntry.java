/*
 * Stores the purchase state of a store item as ORMLite columns: a unique, indexed SKU, a display
 * title, price text, and flags for owned, got free and auto-owned. Setting the SKU also hands the
 * entry to Statistics.pushEntry. Setting ownership copies the value into the inherited available
 * flag. The entry also counts as available whenever the mini-game entry named "all" is owned.
 */
package com.zalnolix.feedtheanimals.stats.db.entries;

import com.zalnolix.feedtheanimals.stats.DBLinkage;
import com.zalnolix.feedtheanimals.stats.Statistics;
import com.j256.ormlite.field.DatabaseField;

public abstract class BuyEntry extends ProgressEntry {
    public static final String SKU_COLUMN_NAME = "sku";
    public static final String TITLE_COLUMN_NAME = "title";
    public static final String PRICE_COLUMN_NAME = "price";

    @DatabaseField(columnName = SKU_COLUMN_NAME, unique = true, index = true)
    private String sku;
    @DatabaseField(columnName = TITLE_COLUMN_NAME)
    private String title;
    @DatabaseField(columnName = PRICE_COLUMN_NAME)
    private String price;
    @DatabaseField
    private boolean owned;
    @DatabaseField
    private boolean gotFree;
    @DatabaseField
    private boolean autoOwned;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
        // Only the SKU setter calls pushEntry; the title, price and flag setters change their
        // field and nothing else.
        Statistics.pushEntry(this);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isOwned() {
        return owned;
    }

    public void setOwned(boolean owned) {
        this.owned = owned;
        // Keeps the inherited available flag equal to owned, so clearing ownership also clears
        // availability.
        available = owned;
    }

    public boolean isGotFree() {
        return gotFree;
    }

    public void setGotFree(boolean gotFree) {
        this.gotFree = gotFree;
    }

    public boolean isAutoOwned() {
        return autoOwned;
    }

    public void setAutoOwned(boolean autoOwned) {
        this.autoOwned = autoOwned;
    }

    @Override
    public boolean isAvailable() {
        // True if this entry's own flag is set or the "all" entry is owned; that entry is looked
        // up again on every call.
        return available || DBLinkage.getMiniGameEntry("all").isOwned();
    }
}
