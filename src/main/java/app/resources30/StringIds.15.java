package app.resources30;

/**
 * Resource identifier constants for the mobile oblavo returns and prelogin string resources.
 */
public final class StringIds {

  /**
   * These fields are static but not final, so Java does not treat them as constant expressions.
   * Every read goes through the field at run time and is not inlined, none of them can be used as
   * a switch case label, and any code in the program can reassign them. All values share the upper
   * 16 bits 0x7f14, so only the low 16 bits tell them apart. Those bits run without gaps from
   * 0x104c to 0x1156, which gives 0x1156 - 0x104c + 1 = 267 distinct ids.
   */
  public static int mobile_oblavo_returns_motif_6 = 0x7f14104c;

  public static int mobile_oblavo_returns_motif_7 = 0x7f14104d;

  public static int mobile_oblavo_returns_motif_8 = 0x7f14104e;

  public static int mobile_oblavo_returns_motif_9 = 0x7f14104f;

  /**
   * The header label follows motif_9 because letters sort after digits. This order is by
   * character, not by number, which is why the suffixes 6 to 9 run in sequence here.
   */
  public static int mobile_oblavo_returns_motif_header_label = 0x7f141050;

  public static int mobile_oblavo_returns_mydocuments_header_label = 0x7f141051;

  /**
   * The orderdetails entry sits between mydocuments and pickup_selection only because of
   * alphabetical order. Ids do not group strings by screen.
   */
  public static int mobile_oblavo_returns_orderdetails_returns_cta = 0x7f141052;

  /**
   * Long names wrap onto a second line. The value is still the next in the run: 0x7f141053 =
   * 0x7f141052 + 1.
   */
  public static int mobile_oblavo_returns_pickup_selection_address_selection_cta =
      0x7f141053;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_description =
      0x7f141054;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_title =
      0x7f141055;

  public static int mobile_oblavo_returns_pickup_selection_cta = 0x7f141056;

  public static int mobile_oblavo_returns_pickup_selection_description = 0x7f141057;

  public static int mobile_oblavo_returns_pickup_selection_header_label = 0x7f141058;

  public static int mobile_oblavo_returns_pickup_selection_hours = 0x7f141059;

  public static int mobile_oblavo_returns_pickup_selection_hours_details = 0x7f14105a;

  /**
   * The _closed variant is a separate id, 0x7f14105b, and is not derived from the plain
   * hours_details id 0x7f14105a. Code picking between them has to name the field it wants.
   */
  public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 0x7f14105b;

  public static int mobile_oblavo_returns_product_selection_cta = 0x7f14105c;

  public static int mobile_oblavo_returns_product_selection_description = 0x7f14105d;

  public static int mobile_oblavo_returns_product_selection_motif_cta = 0x7f14105e;

  public static int mobile_oblavo_returns_product_selection_motif_edit = 0x7f14105f;

  public static int mobile_oblavo_returns_product_selection_motif_selected = 0x7f141060;

  public static int mobile_oblavo_returns_product_selection_title = 0x7f141061;

  public static int mobile_oblavo_returns_return_update_add_cta = 0x7f141062;

  public static int mobile_oblavo_returns_return_update_cancel_cta = 0x7f141063;

  public static int mobile_oblavo_returns_return_update_document_link = 0x7f141064;

  public static int mobile_oblavo_returns_return_update_document_text = 0x7f141065;

  public static int mobile_oblavo_returns_return_update_edit_cta = 0x7f141066;

  /**
   * Numbered suffixes such as text01 and text02 are independent ids that happen to be adjacent.
   */
  public static int mobile_oblavo_returns_return_update_edit_text01 = 0x7f141067;

  public static int mobile_oblavo_returns_return_update_edit_text02 = 0x7f141068;

  public static int mobile_oblavo_returns_return_update_edit_title = 0x7f141069;

  public static int mobile_oblavo_returns_return_update_header = 0x7f14106a;

  public static int mobile_oblavo_returns_return_update_missing_date_text = 0x7f14106b;

  public static int mobile_oblavo_returns_return_update_status = 0x7f14106c;

  public static int mobile_oblavo_returns_return_update_text = 0x7f14106d;

