package app.resources18;

// Generated resource identifiers: int constants that point to string resources for the mobile
// post-sales returns screens and the mobile pre-login authentication and registration screens.
public final class CheckoutStringIds {
  /**
   * The values form one unbroken run that rises by exactly 1 per field, in the order the fields
   * are listed. It starts at 2132021321 here and ends at 2132021588 on the last field, so the
   * class holds 2132021588 - 2132021321 + 1 = 268 identifiers and no two are equal. A field's
   * position, counting from 0, is its value minus 2132021321.
   */
  public static int mobile_oblavo_returns_motif_3 = 2132021321;

  /**
   * Like every field in this class, this one is not final, so it is not a compile-time constant.
   * Java rejects it as a switch case label or an annotation element value. Each read fetches the
   * current field value at run time instead of a copy built into the calling class. Any code that
   * can see the class can assign a new value, and every later reader in the process sees that
   * change.
   */
  public static int mobile_oblavo_returns_motif_4 = 2132021322;

  public static int mobile_oblavo_returns_motif_5 = 2132021323;

  public static int mobile_oblavo_returns_motif_6 = 2132021324;

  public static int mobile_oblavo_returns_motif_7 = 2132021325;

  public static int mobile_oblavo_returns_motif_8 = 2132021326;

  public static int mobile_oblavo_returns_motif_9 = 2132021327;

  /**
   * Across the shown fields, ascending value follows ascending name order character by character.
   * That is why header_label lands after motif_9, since '9' sorts below 'h', and why all motif
   * keys come before mydocuments, since 'o' sorts below 'y'.
   */
  public static int mobile_oblavo_returns_motif_header_label = 2132021328;

  public static int mobile_oblavo_returns_mydocuments_header_label = 2132021329;

  public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132021330;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132021331;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132021332;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132021333;

  public static int mobile_oblavo_returns_pickup_selection_cta = 2132021334;

  public static int mobile_oblavo_returns_pickup_selection_description = 2132021335;

  public static int mobile_oblavo_returns_pickup_selection_header_label = 2132021336;

  public static int mobile_oblavo_returns_pickup_selection_hours = 2132021337;

  public static int mobile_oblavo_returns_pickup_selection_hours_details = 2132021338;

  public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132021339;

  public static int mobile_oblavo_returns_product_selection_cta = 2132021340;

  public static int mobile_oblavo_returns_product_selection_description = 2132021341;

  public static int mobile_oblavo_returns_product_selection_motif_cta = 2132021342;

  public static int mobile_oblavo_returns_product_selection_motif_edit = 2132021343;

  public static int mobile_oblavo_returns_product_selection_motif_selected = 2132021344;

  public static int mobile_oblavo_returns_product_selection_title = 2132021345;

  public static int mobile_oblavo_returns_return_update_add_cta = 2132021346;

  public static int mobile_oblavo_returns_return_update_cancel_cta = 2132021347;

  public static int mobile_oblavo_returns_return_update_document_link = 2132021348;

  public static int mobile_oblavo_returns_return_update_document_text = 2132021349;

  public static int mobile_oblavo_returns_return_update_edit_cta = 2132021350;

  /**
   * edit_text01 and edit_text02 are their own keys, 2132021351 and 2132021352. They are not the
   * same as the plain text01 and text02 further down, which hold 2132021358 and 2132021359.
   */
  public static int mobile_oblavo_returns_return_update_edit_text01 = 2132021351;

  public static int mobile_oblavo_returns_return_update_edit_text02 = 2132021352;

  public static int mobile_oblavo_returns_return_update_edit_title = 2132021353;

  public static int mobile_oblavo_returns_return_update_header = 2132021354;

  public static int mobile_oblavo_returns_return_update_missing_date_text = 2132021355;

  public static int mobile_oblavo_returns_return_update_status = 2132021356;

  /**
   * text and text01 differ only by a suffix but are separate identifiers, 2132021357 and
   * 2132021358. One is not an alias of the other.
   */
  public static int mobile_oblavo_returns_return_update_text = 2132021357;

  public static int mobile_oblavo_returns_return_update_text01 = 2132021358;

  public static int mobile_oblavo_returns_return_update_text02 = 2132021359;

  public static int mobile_oblavo_returns_return_update_title = 2132021360;

  public static int mobile_oblavo_returns_return_update_validate_cta = 2132021361;

  public static int mobile_oblavo_returns_send_documents_cta = 2132021362;

