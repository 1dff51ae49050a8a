package app.resources26;

// Resource identifiers for sponsor, home navigation and order pipe cart and confirmation text.
public final class CheckoutStringIds {

	/**
	 * Each value packs three parts. The top byte 0x7F marks the app's own package. The next byte,
	 * 0x14, is the resource type and is shared by every field here. The low 16 bits are the entry
	 * index, 0x0E3C for this first field. Each value must equal the id in the packaged resource
	 * table. A hand-edited number makes a Resources lookup return a different entry, or throw
	 * Resources.NotFoundException when no entry has that id.
	 */
	public static int mobile_menu_sponsor_email_godsongender_title = 0x7F140E3C;
	/**
	 * Fields are public static but not final, so they are not compile-time constants. They cannot
	 * serve as switch case labels or annotation values, and every use reads the field at run time.
	 */
	public static int mobile_menu_sponsor_email_godsongender_woman_text = 0x7F140E3D;
	/**
	 * Ids rise by exactly one per field, in name order, with no gaps. Starting at 0x7F140E3C, 261
	 * steps reach 0x7F140F41 on the last field, for 262 fields in all. A field added in the middle
	 * keeps this pattern only if every later value moves up by one.
	 */
	public static int mobile_menu_sponsor_email_godsonsectors_title = 0x7F140E3E;
	public static int mobile_menu_sponsor_email_noaccesscontact_button = 0x7F140E3F;
	public static int mobile_menu_sponsor_email_noaccesscontact_text = 0x7F140E40;
	public static int mobile_menu_sponsor_email_nocontact_text = 0x7F140E41;
	public static int mobile_menu_sponsor_email_perso_button = 0x7F140E42;
	public static int mobile_menu_sponsor_email_perso_intro1_text = 0x7F140E43;
	public static int mobile_menu_sponsor_email_perso_intro1_title = 0x7F140E44;
	public static int mobile_menu_sponsor_email_perso_intro2_text = 0x7F140E45;
	public static int mobile_menu_sponsor_email_perso_intro2_title = 0x7F140E46;
	public static int mobile_menu_sponsor_email_perso_title = 0x7F140E47;
	public static int mobile_menu_sponsor_form_asterix_text = 0x7F140E48;
	public static int mobile_menu_sponsor_form_country_text = 0x7F140E49;
	public static int mobile_menu_sponsor_form_footer_checkbox = 0x7F140E4A;
	public static int mobile_menu_sponsor_form_from_text = 0x7F140E4B;
	public static int mobile_menu_sponsor_form_message_text = 0x7F140E4C;
	public static int mobile_menu_sponsor_form_message_title = 0x7F140E4D;
	public static int mobile_menu_sponsor_form_object_text = 0x7F140E4E;
	public static int mobile_menu_sponsor_form_object_title = 0x7F140E4F;
	public static int mobile_menu_sponsor_form_preview_button = 0x7F140E50;
	public static int mobile_menu_sponsor_form_sponsor_checkbox = 0x7F140E51;
	public static int mobile_menu_sponsor_form_submit_button = 0x7F140E52;
	public static int mobile_menu_sponsor_form_subtitle_text = 0x7F140E53;
	public static int mobile_menu_sponsor_form_subtitle_title = 0x7F140E54;
	public static int mobile_menu_sponsor_form_title_text = 0x7F140E55;
	public static int mobile_menu_sponsor_form_title_title = 0x7F140E56;
	public static int mobile_menu_sponsor_form_to_text = 0x7F140E57;
	public static int mobile_menu_sponsor_godson_anonymous = 0x7F140E58;
	public static int mobile_menu_sponsor_godson_title = 0x7F140E59;
	public static int mobile_menu_sponsor_godson_valid_title = 0x7F140E5A;
	public static int mobile_menu_sponsor_offer_legalmention_text = 0x7F140E5B;
	public static int mobile_menu_sponsor_offer_sharing_title = 0x7F140E5C;
	public static int mobile_menu_sponsor_offer_text = 0x7F140E5D;
	public static int mobile_menu_sponsor_offer_title = 0x7F140E5E;
	public static int mobile_menu_sponsor_social_copy_button = 0x7F140E5F;
	public static int mobile_menu_sponsor_social_copy_confirmation_text = 0x7F140E60;
	public static int mobile_menu_sponsor_social_copy_qualification_text = 0x7F140E61;
	public static int mobile_menu_sponsor_social_explanation_text = 0x7F140E62;
	public static int mobile_menu_sponsor_social_explanation_title = 0x7F140E63;
	public static int mobile_menu_sponsor_social_fb_button = 0x7F140E64;
	public static int mobile_menu_sponsor_social_fb_share_text = 0x7F140E65;
	public static int mobile_menu_sponsor_social_link_text = 0x7F140E66;
	public static int mobile_menu_sponsor_social_twitter_button = 0x7F140E67;
	public static int mobile_menu_sponsor_social_twitter_share_text = 0x7F140E68;
	public static int mobile_menu_sponsor_sponsor_close = 0x7F140E69;
	public static int mobile_menu_sponsor_sponsor_email_text = 0x7F140E6A;
	public static int mobile_menu_sponsor_sponsor_email_text_tab = 0x7F140E6B;
	public static int mobile_menu_sponsor_sponsor_social_text = 0x7F140E6C;
	public static int mobile_menu_sponsor_sponsor_social_text_tab = 0x7F140E6D;
	public static int mobile_menu_sponsor_text_email_share = 0x7F140E6E;
	public static int mobile_menu_sponsor_text_fb_share = 0x7F140E6F;
	public static int mobile_menu_sponsor_text_mail_object = 0x7F140E70;
	public static int mobile_menu_sponsor_text_sponsor_info = 0x7F140E71;
	public static int mobile_menu_sponsor_title_text = 0x7F140E72;
	public static int mobile_menu_sponsor_twitterdirectsponsor_text = 0x7F140E73;
	public static int mobile_menu_sponsor_voucher_button = 0x7F140E74;
	public static int mobile_menu_sponsor_wa_cancel_button = 0x7F140E75;
	public static int mobile_menu_sponsor_wa_share_mail_text = 0x7F140E76;
	public static int mobile_menu_sponsor_wa_share_message_text = 0x7F140E77;
	public static int mobile_menu_sponsor_wa_share_messenger_text = 0x7F140E78;
	public static int mobile_menu_sponsor_wa_share_title = 0x7F140E79;
	/**
	 * The navigation home group starts at 0x7F140E7A, one past the last sponsor id 0x7F140E79.
	 * Group boundaries fall wherever name order moves on; no range is reserved for a group, so a
	 * new sponsor key would push every id from here down.
	 */
	public static int mobile_navigation_home_advertising_bottomsheet_title = 0x7F140E7A;
	public static int mobile_navigation_home_advertising_mention_label = 0x7F140E7B;
	public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 0x7F140E7C;
	public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 0x7F140E7D;
	public static int mobile_navigation_home_cart_button_label = 0x7F140E7E;
	public static int mobile_navigation_home_coupon_status_added = 0x7F140E7F;
	public static int mobile_navigation_home_coupon_status_maxreached = 0x7F140E80;
	public static int mobile_navigation_home_coupon_status_outofstock = 0x7F140E81;
	public static int mobile_navigation_home_coupon_status_unavailable = 0x7F140E82;
	public static int mobile_navigation_home_filter_button_homepages = 0x7F140E83;
	public static int mobile_navigation_home_newheader_categories_seeall = 0x7F140E84;
	public static int mobile_navigation_home_newheader_categories_title = 0x7F140E85;
	public static int mobile_navigation_home_newheader_main_home_title = 0x7F140E86;
	public static int mobile_navigation_home_popind25_back_button = 0x7F140E87;
	public static int mobile_navigation_home_popind25_conditions_text = 0x7F140E88;
	public static int mobile_navigation_home_popind25_discount_12months = 0x7F140E89;
	public static int mobile_navigation_home_popind25_discount_6months = 0x7F140E8A;
	public static int mobile_navigation_home_popind25_duration_12months = 0x7F140E8B;
	public static int mobile_navigation_home_popind25_duration_6months = 0x7F140E8C;
	public static int mobile_navigation_home_popind25_go_button = 0x7F140E8D;
	public static int mobile_navigation_home_popind25_price_12months = 0x7F140E8E;
	public static int mobile_navigation_home_popind25_price_6months = 0x7F140E8F;
	public static int mobile_navigation_home_popind25_subtitle = 0x7F140E90;
	public static int mobile_navigation_home_popind25_subtitle_pink = 0x7F140E91;
	public static int mobile_navigation_home_popind25_title = 0x7F140E92;
	public static int mobile_navigation_home_popind25_title_desktop = 0x7F140E93;
	public static int mobile_navigation_home_popind25_title_pink = 0x7F140E94;
	public static int mobile_navigation_home_premium = 0x7F140E95;
	public static int mobile_navigation_home_r_string_search_text = 0x7F140E96;
	public static int mobile_navigation_home_ratingnotification_agree_button = 0x7F140E97;
	public static int mobile_navigation_home_ratingnotification_disagree_button = 0x7F140E98;
	public static int mobile_navigation_home_ratingnotification_subtitle_text = 0x7F140E99;
	public static int mobile_navigation_home_ratingnotification_title_text = 0x7F140E9A;
	public static int mobile_navigation_home_read_less = 0x7F140E9B;
	public static int mobile_navigation_home_read_more = 0x7F140E9C;
	public static int mobile_navigation_home_valderen_alert_added = 0x7F140E9D;
	public static int mobile_navigation_home_valderen_alert_error = 0x7F140E9E;
	public static int mobile_navigation_home_valderen_alert_removed = 0x7F140E9F;
	public static int mobile_navigation_home_valderen_cart_button_label = 0x7F140EA0;
	/**
	 * The bare, _1 and _2 forms are distinct ids with no fallback between them. For maxreached
	 * they are 0x7F140EA3, 0x7F140EA4 and 0x7F140EA5.
	 */
	public static int mobile_navigation_home_valderen_coupon_status_added_1 = 0x7F140EA1;
	public static int mobile_navigation_home_valderen_coupon_status_added_2 = 0x7F140EA2;
	public static int mobile_navigation_home_valderen_coupon_status_maxreached = 0x7F140EA3;
	public static int mobile_navigation_home_valderen_coupon_status_maxreached_1 = 0x7F140EA4;
	public static int mobile_navigation_home_valderen_coupon_status_maxreached_2 = 0x7F140EA5;
	public static int mobile_navigation_home_valderen_coupon_status_outofstock = 0x7F140EA6;
	public static int mobile_navigation_home_valderen_coupon_status_unavailable = 0x7F140EA7;
	public static int mobile_navigation_home_valderen_info_icon_description = 0x7F140EA8;
	public static int mobile_navigation_home_salesreductionpopin_title = 0x7F140EA9;
	public static int mobile_navigation_home_searchbar_searchonveepee = 0x7F140EAA;
	public static int mobile_navigation_home_searchbar_travelhome_dates = 0x7F140EAB;
	public static int mobile_navigation_home_searchbar_travelhome_destination = 0x7F140EAC;
	public static int mobile_navigation_home_sponsored_bottomsheet_title = 0x7F140EAD;
	public static int mobile_navigation_home_sponsored_mention_label = 0x7F140EAE;
	/**
	 * Belgium has three separate ids (plain, dutch, french) at 0x7F140EB0 to 0x7F140EB2, while
	 * every other country has one.
	 */
	public static int mobile_ixrelio_addressbook_text_country_austria = 0x7F140EAF;
	public static int mobile_ixrelio_addressbook_text_country_belgium = 0x7F140EB0;
	public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 0x7F140EB1;
	public static int mobile_ixrelio_addressbook_text_country_belgium_french = 0x7F140EB2;
	public static int mobile_ixrelio_addressbook_text_country_england = 0x7F140EB3;
	public static int mobile_ixrelio_addressbook_text_country_france = 0x7F140EB4;
	public static int mobile_ixrelio_addressbook_text_country_germany = 0x7F140EB5;
	public static int mobile_ixrelio_addressbook_text_country_italy = 0x7F140EB6;
	public static int mobile_ixrelio_addressbook_text_country_luxembourg = 0x7F140EB7;
	public static int mobile_ixrelio_addressbook_text_country_netherlands = 0x7F140EB8;
	public static int mobile_ixrelio_addressbook_text_country_spain = 0x7F140EB9;
	public static int mobile_ixrelio_addressbook_text_country_suisse = 0x7F140EBA;
	/**
	 * Most cart alerts come as _text/_title pairs with adjacent ids. The title is always one above
	 * the text because "text" sorts before "title", e.g. 0x7F140EBB text and 0x7F140EBC title
	 * here.
	 */
	public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 0x7F140EBB;
	public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 0x7F140EBC;
	public static int mobile_ixrelio_cart_alert_cart_empty_text = 0x7F140EBD;
	public static int mobile_ixrelio_cart_alert_cart_empty_title = 0x7F140EBE;
	public static int mobile_ixrelio_cart_alert_cart_expiration_text = 0x7F140EBF;
	public static int mobile_ixrelio_cart_alert_cart_expiration_title = 0x7F140EC0;
	public static int mobile_ixrelio_cart_alert_cart_expired_text = 0x7F140EC1;
	public static int mobile_ixrelio_cart_alert_cart_expired_title = 0x7F140EC2;
	/**
	 * The bare key and its _text and _title forms are three separate ids (0x7F140EC3 to
	 * 0x7F140EC5), not aliases of one another.
	 */
	public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 0x7F140EC3;
	public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 0x7F140EC4;
	public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 0x7F140EC5;
	public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 0x7F140EC6;
	public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 0x7F140EC7;
	public static int mobile_ixrelio_cart_alert_cart_mono_text = 0x7F140EC8;
	public static int mobile_ixrelio_cart_alert_cart_mono_title = 0x7F140EC9;
	public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 0x7F140ECA;
	public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 0x7F140ECB;
	public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 0x7F140ECC;
	public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 0x7F140ECD;
	public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 0x7F140ECE;
	public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 0x7F140ECF;
	public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 0x7F140ED0;
	public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 0x7F140ED1;
	/**
	 * Each _new_ key sits beside its counterpart without _new_ as a separate id, and both sets are
	 * present. Choosing between them is left to the caller.
	 */
	public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 0x7F140ED2;
	public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 0x7F140ED3;
	public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 0x7F140ED4;
	public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 0x7F140ED5;
	public static int mobile_ixrelio_cart_alert_cart_services_text = 0x7F140ED6;
	public static int mobile_ixrelio_cart_alert_cart_services_title = 0x7F140ED7;
	public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 0x7F140ED8;
	public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 0x7F140ED9;
	public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 0x7F140EDA;
	public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 0x7F140EDB;
	public static int mobile_ixrelio_cart_alert_engagement_new_text = 0x7F140EDC;
	public static int mobile_ixrelio_cart_alert_engagement_new_title = 0x7F140EDD;
	/**
	 * engagement, return and the two wa_cart expiration keys have only a _text id. Code that
	 * expects a matching title for every alert text finds none for these.
	 */
	public static int mobile_ixrelio_cart_alert_engagement_text = 0x7F140EDE;
	public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 0x7F140EDF;
	public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 0x7F140EE0;
	public static int mobile_ixrelio_cart_alert_return_new_text = 0x7F140EE1;
	public static int mobile_ixrelio_cart_alert_return_new_title = 0x7F140EE2;
	public static int mobile_ixrelio_cart_alert_return_text = 0x7F140EE3;
	public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 0x7F140EE4;
	public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 0x7F140EE5;
	public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 0x7F140EE6;
	public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 0x7F140EE7;
	public static int mobile_ixrelio_cart_button_buy = 0x7F140EE8;
	public static int mobile_ixrelio_cart_button_cancel = 0x7F140EE9;
	public static int mobile_ixrelio_cart_button_cart_delivery_price = 0x7F140EEA;
	public static int mobile_ixrelio_cart_button_cart_services = 0x7F140EEB;
	public static int mobile_ixrelio_cart_button_cart_shopping = 0x7F140EEC;
	public static int mobile_ixrelio_cart_button_delete = 0x7F140EED;
	public static int mobile_ixrelio_cart_button_delete_all = 0x7F140EEE;
	public static int mobile_ixrelio_cart_button_edit = 0x7F140EEF;
	public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 0x7F140EF0;
	public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 0x7F140EF1;
	/**
	 * The digits in these two names are part of the key as written and feed no value here.
	 */
	public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 0x7F140EF2;
	public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 0x7F140EF3;
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 0x7F140EF4;
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 0x7F140EF5;
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 0x7F140EF6;
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 0x7F140EF7;
	/**
	 * This template id (0x7F140EF9) and text_cart_product_quantity (0x7F140F04) have
	 * near-identical names but are different entries, so swapping one for the other shows other
	 * text.
	 */
	public static int mobile_ixrelio_cart_template_cart_expiration_time = 0x7F140EF8;
	public static int mobile_ixrelio_cart_template_cart_product_quantity = 0x7F140EF9;
	public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 0x7F140EFA;
	public static int mobile_ixrelio_cart_text_cart_client_service_text = 0x7F140EFB;
	public static int mobile_ixrelio_cart_text_cart_client_service_title = 0x7F140EFC;
	public static int mobile_ixrelio_cart_text_cart_line_total_price = 0x7F140EFD;
	public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 0x7F140EFE;
	public static int mobile_ixrelio_cart_text_cart_payment_text = 0x7F140EFF;
	public static int mobile_ixrelio_cart_text_cart_payment_title = 0x7F140F00;
	public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 0x7F140F01;
	public static int mobile_ixrelio_cart_text_cart_personal_data_text = 0x7F140F02;
	public static int mobile_ixrelio_cart_text_cart_personal_data_title = 0x7F140F03;
	public static int mobile_ixrelio_cart_text_cart_product_quantity = 0x7F140F04;
	public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 0x7F140F05;
	public static int mobile_ixrelio_cart_text_cart_satisfied_text = 0x7F140F06;
	public static int mobile_ixrelio_cart_text_cart_satisfied_title = 0x7F140F07;
	public static int mobile_ixrelio_cart_text_cart_total_price = 0x7F140F08;
	/**
	 * The _tablette form is its own id one above the plain key. No lookup here switches between
	 * them.
	 */
	public static int mobile_ixrelio_cart_text_economy_amount = 0x7F140F09;
	public static int mobile_ixrelio_cart_text_economy_amount_tablette = 0x7F140F0A;
	public static int mobile_ixrelio_cart_text_legal_accept_terms = 0x7F140F0B;
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 0x7F140F0C;
	/**
	 * Each _styled key is a separate id directly above its plain key: 0x7F140F0D follows
	 * 0x7F140F0C, and 0x7F140F0F follows 0x7F140F0E.
	 */
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 0x7F140F0D;
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 0x7F140F0E;
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 0x7F140F0F;
	/**
	 * The reassurance blocks run 1 to 4, and the _new_ blocks run only 1 to 3. A loop over block
	 * numbers must stop at 3 for the _new_ set.
	 */
	public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 0x7F140F10;
	public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 0x7F140F11;
	public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 0x7F140F12;
	public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 0x7F140F13;
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 0x7F140F14;
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 0x7F140F15;
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 0x7F140F16;
	public static int mobile_ixrelio_cart_text_wa_economy_amount = 0x7F140F17;
	public static int mobile_ixrelio_cart_text_wa_question = 0x7F140F18;
	public static int mobile_ixrelio_cart_text_wa_srm = 0x7F140F19;
	public static int mobile_ixrelio_cart_text_wa_web_and_phone = 0x7F140F1A;
	public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 0x7F140F1B;
	public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 0x7F140F1C;
	/**
	 * Each confirmation error comes as a triple of bare key, _text and _title, e.g. bankdown at
	 * 0x7F140F1D, 0x7F140F1E and 0x7F140F1F. error_title at 0x7F140F26 stands alone, and
	 * text_bank_down and text_bank_refusal further down are further ids unrelated to these
	 * triples.
	 */
	public static int mobile_ixrelio_confirmation_error_bankdown = 0x7F140F1D;
	public static int mobile_ixrelio_confirmation_error_bankdown_text = 0x7F140F1E;
	public static int mobile_ixrelio_confirmation_error_bankdown_title = 0x7F140F1F;
	public static int mobile_ixrelio_confirmation_error_bankrefusal = 0x7F140F20;
	public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 0x7F140F21;
	public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 0x7F140F22;
	public static int mobile_ixrelio_confirmation_error_paymentservicedown = 0x7F140F23;
	public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 0x7F140F24;
	public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 0x7F140F25;
	public static int mobile_ixrelio_confirmation_error_title = 0x7F140F26;
	public static int mobile_ixrelio_confirmation_error_transactioninvalid = 0x7F140F27;
	public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 0x7F140F28;
	public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 0x7F140F29;
	public static int mobile_ixrelio_confirmation_error_unexpected = 0x7F140F2A;
	public static int mobile_ixrelio_confirmation_error_unexpected_text = 0x7F140F2B;
	public static int mobile_ixrelio_confirmation_error_unexpected_title = 0x7F140F2C;
	/**
	 * The singular confirm_order, confirm_order_complete and the plural confirm_orders are three
	 * separate ids. The info and my_account keys below also split into singular and plural forms.
	 */
	public static int mobile_ixrelio_confirmation_template_confirm_order = 0x7F140F2D;
	public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 0x7F140F2E;
	public static int mobile_ixrelio_confirmation_template_confirm_orders = 0x7F140F2F;
	public static int mobile_ixrelio_confirmation_text_bank_down = 0x7F140F30;
	public static int mobile_ixrelio_confirmation_text_bank_refusal = 0x7F140F31;
	public static int mobile_ixrelio_confirmation_text_cancel = 0x7F140F32;
	public static int mobile_ixrelio_confirmation_text_check_error = 0x7F140F33;
	public static int mobile_ixrelio_confirmation_text_confirm_order_info = 0x7F140F34;
	public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 0x7F140F35;
	public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 0x7F140F36;
	public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 0x7F140F37;
	public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 0x7F140F38;
	public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 0x7F140F39;
	public static int mobile_ixrelio_confirmation_text_home = 0x7F140F3A;
	public static int mobile_ixrelio_confirmation_text_orders = 0x7F140F3B;
	/**
	 * The six payment_ticket labels are contiguous, from 0x7F140F3C to 0x7F140F41, and the last of
	 * them holds the highest id in the class.
	 */
	public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 0x7F140F3C;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 0x7F140F3D;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 0x7F140F3E;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 0x7F140F3F;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 0x7F140F40;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 0x7F140F41;
}
