package com.garrinia.marketplace.order.details;

import android.view.View;

public final class InvoiceLinkClickListener implements View.OnClickListener {
    public final OrderDetailsFooterView footerView;

    public InvoiceLinkClickListener(OrderDetailsFooterView footerView) {
        this.footerView = footerView;
    }

    @Override
    public final void onClick(View view) {
        MktOrderDetailsActivity activity = footerView.activity;
        String orderId = footerView.orderId;
        // Without an order id the click is ignored. Otherwise the presenter requests that order's
        // invoice.
        if (orderId != null) {
            activity.presenter.requestInvoice(orderId);
        }
    }
}
