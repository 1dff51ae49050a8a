package com.garrinia.features.crosssell;

import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;

/** The cart's suggested products, as the host of the cart hears of them. */
public final class CartCrossSellAdapter {

    private CartCrossSellAdapter() {
    }

    /** Implemented by the screen that hosts the cart: a suggested product was tapped, or its viewer asked for. */
    public interface CartCrossSellListener {
        void onCrossSellClicked(Operation item, ProductFamily family, int position);

        void openScene7Viewer(String productRef);
    }
}