  public static int mobile_oblavo_returns_send_documents_description = 2132021363;

  public static int mobile_oblavo_returns_send_documents_header_label = 2132021364;

  public static int mobile_oblavo_returns_send_documents_success = 2132021365;

  public static int mobile_oblavo_returns_srm_form_arbitrage_description = 2132021366;

  public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 2132021367;

  public static int mobile_oblavo_returns_srm_form_confirmation_cta = 2132021368;

  public static int mobile_oblavo_returns_srm_form_confirmation_description = 2132021369;

  public static int mobile_oblavo_returns_srm_form_confirmation_title = 2132021370;

  public static int mobile_oblavo_returns_srm_form_cta = 2132021371;

  public static int mobile_oblavo_returns_srm_form_header_label = 2132021372;

  public static int mobile_oblavo_returns_srm_form_toolate_description = 2132021373;

  public static int mobile_oblavo_returns_srm_form_toolate_description2 = 2132021374;

  public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 2132021375;

  /**
   * This is the first prelogin field. Its value 2132021376 follows the last oblavo value
   * 2132021375 with no gap, so both groups share one numbering and only the name prefix tells them
   * apart. It sits 2132021376 - 2132021321 = 55 places after the first field.
   */
  public static int mobile_prelogin_applesignin_login_button_short = 2132021376;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132021377;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 2132021378;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 2132021379;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 2132021380;

  public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 2132021381;

  public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132021382;

  public static int mobile_prelogin_authentication_alert_locked_account_text = 2132021383;

  public static int mobile_prelogin_authentication_alert_locked_account_text_info = 2132021384;

  public static int mobile_prelogin_authentication_alert_locked_account_text_link = 2132021385;

  public static int mobile_prelogin_authentication_alert_locked_account_title = 2132021386;

  public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132021387;

  public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132021388;

  public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132021389;

  public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132021390;

  public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132021391;

  public static int mobile_prelogin_authentication_alert_who_we_are_text = 2132021392;

  public static int mobile_prelogin_authentication_alert_who_we_are_title = 2132021393;

  public static int mobile_prelogin_authentication_bloc_identification_title = 2132021394;

  public static int mobile_prelogin_authentication_bloc_inscription_text = 2132021395;

  public static int mobile_prelogin_authentication_bloc_inscription_title = 2132021396;

  public static int mobile_prelogin_authentication_button_authentication = 2132021397;

  public static int mobile_prelogin_authentication_button_eboutic_open_app = 2132021398;

  public static int mobile_prelogin_authentication_button_inscription_text = 2132021399;

  public static int mobile_prelogin_authentication_button_login = 2132021400;

  public static int mobile_prelogin_authentication_button_lost_password = 2132021401;

  public static int mobile_prelogin_authentication_button_replay = 2132021402;

  public static int mobile_prelogin_authentication_button_subscribe = 2132021403;

  public static int mobile_prelogin_authentication_button_vex_open_app = 2132021404;

  public static int mobile_prelogin_authentication_button_vex_open_website = 2132021405;

  public static int mobile_prelogin_authentication_button_who_we_are = 2132021406;

  public static int mobile_prelogin_authentication_confirm_remember_account_text = 2132021407;

  public static int mobile_prelogin_authentication_confirm_remember_account_title = 2132021408;

  public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 2132021409;

  public static int mobile_prelogin_authentication_country_selection = 2132021410;

  public static int mobile_prelogin_authentication_country_title = 2132021411;

  public static int mobile_prelogin_authentication_crosslogin_error_text = 2132021412;

  public static int mobile_prelogin_authentication_crosslogin_error_title = 2132021413;

  public static int mobile_prelogin_authentication_date_placeholder_day = 2132021414;

  public static int mobile_prelogin_authentication_date_placeholder_month = 2132021415;

  public static int mobile_prelogin_authentication_date_placeholder_year = 2132021416;

  public static int mobile_prelogin_authentication_desktop_text = 2132021417;

  public static int mobile_prelogin_authentication_field_email = 2132021418;

  public static int mobile_prelogin_authentication_field_password = 2132021419;

  public static int mobile_prelogin_authentication_link_messi = 2132021420;

  public static int mobile_prelogin_authentication_login_subtitle = 2132021421;

  public static int mobile_prelogin_authentication_login_title = 2132021422;

  public static int mobile_prelogin_authentication_migration_popin_button_close = 2132021423;

  public static int mobile_prelogin_authentication_migration_popin_button_moreinfo = 2132021424;

