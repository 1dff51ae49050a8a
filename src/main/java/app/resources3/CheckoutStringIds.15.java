package app.resources3;

// Static resource ID constants for the mobile post-sales returns and pre-login strings.
public final class CheckoutStringIds {
  /**
   * These fields are static but not final, so they are not compile-time constants. Callers read
   * each field at run time instead of having the number copied into their own code, and none of
   * them can be used as a case label in a switch. Any assignment to one of them changes the value
   * every later reader sees. From here to the last field the values rise by exactly one per field,
   * in listing order. They run from 2132021317 to 2132021587, which is 270 steps for 271 fields,
   * so the run has no gaps and no repeated values.
   */
  static public int mobile_oblavo_returns_motif_1 = 2132021317;
  /**
   * Fields are listed in character order, not numeric order, so motif_10 and motif_11 come between
   * motif_1 and motif_2. That makes motif_1 = 2132021317, motif_10 = 2132021318 and motif_2 =
   * 2132021320. Adding N to motif_1's value does not give motif_N: for N = 2 it gives 2132021319,
   * which is motif_11.
   */
  static public int mobile_oblavo_returns_motif_10 = 2132021318;
  static public int mobile_oblavo_returns_motif_11 = 2132021319;
  static public int mobile_oblavo_returns_motif_2 = 2132021320;
  static public int mobile_oblavo_returns_motif_3 = 2132021321;
  static public int mobile_oblavo_returns_motif_4 = 2132021322;
  static public int mobile_oblavo_returns_motif_5 = 2132021323;
  static public int mobile_oblavo_returns_motif_6 = 2132021324;
  static public int mobile_oblavo_returns_motif_7 = 2132021325;
  static public int mobile_oblavo_returns_motif_8 = 2132021326;
  static public int mobile_oblavo_returns_motif_9 = 2132021327;
  /**
   * In the same character order an underscore sorts after every digit. So "_header_label" follows
   * motif_9 and takes the next value, 2132021328.
   */
  static public int mobile_oblavo_returns_motif_header_label = 2132021328;
  static public int mobile_oblavo_returns_mydocuments_header_label = 2132021329;
  static public int mobile_oblavo_returns_orderdetails_returns_cta = 2132021330;
  static public int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132021331;
  static public int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132021332;
  static public int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132021333;
  static public int mobile_oblavo_returns_pickup_selection_cta = 2132021334;
  static public int mobile_oblavo_returns_pickup_selection_description = 2132021335;
  static public int mobile_oblavo_returns_pickup_selection_header_label = 2132021336;
  static public int mobile_oblavo_returns_pickup_selection_hours = 2132021337;
  static public int mobile_oblavo_returns_pickup_selection_hours_details = 2132021338;
  static public int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132021339;
  static public int mobile_oblavo_returns_product_selection_cta = 2132021340;
  static public int mobile_oblavo_returns_product_selection_description = 2132021341;
  static public int mobile_oblavo_returns_product_selection_motif_cta = 2132021342;
  static public int mobile_oblavo_returns_product_selection_motif_edit = 2132021343;
  static public int mobile_oblavo_returns_product_selection_motif_selected = 2132021344;
  static public int mobile_oblavo_returns_product_selection_title = 2132021345;
  static public int mobile_oblavo_returns_return_update_add_cta = 2132021346;
  static public int mobile_oblavo_returns_return_update_cancel_cta = 2132021347;
  static public int mobile_oblavo_returns_return_update_document_link = 2132021348;
  static public int mobile_oblavo_returns_return_update_document_text = 2132021349;
  static public int mobile_oblavo_returns_return_update_edit_cta = 2132021350;
  /**
   * These suffixes are zero-padded (text01, text02), so character order and numeric order agree
   * here, unlike the unpadded motif_N fields.
   */
  static public int mobile_oblavo_returns_return_update_edit_text01 = 2132021351;
  static public int mobile_oblavo_returns_return_update_edit_text02 = 2132021352;
  static public int mobile_oblavo_returns_return_update_edit_title = 2132021353;
  static public int mobile_oblavo_returns_return_update_header = 2132021354;
  static public int mobile_oblavo_returns_return_update_missing_date_text = 2132021355;
  static public int mobile_oblavo_returns_return_update_status = 2132021356;
  static public int mobile_oblavo_returns_return_update_text = 2132021357;
  static public int mobile_oblavo_returns_return_update_text01 = 2132021358;
  static public int mobile_oblavo_returns_return_update_text02 = 2132021359;
  static public int mobile_oblavo_returns_return_update_title = 2132021360;
  static public int mobile_oblavo_returns_return_update_validate_cta = 2132021361;
  static public int mobile_oblavo_returns_send_documents_cta = 2132021362;
  static public int mobile_oblavo_returns_send_documents_description = 2132021363;
  static public int mobile_oblavo_returns_send_documents_header_label = 2132021364;
  static public int mobile_oblavo_returns_send_documents_success = 2132021365;
  static public int mobile_oblavo_returns_srm_form_arbitrage_description = 2132021366;
  static public int mobile_oblavo_returns_srm_form_arbitrage_description2 = 2132021367;
  static public int mobile_oblavo_returns_srm_form_confirmation_cta = 2132021368;
  static public int mobile_oblavo_returns_srm_form_confirmation_description = 2132021369;
  static public int mobile_oblavo_returns_srm_form_confirmation_title = 2132021370;
  static public int mobile_oblavo_returns_srm_form_cta = 2132021371;
  static public int mobile_oblavo_returns_srm_form_header_label = 2132021372;
  static public int mobile_oblavo_returns_srm_form_toolate_description = 2132021373;
  static public int mobile_oblavo_returns_srm_form_toolate_description2 = 2132021374;
  static public int mobile_oblavo_returns_srm_form_toolate_hint_text = 2132021375;
  /**
   * The sequence continues unbroken across the change of prefix. The last returns field is
   * 2132021375 and this first pre-login field is 2132021376, so a value on its own does not show
   * which group it belongs to.
   */
  static public int mobile_prelogin_applesignin_login_button_short = 2132021376;
  static public int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132021377;
  static public int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 2132021378;
  static public int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 2132021379;
  static public int mobile_prelogin_authentication_alert_blacklisted_account_title = 2132021380;
  static public int mobile_prelogin_authentication_alert_invalid_authentication_text = 2132021381;
  static public int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132021382;
  static public int mobile_prelogin_authentication_alert_locked_account_text = 2132021383;
  static public int mobile_prelogin_authentication_alert_locked_account_text_info = 2132021384;
  static public int mobile_prelogin_authentication_alert_locked_account_text_link = 2132021385;
  static public int mobile_prelogin_authentication_alert_locked_account_title = 2132021386;
  static public int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132021387;
  static public int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132021388;
  static public int mobile_prelogin_authentication_alert_site_unvailable_text = 2132021389;
  static public int mobile_prelogin_authentication_alert_site_unvailable_title = 2132021390;
  static public int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132021391;
  static public int mobile_prelogin_authentication_alert_who_we_are_text = 2132021392;
  static public int mobile_prelogin_authentication_alert_who_we_are_title = 2132021393;
  static public int mobile_prelogin_authentication_bloc_identification_title = 2132021394;
  static public int mobile_prelogin_authentication_bloc_inscription_text = 2132021395;
  static public int mobile_prelogin_authentication_bloc_inscription_title = 2132021396;
  static public int mobile_prelogin_authentication_button_authentication = 2132021397;
  static public int mobile_prelogin_authentication_button_eboutic_open_app = 2132021398;
  static public int mobile_prelogin_authentication_button_inscription_text = 2132021399;
  static public int mobile_prelogin_authentication_button_login = 2132021400;
  static public int mobile_prelogin_authentication_button_lost_password = 2132021401;
  static public int mobile_prelogin_authentication_button_replay = 2132021402;
  static public int mobile_prelogin_authentication_button_subscribe = 2132021403;
  static public int mobile_prelogin_authentication_button_vex_open_app = 2132021404;
  static public int mobile_prelogin_authentication_button_vex_open_website = 2132021405;
  static public int mobile_prelogin_authentication_button_who_we_are = 2132021406;
  static public int mobile_prelogin_authentication_confirm_remember_account_text = 2132021407;
  static public int mobile_prelogin_authentication_confirm_remember_account_title = 2132021408;
  static public int mobile_prelogin_authentication_confirm_wa_remember_account_text = 2132021409;
  static public int mobile_prelogin_authentication_country_selection = 2132021410;
  static public int mobile_prelogin_authentication_country_title = 2132021411;
  static public int mobile_prelogin_authentication_crosslogin_error_text = 2132021412;
  static public int mobile_prelogin_authentication_crosslogin_error_title = 2132021413;
  static public int mobile_prelogin_authentication_date_placeholder_day = 2132021414;
  static public int mobile_prelogin_authentication_date_placeholder_month = 2132021415;
  static public int mobile_prelogin_authentication_date_placeholder_year = 2132021416;
  static public int mobile_prelogin_authentication_desktop_text = 2132021417;
  static public int mobile_prelogin_authentication_field_email = 2132021418;
  static public int mobile_prelogin_authentication_field_password = 2132021419;
  static public int mobile_prelogin_authentication_link_messi = 2132021420;
  static public int mobile_prelogin_authentication_login_subtitle = 2132021421;
  static public int mobile_prelogin_authentication_login_title = 2132021422;
  static public int mobile_prelogin_authentication_migration_popin_button_close = 2132021423;
  static public int mobile_prelogin_authentication_migration_popin_button_moreinfo = 2132021424;
  static public int mobile_prelogin_authentication_migration_popin_landing_button = 2132021425;
  static public int mobile_prelogin_authentication_migration_popin_landing_text = 2132021426;
  static public int mobile_prelogin_authentication_migration_popin_text = 2132021427;
  static public int mobile_prelogin_authentication_migration_popin_title = 2132021428;
  static public int mobile_prelogin_authentication_mobile_text = 2132021429;
  static public int mobile_prelogin_authentication_redirectionpopin_accept = 2132021430;
  static public int mobile_prelogin_authentication_redirectionpopin_deny = 2132021431;
  static public int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132021432;
  static public int mobile_prelogin_authentication_redirectionpopin_text = 2132021433;
  static public int mobile_prelogin_authentication_redirectionpopin_title = 2132021434;
  static public int mobile_prelogin_authentication_separator_account = 2132021435;
  static public int mobile_prelogin_authentication_separator_or = 2132021436;
  static public int mobile_prelogin_authentication_subtitle_notloggedin = 2132021437;
  static public int mobile_prelogin_authentication_text_continue_with = 2132021438;
  static public int mobile_prelogin_authentication_text_eboutic = 2132021439;
  static public int mobile_prelogin_authentication_text_try_me = 2132021440;
  static public int mobile_prelogin_authentication_text_vex_part1 = 2132021441;
  static public int mobile_prelogin_authentication_text_vex_part2 = 2132021442;
  static public int mobile_prelogin_authentication_text_vex_part3 = 2132021443;
  static public int mobile_prelogin_authentication_text_welcome = 2132021444;
  static public int mobile_prelogin_authentication_text_welcome_process_part1 = 2132021445;
  static public int mobile_prelogin_authentication_text_welcome_process_part2 = 2132021446;
  static public int mobile_prelogin_authentication_text_welcome_process_part3 = 2132021447;
  static public int mobile_prelogin_authentication_title_notloggedin = 2132021448;
  static public int mobile_prelogin_crosslogin_popin_or = 2132021449;
  static public int mobile_prelogin_crosslogin_popin_privalia = 2132021450;
  static public int mobile_prelogin_crosslogin_popin_redirection_text_privalia = 2132021451;
  static public int mobile_prelogin_crosslogin_popin_redirection_text_dornero = 2132021452;
  static public int mobile_prelogin_crosslogin_popin_redirection_text_vex = 2132021453;
  static public int mobile_prelogin_crosslogin_popin_redirection_title_veepe = 2132021454;
  static public int mobile_prelogin_crosslogin_popin_redirection_title_vex = 2132021455;
  static public int mobile_prelogin_crosslogin_popin_subscribe = 2132021456;
  static public int mobile_prelogin_crosslogin_popin_subtitle = 2132021457;
  static public int mobile_prelogin_crosslogin_popin_text = 2132021458;
  static public int mobile_prelogin_crosslogin_popin_title = 2132021459;
  static public int mobile_prelogin_crosslogin_popin_dornero = 2132021460;
  static public int mobile_prelogin_deactivatedaccount_alert_accept_terms = 2132021461;
  static public int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 2132021462;
  static public int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 2132021463;
  static public int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 2132021464;
  static public int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 2132021465;
  static public int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 2132021466;
  static public int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 2132021467;
  static public int mobile_prelogin_deactivatedaccount_button_access_sales = 2132021468;
  static public int mobile_prelogin_deactivatedaccount_button_other_email = 2132021469;
  static public int mobile_prelogin_deactivatedaccount_button_send = 2132021470;
  static public int mobile_prelogin_deactivatedaccount_button_send_done = 2132021471;
  static public int mobile_prelogin_deactivatedaccount_text_agreement = 2132021472;
  static public int mobile_prelogin_deactivatedaccount_text_deactivated_email = 2132021473;
  static public int mobile_prelogin_deactivatedaccount_text_email = 2132021474;
  static public int mobile_prelogin_deactivatedaccount_text_info = 2132021475;
  static public int mobile_prelogin_deactivatedaccount_text_reason = 2132021476;
  static public int mobile_prelogin_deactivatedaccount_title_activation = 2132021477;
  static public int mobile_prelogin_facebookconnect_account_exist = 2132021478;
  static public int mobile_prelogin_facebookconnect_login_button = 2132021479;
  static public int mobile_prelogin_facebookconnect_login_button_short = 2132021480;
  static public int mobile_prelogin_facebookconnect_login_social_title = 2132021481;
  static public int mobile_prelogin_facebookconnect_mdp_complete = 2132021482;
  static public int mobile_prelogin_facebookconnect_minimum_age_facebook = 2132021483;
  static public int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132021484;
  static public int mobile_prelogin_facebookconnect_one_more_thing = 2132021485;
  static public int mobile_prelogin_facebookconnect_show_offers = 2132021486;
  static public int mobile_prelogin_facebookconnect_sponsorship_publish_success = 2132021487;
  static public int mobile_prelogin_facebookconnect_subscription_button = 2132021488;
  static public int mobile_prelogin_facebookconnect_unexpected_error = 2132021489;
  static public int mobile_prelogin_facebookconnect_unexpected_error_text = 2132021490;
  static public int mobile_prelogin_facebookconnect_unexpected_error_title = 2132021491;
  static public int mobile_prelogin_googleconnect_login_button = 2132021492;
  static public int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 2132021493;
  static public int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 2132021494;
  static public int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 2132021495;
  static public int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 2132021496;
  static public int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 2132021497;
  static public int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 2132021498;
  static public int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 2132021499;
  static public int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 2132021500;
  static public int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 2132021501;
  static public int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 2132021502;
  static public int mobile_prelogin_inactiveaccount_button_other_email = 2132021503;
  static public int mobile_prelogin_inactiveaccount_button_send_again = 2132021504;
  static public int mobile_prelogin_inactiveaccount_button_send_again_done = 2132021505;
  static public int mobile_prelogin_inactiveaccount_text_info = 2132021506;
  /**
   * A name that is a prefix of another sorts first, so text_info (2132021506) comes before
   * text_info_2 (2132021507), which comes before text_other_email.
   */
  static public int mobile_prelogin_inactiveaccount_text_info_2 = 2132021507;
  static public int mobile_prelogin_inactiveaccount_text_other_email = 2132021508;
  static public int mobile_prelogin_inactiveaccount_text_unreceived = 2132021509;
  static public int mobile_prelogin_livedata_livedata_error_generic = 2132021510;
  static public int mobile_prelogin_livedata_livedata_error_not_reachable = 2132021511;
  static public int mobile_prelogin_livedata_livedata_error_spamtrap = 2132021512;
  static public int mobile_prelogin_livedata_livedata_error_typo = 2132021513;
  static public int mobile_prelogin_livedata_livedata_error_unvalid_domain = 2132021514;
  static public int mobile_prelogin_livedata_livedata_error_unvalid_email = 2132021515;
  static public int mobile_prelogin_loadingscreen_text_progressbar = 2132021516;
  static public int mobile_prelogin_multistepform_acceptation_cgv_link = 2132021517;
  static public int mobile_prelogin_multistepform_acceptation_intro = 2132021518;
  static public int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132021519;
  static public int mobile_prelogin_multistepform_acceptation_optin_crm = 2132021520;
  static public int mobile_prelogin_multistepform_acceptation_optin_partner = 2132021521;
  static public int mobile_prelogin_multistepform_acceptation_pc_link = 2132021522;
  static public int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132021523;
  static public int mobile_prelogin_multistepform_acceptation_subtitle = 2132021524;
  static public int mobile_prelogin_multistepform_acceptation_text_gdpr = 2132021525;
  static public int mobile_prelogin_multistepform_acceptation_text_infochange = 2132021526;
  static public int mobile_prelogin_multistepform_acceptation_title = 2132021527;
  static public int mobile_prelogin_multistepform_birthdate_error = 2132021528;
  static public int mobile_prelogin_multistepform_birthdate_error_overage = 2132021529;
  static public int mobile_prelogin_multistepform_birthdate_error_underage = 2132021530;
  static public int mobile_prelogin_multistepform_birthdate_info = 2132021531;
  static public int mobile_prelogin_multistepform_birthdate_placeholder = 2132021532;
  static public int mobile_prelogin_multistepform_birthdate_subtitle = 2132021533;
  static public int mobile_prelogin_multistepform_birthdate_tip = 2132021534;
  static public int mobile_prelogin_multistepform_birthdate_title = 2132021535;
  static public int mobile_prelogin_multistepform_button_accept = 2132021536;
  static public int mobile_prelogin_multistepform_button_continue = 2132021537;
  static public int mobile_prelogin_multistepform_button_continue_fb = 2132021538;
  static public int mobile_prelogin_multistepform_country_info = 2132021539;
  static public int mobile_prelogin_multistepform_country_or = 2132021540;
  static public int mobile_prelogin_multistepform_country_placeholder = 2132021541;
  static public int mobile_prelogin_multistepform_country_subtitle = 2132021542;
  static public int mobile_prelogin_multistepform_country_title = 2132021543;
  static public int mobile_prelogin_multistepform_email_legal = 2132021544;
  static public int mobile_prelogin_multistepform_email_placeholder = 2132021545;
  static public int mobile_prelogin_multistepform_email_subtitle = 2132021546;
  static public int mobile_prelogin_multistepform_email_title = 2132021547;
  static public int mobile_prelogin_multistepform_facebook_legal = 2132021548;
  static public int mobile_prelogin_multistepform_gender_subtitle = 2132021549;
  static public int mobile_prelogin_multistepform_gender_title = 2132021550;
  static public int mobile_prelogin_multistepform_mgm_error = 2132021551;
  static public int mobile_prelogin_multistepform_mgm_switch = 2132021552;
  static public int mobile_prelogin_multistepform_mgm_title = 2132021553;
  static public int mobile_prelogin_multistepform_name_error_firstname = 2132021554;
  static public int mobile_prelogin_multistepform_name_error_surname = 2132021555;
  static public int mobile_prelogin_multistepform_name_man = 2132021556;
  static public int mobile_prelogin_multistepform_name_other = 2132021557;
  static public int mobile_prelogin_multistepform_name_placeholder_firstname = 2132021558;
  static public int mobile_prelogin_multistepform_name_placeholder_surname = 2132021559;
  static public int mobile_prelogin_multistepform_name_subtitle = 2132021560;
  static public int mobile_prelogin_multistepform_name_title = 2132021561;
  static public int mobile_prelogin_multistepform_name_woman = 2132021562;
  static public int mobile_prelogin_multistepform_password_pedago_minimum = 2132021563;
  static public int mobile_prelogin_multistepform_password_pedago_number = 2132021564;
  static public int mobile_prelogin_multistepform_password_pedago_symbol = 2132021565;
  static public int mobile_prelogin_multistepform_password_pedago_title = 2132021566;
  static public int mobile_prelogin_multistepform_password_pedago_upper_lower = 2132021567;
  static public int mobile_prelogin_multistepform_password_placeholder = 2132021568;
  static public int mobile_prelogin_multistepform_password_subtitle = 2132021569;
  static public int mobile_prelogin_multistepform_password_title = 2132021570;
  static public int mobile_prelogin_multistepform_redirection_text = 2132021571;
  static public int mobile_prelogin_multistepform_redirection_text_switzerland = 2132021572;
  static public int mobile_prelogin_multistepform_register_with = 2132021573;
  static public int mobile_prelogin_multistepform_text_register_with = 2132021574;
  static public int mobile_prelogin_multistepform_thanks_prelogin = 2132021575;
  static public int mobile_prelogin_multistepform_thanks_subtitle = 2132021576;
  static public int mobile_prelogin_multistepform_thanks_title = 2132021577;
  static public int mobile_prelogin_opendoor_opendoor_button_login = 2132021578;
  static public int mobile_prelogin_opendoor_opendoor_button_register = 2132021579;
  static public int mobile_prelogin_opendoor_opendoor_button_signin = 2132021580;
  static public int mobile_prelogin_opendoor_opendoor_subtitle1 = 2132021581;
  static public int mobile_prelogin_opendoor_opendoor_subtitle2 = 2132021582;
  static public int mobile_prelogin_opendoor_opendoor_subtitle3 = 2132021583;
  static public int mobile_prelogin_opendoor_opendoor_title1 = 2132021584;
  static public int mobile_prelogin_opendoor_opendoor_title2 = 2132021585;
  static public int mobile_prelogin_opendoor_opendoor_title3 = 2132021586;
  /**
   * This is the highest value in the class, 2132021587. It is 15462060 below Integer.MAX_VALUE
   * (2147483647), so any arithmetic that adds more than that to one of these values overflows into
   * negative ints. Another field can keep the run contiguous only by taking 2132021588 at the end.
   * Inserting a name anywhere earlier breaks the one-step rule unless every later value moves up
   * by one.
   */
  static public int mobile_prelogin_opendoor_opendoor_web_subtitle1 = 2132021587;
}
