/*
 * Republishes the marketplace module's R.id values under their own names, for Java code of the
 * order details screen. Each field is a static, non-final copy taken when the class is
 * initialized, so readers fetch it at run time instead of having a compile-time constant inlined.
 */
package mktresources;

import marketplace.R;

/** The view ids of the marketplace order details screen, as R.id gives them. */
public final class ViewIds {
    /**
     * Every field is named exactly as its R.id entry, so a lookup written against this class reads
     * the same id as one written against R.id.
     */
    public static int toast_text = R.id.toast_text;
    public static int toolbar = R.id.toolbar;
    public static int toolbar_title = R.id.toolbar_title;
    public static int toolbar_icon = R.id.toolbar_icon;
    public static int order_details_layout = R.id.order_details_layout;
    public static int order_details_container = R.id.order_details_container;
    public static int order_details_recycler_view = R.id.order_details_recycler_view;
    public static int order_details_cover_image = R.id.order_details_cover_image;
    public static int order_details_merchant_name = R.id.order_details_merchant_name;
    /**
     * my_order_merchant is a separate R.id entry from order_details_merchant_name, so the two
     * fields hold different ids.
     */
    public static int my_order_merchant = R.id.my_order_merchant;
    public static int order_details_date = R.id.order_details_date;
    public static int order_details_number = R.id.order_details_number;
    public static int order_details_total_cost = R.id.order_details_total_cost;
    public static int order_details_delivery_fees = R.id.order_details_delivery_fees;
    public static int order_details_more_details_divider = R.id.order_details_more_details_divider;
    public static int order_details_cancelled_products_label = R.id.order_details_cancelled_products_label;
    public static int order_details_cancelled_products_amount = R.id.order_details_cancelled_products_amount;
    public static int order_details_refunded_amount_label = R.id.order_details_refunded_amount_label;
    public static int order_details_refunded_amount = R.id.order_details_refunded_amount;
    public static int order_details_amount_paid_divider = R.id.order_details_amount_paid_divider;
    public static int order_details_amount_paid_label = R.id.order_details_amount_paid_label;
    public static int order_details_amount_paid = R.id.order_details_amount_paid;
    public static int order_details_member_name = R.id.order_details_member_name;
    public static int order_details_address1 = R.id.order_details_address1;
    public static int order_details_address2 = R.id.order_details_address2;
    public static int order_details_address_zipcode = R.id.order_details_address_zipcode;
    public static int order_details_get_invoice = R.id.order_details_get_invoice;
    public static int order_details_help = R.id.order_details_help;
}
