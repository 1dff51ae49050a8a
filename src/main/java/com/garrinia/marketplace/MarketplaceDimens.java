package com.garrinia.marketplace;

import marketplace.R;

/** The dimensions of the marketplace screens, as R.dimen gives them. */
public final class MarketplaceDimens {
    public static int pictureSpacing = R.dimen.mkt_picture_spacing;
    public static int readMoreScrollOffset = R.dimen.mkt_sheet_read_more_scroll_offset;
}
