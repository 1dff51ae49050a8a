/*
 * Maps each checkout text key, written as a field name, to a fixed int identifier, so calling code
 * can refer to a piece of text by a symbol rather than by a bare number. The class holds no logic
 * and no per-instance state: every member is a public static int field that gets its value once,
 * when the class is initialised, and readers simply take the field's current value. In declaration
 * order the values rise by exactly one, from 2132018078 to 2132018364, so the 287 fields carry 287
 * distinct numbers. Because none of the fields is final, callers read them at run time instead of
 * having the numbers copied into their own code as compile-time constants.
 */
package app.resources60;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one; an instance adds nothing, because every field is static and is shared by
 * all readers. The fields fall into groups by the word after the checkout_ prefix: loyalty, menu,
 * modal, my_account, my_addresses, my_notifications, my_orders and myprofile, in that order.
 * Within a group the order is close to alphabetical but not strictly so. Code that needs a
 * particular number should name the field rather than rely on where it sits in the listing.
 */
public final class CheckoutStringIds {
  /**
   * First value of the run. Any later field holds this value plus its zero-based position in the
   * class. For example, checkout_loyalty_landing_conditions_text_3 sits nine places below, so it
   * holds 2132018078 + 9 = 2132018087. None of these fields is final, so none is a constant
   * expression. That means none can serve as a switch case label, and an assignment made anywhere
   * to a field changes the value every later reader sees.
   */
  public static int checkout_loyalty_card_renewal_text = 2132018078;

  public static int checkout_loyalty_card_text = 2132018079;

  public static int checkout_loyalty_card_title = 2132018080;

  /**
   * The renewal modal's cta, text and title are three separate fields with neighbouring values,
   * 2132018081 to 2132018083. No code in this class links them, so a caller that shows the modal
   * must read each field on its own.
   */
  public static int checkout_loyalty_holder_renewal_modal_cta = 2132018081;

  public static int checkout_loyalty_holder_renewal_modal_text = 2132018082;

  public static int checkout_loyalty_holder_renewal_modal_title = 2132018083;

  public static int checkout_loyalty_landing_banner_title = 2132018084;

  /**
   * The _1, _2 and _3 conditions texts are three independent fields, 2132018085 to 2132018087. In
   * this block the suffix happens to equal the value minus 2132018084, but nothing here enforces
   * that. A caller that loops over the suffixes has to list the fields explicitly rather than
   * compute the numbers.
   */
  public static int checkout_loyalty_landing_conditions_text_1 = 2132018085;

  public static int checkout_loyalty_landing_conditions_text_2 = 2132018086;

  public static int checkout_loyalty_landing_conditions_text_3 = 2132018087;

  public static int checkout_loyalty_landing_conditions_title = 2132018088;

  public static int checkout_loyalty_landing_holder_cta = 2132018089;

  public static int checkout_loyalty_landing_holder_text = 2132018090;

  public static int checkout_loyalty_landing_holder_title = 2132018091;

  /**
   * The three key-point fields, free_shipping, preopenings and promotions, hold consecutive values
   * 2132018092 to 2132018094. Their order here is alphabetical by suffix.
   */
  public static int checkout_loyalty_landing_key_points_free_shipping = 2132018092;

  public static int checkout_loyalty_landing_key_points_preopenings = 2132018093;

  public static int checkout_loyalty_landing_key_points_promotions = 2132018094;

  public static int checkout_loyalty_landing_non_holder_cta = 2132018095;

  public static int checkout_loyalty_landing_non_holder_text = 2132018096;

  public static int checkout_loyalty_landing_non_holder_title = 2132018097;

  /**
   * A single notification key sits between the landing block and the premium block. Its value,
   * 2132018098, is one above the landing non-holder title.
   */
  public static int checkout_loyalty_notification_service_added = 2132018098;

