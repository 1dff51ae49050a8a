package app.resources42;

// Resource ID constants for the mobile order pipeline, post-sales returns and pre-login screens.
public final class MobileStringIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. Each reader
     * gets the value held at run time rather than a copy fixed when the caller was compiled, and a
     * write to a field changes what every later reader sees. Every value is distinct, so no two
     * names resolve to the same entry.
     */
    public static int mobile_ixrelio_step2_text_delivery_price = 2132021266;
    public static int mobile_ixrelio_step2_text_delivery_price_included = 2132021267;
    public static int mobile_ixrelio_step2_text_delivery_title = 2132021268;
    public static int mobile_ixrelio_step2_text_economy_amount = 2132021269;
    public static int mobile_ixrelio_step2_text_invoice_address = 2132021270;
    public static int mobile_ixrelio_step2_text_list_coupons = 2132021271;
    /**
     * list_refounds (2132021272) and list_refunds (2132021273) are separate entries with separate
     * ids. Swapping one name for the other changes which entry is used.
     */
    public static int mobile_ixrelio_step2_text_list_refounds = 2132021272;
    public static int mobile_ixrelio_step2_text_list_refunds = 2132021273;
    public static int mobile_ixrelio_step2_text_management_charge = 2132021274;
    public static int mobile_ixrelio_step2_text_order_amount = 2132021275;
    public static int mobile_ixrelio_step2_text_promo_code = 2132021276;
    public static int mobile_ixrelio_step2_text_quantity = 2132021277;
    public static int mobile_ixrelio_step2_text_required_amount_coupon = 2132021278;
    public static int mobile_ixrelio_step2_text_sequence1_fact = 2132021279;
    public static int mobile_ixrelio_step2_text_shipping_included = 2132021280;
    public static int mobile_ixrelio_step2_text_shopping_list = 2132021281;
    public static int mobile_ixrelio_step2_text_title = 2132021282;
    public static int mobile_ixrelio_step2_text_total = 2132021283;
    public static int mobile_ixrelio_step2_text_validate_my_bill = 2132021284;
    public static int mobile_ixrelio_step2_text_voucher = 2132021285;
    public static int mobile_ixrelio_step2_title = 2132021286;
    public static int mobile_ixrelio_step2_title_coupons = 2132021287;
    public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132021288;
    public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132021289;
    public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132021290;
    public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132021291;
    public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132021292;
    public static int mobile_ixrelio_step2_title_select_coupons = 2132021293;
    /**
     * The step3 ids continue straight on from step2: 2132021293 is followed by 2132021294. The
     * name prefix does not reserve a value range.
     */
    public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132021294;
    public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132021295;
    public static int mobile_ixrelio_step3_button_other_adress = 2132021296;
    public static int mobile_ixrelio_step3_check_your_address_text = 2132021297;
    public static int mobile_ixrelio_step3_text_bill_address = 2132021298;
    public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132021299;
    /**
     * The oblavo section starts at 2132021300, directly after the last ixrelio id 2132021299.
     * The sections share one numbering run with no gap at the boundary.
     */
    public static int mobile_oblavo_returns_confirmation_cta = 2132021300;
    public static int mobile_oblavo_returns_confirmation_description = 2132021301;
    public static int mobile_oblavo_returns_confirmation_disclaimer_link = 2132021302;
    public static int mobile_oblavo_returns_confirmation_disclaimer_text = 2132021303;
    public static int mobile_oblavo_returns_confirmation_disclaimer_title = 2132021304;
    public static int mobile_oblavo_returns_confirmation_header_label = 2132021305;
    public static int mobile_oblavo_returns_confirmation_products_header = 2132021306;
    public static int mobile_oblavo_returns_confirmation_products_order_number = 2132021307;
    public static int mobile_oblavo_returns_confirmation_title = 2132021308;
    public static int mobile_oblavo_returns_label_selection_cta_no = 2132021309;
    public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132021310;
    public static int mobile_oblavo_returns_label_selection_cta_yes = 2132021311;
    public static int mobile_oblavo_returns_label_selection_description = 2132021312;
    public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132021313;
    public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132021314;
    public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132021315;
    public static int mobile_oblavo_returns_label_selection_header_label = 2132021316;
    /**
     * The motif ids follow the text order of the names, not their numeric suffix. motif_1 is
     * 2132021317, motif_10 is 2132021318, motif_11 is 2132021319 and motif_2 is 2132021320. So
     * motif_1 + 1 lands on motif_10. Read each motif from its own field rather than adding an
     * offset to motif_1.
     */
    public static int mobile_oblavo_returns_motif_1 = 2132021317;
    public static int mobile_oblavo_returns_motif_10 = 2132021318;
    public static int mobile_oblavo_returns_motif_11 = 2132021319;
    public static int mobile_oblavo_returns_motif_2 = 2132021320;
    public static int mobile_oblavo_returns_motif_3 = 2132021321;
    public static int mobile_oblavo_returns_motif_4 = 2132021322;
    public static int mobile_oblavo_returns_motif_5 = 2132021323;
    public static int mobile_oblavo_returns_motif_6 = 2132021324;
    public static int mobile_oblavo_returns_motif_7 = 2132021325;
    public static int mobile_oblavo_returns_motif_8 = 2132021326;
    /**
     * motif_9 is 2132021327, which is 10 above motif_1 rather than 8, because motif_10 and
     * motif_11 sort in between.
     */
    public static int mobile_oblavo_returns_motif_9 = 2132021327;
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
     * The prelogin section starts at 2132021376, directly after 2132021375. From here on the
     * values are no longer contiguous.
     */
    public static int mobile_prelogin_applesignin_login_button_short = 2132021376;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132021377;
    /**
     * The value jumps from 2132021377 to 2132021382, skipping four values that no field in this
     * class holds. A range check between the first and last field here would accept ids that name
     * nothing in this class.
     */
    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132021382;
    public static int mobile_prelogin_authentication_alert_locked_account_text = 2132021383;
    /**
     * The value jumps from 2132021383 to 2132021386, skipping two values.
     */
    public static int mobile_prelogin_authentication_alert_locked_account_title = 2132021386;
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132021387;
    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132021388;
    public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132021389;
    public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132021390;
    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132021391;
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
    /**
     * The value jumps from 2132021411 to 2132021414, skipping two values.
     */
    public static int mobile_prelogin_authentication_date_placeholder_day = 2132021414;
    public static int mobile_prelogin_authentication_date_placeholder_month = 2132021415;
    public static int mobile_prelogin_authentication_date_placeholder_year = 2132021416;
    public static int mobile_prelogin_authentication_desktop_text = 2132021417;
    public static int mobile_prelogin_authentication_field_email = 2132021418;
    public static int mobile_prelogin_authentication_field_password = 2132021419;
    public static int mobile_prelogin_authentication_link_messi = 2132021420;
    /**
     * The value jumps from 2132021420 to 2132021429, skipping eight values.
     */
    public static int mobile_prelogin_authentication_mobile_text = 2132021429;
    public static int mobile_prelogin_authentication_redirectionpopin_accept = 2132021430;
    public static int mobile_prelogin_authentication_redirectionpopin_deny = 2132021431;
    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132021432;
    public static int mobile_prelogin_authentication_redirectionpopin_text = 2132021433;
    public static int mobile_prelogin_authentication_redirectionpopin_title = 2132021434;
    public static int mobile_prelogin_authentication_separator_account = 2132021435;
    public static int mobile_prelogin_authentication_separator_or = 2132021436;
    public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132021437;
    public static int mobile_prelogin_authentication_text_eboutic = 2132021439;
    public static int mobile_prelogin_authentication_text_try_me = 2132021440;
    public static int mobile_prelogin_authentication_text_vex_part1 = 2132021441;
    public static int mobile_prelogin_authentication_text_vex_part2 = 2132021442;
    public static int mobile_prelogin_authentication_text_vex_part3 = 2132021443;
    public static int mobile_prelogin_authentication_text_welcome = 2132021444;
    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132021445;
    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132021446;
    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132021447;
    public static int mobile_prelogin_authentication_title_notloggedin = 2132021448;
    /**
     * The value jumps from 2132021448 to 2132021461, skipping twelve values.
     */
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
    public static int mobile_prelogin_deactivatedaccount_text_email = 2132021474;
    public static int mobile_prelogin_deactivatedaccount_text_info = 2132021475;
    public static int mobile_prelogin_deactivatedaccount_title_activation = 2132021477;
    public static int mobile_prelogin_facebookconnect_account_exist = 2132021478;
    public static int mobile_prelogin_facebookconnect_login_button = 2132021479;
    /**
     * The value jumps from 2132021479 to 2132021484, skipping four values.
     */
    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132021484;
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
     * The value jumps from 2132021509 to 2132021516, skipping six values.
     */
    public static int mobile_prelogin_loadingscreen_text_progressbar = 2132021516;
    public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132021519;
    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132021523;
    public static int mobile_prelogin_multistepform_country_info = 2132021539;
    public static int mobile_prelogin_multistepform_thanks_subtitle = 2132021576;
    public static int mobile_prelogin_multistepform_thanks_title = 2132021577;
    public static int mobile_prelogin_remindpassword_alert_confirm_text = 2132021633;
    public static int mobile_prelogin_remindpassword_alert_confirm_title = 2132021634;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 2132021635;
    public static int mobile_prelogin_remindpassword_button_reset_password = 2132021638;
    public static int mobile_prelogin_remindpassword_button_send_done = 2132021640;
    public static int mobile_prelogin_remindpassword_connect = 2132021641;
    public static int mobile_prelogin_remindpassword_text_confirm = 2132021642;
    public static int mobile_prelogin_remindpassword_title_forgot_password = 2132021648;
    public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132021650;
    public static int mobile_prelogin_subsciption_accept_cgv_text = 2132021652;
    public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132021653;
    public static int mobile_prelogin_subsciption_button_accept = 2132021662;
    public static int mobile_prelogin_subsciption_button_confirmation_subscription = 2132021663;
    public static int mobile_prelogin_subsciption_button_fb_fill = 2132021664;
    public static int mobile_prelogin_subsciption_button_personalize = 2132021665;
    public static int mobile_prelogin_subsciption_button_subscribe = 2132021666;
    public static int mobile_prelogin_subsciption_cnil_be = 2132021669;
    public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132021672;
    public static int mobile_prelogin_subsciption_error_city_other_empty = 2132021673;
    public static int mobile_prelogin_subsciption_error_cityempty = 2132021674;
    public static int mobile_prelogin_subsciption_error_country_empty = 2132021675;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132021677;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132021678;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132021679;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132021680;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132021681;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132021682;
    public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132021684;
    public static int mobile_prelogin_subsciption_error_email_already_exist_login = 2132021687;
    public static int mobile_prelogin_subsciption_error_email_already_exist_text = 2132021689;
    public static int mobile_prelogin_subsciption_error_email_already_exist_title = 2132021690;
    public static int mobile_prelogin_subsciption_error_email_empty = 2132021691;
    public static int mobile_prelogin_subsciption_error_email_wrong_format = 2132021692;
    public static int mobile_prelogin_subsciption_error_emailconfirmation = 2132021693;
    public static int mobile_prelogin_subsciption_error_firstname_empty = 2132021694;
    public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters = 2132021695;
    public static int mobile_prelogin_subsciption_error_firstname_size = 2132021696;
    public static int mobile_prelogin_subsciption_error_forbiddencharacters = 2132021697;
    public static int mobile_prelogin_subsciption_error_gender_empty = 2132021698;
    public static int mobile_prelogin_subsciption_error_lastname_empty = 2132021699;
    public static int mobile_prelogin_subsciption_error_lastname_size = 2132021701;
    public static int mobile_prelogin_subsciption_error_minimum_characters = 2132021702;
    public static int mobile_prelogin_subsciption_error_minimum_special_character = 2132021703;
    public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name = 2132021704;
    public static int mobile_prelogin_subsciption_error_password_empty = 2132021705;
    public static int mobile_prelogin_subsciption_error_password_generic_message = 2132021706;
    public static int mobile_prelogin_subsciption_error_password_wrong_format = 2132021707;
    public static int mobile_prelogin_subsciption_error_passwordconfirmation = 2132021708;
    public static int mobile_prelogin_subsciption_error_zipcode_empty = 2132021709;
    public static int mobile_prelogin_subsciption_error_zipcode_invalid = 2132021710;
    public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text = 2132021715;
    public static int mobile_prelogin_subsciption_label_birthdate = 2132021716;
    public static int mobile_prelogin_subsciption_label_city = 2132021717;
    public static int mobile_prelogin_subsciption_label_email = 2132021718;
    public static int mobile_prelogin_subsciption_label_emailconfirmation = 2132021719;
    public static int mobile_prelogin_subsciption_label_firstname = 2132021720;
    public static int mobile_prelogin_subsciption_label_lastname = 2132021721;
    public static int mobile_prelogin_subsciption_label_password = 2132021722;
    public static int mobile_prelogin_subsciption_label_passwordconfirmation = 2132021723;
    public static int mobile_prelogin_subsciption_label_zipcode = 2132021724;
    public static int mobile_prelogin_subsciption_link_cookie_banner = 2132021725;
    public static int mobile_prelogin_subsciption_link_imprint = 2132021726;
    public static int mobile_prelogin_subsciption_link_privacy_policy = 2132021727;
    public static int mobile_prelogin_subsciption_logo_reassurance = 2132021728;
    public static int mobile_prelogin_subsciption_minimum_characters_text = 2132021729;
    /**
     * The value jumps from 2132021729 to 2132021748, skipping eighteen values, the widest gap in
     * this class. Subtracting the first id from a value here gives a position unrelated to the
     * field's place in the list: 2132021748 - 2132021266 = 482, yet this is far from the 482nd
     * field.
     */
    public static int mobile_prelogin_subsciption_special_character_text = 2132021748;
    public static int mobile_prelogin_subsciption_subscribe_notification_text = 2132021749;
    public static int mobile_prelogin_subsciption_test_bug_ios2 = 2132021750;
    public static int mobile_prelogin_subsciption_text_cgv = 2132021751;
}
