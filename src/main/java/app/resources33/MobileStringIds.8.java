package app.resources33;

// Resource identifiers for menu, message center, catalog, home, product, shortouch,
// browser update, VP mobile, GDPR and global strings.
public final class MobileStringIds {

    /**
     * Every field is a static int that is not final, so none is a compile-time constant. Each use
     * reads the field when it runs, and none can serve as a switch case label or an annotation
     * element. Names ascend in character-code order and values ascend with them, one apart. In
     * that order an underscore sorts before letters and digits sort before an underscore, so
     * mob_crush precedes mobile and perso2 precedes perso_. The first value is 2_132_019_372 and
     * the last is 2_132_019_653, a span of 282 numbers holding 281 fields.
     */
    public static int menu_menu_title_facebook = 2_132_019_372;
    public static int menu_menu_title_favourites = 2_132_019_373;
    public static int menu_menu_title_gopremium = 2_132_019_374;
    public static int menu_menu_title_message_center = 2_132_019_375;
    public static int menu_menu_title_myorders = 2_132_019_376;
    public static int menu_menu_title_myprofile = 2_132_019_377;
    public static int menu_menu_title_myvouchers = 2_132_019_378;
    public static int menu_menu_title_premium = 2_132_019_379;
    public static int menu_menu_title_savedcards = 2_132_019_380;

    /**
     * Blank lines between fields do not mark gaps. This value, 2_132_019_381, follows
     * 2_132_019_380 directly. The only skipped number in the class comes just before
     * mgm_mgm_cta_text.
     */
    public static int menu_menu_title_sponsorship = 2_132_019_381;

    /**
     * This name sorts ahead of the messagecenter_messagecenter group because "checkout" precedes
     * "messagecenter", so it takes the lower value 2_132_019_382.
     */
    public static int messagecenter_checkout_messagecenter_page_error_body = 2_132_019_382;

    public static int messagecenter_messagecenter_homepage_icon = 2_132_019_383;

    public static int messagecenter_messagecenter_page_empty_body = 2_132_019_384;
    public static int messagecenter_messagecenter_page_empty_cta = 2_132_019_385;
    public static int messagecenter_messagecenter_page_empty_title = 2_132_019_386;
    public static int messagecenter_messagecenter_page_error_body = 2_132_019_387;
    public static int messagecenter_messagecenter_page_error_cta1 = 2_132_019_388;
    public static int messagecenter_messagecenter_page_error_cta2 = 2_132_019_389;
    public static int messagecenter_messagecenter_page_error_title = 2_132_019_390;
    public static int messagecenter_messagecenter_page_title = 2_132_019_391;
    public static int messagecenter_messagecenter_pedagogy_body = 2_132_019_392;
    public static int messagecenter_messagecenter_pedagogy_body_v2 = 2_132_019_393;
    public static int messagecenter_messagecenter_pedagogy_body_v3 = 2_132_019_394;
    public static int messagecenter_messagecenter_pedagogy_title = 2_132_019_395;
    public static int messagecenter_messagecenter_pedagogy_title_v2 = 2_132_019_396;
    public static int messagecenter_messagecenter_pedagogy_title_v3 = 2_132_019_397;
    public static int messagecenter_messagecenter_section_newmessages_title = 2_132_019_398;
    public static int messagecenter_messagecenter_section_oldmessages_title = 2_132_019_399;

    /**
     * The sequence skips 2_132_019_400. The field above holds 2_132_019_399 and this one holds
     * 2_132_019_401, so no field in this class has the value 400. Stepping from the previous field
     * to this one takes plus 2, not plus 1.
     */
    public static int mgm_mgm_cta_text = 2_132_019_401;

    public static int minus = 2_132_019_402;

    public static int mob_crush_global_errors_alert_unvailable_text = 2_132_019_403;

    public static int mob_voyage_member_account_text_cnil = 2_132_019_404;

