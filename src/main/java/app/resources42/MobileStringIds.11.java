package app.resources42;

// String resource IDs for the prelogin subscription screens and the sales home screens.
public final class MobileStringIds {

    /**
     * These fields are static but not final, so they are not constant expressions. They cannot be
     * used as switch case labels or annotation values, and code that needs to branch on them has
     * to compare with if/else. Each read fetches the field's current value rather than a value
     * fixed into the calling code at compile time.
     */
    public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132021753;
    public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132021754;
    public static int mobile_prelogin_subsciption_text_civilitygendero = 2132021755;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132021756;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132021757;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132021758;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 2132021759;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 2132021760;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 2132021761;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 2132021762;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 2132021763;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 2132021764;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 2132021765;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation = 2132021766;
    /**
     * The values jump from 2132021766 to 2132021769 here. Code must not find a neighbouring ID by
     * adding an offset to a known one. Also, the shown fields don't prove that the skipped numbers
     * are free for a new entry.
     */
    public static int mobile_prelogin_subsciption_text_cookie_banner = 2132021769;
    public static int mobile_prelogin_subsciption_text_date_of_birth = 2132021781;
    public static int mobile_prelogin_subsciption_text_gender = 2132021782;
    public static int mobile_prelogin_subsciption_text_infochange = 2132021783;
    public static int mobile_prelogin_subsciption_text_intro = 2132021784;
    public static int mobile_prelogin_subsciption_text_legal_cnil = 2132021785;
    public static int mobile_prelogin_subsciption_text_legal_cnil_link = 2132021786;
    public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132021787;
    public static int mobile_prelogin_subsciption_text_mandatory = 2132021788;
    public static int mobile_prelogin_subsciption_text_ml_ue = 2132021789;
    /**
     * The values skip from 2132021789 to 2132021802 at this point. Any loop that walks a numeric
     * range of IDs would also hit numbers that no field here names.
     */
    public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132021802;
    public static int mobile_prelogin_subsciption_text_optin_partners = 2132021804;
    public static int mobile_prelogin_subsciption_text_passwordadvice3 = 2132021805;
    public static int mobile_prelogin_subsciption_text_passwordadvicetitle = 2132021806;
    public static int mobile_prelogin_subsciption_text_uk_closure_popin = 2132021807;
    public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter = 2132021808;
    public static int mobile_prelogin_subsciption_text_validpasswordadvice = 2132021809;
    public static int mobile_prelogin_subsciption_text_vex_part1 = 2132021810;
    public static int mobile_prelogin_subsciption_text_vex_part1_long = 2132021811;
    public static int mobile_prelogin_subsciption_text_vex_part2 = 2132021812;
    public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132021813;
    public static int mobile_prelogin_subsciption_title_reassurance = 2132021814;
    public static int mobile_prelogin_subsciption_title_subscription = 2132021815;
    public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132021816;
    /**
     * The sales home group starts here at 2132022030, well above the last prelogin value of
     * 2132021816. Neither group's range can be inferred from the other's.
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
    /**
     * The value 2132022074 is skipped between this entry and the previous one, so the button_*
     * entries are not one unbroken run.
     */
    public static int mobile_sales_home_button_detail_operation_access_site = 2132022075;
    public static int mobile_sales_home_button_detail_operation_access_trailer = 2132022076;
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
    /**
     * The values skip from 2132022113 to 2132022117 after the errorpage000 pair. Any errorpage
     * entries are not numbered consecutively from the 000 ones.
     */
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
    public static int mobile_sales_home_homepart_part3_label = 2132022166;
    public static int mobile_sales_home_homepart_specialevent_highlights_label = 2132022167;
    public static int mobile_sales_home_homepart_upcoming_label = 2132022168;
    public static int mobile_sales_home_information_var_mobile = 2132022169;
    public static int mobile_sales_home_leisure_discovery = 2132022170;
    public static int mobile_sales_home_leisure_gamesandtoys = 2132022171;
    public static int mobile_sales_home_leisure_musicandtheater = 2132022172;
    public static int mobile_sales_home_leisure_show = 2132022173;
    public static int mobile_sales_home_leisure_sportandparks = 2132022174;
    public static int mobile_sales_home_main_tooltip = 2132022175;
    public static int mobile_sales_home_managepreference_var_mobile = 2132022176;
    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132022177;
    /**
     * This name repeats its prefix and differs from the fields at 189 and 224 only in its leading
     * segments. All three hold distinct values (2132022178, 2132022179 and 2132022214), so using
     * the wrong one picks a different resource.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022178;
    /**
     * Distinct from both the longer name above and the shorter
     * seachengine_autocompletion_suggestions field further down. Reference the exact name
     * intended.
     */
    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022179;
    public static int mobile_sales_home_onboarding_button_validate = 2132022180;
    public static int mobile_sales_home_onboarding_category_fashion = 2132022181;
    public static int mobile_sales_home_onboarding_category_food = 2132022182;
    public static int mobile_sales_home_onboarding_category_hobby = 2132022183;
    public static int mobile_sales_home_onboarding_category_home = 2132022184;
    public static int mobile_sales_home_onboarding_category_trip = 2132022185;
    public static int mobile_sales_home_onboarding_category_wine = 2132022186;
    public static int mobile_sales_home_onboarding_text = 2132022187;
    public static int mobile_sales_home_onboarding_title = 2132022188;
    public static int mobile_sales_home_ondaycarrousel_claim = 2132022189;
    public static int mobile_sales_home_ondaycarrousel_claim2 = 2132022190;
    public static int mobile_sales_home_ondaycarrousel_encart_offres = 2132022191;
    public static int mobile_sales_home_ondaycarrousel_modal_titre = 2132022192;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132022193;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132022194;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132022195;
    public static int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132022196;
    public static int mobile_sales_home_ondaycarrousel_offers_button = 2132022197;
    public static int mobile_sales_home_ondaycarrousel_tuto_brand = 2132022198;
    public static int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132022199;
    public static int mobile_sales_home_ondaycarrousel_tuto_claim = 2132022200;
    public static int mobile_sales_home_ondaycarrousel_tuto_description = 2132022201;
    public static int mobile_sales_home_ondaycarrousel_tuto_image = 2132022202;
    public static int mobile_sales_home_ondaycarrousel_tuto_titre = 2132022203;
    public static int mobile_sales_home_oorace_for_you_text = 2132022204;
    public static int mobile_sales_home_oorace_interested = 2132022205;
    public static int mobile_sales_home_oorace_not_interested = 2132022206;
    public static int mobile_sales_home_order_var_mobile = 2132022207;
    public static int mobile_sales_home_ordersoon_var_mobile2 = 2132022208;
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;
    public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;
    public static int mobile_sales_home_pedagoframecta = 2132022211;
    public static int mobile_sales_home_qaboom = 2132022212;
    public static int mobile_sales_home_sale_inscription = 2132022213;
    /**
     * This spelling, seachengine, differs from the searchengine_* fields below and refers to its
     * own value, 2132022214.
     */
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;
    /**
     * The search_engine_* fields (with an underscore) and the searchengine_* fields (without one)
     * are separate sets with different values. For example, search_engine_suggestmobile is
     * 2132022224 while searchengine_suggestmobile is 2132022254.
     */
    public static int mobile_sales_home_search_engine_exactsales = 2132022215;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;
    /**
     * This plural productstab (2132022219) and the singular producttab on the next line
     * (2132022220) are two separate IDs.
     */
    public static int mobile_sales_home_search_engine_productstab = 2132022219;
    public static int mobile_sales_home_search_engine_producttab = 2132022220;
    /**
     * This plural salestab (2132022221) and the singular saletab on the next line (2132022222) are
     * likewise separate IDs.
     */
    public static int mobile_sales_home_search_engine_salestab = 2132022221;
    public static int mobile_sales_home_search_engine_saletab = 2132022222;
    public static int mobile_sales_home_search_engine_suggestdestin = 2132022223;
    public static int mobile_sales_home_search_engine_suggestmobile = 2132022224;
    public static int mobile_sales_home_searchengine_autocompletion_currentsales = 2132022225;
    public static int mobile_sales_home_searchengine_autocompletion_lastsales = 2132022226;
    public static int mobile_sales_home_searchengine_autocompletion_newsales = 2132022227;
    public static int mobile_sales_home_searchengine_autocompletion_nextsales = 2132022228;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132022229;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132022230;
    public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132022231;
    public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132022232;
    public static int mobile_sales_home_searchengine_exact_sales_desktop = 2132022233;
    public static int mobile_sales_home_searchengine_exact_sales_mobile = 2132022234;
    public static int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132022235;
    public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132022236;
    /**
     * The values skip 2132022237 and 2132022238 after the exact_* entries.
     */
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;
    public static int mobile_sales_home_searchengine_moreresults = 2132022240;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;
    public static int mobile_sales_home_searchengine_ordesktop = 2132022244;
    public static int mobile_sales_home_searchengine_ormobile = 2132022245;
    /**
     * The underscored product_tab here (2132022246) is a fourth product-tab ID, alongside
     * productstab, producttab and the search_engine variants. The next value, 2132022247, is
     * skipped.
     */
    public static int mobile_sales_home_searchengine_product_tab = 2132022246;
    /**
     * The underscored sale_tab (2132022248) is separate from salestab and saletab. The value
     * 2132022249 is skipped before salesresults.
     */
    public static int mobile_sales_home_searchengine_sale_tab = 2132022248;
    public static int mobile_sales_home_searchengine_salesresults = 2132022250;
    public static int mobile_sales_home_searchengine_stemmingdesktop = 2132022251;
    public static int mobile_sales_home_searchengine_stemmingmobile = 2132022252;
    public static int mobile_sales_home_searchengine_suggestdesktop = 2132022253;
    public static int mobile_sales_home_searchengine_suggestmobile = 2132022254;
    public static int mobile_sales_home_segmentation_home_current_sale = 2132022255;
    public static int mobile_sales_home_segmentation_home_in_future = 2132022256;
    public static int mobile_sales_home_segmentation_home_last_days = 2132022257;
    public static int mobile_sales_home_segmentation_home_new = 2132022258;
    public static int mobile_sales_home_setting_var_mobile = 2132022259;
    public static int mobile_sales_home_specialevent_button_all_highlights = 2132022260;
    public static int mobile_sales_home_sponsor_var_mobile = 2132022261;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132022262;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132022263;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132022264;
    public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132022265;
    public static int mobile_sales_home_subnavigation_text_destinations = 2132022266;
    /**
     * This identifier contains a non-ASCII letter. Java allows that, but the file must be compiled
     * with the encoding it was saved in, or the name will not match references to it elsewhere.
     */
    public static int mobile_sales_home_subnavigation_text_durées = 2132022267;
    public static int mobile_sales_home_subnavigation_text_filter = 2132022268;
    public static int mobile_sales_home_subnavigation_text_flexibilites = 2132022269;
    public static int mobile_sales_home_subnavigation_text_search = 2132022270;
    public static int mobile_sales_home_subnavigation_text_showallbutton = 2132022271;
    public static int mobile_sales_home_subnavigation_text_thematiques = 2132022272;
    public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132022273;
    public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132022274;
    public static int mobile_sales_home_subnavigation_travel_aucunresultat = 2132022275;
    public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132022276;
    public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132022277;
    /**
     * The value 2132022278 is skipped between the two reset-link entries.
     */
    public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132022279;
    public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132022280;
    public static int mobile_sales_home_subnavigation_travel_text_annuler = 2132022281;
    public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132022282;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132022283;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132022284;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132022285;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132022286;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132022287;
    public static int mobile_sales_home_subnavigation_travel_text_datedepart = 2132022288;
    public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132022289;
}
