/*
 * Abstract callback that unwraps the headers payload from a GetHeadersResult and passes it to
 * onHeadersRetrieved. There is no null check, so a null datas value reaches the subclass as null.
 */
package com.garrinia.ws.callbacks.operation;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.GetHeadersResult;

public abstract class GetHeadersCallbacks extends ServiceCallback<GetHeadersResult> {

    public GetHeadersCallbacks(Context context) {
        super(context);
    }

    public abstract void onHeadersRetrieved(GetHeadersResult.Headers data);

    @Override
    protected void onRequestSuccess(GetHeadersResult getHeadersResult) {

        onHeadersRetrieved(getHeadersResult.datas);
    }
}