  /**
   * The premium entries run from 2132018099 to 2132018120. Most situations have a cta, text and
   * title trio in that suffix order. The renew_no_applicability pair at 2132018114 and 2132018115
   * is followed directly by renew_text at 2132018116.
   */
  public static int checkout_loyalty_premium_benefit_applied_text = 2132018099;

  public static int checkout_loyalty_premium_benefit_applied_title = 2132018100;

  public static int checkout_loyalty_premium_near_applicability_cta = 2132018101;

  public static int checkout_loyalty_premium_near_applicability_text = 2132018102;

  public static int checkout_loyalty_premium_near_applicability_title = 2132018103;

  public static int checkout_loyalty_premium_no_applicability_cta = 2132018104;

  public static int checkout_loyalty_premium_no_applicability_text = 2132018105;

  public static int checkout_loyalty_premium_no_applicability_title = 2132018106;

  public static int checkout_loyalty_premium_renew_benefit_cta = 2132018107;

  public static int checkout_loyalty_premium_renew_benefit_text = 2132018108;

  public static int checkout_loyalty_premium_renew_benefit_title = 2132018109;

  public static int checkout_loyalty_premium_renew_cta = 2132018110;

  public static int checkout_loyalty_premium_renew_near_applicability_cta = 2132018111;

  public static int checkout_loyalty_premium_renew_near_applicability_text = 2132018112;

  public static int checkout_loyalty_premium_renew_near_applicability_title = 2132018113;

  public static int checkout_loyalty_premium_renew_no_applicability_cta = 2132018114;

  public static int checkout_loyalty_premium_renew_no_applicability_text = 2132018115;

  public static int checkout_loyalty_premium_renew_text = 2132018116;

  public static int checkout_loyalty_premium_renew_title = 2132018117;

  public static int checkout_loyalty_premium_sell_cta = 2132018118;

  public static int checkout_loyalty_premium_sell_text = 2132018119;

  public static int checkout_loyalty_premium_sell_title = 2132018120;

  /**
   * Three product fields close the loyalty group, holding 2132018121 to 2132018123.
   */
  public static int checkout_loyalty_product_duration = 2132018121;

  public static int checkout_loyalty_product_expiry_date = 2132018122;

  public static int checkout_loyalty_product_title = 2132018123;

  /**
   * The menu group starts here. This field is at zero-based position 46, so its value is
   * 2132018078 + 46 = 2132018124, one above the last loyalty field. There is no gap between
   * groups.
   */
  public static int checkout_menu_loyalty_holder = 2132018124;

  public static int checkout_menu_loyalty_non_holder = 2132018125;

  public static int checkout_menu_my_account_facebook = 2132018126;

  public static int checkout_menu_my_account_favorite_brands = 2132018127;

  /**
   * The m2m sub-block has eight fields, numbered 2132018128 to 2132018135. The _title and
   * _title_suffix entries come last, after the six menu items.
   */
  public static int checkout_menu_my_account_m2m_menu_messages_notifications = 2132018128;

  public static int checkout_menu_my_account_m2m_menu_my_dressing = 2132018129;

  public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 2132018130;

  public static int checkout_menu_my_account_m2m_menu_my_ratings = 2132018131;

  public static int checkout_menu_my_account_m2m_menu_my_transactions = 2132018132;

  public static int checkout_menu_my_account_m2m_menu_my_wallet = 2132018133;

  public static int checkout_menu_my_account_m2m_menu_title = 2132018134;

  public static int checkout_menu_my_account_m2m_menu_title_suffix = 2132018135;

  public static int checkout_menu_my_account_my_addresses = 2132018136;

  public static int checkout_menu_my_account_my_creditcards = 2132018137;

  public static int checkout_menu_my_account_my_orders = 2132018138;

  public static int checkout_menu_my_account_my_profile = 2132018139;

  public static int checkout_menu_my_account_my_voucheurs = 2132018140;

  public static int checkout_menu_my_account_notifications = 2132018141;

  public static int checkout_menu_my_account_personal_data = 2132018142;

