/*
 * Subscription callback that puts the order details view into the loading state when a stream
 * starts. It skips the update when no view is attached and, unlike the invoice variant, changes
 * nothing else.
 */
package com.garrinia.marketplace.order.details;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ShowLoadingConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;

    public ShowLoadingConsumer(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        Disposable disposable = (Disposable) o;
        OrderDetailsContract.View view = (OrderDetailsContract.View) presenter.view;
        if (view != null) {
            view.setLoading(true);
        }
    }
}