  public static int mobile_prelogin_authentication_migration_popin_landing_button = 2132021425;

  public static int mobile_prelogin_authentication_migration_popin_landing_text = 2132021426;

  public static int mobile_prelogin_authentication_migration_popin_text = 2132021427;

  public static int mobile_prelogin_authentication_migration_popin_title = 2132021428;

  public static int mobile_prelogin_authentication_mobile_text = 2132021429;

  public static int mobile_prelogin_authentication_redirectionpopin_accept = 2132021430;

  public static int mobile_prelogin_authentication_redirectionpopin_deny = 2132021431;

  public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132021432;

  public static int mobile_prelogin_authentication_redirectionpopin_text = 2132021433;

  public static int mobile_prelogin_authentication_redirectionpopin_title = 2132021434;

  public static int mobile_prelogin_authentication_separator_account = 2132021435;

  public static int mobile_prelogin_authentication_separator_or = 2132021436;

  public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132021437;

  public static int mobile_prelogin_authentication_text_continue_with = 2132021438;

  public static int mobile_prelogin_authentication_text_eboutic = 2132021439;

  public static int mobile_prelogin_authentication_text_try_me = 2132021440;

  /**
   * The three part fields are separate identifiers with consecutive values 2132021441 to
   * 2132021443. Nothing in this class joins them, so any code showing them together decides their
   * order and spacing itself.
   */
  public static int mobile_prelogin_authentication_text_vex_part1 = 2132021441;

  public static int mobile_prelogin_authentication_text_vex_part2 = 2132021442;

  public static int mobile_prelogin_authentication_text_vex_part3 = 2132021443;

  public static int mobile_prelogin_authentication_text_welcome = 2132021444;

  /**
   * Same pattern as the part fields above: 2132021445, 2132021446 and 2132021447 are three
   * independent identifiers, not one resource split by this class.
   */
  public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132021445;

  public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132021446;

  public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132021447;

  public static int mobile_prelogin_authentication_title_notloggedin = 2132021448;

  public static int mobile_prelogin_crosslogin_popin_or = 2132021449;

  public static int mobile_prelogin_crosslogin_popin_privalia = 2132021450;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia = 2132021451;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero = 2132021452;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_vex = 2132021453;

  public static int mobile_prelogin_crosslogin_popin_redirection_title_veepe = 2132021454;

  public static int mobile_prelogin_crosslogin_popin_redirection_title_vex = 2132021455;

  public static int mobile_prelogin_crosslogin_popin_subscribe = 2132021456;

  public static int mobile_prelogin_crosslogin_popin_subtitle = 2132021457;

  public static int mobile_prelogin_crosslogin_popin_text = 2132021458;

  public static int mobile_prelogin_crosslogin_popin_title = 2132021459;

  public static int mobile_prelogin_crosslogin_popin_dornero = 2132021460;

  public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 2132021461;

  public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 2132021462;

  /**
   * This deactivatedaccount key, 2132021463, is separate from the inactiveaccount key with the
   * same ending, 2132021493. The two sit 30 values apart, and swapping them would show the other
   * group's text.
   */
  public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 2132021463;

  public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 2132021464;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 2132021465;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 2132021466;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 2132021467;

  public static int mobile_prelogin_deactivatedaccount_button_access_sales = 2132021468;

  public static int mobile_prelogin_deactivatedaccount_button_other_email = 2132021469;

  public static int mobile_prelogin_deactivatedaccount_button_send = 2132021470;

  public static int mobile_prelogin_deactivatedaccount_button_send_done = 2132021471;

  public static int mobile_prelogin_deactivatedaccount_text_agreement = 2132021472;

  public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 2132021473;

  public static int mobile_prelogin_deactivatedaccount_text_email = 2132021474;

  public static int mobile_prelogin_deactivatedaccount_text_info = 2132021475;

  public static int mobile_prelogin_deactivatedaccount_text_reason = 2132021476;

  public static int mobile_prelogin_deactivatedaccount_title_activation = 2132021477;

  public static int mobile_prelogin_facebookconnect_account_exist = 2132021478;

  public static int mobile_prelogin_facebookconnect_login_button = 2132021479;

  public static int mobile_prelogin_facebookconnect_login_button_short = 2132021480;

  public static int mobile_prelogin_facebookconnect_login_social_title = 2132021481;

  public static int mobile_prelogin_facebookconnect_mdp_complete = 2132021482;

