/*
 * Holds a flat table of named int constants for other code to read as static fields; the final
 * class has no methods, no declared constructor and no logic, and each field pairs one key name
 * with one int value set by its initializer. Keys are grouped by their leading name segments, and
 * within most groups the values climb by exactly one per declaration, so a group's first value
 * plus its field count, minus one, gives its last value. In places the declaration order leaves
 * the value order, such as the sales-home filter keys declared after higher values, so a field's
 * position in the file does not reliably show its neighbours' values. The fields are public and
 * not final, so they are ordinary variables rather than compile-time constants: every use reads
 * the field at run time, none can serve as a switch case label, and an assignment anywhere changes
 * the value for every reader.
 */
package resources;

// String resource identifiers for the menu, message center, catalog, home, product,
// shortouch, browser update, VP mobile, GDPR and global control texts.
public final class StringIds4 {
    /**
     * Opens a run of ten menu-title keys whose values climb by one from 2132019372 here to
     * 2132019381 on the sponsorship title. Nothing in the class computes these numbers, so keeping
     * the one-step pattern after inserting a key in the middle means editing the initializer of
     * every later key by hand.
     */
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
     * Begins eighteen message-center keys, 2132019382 to 2132019399. The checkout-prefixed error
     * body here and the plain error body below share their last segments but hold different
     * values, 2132019382 and 2132019387, so a caller gets one or the other only by naming the
     * exact field.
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
    /**
     * The _v2 and _v3 suffixes give each pedagogy text a separate entry on the next value: body is
     * 2132019392, body_v2 2132019393 and body_v3 2132019394, then the three titles take 2132019395
     * to 2132019397. Nothing here ties a body to a title of the same suffix; that pairing exists
     * only in the names.
     */
    public static int messagecenter_messagecenter_pedagogy_body = 2132019392;
    public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132019393;
    public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132019394;
    public static int messagecenter_messagecenter_pedagogy_title = 2132019395;
    public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132019396;
    public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132019397;
    /**
     * The new-messages and old-messages section titles close this run at 2132019398 and
     * 2132019399.
     */
    public static int messagecenter_messagecenter_section_newmessages_title = 2132019398;
    public static int messagecenter_messagecenter_section_oldmessages_title = 2132019399;
    /**
     * Holds 2132019401, two above the 2132019399 on the key before, so the one-step climb restarts
     * here. From this key the values again rise by one per field, 2132019402 on the next, through
     * an unbroken stretch that reaches 2132019933 at the end of the help keys.
     */
    public static int mgm_mgm_cta_text = 2132019401;
    /**
     * minus holds 2132019402 while plus, much further down, holds 2132023075; the two names sit in
     * separate runs and no rule here sets a fixed distance between them.
     */
    public static int minus = 2132019402;
    /**
     * The two mob_ keys take 2132019403 and 2132019404 inside the same climb as the mobile_ keys
     * around them, so the shorter prefix does not place them in a separate numbering block.
     */
    public static int mob_crush_global_errors_alert_unvailable_text = 2132019403;
    public static int mob_voyage_member_account_text_cnil = 2132019404;
    /**
     * Starts the catalog keys of the destin block: forty-five fields from 2132019405 here to
     * 2132019449 on the special-event title, covering alerts, buttons, delivery, legal mentions,
     * the newsletter, ordering, reopen-order warnings, stock and item-count texts.
     */
    public static int mobile_destin_catalog_alertfull_text = 2132019405;
    public static int mobile_destin_catalog_alertfull_title = 2132019406;
    public static int mobile_destin_catalog_button_create_alert = 2132019407;
    public static int mobile_destin_catalog_button_create_alert_done = 2132019408;
    public static int mobile_destin_catalog_button_filter_all_reset = 2132019409;
    public static int mobile_destin_catalog_button_imagetop_extend = 2132019410;
    public static int mobile_destin_catalog_button_imagetop_hide = 2132019411;
    /**
     * The read-less and read-more buttons each come as a plain key and an _optin key, holding
     * 2132019412 to 2132019415 in that order; each _optin key is its own entry, not a flag on the
     * plain one.
     */
    public static int mobile_destin_catalog_button_read_less = 2132019412;
    public static int mobile_destin_catalog_button_read_less_optin = 2132019413;
    public static int mobile_destin_catalog_button_read_more = 2132019414;
    public static int mobile_destin_catalog_button_read_more_optin = 2132019415;
    /**
     * The three delivery keys take 2132019416 to 2132019418 in the alphabetical order of their
     * suffixes, amount, expeditiondate and title, which here is also value order.
     */
    public static int mobile_destin_catalog_delivery_amount_text = 2132019416;
    public static int mobile_destin_catalog_delivery_expeditiondate_text = 2132019417;
    public static int mobile_destin_catalog_delivery_title = 2132019418;
    public static int mobile_destin_catalog_filter_facet_availableothersize = 2132019419;
    public static int mobile_destin_catalog_legal_bottommention_text = 2132019420;
    public static int mobile_destin_catalog_legal_priceinfo_text = 2132019421;
    public static int mobile_destin_catalog_modelselect = 2132019422;
    /**
     * Five newsletter-subscription keys, 2132019423 to 2132019427, with the suffixes buttontext,
     * catchphrase, confirmationtext, description and optin. The sales catalog declares the same
     * five suffixes further down at 2132021990 to 2132021994, and the two sets share no values.
     */
    public static int mobile_destin_catalog_newslettersubscription_buttontext = 2132019423;
    public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2132019424;
    public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2132019425;
    public static int mobile_destin_catalog_newslettersubscription_description = 2132019426;
    public static int mobile_destin_catalog_newslettersubscription_optin = 2132019427;
    /**
     * A sort heading and three orderings take 2132019428 to 2132019431. The marketplace and
     * sales-catalog groups declare keys with the same order_by suffixes at 2132019875 onward and
     * 2132021896 onward, so the same suffix read from another catalog's group yields a different
     * value.
     */
    public static int mobile_destin_catalog_order_by = 2132019428;
    public static int mobile_destin_catalog_order_by_hightolow = 2132019429;
    public static int mobile_destin_catalog_order_by_lowtohigh = 2132019430;
    public static int mobile_destin_catalog_order_by_pertinence = 2132019431;
    public static int mobile_destin_catalog_popin_text_product_added = 2132019432;
    /**
     * Eight reopen-order keys, 2132019433 to 2132019440. The done button comes first because its
     * segment button sorts before warning, then choice1 and choice2 at 2132019434 and 2132019435,
     * and the warning title last.
     */
    public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132019433;
    public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132019434;
    public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132019435;
    public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132019436;
    public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132019437;
    public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132019438;
    public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132019439;
    public static int mobile_destin_catalog_reopenorder_warning_title = 2132019440;
    /**
     * The available, few-remaining and one-remaining labels take 2132019441 to 2132019443; they
     * are three separate keys, and nothing in this class maps a stock count onto one of them.
     */
    public static int mobile_destin_catalog_stock_availability_available = 2132019441;
    public static int mobile_destin_catalog_stock_availability_fewremaining = 2132019442;
    public static int mobile_destin_catalog_stock_availability_oneremaining = 2132019443;
    /**
     * text_1item holds 2132019444 and text_nbitems 2132019448 with three keys between them,
     * because the digit 1 sorts ahead of the letters c, d and e that start copie, displayvideo and
     * ecopart.
     */
    public static int mobile_destin_catalog_text_1item = 2132019444;
    public static int mobile_destin_catalog_text_copie = 2132019445;
    public static int mobile_destin_catalog_text_displayvideo = 2132019446;
    public static int mobile_destin_catalog_text_ecopart = 2132019447;
    public static int mobile_destin_catalog_text_nbitems = 2132019448;
    public static int mobile_destin_catalog_text_specialevent_title = 2132019449;
    /**
     * Five global-alert keys run 2132019450 to 2132019454: a confidentiality button and text, then
     * three not-found keys where notfound_pre_text at 2132019452 sits before notfound_text at
     * 2132019453 because p sorts before t.
     */
    public static int mobile_destin_global_alert_confidentiality_button = 2132019450;
    public static int mobile_destin_global_alert_confidentiality_text = 2132019451;
    public static int mobile_destin_global_alert_notfound_pre_text = 2132019452;
    public static int mobile_destin_global_alert_notfound_text = 2132019453;
    public static int mobile_destin_global_alert_notfound_title = 2132019454;
    /**
     * Seven header keys, 2132019455 to 2132019461: an about-us tooltip, the basket button, four
     * lateral-menu buttons and the referral tooltip, with no gaps in the climb.
     */
    public static int mobile_destin_header_aboutus_tooltip = 2132019455;
    public static int mobile_destin_header_button_basket = 2132019456;
    public static int mobile_destin_header_lateral_menu_button_blog = 2132019457;
    public static int mobile_destin_header_lateral_menu_button_referal = 2132019458;
    public static int mobile_destin_header_lateral_menu_button_vpgift = 2132019459;
    public static int mobile_destin_header_lateral_menu_button_vpmobile = 2132019460;
    public static int mobile_destin_header_referal_tooltip = 2132019461;
    /**
     * Opens thirty home keys, 2132019462 to 2132019491, ending on the sorry-no-sales pair. The
     * no-result keys inside take 2132019472 to 2132019477 and the search keys 2132019483 to
     * 2132019488.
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
     * Product keys span twenty-four fields, 2132019492 to 2132019515. Several come in numbered
     * revisions on adjacent values, for example ecotaxdeee at 2132019511, its _v2 at 2132019512
     * and its _v3 at 2132019513; each revision is a separate entry and none of them replaces
     * another in this class.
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
    /**
     * Five shortouch keys take 2132019516 to 2132019520, with main_text at 2132019518 between the
     * legal-mentions text and the suggest button and title.
     */
    public static int mobile_destin_shortouch_shortouch_hello_text = 2132019516;
    public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132019517;
    public static int mobile_destin_shortouch_shortouch_main_text = 2132019518;
    public static int mobile_destin_shortouch_shortouch_suggest_button = 2132019519;
    public static int mobile_destin_shortouch_shortouch_suggest_title = 2132019520;
    /**
     * Sixteen update-browser keys, 2132019521 to 2132019536: four alert texts, then three frame
     * groups of four keys each with the suffixes button, devices, subtitle and windows_version.
     * Each group spans four consecutive values, starting at 2132019525, 2132019529 and 2132019533.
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
     * Nineteen vpmobile keys from 2132019537 to 2132019555. Each of the three argument blocks
     * pairs a header and a text on consecutive values, 2132019540 and 2132019541 for the first;
     * the travel blocks do the same, except travel3, which is a single key at 2132019555.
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
     * Fifteen cookie keys, 2132019556 to 2132019570: accept and personalize buttons, a manage
     * block and the banner text. In the manage block perso2 comes before perso, at 2132019562 and
     * 2132019563, and targetedad2 before targetedad, at 2132019567 and 2132019568, because the
     * character 2 sorts before the underscore.
     */
    public static int mobile_gdpr_cookies_button_accept = 2132019556;
    public static int mobile_gdpr_cookies_button_personalize = 2132019557;
    public static int mobile_gdpr_cookies_manage_ad_cookies = 2132019558;
    public static int mobile_gdpr_cookies_manage_link_from_pp = 2132019559;
    public static int mobile_gdpr_cookies_manage_nav_cookies = 2132019560;
    public static int mobile_gdpr_cookies_manage_partners_cookies = 2132019561;
    public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132019562;
    public static int mobile_gdpr_cookies_manage_perso_cookies = 2132019563;
    public static int mobile_gdpr_cookies_manage_radio_no = 2132019564;
    public static int mobile_gdpr_cookies_manage_radio_yes = 2132019565;
    public static int mobile_gdpr_cookies_manage_social_cookies = 2132019566;
    public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2132019567;
    public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2132019568;
    public static int mobile_gdpr_cookies_manage_title = 2132019569;
    public static int mobile_gdpr_cookies_text_cookie_banner = 2132019570;
    /**
     * The privacy-policy opt-in popin has four keys, button, link, text and title, at 2132019571
     * to 2132019574.
     */
    public static int mobile_gdpr_optin_pp_popin_button = 2132019571;
    public static int mobile_gdpr_optin_pp_popin_link = 2132019572;
    public static int mobile_gdpr_optin_pp_popin_text = 2132019573;
    public static int mobile_gdpr_optin_pp_popin_title = 2132019574;
    /**
     * Thirty-three perso_adot keys run from 2132019575 to 2132019607, covering accept, decline and
     * custom calls to action, account partner sections, partner error texts, the popin and the
     * settings screen.
     */
    public static int mobile_gdpr_perso_adot_accept_cta = 2132019575;
    public static int mobile_gdpr_perso_adot_account_adot_description = 2132019576;
    public static int mobile_gdpr_perso_adot_account_adot_link = 2132019577;
    public static int mobile_gdpr_perso_adot_account_adot_toggle = 2132019578;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 2132019579;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 2132019580;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 2132019581;
    public static int mobile_gdpr_perso_adot_account_partner_header = 2132019582;
    /**
     * The unnumbered partner link at 2132019583 sorts ahead of link01 and link02 at 2132019584 and
     * 2132019585 because its name ends sooner; the two-digit 01 and 02 suffixes on the links,
     * texts and toggles keep them in step with their values.
     */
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
    /**
     * The partner error block holds four keys, btn, header, text and title, at 2132019593 to
     * 2132019596.
     */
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
     * These five keys repeat the mobile_gdpr_perso segment and hold 2132019608 to 2132019612.
     * Their tails match five keys in the perso_perso set below, but each pair has its own value:
     * accept_button is 2132019608 here and 2132019621 there, title_text 2132019612 here and
     * 2132019630 there.
     */
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132019608;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132019609;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132019610;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132019611;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132019612;
    /**
     * Two numbered personalisation steps each hold a buttonko, a buttonok, a text and a title:
     * step 1 at 2132019613 to 2132019616 and step 2 at 2132019617 to 2132019620, so the same
     * suffix sits four values apart between the steps.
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
    /**
     * After the disclaimer at 2132019623, the dunning set repeats the pattern of the numbered
     * steps above with buttonko, buttonok, text and title at 2132019624 to 2132019627.
     */
    public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132019624;
    public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132019625;
    public static int mobile_gdpr_perso_perso_dunning_text = 2132019626;
    public static int mobile_gdpr_perso_perso_dunning_title = 2132019627;
    public static int mobile_gdpr_perso_perso_legal_text = 2132019628;
    public static int mobile_gdpr_perso_perso_refuse_button = 2132019629;
    public static int mobile_gdpr_perso_perso_title_text = 2132019630;
    /**
     * Six app-URL keys take 2132019631 to 2132019636; each field holds only an int key value, and
     * the class contains no string data at all.
     */
    public static int mobile_global_appurl_android_store_url = 2132019631;
    public static int mobile_global_appurl_bandeaulepass_url = 2132019632;
    public static int mobile_global_appurl_bandeauvoyageipad_url = 2132019633;
    public static int mobile_global_appurl_bandeavoyage_url = 2132019634;
    public static int mobile_global_appurl_ios_store_url = 2132019635;
    public static int mobile_global_appurl_ios_tm_store_url = 2132019636;
    /**
     * Sixteen control-alert keys, 2132019637 to 2132019652, including six invalid-email keys from
     * 2132019640 to 2132019645 that differ only in their last segments: message_text, object_text,
     * subtitle_text, text, title and title_text.
     */
    public static int mobile_global_controls_alert_format_error_text = 2132019637;
    public static int mobile_global_controls_alert_format_error_title = 2132019638;
    public static int mobile_global_controls_alert_invalid_caracters_text = 2132019639;
    public static int mobile_global_controls_alert_invalid_email_message_text = 2132019640;
    public static int mobile_global_controls_alert_invalid_email_object_text = 2132019641;
    public static int mobile_global_controls_alert_invalid_email_subtitle_text = 2132019642;
    public static int mobile_global_controls_alert_invalid_email_text = 2132019643;
    public static int mobile_global_controls_alert_invalid_email_title = 2132019644;
    public static int mobile_global_controls_alert_invalid_email_title_text = 2132019645;
    public static int mobile_global_controls_alert_location_permission_text = 2132019646;
    public static int mobile_global_controls_alert_max_email_dest_text = 2132019647;
    public static int mobile_global_controls_alert_not_a_member_text = 2132019648;
    public static int mobile_global_controls_alert_not_a_member_title = 2132019649;
    public static int mobile_global_controls_alert_storage_permission_text = 2132019650;
    public static int mobile_global_controls_alert_zipcode_not_delivered_text = 2132019651;
    public static int mobile_global_controls_alert_zipcode_not_delivered_title = 2132019652;
    /**
     * The control buttons start here at 2132019653 and carry on past the comment below, through
     * cancel at 2132019654 and close at 2132019655, to yes at 2132019665: thirteen buttons in one
     * unbroken climb, so that comment marks no change in numbering.
     */
    public static int mobile_global_controls_button_back = 2132019653;
    // Resource identifiers for mobile UI strings, such as buttons, alerts, legal notices,
    // notifications and marketplace catalog labels.
    public static int mobile_global_controls_button_cancel = 2132019654;
    public static int mobile_global_controls_button_close = 2132019655;
    public static int mobile_global_controls_button_confirm = 2132019656;
    public static int mobile_global_controls_button_crush_return_text = 2132019657;
    public static int mobile_global_controls_button_deny = 2132019658;
    public static int mobile_global_controls_button_latter = 2132019659;
    public static int mobile_global_controls_button_no = 2132019660;
    public static int mobile_global_controls_button_ok = 2132019661;
    public static int mobile_global_controls_button_refuse = 2132019662;
    public static int mobile_global_controls_button_submit = 2132019663;
    public static int mobile_global_controls_button_wa_accept = 2132019664;
    public static int mobile_global_controls_button_yes = 2132019665;
    /**
     * The loader cancel label and the geolocation authorize text follow the buttons at 2132019666
     * and 2132019667, just before the error keys.
     */
    public static int mobile_global_controls_loader_cancel = 2132019666;
    public static int mobile_global_controls_text_geoloc_authorize = 2132019667;
    /**
     * Twenty error-alert keys, 2132019668 to 2132019687. Most form a text and title pair on
     * adjacent values, text first; the no-connection pair is split by its retry-action text,
     * giving text 2132019674, retry 2132019675 and title 2132019676.
     */
    public static int mobile_global_errors_alert_app_unavailable_text = 2132019668;
    public static int mobile_global_errors_alert_app_unavailable_title = 2132019669;
    public static int mobile_global_errors_alert_data_access_not_activated = 2132019670;
    public static int mobile_global_errors_alert_data_access_not_activated_title = 2132019671;
    public static int mobile_global_errors_alert_invalid_version_text = 2132019672;
    public static int mobile_global_errors_alert_invalid_version_title = 2132019673;
    public static int mobile_global_errors_alert_no_connection_text = 2132019674;
    public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132019675;
    public static int mobile_global_errors_alert_no_connection_title = 2132019676;
    public static int mobile_global_errors_alert_sale_unavailable_text = 2132019677;
    public static int mobile_global_errors_alert_sale_unavailable_title = 2132019678;
    public static int mobile_global_errors_alert_unknown_error_text = 2132019679;
    public static int mobile_global_errors_alert_unknown_error_title = 2132019680;
    public static int mobile_global_errors_alert_unknown_title = 2132019681;
    public static int mobile_global_errors_alert_unvailable_text = 2132019682;
    public static int mobile_global_errors_alert_unvailable_title = 2132019683;
    public static int mobile_global_errors_alert_update_forced_text = 2132019684;
    public static int mobile_global_errors_alert_update_forced_title = 2132019685;
    public static int mobile_global_errors_alert_update_proposed_text = 2132019686;
    public static int mobile_global_errors_alert_update_proposed_title = 2132019687;
    /**
     * The expiration and minutes header labels sit at 2132019688 and 2132019689, between the error
     * keys and the legal keys.
     */
    public static int mobile_global_header_expiration = 2132019688;
    public static int mobile_global_header_minutes = 2132019689;
    /**
     * Opens fifty-eight legal keys, 2132019690 to 2132019747: the about screen, confidentiality
     * alerts and pages, terms and conditions, mediation, menu titles, a text_devise key and a
     * webview text.
     */
    public static int mobile_global_legal_about_description = 2132019690;
    public static int mobile_global_legal_about_licence_title = 2132019691;
    public static int mobile_global_legal_about_marketplace_link = 2132019692;
    public static int mobile_global_legal_about_menu_help = 2132019693;
    public static int mobile_global_legal_about_menu_licence = 2132019694;
    public static int mobile_global_legal_about_menu_rate = 2132019695;
    public static int mobile_global_legal_about_menu_update = 2132019696;
    public static int mobile_global_legal_about_menu_version = 2132019697;
    /**
     * The rate block holds address, contact, mail, policy and title at 2132019698 to 2132019702,
     * in the alphabetical order of those suffixes.
     */
    public static int mobile_global_legal_about_rate_address = 2132019698;
    public static int mobile_global_legal_about_rate_contact = 2132019699;
    public static int mobile_global_legal_about_rate_mail = 2132019700;
    public static int mobile_global_legal_about_rate_policy = 2132019701;
    public static int mobile_global_legal_about_rate_title = 2132019702;
    public static int mobile_global_legal_about_title = 2132019703;
    /**
     * Confidentiality alert keys come in numbered forms with the unnumbered one first: link, link2
     * and link3 at 2132019705 to 2132019707, new_link at 2132019708, then text, text2 and text3 at
     * 2132019709 to 2132019711.
     */
    public static int mobile_global_legal_alert_confidentiality_button = 2132019704;
    public static int mobile_global_legal_alert_confidentiality_link = 2132019705;
    public static int mobile_global_legal_alert_confidentiality_link2 = 2132019706;
    public static int mobile_global_legal_alert_confidentiality_link3 = 2132019707;
    public static int mobile_global_legal_alert_confidentiality_new_link = 2132019708;
    public static int mobile_global_legal_alert_confidentiality_text = 2132019709;
    public static int mobile_global_legal_alert_confidentiality_text2 = 2132019710;
    public static int mobile_global_legal_alert_confidentiality_text3 = 2132019711;
    /**
     * The rzdl terms-and-conditions text and title take 2132019712 and 2132019713, and the plain
     * terms-and-conditions title follows at 2132019714 as a separate key.
     */
    public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 2132019712;
    public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 2132019713;
    public static int mobile_global_legal_alert_terms_conditions_title = 2132019714;
    public static int mobile_global_legal_app_version_text = 2132019715;
    /**
     * The cgu and cgv email keys each pair a text with a title, text first, at 2132019716 and
     * 2132019717 for cgu and 2132019719 and 2132019720 for cgv, with a marketplace link between
     * them.
     */
    public static int mobile_global_legal_cgu_email_text = 2132019716;
    public static int mobile_global_legal_cgu_email_title = 2132019717;
    public static int mobile_global_legal_cgu_marketplace_link = 2132019718;
    public static int mobile_global_legal_cgv_email_text = 2132019719;
    public static int mobile_global_legal_cgv_email_title = 2132019720;
    public static int mobile_global_legal_classement_referencement_marketplace_link = 2132019721;
    public static int mobile_global_legal_confidentiality_button = 2132019722;
    public static int mobile_global_legal_confidentiality_link = 2132019723;
    /**
     * The six confidentiality questions hold 2132019724 to 2132019729, so question n has the value
     * 2132019723 plus n; question4, for example, is 2132019727. That relation holds only inside
     * this run and nothing in the class enforces it.
     */
    public static int mobile_global_legal_confidentiality_question1 = 2132019724;
    public static int mobile_global_legal_confidentiality_question2 = 2132019725;
    public static int mobile_global_legal_confidentiality_question3 = 2132019726;
    public static int mobile_global_legal_confidentiality_question4 = 2132019727;
    public static int mobile_global_legal_confidentiality_question5 = 2132019728;
    public static int mobile_global_legal_confidentiality_question6 = 2132019729;
    public static int mobile_global_legal_confidentiality_subtitle = 2132019730;
    public static int mobile_global_legal_confidentiality_title = 2132019731;
    public static int mobile_global_legal_csr_title = 2132019732;
    public static int mobile_global_legal_header_download_tooltip = 2132019733;
    public static int mobile_global_legal_marking_arrangement_title = 2132019734;
    public static int mobile_global_legal_mediation_title = 2132019735;
    /**
     * Six legal menu titles take 2132019736 to 2132019741, followed by the mediation modal text
     * and title at 2132019742 and 2132019743.
     */
    public static int mobile_global_legal_menu_conditions_title = 2132019736;
    public static int mobile_global_legal_menu_legal_title = 2132019737;
    public static int mobile_global_legal_menu_searchengine_title = 2132019738;
    public static int mobile_global_legal_menu_vp_commitments_title = 2132019739;
    public static int mobile_global_legal_menu_vp_universes_title = 2132019740;
    public static int mobile_global_legal_menu_vpoffers_title = 2132019741;
    public static int mobile_global_legal_modale_mediation_text = 2132019742;
    public static int mobile_global_legal_modale_mediation_title = 2132019743;
    public static int mobile_global_legal_popin_confidentiality_litle = 2132019744;
    public static int mobile_global_legal_popin_confidentiality_question = 2132019745;
    public static int mobile_global_legal_text_devise = 2132019746;
    public static int mobile_global_legal_webview_new_business_text = 2132019747;
    /**
     * Forty-one notification keys, 2132019748 to 2132019788, beginning with the alert2 set of a
     * parameters button, four numbered texts and a title at 2132019753.
     */
    public static int mobile_global_notifications_alert2_button_parameters = 2132019748;
    public static int mobile_global_notifications_alert2_text1 = 2132019749;
    public static int mobile_global_notifications_alert2_text2 = 2132019750;
    public static int mobile_global_notifications_alert2_text3 = 2132019751;
    public static int mobile_global_notifications_alert2_text4 = 2132019752;
    public static int mobile_global_notifications_alert2_title = 2132019753;
    /**
     * The _2optin alert keys, 2132019754 to 2132019757, come after the alert2 keys because the
     * underscore sorts after the character 2.
     */
    public static int mobile_global_notifications_alert_2optin_button = 2132019754;
    public static int mobile_global_notifications_alert_2optin_text1 = 2132019755;
    public static int mobile_global_notifications_alert_2optin_text2 = 2132019756;
    public static int mobile_global_notifications_alert_2optin_title = 2132019757;
    public static int mobile_global_notifications_alert_errors_general_retry_notification = 2132019758;
    public static int mobile_global_notifications_alert_success_preferences_updated_notification = 2132019759;
    public static int mobile_global_notifications_alert_thanks_text = 2132019760;
    public static int mobile_global_notifications_alert_thanks_title = 2132019761;
    public static int mobile_global_notifications_button_relaunch_optin_no = 2132019762;
    public static int mobile_global_notifications_button_relaunch_optin_yes = 2132019763;
    public static int mobile_global_notifications_clear_out_basket_text = 2132019764;
    public static int mobile_global_notifications_countryredirection_text = 2132019765;
    public static int mobile_global_notifications_countryredirection_title = 2132019766;
    public static int mobile_global_notifications_i_will_be_back_text = 2132019767;
    /**
     * The reactivation keys follow character order, not numeric order: d10_1, d10_2 and d10_3 take
     * 2132019768 to 2132019770, d10 is 2132019771, d1 is 2132019772 and the d20 set starts at
     * 2132019773. d1 lands after d10 because the underscore sorts after the digit 0.
     */
    public static int mobile_global_notifications_reactivation_notificationd10_1_text = 2132019768;
    public static int mobile_global_notifications_reactivation_notificationd10_2_text = 2132019769;
    public static int mobile_global_notifications_reactivation_notificationd10_3_text = 2132019770;
    public static int mobile_global_notifications_reactivation_notificationd10_text = 2132019771;
    public static int mobile_global_notifications_reactivation_notificationd1_text = 2132019772;
    public static int mobile_global_notifications_reactivation_notificationd20_1_text = 2132019773;
    public static int mobile_global_notifications_reactivation_notificationd20_2_text = 2132019774;
    public static int mobile_global_notifications_reactivation_notificationd20_3_text = 2132019775;
    public static int mobile_global_notifications_reactivation_notificationd20_text = 2132019776;
    /**
     * Four relaunch-optin screens each have a text and a title, text first, from 2132019777 to
     * 2132019784, so within this run each title's value is its text's value plus one.
     */
    public static int mobile_global_notifications_relaunch_optin_alert_text = 2132019777;
    public static int mobile_global_notifications_relaunch_optin_alert_title = 2132019778;
    public static int mobile_global_notifications_relaunch_optin_communication_text = 2132019779;
    public static int mobile_global_notifications_relaunch_optin_communication_title = 2132019780;
    public static int mobile_global_notifications_relaunch_optin_home_text = 2132019781;
    public static int mobile_global_notifications_relaunch_optin_home_title = 2132019782;
    public static int mobile_global_notifications_relaunch_optin_order_text = 2132019783;
    public static int mobile_global_notifications_relaunch_optin_order_title = 2132019784;
    /**
     * Four sale-alert keys close the notification keys at 2132019785 to 2132019788: close, open
     * and text under sale_alert, then a separate sales_alert text.
     */
    public static int mobile_global_notifications_sale_alert_close = 2132019785;
    public static int mobile_global_notifications_sale_alert_open = 2132019786;
    public static int mobile_global_notifications_sale_alert_text = 2132019787;
    public static int mobile_global_notifications_sales_alert_text = 2132019788;
    /**
     * Opens a hundred and thirty-two marketplace catalog keys, 2132019789 to 2132019920, still
     * inside the unbroken climb that began at 2132019401.
     */
    public static int mobile_marketplace_catalog_about_seller_page_title = 2132019789;
    public static int mobile_marketplace_catalog_all_available_product_button = 2132019790;
    public static int mobile_marketplace_catalog_back_home_button = 2132019791;
    public static int mobile_marketplace_catalog_back_home_text = 2132019792;
    public static int mobile_marketplace_catalog_back_home_title = 2132019793;
    /**
     * The about-seller block has a cta, a cta_close and a title at 2132019794 to 2132019796,
     * before eight catalog buttons at 2132019797 to 2132019804.
     */
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132019794;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132019795;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132019796;
    public static int mobile_marketplace_catalog_button_add_to_cart = 2132019797;
    public static int mobile_marketplace_catalog_button_express_checkout = 2132019798;
    public static int mobile_marketplace_catalog_button_filter = 2132019799;
    public static int mobile_marketplace_catalog_button_filter_reset = 2132019800;
    public static int mobile_marketplace_catalog_button_filter_results = 2132019801;
    public static int mobile_marketplace_catalog_button_load_more = 2132019802;
    public static int mobile_marketplace_catalog_button_moreinfo = 2132019803;
    public static int mobile_marketplace_catalog_button_read_more_page_seller = 2132019804;
    /**
     * The _attribute keys are not grouped: they sit among other keys by name, from carriers_used
     * at 2132019805 through the two delivery-time keys at 2132019824 and 2132019825 to
     * withdrawal_period at 2132019920, so finding every attribute label means searching by suffix.
     */
    public static int mobile_marketplace_catalog_carriers_used_attribute = 2132019805;
    public static int mobile_marketplace_catalog_conditions_delivery_title = 2132019806;
    public static int mobile_marketplace_catalog_conditions_return_title = 2132019807;
    /**
     * The content reassurance keys form four numbered triples of fashion, plain and wine texts at
     * 2132019808 to 2132019819, three consecutive values per number. The keys without the content_
     * segment further down repeat the pattern at 2132019889 to 2132019900.
     */
    public static int mobile_marketplace_catalog_content_reassurance1_fashion_text = 2132019808;
    public static int mobile_marketplace_catalog_content_reassurance1_text = 2132019809;
    public static int mobile_marketplace_catalog_content_reassurance1_wine_text = 2132019810;
    public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 2132019811;
    public static int mobile_marketplace_catalog_content_reassurance2_text = 2132019812;
    public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 2132019813;
    public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 2132019814;
    public static int mobile_marketplace_catalog_content_reassurance3_text = 2132019815;
    public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 2132019816;
    public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132019817;
    public static int mobile_marketplace_catalog_content_reassurance4_text = 2132019818;
    public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132019819;
    public static int mobile_marketplace_catalog_copie_long_text = 2132019820;
    /**
     * The cross-selling sales-count text and title take 2132019821 and 2132019822.
     */
    public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132019821;
    public static int mobile_marketplace_catalog_cross_selling_title = 2132019822;
    public static int mobile_marketplace_catalog_deee_long_text = 2132019823;
    public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132019824;
    public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132019825;
    public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132019826;
    /**
     * Twelve filter keys from 2132019827 to 2132019838; the catalog filter title has a _destin
     * form at 2132019838 next to the plain one at 2132019837.
     */
    public static int mobile_marketplace_catalog_filter_all_reset = 2132019827;
    /**
     * no_result1_text and no_result2_text precede no_result_text, at 2132019828, 2132019829 and
     * 2132019830, because digits sort ahead of the underscore.
     */
    public static int mobile_marketplace_catalog_filter_no_result1_text = 2132019828;
    public static int mobile_marketplace_catalog_filter_no_result2_text = 2132019829;
    public static int mobile_marketplace_catalog_filter_no_result_text = 2132019830;
    public static int mobile_marketplace_catalog_filter_price = 2132019831;
    public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 2132019832;
    public static int mobile_marketplace_catalog_filter_search_no_result_text = 2132019833;
    public static int mobile_marketplace_catalog_filter_search_no_result_title = 2132019834;
    public static int mobile_marketplace_catalog_filter_select_all = 2132019835;
    public static int mobile_marketplace_catalog_filter_selected = 2132019836;
    public static int mobile_marketplace_catalog_filter_title = 2132019837;
    public static int mobile_marketplace_catalog_filter_title_destin = 2132019838;
    /**
     * The seller general-conditions button and title take 2132019839 and 2132019840.
     */
    public static int mobile_marketplace_catalog_general_conditions_seller_button = 2132019839;
    public static int mobile_marketplace_catalog_general_conditions_seller_title = 2132019840;
    /**
     * Nineteen welcome-interstitial keys, 2132019841 to 2132019859: a free-shipping text, a plain
     * home set, a fashion set and a wine set. Each set numbers its three elements 1 to 3 on
     * consecutive values, such as the fashion elements at 2132019848 to 2132019850.
     */
    public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 2132019841;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 2132019842;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 2132019843;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 2132019844;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 2132019845;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 2132019846;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 2132019847;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 2132019848;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 2132019849;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 2132019850;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 2132019851;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 2132019852;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 2132019853;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 2132019854;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 2132019855;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 2132019856;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 2132019857;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 2132019858;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 2132019859;
    /**
     * Eight modal reassurance titles alternate plain and wine from 2132019860 to 2132019867, so
     * for number n the plain title is 2132019858 plus twice n and the wine title one more; for n
     * equal to 3 that gives 2132019864 and 2132019865.
     */
    public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132019860;
    public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132019861;
    public static int mobile_marketplace_catalog_modale_reassurance2_title = 2132019862;
    public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 2132019863;
    public static int mobile_marketplace_catalog_modale_reassurance3_title = 2132019864;
    public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 2132019865;
    public static int mobile_marketplace_catalog_modale_reassurance4_title = 2132019866;
    public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 2132019867;
    public static int mobile_marketplace_catalog_modality_return_attribute = 2132019868;
    /**
     * The no-result filter button, text and title take 2132019869 to 2132019871, ahead of the
     * product-count keys.
     */
    public static int mobile_marketplace_catalog_no_result_filter_button = 2132019869;
    public static int mobile_marketplace_catalog_no_result_filter_text = 2132019870;
    public static int mobile_marketplace_catalog_no_result_filter_title = 2132019871;
    /**
     * Three count texts follow at 2132019872 to 2132019874; number_product_seen_sing_text and
     * number_product_seen_text are separate keys on adjacent values, the longer name first.
     */
    public static int mobile_marketplace_catalog_number_available_product = 2132019872;
    public static int mobile_marketplace_catalog_number_product_seen_sing_text = 2132019873;
    public static int mobile_marketplace_catalog_number_product_seen_text = 2132019874;
    /**
     * Six marketplace sort keys, 2132019875 to 2132019880, add marketplace and new orderings to
     * the heading and the three orderings whose suffixes the other catalogs also use.
     */
    public static int mobile_marketplace_catalog_order_by = 2132019875;
    public static int mobile_marketplace_catalog_order_by_hightolow = 2132019876;
    public static int mobile_marketplace_catalog_order_by_lowtohigh = 2132019877;
    public static int mobile_marketplace_catalog_order_by_marketplace = 2132019878;
    public static int mobile_marketplace_catalog_order_by_new = 2132019879;
    public static int mobile_marketplace_catalog_order_by_pertinence = 2132019880;
    /**
     * Eight pedago keys take 2132019881 to 2132019888, with fashion, long, wine and plain forms of
     * texts and titles sorted by name.
     */
    public static int mobile_marketplace_catalog_pedago_fashion_text = 2132019881;
    public static int mobile_marketplace_catalog_pedago_fashion_title = 2132019882;
    public static int mobile_marketplace_catalog_pedago_long_text = 2132019883;
    public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 2132019884;
    public static int mobile_marketplace_catalog_pedago_long_wine_text = 2132019885;
    public static int mobile_marketplace_catalog_pedago_text = 2132019886;
    public static int mobile_marketplace_catalog_pedago_title = 2132019887;
    public static int mobile_marketplace_catalog_pedago_wine_title = 2132019888;
    public static int mobile_marketplace_catalog_reassurance1_fashion_text = 2132019889;
    public static int mobile_marketplace_catalog_reassurance1_text = 2132019890;
    public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132019891;
    public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132019892;
    public static int mobile_marketplace_catalog_reassurance2_text = 2132019893;
    public static int mobile_marketplace_catalog_reassurance2_wine_text = 2132019894;
    public static int mobile_marketplace_catalog_reassurance3_fashion_text = 2132019895;
    public static int mobile_marketplace_catalog_reassurance3_text = 2132019896;
    public static int mobile_marketplace_catalog_reassurance3_wine_text = 2132019897;
    public static int mobile_marketplace_catalog_reassurance4_fashion_text = 2132019898;
    public static int mobile_marketplace_catalog_reassurance4_text = 2132019899;
    public static int mobile_marketplace_catalog_reassurance4_wine_text = 2132019900;
    /**
     * The three reassurance titles, fashion, plain and wine, take 2132019901 to 2132019903, after
     * the twelve numbered reassurance texts.
     */
    public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132019901;
    public static int mobile_marketplace_catalog_reassurance_title = 2132019902;
    public static int mobile_marketplace_catalog_reassurance_wine_title = 2132019903;
    public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132019904;
    public static int mobile_marketplace_catalog_shipping_country_attribute = 2132019905;
    public static int mobile_marketplace_catalog_solddeliveredby_text = 2132019906;
    /**
     * The three seller tabs each have a plain and a _destin key on adjacent values from 2132019907
     * to 2132019912, so tab n's plain key is 2132019905 plus twice n; tab3's plain key is
     * 2132019911.
     */
    public static int mobile_marketplace_catalog_tab1_seller = 2132019907;
    public static int mobile_marketplace_catalog_tab1_seller_destin = 2132019908;
    public static int mobile_marketplace_catalog_tab2_seller = 2132019909;
    public static int mobile_marketplace_catalog_tab2_seller_destin = 2132019910;
    public static int mobile_marketplace_catalog_tab3_seller = 2132019911;
    public static int mobile_marketplace_catalog_tab3_seller_destin = 2132019912;
    /**
     * The back-soon text and its mobile form take 2132019913 and 2132019914, then four product
     * texts run to 2132019919.
     */
    public static int mobile_marketplace_catalog_text_back_soon = 2132019913;
    public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132019914;
    public static int mobile_marketplace_catalog_text_from_price = 2132019915;
    public static int mobile_marketplace_catalog_text_product_added = 2132019916;
    public static int mobile_marketplace_catalog_text_product_select = 2132019917;
    public static int mobile_marketplace_catalog_text_select_unavailable = 2132019918;
    public static int mobile_marketplace_catalog_text_unavailable_product = 2132019919;
    public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132019920;
    /**
     * Thirteen help keys close this stretch at 2132019933. The explanation keys follow character
     * order: explanation_1 is 2132019928, explanation_10 is 2132019929, explanation_11 is
     * 2132019930 and explanation_2 only comes at 2132019931, so the suffix number cannot be turned
     * into a value by adding it to a base.
     */
    public static int mobile_marketplace_help_back_to_home_cta = 2132019921;
    public static int mobile_marketplace_help_cancel_btn = 2132019922;
    public static int mobile_marketplace_help_choose_my_order = 2132019923;
    public static int mobile_marketplace_help_choose_target_order = 2132019924;
    public static int mobile_marketplace_help_confirmation_message_sent_header = 2132019925;
    public static int mobile_marketplace_help_date_text = 2132019926;
    public static int mobile_marketplace_help_email = 2132019927;
    public static int mobile_marketplace_help_explanation_1 = 2132019928;
    public static int mobile_marketplace_help_explanation_10 = 2132019929;
    public static int mobile_marketplace_help_explanation_11 = 2132019930;
    public static int mobile_marketplace_help_explanation_2 = 2132019931;
    public static int mobile_marketplace_help_explanation_3 = 2132019932;
    public static int mobile_marketplace_help_explanation_4 = 2132019933;
    /**
     * Values jump from 2132019933 just above to 2132020501 here, and a new one-step climb begins,
     * first through eighty-nine alert-menu keys ending at 2132020589. From here most declarations
     * are set off by a blank line, which has no effect on the values.
     */
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132020501;

    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 2132020502;

