package com.garrinia.ws.callbacks.operation;

import android.content.Context;
import android.text.TextUtils;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.operation.GetAlertForOperationResult;

/** Says whether a sale sold on the brand's site has its own terms of sale. */
public abstract class GetAlertForOperationCallbacks extends ServiceCallback<GetAlertForOperationResult> {

    public GetAlertForOperationCallbacks(Context context) {
        super(context);
    }

    @Override
    protected void onRequestSuccess(GetAlertForOperationResult result) {
        String url = result.datas != null ? result.datas.specificCgvUrl : null;
        if (TextUtils.isEmpty(url)) {
            onNoSpecificCGV();
        } else {
            onHasSpecificCGV(url);
        }
    }

    /** The sale's own terms of sale are at {@code url}. */
    protected abstract void onHasSpecificCGV(String url);

    protected abstract void onNoSpecificCGV();
}
