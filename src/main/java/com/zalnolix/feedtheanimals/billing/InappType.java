/*
 * Maps each purchasable product to its store SKU string.
 */
package com.zalnolix.feedtheanimals.billing;

public enum InappType
{
    FULL_VERSION("pid_full_version"),
    NO_AD("pid_noad");

    public final String sku;

    InappType(String sku)
    {
        this.sku = sku;
    }
}
