package com.garrinia.marketplace.order.details;

import android.view.View;

public final class InvoiceLinkClickListener implements View.OnClickListener {
    public final OrderDetailsFooterView footerView;

    public InvoiceLinkClickListener(OrderDetailsFooterView footerView) {
        this.footerView = footerView;
    }

    @Override
    public final void onClick(View view) {
        OrderDetailsFooterView footerView = this.footerView;
        MktOrderDetailsActivity activity = footerView.activity;
        String invoiceUrl = footerView.invoiceUrl;
        // Without an invoice URL the click is ignored. Otherwise the presenter requests that
        // invoice.
        if (invoiceUrl != null) {
            activity.presenter.requestInvoice(invoiceUrl);
        }
    }
}