  public static int checkout_menu_my_account_title = 2132018143;

  public static int checkout_menu_my_orders_title = 2132018144;

  /**
   * Here checkout_menu_notifications_title, 2132018146, comes before
   * checkout_menu_notifications_dornero, 2132018147, even though dornero sorts first by name.
   * Sorting these fields by name therefore does not keep their numbers in ascending order.
   */
  public static int checkout_menu_notifications_alerts = 2132018145;

  public static int checkout_menu_notifications_title = 2132018146;

  public static int checkout_menu_notifications_dornero = 2132018147;

  /**
   * The oblavo and section entries keep their odd names as written. They hold 2132018148 to
   * 2132018150.
   */
  public static int checkout_menu_oblavo_myrosedeal = 2132018148;

  public static int checkout_menu_oblavo_section_myrosedeal = 2132018149;

  public static int checkout_menu_section_myrosedeal2 = 2132018150;

  public static int checkout_menu_sponsorship_title = 2132018151;

  public static int checkout_menu_title_gopremium = 2132018152;

  public static int checkout_menu_title_personaldata = 2132018153;

  /**
   * The cart modal fields, 2132018154 to 2132018157, are followed by a premium-incompatibility
   * pair. That pair lists text, 2132018158, before title, 2132018159.
   */
  public static int checkout_modal_cart_incompatibility_text = 2132018154;

  public static int checkout_modal_cart_new_cart_button = 2132018155;

  public static int checkout_modal_cart_no_thanks_button = 2132018156;

  public static int checkout_modal_cart_validate_cart_button = 2132018157;

  public static int checkout_modal_premium_incompatibility_text = 2132018158;

  public static int checkout_modal_premium_incompatibility_title = 2132018159;

  /**
   * The my_account legal texts _1 and _2, at 2132018160 and 2132018161, and the single
   * my_addresses text, at 2132018162, come between the modal group and the notification group.
   */
  public static int checkout_my_account_legal_info_text_1 = 2132018160;

  public static int checkout_my_account_legal_info_text_2 = 2132018161;

  public static int checkout_my_addresses_text = 2132018162;

  /**
   * The brand-alerts block spans 18 fields, from 2132018163 to 2132018180. It includes five
   * channel-selector entries, followed by the edit, save, search and subscribe keys.
   */
  public static int checkout_my_notifications_brand_alerts_alerts_text = 2132018163;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email = 2132018164;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 2132018165;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 2132018166;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 2132018167;

  public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 2132018168;

  public static int checkout_my_notifications_brand_alerts_channel_selector_title = 2132018169;

  public static int checkout_my_notifications_brand_alerts_edit_cta = 2132018170;

  public static int checkout_my_notifications_brand_alerts_empty = 2132018171;

  public static int checkout_my_notifications_brand_alerts_input_box = 2132018172;

  public static int checkout_my_notifications_brand_alerts_save_cta = 2132018173;

  public static int checkout_my_notifications_brand_alerts_saved_brands_title = 2132018174;

  public static int checkout_my_notifications_brand_alerts_search_cta = 2132018175;

  public static int checkout_my_notifications_brand_alerts_search_results_text = 2132018176;

  public static int checkout_my_notifications_brand_alerts_subscribe_cta = 2132018177;

  public static int checkout_my_notifications_brand_alerts_subscribed_text = 2132018178;

  public static int checkout_my_notifications_brand_alerts_text = 2132018179;

  public static int checkout_my_notifications_brand_alerts_title = 2132018180;

  /**
   * The email_mobile channel selector has three option fields, both, email and mobile, plus a
   * title. They hold 2132018181 to 2132018184.
   */
  public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 2132018181;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 2132018182;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 2132018183;

  public static int checkout_my_notifications_email_mobile_channel_selector_title = 2132018184;

  /**
   * Each frequency option has a title field. Some options have one text field and others have two
   * numbered ones: every_morning, weekly_only and weekly_promos have _1 and _2, while all and
   * never have a single text. Callers must know which shape applies to each option.
   */
  public static int checkout_my_notifications_email_mobile_frequency_all_text = 2132018185;

