/*
 * Maps the marketplace screens' layout resource ids onto static fields, so code outside the
 * marketplace module inflates them through this class rather than its R.layout. Each value is an
 * id for setContentView or a LayoutInflater, not a view. Field names mix camelCase and snake_case,
 * so a caller must use the exact spelling shown.
 */
package com.garrinia.marketplace;

import marketplace.R;

/** The layouts of the marketplace screens, as R.layout gives them. */
public final class MarketplaceLayouts {
    /**
     * Ids below that point at activity_ layouts are screens, passed to setContentView; the item_
     * and view_ ids are rows and blocks inflated inside them.
     */
    public static int assuranceActivity = R.layout.activity_mkt_assurance;
    public static int activity_data_sheet = R.layout.activity_data_sheet;
    public static int expressPurchase = R.layout.activity_express_purchase;
    public static int offerItem = R.layout.item_express_purchase_offer;
    public static int catalogReassurance = R.layout.view_catalog_reassurance;
    public static int view_read_more = R.layout.view_read_more;
    public static int activityMktAddress = R.layout.activity_mkt_address;
    public static int view_other_products = R.layout.view_other_products;
    public static int item_other_product = R.layout.item_other_product;
    public static int productPicturesGrid = R.layout.view_product_pictures_grid;
    public static int pictureItem = R.layout.item_product_picture;
    public static int activityMktTermsOfSales = R.layout.activity_mkt_terms_of_sales;
    public static int activityPickupPoints = R.layout.activity_pickup_points;
    /**
     * From here to fragment_summary_purchase: the cart, delivery address, delivery mode with its
     * row, payment, summary and confirmation layouts.
     */
    public static int activityMktPurchase = R.layout.activity_mkt_purchase;
    public static int fragmentMktCart = R.layout.fragment_mkt_cart;
    public static int fragmentPaymentConfirmation = R.layout.fragment_payment_confirmation;
    public static int fragment_choose_delivery_address = R.layout.fragment_choose_delivery_address;
    public static int fragment_delivery_mode = R.layout.fragment_delivery_mode;
    public static int delivery_mode_item = R.layout.delivery_mode_item;
    public static int fragment_payment = R.layout.fragment_payment;
    public static int fragment_summary_purchase = R.layout.fragment_summary_purchase;
    public static int activityAddressChooser = R.layout.activity_address_chooser;
    /**
     * The catalog's product cell layouts and its pagination row, followed by the cross-sell list
     * and the product sheet's layouts.
     */
    public static int catalog_product_1 = R.layout.catalog_product_1;
    public static int catalog_product_2 = R.layout.catalog_product_2;
    public static int catalog_product_mosaic = R.layout.catalog_product_mosaic;
    public static int catalog_pagination = R.layout.catalog_pagination;
    public static int crosssell_list = R.layout.crosssell_list;
    public static int fragment_mkt_product_sheet = R.layout.fragment_mkt_product_sheet;
    public static int activityMktProductSheet = R.layout.activity_mkt_product_sheet;
}
