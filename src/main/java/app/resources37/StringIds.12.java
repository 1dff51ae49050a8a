package app.resources37;

// Integer resource identifiers for the mobile menu strings.
public final class StringIds {
    /**
     * Fields are public and not final, so they are not compile-time constants. Java rejects them
     * as switch case labels, each use reads the current value at run time, and any code can
     * reassign one. Ids rise by exactly one per entry in name order, from 2132020501 here to
     * 2132020795 on the last field, which is 295 entries. Adding or removing a name that sorts
     * before an entry shifts that entry's id. The alerts group runs from here to 2132020589, 89
     * entries.
     */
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
    /**
     * Numbered names such as case1 to case3 are separate fields with no indexed access. Because
     * ids are consecutive, case1 + 1 equals case2 (2132020514 + 1 = 2132020515), but only while no
     * name sorts between them.
     */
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
     * results_n, results_none and results_one are three unrelated ids. This class holds no rule
     * for which one fits a given count.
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
    /**
     * Only tuto1 and tuto6 have a button entry; tutorial steps 2 to 5 have text and title only.
     * Code that builds a step from its number cannot expect a button id for every step.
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
     * The categories group spans 2132020590 to 2132020621, 32 entries.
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
     * This is the only deliverysubscription entry, at 2132020622. It sorts between the categories
     * and help groups, so the help ids start one after it.
     */
    public static int mobile_menu_deliverysubscription_subscription_title1 = 2132020622;
    /**
     * The help group spans 2132020623 to 2132020629, 7 entries.
     */
    public static int mobile_menu_help_button_faciliti = 2132020623;
    public static int mobile_menu_help_text_contact = 2132020624;
    public static int mobile_menu_help_text_faq = 2132020625;
    public static int mobile_menu_help_text_unavailable = 2132020626;
    public static int mobile_menu_help_title_contact = 2132020627;
    public static int mobile_menu_help_title_faq = 2132020628;
    public static int mobile_menu_help_title_unavailable = 2132020629;
    /**
     * The orders group is the largest, spanning 2132020630 to 2132020770, 141 entries.
     */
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
    /**
     * racker_countdown_many_text and tracker_countdown_many_text further down are separate fields
     * with different ids, 2132020687 and 2132020718. Replacing one with the other changes which
     * string the id resolves to.
     */
    public static int mobile_menu_orders_racker_countdown_many_text = 2132020687;
    public static int mobile_menu_orders_reception_package_date = 2132020688;
    public static int mobile_menu_orders_reception_validation_package = 2132020689;
    public static int mobile_menu_orders_repayment_validation_text = 2132020690;
    public static int mobile_menu_orders_repayment_validation_title = 2132020691;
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
    public static int mobile_menu_orders_tracker_completion_button = 2132020717;
    public static int mobile_menu_orders_tracker_countdown_many_text = 2132020718;
    public static int mobile_menu_orders_tracker_countdown_one_text = 2132020719;
    public static int mobile_menu_orders_tracker_info_text = 2132020720;
    public static int mobile_menu_orders_tracker_number_shipment_text = 2132020721;
    public static int mobile_menu_orders_tracker_orderinfo_button = 2132020722;
    /**
     * packagestatus1dateko sorts between packagestatus1 and packagestatus2, so the numbered status
     * ids are not evenly spaced. packagestatus1 is 2132020723 and packagestatus2 is 2132020725,
     * two apart, while packagestatus2 to packagestatus8 step by one.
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
     * Tracker steps do not share one suffix set. For example, step1 has completion, info and
     * status entries, step4 adds missing, shipment and statuspart entries, and step2 has status
     * entries only. Code looking up a step by number cannot assume every suffix exists for it.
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
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132020763;
    public static int mobile_menu_orders_tracker_step5_statusko_title = 2132020764;
    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132020765;
    public static int mobile_menu_orders_tracker_step5_statusok_title = 2132020766;
    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132020767;
    public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132020768;
    public static int mobile_menu_orders_validated_status_text = 2132020769;
    public static int mobile_menu_orders_validated_status_title = 2132020770;
    /**
     * The sponsor group spans 2132020771 to 2132020795, 25 entries, and ends the class.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_text = 2132020771;
    public static int mobile_menu_sponsor_alert_email_confirm_title = 2132020772;
    public static int mobile_menu_sponsor_alert_invalid_email_to_text = 2132020773;
    public static int mobile_menu_sponsor_alert_invalid_email_to_title = 2132020774;
    public static int mobile_menu_sponsor_alert_invalid_mail = 2132020775;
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
     * This is the highest id here. Integer.MAX_VALUE is 2147483647, and 2147483647 − 2132020795 =
     * 15462852, so one-step ids stay positive ints for that many further entries. Adding an offset
     * of that size or more to an id here overflows to a negative int.
     */
    public static int mobile_menu_sponsor_email_godsongender_man_text = 2132020795;
}