    public static int mobile_menu_alerts_other_communications_adot_text = 2132020503;

    /**
     * The perso description and title take 2132020504 and 2132020505, before the search
     * placeholder at 2132020506.
     */
    public static int mobile_menu_alerts_perso_description = 2132020504;

    public static int mobile_menu_alerts_perso_title = 2132020505;

    public static int mobile_menu_alerts_placeholder_search = 2132020506;

    public static int mobile_menu_alerts_text_alert_mark = 2132020507;

    public static int mobile_menu_alerts_text_alerts_choice = 2132020508;

    /**
     * The alerts_* text keys eml, newletters, notif and specific hold 2132020509 to 2132020512,
     * between alerts_choice and boost_alert in character order.
     */
    public static int mobile_menu_alerts_text_alerts_eml = 2132020509;

    public static int mobile_menu_alerts_text_alerts_newletters = 2132020510;

    public static int mobile_menu_alerts_text_alerts_notif = 2132020511;

    public static int mobile_menu_alerts_text_alerts_specific = 2132020512;

    public static int mobile_menu_alerts_text_boost_alert = 2132020513;

    /**
     * Three case texts take 2132020514 to 2132020516, so case n is 2132020513 plus n within this
     * run.
     */
    public static int mobile_menu_alerts_text_case1 = 2132020514;

    public static int mobile_menu_alerts_text_case2 = 2132020515;

    public static int mobile_menu_alerts_text_case3 = 2132020516;

    /**
     * The confirm-delete-all text and the delete-ok text sit at 2132020517 and 2132020518; the
     * matching confirm-delete-all title is a separate key much further down at 2132020559.
     */
    public static int mobile_menu_alerts_text_confirm_delete_all = 2132020517;

    public static int mobile_menu_alerts_text_delete_ok = 2132020518;

    public static int mobile_menu_alerts_text_email_title = 2132020519;

    public static int mobile_menu_alerts_text_handle_my_alerts = 2132020520;

    /**
     * Three info texts take 2132020521 to 2132020523, so info n is 2132020520 plus n.
     */
    public static int mobile_menu_alerts_text_info1 = 2132020521;

    public static int mobile_menu_alerts_text_info2 = 2132020522;

    public static int mobile_menu_alerts_text_info3 = 2132020523;

    public static int mobile_menu_alerts_text_investigation_alert = 2132020524;

    public static int mobile_menu_alerts_text_invite_alert = 2132020525;

    public static int mobile_menu_alerts_text_manage_mails = 2132020526;

    public static int mobile_menu_alerts_text_ml = 2132020527;

    public static int mobile_menu_alerts_text_my_alerts = 2132020528;

    public static int mobile_menu_alerts_text_my_alerts_current = 2132020529;

    public static int mobile_menu_alerts_text_my_communications_you_decide = 2132020530;

    public static int mobile_menu_alerts_text_newsletter_alert = 2132020531;

    public static int mobile_menu_alerts_text_newsletter_alerts_sales = 2132020532;

    public static int mobile_menu_alerts_text_notification_title = 2132020533;

    public static int mobile_menu_alerts_text_parameters_title = 2132020534;

    public static int mobile_menu_alerts_text_partner_alert = 2132020535;

    public static int mobile_menu_alerts_text_questionnaire = 2132020536;

    public static int mobile_menu_alerts_text_rdv = 2132020537;

    /**
     * The result-count texts n, none and one hold 2132020538, 2132020539 and 2132020540; they are
     * three separate keys in name order, and their values do not follow any count they might
     * describe.
     */
    public static int mobile_menu_alerts_text_results_n = 2132020538;

    public static int mobile_menu_alerts_text_results_none = 2132020539;

    public static int mobile_menu_alerts_text_results_one = 2132020540;

    public static int mobile_menu_alerts_text_search = 2132020541;

    public static int mobile_menu_alerts_text_search_subtitle = 2132020542;

    public static int mobile_menu_alerts_text_special_alert = 2132020543;

    public static int mobile_menu_alerts_text_tm_alert = 2132020544;

    public static int mobile_menu_alerts_text_vente_privee_news = 2132020545;

    public static int mobile_menu_alerts_text_vpv_alert = 2132020546;

    public static int mobile_menu_alerts_text_wine_alert = 2132020547;

    /**
     * The title_* keys run from title_alert at 2132020548 to title_wine_alert at 2132020575,
     * twenty-eight fields. Several share a tail with a text_* key above yet hold a different
     * value, for instance text_rdv at 2132020537 and title_rdv at 2132020571.
     */
    public static int mobile_menu_alerts_title_alert = 2132020548;

    public static int mobile_menu_alerts_title_alert_actu = 2132020549;

    public static int mobile_menu_alerts_title_alert_news = 2132020550;

    public static int mobile_menu_alerts_title_alert_spec = 2132020551;

    public static int mobile_menu_alerts_title_alerts = 2132020552;

    /**
     * Four alert-email titles follow the base titles: add_confirm at 2132020553, then email
     * category, frequence and when at 2132020554 to 2132020556.
     */
    public static int mobile_menu_alerts_title_alerts_add_confirm = 2132020553;

    public static int mobile_menu_alerts_title_alerts_email_category = 2132020554;

    public static int mobile_menu_alerts_title_alerts_email_frequence = 2132020555;

    public static int mobile_menu_alerts_title_alerts_email_when = 2132020556;

    public static int mobile_menu_alerts_title_boost_alert = 2132020557;

    public static int mobile_menu_alerts_title_choose_my_sales = 2132020558;