  /**
   * The text01 and text02 ids, 0x7f14106e and 0x7f14106f, follow the unnumbered text, 0x7f14106d,
   * because a shorter name sorts before a longer one that starts with it.
   */
  public static int mobile_oblavo_returns_return_update_text01 = 0x7f14106e;

  public static int mobile_oblavo_returns_return_update_text02 = 0x7f14106f;

  public static int mobile_oblavo_returns_return_update_title = 0x7f141070;

  public static int mobile_oblavo_returns_return_update_validate_cta = 0x7f141071;

  public static int mobile_oblavo_returns_send_documents_cta = 0x7f141072;

  public static int mobile_oblavo_returns_send_documents_description = 0x7f141073;

  public static int mobile_oblavo_returns_send_documents_header_label = 0x7f141074;

  public static int mobile_oblavo_returns_send_documents_success = 0x7f141075;

  /**
   * The description2 suffix sorts right after description, so 0x7f141077 = 0x7f141076 + 1. The
   * same holds for toolate_description2 further down.
   */
  public static int mobile_oblavo_returns_srm_form_arbitrage_description = 0x7f141076;

  public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 0x7f141077;

  public static int mobile_oblavo_returns_srm_form_confirmation_cta = 0x7f141078;

  public static int mobile_oblavo_returns_srm_form_confirmation_description = 0x7f141079;

  public static int mobile_oblavo_returns_srm_form_confirmation_title = 0x7f14107a;

  public static int mobile_oblavo_returns_srm_form_cta = 0x7f14107b;

  public static int mobile_oblavo_returns_srm_form_header_label = 0x7f14107c;

  public static int mobile_oblavo_returns_srm_form_toolate_description = 0x7f14107d;

  public static int mobile_oblavo_returns_srm_form_toolate_description2 = 0x7f14107e;

  /**
   * This is the last oblavo id. The oblavo block runs from 0x104c to 0x107f, which is 0x107f
   * - 0x104c + 1 = 52 ids.
   */
  public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 0x7f14107f;

  /**
   * The prelogin ids start at 0x7f141080, directly after the last oblavo id 0x7f14107f, with no
   * gap between the two groups. The prelogin block runs to 0x1156, which is 0x1156 - 0x1080 + 1 =
   * 215 ids. With the 52 oblavo ids above, that accounts for all 267.
   */
  public static int mobile_prelogin_applesignin_login_button_short = 0x7f141080;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 0x7f141081;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info =
      0x7f141082;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone =
      0x7f141083;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_title =
      0x7f141084;

  public static int mobile_prelogin_authentication_alert_invalid_authentication_text =
      0x7f141085;

  public static int mobile_prelogin_authentication_alert_invalid_authentication_title =
      0x7f141086;

  public static int mobile_prelogin_authentication_alert_locked_account_text = 0x7f141087;

  public static int mobile_prelogin_authentication_alert_locked_account_text_info =
      0x7f141088;

  public static int mobile_prelogin_authentication_alert_locked_account_text_link =
      0x7f141089;

  public static int mobile_prelogin_authentication_alert_locked_account_title = 0x7f14108a;

  /**
   * The spelling "unvailable" is part of the field name. Any code referring to these four
   * site_unvailable ids must use the name exactly as written here.
   */
  public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text =
      0x7f14108b;

  public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text =
      0x7f14108c;

  public static int mobile_prelogin_authentication_alert_site_unvailable_text = 0x7f14108d;

  public static int mobile_prelogin_authentication_alert_site_unvailable_title = 0x7f14108e;

  public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text =
      0x7f14108f;

  public static int mobile_prelogin_authentication_alert_who_we_are_text = 0x7f141090;

  public static int mobile_prelogin_authentication_alert_who_we_are_title = 0x7f141091;

  public static int mobile_prelogin_authentication_bloc_identification_title = 0x7f141092;

  public static int mobile_prelogin_authentication_bloc_inscription_text = 0x7f141093;

  public static int mobile_prelogin_authentication_bloc_inscription_title = 0x7f141094;

  public static int mobile_prelogin_authentication_button_authentication = 0x7f141095;

  public static int mobile_prelogin_authentication_button_eboutic_open_app = 0x7f141096;

  public static int mobile_prelogin_authentication_button_inscription_text = 0x7f141097;

  public static int mobile_prelogin_authentication_button_login = 0x7f141098;

  public static int mobile_prelogin_authentication_button_lost_password = 0x7f141099;

