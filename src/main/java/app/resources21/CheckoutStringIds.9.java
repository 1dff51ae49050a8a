package app.resources21;

/**
 * Public static integer constants that identify mobile string resources for global controls,
 * alerts, legal pages, notifications and marketplace catalog and help screens.
 */
public final class CheckoutStringIds {
    /**
     * Values start at 0x7f1409c6 and rise by exactly one per field, in the order the names are
     * listed, with no gaps. The upper half 0x7f14 is the same for every field, so only the low 16
     * bits tell two ids apart.
     */
    public static int mobile_global_controls_button_cancel = 0x7f1409c6;
    public static int mobile_global_controls_button_close = 0x7f1409c7;
    public static int mobile_global_controls_button_confirm = 0x7f1409c8;
    /**
     * Odd names such as crush_return_text, latter and wa_accept are real keys and must be used
     * exactly as written. Each one maps to its own value, 0x7f1409c9, 0x7f1409cb and 0x7f1409d0.
     */
    public static int mobile_global_controls_button_crush_return_text = 0x7f1409c9;
    public static int mobile_global_controls_button_deny = 0x7f1409ca;
    public static int mobile_global_controls_button_latter = 0x7f1409cb;
    public static int mobile_global_controls_button_no = 0x7f1409cc;
    public static int mobile_global_controls_button_ok = 0x7f1409cd;
    public static int mobile_global_controls_button_refuse = 0x7f1409ce;
    public static int mobile_global_controls_button_submit = 0x7f1409cf;
    public static int mobile_global_controls_button_wa_accept = 0x7f1409d0;
    public static int mobile_global_controls_button_yes = 0x7f1409d1;
    public static int mobile_global_controls_loader_cancel = 0x7f1409d2;
    public static int mobile_global_controls_text_geoloc_authorize = 0x7f1409d3;
    public static int mobile_global_errors_alert_app_unavailable_text = 0x7f1409d4;
    public static int mobile_global_errors_alert_app_unavailable_title = 0x7f1409d5;
    public static int mobile_global_errors_alert_data_access_not_activated = 0x7f1409d6;
    public static int mobile_global_errors_alert_data_access_not_activated_title = 0x7f1409d7;
    public static int mobile_global_errors_alert_invalid_version_text = 0x7f1409d8;
    public static int mobile_global_errors_alert_invalid_version_title = 0x7f1409d9;
    public static int mobile_global_errors_alert_no_connection_text = 0x7f1409da;
    public static int mobile_global_errors_alert_no_connection_text_retry_action = 0x7f1409db;
    public static int mobile_global_errors_alert_no_connection_title = 0x7f1409dc;
    public static int mobile_global_errors_alert_sale_unavailable_text = 0x7f1409dd;
    public static int mobile_global_errors_alert_sale_unavailable_title = 0x7f1409de;
    public static int mobile_global_errors_alert_unknown_error_text = 0x7f1409df;
    /**
     * unknown_error_title (0x7f1409e0) and unknown_title (0x7f1409e1) differ only by the word
     * "error" and are separate ids. Swapping one for the other still compiles.
     */
    public static int mobile_global_errors_alert_unknown_error_title = 0x7f1409e0;
    public static int mobile_global_errors_alert_unknown_title = 0x7f1409e1;
    /**
     * The unvailable_* pair (0x7f1409e2, 0x7f1409e3) sits apart from app_unavailable_* and
     * sale_unavailable_*. Its ids come after unknown_* because 'v' sorts after 'k' in the name
     * comparison.
     */
    public static int mobile_global_errors_alert_unvailable_text = 0x7f1409e2;
    public static int mobile_global_errors_alert_unvailable_title = 0x7f1409e3;
    public static int mobile_global_errors_alert_update_forced_text = 0x7f1409e4;
    public static int mobile_global_errors_alert_update_forced_title = 0x7f1409e5;
    public static int mobile_global_errors_alert_update_proposed_text = 0x7f1409e6;
    public static int mobile_global_errors_alert_update_proposed_title = 0x7f1409e7;
    public static int mobile_global_header_expiration = 0x7f1409e8;
    public static int mobile_global_header_minutes = 0x7f1409e9;
    public static int mobile_global_legal_about_description = 0x7f1409ea;
    public static int mobile_global_legal_about_licence_title = 0x7f1409eb;
    public static int mobile_global_legal_about_marketplace_link = 0x7f1409ec;
    public static int mobile_global_legal_about_menu_help = 0x7f1409ed;
    public static int mobile_global_legal_about_menu_licence = 0x7f1409ee;
    public static int mobile_global_legal_about_menu_rate = 0x7f1409ef;
    public static int mobile_global_legal_about_menu_update = 0x7f1409f0;
    public static int mobile_global_legal_about_menu_version = 0x7f1409f1;
    public static int mobile_global_legal_about_rate_address = 0x7f1409f2;
    public static int mobile_global_legal_about_rate_contact = 0x7f1409f3;
    public static int mobile_global_legal_about_rate_mail = 0x7f1409f4;
    public static int mobile_global_legal_about_rate_policy = 0x7f1409f5;
    public static int mobile_global_legal_about_rate_title = 0x7f1409f6;
    public static int mobile_global_legal_about_title = 0x7f1409f7;
    public static int mobile_global_legal_alert_confidentiality_button = 0x7f1409f8;
    public static int mobile_global_legal_alert_confidentiality_link = 0x7f1409f9;
    public static int mobile_global_legal_alert_confidentiality_link2 = 0x7f1409fa;
    public static int mobile_global_legal_alert_confidentiality_link3 = 0x7f1409fb;
    public static int mobile_global_legal_alert_confidentiality_new_link = 0x7f1409fc;
    public static int mobile_global_legal_alert_confidentiality_text = 0x7f1409fd;
    public static int mobile_global_legal_alert_confidentiality_text2 = 0x7f1409fe;
    public static int mobile_global_legal_alert_confidentiality_text3 = 0x7f1409ff;
    /**
     * The low 16 bits carry over from 0x09ff on the previous field to 0x0a00 here with no gap. A
     * range check over these ids must compare the full int, not only the last byte.
     */
    public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 0x7f140a00;
    public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 0x7f140a01;
    public static int mobile_global_legal_alert_terms_conditions_title = 0x7f140a02;
    public static int mobile_global_legal_app_version_text = 0x7f140a03;
    public static int mobile_global_legal_cgu_email_text = 0x7f140a04;
    public static int mobile_global_legal_cgu_email_title = 0x7f140a05;
    public static int mobile_global_legal_cgu_marketplace_link = 0x7f140a06;
    public static int mobile_global_legal_cgv_email_text = 0x7f140a07;
    public static int mobile_global_legal_cgv_email_title = 0x7f140a08;
    public static int mobile_global_legal_classement_referencement_marketplace_link = 0x7f140a09;
    public static int mobile_global_legal_confidentiality_button = 0x7f140a0a;
    public static int mobile_global_legal_confidentiality_link = 0x7f140a0b;
    public static int mobile_global_legal_confidentiality_question1 = 0x7f140a0c;
    public static int mobile_global_legal_confidentiality_question2 = 0x7f140a0d;
    public static int mobile_global_legal_confidentiality_question3 = 0x7f140a0e;
    public static int mobile_global_legal_confidentiality_question4 = 0x7f140a0f;
    public static int mobile_global_legal_confidentiality_question5 = 0x7f140a10;
    public static int mobile_global_legal_confidentiality_question6 = 0x7f140a11;
    public static int mobile_global_legal_confidentiality_subtitle = 0x7f140a12;
    public static int mobile_global_legal_confidentiality_title = 0x7f140a13;
    public static int mobile_global_legal_csr_title = 0x7f140a14;
    public static int mobile_global_legal_header_download_tooltip = 0x7f140a15;
    public static int mobile_global_legal_marking_arrangement_title = 0x7f140a16;
    public static int mobile_global_legal_mediation_title = 0x7f140a17;
    public static int mobile_global_legal_menu_conditions_title = 0x7f140a18;
    public static int mobile_global_legal_menu_legal_title = 0x7f140a19;
    public static int mobile_global_legal_menu_searchengine_title = 0x7f140a1a;
    public static int mobile_global_legal_menu_vp_commitments_title = 0x7f140a1b;
    public static int mobile_global_legal_menu_vp_universes_title = 0x7f140a1c;
    public static int mobile_global_legal_menu_vpoffers_title = 0x7f140a1d;
    public static int mobile_global_legal_modale_mediation_text = 0x7f140a1e;
    public static int mobile_global_legal_modale_mediation_title = 0x7f140a1f;
    public static int mobile_global_legal_popin_confidentiality_litle = 0x7f140a20;
    public static int mobile_global_legal_popin_confidentiality_question = 0x7f140a21;
    public static int mobile_global_legal_text_devise = 0x7f140a22;
    public static int mobile_global_legal_webview_new_business_text = 0x7f140a23;
    public static int mobile_global_notifications_alert2_button_parameters = 0x7f140a24;
    /**
     * alert2_* (0x7f140a24 to 0x7f140a29) comes before alert_2optin_* (0x7f140a2a to 0x7f140a2d)
     * because '2' sorts before '_'. The two groups are neighbours by name, not by meaning.
     */
    public static int mobile_global_notifications_alert2_text1 = 0x7f140a25;
    public static int mobile_global_notifications_alert2_text2 = 0x7f140a26;
    public static int mobile_global_notifications_alert2_text3 = 0x7f140a27;
    public static int mobile_global_notifications_alert2_text4 = 0x7f140a28;
    public static int mobile_global_notifications_alert2_title = 0x7f140a29;
    public static int mobile_global_notifications_alert_2optin_button = 0x7f140a2a;
    public static int mobile_global_notifications_alert_2optin_text1 = 0x7f140a2b;
    public static int mobile_global_notifications_alert_2optin_text2 = 0x7f140a2c;
    public static int mobile_global_notifications_alert_2optin_title = 0x7f140a2d;
    public static int mobile_global_notifications_alert_errors_general_retry_notification = 0x7f140a2e;
    public static int mobile_global_notifications_alert_success_preferences_updated_notification = 0x7f140a2f;
    public static int mobile_global_notifications_alert_thanks_text = 0x7f140a30;
    public static int mobile_global_notifications_alert_thanks_title = 0x7f140a31;
    public static int mobile_global_notifications_button_relaunch_optin_no = 0x7f140a32;
    public static int mobile_global_notifications_button_relaunch_optin_yes = 0x7f140a33;
    public static int mobile_global_notifications_clear_out_basket_text = 0x7f140a34;
    public static int mobile_global_notifications_countryredirection_text = 0x7f140a35;
    public static int mobile_global_notifications_countryredirection_title = 0x7f140a36;
    public static int mobile_global_notifications_i_will_be_back_text = 0x7f140a37;
    public static int mobile_global_notifications_reactivation_notificationd10_1_text = 0x7f140a38;
    public static int mobile_global_notifications_reactivation_notificationd10_2_text = 0x7f140a39;
    public static int mobile_global_notifications_reactivation_notificationd10_3_text = 0x7f140a3a;
    /**
     * notificationd10_text (0x7f140a3b) follows the d10_1 to d10_3 variants and comes before
     * d1_text (0x7f140a3c). The order compares characters, not the numbers in the names, so "d10"
     * sorts ahead of "d1_".
     */
    public static int mobile_global_notifications_reactivation_notificationd10_text = 0x7f140a3b;
    public static int mobile_global_notifications_reactivation_notificationd1_text = 0x7f140a3c;
    public static int mobile_global_notifications_reactivation_notificationd20_1_text = 0x7f140a3d;
    public static int mobile_global_notifications_reactivation_notificationd20_2_text = 0x7f140a3e;
    public static int mobile_global_notifications_reactivation_notificationd20_3_text = 0x7f140a3f;
    /**
     * The d20 group (0x7f140a3d to 0x7f140a40) follows d1_text because '2' sorts after '1'. Ids
     * for the reactivation texts therefore do not grow with the number of days in their names.
     */
    public static int mobile_global_notifications_reactivation_notificationd20_text = 0x7f140a40;
    public static int mobile_global_notifications_relaunch_optin_alert_text = 0x7f140a41;
    public static int mobile_global_notifications_relaunch_optin_alert_title = 0x7f140a42;
    public static int mobile_global_notifications_relaunch_optin_communication_text = 0x7f140a43;
    public static int mobile_global_notifications_relaunch_optin_communication_title = 0x7f140a44;
    public static int mobile_global_notifications_relaunch_optin_home_text = 0x7f140a45;
    public static int mobile_global_notifications_relaunch_optin_home_title = 0x7f140a46;
    public static int mobile_global_notifications_relaunch_optin_order_text = 0x7f140a47;
    public static int mobile_global_notifications_relaunch_optin_order_title = 0x7f140a48;
    public static int mobile_global_notifications_sale_alert_close = 0x7f140a49;
    public static int mobile_global_notifications_sale_alert_open = 0x7f140a4a;
    /**
     * sale_alert_text (0x7f140a4b) and sales_alert_text (0x7f140a4c) differ by a single letter and
     * are distinct ids. Picking the wrong one still compiles and shows a different string.
     */
    public static int mobile_global_notifications_sale_alert_text = 0x7f140a4b;
    public static int mobile_global_notifications_sales_alert_text = 0x7f140a4c;
    /**
     * The marketplace catalog group begins at 0x7f140a4d, right after the last notifications id,
     * 0x7f140a4c. Group boundaries are not marked by any jump in value.
     */
    public static int mobile_marketplace_catalog_about_seller_page_title = 0x7f140a4d;
    public static int mobile_marketplace_catalog_all_available_product_button = 0x7f140a4e;
    public static int mobile_marketplace_catalog_back_home_button = 0x7f140a4f;
    public static int mobile_marketplace_catalog_back_home_text = 0x7f140a50;
    public static int mobile_marketplace_catalog_back_home_title = 0x7f140a51;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 0x7f140a52;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 0x7f140a53;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 0x7f140a54;
    public static int mobile_marketplace_catalog_button_add_to_cart = 0x7f140a55;
    public static int mobile_marketplace_catalog_button_express_checkout = 0x7f140a56;
    public static int mobile_marketplace_catalog_button_filter = 0x7f140a57;
    public static int mobile_marketplace_catalog_button_filter_reset = 0x7f140a58;
    public static int mobile_marketplace_catalog_button_filter_results = 0x7f140a59;
    public static int mobile_marketplace_catalog_button_load_more = 0x7f140a5a;
    public static int mobile_marketplace_catalog_button_moreinfo = 0x7f140a5b;
    public static int mobile_marketplace_catalog_button_read_more_page_seller = 0x7f140a5c;
    public static int mobile_marketplace_catalog_carriers_used_attribute = 0x7f140a5d;
    public static int mobile_marketplace_catalog_conditions_delivery_title = 0x7f140a5e;
    public static int mobile_marketplace_catalog_conditions_return_title = 0x7f140a5f;
    /**
     * Each reassurance slot 1 to 4 comes in plain, fashion and wine forms with adjacent ids. For
     * slot 1 those are fashion 0x7f140a60, plain 0x7f140a61 and wine 0x7f140a62, because "fashion"
     * sorts before "text", which sorts before "wine". Looking up a variant by adding an offset to
     * the plain id only works while all three exist for that slot.
     */
    public static int mobile_marketplace_catalog_content_reassurance1_fashion_text = 0x7f140a60;
    public static int mobile_marketplace_catalog_content_reassurance1_text = 0x7f140a61;
    public static int mobile_marketplace_catalog_content_reassurance1_wine_text = 0x7f140a62;
    public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 0x7f140a63;
    public static int mobile_marketplace_catalog_content_reassurance2_text = 0x7f140a64;
    public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 0x7f140a65;
    public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 0x7f140a66;
    public static int mobile_marketplace_catalog_content_reassurance3_text = 0x7f140a67;
    public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 0x7f140a68;
    public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 0x7f140a69;
    public static int mobile_marketplace_catalog_content_reassurance4_text = 0x7f140a6a;
    public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 0x7f140a6b;
    public static int mobile_marketplace_catalog_copie_long_text = 0x7f140a6c;
    public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 0x7f140a6d;
    public static int mobile_marketplace_catalog_cross_selling_title = 0x7f140a6e;
    public static int mobile_marketplace_catalog_deee_long_text = 0x7f140a6f;
    public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 0x7f140a70;
    public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 0x7f140a71;
    public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 0x7f140a72;
    public static int mobile_marketplace_catalog_filter_all_reset = 0x7f140a73;
    public static int mobile_marketplace_catalog_filter_no_result1_text = 0x7f140a74;
    public static int mobile_marketplace_catalog_filter_no_result2_text = 0x7f140a75;
    public static int mobile_marketplace_catalog_filter_no_result_text = 0x7f140a76;
    public static int mobile_marketplace_catalog_filter_price = 0x7f140a77;
    public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 0x7f140a78;
    public static int mobile_marketplace_catalog_filter_search_no_result_text = 0x7f140a79;
    public static int mobile_marketplace_catalog_filter_search_no_result_title = 0x7f140a7a;
    public static int mobile_marketplace_catalog_filter_select_all = 0x7f140a7b;
    public static int mobile_marketplace_catalog_filter_selected = 0x7f140a7c;
    public static int mobile_marketplace_catalog_filter_title = 0x7f140a7d;
    public static int mobile_marketplace_catalog_filter_title_destin = 0x7f140a7e;
    public static int mobile_marketplace_catalog_general_conditions_seller_button = 0x7f140a7f;
    public static int mobile_marketplace_catalog_general_conditions_seller_title = 0x7f140a80;
    public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 0x7f140a81;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 0x7f140a82;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 0x7f140a83;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 0x7f140a84;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 0x7f140a85;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 0x7f140a86;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 0x7f140a87;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 0x7f140a88;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 0x7f140a89;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 0x7f140a8a;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 0x7f140a8b;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 0x7f140a8c;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 0x7f140a8d;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 0x7f140a8e;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 0x7f140a8f;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 0x7f140a90;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 0x7f140a91;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 0x7f140a92;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 0x7f140a93;
    /**
     * The modale_reassurance titles have a plain and a wine form only, with no fashion form. The
     * step between slots here is two ids, for example 0x7f140a94 to 0x7f140a96, not the three used
     * by the content_reassurance texts.
     */
    public static int mobile_marketplace_catalog_modale_reassurance1_title = 0x7f140a94;
    public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 0x7f140a95;
    public static int mobile_marketplace_catalog_modale_reassurance2_title = 0x7f140a96;
    public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 0x7f140a97;
    public static int mobile_marketplace_catalog_modale_reassurance3_title = 0x7f140a98;
    public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 0x7f140a99;
    public static int mobile_marketplace_catalog_modale_reassurance4_title = 0x7f140a9a;
    public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 0x7f140a9b;
    public static int mobile_marketplace_catalog_modality_return_attribute = 0x7f140a9c;
    public static int mobile_marketplace_catalog_no_result_filter_button = 0x7f140a9d;
    public static int mobile_marketplace_catalog_no_result_filter_text = 0x7f140a9e;
    public static int mobile_marketplace_catalog_no_result_filter_title = 0x7f140a9f;
    public static int mobile_marketplace_catalog_number_available_product = 0x7f140aa0;
    /**
     * number_product_seen_sing_text (0x7f140aa1) comes before number_product_seen_text
     * (0x7f140aa2) because "sing" sorts before "text". The two are separate ids, not one string
     * with quantity forms.
     */
    public static int mobile_marketplace_catalog_number_product_seen_sing_text = 0x7f140aa1;
    public static int mobile_marketplace_catalog_number_product_seen_text = 0x7f140aa2;
    public static int mobile_marketplace_catalog_order_by = 0x7f140aa3;
    public static int mobile_marketplace_catalog_order_by_hightolow = 0x7f140aa4;
    public static int mobile_marketplace_catalog_order_by_lowtohigh = 0x7f140aa5;
    public static int mobile_marketplace_catalog_order_by_marketplace = 0x7f140aa6;
    public static int mobile_marketplace_catalog_order_by_new = 0x7f140aa7;
    public static int mobile_marketplace_catalog_order_by_pertinence = 0x7f140aa8;
    public static int mobile_marketplace_catalog_pedago_fashion_text = 0x7f140aa9;
    public static int mobile_marketplace_catalog_pedago_fashion_title = 0x7f140aaa;
    public static int mobile_marketplace_catalog_pedago_long_text = 0x7f140aab;
    /**
     * pedago_long_wine_mobile_text (0x7f140aac) comes before pedago_long_wine_text (0x7f140aad)
     * because 'm' sorts before 't'. Both ids exist side by side, so choosing between them is up to
     * the caller.
     */
    public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 0x7f140aac;
    public static int mobile_marketplace_catalog_pedago_long_wine_text = 0x7f140aad;
    public static int mobile_marketplace_catalog_pedago_text = 0x7f140aae;
    public static int mobile_marketplace_catalog_pedago_title = 0x7f140aaf;
    public static int mobile_marketplace_catalog_pedago_wine_title = 0x7f140ab0;
    public static int mobile_marketplace_catalog_reassurance1_fashion_text = 0x7f140ab1;
    public static int mobile_marketplace_catalog_reassurance1_text = 0x7f140ab2;
    public static int mobile_marketplace_catalog_reassurance1_wine_text = 0x7f140ab3;
    public static int mobile_marketplace_catalog_reassurance2_fashion_text = 0x7f140ab4;
    public static int mobile_marketplace_catalog_reassurance2_text = 0x7f140ab5;
    public static int mobile_marketplace_catalog_reassurance2_wine_text = 0x7f140ab6;
    public static int mobile_marketplace_catalog_reassurance3_fashion_text = 0x7f140ab7;
    public static int mobile_marketplace_catalog_reassurance3_text = 0x7f140ab8;
    public static int mobile_marketplace_catalog_reassurance3_wine_text = 0x7f140ab9;
    public static int mobile_marketplace_catalog_reassurance4_fashion_text = 0x7f140aba;
    public static int mobile_marketplace_catalog_reassurance4_text = 0x7f140abb;
    public static int mobile_marketplace_catalog_reassurance4_wine_text = 0x7f140abc;
    public static int mobile_marketplace_catalog_reassurance_fashion_title = 0x7f140abd;
    public static int mobile_marketplace_catalog_reassurance_title = 0x7f140abe;
    public static int mobile_marketplace_catalog_reassurance_wine_title = 0x7f140abf;
    public static int mobile_marketplace_catalog_shipping_costs_attribute = 0x7f140ac0;
    public static int mobile_marketplace_catalog_shipping_country_attribute = 0x7f140ac1;
    public static int mobile_marketplace_catalog_solddeliveredby_text = 0x7f140ac2;
    /**
     * Each seller tab has a plain id and a _destin id next to it, for example tab1 0x7f140ac3 and
     * tab1_destin 0x7f140ac4. The same pairing appears for filter_title at 0x7f140a7d and
     * 0x7f140a7e.
     */
    public static int mobile_marketplace_catalog_tab1_seller = 0x7f140ac3;
    public static int mobile_marketplace_catalog_tab1_seller_destin = 0x7f140ac4;
    public static int mobile_marketplace_catalog_tab2_seller = 0x7f140ac5;
    public static int mobile_marketplace_catalog_tab2_seller_destin = 0x7f140ac6;
    public static int mobile_marketplace_catalog_tab3_seller = 0x7f140ac7;
    public static int mobile_marketplace_catalog_tab3_seller_destin = 0x7f140ac8;
    public static int mobile_marketplace_catalog_text_back_soon = 0x7f140ac9;
    public static int mobile_marketplace_catalog_text_back_soon_mobile = 0x7f140aca;
    public static int mobile_marketplace_catalog_text_from_price = 0x7f140acb;
    public static int mobile_marketplace_catalog_text_product_added = 0x7f140acc;
    public static int mobile_marketplace_catalog_text_product_select = 0x7f140acd;
    public static int mobile_marketplace_catalog_text_select_unavailable = 0x7f140ace;
    public static int mobile_marketplace_catalog_text_unavailable_product = 0x7f140acf;
    public static int mobile_marketplace_catalog_withdrawal_period_attribute = 0x7f140ad0;
    /**
     * The help group begins at 0x7f140ad1, right after withdrawal_period_attribute at 0x7f140ad0.
     */
    public static int mobile_marketplace_help_back_to_home_cta = 0x7f140ad1;
    public static int mobile_marketplace_help_cancel_btn = 0x7f140ad2;
    public static int mobile_marketplace_help_choose_my_order = 0x7f140ad3;
    public static int mobile_marketplace_help_choose_target_order = 0x7f140ad4;
    public static int mobile_marketplace_help_confirmation_message_sent_header = 0x7f140ad5;
    public static int mobile_marketplace_help_date_text = 0x7f140ad6;
    public static int mobile_marketplace_help_email = 0x7f140ad7;
    public static int mobile_marketplace_help_explanation_1 = 0x7f140ad8;
    /**
     * explanation_10 (0x7f140ad9) and explanation_11 (0x7f140ada) sit between explanation_1
     * (0x7f140ad8) and explanation_2 (0x7f140adb), because names are compared character by
     * character. Walking the explanations by numeric suffix cannot be done by adding one to an id.
     */
    public static int mobile_marketplace_help_explanation_10 = 0x7f140ad9;
    public static int mobile_marketplace_help_explanation_11 = 0x7f140ada;
    public static int mobile_marketplace_help_explanation_2 = 0x7f140adb;
    public static int mobile_marketplace_help_explanation_3 = 0x7f140adc;
    /**
     * This is the last value, 0x7f140add. From 0x7f1409c6 that spans 0xadd - 0x9c6 + 1 = 280 ids,
     * one for each field, so no two fields share a value and each id maps back to exactly one name
     * here.
     */
    public static int mobile_marketplace_help_explanation_4 = 0x7f140add;
}
