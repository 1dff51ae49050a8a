package resources;

// This file is one excerpt of a larger class. It holds a run of public static integer
// constants that map checkout, loyalty, account and notification string resource IDs.
public final class ContactFormStateHolder {
  /**
   * This is the first value of the run, 0x7f1403a5. Each following field is this value plus its
   * position, so text_2 and text_3 are 0x7f1403a6 and 0x7f1403a7.
   */
  public static int checkout_loyalty_landing_conditions_text_1 = 0x7f1403a5;

  public static int checkout_loyalty_landing_conditions_text_2 = 0x7f1403a6;

  public static int checkout_loyalty_landing_conditions_text_3 = 0x7f1403a7;

  public static int checkout_loyalty_landing_conditions_title = 0x7f1403a8;

  public static int checkout_loyalty_landing_holder_cta = 0x7f1403a9;

  public static int checkout_loyalty_landing_holder_text = 0x7f1403aa;

  public static int checkout_loyalty_landing_holder_title = 0x7f1403ab;

  public static int checkout_loyalty_landing_key_points_free_shipping = 0x7f1403ac;

  public static int checkout_loyalty_landing_key_points_preopenings = 0x7f1403ad;

  public static int checkout_loyalty_landing_key_points_promotions = 0x7f1403ae;

  public static int checkout_loyalty_landing_non_holder_cta = 0x7f1403af;

  public static int checkout_loyalty_landing_non_holder_text = 0x7f1403b0;

  public static int checkout_loyalty_landing_non_holder_title = 0x7f1403b1;

  public static int checkout_loyalty_notification_service_added = 0x7f1403b2;

  public static int checkout_loyalty_premium_benefit_applied_text = 0x7f1403b3;

  public static int checkout_loyalty_premium_benefit_applied_title = 0x7f1403b4;

  public static int checkout_loyalty_premium_near_applicability_cta = 0x7f1403b5;

  public static int checkout_loyalty_premium_near_applicability_text = 0x7f1403b6;

  public static int checkout_loyalty_premium_near_applicability_title = 0x7f1403b7;

  public static int checkout_loyalty_premium_no_applicability_cta = 0x7f1403b8;

  public static int checkout_loyalty_premium_no_applicability_text = 0x7f1403b9;

  public static int checkout_loyalty_premium_no_applicability_title = 0x7f1403ba;

  public static int checkout_loyalty_premium_renew_benefit_cta = 0x7f1403bb;

  public static int checkout_loyalty_premium_renew_benefit_text = 0x7f1403bc;

  public static int checkout_loyalty_premium_renew_benefit_title = 0x7f1403bd;

  public static int checkout_loyalty_premium_renew_cta = 0x7f1403be;

  public static int checkout_loyalty_premium_renew_near_applicability_cta = 0x7f1403bf;

  public static int checkout_loyalty_premium_renew_near_applicability_text = 0x7f1403c0;

  public static int checkout_loyalty_premium_renew_near_applicability_title = 0x7f1403c1;

  public static int checkout_loyalty_premium_renew_no_applicability_cta = 0x7f1403c2;

  public static int checkout_loyalty_premium_renew_no_applicability_text = 0x7f1403c3;

  public static int checkout_loyalty_premium_renew_text = 0x7f1403c4;

  public static int checkout_loyalty_premium_renew_title = 0x7f1403c5;

  public static int checkout_loyalty_premium_sell_cta = 0x7f1403c6;

  public static int checkout_loyalty_premium_sell_text = 0x7f1403c7;

  public static int checkout_loyalty_premium_sell_title = 0x7f1403c8;

  public static int checkout_loyalty_product_duration = 0x7f1403c9;

  public static int checkout_loyalty_product_expiry_date = 0x7f1403ca;

  public static int checkout_loyalty_product_title = 0x7f1403cb;

  public static int checkout_menu_loyalty_holder = 0x7f1403cc;

  public static int checkout_menu_loyalty_non_holder = 0x7f1403cd;

  public static int checkout_menu_my_account_facebook = 0x7f1403ce;

  public static int checkout_menu_my_account_favorite_brands = 0x7f1403cf;

  /**
   * The names and values rise together in byte-wise name order. That is why the m2m entries sit
   * between favorite_brands (0x7f1403cf) and my_addresses (0x7f1403d8): '2' (0x32) sorts before
   * 'y' (0x79). Six m2m entries and the title suffix take 0x7f1403d0 to 0x7f1403d7.
   */
  public static int checkout_menu_my_account_m2m_menu_messages_notifications = 0x7f1403d0;

