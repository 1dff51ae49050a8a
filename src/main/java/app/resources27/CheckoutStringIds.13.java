package app.resources27;

// This file is an excerpt of a larger generated class of string resource IDs. It lists
// the integer IDs for the mobile menu sponsor, home navigation and order pipe strings.
public final class CheckoutStringIds {
    /**
     * The values form one unbroken run in steps of one, in the same order as the names. This
     * sponsor block goes from 0x7f130e40 here to 0x7f130e79 on its last field, a difference of
     * 0x39: 57 steps across 58 fields.
     */
    public static int mobile_menu_sponsor_email_noaccesscontact_text = 0x7f130e40;
    /**
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. Other classes read the value at run time instead of copying it in, and no field
     * here can be used as a case label in a switch.
     */
    public static int mobile_menu_sponsor_email_nocontact_text = 0x7f130e41;
    /**
     * Every value starts with 0x7f and so has the top bit clear, which keeps it a positive int.
     * For example, 0x7f130e40 is 2131955264, which is below Integer.MAX_VALUE.
     */
    public static int mobile_menu_sponsor_email_perso_button = 0x7f130e42;
    public static int mobile_menu_sponsor_email_perso_intro1_text = 0x7f130e43;
    public static int mobile_menu_sponsor_email_perso_intro1_title = 0x7f130e44;
    public static int mobile_menu_sponsor_email_perso_intro2_text = 0x7f130e45;
    public static int mobile_menu_sponsor_email_perso_intro2_title = 0x7f130e46;
    public static int mobile_menu_sponsor_email_perso_title = 0x7f130e47;
    public static int mobile_menu_sponsor_form_asterix_text = 0x7f130e48;
    public static int mobile_menu_sponsor_form_country_text = 0x7f130e49;
    public static int mobile_menu_sponsor_form_footer_checkbox = 0x7f130e4a;
    public static int mobile_menu_sponsor_form_from_text = 0x7f130e4b;
    public static int mobile_menu_sponsor_form_message_text = 0x7f130e4c;
    public static int mobile_menu_sponsor_form_message_title = 0x7f130e4d;
    public static int mobile_menu_sponsor_form_object_text = 0x7f130e4e;
    public static int mobile_menu_sponsor_form_object_title = 0x7f130e4f;
    public static int mobile_menu_sponsor_form_preview_button = 0x7f130e50;
    public static int mobile_menu_sponsor_form_sponsor_checkbox = 0x7f130e51;
    public static int mobile_menu_sponsor_form_submit_button = 0x7f130e52;
    public static int mobile_menu_sponsor_form_subtitle_text = 0x7f130e53;
    public static int mobile_menu_sponsor_form_subtitle_title = 0x7f130e54;
    public static int mobile_menu_sponsor_form_title_text = 0x7f130e55;
    public static int mobile_menu_sponsor_form_title_title = 0x7f130e56;
    public static int mobile_menu_sponsor_form_to_text = 0x7f130e57;
    public static int mobile_menu_sponsor_godson_anonymous = 0x7f130e58;
    public static int mobile_menu_sponsor_godson_title = 0x7f130e59;
    public static int mobile_menu_sponsor_godson_valid_title = 0x7f130e5a;
    public static int mobile_menu_sponsor_offer_legalmention_text = 0x7f130e5b;
    public static int mobile_menu_sponsor_offer_sharing_title = 0x7f130e5c;
    public static int mobile_menu_sponsor_offer_text = 0x7f130e5d;
    public static int mobile_menu_sponsor_offer_title = 0x7f130e5e;
    public static int mobile_menu_sponsor_social_copy_button = 0x7f130e5f;
    public static int mobile_menu_sponsor_social_copy_confirmation_text = 0x7f130e60;
    public static int mobile_menu_sponsor_social_copy_qualification_text = 0x7f130e61;
    public static int mobile_menu_sponsor_social_explanation_text = 0x7f130e62;
    public static int mobile_menu_sponsor_social_explanation_title = 0x7f130e63;
    public static int mobile_menu_sponsor_social_fb_button = 0x7f130e64;
    /**
     * Ordering goes character by character, so "fb_button" comes before "fb_share_text" because
     * 'b' sorts before 's'.
     */
    public static int mobile_menu_sponsor_social_fb_share_text = 0x7f130e65;
    public static int mobile_menu_sponsor_social_link_text = 0x7f130e66;
    public static int mobile_menu_sponsor_social_twitter_button = 0x7f130e67;
    public static int mobile_menu_sponsor_social_twitter_share_text = 0x7f130e68;
    public static int mobile_menu_sponsor_sponsor_close = 0x7f130e69;
    public static int mobile_menu_sponsor_sponsor_email_text = 0x7f130e6a;
    /**
     * A name that is a prefix of another sorts first, so the bare "_text" field gets the lower
     * value and "_text_tab" gets the next one.
     */
    public static int mobile_menu_sponsor_sponsor_email_text_tab = 0x7f130e6b;
    public static int mobile_menu_sponsor_sponsor_social_text = 0x7f130e6c;
    public static int mobile_menu_sponsor_sponsor_social_text_tab = 0x7f130e6d;
    public static int mobile_menu_sponsor_text_email_share = 0x7f130e6e;
    public static int mobile_menu_sponsor_text_fb_share = 0x7f130e6f;
    public static int mobile_menu_sponsor_text_mail_object = 0x7f130e70;
    public static int mobile_menu_sponsor_text_sponsor_info = 0x7f130e71;
    public static int mobile_menu_sponsor_title_text = 0x7f130e72;
    public static int mobile_menu_sponsor_twitterdirectsponsor_text = 0x7f130e73;
    public static int mobile_menu_sponsor_voucher_button = 0x7f130e74;
    public static int mobile_menu_sponsor_wa_cancel_button = 0x7f130e75;
    public static int mobile_menu_sponsor_wa_share_mail_text = 0x7f130e76;
    public static int mobile_menu_sponsor_wa_share_message_text = 0x7f130e77;
    public static int mobile_menu_sponsor_wa_share_messenger_text = 0x7f130e78;
    public static int mobile_menu_sponsor_wa_share_title = 0x7f130e79;
    /**
     * The home navigation block continues the same run with no gap: 0x7f130e7a follows 0x7f130e79
     * directly. It ends at 0x7f130eae, 0x34 later: 52 steps across 53 fields.
     */
    public static int mobile_navigation_home_advertising_bottomsheet_title = 0x7f130e7a;
    public static int mobile_navigation_home_advertising_mention_label = 0x7f130e7b;
    public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 0x7f130e7c;
    public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 0x7f130e7d;
    public static int mobile_navigation_home_cart_button_label = 0x7f130e7e;
    public static int mobile_navigation_home_coupon_status_added = 0x7f130e7f;
    public static int mobile_navigation_home_coupon_status_maxreached = 0x7f130e80;
    public static int mobile_navigation_home_coupon_status_outofstock = 0x7f130e81;
    public static int mobile_navigation_home_coupon_status_unavailable = 0x7f130e82;
    public static int mobile_navigation_home_filter_button_homepages = 0x7f130e83;
    public static int mobile_navigation_home_newheader_categories_seeall = 0x7f130e84;
    public static int mobile_navigation_home_newheader_categories_title = 0x7f130e85;
    public static int mobile_navigation_home_newheader_main_home_title = 0x7f130e86;
    public static int mobile_navigation_home_popind25_back_button = 0x7f130e87;
    public static int mobile_navigation_home_popind25_conditions_text = 0x7f130e88;
    /**
     * Names sort by character, not by number, so "12months" comes before "6months" because '1'
     * sorts before '6'. The duration and price pairs below follow the same rule.
     */
    public static int mobile_navigation_home_popind25_discount_12months = 0x7f130e89;
    public static int mobile_navigation_home_popind25_discount_6months = 0x7f130e8a;
    public static int mobile_navigation_home_popind25_duration_12months = 0x7f130e8b;
    public static int mobile_navigation_home_popind25_duration_6months = 0x7f130e8c;
    public static int mobile_navigation_home_popind25_go_button = 0x7f130e8d;
    public static int mobile_navigation_home_popind25_price_12months = 0x7f130e8e;
    public static int mobile_navigation_home_popind25_price_6months = 0x7f130e8f;
    public static int mobile_navigation_home_popind25_subtitle = 0x7f130e90;
    public static int mobile_navigation_home_popind25_subtitle_pink = 0x7f130e91;
    public static int mobile_navigation_home_popind25_title = 0x7f130e92;
    public static int mobile_navigation_home_popind25_title_desktop = 0x7f130e93;
    public static int mobile_navigation_home_popind25_title_pink = 0x7f130e94;
    public static int mobile_navigation_home_premium = 0x7f130e95;
    /**
     * An underscore sorts before lower-case letters, so "r_string" is placed ahead of
     * "ratingnotification".
     */
    public static int mobile_navigation_home_r_string_search_text = 0x7f130e96;
    public static int mobile_navigation_home_ratingnotification_agree_button = 0x7f130e97;
    public static int mobile_navigation_home_ratingnotification_disagree_button = 0x7f130e98;
    public static int mobile_navigation_home_ratingnotification_subtitle_text = 0x7f130e99;
    public static int mobile_navigation_home_ratingnotification_title_text = 0x7f130e9a;
    public static int mobile_navigation_home_read_less = 0x7f130e9b;
    public static int mobile_navigation_home_read_more = 0x7f130e9c;
    public static int mobile_navigation_home_valderen_alert_added = 0x7f130e9d;
    public static int mobile_navigation_home_valderen_alert_error = 0x7f130e9e;
    public static int mobile_navigation_home_valderen_alert_removed = 0x7f130e9f;
    public static int mobile_navigation_home_valderen_cart_button_label = 0x7f130ea0;
    /**
     * The numbered suffixes are separate fields with consecutive values. "added_1" and "added_2"
     * differ by one, and neither shares a value with the plain "coupon_status_added" above.
     */
    public static int mobile_navigation_home_valderen_coupon_status_added_1 = 0x7f130ea1;
    public static int mobile_navigation_home_valderen_coupon_status_added_2 = 0x7f130ea2;
    /**
     * The plain "maxreached" field sorts ahead of its "_1" and "_2" variants because it is a
     * prefix of both. It therefore holds the lowest of the three values.
     */
    public static int mobile_navigation_home_valderen_coupon_status_maxreached = 0x7f130ea3;
    public static int mobile_navigation_home_valderen_coupon_status_maxreached_1 = 0x7f130ea4;
    public static int mobile_navigation_home_valderen_coupon_status_maxreached_2 = 0x7f130ea5;
    public static int mobile_navigation_home_valderen_coupon_status_outofstock = 0x7f130ea6;
    public static int mobile_navigation_home_valderen_coupon_status_unavailable = 0x7f130ea7;
    public static int mobile_navigation_home_valderen_info_icon_description = 0x7f130ea8;
    public static int mobile_navigation_home_salesreductionpopin_title = 0x7f130ea9;
    public static int mobile_navigation_home_searchbar_searchonveepee = 0x7f130eaa;
    public static int mobile_navigation_home_searchbar_travelhome_dates = 0x7f130eab;
    public static int mobile_navigation_home_searchbar_travelhome_destination = 0x7f130eac;
    public static int mobile_navigation_home_sponsored_bottomsheet_title = 0x7f130ead;
    public static int mobile_navigation_home_sponsored_mention_label = 0x7f130eae;
    /**
     * The order pipe block carries the run on from 0x7f130eaf to 0x7f130f45 on the last field, a
     * difference of 0x96: 150 steps across 151 fields.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 0x7f130eaf;
    public static int mobile_ixrelio_addressbook_text_country_belgium = 0x7f130eb0;
    /**
     * The "belgium" field and its "_dutch" and "_french" variants are three distinct IDs. A shared
     * name prefix never means a shared value.
     */
    public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 0x7f130eb1;
    public static int mobile_ixrelio_addressbook_text_country_belgium_french = 0x7f130eb2;
    public static int mobile_ixrelio_addressbook_text_country_england = 0x7f130eb3;
    public static int mobile_ixrelio_addressbook_text_country_france = 0x7f130eb4;
    public static int mobile_ixrelio_addressbook_text_country_germany = 0x7f130eb5;
    public static int mobile_ixrelio_addressbook_text_country_italy = 0x7f130eb6;
    public static int mobile_ixrelio_addressbook_text_country_luxembourg = 0x7f130eb7;
    public static int mobile_ixrelio_addressbook_text_country_netherlands = 0x7f130eb8;
    public static int mobile_ixrelio_addressbook_text_country_spain = 0x7f130eb9;
    public static int mobile_ixrelio_addressbook_text_country_suisse = 0x7f130eba;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 0x7f130ebb;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 0x7f130ebc;
    public static int mobile_ixrelio_cart_alert_cart_empty_text = 0x7f130ebd;
    public static int mobile_ixrelio_cart_alert_cart_empty_title = 0x7f130ebe;
    public static int mobile_ixrelio_cart_alert_cart_expiration_text = 0x7f130ebf;
    public static int mobile_ixrelio_cart_alert_cart_expiration_title = 0x7f130ec0;
    public static int mobile_ixrelio_cart_alert_cart_expired_text = 0x7f130ec1;
    public static int mobile_ixrelio_cart_alert_cart_expired_title = 0x7f130ec2;
    /**
     * This field and the "_text" and "_title" fields after it are three separate IDs, numbered in
     * prefix-first order.
     */
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 0x7f130ec3;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 0x7f130ec4;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 0x7f130ec5;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 0x7f130ec6;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 0x7f130ec7;
    public static int mobile_ixrelio_cart_alert_cart_mono_text = 0x7f130ec8;
    public static int mobile_ixrelio_cart_alert_cart_mono_title = 0x7f130ec9;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 0x7f130eca;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 0x7f130ecb;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 0x7f130ecc;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 0x7f130ecd;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 0x7f130ece;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 0x7f130ecf;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 0x7f130ed0;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 0x7f130ed1;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 0x7f130ed2;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 0x7f130ed3;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 0x7f130ed4;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 0x7f130ed5;
    public static int mobile_ixrelio_cart_alert_cart_services_text = 0x7f130ed6;
    public static int mobile_ixrelio_cart_alert_cart_services_title = 0x7f130ed7;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 0x7f130ed8;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 0x7f130ed9;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 0x7f130eda;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 0x7f130edb;
    public static int mobile_ixrelio_cart_alert_engagement_new_text = 0x7f130edc;
    public static int mobile_ixrelio_cart_alert_engagement_new_title = 0x7f130edd;
    public static int mobile_ixrelio_cart_alert_engagement_text = 0x7f130ede;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 0x7f130edf;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 0x7f130ee0;
    public static int mobile_ixrelio_cart_alert_return_new_text = 0x7f130ee1;
    public static int mobile_ixrelio_cart_alert_return_new_title = 0x7f130ee2;
    public static int mobile_ixrelio_cart_alert_return_text = 0x7f130ee3;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 0x7f130ee4;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 0x7f130ee5;
    public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 0x7f130ee6;
    public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 0x7f130ee7;
    public static int mobile_ixrelio_cart_button_buy = 0x7f130ee8;
    public static int mobile_ixrelio_cart_button_cancel = 0x7f130ee9;
    public static int mobile_ixrelio_cart_button_cart_delivery_price = 0x7f130eea;
    public static int mobile_ixrelio_cart_button_cart_services = 0x7f130eeb;
    public static int mobile_ixrelio_cart_button_cart_shopping = 0x7f130eec;
    public static int mobile_ixrelio_cart_button_delete = 0x7f130eed;
    public static int mobile_ixrelio_cart_button_delete_all = 0x7f130eee;
    public static int mobile_ixrelio_cart_button_edit = 0x7f130eef;
    public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 0x7f130ef0;
    public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 0x7f130ef1;
    /**
     * The names "sup_3000" and "upsell_300" are sorted as text, so 's' before 'u' decides their
     * order, not the numbers in them.
     */
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 0x7f130ef2;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 0x7f130ef3;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 0x7f130ef4;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 0x7f130ef5;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 0x7f130ef6;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 0x7f130ef7;
    public static int mobile_ixrelio_cart_template_cart_expiration_time = 0x7f130ef8;
    public static int mobile_ixrelio_cart_template_cart_product_quantity = 0x7f130ef9;
    public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 0x7f130efa;
    public static int mobile_ixrelio_cart_text_cart_client_service_text = 0x7f130efb;
    public static int mobile_ixrelio_cart_text_cart_client_service_title = 0x7f130efc;
    public static int mobile_ixrelio_cart_text_cart_line_total_price = 0x7f130efd;
    public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 0x7f130efe;
    public static int mobile_ixrelio_cart_text_cart_payment_text = 0x7f130eff;
    /**
     * Going from 0x7f130eff to 0x7f130f00 is a step of one that carries into the next hex digit.
     * It is still inside the same run, not a new block.
     */
    public static int mobile_ixrelio_cart_text_cart_payment_title = 0x7f130f00;
    public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 0x7f130f01;
    public static int mobile_ixrelio_cart_text_cart_personal_data_text = 0x7f130f02;
    public static int mobile_ixrelio_cart_text_cart_personal_data_title = 0x7f130f03;
    public static int mobile_ixrelio_cart_text_cart_product_quantity = 0x7f130f04;
    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 0x7f130f05;
    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 0x7f130f06;
    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 0x7f130f07;
    public static int mobile_ixrelio_cart_text_cart_total_price = 0x7f130f08;
    public static int mobile_ixrelio_cart_text_economy_amount = 0x7f130f09;
    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 0x7f130f0a;
    public static int mobile_ixrelio_cart_text_legal_accept_terms = 0x7f130f0b;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 0x7f130f0c;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 0x7f130f0d;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 0x7f130f0e;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 0x7f130f0f;
    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 0x7f130f10;
    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 0x7f130f11;
    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 0x7f130f12;
    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 0x7f130f13;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 0x7f130f14;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 0x7f130f15;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 0x7f130f16;
    public static int mobile_ixrelio_cart_text_wa_economy_amount = 0x7f130f17;
    public static int mobile_ixrelio_cart_text_wa_question = 0x7f130f18;
    public static int mobile_ixrelio_cart_text_wa_srm = 0x7f130f19;
    public static int mobile_ixrelio_cart_text_wa_web_and_phone = 0x7f130f1a;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 0x7f130f1b;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 0x7f130f1c;
    /**
     * The plain "bankdown" field, "bankdown_text" and "bankdown_title" are three distinct values
     * one apart. Passing a neighbour by mistake still gives a valid ID, so the wrong string shows
     * up without any error. The same pattern repeats for bankrefusal, paymentservicedown,
     * transactioninvalid and unexpected.
     */
    public static int mobile_ixrelio_confirmation_error_bankdown = 0x7f130f1d;
    public static int mobile_ixrelio_confirmation_error_bankdown_text = 0x7f130f1e;
    public static int mobile_ixrelio_confirmation_error_bankdown_title = 0x7f130f1f;
    public static int mobile_ixrelio_confirmation_error_bankrefusal = 0x7f130f20;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 0x7f130f21;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 0x7f130f22;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown = 0x7f130f23;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 0x7f130f24;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 0x7f130f25;
    /**
     * This "error_title" field sits between the paymentservicedown and transactioninvalid groups
     * only because of character order. 'p' < 't' places it after the first group, and
     * "error_title" before "error_transactioninvalid" because 'i' < 'r'.
     */
    public static int mobile_ixrelio_confirmation_error_title = 0x7f130f26;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 0x7f130f27;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 0x7f130f28;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 0x7f130f29;
    public static int mobile_ixrelio_confirmation_error_unexpected = 0x7f130f2a;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 0x7f130f2b;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 0x7f130f2c;
    /**
     * The singular "confirm_order", "confirm_order_complete" and plural "confirm_orders" are three
     * consecutive IDs. The "_complete" field comes before the plural because '_' sorts before 's'.
     */
    public static int mobile_ixrelio_confirmation_template_confirm_order = 0x7f130f2d;
    public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 0x7f130f2e;
    public static int mobile_ixrelio_confirmation_template_confirm_orders = 0x7f130f2f;
    public static int mobile_ixrelio_confirmation_text_bank_down = 0x7f130f30;
    public static int mobile_ixrelio_confirmation_text_bank_refusal = 0x7f130f31;
    public static int mobile_ixrelio_confirmation_text_cancel = 0x7f130f32;
    public static int mobile_ixrelio_confirmation_text_check_error = 0x7f130f33;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info = 0x7f130f34;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 0x7f130f35;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 0x7f130f36;
    public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 0x7f130f37;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 0x7f130f38;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 0x7f130f39;
    public static int mobile_ixrelio_confirmation_text_home = 0x7f130f3a;
    public static int mobile_ixrelio_confirmation_text_orders = 0x7f130f3b;
    /**
     * The payment ticket fields follow one another in name order, from "autorisation" to
     * "transac_ref", and each has its own value.
     */
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 0x7f130f3c;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 0x7f130f3d;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 0x7f130f3e;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 0x7f130f3f;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 0x7f130f40;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 0x7f130f41;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 0x7f130f42;
    public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 0x7f130f43;
    public static int mobile_ixrelio_confirmation_text_transaction_invalid = 0x7f130f44;
    /**
     * This is the last field in the class. Its value is 0x7f130f45, which is 2131955525 and still
     * a positive int.
     */
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 0x7f130f45;
}