  public static int mobile_prelogin_authentication_button_replay = 0x7f14109a;

  public static int mobile_prelogin_authentication_button_subscribe = 0x7f14109b;

  public static int mobile_prelogin_authentication_button_vex_open_app = 0x7f14109c;

  public static int mobile_prelogin_authentication_button_vex_open_website = 0x7f14109d;

  public static int mobile_prelogin_authentication_button_who_we_are = 0x7f14109e;

  /**
   * The remember_account text and title are separate ids, 0x7f14109f and 0x7f1410a0. A caller that
   * shows both needs both fields.
   */
  public static int mobile_prelogin_authentication_confirm_remember_account_text = 0x7f14109f;

  public static int mobile_prelogin_authentication_confirm_remember_account_title =
      0x7f1410a0;

  public static int mobile_prelogin_authentication_confirm_wa_remember_account_text =
      0x7f1410a1;

  public static int mobile_prelogin_authentication_country_selection = 0x7f1410a2;

  public static int mobile_prelogin_authentication_country_title = 0x7f1410a3;

  public static int mobile_prelogin_authentication_crosslogin_error_text = 0x7f1410a4;

  public static int mobile_prelogin_authentication_crosslogin_error_title = 0x7f1410a5;

  /**
   * The day, month and year placeholders are three adjacent ids, 0x7f1410a6 to 0x7f1410a8. The
   * order is alphabetical (day, month, year), not the order of fields on a date.
   */
  public static int mobile_prelogin_authentication_date_placeholder_day = 0x7f1410a6;

  public static int mobile_prelogin_authentication_date_placeholder_month = 0x7f1410a7;

  public static int mobile_prelogin_authentication_date_placeholder_year = 0x7f1410a8;

  public static int mobile_prelogin_authentication_desktop_text = 0x7f1410a9;

  public static int mobile_prelogin_authentication_field_email = 0x7f1410aa;

  public static int mobile_prelogin_authentication_field_password = 0x7f1410ab;

  public static int mobile_prelogin_authentication_link_messi = 0x7f1410ac;

  public static int mobile_prelogin_authentication_login_subtitle = 0x7f1410ad;

  public static int mobile_prelogin_authentication_login_title = 0x7f1410ae;

  public static int mobile_prelogin_authentication_migration_popin_button_close = 0x7f1410af;

  public static int mobile_prelogin_authentication_migration_popin_button_moreinfo =
      0x7f1410b0;

  public static int mobile_prelogin_authentication_migration_popin_landing_button =
      0x7f1410b1;

  public static int mobile_prelogin_authentication_migration_popin_landing_text = 0x7f1410b2;

  public static int mobile_prelogin_authentication_migration_popin_text = 0x7f1410b3;

  public static int mobile_prelogin_authentication_migration_popin_title = 0x7f1410b4;

  public static int mobile_prelogin_authentication_mobile_text = 0x7f1410b5;

  public static int mobile_prelogin_authentication_redirectionpopin_accept = 0x7f1410b6;

  public static int mobile_prelogin_authentication_redirectionpopin_deny = 0x7f1410b7;

  public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 0x7f1410b8;

  public static int mobile_prelogin_authentication_redirectionpopin_text = 0x7f1410b9;

  public static int mobile_prelogin_authentication_redirectionpopin_title = 0x7f1410ba;

  public static int mobile_prelogin_authentication_separator_account = 0x7f1410bb;

  public static int mobile_prelogin_authentication_separator_or = 0x7f1410bc;

  public static int mobile_prelogin_authentication_subtitle_notloggedin = 0x7f1410bd;

  public static int mobile_prelogin_authentication_text_continue_with = 0x7f1410be;

  public static int mobile_prelogin_authentication_text_eboutic = 0x7f1410bf;

  public static int mobile_prelogin_authentication_text_try_me = 0x7f1410c0;

  /**
   * The three vex parts are distinct ids, 0x7f1410c1 to 0x7f1410c3. They sit next to each other
   * only because their names differ in the final digit.
   */
  public static int mobile_prelogin_authentication_text_vex_part1 = 0x7f1410c1;

  public static int mobile_prelogin_authentication_text_vex_part2 = 0x7f1410c2;

  public static int mobile_prelogin_authentication_text_vex_part3 = 0x7f1410c3;