    public static int mobile_destin_catalog_alertfull_text = 2_132_019_405;
    public static int mobile_destin_catalog_alertfull_title = 2_132_019_406;
    public static int mobile_destin_catalog_button_create_alert = 2_132_019_407;
    public static int mobile_destin_catalog_button_create_alert_done = 2_132_019_408;
    public static int mobile_destin_catalog_button_filter_all_reset = 2_132_019_409;
    public static int mobile_destin_catalog_button_imagetop_extend = 2_132_019_410;
    public static int mobile_destin_catalog_button_imagetop_hide = 2_132_019_411;
    public static int mobile_destin_catalog_button_read_less = 2_132_019_412;
    public static int mobile_destin_catalog_button_read_less_optin = 2_132_019_413;
    public static int mobile_destin_catalog_button_read_more = 2_132_019_414;
    public static int mobile_destin_catalog_button_read_more_optin = 2_132_019_415;

    public static int mobile_destin_catalog_delivery_amount_text = 2_132_019_416;

    public static int mobile_destin_catalog_delivery_expeditiondate_text = 2_132_019_417;

    public static int mobile_destin_catalog_delivery_title = 2_132_019_418;

    public static int mobile_destin_catalog_filter_facet_availableothersize = 2_132_019_419;

    public static int mobile_destin_catalog_legal_bottommention_text = 2_132_019_420;
    public static int mobile_destin_catalog_legal_priceinfo_text = 2_132_019_421;
    public static int mobile_destin_catalog_modelselect = 2_132_019_422;
    public static int mobile_destin_catalog_newslettersubscription_buttontext = 2_132_019_423;
    public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2_132_019_424;
    public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2_132_019_425;
    public static int mobile_destin_catalog_newslettersubscription_description = 2_132_019_426;
    public static int mobile_destin_catalog_newslettersubscription_optin = 2_132_019_427;
    public static int mobile_destin_catalog_order_by = 2_132_019_428;
    public static int mobile_destin_catalog_order_by_hightolow = 2_132_019_429;
    public static int mobile_destin_catalog_order_by_lowtohigh = 2_132_019_430;
    public static int mobile_destin_catalog_order_by_pertinence = 2_132_019_431;

    public static int mobile_destin_catalog_popin_text_product_added = 2_132_019_432;
    public static int mobile_destin_catalog_reopenorder_button_warningdone = 2_132_019_433;
    public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2_132_019_434;
    public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2_132_019_435;
    public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2_132_019_436;
    public static int mobile_destin_catalog_reopenorder_warning_order_date = 2_132_019_437;
    public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2_132_019_438;
    public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2_132_019_439;
    public static int mobile_destin_catalog_reopenorder_warning_title = 2_132_019_440;
    public static int mobile_destin_catalog_stock_availability_available = 2_132_019_441;
    public static int mobile_destin_catalog_stock_availability_fewremaining = 2_132_019_442;
    public static int mobile_destin_catalog_stock_availability_oneremaining = 2_132_019_443;
    public static int mobile_destin_catalog_text_1item = 2_132_019_444;
    public static int mobile_destin_catalog_text_copie = 2_132_019_445;
    public static int mobile_destin_catalog_text_displayvideo = 2_132_019_446;
    public static int mobile_destin_catalog_text_ecopart = 2_132_019_447;
    public static int mobile_destin_catalog_text_nbitems = 2_132_019_448;
    public static int mobile_destin_catalog_text_specialevent_title = 2_132_019_449;

    public static int mobile_destin_global_alert_confidentiality_button = 2_132_019_450;
    public static int mobile_destin_global_alert_confidentiality_text = 2_132_019_451;
    public static int mobile_destin_global_alert_notfound_pre_text = 2_132_019_452;
    public static int mobile_destin_global_alert_notfound_text = 2_132_019_453;
    public static int mobile_destin_global_alert_notfound_title = 2_132_019_454;

    public static int mobile_destin_header_aboutus_tooltip = 2_132_019_455;
    public static int mobile_destin_header_button_basket = 2_132_019_456;
    public static int mobile_destin_header_lateral_menu_button_blog = 2_132_019_457;
    public static int mobile_destin_header_lateral_menu_button_referal = 2_132_019_458;
    public static int mobile_destin_header_lateral_menu_button_vpgift = 2_132_019_459;
    public static int mobile_destin_header_lateral_menu_button_vpmobile = 2_132_019_460;
    public static int mobile_destin_header_referal_tooltip = 2_132_019_461;

