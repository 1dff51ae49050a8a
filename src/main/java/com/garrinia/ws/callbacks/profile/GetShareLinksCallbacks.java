package com.garrinia.ws.callbacks.profile;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.features.sponsorship.ws.GetShareLinksResult;

/**
 * Class that handle the callback for the get share links web service.
 */
public abstract class GetShareLinksCallbacks extends ServiceCallback<GetShareLinksResult> {
    /**
     * Constructor.
     *
     * @param requestContext the context associated with the request to register it on it.
     */
    public GetShareLinksCallbacks(final Context requestContext) {
        // This class adds no result handling of its own. What happens with the share links is left
        // to subclasses.
        super(requestContext);
    }
}