    public static int mobile_menu_alerts_title_confirm_delete_all = 2132020559;

    public static int mobile_menu_alerts_title_current_alerts_t2 = 2132020560;

    public static int mobile_menu_alerts_title_investigation_alert = 2132020561;

    public static int mobile_menu_alerts_title_invite_alert = 2132020562;

    public static int mobile_menu_alerts_title_my_alerts = 2132020563;

    public static int mobile_menu_alerts_title_my_alerts_handle = 2132020564;

    public static int mobile_menu_alerts_title_my_communications_you_decide = 2132020565;

    public static int mobile_menu_alerts_title_newsletter_alert = 2132020566;

    public static int mobile_menu_alerts_title_notification_preferences = 2132020567;

    public static int mobile_menu_alerts_title_parameters_alerts_t2 = 2132020568;

    public static int mobile_menu_alerts_title_partner_alert = 2132020569;

    public static int mobile_menu_alerts_title_questionnaire = 2132020570;

    public static int mobile_menu_alerts_title_rdv = 2132020571;

    public static int mobile_menu_alerts_title_special_alert = 2132020572;

    public static int mobile_menu_alerts_title_tm_alert = 2132020573;

    public static int mobile_menu_alerts_title_vpv_alert = 2132020574;

    public static int mobile_menu_alerts_title_wine_alert = 2132020575;

    /**
     * Fourteen tutorial keys, 2132020576 to 2132020589. Steps 1 and 6 each carry a button, a text
     * and a title, while steps 2 to 5 carry only a text and a title, two values each, from
     * 2132020579 to 2132020586.
     */
    public static int mobile_menu_alerts_tuto1_button = 2132020576;

    public static int mobile_menu_alerts_tuto1_text = 2132020577;

    public static int mobile_menu_alerts_tuto1_title = 2132020578;

    public static int mobile_menu_alerts_tuto2_text = 2132020579;

    public static int mobile_menu_alerts_tuto2_title = 2132020580;

    public static int mobile_menu_alerts_tuto3_text = 2132020581;

    public static int mobile_menu_alerts_tuto3_title = 2132020582;

    public static int mobile_menu_alerts_tuto4_text = 2132020583;

    public static int mobile_menu_alerts_tuto4_title = 2132020584;

    public static int mobile_menu_alerts_tuto5_text = 2132020585;

    public static int mobile_menu_alerts_tuto5_title = 2132020586;

    public static int mobile_menu_alerts_tuto6_button = 2132020587;

    public static int mobile_menu_alerts_tuto6_text = 2132020588;

    public static int mobile_menu_alerts_tuto6_title = 2132020589;

    /**
     * Thirty-two menu-category keys, 2132020590 to 2132020621: thirteen buttons, the cookies
     * policy, a sponsorship baseline and title, eight text keys and eight title keys.
     */
    public static int mobile_menu_categories_button_account = 2132020590;

    public static int mobile_menu_categories_button_alerts = 2132020591;

    public static int mobile_menu_categories_button_apps = 2132020592;

    public static int mobile_menu_categories_button_cgu = 2132020593;

    public static int mobile_menu_categories_button_cgv = 2132020594;

    public static int mobile_menu_categories_button_contact = 2132020595;

    public static int mobile_menu_categories_button_home = 2132020596;

    public static int mobile_menu_categories_button_leclub = 2132020597;

    public static int mobile_menu_categories_button_legal = 2132020598;

    public static int mobile_menu_categories_button_logout = 2132020599;

    public static int mobile_menu_categories_button_orders = 2132020600;

    public static int mobile_menu_categories_button_pdc = 2132020601;

    public static int mobile_menu_categories_button_trustedshops = 2132020602;

    public static int mobile_menu_categories_cookies_policy = 2132020603;

    public static int mobile_menu_categories_sponsorship_baseline = 2132020604;

    public static int mobile_menu_categories_sponsorship_title = 2132020605;

    public static int mobile_menu_categories_text_account = 2132020606;

    public static int mobile_menu_categories_text_apps = 2132020607;

    public static int mobile_menu_categories_text_cgu = 2132020608;

    public static int mobile_menu_categories_text_contact = 2132020609;

    public static int mobile_menu_categories_text_country_switch = 2132020610;

    public static int mobile_menu_categories_text_messi = 2132020611;

    public static int mobile_menu_categories_text_orders = 2132020612;

    public static int mobile_menu_categories_text_theclub = 2132020613;

    public static int mobile_menu_categories_title_brandsplacebestpractices = 2132020614;

    public static int mobile_menu_categories_title_cgu = 2132020615;

    public static int mobile_menu_categories_title_cgv = 2132020616;

    public static int mobile_menu_categories_title_menu = 2132020617;

    public static int mobile_menu_categories_title_recyclecgu = 2132020618;

    public static int mobile_menu_categories_title_recyclecgv = 2132020619;

    public static int mobile_menu_categories_title_rosedealnewcgv = 2132020620;

    public static int mobile_menu_categories_title_voyagecgu = 2132020621;

    /**
     * The delivery-subscription title holds 2132020622 on its own between the menu categories and
     * the help keys.
     */
    public static int mobile_menu_deliverysubscription_subscription_title1 = 2132020622;

    /**
     * Seven help keys, 2132020623 to 2132020629: a button, then text keys and title keys for
     * contact, faq and unavailable, so each title sits three values above its text; text_faq is
     * 2132020625 and title_faq 2132020628.
     */
    public static int mobile_menu_help_button_faciliti = 2132020623;

    public static int mobile_menu_help_text_contact = 2132020624;

    public static int mobile_menu_help_text_faq = 2132020625;

    public static int mobile_menu_help_text_unavailable = 2132020626;

    public static int mobile_menu_help_title_contact = 2132020627;

    public static int mobile_menu_help_title_faq = 2132020628;

    public static int mobile_menu_help_title_unavailable = 2132020629;

    /**
     * Opens a hundred and forty-one order keys, 2132020630 to 2132020770, covering amounts,
     * cancellation, invoices, the order list, package and return statuses, the tracker and the
     * validated-status texts. The three amount keys for cancellation, paid and repayment take
     * 2132020630 to 2132020632.
     */
    public static int mobile_menu_orders_amount_cancellation = 2132020630;

    public static int mobile_menu_orders_amount_paid = 2132020631;

    public static int mobile_menu_orders_amount_repayment = 2132020632;

    public static int mobile_menu_orders_apologize_delay_text = 2132020633;

    /**
     * Article keys cover cancellation in three forms at 2132020634 to 2132020636, then quantity
     * and status at 2132020637 and 2132020638.
     */
    public static int mobile_menu_orders_article_cancellation = 2132020634;

    public static int mobile_menu_orders_article_cancellation_text = 2132020635;

    public static int mobile_menu_orders_article_cancellation_title = 2132020636;

    public static int mobile_menu_orders_article_quantity = 2132020637;

    public static int mobile_menu_orders_article_status = 2132020638;

    public static int mobile_menu_orders_ask_invoice_cta = 2132020639;

    public static int mobile_menu_orders_between_delivery = 2132020640;

    public static int mobile_menu_orders_cancelled_status_text = 2132020641;

    public static int mobile_menu_orders_cancelled_status_title = 2132020642;

    public static int mobile_menu_orders_date_text = 2132020643;

    public static int mobile_menu_orders_help_button = 2132020644;

    public static int mobile_menu_orders_invoice_request_text = 2132020645;

    public static int mobile_menu_orders_invoice_statement_text = 2132020646;

    /**
     * The order-list keys run 2132020647 to 2132020669, twenty-three fields; the ten status_*_text
     * keys inside take 2132020659 to 2132020668, with the status title after them at 2132020669.
     */
    public static int mobile_menu_orders_list_access_order_text = 2132020647;

    public static int mobile_menu_orders_list_active_title = 2132020648;

    public static int mobile_menu_orders_list_expiration_timing_text = 2132020649;

    /**
     * The no-order return button, text and title take 2132020650 to 2132020652.
     */
    public static int mobile_menu_orders_list_noorder_return_button = 2132020650;

    public static int mobile_menu_orders_list_noorder_text = 2132020651;

    public static int mobile_menu_orders_list_noorder_title = 2132020652;

    public static int mobile_menu_orders_list_old_text = 2132020653;

    public static int mobile_menu_orders_list_old_title = 2132020654;

    public static int mobile_menu_orders_list_orderdate_title = 2132020655;

    /**
     * The list's three physical-delivery texts, perso, pickup and plain, hold 2132020656 to
     * 2132020658; tracker keys with the same tails sit at 2132020732 to 2132020734, and the two
     * sets are independent entries.
     */
    public static int mobile_menu_orders_list_physical_delivery_perso_text = 2132020656;

    public static int mobile_menu_orders_list_physical_delivery_pickup_text = 2132020657;

    public static int mobile_menu_orders_list_physical_delivery_text = 2132020658;

    public static int mobile_menu_orders_list_status_cancel_text = 2132020659;

    public static int mobile_menu_orders_list_status_confirm_text = 2132020660;

    public static int mobile_menu_orders_list_status_delivered_text = 2132020661;

    public static int mobile_menu_orders_list_status_expedition_text = 2132020662;

    public static int mobile_menu_orders_list_status_notdelivered_text = 2132020663;

    public static int mobile_menu_orders_list_status_part_delivered_text = 2132020664;

    public static int mobile_menu_orders_list_status_part_expedition_text = 2132020665;

    public static int mobile_menu_orders_list_status_preparation_text = 2132020666;

    public static int mobile_menu_orders_list_status_productwait_text = 2132020667;

    public static int mobile_menu_orders_list_status_return_text = 2132020668;

    public static int mobile_menu_orders_list_status_title = 2132020669;

    public static int mobile_menu_orders_my_order_title = 2132020670;

    public static int mobile_menu_orders_order_amount = 2132020671;

    public static int mobile_menu_orders_order_articles = 2132020672;

    public static int mobile_menu_orders_order_estimated_shipping_cost = 2132020673;

    public static int mobile_menu_orders_order_number_text = 2132020674;

    public static int mobile_menu_orders_orders_delivery_date = 2132020675;

    public static int mobile_menu_orders_orders_help_cta = 2132020676;

    public static int mobile_menu_orders_orders_home_delivery_date = 2132020677;

    public static int mobile_menu_orders_orders_invoice_address = 2132020678;

    public static int mobile_menu_orders_orders_invoice_title = 2132020679;

    public static int mobile_menu_orders_package_delivered_text = 2132020680;

    public static int mobile_menu_orders_package_delivery_off_status_title = 2132020681;

    public static int mobile_menu_orders_package_processing_title = 2132020682;

    public static int mobile_menu_orders_package_shipping_off_status_title = 2132020683;

    public static int mobile_menu_orders_pending_status_text = 2132020684;

    public static int mobile_menu_orders_pending_status_title = 2132020685;

    public static int mobile_menu_orders_place_delivery_on_title = 2132020686;

    public static int mobile_menu_orders_racker_countdown_many_text = 2132020687;

    /**
     * The reception date and validation keys take 2132020688 and 2132020689, followed by the
     * repayment validation text and title at 2132020690 and 2132020691.
     */
    public static int mobile_menu_orders_reception_package_date = 2132020688;

    public static int mobile_menu_orders_reception_validation_package = 2132020689;

    public static int mobile_menu_orders_repayment_validation_text = 2132020690;

    public static int mobile_menu_orders_repayment_validation_title = 2132020691;

    /**
     * Ten return keys run from return_package at 2132020692 to return_validation at 2132020701, in
     * name order.
     */
    public static int mobile_menu_orders_return_package = 2132020692;

    public static int mobile_menu_orders_return_refused = 2132020693;

    public static int mobile_menu_orders_return_refused_text = 2132020694;

    public static int mobile_menu_orders_return_refused_title = 2132020695;

    public static int mobile_menu_orders_return_repayment = 2132020696;

    public static int mobile_menu_orders_return_request_recorded = 2132020697;

    public static int mobile_menu_orders_return_request_recorded_text = 2132020698;

    public static int mobile_menu_orders_return_request_title = 2132020699;

    public static int mobile_menu_orders_return_request_validation_title = 2132020700;

    public static int mobile_menu_orders_return_validation = 2132020701;

    public static int mobile_menu_orders_seller_validation_request_text = 2132020702;

    public static int mobile_menu_orders_shipped_package_on_status_title = 2132020703;

    public static int mobile_menu_orders_shipped_package_status_text = 2132020704;

    public static int mobile_menu_orders_shipped_tracked_package_status_text = 2132020705;

    public static int mobile_menu_orders_shipping_date_text = 2132020706;

    /**
     * Ten status keys for articles, products, repayments and returns take 2132020707 to 2132020716
     * in name order, starting with article_cancelled and being_validated.
     */
    public static int mobile_menu_orders_status_article_cancelled = 2132020707;

    public static int mobile_menu_orders_status_being_validated = 2132020708;

    public static int mobile_menu_orders_status_product_received = 2132020709;

    public static int mobile_menu_orders_status_product_shipped = 2132020710;

    public static int mobile_menu_orders_status_product_validated = 2132020711;

    public static int mobile_menu_orders_status_repayment_validated = 2132020712;

    public static int mobile_menu_orders_status_return_processing = 2132020713;

    public static int mobile_menu_orders_status_return_recorded = 2132020714;

    public static int mobile_menu_orders_status_return_refused = 2132020715;

    public static int mobile_menu_orders_status_return_validated = 2132020716;

    /**
     * The tracker keys run from the completion button at 2132020717 to the step-5 partial-status
     * title at 2132020768, fifty-two fields; the countdown keys split many and one into separate
     * entries at 2132020718 and 2132020719.
     */
    public static int mobile_menu_orders_tracker_completion_button = 2132020717;

    public static int mobile_menu_orders_tracker_countdown_many_text = 2132020718;

    public static int mobile_menu_orders_tracker_countdown_one_text = 2132020719;

    public static int mobile_menu_orders_tracker_info_text = 2132020720;

    public static int mobile_menu_orders_tracker_number_shipment_text = 2132020721;

    public static int mobile_menu_orders_tracker_orderinfo_button = 2132020722;

    /**
     * The eight numbered package-status texts hold 2132020723 and 2132020725 to 2132020731, with
     * packagestatus1dateko between 1 and 2 at 2132020724. Because of that key, status n for n of 2
     * or more is 2132020723 plus n, while status 1 is 2132020723 itself.
     */
    public static int mobile_menu_orders_tracker_packagestatus1_text = 2132020723;

    public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 2132020724;

    public static int mobile_menu_orders_tracker_packagestatus2_text = 2132020725;

    public static int mobile_menu_orders_tracker_packagestatus3_text = 2132020726;

    public static int mobile_menu_orders_tracker_packagestatus4_text = 2132020727;

    public static int mobile_menu_orders_tracker_packagestatus5_text = 2132020728;

    public static int mobile_menu_orders_tracker_packagestatus6_text = 2132020729;

    public static int mobile_menu_orders_tracker_packagestatus7_text = 2132020730;

    public static int mobile_menu_orders_tracker_packagestatus8_text = 2132020731;

    public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 2132020732;

    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 2132020733;

    public static int mobile_menu_orders_tracker_physical_delivery_text = 2132020734;

    public static int mobile_menu_orders_tracker_physical_delivery_title = 2132020735;

    public static int mobile_menu_orders_tracker_shipment_track_button = 2132020736;

    /**
     * Five tracker steps follow, each a cluster of info, status and ok, ko or partial texts of
     * different sizes: three keys for step 1, two for step 2 at 2132020740 and 2132020741, three
     * for step 3, fourteen for step 4 at 2132020745 to 2132020758 and ten for step 5.
     */
    public static int mobile_menu_orders_tracker_step1_completion_text = 2132020737;

    public static int mobile_menu_orders_tracker_step1_info_text = 2132020738;

    public static int mobile_menu_orders_tracker_step1_status_title = 2132020739;

    public static int mobile_menu_orders_tracker_step2_status_title = 2132020740;

    public static int mobile_menu_orders_tracker_step2_statusok_title = 2132020741;

    public static int mobile_menu_orders_tracker_step3_info_text = 2132020742;

    public static int mobile_menu_orders_tracker_step3_status_title = 2132020743;

    public static int mobile_menu_orders_tracker_step3_statusok_title = 2132020744;

    public static int mobile_menu_orders_tracker_step4_missing_details_button = 2132020745;

    public static int mobile_menu_orders_tracker_step4_missing_details_title = 2132020746;

    public static int mobile_menu_orders_tracker_step4_missing_info_text = 2132020747;

    /**
     * Step 4's missing-items text comes in many and one forms at 2132020748 and 2132020749, two
     * separate keys rather than one key with a count.
     */
    public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132020748;

    public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132020749;

    public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132020750;

    public static int mobile_menu_orders_tracker_step4_shipment_text = 2132020751;

    public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132020752;

    public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 2132020753;

    public static int mobile_menu_orders_tracker_step4_status_title = 2132020754;

    public static int mobile_menu_orders_tracker_step4_statusok_title = 2132020755;

    public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 2132020756;

    public static int mobile_menu_orders_tracker_step4_statuspart_title = 2132020757;

    public static int mobile_menu_orders_tracker_step4_statuspartok_title = 2132020758;

    public static int mobile_menu_orders_tracker_step5_info_text = 2132020759;

    public static int mobile_menu_orders_tracker_step5_missing_details_title = 2132020760;

    public static int mobile_menu_orders_tracker_step5_missing_info_text = 2132020761;

    public static int mobile_menu_orders_tracker_step5_status_title = 2132020762;

    /**
     * Step 5's ko alert text and ko title take 2132020763 and 2132020764; the ok title comes in
     * pickup and plain forms at 2132020765 and 2132020766.
     */
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132020763;

    public static int mobile_menu_orders_tracker_step5_statusko_title = 2132020764;

    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132020765;

    public static int mobile_menu_orders_tracker_step5_statusok_title = 2132020766;

    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132020767;

    public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132020768;

    /**
     * The validated-status text and title take 2132020769 and 2132020770 and close the order keys.
     */
    public static int mobile_menu_orders_validated_status_text = 2132020769;

    public static int mobile_menu_orders_validated_status_title = 2132020770;

    /**
     * Twenty-five sponsor keys close this stretch, 2132020771 to 2132020795: nine alert keys, a
     * mail button, seven direct-sponsor keys and eight email-flow keys.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_text = 2132020771;

    public static int mobile_menu_sponsor_alert_email_confirm_title = 2132020772;

    public static int mobile_menu_sponsor_alert_invalid_email_to_text = 2132020773;

    public static int mobile_menu_sponsor_alert_invalid_email_to_title = 2132020774;

    public static int mobile_menu_sponsor_alert_invalid_mail = 2132020775;

    /**
     * The invalid number-of-emails alert has a text at 2132020776 and a title at 2132020777, after
     * the single invalid-mail key at 2132020775.
     */
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 2132020776;

    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 2132020777;

    public static int mobile_menu_sponsor_alert_no_contact_text = 2132020778;

    public static int mobile_menu_sponsor_alert_no_contact_title = 2132020779;

    public static int mobile_menu_sponsor_button_mail_sponsor = 2132020780;

    public static int mobile_menu_sponsor_directsponsor_button = 2132020781;

    public static int mobile_menu_sponsor_directsponsor_facebook_title = 2132020782;

    public static int mobile_menu_sponsor_directsponsor_other_title = 2132020783;

    public static int mobile_menu_sponsor_directsponsor_sms_title = 2132020784;

    public static int mobile_menu_sponsor_directsponsor_text = 2132020785;

    public static int mobile_menu_sponsor_directsponsor_title = 2132020786;

    public static int mobile_menu_sponsor_directsponsor_twitter_title = 2132020787;

    public static int mobile_menu_sponsor_email_button = 2132020788;

    public static int mobile_menu_sponsor_email_confirmation_button = 2132020789;

    public static int mobile_menu_sponsor_email_confirmation_title = 2132020790;

    public static int mobile_menu_sponsor_email_contact_button = 2132020791;

    public static int mobile_menu_sponsor_email_contact_choice_title = 2132020792;

    public static int mobile_menu_sponsor_email_contact_transition_text = 2132020793;

    public static int mobile_menu_sponsor_email_contact_transition_title = 2132020794;

    /**
     * Holds 2132020795, the last value of the climb that started at 2132020501, so that stretch
     * spans 295 keys; the next declaration jumps to 2132021321.
     */
    public static int mobile_menu_sponsor_email_godsongender_man_text = 2132020795;
    // String resource identifiers used by the post-sales returns and prelogin screens.
    public static int mobile_oblavo_returns_motif_3=2132021321;

    /**
     * The returns keys continue the climb that begins at 2132021321 just above: motif_4 here is
     * 2132021322 and motif_9 is 2132021327, so within this run motif n is 2132021318 plus n.
     */
    public static int mobile_oblavo_returns_motif_4=2132021322;

    public static int mobile_oblavo_returns_motif_5=2132021323;

    public static int mobile_oblavo_returns_motif_6=2132021324;

    public static int mobile_oblavo_returns_motif_7=2132021325;

    public static int mobile_oblavo_returns_motif_8=2132021326;

    public static int mobile_oblavo_returns_motif_9=2132021327;

    /**
     * The motif and my-documents header labels take 2132021328 and 2132021329, directly after
     * motif_9, and the order-details returns CTA follows at 2132021330.
     */
    public static int mobile_oblavo_returns_motif_header_label=2132021328;

    public static int mobile_oblavo_returns_mydocuments_header_label=2132021329;

    public static int mobile_oblavo_returns_orderdetails_returns_cta=2132021330;

    /**
     * Nine pickup-selection keys, 2132021331 to 2132021339: three nested under address_selection,
     * three general ones and three under hours.
     */
    public static int mobile_oblavo_returns_pickup_selection_address_selection_cta=2132021331;

    public static int mobile_oblavo_returns_pickup_selection_address_selection_description=2132021332;

    public static int mobile_oblavo_returns_pickup_selection_address_selection_title=2132021333;

    public static int mobile_oblavo_returns_pickup_selection_cta=2132021334;

    public static int mobile_oblavo_returns_pickup_selection_description=2132021335;

    public static int mobile_oblavo_returns_pickup_selection_header_label=2132021336;

    public static int mobile_oblavo_returns_pickup_selection_hours=2132021337;

    public static int mobile_oblavo_returns_pickup_selection_hours_details=2132021338;

    public static int mobile_oblavo_returns_pickup_selection_hours_details_closed=2132021339;

    /**
     * Six product-selection keys take 2132021340 to 2132021345, three of them for the motif cta,
     * edit and selected states.
     */
    public static int mobile_oblavo_returns_product_selection_cta=2132021340;

    public static int mobile_oblavo_returns_product_selection_description=2132021341;

    public static int mobile_oblavo_returns_product_selection_motif_cta=2132021342;

    public static int mobile_oblavo_returns_product_selection_motif_edit=2132021343;

    public static int mobile_oblavo_returns_product_selection_motif_selected=2132021344;

    public static int mobile_oblavo_returns_product_selection_title=2132021345;

    /**
     * Sixteen return-update keys, 2132021346 to 2132021361, from add_cta to validate_cta. The edit
     * texts use two-digit suffixes, text01 and text02 at 2132021351 and 2132021352, and the
     * general text01 and text02 follow the plain text at 2132021358 and 2132021359.
     */
    public static int mobile_oblavo_returns_return_update_add_cta=2132021346;

    public static int mobile_oblavo_returns_return_update_cancel_cta=2132021347;

    public static int mobile_oblavo_returns_return_update_document_link=2132021348;

    public static int mobile_oblavo_returns_return_update_document_text=2132021349;