    public static int mobile_destin_home_dorrabex_text = 2_132_019_462;
    public static int mobile_destin_home_button_back_to_top = 2_132_019_463;
    public static int mobile_destin_home_button_find_ongoing_sales = 2_132_019_464;
    public static int mobile_destin_home_button_home_showtime_banner_text = 2_132_019_465;
    public static int mobile_destin_home_home_kitchen_dining_wine_text = 2_132_019_466;
    public static int mobile_destin_home_home_showtime_banner_title = 2_132_019_467;
    public static int mobile_destin_home_home_showtime_opening_text = 2_132_019_468;
    public static int mobile_destin_home_home_showtime_price_reduction_text = 2_132_019_469;
    public static int mobile_destin_home_home_wine_text = 2_132_019_470;
    public static int mobile_destin_home_menu_burger_blog = 2_132_019_471;
    public static int mobile_destin_home_no_result_did_you_mean_text = 2_132_019_472;
    public static int mobile_destin_home_no_result_sales1_text = 2_132_019_473;
    public static int mobile_destin_home_no_result_sales1_title = 2_132_019_474;
    public static int mobile_destin_home_no_result_text = 2_132_019_475;
    public static int mobile_destin_home_no_result_tips_text = 2_132_019_476;
    public static int mobile_destin_home_no_result_tips_title = 2_132_019_477;
    public static int mobile_destin_home_nobrandalert_text = 2_132_019_478;
    public static int mobile_destin_home_ongoing_sales_text = 2_132_019_479;
    public static int mobile_destin_home_ongoing_sales_title = 2_132_019_480;
    public static int mobile_destin_home_our_sales_text = 2_132_019_481;
    public static int mobile_destin_home_our_sales_title = 2_132_019_482;
    public static int mobile_destin_home_search_brand_result_title = 2_132_019_483;
    public static int mobile_destin_home_search_brands_alerts_text = 2_132_019_484;
    public static int mobile_destin_home_search_no_match_text = 2_132_019_485;
    public static int mobile_destin_home_search_text_placeholder = 2_132_019_486;
    public static int mobile_destin_home_search_text_topsearchwordstitle = 2_132_019_487;
    public static int mobile_destin_home_search_title_landing_page = 2_132_019_488;
    public static int mobile_destin_home_searchbanner_text = 2_132_019_489;
    public static int mobile_destin_home_sorry_no_sales_button = 2_132_019_490;
    public static int mobile_destin_home_sorry_no_sales_text = 2_132_019_491;
    public static int mobile_destin_product_alertfull_title = 2_132_019_492;
    public static int mobile_destin_product_ecocontributionbp = 2_132_019_493;

    public static int mobile_destin_product_popin_button_gotocart = 2_132_019_494;
    public static int mobile_destin_product_popin_title_product_added = 2_132_019_495;
    public static int mobile_destin_product_productsheet_redirectpopin_explanation = 2_132_019_496;
    public static int mobile_destin_product_productsheet_redirectpopin_title = 2_132_019_497;
    public static int mobile_destin_product_rzdl_text_stock_ko = 2_132_019_498;
    public static int mobile_destin_product_rzdl_text_stock_ok = 2_132_019_499;
    public static int mobile_destin_product_sizeguide_info = 2_132_019_500;
    /**
     * Versioned names ending in _v2 or _v3 are separate identifiers with their own values, not
     * aliases of the unversioned names. This entry, at 2_132_019_501, sorts ahead of
     * copiepriveetax at 2_132_019_502 because an underscore precedes the letter p.
     */
    public static int mobile_destin_product_text_copie_privee_short_v2 = 2_132_019_501;
    public static int mobile_destin_product_text_copiepriveetax = 2_132_019_502;
    public static int mobile_destin_product_text_copiepriveetax_v2 = 2_132_019_503;
    public static int mobile_destin_product_text_ecocontribution = 2_132_019_504;
    public static int mobile_destin_product_text_ecocontribution_v2 = 2_132_019_505;

