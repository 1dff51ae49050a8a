package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.GetOrdersByBatchIdResult;

/**
 * Hands the payment tickets of a batch's orders on; a batch without tickets, or an error, only takes
 * the loading dialog down.
 */
public abstract class GetOrdersByBatchIdCallbacks extends ServiceCallback<GetOrdersByBatchIdResult> {

    public GetOrdersByBatchIdCallbacks(Context context) {
        super(context);
    }

    @Override
    protected void onRequestSuccess(GetOrdersByBatchIdResult result) {
        if (result.datas != null && result.datas.length > 0) {
            onOrdersReceived(result.datas);
        } else {
            LoadingDialog.hide();
        }
    }

    @Override
    protected void onRequestError() {
        LoadingDialog.hide();
    }

    public abstract void onOrdersReceived(GetOrdersByBatchIdResult.PaymentTicket[] tickets);
}