  public static int mobile_prelogin_authentication_text_welcome = 0x7f1410c4;

  /**
   * The welcome_process parts follow the same rule as the vex parts above: 0x7f1410c5 to
   * 0x7f1410c7, one id per part.
   */
  public static int mobile_prelogin_authentication_text_welcome_process_part1 = 0x7f1410c5;

  public static int mobile_prelogin_authentication_text_welcome_process_part2 = 0x7f1410c6;

  public static int mobile_prelogin_authentication_text_welcome_process_part3 = 0x7f1410c7;

  public static int mobile_prelogin_authentication_title_notloggedin = 0x7f1410c8;

  public static int mobile_prelogin_crosslogin_popin_or = 0x7f1410c9;

  public static int mobile_prelogin_crosslogin_popin_privalia = 0x7f1410ca;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia = 0x7f1410cb;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero = 0x7f1410cc;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_vex = 0x7f1410cd;

  /**
   * The name ends in "veepe" as written, unlike the text entry above it that ends in "dornero".
   * Callers must use each name exactly as it stands.
   */
  public static int mobile_prelogin_crosslogin_popin_redirection_title_veepe = 0x7f1410ce;

  public static int mobile_prelogin_crosslogin_popin_redirection_title_vex = 0x7f1410cf;

  public static int mobile_prelogin_crosslogin_popin_subscribe = 0x7f1410d0;

  public static int mobile_prelogin_crosslogin_popin_subtitle = 0x7f1410d1;

  public static int mobile_prelogin_crosslogin_popin_text = 0x7f1410d2;

  public static int mobile_prelogin_crosslogin_popin_title = 0x7f1410d3;

  public static int mobile_prelogin_crosslogin_popin_dornero = 0x7f1410d4;

  public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 0x7f1410d5;

  public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 0x7f1410d6;

  public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text =
      0x7f1410d7;

  public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title =
      0x7f1410d8;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text =
      0x7f1410d9;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text =
      0x7f1410da;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title =
      0x7f1410db;

  public static int mobile_prelogin_deactivatedaccount_button_access_sales = 0x7f1410dc;

  public static int mobile_prelogin_deactivatedaccount_button_other_email = 0x7f1410dd;

  public static int mobile_prelogin_deactivatedaccount_button_send = 0x7f1410de;

  public static int mobile_prelogin_deactivatedaccount_button_send_done = 0x7f1410df;

  public static int mobile_prelogin_deactivatedaccount_text_agreement = 0x7f1410e0;

  public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 0x7f1410e1;

  public static int mobile_prelogin_deactivatedaccount_text_email = 0x7f1410e2;

  public static int mobile_prelogin_deactivatedaccount_text_info = 0x7f1410e3;

  public static int mobile_prelogin_deactivatedaccount_text_reason = 0x7f1410e4;

  public static int mobile_prelogin_deactivatedaccount_title_activation = 0x7f1410e5;

  public static int mobile_prelogin_facebookconnect_account_exist = 0x7f1410e6;

  public static int mobile_prelogin_facebookconnect_login_button = 0x7f1410e7;

  public static int mobile_prelogin_facebookconnect_login_button_short = 0x7f1410e8;

  public static int mobile_prelogin_facebookconnect_login_social_title = 0x7f1410e9;

  public static int mobile_prelogin_facebookconnect_mdp_complete = 0x7f1410ea;

  public static int mobile_prelogin_facebookconnect_minimum_age_facebook = 0x7f1410eb;

  public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 0x7f1410ec;

  public static int mobile_prelogin_facebookconnect_one_more_thing = 0x7f1410ed;

  public static int mobile_prelogin_facebookconnect_show_offers = 0x7f1410ee;

  public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 0x7f1410ef;

  public static int mobile_prelogin_facebookconnect_subscription_button = 0x7f1410f0;

  public static int mobile_prelogin_facebookconnect_unexpected_error = 0x7f1410f1;

  public static int mobile_prelogin_facebookconnect_unexpected_error_text = 0x7f1410f2;

  public static int mobile_prelogin_facebookconnect_unexpected_error_title = 0x7f1410f3;

  public static int mobile_prelogin_googleconnect_login_button = 0x7f1410f4;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 0x7f1410f5;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title =
      0x7f1410f6;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text =
      0x7f1410f7;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title =
      0x7f1410f8;