  public static int checkout_menu_my_account_m2m_menu_my_dressing = 0x7f1403d1;

  public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 0x7f1403d2;

  public static int checkout_menu_my_account_m2m_menu_my_ratings = 0x7f1403d3;

  public static int checkout_menu_my_account_m2m_menu_my_transactions = 0x7f1403d4;

  public static int checkout_menu_my_account_m2m_menu_my_wallet = 0x7f1403d5;

  public static int checkout_menu_my_account_m2m_menu_title = 0x7f1403d6;

  public static int checkout_menu_my_account_m2m_menu_title_suffix = 0x7f1403d7;

  public static int checkout_menu_my_account_my_addresses = 0x7f1403d8;

  public static int checkout_menu_my_account_my_creditcards = 0x7f1403d9;

  public static int checkout_menu_my_account_my_orders = 0x7f1403da;

  public static int checkout_menu_my_account_my_profile = 0x7f1403db;

  public static int checkout_menu_my_account_my_voucheurs = 0x7f1403dc;

  public static int checkout_menu_my_account_notifications = 0x7f1403dd;

  public static int checkout_menu_my_account_personal_data = 0x7f1403de;

  public static int checkout_menu_my_account_title = 0x7f1403df;

  public static int checkout_menu_my_orders_title = 0x7f1403e0;

  public static int checkout_menu_notifications_alerts = 0x7f1403e1;

  public static int checkout_menu_notifications_title = 0x7f1403e2;

  public static int checkout_menu_notifications_dornero = 0x7f1403e3;

  public static int checkout_menu_oblavo_myrosedeal = 0x7f1403e4;

  public static int checkout_menu_oblavo_section_myrosedeal = 0x7f1403e5;

  /**
   * section_myrosedeal2 comes after oblavo_section_myrosedeal, not next to it, because the
   * names differ at "oblavo" against "section" and 'p' sorts before 's'.
   */
  public static int checkout_menu_section_myrosedeal2 = 0x7f1403e6;

  public static int checkout_menu_sponsorship_title = 0x7f1403e7;

  public static int checkout_menu_title_gopremium = 0x7f1403e8;

  public static int checkout_menu_title_personaldata = 0x7f1403e9;

  public static int checkout_modal_cart_incompatibility_text = 0x7f1403ea;

  public static int checkout_modal_cart_new_cart_button = 0x7f1403eb;

  public static int checkout_modal_cart_no_thanks_button = 0x7f1403ec;

  public static int checkout_modal_cart_validate_cart_button = 0x7f1403ed;

  public static int checkout_modal_premium_incompatibility_text = 0x7f1403ee;

  public static int checkout_modal_premium_incompatibility_title = 0x7f1403ef;

  public static int checkout_my_account_legal_info_text_1 = 0x7f1403f0;

  public static int checkout_my_account_legal_info_text_2 = 0x7f1403f1;

  public static int checkout_my_addresses_text = 0x7f1403f2;

  public static int checkout_my_notifications_brand_alerts_alerts_text = 0x7f1403f3;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email = 0x7f1403f4;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 0x7f1403f5;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 0x7f1403f6;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 0x7f1403f7;

  public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 0x7f1403f8;

  public static int checkout_my_notifications_brand_alerts_channel_selector_title = 0x7f1403f9;

  public static int checkout_my_notifications_brand_alerts_edit_cta = 0x7f1403fa;

  public static int checkout_my_notifications_brand_alerts_empty = 0x7f1403fb;

  public static int checkout_my_notifications_brand_alerts_input_box = 0x7f1403fc;

  public static int checkout_my_notifications_brand_alerts_save_cta = 0x7f1403fd;

  public static int checkout_my_notifications_brand_alerts_saved_brands_title = 0x7f1403fe;

  public static int checkout_my_notifications_brand_alerts_search_cta = 0x7f1403ff;

  /**
   * The step from 0x7f1403ff to 0x7f140400 is still plus one. The low byte carries into the next
   * digit, so the run has no break at this boundary.
   */
  public static int checkout_my_notifications_brand_alerts_search_results_text = 0x7f140400;

  public static int checkout_my_notifications_brand_alerts_subscribe_cta = 0x7f140401;

  public static int checkout_my_notifications_brand_alerts_subscribed_text = 0x7f140402;

