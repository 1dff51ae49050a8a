/*
 * Action that turns off the order details loading state. It does nothing when the presenter has no
 * view attached.
 */
package com.garrinia.marketplace.order.details;

import io.reactivex.functions.Action;

public final class HideLoadingAction implements Action {
    public final OrderDetailsPresenter presenter;

    public HideLoadingAction(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        OrderDetailsContract.View view = (OrderDetailsContract.View) presenter.view;
        if (view != null) {
            view.setLoading(false);
        }
    }
}