  /**
   * The name contains "iconfirm". It sorts after confirm_activationbis_title (0x7f1410f8), which
   * is why its id is 0x7f1410f9.
   */
  public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text =
      0x7f1410f9;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text =
      0x7f1410fa;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title =
      0x7f1410fb;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title =
      0x7f1410fc;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text =
      0x7f1410fd;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title =
      0x7f1410fe;

  public static int mobile_prelogin_inactiveaccount_button_other_email = 0x7f1410ff;

  public static int mobile_prelogin_inactiveaccount_button_send_again = 0x7f141100;

  public static int mobile_prelogin_inactiveaccount_button_send_again_done = 0x7f141101;

  public static int mobile_prelogin_inactiveaccount_text_info = 0x7f141102;

  public static int mobile_prelogin_inactiveaccount_text_info_2 = 0x7f141103;

  public static int mobile_prelogin_inactiveaccount_text_other_email = 0x7f141104;

  public static int mobile_prelogin_inactiveaccount_text_unreceived = 0x7f141105;

  public static int mobile_prelogin_livedata_livedata_error_generic = 0x7f141106;

  public static int mobile_prelogin_livedata_livedata_error_not_reachable = 0x7f141107;

  public static int mobile_prelogin_livedata_livedata_error_spamtrap = 0x7f141108;

  public static int mobile_prelogin_livedata_livedata_error_typo = 0x7f141109;

  public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 0x7f14110a;

  public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 0x7f14110b;

  public static int mobile_prelogin_loadingscreen_text_progressbar = 0x7f14110c;

  public static int mobile_prelogin_multistepform_acceptation_cgv_link = 0x7f14110d;

  public static int mobile_prelogin_multistepform_acceptation_intro = 0x7f14110e;

  public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 0x7f14110f;

  public static int mobile_prelogin_multistepform_acceptation_optin_crm = 0x7f141110;

  public static int mobile_prelogin_multistepform_acceptation_optin_partner = 0x7f141111;

  public static int mobile_prelogin_multistepform_acceptation_pc_link = 0x7f141112;

  public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 0x7f141113;

  public static int mobile_prelogin_multistepform_acceptation_subtitle = 0x7f141114;

  public static int mobile_prelogin_multistepform_acceptation_text_gdpr = 0x7f141115;

  public static int mobile_prelogin_multistepform_acceptation_text_infochange = 0x7f141116;

  public static int mobile_prelogin_multistepform_acceptation_title = 0x7f141117;

  /**
   * The three birthdate error ids, 0x7f141118 to 0x7f14111a, are separate. The plain error does
   * not stand in for overage or underage.
   */
  public static int mobile_prelogin_multistepform_birthdate_error = 0x7f141118;

  public static int mobile_prelogin_multistepform_birthdate_error_overage = 0x7f141119;

  public static int mobile_prelogin_multistepform_birthdate_error_underage = 0x7f14111a;

  public static int mobile_prelogin_multistepform_birthdate_info = 0x7f14111b;

  public static int mobile_prelogin_multistepform_birthdate_placeholder = 0x7f14111c;

  public static int mobile_prelogin_multistepform_birthdate_subtitle = 0x7f14111d;

  public static int mobile_prelogin_multistepform_birthdate_tip = 0x7f14111e;

  public static int mobile_prelogin_multistepform_birthdate_title = 0x7f14111f;

  public static int mobile_prelogin_multistepform_button_accept = 0x7f141120;

  public static int mobile_prelogin_multistepform_button_continue = 0x7f141121;

  public static int mobile_prelogin_multistepform_button_continue_fb = 0x7f141122;

  public static int mobile_prelogin_multistepform_country_info = 0x7f141123;

  public static int mobile_prelogin_multistepform_country_or = 0x7f141124;

  public static int mobile_prelogin_multistepform_country_placeholder = 0x7f141125;

  public static int mobile_prelogin_multistepform_country_subtitle = 0x7f141126;

  public static int mobile_prelogin_multistepform_country_title = 0x7f141127;

  public static int mobile_prelogin_multistepform_email_legal = 0x7f141128;

  public static int mobile_prelogin_multistepform_email_placeholder = 0x7f141129;

  public static int mobile_prelogin_multistepform_email_subtitle = 0x7f14112a;

  public static int mobile_prelogin_multistepform_email_title = 0x7f14112b;

