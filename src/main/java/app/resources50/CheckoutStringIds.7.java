package app.resources50;

// Generated string resource ids for the menu, message center, mobile catalog, destin, gdpr and
// global control texts.
public final class CheckoutStringIds {
	/**
	 * These fields are static but not final, so they are not compile-time constants. Callers read
	 * the current value at run time instead of having it inlined by javac. They cannot be used as
	 * case labels in a switch, and any code with access can reassign them. Every value is below
	 * 0x80000000, so it is a positive int and compares the same whether treated as signed or
	 * unsigned.
	 */
	public static int menu_menu_title_myprofile = 0x7f1408b1;
	public static int menu_menu_title_myorders = 0x7f1408b0;
	public static int menu_menu_title_savedcards = 0x7f1408b4;
	public static int menu_menu_title_myvouchers = 0x7f1408b2;
	public static int menu_menu_title_favourites = 0x7f1408ad;
	public static int menu_menu_title_gopremium = 0x7f1408ae;
	public static int menu_menu_title_premium = 0x7f1408b3;
	public static int menu_menu_title_facebook = 0x7f1408ac;
	public static int menu_menu_title_sponsorship = 0x7f1408b5;
	public static int menu_menu_title_message_center = 0x7f1408af;
	/**
	 * The message center ids fill 0x7f1408b6 to 0x7f1408c7 with no gaps, again out of declaration
	 * order. This page title is 0x7f1408bf, while the lowest value in the block, 0x7f1408b6,
	 * belongs to messagecenter_checkout_messagecenter_page_error_body further down.
	 */
	public static int messagecenter_messagecenter_page_title = 0x7f1408bf;
	public static int messagecenter_messagecenter_pedagogy_title = 0x7f1408c3;

	/**
	 * The _v2 and _v3 variants are separate ids, not fixed offsets from the base name.
	 * pedagogy_body is 0x7f1408c0, with its _v2 and _v3 at 0x7f1408c1 and 0x7f1408c2.
	 * pedagogy_title is 0x7f1408c3, declared above, with its variants at 0x7f1408c4 and
	 * 0x7f1408c5.
	 */
	public static int messagecenter_messagecenter_pedagogy_body = 0x7f1408c0;
	public static int messagecenter_messagecenter_pedagogy_body_v2 = 0x7f1408c1;
	public static int messagecenter_messagecenter_pedagogy_body_v3 = 0x7f1408c2;
	public static int messagecenter_messagecenter_pedagogy_title_v2 = 0x7f1408c4;
	public static int messagecenter_messagecenter_pedagogy_title_v3 = 0x7f1408c5;
	public static int messagecenter_messagecenter_page_empty_title = 0x7f1408ba;
	public static int messagecenter_messagecenter_page_empty_body = 0x7f1408b8;
	public static int messagecenter_messagecenter_page_empty_cta = 0x7f1408b9;
	public static int messagecenter_messagecenter_page_error_title = 0x7f1408be;
	public static int messagecenter_messagecenter_page_error_body = 0x7f1408bb;
	public static int messagecenter_checkout_messagecenter_page_error_body = 0x7f1408b6;
	public static int messagecenter_messagecenter_page_error_cta1 = 0x7f1408bc;
	public static int messagecenter_messagecenter_page_error_cta2 = 0x7f1408bd;
	public static int messagecenter_messagecenter_section_newmessages_title = 0x7f1408c6;
	public static int messagecenter_messagecenter_section_oldmessages_title = 0x7f1408c7;
	public static int messagecenter_messagecenter_homepage_icon = 0x7f1408b7;
	/**
	 * No field in this class holds 0x7f1408c8. The message center block stops at 0x7f1408c7 and
	 * this id is 0x7f1408c9. From here to the end of the class, each declared id is exactly one
	 * more than the one before it. For example, minus is 0x7f1408ca and the next field is
	 * 0x7f1408cb.
	 */
	public static int mgm_mgm_cta_text = 0x7f1408c9;
	public static int minus = 0x7f1408ca;
	public static int mob_crush_global_errors_alert_unvailable_text = 0x7f1408cb;
	public static int mob_voyage_member_account_text_cnil = 0x7f1408cc;
	public static int mobile_destin_catalog_alertfull_text = 0x7f1408cd;
	public static int mobile_destin_catalog_alertfull_title = 0x7f1408ce;
	public static int mobile_destin_catalog_button_create_alert = 0x7f1408cf;
	public static int mobile_destin_catalog_button_create_alert_done = 0x7f1408d0;
	public static int mobile_destin_catalog_button_filter_all_reset = 0x7f1408d1;
	public static int mobile_destin_catalog_button_imagetop_extend = 0x7f1408d2;

