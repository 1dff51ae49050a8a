/*
 * Gives each named string entry a distinct int id, held in a public static field that callers read
 * directly. No methods, instance state or call order are involved. The ids start at 2132019346 and
 * rise by one per field, with one skipped value, so the 291 fields run up to 2132019637. Because
 * every field here has a different value, a lookup from a number back to a name finds at most one
 * field in this class.
 */
package app.resources48;

// String resource identifiers.
public final class StringIds {
    /**
     * The fields are static but not final, so each is set once when the class is initialized, and
     * any reader loads the current value at run time. Code in other classes does not get the
     * number baked in, as it would for a constant expression. The class declares no constructor,
     * so Java supplies an implicit public no-argument one, but an instance carries nothing because
     * every field is static. The first id is 2132019346, and each later line adds one until the
     * gap after 2132019399.
     */
    public static int m3c_tooltip_long_press_label = 2132019346;
    public static int m3c_tooltip_pane_description = 2132019347;
    public static int mails_ordersummary_deliveryparticipation = 2132019348;
    public static int material_clock_display_divider = 2132019349;
    public static int material_clock_toggle_content_description = 2132019350;
    public static int material_hour_24h_suffix = 2132019351;
    public static int material_hour_selection = 2132019352;
    public static int material_hour_suffix = 2132019353;
    public static int material_minute_selection = 2132019354;
    public static int material_minute_suffix = 2132019355;
    /**
     * The five easing entries take five consecutive ids, 2132019356 through 2132019360. Each
     * variant has its own field, so a caller picks a variant by naming the field and not by
     * computing an offset from another field.
     */
    public static int material_motion_easing_accelerated = 2132019356;
    public static int material_motion_easing_decelerated = 2132019357;
    public static int material_motion_easing_emphasized = 2132019358;
    public static int material_motion_easing_linear = 2132019359;
    public static int material_motion_easing_standard = 2132019360;
    /**
     * The slider range end is declared before the range start, so its id is one lower: 2132019361
     * against 2132019362. The numeric order follows declaration order here, not any start-to-end
     * meaning.
     */
    public static int material_slider_range_end = 2132019361;
    public static int material_slider_range_start = 2132019362;
    public static int material_slider_value = 2132019363;
    public static int material_timepicker_am = 2132019364;
    public static int material_timepicker_clock_mode_description = 2132019365;
    public static int material_timepicker_hour = 2132019366;
    public static int material_timepicker_minute = 2132019367;
    public static int material_timepicker_pm = 2132019368;
    public static int material_timepicker_select_time = 2132019369;
    public static int material_timepicker_text_input_mode_description = 2132019370;
    /**
     * The eleven menu entries run from 2132019371 to 2132019381 without a break. Inserting a field
     * in the middle of a run like this and renumbering would shift every id after it, so the
     * names, not the values, are what other code should depend on.
     */
    public static int menu_menu_title_addressbook = 2132019371;
    public static int menu_menu_title_facebook = 2132019372;
    public static int menu_menu_title_favourites = 2132019373;
    public static int menu_menu_title_gopremium = 2132019374;
    public static int menu_menu_title_message_center = 2132019375;
    public static int menu_menu_title_myorders = 2132019376;
    public static int menu_menu_title_myprofile = 2132019377;
    public static int menu_menu_title_myvouchers = 2132019378;
    public static int menu_menu_title_premium = 2132019379;
    public static int menu_menu_title_savedcards = 2132019380;
    public static int menu_menu_title_sponsorship = 2132019381;
    /**
     * The message center entries run from 2132019382 at this line to 2132019399 at the
     * section_oldmessages_title field. That last field is the highest id before the single skipped
     * value in this class.
     */
    public static int messagecenter_checkout_messagecenter_page_error_body = 2132019382;
    public static int messagecenter_messagecenter_homepage_icon = 2132019383;
    public static int messagecenter_messagecenter_page_empty_body = 2132019384;
    public static int messagecenter_messagecenter_page_empty_cta = 2132019385;
    public static int messagecenter_messagecenter_page_empty_title = 2132019386;
    public static int messagecenter_messagecenter_page_error_body = 2132019387;
    public static int messagecenter_messagecenter_page_error_cta1 = 2132019388;
    public static int messagecenter_messagecenter_page_error_cta2 = 2132019389;
    public static int messagecenter_messagecenter_page_error_title = 2132019390;
    public static int messagecenter_messagecenter_page_title = 2132019391;
    public static int messagecenter_messagecenter_pedagogy_body = 2132019392;
    /**
     * The base, _v2 and _v3 bodies are three separate fields with their own ids, 2132019392,
     * 2132019393 and 2132019394. Choosing a variant means reading a different field, and none of
     * them overrides or aliases another. The titles on the following lines follow the same pattern
     * with 2132019395 to 2132019397.
     */
    public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132019393;
    public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132019394;
    public static int messagecenter_messagecenter_pedagogy_title = 2132019395;
    public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132019396;
    public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132019397;
    public static int messagecenter_messagecenter_section_newmessages_title = 2132019398;
    public static int messagecenter_messagecenter_section_oldmessages_title = 2132019399;
    /**
     * This value is 2132019401, so 2132019400 is held by no field in this class. From here on each
     * line again adds one. For example, the field forty lines below this one holds 2132019401 + 40
     * = 2132019441, and it is the stock_availability_available entry.
     */
    public static int mgm_mgm_cta_text = 2132019401;
    public static int minus = 2132019402;
    public static int mob_crush_global_errors_alert_unvailable_text = 2132019403;
    public static int mob_voyage_member_account_text_cnil = 2132019404;
    /**
     * The catalog entries start here at 2132019405 and run to 2132019449. Related names such as
     * the read_more and read_less buttons and their _optin forms each get their own id, so the
     * four buttons are 2132019412 through 2132019415.
     */
    public static int mobile_destin_catalog_alertfull_text = 2132019405;
    public static int mobile_destin_catalog_alertfull_title = 2132019406;
    public static int mobile_destin_catalog_button_create_alert = 2132019407;
    public static int mobile_destin_catalog_button_create_alert_done = 2132019408;
    public static int mobile_destin_catalog_button_filter_all_reset = 2132019409;
    public static int mobile_destin_catalog_button_imagetop_extend = 2132019410;
    public static int mobile_destin_catalog_button_imagetop_hide = 2132019411;
    public static int mobile_destin_catalog_button_read_less = 2132019412;
    public static int mobile_destin_catalog_button_read_less_optin = 2132019413;
    public static int mobile_destin_catalog_button_read_more = 2132019414;
    public static int mobile_destin_catalog_button_read_more_optin = 2132019415;
    public static int mobile_destin_catalog_delivery_amount_text = 2132019416;
    public static int mobile_destin_catalog_delivery_expeditiondate_text = 2132019417;
    public static int mobile_destin_catalog_delivery_title = 2132019418;
    public static int mobile_destin_catalog_filter_facet_availableothersize = 2132019419;
    public static int mobile_destin_catalog_legal_bottommention_text = 2132019420;
    public static int mobile_destin_catalog_legal_priceinfo_text = 2132019421;
    public static int mobile_destin_catalog_modelselect = 2132019422;
    public static int mobile_destin_catalog_newslettersubscription_buttontext = 2132019423;
    public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2132019424;
    public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2132019425;
    public static int mobile_destin_catalog_newslettersubscription_description = 2132019426;
    public static int mobile_destin_catalog_newslettersubscription_optin = 2132019427;
    public static int mobile_destin_catalog_order_by = 2132019428;
    /**
     * The three order_by options after the plain order_by label hold 2132019429, 2132019430 and
     * 2132019431. A caller that stores which option is selected by id gets one of three distinct
     * numbers, never a shared one.
     */
    public static int mobile_destin_catalog_order_by_hightolow = 2132019429;
    public static int mobile_destin_catalog_order_by_lowtohigh = 2132019430;
    public static int mobile_destin_catalog_order_by_pertinence = 2132019431;
    public static int mobile_destin_catalog_popin_text_product_added = 2132019432;
    public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132019433;
    public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132019434;
    public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132019435;
    public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132019436;
    public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132019437;
    public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132019438;
    public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132019439;
    public static int mobile_destin_catalog_reopenorder_warning_title = 2132019440;
    /**
     * Availability has three fields, for available, few remaining and one remaining, with the
     * consecutive ids 2132019441 to 2132019443. Each state is reached only through its own field.
     */
    public static int mobile_destin_catalog_stock_availability_available = 2132019441;
    public static int mobile_destin_catalog_stock_availability_fewremaining = 2132019442;
    public static int mobile_destin_catalog_stock_availability_oneremaining = 2132019443;
    /**
     * The single-item and many-items texts are two unrelated fields, 2132019444 and 2132019448.
     * Nothing in this class picks between them by count, so that choice has to be made by whoever
     * reads them.
     */
    public static int mobile_destin_catalog_text_1item = 2132019444;
    public static int mobile_destin_catalog_text_copie = 2132019445;
    public static int mobile_destin_catalog_text_displayvideo = 2132019446;
    public static int mobile_destin_catalog_text_ecopart = 2132019447;
    public static int mobile_destin_catalog_text_nbitems = 2132019448;
    public static int mobile_destin_catalog_text_specialevent_title = 2132019449;
    public static int mobile_destin_global_alert_confidentiality_button = 2132019450;
    public static int mobile_destin_global_alert_confidentiality_text = 2132019451;
    public static int mobile_destin_global_alert_notfound_pre_text = 2132019452;
    public static int mobile_destin_global_alert_notfound_text = 2132019453;
    public static int mobile_destin_global_alert_notfound_title = 2132019454;
    public static int mobile_destin_header_aboutus_tooltip = 2132019455;
    public static int mobile_destin_header_button_basket = 2132019456;
    public static int mobile_destin_header_lateral_menu_button_blog = 2132019457;
    public static int mobile_destin_header_lateral_menu_button_referal = 2132019458;
    public static int mobile_destin_header_lateral_menu_button_vpgift = 2132019459;
    public static int mobile_destin_header_lateral_menu_button_vpmobile = 2132019460;
    public static int mobile_destin_header_referal_tooltip = 2132019461;
    /**
     * This entry sits between the menu_burger-free header block and the button_back_to_top field
     * and holds 2132019462. The ids keep rising by one through this stretch even where the names
     * do not follow each other in sorted order.
     */
    public static int mobile_destin_home_dorrabex_text = 2132019462;
    public static int mobile_destin_home_button_back_to_top = 2132019463;
    public static int mobile_destin_home_button_find_ongoing_sales = 2132019464;
    public static int mobile_destin_home_button_home_showtime_banner_text = 2132019465;
    public static int mobile_destin_home_home_kitchen_dining_wine_text = 2132019466;
    public static int mobile_destin_home_home_showtime_banner_title = 2132019467;
    public static int mobile_destin_home_home_showtime_opening_text = 2132019468;
    public static int mobile_destin_home_home_showtime_price_reduction_text = 2132019469;
    public static int mobile_destin_home_home_wine_text = 2132019470;
    public static int mobile_destin_home_menu_burger_blog = 2132019471;
    public static int mobile_destin_home_no_result_did_you_mean_text = 2132019472;
    public static int mobile_destin_home_no_result_sales1_text = 2132019473;
    public static int mobile_destin_home_no_result_sales1_title = 2132019474;
    public static int mobile_destin_home_no_result_text = 2132019475;
    public static int mobile_destin_home_no_result_tips_text = 2132019476;
    public static int mobile_destin_home_no_result_tips_title = 2132019477;
    public static int mobile_destin_home_nobrandalert_text = 2132019478;
    public static int mobile_destin_home_ongoing_sales_text = 2132019479;
    public static int mobile_destin_home_ongoing_sales_title = 2132019480;
    public static int mobile_destin_home_our_sales_text = 2132019481;
    public static int mobile_destin_home_our_sales_title = 2132019482;
    public static int mobile_destin_home_search_brand_result_title = 2132019483;
    public static int mobile_destin_home_search_brands_alerts_text = 2132019484;
    public static int mobile_destin_home_search_no_match_text = 2132019485;
    public static int mobile_destin_home_search_text_placeholder = 2132019486;
    public static int mobile_destin_home_search_text_topsearchwordstitle = 2132019487;
    public static int mobile_destin_home_search_title_landing_page = 2132019488;
    public static int mobile_destin_home_searchbanner_text = 2132019489;
    public static int mobile_destin_home_sorry_no_sales_button = 2132019490;
    public static int mobile_destin_home_sorry_no_sales_text = 2132019491;
    /**
     * The product entries run from 2132019492 to 2132019515. The many tax and contribution texts,
     * with and without _v2 or _v3 suffixes, are all distinct fields, so for example ecotaxdeee,
     * ecotaxdeee_v2 and ecotaxdeee_v3 are 2132019511, 2132019512 and 2132019513.
     */
    public static int mobile_destin_product_alertfull_title = 2132019492;
    public static int mobile_destin_product_ecocontributionbp = 2132019493;
    public static int mobile_destin_product_popin_button_gotocart = 2132019494;
    public static int mobile_destin_product_popin_title_product_added = 2132019495;
    public static int mobile_destin_product_productsheet_redirectpopin_explanation = 2132019496;
    public static int mobile_destin_product_productsheet_redirectpopin_title = 2132019497;
    public static int mobile_destin_product_rzdl_text_stock_ko = 2132019498;
    public static int mobile_destin_product_rzdl_text_stock_ok = 2132019499;
    public static int mobile_destin_product_sizeguide_info = 2132019500;
    public static int mobile_destin_product_text_copie_privee_short_v2 = 2132019501;
    public static int mobile_destin_product_text_copiepriveetax = 2132019502;
    public static int mobile_destin_product_text_copiepriveetax_v2 = 2132019503;
    public static int mobile_destin_product_text_ecocontribution = 2132019504;
    public static int mobile_destin_product_text_ecocontribution_v2 = 2132019505;
    public static int mobile_destin_product_text_ecocontributionbp_v2 = 2132019506;
    public static int mobile_destin_product_text_ecocontributionbpsi_v2 = 2132019507;
    public static int mobile_destin_product_text_ecopart_short_v2 = 2132019508;
    public static int mobile_destin_product_text_ecotaxbp = 2132019509;
    public static int mobile_destin_product_text_ecotaxbpsi = 2132019510;
    public static int mobile_destin_product_text_ecotaxdeee = 2132019511;
    public static int mobile_destin_product_text_ecotaxdeee_v2 = 2132019512;
    public static int mobile_destin_product_text_ecotaxdeee_v3 = 2132019513;
    public static int mobile_destin_product_text_rosedeal_voucher_label = 2132019514;
    public static int mobile_destin_product_text_vbi_conditions_particulieres = 2132019515;
    public static int mobile_destin_shortouch_shortouch_hello_text = 2132019516;
    public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132019517;
    public static int mobile_destin_shortouch_shortouch_main_text = 2132019518;
    public static int mobile_destin_shortouch_shortouch_suggest_button = 2132019519;
    public static int mobile_destin_shortouch_shortouch_suggest_title = 2132019520;
    /**
     * The browser update entries fill 2132019521 to 2132019536, sixteen ids. After four general
     * alert fields come three groups of four frame fields, each with button, devices, subtitle and
     * windows_version in the same order.
     */
    public static int mobile_destin_updatebrowser_alert_discover_apps = 2132019521;
    public static int mobile_destin_updatebrowser_alert_download = 2132019522;
    public static int mobile_destin_updatebrowser_alert_text = 2132019523;
    public static int mobile_destin_updatebrowser_alert_title = 2132019524;
    public static int mobile_destin_updatebrowser_chrome_frame_button = 2132019525;
    public static int mobile_destin_updatebrowser_chrome_frame_devices = 2132019526;
    public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 2132019527;
    public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 2132019528;
    public static int mobile_destin_updatebrowser_firefox_frame_button = 2132019529;
    public static int mobile_destin_updatebrowser_firefox_frame_devices = 2132019530;
    public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 2132019531;
    public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 2132019532;
    public static int mobile_destin_updatebrowser_ie_frame_button = 2132019533;
    public static int mobile_destin_updatebrowser_ie_frame_devices = 2132019534;
    public static int mobile_destin_updatebrowser_ie_frame_subtitle = 2132019535;
    public static int mobile_destin_updatebrowser_ie_frame_windows_version = 2132019536;
    /**
     * These entries run from 2132019537 to 2132019555. The numbered argument and travel pairs
     * alternate header and text, so argument1_header is 2132019540 and argument1_text is
     * 2132019541.
     */
    public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 2132019537;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 2132019538;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 2132019539;
    public static int mobile_destin_vpmobile_vpmobile_argument1_header = 2132019540;
    public static int mobile_destin_vpmobile_vpmobile_argument1_text = 2132019541;
    public static int mobile_destin_vpmobile_vpmobile_argument2_header = 2132019542;
    public static int mobile_destin_vpmobile_vpmobile_argument2_text = 2132019543;
    public static int mobile_destin_vpmobile_vpmobile_argument3_header = 2132019544;
    public static int mobile_destin_vpmobile_vpmobile_argument3_text = 2132019545;
    public static int mobile_destin_vpmobile_vpmobile_header1 = 2132019546;
    public static int mobile_destin_vpmobile_vpmobile_header2 = 2132019547;
    public static int mobile_destin_vpmobile_vpmobile_text1 = 2132019548;
    public static int mobile_destin_vpmobile_vpmobile_text2 = 2132019549;
    public static int mobile_destin_vpmobile_vpmobile_text3 = 2132019550;
    public static int mobile_destin_vpmobile_vpmobile_travel1_header = 2132019551;
    public static int mobile_destin_vpmobile_vpmobile_travel1_text = 2132019552;
    public static int mobile_destin_vpmobile_vpmobile_travel2_header = 2132019553;
    public static int mobile_destin_vpmobile_vpmobile_travel2_text = 2132019554;
    public static int mobile_destin_vpmobile_vpmobile_travel3 = 2132019555;
    /**
     * The cookie consent entries begin here at 2132019556 and end with the banner text at
     * 2132019570. The entries are consecutive, but no code in this class links one consent field
     * to another.
     */
    public static int mobile_gdpr_cookies_button_accept = 2132019556;
    public static int mobile_gdpr_cookies_button_personalize = 2132019557;
    public static int mobile_gdpr_cookies_manage_ad_cookies = 2132019558;
    public static int mobile_gdpr_cookies_manage_link_from_pp = 2132019559;
    public static int mobile_gdpr_cookies_manage_nav_cookies = 2132019560;
    public static int mobile_gdpr_cookies_manage_partners_cookies = 2132019561;
    public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132019562;
    public static int mobile_gdpr_cookies_manage_perso_cookies = 2132019563;
    /**
     * The no and yes radio labels differ by one, 2132019564 and 2132019565, only because of their
     * declaration order. Nothing here gives meaning to the distance between two ids, so code
     * should read each field by name and not add or subtract to reach its neighbour.
     */
    public static int mobile_gdpr_cookies_manage_radio_no = 2132019564;
    public static int mobile_gdpr_cookies_manage_radio_yes = 2132019565;
    public static int mobile_gdpr_cookies_manage_social_cookies = 2132019566;
    public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2132019567;
    public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2132019568;
    public static int mobile_gdpr_cookies_manage_title = 2132019569;
    public static int mobile_gdpr_cookies_text_cookie_banner = 2132019570;
    public static int mobile_gdpr_optin_pp_popin_button = 2132019571;
    public static int mobile_gdpr_optin_pp_popin_link = 2132019572;
    public static int mobile_gdpr_optin_pp_popin_text = 2132019573;
    public static int mobile_gdpr_optin_pp_popin_title = 2132019574;
    /**
     * The adot entries cover 2132019575 to 2132019607. Account, popin, partner error and settings
     * texts all share this one continuous run of ids.
     */
    public static int mobile_gdpr_perso_adot_accept_cta = 2132019575;
    public static int mobile_gdpr_perso_adot_account_adot_description = 2132019576;
    public static int mobile_gdpr_perso_adot_account_adot_link = 2132019577;
    public static int mobile_gdpr_perso_adot_account_adot_toggle = 2132019578;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 2132019579;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 2132019580;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 2132019581;
    public static int mobile_gdpr_perso_adot_account_partner_header = 2132019582;
    public static int mobile_gdpr_perso_adot_account_partner_link = 2132019583;
    public static int mobile_gdpr_perso_adot_account_partner_link01 = 2132019584;
    public static int mobile_gdpr_perso_adot_account_partner_link02 = 2132019585;
    public static int mobile_gdpr_perso_adot_account_partner_section_title = 2132019586;
    public static int mobile_gdpr_perso_adot_account_partner_text01 = 2132019587;
    public static int mobile_gdpr_perso_adot_account_partner_text02 = 2132019588;
    public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 2132019589;
    public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 2132019590;
    public static int mobile_gdpr_perso_adot_custom_cta = 2132019591;
    public static int mobile_gdpr_perso_adot_decline_cta = 2132019592;
    public static int mobile_gdpr_perso_adot_partner_error_btn = 2132019593;
    public static int mobile_gdpr_perso_adot_partner_error_header = 2132019594;
    public static int mobile_gdpr_perso_adot_partner_error_text = 2132019595;
    public static int mobile_gdpr_perso_adot_partner_error_title = 2132019596;
    public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 2132019597;
    public static int mobile_gdpr_perso_adot_popin_custom_text = 2132019598;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 2132019599;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 2132019600;
    public static int mobile_gdpr_perso_adot_popin_header = 2132019601;
    public static int mobile_gdpr_perso_adot_popin_partner_list_link = 2132019602;
    public static int mobile_gdpr_perso_adot_popin_policy_link = 2132019603;
    public static int mobile_gdpr_perso_adot_popin_text = 2132019604;
    public static int mobile_gdpr_perso_adot_settings_cta = 2132019605;
    public static int mobile_gdpr_perso_adot_settings_text = 2132019606;
    public static int mobile_gdpr_perso_adot_settings_title = 2132019607;
    /**
     * These five fields repeat the mobile_gdpr_perso prefix inside their names and hold 2132019608
     * to 2132019612. The fields with the same endings further down, such as perso_accept_button at
     * 2132019621, are separate entries with different ids, so the two sets cannot stand in for
     * each other by value.
     */
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132019608;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132019609;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132019610;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132019611;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132019612;
    /**
     * The numbered perso sets, 1 and 2, and the dunning set each have buttonko, buttonok, text and
     * title in that order. The sets begin at 2132019613, 2132019617 and 2132019624, four ids apart
     * for the first two.
     */
    public static int mobile_gdpr_perso_perso_1_buttonko = 2132019613;
    public static int mobile_gdpr_perso_perso_1_buttonok = 2132019614;
    public static int mobile_gdpr_perso_perso_1_text = 2132019615;
    public static int mobile_gdpr_perso_perso_1_title = 2132019616;
    public static int mobile_gdpr_perso_perso_2_buttonko = 2132019617;
    public static int mobile_gdpr_perso_perso_2_buttonok = 2132019618;
    public static int mobile_gdpr_perso_perso_2_text = 2132019619;
    public static int mobile_gdpr_perso_perso_2_title = 2132019620;
    public static int mobile_gdpr_perso_perso_accept_button = 2132019621;
    public static int mobile_gdpr_perso_perso_description_text = 2132019622;
    public static int mobile_gdpr_perso_perso_disclaimer = 2132019623;
    public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132019624;
    public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132019625;
    public static int mobile_gdpr_perso_perso_dunning_text = 2132019626;
    public static int mobile_gdpr_perso_perso_dunning_title = 2132019627;
    public static int mobile_gdpr_perso_perso_legal_text = 2132019628;
    public static int mobile_gdpr_perso_perso_refuse_button = 2132019629;
    public static int mobile_gdpr_perso_perso_title_text = 2132019630;
    /**
     * These fields hold only int ids of string entries, not the address text itself, which this
     * class never contains. The six appurl ids run from 2132019631 to 2132019636.
     */
    public static int mobile_global_appurl_android_store_url = 2132019631;
    public static int mobile_global_appurl_bandeaulepass_url = 2132019632;
    public static int mobile_global_appurl_bandeauvoyageipad_url = 2132019633;
    public static int mobile_global_appurl_bandeavoyage_url = 2132019634;
    public static int mobile_global_appurl_ios_store_url = 2132019635;
    public static int mobile_global_appurl_ios_tm_store_url = 2132019636;
    /**
     * The last field holds 2132019637, which is 2132019401 + 236. That makes it the 237th field
     * counted from the one just after the skipped value.
     */
    public static int mobile_global_controls_alert_format_error_text = 2132019637;
}