  public static int checkout_my_notifications_email_mobile_frequency_all_title = 2132018186;

  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1 = 2132018187;

  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2 = 2132018188;

  public static int checkout_my_notifications_email_mobile_frequency_every_morning_title = 2132018189;

  public static int checkout_my_notifications_email_mobile_frequency_never_text = 2132018190;

  public static int checkout_my_notifications_email_mobile_frequency_never_title = 2132018191;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1 = 2132018192;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2 = 2132018193;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title = 2132018194;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1 = 2132018195;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2 = 2132018196;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title = 2132018197;

  public static int checkout_my_notifications_email_mobile_text_1 = 2132018198;

  public static int checkout_my_notifications_email_mobile_text_2 = 2132018199;

  public static int checkout_my_notifications_email_mobile_title = 2132018200;

  /**
   * Despite its suffix, the _url field below is an int like every other field here and holds no
   * address of its own.
   */
  public static int checkout_my_notifications_other_communications_adot_privacy_policy = 2132018201;

  public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 2132018202;

  public static int checkout_my_notifications_other_communications_adot_text = 2132018203;

  public static int checkout_my_notifications_other_communications_text_partners = 2132018204;

  public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 2132018205;

  public static int checkout_my_notifications_other_communications_text_personalize = 2132018206;

  public static int checkout_my_notifications_other_communications_title = 2132018207;

  /**
   * The preferences-updated notification key is 2132018208. The three quit-modal fields that
   * follow keep the cta, text, title order at 2132018209 to 2132018211.
   */
  public static int checkout_my_notifications_preferences_updated_notification = 2132018208;

  public static int checkout_my_notifications_quit_modal_cta = 2132018209;

  public static int checkout_my_notifications_quit_modal_text = 2132018210;

  public static int checkout_my_notifications_quit_modal_title = 2132018211;

  /**
   * The survey block has a cta, six text choices and two titles, from 2132018212 to 2132018220.
   * Then the section title checkout_my_notifications_title, at 2132018221, closes the notification
   * group.
   */
  public static int checkout_my_notifications_survey_cta = 2132018212;

  public static int checkout_my_notifications_survey_text_many_emails = 2132018213;

  public static int checkout_my_notifications_survey_text_many_sales = 2132018214;

  public static int checkout_my_notifications_survey_text_no_time = 2132018215;

  public static int checkout_my_notifications_survey_text_not_interested = 2132018216;

  public static int checkout_my_notifications_survey_text_other = 2132018217;

  public static int checkout_my_notifications_survey_text_outdated_email = 2132018218;

  public static int checkout_my_notifications_survey_title = 2132018219;

  public static int checkout_my_notifications_survey_title_apps = 2132018220;

  public static int checkout_my_notifications_title = 2132018221;

  /**
   * The orders group starts here at 2132018222 and ends at checkout_my_orders_title_my_orders,
   * 2132018270. That is 49 fields in all.
   */
  public static int checkout_my_orders_cancel_confirmation_cta = 2132018222;

  public static int checkout_my_orders_cancel_confirmation_text_1 = 2132018223;

  public static int checkout_my_orders_cancel_confirmation_text_2 = 2132018224;

  public static int checkout_my_orders_cancel_confirmation_title = 2132018225;

  public static int checkout_my_orders_cancel_cta = 2132018226;

  public static int checkout_my_orders_cancel_details_amount = 2132018227;

  public static int checkout_my_orders_cancel_details_date = 2132018228;

  public static int checkout_my_orders_cancel_details_number = 2132018229;

  public static int checkout_my_orders_cancel_details_sale = 2132018230;

  public static int checkout_my_orders_cancel_details_state = 2132018231;

  public static int checkout_my_orders_cancel_details_title = 2132018232;