	public static int mobile_destin_catalog_button_imagetop_hide = 0x7f1408d3;
	public static int mobile_destin_catalog_button_read_less = 0x7f1408d4;
	public static int mobile_destin_catalog_button_read_less_optin = 0x7f1408d5;
	public static int mobile_destin_catalog_button_read_more = 0x7f1408d6;
	public static int mobile_destin_catalog_button_read_more_optin = 0x7f1408d7;
	public static int mobile_destin_catalog_delivery_amount_text = 0x7f1408d8;
	public static int mobile_destin_catalog_delivery_expeditiondate_text = 0x7f1408d9;
	public static int mobile_destin_catalog_delivery_title = 0x7f1408da;
	public static int mobile_destin_catalog_filter_facet_availableothersize = 0x7f1408db;
	public static int mobile_destin_catalog_legal_bottommention_text = 0x7f1408dc;
	public static int mobile_destin_catalog_legal_priceinfo_text = 0x7f1408dd;
	public static int mobile_destin_catalog_modelselect = 0x7f1408de;
	public static int mobile_destin_catalog_newslettersubscription_buttontext = 0x7f1408df;
	public static int mobile_destin_catalog_newslettersubscription_catchphrase = 0x7f1408e0;
	public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 0x7f1408e1;
	public static int mobile_destin_catalog_newslettersubscription_description = 0x7f1408e2;
	public static int mobile_destin_catalog_newslettersubscription_optin = 0x7f1408e3;
	public static int mobile_destin_catalog_order_by = 0x7f1408e4;
	public static int mobile_destin_catalog_order_by_hightolow = 0x7f1408e5;
	public static int mobile_destin_catalog_order_by_lowtohigh = 0x7f1408e6;
	public static int mobile_destin_catalog_order_by_pertinence = 0x7f1408e7;
	public static int mobile_destin_catalog_popin_text_product_added = 0x7f1408e8;
	public static int mobile_destin_catalog_reopenorder_button_warningdone = 0x7f1408e9;
	public static int mobile_destin_catalog_reopenorder_warning_choice1 = 0x7f1408ea;
	public static int mobile_destin_catalog_reopenorder_warning_choice2 = 0x7f1408eb;
	public static int mobile_destin_catalog_reopenorder_warning_multi_text = 0x7f1408ec;
	public static int mobile_destin_catalog_reopenorder_warning_order_date = 0x7f1408ed;
	public static int mobile_destin_catalog_reopenorder_warning_simple_text = 0x7f1408ee;
	public static int mobile_destin_catalog_reopenorder_warning_subtitle = 0x7f1408ef;
	public static int mobile_destin_catalog_reopenorder_warning_title = 0x7f1408f0;
	public static int mobile_destin_catalog_stock_availability_available = 0x7f1408f1;
	public static int mobile_destin_catalog_stock_availability_fewremaining = 0x7f1408f2;
	public static int mobile_destin_catalog_stock_availability_oneremaining = 0x7f1408f3;
	public static int mobile_destin_catalog_text_1item = 0x7f1408f4;
	public static int mobile_destin_catalog_text_copie = 0x7f1408f5;

