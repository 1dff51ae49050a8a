package com.garrinia.marketplace;

import marketplace.R;

/** The views of the marketplace screens, as R.id gives them. */
public final class MarketplaceIds {
    public static int assuranceImage = R.id.assurance_image;
    public static int assuranceDetailTitle = R.id.assurance_detail_title;
    public static int assuranceDescription = R.id.assurance_description;
    public static int assuranceFooter = R.id.assurance_footer;
    public static int data_sheet_web_view = R.id.data_sheet_web_view;
    public static int title = R.id.express_purchase_title;
    public static int image = R.id.express_purchase_image;
    public static int subtitle = R.id.express_purchase_subtitle;
    public static int description = R.id.express_purchase_description;
    public static int returnsLink = R.id.express_purchase_returns_link;
    public static int termsLink = R.id.express_purchase_terms_link;
    public static int privacyLink = R.id.express_purchase_privacy_link;
    public static int price = R.id.express_purchase_price;
    public static int info = R.id.express_purchase_info;
    public static int warning = R.id.express_purchase_warning;
    public static int notice = R.id.express_purchase_notice;
    public static int status = R.id.express_purchase_status;
    public static int offersTitle = R.id.express_purchase_offers_title;
    public static int offersList = R.id.express_purchase_offers_list;
    public static int quantitySpinner = R.id.express_purchase_quantity_spinner;
    public static int submitButton = R.id.express_purchase_submit_button;
    public static int notification = R.id.express_purchase_notification;
    public static int radioButton = R.id.offer_radio_button;
    public static int nameView = R.id.offer_name;
    public static int priceView = R.id.offer_price;
    public static int retailPriceView = R.id.offer_retail_price;
    public static int assuranceTitle = R.id.catalog_assurance_title;
    public static int assurancePayment = R.id.catalog_assurance_payment;
    public static int assurancePartner = R.id.catalog_assurance_partner;
    public static int assuranceReturn = R.id.catalog_assurance_return;
    public static int assuranceQos = R.id.catalog_assurance_qos;
    public static int view_read_more_content = R.id.view_read_more_content;
    public static int view_read_more_gradient = R.id.view_read_more_gradient;
    public static int view_read_more_button = R.id.view_read_more_button;
    public static int addressScroll = R.id.mkt_address_scroll;
    public static int addressName = R.id.mkt_address_name;
    public static int addressFirstName = R.id.mkt_address_first_name;
    public static int addressLastName = R.id.mkt_address_last_name;
    public static int addressCompany = R.id.mkt_address_company;
    public static int address1 = R.id.mkt_address_1;
    public static int address2 = R.id.mkt_address_2;
    public static int address3 = R.id.mkt_address_3;
    public static int addressDigicode = R.id.mkt_address_digicode;
    public static int addressFloor = R.id.mkt_address_floor;
    public static int addressZipCode = R.id.mkt_address_zip_code;
    public static int addressCitySpinner = R.id.mkt_address_city_spinner;
    public static int addressCity = R.id.mkt_address_city;
    public static int addressTelephone = R.id.mkt_address_telephone;
    public static int addressLoading = R.id.mkt_address_loading;
    public static int addressSave = R.id.mkt_address_save;
}