  /**
   * The cancel modal's two buttons, suffixed _no and _si, hold 2132018233 and 2132018234. They are
   * followed by the modal's text and title.
   */
  public static int checkout_my_orders_cancel_modal_button_no = 2132018233;

  public static int checkout_my_orders_cancel_modal_button_si = 2132018234;

  public static int checkout_my_orders_cancel_modal_text = 2132018235;

  public static int checkout_my_orders_cancel_modal_title = 2132018236;

  public static int checkout_my_orders_cancel_preparation_cta = 2132018237;

  /**
   * The four preparation texts, _1 to _4, hold 2132018238 to 2132018241, and the cancel block's
   * own title follows a few entries later. As elsewhere, a caller must refer to each text field by
   * name.
   */
  public static int checkout_my_orders_cancel_preparation_text_1 = 2132018238;

  public static int checkout_my_orders_cancel_preparation_text_2 = 2132018239;

  public static int checkout_my_orders_cancel_preparation_text_3 = 2132018240;

  public static int checkout_my_orders_cancel_preparation_text_4 = 2132018241;

  public static int checkout_my_orders_cancel_preparation_title = 2132018242;

  public static int checkout_my_orders_cancel_text_1 = 2132018243;

  public static int checkout_my_orders_cancel_text_2 = 2132018244;

  public static int checkout_my_orders_cancel_title = 2132018245;

  public static int checkout_my_orders_complete_order_cta = 2132018246;

  public static int checkout_my_orders_cta_find = 2132018247;

  /**
   * The list fields, 2132018248 to 2132018256, cover the column and action labels of the orders
   * list. Pagination next and previous follow at 2132018257 and 2132018258.
   */
  public static int checkout_my_orders_list_amount = 2132018248;

  public static int checkout_my_orders_list_date = 2132018249;

  public static int checkout_my_orders_list_details = 2132018250;

  public static int checkout_my_orders_list_display_selector = 2132018251;

  public static int checkout_my_orders_list_order_campaign = 2132018252;

  public static int checkout_my_orders_list_purchase_date = 2132018253;

  public static int checkout_my_orders_list_status = 2132018254;

  public static int checkout_my_orders_list_title = 2132018255;

  public static int checkout_my_orders_list_tracking = 2132018256;

  public static int checkout_my_orders_pagination_next = 2132018257;

  public static int checkout_my_orders_pagination_previous = 2132018258;

  public static int checkout_my_orders_previous_orders_title = 2132018259;

  public static int checkout_my_orders_recent_orders_title = 2132018260;

  public static int checkout_my_orders_subtitle = 2132018261;

  public static int checkout_my_orders_subtitle_your_past_orders = 2132018262;

  public static int checkout_my_orders_subtitle_your_recent_orders = 2132018263;

  public static int checkout_my_orders_text_estimated = 2132018264;

  public static int checkout_my_orders_text_sold_by = 2132018265;

  public static int checkout_my_orders_text_we_offer = 2132018266;

  public static int checkout_my_orders_text_your_order = 2132018267;

  public static int checkout_my_orders_title = 2132018268;

  public static int checkout_my_orders_title_lots_of_great_deals = 2132018269;

  public static int checkout_my_orders_title_my_orders = 2132018270;

  /**
   * The myprofile group starts here at 2132018271 and runs to the last field of the class,
   * 2132018364. That is 94 fields, from position 193 through 286.
   */
  public static int checkout_myprofile_cta_account_deactivate = 2132018271;

  public static int checkout_myprofile_cta_account_delete = 2132018272;

  public static int checkout_myprofile_cta_account_delete_confirmation = 2132018273;

  public static int checkout_myprofile_cta_account_delete_my_account = 2132018274;

  public static int checkout_myprofile_cta_account_delete_success = 2132018275;

  public static int checkout_myprofile_cta_account_new_account = 2132018276;

  public static int checkout_myprofile_cta_account_notifications = 2132018277;

  public static int checkout_myprofile_cta_continue = 2132018278;

