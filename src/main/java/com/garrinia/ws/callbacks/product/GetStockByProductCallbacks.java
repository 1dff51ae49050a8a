package com.garrinia.ws.callbacks.product;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.product.GetStockByProductResult;

import java.util.ArrayList;

/**
 * Class that handle the callback for the get stock web service.
 */
public abstract class GetStockByProductCallbacks extends ServiceCallback<GetStockByProductResult> {
    private final int mMaxInCart;

    /**
     * Constructor.
     *
     * @param requestContext  the context associated with the request to register it on it.
     * @param maxQuantityInCart the maximum quantity we can put in the cart.
     */
    public GetStockByProductCallbacks(final Context requestContext, final int maxQuantityInCart) {
        super(requestContext);
        mMaxInCart = maxQuantityInCart;
    }

    @Override
    protected void onRequestSuccess(final GetStockByProductResult serviceResult) {
        int stock = serviceResult.datas.stock;

        // Stock is capped at the cart limit. Example: a stock of 12 with a limit of 5 gives the
        // choices 1 to 5.
        if (stock > mMaxInCart) {
            stock = mMaxInCart;
        }

        // Quantities start at 1, so a stock of 0 gives an empty list.
        final ArrayList<Integer> possibleQuantities = new ArrayList<>(stock);
        for (Integer i = 1; i <= stock; i++) {
            possibleQuantities.add(i);
        }

        onAvailableQuantityRetrieved(possibleQuantities);
    }

    protected abstract void onAvailableQuantityRetrieved(ArrayList<Integer> availableQuantity);
}
