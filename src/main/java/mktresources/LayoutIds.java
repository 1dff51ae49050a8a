package mktresources;

import marketplace.R;

/** The layouts of the marketplace order details screen, as R.layout gives them. */
public final class LayoutIds {
    public static int activity_mkt_order_details = R.layout.activity_mkt_order_details;
    public static int view_mkt_order_details_header = R.layout.view_mkt_order_details_header;
    public static int view_mkt_order_details_footer = R.layout.view_mkt_order_details_footer;
    public static int toast_mkt_invoice_requested = R.layout.toast_mkt_invoice_requested;
}