  public static int checkout_myprofile_cta_personaldata = 2132018279;

  public static int checkout_myprofile_cta_personaldata_manage_account = 2132018280;

  public static int checkout_myprofile_cta_send = 2132018281;

  /**
   * The garbenix entries, 2132018282 to 2132018289, come before the emailedit entries. So within
   * myprofile, name order and number order differ here as well.
   */
  public static int checkout_myprofile_garbenix_bday_desktop = 2132018282;

  public static int checkout_myprofile_garbenix_dateofbirth = 2132018283;

  public static int checkout_myprofile_garbenix_error_birthday = 2132018284;

  public static int checkout_myprofile_garbenix_firstname = 2132018285;

  public static int checkout_myprofile_garbenix_gender = 2132018286;

  public static int checkout_myprofile_garbenix_jobtitle = 2132018287;

  public static int checkout_myprofile_garbenix_lastname = 2132018288;

  public static int checkout_myprofile_garbenix_phone = 2132018289;

  public static int checkout_myprofile_emailedit_newmail = 2132018290;

  public static int checkout_myprofile_emailedit_newmailconfirmation = 2132018291;

  public static int checkout_myprofile_error_missinggender = 2132018292;

  /**
   * The bank-details form fields hold 2132018293 to 2132018297. The three input_box keys sit
   * between the characters and letters_and_numbers entries.
   */
  public static int checkout_myprofile_form_bank_details_characters = 2132018293;

  public static int checkout_myprofile_form_bank_details_input_box_bic = 2132018294;

  public static int checkout_myprofile_form_bank_details_input_box_iban = 2132018295;

  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 2132018296;

  public static int checkout_myprofile_form_bank_details_letters_and_numbers = 2132018297;

  public static int checkout_myprofile_form_personaldata_date_of_birth = 2132018298;

  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 2132018299;

  public static int checkout_myprofile_form_personaldata_day_month_year = 2132018300;

  public static int checkout_myprofile_form_personaldataedit_date_of_birth = 2132018301;

  public static int checkout_myprofile_link_personaldata_passwordrecover = 2132018302;

  public static int checkout_myprofile_linkedaccount = 2132018303;

  public static int checkout_myprofile_modal_cta_account_delete = 2132018304;

  public static int checkout_myprofile_modal_cta_account_go_back = 2132018305;

  public static int checkout_myprofile_modal_cta_bank_details = 2132018306;

  public static int checkout_myprofile_modal_cta_do_it_later = 2132018307;

  public static int checkout_myprofile_modal_cta_facebook_no = 2132018308;

  public static int checkout_myprofile_modal_cta_facebook_yes = 2132018309;

  public static int checkout_myprofile_modal_cta_ok = 2132018310;

  public static int checkout_myprofile_modal_text_account_confirm_password = 2132018311;

  public static int checkout_myprofile_modal_text_editpassword_mailsent = 2132018312;

  public static int checkout_myprofile_modal_text_pending_refund_1 = 2132018313;

  public static int checkout_myprofile_modal_text_pending_refund_2 = 2132018314;

  public static int checkout_myprofile_modal_text_personaldata_facebook = 2132018315;

  public static int checkout_myprofile_modal_text_personaldata_mailsent = 2132018316;

  public static int checkout_myprofile_modal_title_editpassword_mailsent = 2132018317;

  public static int checkout_myprofile_modal_title_pending_refund = 2132018318;

  public static int checkout_myprofile_modal_title_personaldata_facebook = 2132018319;

  public static int checkout_myprofile_modal_title_personaldata_mailsent = 2132018320;

  public static int checkout_myprofile_personaldata_dateofbirth = 2132018321;

  public static int checkout_myprofile_personaldata_editemail_cta = 2132018322;

  public static int checkout_myprofile_personaldata_editpassword_cta = 2132018323;

  public static int checkout_myprofile_personaldata_garbenix_cta = 2132018324;