	public static int mobile_destin_catalog_text_displayvideo = 0x7f1408f6;
	public static int mobile_destin_catalog_text_ecopart = 0x7f1408f7;
	public static int mobile_destin_catalog_text_nbitems = 0x7f1408f8;
	public static int mobile_destin_catalog_text_specialevent_title = 0x7f1408f9;
	public static int mobile_destin_global_alert_confidentiality_button = 0x7f1408fa;
	public static int mobile_destin_global_alert_confidentiality_text = 0x7f1408fb;
	public static int mobile_destin_global_alert_notfound_pre_text = 0x7f1408fc;
	public static int mobile_destin_global_alert_notfound_text = 0x7f1408fd;
	public static int mobile_destin_global_alert_notfound_title = 0x7f1408fe;
	public static int mobile_destin_header_aboutus_tooltip = 0x7f1408ff;
	public static int mobile_destin_header_button_basket = 0x7f140900;
	public static int mobile_destin_header_lateral_menu_button_blog = 0x7f140901;
	public static int mobile_destin_header_lateral_menu_button_referal = 0x7f140902;
	public static int mobile_destin_header_lateral_menu_button_vpgift = 0x7f140903;
	public static int mobile_destin_header_lateral_menu_button_vpmobile = 0x7f140904;
	public static int mobile_destin_header_referal_tooltip = 0x7f140905;
	public static int mobile_destin_home_dorrabex_text = 0x7f140906;
	public static int mobile_destin_home_button_back_to_top = 0x7f140907;
	public static int mobile_destin_home_button_find_ongoing_sales = 0x7f140908;

	public static int mobile_destin_home_button_home_showtime_banner_text = 0x7f140909;
	public static int mobile_destin_home_home_kitchen_dining_wine_text = 0x7f14090a;
	public static int mobile_destin_home_home_showtime_banner_title = 0x7f14090b;
	public static int mobile_destin_home_home_showtime_opening_text = 0x7f14090c;
	public static int mobile_destin_home_home_showtime_price_reduction_text = 0x7f14090d;
	public static int mobile_destin_home_home_wine_text = 0x7f14090e;
	public static int mobile_destin_home_menu_burger_blog = 0x7f14090f;
	public static int mobile_destin_home_no_result_did_you_mean_text = 0x7f140910;
	public static int mobile_destin_home_no_result_sales1_text = 0x7f140911;
	public static int mobile_destin_home_no_result_sales1_title = 0x7f140912;
	public static int mobile_destin_home_no_result_text = 0x7f140913;
	public static int mobile_destin_home_no_result_tips_text = 0x7f140914;
	public static int mobile_destin_home_no_result_tips_title = 0x7f140915;
	public static int mobile_destin_home_nobrandalert_text = 0x7f140916;
	public static int mobile_destin_home_ongoing_sales_text = 0x7f140917;
	public static int mobile_destin_home_ongoing_sales_title = 0x7f140918;
	public static int mobile_destin_home_our_sales_text = 0x7f140919;
	public static int mobile_destin_home_our_sales_title = 0x7f14091a;
	public static int mobile_destin_home_search_brand_result_title = 0x7f14091b;
	public static int mobile_destin_home_search_brands_alerts_text = 0x7f14091c;
	public static int mobile_destin_home_search_no_match_text = 0x7f14091d;
	public static int mobile_destin_home_search_text_placeholder = 0x7f14091e;
	public static int mobile_destin_home_search_text_topsearchwordstitle = 0x7f14091f;
	public static int mobile_destin_home_search_title_landing_page = 0x7f140920;
	public static int mobile_destin_home_searchbanner_text = 0x7f140921;
	public static int mobile_destin_home_sorry_no_sales_button = 0x7f140922;
	public static int mobile_destin_home_sorry_no_sales_text = 0x7f140923;
	public static int mobile_destin_product_alertfull_title = 0x7f140924;
	public static int mobile_destin_product_ecocontributionbp = 0x7f140925;
	public static int mobile_destin_product_popin_button_gotocart = 0x7f140926;
	public static int mobile_destin_product_popin_title_product_added = 0x7f140927;
	public static int mobile_destin_product_productsheet_redirectpopin_explanation = 0x7f140928;