  public static int mobile_prelogin_facebookconnect_minimum_age_facebook = 2132021483;

  public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132021484;

  public static int mobile_prelogin_facebookconnect_one_more_thing = 2132021485;

  public static int mobile_prelogin_facebookconnect_show_offers = 2132021486;

  public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 2132021487;

  public static int mobile_prelogin_facebookconnect_subscription_button = 2132021488;

  public static int mobile_prelogin_facebookconnect_unexpected_error = 2132021489;

  public static int mobile_prelogin_facebookconnect_unexpected_error_text = 2132021490;

  public static int mobile_prelogin_facebookconnect_unexpected_error_title = 2132021491;

  public static int mobile_prelogin_googleconnect_login_button = 2132021492;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 2132021493;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 2132021494;

  /**
   * activation_text and activation_title come before activationbis because '_' sorts below 'b'.
   * That keeps the run ordered by name.
   */
  public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 2132021495;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 2132021496;

  public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 2132021497;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 2132021498;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 2132021499;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 2132021500;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 2132021501;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 2132021502;

  public static int mobile_prelogin_inactiveaccount_button_other_email = 2132021503;

  public static int mobile_prelogin_inactiveaccount_button_send_again = 2132021504;

  public static int mobile_prelogin_inactiveaccount_button_send_again_done = 2132021505;

  /**
   * text_info and text_info_2 are two identifiers, 2132021506 and 2132021507. Changing one does
   * not affect the other.
   */
  public static int mobile_prelogin_inactiveaccount_text_info = 2132021506;

  public static int mobile_prelogin_inactiveaccount_text_info_2 = 2132021507;

  public static int mobile_prelogin_inactiveaccount_text_other_email = 2132021508;

  public static int mobile_prelogin_inactiveaccount_text_unreceived = 2132021509;

  /**
   * The six error keys from here to 2132021515 are one identifier per error name. A lookup must
   * use the full name exactly as written, including the repeated segment.
   */
  public static int mobile_prelogin_livedata_livedata_error_generic = 2132021510;

  public static int mobile_prelogin_livedata_livedata_error_not_reachable = 2132021511;

  public static int mobile_prelogin_livedata_livedata_error_spamtrap = 2132021512;

  public static int mobile_prelogin_livedata_livedata_error_typo = 2132021513;

  public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 2132021514;

  public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 2132021515;

  public static int mobile_prelogin_loadingscreen_text_progressbar = 2132021516;

  public static int mobile_prelogin_multistepform_acceptation_cgv_link = 2132021517;

  public static int mobile_prelogin_multistepform_acceptation_intro = 2132021518;

  public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132021519;

  public static int mobile_prelogin_multistepform_acceptation_optin_crm = 2132021520;

  public static int mobile_prelogin_multistepform_acceptation_optin_partner = 2132021521;

  public static int mobile_prelogin_multistepform_acceptation_pc_link = 2132021522;

  public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132021523;

  public static int mobile_prelogin_multistepform_acceptation_subtitle = 2132021524;

  public static int mobile_prelogin_multistepform_acceptation_text_gdpr = 2132021525;

  public static int mobile_prelogin_multistepform_acceptation_text_infochange = 2132021526;

  public static int mobile_prelogin_multistepform_acceptation_title = 2132021527;

  /**
   * The birthdate error fields run from 2132021528 to 2132021530. The general error and the
   * overage and underage errors each have their own value, and none stands in for another.
   */
  public static int mobile_prelogin_multistepform_birthdate_error = 2132021528;

  public static int mobile_prelogin_multistepform_birthdate_error_overage = 2132021529;

  public static int mobile_prelogin_multistepform_birthdate_error_underage = 2132021530;

  public static int mobile_prelogin_multistepform_birthdate_info = 2132021531;

  public static int mobile_prelogin_multistepform_birthdate_placeholder = 2132021532;

  public static int mobile_prelogin_multistepform_birthdate_subtitle = 2132021533;

  public static int mobile_prelogin_multistepform_birthdate_tip = 2132021534;

  public static int mobile_prelogin_multistepform_birthdate_title = 2132021535;

  /**
   * button_continue and button_continue_fb are separate identifiers, 2132021537 and 2132021538, so
   * each button can carry its own text.
   */
  public static int mobile_prelogin_multistepform_button_accept = 2132021536;

  public static int mobile_prelogin_multistepform_button_continue = 2132021537;

  public static int mobile_prelogin_multistepform_button_continue_fb = 2132021538;

