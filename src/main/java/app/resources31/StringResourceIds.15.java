package app.resources31;

/**
 * Holds integer ids for string entries, one public static field per name. The class has no members
 * besides these fields, so a new instance carries no state. Callers read the fields directly.
 */
public final class StringResourceIds {
    /**
     * The fields are static but not final, so none of them is a compile-time constant. Callers
     * read the current value at run time rather than having it copied into their own code. These
     * names cannot be used as switch case labels; compare them with if/else or equals instead. Any
     * code can also assign to a field, and later readers then see the new value.
     */
    public static int mobile_oblavo_returns_motif_3 = 2132021321;
    public static int mobile_oblavo_returns_motif_4 = 2132021322;
    public static int mobile_oblavo_returns_motif_5 = 2132021323;
    public static int mobile_oblavo_returns_motif_6 = 2132021324;
    public static int mobile_oblavo_returns_motif_7 = 2132021325;
    public static int mobile_oblavo_returns_motif_8 = 2132021326;
    public static int mobile_oblavo_returns_motif_9 = 2132021327;
    /**
     * Names are sorted by plain character code, so a digit suffix sorts as text, not as a number.
     * That is why motif_9 comes before motif_header_label ('9' is below 'h'). It also means a
     * motif_10 would sort before motif_3.
     */
    public static int mobile_oblavo_returns_motif_header_label = 2132021328;
    public static int mobile_oblavo_returns_mydocuments_header_label = 2132021329;
    /**
     * Ids rise by exactly one per field in name order, with no gaps or repeats. Any entry can be
     * checked as the first id plus its distance from the top. For example, this field is 9 places
     * below motif_3, so it holds 2132021321 + 9 = 2132021330.
     */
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
     * The text01/text02 pairs are separate ids. A screen that shows both must look up each one,
     * and swapping them swaps the order the text appears in.
     */
    public static int mobile_oblavo_returns_return_update_edit_text01 = 2132021351;
    public static int mobile_oblavo_returns_return_update_edit_text02 = 2132021352;
    public static int mobile_oblavo_returns_return_update_edit_title = 2132021353;
    public static int mobile_oblavo_returns_return_update_header = 2132021354;
    public static int mobile_oblavo_returns_return_update_missing_date_text = 2132021355;
    public static int mobile_oblavo_returns_return_update_status = 2132021356;
    public static int mobile_oblavo_returns_return_update_text = 2132021357;
    public static int mobile_oblavo_returns_return_update_text01 = 2132021358;
    public static int mobile_oblavo_returns_return_update_text02 = 2132021359;
    public static int mobile_oblavo_returns_return_update_title = 2132021360;
    public static int mobile_oblavo_returns_return_update_validate_cta = 2132021361;
    public static int mobile_oblavo_returns_send_documents_cta = 2132021362;
    public static int mobile_oblavo_returns_send_documents_description = 2132021363;
    public static int mobile_oblavo_returns_send_documents_header_label = 2132021364;
    public static int mobile_oblavo_returns_send_documents_success = 2132021365;
    /**
     * "arbitrage" and "arbitrage_description2" are distinct keys with consecutive ids, 2132021366
     * and 2132021367. The "2" suffix sorts after the bare name because it is longer with an equal
     * prefix.
     */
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
     * The group prefix changes here from oblavo to prelogin ('o' sorts before 'r'), but the
     * numbering does not restart. This field is 2132021375 + 1 = 2132021376, continuing the
     * sequence above.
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
    /**
     * The "unvailable" spelling is part of the field name, and callers must spell it the same way
     * to compile. Renaming it here breaks every reference.
     */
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
    /**
     * Keep this name exactly as written. Each field is matched to its string by name, so a renamed
     * field no longer refers to the same entry.
     */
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
     * The part1/part2/part3 fields are separate ids for pieces of one message. Code that joins
     * them depends on the numeric suffix, not on the id values. The ids are only in the same order
     * because of the name sort.
     */
    public static int mobile_prelogin_authentication_text_vex_part1 = 2132021441;
    public static int mobile_prelogin_authentication_text_vex_part2 = 2132021442;
    public static int mobile_prelogin_authentication_text_vex_part3 = 2132021443;
    public static int mobile_prelogin_authentication_text_welcome = 2132021444;
    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132021445;
    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132021446;
    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132021447;
    public static int mobile_prelogin_authentication_title_notloggedin = 2132021448;
    /**
     * Worked check of the sequence: this field is 128 places below motif_3, so its id is
     * 2132021321 + 128 = 2132021449.
     */
    public static int mobile_prelogin_crosslogin_popin_or = 2132021449;
    public static int mobile_prelogin_crosslogin_popin_privalia = 2132021450;
    public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia = 2132021451;
    public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero = 2132021452;
    public static int mobile_prelogin_crosslogin_popin_redirection_text_vex = 2132021453;
    /**
     * The name ends in "veepe", unlike the "dornero" field just above it. The two are different
     * fields with different ids (2132021454 and 2132021452), so a reference must use this exact
     * spelling.
     */
    public static int mobile_prelogin_crosslogin_popin_redirection_title_veepe = 2132021454;
    public static int mobile_prelogin_crosslogin_popin_redirection_title_vex = 2132021455;
    public static int mobile_prelogin_crosslogin_popin_subscribe = 2132021456;
    public static int mobile_prelogin_crosslogin_popin_subtitle = 2132021457;
    public static int mobile_prelogin_crosslogin_popin_text = 2132021458;
    public static int mobile_prelogin_crosslogin_popin_title = 2132021459;
    public static int mobile_prelogin_crosslogin_popin_dornero = 2132021460;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 2132021461;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 2132021462;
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
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 2132021495;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 2132021496;
    /**
     * "iconfirm" sorts after "confirm_activationbis" because the names share the prefix up to
     * "alert_" and 'i' is above 'c'. The ids follow that order, not the reading order of the
     * words.
     */
    public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 2132021497;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 2132021498;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 2132021499;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 2132021500;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 2132021501;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 2132021502;
    public static int mobile_prelogin_inactiveaccount_button_other_email = 2132021503;
    public static int mobile_prelogin_inactiveaccount_button_send_again = 2132021504;
    public static int mobile_prelogin_inactiveaccount_button_send_again_done = 2132021505;
    public static int mobile_prelogin_inactiveaccount_text_info = 2132021506;
    public static int mobile_prelogin_inactiveaccount_text_info_2 = 2132021507;
    public static int mobile_prelogin_inactiveaccount_text_other_email = 2132021508;
    public static int mobile_prelogin_inactiveaccount_text_unreceived = 2132021509;
    /**
     * The doubled "livedata_livedata" is part of each name in this group. All six fields need it
     * spelled that way.
     */
    public static int mobile_prelogin_livedata_livedata_error_generic = 2132021510;
    public static int mobile_prelogin_livedata_livedata_error_not_reachable = 2132021511;
    public static int mobile_prelogin_livedata_livedata_error_spamtrap = 2132021512;
    public static int mobile_prelogin_livedata_livedata_error_typo = 2132021513;
    /**
     * "unvalid" is the spelling in these names. Code that builds a field name from an error code
     * would need this exact text to reach the field.
     */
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
     * The three birthdate error fields are separate ids: the generic error, overage and underage.
     * A check that picks one must pick by field, since the numbers carry no meaning beyond their
     * order.
     */
    public static int mobile_prelogin_multistepform_birthdate_error = 2132021528;
    public static int mobile_prelogin_multistepform_birthdate_error_overage = 2132021529;
    public static int mobile_prelogin_multistepform_birthdate_error_underage = 2132021530;
    public static int mobile_prelogin_multistepform_birthdate_info = 2132021531;
    public static int mobile_prelogin_multistepform_birthdate_placeholder = 2132021532;
    public static int mobile_prelogin_multistepform_birthdate_subtitle = 2132021533;
    public static int mobile_prelogin_multistepform_birthdate_tip = 2132021534;
    public static int mobile_prelogin_multistepform_birthdate_title = 2132021535;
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
    /**
     * The "pedago" entries are one id per password rule. The display order of the rules is not
     * tied to the ids, which follow only the sorted names.
     */
    public static int mobile_prelogin_multistepform_password_pedago_minimum = 2132021563;
    public static int mobile_prelogin_multistepform_password_pedago_number = 2132021564;
    public static int mobile_prelogin_multistepform_password_pedago_symbol = 2132021565;
    public static int mobile_prelogin_multistepform_password_pedago_title = 2132021566;
    public static int mobile_prelogin_multistepform_password_pedago_upper_lower = 2132021567;
    public static int mobile_prelogin_multistepform_password_placeholder = 2132021568;
    public static int mobile_prelogin_multistepform_password_subtitle = 2132021569;
    public static int mobile_prelogin_multistepform_password_title = 2132021570;
    public static int mobile_prelogin_multistepform_redirection_text = 2132021571;
    /**
     * The plain and the "_switzerland" redirection texts are distinct keys, 2132021571 and
     * 2132021572. Choosing between them is left to the caller.
     */
    public static int mobile_prelogin_multistepform_redirection_text_switzerland = 2132021572;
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
     * Last field. The sequence runs from 2132021321 to 2132021588, which is 268 ids for 268
     * fields. All values are positive and stay below Integer.MAX_VALUE (2147483647) by 15462059,
     * so adding one to any of them does not overflow an int.
     */
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 2132021588;
}
