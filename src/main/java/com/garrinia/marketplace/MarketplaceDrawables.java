package com.garrinia.marketplace;

import marketplace.R;

/** The drawables of the marketplace screens, as R.drawable gives them. */
public final class MarketplaceDrawables {
    public static int dividerDrawable = R.drawable.mkt_divider;
    public static int deliveryNotesIcon = R.drawable.mkt_sheet_delivery_notes_icon;
}