	public static int mobile_destin_product_productsheet_redirectpopin_title = 0x7f140929;
	public static int mobile_destin_product_rzdl_text_stock_ko = 0x7f14092a;
	public static int mobile_destin_product_rzdl_text_stock_ok = 0x7f14092b;
	public static int mobile_destin_product_sizeguide_info = 0x7f14092c;
	public static int mobile_destin_product_text_copie_privee_short_v2 = 0x7f14092d;
	public static int mobile_destin_product_text_copiepriveetax = 0x7f14092e;
	public static int mobile_destin_product_text_copiepriveetax_v2 = 0x7f14092f;
	public static int mobile_destin_product_text_ecocontribution = 0x7f140930;
	public static int mobile_destin_product_text_ecocontribution_v2 = 0x7f140931;
	public static int mobile_destin_product_text_ecocontributionbp_v2 = 0x7f140932;
	public static int mobile_destin_product_text_ecocontributionbpsi_v2 = 0x7f140933;
	public static int mobile_destin_product_text_ecopart_short_v2 = 0x7f140934;
	public static int mobile_destin_product_text_ecotaxbp = 0x7f140935;
	public static int mobile_destin_product_text_ecotaxbpsi = 0x7f140936;
	public static int mobile_destin_product_text_ecotaxdeee = 0x7f140937;
	public static int mobile_destin_product_text_ecotaxdeee_v2 = 0x7f140938;
	public static int mobile_destin_product_text_ecotaxdeee_v3 = 0x7f140939;
	public static int mobile_destin_product_text_rosedeal_voucher_label = 0x7f14093a;
	public static int mobile_destin_product_text_vbi_conditions_particulieres = 0x7f14093b;
	public static int mobile_destin_shortouch_shortouch_hello_text = 0x7f14093c;
	public static int mobile_destin_shortouch_shortouch_legalmentions_text = 0x7f14093d;
	public static int mobile_destin_shortouch_shortouch_main_text = 0x7f14093e;
	public static int mobile_destin_shortouch_shortouch_suggest_button = 0x7f14093f;
	public static int mobile_destin_shortouch_shortouch_suggest_title = 0x7f140940;

	public static int mobile_destin_updatebrowser_alert_discover_apps = 0x7f140941;
	public static int mobile_destin_updatebrowser_alert_download = 0x7f140942;
	public static int mobile_destin_updatebrowser_alert_text = 0x7f140943;
	public static int mobile_destin_updatebrowser_alert_title = 0x7f140944;
	public static int mobile_destin_updatebrowser_chrome_frame_button = 0x7f140945;
	public static int mobile_destin_updatebrowser_chrome_frame_devices = 0x7f140946;
	public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 0x7f140947;
	public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 0x7f140948;
	public static int mobile_destin_updatebrowser_firefox_frame_button = 0x7f140949;
	public static int mobile_destin_updatebrowser_firefox_frame_devices = 0x7f14094a;
	public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 0x7f14094b;
	public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 0x7f14094c;
	public static int mobile_destin_updatebrowser_ie_frame_button = 0x7f14094d;
	public static int mobile_destin_updatebrowser_ie_frame_devices = 0x7f14094e;
	public static int mobile_destin_updatebrowser_ie_frame_subtitle = 0x7f14094f;
	public static int mobile_destin_updatebrowser_ie_frame_windows_version = 0x7f140950;
	public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 0x7f140951;

	public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 0x7f140952;
	public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 0x7f140953;
	public static int mobile_destin_vpmobile_vpmobile_argument1_header = 0x7f140954;
	public static int mobile_destin_vpmobile_vpmobile_argument1_text = 0x7f140955;
	public static int mobile_destin_vpmobile_vpmobile_argument2_header = 0x7f140956;
	public static int mobile_destin_vpmobile_vpmobile_argument2_text = 0x7f140957;
	public static int mobile_destin_vpmobile_vpmobile_argument3_header = 0x7f140958;
	public static int mobile_destin_vpmobile_vpmobile_argument3_text = 0x7f140959;
	public static int mobile_destin_vpmobile_vpmobile_header1 = 0x7f14095a;
	public static int mobile_destin_vpmobile_vpmobile_header2 = 0x7f14095b;
	public static int mobile_destin_vpmobile_vpmobile_text1 = 0x7f14095c;
	public static int mobile_destin_vpmobile_vpmobile_text2 = 0x7f14095d;
	public static int mobile_destin_vpmobile_vpmobile_text3 = 0x7f14095e;
	public static int mobile_destin_vpmobile_vpmobile_travel1_header = 0x7f14095f;
	public static int mobile_destin_vpmobile_vpmobile_travel1_text = 0x7f140960;
	public static int mobile_destin_vpmobile_vpmobile_travel2_header = 0x7f140961;
	public static int mobile_destin_vpmobile_vpmobile_travel2_text = 0x7f140962;
	public static int mobile_destin_vpmobile_vpmobile_travel3 = 0x7f140963;
	public static int mobile_gdpr_cookies_button_accept = 0x7f140964;