  public static int mobile_prelogin_multistepform_country_info = 2132021539;

  public static int mobile_prelogin_multistepform_country_or = 2132021540;

  public static int mobile_prelogin_multistepform_country_placeholder = 2132021541;

  public static int mobile_prelogin_multistepform_country_subtitle = 2132021542;

  public static int mobile_prelogin_multistepform_country_title = 2132021543;

  public static int mobile_prelogin_multistepform_email_legal = 2132021544;

  public static int mobile_prelogin_multistepform_email_placeholder = 2132021545;

  public static int mobile_prelogin_multistepform_email_subtitle = 2132021546;

  public static int mobile_prelogin_multistepform_email_title = 2132021547;

  public static int mobile_prelogin_multistepform_facebook_legal = 2132021548;

  public static int mobile_prelogin_multistepform_gender_subtitle = 2132021549;

  public static int mobile_prelogin_multistepform_gender_title = 2132021550;

  public static int mobile_prelogin_multistepform_mgm_error = 2132021551;

  public static int mobile_prelogin_multistepform_mgm_switch = 2132021552;

  public static int mobile_prelogin_multistepform_mgm_title = 2132021553;

  public static int mobile_prelogin_multistepform_name_error_firstname = 2132021554;

  public static int mobile_prelogin_multistepform_name_error_surname = 2132021555;

  public static int mobile_prelogin_multistepform_name_man = 2132021556;

  public static int mobile_prelogin_multistepform_name_other = 2132021557;

  public static int mobile_prelogin_multistepform_name_placeholder_firstname = 2132021558;

  public static int mobile_prelogin_multistepform_name_placeholder_surname = 2132021559;

  public static int mobile_prelogin_multistepform_name_subtitle = 2132021560;

  public static int mobile_prelogin_multistepform_name_title = 2132021561;

  public static int mobile_prelogin_multistepform_name_woman = 2132021562;

  public static int mobile_prelogin_multistepform_password_pedago_minimum = 2132021563;

  public static int mobile_prelogin_multistepform_password_pedago_number = 2132021564;

  public static int mobile_prelogin_multistepform_password_pedago_symbol = 2132021565;

  public static int mobile_prelogin_multistepform_password_pedago_title = 2132021566;

  public static int mobile_prelogin_multistepform_password_pedago_upper_lower = 2132021567;

  public static int mobile_prelogin_multistepform_password_placeholder = 2132021568;

  public static int mobile_prelogin_multistepform_password_subtitle = 2132021569;

  public static int mobile_prelogin_multistepform_password_title = 2132021570;

  public static int mobile_prelogin_multistepform_redirection_text = 2132021571;

  public static int mobile_prelogin_multistepform_redirection_text_switzerland = 2132021572;

  /**
   * register_with and text_register_with are different identifiers, 2132021573 and 2132021574.
   * Code that needs one cannot use the other's value.
   */
  public static int mobile_prelogin_multistepform_register_with = 2132021573;

  public static int mobile_prelogin_multistepform_text_register_with = 2132021574;

  public static int mobile_prelogin_multistepform_thanks_prelogin = 2132021575;

  public static int mobile_prelogin_multistepform_thanks_subtitle = 2132021576;

  public static int mobile_prelogin_multistepform_thanks_title = 2132021577;

  public static int mobile_prelogin_opendoor_opendoor_button_login = 2132021578;

  public static int mobile_prelogin_opendoor_opendoor_button_register = 2132021579;

  public static int mobile_prelogin_opendoor_opendoor_button_signin = 2132021580;

  public static int mobile_prelogin_opendoor_opendoor_subtitle1 = 2132021581;

  public static int mobile_prelogin_opendoor_opendoor_subtitle2 = 2132021582;

  public static int mobile_prelogin_opendoor_opendoor_subtitle3 = 2132021583;

  public static int mobile_prelogin_opendoor_opendoor_title1 = 2132021584;

  public static int mobile_prelogin_opendoor_opendoor_title2 = 2132021585;

  public static int mobile_prelogin_opendoor_opendoor_title3 = 2132021586;

  public static int mobile_prelogin_opendoor_opendoor_web_subtitle1 = 2132021587;

  /**
   * This is the last field and holds the highest value, 2132021588. A field appended after it
   * keeps the run unbroken only at 2132021589. All values are positive and below Integer.MAX_VALUE
   * (2147483647), leaving 2147483647 - 2132021588 = 15462059 before an int would wrap.
   */
  public static int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 2132021588;
}
