package com.garrinia.marketplace;

import marketplace.R;

/** The attributes of the marketplace's views, as R.styleable gives them. */
public final class MarketplaceStyleable {
    public static int[] ReadMoreView = R.styleable.ReadMoreView;
    public static int ReadMoreView_collapsedHeight = R.styleable.ReadMoreView_collapsedHeight;
    public static int ReadMoreView_collapsedText = R.styleable.ReadMoreView_collapsedText;
    public static int ReadMoreView_expandedText = R.styleable.ReadMoreView_expandedText;
}