	public static int mobile_gdpr_cookies_button_personalize = 0x7f140965;
	public static int mobile_gdpr_cookies_manage_ad_cookies = 0x7f140966;
	public static int mobile_gdpr_cookies_manage_link_from_pp = 0x7f140967;
	public static int mobile_gdpr_cookies_manage_nav_cookies = 0x7f140968;
	public static int mobile_gdpr_cookies_manage_partners_cookies = 0x7f140969;
	public static int mobile_gdpr_cookies_manage_perso2_cookies = 0x7f14096a;
	public static int mobile_gdpr_cookies_manage_perso_cookies = 0x7f14096b;
	public static int mobile_gdpr_cookies_manage_radio_no = 0x7f14096c;
	public static int mobile_gdpr_cookies_manage_radio_yes = 0x7f14096d;
	public static int mobile_gdpr_cookies_manage_social_cookies = 0x7f14096e;
	public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 0x7f14096f;
	public static int mobile_gdpr_cookies_manage_targetedad_cookies = 0x7f140970;
	public static int mobile_gdpr_cookies_manage_title = 0x7f140971;
	public static int mobile_gdpr_cookies_text_cookie_banner = 0x7f140972;
	public static int mobile_gdpr_optin_pp_popin_button = 0x7f140973;
	public static int mobile_gdpr_optin_pp_popin_link = 0x7f140974;
	public static int mobile_gdpr_optin_pp_popin_text = 0x7f140975;
	public static int mobile_gdpr_optin_pp_popin_title = 0x7f140976;
	public static int mobile_gdpr_perso_adot_accept_cta = 0x7f140977;
	public static int mobile_gdpr_perso_adot_account_adot_description = 0x7f140978;
	public static int mobile_gdpr_perso_adot_account_adot_link = 0x7f140979;
	public static int mobile_gdpr_perso_adot_account_adot_toggle = 0x7f14097a;
	public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 0x7f14097b;
	public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 0x7f14097c;
	public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 0x7f14097d;
	public static int mobile_gdpr_perso_adot_account_partner_header = 0x7f14097e;
	public static int mobile_gdpr_perso_adot_account_partner_link = 0x7f14097f;
	public static int mobile_gdpr_perso_adot_account_partner_link01 = 0x7f140980;
	public static int mobile_gdpr_perso_adot_account_partner_link02 = 0x7f140981;