    /**
     * ecocontribution_v2 (2_132_019_505) sorts before ecocontributionbp_v2 (2_132_019_506) because
     * an underscore precedes b. The values continue one apart across the blank line.
     */
    public static int mobile_destin_product_text_ecocontributionbp_v2 = 2_132_019_506;
    public static int mobile_destin_product_text_ecocontributionbpsi_v2 = 2_132_019_507;
    public static int mobile_destin_product_text_ecopart_short_v2 = 2_132_019_508;
    public static int mobile_destin_product_text_ecotaxbp = 2_132_019_509;
    public static int mobile_destin_product_text_ecotaxbpsi = 2_132_019_510;
    public static int mobile_destin_product_text_ecotaxdeee = 2_132_019_511;
    public static int mobile_destin_product_text_ecotaxdeee_v2 = 2_132_019_512;
    public static int mobile_destin_product_text_ecotaxdeee_v3 = 2_132_019_513;

    public static int mobile_destin_product_text_rosedeal_voucher_label = 2_132_019_514;
    public static int mobile_destin_product_text_vbi_conditions_particulieres = 2_132_019_515;
    public static int mobile_destin_shortouch_shortouch_hello_text = 2_132_019_516;
    public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2_132_019_517;
    public static int mobile_destin_shortouch_shortouch_main_text = 2_132_019_518;
    public static int mobile_destin_shortouch_shortouch_suggest_button = 2_132_019_519;
    public static int mobile_destin_shortouch_shortouch_suggest_title = 2_132_019_520;
    public static int mobile_destin_updatebrowser_alert_discover_apps = 2_132_019_521;
    public static int mobile_destin_updatebrowser_alert_download = 2_132_019_522;
    public static int mobile_destin_updatebrowser_alert_text = 2_132_019_523;
    public static int mobile_destin_updatebrowser_alert_title = 2_132_019_524;
    public static int mobile_destin_updatebrowser_chrome_frame_button = 2_132_019_525;
    public static int mobile_destin_updatebrowser_chrome_frame_devices = 2_132_019_526;
    public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 2_132_019_527;
    public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 2_132_019_528;
    public static int mobile_destin_updatebrowser_firefox_frame_button = 2_132_019_529;
    public static int mobile_destin_updatebrowser_firefox_frame_devices = 2_132_019_530;
    public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 2_132_019_531;
    public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 2_132_019_532;
    public static int mobile_destin_updatebrowser_ie_frame_button = 2_132_019_533;

    public static int mobile_destin_updatebrowser_ie_frame_devices = 2_132_019_534;
    public static int mobile_destin_updatebrowser_ie_frame_subtitle = 2_132_019_535;
    public static int mobile_destin_updatebrowser_ie_frame_windows_version = 2_132_019_536;

    public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 2_132_019_537;

    public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 2_132_019_538;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 2_132_019_539;
    public static int mobile_destin_vpmobile_vpmobile_argument1_header = 2_132_019_540;
    public static int mobile_destin_vpmobile_vpmobile_argument1_text = 2_132_019_541;
    public static int mobile_destin_vpmobile_vpmobile_argument2_header = 2_132_019_542;
    public static int mobile_destin_vpmobile_vpmobile_argument2_text = 2_132_019_543;
    public static int mobile_destin_vpmobile_vpmobile_argument3_header = 2_132_019_544;
    public static int mobile_destin_vpmobile_vpmobile_argument3_text = 2_132_019_545;
    public static int mobile_destin_vpmobile_vpmobile_header1 = 2_132_019_546;
    public static int mobile_destin_vpmobile_vpmobile_header2 = 2_132_019_547;
    public static int mobile_destin_vpmobile_vpmobile_text1 = 2_132_019_548;
    public static int mobile_destin_vpmobile_vpmobile_text2 = 2_132_019_549;
    public static int mobile_destin_vpmobile_vpmobile_text3 = 2_132_019_550;
    public static int mobile_destin_vpmobile_vpmobile_travel1_header = 2_132_019_551;
    public static int mobile_destin_vpmobile_vpmobile_travel1_text = 2_132_019_552;

    public static int mobile_destin_vpmobile_vpmobile_travel2_header = 2_132_019_553;

    public static int mobile_destin_vpmobile_vpmobile_travel2_text = 2_132_019_554;

