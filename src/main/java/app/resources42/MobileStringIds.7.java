package app.resources42;

/**
 * Holds only static int fields, one per string entry, with no methods and no instance state. The
 * fields are public and not final, so any code can reassign one at run time, and every reader sees
 * the new value. Because they are not compile-time constants, javac does not inline them into
 * other classes. Callers read the field each time, and the fields cannot be used as case labels in
 * a switch statement.
 */
public final class MobileStringIds {
    /**
     * Values rise strictly in the order the fields are declared, and no two fields share a value.
     * For example, invalid_city is 2132020352 and invalid_zipcode is 2132020360, eight apart
     * across eight steps. Keep the alphabetical order of names and the rising values together when
     * editing, since each entry's value is one above the previous one wherever there is no gap.
     */
    public static int mobile_member_addressbook_text_invalid_city = 2132020352;
    public static int mobile_member_addressbook_text_invalid_company = 2132020353;
    public static int mobile_member_addressbook_text_invalid_country = 2132020354;
    public static int mobile_member_addressbook_text_invalid_firstname = 2132020355;
    public static int mobile_member_addressbook_text_invalid_floor = 2132020356;
    public static int mobile_member_addressbook_text_invalid_lastname = 2132020357;
    public static int mobile_member_addressbook_text_invalid_phone = 2132020358;
    public static int mobile_member_addressbook_text_invalid_taxcode = 2132020359;
    public static int mobile_member_addressbook_text_invalid_zipcode = 2132020360;
    public static int mobile_member_addressbook_text_invoice_address = 2132020361;
    public static int mobile_member_addressbook_text_lastname = 2132020362;
    public static int mobile_member_addressbook_text_length_taxcode = 2132020363;
    public static int mobile_member_addressbook_text_mandatory_fields = 2132020364;
    public static int mobile_member_addressbook_text_mandatory_warning = 2132020365;
    public static int mobile_member_addressbook_text_missing_address = 2132020366;
    public static int mobile_member_addressbook_text_missing_addressname = 2132020367;
    public static int mobile_member_addressbook_text_missing_city = 2132020368;
    public static int mobile_member_addressbook_text_missing_firstname = 2132020369;
    public static int mobile_member_addressbook_text_missing_lastname = 2132020370;
    public static int mobile_member_addressbook_text_missing_phone = 2132020371;
    public static int mobile_member_addressbook_text_missing_taxcode = 2132020372;
    public static int mobile_member_addressbook_text_missing_zipcode = 2132020373;
    public static int mobile_member_addressbook_text_no_taxcode = 2132020374;
    public static int mobile_member_addressbook_text_phone = 2132020375;
    public static int mobile_member_addressbook_text_phone_help = 2132020376;
    public static int mobile_member_addressbook_text_wrong_phone = 2132020377;
    public static int mobile_member_addressbook_text_wrong_zipcode = 2132020378;
    public static int mobile_member_addressbook_text_zipcode = 2132020379;
    public static int mobile_member_addressbook_text_zipcode_help = 2132020380;
    public static int mobile_member_addressbook_title_choose_delivery_address = 2132020381;
    public static int mobile_member_addressbook_title_update_delivery_address = 2132020382;
    public static int mobile_member_didacticiel_filtre_text = 2132020383;
    public static int mobile_member_didacticiel_filtre_title = 2132020384;
    public static int mobile_member_inquiry_later = 2132020385;
    public static int mobile_member_inquiry_no = 2132020386;
    public static int mobile_member_inquiry_question1 = 2132020387;
    public static int mobile_member_inquiry_question2 = 2132020388;
    public static int mobile_member_inquiry_question3 = 2132020389;
    public static int mobile_member_inquiry_question4 = 2132020390;
    public static int mobile_member_inquiry_title = 2132020391;
    public static int mobile_member_inquiry_yes = 2132020392;
    public static int mobile_member_myapp_activate_app_text = 2132020393;
    public static int mobile_member_myapp_activate_app_title = 2132020394;
    public static int mobile_member_myapp_activate_option_text = 2132020395;
    public static int mobile_member_myapp_app_download = 2132020396;
    public static int mobile_member_myapp_app_on_watch_text = 2132020397;
    public static int mobile_member_myapp_app_text = 2132020398;
    public static int mobile_member_myapp_app_title = 2132020399;
    public static int mobile_member_myapp_button_apps_vp = 2132020400;
    public static int mobile_member_myapp_button_download = 2132020401;
    public static int mobile_member_myapp_button_how_to_do = 2132020402;
    public static int mobile_member_myapp_completed_text = 2132020403;
    public static int mobile_member_myapp_completed_title = 2132020404;
    public static int mobile_member_myapp_find_app_text = 2132020405;
    public static int mobile_member_myapp_find_app_title = 2132020406;
    public static int mobile_member_myapp_my_watch_text = 2132020407;
    public static int mobile_member_myapp_select_app_vp_text = 2132020408;
    public static int mobile_member_myapp_vp_loukoulouc_text = 2132020409;
    public static int mobile_member_myapp_vp_loukoulouc_title = 2132020410;
    public static int mobile_member_myapp_vp_text = 2132020411;
    public static int mobile_member_myapp_vp_voyage_text = 2132020412;
    public static int mobile_member_myapp_vp_voyage_title = 2132020413;
    public static int mobile_member_myapp_watch_mobile_text = 2132020414;
    public static int mobile_member_myapp_watch_text = 2132020415;
    public static int mobile_member_voucherpopin_popin_title = 2132020416;
    public static int mobile_menu_account_bubble_alert_mail_modified = 2132020417;
    public static int mobile_menu_account_bubble_alert_password_modified = 2132020418;
    public static int mobile_menu_account_button_email_validate = 2132020419;
    public static int mobile_menu_account_button_my_adresses = 2132020420;
    /**
     * This field and its _iphone neighbours are separate entries with values distinct from the
     * un-suffixed confirm id, so each must be referenced by its own name.
     */
    public static int mobile_menu_account_button_new_password_cancel_iphone = 2132020421;
    public static int mobile_menu_account_button_new_password_confirm = 2132020422;
    public static int mobile_menu_account_button_new_password_confirm_iphone = 2132020423;
    public static int mobile_menu_account_button_password_modify = 2132020424;
    public static int mobile_menu_account_button_personal_data = 2132020425;
    public static int mobile_menu_account_button_vente_privee_apps = 2132020426;
    public static int mobile_menu_account_error_nb_car = 2132020427;
    public static int mobile_menu_account_error_new_password_text = 2132020428;
    public static int mobile_menu_account_error_new_password_title = 2132020429;
    public static int mobile_menu_account_error_not_name = 2132020430;
    public static int mobile_menu_account_error_not_name_text = 2132020431;
    public static int mobile_menu_account_error_not_name_title = 2132020432;
    public static int mobile_menu_account_error_not_same = 2132020433;
    /**
     * The run breaks here: not_same is 2132020433 but this field is 2132020436, so 2132020434 and
     * 2132020435 belong to no field in this class. Do not derive an id by adding an offset to a
     * neighbouring field. Adding 1 to not_same gives a value that matches nothing here.
     */
    public static int mobile_menu_account_text_account_title = 2132020436;
    public static int mobile_menu_account_text_creationdate = 2132020437;
    public static int mobile_menu_account_text_favorite_address_title = 2132020438;
    public static int mobile_menu_account_text_hello = 2132020439;
    public static int mobile_menu_account_text_last_password = 2132020440;
    public static int mobile_menu_account_text_logout = 2132020441;
    public static int mobile_menu_account_text_new_password = 2132020442;
    public static int mobile_menu_account_text_new_password_confirm = 2132020443;
    public static int mobile_menu_account_text_new_password_error01 = 2132020444;
    public static int mobile_menu_account_text_new_password_error01_text = 2132020445;
    public static int mobile_menu_account_text_new_password_error01_title = 2132020446;
    public static int mobile_menu_account_text_notifications = 2132020447;
    public static int mobile_menu_account_text_notifications_enabled = 2132020448;
    public static int mobile_menu_account_text_password_description = 2132020449;
    public static int mobile_menu_account_text_profil_title = 2132020450;
    public static int mobile_menu_account_title_cgu_ipad = 2132020451;
    public static int mobile_menu_account_title_cgv_ipad = 2132020452;
    public static int mobile_menu_account_title_logout = 2132020453;
    public static int mobile_menu_account_title_password = 2132020454;
    public static int mobile_menu_account_title_refunds = 2132020455;
    public static int mobile_menu_account_title_saved_cards = 2132020456;
    public static int mobile_menu_account_title_size_book = 2132020457;
    public static int mobile_menu_account_title_sponsorship = 2132020458;
    public static int mobile_menu_account_title_winebox = 2132020459;
    public static int mobile_menu_alerts_alert_confirm_delete = 2132020460;
    public static int mobile_menu_alerts_alert_confirm_modify = 2132020461;
    public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 2132020462;
    public static int mobile_menu_alerts_bubble_alert_param_saved = 2132020463;
    public static int mobile_menu_alerts_button_alerts = 2132020464;
    public static int mobile_menu_alerts_button_alerts_cancel = 2132020465;
    public static int mobile_menu_alerts_button_alerts_delete = 2132020466;
    public static int mobile_menu_alerts_button_alerts_email_all_sales = 2132020467;
    public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 2132020468;
    public static int mobile_menu_alerts_button_alerts_email_daily = 2132020469;
    public static int mobile_menu_alerts_button_alerts_email_day_before = 2132020470;
    public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 2132020471;
    public static int mobile_menu_alerts_button_alerts_email_day_open = 2132020472;
    public static int mobile_menu_alerts_button_alerts_email_my_sales = 2132020473;
    public static int mobile_menu_alerts_button_alerts_email_weekly = 2132020474;
    public static int mobile_menu_alerts_button_alerts_email_when = 2132020475;
    public static int mobile_menu_alerts_button_alerts_modify = 2132020476;
    public static int mobile_menu_alerts_button_alerts_more = 2132020477;
    public static int mobile_menu_alerts_button_alerts_new = 2132020478;
    public static int mobile_menu_alerts_button_alerts_search_ok = 2132020479;
    public static int mobile_menu_alerts_button_alerts_subscribe = 2132020480;
    /**
     * Another break in the sequence. alerts_subscribe is 2132020480 and this field is 2132020482,
     * so 2132020481 has no field here. Index arithmetic across this point is off by one.
     */
    public static int mobile_menu_alerts_button_alerts_valid = 2132020482;
    public static int mobile_menu_alerts_button_cancel = 2132020483;
    public static int mobile_menu_alerts_button_close = 2132020484;
    public static int mobile_menu_alerts_button_confirm = 2132020485;
    public static int mobile_menu_alerts_button_create = 2132020486;
    public static int mobile_menu_alerts_button_delete_all = 2132020487;
    public static int mobile_menu_alerts_button_manage_alerts = 2132020488;
    public static int mobile_menu_alerts_button_notification_no = 2132020489;
    public static int mobile_menu_alerts_button_notification_yes = 2132020490;
    public static int mobile_menu_alerts_button_parameters = 2132020491;
    public static int mobile_menu_alerts_button_save = 2132020492;
    public static int mobile_menu_alerts_button_select_all = 2132020493;
    public static int mobile_menu_alerts_button_send = 2132020494;
    public static int mobile_menu_alerts_handle_my_alerts = 2132020495;
    public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132020496;
    public static int mobile_menu_alerts_no_alerts_text = 2132020497;
    public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132020498;
    public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132020499;
    public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132020500;
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132020501;
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 2132020502;
    public static int mobile_menu_alerts_other_communications_adot_text = 2132020503;
    public static int mobile_menu_alerts_perso_description = 2132020504;
    public static int mobile_menu_alerts_perso_title = 2132020505;
    public static int mobile_menu_alerts_placeholder_search = 2132020506;
    public static int mobile_menu_alerts_text_alert_mark = 2132020507;
    public static int mobile_menu_alerts_text_alerts_choice = 2132020508;
    public static int mobile_menu_alerts_text_alerts_eml = 2132020509;
    public static int mobile_menu_alerts_text_alerts_newletters = 2132020510;
    public static int mobile_menu_alerts_text_alerts_notif = 2132020511;
    public static int mobile_menu_alerts_text_alerts_specific = 2132020512;
    public static int mobile_menu_alerts_text_boost_alert = 2132020513;
    public static int mobile_menu_alerts_text_case1 = 2132020514;
    public static int mobile_menu_alerts_text_case2 = 2132020515;
    public static int mobile_menu_alerts_text_case3 = 2132020516;
    public static int mobile_menu_alerts_text_confirm_delete_all = 2132020517;
    public static int mobile_menu_alerts_text_delete_ok = 2132020518;
    public static int mobile_menu_alerts_text_email_title = 2132020519;
    public static int mobile_menu_alerts_text_handle_my_alerts = 2132020520;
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
     * results_n, results_none and results_one are three unrelated ids, 2132020538 to 2132020540.
     * Nothing in this class ties them together, so the code that reads them has to choose among
     * them itself.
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
    public static int mobile_menu_alerts_title_alert = 2132020548;
    public static int mobile_menu_alerts_title_alert_actu = 2132020549;
    public static int mobile_menu_alerts_title_alert_news = 2132020550;
    public static int mobile_menu_alerts_title_alert_spec = 2132020551;
    public static int mobile_menu_alerts_title_alerts = 2132020552;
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
    public static int mobile_menu_categories_button_account = 2132020590;
    public static int mobile_menu_categories_button_alerts = 2132020591;
    public static int mobile_menu_categories_button_apps = 2132020592;
    public static int mobile_menu_categories_button_cgu = 2132020593;
    public static int mobile_menu_categories_button_cgv = 2132020594;
    public static int mobile_menu_categories_button_contact = 2132020595;
    public static int mobile_menu_categories_button_home = 2132020596;
    /**
     * The values skip 2132020597: button_home is 2132020596 and button_legal is 2132020598. Any
     * lookup that assumes contiguous values between these two names will return the wrong entry.
     */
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
    /**
     * The values skip 2132020610: text_contact is 2132020609 and text_messi is 2132020611.
     */
    public static int mobile_menu_categories_text_messi = 2132020611;
    public static int mobile_menu_categories_text_orders = 2132020612;
    /**
     * The values skip 2132020613: text_orders is 2132020612 and this field is 2132020614. From
     * here to the end of the class the run is unbroken again, ending at 2132020676.
     */
    public static int mobile_menu_categories_title_brandsplacebestpractices = 2132020614;
    public static int mobile_menu_categories_title_cgu = 2132020615;
    public static int mobile_menu_categories_title_cgv = 2132020616;
    public static int mobile_menu_categories_title_menu = 2132020617;
    public static int mobile_menu_categories_title_recyclecgu = 2132020618;
    public static int mobile_menu_categories_title_recyclecgv = 2132020619;
    public static int mobile_menu_categories_title_rosedealnewcgv = 2132020620;
    public static int mobile_menu_categories_title_voyagecgu = 2132020621;
    public static int mobile_menu_deliverysubscription_subscription_title1 = 2132020622;
    public static int mobile_menu_help_button_faciliti = 2132020623;
    public static int mobile_menu_help_text_contact = 2132020624;
    public static int mobile_menu_help_text_faq = 2132020625;
    public static int mobile_menu_help_text_unavailable = 2132020626;
    public static int mobile_menu_help_title_contact = 2132020627;
    public static int mobile_menu_help_title_faq = 2132020628;
    public static int mobile_menu_help_title_unavailable = 2132020629;
    public static int mobile_menu_orders_amount_cancellation = 2132020630;
    public static int mobile_menu_orders_amount_paid = 2132020631;
    public static int mobile_menu_orders_amount_repayment = 2132020632;
    public static int mobile_menu_orders_apologize_delay_text = 2132020633;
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
    public static int mobile_menu_orders_list_access_order_text = 2132020647;
    public static int mobile_menu_orders_list_active_title = 2132020648;
    public static int mobile_menu_orders_list_expiration_timing_text = 2132020649;
    public static int mobile_menu_orders_list_noorder_return_button = 2132020650;
    public static int mobile_menu_orders_list_noorder_text = 2132020651;
    public static int mobile_menu_orders_list_noorder_title = 2132020652;
    public static int mobile_menu_orders_list_old_text = 2132020653;
    public static int mobile_menu_orders_list_old_title = 2132020654;
    public static int mobile_menu_orders_list_orderdate_title = 2132020655;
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
}