	public static int mobile_gdpr_perso_adot_account_partner_section_title = 0x7f140982;
	public static int mobile_gdpr_perso_adot_account_partner_text01 = 0x7f140983;
	public static int mobile_gdpr_perso_adot_account_partner_text02 = 0x7f140984;
	public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 0x7f140985;
	public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 0x7f140986;
	public static int mobile_gdpr_perso_adot_custom_cta = 0x7f140987;
	public static int mobile_gdpr_perso_adot_decline_cta = 0x7f140988;
	public static int mobile_gdpr_perso_adot_partner_error_btn = 0x7f140989;
	public static int mobile_gdpr_perso_adot_partner_error_header = 0x7f14098a;
	public static int mobile_gdpr_perso_adot_partner_error_text = 0x7f14098b;
	public static int mobile_gdpr_perso_adot_partner_error_title = 0x7f14098c;
	public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 0x7f14098d;
	public static int mobile_gdpr_perso_adot_popin_custom_text = 0x7f14098e;
	public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 0x7f14098f;
	public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 0x7f140990;
	public static int mobile_gdpr_perso_adot_popin_header = 0x7f140991;
	public static int mobile_gdpr_perso_adot_popin_partner_list_link = 0x7f140992;
	public static int mobile_gdpr_perso_adot_popin_policy_link = 0x7f140993;
	public static int mobile_gdpr_perso_adot_popin_text = 0x7f140994;
	public static int mobile_gdpr_perso_adot_settings_cta = 0x7f140995;
	public static int mobile_gdpr_perso_adot_settings_text = 0x7f140996;
	public static int mobile_gdpr_perso_adot_settings_title = 0x7f140997;
	public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 0x7f140998;
	public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 0x7f140999;
	public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 0x7f14099a;
	public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 0x7f14099b;
	public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 0x7f14099c;
	public static int mobile_gdpr_perso_perso_1_buttonko = 0x7f14099d;
	public static int mobile_gdpr_perso_perso_1_buttonok = 0x7f14099e;
	public static int mobile_gdpr_perso_perso_1_text = 0x7f14099f;
	public static int mobile_gdpr_perso_perso_1_title = 0x7f1409a0;
	public static int mobile_gdpr_perso_perso_2_buttonko = 0x7f1409a1;
	public static int mobile_gdpr_perso_perso_2_buttonok = 0x7f1409a2;
	public static int mobile_gdpr_perso_perso_2_text = 0x7f1409a3;
	public static int mobile_gdpr_perso_perso_2_title = 0x7f1409a4;
	public static int mobile_gdpr_perso_perso_accept_button = 0x7f1409a5;
	public static int mobile_gdpr_perso_perso_description_text = 0x7f1409a6;
	public static int mobile_gdpr_perso_perso_disclaimer = 0x7f1409a7;
	public static int mobile_gdpr_perso_perso_dunning_buttonko = 0x7f1409a8;
	public static int mobile_gdpr_perso_perso_dunning_buttonok = 0x7f1409a9;
	public static int mobile_gdpr_perso_perso_dunning_text = 0x7f1409aa;
	public static int mobile_gdpr_perso_perso_dunning_title = 0x7f1409ab;
	public static int mobile_gdpr_perso_perso_legal_text = 0x7f1409ac;
	public static int mobile_gdpr_perso_perso_refuse_button = 0x7f1409ad;
	public static int mobile_gdpr_perso_perso_title_text = 0x7f1409ae;
	/**
	 * Like every field here, this holds an int id, not the text it names. Reading the field gives
	 * 0x7f1409af, not a URL.
	 */
	public static int mobile_global_appurl_android_store_url = 0x7f1409af;
	public static int mobile_global_appurl_bandeaulepass_url = 0x7f1409b0;
	public static int mobile_global_appurl_bandeauvoyageipad_url = 0x7f1409b1;
	public static int mobile_global_appurl_bandeavoyage_url = 0x7f1409b2;
	public static int mobile_global_appurl_ios_store_url = 0x7f1409b3;

	public static int mobile_global_appurl_ios_tm_store_url = 0x7f1409b4;
	public static int mobile_global_controls_alert_format_error_text = 0x7f1409b5;
	public static int mobile_global_controls_alert_format_error_title = 0x7f1409b6;
	public static int mobile_global_controls_alert_invalid_caracters_text = 0x7f1409b7;
	public static int mobile_global_controls_alert_invalid_email_message_text = 0x7f1409b8;
	public static int mobile_global_controls_alert_invalid_email_object_text = 0x7f1409b9;
	public static int mobile_global_controls_alert_invalid_email_subtitle_text = 0x7f1409ba;
	public static int mobile_global_controls_alert_invalid_email_text = 0x7f1409bb;
	public static int mobile_global_controls_alert_invalid_email_title = 0x7f1409bc;
	public static int mobile_global_controls_alert_invalid_email_title_text = 0x7f1409bd;
	public static int mobile_global_controls_alert_location_permission_text = 0x7f1409be;
	public static int mobile_global_controls_alert_max_email_dest_text = 0x7f1409bf;
	public static int mobile_global_controls_alert_not_a_member_text = 0x7f1409c0;
	public static int mobile_global_controls_alert_not_a_member_title = 0x7f1409c1;
	public static int mobile_global_controls_alert_storage_permission_text = 0x7f1409c2;
	public static int mobile_global_controls_alert_zipcode_not_delivered_text = 0x7f1409c3;
	public static int mobile_global_controls_alert_zipcode_not_delivered_title = 0x7f1409c4;
	/**
	 * This is the highest id in the class. The range 0x7f1408ac to 0x7f1409c5 spans 0x11a = 282
	 * values. With the single unused value 0x7f1408c8 removed, the class declares 281 ids: 10
	 * menu, 18 message center and 253 sequential from 0x7f1408c9 onward.
	 */
	public static int mobile_global_controls_button_back = 0x7f1409c5;

}