  public static int checkout_myprofile_personaldata_garbenix_legaltext = 2132018325;

  /**
   * The numbered legal texts 1 to 6 hold 2132018326 to 2132018331. Text 6 also has _linktext and
   * _linkurl companions at 2132018332 and 2132018333, and both are plain int fields.
   */
  public static int checkout_myprofile_personaldata_garbenix_legaltext1 = 2132018326;

  public static int checkout_myprofile_personaldata_garbenix_legaltext2 = 2132018327;

  public static int checkout_myprofile_personaldata_garbenix_legaltext3 = 2132018328;

  public static int checkout_myprofile_personaldata_garbenix_legaltext4 = 2132018329;

  public static int checkout_myprofile_personaldata_garbenix_legaltext5 = 2132018330;

  public static int checkout_myprofile_personaldata_garbenix_legaltext6 = 2132018331;

  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linktext = 2132018332;

  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linkurl = 2132018333;

  public static int checkout_myprofile_personaldata_gender = 2132018334;

  public static int checkout_myprofile_personaldata_manageaccount_cta = 2132018335;

  public static int checkout_myprofile_personaldata_membersince = 2132018336;

  public static int checkout_myprofile_personaldata_occupation = 2132018337;

  public static int checkout_myprofile_personaldata_password = 2132018338;

  public static int checkout_myprofile_personaldata_phone = 2132018339;

  public static int checkout_myprofile_personaldata_signedwith = 2132018340;

  /**
   * The unlink modal keeps the cta_no, cta_yes, text, title order, at 2132018341 to 2132018344.
   * The unlinksocial_cta field at 2132018345 follows it.
   */
  public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 2132018341;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 2132018342;

  public static int checkout_myprofile_personaldata_unlink_modal_text = 2132018343;

  public static int checkout_myprofile_personaldata_unlink_modal_title = 2132018344;

  public static int checkout_myprofile_personaldata_unlinksocial_cta = 2132018345;

  public static int checkout_myprofile_subtitle_account_deactivate = 2132018346;

  public static int checkout_myprofile_subtitle_account_delete = 2132018347;

  public static int checkout_myprofile_subtitle_account_deleteforever = 2132018348;

  public static int checkout_myprofile_subtitle_account_notifications = 2132018349;

  public static int checkout_myprofile_text_account_account_deleted = 2132018350;

  /**
   * The are_you_sure field at 2132018351 is followed by numbered variants _1 to _3 at 2132018352
   * to 2132018354. The unnumbered key is a separate field, not an alias for _1.
   */
  public static int checkout_myprofile_text_account_are_you_sure = 2132018351;

  public static int checkout_myprofile_text_account_are_you_sure_1 = 2132018352;

  public static int checkout_myprofile_text_account_are_you_sure_2 = 2132018353;

  public static int checkout_myprofile_text_account_are_you_sure_3 = 2132018354;

  public static int checkout_myprofile_text_account_break = 2132018355;

  public static int checkout_myprofile_text_account_deactivate = 2132018356;

  public static int checkout_myprofile_text_account_deactivate2 = 2132018357;

  public static int checkout_myprofile_text_account_delete = 2132018358;

  /**
   * The delete confirmations 1 to 6 run from 2132018359 to 2132018364. Confirmation 6 is the last
   * field of the class.
   */
  public static int checkout_myprofile_text_account_delete_confirmation1 = 2132018359;

  public static int checkout_myprofile_text_account_delete_confirmation2 = 2132018360;

  public static int checkout_myprofile_text_account_delete_confirmation3 = 2132018361;

  public static int checkout_myprofile_text_account_delete_confirmation4 = 2132018362;

  public static int checkout_myprofile_text_account_delete_confirmation5 = 2132018363;

  /**
   * Last field of the run: 2132018078 + 286 = 2132018364. This matches one value per field, with
   * no repeated number across the 287 declarations.
   */
  public static int checkout_myprofile_text_account_delete_confirmation6 = 2132018364;
}
