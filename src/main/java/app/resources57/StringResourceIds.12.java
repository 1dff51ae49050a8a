package app.resources57;

/**
 * Holds one int ID per string, named after its key. The values run in one unbroken ascending
 * sequence from 0x7f141252 to 0x7f14136a: 0x118 = 280 steps, so 281 fields. Field order matches
 * ascending ID order, and the names are sorted, so a key's position in the list gives its ID. Any
 * two fields holding the same value would make their strings indistinguishable to code that looks
 * them up by ID.
 */
public final class StringResourceIds {

    /**
     * The fields are public static but not final. So they are not constant expressions: they
     * cannot be used as switch case labels or annotation values. Any code can also reassign them
     * at run time, and every reader then sees the new value. Callers read the field each time
     * rather than having the number copied into their own code.
     */
    public static int mobile_sales_catalog_button_add_alert = 0x7f141252;
    /**
     * A key that is a prefix of another sorts before it. That is why button_all_products comes
     * before button_all_products2 and takes the lower ID.
     */
    public static int mobile_sales_catalog_button_all_products = 0x7f141253;
    /**
     * A numeric suffix makes a separate key with its own ID, one above the unsuffixed key here.
     * Code that wants this text must name this field; it does not fall back to the unsuffixed one.
     */
    public static int mobile_sales_catalog_button_all_products2 = 0x7f141254;
    public static int mobile_sales_catalog_button_all_unavailable_product = 0x7f141255;
    public static int mobile_sales_catalog_button_choose_product = 0x7f141256;
    public static int mobile_sales_catalog_button_create_alert_done = 0x7f141257;
    public static int mobile_sales_catalog_button_cross_sell_unavailable_product = 0x7f141258;
    public static int mobile_sales_catalog_button_express_checkout = 0x7f141259;
    public static int mobile_sales_catalog_button_filter = 0x7f14125a;
    /**
     * button_filter takes the ID just before every button_filter_* key. It is the shorter prefix,
     * so those keys follow it in the sequence from 0x7f14125b on.
     */
    public static int mobile_sales_catalog_button_filter_close = 0x7f14125b;
    public static int mobile_sales_catalog_button_filter_display = 0x7f14125c;
    public static int mobile_sales_catalog_button_filter_erase = 0x7f14125d;
    public static int mobile_sales_catalog_button_filter_open = 0x7f14125e;
    public static int mobile_sales_catalog_button_filter_reset = 0x7f14125f;
    public static int mobile_sales_catalog_button_filter_result = 0x7f141260;
    public static int mobile_sales_catalog_button_filter_show_more = 0x7f141261;
    public static int mobile_sales_catalog_button_filter_validate = 0x7f141262;
    public static int mobile_sales_catalog_button_list = 0x7f141263;
    public static int mobile_sales_catalog_button_load_more = 0x7f141264;
    public static int mobile_sales_catalog_button_miniature = 0x7f141265;
    public static int mobile_sales_catalog_button_product_sheet = 0x7f141266;
    public static int mobile_sales_catalog_button_share_article = 0x7f141267;
    public static int mobile_sales_catalog_button_share_sale = 0x7f141268;
    /**
     * The wa_ keys sort after the other button keys because w comes late in the alphabet. They
     * still continue the same +1 sequence, 0x7f141269 and 0x7f14126a.
     */
    public static int mobile_sales_catalog_button_wa_filter_result = 0x7f141269;
    public static int mobile_sales_catalog_button_wa_filter_validate = 0x7f14126a;
    public static int mobile_sales_catalog_cta_desktop_queue_stock = 0x7f14126b;
    public static int mobile_sales_catalog_cta_mobile_queue_stock = 0x7f14126c;
    public static int mobile_sales_catalog_cta_queue_stock_registered = 0x7f14126d;
    public static int mobile_sales_catalog_delivery_amount_text2 = 0x7f14126e;
    public static int mobile_sales_catalog_delivery_day_min = 0x7f14126f;
    public static int mobile_sales_catalog_delivery_oneday_amount_text = 0x7f141270;
    public static int mobile_sales_catalog_delivery_passlivraisoneligible_text = 0x7f141271;
    public static int mobile_sales_catalog_delivery_title = 0x7f141272;
    public static int mobile_sales_catalog_discount_max_percentage = 0x7f141273;
    public static int mobile_sales_catalog_display_four_columns = 0x7f141274;
    public static int mobile_sales_catalog_display_three_columns = 0x7f141275;
    public static int mobile_sales_catalog_display_two_columns = 0x7f141276;
    public static int mobile_sales_catalog_error_button = 0x7f141277;
    public static int mobile_sales_catalog_error_text = 0x7f141278;
    public static int mobile_sales_catalog_filter_see_all = 0x7f141279;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext = 0x7f14127a;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_text = 0x7f14127b;
    public static int mobile_sales_catalog_link_premium_cta = 0x7f14127c;
    public static int mobile_sales_catalog_m2m_review = 0x7f14127d;
    public static int mobile_sales_catalog_m2m_see_all_items = 0x7f14127e;
    public static int mobile_sales_catalog_m2m_see_review = 0x7f14127f;
    /**
     * The repeated prefix in this name is part of the key as it stands. Code must use it exactly
     * as written to reach this string.
     */
    public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle = 0x7f141280;
    public static int mobile_sales_catalog_modal_retail_price_about = 0x7f141281;
    public static int mobile_sales_catalog_modal_retail_price_about_title = 0x7f141282;
    public static int mobile_sales_catalog_modal_retail_price_know_more = 0x7f141283;
    public static int mobile_sales_catalog_no_unavailable_product_subtitle = 0x7f141284;
    public static int mobile_sales_catalog_no_unavailable_product_title = 0x7f141285;
    public static int mobile_sales_catalog_nooutofstock_title = 0x7f141286;
    public static int mobile_sales_catalog_number_product_seen_text = 0x7f141287;
    public static int mobile_sales_catalog_order_by = 0x7f141288;
    public static int mobile_sales_catalog_order_by_hightolow = 0x7f141289;
    public static int mobile_sales_catalog_order_by_lowtohigh = 0x7f14128a;
    public static int mobile_sales_catalog_order_by_pertinence = 0x7f14128b;
    public static int mobile_sales_catalog_perso_available = 0x7f14128c;
    public static int mobile_sales_catalog_perso_cta_optinperso = 0x7f14128d;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_subtitle = 0x7f14128e;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_title = 0x7f14128f;
    public static int mobile_sales_catalog_perso_cta_viewall = 0x7f141290;
    public static int mobile_sales_catalog_perso_noteligible = 0x7f141291;
    public static int mobile_sales_catalog_perso_noteligible_viewall = 0x7f141292;
    /**
     * perso_opout sorts before perso_optout because o comes before t at the fourth letter. The two
     * names differ by one letter but hold distinct IDs, 0x7f141293 and 0x7f141294.
     */
    public static int mobile_sales_catalog_perso_opout_universe = 0x7f141293;
    public static int mobile_sales_catalog_perso_optout_subtitlelong = 0x7f141294;
    public static int mobile_sales_catalog_perso_optout_subtitleshort = 0x7f141295;
    public static int mobile_sales_catalog_perso_optout_title_available = 0x7f141296;
    public static int mobile_sales_catalog_perso_soldout = 0x7f141297;
    public static int mobile_sales_catalog_perso_soldout_viewall = 0x7f141298;
    public static int mobile_sales_catalog_perso_title_available = 0x7f141299;
    public static int mobile_sales_catalog_perso_title_noteligible = 0x7f14129a;
    public static int mobile_sales_catalog_perso_title_soldout = 0x7f14129b;
    public static int mobile_sales_catalog_perso_universe = 0x7f14129c;
    public static int mobile_sales_catalog_popin_shipping_info_cta = 0x7f14129d;
    public static int mobile_sales_catalog_popin_shipping_info_delivered_state = 0x7f14129e;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_text = 0x7f14129f;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_title = 0x7f1412a0;
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_text = 0x7f1412a1;
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_title = 0x7f1412a2;
    public static int mobile_sales_catalog_popin_shipping_info_introduction = 0x7f1412a3;
    public static int mobile_sales_catalog_popin_shipping_info_price_text = 0x7f1412a4;
    public static int mobile_sales_catalog_popin_shipping_info_price_text2 = 0x7f1412a5;
    public static int mobile_sales_catalog_popin_shipping_info_price_title = 0x7f1412a6;
    public static int mobile_sales_catalog_popin_shipping_info_step1_text = 0x7f1412a7;
    public static int mobile_sales_catalog_popin_shipping_info_step1_title = 0x7f1412a8;
    public static int mobile_sales_catalog_popin_shipping_info_step2_text = 0x7f1412a9;
    public static int mobile_sales_catalog_popin_shipping_info_step2_title = 0x7f1412aa;
    public static int mobile_sales_catalog_popin_shipping_info_step3_text = 0x7f1412ab;
    public static int mobile_sales_catalog_popin_shipping_info_step3_title = 0x7f1412ac;
    /**
     * This key sits between step4 and step4_text because h sorts before t after "step4_". That
     * gives it 0x7f1412ad, below step4_text at 0x7f1412ae.
     */
    public static int mobile_sales_catalog_popin_shipping_info_step4_hide_shipping_date_text = 0x7f1412ad;
    public static int mobile_sales_catalog_popin_shipping_info_step4_text = 0x7f1412ae;
    public static int mobile_sales_catalog_popin_shipping_info_step4_title = 0x7f1412af;
    public static int mobile_sales_catalog_popin_shipping_info_title1 = 0x7f1412b0;
    public static int mobile_sales_catalog_popin_shipping_info_title2 = 0x7f1412b1;
    public static int mobile_sales_catalog_queue_stock_desktop_info_push = 0x7f1412b2;
    public static int mobile_sales_catalog_queue_stock_optin_error = 0x7f1412b3;
    public static int mobile_sales_catalog_queue_stock_optin_mail = 0x7f1412b4;
    public static int mobile_sales_catalog_queue_stock_optin_push = 0x7f1412b5;
    public static int mobile_sales_catalog_queue_stock_popin1_cta = 0x7f1412b6;
    public static int mobile_sales_catalog_queue_stock_popin1_error_mail = 0x7f1412b7;
    public static int mobile_sales_catalog_queue_stock_popin1_mail = 0x7f1412b8;
    public static int mobile_sales_catalog_queue_stock_popin1_push = 0x7f1412b9;
    public static int mobile_sales_catalog_queue_stock_popin1_text1 = 0x7f1412ba;
    public static int mobile_sales_catalog_queue_stock_popin1_title = 0x7f1412bb;
    public static int mobile_sales_catalog_queue_stock_popin2_alert = 0x7f1412bc;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_email = 0x7f1412bd;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_push = 0x7f1412be;
    public static int mobile_sales_catalog_queue_stock_popin2_cta = 0x7f1412bf;
    public static int mobile_sales_catalog_queue_stock_popin2_text = 0x7f1412c0;
    public static int mobile_sales_catalog_queue_stock_popin2_title = 0x7f1412c1;
    public static int mobile_sales_catalog_queue_stock_popin2_title2 = 0x7f1412c2;
    public static int mobile_sales_catalog_queue_stock_popin2_title3 = 0x7f1412c3;
    public static int mobile_sales_catalog_refresh_catalog_alert = 0x7f1412c4;
    public static int mobile_sales_catalog_refresh_catalog_loading = 0x7f1412c5;
    public static int mobile_sales_catalog_refresh_catalog_ok = 0x7f1412c6;
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle = 0x7f1412c7;
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title = 0x7f1412c8;
    public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts = 0x7f1412c9;
    public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 0x7f1412ca;
    public static int mobile_sales_catalog_shipping_cost_included = 0x7f1412cb;
    /**
     * Digits sort before letters, so text_18_* comes first among the text_ keys, starting at
     * 0x7f1412cc.
     */
    public static int mobile_sales_catalog_text_18_cancel = 0x7f1412cc;
    public static int mobile_sales_catalog_text_18_confirm = 0x7f1412cd;
    public static int mobile_sales_catalog_text_available_product = 0x7f1412ce;
    public static int mobile_sales_catalog_text_available_soon_product = 0x7f1412cf;
    public static int mobile_sales_catalog_text_brand_catalog = 0x7f1412d0;
    public static int mobile_sales_catalog_text_category = 0x7f1412d1;
    public static int mobile_sales_catalog_text_create_alert = 0x7f1412d2;
    public static int mobile_sales_catalog_text_create_alert_done = 0x7f1412d3;
    public static int mobile_sales_catalog_text_dates_from2 = 0x7f1412d4;
    public static int mobile_sales_catalog_text_facet_color = 0x7f1412d5;
    public static int mobile_sales_catalog_text_facet_size = 0x7f1412d6;
    public static int mobile_sales_catalog_text_filter_availability = 0x7f1412d7;
    public static int mobile_sales_catalog_text_filter_available_only = 0x7f1412d8;
    public static int mobile_sales_catalog_text_filter_no_result = 0x7f1412d9;
    public static int mobile_sales_catalog_text_filter_no_result_title = 0x7f1412da;
    public static int mobile_sales_catalog_text_filter_number_of_filters = 0x7f1412db;
    public static int mobile_sales_catalog_text_filter_number_of_filters2 = 0x7f1412dc;
    public static int mobile_sales_catalog_text_filter_number_of_results = 0x7f1412dd;
    public static int mobile_sales_catalog_text_filter_number_of_results2 = 0x7f1412de;
    public static int mobile_sales_catalog_text_filter_off = 0x7f1412df;
    public static int mobile_sales_catalog_text_filter_on = 0x7f1412e0;
    public static int mobile_sales_catalog_text_filter_tips = 0x7f1412e1;
    public static int mobile_sales_catalog_text_filter_your_selection = 0x7f1412e2;
    public static int mobile_sales_catalog_text_from_price = 0x7f1412e3;
    public static int mobile_sales_catalog_text_gender_catalog = 0x7f1412e4;
    public static int mobile_sales_catalog_text_generalstate = 0x7f1412e5;
    public static int mobile_sales_catalog_text_newslettersubscription_buttontext = 0x7f1412e6;
    public static int mobile_sales_catalog_text_newslettersubscription_catchphrase = 0x7f1412e7;
    public static int mobile_sales_catalog_text_newslettersubscription_confirmationtext = 0x7f1412e8;
    public static int mobile_sales_catalog_text_newslettersubscription_description = 0x7f1412e9;
    public static int mobile_sales_catalog_text_newslettersubscription_optin = 0x7f1412ea;
    public static int mobile_sales_catalog_text_not_available_product = 0x7f1412eb;
    public static int mobile_sales_catalog_text_out_of_stock_product = 0x7f1412ec;
    public static int mobile_sales_catalog_text_premium_holder = 0x7f1412ed;
    public static int mobile_sales_catalog_text_premium_link = 0x7f1412ee;
    public static int mobile_sales_catalog_text_premium_nonholder = 0x7f1412ef;
    public static int mobile_sales_catalog_text_price_cl = 0x7f1412f0;
    public static int mobile_sales_catalog_text_price_g = 0x7f1412f1;
    public static int mobile_sales_catalog_text_price_kg = 0x7f1412f2;
    public static int mobile_sales_catalog_text_price_l = 0x7f1412f3;
    public static int mobile_sales_catalog_text_price_m = 0x7f1412f4;
    /**
     * The unit suffixes sort character by character: m, m2, m3, ml. So price_m2 is 0x7f1412f5, two
     * above price_m2's neighbour price_l at 0x7f1412f3.
     */
    public static int mobile_sales_catalog_text_price_m2 = 0x7f1412f5;
    public static int mobile_sales_catalog_text_price_m3 = 0x7f1412f6;
    public static int mobile_sales_catalog_text_price_ml = 0x7f1412f7;
    public static int mobile_sales_catalog_text_product_added = 0x7f1412f8;
    public static int mobile_sales_catalog_text_product_not_available = 0x7f1412f9;
    public static int mobile_sales_catalog_text_reserved_product = 0x7f1412fa;
    public static int mobile_sales_catalog_text_seller_catalog = 0x7f1412fb;
    public static int mobile_sales_catalog_text_sellerid_catalog = 0x7f1412fc;
    public static int mobile_sales_catalog_text_size_catalog = 0x7f1412fd;
    public static int mobile_sales_catalog_text_sort_tips = 0x7f1412fe;
    public static int mobile_sales_catalog_text_specialevent_filter1 = 0x7f1412ff;
    /**
     * The sequence carries across a byte boundary: 0x7f1412ff + 1 = 0x7f141300. Code that compares
     * IDs should treat them as whole ints, not by their low byte alone.
     */
    public static int mobile_sales_catalog_text_specialevent_filter2 = 0x7f141300;
    public static int mobile_sales_catalog_text_specialevent_filter3 = 0x7f141301;
    public static int mobile_sales_catalog_text_specialevent_filter4 = 0x7f141302;
    public static int mobile_sales_catalog_text_specialevent_filter5 = 0x7f141303;
    public static int mobile_sales_catalog_text_unavailable_product = 0x7f141304;
    public static int mobile_sales_catalog_text_unavailable_product_title = 0x7f141305;
    public static int mobile_sales_catalog_text_unavailable_product_title1 = 0x7f141306;
    public static int mobile_sales_catalog_text_unavailable_product_title2 = 0x7f141307;
    public static int mobile_sales_catalog_text_unavailable_product_title3 = 0x7f141308;
    public static int mobile_sales_catalog_text_universe_allclosed_alert = 0x7f141309;
    public static int mobile_sales_catalog_text_universe_allclosed_empty = 0x7f14130a;
    public static int mobile_sales_catalog_text_universe_empty = 0x7f14130b;
    public static int mobile_sales_catalog_text_wa_create_alert = 0x7f14130c;
    public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 0x7f14130d;
    /**
     * The key prefix changes from catalog to home here, but the numbering does not restart or
     * skip. 0x7f14130d is followed directly by 0x7f14130e, so one ID range spans both groups.
     */
    public static int mobile_sales_home_advancesearch_var_mobile = 0x7f14130e;
    public static int mobile_sales_home_alert_fat_product_available_text = 0x7f14130f;
    public static int mobile_sales_home_alert_registered = 0x7f141310;
    public static int mobile_sales_home_alert_var_mobile = 0x7f141311;
    public static int mobile_sales_home_allentertainment_var_mobile = 0x7f141312;
    public static int mobile_sales_home_allfashion_var_mobile = 0x7f141313;
    public static int mobile_sales_home_allhome_var_mobile = 0x7f141314;
    public static int mobile_sales_home_alltravel_var_mobile = 0x7f141315;
    public static int mobile_sales_home_allwine_var_mobile = 0x7f141316;
    public static int mobile_sales_home_aroundme_accept_geotag_text = 0x7f141317;
    public static int mobile_sales_home_aroundme_button_adress = 0x7f141318;
    public static int mobile_sales_home_aroundme_button_geotag = 0x7f141319;
    public static int mobile_sales_home_aroundme_button_increase_km = 0x7f14131a;
    public static int mobile_sales_home_aroundme_button_increase_research = 0x7f14131b;
    public static int mobile_sales_home_aroundme_button_radius = 0x7f14131c;
    public static int mobile_sales_home_aroundme_button_use_location = 0x7f14131d;
    public static int mobile_sales_home_aroundme_comeback_text = 0x7f14131e;
    public static int mobile_sales_home_aroundme_inform_adress_text = 0x7f14131f;
    public static int mobile_sales_home_aroundme_km_text = 0x7f141320;
    public static int mobile_sales_home_aroundme_last_research_title = 0x7f141321;
    public static int mobile_sales_home_aroundme_messagenogeoloc_text = 0x7f141322;
    public static int mobile_sales_home_aroundme_new_sales_text = 0x7f141323;
    public static int mobile_sales_home_aroundme_no_offer_text = 0x7f141324;
    public static int mobile_sales_home_aroundme_research_offers_title = 0x7f141325;
    public static int mobile_sales_home_aroundme_text_header1 = 0x7f141326;
    public static int mobile_sales_home_aroundme_text_header2 = 0x7f141327;
    public static int mobile_sales_home_aroundme_text_inrange = 0x7f141328;
    public static int mobile_sales_home_aroundme_text_messagenogeoloc = 0x7f141329;
    public static int mobile_sales_home_aroundme_text_searching = 0x7f14132a;
    public static int mobile_sales_home_aroundme_text_tips = 0x7f14132b;
    public static int mobile_sales_home_aroundme_text_welcome = 0x7f14132c;
    /**
     * aroundme_var_mobile2 has no unsuffixed partner in this class. Only the suffixed key gets an
     * ID here.
     */
    public static int mobile_sales_home_aroundme_var_mobile2 = 0x7f14132d;
    public static int mobile_sales_home_aroundme_welcome_text = 0x7f14132e;
    public static int mobile_sales_home_aroundmemaj_var_mobile = 0x7f14132f;
    public static int mobile_sales_home_banner_seeallbrands = 0x7f141330;
    public static int mobile_sales_home_bubble_alert_already_subscribed_text = 0x7f141331;
    public static int mobile_sales_home_bubble_alert_incoming_button = 0x7f141332;
    public static int mobile_sales_home_bubble_alert_incoming_text = 0x7f141333;
    public static int mobile_sales_home_bubble_alert_incoming_title = 0x7f141334;
    public static int mobile_sales_home_bubble_alert_non_eligible = 0x7f141335;
    public static int mobile_sales_home_button_access_external_offer = 0x7f141336;
    public static int mobile_sales_home_button_alert_open_app_lepass = 0x7f141337;
    public static int mobile_sales_home_button_alert_subscribe = 0x7f141338;
    public static int mobile_sales_home_button_alert_subscribed = 0x7f141339;
    public static int mobile_sales_home_button_detail_operation_access_sale = 0x7f14133a;
    public static int mobile_sales_home_button_detail_operation_access_site = 0x7f14133b;
    public static int mobile_sales_home_button_detail_operation_access_trailer = 0x7f14133c;
    public static int mobile_sales_home_button_detail_operation_create_alert = 0x7f14133d;
    public static int mobile_sales_home_button_detail_operation_see_more = 0x7f14133e;
    public static int mobile_sales_home_button_detail_operation_share = 0x7f14133f;
    public static int mobile_sales_home_button_event_site = 0x7f141340;
    public static int mobile_sales_home_button_filter_od = 0x7f141341;
    public static int mobile_sales_home_button_homeipad_account = 0x7f141342;
    public static int mobile_sales_home_button_homeipad_alert = 0x7f141343;
    public static int mobile_sales_home_button_homeipad_orders = 0x7f141344;
    public static int mobile_sales_home_button_incoming_sales = 0x7f141345;
    public static int mobile_sales_home_button_kooroo_continue = 0x7f141346;
    public static int mobile_sales_home_button_mini_site = 0x7f141347;
    public static int mobile_sales_home_button_new_sales = 0x7f141348;
    public static int mobile_sales_home_button_subcribed_alerts = 0x7f141349;
    public static int mobile_sales_home_buzz_es_it_loose_text = 0x7f14134a;
    public static int mobile_sales_home_buzz_es_it_loose_title = 0x7f14134b;
    public static int mobile_sales_home_buzz_es_it_too_early_text = 0x7f14134c;
    public static int mobile_sales_home_buzz_es_it_too_early_title = 0x7f14134d;
    public static int mobile_sales_home_buzz_es_it_win_text = 0x7f14134e;
    public static int mobile_sales_home_buzz_es_it_win_title = 0x7f14134f;
    public static int mobile_sales_home_carrouselod_pedagomess1 = 0x7f141350;
    public static int mobile_sales_home_carrouselod_pedagomess2 = 0x7f141351;
    public static int mobile_sales_home_carrouselod_pedagotitle = 0x7f141352;
    public static int mobile_sales_home_categories_var_mobile = 0x7f141353;
    public static int mobile_sales_home_decoration_tooltip = 0x7f141354;
    public static int mobile_sales_home_destin_onboarding_button_validate = 0x7f141355;
    public static int mobile_sales_home_destin_onboarding_text = 0x7f141356;
    public static int mobile_sales_home_destin_onboarding_title = 0x7f141357;
    public static int mobile_sales_home_discover_new_menu = 0x7f141358;
    public static int mobile_sales_home_dropdowncart_empty = 0x7f141359;
    public static int mobile_sales_home_dropdowncart_finalprice = 0x7f14135a;
    public static int mobile_sales_home_dropdowncart_noorder = 0x7f14135b;
    public static int mobile_sales_home_dropdowncart_order = 0x7f14135c;
    public static int mobile_sales_home_dropdowncart_price = 0x7f14135d;
    public static int mobile_sales_home_dropdowncart_pricediscount = 0x7f14135e;
    public static int mobile_sales_home_dropdowncart_seecart = 0x7f14135f;
    /**
     * errorpage000 sorts before errorpage404 and errorpage_cta because digits come before
     * underscore. The error page keys run 0x7f141360 to 0x7f141365 in that order.
     */
    public static int mobile_sales_home_errorpage000_subtitle = 0x7f141360;
    public static int mobile_sales_home_errorpage000_title = 0x7f141361;
    public static int mobile_sales_home_errorpage404_subtitle = 0x7f141362;
    public static int mobile_sales_home_errorpage404_title = 0x7f141363;
    public static int mobile_sales_home_errorpage_cta = 0x7f141364;
    public static int mobile_sales_home_errorpage_info = 0x7f141365;
    public static int mobile_sales_home_fashion_tooltip = 0x7f141366;
    public static int mobile_sales_home_fastdelivery_var_mobile = 0x7f141367;
    public static int mobile_sales_home_fastdeliverymaj_var_mobile = 0x7f141368;
    public static int mobile_sales_home_filter_allsales = 0x7f141369;
    /**
     * This is the last and highest ID in the class, 0x7f14136a. No field holds a value above it,
     * and none holds a value below the first field's 0x7f141252.
     */
    public static int mobile_sales_home_filter_button_all_sales = 0x7f14136a;
}
