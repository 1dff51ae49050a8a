/*
 * Subscription callback for an invoice request. When the stream starts, it puts the view into the
 * loading state and tells it that the invoice was requested.
 */
package com.garrinia.marketplace.order.details;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class LoadingStartConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;

    public LoadingStartConsumer(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        Disposable disposable = (Disposable) o;
        OrderDetailsContract.View view = (OrderDetailsContract.View) presenter.view;
        if (view != null) {
            view.setLoading(true);
        }

        // presenter.view is read again and checked for null before the second call. With a
        // detached view, both updates are skipped.
        OrderDetailsContract.View currentView = (OrderDetailsContract.View) presenter.view;
        if (currentView != null) {
            currentView.showInvoiceRequested();
        }
    }
}
