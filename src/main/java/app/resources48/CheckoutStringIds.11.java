package app.resources48;

// String resource IDs for the sponsor menu, home navigation and order pipe
// (address book, cart and confirmation) screens.
public final class CheckoutStringIds {
	/**
	 * None of these fields is final, so none is a compile-time constant. A switch cannot use them
	 * as case labels, and any code can overwrite one at runtime, after which every reader of that
	 * field sees the new value. The IDs all share the upper half 0x7f14, and the lower half rises
	 * by exactly one per field in the order written, from 0x0e35 here to 0x0f3d on the last field.
	 * That gives 265 entries with no gap. A field's position is its ID minus 0x7f140e35. For
	 * example, 0x7f140e7a minus that base is 0x45, so the first home navigation field is entry 69
	 * counting from zero.
	 */
	public static int mobile_menu_sponsor_email_confirmation_button = 0x7f140e35;
	public static int mobile_menu_sponsor_email_confirmation_title = 0x7f140e36;
	public static int mobile_menu_sponsor_email_contact_button = 0x7f140e37;
	public static int mobile_menu_sponsor_email_contact_choice_title = 0x7f140e38;
	public static int mobile_menu_sponsor_email_contact_transition_text = 0x7f140e39;
	public static int mobile_menu_sponsor_email_contact_transition_title = 0x7f140e3a;
	public static int mobile_menu_sponsor_email_godsongender_man_text = 0x7f140e3b;
	public static int mobile_menu_sponsor_email_godsongender_title = 0x7f140e3c;
	public static int mobile_menu_sponsor_email_godsongender_woman_text = 0x7f140e3d;
	public static int mobile_menu_sponsor_email_godsonsectors_title = 0x7f140e3e;
	public static int mobile_menu_sponsor_email_noaccesscontact_button = 0x7f140e3f;
	public static int mobile_menu_sponsor_email_noaccesscontact_text = 0x7f140e40;
	public static int mobile_menu_sponsor_email_nocontact_text = 0x7f140e41;
	public static int mobile_menu_sponsor_email_perso_button = 0x7f140e42;
	public static int mobile_menu_sponsor_email_perso_intro1_text = 0x7f140e43;
	public static int mobile_menu_sponsor_email_perso_intro1_title = 0x7f140e44;
	public static int mobile_menu_sponsor_email_perso_intro2_text = 0x7f140e45;
	public static int mobile_menu_sponsor_email_perso_intro2_title = 0x7f140e46;
	public static int mobile_menu_sponsor_email_perso_title = 0x7f140e47;
	public static int mobile_menu_sponsor_form_asterix_text = 0x7f140e48;
	public static int mobile_menu_sponsor_form_country_text = 0x7f140e49;
	public static int mobile_menu_sponsor_form_footer_checkbox = 0x7f140e4a;
	public static int mobile_menu_sponsor_form_from_text = 0x7f140e4b;
	public static int mobile_menu_sponsor_form_message_text = 0x7f140e4c;
	public static int mobile_menu_sponsor_form_message_title = 0x7f140e4d;
	public static int mobile_menu_sponsor_form_object_text = 0x7f140e4e;
	public static int mobile_menu_sponsor_form_object_title = 0x7f140e4f;
	public static int mobile_menu_sponsor_form_preview_button = 0x7f140e50;
	public static int mobile_menu_sponsor_form_sponsor_checkbox = 0x7f140e51;
	public static int mobile_menu_sponsor_form_submit_button = 0x7f140e52;
	public static int mobile_menu_sponsor_form_subtitle_text = 0x7f140e53;
	public static int mobile_menu_sponsor_form_subtitle_title = 0x7f140e54;
	public static int mobile_menu_sponsor_form_title_text = 0x7f140e55;
	public static int mobile_menu_sponsor_form_title_title = 0x7f140e56;
	public static int mobile_menu_sponsor_form_to_text = 0x7f140e57;
	public static int mobile_menu_sponsor_godson_anonymous = 0x7f140e58;
	public static int mobile_menu_sponsor_godson_title = 0x7f140e59;
	public static int mobile_menu_sponsor_godson_valid_title = 0x7f140e5a;
	public static int mobile_menu_sponsor_offer_legalmention_text = 0x7f140e5b;
	public static int mobile_menu_sponsor_offer_sharing_title = 0x7f140e5c;
	public static int mobile_menu_sponsor_offer_text = 0x7f140e5d;
	public static int mobile_menu_sponsor_offer_title = 0x7f140e5e;
	public static int mobile_menu_sponsor_social_copy_button = 0x7f140e5f;
	public static int mobile_menu_sponsor_social_copy_confirmation_text = 0x7f140e60;
	public static int mobile_menu_sponsor_social_copy_qualification_text = 0x7f140e61;
	public static int mobile_menu_sponsor_social_explanation_text = 0x7f140e62;
	public static int mobile_menu_sponsor_social_explanation_title = 0x7f140e63;
	public static int mobile_menu_sponsor_social_fb_button = 0x7f140e64;
	public static int mobile_menu_sponsor_social_fb_share_text = 0x7f140e65;
	public static int mobile_menu_sponsor_social_link_text = 0x7f140e66;
	public static int mobile_menu_sponsor_social_twitter_button = 0x7f140e67;
	public static int mobile_menu_sponsor_social_twitter_share_text = 0x7f140e68;
	public static int mobile_menu_sponsor_sponsor_close = 0x7f140e69;
	public static int mobile_menu_sponsor_sponsor_email_text = 0x7f140e6a;
	public static int mobile_menu_sponsor_sponsor_email_text_tab = 0x7f140e6b;
	public static int mobile_menu_sponsor_sponsor_social_text = 0x7f140e6c;
	public static int mobile_menu_sponsor_sponsor_social_text_tab = 0x7f140e6d;
	public static int mobile_menu_sponsor_text_email_share = 0x7f140e6e;
	public static int mobile_menu_sponsor_text_fb_share = 0x7f140e6f;
	public static int mobile_menu_sponsor_text_mail_object = 0x7f140e70;
	public static int mobile_menu_sponsor_text_sponsor_info = 0x7f140e71;
	public static int mobile_menu_sponsor_title_text = 0x7f140e72;
	public static int mobile_menu_sponsor_twitterdirectsponsor_text = 0x7f140e73;
	public static int mobile_menu_sponsor_voucher_button = 0x7f140e74;
	public static int mobile_menu_sponsor_wa_cancel_button = 0x7f140e75;
	public static int mobile_menu_sponsor_wa_share_mail_text = 0x7f140e76;
	public static int mobile_menu_sponsor_wa_share_message_text = 0x7f140e77;
	public static int mobile_menu_sponsor_wa_share_messenger_text = 0x7f140e78;
	public static int mobile_menu_sponsor_wa_share_title = 0x7f140e79;
	/**
	 * The home navigation group starts directly after the last sponsor ID, 0x7f140e79, with no
	 * spare value between the two groups. Nothing can be placed at this boundary without every
	 * later ID moving up by one.
	 */
	public static int mobile_navigation_home_advertising_bottomsheet_title = 0x7f140e7a;
	public static int mobile_navigation_home_advertising_mention_label = 0x7f140e7b;
	public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 0x7f140e7c;
	public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 0x7f140e7d;
	public static int mobile_navigation_home_cart_button_label = 0x7f140e7e;
	public static int mobile_navigation_home_coupon_status_added = 0x7f140e7f;
	public static int mobile_navigation_home_coupon_status_maxreached = 0x7f140e80;
	public static int mobile_navigation_home_coupon_status_outofstock = 0x7f140e81;
	public static int mobile_navigation_home_coupon_status_unavailable = 0x7f140e82;
	public static int mobile_navigation_home_filter_button_homepages = 0x7f140e83;
	public static int mobile_navigation_home_newheader_categories_seeall = 0x7f140e84;
	public static int mobile_navigation_home_newheader_categories_title = 0x7f140e85;
	public static int mobile_navigation_home_newheader_main_home_title = 0x7f140e86;
	public static int mobile_navigation_home_popind25_back_button = 0x7f140e87;
	public static int mobile_navigation_home_popind25_conditions_text = 0x7f140e88;
	/**
	 * The names follow plain character order, not numeric order, so "12months" sorts ahead of
	 * "6months" because '1' comes before '6'. As a result, each 12-month entry sits one below its
	 * 6-month partner: discount 0x7f140e89 before 0x7f140e8a, duration 0x7f140e8b before
	 * 0x7f140e8c, and price 0x7f140e8e before 0x7f140e8f. Code that pairs them by adjacency must
	 * expect that order.
	 */
	public static int mobile_navigation_home_popind25_discount_12months = 0x7f140e89;
	public static int mobile_navigation_home_popind25_discount_6months = 0x7f140e8a;
	public static int mobile_navigation_home_popind25_duration_12months = 0x7f140e8b;
	public static int mobile_navigation_home_popind25_duration_6months = 0x7f140e8c;
	public static int mobile_navigation_home_popind25_go_button = 0x7f140e8d;
	public static int mobile_navigation_home_popind25_price_12months = 0x7f140e8e;
	public static int mobile_navigation_home_popind25_price_6months = 0x7f140e8f;
	public static int mobile_navigation_home_popind25_subtitle = 0x7f140e90;
	public static int mobile_navigation_home_popind25_subtitle_pink = 0x7f140e91;
	public static int mobile_navigation_home_popind25_title = 0x7f140e92;
	public static int mobile_navigation_home_popind25_title_desktop = 0x7f140e93;
	public static int mobile_navigation_home_popind25_title_pink = 0x7f140e94;
	public static int mobile_navigation_home_premium = 0x7f140e95;
	public static int mobile_navigation_home_r_string_search_text = 0x7f140e96;
	public static int mobile_navigation_home_ratingnotification_agree_button = 0x7f140e97;
	public static int mobile_navigation_home_ratingnotification_disagree_button = 0x7f140e98;
	public static int mobile_navigation_home_ratingnotification_subtitle_text = 0x7f140e99;
	public static int mobile_navigation_home_ratingnotification_title_text = 0x7f140e9a;
	public static int mobile_navigation_home_read_less = 0x7f140e9b;
	public static int mobile_navigation_home_read_more = 0x7f140e9c;
	public static int mobile_navigation_home_valderen_alert_added = 0x7f140e9d;
	public static int mobile_navigation_home_valderen_alert_error = 0x7f140e9e;
	public static int mobile_navigation_home_valderen_alert_removed = 0x7f140e9f;
	public static int mobile_navigation_home_valderen_cart_button_label = 0x7f140ea0;
	/**
	 * The valderen "added" status has only _1 and _2 forms (0x7f140ea1, 0x7f140ea2), while
	 * "maxreached" has a bare form plus _1 and _2 (0x7f140ea3 to 0x7f140ea5). Code that builds
	 * these names from a status and a suffix cannot assume every status has the same set.
	 */
	public static int mobile_navigation_home_valderen_coupon_status_added_1 = 0x7f140ea1;
	public static int mobile_navigation_home_valderen_coupon_status_added_2 = 0x7f140ea2;
	public static int mobile_navigation_home_valderen_coupon_status_maxreached = 0x7f140ea3;
	public static int mobile_navigation_home_valderen_coupon_status_maxreached_1 = 0x7f140ea4;
	public static int mobile_navigation_home_valderen_coupon_status_maxreached_2 = 0x7f140ea5;
	public static int mobile_navigation_home_valderen_coupon_status_outofstock = 0x7f140ea6;
	public static int mobile_navigation_home_valderen_coupon_status_unavailable = 0x7f140ea7;
	public static int mobile_navigation_home_valderen_info_icon_description = 0x7f140ea8;
	public static int mobile_navigation_home_salesreductionpopin_title = 0x7f140ea9;
	public static int mobile_navigation_home_searchbar_searchonveepee = 0x7f140eaa;
	public static int mobile_navigation_home_searchbar_travelhome_dates = 0x7f140eab;
	public static int mobile_navigation_home_searchbar_travelhome_destination = 0x7f140eac;
	public static int mobile_navigation_home_sponsored_bottomsheet_title = 0x7f140ead;
	public static int mobile_navigation_home_sponsored_mention_label = 0x7f140eae;
	/**
	 * Order pipe IDs start at 0x7f140eaf, right after the last home navigation ID, 0x7f140eae.
	 * Country names sort by their spelling, so the Dutch and French Belgium variants (0x7f140eb1,
	 * 0x7f140eb2) follow the plain Belgium entry (0x7f140eb0) rather than standing apart.
	 */
	public static int mobile_ixrelio_addressbook_text_country_austria = 0x7f140eaf;
	public static int mobile_ixrelio_addressbook_text_country_belgium = 0x7f140eb0;
	public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 0x7f140eb1;
	public static int mobile_ixrelio_addressbook_text_country_belgium_french = 0x7f140eb2;
	public static int mobile_ixrelio_addressbook_text_country_england = 0x7f140eb3;
	public static int mobile_ixrelio_addressbook_text_country_france = 0x7f140eb4;
	public static int mobile_ixrelio_addressbook_text_country_germany = 0x7f140eb5;
	public static int mobile_ixrelio_addressbook_text_country_italy = 0x7f140eb6;
	public static int mobile_ixrelio_addressbook_text_country_luxembourg = 0x7f140eb7;
	public static int mobile_ixrelio_addressbook_text_country_netherlands = 0x7f140eb8;
	public static int mobile_ixrelio_addressbook_text_country_spain = 0x7f140eb9;
	public static int mobile_ixrelio_addressbook_text_country_suisse = 0x7f140eba;
	public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 0x7f140ebb;
	public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 0x7f140ebc;
	public static int mobile_ixrelio_cart_alert_cart_empty_text = 0x7f140ebd;
	public static int mobile_ixrelio_cart_alert_cart_empty_title = 0x7f140ebe;
	public static int mobile_ixrelio_cart_alert_cart_expiration_text = 0x7f140ebf;
	public static int mobile_ixrelio_cart_alert_cart_expiration_title = 0x7f140ec0;
	public static int mobile_ixrelio_cart_alert_cart_expired_text = 0x7f140ec1;
	public static int mobile_ixrelio_cart_alert_cart_expired_title = 0x7f140ec2;
	/**
	 * The cart limitation alert has a bare name as well as a _text and _title pair, three separate
	 * IDs from 0x7f140ec3 to 0x7f140ec5. Showing the pair needs both of the suffixed IDs, not the
	 * bare one.
	 */
	public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 0x7f140ec3;
	public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 0x7f140ec4;
	public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 0x7f140ec5;
	public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 0x7f140ec6;
	public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 0x7f140ec7;
	public static int mobile_ixrelio_cart_alert_cart_mono_text = 0x7f140ec8;
	public static int mobile_ixrelio_cart_alert_cart_mono_title = 0x7f140ec9;
	public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 0x7f140eca;
	public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 0x7f140ecb;
	public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 0x7f140ecc;
	public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 0x7f140ecd;
	public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 0x7f140ece;
	public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 0x7f140ecf;
	public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 0x7f140ed0;
	public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 0x7f140ed1;
	public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 0x7f140ed2;
	public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 0x7f140ed3;
	public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 0x7f140ed4;
	public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 0x7f140ed5;
	public static int mobile_ixrelio_cart_alert_cart_services_text = 0x7f140ed6;
	public static int mobile_ixrelio_cart_alert_cart_services_title = 0x7f140ed7;
	public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 0x7f140ed8;
	public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 0x7f140ed9;
	public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 0x7f140eda;
	public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 0x7f140edb;
	public static int mobile_ixrelio_cart_alert_engagement_new_text = 0x7f140edc;
	public static int mobile_ixrelio_cart_alert_engagement_new_title = 0x7f140edd;
	public static int mobile_ixrelio_cart_alert_engagement_text = 0x7f140ede;
	public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 0x7f140edf;
	public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 0x7f140ee0;
	public static int mobile_ixrelio_cart_alert_return_new_text = 0x7f140ee1;
	public static int mobile_ixrelio_cart_alert_return_new_title = 0x7f140ee2;
	public static int mobile_ixrelio_cart_alert_return_text = 0x7f140ee3;
	public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 0x7f140ee4;
	public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 0x7f140ee5;
	public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 0x7f140ee6;
	public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 0x7f140ee7;
	public static int mobile_ixrelio_cart_button_buy = 0x7f140ee8;
	public static int mobile_ixrelio_cart_button_cancel = 0x7f140ee9;
	public static int mobile_ixrelio_cart_button_cart_delivery_price = 0x7f140eea;
	public static int mobile_ixrelio_cart_button_cart_services = 0x7f140eeb;
	public static int mobile_ixrelio_cart_button_cart_shopping = 0x7f140eec;
	public static int mobile_ixrelio_cart_button_delete = 0x7f140eed;
	public static int mobile_ixrelio_cart_button_delete_all = 0x7f140eee;
	public static int mobile_ixrelio_cart_button_edit = 0x7f140eef;
	public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 0x7f140ef0;
	public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 0x7f140ef1;
	/**
	 * These two lines are ordered by the letters "sup" before "ups", not by the amounts in their
	 * names, so their order carries no numeric meaning.
	 */
	public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 0x7f140ef2;
	public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 0x7f140ef3;
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 0x7f140ef4;
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 0x7f140ef5;
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 0x7f140ef6;
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 0x7f140ef7;
	public static int mobile_ixrelio_cart_template_cart_expiration_time = 0x7f140ef8;
	/**
	 * The template and text forms of the cart product quantity are separate entries, 0x7f140ef9
	 * here and 0x7f140f04 further down. A change made to the string behind one ID leaves the other
	 * as it was.
	 */
	public static int mobile_ixrelio_cart_template_cart_product_quantity = 0x7f140ef9;
	public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 0x7f140efa;
	public static int mobile_ixrelio_cart_text_cart_client_service_text = 0x7f140efb;
	public static int mobile_ixrelio_cart_text_cart_client_service_title = 0x7f140efc;
	public static int mobile_ixrelio_cart_text_cart_line_total_price = 0x7f140efd;
	public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 0x7f140efe;
	public static int mobile_ixrelio_cart_text_cart_payment_text = 0x7f140eff;
	/**
	 * The lower half carries over here from 0x0eff to 0x0f00, and the step is still exactly one,
	 * as everywhere else in the run.
	 */
	public static int mobile_ixrelio_cart_text_cart_payment_title = 0x7f140f00;
	public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 0x7f140f01;
	public static int mobile_ixrelio_cart_text_cart_personal_data_text = 0x7f140f02;
	public static int mobile_ixrelio_cart_text_cart_personal_data_title = 0x7f140f03;
	public static int mobile_ixrelio_cart_text_cart_product_quantity = 0x7f140f04;
	public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 0x7f140f05;
	public static int mobile_ixrelio_cart_text_cart_satisfied_text = 0x7f140f06;
	public static int mobile_ixrelio_cart_text_cart_satisfied_title = 0x7f140f07;
	public static int mobile_ixrelio_cart_text_cart_total_price = 0x7f140f08;
	public static int mobile_ixrelio_cart_text_economy_amount = 0x7f140f09;
	public static int mobile_ixrelio_cart_text_economy_amount_tablette = 0x7f140f0a;
	public static int mobile_ixrelio_cart_text_legal_accept_terms = 0x7f140f0b;
	/**
	 * Each payment warning and upsale string has a plain and a _styled form with consecutive IDs,
	 * 0x7f140f0c and 0x7f140f0d here. The two are distinct resources, so switching a screen
	 * between them means changing which field it reads.
	 */
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 0x7f140f0c;
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 0x7f140f0d;
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 0x7f140f0e;
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 0x7f140f0f;
	public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 0x7f140f10;
	public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 0x7f140f11;
	public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 0x7f140f12;
	public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 0x7f140f13;
	/**
	 * The "new" reassurance blocks stop at 3 (0x7f140f14 to 0x7f140f16), while the older set runs
	 * to bloc4 (0x7f140f10 to 0x7f140f13). A loop sized for one set will not fit the other.
	 */
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 0x7f140f14;
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 0x7f140f15;
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 0x7f140f16;
	public static int mobile_ixrelio_cart_text_wa_economy_amount = 0x7f140f17;
	public static int mobile_ixrelio_cart_text_wa_question = 0x7f140f18;
	public static int mobile_ixrelio_cart_text_wa_srm = 0x7f140f19;
	public static int mobile_ixrelio_cart_text_wa_web_and_phone = 0x7f140f1a;
	public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 0x7f140f1b;
	public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 0x7f140f1c;
	/**
	 * Each confirmation error comes as three IDs: a bare name, a _text and a _title. For bankdown
	 * these are 0x7f140f1d, 0x7f140f1e and 0x7f140f1f. The bare error_title at 0x7f140f26 belongs
	 * to no single error.
	 */
	public static int mobile_ixrelio_confirmation_error_bankdown = 0x7f140f1d;
	public static int mobile_ixrelio_confirmation_error_bankdown_text = 0x7f140f1e;
	public static int mobile_ixrelio_confirmation_error_bankdown_title = 0x7f140f1f;
	public static int mobile_ixrelio_confirmation_error_bankrefusal = 0x7f140f20;
	public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 0x7f140f21;
	public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 0x7f140f22;
	public static int mobile_ixrelio_confirmation_error_paymentservicedown = 0x7f140f23;
	public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 0x7f140f24;
	public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 0x7f140f25;
	public static int mobile_ixrelio_confirmation_error_title = 0x7f140f26;
	public static int mobile_ixrelio_confirmation_error_transactioninvalid = 0x7f140f27;
	public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 0x7f140f28;
	public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 0x7f140f29;
	public static int mobile_ixrelio_confirmation_error_unexpected = 0x7f140f2a;
	public static int mobile_ixrelio_confirmation_error_unexpected_text = 0x7f140f2b;
	public static int mobile_ixrelio_confirmation_error_unexpected_title = 0x7f140f2c;
	/**
	 * The singular and plural confirm-order templates are separate IDs, 0x7f140f2d and 0x7f140f2f,
	 * with the "complete" variant sorted between them because "order_" comes before "orders".
	 */
	public static int mobile_ixrelio_confirmation_template_confirm_order = 0x7f140f2d;
	public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 0x7f140f2e;
	public static int mobile_ixrelio_confirmation_template_confirm_orders = 0x7f140f2f;
	/**
	 * These bank down and bank refusal texts are IDs distinct from the error_bankdown and
	 * error_bankrefusal families above. Changing one set leaves the other untouched.
	 */
	public static int mobile_ixrelio_confirmation_text_bank_down = 0x7f140f30;
	public static int mobile_ixrelio_confirmation_text_bank_refusal = 0x7f140f31;
	public static int mobile_ixrelio_confirmation_text_cancel = 0x7f140f32;
	public static int mobile_ixrelio_confirmation_text_check_error = 0x7f140f33;
	public static int mobile_ixrelio_confirmation_text_confirm_order_info = 0x7f140f34;
	public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 0x7f140f35;
	public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 0x7f140f36;
	public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 0x7f140f37;
	public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 0x7f140f38;
	public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 0x7f140f39;
	public static int mobile_ixrelio_confirmation_text_home = 0x7f140f3a;
	public static int mobile_ixrelio_confirmation_text_orders = 0x7f140f3b;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 0x7f140f3c;
	/**
	 * This is the highest ID in the class, 0x7f140f3d. It is exactly 0x108 above the first field's
	 * 0x7f140e35, matching 265 entries with a step of one.
	 */
	public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 0x7f140f3d;
}
