package com.garrinia.ws.callbacks.orders;

import android.content.Context;

import androidx.annotation.NonNull;

import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.orders.OrdersHistoryResult;

/**
 * The answer to a page of the member's orders: the page when it holds a recent or an archived order,
 * else no orders. Either way, and on an error, the loading dialog shown for the request goes.
 */
public abstract class GetOrdersHistoryCallback extends ServiceCallback<OrdersHistoryResult> {

    public GetOrdersHistoryCallback(Context context) {
        super(context);
    }

    public abstract void onNoOrders();

    public abstract void onOrdersHistoryRetrieved(@NonNull OrdersHistoryResult.OrdersHistory result);

    @Override
    protected void onRequestSuccess(OrdersHistoryResult response) {
        LoadingDialog.hide();
        OrdersHistoryResult.OrdersHistory history = response.datas;
        boolean hasRecent = history != null && history.recent != null && !history.recent.isEmpty();
        boolean hasArchive = history != null && history.archive != null && !history.archive.isEmpty();
        if (hasRecent || hasArchive) {
            onOrdersHistoryRetrieved(history);
        } else {
            onNoOrders();
        }
    }

    @Override
    protected void onRequestError() {
        LoadingDialog.hide();
    }
}