    public static int mobile_oblavo_returns_return_update_edit_cta=2132021350;

    public static int mobile_oblavo_returns_return_update_edit_text01=2132021351;

    public static int mobile_oblavo_returns_return_update_edit_text02=2132021352;

    public static int mobile_oblavo_returns_return_update_edit_title=2132021353;

    public static int mobile_oblavo_returns_return_update_header=2132021354;

    public static int mobile_oblavo_returns_return_update_missing_date_text=2132021355;

    public static int mobile_oblavo_returns_return_update_status=2132021356;

    public static int mobile_oblavo_returns_return_update_text=2132021357;

    public static int mobile_oblavo_returns_return_update_text01=2132021358;

    public static int mobile_oblavo_returns_return_update_text02=2132021359;

    public static int mobile_oblavo_returns_return_update_title=2132021360;

    public static int mobile_oblavo_returns_return_update_validate_cta=2132021361;

    /**
     * Four send-documents keys, cta, description, header label and success, take 2132021362 to
     * 2132021365.
     */
    public static int mobile_oblavo_returns_send_documents_cta=2132021362;

    public static int mobile_oblavo_returns_send_documents_description=2132021363;

    public static int mobile_oblavo_returns_send_documents_header_label=2132021364;

    public static int mobile_oblavo_returns_send_documents_success=2132021365;

    /**
     * Ten srm_form keys close the returns run at 2132021375. The arbitrage and toolate
     * descriptions each have a second form with a 2 suffix on the next value, 2132021367 and
     * 2132021374.
     */
    public static int mobile_oblavo_returns_srm_form_arbitrage_description=2132021366;

    public static int mobile_oblavo_returns_srm_form_arbitrage_description2=2132021367;

    public static int mobile_oblavo_returns_srm_form_confirmation_cta=2132021368;

    public static int mobile_oblavo_returns_srm_form_confirmation_description=2132021369;

    public static int mobile_oblavo_returns_srm_form_confirmation_title=2132021370;

    public static int mobile_oblavo_returns_srm_form_cta=2132021371;

    public static int mobile_oblavo_returns_srm_form_header_label=2132021372;

    public static int mobile_oblavo_returns_srm_form_toolate_description=2132021373;

    public static int mobile_oblavo_returns_srm_form_toolate_description2=2132021374;

    public static int mobile_oblavo_returns_srm_form_toolate_hint_text=2132021375;

    /**
     * The prelogin keys begin at 2132021376 with no jump after the returns keys, so the value
     * alone does not show where one screen's keys end and the next begin; only the names do.
     */
    public static int mobile_prelogin_applesignin_login_button_short=2132021376;

    /**
     * Seventeen authentication alert keys, 2132021377 to 2132021393: blacklisted-account and
     * locked-account sets of four each, an invalid-authentication pair, five site-unavailable keys
     * and a who-we-are pair.
     */
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text=2132021377;

    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info=2132021378;

    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone=2132021379;

    public static int mobile_prelogin_authentication_alert_blacklisted_account_title=2132021380;

    public static int mobile_prelogin_authentication_alert_invalid_authentication_text=2132021381;

    public static int mobile_prelogin_authentication_alert_invalid_authentication_title=2132021382;

    public static int mobile_prelogin_authentication_alert_locked_account_text=2132021383;

    public static int mobile_prelogin_authentication_alert_locked_account_text_info=2132021384;

    public static int mobile_prelogin_authentication_alert_locked_account_text_link=2132021385;

    public static int mobile_prelogin_authentication_alert_locked_account_title=2132021386;

    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text=2132021387;

    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text=2132021388;

    public static int mobile_prelogin_authentication_alert_site_unvailable_text=2132021389;

    public static int mobile_prelogin_authentication_alert_site_unvailable_title=2132021390;

    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text=2132021391;

    public static int mobile_prelogin_authentication_alert_who_we_are_text=2132021392;

    public static int mobile_prelogin_authentication_alert_who_we_are_title=2132021393;

    /**
     * The identification and inscription bloc keys take 2132021394 to 2132021396, the inscription
     * bloc having a text and a title.
     */
    public static int mobile_prelogin_authentication_bloc_identification_title=2132021394;

    public static int mobile_prelogin_authentication_bloc_inscription_text=2132021395;

    public static int mobile_prelogin_authentication_bloc_inscription_title=2132021396;

    /**
     * Ten authentication buttons from 2132021397 to 2132021406; two of them, under the vex
     * segment, pair an open-app and an open-website action at 2132021404 and 2132021405.
     */
    public static int mobile_prelogin_authentication_button_authentication=2132021397;

    public static int mobile_prelogin_authentication_button_eboutic_open_app=2132021398;

    public static int mobile_prelogin_authentication_button_inscription_text=2132021399;

    public static int mobile_prelogin_authentication_button_login=2132021400;

    public static int mobile_prelogin_authentication_button_lost_password=2132021401;

    public static int mobile_prelogin_authentication_button_replay=2132021402;

    public static int mobile_prelogin_authentication_button_subscribe=2132021403;

    public static int mobile_prelogin_authentication_button_vex_open_app=2132021404;

    public static int mobile_prelogin_authentication_button_vex_open_website=2132021405;

    public static int mobile_prelogin_authentication_button_who_we_are=2132021406;

    /**
     * Three remember-account confirmations take 2132021407 to 2132021409, the wa form last.
     */
    public static int mobile_prelogin_authentication_confirm_remember_account_text=2132021407;

    public static int mobile_prelogin_authentication_confirm_remember_account_title=2132021408;

    public static int mobile_prelogin_authentication_confirm_wa_remember_account_text=2132021409;

    /**
     * The country selection and title take 2132021410 and 2132021411, then the crosslogin error
     * text and title 2132021412 and 2132021413.
     */
    public static int mobile_prelogin_authentication_country_selection=2132021410;

    public static int mobile_prelogin_authentication_country_title=2132021411;

    public static int mobile_prelogin_authentication_crosslogin_error_text=2132021412;

    public static int mobile_prelogin_authentication_crosslogin_error_title=2132021413;

    /**
     * Day, month and year placeholders hold 2132021414 to 2132021416; here the order the suffixes
     * sort in happens to match day, month, year, unlike the subscription month names further down.
     */
    public static int mobile_prelogin_authentication_date_placeholder_day=2132021414;

    public static int mobile_prelogin_authentication_date_placeholder_month=2132021415;

    public static int mobile_prelogin_authentication_date_placeholder_year=2132021416;

    public static int mobile_prelogin_authentication_desktop_text=2132021417;

    /**
     * The email and password field labels take 2132021418 and 2132021419.
     */
    public static int mobile_prelogin_authentication_field_email=2132021418;

    public static int mobile_prelogin_authentication_field_password=2132021419;

    public static int mobile_prelogin_authentication_link_messi=2132021420;

    public static int mobile_prelogin_authentication_login_subtitle=2132021421;

    public static int mobile_prelogin_authentication_login_title=2132021422;

    /**
     * Six migration-popin keys take 2132021423 to 2132021428: close and more-info buttons, a
     * landing button and text, then a text and a title.
     */
    public static int mobile_prelogin_authentication_migration_popin_button_close=2132021423;

    public static int mobile_prelogin_authentication_migration_popin_button_moreinfo=2132021424;

    public static int mobile_prelogin_authentication_migration_popin_landing_button=2132021425;

    public static int mobile_prelogin_authentication_migration_popin_landing_text=2132021426;

    public static int mobile_prelogin_authentication_migration_popin_text=2132021427;

    public static int mobile_prelogin_authentication_migration_popin_title=2132021428;

    public static int mobile_prelogin_authentication_mobile_text=2132021429;

    /**
     * Five redirection-popin keys, accept, deny, disclaimer, text and title, take 2132021430 to
     * 2132021434.
     */
    public static int mobile_prelogin_authentication_redirectionpopin_accept=2132021430;

    public static int mobile_prelogin_authentication_redirectionpopin_deny=2132021431;

    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer=2132021432;

    public static int mobile_prelogin_authentication_redirectionpopin_text=2132021433;

    public static int mobile_prelogin_authentication_redirectionpopin_title=2132021434;

    public static int mobile_prelogin_authentication_separator_account=2132021435;

    public static int mobile_prelogin_authentication_separator_or=2132021436;

    public static int mobile_prelogin_authentication_subtitle_notloggedin=2132021437;

    public static int mobile_prelogin_authentication_text_continue_with=2132021438;

    public static int mobile_prelogin_authentication_text_eboutic=2132021439;

    public static int mobile_prelogin_authentication_text_try_me=2132021440;

    /**
     * The vex text parts 1 to 3 take 2132021441 to 2132021443 and the welcome-process parts 1 to 3
     * take 2132021445 to 2132021447, with text_welcome between them at 2132021444; in each trio
     * part n is the trio's base plus n.
     */
    public static int mobile_prelogin_authentication_text_vex_part1=2132021441;

    public static int mobile_prelogin_authentication_text_vex_part2=2132021442;

    public static int mobile_prelogin_authentication_text_vex_part3=2132021443;

    public static int mobile_prelogin_authentication_text_welcome=2132021444;

    public static int mobile_prelogin_authentication_text_welcome_process_part1=2132021445;

    public static int mobile_prelogin_authentication_text_welcome_process_part2=2132021446;

    public static int mobile_prelogin_authentication_text_welcome_process_part3=2132021447;

    public static int mobile_prelogin_authentication_title_notloggedin=2132021448;

    /**
     * Twelve crosslogin popin keys, 2132021449 to 2132021460. The last one declared holds the
     * highest value although its name sorts before several above it, so in this group the
     * declaration order, not the name order, sets the values.
     */
    public static int mobile_prelogin_crosslogin_popin_or=2132021449;

    public static int mobile_prelogin_crosslogin_popin_privalia=2132021450;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia=2132021451;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero=2132021452;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_vex=2132021453;

    public static int mobile_prelogin_crosslogin_popin_redirection_title_veepe=2132021454;

    public static int mobile_prelogin_crosslogin_popin_redirection_title_vex=2132021455;

    public static int mobile_prelogin_crosslogin_popin_subscribe=2132021456;

    public static int mobile_prelogin_crosslogin_popin_subtitle=2132021457;

    public static int mobile_prelogin_crosslogin_popin_text=2132021458;

    public static int mobile_prelogin_crosslogin_popin_title=2132021459;

    public static int mobile_prelogin_crosslogin_popin_dornero=2132021460;

    /**
     * Seventeen deactivated-account keys, 2132021461 to 2132021477: seven alert keys, four buttons
     * including send and send_done, five text keys and the activation title.
     */
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms=2132021461;

    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title=2132021462;

    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text=2132021463;

    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title=2132021464;

    public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text=2132021465;

    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text=2132021466;

    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title=2132021467;

    public static int mobile_prelogin_deactivatedaccount_button_access_sales=2132021468;

    public static int mobile_prelogin_deactivatedaccount_button_other_email=2132021469;

    public static int mobile_prelogin_deactivatedaccount_button_send=2132021470;

    public static int mobile_prelogin_deactivatedaccount_button_send_done=2132021471;

    public static int mobile_prelogin_deactivatedaccount_text_agreement=2132021472;

    public static int mobile_prelogin_deactivatedaccount_text_deactivated_email=2132021473;

    public static int mobile_prelogin_deactivatedaccount_text_email=2132021474;

    public static int mobile_prelogin_deactivatedaccount_text_info=2132021475;

    public static int mobile_prelogin_deactivatedaccount_text_reason=2132021476;

    public static int mobile_prelogin_deactivatedaccount_title_activation=2132021477;

    /**
     * Fourteen social-connect keys take 2132021478 to 2132021491, ending on an unexpected-error
     * trio of a bare key plus text and title forms; a single connect button from another connect
     * segment follows at 2132021492.
     */
    public static int mobile_prelogin_facebookconnect_account_exist=2132021478;

    public static int mobile_prelogin_facebookconnect_login_button=2132021479;

    public static int mobile_prelogin_facebookconnect_login_button_short=2132021480;

    public static int mobile_prelogin_facebookconnect_login_social_title=2132021481;

    public static int mobile_prelogin_facebookconnect_mdp_complete=2132021482;

    public static int mobile_prelogin_facebookconnect_minimum_age_facebook=2132021483;

    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account=2132021484;

    public static int mobile_prelogin_facebookconnect_one_more_thing=2132021485;

    public static int mobile_prelogin_facebookconnect_show_offers=2132021486;

    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success=2132021487;

    public static int mobile_prelogin_facebookconnect_subscription_button=2132021488;

    public static int mobile_prelogin_facebookconnect_unexpected_error=2132021489;

    public static int mobile_prelogin_facebookconnect_unexpected_error_text=2132021490;

    public static int mobile_prelogin_facebookconnect_unexpected_error_title=2132021491;

    public static int mobile_prelogin_googleconnect_login_button=2132021492;

    /**
     * Seventeen inactive-account keys, 2132021493 to 2132021509, share several suffixes with
     * deactivated-account keys above but not their values: button_other_email is 2132021503 here
     * and 2132021469 there.
     */
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text=2132021493;

    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title=2132021494;

    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text=2132021495;

    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title=2132021496;

    public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text=2132021497;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text=2132021498;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title=2132021499;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title=2132021500;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text=2132021501;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title=2132021502;

    public static int mobile_prelogin_inactiveaccount_button_other_email=2132021503;

    public static int mobile_prelogin_inactiveaccount_button_send_again=2132021504;

    public static int mobile_prelogin_inactiveaccount_button_send_again_done=2132021505;

    public static int mobile_prelogin_inactiveaccount_text_info=2132021506;

    public static int mobile_prelogin_inactiveaccount_text_info_2=2132021507;

    public static int mobile_prelogin_inactiveaccount_text_other_email=2132021508;

    public static int mobile_prelogin_inactiveaccount_text_unreceived=2132021509;

    /**
     * Six livedata error keys, 2132021510 to 2132021515, with the suffixes generic, not_reachable,
     * spamtrap, typo, unvalid_domain and unvalid_email.
     */
    public static int mobile_prelogin_livedata_livedata_error_generic=2132021510;

    public static int mobile_prelogin_livedata_livedata_error_not_reachable=2132021511;

    public static int mobile_prelogin_livedata_livedata_error_spamtrap=2132021512;

    public static int mobile_prelogin_livedata_livedata_error_typo=2132021513;

    public static int mobile_prelogin_livedata_livedata_error_unvalid_domain=2132021514;

    public static int mobile_prelogin_livedata_livedata_error_unvalid_email=2132021515;

    public static int mobile_prelogin_loadingscreen_text_progressbar=2132021516;

    /**
     * Opens sixty-one multistep-form keys, 2132021517 to 2132021577, grouped by step segment in
     * name order, with eleven acceptation keys first and three thanks keys last.
     */
    public static int mobile_prelogin_multistepform_acceptation_cgv_link=2132021517;

    public static int mobile_prelogin_multistepform_acceptation_intro=2132021518;

    public static int mobile_prelogin_multistepform_acceptation_optin_conditions=2132021519;

    public static int mobile_prelogin_multistepform_acceptation_optin_crm=2132021520;

    public static int mobile_prelogin_multistepform_acceptation_optin_partner=2132021521;

    public static int mobile_prelogin_multistepform_acceptation_pc_link=2132021522;

    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link=2132021523;

    public static int mobile_prelogin_multistepform_acceptation_subtitle=2132021524;

    public static int mobile_prelogin_multistepform_acceptation_text_gdpr=2132021525;

    public static int mobile_prelogin_multistepform_acceptation_text_infochange=2132021526;

    public static int mobile_prelogin_multistepform_acceptation_title=2132021527;

    /**
     * Eight birthdate keys take 2132021528 to 2132021535, beginning with three error forms, plain,
     * overage and underage, at 2132021528 to 2132021530.
     */
    public static int mobile_prelogin_multistepform_birthdate_error=2132021528;

    public static int mobile_prelogin_multistepform_birthdate_error_overage=2132021529;

    public static int mobile_prelogin_multistepform_birthdate_error_underage=2132021530;

    public static int mobile_prelogin_multistepform_birthdate_info=2132021531;

    public static int mobile_prelogin_multistepform_birthdate_placeholder=2132021532;

    public static int mobile_prelogin_multistepform_birthdate_subtitle=2132021533;

    public static int mobile_prelogin_multistepform_birthdate_tip=2132021534;

    public static int mobile_prelogin_multistepform_birthdate_title=2132021535;

    /**
     * Three form buttons take 2132021536 to 2132021538: accept, continue and a second continue
     * form with the fb suffix.
     */
    public static int mobile_prelogin_multistepform_button_accept=2132021536;

    public static int mobile_prelogin_multistepform_button_continue=2132021537;

    public static int mobile_prelogin_multistepform_button_continue_fb=2132021538;

    public static int mobile_prelogin_multistepform_country_info=2132021539;

    public static int mobile_prelogin_multistepform_country_or=2132021540;

    public static int mobile_prelogin_multistepform_country_placeholder=2132021541;

    public static int mobile_prelogin_multistepform_country_subtitle=2132021542;

    public static int mobile_prelogin_multistepform_country_title=2132021543;

    public static int mobile_prelogin_multistepform_email_legal=2132021544;

    public static int mobile_prelogin_multistepform_email_placeholder=2132021545;

    public static int mobile_prelogin_multistepform_email_subtitle=2132021546;

    public static int mobile_prelogin_multistepform_email_title=2132021547;

    public static int mobile_prelogin_multistepform_facebook_legal=2132021548;

    public static int mobile_prelogin_multistepform_gender_subtitle=2132021549;

    public static int mobile_prelogin_multistepform_gender_title=2132021550;

    /**
     * The mgm error, switch and title keys take 2132021551 to 2132021553.
     */
    public static int mobile_prelogin_multistepform_mgm_error=2132021551;

    public static int mobile_prelogin_multistepform_mgm_switch=2132021552;

    public static int mobile_prelogin_multistepform_mgm_title=2132021553;

    /**
     * Nine name-step keys, 2132021554 to 2132021562, mix errors and placeholders for first name
     * and surname with three civility labels, man, other and woman, at 2132021556, 2132021557 and
     * 2132021562.
     */
    public static int mobile_prelogin_multistepform_name_error_firstname=2132021554;

    public static int mobile_prelogin_multistepform_name_error_surname=2132021555;

    public static int mobile_prelogin_multistepform_name_man=2132021556;

    public static int mobile_prelogin_multistepform_name_other=2132021557;

    public static int mobile_prelogin_multistepform_name_placeholder_firstname=2132021558;

    public static int mobile_prelogin_multistepform_name_placeholder_surname=2132021559;

    public static int mobile_prelogin_multistepform_name_subtitle=2132021560;

    public static int mobile_prelogin_multistepform_name_title=2132021561;

    public static int mobile_prelogin_multistepform_name_woman=2132021562;

    /**
     * Five password pedago keys take 2132021563 to 2132021567 in the order minimum, number,
     * symbol, title and upper_lower, so the title is not first.
     */
    public static int mobile_prelogin_multistepform_password_pedago_minimum=2132021563;

    public static int mobile_prelogin_multistepform_password_pedago_number=2132021564;

    public static int mobile_prelogin_multistepform_password_pedago_symbol=2132021565;

    public static int mobile_prelogin_multistepform_password_pedago_title=2132021566;

    public static int mobile_prelogin_multistepform_password_pedago_upper_lower=2132021567;

    public static int mobile_prelogin_multistepform_password_placeholder=2132021568;

    public static int mobile_prelogin_multistepform_password_subtitle=2132021569;

    public static int mobile_prelogin_multistepform_password_title=2132021570;

    /**
     * The redirection text and its switzerland form take 2132021571 and 2132021572.
     */
    public static int mobile_prelogin_multistepform_redirection_text=2132021571;

    public static int mobile_prelogin_multistepform_redirection_text_switzerland=2132021572;

    public static int mobile_prelogin_multistepform_register_with=2132021573;

    public static int mobile_prelogin_multistepform_text_register_with=2132021574;

    public static int mobile_prelogin_multistepform_thanks_prelogin=2132021575;

    public static int mobile_prelogin_multistepform_thanks_subtitle=2132021576;

    public static int mobile_prelogin_multistepform_thanks_title=2132021577;

    /**
     * Fifteen opendoor keys, 2132021578 to 2132021592: three buttons, numbered subtitles and
     * titles 1 to 3, then web subtitles and web titles 1 to 3. From the third web subtitle on, the
     * blank lines between declarations stop, and the values carry on unbroken from 2132021588 to
     * 2132021589.
     */
    public static int mobile_prelogin_opendoor_opendoor_button_login=2132021578;

    public static int mobile_prelogin_opendoor_opendoor_button_register=2132021579;

    public static int mobile_prelogin_opendoor_opendoor_button_signin=2132021580;

    public static int mobile_prelogin_opendoor_opendoor_subtitle1=2132021581;

    public static int mobile_prelogin_opendoor_opendoor_subtitle2=2132021582;

    public static int mobile_prelogin_opendoor_opendoor_subtitle3=2132021583;

    public static int mobile_prelogin_opendoor_opendoor_title1=2132021584;

    public static int mobile_prelogin_opendoor_opendoor_title2=2132021585;

    public static int mobile_prelogin_opendoor_opendoor_title3=2132021586;

    public static int mobile_prelogin_opendoor_opendoor_web_subtitle1=2132021587;

    public static int mobile_prelogin_opendoor_opendoor_web_subtitle2=2132021588;
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle3=2132021589;
    public static int mobile_prelogin_opendoor_opendoor_web_title1=2132021590;
    public static int mobile_prelogin_opendoor_opendoor_web_title2=2132021591;
    public static int mobile_prelogin_opendoor_opendoor_web_title3=2132021592;

    /**
     * Six CRM popin keys take 2132021593 to 2132021598: no and yes buttons, a text, a title and
     * two v2 texts.
     */
    public static int mobile_prelogin_popinflow_popin_crm_button_no=2132021593;
    public static int mobile_prelogin_popinflow_popin_crm_button_yes=2132021594;
    public static int mobile_prelogin_popinflow_popin_crm_text=2132021595;
    public static int mobile_prelogin_popinflow_popin_crm_title=2132021596;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text1=2132021597;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text2=2132021598;

    /**
     * Twelve email popin keys, 2132021599 to 2132021610; the daily and weekly opt-in labels sit
     * side by side at 2132021602 and 2132021603, with the opt-out label after them at 2132021604.
     */
    public static int mobile_prelogin_popinflow_popin_email_accept=2132021599;
    public static int mobile_prelogin_popinflow_popin_email_button2=2132021600;
    public static int mobile_prelogin_popinflow_popin_email_more_options=2132021601;
    public static int mobile_prelogin_popinflow_popin_email_optin_daily=2132021602;
    public static int mobile_prelogin_popinflow_popin_email_optin_weekly=2132021603;
    public static int mobile_prelogin_popinflow_popin_email_optout=2132021604;
    public static int mobile_prelogin_popinflow_popin_email_subtitle=2132021605;
    public static int mobile_prelogin_popinflow_popin_email_subtitle2=2132021606;
    public static int mobile_prelogin_popinflow_popin_email_title=2132021607;
    public static int mobile_prelogin_popinflow_popin_email_title2=2132021608;
    public static int mobile_prelogin_popinflow_popin_email_v2_text1=2132021609;
    public static int mobile_prelogin_popinflow_popin_email_v2_text2=2132021610;

