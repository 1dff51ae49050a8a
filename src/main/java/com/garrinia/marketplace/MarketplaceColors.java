/*
 * Gathers the marketplace screens' colour resource ids into static fields, so Java code reads them
 * through one class rather than the marketplace module's R.color. Each field holds an id, not a
 * colour, so it has to be resolved through a Context before drawing. The fields are not final, and
 * a reader gets whatever id the field holds at the time it reads it.
 */
package com.garrinia.marketplace;

import marketplace.R;

/** The colours of the marketplace screens, as R.color gives them. */
public final class MarketplaceColors {
    public static int unavailableText = R.color.mkt_unavailable_text;
    public static int selectedText = R.color.mkt_selected_text;
    public static int soldOutText = R.color.mkt_sold_out_text;
    public static int pictureBorder = R.color.mkt_picture_border;
    public static int requiredField = R.color.mkt_required_field;
    public static int other_products_background = R.color.mkt_other_products_background;
    public static int gridBackground = R.color.mkt_pictures_grid_background;
    public static int purchaseBackground = R.color.mkt_purchase_background;
    public static int discountBadgeBackground = R.color.mkt_sheet_discount_badge_background;
    public static int feesComplement = R.color.mkt_sheet_fees_complement;
    public static int outOfStockDiscountBackground = R.color.mkt_sheet_out_of_stock_discount_background;
}