    public static int mobile_destin_vpmobile_vpmobile_travel3 = 2_132_019_555;
    public static int mobile_gdpr_cookies_button_accept = 2_132_019_556;
    public static int mobile_gdpr_cookies_button_personalize = 2_132_019_557;
    public static int mobile_gdpr_cookies_manage_ad_cookies = 2_132_019_558;
    public static int mobile_gdpr_cookies_manage_link_from_pp = 2_132_019_559;
    public static int mobile_gdpr_cookies_manage_nav_cookies = 2_132_019_560;
    public static int mobile_gdpr_cookies_manage_partners_cookies = 2_132_019_561;
    public static int mobile_gdpr_cookies_manage_perso2_cookies = 2_132_019_562;
    public static int mobile_gdpr_cookies_manage_perso_cookies = 2_132_019_563;
    public static int mobile_gdpr_cookies_manage_radio_no = 2_132_019_564;
    public static int mobile_gdpr_cookies_manage_radio_yes = 2_132_019_565;
    public static int mobile_gdpr_cookies_manage_social_cookies = 2_132_019_566;
    /**
     * targetedad2_cookies (2_132_019_567) sorts before targetedad_cookies (2_132_019_568) because
     * the digit 2 precedes an underscore. perso2_cookies and perso_cookies above follow the same
     * rule, at 2_132_019_562 and 2_132_019_563.
     */
    public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2_132_019_567;

    public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2_132_019_568;

    public static int mobile_gdpr_cookies_manage_title = 2_132_019_569;

    public static int mobile_gdpr_cookies_text_cookie_banner = 2_132_019_570;

    public static int mobile_gdpr_optin_pp_popin_button = 2_132_019_571;
    public static int mobile_gdpr_optin_pp_popin_link = 2_132_019_572;
    public static int mobile_gdpr_optin_pp_popin_text = 2_132_019_573;
    public static int mobile_gdpr_optin_pp_popin_title = 2_132_019_574;
    public static int mobile_gdpr_perso_adot_accept_cta = 2_132_019_575;
    public static int mobile_gdpr_perso_adot_account_adot_description = 2_132_019_576;
    public static int mobile_gdpr_perso_adot_account_adot_link = 2_132_019_577;
    public static int mobile_gdpr_perso_adot_account_adot_toggle = 2_132_019_578;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 2_132_019_579;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 2_132_019_580;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 2_132_019_581;
    public static int mobile_gdpr_perso_adot_account_partner_header = 2_132_019_582;
    public static int mobile_gdpr_perso_adot_account_partner_link = 2_132_019_583;
    public static int mobile_gdpr_perso_adot_account_partner_link01 = 2_132_019_584;
    public static int mobile_gdpr_perso_adot_account_partner_link02 = 2_132_019_585;
    public static int mobile_gdpr_perso_adot_account_partner_section_title = 2_132_019_586;
    public static int mobile_gdpr_perso_adot_account_partner_text01 = 2_132_019_587;
    public static int mobile_gdpr_perso_adot_account_partner_text02 = 2_132_019_588;
    public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 2_132_019_589;
    public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 2_132_019_590;
    public static int mobile_gdpr_perso_adot_custom_cta = 2_132_019_591;
    public static int mobile_gdpr_perso_adot_decline_cta = 2_132_019_592;
    public static int mobile_gdpr_perso_adot_partner_error_btn = 2_132_019_593;
    public static int mobile_gdpr_perso_adot_partner_error_header = 2_132_019_594;

    public static int mobile_gdpr_perso_adot_partner_error_text = 2_132_019_595;
    public static int mobile_gdpr_perso_adot_partner_error_title = 2_132_019_596;
    public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 2_132_019_597;
    public static int mobile_gdpr_perso_adot_popin_custom_text = 2_132_019_598;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 2_132_019_599;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 2_132_019_600;
    public static int mobile_gdpr_perso_adot_popin_header = 2_132_019_601;
    public static int mobile_gdpr_perso_adot_popin_partner_list_link = 2_132_019_602;
    public static int mobile_gdpr_perso_adot_popin_policy_link = 2_132_019_603;
    public static int mobile_gdpr_perso_adot_popin_text = 2_132_019_604;
    public static int mobile_gdpr_perso_adot_settings_cta = 2_132_019_605;
    public static int mobile_gdpr_perso_adot_settings_text = 2_132_019_606;
    public static int mobile_gdpr_perso_adot_settings_title = 2_132_019_607;
    /**
     * These five fields repeat the mobile_gdpr_perso prefix inside their names and are distinct
     * from the shorter perso_perso_ fields further down. For example, this accept button is
     * 2_132_019_608, while mobile_gdpr_perso_perso_accept_button is 2_132_019_621, so one cannot
     * stand in for the other.
     */
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2_132_019_608;

    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2_132_019_609;

    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2_132_019_610;

    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2_132_019_611;

    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2_132_019_612;