  public static int checkout_my_notifications_brand_alerts_text = 0x7f140403;

  public static int checkout_my_notifications_brand_alerts_title = 0x7f140404;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 0x7f140405;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 0x7f140406;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 0x7f140407;

  public static int checkout_my_notifications_email_mobile_channel_selector_title = 0x7f140408;

  public static int checkout_my_notifications_email_mobile_frequency_all_text = 0x7f140409;

  public static int checkout_my_notifications_email_mobile_frequency_all_title = 0x7f14040a;

  /**
   * Names ending in _text_1 and _text_2 come before the matching _title because 't','e' sorts
   * before 't','i'. Each frequency group therefore runs text parts first, then the title.
   */
  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1 = 0x7f14040b;

  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2 = 0x7f14040c;

  public static int checkout_my_notifications_email_mobile_frequency_every_morning_title = 0x7f14040d;

  public static int checkout_my_notifications_email_mobile_frequency_never_text = 0x7f14040e;

  public static int checkout_my_notifications_email_mobile_frequency_never_title = 0x7f14040f;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1 = 0x7f140410;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2 = 0x7f140411;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title = 0x7f140412;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1 = 0x7f140413;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2 = 0x7f140414;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title = 0x7f140415;

  public static int checkout_my_notifications_email_mobile_text_1 = 0x7f140416;

  public static int checkout_my_notifications_email_mobile_text_2 = 0x7f140417;

  public static int checkout_my_notifications_email_mobile_title = 0x7f140418;

  public static int checkout_my_notifications_other_communications_adot_privacy_policy = 0x7f140419;

  /**
   * The URL entry sits one above its privacy_policy entry, 0x7f140419 then 0x7f14041a. A longer
   * name with the same prefix always follows the shorter one in this ordering.
   */
  public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 0x7f14041a;

  public static int checkout_my_notifications_other_communications_adot_text = 0x7f14041b;

  public static int checkout_my_notifications_other_communications_text_partners = 0x7f14041c;

  public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 0x7f14041d;

  public static int checkout_my_notifications_other_communications_text_personalize = 0x7f14041e;

  public static int checkout_my_notifications_other_communications_title = 0x7f14041f;

  public static int checkout_my_notifications_preferences_updated_notification = 0x7f140420;

  public static int checkout_my_notifications_quit_modal_cta = 0x7f140421;

  public static int checkout_my_notifications_quit_modal_text = 0x7f140422;

  public static int checkout_my_notifications_quit_modal_title = 0x7f140423;

  public static int checkout_my_notifications_survey_cta = 0x7f140424;

  public static int checkout_my_notifications_survey_text_many_emails = 0x7f140425;

  public static int checkout_my_notifications_survey_text_many_sales = 0x7f140426;

  public static int checkout_my_notifications_survey_text_no_time = 0x7f140427;

  public static int checkout_my_notifications_survey_text_not_interested = 0x7f140428;

  public static int checkout_my_notifications_survey_text_other = 0x7f140429;

  public static int checkout_my_notifications_survey_text_outdated_email = 0x7f14042a;

  public static int checkout_my_notifications_survey_title = 0x7f14042b;

  public static int checkout_my_notifications_survey_title_apps = 0x7f14042c;

  public static int checkout_my_notifications_title = 0x7f14042d;

  public static int checkout_my_orders_cancel_confirmation_cta = 0x7f14042e;

  public static int checkout_my_orders_cancel_confirmation_text_1 = 0x7f14042f;

  public static int checkout_my_orders_cancel_confirmation_text_2 = 0x7f140430;

  public static int checkout_my_orders_cancel_confirmation_title = 0x7f140431;

  public static int checkout_my_orders_cancel_cta = 0x7f140432;

  public static int checkout_my_orders_cancel_details_amount = 0x7f140433;

  public static int checkout_my_orders_cancel_details_date = 0x7f140434;

  public static int checkout_my_orders_cancel_details_number = 0x7f140435;

  public static int checkout_my_orders_cancel_details_sale = 0x7f140436;

  public static int checkout_my_orders_cancel_details_state = 0x7f140437;

  public static int checkout_my_orders_cancel_details_title = 0x7f140438;

  public static int checkout_my_orders_cancel_modal_button_no = 0x7f140439;

  /**
   * button_si follows button_no because 'n' sorts before 's'. The value order does not follow the
   * order the buttons might appear on screen.
   */
  public static int checkout_my_orders_cancel_modal_button_si = 0x7f14043a;

