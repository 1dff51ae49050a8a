package app.resources55;

// Public static int constants that give resource identifiers for menu, message
// center and mobile destin, GDPR and global strings.
public final class ContactFormStateHolder {

    // MENU_MENU_TITLE_FACEBOOK
    public static int menu_menu_title_facebook = 2132019372;
    // MENU_MENU_TITLE_FAVOURITES
    public static int menu_menu_title_favourites = 2132019373;
    // MENU_MENU_TITLE_GOPREMIUM
    public static int menu_menu_title_gopremium = 2132019374;
    // MENU_MENU_TITLE_MESSAGE_CENTER
    public static int menu_menu_title_message_center = 2132019375;
    // MENU_MENU_TITLE_MYORDERS
    public static int menu_menu_title_myorders = 2132019376;
    // MENU_MENU_TITLE_MYPROFILE
    public static int menu_menu_title_myprofile = 2132019377;
    // MENU_MENU_TITLE_MYVOUCHERS
    public static int menu_menu_title_myvouchers = 2132019378;
    // MENU_MENU_TITLE_PREMIUM
    public static int menu_menu_title_premium = 2132019379;
    // MENU_MENU_TITLE_SAVEDCARDS
    public static int menu_menu_title_savedcards = 2132019380;
    // MENU_MENU_TITLE_SPONSORSHIP
    public static int menu_menu_title_sponsorship = 2132019381;
    // MESSAGECENTER_CHECKOUT_MESSAGECENTER_PAGE_ERROR_BODY
    public static int messagecenter_checkout_messagecenter_page_error_body = 2132019382;
    // MESSAGECENTER_MESSAGECENTER_HOMEPAGE_ICON
    public static int messagecenter_messagecenter_homepage_icon = 2132019383;
    // MESSAGECENTER_MESSAGECENTER_PAGE_EMPTY_BODY
    public static int messagecenter_messagecenter_page_empty_body = 2132019384;
    // MESSAGECENTER_MESSAGECENTER_PAGE_EMPTY_CTA
    public static int messagecenter_messagecenter_page_empty_cta = 2132019385;
    // MESSAGECENTER_MESSAGECENTER_PAGE_EMPTY_TITLE
    public static int messagecenter_messagecenter_page_empty_title = 2132019386;
    // MESSAGECENTER_MESSAGECENTER_PAGE_ERROR_BODY
    public static int messagecenter_messagecenter_page_error_body = 2132019387;
    // MESSAGECENTER_MESSAGECENTER_PAGE_ERROR_CTA1
    public static int messagecenter_messagecenter_page_error_cta1 = 2132019388;
    // MESSAGECENTER_MESSAGECENTER_PAGE_ERROR_CTA2
    public static int messagecenter_messagecenter_page_error_cta2 = 2132019389;
    // MESSAGECENTER_MESSAGECENTER_PAGE_ERROR_TITLE
    public static int messagecenter_messagecenter_page_error_title = 2132019390;
    // MESSAGECENTER_MESSAGECENTER_PAGE_TITLE
    public static int messagecenter_messagecenter_page_title = 2132019391;
    // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_BODY
    public static int messagecenter_messagecenter_pedagogy_body = 2132019392;
    // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_BODY_V2
    public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132019393;
    // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_BODY_V3
    public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132019394;
    // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_TITLE
    public static int messagecenter_messagecenter_pedagogy_title = 2132019395;
    // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_TITLE_V2
    public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132019396;
    // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_TITLE_V3
    public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132019397;
    // MESSAGECENTER_MESSAGECENTER_SECTION_NEWMESSAGES_TITLE
    public static int messagecenter_messagecenter_section_newmessages_title = 2132019398;
    // MESSAGECENTER_MESSAGECENTER_SECTION_OLDMESSAGES_TITLE
    public static int messagecenter_messagecenter_section_oldmessages_title = 2132019399;
    // MGM_MGM_CTA_TEXT
    public static int mgm_mgm_cta_text = 2132019401;
    // MINUS
    public static int minus = 2132019402;
    // MOB_CRUSH_GLOBAL_ERRORS_ALERT_UNVAILABLE_TEXT
    public static int mob_crush_global_errors_alert_unvailable_text = 2132019403;
    // MOB_VOYAGE_MEMBER_ACCOUNT_TEXT_CNIL
    public static int mob_voyage_member_account_text_cnil = 2132019404;
    // MOBILE_DESTIN_CATALOG_ALERTFULL_TEXT
    public static int mobile_destin_catalog_alertfull_text = 2132019405;
    // MOBILE_DESTIN_CATALOG_ALERTFULL_TITLE
    public static int mobile_destin_catalog_alertfull_title = 2132019406;
    // MOBILE_DESTIN_CATALOG_BUTTON_CREATE_ALERT
    public static int mobile_destin_catalog_button_create_alert = 2132019407;
    // MOBILE_DESTIN_CATALOG_BUTTON_CREATE_ALERT_DONE
    public static int mobile_destin_catalog_button_create_alert_done = 2132019408;
    // MOBILE_DESTIN_CATALOG_BUTTON_FILTER_ALL_RESET
    public static int mobile_destin_catalog_button_filter_all_reset = 2132019409;
    // MOBILE_DESTIN_CATALOG_BUTTON_IMAGETOP_EXTEND
    public static int mobile_destin_catalog_button_imagetop_extend = 2132019410;
    // MOBILE_DESTIN_CATALOG_BUTTON_IMAGETOP_HIDE
    public static int mobile_destin_catalog_button_imagetop_hide = 2132019411;
    // MOBILE_DESTIN_CATALOG_BUTTON_READ_LESS
    public static int mobile_destin_catalog_button_read_less = 2132019412;
    // MOBILE_DESTIN_CATALOG_BUTTON_READ_LESS_OPTIN
    public static int mobile_destin_catalog_button_read_less_optin = 2132019413;
    // MOBILE_DESTIN_CATALOG_BUTTON_READ_MORE
    public static int mobile_destin_catalog_button_read_more = 2132019414;
    // MOBILE_DESTIN_CATALOG_BUTTON_READ_MORE_OPTIN
    public static int mobile_destin_catalog_button_read_more_optin = 2132019415;
    // MOBILE_DESTIN_CATALOG_DELIVERY_AMOUNT_TEXT
    public static int mobile_destin_catalog_delivery_amount_text = 2132019416;
    // MOBILE_DESTIN_CATALOG_DELIVERY_EXPEDITIONDATE_TEXT
    public static int mobile_destin_catalog_delivery_expeditiondate_text = 2132019417;
    // MOBILE_DESTIN_CATALOG_DELIVERY_TITLE
    public static int mobile_destin_catalog_delivery_title = 2132019418;
    // MOBILE_DESTIN_CATALOG_FILTER_FACET_AVAILABLEOTHERSIZE
    public static int mobile_destin_catalog_filter_facet_availableothersize = 2132019419;
    // MOBILE_DESTIN_CATALOG_LEGAL_BOTTOMMENTION_TEXT
    public static int mobile_destin_catalog_legal_bottommention_text = 2132019420;
    // MOBILE_DESTIN_CATALOG_LEGAL_PRICEINFO_TEXT
    public static int mobile_destin_catalog_legal_priceinfo_text = 2132019421;
    // MOBILE_DESTIN_CATALOG_MODELSELECT
    public static int mobile_destin_catalog_modelselect = 2132019422;
    // MOBILE_DESTIN_CATALOG_NEWSLETTERSUBSCRIPTION_BUTTONTEXT
    public static int mobile_destin_catalog_newslettersubscription_buttontext = 2132019423;
    // MOBILE_DESTIN_CATALOG_NEWSLETTERSUBSCRIPTION_CATCHPHRASE
    public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2132019424;
    // MOBILE_DESTIN_CATALOG_NEWSLETTERSUBSCRIPTION_CONFIRMATIONTEXT
    public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2132019425;
    // MOBILE_DESTIN_CATALOG_NEWSLETTERSUBSCRIPTION_DESCRIPTION
    public static int mobile_destin_catalog_newslettersubscription_description = 2132019426;
    // MOBILE_DESTIN_CATALOG_NEWSLETTERSUBSCRIPTION_OPTIN
    public static int mobile_destin_catalog_newslettersubscription_optin = 2132019427;
    // MOBILE_DESTIN_CATALOG_ORDER_BY
    public static int mobile_destin_catalog_order_by = 2132019428;
    // MOBILE_DESTIN_CATALOG_ORDER_BY_HIGHTOLOW
    public static int mobile_destin_catalog_order_by_hightolow = 2132019429;
    // MOBILE_DESTIN_CATALOG_ORDER_BY_LOWTOHIGH
    public static int mobile_destin_catalog_order_by_lowtohigh = 2132019430;
    // MOBILE_DESTIN_CATALOG_ORDER_BY_PERTINENCE
    public static int mobile_destin_catalog_order_by_pertinence = 2132019431;
    // MOBILE_DESTIN_CATALOG_POPIN_TEXT_PRODUCT_ADDED
    public static int mobile_destin_catalog_popin_text_product_added = 2132019432;
    // MOBILE_DESTIN_CATALOG_REOPENORDER_BUTTON_WARNINGDONE
    public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132019433;
    // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_CHOICE1
    public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132019434;
    // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_CHOICE2
    public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132019435;
    // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_MULTI_TEXT
    public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132019436;
    // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_ORDER_DATE
    public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132019437;
    // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_SIMPLE_TEXT
    public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132019438;
    // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_SUBTITLE
    public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132019439;
    // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_TITLE
    public static int mobile_destin_catalog_reopenorder_warning_title = 2132019440;
    // MOBILE_DESTIN_CATALOG_STOCK_AVAILABILITY_AVAILABLE
    public static int mobile_destin_catalog_stock_availability_available = 2132019441;
    // MOBILE_DESTIN_CATALOG_STOCK_AVAILABILITY_FEWREMAINING
    public static int mobile_destin_catalog_stock_availability_fewremaining = 2132019442;
    // MOBILE_DESTIN_CATALOG_STOCK_AVAILABILITY_ONEREMAINING
    public static int mobile_destin_catalog_stock_availability_oneremaining = 2132019443;
    // MOBILE_DESTIN_CATALOG_TEXT_1ITEM
    public static int mobile_destin_catalog_text_1item = 2132019444;
    // MOBILE_DESTIN_CATALOG_TEXT_COPIE
    public static int mobile_destin_catalog_text_copie = 2132019445;
    // MOBILE_DESTIN_CATALOG_TEXT_DISPLAYVIDEO
    public static int mobile_destin_catalog_text_displayvideo = 2132019446;
    // MOBILE_DESTIN_CATALOG_TEXT_ECOPART
    public static int mobile_destin_catalog_text_ecopart = 2132019447;
    // MOBILE_DESTIN_CATALOG_TEXT_NBITEMS
    public static int mobile_destin_catalog_text_nbitems = 2132019448;
    // MOBILE_DESTIN_CATALOG_TEXT_SPECIALEVENT_TITLE
    public static int mobile_destin_catalog_text_specialevent_title = 2132019449;
    // MOBILE_DESTIN_GLOBAL_ALERT_CONFIDENTIALITY_BUTTON
    public static int mobile_destin_global_alert_confidentiality_button = 2132019450;
    // MOBILE_DESTIN_GLOBAL_ALERT_CONFIDENTIALITY_TEXT
    public static int mobile_destin_global_alert_confidentiality_text = 2132019451;
    // MOBILE_DESTIN_GLOBAL_ALERT_NOTFOUND_PRE_TEXT
    public static int mobile_destin_global_alert_notfound_pre_text = 2132019452;
    // MOBILE_DESTIN_GLOBAL_ALERT_NOTFOUND_TEXT
    public static int mobile_destin_global_alert_notfound_text = 2132019453;
    // MOBILE_DESTIN_GLOBAL_ALERT_NOTFOUND_TITLE
    public static int mobile_destin_global_alert_notfound_title = 2132019454;
    // MOBILE_DESTIN_HEADER_ABOUTUS_TOOLTIP
    public static int mobile_destin_header_aboutus_tooltip = 2132019455;
    // MOBILE_DESTIN_HEADER_BUTTON_BASKET
    public static int mobile_destin_header_button_basket = 2132019456;
    // MOBILE_DESTIN_HEADER_LATERAL_MENU_BUTTON_BLOG
    public static int mobile_destin_header_lateral_menu_button_blog = 2132019457;
    // MOBILE_DESTIN_HEADER_LATERAL_MENU_BUTTON_REFERAL
    public static int mobile_destin_header_lateral_menu_button_referal = 2132019458;
    // MOBILE_DESTIN_HEADER_LATERAL_MENU_BUTTON_VPGIFT
    public static int mobile_destin_header_lateral_menu_button_vpgift = 2132019459;
    // MOBILE_DESTIN_HEADER_LATERAL_MENU_BUTTON_VPMOBILE
    public static int mobile_destin_header_lateral_menu_button_vpmobile = 2132019460;
    // MOBILE_DESTIN_HEADER_REFERAL_TOOLTIP
    public static int mobile_destin_header_referal_tooltip = 2132019461;
    // MOBILE_DESTIN_HOME_DORRABEX_TEXT
    public static int mobile_destin_home_dorrabex_text = 2132019462;
    // MOBILE_DESTIN_HOME_BUTTON_BACK_TO_TOP
    public static int mobile_destin_home_button_back_to_top = 2132019463;
    // MOBILE_DESTIN_HOME_BUTTON_FIND_ONGOING_SALES
    public static int mobile_destin_home_button_find_ongoing_sales = 2132019464;
    // MOBILE_DESTIN_HOME_BUTTON_HOME_SHOWTIME_BANNER_TEXT
    public static int mobile_destin_home_button_home_showtime_banner_text = 2132019465;
    // MOBILE_DESTIN_HOME_HOME_KITCHEN_DINING_WINE_TEXT
    public static int mobile_destin_home_home_kitchen_dining_wine_text = 2132019466;
    // MOBILE_DESTIN_HOME_HOME_SHOWTIME_BANNER_TITLE
    public static int mobile_destin_home_home_showtime_banner_title = 2132019467;
    // MOBILE_DESTIN_HOME_HOME_SHOWTIME_OPENING_TEXT
    public static int mobile_destin_home_home_showtime_opening_text = 2132019468;
    // MOBILE_DESTIN_HOME_HOME_SHOWTIME_PRICE_REDUCTION_TEXT
    public static int mobile_destin_home_home_showtime_price_reduction_text = 2132019469;
    // MOBILE_DESTIN_HOME_HOME_WINE_TEXT
    public static int mobile_destin_home_home_wine_text = 2132019470;
    // MOBILE_DESTIN_HOME_MENU_BURGER_BLOG
    public static int mobile_destin_home_menu_burger_blog = 2132019471;
    // MOBILE_DESTIN_HOME_NO_RESULT_DID_YOU_MEAN_TEXT
    public static int mobile_destin_home_no_result_did_you_mean_text = 2132019472;
    // MOBILE_DESTIN_HOME_NO_RESULT_SALES1_TEXT
    public static int mobile_destin_home_no_result_sales1_text = 2132019473;
    // MOBILE_DESTIN_HOME_NO_RESULT_SALES1_TITLE
    public static int mobile_destin_home_no_result_sales1_title = 2132019474;
    // MOBILE_DESTIN_HOME_NO_RESULT_TEXT
    public static int mobile_destin_home_no_result_text = 2132019475;
    // MOBILE_DESTIN_HOME_NO_RESULT_TIPS_TEXT
    public static int mobile_destin_home_no_result_tips_text = 2132019476;
    // MOBILE_DESTIN_HOME_NO_RESULT_TIPS_TITLE
    public static int mobile_destin_home_no_result_tips_title = 2132019477;
    // MOBILE_DESTIN_HOME_NOBRANDALERT_TEXT
    public static int mobile_destin_home_nobrandalert_text = 2132019478;
    // MOBILE_DESTIN_HOME_ONGOING_SALES_TEXT
    public static int mobile_destin_home_ongoing_sales_text = 2132019479;
    // MOBILE_DESTIN_HOME_ONGOING_SALES_TITLE
    public static int mobile_destin_home_ongoing_sales_title = 2132019480;
    // MOBILE_DESTIN_HOME_OUR_SALES_TEXT
    public static int mobile_destin_home_our_sales_text = 2132019481;
    // MOBILE_DESTIN_HOME_OUR_SALES_TITLE
    public static int mobile_destin_home_our_sales_title = 2132019482;
    // MOBILE_DESTIN_HOME_SEARCH_BRAND_RESULT_TITLE
    public static int mobile_destin_home_search_brand_result_title = 2132019483;
    // MOBILE_DESTIN_HOME_SEARCH_BRANDS_ALERTS_TEXT
    public static int mobile_destin_home_search_brands_alerts_text = 2132019484;
    // MOBILE_DESTIN_HOME_SEARCH_NO_MATCH_TEXT
    public static int mobile_destin_home_search_no_match_text = 2132019485;
    // MOBILE_DESTIN_HOME_SEARCH_TEXT_PLACEHOLDER
    public static int mobile_destin_home_search_text_placeholder = 2132019486;
    // MOBILE_DESTIN_HOME_SEARCH_TEXT_TOPSEARCHWORDSTITLE
    public static int mobile_destin_home_search_text_topsearchwordstitle = 2132019487;
    // MOBILE_DESTIN_HOME_SEARCH_TITLE_LANDING_PAGE
    public static int mobile_destin_home_search_title_landing_page = 2132019488;
    // MOBILE_DESTIN_HOME_SEARCHBANNER_TEXT
    public static int mobile_destin_home_searchbanner_text = 2132019489;
    // MOBILE_DESTIN_HOME_SORRY_NO_SALES_BUTTON
    public static int mobile_destin_home_sorry_no_sales_button = 2132019490;
    // MOBILE_DESTIN_HOME_SORRY_NO_SALES_TEXT
    public static int mobile_destin_home_sorry_no_sales_text = 2132019491;
    // MOBILE_DESTIN_PRODUCT_ALERTFULL_TITLE
    public static int mobile_destin_product_alertfull_title = 2132019492;
    // MOBILE_DESTIN_PRODUCT_ECOCONTRIBUTIONBP
    public static int mobile_destin_product_ecocontributionbp = 2132019493;
    // MOBILE_DESTIN_PRODUCT_POPIN_BUTTON_GOTOCART
    public static int mobile_destin_product_popin_button_gotocart = 2132019494;
    // MOBILE_DESTIN_PRODUCT_POPIN_TITLE_PRODUCT_ADDED
    public static int mobile_destin_product_popin_title_product_added = 2132019495;
    // MOBILE_DESTIN_PRODUCT_PRODUCTSHEET_REDIRECTPOPIN_EXPLANATION
    public static int mobile_destin_product_productsheet_redirectpopin_explanation = 2132019496;
    // MOBILE_DESTIN_PRODUCT_PRODUCTSHEET_REDIRECTPOPIN_TITLE
    public static int mobile_destin_product_productsheet_redirectpopin_title = 2132019497;
    // MOBILE_DESTIN_PRODUCT_RZDL_TEXT_STOCK_KO
    public static int mobile_destin_product_rzdl_text_stock_ko = 2132019498;
    // MOBILE_DESTIN_PRODUCT_RZDL_TEXT_STOCK_OK
    public static int mobile_destin_product_rzdl_text_stock_ok = 2132019499;
    // MOBILE_DESTIN_PRODUCT_SIZEGUIDE_INFO
    public static int mobile_destin_product_sizeguide_info = 2132019500;
    // MOBILE_DESTIN_PRODUCT_TEXT_COPIE_PRIVEE_SHORT_V2
    public static int mobile_destin_product_text_copie_privee_short_v2 = 2132019501;
    // MOBILE_DESTIN_PRODUCT_TEXT_COPIEPRIVEETAX
    public static int mobile_destin_product_text_copiepriveetax = 2132019502;
    // MOBILE_DESTIN_PRODUCT_TEXT_COPIEPRIVEETAX_V2
    public static int mobile_destin_product_text_copiepriveetax_v2 = 2132019503;
    // MOBILE_DESTIN_PRODUCT_TEXT_ECOCONTRIBUTION
    public static int mobile_destin_product_text_ecocontribution = 2132019504;
    // MOBILE_DESTIN_PRODUCT_TEXT_ECOCONTRIBUTION_V2
    public static int mobile_destin_product_text_ecocontribution_v2 = 2132019505;
    // MOBILE_DESTIN_PRODUCT_TEXT_ECOCONTRIBUTIONBP_V2
    public static int mobile_destin_product_text_ecocontributionbp_v2 = 2132019506;
    // MOBILE_DESTIN_PRODUCT_TEXT_ECOCONTRIBUTIONBPSI_V2
    public static int mobile_destin_product_text_ecocontributionbpsi_v2 = 2132019507;
    // MOBILE_DESTIN_PRODUCT_TEXT_ECOPART_SHORT_V2
    public static int mobile_destin_product_text_ecopart_short_v2 = 2132019508;
    // MOBILE_DESTIN_PRODUCT_TEXT_ECOTAXBP
    public static int mobile_destin_product_text_ecotaxbp = 2132019509;
    // MOBILE_DESTIN_PRODUCT_TEXT_ECOTAXBPSI
    public static int mobile_destin_product_text_ecotaxbpsi = 2132019510;
    // MOBILE_DESTIN_PRODUCT_TEXT_ECOTAXDEEE
    public static int mobile_destin_product_text_ecotaxdeee = 2132019511;
    // MOBILE_DESTIN_PRODUCT_TEXT_ECOTAXDEEE_V2
    public static int mobile_destin_product_text_ecotaxdeee_v2 = 2132019512;
    // MOBILE_DESTIN_PRODUCT_TEXT_ECOTAXDEEE_V3
    public static int mobile_destin_product_text_ecotaxdeee_v3 = 2132019513;
    // MOBILE_DESTIN_PRODUCT_TEXT_ROSEDEAL_VOUCHER_LABEL
    public static int mobile_destin_product_text_rosedeal_voucher_label = 2132019514;
    // MOBILE_DESTIN_PRODUCT_TEXT_VBI_CONDITIONS_PARTICULIERES
    public static int mobile_destin_product_text_vbi_conditions_particulieres = 2132019515;
    // MOBILE_DESTIN_SHORTOUCH_SHORTOUCH_HELLO_TEXT
    public static int mobile_destin_shortouch_shortouch_hello_text = 2132019516;
    // MOBILE_DESTIN_SHORTOUCH_SHORTOUCH_LEGALMENTIONS_TEXT
    public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132019517;
    // MOBILE_DESTIN_SHORTOUCH_SHORTOUCH_MAIN_TEXT
    public static int mobile_destin_shortouch_shortouch_main_text = 2132019518;
    // MOBILE_DESTIN_SHORTOUCH_SHORTOUCH_SUGGEST_BUTTON
    public static int mobile_destin_shortouch_shortouch_suggest_button = 2132019519;
    // MOBILE_DESTIN_SHORTOUCH_SHORTOUCH_SUGGEST_TITLE
    public static int mobile_destin_shortouch_shortouch_suggest_title = 2132019520;
    // MOBILE_DESTIN_UPDATEBROWSER_ALERT_DISCOVER_APPS
    public static int mobile_destin_updatebrowser_alert_discover_apps = 2132019521;
    // MOBILE_DESTIN_UPDATEBROWSER_ALERT_DOWNLOAD
    public static int mobile_destin_updatebrowser_alert_download = 2132019522;
    // MOBILE_DESTIN_UPDATEBROWSER_ALERT_TEXT
    public static int mobile_destin_updatebrowser_alert_text = 2132019523;
    // MOBILE_DESTIN_UPDATEBROWSER_ALERT_TITLE
    public static int mobile_destin_updatebrowser_alert_title = 2132019524;
    // MOBILE_DESTIN_UPDATEBROWSER_CHROME_FRAME_BUTTON
    public static int mobile_destin_updatebrowser_chrome_frame_button = 2132019525;
    // MOBILE_DESTIN_UPDATEBROWSER_CHROME_FRAME_DEVICES
    public static int mobile_destin_updatebrowser_chrome_frame_devices = 2132019526;
    // MOBILE_DESTIN_UPDATEBROWSER_CHROME_FRAME_SUBTITLE
    public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 2132019527;
    // MOBILE_DESTIN_UPDATEBROWSER_CHROME_FRAME_WINDOWS_VERSION
    public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 2132019528;
    // MOBILE_DESTIN_UPDATEBROWSER_FIREFOX_FRAME_BUTTON
    public static int mobile_destin_updatebrowser_firefox_frame_button = 2132019529;
    // MOBILE_DESTIN_UPDATEBROWSER_FIREFOX_FRAME_DEVICES
    public static int mobile_destin_updatebrowser_firefox_frame_devices = 2132019530;
    // MOBILE_DESTIN_UPDATEBROWSER_FIREFOX_FRAME_SUBTITLE
    public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 2132019531;
    // MOBILE_DESTIN_UPDATEBROWSER_FIREFOX_FRAME_WINDOWS_VERSION
    public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 2132019532;
    // MOBILE_DESTIN_UPDATEBROWSER_IE_FRAME_BUTTON
    public static int mobile_destin_updatebrowser_ie_frame_button = 2132019533;
    // MOBILE_DESTIN_UPDATEBROWSER_IE_FRAME_DEVICES
    public static int mobile_destin_updatebrowser_ie_frame_devices = 2132019534;
    // MOBILE_DESTIN_UPDATEBROWSER_IE_FRAME_SUBTITLE
    public static int mobile_destin_updatebrowser_ie_frame_subtitle = 2132019535;
    // MOBILE_DESTIN_UPDATEBROWSER_IE_FRAME_WINDOWS_VERSION
    public static int mobile_destin_updatebrowser_ie_frame_windows_version = 2132019536;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_APPTITLE_KNOWMORE
    public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 2132019537;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_APPTITLE_TRAVEL
    public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 2132019538;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_APPTITLE_VP
    public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 2132019539;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT1_HEADER
    public static int mobile_destin_vpmobile_vpmobile_argument1_header = 2132019540;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT1_TEXT
    public static int mobile_destin_vpmobile_vpmobile_argument1_text = 2132019541;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT2_HEADER
    public static int mobile_destin_vpmobile_vpmobile_argument2_header = 2132019542;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT2_TEXT
    public static int mobile_destin_vpmobile_vpmobile_argument2_text = 2132019543;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT3_HEADER
    public static int mobile_destin_vpmobile_vpmobile_argument3_header = 2132019544;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT3_TEXT
    public static int mobile_destin_vpmobile_vpmobile_argument3_text = 2132019545;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_HEADER1
    public static int mobile_destin_vpmobile_vpmobile_header1 = 2132019546;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_HEADER2
    public static int mobile_destin_vpmobile_vpmobile_header2 = 2132019547;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TEXT1
    public static int mobile_destin_vpmobile_vpmobile_text1 = 2132019548;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TEXT2
    public static int mobile_destin_vpmobile_vpmobile_text2 = 2132019549;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TEXT3
    public static int mobile_destin_vpmobile_vpmobile_text3 = 2132019550;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TRAVEL1_HEADER
    public static int mobile_destin_vpmobile_vpmobile_travel1_header = 2132019551;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TRAVEL1_TEXT
    public static int mobile_destin_vpmobile_vpmobile_travel1_text = 2132019552;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TRAVEL2_HEADER
    public static int mobile_destin_vpmobile_vpmobile_travel2_header = 2132019553;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TRAVEL2_TEXT
    public static int mobile_destin_vpmobile_vpmobile_travel2_text = 2132019554;
    // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TRAVEL3
    public static int mobile_destin_vpmobile_vpmobile_travel3 = 2132019555;
    // MOBILE_GDPR_COOKIES_BUTTON_ACCEPT
    public static int mobile_gdpr_cookies_button_accept = 2132019556;
    // MOBILE_GDPR_COOKIES_BUTTON_PERSONALIZE
    public static int mobile_gdpr_cookies_button_personalize = 2132019557;
    // MOBILE_GDPR_COOKIES_MANAGE_AD_COOKIES
    public static int mobile_gdpr_cookies_manage_ad_cookies = 2132019558;
    // MOBILE_GDPR_COOKIES_MANAGE_LINK_FROM_PP
    public static int mobile_gdpr_cookies_manage_link_from_pp = 2132019559;
    // MOBILE_GDPR_COOKIES_MANAGE_NAV_COOKIES
    public static int mobile_gdpr_cookies_manage_nav_cookies = 2132019560;
    // MOBILE_GDPR_COOKIES_MANAGE_PARTNERS_COOKIES
    public static int mobile_gdpr_cookies_manage_partners_cookies = 2132019561;
    // MOBILE_GDPR_COOKIES_MANAGE_PERSO2_COOKIES
    public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132019562;
    // MOBILE_GDPR_COOKIES_MANAGE_PERSO_COOKIES
    public static int mobile_gdpr_cookies_manage_perso_cookies = 2132019563;
    // MOBILE_GDPR_COOKIES_MANAGE_RADIO_NO
    public static int mobile_gdpr_cookies_manage_radio_no = 2132019564;
    // MOBILE_GDPR_COOKIES_MANAGE_RADIO_YES
    public static int mobile_gdpr_cookies_manage_radio_yes = 2132019565;
    // MOBILE_GDPR_COOKIES_MANAGE_SOCIAL_COOKIES
    public static int mobile_gdpr_cookies_manage_social_cookies = 2132019566;
    // MOBILE_GDPR_COOKIES_MANAGE_TARGETEDAD2_COOKIES
    public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2132019567;
    // MOBILE_GDPR_COOKIES_MANAGE_TARGETEDAD_COOKIES
    public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2132019568;
    // MOBILE_GDPR_COOKIES_MANAGE_TITLE
    public static int mobile_gdpr_cookies_manage_title = 2132019569;
    // MOBILE_GDPR_COOKIES_TEXT_COOKIE_BANNER
    public static int mobile_gdpr_cookies_text_cookie_banner = 2132019570;
    // MOBILE_GDPR_OPTIN_PP_POPIN_BUTTON
    public static int mobile_gdpr_optin_pp_popin_button = 2132019571;
    // MOBILE_GDPR_OPTIN_PP_POPIN_LINK
    public static int mobile_gdpr_optin_pp_popin_link = 2132019572;
    // MOBILE_GDPR_OPTIN_PP_POPIN_TEXT
    public static int mobile_gdpr_optin_pp_popin_text = 2132019573;
    // MOBILE_GDPR_OPTIN_PP_POPIN_TITLE
    public static int mobile_gdpr_optin_pp_popin_title = 2132019574;
    // MOBILE_GDPR_PERSO_ADOT_ACCEPT_CTA
    public static int mobile_gdpr_perso_adot_accept_cta = 2132019575;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_ADOT_DESCRIPTION
    public static int mobile_gdpr_perso_adot_account_adot_description = 2132019576;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_ADOT_LINK
    public static int mobile_gdpr_perso_adot_account_adot_link = 2132019577;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_ADOT_TOGGLE
    public static int mobile_gdpr_perso_adot_account_adot_toggle = 2132019578;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PAGESJAUNESSA_DESCRIPTION
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 2132019579;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PAGESJAUNESSA_LINK
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 2132019580;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PAGESJAUNESSA_TOGGLE
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 2132019581;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_HEADER
    public static int mobile_gdpr_perso_adot_account_partner_header = 2132019582;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_LINK
    public static int mobile_gdpr_perso_adot_account_partner_link = 2132019583;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_LINK01
    public static int mobile_gdpr_perso_adot_account_partner_link01 = 2132019584;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_LINK02
    public static int mobile_gdpr_perso_adot_account_partner_link02 = 2132019585;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_SECTION_TITLE
    public static int mobile_gdpr_perso_adot_account_partner_section_title = 2132019586;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_TEXT01
    public static int mobile_gdpr_perso_adot_account_partner_text01 = 2132019587;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_TEXT02
    public static int mobile_gdpr_perso_adot_account_partner_text02 = 2132019588;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_TOOGLE01
    public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 2132019589;
    // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_TOOGLE02
    public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 2132019590;
    // MOBILE_GDPR_PERSO_ADOT_CUSTOM_CTA
    public static int mobile_gdpr_perso_adot_custom_cta = 2132019591;
    // MOBILE_GDPR_PERSO_ADOT_DECLINE_CTA
    public static int mobile_gdpr_perso_adot_decline_cta = 2132019592;
    // MOBILE_GDPR_PERSO_ADOT_PARTNER_ERROR_BTN
    public static int mobile_gdpr_perso_adot_partner_error_btn = 2132019593;
    // MOBILE_GDPR_PERSO_ADOT_PARTNER_ERROR_HEADER
    public static int mobile_gdpr_perso_adot_partner_error_header = 2132019594;
    // MOBILE_GDPR_PERSO_ADOT_PARTNER_ERROR_TEXT
    public static int mobile_gdpr_perso_adot_partner_error_text = 2132019595;
    // MOBILE_GDPR_PERSO_ADOT_PARTNER_ERROR_TITLE
    public static int mobile_gdpr_perso_adot_partner_error_title = 2132019596;
    // MOBILE_GDPR_PERSO_ADOT_POPIN_CUSTOM_SAVE_BTN
    public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 2132019597;
    // MOBILE_GDPR_PERSO_ADOT_POPIN_CUSTOM_TEXT
    public static int mobile_gdpr_perso_adot_popin_custom_text = 2132019598;
    // MOBILE_GDPR_PERSO_ADOT_POPIN_CUSTOM_TOGGLE01
    public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 2132019599;
    // MOBILE_GDPR_PERSO_ADOT_POPIN_CUSTOM_TOGGLE02
    public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 2132019600;
    // MOBILE_GDPR_PERSO_ADOT_POPIN_HEADER
    public static int mobile_gdpr_perso_adot_popin_header = 2132019601;
    // MOBILE_GDPR_PERSO_ADOT_POPIN_PARTNER_LIST_LINK
    public static int mobile_gdpr_perso_adot_popin_partner_list_link = 2132019602;
    // MOBILE_GDPR_PERSO_ADOT_POPIN_POLICY_LINK
    public static int mobile_gdpr_perso_adot_popin_policy_link = 2132019603;
    // MOBILE_GDPR_PERSO_ADOT_POPIN_TEXT
    public static int mobile_gdpr_perso_adot_popin_text = 2132019604;
    // MOBILE_GDPR_PERSO_ADOT_SETTINGS_CTA
    public static int mobile_gdpr_perso_adot_settings_cta = 2132019605;
    // MOBILE_GDPR_PERSO_ADOT_SETTINGS_TEXT
    public static int mobile_gdpr_perso_adot_settings_text = 2132019606;
    // MOBILE_GDPR_PERSO_ADOT_SETTINGS_TITLE
    public static int mobile_gdpr_perso_adot_settings_title = 2132019607;
    // MOBILE_GDPR_PERSO_MOBILE_GDPR_PERSO_PERSO_ACCEPT_BUTTON
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132019608;
    // MOBILE_GDPR_PERSO_MOBILE_GDPR_PERSO_PERSO_DESCRIPTION_TEXT
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132019609;
    // MOBILE_GDPR_PERSO_MOBILE_GDPR_PERSO_PERSO_LEGAL_TEXT
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132019610;
    // MOBILE_GDPR_PERSO_MOBILE_GDPR_PERSO_PERSO_REFUSE_BUTTON
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132019611;
    // MOBILE_GDPR_PERSO_MOBILE_GDPR_PERSO_PERSO_TITLE_TEXT
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132019612;
    // MOBILE_GDPR_PERSO_PERSO_1_BUTTONKO
    public static int mobile_gdpr_perso_perso_1_buttonko = 2132019613;
    // MOBILE_GDPR_PERSO_PERSO_1_BUTTONOK
    public static int mobile_gdpr_perso_perso_1_buttonok = 2132019614;
    // MOBILE_GDPR_PERSO_PERSO_1_TEXT
    public static int mobile_gdpr_perso_perso_1_text = 2132019615;
    // MOBILE_GDPR_PERSO_PERSO_1_TITLE
    public static int mobile_gdpr_perso_perso_1_title = 2132019616;
    // MOBILE_GDPR_PERSO_PERSO_2_BUTTONKO
    public static int mobile_gdpr_perso_perso_2_buttonko = 2132019617;
    // MOBILE_GDPR_PERSO_PERSO_2_BUTTONOK
    public static int mobile_gdpr_perso_perso_2_buttonok = 2132019618;
    // MOBILE_GDPR_PERSO_PERSO_2_TEXT
    public static int mobile_gdpr_perso_perso_2_text = 2132019619;
    // MOBILE_GDPR_PERSO_PERSO_2_TITLE
    public static int mobile_gdpr_perso_perso_2_title = 2132019620;
    // MOBILE_GDPR_PERSO_PERSO_ACCEPT_BUTTON
    public static int mobile_gdpr_perso_perso_accept_button = 2132019621;
    // MOBILE_GDPR_PERSO_PERSO_DESCRIPTION_TEXT
    public static int mobile_gdpr_perso_perso_description_text = 2132019622;
    // MOBILE_GDPR_PERSO_PERSO_DISCLAIMER
    public static int mobile_gdpr_perso_perso_disclaimer = 2132019623;
    // MOBILE_GDPR_PERSO_PERSO_DUNNING_BUTTONKO
    public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132019624;
    // MOBILE_GDPR_PERSO_PERSO_DUNNING_BUTTONOK
    public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132019625;
    // MOBILE_GDPR_PERSO_PERSO_DUNNING_TEXT
    public static int mobile_gdpr_perso_perso_dunning_text = 2132019626;
    // MOBILE_GDPR_PERSO_PERSO_DUNNING_TITLE
    public static int mobile_gdpr_perso_perso_dunning_title = 2132019627;
    // MOBILE_GDPR_PERSO_PERSO_LEGAL_TEXT
    public static int mobile_gdpr_perso_perso_legal_text = 2132019628;
    // MOBILE_GDPR_PERSO_PERSO_REFUSE_BUTTON
    public static int mobile_gdpr_perso_perso_refuse_button = 2132019629;
    // MOBILE_GDPR_PERSO_PERSO_TITLE_TEXT
    public static int mobile_gdpr_perso_perso_title_text = 2132019630;
    // MOBILE_GLOBAL_APPURL_ANDROID_STORE_URL
    public static int mobile_global_appurl_android_store_url = 2132019631;
    // MOBILE_GLOBAL_APPURL_BANDEAULEPASS_URL
    public static int mobile_global_appurl_bandeaulepass_url = 2132019632;
    // MOBILE_GLOBAL_APPURL_BANDEAUVOYAGEIPAD_URL
    public static int mobile_global_appurl_bandeauvoyageipad_url = 2132019633;
    // MOBILE_GLOBAL_APPURL_BANDEAVOYAGE_URL
    public static int mobile_global_appurl_bandeavoyage_url = 2132019634;
    // MOBILE_GLOBAL_APPURL_IOS_STORE_URL
    public static int mobile_global_appurl_ios_store_url = 2132019635;
    // MOBILE_GLOBAL_APPURL_IOS_TM_STORE_URL
    public static int mobile_global_appurl_ios_tm_store_url = 2132019636;
    // MOBILE_GLOBAL_CONTROLS_ALERT_FORMAT_ERROR_TEXT
    public static int mobile_global_controls_alert_format_error_text = 2132019637;
    // MOBILE_GLOBAL_CONTROLS_ALERT_FORMAT_ERROR_TITLE
    public static int mobile_global_controls_alert_format_error_title = 2132019638;
    // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_CARACTERS_TEXT
    public static int mobile_global_controls_alert_invalid_caracters_text = 2132019639;
    // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_MESSAGE_TEXT
    public static int mobile_global_controls_alert_invalid_email_message_text = 2132019640;
    // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_OBJECT_TEXT
    public static int mobile_global_controls_alert_invalid_email_object_text = 2132019641;
    // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_SUBTITLE_TEXT
    public static int mobile_global_controls_alert_invalid_email_subtitle_text = 2132019642;
    // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_TEXT
    public static int mobile_global_controls_alert_invalid_email_text = 2132019643;
    // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_TITLE
    public static int mobile_global_controls_alert_invalid_email_title = 2132019644;
    // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_TITLE_TEXT
    public static int mobile_global_controls_alert_invalid_email_title_text = 2132019645;
    // MOBILE_GLOBAL_CONTROLS_ALERT_LOCATION_PERMISSION_TEXT
    public static int mobile_global_controls_alert_location_permission_text = 2132019646;
    // MOBILE_GLOBAL_CONTROLS_ALERT_MAX_EMAIL_DEST_TEXT
    public static int mobile_global_controls_alert_max_email_dest_text = 2132019647;
    // MOBILE_GLOBAL_CONTROLS_ALERT_NOT_A_MEMBER_TEXT
    public static int mobile_global_controls_alert_not_a_member_text = 2132019648;
    // MOBILE_GLOBAL_CONTROLS_ALERT_NOT_A_MEMBER_TITLE
    public static int mobile_global_controls_alert_not_a_member_title = 2132019649;
    // MOBILE_GLOBAL_CONTROLS_ALERT_STORAGE_PERMISSION_TEXT
    public static int mobile_global_controls_alert_storage_permission_text = 2132019650;
    // MOBILE_GLOBAL_CONTROLS_ALERT_ZIPCODE_NOT_DELIVERED_TEXT
    public static int mobile_global_controls_alert_zipcode_not_delivered_text = 2132019651;
    // MOBILE_GLOBAL_CONTROLS_ALERT_ZIPCODE_NOT_DELIVERED_TITLE
    public static int mobile_global_controls_alert_zipcode_not_delivered_title = 2132019652;
    // MOBILE_GLOBAL_CONTROLS_BUTTON_BACK
    public static int mobile_global_controls_button_back = 2132019653;
}
