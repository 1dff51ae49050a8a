/*
 * Unwraps the result and passes only its datas to the subclass's onAvailableCartCrossSell; the
 * result wrapper goes no further.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.CartCrossSellResult;

/** Hands the cart's suggestion on; null when the server has none. */
public abstract class GetCartCrossSellCallbacks extends ServiceCallback<CartCrossSellResult> {

    public GetCartCrossSellCallbacks(Context context) {
        super(context);
    }

    @Override
    protected void onRequestSuccess(CartCrossSellResult result) {
        // Nothing is checked here: datas is passed on as it is, null included.
        onAvailableCartCrossSell(result.datas);
    }

    public abstract void onAvailableCartCrossSell(CartCrossSellResult.CartCrossSell cartCrossSell);
}
