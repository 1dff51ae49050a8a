package com.garrinia.features.product;

import com.garrinia.manager.SessionManager;

/** The product screens' optional features on this run, as flags. */
public final class ProductFeatures {

    /** The delivery pass can be bought from the product screens. */
    public static final int FLAG_DELIVERY_PASS = 1;

    private ProductFeatures() {
    }

    public static int getFeatureFlags() {
        return SessionManager.isDeliveryPassActive() ? 0 : FLAG_DELIVERY_PASS;
    }
}