  public static int mobile_prelogin_multistepform_facebook_legal = 0x7f14112c;

  public static int mobile_prelogin_multistepform_gender_subtitle = 0x7f14112d;

  public static int mobile_prelogin_multistepform_gender_title = 0x7f14112e;

  public static int mobile_prelogin_multistepform_mgm_error = 0x7f14112f;

  public static int mobile_prelogin_multistepform_mgm_switch = 0x7f141130;

  public static int mobile_prelogin_multistepform_mgm_title = 0x7f141131;

  public static int mobile_prelogin_multistepform_name_error_firstname = 0x7f141132;

  public static int mobile_prelogin_multistepform_name_error_surname = 0x7f141133;

  public static int mobile_prelogin_multistepform_name_man = 0x7f141134;

  public static int mobile_prelogin_multistepform_name_other = 0x7f141135;

  public static int mobile_prelogin_multistepform_name_placeholder_firstname = 0x7f141136;

  public static int mobile_prelogin_multistepform_name_placeholder_surname = 0x7f141137;

  public static int mobile_prelogin_multistepform_name_subtitle = 0x7f141138;

  public static int mobile_prelogin_multistepform_name_title = 0x7f141139;

  public static int mobile_prelogin_multistepform_name_woman = 0x7f14113a;

  /**
   * The five pedago entries are not contiguous: title, 0x7f14113e, falls between symbol and
   * upper_lower. Code that loops over them by id range would include the title.
   */
  public static int mobile_prelogin_multistepform_password_pedago_minimum = 0x7f14113b;

  public static int mobile_prelogin_multistepform_password_pedago_number = 0x7f14113c;

  public static int mobile_prelogin_multistepform_password_pedago_symbol = 0x7f14113d;

  public static int mobile_prelogin_multistepform_password_pedago_title = 0x7f14113e;

  public static int mobile_prelogin_multistepform_password_pedago_upper_lower = 0x7f14113f;

  public static int mobile_prelogin_multistepform_password_placeholder = 0x7f141140;

  public static int mobile_prelogin_multistepform_password_subtitle = 0x7f141141;

  public static int mobile_prelogin_multistepform_password_title = 0x7f141142;

  public static int mobile_prelogin_multistepform_redirection_text = 0x7f141143;

  public static int mobile_prelogin_multistepform_redirection_text_switzerland = 0x7f141144;

  public static int mobile_prelogin_multistepform_register_with = 0x7f141145;

  public static int mobile_prelogin_multistepform_text_register_with = 0x7f141146;

  public static int mobile_prelogin_multistepform_thanks_prelogin = 0x7f141147;

  public static int mobile_prelogin_multistepform_thanks_subtitle = 0x7f141148;

  public static int mobile_prelogin_multistepform_thanks_title = 0x7f141149;

  /**
   * The opendoor entries repeat the word "opendoor" in their names. Use the names as written.
   */
  public static int mobile_prelogin_opendoor_opendoor_button_login = 0x7f14114a;

  public static int mobile_prelogin_opendoor_opendoor_button_register = 0x7f14114b;

  public static int mobile_prelogin_opendoor_opendoor_button_signin = 0x7f14114c;

  public static int mobile_prelogin_opendoor_opendoor_subtitle1 = 0x7f14114d;

  public static int mobile_prelogin_opendoor_opendoor_subtitle2 = 0x7f14114e;

  public static int mobile_prelogin_opendoor_opendoor_subtitle3 = 0x7f14114f;

  public static int mobile_prelogin_opendoor_opendoor_title1 = 0x7f141150;

  public static int mobile_prelogin_opendoor_opendoor_title2 = 0x7f141151;

  public static int mobile_prelogin_opendoor_opendoor_title3 = 0x7f141152;

  public static int mobile_prelogin_opendoor_opendoor_web_subtitle1 = 0x7f141153;

  public static int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 0x7f141154;

  public static int mobile_prelogin_opendoor_opendoor_web_subtitle3 = 0x7f141155;

  /**
   * This is the highest id in the class, 0x7f141156. Only web_title1 appears here, while subtitles
   * 1 to 3 appear above it, so there is no web_title2 or web_title3 field to reference.
   */
  public static int mobile_prelogin_opendoor_opendoor_web_title1 = 0x7f141156;
}