  public static int checkout_my_orders_cancel_modal_text = 0x7f14043b;

  public static int checkout_my_orders_cancel_modal_title = 0x7f14043c;

  public static int checkout_my_orders_cancel_preparation_cta = 0x7f14043d;

  public static int checkout_my_orders_cancel_preparation_text_1 = 0x7f14043e;

  public static int checkout_my_orders_cancel_preparation_text_2 = 0x7f14043f;

  public static int checkout_my_orders_cancel_preparation_text_3 = 0x7f140440;

  public static int checkout_my_orders_cancel_preparation_text_4 = 0x7f140441;

  public static int checkout_my_orders_cancel_preparation_title = 0x7f140442;

  public static int checkout_my_orders_cancel_text_1 = 0x7f140443;

  public static int checkout_my_orders_cancel_text_2 = 0x7f140444;

  public static int checkout_my_orders_cancel_title = 0x7f140445;

  public static int checkout_my_orders_complete_order_cta = 0x7f140446;

  public static int checkout_my_orders_cta_find = 0x7f140447;

  public static int checkout_my_orders_list_amount = 0x7f140448;

  public static int checkout_my_orders_list_date = 0x7f140449;

  public static int checkout_my_orders_list_details = 0x7f14044a;

  public static int checkout_my_orders_list_display_selector = 0x7f14044b;

  public static int checkout_my_orders_list_order_campaign = 0x7f14044c;

  public static int checkout_my_orders_list_purchase_date = 0x7f14044d;

  public static int checkout_my_orders_list_status = 0x7f14044e;

  public static int checkout_my_orders_list_title = 0x7f14044f;

  public static int checkout_my_orders_list_tracking = 0x7f140450;

  public static int checkout_my_orders_pagination_next = 0x7f140451;

  public static int checkout_my_orders_pagination_previous = 0x7f140452;

  public static int checkout_my_orders_previous_orders_title = 0x7f140453;

  public static int checkout_my_orders_recent_orders_title = 0x7f140454;

  public static int checkout_my_orders_subtitle = 0x7f140455;

  public static int checkout_my_orders_subtitle_your_past_orders = 0x7f140456;

  public static int checkout_my_orders_subtitle_your_recent_orders = 0x7f140457;

  public static int checkout_my_orders_text_estimated = 0x7f140458;

  public static int checkout_my_orders_text_sold_by = 0x7f140459;

  public static int checkout_my_orders_text_we_offer = 0x7f14045a;

  public static int checkout_my_orders_text_your_order = 0x7f14045b;

  public static int checkout_my_orders_title = 0x7f14045c;

  public static int checkout_my_orders_title_lots_of_great_deals = 0x7f14045d;

  public static int checkout_my_orders_title_my_orders = 0x7f14045e;

  /**
   * The myprofile block begins right after the last my_orders value, 0x7f14045e. checkout_my_
   * sorts before checkout_myp because '_' (0x5f) is lower than 'p' (0x70).
   */
  public static int checkout_myprofile_cta_account_deactivate = 0x7f14045f;

  public static int checkout_myprofile_cta_account_delete = 0x7f140460;

  public static int checkout_myprofile_cta_account_delete_confirmation = 0x7f140461;

  public static int checkout_myprofile_cta_account_delete_my_account = 0x7f140462;

  public static int checkout_myprofile_cta_account_delete_success = 0x7f140463;

  public static int checkout_myprofile_cta_account_new_account = 0x7f140464;

  public static int checkout_myprofile_cta_account_notifications = 0x7f140465;

  public static int checkout_myprofile_cta_continue = 0x7f140466;

  public static int checkout_myprofile_cta_personaldata = 0x7f140467;

  public static int checkout_myprofile_cta_personaldata_manage_account = 0x7f140468;

  public static int checkout_myprofile_cta_send = 0x7f140469;

  public static int checkout_myprofile_garbenix_bday_desktop = 0x7f14046a;

  public static int checkout_myprofile_garbenix_dateofbirth = 0x7f14046b;

  public static int checkout_myprofile_garbenix_error_birthday = 0x7f14046c;

  public static int checkout_myprofile_garbenix_firstname = 0x7f14046d;

  public static int checkout_myprofile_garbenix_gender = 0x7f14046e;

  public static int checkout_myprofile_garbenix_jobtitle = 0x7f14046f;

