package app.resources55;

// String resource identifiers.
public final class StringResourceIds {
    /**
     * Every field is public static but not final, so none is a compile-time constant. They cannot
     * serve as switch case labels or annotation values, and each read takes the current value. An
     * assignment anywhere changes what every later reader sees.
     */
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle3 = 2132021589;
    public static int mobile_prelogin_opendoor_opendoor_web_title1 = 2132021590;
    public static int mobile_prelogin_opendoor_opendoor_web_title2 = 2132021591;
    public static int mobile_prelogin_opendoor_opendoor_web_title3 = 2132021592;
    public static int mobile_prelogin_popinflow_popin_crm_button_no = 2132021593;
    public static int mobile_prelogin_popinflow_popin_crm_button_yes = 2132021594;
    public static int mobile_prelogin_popinflow_popin_crm_text = 2132021595;
    public static int mobile_prelogin_popinflow_popin_crm_title = 2132021596;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text1 = 2132021597;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text2 = 2132021598;
    public static int mobile_prelogin_popinflow_popin_email_accept = 2132021599;
    public static int mobile_prelogin_popinflow_popin_email_button2 = 2132021600;
    public static int mobile_prelogin_popinflow_popin_email_more_options = 2132021601;
    public static int mobile_prelogin_popinflow_popin_email_optin_daily = 2132021602;
    public static int mobile_prelogin_popinflow_popin_email_optin_weekly = 2132021603;
    public static int mobile_prelogin_popinflow_popin_email_optout = 2132021604;
    public static int mobile_prelogin_popinflow_popin_email_subtitle = 2132021605;
    public static int mobile_prelogin_popinflow_popin_email_subtitle2 = 2132021606;
    public static int mobile_prelogin_popinflow_popin_email_title = 2132021607;
    public static int mobile_prelogin_popinflow_popin_email_title2 = 2132021608;
    public static int mobile_prelogin_popinflow_popin_email_v2_text1 = 2132021609;
    public static int mobile_prelogin_popinflow_popin_email_v2_text2 = 2132021610;
    /**
     * The four legal variants take adjacent ids in the order base, _abtest_pvl, _mgm,
     * _mgm_abtest_pvl: 2132021611 to 2132021614. The welcome text variants below follow the same
     * order, 2132021615 to 2132021618. This holds only because the suffixes sort that way.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_legal = 2132021611;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl = 2132021612;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm = 2132021613;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl = 2132021614;
    public static int mobile_prelogin_popinflow_popin_welcome_text = 2132021615;
    public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl = 2132021616;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm = 2132021617;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl = 2132021618;
    public static int mobile_prelogin_popinflow_popin_welcome_title = 2132021619;
    /**
     * The welcome v2 texts do not share one stride. text1 (2132021620) has no variants, so text2
     * starts one later at 2132021621. Each of text2, text3 and text4 then spans four ids. Stepping
     * from text1 by a fixed offset would land on a variant, not on the next text.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text1 = 2132021620;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2 = 2132021621;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_abtest_pvl = 2132021622;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm = 2132021623;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm_abtest_pvl = 2132021624;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3 = 2132021625;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_abtest_pvl = 2132021626;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm = 2132021627;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm_abtest_pvl = 2132021628;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4 = 2132021629;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_abtest_pvl = 2132021630;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm = 2132021631;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm_abtest_pvl = 2132021632;
    public static int mobile_prelogin_remindpassword_alert_confirm_text = 2132021633;
    public static int mobile_prelogin_remindpassword_alert_confirm_title = 2132021634;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 2132021635;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_title = 2132021636;
    public static int mobile_prelogin_remindpassword_button_email = 2132021637;
    public static int mobile_prelogin_remindpassword_button_reset_password = 2132021638;
    public static int mobile_prelogin_remindpassword_button_send = 2132021639;
    public static int mobile_prelogin_remindpassword_button_send_done = 2132021640;
    public static int mobile_prelogin_remindpassword_connect = 2132021641;
    public static int mobile_prelogin_remindpassword_text_confirm = 2132021642;
    public static int mobile_prelogin_remindpassword_text_confirmation_link = 2132021643;
    public static int mobile_prelogin_remindpassword_text_confirmation_subtitle = 2132021644;
    public static int mobile_prelogin_remindpassword_text_confirmation_title = 2132021645;
    public static int mobile_prelogin_remindpassword_text_email_error = 2132021646;
    public static int mobile_prelogin_remindpassword_text_info = 2132021647;
    public static int mobile_prelogin_remindpassword_title_forgot_password = 2132021648;
    /**
     * The group prefix is mobile_prelogin_subsciption_, spelled as shown. A search by name or
     * prefix must use this exact spelling, or it will not find these fields.
     */
    public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 2132021649;
    public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132021650;
    public static int mobile_prelogin_subsciption_accept_cgv_link_text = 2132021651;
    public static int mobile_prelogin_subsciption_accept_cgv_text = 2132021652;
    public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132021653;
    public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 2132021654;
    public static int mobile_prelogin_subsciption_accept_polconf_link_text = 2132021655;
    public static int mobile_prelogin_subsciption_account_association_button_m = 2132021656;
    public static int mobile_prelogin_subsciption_account_association_forgotpassword_link_m = 2132021657;
    public static int mobile_prelogin_subsciption_account_association_password_error_m = 2132021658;
    public static int mobile_prelogin_subsciption_account_association_password_placeholder_m = 2132021659;
    public static int mobile_prelogin_subsciption_account_association_subtitle_m = 2132021660;
    public static int mobile_prelogin_subsciption_account_association_title_m = 2132021661;
    public static int mobile_prelogin_subsciption_button_accept = 2132021662;
    public static int mobile_prelogin_subsciption_button_confirmation_subscription = 2132021663;
    public static int mobile_prelogin_subsciption_button_fb_fill = 2132021664;
    public static int mobile_prelogin_subsciption_button_personalize = 2132021665;
    public static int mobile_prelogin_subsciption_button_subscribe = 2132021666;
    public static int mobile_prelogin_subsciption_cgvnooptin = 2132021667;
    public static int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate = 2132021668;
    public static int mobile_prelogin_subsciption_cnil_be = 2132021669;
    public static int mobile_prelogin_subsciption_cnil_checkbox_text = 2132021670;
    /**
     * The error group holds both error_capadresse_email_error (2132021671) and
     * errors_capadresse_email_error (2132021711) further down. They are separate fields with
     * separate ids, 40 apart, because "error_" and "errors_" sort apart.
     */
    public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132021671;
    public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132021672;
    public static int mobile_prelogin_subsciption_error_city_other_empty = 2132021673;
    public static int mobile_prelogin_subsciption_error_cityempty = 2132021674;
    public static int mobile_prelogin_subsciption_error_country_empty = 2132021675;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty = 2132021676;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132021677;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132021678;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132021679;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132021680;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132021681;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132021682;
    public static int mobile_prelogin_subsciption_error_dateofbirth_minimum = 2132021683;
    public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132021684;
    public static int mobile_prelogin_subsciption_error_email_already_exist = 2132021685;
    public static int mobile_prelogin_subsciption_error_email_already_exist_link = 2132021686;
    public static int mobile_prelogin_subsciption_error_email_already_exist_login = 2132021687;
    public static int mobile_prelogin_subsciption_error_email_already_exist_redirection = 2132021688;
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
    public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters = 2132021700;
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
    public static int mobile_prelogin_subsciption_errors_capadresse_email_error = 2132021711;
    public static int mobile_prelogin_subsciption_field_day_of_birth = 2132021712;
    public static int mobile_prelogin_subsciption_field_month_of_birth = 2132021713;
    public static int mobile_prelogin_subsciption_field_year_of_birth = 2132021714;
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
    public static int mobile_prelogin_subsciption_social_validation_button_text_m = 2132021730;
    public static int mobile_prelogin_subsciption_social_validation_country_text_m = 2132021731;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m = 2132021732;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m = 2132021733;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m = 2132021734;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m = 2132021735;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m = 2132021736;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m = 2132021737;
    public static int mobile_prelogin_subsciption_social_validation_legal_email_optin_m = 2132021738;
    public static int mobile_prelogin_subsciption_social_validation_legal_paragraph_m = 2132021739;
    public static int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m = 2132021740;
    public static int mobile_prelogin_subsciption_social_validation_legal_text_m = 2132021741;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_error_m = 2132021742;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m = 2132021743;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m = 2132021744;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_text_m = 2132021745;
    public static int mobile_prelogin_subsciption_social_validation_subtitle_m = 2132021746;
    public static int mobile_prelogin_subsciption_social_validation_title_m = 2132021747;
    public static int mobile_prelogin_subsciption_special_character_text = 2132021748;
    public static int mobile_prelogin_subsciption_subscribe_notification_text = 2132021749;
    public static int mobile_prelogin_subsciption_test_bug_ios2 = 2132021750;
    public static int mobile_prelogin_subsciption_text_cgv = 2132021751;
    public static int mobile_prelogin_subsciption_text_cgv18 = 2132021752;
    public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132021753;
    public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132021754;
    public static int mobile_prelogin_subsciption_text_civilitygendero = 2132021755;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132021756;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132021757;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132021758;
    /**
     * The confirmation steps are interleaved with their explanations. step1 is 2132021760,
     * step1_explanation 2132021761, step2 2132021762 and step3 2132021764. The stride between
     * steps is two. start_shopping_step1 (2132021759) sorts before them, so it sits one below
     * step1.
     */
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 2132021759;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 2132021760;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 2132021761;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 2132021762;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 2132021763;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 2132021764;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 2132021765;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation = 2132021766;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail = 2132021767;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_name = 2132021768;
    public static int mobile_prelogin_subsciption_text_cookie_banner = 2132021769;
    /**
     * Countries are ordered by field name, not by any country list. belgium_nl (2132021772) falls
     * between belgium and england, and suisse comes last at 2132021780. Code that maps a position
     * to a country must use the field, not an offset from austria.
     */
    public static int mobile_prelogin_subsciption_text_country_austria = 2132021770;
    public static int mobile_prelogin_subsciption_text_country_belgium = 2132021771;
    public static int mobile_prelogin_subsciption_text_country_belgium_nl = 2132021772;
    public static int mobile_prelogin_subsciption_text_country_england = 2132021773;
    public static int mobile_prelogin_subsciption_text_country_france = 2132021774;
    public static int mobile_prelogin_subsciption_text_country_germany = 2132021775;
    public static int mobile_prelogin_subsciption_text_country_italy = 2132021776;
    public static int mobile_prelogin_subsciption_text_country_luxemburg = 2132021777;
    public static int mobile_prelogin_subsciption_text_country_netherlands = 2132021778;
    public static int mobile_prelogin_subsciption_text_country_spain = 2132021779;
    public static int mobile_prelogin_subsciption_text_country_suisse = 2132021780;
    public static int mobile_prelogin_subsciption_text_date_of_birth = 2132021781;
    public static int mobile_prelogin_subsciption_text_gender = 2132021782;
    public static int mobile_prelogin_subsciption_text_infochange = 2132021783;
    public static int mobile_prelogin_subsciption_text_intro = 2132021784;
    public static int mobile_prelogin_subsciption_text_legal_cnil = 2132021785;
    public static int mobile_prelogin_subsciption_text_legal_cnil_link = 2132021786;
    public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132021787;
    public static int mobile_prelogin_subsciption_text_mandatory = 2132021788;
    public static int mobile_prelogin_subsciption_text_ml_ue = 2132021789;
    /**
     * The twelve month fields sort by English month name, not calendar order. april is 2132021790
     * and january 2132021794. february is one below january at 2132021793, and september is last
     * at 2132021801. An id computed as a base plus a month index (0 to 11) would name the wrong
     * month.
     */
    public static int mobile_prelogin_subsciption_text_month_april = 2132021790;
    public static int mobile_prelogin_subsciption_text_month_august = 2132021791;
    public static int mobile_prelogin_subsciption_text_month_december = 2132021792;
    public static int mobile_prelogin_subsciption_text_month_february = 2132021793;
    public static int mobile_prelogin_subsciption_text_month_january = 2132021794;
    public static int mobile_prelogin_subsciption_text_month_july = 2132021795;
    public static int mobile_prelogin_subsciption_text_month_june = 2132021796;
    public static int mobile_prelogin_subsciption_text_month_march = 2132021797;
    public static int mobile_prelogin_subsciption_text_month_may = 2132021798;
    public static int mobile_prelogin_subsciption_text_month_november = 2132021799;
    public static int mobile_prelogin_subsciption_text_month_october = 2132021800;
    public static int mobile_prelogin_subsciption_text_month_september = 2132021801;
    public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132021802;
    public static int mobile_prelogin_subsciption_text_opt_in_vp = 2132021803;
    public static int mobile_prelogin_subsciption_text_optin_partners = 2132021804;
    public static int mobile_prelogin_subsciption_text_passwordadvice3 = 2132021805;
    public static int mobile_prelogin_subsciption_text_passwordadvicetitle = 2132021806;
    public static int mobile_prelogin_subsciption_text_uk_closure_popin = 2132021807;
    public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter = 2132021808;
    public static int mobile_prelogin_subsciption_text_validpasswordadvice = 2132021809;
    public static int mobile_prelogin_subsciption_text_vex_part1 = 2132021810;
    public static int mobile_prelogin_subsciption_text_vex_part1_long = 2132021811;
    public static int mobile_prelogin_subsciption_text_vex_part2 = 2132021812;
    /**
     * The title fields come after every text_ field because "title" sorts after "text".
     * title_confirmation_subscription is 2132021813, far from text_confirmation_subscription at
     * 2132021756.
     */
    public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132021813;
    public static int mobile_prelogin_subsciption_title_reassurance = 2132021814;
    public static int mobile_prelogin_subsciption_title_subscription = 2132021815;
    public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132021816;
    /**
     * The mobile_sales_catalog group continues straight on from the last prelogin field,
     * 2132021816 to 2132021817. No gap marks the group boundary, so the group cannot be found from
     * the value alone.
     */
    public static int mobile_sales_catalog_alert_close_sale_text = 2132021817;
    public static int mobile_sales_catalog_alert_close_sale_title = 2132021818;
    public static int mobile_sales_catalog_alert_colissimo_text = 2132021819;
    public static int mobile_sales_catalog_alert_epiphanie_text = 2132021820;
    public static int mobile_sales_catalog_alert_flat_rate_text = 2132021821;
    public static int mobile_sales_catalog_alert_flat_rate_title = 2132021822;
    public static int mobile_sales_catalog_alert_majority_alcool_text = 2132021823;
    public static int mobile_sales_catalog_alert_majority_alcool_title = 2132021824;
    public static int mobile_sales_catalog_alert_majority_catalog_text = 2132021825;
    public static int mobile_sales_catalog_alert_majority_text = 2132021826;
    public static int mobile_sales_catalog_alert_majority_title = 2132021827;
    public static int mobile_sales_catalog_alert_not_open_button = 2132021828;
    public static int mobile_sales_catalog_alert_not_open_text = 2132021829;
    public static int mobile_sales_catalog_alert_not_open_title = 2132021830;
    public static int mobile_sales_catalog_alert_queue_stock_scrollbar = 2132021831;
    public static int mobile_sales_catalog_alert_stock_rollover = 2132021832;
    public static int mobile_sales_catalog_alert_themagi_text = 2132021833;
    public static int mobile_sales_catalog_alert_transporteur_spe_text = 2132021834;
    public static int mobile_sales_catalog_alert_xmas_text = 2132021835;
    public static int mobile_sales_catalog_alert_xmas_title = 2132021836;
    /**
     * alertfull_ sorts after every alert_ field, because "_" orders before "f" here. The two
     * alertfull ids, 2132021837 and 2132021838, therefore follow xmas_title rather than sitting
     * beside the other alert titles.
     */
    public static int mobile_sales_catalog_alertfull_text = 2132021837;
    public static int mobile_sales_catalog_alertfull_title = 2132021838;
    /**
     * The three stock-percentage banners take consecutive ids. So _n equals _1 plus (n - 1) for n
     * from 1 to 3: 2132021839, 2132021840, 2132021841. An n outside 1 to 3 would give an id past
     * the last field here.
     */
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 2132021839;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 2132021840;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 2132021841;
}
