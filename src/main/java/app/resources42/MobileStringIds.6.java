package app.resources42;

// Holds mobile string resource IDs.
// This part declares a run of notification and marketplace catalog, help and order pipe ID fields.
public final class MobileStringIds {
    public static int mobile_global_notifications_alert2_text2 = 2132019750;
    public static int mobile_global_notifications_alert2_text3 = 2132019751;
    public static int mobile_global_notifications_alert2_text4 = 2132019752;
    public static int mobile_global_notifications_alert2_title = 2132019753;
    /**
     * The alert_2optin_* fields come after the alert2_* fields because '2' sorts before '_'. They
     * are a separate group whose values start at 2132019754, right after alert2_title at
     * 2132019753.
     */
    public static int mobile_global_notifications_alert_2optin_button = 2132019754;
    public static int mobile_global_notifications_alert_2optin_text1 = 2132019755;
    public static int mobile_global_notifications_alert_2optin_text2 = 2132019756;
    public static int mobile_global_notifications_alert_2optin_title = 2132019757;
    public static int mobile_global_notifications_alert_errors_general_retry_notification = 2132019758;
    public static int mobile_global_notifications_alert_success_preferences_updated_notification = 2132019759;
    public static int mobile_global_notifications_alert_thanks_text = 2132019760;
    public static int mobile_global_notifications_alert_thanks_title = 2132019761;
    public static int mobile_global_notifications_button_relaunch_optin_no = 2132019762;
    public static int mobile_global_notifications_button_relaunch_optin_yes = 2132019763;
    public static int mobile_global_notifications_clear_out_basket_text = 2132019764;
    /**
     * The value jumps from 2132019764 to 2132019767. No field here holds 2132019765 or 2132019766,
     * so a reverse lookup of either finds no name in this class.
     */
    public static int mobile_global_notifications_i_will_be_back_text = 2132019767;
    /**
     * The notificationd10_* names sort before notificationd1_text because '0' precedes '_'. So
     * d10_1_text gets 2132019768 while d1_text gets 2132019772, and d10_text (2132019771) follows
     * d10_3_text (2132019770). The number in a name says nothing about where its value falls.
     */
    public static int mobile_global_notifications_reactivation_notificationd10_1_text = 2132019768;
    public static int mobile_global_notifications_reactivation_notificationd10_2_text = 2132019769;
    public static int mobile_global_notifications_reactivation_notificationd10_3_text = 2132019770;
    public static int mobile_global_notifications_reactivation_notificationd10_text = 2132019771;
    public static int mobile_global_notifications_reactivation_notificationd1_text = 2132019772;
    public static int mobile_global_notifications_reactivation_notificationd20_1_text = 2132019773;
    public static int mobile_global_notifications_reactivation_notificationd20_2_text = 2132019774;
    public static int mobile_global_notifications_reactivation_notificationd20_3_text = 2132019775;
    public static int mobile_global_notifications_reactivation_notificationd20_text = 2132019776;
    public static int mobile_global_notifications_relaunch_optin_alert_text = 2132019777;
    public static int mobile_global_notifications_relaunch_optin_alert_title = 2132019778;
    public static int mobile_global_notifications_relaunch_optin_communication_text = 2132019779;
    public static int mobile_global_notifications_relaunch_optin_communication_title = 2132019780;
    public static int mobile_global_notifications_relaunch_optin_home_text = 2132019781;
    public static int mobile_global_notifications_relaunch_optin_home_title = 2132019782;
    public static int mobile_global_notifications_relaunch_optin_order_text = 2132019783;
    public static int mobile_global_notifications_relaunch_optin_order_title = 2132019784;
    public static int mobile_global_notifications_sale_alert_close = 2132019785;
    public static int mobile_global_notifications_sale_alert_open = 2132019786;
    /**
     * sale_alert_text (2132019787) and sales_alert_text (2132019788) are separate entries one
     * apart. Each resolves to its own string, so a reference must use the exact name.
     */
    public static int mobile_global_notifications_sale_alert_text = 2132019787;
    public static int mobile_global_notifications_sales_alert_text = 2132019788;
    public static int mobile_marketplace_catalog_about_seller_page_title = 2132019789;
    public static int mobile_marketplace_catalog_all_available_product_button = 2132019790;
    public static int mobile_marketplace_catalog_back_home_button = 2132019791;
    public static int mobile_marketplace_catalog_back_home_text = 2132019792;
    public static int mobile_marketplace_catalog_back_home_title = 2132019793;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132019794;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132019795;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132019796;
    public static int mobile_marketplace_catalog_button_add_to_cart = 2132019797;
    /**
     * The button values step by two here: add_to_cart is 2132019797, filter is 2132019799,
     * filter_results is 2132019801 and moreinfo is 2132019803. The odd values in between belong to
     * no field in this class.
     */
    public static int mobile_marketplace_catalog_button_filter = 2132019799;
    public static int mobile_marketplace_catalog_button_filter_results = 2132019801;
    public static int mobile_marketplace_catalog_button_moreinfo = 2132019803;
    public static int mobile_marketplace_catalog_button_read_more_page_seller = 2132019804;
    public static int mobile_marketplace_catalog_carriers_used_attribute = 2132019805;
    public static int mobile_marketplace_catalog_conditions_delivery_title = 2132019806;
    public static int mobile_marketplace_catalog_conditions_return_title = 2132019807;
    public static int mobile_marketplace_catalog_content_reassurance1_fashion_text = 2132019808;
    public static int mobile_marketplace_catalog_content_reassurance1_text = 2132019809;
    public static int mobile_marketplace_catalog_content_reassurance1_wine_text = 2132019810;
    public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 2132019811;
    public static int mobile_marketplace_catalog_content_reassurance2_text = 2132019812;
    public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 2132019813;
    public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 2132019814;
    public static int mobile_marketplace_catalog_content_reassurance3_text = 2132019815;
    public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 2132019816;
    public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132019817;
    public static int mobile_marketplace_catalog_content_reassurance4_text = 2132019818;
    public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132019819;
    public static int mobile_marketplace_catalog_copie_long_text = 2132019820;
    public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132019821;
    public static int mobile_marketplace_catalog_deee_long_text = 2132019823;
    public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132019824;
    public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132019825;
    public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132019826;
    public static int mobile_marketplace_catalog_filter_no_result1_text = 2132019828;
    public static int mobile_marketplace_catalog_filter_no_result2_text = 2132019829;
    public static int mobile_marketplace_catalog_filter_no_result_text = 2132019830;
    public static int mobile_marketplace_catalog_filter_price = 2132019831;
    public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 2132019832;
    public static int mobile_marketplace_catalog_filter_search_no_result_text = 2132019833;
    public static int mobile_marketplace_catalog_filter_search_no_result_title = 2132019834;
    public static int mobile_marketplace_catalog_filter_select_all = 2132019835;
    public static int mobile_marketplace_catalog_filter_selected = 2132019836;
    public static int mobile_marketplace_catalog_filter_title = 2132019837;
    public static int mobile_marketplace_catalog_filter_title_destin = 2132019838;
    public static int mobile_marketplace_catalog_general_conditions_seller_button = 2132019839;
    public static int mobile_marketplace_catalog_general_conditions_seller_title = 2132019840;
    public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 2132019841;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 2132019842;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 2132019843;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 2132019844;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 2132019845;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 2132019846;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 2132019847;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 2132019848;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 2132019849;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 2132019850;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 2132019851;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 2132019852;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 2132019853;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 2132019854;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 2132019855;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 2132019856;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 2132019857;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 2132019858;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 2132019859;
    /**
     * Only reassurance1 has a plain modale title here. The wine titles go 2132019861, 2132019863,
     * 2132019865, 2132019867, stepping by two. The ixrelio modale titles further down run
     * without gaps from 2132020032 to 2132020035.
     */
    public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132019860;
    public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132019861;
    public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 2132019863;
    public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 2132019865;
    public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 2132019867;
    public static int mobile_marketplace_catalog_modality_return_attribute = 2132019868;
    public static int mobile_marketplace_catalog_no_result_filter_button = 2132019869;
    public static int mobile_marketplace_catalog_no_result_filter_text = 2132019870;
    public static int mobile_marketplace_catalog_no_result_filter_title = 2132019871;
    public static int mobile_marketplace_catalog_number_available_product = 2132019872;
    /**
     * The value jumps from 2132019872 to 2132019875, and the order_by_* entries then run
     * consecutively up to 2132019880.
     */
    public static int mobile_marketplace_catalog_order_by = 2132019875;
    public static int mobile_marketplace_catalog_order_by_hightolow = 2132019876;
    public static int mobile_marketplace_catalog_order_by_lowtohigh = 2132019877;
    public static int mobile_marketplace_catalog_order_by_marketplace = 2132019878;
    public static int mobile_marketplace_catalog_order_by_new = 2132019879;
    public static int mobile_marketplace_catalog_order_by_pertinence = 2132019880;
    public static int mobile_marketplace_catalog_pedago_fashion_text = 2132019881;
    public static int mobile_marketplace_catalog_pedago_fashion_title = 2132019882;
    public static int mobile_marketplace_catalog_pedago_long_text = 2132019883;
    public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 2132019884;
    public static int mobile_marketplace_catalog_pedago_long_wine_text = 2132019885;
    public static int mobile_marketplace_catalog_pedago_text = 2132019886;
    public static int mobile_marketplace_catalog_pedago_title = 2132019887;
    public static int mobile_marketplace_catalog_pedago_wine_title = 2132019888;
    /**
     * reassurance1 and reassurance2 have only fashion and wine variants here, so 2132019890 and
     * 2132019893 are skipped. reassurance3 and reassurance4 also carry a plain _text entry. The
     * content_reassurance* fields above are a different group with all three variants for 1 to 4.
     */
    public static int mobile_marketplace_catalog_reassurance1_fashion_text = 2132019889;
    public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132019891;
    public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132019892;
    public static int mobile_marketplace_catalog_reassurance2_wine_text = 2132019894;
    public static int mobile_marketplace_catalog_reassurance3_fashion_text = 2132019895;
    public static int mobile_marketplace_catalog_reassurance3_text = 2132019896;
    public static int mobile_marketplace_catalog_reassurance3_wine_text = 2132019897;
    public static int mobile_marketplace_catalog_reassurance4_fashion_text = 2132019898;
    public static int mobile_marketplace_catalog_reassurance4_text = 2132019899;
    public static int mobile_marketplace_catalog_reassurance4_wine_text = 2132019900;
    public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132019901;
    public static int mobile_marketplace_catalog_reassurance_title = 2132019902;
    public static int mobile_marketplace_catalog_reassurance_wine_title = 2132019903;
    public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132019904;
    public static int mobile_marketplace_catalog_shipping_country_attribute = 2132019905;
    /**
     * The tab values skip by two: 2132019905 to 2132019907, 2132019909 to 2132019911, and
     * 2132019911 to 2132019913. tab1_seller_destin (2132019908) is the only variant that fills a
     * slot between the tabs.
     */
    public static int mobile_marketplace_catalog_tab1_seller = 2132019907;
    public static int mobile_marketplace_catalog_tab1_seller_destin = 2132019908;
    public static int mobile_marketplace_catalog_tab2_seller = 2132019909;
    public static int mobile_marketplace_catalog_tab3_seller = 2132019911;
    public static int mobile_marketplace_catalog_text_back_soon = 2132019913;
    public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132019914;
    public static int mobile_marketplace_catalog_text_from_price = 2132019915;
    public static int mobile_marketplace_catalog_text_product_added = 2132019916;
    public static int mobile_marketplace_catalog_text_product_select = 2132019917;
    public static int mobile_marketplace_catalog_text_select_unavailable = 2132019918;
    public static int mobile_marketplace_catalog_text_unavailable_product = 2132019919;
    public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132019920;
    public static int mobile_marketplace_help_back_to_home_cta = 2132019921;
    public static int mobile_marketplace_help_cancel_btn = 2132019922;
    public static int mobile_marketplace_help_choose_my_order = 2132019923;
    public static int mobile_marketplace_help_choose_target_order = 2132019924;
    public static int mobile_marketplace_help_confirmation_message_sent_header = 2132019925;
    public static int mobile_marketplace_help_date_text = 2132019926;
    public static int mobile_marketplace_help_email = 2132019927;
    /**
     * The explanation suffixes follow string order, not numeric order: _1 is 2132019928, _10 is
     * 2132019929, _11 is 2132019930 and _2 is 2132019931. Neither a value nor a name can be
     * computed from an index. The run ends at _8, with nothing between _8 and
     * help_message_placeholder (2132019938).
     */
    public static int mobile_marketplace_help_explanation_1 = 2132019928;
    public static int mobile_marketplace_help_explanation_10 = 2132019929;
    public static int mobile_marketplace_help_explanation_11 = 2132019930;
    public static int mobile_marketplace_help_explanation_2 = 2132019931;
    public static int mobile_marketplace_help_explanation_3 = 2132019932;
    public static int mobile_marketplace_help_explanation_4 = 2132019933;
    public static int mobile_marketplace_help_explanation_5 = 2132019934;
    public static int mobile_marketplace_help_explanation_6 = 2132019935;
    public static int mobile_marketplace_help_explanation_7 = 2132019936;
    public static int mobile_marketplace_help_explanation_8 = 2132019937;
    public static int mobile_marketplace_help_help_message_placeholder = 2132019938;
    public static int mobile_marketplace_help_invoice_cta = 2132019939;
    public static int mobile_marketplace_help_invoice_request_sent = 2132019940;
    public static int mobile_marketplace_help_mention_marketplace_text = 2132019941;
    public static int mobile_marketplace_help_message_sent_text = 2132019942;
    public static int mobile_marketplace_help_message_sent_title = 2132019943;
    public static int mobile_marketplace_help_my_orders = 2132019944;
    public static int mobile_marketplace_help_order_not_showing = 2132019945;
    public static int mobile_marketplace_help_order_number_text = 2132019946;
    public static int mobile_marketplace_help_question_about_my_orders = 2132019947;
    /**
     * The reason_to_contact entries follow the same string order: 1, 10 and 11 come first
     * (2132019948 to 2132019950), then 2 to 9 (2132019951 to 2132019958). For N from 2 to 9 the
     * value is 2132019949 + N, not 2132019947 + N.
     */
    public static int mobile_marketplace_help_reason_to_contact1 = 2132019948;
    public static int mobile_marketplace_help_reason_to_contact10 = 2132019949;
    public static int mobile_marketplace_help_reason_to_contact11 = 2132019950;
    public static int mobile_marketplace_help_reason_to_contact2 = 2132019951;
    public static int mobile_marketplace_help_reason_to_contact3 = 2132019952;
    public static int mobile_marketplace_help_reason_to_contact4 = 2132019953;
    public static int mobile_marketplace_help_reason_to_contact5 = 2132019954;
    public static int mobile_marketplace_help_reason_to_contact6 = 2132019955;
    public static int mobile_marketplace_help_reason_to_contact7 = 2132019956;
    public static int mobile_marketplace_help_reason_to_contact8 = 2132019957;
    public static int mobile_marketplace_help_reason_to_contact9 = 2132019958;
    public static int mobile_marketplace_help_select_help_topic = 2132019959;
    public static int mobile_marketplace_help_send_message_btn = 2132019960;
    public static int mobile_marketplace_help_title_header = 2132019961;
    public static int mobile_marketplace_ixrelio_access_to_cgv = 2132019962;
    /**
     * Identifiers in this group spell the word "adress", while the address_1_text to
     * address_3_text fields below spell "address". Every reference must match the spelling of the
     * field it names.
     */
    public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132019963;
    public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132019964;
    public static int mobile_marketplace_ixrelio_address_1_text = 2132019965;
    public static int mobile_marketplace_ixrelio_address_2_text = 2132019966;
    public static int mobile_marketplace_ixrelio_address_3_text = 2132019967;
    public static int mobile_marketplace_ixrelio_adress_name_text = 2132019968;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta = 2132019969;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_text = 2132019970;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_title = 2132019971;
    public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text = 2132019972;
    public static int mobile_marketplace_ixrelio_and_confirmation_text = 2132019973;
    public static int mobile_marketplace_ixrelio_back_home_cta = 2132019974;
    public static int mobile_marketplace_ixrelio_basket_empty_text = 2132019975;
    public static int mobile_marketplace_ixrelio_between_delivery_text = 2132019976;
    public static int mobile_marketplace_ixrelio_billing_address = 2132019977;
    public static int mobile_marketplace_ixrelio_cancel_search_map = 2132019978;
    public static int mobile_marketplace_ixrelio_cart_button_cancel = 2132019979;
    public static int mobile_marketplace_ixrelio_cart_button_delete_all = 2132019980;
    public static int mobile_marketplace_ixrelio_cart_button_edit = 2132019981;
    public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up = 2132019982;
    public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost = 2132019983;
    public static int mobile_marketplace_ixrelio_cart_header = 2132019984;
    public static int mobile_marketplace_ixrelio_cart_info_secure_payment = 2132019985;
    public static int mobile_marketplace_ixrelio_cart_not_reserved_stock = 2132019986;
    public static int mobile_marketplace_ixrelio_cart_number_item_available_text = 2132019987;
    public static int mobile_marketplace_ixrelio_cart_product_quantity = 2132019988;
    public static int mobile_marketplace_ixrelio_cart_shipping_cost = 2132019989;
    public static int mobile_marketplace_ixrelio_cart_shopping_cta = 2132019990;
    public static int mobile_marketplace_ixrelio_cart_sold_by = 2132019991;
    public static int mobile_marketplace_ixrelio_cart_timeline = 2132019992;
    public static int mobile_marketplace_ixrelio_cart_total_price = 2132019993;
    public static int mobile_marketplace_ixrelio_cart_validation_cta = 2132019994;
    public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 2132019995;
    public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 2132019996;
    public static int mobile_marketplace_ixrelio_cgv_wine_seller = 2132019997;
    public static int mobile_marketplace_ixrelio_choose_billing_adress = 2132019998;
    /**
     * The values continue without a break across the digit change, from 2132019999 to 2132020000.
     * The help block also hands over to the ixrelio block with no gap, at 2132019961 and
     * 2132019962.
     */
    public static int mobile_marketplace_ixrelio_choose_delivery_adress = 2132019999;
    public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132020000;
    public static int mobile_marketplace_ixrelio_city_text = 2132020001;
    public static int mobile_marketplace_ixrelio_company_text = 2132020002;
    public static int mobile_marketplace_ixrelio_content_reassurance1_text = 2132020003;
    public static int mobile_marketplace_ixrelio_content_reassurance2_text = 2132020004;
    public static int mobile_marketplace_ixrelio_content_reassurance3_text = 2132020005;
    public static int mobile_marketplace_ixrelio_content_reassurance4_text = 2132020006;
    public static int mobile_marketplace_ixrelio_country_text = 2132020007;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel = 2132020008;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_delete = 2132020009;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_edit = 2132020010;
    public static int mobile_marketplace_ixrelio_delivery_adress_header = 2132020011;
    public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta = 2132020012;
    public static int mobile_marketplace_ixrelio_delivery_by = 2132020013;
    public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery = 2132020014;
    public static int mobile_marketplace_ixrelio_delivery_different_product_text = 2132020015;
    public static int mobile_marketplace_ixrelio_delivery_method_header = 2132020016;
    public static int mobile_marketplace_ixrelio_delivery_number_title = 2132020017;
    public static int mobile_marketplace_ixrelio_delivery_text = 2132020018;
    public static int mobile_marketplace_ixrelio_delivery_timeline = 2132020019;
    public static int mobile_marketplace_ixrelio_delivery_title = 2132020020;
    public static int mobile_marketplace_ixrelio_delivery_validation_cta = 2132020021;
    public static int mobile_marketplace_ixrelio_entry_code_text = 2132020022;
    public static int mobile_marketplace_ixrelio_error_oups_title = 2132020023;
    public static int mobile_marketplace_ixrelio_finalize_my_order_cta = 2132020024;
    public static int mobile_marketplace_ixrelio_floor_text = 2132020025;
    public static int mobile_marketplace_ixrelio_free_shipping_costs = 2132020026;
    public static int mobile_marketplace_ixrelio_including_shipping_cost = 2132020027;
    public static int mobile_marketplace_ixrelio_incorrect_field_text = 2132020028;
    public static int mobile_marketplace_ixrelio_instruction_cgv = 2132020029;
    public static int mobile_marketplace_ixrelio_invoice_text = 2132020030;
    public static int mobile_marketplace_ixrelio_mandatory_acceptance_label = 2132020031;
    public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 2132020032;
    public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 2132020033;
    public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 2132020034;
    public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 2132020035;
    public static int mobile_marketplace_ixrelio_my_billing_title = 2132020036;
    public static int mobile_marketplace_ixrelio_my_order_title = 2132020037;
    public static int mobile_marketplace_ixrelio_my_orders_cta = 2132020038;
    public static int mobile_marketplace_ixrelio_name_text = 2132020039;
    public static int mobile_marketplace_ixrelio_newsletter_title = 2132020040;
    public static int mobile_marketplace_ixrelio_notif_delay_cta = 2132020041;
    public static int mobile_marketplace_ixrelio_notif_delay_text = 2132020042;
    public static int mobile_marketplace_ixrelio_notif_delay_title = 2132020043;
}
