/*
 * Abstract ServiceCallback for RatingResult responses whose constructor calls
 * desactivateErrorAlertOnFail once the superclass constructor has run.
 */
package com.garrinia.ws.callbacks.rating;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.rating.RatingResult;

public abstract class RatingEligibilityCallback extends ServiceCallback<RatingResult> {
    public RatingEligibilityCallback(Context requestContext) {
        super(requestContext);
        desactivateErrorAlertOnFail();
    }
}
