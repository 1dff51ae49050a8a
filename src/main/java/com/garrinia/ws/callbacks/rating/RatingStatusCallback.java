package com.garrinia.ws.callbacks.rating;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

/**
 * Callback for the rating status web service, with the error alert disabled.
 */
public class RatingStatusCallback extends ServiceCallback<WsMsgResult> {
    /**
     * It is concrete and its success handler is empty, so it can be passed as-is when the response
     * needs no processing.
     */
    public RatingStatusCallback(Context requestContext) {
        super(requestContext);
        desactivateErrorAlertOnFail();
    }

    @Override
    protected void onRequestSuccess(WsMsgResult serviceResult) {
        // No more processing required. Nothing to do.
    }
}
