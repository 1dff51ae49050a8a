package app.resources10;

// Integer ids for the mobile prelogin and mobile sales catalog string resources.
public final class StringIds {
    ///////////////////////////////////////////////////
    //
    // Module : mobile
    // Prelogin Web Open Door
    //
    ///////////////////////////////////////////////////
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle3                       = 0x7f141155;
    /**
     * Each value follows the Android resource id layout. 0x7f141156 splits into package 0x7f, type
     * 0x14 and entry 0x1156, which is entry 4438. Every id in this class shares the 0x7f14 prefix,
     * so only the low 16 bits tell them apart. None of these fields is final, so readers take the
     * value at run time rather than a copy fixed into their own code. For the same reason, none of
     * them can be used as a case label in a switch.
     */
    public static int mobile_prelogin_opendoor_opendoor_web_title1                          = 0x7f141156;
    /**
     * Ids rise by exactly one per declaration, in the same order as the names sort character by
     * character. Adding, removing or renaming one string therefore shifts the id of every later
     * name. These values have to be regenerated from the resource table together and cannot be
     * corrected one line at a time.
     */
    public static int mobile_prelogin_opendoor_opendoor_web_title2                          = 0x7f141157;
    public static int mobile_prelogin_opendoor_opendoor_web_title3                          = 0x7f141158;

    ///////////////////////////////////////////////////
    //
    // Module : mobile
    // Prelogin Pop-in CRM
    //
    ///////////////////////////////////////////////////
    public static int mobile_prelogin_popinflow_popin_crm_button_no                         = 0x7f141159;
    /**
     * The section banners group names for reading but leave no gap in the numbering. button_no,
     * just above, takes 0x7f141159 immediately after title3's 0x7f141158 in the open door block.
     */
    public static int mobile_prelogin_popinflow_popin_crm_button_yes                        = 0x7f14115a;
    public static int mobile_prelogin_popinflow_popin_crm_text                              = 0x7f14115b;
    public static int mobile_prelogin_popinflow_popin_crm_title                             = 0x7f14115c;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text1                          = 0x7f14115d;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text2                          = 0x7f14115e;

    ///////////////////////////////////////////////////
    //
    // Module : mobile
    // Prelogin Pop-in Email
    //
    ///////////////////////////////////////////////////
    public static int mobile_prelogin_popinflow_popin_email_accept                          = 0x7f14115f;
    public static int mobile_prelogin_popinflow_popin_email_button2                         = 0x7f141160;
    public static int mobile_prelogin_popinflow_popin_email_more_options                    = 0x7f141161;
    public static int mobile_prelogin_popinflow_popin_email_optin_daily                     = 0x7f141162;
    public static int mobile_prelogin_popinflow_popin_email_optin_weekly                    = 0x7f141163;
    public static int mobile_prelogin_popinflow_popin_email_optout                          = 0x7f141164;
    public static int mobile_prelogin_popinflow_popin_email_subtitle                        = 0x7f141165;
    public static int mobile_prelogin_popinflow_popin_email_subtitle2                       = 0x7f141166;
    public static int mobile_prelogin_popinflow_popin_email_title                           = 0x7f141167;
    public static int mobile_prelogin_popinflow_popin_email_title2                          = 0x7f141168;
    public static int mobile_prelogin_popinflow_popin_email_v2_text1                        = 0x7f141169;
    public static int mobile_prelogin_popinflow_popin_email_v2_text2                        = 0x7f14116a;

