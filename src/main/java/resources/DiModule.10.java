package resources;

// Integer resource identifiers for the sales catalog and home screen texts.
public final class DiModule {
    /**
     * Fields are static but not final, so Java does not treat them as compile-time constants.
     * Callers read the current value at run time, and any assignment changes it for every reader.
     * The names also cannot be used as case labels in a switch.
     */
    public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext = 2132021882;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_text = 2132021883;
    public static int mobile_sales_catalog_link_premium_cta = 2132021884;
    public static int mobile_sales_catalog_m2m_review = 2132021885;
    public static int mobile_sales_catalog_m2m_see_all_items = 2132021886;
    public static int mobile_sales_catalog_m2m_see_review = 2132021887;
    public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle = 2132021888;
    public static int mobile_sales_catalog_modal_retail_price_about = 2132021889;
    public static int mobile_sales_catalog_modal_retail_price_about_title = 2132021890;
    public static int mobile_sales_catalog_modal_retail_price_know_more = 2132021891;
    public static int mobile_sales_catalog_no_unavailable_product_subtitle = 2132021892;
    public static int mobile_sales_catalog_no_unavailable_product_title = 2132021893;
    public static int mobile_sales_catalog_nooutofstock_title = 2132021894;
    public static int mobile_sales_catalog_number_product_seen_text = 2132021895;
    public static int mobile_sales_catalog_order_by = 2132021896;
    /**
     * Neighbouring values carry no meaning of their own. order_by_hightolow is 2132021897 and
     * order_by_lowtohigh is 2132021898 only because of where their names sort, not because of the
     * sort direction.
     */
    public static int mobile_sales_catalog_order_by_hightolow = 2132021897;
    public static int mobile_sales_catalog_order_by_lowtohigh = 2132021898;
    public static int mobile_sales_catalog_order_by_pertinence = 2132021899;
    public static int mobile_sales_catalog_perso_available = 2132021900;
    public static int mobile_sales_catalog_perso_cta_optinperso = 2132021901;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_subtitle = 2132021902;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_title = 2132021903;
    public static int mobile_sales_catalog_perso_cta_viewall = 2132021904;
    public static int mobile_sales_catalog_perso_noteligible = 2132021905;
    public static int mobile_sales_catalog_perso_noteligible_viewall = 2132021906;
    /**
     * "opout" and the "optout" names that follow are separate fields with separate values. This
     * one is 2132021907 and optout_subtitlelong is 2132021908, so looking one up under the other
     * spelling yields a different identifier.
     */
    public static int mobile_sales_catalog_perso_opout_universe = 2132021907;
    public static int mobile_sales_catalog_perso_optout_subtitlelong = 2132021908;
    public static int mobile_sales_catalog_perso_optout_subtitleshort = 2132021909;
    public static int mobile_sales_catalog_perso_optout_title_available = 2132021910;
    public static int mobile_sales_catalog_perso_soldout = 2132021911;
    public static int mobile_sales_catalog_perso_soldout_viewall = 2132021912;
    public static int mobile_sales_catalog_perso_title_available = 2132021913;
    public static int mobile_sales_catalog_perso_title_noteligible = 2132021914;
    public static int mobile_sales_catalog_perso_title_soldout = 2132021915;
    public static int mobile_sales_catalog_perso_universe = 2132021916;
    public static int mobile_sales_catalog_popin_shipping_info_cta = 2132021917;
    public static int mobile_sales_catalog_popin_shipping_info_delivered_state = 2132021918;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_text = 2132021919;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_title = 2132021920;
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_text = 2132021921;
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_title = 2132021922;
    public static int mobile_sales_catalog_popin_shipping_info_introduction = 2132021923;
    public static int mobile_sales_catalog_popin_shipping_info_price_text = 2132021924;
    public static int mobile_sales_catalog_popin_shipping_info_price_text2 = 2132021925;
    public static int mobile_sales_catalog_popin_shipping_info_price_title = 2132021926;
    public static int mobile_sales_catalog_popin_shipping_info_step1_text = 2132021927;
    public static int mobile_sales_catalog_popin_shipping_info_step1_title = 2132021928;
    public static int mobile_sales_catalog_popin_shipping_info_step2_text = 2132021929;
    public static int mobile_sales_catalog_popin_shipping_info_step2_title = 2132021930;
    public static int mobile_sales_catalog_popin_shipping_info_step3_text = 2132021931;
    public static int mobile_sales_catalog_popin_shipping_info_step3_title = 2132021932;
    public static int mobile_sales_catalog_popin_shipping_info_step4_hide_shipping_date_text = 2132021933;
    public static int mobile_sales_catalog_popin_shipping_info_step4_text = 2132021934;
    public static int mobile_sales_catalog_popin_shipping_info_step4_title = 2132021935;
    public static int mobile_sales_catalog_popin_shipping_info_title1 = 2132021936;
    public static int mobile_sales_catalog_popin_shipping_info_title2 = 2132021937;
    public static int mobile_sales_catalog_queue_stock_desktop_info_push = 2132021938;
    public static int mobile_sales_catalog_queue_stock_optin_error = 2132021939;
    public static int mobile_sales_catalog_queue_stock_optin_mail = 2132021940;
    public static int mobile_sales_catalog_queue_stock_optin_push = 2132021941;
    public static int mobile_sales_catalog_queue_stock_popin1_cta = 2132021942;
    public static int mobile_sales_catalog_queue_stock_popin1_error_mail = 2132021943;
    public static int mobile_sales_catalog_queue_stock_popin1_mail = 2132021944;
    public static int mobile_sales_catalog_queue_stock_popin1_push = 2132021945;
    public static int mobile_sales_catalog_queue_stock_popin1_text1 = 2132021946;
    public static int mobile_sales_catalog_queue_stock_popin1_title = 2132021947;
    public static int mobile_sales_catalog_queue_stock_popin2_alert = 2132021948;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_email = 2132021949;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_push = 2132021950;
    public static int mobile_sales_catalog_queue_stock_popin2_cta = 2132021951;
    public static int mobile_sales_catalog_queue_stock_popin2_text = 2132021952;
    public static int mobile_sales_catalog_queue_stock_popin2_title = 2132021953;
    public static int mobile_sales_catalog_queue_stock_popin2_title2 = 2132021954;
    public static int mobile_sales_catalog_queue_stock_popin2_title3 = 2132021955;
    public static int mobile_sales_catalog_refresh_catalog_alert = 2132021956;
    public static int mobile_sales_catalog_refresh_catalog_loading = 2132021957;
    public static int mobile_sales_catalog_refresh_catalog_ok = 2132021958;
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle = 2132021959;
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title = 2132021960;
    public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts = 2132021961;
    public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 2132021962;
    public static int mobile_sales_catalog_shipping_cost_included = 2132021963;
    public static int mobile_sales_catalog_text_18_cancel = 2132021964;
    public static int mobile_sales_catalog_text_18_confirm = 2132021965;
    public static int mobile_sales_catalog_text_available_product = 2132021966;
    public static int mobile_sales_catalog_text_available_soon_product = 2132021967;
    public static int mobile_sales_catalog_text_brand_catalog = 2132021968;
    public static int mobile_sales_catalog_text_category = 2132021969;
    public static int mobile_sales_catalog_text_create_alert = 2132021970;
    public static int mobile_sales_catalog_text_create_alert_done = 2132021971;
    public static int mobile_sales_catalog_text_dates_from2 = 2132021972;
    public static int mobile_sales_catalog_text_facet_color = 2132021973;
    public static int mobile_sales_catalog_text_facet_size = 2132021974;
    public static int mobile_sales_catalog_text_filter_availability = 2132021975;
    public static int mobile_sales_catalog_text_filter_available_only = 2132021976;
    public static int mobile_sales_catalog_text_filter_no_result = 2132021977;
    public static int mobile_sales_catalog_text_filter_no_result_title = 2132021978;
    public static int mobile_sales_catalog_text_filter_number_of_filters = 2132021979;
    /**
     * number_of_filters (2132021979) and number_of_filters2 (2132021980) are distinct identifiers.
     * The numeric suffix names a separate entry, and the same holds for the other pairs ending in
     * 2.
     */
    public static int mobile_sales_catalog_text_filter_number_of_filters2 = 2132021980;
    public static int mobile_sales_catalog_text_filter_number_of_results = 2132021981;
    public static int mobile_sales_catalog_text_filter_number_of_results2 = 2132021982;
    public static int mobile_sales_catalog_text_filter_off = 2132021983;
    public static int mobile_sales_catalog_text_filter_on = 2132021984;
    public static int mobile_sales_catalog_text_filter_tips = 2132021985;
    public static int mobile_sales_catalog_text_filter_your_selection = 2132021986;
    public static int mobile_sales_catalog_text_from_price = 2132021987;
    public static int mobile_sales_catalog_text_gender_catalog = 2132021988;
    public static int mobile_sales_catalog_text_generalstate = 2132021989;
    public static int mobile_sales_catalog_text_newslettersubscription_buttontext = 2132021990;
    public static int mobile_sales_catalog_text_newslettersubscription_catchphrase = 2132021991;
    public static int mobile_sales_catalog_text_newslettersubscription_confirmationtext = 2132021992;
    public static int mobile_sales_catalog_text_newslettersubscription_description = 2132021993;
    public static int mobile_sales_catalog_text_newslettersubscription_optin = 2132021994;
    public static int mobile_sales_catalog_text_not_available_product = 2132021995;
    public static int mobile_sales_catalog_text_out_of_stock_product = 2132021996;
    public static int mobile_sales_catalog_text_premium_holder = 2132021997;
    public static int mobile_sales_catalog_text_premium_link = 2132021998;
    public static int mobile_sales_catalog_text_premium_nonholder = 2132021999;
    /**
     * The unit-price names follow alphabetical order, not unit size: cl, g, kg, l, m, m2, m3, ml.
     * For example, kg is 2132022002 and ml is 2132022007.
     */
    public static int mobile_sales_catalog_text_price_cl = 2132022000;
    public static int mobile_sales_catalog_text_price_g = 2132022001;
    public static int mobile_sales_catalog_text_price_kg = 2132022002;
    public static int mobile_sales_catalog_text_price_l = 2132022003;
    public static int mobile_sales_catalog_text_price_m = 2132022004;
    public static int mobile_sales_catalog_text_price_m2 = 2132022005;
    public static int mobile_sales_catalog_text_price_m3 = 2132022006;
    public static int mobile_sales_catalog_text_price_ml = 2132022007;
    public static int mobile_sales_catalog_text_product_added = 2132022008;
    public static int mobile_sales_catalog_text_product_not_available = 2132022009;
    public static int mobile_sales_catalog_text_reserved_product = 2132022010;
    public static int mobile_sales_catalog_text_seller_catalog = 2132022011;
    public static int mobile_sales_catalog_text_sellerid_catalog = 2132022012;
    public static int mobile_sales_catalog_text_size_catalog = 2132022013;
    public static int mobile_sales_catalog_text_sort_tips = 2132022014;
    public static int mobile_sales_catalog_text_specialevent_filter1 = 2132022015;
    public static int mobile_sales_catalog_text_specialevent_filter2 = 2132022016;
    public static int mobile_sales_catalog_text_specialevent_filter3 = 2132022017;
    public static int mobile_sales_catalog_text_specialevent_filter4 = 2132022018;
    public static int mobile_sales_catalog_text_specialevent_filter5 = 2132022019;
    public static int mobile_sales_catalog_text_unavailable_product = 2132022020;
    public static int mobile_sales_catalog_text_unavailable_product_title = 2132022021;
    public static int mobile_sales_catalog_text_unavailable_product_title1 = 2132022022;
    public static int mobile_sales_catalog_text_unavailable_product_title2 = 2132022023;
    public static int mobile_sales_catalog_text_unavailable_product_title3 = 2132022024;
    public static int mobile_sales_catalog_text_universe_allclosed_alert = 2132022025;
    public static int mobile_sales_catalog_text_universe_allclosed_empty = 2132022026;
    public static int mobile_sales_catalog_text_universe_empty = 2132022027;
    public static int mobile_sales_catalog_text_wa_create_alert = 2132022028;
    public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 2132022029;
    /**
     * The sequence runs straight on from the catalog names into the home names, with no gap at the
     * change of prefix. The last catalog field is 2132022029 and this one is 2132022030.
     */
    public static int mobile_sales_home_advancesearch_var_mobile = 2132022030;
    public static int mobile_sales_home_alert_fat_product_available_text = 2132022031;
    public static int mobile_sales_home_alert_registered = 2132022032;
    public static int mobile_sales_home_alert_var_mobile = 2132022033;
    public static int mobile_sales_home_allentertainment_var_mobile = 2132022034;
    public static int mobile_sales_home_allfashion_var_mobile = 2132022035;
    public static int mobile_sales_home_allhome_var_mobile = 2132022036;
    public static int mobile_sales_home_alltravel_var_mobile = 2132022037;
    public static int mobile_sales_home_allwine_var_mobile = 2132022038;
    public static int mobile_sales_home_aroundme_accept_geotag_text = 2132022039;
    public static int mobile_sales_home_aroundme_button_adress = 2132022040;
    public static int mobile_sales_home_aroundme_button_geotag = 2132022041;
    public static int mobile_sales_home_aroundme_button_increase_km = 2132022042;
    public static int mobile_sales_home_aroundme_button_increase_research = 2132022043;
    public static int mobile_sales_home_aroundme_button_radius = 2132022044;
    public static int mobile_sales_home_aroundme_button_use_location = 2132022045;
    public static int mobile_sales_home_aroundme_comeback_text = 2132022046;
    public static int mobile_sales_home_aroundme_inform_adress_text = 2132022047;
    public static int mobile_sales_home_aroundme_km_text = 2132022048;
    public static int mobile_sales_home_aroundme_last_research_title = 2132022049;
    public static int mobile_sales_home_aroundme_messagenogeoloc_text = 2132022050;
    public static int mobile_sales_home_aroundme_new_sales_text = 2132022051;
    public static int mobile_sales_home_aroundme_no_offer_text = 2132022052;
    public static int mobile_sales_home_aroundme_research_offers_title = 2132022053;
    public static int mobile_sales_home_aroundme_text_header1 = 2132022054;
    public static int mobile_sales_home_aroundme_text_header2 = 2132022055;
    public static int mobile_sales_home_aroundme_text_inrange = 2132022056;
    public static int mobile_sales_home_aroundme_text_messagenogeoloc = 2132022057;
    public static int mobile_sales_home_aroundme_text_searching = 2132022058;
    public static int mobile_sales_home_aroundme_text_tips = 2132022059;
    public static int mobile_sales_home_aroundme_text_welcome = 2132022060;
    public static int mobile_sales_home_aroundme_var_mobile2 = 2132022061;
    public static int mobile_sales_home_aroundme_welcome_text = 2132022062;
    public static int mobile_sales_home_aroundmemaj_var_mobile = 2132022063;
    public static int mobile_sales_home_banner_seeallbrands = 2132022064;
    public static int mobile_sales_home_bubble_alert_already_subscribed_text = 2132022065;
    public static int mobile_sales_home_bubble_alert_incoming_button = 2132022066;
    public static int mobile_sales_home_bubble_alert_incoming_text = 2132022067;
    public static int mobile_sales_home_bubble_alert_incoming_title = 2132022068;
    public static int mobile_sales_home_bubble_alert_non_eligible = 2132022069;
    public static int mobile_sales_home_button_access_external_offer = 2132022070;
    public static int mobile_sales_home_button_alert_open_app_lepass = 2132022071;
    public static int mobile_sales_home_button_alert_subscribe = 2132022072;
    public static int mobile_sales_home_button_alert_subscribed = 2132022073;
    public static int mobile_sales_home_button_detail_operation_access_sale = 2132022074;
    public static int mobile_sales_home_button_detail_operation_access_site = 2132022075;
    public static int mobile_sales_home_button_detail_operation_access_trailer = 2132022076;
    public static int mobile_sales_home_button_detail_operation_create_alert = 2132022077;
    public static int mobile_sales_home_button_detail_operation_see_more = 2132022078;
    public static int mobile_sales_home_button_detail_operation_share = 2132022079;
    public static int mobile_sales_home_button_event_site = 2132022080;
    public static int mobile_sales_home_button_filter_od = 2132022081;
    public static int mobile_sales_home_button_homeipad_account = 2132022082;
    public static int mobile_sales_home_button_homeipad_alert = 2132022083;
    public static int mobile_sales_home_button_homeipad_orders = 2132022084;
    public static int mobile_sales_home_button_incoming_sales = 2132022085;
    public static int mobile_sales_home_button_kooroo_continue = 2132022086;
    public static int mobile_sales_home_button_mini_site = 2132022087;
    public static int mobile_sales_home_button_new_sales = 2132022088;
    public static int mobile_sales_home_button_subcribed_alerts = 2132022089;
    public static int mobile_sales_home_buzz_es_it_loose_text = 2132022090;
    public static int mobile_sales_home_buzz_es_it_loose_title = 2132022091;
    public static int mobile_sales_home_buzz_es_it_too_early_text = 2132022092;
    public static int mobile_sales_home_buzz_es_it_too_early_title = 2132022093;
    public static int mobile_sales_home_buzz_es_it_win_text = 2132022094;
    public static int mobile_sales_home_buzz_es_it_win_title = 2132022095;
    public static int mobile_sales_home_carrouselod_pedagomess1 = 2132022096;
    public static int mobile_sales_home_carrouselod_pedagomess2 = 2132022097;
    public static int mobile_sales_home_carrouselod_pedagotitle = 2132022098;
    public static int mobile_sales_home_categories_var_mobile = 2132022099;
    public static int mobile_sales_home_decoration_tooltip = 2132022100;
    public static int mobile_sales_home_destin_onboarding_button_validate = 2132022101;
    public static int mobile_sales_home_destin_onboarding_text = 2132022102;
    public static int mobile_sales_home_destin_onboarding_title = 2132022103;
    public static int mobile_sales_home_discover_new_menu = 2132022104;
    public static int mobile_sales_home_dropdowncart_empty = 2132022105;
    public static int mobile_sales_home_dropdowncart_finalprice = 2132022106;
    public static int mobile_sales_home_dropdowncart_noorder = 2132022107;
    public static int mobile_sales_home_dropdowncart_order = 2132022108;
    public static int mobile_sales_home_dropdowncart_price = 2132022109;
    public static int mobile_sales_home_dropdowncart_pricediscount = 2132022110;
    public static int mobile_sales_home_dropdowncart_seecart = 2132022111;
    public static int mobile_sales_home_errorpage000_subtitle = 2132022112;
    public static int mobile_sales_home_errorpage000_title = 2132022113;
    public static int mobile_sales_home_errorpage404_subtitle = 2132022114;
    public static int mobile_sales_home_errorpage404_title = 2132022115;
    public static int mobile_sales_home_errorpage_cta = 2132022116;
    public static int mobile_sales_home_errorpage_info = 2132022117;
    public static int mobile_sales_home_fashion_tooltip = 2132022118;
    public static int mobile_sales_home_fastdelivery_var_mobile = 2132022119;
    public static int mobile_sales_home_fastdeliverymaj_var_mobile = 2132022120;
    public static int mobile_sales_home_filter_allsales = 2132022121;
    public static int mobile_sales_home_filter_button_all_sales = 2132022122;
    public static int mobile_sales_home_filter_button_apps = 2132022123;
    public static int mobile_sales_home_filter_button_aroundme = 2132022124;
    public static int mobile_sales_home_filter_button_camp = 2132022125;
    public static int mobile_sales_home_filter_button_children = 2132022126;
    public static int mobile_sales_home_filter_button_classic = 2132022127;
    public static int mobile_sales_home_filter_button_dtq = 2132022128;
    public static int mobile_sales_home_filter_button_event = 2132022129;
    public static int mobile_sales_home_filter_button_expressdelivery = 2132022130;
    public static int mobile_sales_home_filter_button_extvbi = 2132022131;
    public static int mobile_sales_home_filter_button_filter12 = 2132022132;
    public static int mobile_sales_home_filter_button_filter13 = 2132022133;
    public static int mobile_sales_home_filter_button_filter14 = 2132022134;
    public static int mobile_sales_home_filter_button_filter15 = 2132022135;
    public static int mobile_sales_home_filter_button_gifts = 2132022136;
    public static int mobile_sales_home_filter_button_home = 2132022137;
    public static int mobile_sales_home_filter_button_kidscorner = 2132022138;
    public static int mobile_sales_home_filter_button_kitchen_dining = 2132022139;
    public static int mobile_sales_home_filter_button_lepass = 2132022140;
    public static int mobile_sales_home_filter_button_lounge = 2132022141;
    public static int mobile_sales_home_filter_button_miam = 2132022142;
    public static int mobile_sales_home_filter_button_mode = 2132022143;
    public static int mobile_sales_home_filter_button_qaboom = 2132022144;
    public static int mobile_sales_home_filter_button_rzd = 2132022145;
    public static int mobile_sales_home_filter_button_specialevent = 2132022146;
    public static int mobile_sales_home_filter_button_specialevent2 = 2132022147;
    public static int mobile_sales_home_filter_button_ticket = 2132022148;
    public static int mobile_sales_home_filter_button_vpv = 2132022149;
    public static int mobile_sales_home_filter_button_vvp = 2132022150;
    public static int mobile_sales_home_filter_button_wine = 2132022151;
    public static int mobile_sales_home_filter_button_wineandmiam = 2132022152;
    public static int mobile_sales_home_filter_by = 2132022153;
    public static int mobile_sales_home_filter_salesvisited = 2132022154;
    public static int mobile_sales_home_filterby2_var_mobile = 2132022155;
    public static int mobile_sales_home_filterby_var_mobile = 2132022156;
    public static int mobile_sales_home_filters_var_mobile = 2132022157;
    public static int mobile_sales_home_helloname_var_mobile = 2132022158;
    public static int mobile_sales_home_home_var_mobile = 2132022159;
    public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132022160;
    public static int mobile_sales_home_homepart_currently_label = 2132022161;
    public static int mobile_sales_home_homepart_lasttime_label = 2132022162;
    public static int mobile_sales_home_homepart_news_label = 2132022163;
    public static int mobile_sales_home_homepart_part1_label = 2132022164;
    public static int mobile_sales_home_homepart_part2_label = 2132022165;
    /**
     * This is the last value in the class. The 285 fields cover 2132021882 through 2132022166 with
     * no gaps or repeats.
     */
    public static int mobile_sales_home_homepart_part3_label = 2132022166;
}
