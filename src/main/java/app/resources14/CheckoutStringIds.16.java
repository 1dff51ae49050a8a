package app.resources14;

/**
 * String resource ID constants for the pre-login, subscription and sales catalog screens.
 */
public final class CheckoutStringIds {
    /**
     * Each value is one greater than the one above it, with no gaps or repeats. The run goes from
     * 2132021589 here to 2132021841 on the last field, which is 253 IDs for 253 fields. The order
     * follows the field names alphabetically, not screen or meaning. A lookup must name the field
     * it wants. Counting an offset from a neighbour relies on this exact ordering and breaks if a
     * field is added or renamed. These fields are static but not final, so they are not
     * compile-time constants. Java will not accept them as switch case labels, and callers read
     * the current value at run time instead of having it inlined.
     */
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle3 = 2132021589;
    public static int mobile_prelogin_opendoor_opendoor_web_title1 = 2132021590;
    public static int mobile_prelogin_opendoor_opendoor_web_title2 = 2132021591;
    public static int mobile_prelogin_opendoor_opendoor_web_title3 = 2132021592;
    /**
     * The popin strings come in small sets that one dialog shows together: a title, a text or two
     * text parts, and its buttons. The CRM dialog has a plain text and a v2 form split into text1
     * and text2. The yes and no buttons carry no version suffix, so the shown code gives both text
     * layouts the same buttons.
     */
    public static int mobile_prelogin_popinflow_popin_crm_button_no = 2132021593;
    public static int mobile_prelogin_popinflow_popin_crm_button_yes = 2132021594;
    public static int mobile_prelogin_popinflow_popin_crm_text = 2132021595;
    public static int mobile_prelogin_popinflow_popin_crm_title = 2132021596;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text1 = 2132021597;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text2 = 2132021598;
    /**
     * The email popin offers three choices here: daily opt-in, weekly opt-in and opt-out. There
     * are also separate title, subtitle and button variants ending in 2. A screen that shows the
     * second layout has to take every numbered field from the same set so the wording matches.
     */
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
     * The welcome strings form a grid of suffixes. For each base name there is a plain form, a
     * _mgm form, an _abtest_pvl form and an _mgm_abtest_pvl form. Any code that picks one by both
     * flags needs all four to exist. The title and v2_text1 have only the plain form, so those are
     * used whatever the flags.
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
    /**
     * The remind-password flow keeps separate alert strings for the confirmation and for the
     * forgot-password prompt. It also has a send button and a send_done button, which give the
     * before and after states of the same action.
     */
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
     * The prefix below is spelled "subsciption" on every field. References have to use that
     * spelling exactly, or the name will not resolve. The "18" forms of the cgv and polconf link
     * texts sit beside the plain forms as alternates for the same links.
     */
    public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 2132021649;
    public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132021650;
    public static int mobile_prelogin_subsciption_accept_cgv_link_text = 2132021651;
    public static int mobile_prelogin_subsciption_accept_cgv_text = 2132021652;
    public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132021653;
    public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 2132021654;
    public static int mobile_prelogin_subsciption_accept_polconf_link_text = 2132021655;
    /**
     * The account association and social validation groups end in _m. That suffix is part of the
     * field name, and no unsuffixed twin appears in this class.
     */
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
     * Two near-identical names exist, error_capadresse_email_error and
     * errors_capadresse_email_error. They are distinct fields with distinct IDs, so swapping one
     * for the other changes which string is shown.
     */
    public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132021671;
    public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132021672;
    public static int mobile_prelogin_subsciption_error_city_other_empty = 2132021673;
    public static int mobile_prelogin_subsciption_error_cityempty = 2132021674;
    public static int mobile_prelogin_subsciption_error_country_empty = 2132021675;
    /**
     * Date of birth has an error for the whole date plus errors for a single part. Empty has day
     * and year parts but no month part. Invalid has day, month and year parts. Minimum and
     * wrongformat apply only to the whole date.
     */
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
    /**
     * First name and last name each have empty, forbidden_characters and size errors. A generic
     * forbiddencharacters error is kept apart from those two.
     */
    public static int mobile_prelogin_subsciption_error_firstname_empty = 2132021694;
    public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters = 2132021695;
    public static int mobile_prelogin_subsciption_error_firstname_size = 2132021696;
    public static int mobile_prelogin_subsciption_error_forbiddencharacters = 2132021697;
    public static int mobile_prelogin_subsciption_error_gender_empty = 2132021698;
    public static int mobile_prelogin_subsciption_error_lastname_empty = 2132021699;
    public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters = 2132021700;
    public static int mobile_prelogin_subsciption_error_lastname_size = 2132021701;
    /**
     * Several password checks have their own message here, such as minimum length, special
     * character, and containing the first or last name. A generic password message also exists for
     * cases that none of these cover.
     */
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
    /**
     * The day, month and year fields name the three parts of the birth date entry. The whole-date
     * label and text strings appear further down.
     */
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
    /**
     * The gender options are the suffixes f, m and o. All three have to be handled when mapping a
     * stored gender to its label.
     */
    public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132021753;
    public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132021754;
    public static int mobile_prelogin_subsciption_text_civilitygendero = 2132021755;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132021756;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132021757;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132021758;
    /**
     * The confirmation steps come in pairs, each step with its own explanation, numbered 1 to 3.
     * There is also one steps_explanation for the whole list. A step1 variant exists only for the
     * start_shopping form.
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
     * Belgium has two entries, belgium and belgium_nl. A country list built from these fields gets
     * both unless one is chosen by language.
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
     * The month IDs follow alphabetical order, so april has the lowest value and september the
     * highest. January sits fifth. Mapping a month number to a label needs an explicit table,
     * because adding the month index to a base ID gives the wrong month.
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
    /**
     * vex_part1 has a _long alternate, and vex_part2 has none. Both forms of part1 are paired with
     * the same part2.
     */
    public static int mobile_prelogin_subsciption_text_vex_part1 = 2132021810;
    public static int mobile_prelogin_subsciption_text_vex_part1_long = 2132021811;
    public static int mobile_prelogin_subsciption_text_vex_part2 = 2132021812;
    public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132021813;
    public static int mobile_prelogin_subsciption_title_reassurance = 2132021814;
    public static int mobile_prelogin_subsciption_title_subscription = 2132021815;
    public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132021816;
    /**
     * The sales catalog alerts mostly come as text and title pairs. Some have only a text, such as
     * colissimo, epiphanie, themagi and transporteur_spe. Some standalone keys appear without a
     * _text or _title suffix, such as queue_stock_scrollbar and stock_rollover. Code that always
     * looks up a title for an alert will find none for the text-only entries.
     */
    public static int mobile_sales_catalog_alert_close_sale_text = 2132021817;
    public static int mobile_sales_catalog_alert_close_sale_title = 2132021818;
    public static int mobile_sales_catalog_alert_colissimo_text = 2132021819;
    public static int mobile_sales_catalog_alert_epiphanie_text = 2132021820;
    public static int mobile_sales_catalog_alert_flat_rate_text = 2132021821;
    public static int mobile_sales_catalog_alert_flat_rate_title = 2132021822;
    public static int mobile_sales_catalog_alert_majority_alcool_text = 2132021823;
    public static int mobile_sales_catalog_alert_majority_alcool_title = 2132021824;
    /**
     * majority_catalog_text has no title of its own. The majority_title below is the only plain
     * majority title in this class.
     */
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
     * alertfull is written as one word, unlike the alert_ names above. It is a separate pair, not
     * a member of that group.
     */
    public static int mobile_sales_catalog_alertfull_text = 2132021837;
    public static int mobile_sales_catalog_alertfull_title = 2132021838;
    /**
     * The stock banner has three numbered variants, 1 to 3, with consecutive IDs. What each number
     * selects is not defined here. Callers should refer to each field by name.
     */
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 2132021839;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 2132021840;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 2132021841;
}
