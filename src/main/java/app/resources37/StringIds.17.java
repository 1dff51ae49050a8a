package app.resources37;

/**
 * String resource id constants for the mobile sales catalog and the mobile
 * sales home screens.
 */
public final class StringIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. Each use
     * reads the field at run time, none can serve as a case label in a switch, and an assignment
     * to any one changes it for every reader in the process.
     */
    public static int mobile_sales_catalog_button_add_alert = 2132021842;
    /**
     * Every value in this class is distinct, so comparing with == picks out exactly one field.
     * None is 0, which the Android platform uses to mean "no resource". All are positive, so
     * neither 0 nor a negative sentinel can be taken for one of these ids.
     */
    public static int mobile_sales_catalog_button_all_products = 2132021843;
    /**
     * The "2" suffix names a separate resource with its own id, 2132021844 here against 2132021843
     * above. The two are not aliases, and swapping one for the other changes which string is
     * shown.
     */
    public static int mobile_sales_catalog_button_all_products2 = 2132021844;
    public static int mobile_sales_catalog_button_all_unavailable_product = 2132021845;
    public static int mobile_sales_catalog_button_choose_product = 2132021846;
    public static int mobile_sales_catalog_button_create_alert_done = 2132021847;
    public static int mobile_sales_catalog_button_cross_sell_unavailable_product = 2132021848;
    public static int mobile_sales_catalog_button_express_checkout = 2132021849;
    public static int mobile_sales_catalog_button_filter = 2132021850;
    public static int mobile_sales_catalog_button_filter_close = 2132021851;
    public static int mobile_sales_catalog_button_filter_display = 2132021852;
    public static int mobile_sales_catalog_button_filter_erase = 2132021853;
    public static int mobile_sales_catalog_button_filter_open = 2132021854;
    public static int mobile_sales_catalog_button_filter_reset = 2132021855;
    public static int mobile_sales_catalog_button_filter_result = 2132021856;
    public static int mobile_sales_catalog_button_filter_show_more = 2132021857;
    public static int mobile_sales_catalog_button_filter_validate = 2132021858;
    public static int mobile_sales_catalog_button_list = 2132021859;
    public static int mobile_sales_catalog_button_load_more = 2132021860;
    public static int mobile_sales_catalog_button_miniature = 2132021861;
    public static int mobile_sales_catalog_button_product_sheet = 2132021862;
    public static int mobile_sales_catalog_button_share_article = 2132021863;
    public static int mobile_sales_catalog_button_share_sale = 2132021864;
    public static int mobile_sales_catalog_button_wa_filter_result = 2132021865;
    public static int mobile_sales_catalog_button_wa_filter_validate = 2132021866;
    public static int mobile_sales_catalog_cta_desktop_queue_stock = 2132021867;
    public static int mobile_sales_catalog_cta_mobile_queue_stock = 2132021868;
    public static int mobile_sales_catalog_cta_queue_stock_registered = 2132021869;
    public static int mobile_sales_catalog_delivery_amount_text2 = 2132021870;
    public static int mobile_sales_catalog_delivery_day_min = 2132021871;
    public static int mobile_sales_catalog_delivery_oneday_amount_text = 2132021872;
    public static int mobile_sales_catalog_delivery_passlivraisoneligible_text = 2132021873;
    public static int mobile_sales_catalog_delivery_title = 2132021874;
    public static int mobile_sales_catalog_discount_max_percentage = 2132021875;
    public static int mobile_sales_catalog_display_four_columns = 2132021876;
    public static int mobile_sales_catalog_display_three_columns = 2132021877;
    public static int mobile_sales_catalog_display_two_columns = 2132021878;
    public static int mobile_sales_catalog_error_button = 2132021879;
    public static int mobile_sales_catalog_error_text = 2132021880;
    public static int mobile_sales_catalog_filter_see_all = 2132021881;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext = 2132021882;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_text = 2132021883;
    public static int mobile_sales_catalog_link_premium_cta = 2132021884;
    public static int mobile_sales_catalog_m2m_review = 2132021885;
    public static int mobile_sales_catalog_m2m_see_all_items = 2132021886;
    public static int mobile_sales_catalog_m2m_see_review = 2132021887;
    /**
     * The name repeats its prefix, and it must be referenced exactly as written. Dropping the
     * repeated part gives a name that does not exist in this class.
     */
    public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle = 2132021888;
    public static int mobile_sales_catalog_modal_retail_price_about = 2132021889;
    public static int mobile_sales_catalog_modal_retail_price_about_title = 2132021890;
    public static int mobile_sales_catalog_modal_retail_price_know_more = 2132021891;
    public static int mobile_sales_catalog_no_unavailable_product_subtitle = 2132021892;
    public static int mobile_sales_catalog_no_unavailable_product_title = 2132021893;
    public static int mobile_sales_catalog_nooutofstock_title = 2132021894;
    public static int mobile_sales_catalog_number_product_seen_text = 2132021895;
    public static int mobile_sales_catalog_order_by = 2132021896;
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
    /**
     * price_text and price_text2 are separate ids, 2132021924 and 2132021925. Nothing here maps
     * one to the other, so each caller picks one explicitly.
     */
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
    /**
     * number_of_filters and number_of_filters2 are distinct ids, one apart (2132021979 and
     * 2132021980). The same holds for the two number_of_results fields below.
     */
    public static int mobile_sales_catalog_text_filter_number_of_filters = 2132021979;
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
     * The unit suffixes from cl to ml are only part of the names. This class has no lookup from a
     * unit to its id, so a caller choosing a label by unit needs its own mapping.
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
    /**
     * These five ids happen to be consecutive, 2132022015 through 2132022019, but nothing in the
     * class promises that. Computing filterN as 2132022014 + N would silently return a different
     * string if the values ever stopped being adjacent, so list the fields explicitly.
     */
    public static int mobile_sales_catalog_text_specialevent_filter1 = 2132022015;
    public static int mobile_sales_catalog_text_specialevent_filter2 = 2132022016;
    public static int mobile_sales_catalog_text_specialevent_filter3 = 2132022017;
    public static int mobile_sales_catalog_text_specialevent_filter4 = 2132022018;
    public static int mobile_sales_catalog_text_specialevent_filter5 = 2132022019;
    public static int mobile_sales_catalog_text_unavailable_product = 2132022020;
    public static int mobile_sales_catalog_text_unavailable_product_title = 2132022021;
    /**
     * title1 to title3 sit at 2132022022 to 2132022024, right after the unsuffixed title at
     * 2132022021. Indexing them from the unsuffixed id by arithmetic relies on an order that this
     * class does not enforce.
     */
    public static int mobile_sales_catalog_text_unavailable_product_title1 = 2132022022;
    public static int mobile_sales_catalog_text_unavailable_product_title2 = 2132022023;
    public static int mobile_sales_catalog_text_unavailable_product_title3 = 2132022024;
    public static int mobile_sales_catalog_text_universe_allclosed_alert = 2132022025;
    public static int mobile_sales_catalog_text_universe_allclosed_empty = 2132022026;
    public static int mobile_sales_catalog_text_universe_empty = 2132022027;
    public static int mobile_sales_catalog_text_wa_create_alert = 2132022028;
    public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 2132022029;
    /**
     * This is the first home-screen id, and it directly follows the last catalog id (2132022029
     * then 2132022030). Catalog ids span 2132021842 to 2132022029, which is 188 fields, and home
     * ids span 2132022030 to 2132022122, which is 93 fields. A range check would sort the ids by
     * screen today, but nothing here fixes that boundary.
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
    /**
     * pedagomess1 and pedagomess2 are separate ids with no grouping or count in this class. Code
     * showing both has to reference each field by name.
     */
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
    /**
     * The 000 and 404 error pages each have their own title and subtitle ids, and nothing selects
     * between them here. Whatever picks the page has to pair the right title with the right
     * subtitle.
     */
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
    /**
     * This is the last field at 2132022122. Counting from 2132021842 that makes 281 values, one
     * per field, with no gaps or repeats anywhere in the class.
     */
    public static int mobile_sales_home_filter_button_all_sales = 2132022122;
}
