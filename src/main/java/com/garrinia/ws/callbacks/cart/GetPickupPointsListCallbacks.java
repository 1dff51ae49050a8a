package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.GetPickupPointListResult;

/** The pick-up points search's callback: the answer, or an error, takes the loading dialog down. */
public abstract class GetPickupPointsListCallbacks extends ServiceCallback<GetPickupPointListResult> {

    public GetPickupPointsListCallbacks(Context context) {
        super(context);
    }

    @Override
    protected boolean dismissWaitDialog() {
        LoadingDialog.hide();
        return true;
    }

    @Override
    protected void onRequestError() {
        LoadingDialog.hide();
    }
}