    ///////////////////////////////////////////////////
    //
    // Module : mobile
    // Prelogin Pop-in welcome
    //
    ///////////////////////////////////////////////////
    public static int mobile_prelogin_popinflow_popin_welcome_legal                         = 0x7f14116b;
    /**
     * Each welcome entry is followed by up to three variants in a fixed order: _abtest_pvl, _mgm,
     * _mgm_abtest_pvl. Legal, text and v2_text2 to v2_text4 have all four forms. Title and
     * v2_text1 stand alone, so there is no variant id to select for those two.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl              = 0x7f14116c;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm                     = 0x7f14116d;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl          = 0x7f14116e;
    public static int mobile_prelogin_popinflow_popin_welcome_text                          = 0x7f14116f;
    public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl               = 0x7f141170;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm                      = 0x7f141171;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl           = 0x7f141172;
    public static int mobile_prelogin_popinflow_popin_welcome_title                         = 0x7f141173;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text1                      = 0x7f141174;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2                      = 0x7f141175;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_abtest_pvl           = 0x7f141176;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm                  = 0x7f141177;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm_abtest_pvl       = 0x7f141178;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3                      = 0x7f141179;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_abtest_pvl           = 0x7f14117a;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm                  = 0x7f14117b;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm_abtest_pvl       = 0x7f14117c;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4                      = 0x7f14117d;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_abtest_pvl           = 0x7f14117e;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm                  = 0x7f14117f;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm_abtest_pvl       = 0x7f141180;

    ///////////////////////////////////////////////////
    //
    // Module : mobile
    // Prelogin Remind password
    //
    ///////////////////////////////////////////////////
    public static int mobile_prelogin_remindpassword_alert_confirm_text                     = 0x7f141181;
    public static int mobile_prelogin_remindpassword_alert_confirm_title                    = 0x7f141182;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_text             = 0x7f141183;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_title            = 0x7f141184;
    public static int mobile_prelogin_remindpassword_button_email                           = 0x7f141185;
    public static int mobile_prelogin_remindpassword_button_reset_password                  = 0x7f141186;
    public static int mobile_prelogin_remindpassword_button_send                            = 0x7f141187;
    public static int mobile_prelogin_remindpassword_button_send_done                       = 0x7f141188;
    public static int mobile_prelogin_remindpassword_connect                                = 0x7f141189;
    public static int mobile_prelogin_remindpassword_text_confirm                           = 0x7f14118a;
    public static int mobile_prelogin_remindpassword_text_confirmation_link                 = 0x7f14118b;
    public static int mobile_prelogin_remindpassword_text_confirmation_subtitle             = 0x7f14118c;
    public static int mobile_prelogin_remindpassword_text_confirmation_title                = 0x7f14118d;
    public static int mobile_prelogin_remindpassword_text_email_error                       = 0x7f14118e;
    public static int mobile_prelogin_remindpassword_text_info                              = 0x7f14118f;
    public static int mobile_prelogin_remindpassword_title_forgot_password                  = 0x7f141190;

    ///////////////////////////////////////////////////
    //
    // Module : mobile
    // Prelogin Subsciption
    //
    ///////////////////////////////////////////////////
    public static int mobile_prelogin_subsciption_accept_cgv18_link_text                    = 0x7f141191;
    public static int mobile_prelogin_subsciption_accept_cgv18_text                         = 0x7f141192;
    public static int mobile_prelogin_subsciption_accept_cgv_link_text                      = 0x7f141193;
    public static int mobile_prelogin_subsciption_accept_cgv_text                           = 0x7f141194;
    public static int mobile_prelogin_subsciption_accept_cgv_text_webapp                    = 0x7f141195;
    public static int mobile_prelogin_subsciption_accept_polconf18_link_text                = 0x7f141196;
    public static int mobile_prelogin_subsciption_accept_polconf_link_text                  = 0x7f141197;
    public static int mobile_prelogin_subsciption_account_association_button_m              = 0x7f141198;
    public static int mobile_prelogin_subsciption_account_association_forgotpassword_link_m = 0x7f141199;
    public static int mobile_prelogin_subsciption_account_association_password_error_m     = 0x7f14119a;
    public static int mobile_prelogin_subsciption_account_association_password_placeholder_m = 0x7f14119b;
    public static int mobile_prelogin_subsciption_account_association_subtitle_m           = 0x7f14119c;
    public static int mobile_prelogin_subsciption_account_association_title_m              = 0x7f14119d;
    public static int mobile_prelogin_subsciption_button_accept                             = 0x7f14119e;
    public static int mobile_prelogin_subsciption_button_confirmation_subscription          = 0x7f14119f;
    public static int mobile_prelogin_subsciption_button_fb_fill                            = 0x7f1411a0;
    public static int mobile_prelogin_subsciption_button_personalize                        = 0x7f1411a1;
    public static int mobile_prelogin_subsciption_button_subscribe                          = 0x7f1411a2;
    public static int mobile_prelogin_subsciption_cgvnooptin                                = 0x7f1411a3;
    public static int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate                 = 0x7f1411a4;
    public static int mobile_prelogin_subsciption_cnil_be                                   = 0x7f1411a5;
    public static int mobile_prelogin_subsciption_cnil_checkbox_text                        = 0x7f1411a6;
    public static int mobile_prelogin_subsciption_error_capadresse_email_error             = 0x7f1411a7;
    public static int mobile_prelogin_subsciption_error_cgv_unchecked                       = 0x7f1411a8;
    public static int mobile_prelogin_subsciption_error_city_other_empty                    = 0x7f1411a9;
    public static int mobile_prelogin_subsciption_error_cityempty                           = 0x7f1411aa;
    public static int mobile_prelogin_subsciption_error_country_empty                       = 0x7f1411ab;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty                   = 0x7f1411ac;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day               = 0x7f1411ad;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year              = 0x7f1411ae;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid                 = 0x7f1411af;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day             = 0x7f1411b0;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month           = 0x7f1411b1;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year            = 0x7f1411b2;
    public static int mobile_prelogin_subsciption_error_dateofbirth_minimum                 = 0x7f1411b3;
    public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat             = 0x7f1411b4;
    public static int mobile_prelogin_subsciption_error_email_already_exist                 = 0x7f1411b5;
    public static int mobile_prelogin_subsciption_error_email_already_exist_link            = 0x7f1411b6;
    public static int mobile_prelogin_subsciption_error_email_already_exist_login           = 0x7f1411b7;
    public static int mobile_prelogin_subsciption_error_email_already_exist_redirection     = 0x7f1411b8;
    public static int mobile_prelogin_subsciption_error_email_already_exist_text            = 0x7f1411b9;
    public static int mobile_prelogin_subsciption_error_email_already_exist_title           = 0x7f1411ba;
    public static int mobile_prelogin_subsciption_error_email_empty                         = 0x7f1411bb;
    public static int mobile_prelogin_subsciption_error_email_wrong_format                  = 0x7f1411bc;
    public static int mobile_prelogin_subsciption_error_emailconfirmation                   = 0x7f1411bd;
    public static int mobile_prelogin_subsciption_error_firstname_empty                     = 0x7f1411be;
    public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters     = 0x7f1411bf;
    public static int mobile_prelogin_subsciption_error_firstname_size                      = 0x7f1411c0;
    public static int mobile_prelogin_subsciption_error_forbiddencharacters                 = 0x7f1411c1;
    public static int mobile_prelogin_subsciption_error_gender_empty                        = 0x7f1411c2;
    public static int mobile_prelogin_subsciption_error_lastname_empty                      = 0x7f1411c3;
    public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters      = 0x7f1411c4;
    public static int mobile_prelogin_subsciption_error_lastname_size                       = 0x7f1411c5;
    public static int mobile_prelogin_subsciption_error_minimum_characters                  = 0x7f1411c6;
    public static int mobile_prelogin_subsciption_error_minimum_special_character           = 0x7f1411c7;
    /**
     * Long names push the '=' out of the aligned column, but the value still keeps the
     * one-per-line sequence: 0x7f1411c8 sits between 0x7f1411c7 and 0x7f1411c9.
     */
    public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name= 0x7f1411c8;
    public static int mobile_prelogin_subsciption_error_password_empty                      = 0x7f1411c9;
    public static int mobile_prelogin_subsciption_error_password_generic_message            = 0x7f1411ca;
    public static int mobile_prelogin_subsciption_error_password_wrong_format               = 0x7f1411cb;
    public static int mobile_prelogin_subsciption_error_passwordconfirmation                = 0x7f1411cc;
    public static int mobile_prelogin_subsciption_error_zipcode_empty                       = 0x7f1411cd;
    public static int mobile_prelogin_subsciption_error_zipcode_invalid                     = 0x7f1411ce;
    /**
     * This entry and error_capadresse_email_error at 129 are separate entries with separate ids,
     * 0x7f1411cf and 0x7f1411a7. The errors_ name sorts after every error_ name because '_' comes
     * before 's' in character order.
     */
    public static int mobile_prelogin_subsciption_errors_capadresse_email_error             = 0x7f1411cf;
    /**
     * Day, month and year of birth happen to sort in that order, which gives them consecutive ids
     * 0x7f1411d0, 0x7f1411d1 and 0x7f1411d2. Only the sort order keeps them together.
     */
    public static int mobile_prelogin_subsciption_field_day_of_birth                        = 0x7f1411d0;
    public static int mobile_prelogin_subsciption_field_month_of_birth                      = 0x7f1411d1;
    public static int mobile_prelogin_subsciption_field_year_of_birth                       = 0x7f1411d2;
    public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text          = 0x7f1411d3;
    public static int mobile_prelogin_subsciption_label_birthdate                           = 0x7f1411d4;
    public static int mobile_prelogin_subsciption_label_city                                = 0x7f1411d5;
    public static int mobile_prelogin_subsciption_label_email                               = 0x7f1411d6;
    public static int mobile_prelogin_subsciption_label_emailconfirmation                   = 0x7f1411d7;
    public static int mobile_prelogin_subsciption_label_firstname                           = 0x7f1411d8;
    public static int mobile_prelogin_subsciption_label_lastname                            = 0x7f1411d9;
    public static int mobile_prelogin_subsciption_label_password                            = 0x7f1411da;
    public static int mobile_prelogin_subsciption_label_passwordconfirmation                = 0x7f1411db;
    public static int mobile_prelogin_subsciption_label_zipcode                             = 0x7f1411dc;
    public static int mobile_prelogin_subsciption_link_cookie_banner                        = 0x7f1411dd;
    public static int mobile_prelogin_subsciption_link_imprint                              = 0x7f1411de;
    public static int mobile_prelogin_subsciption_link_privacy_policy                       = 0x7f1411df;
    public static int mobile_prelogin_subsciption_logo_reassurance                          = 0x7f1411e0;
    public static int mobile_prelogin_subsciption_minimum_characters_text                   = 0x7f1411e1;
    public static int mobile_prelogin_subsciption_social_validation_button_text_m           = 0x7f1411e2;
    public static int mobile_prelogin_subsciption_social_validation_country_text_m          = 0x7f1411e3;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m= 0x7f1411e4;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m= 0x7f1411e5;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m= 0x7f1411e6;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m= 0x7f1411e7;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m= 0x7f1411e8;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m= 0x7f1411e9;
    public static int mobile_prelogin_subsciption_social_validation_legal_email_optin_m     = 0x7f1411ea;
    public static int mobile_prelogin_subsciption_social_validation_legal_paragraph_m       = 0x7f1411eb;
    public static int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m   = 0x7f1411ec;
    public static int mobile_prelogin_subsciption_social_validation_legal_text_m            = 0x7f1411ed;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_error_m    = 0x7f1411ee;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m  = 0x7f1411ef;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m= 0x7f1411f0;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_text_m      = 0x7f1411f1;
    public static int mobile_prelogin_subsciption_social_validation_subtitle_m              = 0x7f1411f2;
    public static int mobile_prelogin_subsciption_social_validation_title_m                 = 0x7f1411f3;
    public static int mobile_prelogin_subsciption_special_character_text                    = 0x7f1411f4;
    public static int mobile_prelogin_subsciption_subscribe_notification_text               = 0x7f1411f5;
    public static int mobile_prelogin_subsciption_test_bug_ios2                             = 0x7f1411f6;
    public static int mobile_prelogin_subsciption_text_cgv                                  = 0x7f1411f7;
    public static int mobile_prelogin_subsciption_text_cgv18                                = 0x7f1411f8;
    /**
     * The three civility gender ids take f, m, o order from the final letter: 0x7f1411f9,
     * 0x7f1411fa, 0x7f1411fb.
     */
    public static int mobile_prelogin_subsciption_text_civilitygenderf                      = 0x7f1411f9;
    public static int mobile_prelogin_subsciption_text_civilitygenderm                      = 0x7f1411fa;
    public static int mobile_prelogin_subsciption_text_civilitygendero                      = 0x7f1411fb;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription            = 0x7f1411fc;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link       = 0x7f1411fd;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping= 0x7f1411fe;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1= 0x7f1411ff;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1      = 0x7f141200;
    /**
     * The confirmation step ids interleave with their explanations: step1, step1_explanation,
     * step2, step2_explanation, step3, step3_explanation. Then steps_explanation follows at
     * 0x7f141206, since 's' sorts after '3'. The step ids are therefore two apart (0x7f141200,
     * 0x7f141202, 0x7f141204), not one. The start_shopping entries above them sort before step1
     * and take the two ids just below it.
     */
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation= 0x7f141201;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2      = 0x7f141202;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation= 0x7f141203;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3      = 0x7f141204;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation= 0x7f141205;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation= 0x7f141206;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail  = 0x7f141207;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_name = 0x7f141208;
    public static int mobile_prelogin_subsciption_text_cookie_banner                        = 0x7f141209;
    /**
     * Country ids follow the same alphabetical rule. belgium_nl comes directly after belgium
     * because a longer name sorts after its own prefix. Position in this run is alphabetical order
     * only and has no other meaning.
     */
    public static int mobile_prelogin_subsciption_text_country_austria                      = 0x7f14120a;
    public static int mobile_prelogin_subsciption_text_country_belgium                      = 0x7f14120b;
    public static int mobile_prelogin_subsciption_text_country_belgium_nl                   = 0x7f14120c;
    public static int mobile_prelogin_subsciption_text_country_england                      = 0x7f14120d;
    public static int mobile_prelogin_subsciption_text_country_france                       = 0x7f14120e;
    public static int mobile_prelogin_subsciption_text_country_germany                      = 0x7f14120f;
    public static int mobile_prelogin_subsciption_text_country_italy                        = 0x7f141210;
    public static int mobile_prelogin_subsciption_text_country_luxemburg                    = 0x7f141211;
    public static int mobile_prelogin_subsciption_text_country_netherlands                  = 0x7f141212;
    public static int mobile_prelogin_subsciption_text_country_spain                        = 0x7f141213;
    public static int mobile_prelogin_subsciption_text_country_suisse                       = 0x7f141214;
    public static int mobile_prelogin_subsciption_text_date_of_birth                        = 0x7f141215;
    public static int mobile_prelogin_subsciption_text_gender                               = 0x7f141216;
    public static int mobile_prelogin_subsciption_text_infochange                           = 0x7f141217;
    public static int mobile_prelogin_subsciption_text_intro                                = 0x7f141218;
    public static int mobile_prelogin_subsciption_text_legal_cnil                           = 0x7f141219;
    public static int mobile_prelogin_subsciption_text_legal_cnil_link                      = 0x7f14121a;
    public static int mobile_prelogin_subsciption_text_legal_cnil_without_html              = 0x7f14121b;
    public static int mobile_prelogin_subsciption_text_mandatory                            = 0x7f14121c;
    public static int mobile_prelogin_subsciption_text_ml_ue                                = 0x7f14121d;
    public static int mobile_prelogin_subsciption_text_month_april                          = 0x7f14121e;
    public static int mobile_prelogin_subsciption_text_month_august                         = 0x7f14121f;
    public static int mobile_prelogin_subsciption_text_month_december                       = 0x7f141220;
    public static int mobile_prelogin_subsciption_text_month_february                       = 0x7f141221;
    /**
     * Month names sort alphabetically, not in calendar order. So january (0x7f141222) comes after
     * february (0x7f141221) and december (0x7f141220) in the sequence. A month's id cannot be
     * computed as january's id plus the month number; each month has to be picked by name.
     */
    public static int mobile_prelogin_subsciption_text_month_january                        = 0x7f141222;
    public static int mobile_prelogin_subsciption_text_month_july                           = 0x7f141223;
    public static int mobile_prelogin_subsciption_text_month_june                           = 0x7f141224;
    public static int mobile_prelogin_subsciption_text_month_march                          = 0x7f141225;
    public static int mobile_prelogin_subsciption_text_month_may                            = 0x7f141226;
    public static int mobile_prelogin_subsciption_text_month_november                       = 0x7f141227;
    public static int mobile_prelogin_subsciption_text_month_october                        = 0x7f141228;
    public static int mobile_prelogin_subsciption_text_month_september                      = 0x7f141229;
    public static int mobile_prelogin_subsciption_text_opt_in_newsletter                    = 0x7f14122a;
    public static int mobile_prelogin_subsciption_text_opt_in_vp                            = 0x7f14122b;
    public static int mobile_prelogin_subsciption_text_optin_partners                       = 0x7f14122c;
    public static int mobile_prelogin_subsciption_text_passwordadvice3                      = 0x7f14122d;
    public static int mobile_prelogin_subsciption_text_passwordadvicetitle                  = 0x7f14122e;
    public static int mobile_prelogin_subsciption_text_uk_closure_popin                     = 0x7f14122f;
    public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter               = 0x7f141230;
    public static int mobile_prelogin_subsciption_text_validpasswordadvice                  = 0x7f141231;
    public static int mobile_prelogin_subsciption_text_vex_part1                            = 0x7f141232;
    public static int mobile_prelogin_subsciption_text_vex_part1_long                       = 0x7f141233;
    public static int mobile_prelogin_subsciption_text_vex_part2                            = 0x7f141234;
    public static int mobile_prelogin_subsciption_title_confirmation_subscription           = 0x7f141235;
    public static int mobile_prelogin_subsciption_title_reassurance                         = 0x7f141236;
    public static int mobile_prelogin_subsciption_title_subscription                        = 0x7f141237;
    public static int mobile_prelogin_subsciption_title_uk_closure_popin                    = 0x7f141238;

