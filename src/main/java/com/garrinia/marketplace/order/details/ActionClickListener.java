/*
 * Click handler that asks the order details presenter to reload the order details currently held
 * by the footer's activity.
 */
package com.garrinia.marketplace.order.details;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final OrderDetailsFooterView footerView;

    public ActionClickListener(OrderDetailsFooterView footerView) {
        this.footerView = footerView;
    }

    @Override
    public final void onClick(View view) {
        MktOrderDetailsActivity activity = footerView.activity;
        activity.presenter.refreshOrderDetails(activity.mOrderDetails);
    }
}
