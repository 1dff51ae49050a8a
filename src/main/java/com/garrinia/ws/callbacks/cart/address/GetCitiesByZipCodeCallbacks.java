/*
 * Binds the generic service callback to the city-by-zip-code result type. The constructor only
 * passes the context up, and subclasses supply all handling.
 */
package com.garrinia.ws.callbacks.cart.address;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.address.GetCitiesByZipCodeResult;

public abstract class GetCitiesByZipCodeCallbacks extends ServiceCallback<GetCitiesByZipCodeResult> {

    public GetCitiesByZipCodeCallbacks(Context context) {
        super(context);
    }
}
