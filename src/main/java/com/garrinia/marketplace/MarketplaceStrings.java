package com.garrinia.marketplace;

import marketplace.R;

/** The texts of the marketplace screens, as R.string gives them. */
public final class MarketplaceStrings {
    public static int termsLabel = R.string.mkt_express_purchase_terms_label;
    public static int privacyLabel = R.string.mkt_express_purchase_privacy_label;
    public static int returnsLabel = R.string.mkt_express_purchase_returns_label;
    public static int termsUrl = R.string.mkt_terms_url;
    public static int privacyUrl = R.string.mkt_privacy_url;
    public static int returnsUrl = R.string.mkt_returns_url;
    public static int soldOut = R.string.mkt_offer_sold_out;
    public static int unavailable = R.string.mkt_offer_unavailable;
    public static int noOfferLeft = R.string.mkt_express_purchase_no_offer_left;
    public static int stockLeft = R.string.mkt_express_purchase_stock_left;
    public static int chooseOffer = R.string.mkt_express_purchase_choose_offer;
    public static int notAdded = R.string.mkt_cart_not_added;
    public static int retry = R.string.mkt_retry;
    public static int assuranceTitle = R.string.mkt_catalog_assurance_title;
    public static int assurancePayment = R.string.mkt_assurance_payment_title;
    public static int assurancePartner = R.string.mkt_assurance_partner_title;
    public static int assuranceReturn = R.string.mkt_assurance_return_title;
    public static int read_more_collapsed = R.string.mkt_read_more_collapsed;
    public static int read_more_expanded = R.string.mkt_read_more_expanded;
    public static int addAddressTitle = R.string.mkt_address_add_title;
    public static int editAddressTitle = R.string.mkt_address_edit_title;
    public static int otherCity = R.string.mkt_address_other_city;
    public static int requiredField = R.string.mkt_address_required_field;
    public static int invalidField = R.string.mkt_address_invalid_field;
    public static int termsOfSalesTitle = R.string.mkt_terms_of_sales_title;
    public static int termsOfSalesTotal = R.string.mkt_terms_of_sales_total;
    public static int termsOfSalesOptinError = R.string.mkt_terms_of_sales_optin_error;
    public static int pickupPointsTitle = R.string.mkt_pickup_points_title;
    public static int pickupPointsNone = R.string.mkt_pickup_points_none;
    public static int pickupPointsPhoneRequired = R.string.mkt_pickup_points_phone_required;
}