  public static int checkout_myprofile_garbenix_lastname = 0x7f140470;

  public static int checkout_myprofile_garbenix_phone = 0x7f140471;

  public static int checkout_myprofile_emailedit_newmail = 0x7f140472;

  public static int checkout_myprofile_emailedit_newmailconfirmation = 0x7f140473;

  public static int checkout_myprofile_error_missinggender = 0x7f140474;

  /**
   * The bank_details entries stay contiguous from 0x7f140475 to 0x7f140479. characters sorts
   * before input_box, and input_box before letters_and_numbers.
   */
  public static int checkout_myprofile_form_bank_details_characters = 0x7f140475;

  public static int checkout_myprofile_form_bank_details_input_box_bic = 0x7f140476;

  public static int checkout_myprofile_form_bank_details_input_box_iban = 0x7f140477;

  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 0x7f140478;

  public static int checkout_myprofile_form_bank_details_letters_and_numbers = 0x7f140479;

  public static int checkout_myprofile_form_personaldata_date_of_birth = 0x7f14047a;

  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 0x7f14047b;

  public static int checkout_myprofile_form_personaldata_day_month_year = 0x7f14047c;

  public static int checkout_myprofile_form_personaldataedit_date_of_birth = 0x7f14047d;

  public static int checkout_myprofile_link_personaldata_passwordrecover = 0x7f14047e;

  public static int checkout_myprofile_linkedaccount = 0x7f14047f;

  public static int checkout_myprofile_modal_cta_account_delete = 0x7f140480;

  public static int checkout_myprofile_modal_cta_account_go_back = 0x7f140481;

  public static int checkout_myprofile_modal_cta_bank_details = 0x7f140482;

  public static int checkout_myprofile_modal_cta_do_it_later = 0x7f140483;

  public static int checkout_myprofile_modal_cta_facebook_no = 0x7f140484;

  public static int checkout_myprofile_modal_cta_facebook_yes = 0x7f140485;

  public static int checkout_myprofile_modal_cta_ok = 0x7f140486;

  public static int checkout_myprofile_modal_text_account_confirm_password = 0x7f140487;

  public static int checkout_myprofile_modal_text_editpassword_mailsent = 0x7f140488;

  public static int checkout_myprofile_modal_text_pending_refund_1 = 0x7f140489;

  public static int checkout_myprofile_modal_text_pending_refund_2 = 0x7f14048a;

  public static int checkout_myprofile_modal_text_personaldata_facebook = 0x7f14048b;

  public static int checkout_myprofile_modal_text_personaldata_mailsent = 0x7f14048c;

  public static int checkout_myprofile_modal_title_editpassword_mailsent = 0x7f14048d;

  public static int checkout_myprofile_modal_title_pending_refund = 0x7f14048e;

  public static int checkout_myprofile_modal_title_personaldata_facebook = 0x7f14048f;

  public static int checkout_myprofile_modal_title_personaldata_mailsent = 0x7f140490;

  public static int checkout_myprofile_personaldata_dateofbirth = 0x7f140491;

  public static int checkout_myprofile_personaldata_editemail_cta = 0x7f140492;

  public static int checkout_myprofile_personaldata_editpassword_cta = 0x7f140493;

  public static int checkout_myprofile_personaldata_garbenix_cta = 0x7f140494;

  public static int checkout_myprofile_personaldata_garbenix_legaltext = 0x7f140495;

  /**
   * A bare name sorts before the same name with a digit appended. So legaltext is 0x7f140495 and
   * legaltext1 to legaltext6 follow at 0x7f140496 to 0x7f14049b.
   */
  public static int checkout_myprofile_personaldata_garbenix_legaltext1 = 0x7f140496;

  public static int checkout_myprofile_personaldata_garbenix_legaltext2 = 0x7f140497;

  public static int checkout_myprofile_personaldata_garbenix_legaltext3 = 0x7f140498;

  public static int checkout_myprofile_personaldata_garbenix_legaltext4 = 0x7f140499;

  public static int checkout_myprofile_personaldata_garbenix_legaltext5 = 0x7f14049a;

  public static int checkout_myprofile_personaldata_garbenix_legaltext6 = 0x7f14049b;

  /**
   * The link text and link URL for legaltext6 are adjacent: 0x7f14049c here and 0x7f14049d next.
   * Both sort after legaltext6 because they share it as a prefix.
   */
  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linktext = 0x7f14049c;

  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linkurl = 0x7f14049d;