    /**
     * The welcome popin keys from here to 2132021632 come in up to four forms of one base: plain,
     * _abtest_pvl, _mgm and _mgm_abtest_pvl. The legal keys take 2132021611 to 2132021614 and the
     * text keys 2132021615 to 2132021618, each form one value above the previous in that name
     * order.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_legal=2132021611;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl=2132021612;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm=2132021613;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl=2132021614;

    public static int mobile_prelogin_popinflow_popin_welcome_text=2132021615;
    public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl=2132021616;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm=2132021617;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl=2132021618;

    /**
     * The title at 2132021619 and v2 text1 at 2132021620 have no other forms; v2 text2, text3 and
     * text4 each have all four, at 2132021621 to 2132021624, 2132021625 to 2132021628 and
     * 2132021629 to 2132021632.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_title=2132021619;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text1=2132021620;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2=2132021621;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_abtest_pvl=2132021622;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm=2132021623;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm_abtest_pvl=2132021624;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3=2132021625;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_abtest_pvl=2132021626;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm=2132021627;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm_abtest_pvl=2132021628;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4=2132021629;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_abtest_pvl=2132021630;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm=2132021631;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm_abtest_pvl=2132021632;
    /**
     * Sixteen remind-password keys, 2132021633 to 2132021648, start right after the last welcome
     * form; the send button has a send_done form beside it at 2132021640.
     */
    public static int mobile_prelogin_remindpassword_alert_confirm_text=2132021633;
    public static int mobile_prelogin_remindpassword_alert_confirm_title=2132021634;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_text=2132021635;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_title=2132021636;
    public static int mobile_prelogin_remindpassword_button_email=2132021637;
    public static int mobile_prelogin_remindpassword_button_reset_password=2132021638;
    public static int mobile_prelogin_remindpassword_button_send=2132021639;
    public static int mobile_prelogin_remindpassword_button_send_done=2132021640;
    public static int mobile_prelogin_remindpassword_connect=2132021641;
    public static int mobile_prelogin_remindpassword_text_confirm=2132021642;
    public static int mobile_prelogin_remindpassword_text_confirmation_link=2132021643;
    public static int mobile_prelogin_remindpassword_text_confirmation_subtitle=2132021644;
    public static int mobile_prelogin_remindpassword_text_confirmation_title=2132021645;
    public static int mobile_prelogin_remindpassword_text_email_error=2132021646;
    public static int mobile_prelogin_remindpassword_text_info=2132021647;
    public static int mobile_prelogin_remindpassword_title_forgot_password=2132021648;
    /**
     * Opens a hundred and sixty-eight subscription keys, 2132021649 to 2132021816. Keys with 18 in
     * their names sort ahead of their plain forms, so cgv18_link_text is 2132021649 and
     * cgv_link_text 2132021651.
     */
    public static int mobile_prelogin_subsciption_accept_cgv18_link_text=2132021649;
    public static int mobile_prelogin_subsciption_accept_cgv18_text=2132021650;
    public static int mobile_prelogin_subsciption_accept_cgv_link_text=2132021651;
    public static int mobile_prelogin_subsciption_accept_cgv_text=2132021652;
    public static int mobile_prelogin_subsciption_accept_cgv_text_webapp=2132021653;
    public static int mobile_prelogin_subsciption_accept_polconf18_link_text=2132021654;
    public static int mobile_prelogin_subsciption_accept_polconf_link_text=2132021655;
    /**
     * Six account-association keys with an _m suffix take 2132021656 to 2132021661, from button to
     * title.
     */
    public static int mobile_prelogin_subsciption_account_association_button_m=2132021656;
    public static int mobile_prelogin_subsciption_account_association_forgotpassword_link_m=2132021657;
    public static int mobile_prelogin_subsciption_account_association_password_error_m=2132021658;
    public static int mobile_prelogin_subsciption_account_association_password_placeholder_m=2132021659;
    public static int mobile_prelogin_subsciption_account_association_subtitle_m=2132021660;
    public static int mobile_prelogin_subsciption_account_association_title_m=2132021661;
    /**
     * Five subscription buttons take 2132021662 to 2132021666: accept, confirmation, fb_fill,
     * personalize and subscribe.
     */
    public static int mobile_prelogin_subsciption_button_accept=2132021662;
    public static int mobile_prelogin_subsciption_button_confirmation_subscription=2132021663;
    public static int mobile_prelogin_subsciption_button_fb_fill=2132021664;
    public static int mobile_prelogin_subsciption_button_personalize=2132021665;
    public static int mobile_prelogin_subsciption_button_subscribe=2132021666;
    public static int mobile_prelogin_subsciption_cgvnooptin=2132021667;
    public static int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate=2132021668;
    public static int mobile_prelogin_subsciption_cnil_be=2132021669;
    public static int mobile_prelogin_subsciption_cnil_checkbox_text=2132021670;
    /**
     * Forty-one error keys follow, 2132021671 to 2132021711, in name order, covering fields such
     * as city, country, date of birth, email, first name, gender, last name, password and zip
     * code, each with its own empty, format or size forms.
     */
    public static int mobile_prelogin_subsciption_error_capadresse_email_error=2132021671;
    public static int mobile_prelogin_subsciption_error_cgv_unchecked=2132021672;
    public static int mobile_prelogin_subsciption_error_city_other_empty=2132021673;
    public static int mobile_prelogin_subsciption_error_cityempty=2132021674;
    public static int mobile_prelogin_subsciption_error_country_empty=2132021675;
    /**
     * Nine date-of-birth errors take 2132021676 to 2132021684: empty with day and year forms,
     * invalid with day, month and year forms, then minimum and wrongformat.
     */
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty=2132021676;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day=2132021677;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year=2132021678;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid=2132021679;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day=2132021680;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month=2132021681;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year=2132021682;
    public static int mobile_prelogin_subsciption_error_dateofbirth_minimum=2132021683;
    public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat=2132021684;
    /**
     * Six email-already-exists keys take 2132021685 to 2132021690, a bare key plus link, login,
     * redirection, text and title forms.
     */
    public static int mobile_prelogin_subsciption_error_email_already_exist=2132021685;
    public static int mobile_prelogin_subsciption_error_email_already_exist_link=2132021686;
    public static int mobile_prelogin_subsciption_error_email_already_exist_login=2132021687;
    public static int mobile_prelogin_subsciption_error_email_already_exist_redirection=2132021688;
    public static int mobile_prelogin_subsciption_error_email_already_exist_text=2132021689;
    public static int mobile_prelogin_subsciption_error_email_already_exist_title=2132021690;
    public static int mobile_prelogin_subsciption_error_email_empty=2132021691;
    public static int mobile_prelogin_subsciption_error_email_wrong_format=2132021692;
    public static int mobile_prelogin_subsciption_error_emailconfirmation=2132021693;
    /**
     * First name and last name each have empty, forbidden_characters and size errors, at
     * 2132021694 to 2132021696 and 2132021699 to 2132021701, with the general forbidden-characters
     * and gender errors between the two sets.
     */
    public static int mobile_prelogin_subsciption_error_firstname_empty=2132021694;
    public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters=2132021695;
    public static int mobile_prelogin_subsciption_error_firstname_size=2132021696;
    public static int mobile_prelogin_subsciption_error_forbiddencharacters=2132021697;
    public static int mobile_prelogin_subsciption_error_gender_empty=2132021698;
    public static int mobile_prelogin_subsciption_error_lastname_empty=2132021699;
    public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters=2132021700;
    public static int mobile_prelogin_subsciption_error_lastname_size=2132021701;
    /**
     * Seven password-related errors follow at 2132021702 to 2132021708, from minimum_characters to
     * passwordconfirmation.
     */
    public static int mobile_prelogin_subsciption_error_minimum_characters=2132021702;
    public static int mobile_prelogin_subsciption_error_minimum_special_character=2132021703;
    public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name=2132021704;
    public static int mobile_prelogin_subsciption_error_password_empty=2132021705;
    public static int mobile_prelogin_subsciption_error_password_generic_message=2132021706;
    public static int mobile_prelogin_subsciption_error_password_wrong_format=2132021707;
    public static int mobile_prelogin_subsciption_error_passwordconfirmation=2132021708;
    public static int mobile_prelogin_subsciption_error_zipcode_empty=2132021709;
    public static int mobile_prelogin_subsciption_error_zipcode_invalid=2132021710;
    public static int mobile_prelogin_subsciption_errors_capadresse_email_error=2132021711;
    /**
     * Day, month and year of birth field keys take 2132021712 to 2132021714.
     */
    public static int mobile_prelogin_subsciption_field_day_of_birth=2132021712;
    public static int mobile_prelogin_subsciption_field_month_of_birth=2132021713;
    public static int mobile_prelogin_subsciption_field_year_of_birth=2132021714;
    public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text=2132021715;
    /**
     * Nine field labels, 2132021716 to 2132021724, from birthdate to zipcode, each separate from
     * the error keys above; label_email is 2132021718 while error_email_empty is 2132021691.
     */
    public static int mobile_prelogin_subsciption_label_birthdate=2132021716;
    public static int mobile_prelogin_subsciption_label_city=2132021717;
    public static int mobile_prelogin_subsciption_label_email=2132021718;
    public static int mobile_prelogin_subsciption_label_emailconfirmation=2132021719;
    public static int mobile_prelogin_subsciption_label_firstname=2132021720;
    public static int mobile_prelogin_subsciption_label_lastname=2132021721;
    public static int mobile_prelogin_subsciption_label_password=2132021722;
    public static int mobile_prelogin_subsciption_label_passwordconfirmation=2132021723;
    public static int mobile_prelogin_subsciption_label_zipcode=2132021724;
    /**
     * The cookie-banner, imprint and privacy-policy link keys take 2132021725 to 2132021727.
     */
    public static int mobile_prelogin_subsciption_link_cookie_banner=2132021725;
    public static int mobile_prelogin_subsciption_link_imprint=2132021726;
    public static int mobile_prelogin_subsciption_link_privacy_policy=2132021727;
    public static int mobile_prelogin_subsciption_logo_reassurance=2132021728;
    public static int mobile_prelogin_subsciption_minimum_characters_text=2132021729;
    /**
     * Eighteen social-validation keys with an _m suffix, 2132021730 to 2132021747, split into
     * button, country, legal conditions, sponsorship, subtitle and title texts.
     */
    public static int mobile_prelogin_subsciption_social_validation_button_text_m=2132021730;
    public static int mobile_prelogin_subsciption_social_validation_country_text_m=2132021731;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m=2132021732;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m=2132021733;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m=2132021734;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m=2132021735;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m=2132021736;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m=2132021737;
    public static int mobile_prelogin_subsciption_social_validation_legal_email_optin_m=2132021738;
    public static int mobile_prelogin_subsciption_social_validation_legal_paragraph_m=2132021739;
    public static int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m=2132021740;
    public static int mobile_prelogin_subsciption_social_validation_legal_text_m=2132021741;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_error_m=2132021742;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m=2132021743;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m=2132021744;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_text_m=2132021745;
    public static int mobile_prelogin_subsciption_social_validation_subtitle_m=2132021746;
    public static int mobile_prelogin_subsciption_social_validation_title_m=2132021747;
    public static int mobile_prelogin_subsciption_special_character_text=2132021748;
    public static int mobile_prelogin_subsciption_subscribe_notification_text=2132021749;
    public static int mobile_prelogin_subsciption_test_bug_ios2=2132021750;
    /**
     * The cgv text and its cgv18 form take 2132021751 and 2132021752.
     */
    public static int mobile_prelogin_subsciption_text_cgv=2132021751;
    public static int mobile_prelogin_subsciption_text_cgv18=2132021752;
    /**
     * The civility keys end in f, m and o and take 2132021753 to 2132021755; that last letter
     * alone tells them apart.
     */
    public static int mobile_prelogin_subsciption_text_civilitygenderf=2132021753;
    public static int mobile_prelogin_subsciption_text_civilitygenderm=2132021754;
    public static int mobile_prelogin_subsciption_text_civilitygendero=2132021755;
    /**
     * The confirmation-subscription texts run 2132021756 to 2132021768 with three numbered steps,
     * each a step key followed by its explanation: step1 at 2132021760 and 2132021761, step2 at
     * 2132021762 and 2132021763, step3 at 2132021764 and 2132021765.
     */
    public static int mobile_prelogin_subsciption_text_confirmation_subscription=2132021756;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link=2132021757;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping=2132021758;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1=2132021759;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1=2132021760;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation=2132021761;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2=2132021762;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation=2132021763;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3=2132021764;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation=2132021765;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation=2132021766;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail=2132021767;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_name=2132021768;
    public static int mobile_prelogin_subsciption_text_cookie_banner=2132021769;
    /**
     * Eleven country names, 2132021770 to 2132021780, in the order their suffixes sort, with
     * belgium_nl right after belgium at 2132021772.
     */
    public static int mobile_prelogin_subsciption_text_country_austria=2132021770;
    public static int mobile_prelogin_subsciption_text_country_belgium=2132021771;
    public static int mobile_prelogin_subsciption_text_country_belgium_nl=2132021772;
    public static int mobile_prelogin_subsciption_text_country_england=2132021773;
    public static int mobile_prelogin_subsciption_text_country_france=2132021774;
    public static int mobile_prelogin_subsciption_text_country_germany=2132021775;
    public static int mobile_prelogin_subsciption_text_country_italy=2132021776;
    public static int mobile_prelogin_subsciption_text_country_luxemburg=2132021777;
    public static int mobile_prelogin_subsciption_text_country_netherlands=2132021778;
    public static int mobile_prelogin_subsciption_text_country_spain=2132021779;
    public static int mobile_prelogin_subsciption_text_country_suisse=2132021780;
    public static int mobile_prelogin_subsciption_text_date_of_birth=2132021781;
    public static int mobile_prelogin_subsciption_text_gender=2132021782;
    public static int mobile_prelogin_subsciption_text_infochange=2132021783;
    public static int mobile_prelogin_subsciption_text_intro=2132021784;
    public static int mobile_prelogin_subsciption_text_legal_cnil=2132021785;
    public static int mobile_prelogin_subsciption_text_legal_cnil_link=2132021786;
    public static int mobile_prelogin_subsciption_text_legal_cnil_without_html=2132021787;
    public static int mobile_prelogin_subsciption_text_mandatory=2132021788;
    public static int mobile_prelogin_subsciption_text_ml_ue=2132021789;
    /**
     * The twelve month names hold 2132021790 to 2132021801 in alphabetical order, not calendar
     * order: april is 2132021790, december 2132021792 and january 2132021794. Getting a month's
     * key from its number therefore needs an explicit mapping, because adding a month index to a
     * base value lands on the wrong month.
     */
    public static int mobile_prelogin_subsciption_text_month_april=2132021790;
    public static int mobile_prelogin_subsciption_text_month_august=2132021791;
    public static int mobile_prelogin_subsciption_text_month_december=2132021792;
    public static int mobile_prelogin_subsciption_text_month_february=2132021793;
    public static int mobile_prelogin_subsciption_text_month_january=2132021794;
    public static int mobile_prelogin_subsciption_text_month_july=2132021795;
    public static int mobile_prelogin_subsciption_text_month_june=2132021796;
    public static int mobile_prelogin_subsciption_text_month_march=2132021797;
    public static int mobile_prelogin_subsciption_text_month_may=2132021798;
    public static int mobile_prelogin_subsciption_text_month_november=2132021799;
    public static int mobile_prelogin_subsciption_text_month_october=2132021800;
    public static int mobile_prelogin_subsciption_text_month_september=2132021801;
    /**
     * The three opt-in texts, newsletter, vp and partners, take 2132021802 to 2132021804.
     */
    public static int mobile_prelogin_subsciption_text_opt_in_newsletter=2132021802;
    public static int mobile_prelogin_subsciption_text_opt_in_vp=2132021803;
    public static int mobile_prelogin_subsciption_text_optin_partners=2132021804;
    public static int mobile_prelogin_subsciption_text_passwordadvice3=2132021805;
    public static int mobile_prelogin_subsciption_text_passwordadvicetitle=2132021806;
    public static int mobile_prelogin_subsciption_text_uk_closure_popin=2132021807;
    public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter=2132021808;
    public static int mobile_prelogin_subsciption_text_validpasswordadvice=2132021809;
    /**
     * The vex text parts take 2132021810 to 2132021812, with part1_long between part1 and part2.
     */
    public static int mobile_prelogin_subsciption_text_vex_part1=2132021810;
    public static int mobile_prelogin_subsciption_text_vex_part1_long=2132021811;
    public static int mobile_prelogin_subsciption_text_vex_part2=2132021812;
    /**
     * Four subscription titles close the subscription keys at 2132021813 to 2132021816.
     */
    public static int mobile_prelogin_subsciption_title_confirmation_subscription=2132021813;
    public static int mobile_prelogin_subsciption_title_reassurance=2132021814;
    public static int mobile_prelogin_subsciption_title_subscription=2132021815;
    public static int mobile_prelogin_subsciption_title_uk_closure_popin=2132021816;

