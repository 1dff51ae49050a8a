package com.garrinia.marketplace;

import marketplace.R;

/** The dimensions of the marketplace screens, as R.dimen gives them. */
public final class MarketplaceDimens {
    public static int pictureSpacing = R.dimen.mkt_picture_spacing;
}