    ///////////////////////////////////////////////////
    //
    // Module : mobile
    // Sales catalog
    //
    ///////////////////////////////////////////////////
    public static int mobile_sales_catalog_alert_close_sale_text                            = 0x7f141239;
    /**
     * The sales catalog block continues from the last subscription id: the entry just above takes
     * 0x7f141239, one past 0x7f141238 at 274.
     */
    public static int mobile_sales_catalog_alert_close_sale_title                           = 0x7f14123a;
    public static int mobile_sales_catalog_alert_colissimo_text                             = 0x7f14123b;
    public static int mobile_sales_catalog_alert_epiphanie_text                             = 0x7f14123c;
    public static int mobile_sales_catalog_alert_flat_rate_text                             = 0x7f14123d;
    public static int mobile_sales_catalog_alert_flat_rate_title                            = 0x7f14123e;
    public static int mobile_sales_catalog_alert_majority_alcool_text                       = 0x7f14123f;
    public static int mobile_sales_catalog_alert_majority_alcool_title                      = 0x7f141240;
    public static int mobile_sales_catalog_alert_majority_catalog_text                      = 0x7f141241;
    public static int mobile_sales_catalog_alert_majority_text                              = 0x7f141242;
    public static int mobile_sales_catalog_alert_majority_title                             = 0x7f141243;
    public static int mobile_sales_catalog_alert_not_open_button                            = 0x7f141244;
    public static int mobile_sales_catalog_alert_not_open_text                              = 0x7f141245;
    public static int mobile_sales_catalog_alert_not_open_title                             = 0x7f141246;
    public static int mobile_sales_catalog_alert_queue_stock_scrollbar                      = 0x7f141247;
    public static int mobile_sales_catalog_alert_stock_rollover                             = 0x7f141248;
    public static int mobile_sales_catalog_alert_themagi_text                               = 0x7f141249;
    public static int mobile_sales_catalog_alert_transporteur_spe_text                      = 0x7f14124a;
    public static int mobile_sales_catalog_alert_xmas_text                                  = 0x7f14124b;
    public static int mobile_sales_catalog_alert_xmas_title                                 = 0x7f14124c;
    public static int mobile_sales_catalog_alertfull_text                                   = 0x7f14124d;
    public static int mobile_sales_catalog_alertfull_title                                  = 0x7f14124e;
    /**
     * These three banner ids are consecutive (0x7f14124f, 0x7f141250, 0x7f141251) because their
     * names differ only in the final digit and nothing else sorts between them. Adding 1 or 2 to
     * the first id reaches the others only while that stays true.
     */
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1    = 0x7f14124f;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2    = 0x7f141250;
    /**
     * The last id is 0x7f141251, entry 4689. With the first at entry 4437, the class holds 4689 -
     * 4437 + 1 = 253 consecutive entries and skips no number in between.
     */
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3    = 0x7f141251;

}