    /**
     * A new screen group starts at 2132021817 directly after the subscription keys, separated only
     * by a blank line: twenty-five sales-catalog alert keys run up to the three banner
     * stock-percentage keys at 2132021839 to 2132021841.
     */
    public static int mobile_sales_catalog_alert_close_sale_text=2132021817;
    public static int mobile_sales_catalog_alert_close_sale_title=2132021818;
    public static int mobile_sales_catalog_alert_colissimo_text=2132021819;
    public static int mobile_sales_catalog_alert_epiphanie_text=2132021820;
    public static int mobile_sales_catalog_alert_flat_rate_text=2132021821;
    public static int mobile_sales_catalog_alert_flat_rate_title=2132021822;
    /**
     * The majority keys take 2132021823 to 2132021827: an alcool text and title, a catalog text,
     * then the plain text and title.
     */
    public static int mobile_sales_catalog_alert_majority_alcool_text=2132021823;
    public static int mobile_sales_catalog_alert_majority_alcool_title=2132021824;
    public static int mobile_sales_catalog_alert_majority_catalog_text=2132021825;
    public static int mobile_sales_catalog_alert_majority_text=2132021826;
    public static int mobile_sales_catalog_alert_majority_title=2132021827;
    /**
     * The not-open alert has a button, text and title at 2132021828 to 2132021830.
     */
    public static int mobile_sales_catalog_alert_not_open_button=2132021828;
    public static int mobile_sales_catalog_alert_not_open_text=2132021829;
    public static int mobile_sales_catalog_alert_not_open_title=2132021830;
    public static int mobile_sales_catalog_alert_queue_stock_scrollbar=2132021831;
    public static int mobile_sales_catalog_alert_stock_rollover=2132021832;
    public static int mobile_sales_catalog_alert_themagi_text=2132021833;
    public static int mobile_sales_catalog_alert_transporteur_spe_text=2132021834;
    public static int mobile_sales_catalog_alert_xmas_text=2132021835;
    public static int mobile_sales_catalog_alert_xmas_title=2132021836;
    public static int mobile_sales_catalog_alertfull_text=2132021837;
    public static int mobile_sales_catalog_alertfull_title=2132021838;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1=2132021839;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2=2132021840;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3=2132021841;
    // String resource identifiers for the sales catalog and sales home screens.
    public static int mobile_sales_catalog_button_add_alert=2132021842;
    /**
     * The catalog buttons continue from add_alert at 2132021842 just above, with no change in
     * numbering at the comment: all_products here is 2132021843, and twenty-five button keys run
     * from add_alert to wa_filter_validate at 2132021866.
     */
    public static int mobile_sales_catalog_button_all_products=2132021843;
    public static int mobile_sales_catalog_button_all_products2=2132021844;
    public static int mobile_sales_catalog_button_all_unavailable_product=2132021845;
    public static int mobile_sales_catalog_button_choose_product=2132021846;
    public static int mobile_sales_catalog_button_create_alert_done=2132021847;
    public static int mobile_sales_catalog_button_cross_sell_unavailable_product=2132021848;
    public static int mobile_sales_catalog_button_express_checkout=2132021849;
    /**
     * Nine filter buttons, close, display, erase, open, reset, result, show_more and validate,
     * take 2132021850 to 2132021858, after the plain filter button at 2132021850.
     */
    public static int mobile_sales_catalog_button_filter=2132021850;
    public static int mobile_sales_catalog_button_filter_close=2132021851;
    public static int mobile_sales_catalog_button_filter_display=2132021852;
    public static int mobile_sales_catalog_button_filter_erase=2132021853;
    public static int mobile_sales_catalog_button_filter_open=2132021854;
    public static int mobile_sales_catalog_button_filter_reset=2132021855;
    public static int mobile_sales_catalog_button_filter_result=2132021856;
    public static int mobile_sales_catalog_button_filter_show_more=2132021857;
    public static int mobile_sales_catalog_button_filter_validate=2132021858;
    public static int mobile_sales_catalog_button_list=2132021859;
    public static int mobile_sales_catalog_button_load_more=2132021860;
    public static int mobile_sales_catalog_button_miniature=2132021861;
    public static int mobile_sales_catalog_button_product_sheet=2132021862;
    public static int mobile_sales_catalog_button_share_article=2132021863;
    public static int mobile_sales_catalog_button_share_sale=2132021864;
    public static int mobile_sales_catalog_button_wa_filter_result=2132021865;
    public static int mobile_sales_catalog_button_wa_filter_validate=2132021866;
    /**
     * The three queue-stock calls to action take 2132021867 to 2132021869.
     */
    public static int mobile_sales_catalog_cta_desktop_queue_stock=2132021867;
    public static int mobile_sales_catalog_cta_mobile_queue_stock=2132021868;
    public static int mobile_sales_catalog_cta_queue_stock_registered=2132021869;
    /**
     * Five delivery keys take 2132021870 to 2132021874, the title last because its suffix sorts
     * after the others.
     */
    public static int mobile_sales_catalog_delivery_amount_text2=2132021870;
    public static int mobile_sales_catalog_delivery_day_min=2132021871;
    public static int mobile_sales_catalog_delivery_oneday_amount_text=2132021872;
    public static int mobile_sales_catalog_delivery_passlivraisoneligible_text=2132021873;
    public static int mobile_sales_catalog_delivery_title=2132021874;
    public static int mobile_sales_catalog_discount_max_percentage=2132021875;
    /**
     * The column-count labels four, three and two hold 2132021876, 2132021877 and 2132021878, so
     * the values rise as the column count falls, because the words sort that way.
     */
    public static int mobile_sales_catalog_display_four_columns=2132021876;
    public static int mobile_sales_catalog_display_three_columns=2132021877;
    public static int mobile_sales_catalog_display_two_columns=2132021878;
    /**
     * The catalog error button and text take 2132021879 and 2132021880.
     */
    public static int mobile_sales_catalog_error_button=2132021879;
    public static int mobile_sales_catalog_error_text=2132021880;
    public static int mobile_sales_catalog_filter_see_all=2132021881;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext=2132021882;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_text=2132021883;
    public static int mobile_sales_catalog_link_premium_cta=2132021884;
    /**
     * The three m2m keys take 2132021885 to 2132021887.
     */
    public static int mobile_sales_catalog_m2m_review=2132021885;
    public static int mobile_sales_catalog_m2m_see_all_items=2132021886;
    public static int mobile_sales_catalog_m2m_see_review=2132021887;
    public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle=2132021888;
    /**
     * Three retail-price modal keys take 2132021889 to 2132021891.
     */
    public static int mobile_sales_catalog_modal_retail_price_about=2132021889;
    public static int mobile_sales_catalog_modal_retail_price_about_title=2132021890;
    public static int mobile_sales_catalog_modal_retail_price_know_more=2132021891;
    public static int mobile_sales_catalog_no_unavailable_product_subtitle=2132021892;
    public static int mobile_sales_catalog_no_unavailable_product_title=2132021893;
    public static int mobile_sales_catalog_nooutofstock_title=2132021894;
    public static int mobile_sales_catalog_number_product_seen_text=2132021895;
    /**
     * The sales-catalog sort heading and three orderings take 2132021896 to 2132021899, distinct
     * from the same suffixes in the other catalogs.
     */
    public static int mobile_sales_catalog_order_by=2132021896;
    public static int mobile_sales_catalog_order_by_hightolow=2132021897;
    public static int mobile_sales_catalog_order_by_lowtohigh=2132021898;
    public static int mobile_sales_catalog_order_by_pertinence=2132021899;
    /**
     * Seventeen perso keys, 2132021900 to 2132021916, cover available, not-eligible, sold-out and
     * opt-out states, several with a view-all form; title_available is 2132021913 while
     * optout_title_available is 2132021910.
     */
    public static int mobile_sales_catalog_perso_available=2132021900;
    public static int mobile_sales_catalog_perso_cta_optinperso=2132021901;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_subtitle=2132021902;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_title=2132021903;
    public static int mobile_sales_catalog_perso_cta_viewall=2132021904;
    public static int mobile_sales_catalog_perso_noteligible=2132021905;
    public static int mobile_sales_catalog_perso_noteligible_viewall=2132021906;
    public static int mobile_sales_catalog_perso_opout_universe=2132021907;
    public static int mobile_sales_catalog_perso_optout_subtitlelong=2132021908;
    public static int mobile_sales_catalog_perso_optout_subtitleshort=2132021909;
    public static int mobile_sales_catalog_perso_optout_title_available=2132021910;
    public static int mobile_sales_catalog_perso_soldout=2132021911;
    public static int mobile_sales_catalog_perso_soldout_viewall=2132021912;
    public static int mobile_sales_catalog_perso_title_available=2132021913;
    public static int mobile_sales_catalog_perso_title_noteligible=2132021914;
    public static int mobile_sales_catalog_perso_title_soldout=2132021915;
    public static int mobile_sales_catalog_perso_universe=2132021916;
    /**
     * Twenty-one shipping-info popin keys, 2132021917 to 2132021937, with four numbered steps of a
     * text and a title each, text first; step 4 also has a hide_shipping_date text at 2132021933
     * before its plain text at 2132021934.
     */
    public static int mobile_sales_catalog_popin_shipping_info_cta=2132021917;
    public static int mobile_sales_catalog_popin_shipping_info_delivered_state=2132021918;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_text=2132021919;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_title=2132021920;
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_text=2132021921;
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_title=2132021922;
    public static int mobile_sales_catalog_popin_shipping_info_introduction=2132021923;
    public static int mobile_sales_catalog_popin_shipping_info_price_text=2132021924;
    public static int mobile_sales_catalog_popin_shipping_info_price_text2=2132021925;
    public static int mobile_sales_catalog_popin_shipping_info_price_title=2132021926;
    public static int mobile_sales_catalog_popin_shipping_info_step1_text=2132021927;
    public static int mobile_sales_catalog_popin_shipping_info_step1_title=2132021928;
    public static int mobile_sales_catalog_popin_shipping_info_step2_text=2132021929;
    public static int mobile_sales_catalog_popin_shipping_info_step2_title=2132021930;
    public static int mobile_sales_catalog_popin_shipping_info_step3_text=2132021931;
    public static int mobile_sales_catalog_popin_shipping_info_step3_title=2132021932;
    public static int mobile_sales_catalog_popin_shipping_info_step4_hide_shipping_date_text=2132021933;
    public static int mobile_sales_catalog_popin_shipping_info_step4_text=2132021934;
    public static int mobile_sales_catalog_popin_shipping_info_step4_title=2132021935;
    public static int mobile_sales_catalog_popin_shipping_info_title1=2132021936;
    public static int mobile_sales_catalog_popin_shipping_info_title2=2132021937;
    /**
     * Eighteen queue-stock keys, 2132021938 to 2132021955, for opt-in choices and two popins;
     * popin2 has three titles, title, title2 and title3, at 2132021953 to 2132021955.
     */
    public static int mobile_sales_catalog_queue_stock_desktop_info_push=2132021938;
    public static int mobile_sales_catalog_queue_stock_optin_error=2132021939;
    public static int mobile_sales_catalog_queue_stock_optin_mail=2132021940;
    public static int mobile_sales_catalog_queue_stock_optin_push=2132021941;
    public static int mobile_sales_catalog_queue_stock_popin1_cta=2132021942;
    public static int mobile_sales_catalog_queue_stock_popin1_error_mail=2132021943;
    public static int mobile_sales_catalog_queue_stock_popin1_mail=2132021944;
    public static int mobile_sales_catalog_queue_stock_popin1_push=2132021945;
    public static int mobile_sales_catalog_queue_stock_popin1_text1=2132021946;
    public static int mobile_sales_catalog_queue_stock_popin1_title=2132021947;
    public static int mobile_sales_catalog_queue_stock_popin2_alert=2132021948;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_email=2132021949;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_push=2132021950;
    public static int mobile_sales_catalog_queue_stock_popin2_cta=2132021951;
    public static int mobile_sales_catalog_queue_stock_popin2_text=2132021952;
    public static int mobile_sales_catalog_queue_stock_popin2_title=2132021953;
    public static int mobile_sales_catalog_queue_stock_popin2_title2=2132021954;
    public static int mobile_sales_catalog_queue_stock_popin2_title3=2132021955;
    /**
     * The refresh-catalog alert, loading and ok keys take 2132021956 to 2132021958.
     */
    public static int mobile_sales_catalog_refresh_catalog_alert=2132021956;
    public static int mobile_sales_catalog_refresh_catalog_loading=2132021957;
    public static int mobile_sales_catalog_refresh_catalog_ok=2132021958;
    /**
     * Four seo brand-corner keys take 2132021959 to 2132021962.
     */
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle=2132021959;
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title=2132021960;
    public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts=2132021961;
    public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued=2132021962;
    public static int mobile_sales_catalog_shipping_cost_included=2132021963;
    /**
     * The text_* keys start here at 2132021964 and run to 2132022028, sixty-five keys covering
     * product availability, filters, prices, the newsletter and unavailable-product titles.
     */
    public static int mobile_sales_catalog_text_18_cancel=2132021964;
    public static int mobile_sales_catalog_text_18_confirm=2132021965;
    public static int mobile_sales_catalog_text_available_product=2132021966;
    public static int mobile_sales_catalog_text_available_soon_product=2132021967;
    public static int mobile_sales_catalog_text_brand_catalog=2132021968;
    public static int mobile_sales_catalog_text_category=2132021969;
    public static int mobile_sales_catalog_text_create_alert=2132021970;
    public static int mobile_sales_catalog_text_create_alert_done=2132021971;
    public static int mobile_sales_catalog_text_dates_from2=2132021972;
    public static int mobile_sales_catalog_text_facet_color=2132021973;
    public static int mobile_sales_catalog_text_facet_size=2132021974;
    public static int mobile_sales_catalog_text_filter_availability=2132021975;
    public static int mobile_sales_catalog_text_filter_available_only=2132021976;
    public static int mobile_sales_catalog_text_filter_no_result=2132021977;
    public static int mobile_sales_catalog_text_filter_no_result_title=2132021978;
    /**
     * The filter counts come in plain and 2 forms on adjacent values: number_of_filters at
     * 2132021979 and 2132021980, number_of_results at 2132021981 and 2132021982.
     */
    public static int mobile_sales_catalog_text_filter_number_of_filters=2132021979;
    public static int mobile_sales_catalog_text_filter_number_of_filters2=2132021980;
    public static int mobile_sales_catalog_text_filter_number_of_results=2132021981;
    public static int mobile_sales_catalog_text_filter_number_of_results2=2132021982;
    public static int mobile_sales_catalog_text_filter_off=2132021983;
    public static int mobile_sales_catalog_text_filter_on=2132021984;
    public static int mobile_sales_catalog_text_filter_tips=2132021985;
    public static int mobile_sales_catalog_text_filter_your_selection=2132021986;
    public static int mobile_sales_catalog_text_from_price=2132021987;
    public static int mobile_sales_catalog_text_gender_catalog=2132021988;
    public static int mobile_sales_catalog_text_generalstate=2132021989;
    /**
     * The five newsletter-subscription keys here take 2132021990 to 2132021994, the same suffixes
     * and order as the destin catalog set at 2132019423 to 2132019427.
     */
    public static int mobile_sales_catalog_text_newslettersubscription_buttontext=2132021990;
    public static int mobile_sales_catalog_text_newslettersubscription_catchphrase=2132021991;
    public static int mobile_sales_catalog_text_newslettersubscription_confirmationtext=2132021992;
    public static int mobile_sales_catalog_text_newslettersubscription_description=2132021993;
    public static int mobile_sales_catalog_text_newslettersubscription_optin=2132021994;
    public static int mobile_sales_catalog_text_not_available_product=2132021995;
    public static int mobile_sales_catalog_text_out_of_stock_product=2132021996;
    public static int mobile_sales_catalog_text_premium_holder=2132021997;
    public static int mobile_sales_catalog_text_premium_link=2132021998;
    public static int mobile_sales_catalog_text_premium_nonholder=2132021999;
    /**
     * The per-unit price keys cl, g, kg, l, m, m2, m3 and ml take 2132022000 to 2132022007. The
     * value moves from 2132021999 on the key above to 2132022000 here by the usual plus one; the
     * last four digits roll over from 1999 to 2000.
     */
    public static int mobile_sales_catalog_text_price_cl=2132022000;
    public static int mobile_sales_catalog_text_price_g=2132022001;
    public static int mobile_sales_catalog_text_price_kg=2132022002;
    public static int mobile_sales_catalog_text_price_l=2132022003;
    public static int mobile_sales_catalog_text_price_m=2132022004;
    public static int mobile_sales_catalog_text_price_m2=2132022005;
    public static int mobile_sales_catalog_text_price_m3=2132022006;
    public static int mobile_sales_catalog_text_price_ml=2132022007;
    public static int mobile_sales_catalog_text_product_added=2132022008;
    public static int mobile_sales_catalog_text_product_not_available=2132022009;
    public static int mobile_sales_catalog_text_reserved_product=2132022010;
    public static int mobile_sales_catalog_text_seller_catalog=2132022011;
    public static int mobile_sales_catalog_text_sellerid_catalog=2132022012;
    public static int mobile_sales_catalog_text_size_catalog=2132022013;
    public static int mobile_sales_catalog_text_sort_tips=2132022014;
    /**
     * Five special-event filter keys take 2132022015 to 2132022019, so filter n is 2132022014 plus
     * n.
     */
    public static int mobile_sales_catalog_text_specialevent_filter1=2132022015;
    public static int mobile_sales_catalog_text_specialevent_filter2=2132022016;
    public static int mobile_sales_catalog_text_specialevent_filter3=2132022017;
    public static int mobile_sales_catalog_text_specialevent_filter4=2132022018;
    public static int mobile_sales_catalog_text_specialevent_filter5=2132022019;
    /**
     * The unavailable-product text and title take 2132022020 and 2132022021, then numbered titles
     * 1 to 3 follow at 2132022022 to 2132022024.
     */
    public static int mobile_sales_catalog_text_unavailable_product=2132022020;
    public static int mobile_sales_catalog_text_unavailable_product_title=2132022021;
    public static int mobile_sales_catalog_text_unavailable_product_title1=2132022022;
    public static int mobile_sales_catalog_text_unavailable_product_title2=2132022023;
    public static int mobile_sales_catalog_text_unavailable_product_title3=2132022024;
    /**
     * Three universe keys, allclosed_alert, allclosed_empty and empty, take 2132022025 to
     * 2132022027.
     */
    public static int mobile_sales_catalog_text_universe_allclosed_alert=2132022025;
    public static int mobile_sales_catalog_text_universe_allclosed_empty=2132022026;
    public static int mobile_sales_catalog_text_universe_empty=2132022027;
    public static int mobile_sales_catalog_text_wa_create_alert=2132022028;
    public static int mobile_sales_catalog_title_cross_sell_unavailable_product=2132022029;
    /**
     * Sales-home keys begin at 2132022030 and climb to 2132022122 on the all-sales filter button,
     * ninety-three keys before the class comment below.
     */
    public static int mobile_sales_home_advancesearch_var_mobile=2132022030;
    public static int mobile_sales_home_alert_fat_product_available_text=2132022031;
    public static int mobile_sales_home_alert_registered=2132022032;
    public static int mobile_sales_home_alert_var_mobile=2132022033;
    public static int mobile_sales_home_allentertainment_var_mobile=2132022034;
    public static int mobile_sales_home_allfashion_var_mobile=2132022035;
    public static int mobile_sales_home_allhome_var_mobile=2132022036;
    public static int mobile_sales_home_alltravel_var_mobile=2132022037;
    public static int mobile_sales_home_allwine_var_mobile=2132022038;
    /**
     * Twenty-four around-me keys, 2132022039 to 2132022062, then aroundmemaj at 2132022063. Some
     * names differ only in word order, such as messagenogeoloc_text at 2132022050 and
     * text_messagenogeoloc at 2132022057, and each holds its own value.
     */
    public static int mobile_sales_home_aroundme_accept_geotag_text=2132022039;
    public static int mobile_sales_home_aroundme_button_adress=2132022040;
    public static int mobile_sales_home_aroundme_button_geotag=2132022041;
    public static int mobile_sales_home_aroundme_button_increase_km=2132022042;
    public static int mobile_sales_home_aroundme_button_increase_research=2132022043;
    public static int mobile_sales_home_aroundme_button_radius=2132022044;
    public static int mobile_sales_home_aroundme_button_use_location=2132022045;
    public static int mobile_sales_home_aroundme_comeback_text=2132022046;
    public static int mobile_sales_home_aroundme_inform_adress_text=2132022047;
    public static int mobile_sales_home_aroundme_km_text=2132022048;
    public static int mobile_sales_home_aroundme_last_research_title=2132022049;
    public static int mobile_sales_home_aroundme_messagenogeoloc_text=2132022050;
    public static int mobile_sales_home_aroundme_new_sales_text=2132022051;
    public static int mobile_sales_home_aroundme_no_offer_text=2132022052;
    public static int mobile_sales_home_aroundme_research_offers_title=2132022053;
    public static int mobile_sales_home_aroundme_text_header1=2132022054;
    public static int mobile_sales_home_aroundme_text_header2=2132022055;
    public static int mobile_sales_home_aroundme_text_inrange=2132022056;
    public static int mobile_sales_home_aroundme_text_messagenogeoloc=2132022057;
    public static int mobile_sales_home_aroundme_text_searching=2132022058;
    public static int mobile_sales_home_aroundme_text_tips=2132022059;
    public static int mobile_sales_home_aroundme_text_welcome=2132022060;
    public static int mobile_sales_home_aroundme_var_mobile2=2132022061;
    public static int mobile_sales_home_aroundme_welcome_text=2132022062;
    public static int mobile_sales_home_aroundmemaj_var_mobile=2132022063;
    public static int mobile_sales_home_banner_seeallbrands=2132022064;
    /**
     * Five bubble-alert keys take 2132022065 to 2132022069, three of them for the incoming alert's
     * button, text and title.
     */
    public static int mobile_sales_home_bubble_alert_already_subscribed_text=2132022065;
    public static int mobile_sales_home_bubble_alert_incoming_button=2132022066;
    public static int mobile_sales_home_bubble_alert_incoming_text=2132022067;
    public static int mobile_sales_home_bubble_alert_incoming_title=2132022068;
    public static int mobile_sales_home_bubble_alert_non_eligible=2132022069;
    /**
     * Twenty home buttons take 2132022070 to 2132022089, from access_external_offer to
     * subcribed_alerts, six of them under detail_operation.
     */
    public static int mobile_sales_home_button_access_external_offer=2132022070;
    public static int mobile_sales_home_button_alert_open_app_lepass=2132022071;
    public static int mobile_sales_home_button_alert_subscribe=2132022072;
    public static int mobile_sales_home_button_alert_subscribed=2132022073;
    public static int mobile_sales_home_button_detail_operation_access_sale=2132022074;
    public static int mobile_sales_home_button_detail_operation_access_site=2132022075;
    public static int mobile_sales_home_button_detail_operation_access_trailer=2132022076;
    public static int mobile_sales_home_button_detail_operation_create_alert=2132022077;
    public static int mobile_sales_home_button_detail_operation_see_more=2132022078;
    public static int mobile_sales_home_button_detail_operation_share=2132022079;
    public static int mobile_sales_home_button_event_site=2132022080;
    public static int mobile_sales_home_button_filter_od=2132022081;
    public static int mobile_sales_home_button_homeipad_account=2132022082;
    public static int mobile_sales_home_button_homeipad_alert=2132022083;
    public static int mobile_sales_home_button_homeipad_orders=2132022084;
    public static int mobile_sales_home_button_incoming_sales=2132022085;
    public static int mobile_sales_home_button_kooroo_continue=2132022086;
    public static int mobile_sales_home_button_mini_site=2132022087;
    public static int mobile_sales_home_button_new_sales=2132022088;
    public static int mobile_sales_home_button_subcribed_alerts=2132022089;
    /**
     * Three buzz outcomes, loose, too_early and win, each a text and title pair, take 2132022090
     * to 2132022095, text first, so each title is its text plus one.
     */
    public static int mobile_sales_home_buzz_es_it_loose_text=2132022090;
    public static int mobile_sales_home_buzz_es_it_loose_title=2132022091;
    public static int mobile_sales_home_buzz_es_it_too_early_text=2132022092;
    public static int mobile_sales_home_buzz_es_it_too_early_title=2132022093;
    public static int mobile_sales_home_buzz_es_it_win_text=2132022094;
    public static int mobile_sales_home_buzz_es_it_win_title=2132022095;
    /**
     * The od carousel pedagogy keys take 2132022096 to 2132022098, two messages and a title.
     */
    public static int mobile_sales_home_carrouselod_pedagomess1=2132022096;
    public static int mobile_sales_home_carrouselod_pedagomess2=2132022097;
    public static int mobile_sales_home_carrouselod_pedagotitle=2132022098;
    public static int mobile_sales_home_categories_var_mobile=2132022099;
    public static int mobile_sales_home_decoration_tooltip=2132022100;
    /**
     * The destin onboarding validate button, text and title take 2132022101 to 2132022103.
     */
    public static int mobile_sales_home_destin_onboarding_button_validate=2132022101;
    public static int mobile_sales_home_destin_onboarding_text=2132022102;
    public static int mobile_sales_home_destin_onboarding_title=2132022103;
    public static int mobile_sales_home_discover_new_menu=2132022104;
    /**
     * Seven dropdown-cart keys take 2132022105 to 2132022111, from empty to seecart.
     */
    public static int mobile_sales_home_dropdowncart_empty=2132022105;
    public static int mobile_sales_home_dropdowncart_finalprice=2132022106;
    public static int mobile_sales_home_dropdowncart_noorder=2132022107;
    public static int mobile_sales_home_dropdowncart_order=2132022108;
    public static int mobile_sales_home_dropdowncart_price=2132022109;
    public static int mobile_sales_home_dropdowncart_pricediscount=2132022110;
    public static int mobile_sales_home_dropdowncart_seecart=2132022111;
    /**
     * The error-page keys pair a subtitle and a title for the errorpage000 and errorpage404 names,
     * 2132022112 to 2132022115, then a shared cta and info at 2132022116 and 2132022117.
     */
    public static int mobile_sales_home_errorpage000_subtitle=2132022112;
    public static int mobile_sales_home_errorpage000_title=2132022113;
    public static int mobile_sales_home_errorpage404_subtitle=2132022114;
    public static int mobile_sales_home_errorpage404_title=2132022115;
    public static int mobile_sales_home_errorpage_cta=2132022116;
    public static int mobile_sales_home_errorpage_info=2132022117;
    public static int mobile_sales_home_fashion_tooltip=2132022118;
    public static int mobile_sales_home_fastdelivery_var_mobile=2132022119;
    public static int mobile_sales_home_fastdeliverymaj_var_mobile=2132022120;
    /**
     * The all-sales filter and all-sales filter button end this stretch at 2132022121 and
     * 2132022122; the next declaration jumps ahead.
     */
    public static int mobile_sales_home_filter_allsales=2132022121;
    public static int mobile_sales_home_filter_button_all_sales=2132022122;
    /** String resources class. */
    public static int mobile_sales_home_ordersoon_var_mobile2 = 2132022208;

    /**
     * ordersoon_var_mobile2 above holds 2132022208 and this key 2132022213, both well above the
     * 2132022122 before the class comment. The values between are declared later, from
     * filter_button_apps at 2132022123 onward, so this part of the file is not in value order.
     */
    public static int mobile_sales_home_sale_inscription = 2132022213;

    /**
     * Five exact-match search keys take 2132022232 to 2132022236; the key after them picks up at
     * 2132022238.
     */
    public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132022232;

    public static int mobile_sales_home_searchengine_exact_sales_desktop = 2132022233;

    public static int mobile_sales_home_searchengine_exact_sales_mobile = 2132022234;

    public static int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132022235;

    public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132022236;

    /**
     * Values pick up at 2132022238, two above the 2132022236 just before, then climb by one per
     * key through 2132022403 on the bubble geolocation title, a hundred and sixty-six keys.
     */
    public static int mobile_sales_home_searchengine_historic_label = 2132022238;

    public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;

    /**
     * moreresults and moreresults2 take 2132022240 and 2132022241, followed by the mobile and
     * desktop no-sales-results keys at 2132022242 and 2132022243.
     */
    public static int mobile_sales_home_searchengine_moreresults = 2132022240;

    public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;

    public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;

    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;

    public static int mobile_sales_home_searchengine_ordesktop = 2132022244;

    public static int mobile_sales_home_searchengine_ormobile = 2132022245;

    /**
     * The tab keys come in singular and plural forms: product_tab and products_tab at 2132022246
     * and 2132022247, sale_tab and sales_tab at 2132022248 and 2132022249.
     */
    public static int mobile_sales_home_searchengine_product_tab = 2132022246;

    public static int mobile_sales_home_searchengine_products_tab = 2132022247;

    public static int mobile_sales_home_searchengine_sale_tab = 2132022248;

    public static int mobile_sales_home_searchengine_sales_tab = 2132022249;

    public static int mobile_sales_home_searchengine_salesresults = 2132022250;

    public static int mobile_sales_home_searchengine_stemmingdesktop = 2132022251;

    public static int mobile_sales_home_searchengine_stemmingmobile = 2132022252;

    public static int mobile_sales_home_searchengine_suggestdesktop = 2132022253;

    public static int mobile_sales_home_searchengine_suggestmobile = 2132022254;

    /**
     * Four segmentation keys, current_sale, in_future, last_days and new, take 2132022255 to
     * 2132022258.
     */
    public static int mobile_sales_home_segmentation_home_current_sale = 2132022255;

    public static int mobile_sales_home_segmentation_home_in_future = 2132022256;

    public static int mobile_sales_home_segmentation_home_last_days = 2132022257;

    public static int mobile_sales_home_segmentation_home_new = 2132022258;

    public static int mobile_sales_home_setting_var_mobile = 2132022259;

    public static int mobile_sales_home_specialevent_button_all_highlights = 2132022260;

    public static int mobile_sales_home_sponsor_var_mobile = 2132022261;

    /**
     * Three numbered subnavigation no-result texts take 2132022262 to 2132022264; the trailing
     * digit is the only difference in their names.
     */
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132022262;

    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132022263;

    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132022264;

    public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132022265;

    public static int mobile_sales_home_subnavigation_text_destinations = 2132022266;

