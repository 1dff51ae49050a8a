package com.garrinia.marketplace;

import marketplace.R;

/** The views of the marketplace screens, as R.id gives them. */
public final class MarketplaceIds {
    public static int assuranceImage = R.id.assurance_image;
    public static int assuranceDetailTitle = R.id.assurance_detail_title;
    public static int assuranceDescription = R.id.assurance_description;
    public static int assuranceFooter = R.id.assurance_footer;
    public static int data_sheet_web_view = R.id.data_sheet_web_view;
}
