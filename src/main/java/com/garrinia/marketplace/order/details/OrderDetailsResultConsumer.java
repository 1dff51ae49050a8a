/*
 * Success callback that passes a loaded order details result to the presenter's view. It does
 * nothing if the view is detached or the result is null, so the view is never given a null result.
 */
package com.garrinia.marketplace.order.details;

import com.garrinia.ws.result.orders.OrderDetailsResult;

import io.reactivex.functions.Consumer;

public final class OrderDetailsResultConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;

    public OrderDetailsResultConsumer(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        OrderDetailsResult result = (OrderDetailsResult) o;
        OrderDetailsContract.View view = (OrderDetailsContract.View) presenter.view;
        if (view != null && result != null) {
            view.showOrderDetails(result);
        }
    }
}