    /**
     * Java accepts the accented letter in this field name, so it compiles as written, but only
     * when the source is read in an encoding that keeps that letter; if the letter changes, the
     * field's name changes and every reference to it stops compiling. Its value, 2132022267,
     * follows destinations at 2132022266.
     */
    public static int mobile_sales_home_subnavigation_text_durées = 2132022267;

    public static int mobile_sales_home_subnavigation_text_filter = 2132022268;

    public static int mobile_sales_home_subnavigation_text_flexibilites = 2132022269;

    public static int mobile_sales_home_subnavigation_text_search = 2132022270;

    public static int mobile_sales_home_subnavigation_text_showallbutton = 2132022271;

    public static int mobile_sales_home_subnavigation_text_thematiques = 2132022272;

    public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132022273;

    public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132022274;

    /**
     * Nineteen travel subnavigation keys, 2132022275 to 2132022293: a no-result text, a
     * flexibility-date label, four link keys and thirteen text keys.
     */
    public static int mobile_sales_home_subnavigation_travel_aucunresultat = 2132022275;

    public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132022276;

    public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132022277;

    public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres = 2132022278;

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

    public static int mobile_sales_home_subnavigation_travel_text_destination = 2132022290;

    public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132022291;

    public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132022292;

    public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132022293;

    /**
     * The subscribed-alerts keys come in plural and one forms at 2132022294 and 2132022295.
     */
    public static int mobile_sales_home_suscribed_alerts = 2132022294;

    public static int mobile_sales_home_suscribed_one_alert = 2132022295;

    public static int mobile_sales_home_text_alert_open_app_lepass = 2132022296;

    /**
     * The date format and the from and to date texts take 2132022297 to 2132022299.
     */
    public static int mobile_sales_home_text_date_format = 2132022297;

    public static int mobile_sales_home_text_dates_from = 2132022298;

    public static int mobile_sales_home_text_dates_to = 2132022299;

    /**
     * Five info_marque_generique keys, one per trailing segment, take 2132022300 to 2132022304.
     */
    public static int mobile_sales_home_text_info_marque_generique_lepass = 2132022300;

    public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132022301;

    public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132022302;

    public static int mobile_sales_home_text_info_marque_generique_od = 2132022303;

    public static int mobile_sales_home_text_info_marque_generique_rzd = 2132022304;

    /**
     * The midnight and today texts take 2132022305 and 2132022306.
     */
    public static int mobile_sales_home_text_midnight = 2132022305;

    public static int mobile_sales_home_text_today = 2132022306;

    public static int mobile_sales_home_title_alert_open_app_lepass = 2132022307;

    /**
     * The current-sales and incoming-sales titles take 2132022308 and 2132022309.
     */
    public static int mobile_sales_home_title_current_sales = 2132022308;

    public static int mobile_sales_home_title_incoming_sales = 2132022309;

    public static int mobile_sales_home_travel_tooltip = 2132022310;

    /**
     * Tutorial keys pair a text with a title for each of five topics, from kidscorner at
     * 2132022311 and 2132022312 to specialevent at 2132022319 and 2132022320; the three promocode
     * topics sit together at 2132022313 to 2132022318.
     */
    public static int mobile_sales_home_tuto_kidscorner_text = 2132022311;

    public static int mobile_sales_home_tuto_kidscorner_title = 2132022312;

    public static int mobile_sales_home_tuto_promocode_text = 2132022313;

    public static int mobile_sales_home_tuto_promocode_title = 2132022314;

    public static int mobile_sales_home_tuto_promocodefullmoon_text = 2132022315;

    public static int mobile_sales_home_tuto_promocodefullmoon_title = 2132022316;

    public static int mobile_sales_home_tuto_promocodepinkday_text = 2132022317;

    public static int mobile_sales_home_tuto_promocodepinkday_title = 2132022318;

    public static int mobile_sales_home_tuto_specialevent_text = 2132022319;

    public static int mobile_sales_home_tuto_specialevent_title = 2132022320;

    public static int mobile_sales_home_voucher_var_mobile = 2132022321;

    /**
     * Four widget keys, basket, date, newsales and orders, take 2132022322 to 2132022325.
     */
    public static int mobile_sales_home_widget_basket = 2132022322;

    public static int mobile_sales_home_widget_date = 2132022323;

    public static int mobile_sales_home_widget_newsales = 2132022324;

    public static int mobile_sales_home_widget_orders = 2132022325;

    public static int mobile_sales_home_wine_tooltip = 2132022326;

    /**
     * Twenty-four sales-operation keys, 2132022327 to 2132022350, begin with the adding_closed
     * button, text and title at 2132022327 to 2132022329.
     */
    public static int mobile_sales_operation_adding_closed_button = 2132022327;

    public static int mobile_sales_operation_adding_closed_text = 2132022328;

    public static int mobile_sales_operation_adding_closed_title = 2132022329;

    /**
     * Two different-cart alerts each have a text and a title, text first: the cancel_cart form at
     * 2132022330 and 2132022331, the plain form at 2132022332 and 2132022333.
     */
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132022330;

    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132022331;

    public static int mobile_sales_operation_alert_different_cart_text = 2132022332;

    public static int mobile_sales_operation_alert_different_cart_title = 2132022333;

    public static int mobile_sales_operation_alert_update_store_text = 2132022334;

    public static int mobile_sales_operation_alert_update_store_title = 2132022335;

    /**
     * The cancel-cart, confirm-cart and wa confirm-cart buttons take 2132022336 to 2132022338.
     */
    public static int mobile_sales_operation_button_cancel_cart = 2132022336;

    public static int mobile_sales_operation_button_confirm_cart = 2132022337;

    public static int mobile_sales_operation_button_wa_confirm_cart = 2132022338;

    /**
     * Four vpass delivery texts take 2132022339 to 2132022342, one eligible and three not-eligible
     * forms.
     */
    public static int mobile_sales_operation_delivery_vpasseligible_text = 2132022339;

    public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132022340;

    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132022341;

    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132022342;

    public static int mobile_sales_operation_legal_disclaimer_retail_price = 2132022343;

    /**
     * Seven operation text keys take 2132022344 to 2132022350, from access to trailer.
     */
    public static int mobile_sales_operation_text_access = 2132022344;

    public static int mobile_sales_operation_text_defects_catalog = 2132022345;

    public static int mobile_sales_operation_text_opening_current = 2132022346;

    public static int mobile_sales_operation_text_operation_incoming = 2132022347;

    public static int mobile_sales_operation_text_share = 2132022348;

    public static int mobile_sales_operation_text_subscribe = 2132022349;

    public static int mobile_sales_operation_text_trailer = 2132022350;

    /**
     * Eight agec keys, 2132022351 to 2132022358, including two _bp forms next to their plain
     * forms: info_html_bp at 2132022353 and title_bp at 2132022358.
     */
    public static int mobile_sales_product_agec_environmental_characteristics = 2132022351;

    public static int mobile_sales_product_agec_info_html = 2132022352;

    public static int mobile_sales_product_agec_info_html_bp = 2132022353;

    public static int mobile_sales_product_agec_label = 2132022354;

    public static int mobile_sales_product_agec_text = 2132022355;

    public static int mobile_sales_product_agec_tiitle = 2132022356;

    public static int mobile_sales_product_agec_title = 2132022357;

    public static int mobile_sales_product_agec_title_bp = 2132022358;

    /**
     * Thirty product-alert keys, 2132022359 to 2132022388, most in text and title pairs with the
     * text first, such as over_quantity at 2132022366 and 2132022367.
     */
    public static int mobile_sales_product_alert_add_to_queu = 2132022359;

    public static int mobile_sales_product_alert_fat_contact_choice_text = 2132022360;

    public static int mobile_sales_product_alert_fat_stock_again_text = 2132022361;

    public static int mobile_sales_product_alert_fat_stock_again_title = 2132022362;

    public static int mobile_sales_product_alert_fat_waitlist_text = 2132022363;

    public static int mobile_sales_product_alert_not_combinale_text = 2132022364;

    public static int mobile_sales_product_alert_not_combinale_title = 2132022365;

    public static int mobile_sales_product_alert_over_quantity_text = 2132022366;

    public static int mobile_sales_product_alert_over_quantity_title = 2132022367;

    /**
     * Three pickup alerts, gps_unavailable, search_no_result and unavailable, each take a text and
     * a title from 2132022368 to 2132022373.
     */
    public static int mobile_sales_product_alert_pickup_gps_unavailable_text = 2132022368;

    public static int mobile_sales_product_alert_pickup_gps_unavailable_title = 2132022369;

    public static int mobile_sales_product_alert_pickup_search_no_result_text = 2132022370;

    public static int mobile_sales_product_alert_pickup_search_no_result_title = 2132022371;

    public static int mobile_sales_product_alert_pickup_unavailable_text = 2132022372;

    public static int mobile_sales_product_alert_pickup_unavailable_title = 2132022373;

    public static int mobile_sales_product_alert_redirectpopin_text = 2132022374;

    public static int mobile_sales_product_alert_redirectpopin_title = 2132022375;

    public static int mobile_sales_product_alert_rzdl_member_max_text = 2132022376;

    public static int mobile_sales_product_alert_rzdl_member_max_title = 2132022377;

    public static int mobile_sales_product_alert_unavailable_sale_text = 2132022378;

    public static int mobile_sales_product_alert_unavailable_sale_title = 2132022379;

    public static int mobile_sales_product_alert_unavailable_text = 2132022380;

    public static int mobile_sales_product_alert_unavailable_title = 2132022381;

    public static int mobile_sales_product_alert_vbi_ext_accept = 2132022382;

    public static int mobile_sales_product_alert_vbi_ext_text = 2132022383;

    public static int mobile_sales_product_alert_vbi_ext_title = 2132022384;

    /**
     * Four alertfull keys close the alerts at 2132022385 to 2132022388, the text and the title
     * each with an unavailable-product form.
     */
    public static int mobile_sales_product_alertfull_text = 2132022385;

    public static int mobile_sales_product_alertfull_text_unavailable_product = 2132022386;

    public static int mobile_sales_product_alertfull_title = 2132022387;

    public static int mobile_sales_product_alertfull_title_unavailable_product = 2132022388;

    /**
     * Seven installment-simulation keys, 2132022389 to 2132022395: the 30-day and 60-day payment
     * labels come first because their names start with digits, then creditamount, creditcost,
     * firstpayment, productprice and totalpayment.
     */
    public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment = 2132022389;

    public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment = 2132022390;

    public static int mobile_sales_product_bnpl_installments_simulation_creditamount = 2132022391;

    public static int mobile_sales_product_bnpl_installments_simulation_creditcost = 2132022392;

    public static int mobile_sales_product_bnpl_installments_simulation_firstpayment = 2132022393;

    public static int mobile_sales_product_bnpl_installments_simulation_productprice = 2132022394;

    public static int mobile_sales_product_bnpl_installments_simulation_totalpayment = 2132022395;

    /**
     * Five add and remove keys for the product take 2132022396 to 2132022400.
     */
    public static int mobile_sales_product_dorrabex_add_text = 2132022396;

    public static int mobile_sales_product_dorrabex_addbutton_text = 2132022397;

    public static int mobile_sales_product_dorrabex_outofstock_text = 2132022398;

    public static int mobile_sales_product_dorrabex_remove_text = 2132022399;

    public static int mobile_sales_product_dorrabex_removebutton_text = 2132022400;

    /**
     * The three bubble alerts end this run at 2132022401 to 2132022403; the next declaration drops
     * back to 2132022123.
     */
    public static int mobile_sales_product_bubble_alert_added_to_cart = 2132022401;

    public static int mobile_sales_product_bubble_alert_geolocation_text = 2132022402;

    public static int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;

    /**
     * Values fall from 2132022403 above to 2132022123 here. The keys declared from this point fill
     * the values from 2132022123 to 2132022231, climbing by one per key but passing over
     * 2132022208 and 2132022213, which are declared near the top of this stretch.
     */
    public static int mobile_sales_home_filter_button_apps = 2132022123;

    public static int mobile_sales_home_filter_button_aroundme = 2132022124;

    public static int mobile_sales_home_filter_button_camp = 2132022125;

    public static int mobile_sales_home_filter_button_children = 2132022126;

    public static int mobile_sales_home_filter_button_classic = 2132022127;

    public static int mobile_sales_home_filter_button_dtq = 2132022128;

    public static int mobile_sales_home_filter_button_event = 2132022129;

    public static int mobile_sales_home_filter_button_expressdelivery = 2132022130;

    public static int mobile_sales_home_filter_button_extvbi = 2132022131;

    /**
     * Four numbered filter buttons, filter12 to filter15, take 2132022132 to 2132022135, so filter
     * n is 2132022120 plus n.
     */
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

    /**
     * The specialevent filter button and its 2 form take 2132022146 and 2132022147.
     */
    public static int mobile_sales_home_filter_button_specialevent = 2132022146;

    public static int mobile_sales_home_filter_button_specialevent2 = 2132022147;

    public static int mobile_sales_home_filter_button_ticket = 2132022148;

    public static int mobile_sales_home_filter_button_vpv = 2132022149;

    public static int mobile_sales_home_filter_button_vvp = 2132022150;

    public static int mobile_sales_home_filter_button_wine = 2132022151;

    public static int mobile_sales_home_filter_button_wineandmiam = 2132022152;

    /**
     * The filter_by and salesvisited keys take 2132022153 and 2132022154, then three var_mobile
     * filter keys follow.
     */
    public static int mobile_sales_home_filter_by = 2132022153;

    public static int mobile_sales_home_filter_salesvisited = 2132022154;

    /**
     * filterby2_var_mobile at 2132022155 precedes filterby_var_mobile at 2132022156 because the
     * character 2 sorts before the underscore.
     */
    public static int mobile_sales_home_filterby2_var_mobile = 2132022155;

    public static int mobile_sales_home_filterby_var_mobile = 2132022156;

    public static int mobile_sales_home_filters_var_mobile = 2132022157;

    public static int mobile_sales_home_helloname_var_mobile = 2132022158;

    public static int mobile_sales_home_home_var_mobile = 2132022159;

    /**
     * Nine homepart labels, 2132022160 to 2132022168, with part1 to part3 at 2132022164 to
     * 2132022166, so part n is 2132022163 plus n.
     */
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

    /**
     * Five leisure keys take 2132022170 to 2132022174, from discovery to sportandparks.
     */
    public static int mobile_sales_home_leisure_discovery = 2132022170;

    public static int mobile_sales_home_leisure_gamesandtoys = 2132022171;

    public static int mobile_sales_home_leisure_musicandtheater = 2132022172;

    public static int mobile_sales_home_leisure_show = 2132022173;

    public static int mobile_sales_home_leisure_sportandparks = 2132022174;

    public static int mobile_sales_home_main_tooltip = 2132022175;

    public static int mobile_sales_home_managepreference_var_mobile = 2132022176;

    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132022177;

    /**
     * This declaration and the next each span two lines; the initializer on the following line
     * belongs to the same statement, so the values are 2132022178 here and 2132022179 next, and
     * the climb continues to 2132022180 below.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions =
        2132022178;

    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions =
        2132022179;

    /**
     * Nine onboarding keys, 2132022180 to 2132022188: a validate button, six category labels, then
     * a text and a title.
     */
    public static int mobile_sales_home_onboarding_button_validate = 2132022180;

    public static int mobile_sales_home_onboarding_category_fashion = 2132022181;

    public static int mobile_sales_home_onboarding_category_food = 2132022182;

    public static int mobile_sales_home_onboarding_category_hobby = 2132022183;

    public static int mobile_sales_home_onboarding_category_home = 2132022184;

    public static int mobile_sales_home_onboarding_category_trip = 2132022185;

    public static int mobile_sales_home_onboarding_category_wine = 2132022186;

    public static int mobile_sales_home_onboarding_text = 2132022187;

    public static int mobile_sales_home_onboarding_title = 2132022188;

    /**
     * Fifteen ondaycarrousel keys, 2132022189 to 2132022203: two claims, an offers insert, five
     * modal titles, an offers button and six tutorial keys.
     */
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

    /**
     * Three oorace keys, for_you_text, interested and not_interested, take 2132022204 to
     * 2132022206.
     */
    public static int mobile_sales_home_oorace_for_you_text = 2132022204;

    public static int mobile_sales_home_oorace_interested = 2132022205;

    public static int mobile_sales_home_oorace_not_interested = 2132022206;

    /**
     * order_var_mobile at 2132022207 is followed by ourcategories2_var_mobile at 2132022209;
     * 2132022208 belongs to ordersoon_var_mobile2 near the top of this stretch, so the climb here
     * passes over it.
     */
    public static int mobile_sales_home_order_var_mobile = 2132022207;

    public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;

    public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;

    public static int mobile_sales_home_pedagoframecta = 2132022211;

    public static int mobile_sales_home_qaboom = 2132022212;

    /**
     * The values pass over 2132022213, which sale_inscription holds above, and resume at
     * 2132022214; from this key they climb to 2132022231 on the last declaration before the next
     * jump.
     */
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;

    /**
     * Ten search_engine keys take 2132022215 to 2132022224, with suggest, tab and orsuggest forms;
     * the searchengine keys elsewhere in this stretch hold separate values.
     */
    public static int mobile_sales_home_search_engine_exactsales = 2132022215;

    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;

    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;

    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;

    public static int mobile_sales_home_search_engine_productstab = 2132022219;

    public static int mobile_sales_home_search_engine_producttab = 2132022220;

    public static int mobile_sales_home_search_engine_salestab = 2132022221;

    public static int mobile_sales_home_search_engine_saletab = 2132022222;

    public static int mobile_sales_home_search_engine_suggestdestin = 2132022223;

    public static int mobile_sales_home_search_engine_suggestmobile = 2132022224;

    /**
     * Six autocompletion labels hold 2132022225 to 2132022230, with upcomingsalesafter24 right
     * after upcomingsales because a longer name sorts after its own prefix.
     */
    public static int mobile_sales_home_searchengine_autocompletion_currentsales = 2132022225;

    public static int mobile_sales_home_searchengine_autocompletion_lastsales = 2132022226;

    public static int mobile_sales_home_searchengine_autocompletion_newsales = 2132022227;

    public static int mobile_sales_home_searchengine_autocompletion_nextsales = 2132022228;

    public static int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132022229;

    public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132022230;

    /**
     * This key, at 2132022231, is one below the first exact-match key declared near the top of
     * this stretch at 2132022232, so the two sit next to each other by value though far apart in
     * the file.
     */
    public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132022231;
    /**
     * Values jump from 2132022231 to 2132023040 here, and a new climb runs through consent, vendor
     * and profile keys; its first break comes after path_password_strike_through at 2132023060.
     */
    public static int ot_vd_feature_consent_title = 2132023040;

    public static int ot_vd_purposes_consent_title = 2132023041;

    public static int ot_vd_standard_data_retention = 2132023042;

    public static int ot_vendor_detail_privacy_notice = 2132023043;

    public static int ot_vendors_list = 2132023044;

    public static int ot_vendors_name = 2132023045;

    public static int ot_view_privacy_notice = 2132023046;

    /**
     * Eight keys under the ott_ prefix take 2132023047 to 2132023054: one data-parsing message and
     * seven profile messages.
     */
    public static int ott_data_parsed_with_existing_data = 2132023047;

    public static int ott_profile_already_active = 2132023048;

    public static int ott_profile_delete_profile_error = 2132023049;

    public static int ott_profile_delete_profile_success = 2132023050;

    public static int ott_profile_rename_profile_error = 2132023051;

    public static int ott_profile_rename_profile_success = 2132023052;

    public static int ott_profile_sdk_not_initialized = 2132023053;

    public static int ott_profile_switch_profile_not_supported = 2132023054;

    public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132023055;

    /**
     * The password-toggle description and four path_password keys hold 2132023056 to 2132023060,
     * the last values before the climb breaks.
     */
    public static int password_toggle_content_description = 2132023056;

    public static int path_password_eye = 2132023057;

    public static int path_password_eye_mask_strike_through = 2132023058;

    public static int path_password_eye_mask_visible = 2132023059;

    public static int path_password_strike_through = 2132023060;

    /**
     * Values resume at 2132023067, seven above the 2132023060 before, and eight places keys run to
     * 2132023074.
     */
    public static int places_autocomplete_clear_button = 2132023067;

    public static int places_autocomplete_label = 2132023068;

    public static int places_autocomplete_no_results_for_query = 2132023069;

    public static int places_autocomplete_search_hint = 2132023070;

    public static int places_cancel = 2132023071;

    public static int places_powered_by_google = 2132023072;

    public static int places_search_error = 2132023073;

    public static int places_try_again = 2132023074;

    public static int plus = 2132023075;

    /**
     * Eleven popin banner keys, 2132023076 to 2132023086, with pp_label and pp_link each in plain,
     * 2 and 3 forms: labels at 2132023077 to 2132023079 and links at 2132023080 to 2132023082.
     */
    public static int popin_adot_banner_accept = 2132023076;

    public static int popin_adot_banner_pp_label = 2132023077;

    public static int popin_adot_banner_pp_label2 = 2132023078;

    public static int popin_adot_banner_pp_label3 = 2132023079;

    public static int popin_adot_banner_pp_link = 2132023080;

    public static int popin_adot_banner_pp_link2 = 2132023081;

    public static int popin_adot_banner_pp_link3 = 2132023082;

    public static int popin_adot_banner_refuse = 2132023083;

    public static int popin_adot_banner_skip = 2132023084;

    public static int popin_adot_banner_text_m = 2132023085;

    public static int popin_adot_banner_title = 2132023086;

    /**
     * Fourteen birthdate popin keys, 2132023087 to 2132023100. The two opt-in checkboxes each have
     * a plain and an _m form on adjacent values: optincrm at 2132023087 and 2132023088,
     * optinpartner at 2132023089 and 2132023090.
     */
    public static int popin_birthdate_popin_checkbox_optincrm = 2132023087;

    public static int popin_birthdate_popin_checkbox_optincrm_m = 2132023088;

    public static int popin_birthdate_popin_checkbox_optinpartner = 2132023089;

    public static int popin_birthdate_popin_checkbox_optinpartner_m = 2132023090;

    public static int popin_birthdate_popin_checkbox_pp_label = 2132023091;

    public static int popin_birthdate_popin_checkbox_pp_link = 2132023092;

    public static int popin_birthdate_popin_cta = 2132023093;

    /**
     * Three birthdate errors, empty, invalid and unchanged, take 2132023094 to 2132023096.
     */
    public static int popin_birthdate_popin_error_empty = 2132023094;

    public static int popin_birthdate_popin_error_invalid = 2132023095;

    public static int popin_birthdate_popin_error_unchanged = 2132023096;

    public static int popin_birthdate_popin_legal_info = 2132023097;

    public static int popin_birthdate_popin_placeholder = 2132023098;

    public static int popin_birthdate_popin_subtitle = 2132023099;

    public static int popin_birthdate_popin_title = 2132023100;

    /**
     * The terms-and-conditions popin cta, text and title take 2132023101 to 2132023103.
     */
    public static int popin_termsconditions_popin_cta = 2132023101;

    public static int popin_termsconditions_popin_text = 2132023102;

    public static int popin_termsconditions_popin_title = 2132023103;

    /**
     * Values skip from 2132023103 to 2132023109 here. The brand-page keys come in four forms,
     * abtest, fs, legacy and new, at 2132023109 to 2132023112; the tab-bar keys below use the same
     * four forms at 2132023148 to 2132023151.
     */
    public static int pref_brand_page_abtest = 2132023109;