    public static int mobile_gdpr_perso_perso_1_buttonko = 2_132_019_613;
    public static int mobile_gdpr_perso_perso_1_buttonok = 2_132_019_614;
    public static int mobile_gdpr_perso_perso_1_text = 2_132_019_615;
    public static int mobile_gdpr_perso_perso_1_title = 2_132_019_616;
    public static int mobile_gdpr_perso_perso_2_buttonko = 2_132_019_617;
    public static int mobile_gdpr_perso_perso_2_buttonok = 2_132_019_618;
    public static int mobile_gdpr_perso_perso_2_text = 2_132_019_619;
    public static int mobile_gdpr_perso_perso_2_title = 2_132_019_620;
    public static int mobile_gdpr_perso_perso_accept_button = 2_132_019_621;
    public static int mobile_gdpr_perso_perso_description_text = 2_132_019_622;
    public static int mobile_gdpr_perso_perso_disclaimer = 2_132_019_623;
    public static int mobile_gdpr_perso_perso_dunning_buttonko = 2_132_019_624;
    public static int mobile_gdpr_perso_perso_dunning_buttonok = 2_132_019_625;
    public static int mobile_gdpr_perso_perso_dunning_text = 2_132_019_626;
    public static int mobile_gdpr_perso_perso_dunning_title = 2_132_019_627;
    public static int mobile_gdpr_perso_perso_legal_text = 2_132_019_628;
    public static int mobile_gdpr_perso_perso_refuse_button = 2_132_019_629;
    public static int mobile_gdpr_perso_perso_title_text = 2_132_019_630;

    /**
     * These fields hold int identifiers, not the store or banner addresses their names mention.
     */
    public static int mobile_global_appurl_android_store_url = 2_132_019_631;
    public static int mobile_global_appurl_bandeaulepass_url = 2_132_019_632;
    public static int mobile_global_appurl_bandeauvoyageipad_url = 2_132_019_633;
    /**
     * bandeavoyage_url sorts after bandeauvoyageipad_url because its name reads bandeav and v
     * follows u. That places it at 2_132_019_634.
     */
    public static int mobile_global_appurl_bandeavoyage_url = 2_132_019_634;
    public static int mobile_global_appurl_ios_store_url = 2_132_019_635;
    public static int mobile_global_appurl_ios_tm_store_url = 2_132_019_636;

    public static int mobile_global_controls_alert_format_error_text = 2_132_019_637;

    public static int mobile_global_controls_alert_format_error_title = 2_132_019_638;

    public static int mobile_global_controls_alert_invalid_caracters_text = 2_132_019_639;

    public static int mobile_global_controls_alert_invalid_email_message_text = 2_132_019_640;

    public static int mobile_global_controls_alert_invalid_email_object_text = 2_132_019_641;
    public static int mobile_global_controls_alert_invalid_email_subtitle_text = 2_132_019_642;
    public static int mobile_global_controls_alert_invalid_email_text = 2_132_019_643;
    public static int mobile_global_controls_alert_invalid_email_title = 2_132_019_644;

    public static int mobile_global_controls_alert_invalid_email_title_text = 2_132_019_645;

    public static int mobile_global_controls_alert_location_permission_text = 2_132_019_646;

    public static int mobile_global_controls_alert_max_email_dest_text = 2_132_019_647;

    public static int mobile_global_controls_alert_not_a_member_text = 2_132_019_648;
    public static int mobile_global_controls_alert_not_a_member_title = 2_132_019_649;

    public static int mobile_global_controls_alert_storage_permission_text = 2_132_019_650;

    public static int mobile_global_controls_alert_zipcode_not_delivered_text = 2_132_019_651;
    public static int mobile_global_controls_alert_zipcode_not_delivered_title = 2_132_019_652;

    /**
     * This is the highest value in the class, 2_132_019_653. It leaves 15_463_994 below
     * Integer.MAX_VALUE (2_147_483_647), so every value in the class stays positive as an int.
     */
    public static int mobile_global_controls_button_back = 2_132_019_653;

}