  public static int checkout_myprofile_personaldata_gender = 0x7f14049e;

  public static int checkout_myprofile_personaldata_manageaccount_cta = 0x7f14049f;

  public static int checkout_myprofile_personaldata_membersince = 0x7f1404a0;

  public static int checkout_myprofile_personaldata_occupation = 0x7f1404a1;

  public static int checkout_myprofile_personaldata_password = 0x7f1404a2;

  public static int checkout_myprofile_personaldata_phone = 0x7f1404a3;

  public static int checkout_myprofile_personaldata_signedwith = 0x7f1404a4;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 0x7f1404a5;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 0x7f1404a6;

  public static int checkout_myprofile_personaldata_unlink_modal_text = 0x7f1404a7;

  public static int checkout_myprofile_personaldata_unlink_modal_title = 0x7f1404a8;

  public static int checkout_myprofile_personaldata_unlinksocial_cta = 0x7f1404a9;

  public static int checkout_myprofile_subtitle_account_deactivate = 0x7f1404aa;

  public static int checkout_myprofile_subtitle_account_delete = 0x7f1404ab;

  public static int checkout_myprofile_subtitle_account_deleteforever = 0x7f1404ac;

  public static int checkout_myprofile_subtitle_account_notifications = 0x7f1404ad;

  public static int checkout_myprofile_text_account_account_deleted = 0x7f1404ae;

  public static int checkout_myprofile_text_account_are_you_sure = 0x7f1404af;

  /**
   * The numbered are_you_sure variants follow the bare are_you_sure at 0x7f1404af, taking
   * 0x7f1404b0 to 0x7f1404b2. They come before account_break because 'a' sorts before 'b'.
   */
  public static int checkout_myprofile_text_account_are_you_sure_1 = 0x7f1404b0;

  public static int checkout_myprofile_text_account_are_you_sure_2 = 0x7f1404b1;

  public static int checkout_myprofile_text_account_are_you_sure_3 = 0x7f1404b2;

  public static int checkout_myprofile_text_account_break = 0x7f1404b3;

  public static int checkout_myprofile_text_account_deactivate = 0x7f1404b4;

  public static int checkout_myprofile_text_account_deactivate2 = 0x7f1404b5;

  public static int checkout_myprofile_text_account_delete = 0x7f1404b6;

  public static int checkout_myprofile_text_account_delete_confirmation1 = 0x7f1404b7;

  public static int checkout_myprofile_text_account_delete_confirmation2 = 0x7f1404b8;

  public static int checkout_myprofile_text_account_delete_confirmation3 = 0x7f1404b9;

  public static int checkout_myprofile_text_account_delete_confirmation4 = 0x7f1404ba;

  public static int checkout_myprofile_text_account_delete_confirmation5 = 0x7f1404bb;

  public static int checkout_myprofile_text_account_delete_confirmation6 = 0x7f1404bc;

  public static int checkout_myprofile_text_account_delete_confirmation7 = 0x7f1404bd;

  public static int checkout_myprofile_text_account_delete_confirmation8 = 0x7f1404be;

  /**
   * This name sorts after confirmation8 because '8' (0x38) comes before '_' (0x5f) byte-wise. The
   * order is by character codes, not by the number in the name, so confirmation_1 lands last at
   * 0x7f1404bf, after confirmation1 to confirmation8 at 0x7f1404b7 to 0x7f1404be.
   */
  public static int checkout_myprofile_text_account_delete_confirmation_1 = 0x7f1404bf;

  public static int checkout_myprofile_text_account_delete_my_account = 0x7f1404c0;

  public static int checkout_myprofile_text_account_delete_my_account_1 = 0x7f1404c1;

  public static int checkout_myprofile_text_account_delete_my_account_2 = 0x7f1404c2;

  public static int checkout_myprofile_text_account_delete_success_1 = 0x7f1404c3;

  public static int checkout_myprofile_text_account_delete_success_2 = 0x7f1404c4;

  /**
   * This is the last value of the run. 0x7f1404c5 minus 0x7f1403a5 is 0x120, or 288 steps, which
   * gives 289 fields with no gap between them. A name that sorts after this one would continue at
   * 0x7f1404c6 only if the one-step pattern holds past here.
   */
  public static int checkout_myprofile_text_account_delete_success_3 = 0x7f1404c5;
}