    public static int pref_brand_page_fs = 2132023110;

    public static int pref_brand_page_legacy = 2132023111;

    public static int pref_brand_page_new = 2132023112;

    public static int pref_brandsalertrevamp = 2132023113;

    public static int pref_dark_theme = 2132023114;

    public static int pref_ixbenia = 2132023115;

    /**
     * Five environment keys take 2132023116 to 2132023120 in name order, dev, hidden_prod,
     * pre_prod, preview and prod; the selected-environment key further down holds a separate
     * value, 2132023145.
     */
    public static int pref_environment_dev = 2132023116;

    public static int pref_environment_hidden_prod = 2132023117;

    public static int pref_environment_pre_prod = 2132023118;

    public static int pref_environment_preview = 2132023119;

    public static int pref_environment_prod = 2132023120;

    /**
     * The filters come in abtest, legacy and new forms at 2132023121 to 2132023123, and flash
     * sales in abtest, new and old forms at 2132023124 to 2132023126; the selected-filters key
     * below is separate at 2132023146.
     */
    public static int pref_filters_abtest = 2132023121;

    public static int pref_filters_legacy = 2132023122;

    public static int pref_filters_new = 2132023123;

    public static int pref_flash_sales_abtest = 2132023124;

    public static int pref_flash_sales_new = 2132023125;

    public static int pref_flash_sales_old = 2132023126;

    public static int pref_getfeedback = 2132023127;

    public static int pref_leak_canary = 2132023128;

    public static int pref_leak_canary_config = 2132023129;

    public static int pref_merged_step_form = 2132023130;

    /**
     * The message-center preference and its guided-tour form take 2132023131 and 2132023132.
     */
    public static int pref_message_center = 2132023131;

    public static int pref_message_center_guided_tour = 2132023132;

    public static int pref_newcontactformdeat = 2132023133;

    /**
     * Values skip from 2132023133 to 2132023143 here and again on the next key, so the three
     * selected_* keys hold 2132023143, 2132023145 and 2132023146.
     */
    public static int pref_selected_delivery_date = 2132023143;

    public static int pref_selected_environment = 2132023145;

    public static int pref_selected_filters = 2132023146;

    public static int pref_size_guide = 2132023147;

    public static int pref_tab_bar_abtest = 2132023148;

    public static int pref_tab_bar_fs = 2132023149;

    public static int pref_tab_bar_legacy = 2132023150;

    public static int pref_tab_bar_new = 2132023151;

    public static int pref_ue_kotlinx_serialization = 2132023152;

    /**
     * The preference-copied and premium-fragment-tag keys take 2132023153 and 2132023154.
     */
    public static int preference_copied = 2132023153;

    public static int premium_fragment_tag = 2132023154;

    /**
     * price sits at 2132023156 after a skip of one value, and its three numbered formats follow at
     * 2132023157 to 2132023159, so price_format_n is 2132023156 plus n.
     */
    public static int price = 2132023156;

    public static int price_format_1 = 2132023157;

    public static int price_format_2 = 2132023158;

    public static int price_format_3 = 2132023159;

    /**
     * The promotion and quantity formats hold 2132023162 and 2132023163 after a skip of two
     * values; the range keys then hold 2132023164 for end and 2132023165 for start, end first
     * because of name order.
     */
    public static int promotion_format = 2132023162;

    public static int quantity_format = 2132023163;

    public static int range_end = 2132023164;

    public static int range_start = 2132023165;

    /**
     * Five ratio keys, 2132023166 to 2132023170: a header ratio and four product-picture pager
     * ratios. Uppercase letters sort before lowercase ones, so the OD, OP and RZDL forms at
     * 2132023167 to 2132023169 come before the plain h form at 2132023170.
     */
    public static int ratio_header_fragment_operation = 2132023166;

    public static int ratio_product_pictures_pager_OD_h = 2132023167;

    public static int ratio_product_pictures_pager_OP_h = 2132023168;

    public static int ratio_product_pictures_pager_RZDL_h = 2132023169;

    public static int ratio_product_pictures_pager_h = 2132023170;

    /**
     * The registration title and the rmiforms success key take 2132023171 and 2132023172.
     */
    public static int registration_account_association_title = 2132023171;

    public static int rmiforms_rmiforms_success = 2132023172;

    /**
     * savings_format holds 2132023174 after a skip of one value, then the sdk version and three
     * search keys climb to 2132023178.
     */
    public static int savings_format = 2132023174;

    public static int sdk_version = 2132023175;

    public static int search_menu_title = 2132023176;

    public static int search_query_suggestions_module_subtitle = 2132023177;

    public static int search_query_suggestions_module_title = 2132023178;

    /**
     * The searchbar behavior and two searchview descriptions take 2132023179 to 2132023181, then
     * selected holds 2132023182.
     */
    public static int searchbar_scrolling_view_behavior = 2132023179;

    public static int searchview_clear_text_content_description = 2132023180;

    public static int searchview_navigation_content_description = 2132023181;

    public static int selected = 2132023182;

    public static int server_keys_message_file_name = 2132023184;

    /**
     * shipping_date_format is 2132023189, five above server_keys_message_file_name at 2132023184;
     * the shipping-fees format, four shortcuts and two side-sheet keys then climb by one to
     * 2132023196.
     */
    public static int shipping_date_format = 2132023189;

    public static int shipping_fees_format = 2132023190;

    public static int shortcut_cart = 2132023191;

    public static int shortcut_my_account = 2132023192;

    public static int shortcut_my_orders = 2132023193;

    public static int shortcut_search = 2132023194;

    public static int side_sheet_accessibility_pane_title = 2132023195;

    public static int side_sheet_behavior = 2132023196;

    /**
     * The three state keys, empty, off and on, hold 2132023199 to 2132023201 after a skip of two
     * values, and the status-bar overflow key follows at 2132023202.
     */
    public static int state_empty = 2132023199;

    public static int state_off = 2132023200;

    public static int state_on = 2132023201;

    public static int status_bar_notification_info_overflow = 2132023202;

    /**
     * The str_* keys run 2132023204 to 2132023222, nineteen fields, after a skip of one value; the
     * four str_tv keys at the end take 2132023219 to 2132023222.
     */
    public static int str_ada_copy = 2132023204;

    public static int str_ada_open_link = 2132023205;

    public static int str_back = 2132023206;

    public static int str_consent = 2132023207;

    public static int str_filter_item_checkbox_action_select = 2132023208;

    public static int str_ot_close_icon_desc = 2132023209;

    public static int str_ot_close_text_desc = 2132023210;

    public static int str_ot_logo_description = 2132023211;

    public static int str_ot_options = 2132023212;

    public static int str_ot_renderui_error_msg = 2132023213;

    public static int str_ot_ucp_title = 2132023214;

    public static int str_ot_vl_back_desc = 2132023215;

    public static int str_pc_ot_logo_description = 2132023216;

    public static int str_preference_center_view_close = 2132023217;

    public static int str_qr_code_description = 2132023218;

    public static int str_tv_a_f = 2132023219;

    public static int str_tv_g_l = 2132023220;

    public static int str_tv_m_r = 2132023221;

    public static int str_tv_s_z = 2132023222;

    /**
     * subtotal_format holds 2132023224 after a skip of one value, and six single keys follow up to
     * the tooltip label at 2132023232.
     */
    public static int subtotal_format = 2132023224;

    public static int summary_collapsed_preference_list = 2132023225;

    public static int switch_role = 2132023226;

    public static int tab = 2132023227;

    public static int template_percent = 2132023228;

    public static int test_mgm_text_test = 2132023229;

    public static int text_area_counter_format = 2132023230;

    public static int tooltip_description = 2132023231;

    public static int tooltip_label = 2132023232;

    /**
     * The translationtools keys start at 2132023233 and run to 2132023323 with two breaks, one
     * value after 2132023236 and two after 2132023249, so ninety-one values span eighty-eight
     * keys.
     */
    public static int translationtools_alert_no_connection_text_retry = 2132023233;

    public static int translationtools_bnpl_installments_simulation_90dayspayment = 2132023234;

    public static int translationtools_torrotia_contactform_productinfo_quantity = 2132023235;

    public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132023236;

    /**
     * The checkout delivery keys resume at 2132023238, two above the 2132023236 before; seven
     * delivery keys and a product key run to 2132023245.
     */
    public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132023238;

    public static int translationtools_checkout_delivery_default_carrier_name = 2132023239;

    public static int translationtools_checkout_delivery_default_carriername = 2132023240;

    public static int translationtools_checkout_delivery_default_seller_name = 2132023241;

    public static int translationtools_checkout_delivery_reopenorder_info = 2132023242;

    public static int translationtools_checkout_delivery_reopenorder_info_new = 2132023243;

    public static int translationtools_checkout_delivery_title_revamp = 2132023244;

    public static int translationtools_checkout_product_single_article = 2132023245;

    /**
     * Three dsaform keys take 2132023246 to 2132023248, before the page-not-found cta at
     * 2132023249.
     */
    public static int translationtools_dsaform_text_email = 2132023246;

    public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 2132023247;

    public static int translationtools_dsaform_text_officelawreg = 2132023248;

    public static int translationtools_errors_page_not_found_modal_orders_cta = 2132023249;

    /**
     * Values skip two here, from 2132023249 to 2132023252. The six guided-tour keys pair a body
     * with a title, body first, for opening hours and sales duration, then a cta and a title for
     * the soon section, up to 2132023257.
     */
    public static int translationtools_guided_tour_openinghours_body = 2132023252;

    public static int translationtools_guided_tour_openinghours_title = 2132023253;

    public static int translationtools_guided_tour_salesduration_body = 2132023254;

    public static int translationtools_guided_tour_salesduration_title = 2132023255;

    public static int translationtools_guided_tour_soonsection_cta = 2132023256;

    public static int translationtools_guided_tour_soonsection_title = 2132023257;

    /**
     * Three new-member see-more-sales keys, body, cta and title, take 2132023258 to 2132023260.
     */
    public static int translationtools_homenewmembers_seemoresales_body = 2132023258;

    public static int translationtools_homenewmembers_seemoresales_cta = 2132023259;

    public static int translationtools_homenewmembers_seemoresales_title = 2132023260;

    public static int translationtools_klarna_info_html = 2132023261;

    public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132023262;

    public static int translationtools_marketplace_reassurance_title = 2132023263;

    public static int translationtools_marking_and_arrangement_title = 2132023264;

    public static int translationtools_modal_cart_incompatibility_title = 2132023265;

    /**
     * Eleven account-deletion keys run from 2132023266 to 2132023276: confirmation_4 first, then
     * description2 at 2132023267, then description_1 to description_8 at 2132023268 to 2132023275,
     * so description_n is 2132023267 plus n, and the delete_description_1 key last.
     */
    public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132023266;

    public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132023267;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 2132023268;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 2132023269;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 2132023270;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 2132023271;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 2132023272;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 2132023273;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 2132023274;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 2132023275;

    public static int translationtools_myprofile_text_account_delete_description_1 = 2132023276;

    public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 2132023277;

    public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 2132023278;

    public static int translationtools_newheader_categories_button = 2132023279;

    public static int translationtools_only_english_translation_key = 2132023280;

    /**
     * Nine order-detail keys take 2132023281 to 2132023289, counting the order-list
     * cancelled-status key at the start.
     */
    public static int translationtools_order_list_know_more_cancelled_status = 2132023281;

    public static int translationtools_orderdetail_address_title = 2132023282;

    public static int translationtools_orderdetail_cancelationprocess_cta = 2132023283;

    public static int translationtools_orderdetail_invocieaddress_title = 2132023284;

    public static int translationtools_orderdetail_modaltitle_delivery = 2132023285;

    public static int translationtools_orderdetail_selectaddress_cta = 2132023286;

    public static int translationtools_orderdetail_shippingaddress_title = 2132023287;

    public static int translationtools_orderdetail_text_costbreakdown_informativetext = 2132023288;

    public static int translationtools_orderdetail_text_vbi_knowmore = 2132023289;

    public static int translationtools_pedago_corner_seeall = 2132023290;

    /**
     * Three pickup-point keys, two filter titles and an identification text, take 2132023291 to
     * 2132023293.
     */
    public static int translationtools_pickup_point_filter_maintitle = 2132023291;

    public static int translationtools_pickup_point_filter_title = 2132023292;

    public static int translationtools_pickup_point_identification_mondial_relay_text = 2132023293;

    public static int translationtools_popin_redirection_title_dornero = 2132023294;

    public static int translationtools_oblavo_messagecenter_homepage_icon = 2132023295;

    public static int translationtools_premium_welcome_homepage = 2132023296;

    public static int translationtools_promotions_modal_card_minimum_items = 2132023297;

    /**
     * Three regain-ownership keys, plain, clickable and link, hold 2132023298 to 2132023300.
     */
    public static int translationtools_returns_select_items_regain_ownership = 2132023298;

    public static int translationtools_returns_select_items_regain_ownership_clickable = 2132023299;

    public static int translationtools_returns_select_items_regain_ownership_link = 2132023300;

    /**
     * The multiple-payment fees, options and total keys take 2132023301 to 2132023303.
     */
    public static int translationtools_sales_product_multiplepayment_fees = 2132023301;

    public static int translationtools_sales_product_multiplepayment_options = 2132023302;

    public static int translationtools_sales_product_multiplepayment_total = 2132023303;

    public static int translationtools_search_text = 2132023304;

    public static int translationtools_seo_meta_h1_discounted_prices = 2132023305;

    public static int translationtools_social_registration_error = 2132023306;

    /**
     * The takeback condition label and link take 2132023307 and 2132023308.
     */
    public static int translationtools_takeback_condition_label = 2132023307;

    public static int translationtools_takeback_condition_link = 2132023308;

    public static int translationtools_test = 2132023309;

    public static int translationtools_text_ecocontributionbp = 2132023310;

    public static int translationtools_text_ecotaxdeeebp = 2132023311;

    public static int translationtools_text_pay_3x_klarna_info = 2132023312;

    public static int translationtools_title_positioninglink = 2132023313;

    public static int translationtools_title_rosedealcgv = 2132023314;

    public static int translationtools_title_sellerbestpractiveslink = 2132023315;

    /**
     * Three variation keys, capacity, color and material, take 2132023316 to 2132023318.
     */
    public static int translationtools_variation_capacity = 2132023316;

    public static int translationtools_variation_color = 2132023317;

    public static int translationtools_variation_material = 2132023318;

    /**
     * The vouchers text at 2132023319 is followed by four wallet keys at 2132023320 to 2132023323,
     * the last translationtools values.
     */
    public static int translationtools_vouchers_text_and_get = 2132023319;

    public static int translationtools_wallet_balance = 2132023320;

    public static int translationtools_wallet_cashout_cta = 2132023321;

    public static int translationtools_wallet_dornero_text = 2132023322;

    public static int translationtools_wallet_your_balance = 2132023323;

    /**
     * The ua_ keys start at 2132023324 and climb by one with no breaks to 2132023395, seventy-two
     * keys.
     */
    public static int ua_cancel = 2132023324;

    public static int ua_channel_copy_toast = 2132023325;

    public static int ua_channel_id = 2132023326;

    public static int ua_channel_notification_ticker = 2132023327;

    public static int ua_connection_error = 2132023328;

    public static int ua_content_error = 2132023329;

    /**
     * Notification-channel keys come in sets, each with a description, an id and a name in that
     * order: low priority at 2132023338 to 2132023340, min priority at 2132023346 to 2132023348
     * and news at 2132023349 to 2132023351. The default set has only a description and a name, at
     * 2132023330 and 2132023331.
     */
    public static int ua_default_channel_description = 2132023330;

    public static int ua_default_channel_name = 2132023331;

    public static int ua_delete = 2132023332;

    /**
     * Four emoji keys, happy, sad, thumbs_down and thumbs_up, take 2132023333 to 2132023336.
     */
    public static int ua_emoji_happy = 2132023333;

    public static int ua_emoji_sad = 2132023334;

    public static int ua_emoji_thumbs_down = 2132023335;

    public static int ua_emoji_thumbs_up = 2132023336;

    public static int ua_empty_message_list = 2132023337;

    public static int ua_low_priority_channel_description = 2132023338;

    public static int ua_low_priority_channel_id = 2132023339;

    public static int ua_low_priority_channel_name = 2132023340;

    /**
     * Five message-center keys take 2132023341 to 2132023345, from mark_read to
     * message_not_selected.
     */
    public static int ua_mark_read = 2132023341;

    public static int ua_mc_failed_to_load = 2132023342;

    public static int ua_mc_no_longer_available = 2132023343;

    public static int ua_message_center_title = 2132023344;

    public static int ua_message_not_selected = 2132023345;

    public static int ua_min_priority_channel_description = 2132023346;

    public static int ua_min_priority_channel_id = 2132023347;

    public static int ua_min_priority_channel_name = 2132023348;

    public static int ua_news_channel_description = 2132023349;

    public static int ua_news_channel_id = 2132023350;

    public static int ua_news_channel_name = 2132023351;

    /**
     * Twenty-six notification button keys, 2132023352 to 2132023377, one per action word in name
     * order from accept to yes, so no sits at 2132023365 and yes at 2132023377.
     */
    public static int ua_notification_button_accept = 2132023352;

    public static int ua_notification_button_add = 2132023353;

    public static int ua_notification_button_add_to_calendar = 2132023354;

    public static int ua_notification_button_book_now = 2132023355;

    public static int ua_notification_button_buy_now = 2132023356;

    public static int ua_notification_button_copy = 2132023357;

    public static int ua_notification_button_decline = 2132023358;

    public static int ua_notification_button_dislike = 2132023359;

    public static int ua_notification_button_download = 2132023360;

    public static int ua_notification_button_follow = 2132023361;

    public static int ua_notification_button_less_like = 2132023362;

    public static int ua_notification_button_like = 2132023363;

    public static int ua_notification_button_more_like = 2132023364;

    public static int ua_notification_button_no = 2132023365;

    public static int ua_notification_button_opt_in = 2132023366;

    public static int ua_notification_button_opt_out = 2132023367;

    public static int ua_notification_button_rate_now = 2132023368;

    public static int ua_notification_button_remind = 2132023369;

    public static int ua_notification_button_save = 2132023370;

    public static int ua_notification_button_search = 2132023371;

    public static int ua_notification_button_send_info = 2132023372;

    public static int ua_notification_button_share = 2132023373;

    public static int ua_notification_button_shop_now = 2132023374;

    public static int ua_notification_button_tell_me_more = 2132023375;

    public static int ua_notification_button_unfollow = 2132023376;

    public static int ua_notification_button_yes = 2132023377;

    /**
     * The ok and open keys take 2132023378 and 2132023379, before five rate-app keys at 2132023380
     * to 2132023384.
     */
    public static int ua_ok = 2132023378;

    public static int ua_open = 2132023379;

    public static int ua_rate_app_action_default_body = 2132023380;

    public static int ua_rate_app_action_default_rate_negative_button = 2132023381;

    public static int ua_rate_app_action_default_rate_positive_button = 2132023382;

    public static int ua_rate_app_action_default_title = 2132023383;

    public static int ua_rate_app_action_generic_display_name = 2132023384;

    public static int ua_refresh = 2132023385;

    public static int ua_retry_button = 2132023386;

    public static int ua_select_all = 2132023387;

    public static int ua_select_none = 2132023388;

    /**
     * The service channel set takes 2132023389 to 2132023391 and the urgent set 2132023393 to
     * 2132023395, with the share-dialog title between them at 2132023392.
     */
    public static int ua_service_channel_description = 2132023389;

    public static int ua_service_channel_id = 2132023390;

    public static int ua_service_channel_name = 2132023391;

    public static int ua_share_dialog_title = 2132023392;

    public static int ua_urgent_channel_description = 2132023393;

    public static int ua_urgent_channel_id = 2132023394;

    public static int ua_urgent_channel_name = 2132023395;

    /**
     * The ub_ keys follow at 2132023396 with no break and run to the logo key at 2132023433,
     * thirty-eight keys.
     */
    public static int ub_button_close_default = 2132023396;

    public static int ub_button_continue_default = 2132023397;

    public static int ub_button_playStore_default = 2132023398;

    public static int ub_button_submit_default = 2132023399;

    /**
     * Four play-store dialog keys, message, negative, positive and title, take 2132023400 to
     * 2132023403.
     */
    public static int ub_dialog_playStore_message = 2132023400;

    public static int ub_dialog_playStore_negative = 2132023401;

    public static int ub_dialog_playStore_positive = 2132023402;

    public static int ub_dialog_playStore_title = 2132023403;

    public static int ub_edit_title = 2132023404;

    /**
     * Twelve mood keys, 2132023405 to 2132023416, mix five star ratings and five mood words with
     * an adjust-instructions text and a select-rating text, all in name order, so one_star at
     * 2132023413 comes after love and neutral.
     */
    public static int ub_element_mood_adjust_instructions = 2132023405;

    public static int ub_element_mood_dislike = 2132023406;

    public static int ub_element_mood_five_star = 2132023407;

    public static int ub_element_mood_four_star = 2132023408;

    public static int ub_element_mood_hate = 2132023409;

    public static int ub_element_mood_like = 2132023410;

    public static int ub_element_mood_love = 2132023411;

    public static int ub_element_mood_neutral = 2132023412;

    public static int ub_element_mood_one_star = 2132023413;

    public static int ub_element_mood_select_rating = 2132023414;

    public static int ub_element_mood_three_star = 2132023415;

    public static int ub_element_mood_two_star = 2132023416;

    public static int ub_element_required = 2132023417;

    /**
     * Four screenshot keys, delete, edit, message and title, take 2132023418 to 2132023421.
     */
    public static int ub_element_screenshot_delete = 2132023418;

    public static int ub_element_screenshot_edit = 2132023419;

    public static int ub_element_screenshot_message = 2132023420;

    public static int ub_element_screenshot_title = 2132023421;

    public static int ub_element_slider_select_rating = 2132023422;

    public static int ub_field_error = 2132023423;

    /**
     * Three menu keys, add, done and undo, take 2132023424 to 2132023426.
     */
    public static int ub_menu_add = 2132023424;

    public static int ub_menu_done = 2132023425;

    public static int ub_menu_undo = 2132023426;

    public static int ub_pick_image = 2132023427;

    public static int ub_playStore_prefix = 2132023428;

    public static int ub_screenshot_preview = 2132023429;

    public static int ub_sdk_permission_disabled_label = 2132023430;

    public static int ub_shared_preferences = 2132023431;

    public static int ub_take_picture = 2132023432;

    public static int ub_lorrovia_logo = 2132023433;

    /**
     * The five keys from here to 2132023438 close the climb begun at 2132023396, ending on the
     * smartphone and tablet user-agent keys at 2132023437 and 2132023438.
     */
    public static int ue_use_kotlinx_serialization = 2132023434;

    public static int universal_link_supported_domains = 2132023435;

    public static int use_merged_step_form = 2132023436;

    public static int user_agent_smartphone = 2132023437;

    public static int user_agent_tablet = 2132023438;

    /**
     * The v7 preference off and on keys resume at 2132023443 after a skip of four values, and the
     * values then climb to 2132023449 on warn_ot_failure.
     */
    public static int v7_preference_off = 2132023443;

    public static int v7_preference_on = 2132023444;

    public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;

    public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;

    public static int seltano_translation_tool_locale_suffix = 2132023447;

    public static int warn_invalid_lang = 2132023448;

    public static int warn_ot_failure = 2132023449;

    /**
     * The class ends with this key at 2132023451, one value past a skip after 2132023449; it is
     * the highest value declared in the class.
     */
    public static int zip_code_and_city = 2132023451;
}
