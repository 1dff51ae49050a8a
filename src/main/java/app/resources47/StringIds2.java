/*
 * Declares one final class whose only members are 1164 public static int fields, each given its
 * value in its own declaration when the class is initialized; no code here reads, computes or
 * checks them. The values form four runs of consecutive numbers that rise by one per field in
 * declaration order: 2132018085 to 2132018373, 2132020226 to 2132020527, 2132021085 to 2132021354
 * and 2132022735 to 2132023037. The runs do not overlap, so no two fields share a value. Because
 * no field is final, none is a compile-time constant: each use reads the field at run time, and a
 * field cannot be a case label in a switch, so callers compare with if or equals on the int.
 */
package app.resources47;

// String resource IDs for the checkout, loyalty and my-account screens.
public final class StringIds2 {
  /**
   * Each value here equals the first value of its run plus the number of declarations between
   * them, so checkout_loyalty_landing_conditions_text_3, two fields down, holds 2132018085 + 2 =
   * 2132018087. The three numbered conditions texts come before their title, which takes the next
   * value, 2132018088.
   */
  public static int checkout_loyalty_landing_conditions_text_1 = 2132018085;

  public static int checkout_loyalty_landing_conditions_text_2 = 2132018086;

  public static int checkout_loyalty_landing_conditions_text_3 = 2132018087;

  public static int checkout_loyalty_landing_conditions_title = 2132018088;

  /**
   * The holder fields take 2132018089 to 2132018091 and the non_holder fields with the same cta,
   * text and title suffixes take 2132018095 to 2132018097. The gap is six rather than three
   * because the three key_points fields sit between the two sets.
   */
  public static int checkout_loyalty_landing_holder_cta = 2132018089;

  public static int checkout_loyalty_landing_holder_text = 2132018090;

  public static int checkout_loyalty_landing_holder_title = 2132018091;

  /**
   * The key_points fields take 2132018092 to 2132018094, in the order free_shipping, preopenings,
   * promotions, which is also the alphabetical order of their last words.
   */
  public static int checkout_loyalty_landing_key_points_free_shipping = 2132018092;

  public static int checkout_loyalty_landing_key_points_preopenings = 2132018093;

  public static int checkout_loyalty_landing_key_points_promotions = 2132018094;

  public static int checkout_loyalty_landing_non_holder_cta = 2132018095;

  public static int checkout_loyalty_landing_non_holder_text = 2132018096;

  public static int checkout_loyalty_landing_non_holder_title = 2132018097;

  /**
   * notification_service_added is a single field at 2132018098 between the landing fields and the
   * premium fields, and no other field shares its suffix.
   */
  public static int checkout_loyalty_notification_service_added = 2132018098;

  /**
   * The checkout_loyalty_premium_ fields run from 2132018099 here to 2132018120 at
   * premium_sell_title, which is 22 fields. The benefit_applied set has only a text and a title
   * and no cta, so it takes just 2132018099 and 2132018100.
   */
  public static int checkout_loyalty_premium_benefit_applied_text = 2132018099;

  public static int checkout_loyalty_premium_benefit_applied_title = 2132018100;

  /**
   * near_applicability takes 2132018101 to 2132018103 in cta, text, title order, and
   * renew_near_applicability repeats the same three suffixes exactly ten values higher. For
   * example, the cta goes from 2132018101 to 2132018101 + 10 = 2132018111.
   */
  public static int checkout_loyalty_premium_near_applicability_cta = 2132018101;

  public static int checkout_loyalty_premium_near_applicability_text = 2132018102;

  public static int checkout_loyalty_premium_near_applicability_title = 2132018103;

  /**
   * no_applicability has a cta, a text and a title at 2132018104 to 2132018106. The
   * renew_no_applicability prefix below has only a cta at 2132018114 and a text at 2132018115, so
   * no field named renew_no_applicability_title exists to look up.
   */
  public static int checkout_loyalty_premium_no_applicability_cta = 2132018104;

  public static int checkout_loyalty_premium_no_applicability_text = 2132018105;

  public static int checkout_loyalty_premium_no_applicability_title = 2132018106;

  /**
   * renew_benefit takes 2132018107 to 2132018109, so the three renew_benefit fields come before
   * the bare renew_cta field at 2132018110.
   */
  public static int checkout_loyalty_premium_renew_benefit_cta = 2132018107;

  public static int checkout_loyalty_premium_renew_benefit_text = 2132018108;

  public static int checkout_loyalty_premium_renew_benefit_title = 2132018109;

  /**
   * renew_cta at 2132018110 is separated from renew_text at 2132018116 and renew_title at
   * 2132018117 by the eight renew_near_applicability and renew_no_applicability fields between
   * them. These three go together by name but not by neighbouring values.
   */
  public static int checkout_loyalty_premium_renew_cta = 2132018110;

  public static int checkout_loyalty_premium_renew_near_applicability_cta = 2132018111;

  public static int checkout_loyalty_premium_renew_near_applicability_text = 2132018112;

  public static int checkout_loyalty_premium_renew_near_applicability_title = 2132018113;

  public static int checkout_loyalty_premium_renew_no_applicability_cta = 2132018114;

  public static int checkout_loyalty_premium_renew_no_applicability_text = 2132018115;

  public static int checkout_loyalty_premium_renew_text = 2132018116;

  public static int checkout_loyalty_premium_renew_title = 2132018117;

  /**
   * The sell set, 2132018118 to 2132018120, is the last premium set and keeps the cta, text, title
   * order used by the full sets above.
   */
  public static int checkout_loyalty_premium_sell_cta = 2132018118;

  public static int checkout_loyalty_premium_sell_text = 2132018119;

  public static int checkout_loyalty_premium_sell_title = 2132018120;

  /**
   * The three product fields, duration, expiry_date and title, take 2132018121 to 2132018123 and
   * end the checkout_loyalty_ fields, which are 39 fields counted from 2132018085.
   */
  public static int checkout_loyalty_product_duration = 2132018121;

  public static int checkout_loyalty_product_expiry_date = 2132018122;

  public static int checkout_loyalty_product_title = 2132018123;

  /**
   * The checkout_menu_ fields run from 2132018124 to 2132018153, which is 30 fields. These two
   * loyalty entries take the first two values, apart from the holder and non_holder landing fields
   * at 2132018089 and 2132018095.
   */
  public static int checkout_menu_loyalty_holder = 2132018124;

  public static int checkout_menu_loyalty_non_holder = 2132018125;

  public static int checkout_menu_my_account_facebook = 2132018126;

  public static int checkout_menu_my_account_favorite_brands = 2132018127;

  /**
   * The m2m_menu fields take 2132018128 to 2132018135: six item fields followed by the title and
   * title_suffix.
   */
  public static int checkout_menu_my_account_m2m_menu_messages_notifications = 2132018128;

  public static int checkout_menu_my_account_m2m_menu_my_dressing = 2132018129;

  public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 2132018130;

  public static int checkout_menu_my_account_m2m_menu_my_ratings = 2132018131;

  public static int checkout_menu_my_account_m2m_menu_my_transactions = 2132018132;

  public static int checkout_menu_my_account_m2m_menu_my_wallet = 2132018133;

  /**
   * The m2m title (2132018134) and title_suffix (2132018135) come after their six items rather
   * than before them, so the lowest value of this set belongs to an item and not to the title.
   */
  public static int checkout_menu_my_account_m2m_menu_title = 2132018134;

  public static int checkout_menu_my_account_m2m_menu_title_suffix = 2132018135;

  /**
   * my_addresses is 2132018136. checkout_my_addresses_text is 2132018162 and
   * mobile_menu_account_button_my_adresses is 2132020420, so these are three different fields with
   * three different values.
   */
  public static int checkout_menu_my_account_my_addresses = 2132018136;

  public static int checkout_menu_my_account_my_creditcards = 2132018137;

  /**
   * menu_my_account_my_orders is 2132018138 and checkout_menu_my_orders_title is 2132018144. Both
   * are separate from the checkout_my_orders_ titles further down.
   */
  public static int checkout_menu_my_account_my_orders = 2132018138;

  public static int checkout_menu_my_account_my_profile = 2132018139;

  public static int checkout_menu_my_account_my_voucheurs = 2132018140;

  /**
   * my_account_notifications at 2132018141 and checkout_menu_notifications_title at 2132018146 are
   * different fields. A lookup must name the exact prefix it needs.
   */
  public static int checkout_menu_my_account_notifications = 2132018141;

  public static int checkout_menu_my_account_personal_data = 2132018142;

  /**
   * my_account_title, 2132018143, follows every my_account item before it, the same items-first
   * order used by the m2m set.
   */
  public static int checkout_menu_my_account_title = 2132018143;

  public static int checkout_menu_my_orders_title = 2132018144;

  /**
   * The notifications fields here are alerts at 2132018145, title at 2132018146 and then the
   * dornero field at 2132018147. The title comes before dornero, so alphabetical position is not a
   * safe guide to value order in this class.
   */
  public static int checkout_menu_notifications_alerts = 2132018145;

  public static int checkout_menu_notifications_title = 2132018146;

  public static int checkout_menu_notifications_dornero = 2132018147;

  public static int checkout_menu_oblavo_myrosedeal = 2132018148;

  public static int checkout_menu_oblavo_section_myrosedeal = 2132018149;

  public static int checkout_menu_section_myrosedeal2 = 2132018150;

  /**
   * sponsorship_title is 2132018151, apart from mobile_menu_account_title_sponsorship at
   * 2132020458 and mobile_sponsor_mgm_title at 2132022899.
   */
  public static int checkout_menu_sponsorship_title = 2132018151;

  /**
   * title_gopremium (2132018152) and title_personaldata (2132018153) close the checkout_menu_
   * fields. title_personaldata has a different value from my_account_personal_data at 2132018142.
   */
  public static int checkout_menu_title_gopremium = 2132018152;

  public static int checkout_menu_title_personaldata = 2132018153;

  /**
   * The checkout_modal_ fields take 2132018154 to 2132018159: one cart text, three cart buttons,
   * then the premium_incompatibility text and title.
   */
  public static int checkout_modal_cart_incompatibility_text = 2132018154;

  public static int checkout_modal_cart_new_cart_button = 2132018155;

  public static int checkout_modal_cart_no_thanks_button = 2132018156;

  public static int checkout_modal_cart_validate_cart_button = 2132018157;

  /**
   * The premium_incompatibility text comes before its title here (2132018158 then 2132018159), the
   * reverse of many title-first expectations.
   */
  public static int checkout_modal_premium_incompatibility_text = 2132018158;

  public static int checkout_modal_premium_incompatibility_title = 2132018159;

  /**
   * legal_info_text_1 and text_2 take 2132018160 and 2132018161, so text_N equals 2132018159 + N
   * for N of 1 or 2.
   */
  public static int checkout_my_account_legal_info_text_1 = 2132018160;

  public static int checkout_my_account_legal_info_text_2 = 2132018161;

  public static int checkout_my_addresses_text = 2132018162;

  /**
   * The checkout_my_notifications_ fields run from 2132018163 to 2132018221, which is 59 fields.
   * The first 18 of them, up to 2132018180, carry the brand_alerts_ prefix.
   */
  public static int checkout_my_notifications_brand_alerts_alerts_text = 2132018163;

  /**
   * The channel_selector_email fields take 2132018164 to 2132018167 (email, eve, same_day,
   * when_title). channel_selector_mobile (2132018168) and channel_selector_title (2132018169)
   * follow them.
   */
  public static int checkout_my_notifications_brand_alerts_channel_selector_email = 2132018164;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 2132018165;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 2132018166;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 2132018167;

  public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 2132018168;

  public static int checkout_my_notifications_brand_alerts_channel_selector_title = 2132018169;

  /**
   * Of the brand_alerts cta fields, edit_cta is 2132018170, save_cta 2132018173, search_cta
   * 2132018175 and subscribe_cta 2132018177. They are spread out because other names sort between
   * them.
   */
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
   * The email_mobile channel_selector fields put the three texts (both, email, mobile at
   * 2132018181 to 2132018183) before their title at 2132018184.
   */
  public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 2132018181;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 2132018182;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 2132018183;

  public static int checkout_my_notifications_email_mobile_channel_selector_title = 2132018184;

  /**
   * The frequency fields take 2132018185 to 2132018197 for five options. The all and never options
   * have one text each, while every_morning, weekly_only and weekly_promos each have two numbered
   * texts, and every option ends with its title.
   */
  public static int checkout_my_notifications_email_mobile_frequency_all_text = 2132018185;

  public static int checkout_my_notifications_email_mobile_frequency_all_title = 2132018186;

  /**
   * every_morning takes text_1 at 2132018187, text_2 at 2132018188 and its title at 2132018189.
   * The other two-text options follow the same layout: weekly_only at 2132018192 and weekly_promos
   * at 2132018195.
   */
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

  /**
   * email_mobile_text_1, text_2 and title (2132018198 to 2132018200) close the 20 email_mobile
   * fields that began at 2132018181.
   */
  public static int checkout_my_notifications_email_mobile_text_1 = 2132018198;

  public static int checkout_my_notifications_email_mobile_text_2 = 2132018199;

  public static int checkout_my_notifications_email_mobile_title = 2132018200;

  public static int checkout_my_notifications_other_communications_adot_privacy_policy = 2132018201;

  public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 2132018202;

  public static int checkout_my_notifications_other_communications_adot_text = 2132018203;

  /**
   * The partners fields are 2132018204 and 2132018205, personalize is 2132018206 and the
   * other_communications title is 2132018207, again after its texts.
   */
  public static int checkout_my_notifications_other_communications_text_partners = 2132018204;

  public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 2132018205;

  public static int checkout_my_notifications_other_communications_text_personalize = 2132018206;

  public static int checkout_my_notifications_other_communications_title = 2132018207;

  /**
   * preferences_updated_notification stands alone at 2132018208.
   */
  public static int checkout_my_notifications_preferences_updated_notification = 2132018208;

  /**
   * quit_modal uses cta, text, title order: 2132018209, 2132018210, 2132018211.
   */
  public static int checkout_my_notifications_quit_modal_cta = 2132018209;

  public static int checkout_my_notifications_quit_modal_text = 2132018210;

  public static int checkout_my_notifications_quit_modal_title = 2132018211;

  /**
   * The survey fields take 2132018212 to 2132018220. The cta comes first, then six text_ variants
   * from 2132018213 to 2132018218, then the title and title_apps.
   */
  public static int checkout_my_notifications_survey_cta = 2132018212;

  public static int checkout_my_notifications_survey_text_many_emails = 2132018213;

  public static int checkout_my_notifications_survey_text_many_sales = 2132018214;

  public static int checkout_my_notifications_survey_text_no_time = 2132018215;

  public static int checkout_my_notifications_survey_text_not_interested = 2132018216;

  public static int checkout_my_notifications_survey_text_other = 2132018217;

  public static int checkout_my_notifications_survey_text_outdated_email = 2132018218;

  public static int checkout_my_notifications_survey_title = 2132018219;

  /**
   * title_apps at 2132018220 directly follows the plain survey title at 2132018219. They are two
   * fields, not one.
   */
  public static int checkout_my_notifications_survey_title_apps = 2132018220;

  /**
   * checkout_my_notifications_title at 2132018221 is the last field of the 59-field set.
   * checkout_menu_notifications_title at 2132018146 is a different field.
   */
  public static int checkout_my_notifications_title = 2132018221;

  /**
   * The checkout_my_orders_ fields run from 2132018222 to 2132018270, which is 49 fields.
   * cancel_confirmation takes cta, text_1, text_2 and title at 2132018222 to 2132018225.
   */
  public static int checkout_my_orders_cancel_confirmation_cta = 2132018222;

  public static int checkout_my_orders_cancel_confirmation_text_1 = 2132018223;

  public static int checkout_my_orders_cancel_confirmation_text_2 = 2132018224;

  public static int checkout_my_orders_cancel_confirmation_title = 2132018225;

  /**
   * Four separate fields serve cancel actions: cancel_confirmation_cta 2132018222, cancel_cta
   * 2132018226, the cancel_modal buttons 2132018233 and 2132018234, and cancel_preparation_cta
   * 2132018237.
   */
  public static int checkout_my_orders_cancel_cta = 2132018226;

  /**
   * The six cancel_details fields take 2132018227 to 2132018232, with title last, in the order
   * amount, date, number, sale, state, title.
   */
  public static int checkout_my_orders_cancel_details_amount = 2132018227;

  public static int checkout_my_orders_cancel_details_date = 2132018228;

  public static int checkout_my_orders_cancel_details_number = 2132018229;

  public static int checkout_my_orders_cancel_details_sale = 2132018230;

  public static int checkout_my_orders_cancel_details_state = 2132018231;

  public static int checkout_my_orders_cancel_details_title = 2132018232;

  /**
   * The cancel_modal fields are button_no 2132018233, button_si 2132018234, text 2132018235 and
   * title 2132018236.
   */
  public static int checkout_my_orders_cancel_modal_button_no = 2132018233;

  public static int checkout_my_orders_cancel_modal_button_si = 2132018234;

  public static int checkout_my_orders_cancel_modal_text = 2132018235;

  public static int checkout_my_orders_cancel_modal_title = 2132018236;

  /**
   * cancel_preparation has its cta at 2132018237, four numbered texts, and its title at
   * 2132018242. text_N equals 2132018237 + N for N from 1 to 4.
   */
  public static int checkout_my_orders_cancel_preparation_cta = 2132018237;

  public static int checkout_my_orders_cancel_preparation_text_1 = 2132018238;

  public static int checkout_my_orders_cancel_preparation_text_2 = 2132018239;

  public static int checkout_my_orders_cancel_preparation_text_3 = 2132018240;

  public static int checkout_my_orders_cancel_preparation_text_4 = 2132018241;

  public static int checkout_my_orders_cancel_preparation_title = 2132018242;

  /**
   * cancel_text_1 and cancel_text_2 (2132018243 and 2132018244) come before cancel_title at
   * 2132018245.
   */
  public static int checkout_my_orders_cancel_text_1 = 2132018243;

  public static int checkout_my_orders_cancel_text_2 = 2132018244;

  public static int checkout_my_orders_cancel_title = 2132018245;

  /**
   * complete_order_cta at 2132018246 and cta_find at 2132018247 sit between the cancel fields and
   * the list fields.
   */
  public static int checkout_my_orders_complete_order_cta = 2132018246;

  public static int checkout_my_orders_cta_find = 2132018247;

  /**
   * The nine list_ fields take 2132018248 to 2132018256, from amount to tracking.
   * ordertracking_ordertracking_text_tracking at 2132023010 is a different field.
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

  /**
   * pagination_next comes before pagination_previous: 2132018257 then 2132018258.
   */
  public static int checkout_my_orders_pagination_next = 2132018257;

  public static int checkout_my_orders_pagination_previous = 2132018258;

  /**
   * previous_orders_title (2132018259) and recent_orders_title (2132018260) are separate from
   * subtitle_your_past_orders (2132018262) and subtitle_your_recent_orders (2132018263).
   */
  public static int checkout_my_orders_previous_orders_title = 2132018259;

  public static int checkout_my_orders_recent_orders_title = 2132018260;

  public static int checkout_my_orders_subtitle = 2132018261;

  public static int checkout_my_orders_subtitle_your_past_orders = 2132018262;

  public static int checkout_my_orders_subtitle_your_recent_orders = 2132018263;

  /**
   * The four text_ fields take 2132018264 to 2132018267: estimated, sold_by, we_offer, your_order.
   */
  public static int checkout_my_orders_text_estimated = 2132018264;

  public static int checkout_my_orders_text_sold_by = 2132018265;

  public static int checkout_my_orders_text_we_offer = 2132018266;

  public static int checkout_my_orders_text_your_order = 2132018267;

  /**
   * checkout_my_orders_title is 2132018268 and title_my_orders is 2132018270, two values apart
   * because title_lots_of_great_deals lies between them. Neither equals
   * checkout_menu_my_orders_title at 2132018144.
   */
  public static int checkout_my_orders_title = 2132018268;

  public static int checkout_my_orders_title_lots_of_great_deals = 2132018269;

  public static int checkout_my_orders_title_my_orders = 2132018270;

  /**
   * The checkout_myprofile_ fields run from 2132018271 to 2132018373, which is 103 fields and the
   * rest of this run. The eleven cta_ fields take 2132018271 to 2132018281.
   */
  public static int checkout_myprofile_cta_account_deactivate = 2132018271;

  /**
   * The cta_account_delete fields are the bare name at 2132018272, then confirmation 273,
   * my_account 274 and success 275, each written as 21320182xx.
   */
  public static int checkout_myprofile_cta_account_delete = 2132018272;

  public static int checkout_myprofile_cta_account_delete_confirmation = 2132018273;

  public static int checkout_myprofile_cta_account_delete_my_account = 2132018274;

  public static int checkout_myprofile_cta_account_delete_success = 2132018275;

  public static int checkout_myprofile_cta_account_new_account = 2132018276;

  public static int checkout_myprofile_cta_account_notifications = 2132018277;

  public static int checkout_myprofile_cta_continue = 2132018278;

  /**
   * cta_personaldata (2132018279) and cta_personaldata_manage_account (2132018280) are separate
   * from personaldata_manageaccount_cta at 2132018335.
   */
  public static int checkout_myprofile_cta_personaldata = 2132018279;

  public static int checkout_myprofile_cta_personaldata_manage_account = 2132018280;

  public static int checkout_myprofile_cta_send = 2132018281;

  /**
   * The eight garbenix fields take 2132018282 to 2132018289, and the emailedit fields come after
   * them at 2132018290 and 2132018291, although emailedit sorts before garbenix by spelling.
   */
  public static int checkout_myprofile_garbenix_bday_desktop = 2132018282;

  /**
   * garbenix_dateofbirth is 2132018283. The date-of-birth names below hold other values:
   * form_personaldata_date_of_birth 2132018298, form_personaldataedit_date_of_birth 2132018301 and
   * personaldata_dateofbirth 2132018321.
   */
  public static int checkout_myprofile_garbenix_dateofbirth = 2132018283;

  public static int checkout_myprofile_garbenix_error_birthday = 2132018284;

  public static int checkout_myprofile_garbenix_firstname = 2132018285;

  /**
   * Three gender fields exist: garbenix_gender 2132018286, error_missinggender 2132018292 and
   * personaldata_gender 2132018334.
   */
  public static int checkout_myprofile_garbenix_gender = 2132018286;

  public static int checkout_myprofile_garbenix_jobtitle = 2132018287;

  public static int checkout_myprofile_garbenix_lastname = 2132018288;

  public static int checkout_myprofile_garbenix_phone = 2132018289;

  /**
   * emailedit_newmail at 2132018290 is followed directly by newmailconfirmation at 2132018291.
   */
  public static int checkout_myprofile_emailedit_newmail = 2132018290;

  public static int checkout_myprofile_emailedit_newmailconfirmation = 2132018291;

  public static int checkout_myprofile_error_missinggender = 2132018292;

  /**
   * The five bank_details fields take 2132018293 to 2132018297. The three input_box fields sit
   * between characters and letters_and_numbers.
   */
  public static int checkout_myprofile_form_bank_details_characters = 2132018293;

  public static int checkout_myprofile_form_bank_details_input_box_bic = 2132018294;

  public static int checkout_myprofile_form_bank_details_input_box_iban = 2132018295;

  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 2132018296;

  public static int checkout_myprofile_form_bank_details_letters_and_numbers = 2132018297;

  /**
   * form_personaldata_ takes date_of_birth 2132018298, date_of_birth_legal_age 2132018299 and
   * day_month_year 2132018300. The edit form variant of date_of_birth follows at 2132018301.
   */
  public static int checkout_myprofile_form_personaldata_date_of_birth = 2132018298;

  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 2132018299;

  public static int checkout_myprofile_form_personaldata_day_month_year = 2132018300;

  public static int checkout_myprofile_form_personaldataedit_date_of_birth = 2132018301;

  /**
   * link_personaldata_passwordrecover (2132018302) and linkedaccount (2132018303) sit between the
   * form fields and the modal fields.
   */
  public static int checkout_myprofile_link_personaldata_passwordrecover = 2132018302;

  public static int checkout_myprofile_linkedaccount = 2132018303;

  /**
   * The modal fields fall into three sets: cta fields at 2132018304 to 2132018310, text fields at
   * 2132018311 to 2132018316 and title fields at 2132018317 to 2132018320. A topic's text and
   * title are therefore never adjacent.
   */
  public static int checkout_myprofile_modal_cta_account_delete = 2132018304;

  public static int checkout_myprofile_modal_cta_account_go_back = 2132018305;

  public static int checkout_myprofile_modal_cta_bank_details = 2132018306;

  public static int checkout_myprofile_modal_cta_do_it_later = 2132018307;

  public static int checkout_myprofile_modal_cta_facebook_no = 2132018308;

  public static int checkout_myprofile_modal_cta_facebook_yes = 2132018309;

  public static int checkout_myprofile_modal_cta_ok = 2132018310;

  /**
   * modal_text_editpassword_mailsent is 2132018312 and its title,
   * modal_title_editpassword_mailsent, is 2132018317, five values higher.
   */
  public static int checkout_myprofile_modal_text_account_confirm_password = 2132018311;

  public static int checkout_myprofile_modal_text_editpassword_mailsent = 2132018312;

  /**
   * pending_refund has text_1 at 2132018313 and text_2 at 2132018314, while its title is
   * 2132018318. That is 2132018313 + 5, not the next value.
   */
  public static int checkout_myprofile_modal_text_pending_refund_1 = 2132018313;

  public static int checkout_myprofile_modal_text_pending_refund_2 = 2132018314;

  public static int checkout_myprofile_modal_text_personaldata_facebook = 2132018315;

  /**
   * modal_text_personaldata_mailsent is 2132018316 and modal_title_personaldata_mailsent is
   * 2132018320, the last modal field.
   */
  public static int checkout_myprofile_modal_text_personaldata_mailsent = 2132018316;

  public static int checkout_myprofile_modal_title_editpassword_mailsent = 2132018317;

  public static int checkout_myprofile_modal_title_pending_refund = 2132018318;

  public static int checkout_myprofile_modal_title_personaldata_facebook = 2132018319;

  public static int checkout_myprofile_modal_title_personaldata_mailsent = 2132018320;

  /**
   * The personaldata_ fields without a form prefix run from 2132018321 to 2132018345, which is 25
   * fields.
   */
  public static int checkout_myprofile_personaldata_dateofbirth = 2132018321;

  /**
   * The personaldata cta fields are spread out: editemail_cta 2132018322, editpassword_cta
   * 2132018323, garbenix_cta 2132018324, manageaccount_cta 2132018335 and unlinksocial_cta
   * 2132018345.
   */
  public static int checkout_myprofile_personaldata_editemail_cta = 2132018322;

  public static int checkout_myprofile_personaldata_editpassword_cta = 2132018323;

  public static int checkout_myprofile_personaldata_garbenix_cta = 2132018324;

  /**
   * The bare garbenix_legaltext is 2132018325, and legaltextN equals 2132018325 + N for N from 1
   * to 6. legaltext6_linktext (2132018332) and legaltext6_linkurl (2132018333) follow legaltext6.
   */
  public static int checkout_myprofile_personaldata_garbenix_legaltext = 2132018325;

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

  /**
   * membersince, occupation, password, phone and signedwith take 2132018336 to 2132018340 in that
   * order.
   */
  public static int checkout_myprofile_personaldata_membersince = 2132018336;

  public static int checkout_myprofile_personaldata_occupation = 2132018337;

  public static int checkout_myprofile_personaldata_password = 2132018338;

  public static int checkout_myprofile_personaldata_phone = 2132018339;

  public static int checkout_myprofile_personaldata_signedwith = 2132018340;

  /**
   * The unlink_modal fields put cta_no (2132018341) before cta_yes (2132018342), then text and
   * title at 2132018343 and 2132018344.
   */
  public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 2132018341;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 2132018342;

  public static int checkout_myprofile_personaldata_unlink_modal_text = 2132018343;

  public static int checkout_myprofile_personaldata_unlink_modal_title = 2132018344;

  public static int checkout_myprofile_personaldata_unlinksocial_cta = 2132018345;

  /**
   * The four subtitle_account_ fields take 2132018346 to 2132018349. cta_account_deactivate at
   * 2132018271 and text_account_deactivate at 2132018356 are separate fields.
   */
  public static int checkout_myprofile_subtitle_account_deactivate = 2132018346;

  public static int checkout_myprofile_subtitle_account_delete = 2132018347;

  public static int checkout_myprofile_subtitle_account_deleteforever = 2132018348;

  public static int checkout_myprofile_subtitle_account_notifications = 2132018349;

  /**
   * The text_account_ fields take the last 24 values of the run, 2132018350 to 2132018373.
   */
  public static int checkout_myprofile_text_account_account_deleted = 2132018350;

  public static int checkout_myprofile_text_account_are_you_sure = 2132018351;

  /**
   * are_you_sure_N equals 2132018351 + N for N from 1 to 3. The bare are_you_sure is 2132018351
   * itself.
   */
  public static int checkout_myprofile_text_account_are_you_sure_1 = 2132018352;

  public static int checkout_myprofile_text_account_are_you_sure_2 = 2132018353;

  public static int checkout_myprofile_text_account_are_you_sure_3 = 2132018354;

  /**
   * break (2132018355), deactivate (2132018356) and deactivate2 (2132018357) are adjacent.
   * deactivate2 is its own field.
   */
  public static int checkout_myprofile_text_account_break = 2132018355;

  public static int checkout_myprofile_text_account_deactivate = 2132018356;

  public static int checkout_myprofile_text_account_deactivate2 = 2132018357;

  public static int checkout_myprofile_text_account_delete = 2132018358;

  /**
   * delete_confirmationN, with no underscore before the digit, equals 2132018358 + N for N from 1
   * to 8. For example, delete_confirmation8 is 2132018366.
   */
  public static int checkout_myprofile_text_account_delete_confirmation1 = 2132018359;

  public static int checkout_myprofile_text_account_delete_confirmation2 = 2132018360;

  public static int checkout_myprofile_text_account_delete_confirmation3 = 2132018361;

  public static int checkout_myprofile_text_account_delete_confirmation4 = 2132018362;

  public static int checkout_myprofile_text_account_delete_confirmation5 = 2132018363;

  public static int checkout_myprofile_text_account_delete_confirmation6 = 2132018364;

  public static int checkout_myprofile_text_account_delete_confirmation7 = 2132018365;

  public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;

  /**
   * delete_confirmation_1, with an underscore, is 2132018367. It is a different field from
   * delete_confirmation1 at 2132018359, eight values lower.
   */
  public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132018367;

  /**
   * text_account_delete_my_account (2132018368) and its _1 and _2 variants (2132018369 and
   * 2132018370) differ from cta_account_delete_my_account at 2132018274.
   */
  public static int checkout_myprofile_text_account_delete_my_account = 2132018368;

  public static int checkout_myprofile_text_account_delete_my_account_1 = 2132018369;

  public static int checkout_myprofile_text_account_delete_my_account_2 = 2132018370;

  /**
   * delete_success_N equals 2132018370 + N for N from 1 to 3, ending this run at 2132018373. The
   * next field starts at 2132020226, so no value between the two belongs to a field here.
   */
  public static int checkout_myprofile_text_account_delete_success_1 = 2132018371;

  public static int checkout_myprofile_text_account_delete_success_2 = 2132018372;

  public static int checkout_myprofile_text_account_delete_success_3 = 2132018373;

  // String resource identifiers for marketplace product pages and member account, address book, inquiry,
  // app and alert screens.
  public static int mobile_marketplace_product_other_products_text = 2132020226;

  /**
   * Each reassurance topic follows content, subtitle, title order: partner at 2132020227 to
   * 2132020229, payment at 2132020230 to 2132020232, quality at 2132020248 to 2132020250 and
   * return at 2132020253 to 2132020255.
   */
  public static int mobile_marketplace_product_partner_reassurance_content = 2132020227;

  public static int mobile_marketplace_product_partner_reassurance_subtitle = 2132020228;

  public static int mobile_marketplace_product_partner_reassurance_title = 2132020229;

  public static int mobile_marketplace_product_payment_reassurance_content = 2132020230;

  public static int mobile_marketplace_product_payment_reassurance_subtitle = 2132020231;

  public static int mobile_marketplace_product_payment_reassurance_title = 2132020232;

  public static int mobile_marketplace_product_photo_retouching_text = 2132020233;

  /**
   * The popin_unavailable fields alternate plain and 2 variants: cta 2132020234, cta2 2132020235,
   * text 2132020236, text2 2132020237, title 2132020238, title2 2132020239.
   */
  public static int mobile_marketplace_product_popin_unavailable_cta = 2132020234;

  public static int mobile_marketplace_product_popin_unavailable_cta2 = 2132020235;

  public static int mobile_marketplace_product_popin_unavailable_text = 2132020236;

  public static int mobile_marketplace_product_popin_unavailable_text2 = 2132020237;

  public static int mobile_marketplace_product_popin_unavailable_title = 2132020238;

  public static int mobile_marketplace_product_popin_unavailable_title2 = 2132020239;

  /**
   * Three back_soon names hold three values: product_back_soon_title 2132020240,
   * status_back_soon_text 2132020263 and text_back_soon_info 2132020265.
   */
  public static int mobile_marketplace_product_product_back_soon_title = 2132020240;

  public static int mobile_marketplace_product_product_images_dedicated_block = 2132020241;

  /**
   * product_unavailable_title is 2132020242, text_unavailable_info 2132020282 and unavailable_cta
   * 2132020283. mobile_sales_product_text_unavailable_info is a separate field at 2132022735.
   */
  public static int mobile_marketplace_product_product_unavailable_title = 2132020242;

  /**
   * description_seeless comes before description_seemore: 2132020243 then 2132020244.
   */
  public static int mobile_marketplace_product_productpage_description_seeless = 2132020243;

  public static int mobile_marketplace_product_productpage_description_seemore = 2132020244;

  public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 2132020245;

  public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 2132020246;

  /**
   * productsheet_promotionsection_title at 2132020247 stands alone between the description fields
   * and the quality reassurance fields.
   */
  public static int mobile_marketplace_product_productsheet_promotionsection_title = 2132020247;

  public static int mobile_marketplace_product_quality_reassurance_content = 2132020248;

  public static int mobile_marketplace_product_quality_reassurance_subtitle = 2132020249;

  public static int mobile_marketplace_product_quality_reassurance_title = 2132020250;

  public static int mobile_marketplace_product_quote2_petit_ballon_text = 2132020251;

  public static int mobile_marketplace_product_quote_petit_ballon_text = 2132020252;

  public static int mobile_marketplace_product_return_reassurance_content = 2132020253;

  public static int mobile_marketplace_product_return_reassurance_subtitle = 2132020254;

  public static int mobile_marketplace_product_return_reassurance_title = 2132020255;

  /**
   * sellerdelivery_title (2132020256) and sellerreturn_title (2132020257) are separate from the
   * return reassurance fields at 2132020253 to 2132020255.
   */
  public static int mobile_marketplace_product_sellerdelivery_title = 2132020256;

  public static int mobile_marketplace_product_sellerreturn_title = 2132020257;

  public static int mobile_marketplace_product_shipping_cost_text = 2132020258;

  /**
   * size_select (2132020259), sizeguide_info (2132020260) and text_size_guide (2132020281) are
   * three separate fields whose names differ only slightly.
   */
  public static int mobile_marketplace_product_size_select = 2132020259;

  public static int mobile_marketplace_product_sizeguide_info = 2132020260;

  /**
   * sold_delivered_by_text at 2132020261 is not checkout_my_orders_text_sold_by, which is
   * 2132018265.
   */
  public static int mobile_marketplace_product_sold_delivered_by_text = 2132020261;

  /**
   * The three status_ texts take 2132020262 to 2132020264 in the order available, back_soon,
   * sold_out.
   */
  public static int mobile_marketplace_product_status_available_text = 2132020262;

  public static int mobile_marketplace_product_status_back_soon_text = 2132020263;

  public static int mobile_marketplace_product_status_sold_out_text = 2132020264;

  public static int mobile_marketplace_product_text_back_soon_info = 2132020265;

  /**
   * copie and ecopart each have both _long and _more variants (2132020266 and 2132020267, and
   * 2132020269 and 2132020270). deee has only _more at 2132020268 and ecopartmeuble only _long at
   * 2132020271, so swapping one suffix for the other does not always name an existing field.
   */
  public static int mobile_marketplace_product_text_copie_long = 2132020266;

  public static int mobile_marketplace_product_text_copie_more = 2132020267;

  public static int mobile_marketplace_product_text_deee_more = 2132020268;

  public static int mobile_marketplace_product_text_ecopart_long = 2132020269;

  public static int mobile_marketplace_product_text_ecopart_more = 2132020270;

  public static int mobile_marketplace_product_text_ecopartmeuble_long = 2132020271;

  public static int mobile_marketplace_product_text_product_added = 2132020272;

  /**
   * The eight retail_price unit fields take 2132020273 to 2132020280 in the order cl, g, kg, l, m,
   * m2, m3, ml, so g is cl + 1. The vp_price unit fields of mobile_sales_product do not keep that
   * spacing.
   */
  public static int mobile_marketplace_product_text_retail_price_cl = 2132020273;

  public static int mobile_marketplace_product_text_retail_price_g = 2132020274;

  public static int mobile_marketplace_product_text_retail_price_kg = 2132020275;

  public static int mobile_marketplace_product_text_retail_price_l = 2132020276;

  public static int mobile_marketplace_product_text_retail_price_m = 2132020277;

  public static int mobile_marketplace_product_text_retail_price_m2 = 2132020278;

  public static int mobile_marketplace_product_text_retail_price_m3 = 2132020279;

  public static int mobile_marketplace_product_text_retail_price_ml = 2132020280;

  public static int mobile_marketplace_product_text_size_guide = 2132020281;

  public static int mobile_marketplace_product_text_unavailable_info = 2132020282;

  public static int mobile_marketplace_product_unavailable_cta = 2132020283;

  public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 2132020284;

  /**
   * The two mobile_member_account fields are birth_date_text at 2132020285 and log_out_text at
   * 2132020286. Neither equals mobile_menu_account_text_logout at 2132020441.
   */
  public static int mobile_member_account_birth_date_text = 2132020285;

  public static int mobile_member_account_log_out_text = 2132020286;

  /**
   * The mobile_member_addressbook_ fields run from 2132020287 to 2132020382, which is 96 fields.
   * The delete-address alert text (2132020287) precedes its title (2132020288).
   */
  public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132020287;

  public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132020288;

  /**
   * bubble_alert_address_modified at 2132020289 is the only addressbook bubble field. The account
   * bubbles are at 2132020417 and 2132020418.
   */
  public static int mobile_member_addressbook_bubble_alert_address_modified = 2132020289;

  /**
   * The sixteen button_ fields take 2132020290 to 2132020305. The wa_ variants sit at the end
   * (2132020303 to 2132020305) rather than next to their plain add, delete and edit fields at
   * 2132020290, 2132020298 and 2132020301.
   */
  public static int mobile_member_addressbook_button_add_new_adress = 2132020290;

  public static int mobile_member_addressbook_button_cancel = 2132020291;

  public static int mobile_member_addressbook_button_change_address = 2132020292;

  /**
   * button_choose_address is 2132020293, and a suffixed variant declared right after it takes
   * 2132020294. mobile_ixrelio_step1_button_choose_address is a separate field at 2132021114.
   */
  public static int mobile_member_addressbook_button_choose_address = 2132020293;

  public static int mobile_member_addressbook_button_choose_address_ipad = 2132020294;

  /**
   * The confirm buttons take 2132020295 to 2132020297: the bare confirm, then confirm_address,
   * then confirm_change.
   */
  public static int mobile_member_addressbook_button_confirm = 2132020295;

  public static int mobile_member_addressbook_button_confirm_address = 2132020296;

  public static int mobile_member_addressbook_button_confirm_change = 2132020297;

  public static int mobile_member_addressbook_button_delete = 2132020298;

  /**
   * delete_address_answer_no precedes answer_yes: 2132020299 then 2132020300.
   */
  public static int mobile_member_addressbook_button_delete_address_answer_no = 2132020299;

  public static int mobile_member_addressbook_button_delete_address_answer_yes = 2132020300;

  public static int mobile_member_addressbook_button_edit = 2132020301;

  public static int mobile_member_addressbook_button_save_default_address = 2132020302;

  public static int mobile_member_addressbook_button_wa_add_new_adress = 2132020303;

  public static int mobile_member_addressbook_button_wa_delete = 2132020304;

  public static int mobile_member_addressbook_button_wa_edit = 2132020305;

  /**
   * confirm_delete_address is 2132020306, and confirm_wa_delete_addressN equals 2132020306 + N for
   * N from 1 to 3.
   */
  public static int mobile_member_addressbook_confirm_delete_address = 2132020306;

  public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132020307;

  public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132020308;

  public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132020309;

  /**
   * The fifteen field_ entries take 2132020310 to 2132020324. field_addressN equals 2132020309 + N
   * for N from 1 to 3, because these three numbers sit together with no other name between them.
   */
  public static int mobile_member_addressbook_field_address1 = 2132020310;

  public static int mobile_member_addressbook_field_address2 = 2132020311;

  public static int mobile_member_addressbook_field_address3 = 2132020312;

  public static int mobile_member_addressbook_field_address_name = 2132020313;

  public static int mobile_member_addressbook_field_city = 2132020314;

  /**
   * field_company is 2132020315. The other company fields are text_company 2132020334,
   * text_company_help 2132020335 and text_invalid_company 2132020353.
   */
  public static int mobile_member_addressbook_field_company = 2132020315;

  public static int mobile_member_addressbook_field_digicode = 2132020316;

  public static int mobile_member_addressbook_field_firstname = 2132020317;

  public static int mobile_member_addressbook_field_floor = 2132020318;

  public static int mobile_member_addressbook_field_lastname = 2132020319;

  public static int mobile_member_addressbook_field_mandatory = 2132020320;

  /**
   * field_mandatory is 2132020320, while text_mandatory_fields (2132020364) and
   * text_mandatory_warning (2132020365) are separate. The mme, mr and sexe fields follow at
   * 2132020321 to 2132020323.
   */
  public static int mobile_member_addressbook_field_mme = 2132020321;

  public static int mobile_member_addressbook_field_mr = 2132020322;

  public static int mobile_member_addressbook_field_sexe = 2132020323;

  public static int mobile_member_addressbook_field_zipcode = 2132020324;

  /**
   * Unlike field_addressN, text_addressN is not the base plus N, because address1 and address2
   * each have a _help field right after them. So text_address1 is 2132020325, text_address2 is
   * 2132020327 and text_address3 is 2132020329.
   */
  public static int mobile_member_addressbook_text_address1 = 2132020325;

  public static int mobile_member_addressbook_text_address1_help = 2132020326;

  public static int mobile_member_addressbook_text_address2 = 2132020327;

  public static int mobile_member_addressbook_text_address2_help = 2132020328;

  public static int mobile_member_addressbook_text_address3 = 2132020329;

  public static int mobile_member_addressbook_text_address_name = 2132020330;

  /**
   * text_address_not_delivered at 2132020331 and text_error_non_delivered_zip_code at 2132020342
   * are two separate fields.
   */
  public static int mobile_member_addressbook_text_address_not_delivered = 2132020331;

  public static int mobile_member_addressbook_text_addressname_help = 2132020332;

  public static int mobile_member_addressbook_text_city = 2132020333;

  public static int mobile_member_addressbook_text_company = 2132020334;

  public static int mobile_member_addressbook_text_company_help = 2132020335;

  /**
   * text_country (2132020336) and text_invalid_country (2132020354) have no matching field_ entry.
   * The field_ fields run from address1 to zipcode without a country.
   */
  public static int mobile_member_addressbook_text_country = 2132020336;

  public static int mobile_member_addressbook_text_delivery_address = 2132020337;

  public static int mobile_member_addressbook_text_delivery_warning = 2132020338;

  public static int mobile_member_addressbook_text_digicode = 2132020339;

  /**
   * The three text_error_ fields take 2132020340 to 2132020342: floor, no_address,
   * non_delivered_zip_code.
   */
  public static int mobile_member_addressbook_text_error_floor = 2132020340;

  public static int mobile_member_addressbook_text_error_no_address = 2132020341;

  public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 2132020342;

  public static int mobile_member_addressbook_text_firstname = 2132020343;

  /**
   * Tax-code names are spread across the set: text_fiscalcode 2132020344, invalid_taxcode
   * 2132020359, length_taxcode 2132020363, missing_taxcode 2132020372 and no_taxcode 2132020374.
   */
  public static int mobile_member_addressbook_text_fiscalcode = 2132020344;

  /**
   * Six floor fields exist: field_floor 2132020318, error_floor 2132020340, text_floor 2132020345,
   * floor_help 2132020346, ground_floor 2132020347 and invalid_floor 2132020356.
   */
  public static int mobile_member_addressbook_text_floor = 2132020345;

  public static int mobile_member_addressbook_text_floor_help = 2132020346;

  public static int mobile_member_addressbook_text_ground_floor = 2132020347;

  /**
   * The thirteen text_invalid_ fields take 2132020348 to 2132020360. invalid_address,
   * invalid_address2 and invalid_address3 are adjacent at 2132020348 to 2132020350.
   */
  public static int mobile_member_addressbook_text_invalid_address = 2132020348;

  public static int mobile_member_addressbook_text_invalid_address2 = 2132020349;

  public static int mobile_member_addressbook_text_invalid_address3 = 2132020350;

  public static int mobile_member_addressbook_text_invalid_addressname = 2132020351;

  public static int mobile_member_addressbook_text_invalid_city = 2132020352;

  public static int mobile_member_addressbook_text_invalid_company = 2132020353;

  public static int mobile_member_addressbook_text_invalid_country = 2132020354;

  public static int mobile_member_addressbook_text_invalid_firstname = 2132020355;

  public static int mobile_member_addressbook_text_invalid_floor = 2132020356;

  public static int mobile_member_addressbook_text_invalid_lastname = 2132020357;

  public static int mobile_member_addressbook_text_invalid_phone = 2132020358;

  public static int mobile_member_addressbook_text_invalid_taxcode = 2132020359;

  public static int mobile_member_addressbook_text_invalid_zipcode = 2132020360;

  public static int mobile_member_addressbook_text_invoice_address = 2132020361;

  public static int mobile_member_addressbook_text_lastname = 2132020362;

  public static int mobile_member_addressbook_text_length_taxcode = 2132020363;

  public static int mobile_member_addressbook_text_mandatory_fields = 2132020364;

  public static int mobile_member_addressbook_text_mandatory_warning = 2132020365;

  /**
   * The eight text_missing_ fields take 2132020366 to 2132020373 and follow the same field order
   * as the invalid_ set, leaving out company, country and floor.
   */
  public static int mobile_member_addressbook_text_missing_address = 2132020366;

  public static int mobile_member_addressbook_text_missing_addressname = 2132020367;

  public static int mobile_member_addressbook_text_missing_city = 2132020368;

  public static int mobile_member_addressbook_text_missing_firstname = 2132020369;

  public static int mobile_member_addressbook_text_missing_lastname = 2132020370;

  public static int mobile_member_addressbook_text_missing_phone = 2132020371;

  public static int mobile_member_addressbook_text_missing_taxcode = 2132020372;

  public static int mobile_member_addressbook_text_missing_zipcode = 2132020373;

  public static int mobile_member_addressbook_text_no_taxcode = 2132020374;

  public static int mobile_member_addressbook_text_phone = 2132020375;

  public static int mobile_member_addressbook_text_phone_help = 2132020376;

  /**
   * Phone errors use three names: invalid_phone 2132020358, missing_phone 2132020371 and
   * wrong_phone 2132020377. Zip codes likewise use invalid_zipcode 2132020360, missing_zipcode
   * 2132020373 and wrong_zipcode 2132020378.
   */
  public static int mobile_member_addressbook_text_wrong_phone = 2132020377;

  public static int mobile_member_addressbook_text_wrong_zipcode = 2132020378;

  public static int mobile_member_addressbook_text_zipcode = 2132020379;

  public static int mobile_member_addressbook_text_zipcode_help = 2132020380;

  /**
   * The two title_ fields close the addressbook set: choose_delivery_address at 2132020381 and
   * update_delivery_address at 2132020382.
   */
  public static int mobile_member_addressbook_title_choose_delivery_address = 2132020381;

  public static int mobile_member_addressbook_title_update_delivery_address = 2132020382;

  /**
   * The didacticiel filtre text comes before its title: 2132020383 then 2132020384.
   */
  public static int mobile_member_didacticiel_filtre_text = 2132020383;

  public static int mobile_member_didacticiel_filtre_title = 2132020384;

  /**
   * The inquiry fields take 2132020385 to 2132020392. questionN equals 2132020386 + N for N from 1
   * to 4. no (2132020386) and yes (2132020392) are six apart because the questions and title sit
   * between them.
   */
  public static int mobile_member_inquiry_later = 2132020385;

  public static int mobile_member_inquiry_no = 2132020386;

  public static int mobile_member_inquiry_question1 = 2132020387;

  public static int mobile_member_inquiry_question2 = 2132020388;

  public static int mobile_member_inquiry_question3 = 2132020389;

  public static int mobile_member_inquiry_question4 = 2132020390;

  public static int mobile_member_inquiry_title = 2132020391;

  public static int mobile_member_inquiry_yes = 2132020392;

  /**
   * The 23 mobile_member_myapp_ fields take 2132020393 to 2132020415. Each text-and-title pair,
   * such as activate_app (2132020393 and 2132020394) or completed (2132020403 and 2132020404),
   * lists the text first.
   */
  public static int mobile_member_myapp_activate_app_text = 2132020393;

  public static int mobile_member_myapp_activate_app_title = 2132020394;

  public static int mobile_member_myapp_activate_option_text = 2132020395;

  public static int mobile_member_myapp_app_download = 2132020396;

  public static int mobile_member_myapp_app_on_watch_text = 2132020397;

  public static int mobile_member_myapp_app_text = 2132020398;

  public static int mobile_member_myapp_app_title = 2132020399;

  public static int mobile_member_myapp_button_apps_vp = 2132020400;

  public static int mobile_member_myapp_button_download = 2132020401;

  public static int mobile_member_myapp_button_how_to_do = 2132020402;

  public static int mobile_member_myapp_completed_text = 2132020403;

  public static int mobile_member_myapp_completed_title = 2132020404;

  public static int mobile_member_myapp_find_app_text = 2132020405;

  public static int mobile_member_myapp_find_app_title = 2132020406;

  public static int mobile_member_myapp_my_watch_text = 2132020407;

  public static int mobile_member_myapp_select_app_vp_text = 2132020408;

  public static int mobile_member_myapp_vp_loukoulouc_text = 2132020409;

  public static int mobile_member_myapp_vp_loukoulouc_title = 2132020410;

  public static int mobile_member_myapp_vp_text = 2132020411;

  public static int mobile_member_myapp_vp_voyage_text = 2132020412;

  public static int mobile_member_myapp_vp_voyage_title = 2132020413;

  public static int mobile_member_myapp_watch_mobile_text = 2132020414;

  public static int mobile_member_myapp_watch_text = 2132020415;

  /**
   * voucherpopin_popin_title at 2132020416 is the last mobile_member_ field.
   */
  public static int mobile_member_voucherpopin_popin_title = 2132020416;

  /**
   * The mobile_menu_account_ fields run from 2132020417 to 2132020459, which is 43 fields. The
   * mail and password bubble alerts take the first two values.
   */
  public static int mobile_menu_account_bubble_alert_mail_modified = 2132020417;

  public static int mobile_menu_account_bubble_alert_password_modified = 2132020418;

  /**
   * The eight button_ fields take 2132020419 to 2132020426. button_my_adresses at 2132020420 is
   * spelled with one d and is not checkout_menu_my_account_my_addresses at 2132018136.
   */
  public static int mobile_menu_account_button_email_validate = 2132020419;

  public static int mobile_menu_account_button_my_adresses = 2132020420;

  public static int mobile_menu_account_button_new_password_cancel_iphone = 2132020421;

  public static int mobile_menu_account_button_new_password_confirm = 2132020422;

  public static int mobile_menu_account_button_new_password_confirm_iphone = 2132020423;

  /**
   * button_password_modify at 2132020424 comes after the three new_password buttons at 2132020421
   * to 2132020423.
   */
  public static int mobile_menu_account_button_password_modify = 2132020424;

  public static int mobile_menu_account_button_personal_data = 2132020425;

  public static int mobile_menu_account_button_vente_privee_apps = 2132020426;

  /**
   * The seven error_ fields take 2132020427 to 2132020433. error_not_name has a bare field and
   * _text and _title variants at 2132020430 to 2132020432.
   */
  public static int mobile_menu_account_error_nb_car = 2132020427;

  public static int mobile_menu_account_error_new_password_text = 2132020428;

  public static int mobile_menu_account_error_new_password_title = 2132020429;

  /**
   * Two password error sets exist: error_new_password_text and _title at 2132020428 and
   * 2132020429, and text_new_password_error01 with its _text and _title at 2132020444 to
   * 2132020446.
   */
  public static int mobile_menu_account_error_not_name = 2132020430;

  public static int mobile_menu_account_error_not_name_text = 2132020431;

  public static int mobile_menu_account_error_not_name_title = 2132020432;

  public static int mobile_menu_account_error_not_same = 2132020433;

  /**
   * opendoormenu_hello at 2132020434 and text_hello at 2132020439 are separate fields five values
   * apart.
   */
  public static int mobile_menu_account_opendoormenu_hello = 2132020434;

  public static int mobile_menu_account_opendoormenu_jointheveepeefamily = 2132020435;

  /**
   * The fifteen text_ fields take 2132020436 to 2132020450, from account_title to profil_title.
   */
  public static int mobile_menu_account_text_account_title = 2132020436;

  public static int mobile_menu_account_text_creationdate = 2132020437;

  public static int mobile_menu_account_text_favorite_address_title = 2132020438;

  public static int mobile_menu_account_text_hello = 2132020439;

  /**
   * Password texts are split: last_password 2132020440, new_password 2132020442,
   * new_password_confirm 2132020443, password_description 2132020449 and title_password
   * 2132020454.
   */
  public static int mobile_menu_account_text_last_password = 2132020440;

  public static int mobile_menu_account_text_logout = 2132020441;

  public static int mobile_menu_account_text_new_password = 2132020442;

  public static int mobile_menu_account_text_new_password_confirm = 2132020443;

  public static int mobile_menu_account_text_new_password_error01 = 2132020444;

  public static int mobile_menu_account_text_new_password_error01_text = 2132020445;

  public static int mobile_menu_account_text_new_password_error01_title = 2132020446;

  /**
   * text_notifications (2132020447) and text_notifications_enabled (2132020448) are adjacent but
   * separate.
   */
  public static int mobile_menu_account_text_notifications = 2132020447;

  public static int mobile_menu_account_text_notifications_enabled = 2132020448;

  public static int mobile_menu_account_text_password_description = 2132020449;

  public static int mobile_menu_account_text_profil_title = 2132020450;

  /**
   * The nine title_ fields take 2132020451 to 2132020459. The logout title at 2132020453 is not
   * text_logout at 2132020441.
   */
  public static int mobile_menu_account_title_cgu_ipad = 2132020451;

  public static int mobile_menu_account_title_cgv_ipad = 2132020452;

  public static int mobile_menu_account_title_logout = 2132020453;

  public static int mobile_menu_account_title_password = 2132020454;

  public static int mobile_menu_account_title_refunds = 2132020455;

  public static int mobile_menu_account_title_saved_cards = 2132020456;

  public static int mobile_menu_account_title_size_book = 2132020457;

  public static int mobile_menu_account_title_sponsorship = 2132020458;

  public static int mobile_menu_account_title_winebox = 2132020459;

  /**
   * The mobile_menu_alerts_ fields run from 2132020460 to 2132020527, which is 68 fields and ends
   * this run.
   */
  public static int mobile_menu_alerts_alert_confirm_delete = 2132020460;

  public static int mobile_menu_alerts_alert_confirm_modify = 2132020461;

  public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 2132020462;

  public static int mobile_menu_alerts_bubble_alert_param_saved = 2132020463;

  /**
   * The nineteen button_alerts_ fields take 2132020464 to 2132020482, and the plain button_ fields
   * come after them.
   */
  public static int mobile_menu_alerts_button_alerts = 2132020464;

  public static int mobile_menu_alerts_button_alerts_cancel = 2132020465;

  public static int mobile_menu_alerts_button_alerts_delete = 2132020466;

  /**
   * The nine button_alerts_email_ options take 2132020467 to 2132020475 and end with email_when.
   */
  public static int mobile_menu_alerts_button_alerts_email_all_sales = 2132020467;

  public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 2132020468;

  public static int mobile_menu_alerts_button_alerts_email_daily = 2132020469;

  public static int mobile_menu_alerts_button_alerts_email_day_before = 2132020470;

  /**
   * day_before_and_day_open at 2132020471 sits between day_before at 2132020470 and day_open at
   * 2132020472 because its name extends day_before.
   */
  public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 2132020471;

  public static int mobile_menu_alerts_button_alerts_email_day_open = 2132020472;

  public static int mobile_menu_alerts_button_alerts_email_my_sales = 2132020473;

  public static int mobile_menu_alerts_button_alerts_email_weekly = 2132020474;

  public static int mobile_menu_alerts_button_alerts_email_when = 2132020475;

  public static int mobile_menu_alerts_button_alerts_modify = 2132020476;

  public static int mobile_menu_alerts_button_alerts_more = 2132020477;

  public static int mobile_menu_alerts_button_alerts_new = 2132020478;

  public static int mobile_menu_alerts_button_alerts_search_ok = 2132020479;

  /**
   * button_alerts_subscribe and subscribe_already take 2132020480 and 2132020481. The
   * search_engine subscribe fields at 2132022825 and 2132022826 are separate.
   */
  public static int mobile_menu_alerts_button_alerts_subscribe = 2132020480;

  public static int mobile_menu_alerts_button_alerts_subscribe_already = 2132020481;

  public static int mobile_menu_alerts_button_alerts_valid = 2132020482;

  /**
   * The twelve plain button_ fields take 2132020483 to 2132020494. button_cancel here is not
   * button_alerts_cancel at 2132020465.
   */
  public static int mobile_menu_alerts_button_cancel = 2132020483;

  public static int mobile_menu_alerts_button_close = 2132020484;

  public static int mobile_menu_alerts_button_confirm = 2132020485;

  public static int mobile_menu_alerts_button_create = 2132020486;

  public static int mobile_menu_alerts_button_delete_all = 2132020487;

  public static int mobile_menu_alerts_button_manage_alerts = 2132020488;

  /**
   * notification_no precedes notification_yes: 2132020489 then 2132020490.
   */
  public static int mobile_menu_alerts_button_notification_no = 2132020489;

  public static int mobile_menu_alerts_button_notification_yes = 2132020490;

  public static int mobile_menu_alerts_button_parameters = 2132020491;

  public static int mobile_menu_alerts_button_save = 2132020492;

  public static int mobile_menu_alerts_button_select_all = 2132020493;

  public static int mobile_menu_alerts_button_send = 2132020494;

  /**
   * handle_my_alerts at 2132020495 and text_handle_my_alerts at 2132020520 are separate fields.
   */
  public static int mobile_menu_alerts_handle_my_alerts = 2132020495;

  public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132020496;

  /**
   * no_alerts_text is 2132020497, and checkout_my_notifications_brand_alerts_empty is a different
   * field at 2132018171.
   */
  public static int mobile_menu_alerts_no_alerts_text = 2132020497;

  /**
   * onglet1_alerts_lN equals 2132020497 + N for N from 1 to 3.
   */
  public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132020498;

  public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132020499;

  public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132020500;

  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132020501;

  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 2132020502;

  public static int mobile_menu_alerts_other_communications_adot_text = 2132020503;

  /**
   * perso_description precedes perso_title: 2132020504 then 2132020505.
   */
  public static int mobile_menu_alerts_perso_description = 2132020504;

  public static int mobile_menu_alerts_perso_title = 2132020505;

  public static int mobile_menu_alerts_placeholder_search = 2132020506;

  public static int mobile_menu_alerts_text_alert_mark = 2132020507;

  /**
   * The five text_alerts_ fields take 2132020508 to 2132020512: choice, eml, newletters, notif,
   * specific.
   */
  public static int mobile_menu_alerts_text_alerts_choice = 2132020508;

  public static int mobile_menu_alerts_text_alerts_eml = 2132020509;

  public static int mobile_menu_alerts_text_alerts_newletters = 2132020510;

  public static int mobile_menu_alerts_text_alerts_notif = 2132020511;

  public static int mobile_menu_alerts_text_alerts_specific = 2132020512;

  public static int mobile_menu_alerts_text_boost_alert = 2132020513;

  /**
   * text_caseN equals 2132020513 + N for N from 1 to 3.
   */
  public static int mobile_menu_alerts_text_case1 = 2132020514;

  public static int mobile_menu_alerts_text_case2 = 2132020515;

  public static int mobile_menu_alerts_text_case3 = 2132020516;

  /**
   * text_confirm_delete_all is 2132020517. button_delete_all at 2132020487 and
   * alert_confirm_delete at 2132020460 are separate.
   */
  public static int mobile_menu_alerts_text_confirm_delete_all = 2132020517;

  public static int mobile_menu_alerts_text_delete_ok = 2132020518;

  public static int mobile_menu_alerts_text_email_title = 2132020519;

  public static int mobile_menu_alerts_text_handle_my_alerts = 2132020520;

  /**
   * text_infoN equals 2132020520 + N for N from 1 to 3.
   */
  public static int mobile_menu_alerts_text_info1 = 2132020521;

  public static int mobile_menu_alerts_text_info2 = 2132020522;

  public static int mobile_menu_alerts_text_info3 = 2132020523;

  public static int mobile_menu_alerts_text_investigation_alert = 2132020524;

  public static int mobile_menu_alerts_text_invite_alert = 2132020525;

  public static int mobile_menu_alerts_text_manage_mails = 2132020526;

  /**
   * text_ml at 2132020527 ends this run. The next declared field is 2132021085, so values
   * 2132020528 to 2132021084 match no field here.
   */
  public static int mobile_menu_alerts_text_ml = 2132020527;

  /**
   * Integer resource identifiers for the mobile order pipeline and post-sales return screens.
   */
  public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 2132021085;
  /**
   * The alert_info_delivery fields take 2132021085 to 2132021089. home has only a title, shop has
   * a text and a title, and the bare pair comes last.
   */
  public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 2132021086;
  public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 2132021087;
  public static int mobile_ixrelio_step1_alert_info_delivery_text = 2132021088;
  public static int mobile_ixrelio_step1_alert_info_delivery_title = 2132021089;
  /**
   * must_modify_address and weight_limit share the suffixes basket, close, text and title. They
   * sit at 2132021090 to 2132021093 and 2132021107 to 2132021110, seventeen apart for each suffix.
   */
  public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 2132021090;
  public static int mobile_ixrelio_step1_alert_must_modify_address_close = 2132021091;
  public static int mobile_ixrelio_step1_alert_must_modify_address_text = 2132021092;
  public static int mobile_ixrelio_step1_alert_must_modify_address_title = 2132021093;
  /**
   * no_result_search_text, number_empty_text, order_continue_text and order_modify_text take
   * 2132021094 to 2132021097 and have no title fields.
   */
  public static int mobile_ixrelio_step1_alert_no_result_search_text = 2132021094;
  public static int mobile_ixrelio_step1_alert_number_empty_text = 2132021095;
  public static int mobile_ixrelio_step1_alert_order_continue_text = 2132021096;
  public static int mobile_ixrelio_step1_alert_order_modify_text = 2132021097;
  /**
   * Three pickup_invalid pairs list text before title: address at 2132021098 and 2132021099,
   * zipcode_delivery at 2132021100 and 2132021101, and zipcode at 2132021102 and 2132021103.
   */
  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 2132021098;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 2132021099;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 2132021100;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title = 2132021101;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text = 2132021102;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title = 2132021103;
  public static int mobile_ixrelio_step1_alert_so_colissimo_text = 2132021104;
  public static int mobile_ixrelio_step1_alert_so_colissimo_title = 2132021105;
  /**
   * step1_validate_title at 2132021106 is the only alert with a title and no text.
   */
  public static int mobile_ixrelio_step1_alert_step1_validate_title = 2132021106;
  public static int mobile_ixrelio_step1_alert_weight_limit_basket = 2132021107;
  public static int mobile_ixrelio_step1_alert_weight_limit_close = 2132021108;
  public static int mobile_ixrelio_step1_alert_weight_limit_text = 2132021109;
  public static int mobile_ixrelio_step1_alert_weight_limit_title = 2132021110;
  /**
   * The nineteen step1 button_ fields take 2132021111 to 2132021129.
   */
  public static int mobile_ixrelio_step1_button_all_addresses = 2132021111;
  public static int mobile_ixrelio_step1_button_allshopdelivery = 2132021112;
  /**
   * button_choose is 2132021113 and button_choose_address is 2132021114, with a third choose
   * variant at 2132021115.
   */
  public static int mobile_ixrelio_step1_button_choose = 2132021113;
  public static int mobile_ixrelio_step1_button_choose_address = 2132021114;
  public static int mobile_ixrelio_step1_button_choose_ipad = 2132021115;
  public static int mobile_ixrelio_step1_button_delete_address = 2132021116;
  public static int mobile_ixrelio_step1_button_delivery_info = 2132021117;
  /**
   * delivery_info (2132021117) and delivery_valid (2132021118) are adjacent buttons.
   */
  public static int mobile_ixrelio_step1_button_delivery_valid = 2132021118;
  public static int mobile_ixrelio_step1_button_edit_address = 2132021119;
  /**
   * button_list is 2132021120, and the map buttons follow at 2132021121 to 2132021123: bare map,
   * map_cancel, map_validate.
   */
  public static int mobile_ixrelio_step1_button_list = 2132021120;
  public static int mobile_ixrelio_step1_button_map = 2132021121;
  public static int mobile_ixrelio_step1_button_map_cancel = 2132021122;
  public static int mobile_ixrelio_step1_button_map_validate = 2132021123;
  public static int mobile_ixrelio_step1_button_modify_address = 2132021124;
  public static int mobile_ixrelio_step1_button_more_shop_delivery = 2132021125;
  public static int mobile_ixrelio_step1_button_moreinfo = 2132021126;
  /**
   * The phone_confirmation buttons put cancel (2132021127) before validate (2132021128).
   * text_phone_confirmation is a separate field at 2132021161.
   */
  public static int mobile_ixrelio_step1_button_phone_confirmation_cancel = 2132021127;
  public static int mobile_ixrelio_step1_button_phone_confirmation_validate = 2132021128;
  public static int mobile_ixrelio_step1_button_reload = 2132021129;
  /**
   * The six codefiscale fields take 2132021130 to 2132021135, from header to title.
   */
  public static int mobile_ixrelio_step1_codefiscale_header = 2132021130;
  public static int mobile_ixrelio_step1_codefiscale_ko = 2132021131;
  public static int mobile_ixrelio_step1_codefiscale_ok = 2132021132;
  public static int mobile_ixrelio_step1_codefiscale_placeholder = 2132021133;
  public static int mobile_ixrelio_step1_codefiscale_text = 2132021134;
  public static int mobile_ixrelio_step1_codefiscale_title = 2132021135;
  /**
   * home_delivery_address_price (2132021136) and pickup_point_price (2132021142) are six apart.
   */
  public static int mobile_ixrelio_step1_home_delivery_address_price = 2132021136;
  public static int mobile_ixrelio_step1_info_secure_payment = 2132021137;
  public static int mobile_ixrelio_step1_localize_shop_delivery_or = 2132021138;
  /**
   * This name repeats mobile_ixrelio_ inside itself. It is a different field from
   * shipping_cost_from further down: 2132021139 here against 2132021143 there.
   */
  public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 2132021139;
  /**
   * mobilephone_required has a text and a title at 2132021140 and 2132021141.
   * text_telephone_remind and text_telephone_required at 2132021176 and 2132021177 are separate
   * fields.
   */
  public static int mobile_ixrelio_step1_mobilephone_required_text = 2132021140;
  public static int mobile_ixrelio_step1_mobilephone_required_title = 2132021141;
  public static int mobile_ixrelio_step1_pickup_point_price = 2132021142;
  public static int mobile_ixrelio_step1_shipping_cost_from = 2132021143;
  /**
   * The step1 text_ fields run from 2132021144 to 2132021182, which is 39 fields.
   */
  public static int mobile_ixrelio_step1_text_address = 2132021144;
  public static int mobile_ixrelio_step1_text_appointment_phone = 2132021145;
  public static int mobile_ixrelio_step1_text_button_basket_modify = 2132021146;
  /**
   * oneclick appears at the start, middle or end of different names. As a result, its fields are
   * spread across 2132021147 to 2132021182 rather than grouped.
   */
  public static int mobile_ixrelio_step1_text_button_classicparcours_oneclick = 2132021147;
  public static int mobile_ixrelio_step1_text_co_colissimo = 2132021148;
  public static int mobile_ixrelio_step1_text_delivery_type = 2132021149;
  public static int mobile_ixrelio_step1_text_formattedenddateoneclick = 2132021150;
  public static int mobile_ixrelio_step1_text_help_oneclick = 2132021151;
  public static int mobile_ixrelio_step1_text_helpbubble_oneclick = 2132021152;
  public static int mobile_ixrelio_step1_text_number_product_basket = 2132021153;
  public static int mobile_ixrelio_step1_text_oneclickamountincludeddelivery = 2132021154;
  public static int mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery = 2132021155;
  public static int mobile_ixrelio_step1_text_oneclicktotaldelivery = 2132021156;
  /**
   * opening_hours, opening_hours_from and opening_hours_then take 2132021157 to 2132021159.
   */
  public static int mobile_ixrelio_step1_text_opening_hours = 2132021157;
  public static int mobile_ixrelio_step1_text_opening_hours_from = 2132021158;
  public static int mobile_ixrelio_step1_text_opening_hours_then = 2132021159;
  public static int mobile_ixrelio_step1_text_orderinoneclick = 2132021160;
  public static int mobile_ixrelio_step1_text_phone_confirmation = 2132021161;
  public static int mobile_ixrelio_step1_text_phone_explanation = 2132021162;
  public static int mobile_ixrelio_step1_text_relaunch_proximity_search = 2132021163;
  public static int mobile_ixrelio_step1_text_search_address = 2132021164;
  public static int mobile_ixrelio_step1_text_seeoptionsoneclick = 2132021165;
  /**
   * sequenceN is not the base plus N, because sequence1_fact sits between sequence1 and sequence2.
   * The values are sequence1 2132021166, sequence2 2132021168 and sequence3 2132021169.
   */
  public static int mobile_ixrelio_step1_text_sequence1 = 2132021166;
  public static int mobile_ixrelio_step1_text_sequence1_fact = 2132021167;
  public static int mobile_ixrelio_step1_text_sequence2 = 2132021168;
  public static int mobile_ixrelio_step1_text_sequence3 = 2132021169;
  /**
   * The five text_shop_delivery_ fields take 2132021170 to 2132021174. The title_ shop delivery
   * fields are separate, at 2132021188, 2132021189, 2132021201 and 2132021202.
   */
  public static int mobile_ixrelio_step1_text_shop_delivery_near = 2132021170;
  public static int mobile_ixrelio_step1_text_shop_delivery_ok = 2132021171;
  public static int mobile_ixrelio_step1_text_shop_delivery_schedule1 = 2132021172;
  public static int mobile_ixrelio_step1_text_shop_delivery_schedule2 = 2132021173;
  public static int mobile_ixrelio_step1_text_shop_delivery_search = 2132021174;
  public static int mobile_ixrelio_step1_text_so_colissimo = 2132021175;
  public static int mobile_ixrelio_step1_text_telephone_remind = 2132021176;
  public static int mobile_ixrelio_step1_text_telephone_required = 2132021177;
  public static int mobile_ixrelio_step1_text_textdeliveryoneclick = 2132021178;
  public static int mobile_ixrelio_step1_text_title = 2132021179;
  public static int mobile_ixrelio_step1_text_title_orderinoneclick = 2132021180;
  public static int mobile_ixrelio_step1_text_title_priceexpenses_shippingcostincludedoneclick = 2132021181;
  public static int mobile_ixrelio_step1_text_titlepriceexpenses_oneclick = 2132021182;
  /**
   * textfield_other_city, other_city2 and select_city take 2132021183 to 2132021185.
   */
  public static int mobile_ixrelio_step1_textfield_other_city = 2132021183;
  public static int mobile_ixrelio_step1_textfield_other_city2 = 2132021184;
  public static int mobile_ixrelio_step1_textfield_select_city = 2132021185;
  /**
   * The seventeen step1 title_ fields take 2132021186 to 2132021202, the last values of step1.
   */
  public static int mobile_ixrelio_step1_title_appointment_phone = 2132021186;
  public static int mobile_ixrelio_step1_title_billing = 2132021187;
  public static int mobile_ixrelio_step1_title_choose_delivery_shop = 2132021188;
  public static int mobile_ixrelio_step1_title_delivery_shop_unavailable = 2132021189;
  /**
   * option2 is option1 + 2 (2132021190 and 2132021192), because option1_content at 2132021191 sits
   * between them.
   */
  public static int mobile_ixrelio_step1_title_option1 = 2132021190;
  public static int mobile_ixrelio_step1_title_option1_content = 2132021191;
  public static int mobile_ixrelio_step1_title_option2 = 2132021192;
  public static int mobile_ixrelio_step1_title_option2_content = 2132021193;
  /**
   * option_homedelivery at 2132021194 is followed by two suffixed variants at 2132021195 and
   * 2132021196, then option_homefact at 2132021197. option_shopdelivery at 2132021198 has one
   * suffixed variant at 2132021199.
   */
  public static int mobile_ixrelio_step1_title_option_homedelivery = 2132021194;
  public static int mobile_ixrelio_step1_title_option_homedelivery_iphone = 2132021195;
  public static int mobile_ixrelio_step1_title_option_homedelivery_soco = 2132021196;
  public static int mobile_ixrelio_step1_title_option_homefact = 2132021197;
  public static int mobile_ixrelio_step1_title_option_shopdelivery = 2132021198;
  public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone = 2132021199;
  /**
   * title_phone_explanation is 2132021200 and text_phone_explanation is 2132021162, 38 values
   * lower.
   */
  public static int mobile_ixrelio_step1_title_phone_explanation = 2132021200;
  public static int mobile_ixrelio_step1_title_shop_delivery = 2132021201;
  public static int mobile_ixrelio_step1_title_wa_shop_delivery = 2132021202;
  /**
   * The step2 fields start here at 2132021203 and end at 2132021293, which is 91 fields. Six step3
   * fields follow them.
   */
  public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132021203;
  /**
   * The invoice_address text at 2132021204 and the title at 2132021205 are a text-and-title pair,
   * but the word after not_ is spelled differently in the two names. A search on either spelling
   * finds only one of them.
   */
  public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 2132021204;
  public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 2132021205;
  /**
   * The modale code fields take 2132021206 to 2132021212. ko and used each have a bare, _text and
   * _title field, while ok has only the bare field at 2132021209.
   */
  public static int mobile_ixrelio_step2_alert_modale_code_ko = 2132021206;
  public static int mobile_ixrelio_step2_alert_modale_code_ko_text = 2132021207;
  public static int mobile_ixrelio_step2_alert_modale_code_ko_title = 2132021208;
  public static int mobile_ixrelio_step2_alert_modale_code_ok = 2132021209;
  public static int mobile_ixrelio_step2_alert_modale_code_used = 2132021210;
  public static int mobile_ixrelio_step2_alert_modale_code_used_text = 2132021211;
  public static int mobile_ixrelio_step2_alert_modale_code_used_title = 2132021212;
  /**
   * alert_modale_title_refused_payment at 2132021213 has no text field beside it.
   */
  public static int mobile_ixrelio_step2_alert_modale_title_refused_payment = 2132021213;
  /**
   * multi_carrier_text (2132021214) and multi_classic_delivery_text (2132021215) are adjacent
   * alerts.
   */
  public static int mobile_ixrelio_step2_alert_multi_carrier_text = 2132021214;
  public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text = 2132021215;
  /**
   * not_cumulative_coupons at 2132021216 is separate from title_modale_section_cumulable at
   * 2132021289 and not_cumulable at 2132021290.
   */
  public static int mobile_ixrelio_step2_alert_not_cumulative_coupons = 2132021216;
  /**
   * Three refund alert pairs each list text then title: 2132021217 and 2132021218, 2132021219 and
   * 2132021220, 2132021221 and 2132021222. The first pair is spelled refounds, so a search for
   * refunds misses it.
   */
  public static int mobile_ixrelio_step2_alert_refounds_not_available_text = 2132021217;
  public static int mobile_ixrelio_step2_alert_refounds_not_available_title = 2132021218;
  public static int mobile_ixrelio_step2_alert_refunds_combined_text = 2132021219;
  public static int mobile_ixrelio_step2_alert_refunds_combined_title = 2132021220;
  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 2132021221;
  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 2132021222;
  public static int mobile_ixrelio_step2_alert_shipping_text = 2132021223;
  /**
   * The sixteen step2 button_ fields take 2132021224 to 2132021239.
   */
  public static int mobile_ixrelio_step2_button_coupon = 2132021224;
  /**
   * delete_coupon (2132021225) and delete_voucher (2132021226) are adjacent.
   */
  public static int mobile_ixrelio_step2_button_delete_coupon = 2132021225;
  public static int mobile_ixrelio_step2_button_delete_voucher = 2132021226;
  /**
   * modale_use, modale_validate_code and modale_verify_code take 2132021227 to 2132021229.
   */
  public static int mobile_ixrelio_step2_button_modale_use = 2132021227;
  public static int mobile_ixrelio_step2_button_modale_validate_code = 2132021228;
  public static int mobile_ixrelio_step2_button_modale_verify_code = 2132021229;
  /**
   * modify_reduc_coupon is 2132021230 and modify_refound_coupon is 2132021231.
   */
  public static int mobile_ixrelio_step2_button_modify_reduc_coupon = 2132021230;
  public static int mobile_ixrelio_step2_button_modify_refound_coupon = 2132021231;
  public static int mobile_ixrelio_step2_button_other_address = 2132021232;
  /**
   * Several coupon fields have close names but are distinct: select_coupons 2132021233,
   * validate_coupons 2132021235, validation_coupons 2132021236 and wa_select_coupons 2132021239.
   */
  public static int mobile_ixrelio_step2_button_select_coupons = 2132021233;
  public static int mobile_ixrelio_step2_button_validate_cart = 2132021234;
  public static int mobile_ixrelio_step2_button_validate_coupons = 2132021235;
  public static int mobile_ixrelio_step2_button_validation_coupons = 2132021236;
  /**
   * button_voucher (2132021237) and button_voucher_and_coupon (2132021238) are separate fields.
   */
  public static int mobile_ixrelio_step2_button_voucher = 2132021237;
  public static int mobile_ixrelio_step2_button_voucher_and_coupon = 2132021238;
  public static int mobile_ixrelio_step2_button_wa_select_coupons = 2132021239;
  /**
   * The six link_ fields take 2132021240 to 2132021245.
   */
  public static int mobile_ixrelio_step2_link_rzdl_conditions = 2132021240;
  public static int mobile_ixrelio_step2_link_terms_conditions = 2132021241;
  public static int mobile_ixrelio_step2_link_use_conditions = 2132021242;
  public static int mobile_ixrelio_step2_link_use_specificconditions = 2132021243;
  /**
   * The two use_specificconditions names with digit suffixes are separate fields at 2132021244 and
   * 2132021245, one and two above the unsuffixed field at 2132021243.
   */
  public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132021244;
  public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132021245;
  public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132021246;
  /**
   * search_pick_up_point_cta is 2132021247, while text_choose_this_pick_up_point is 2132021259.
   */
  public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132021247;
  /**
   * Included-shipping names hold four values: shipping_cost_included 2132021248,
   * delivery_price_included 2132021267, text_shipping_included 2132021280 and step1
   * text_delivery_price 2132021266.
   */
  public static int mobile_ixrelio_step2_shipping_cost_included = 2132021248;
  public static int mobile_ixrelio_step2_template_delivery_preview = 2132021249;
  /**
   * text_18 at 2132021250 is followed by its cancel and confirm fields at 2132021251 and
   * 2132021252.
   */
  public static int mobile_ixrelio_step2_text_18 = 2132021250;
  public static int mobile_ixrelio_step2_text_18_cancel = 2132021251;
  public static int mobile_ixrelio_step2_text_18_confirm = 2132021252;
  /**
   * The step2 text_ fields take 2132021253 to 2132021285, which is 33 fields.
   */
  public static int mobile_ixrelio_step2_text_ad_or_create = 2132021253;
  public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132021254;
  /**
   * Bill address has two fields: step2 text_bill_address is 2132021255 and step3 text_bill_address
   * is 2132021298. step2 text_invoice_address at 2132021270 is separate from both.
   */
  public static int mobile_ixrelio_step2_text_bill_address = 2132021255;
  /**
   * cgv_accept_partN equals 2132021255 + N for N from 1 to 3, so the three parts follow one
   * another in value order.
   */
  public static int mobile_ixrelio_step2_text_cgv_accept_part1 = 2132021256;
  public static int mobile_ixrelio_step2_text_cgv_accept_part2 = 2132021257;
  public static int mobile_ixrelio_step2_text_cgv_accept_part3 = 2132021258;
  public static int mobile_ixrelio_step2_text_choose_this_pick_up_point = 2132021259;
  public static int mobile_ixrelio_step2_text_confirmation_mail = 2132021260;
  /**
   * text_coupon (2132021261) is followed by coupon_free_delivery and coupon_validity at 2132021262
   * and 2132021263.
   */
  public static int mobile_ixrelio_step2_text_coupon = 2132021261;
  public static int mobile_ixrelio_step2_text_coupon_free_delivery = 2132021262;
  public static int mobile_ixrelio_step2_text_coupon_validity = 2132021263;
  /**
   * text_create_a_new_order at 2132021264 is separate from
   * mobile_sales_reopen_order_button_new_order at 2132022772.
   */
  public static int mobile_ixrelio_step2_text_create_a_new_order = 2132021264;
  /**
   * delivery_address is 2132021265, and the three delivery_ and price fields after it run to
   * 2132021268.
   */
  public static int mobile_ixrelio_step2_text_delivery_address = 2132021265;
  public static int mobile_ixrelio_step2_text_delivery_price = 2132021266;
  public static int mobile_ixrelio_step2_text_delivery_price_included = 2132021267;
  public static int mobile_ixrelio_step2_text_delivery_title = 2132021268;
  /**
   * text_economy_amount is 2132021269. The similar mobile_sales_product_text_wa_ field at
   * 2132022750 is spelled differently.
   */
  public static int mobile_ixrelio_step2_text_economy_amount = 2132021269;
  public static int mobile_ixrelio_step2_text_invoice_address = 2132021270;
  /**
   * list_coupons, list_refounds and list_refunds take 2132021271 to 2132021273. The last two
   * differ in one letter and are two separate fields.
   */
  public static int mobile_ixrelio_step2_text_list_coupons = 2132021271;
  public static int mobile_ixrelio_step2_text_list_refounds = 2132021272;
  public static int mobile_ixrelio_step2_text_list_refunds = 2132021273;
  /**
   * management_charge, order_amount, promo_code, quantity and required_amount_coupon take
   * 2132021274 to 2132021278.
   */
  public static int mobile_ixrelio_step2_text_management_charge = 2132021274;
  public static int mobile_ixrelio_step2_text_order_amount = 2132021275;
  public static int mobile_ixrelio_step2_text_promo_code = 2132021276;
  public static int mobile_ixrelio_step2_text_quantity = 2132021277;
  public static int mobile_ixrelio_step2_text_required_amount_coupon = 2132021278;
  /**
   * step2 text_sequence1_fact is 2132021279, and step1 text_sequence1_fact is a separate field at
   * 2132021167.
   */
  public static int mobile_ixrelio_step2_text_sequence1_fact = 2132021279;
  public static int mobile_ixrelio_step2_text_shipping_included = 2132021280;
  /**
   * shopping_list, title, total, validate_my_bill and voucher take 2132021281 to 2132021285.
   */
  public static int mobile_ixrelio_step2_text_shopping_list = 2132021281;
  public static int mobile_ixrelio_step2_text_title = 2132021282;
  public static int mobile_ixrelio_step2_text_total = 2132021283;
  public static int mobile_ixrelio_step2_text_validate_my_bill = 2132021284;
  public static int mobile_ixrelio_step2_text_voucher = 2132021285;
  /**
   * step2_title is 2132021286 and step2 text_title is 2132021282. step1 text_title at 2132021179
   * is a third field.
   */
  public static int mobile_ixrelio_step2_title = 2132021286;
  public static int mobile_ixrelio_step2_title_coupons = 2132021287;
  /**
   * The five title_modale_ fields take 2132021288 to 2132021292.
   */
  public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132021288;
  public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132021289;
  public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132021290;
  public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132021291;
  public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132021292;
  /**
   * title_select_coupons at 2132021293 is the last step2 field.
   */
  public static int mobile_ixrelio_step2_title_select_coupons = 2132021293;
  /**
   * The six step3 fields take 2132021294 to 2132021299. The cart_integrity text comes before its
   * title.
   */
  public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132021294;
  public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132021295;
  /**
   * step3 button_other_adress at 2132021296 and step2 button_other_address at 2132021232 are
   * spelled differently and hold different values.
   */
  public static int mobile_ixrelio_step3_button_other_adress = 2132021296;
  public static int mobile_ixrelio_step3_check_your_address_text = 2132021297;
  public static int mobile_ixrelio_step3_text_bill_address = 2132021298;
  /**
   * title_delivery_and_billing at 2132021299 is separate from step1 title_billing at 2132021187.
   */
  public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132021299;
  /**
   * The post-sales return fields run from 2132021300 here to 2132021354 on the last field, which
   * is 55 fields. They follow the order pipe fields directly because the names sort after every
   * mobile_ixrelio_ name.
   */
  public static int mobile_oblavo_returns_confirmation_cta = 2132021300;
  /**
   * The returns confirmation fields take 2132021300 to 2132021308. The three disclaimer fields,
   * link, text and title, sit at 2132021302 to 2132021304.
   */
  public static int mobile_oblavo_returns_confirmation_description = 2132021301;
  public static int mobile_oblavo_returns_confirmation_disclaimer_link = 2132021302;
  public static int mobile_oblavo_returns_confirmation_disclaimer_text = 2132021303;
  public static int mobile_oblavo_returns_confirmation_disclaimer_title = 2132021304;
  /**
   * Header label fields are spread by prefix: confirmation 2132021305, label_selection 2132021316,
   * motif 2132021328, mydocuments 2132021329 and pickup_selection 2132021336. return_update_header
   * at 2132021354 has no _label suffix.
   */
  public static int mobile_oblavo_returns_confirmation_header_label = 2132021305;
  public static int mobile_oblavo_returns_confirmation_products_header = 2132021306;
  /**
   * products_header is 2132021306, products_order_number 2132021307 and the confirmation title
   * 2132021308.
   */
  public static int mobile_oblavo_returns_confirmation_products_order_number = 2132021307;
  public static int mobile_oblavo_returns_confirmation_title = 2132021308;
  /**
   * The eight label_selection fields take 2132021309 to 2132021316. cta_no (2132021309) and
   * cta_no_label (2132021310) come before cta_yes (2132021311).
   */
  public static int mobile_oblavo_returns_label_selection_cta_no = 2132021309;
  public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132021310;
  public static int mobile_oblavo_returns_label_selection_cta_yes = 2132021311;
  public static int mobile_oblavo_returns_label_selection_description = 2132021312;
  /**
   * disclaimerN equals 2132021312 + N for N from 1 to 3.
   */
  public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132021313;
  public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132021314;
  public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132021315;
  public static int mobile_oblavo_returns_label_selection_header_label = 2132021316;
  /**
   * The motif fields are ordered by spelling, 1, 10, 11, 2 and so on up to 9, so value order does
   * not follow the number. motif_1 is 2132021317, motif_10 2132021318, motif_11 2132021319, and
   * for N from 2 to 9 motif_N is 2132021318 + N. For example, motif_2 is 2132021320.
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
  public static int mobile_oblavo_returns_motif_9 = 2132021327;
  /**
   * motif_header_label at 2132021328 comes after motif_9 at 2132021327.
   */
  public static int mobile_oblavo_returns_motif_header_label = 2132021328;
  public static int mobile_oblavo_returns_mydocuments_header_label = 2132021329;
  /**
   * orderdetails_returns_cta at 2132021330 stands alone between the header labels and the pickup
   * fields.
   */
  public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132021330;
  /**
   * The nine pickup_selection fields take 2132021331 to 2132021339. The three address_selection
   * fields come first.
   */
  public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132021331;
  public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132021332;
  public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132021333;
  public static int mobile_oblavo_returns_pickup_selection_cta = 2132021334;
  public static int mobile_oblavo_returns_pickup_selection_description = 2132021335;
  public static int mobile_oblavo_returns_pickup_selection_header_label = 2132021336;
  /**
   * hours (2132021337), hours_details (2132021338) and hours_details_closed (2132021339) end the
   * pickup fields.
   */
  public static int mobile_oblavo_returns_pickup_selection_hours = 2132021337;
  public static int mobile_oblavo_returns_pickup_selection_hours_details = 2132021338;
  public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132021339;
  /**
   * The six product_selection fields take 2132021340 to 2132021345. The motif cta, edit and
   * selected fields sit at 2132021342 to 2132021344.
   */
  public static int mobile_oblavo_returns_product_selection_cta = 2132021340;
  public static int mobile_oblavo_returns_product_selection_description = 2132021341;
  public static int mobile_oblavo_returns_product_selection_motif_cta = 2132021342;
  public static int mobile_oblavo_returns_product_selection_motif_edit = 2132021343;
  public static int mobile_oblavo_returns_product_selection_motif_selected = 2132021344;
  public static int mobile_oblavo_returns_product_selection_title = 2132021345;
  /**
   * The nine return_update fields take 2132021346 to 2132021354. edit_text01 and edit_text02 use
   * two-digit numbers, at 2132021351 and 2132021352.
   */
  public static int mobile_oblavo_returns_return_update_add_cta = 2132021346;
  public static int mobile_oblavo_returns_return_update_cancel_cta = 2132021347;
  public static int mobile_oblavo_returns_return_update_document_link = 2132021348;
  public static int mobile_oblavo_returns_return_update_document_text = 2132021349;
  public static int mobile_oblavo_returns_return_update_edit_cta = 2132021350;
  public static int mobile_oblavo_returns_return_update_edit_text01 = 2132021351;
  public static int mobile_oblavo_returns_return_update_edit_text02 = 2132021352;
  public static int mobile_oblavo_returns_return_update_edit_title = 2132021353;
  public static int mobile_oblavo_returns_return_update_header = 2132021354;

  /**
   * Static string resource identifiers for mobile sales, sponsor, Material and OneTrust strings.
   */
  public static int mobile_sales_product_text_unavailable_info = 2132022735;
  /**
   * text_variable_price is 2132022736. vp_price_variable (2132022747) and vp_price_variable2
   * (2132022748) are separate fields.
   */
  public static int mobile_sales_product_text_variable_price = 2132022736;
  public static int mobile_sales_product_text_vp_price = 2132022737;
  /**
   * The vp_price unit fields are not evenly spaced, because vp_price_explanation at 2132022739
   * sits between cl (2132022738) and g (2132022740). The units from g to ml then take 2132022740
   * to 2132022746.
   */
  public static int mobile_sales_product_text_vp_price_cl = 2132022738;
  public static int mobile_sales_product_text_vp_price_explanation = 2132022739;
  public static int mobile_sales_product_text_vp_price_g = 2132022740;
  public static int mobile_sales_product_text_vp_price_kg = 2132022741;
  public static int mobile_sales_product_text_vp_price_l = 2132022742;
  public static int mobile_sales_product_text_vp_price_m = 2132022743;
  public static int mobile_sales_product_text_vp_price_m2 = 2132022744;
  public static int mobile_sales_product_text_vp_price_m3 = 2132022745;
  public static int mobile_sales_product_text_vp_price_ml = 2132022746;
  public static int mobile_sales_product_text_vp_price_variable = 2132022747;
  public static int mobile_sales_product_text_vp_price_variable2 = 2132022748;
  public static int mobile_sales_product_text_vp_rzdl_price = 2132022749;
  /**
   * text_wa_econonomy_amount at 2132022750 is spelled differently from the step2
   * text_economy_amount field at 2132021269.
   */
  public static int mobile_sales_product_text_wa_econonomy_amount = 2132022750;
  /**
   * The wa_price unit fields have no cl, and g to ml take 2132022751 to 2132022757. Each wa unit
   * is 11 above its vp unit; for example, g is 2132022740 + 11 = 2132022751.
   */
  public static int mobile_sales_product_text_wa_price_g = 2132022751;
  public static int mobile_sales_product_text_wa_price_kg = 2132022752;
  public static int mobile_sales_product_text_wa_price_l = 2132022753;
  public static int mobile_sales_product_text_wa_price_m = 2132022754;
  public static int mobile_sales_product_text_wa_price_m2 = 2132022755;
  public static int mobile_sales_product_text_wa_price_m3 = 2132022756;
  public static int mobile_sales_product_text_wa_price_ml = 2132022757;
  /**
   * Four added_to_queu fields take 2132022758 to 2132022761, and added_to_queue_already_subscribe
   * takes 2132022762. A search for added_to_queu finds all five, while a search for added_to_queue
   * finds only the last.
   */
  public static int mobile_sales_product_title_added_to_queu = 2132022758;
  public static int mobile_sales_product_title_added_to_queu_error = 2132022759;
  public static int mobile_sales_product_title_added_to_queu_header = 2132022760;
  public static int mobile_sales_product_title_added_to_queu_success = 2132022761;
  public static int mobile_sales_product_title_added_to_queue_already_subscribe = 2132022762;
  public static int mobile_sales_product_title_brand_preview = 2132022763;
  public static int mobile_sales_product_title_carrousel_navigation_cross_oneday = 2132022764;
  public static int mobile_sales_product_title_deee = 2132022765;
  public static int mobile_sales_product_title_product_images_dedicated_block = 2132022766;
  public static int mobile_sales_product_title_rosedeal_shop_search = 2132022767;
  public static int mobile_sales_product_title_wa_rosedeal_poi = 2132022768;
  public static int mobile_sales_product_varaiation_color = 2132022769;
  /**
   * The nine reopen_order fields take 2132022770 to 2132022778: three buttons, four texts, then
   * two titles.
   */
  public static int mobile_sales_reopen_order_button_complete_order = 2132022770;
  public static int mobile_sales_reopen_order_button_complete_selected_order = 2132022771;
  public static int mobile_sales_reopen_order_button_new_order = 2132022772;
  public static int mobile_sales_reopen_order_text_complete_selected_order = 2132022773;
  public static int mobile_sales_reopen_order_text_info = 2132022774;
  public static int mobile_sales_reopen_order_text_many_orders = 2132022775;
  public static int mobile_sales_reopen_order_text_new_order = 2132022776;
  public static int mobile_sales_reopen_order_title_complete_order = 2132022777;
  public static int mobile_sales_reopen_order_title_reopen_order = 2132022778;
  /**
   * The mobile_sales_search_engine_ fields run from 2132022779 to 2132022856, which is 78 fields.
   */
  public static int mobile_sales_search_engine_button_home = 2132022779;
  /**
   * error_results_general takes action, content and title at 2132022780 to 2132022782. manyfilters
   * repeats those suffixes three values higher, at 2132022783 to 2132022785.
   */
  public static int mobile_sales_search_engine_error_results_general_action = 2132022780;
  public static int mobile_sales_search_engine_error_results_general_content = 2132022781;
  public static int mobile_sales_search_engine_error_results_general_title = 2132022782;
  public static int mobile_sales_search_engine_error_results_manyfilters_action = 2132022783;
  public static int mobile_sales_search_engine_error_results_manyfilters_content = 2132022784;
  public static int mobile_sales_search_engine_error_results_manyfilters_title = 2132022785;
  /**
   * The subtitle-and-title pairs list the subtitle first: for example, indexedbrandlist_subtitle
   * is 2132022786 and indexedbrandlist_title is 2132022787. The landingpage pairs do the same.
   */
  public static int mobile_sales_search_engine_indexedbrandlist_subtitle = 2132022786;
  public static int mobile_sales_search_engine_indexedbrandlist_title = 2132022787;
  public static int mobile_sales_search_engine_landingpage_brandcarrousel_subtitle = 2132022788;
  public static int mobile_sales_search_engine_landingpage_brandcarrousel_title = 2132022789;
  /**
   * landingpage_categories_allbrands at 2132022790 comes before the categories subtitle and title
   * at 2132022791 and 2132022792.
   */
  public static int mobile_sales_search_engine_landingpage_categories_allbrands = 2132022790;
  public static int mobile_sales_search_engine_landingpage_categories_subtitle = 2132022791;
  public static int mobile_sales_search_engine_landingpage_categories_title = 2132022792;
  public static int mobile_sales_search_engine_landingpage_recentproducts_subtitle = 2132022793;
  public static int mobile_sales_search_engine_landingpage_recentproducts_title = 2132022794;
  public static int mobile_sales_search_engine_landingpage_searchbar_text = 2132022795;
  public static int mobile_sales_search_engine_landingpage_topqueries_subtitle = 2132022796;
  public static int mobile_sales_search_engine_landingpage_topqueries_title = 2132022797;
  /**
   * link_categoryN equals 2132022797 + N for N from 1 to 9, because there is no category10 to sort
   * between them. category_title follows at 2132022807.
   */
  public static int mobile_sales_search_engine_link_category1 = 2132022798;
  public static int mobile_sales_search_engine_link_category2 = 2132022799;
  public static int mobile_sales_search_engine_link_category3 = 2132022800;
  public static int mobile_sales_search_engine_link_category4 = 2132022801;
  public static int mobile_sales_search_engine_link_category5 = 2132022802;
  public static int mobile_sales_search_engine_link_category6 = 2132022803;
  public static int mobile_sales_search_engine_link_category7 = 2132022804;
  public static int mobile_sales_search_engine_link_category8 = 2132022805;
  public static int mobile_sales_search_engine_link_category9 = 2132022806;
  public static int mobile_sales_search_engine_link_category_title = 2132022807;
  public static int mobile_sales_search_engine_manage_all_brand_alert_button = 2132022808;
  /**
   * No-result names hold several separate values: no_result_placeholder 2132022809,
   * no_result_title 2132022812, no_results1 2132022813, noresults_header_title 2132022816,
   * results_none 2132022819 and search_noresults 2132022822.
   */
  public static int mobile_sales_search_engine_no_result_placeholder = 2132022809;
  public static int mobile_sales_search_engine_no_result_sales1_text = 2132022810;
  public static int mobile_sales_search_engine_no_result_sales_title = 2132022811;
  public static int mobile_sales_search_engine_no_result_title = 2132022812;
  public static int mobile_sales_search_engine_no_results1 = 2132022813;
  public static int mobile_sales_search_engine_no_results2 = 2132022814;
  public static int mobile_sales_search_engine_noresults_dorrabex_button = 2132022815;
  public static int mobile_sales_search_engine_noresults_header_title = 2132022816;
  public static int mobile_sales_search_engine_noresults_module_content = 2132022817;
  public static int mobile_sales_search_engine_noresults_module_title = 2132022818;
  public static int mobile_sales_search_engine_results_none = 2132022819;
  public static int mobile_sales_search_engine_results_suggest = 2132022820;
  /**
   * The seven search_ fields take 2132022821 to 2132022827. search_subscribe and
   * search_subscribe_already are 2132022825 and 2132022826.
   */
  public static int mobile_sales_search_engine_search_brand = 2132022821;
  public static int mobile_sales_search_engine_search_noresults = 2132022822;
  public static int mobile_sales_search_engine_search_operations = 2132022823;
  public static int mobile_sales_search_engine_search_seeall = 2132022824;
  public static int mobile_sales_search_engine_search_subscribe = 2132022825;
  public static int mobile_sales_search_engine_search_subscribe_already = 2132022826;
  public static int mobile_sales_search_engine_search_upcoming_operations = 2132022827;
  /**
   * searchbrandslist_pagetitle (2132022828) and searchbrandslist_title (2132022829) are separate
   * fields, and searchbrandspage_searchbar follows them at 2132022830.
   */
  public static int mobile_sales_search_engine_searchbrandslist_pagetitle = 2132022828;
  public static int mobile_sales_search_engine_searchbrandslist_title = 2132022829;
  public static int mobile_sales_search_engine_searchbrandspage_searchbar = 2132022830;
  /**
   * selected_item_multiple comes before selected_item_single: 2132022831 then 2132022832.
   */
  public static int mobile_sales_search_engine_searchfilters_category_selected_item_multiple = 2132022831;
  public static int mobile_sales_search_engine_searchfilters_category_selected_item_single = 2132022832;
  /**
   * The searchlandingpage_ fields at 2132022833 to 2132022835 are a different prefix from the
   * landingpage_ fields at 2132022788 to 2132022797.
   */
  public static int mobile_sales_search_engine_searchlandingpage_legaltextforbrandcarrousel = 2132022833;
  public static int mobile_sales_search_engine_searchlandingpage_titleforbrandcarrousel = 2132022834;
  public static int mobile_sales_search_engine_searchlandingpage_titleforcategories = 2132022835;
  public static int mobile_sales_search_engine_searchresults_section_products_title = 2132022836;
  public static int mobile_sales_search_engine_searchresults_sponsoredcontent_tag = 2132022837;
  /**
   * smallbrandcarousel is spelled with one r, at 2132022838 and 2132022839, while the landingpage
   * and searchlandingpage brandcarrousel names use two r.
   */
  public static int mobile_sales_search_engine_smallbrandcarousel_subtitle = 2132022838;
  public static int mobile_sales_search_engine_smallbrandcarousel_title = 2132022839;
  /**
   * The subscribe_brand_alert fields take 2132022840 to 2132022842. subscribed_brand_alert_button
   * is 2132022843.
   */
  public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 2132022840;
  public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132022841;
  public static int mobile_sales_search_engine_subscribe_brand_alert_text = 2132022842;
  public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132022843;
  /**
   * suggest_result1 and suggest_result2 are 2132022844 and 2132022845, separate from
   * results_suggest at 2132022820.
   */
  public static int mobile_sales_search_engine_suggest_result1 = 2132022844;
  public static int mobile_sales_search_engine_suggest_result2 = 2132022845;
  /**
   * The singular suggestion_ prefix takes 2132022846 to 2132022848, and the plural suggestions_
   * prefix takes 2132022849 to 2132022853.
   */
  public static int mobile_sales_search_engine_suggestion_recent_subtitle = 2132022846;
  public static int mobile_sales_search_engine_suggestion_recent_title = 2132022847;
  public static int mobile_sales_search_engine_suggestion_static_title = 2132022848;
  public static int mobile_sales_search_engine_suggestions_salebanner_header = 2132022849;
  public static int mobile_sales_search_engine_suggestions_salebanner_subheader = 2132022850;
  public static int mobile_sales_search_engine_suggestions_searchbar_placeholder = 2132022851;
  public static int mobile_sales_search_engine_suggestions_smallbanner_header = 2132022852;
  public static int mobile_sales_search_engine_suggestions_smallbanner_subheader = 2132022853;
  /**
   * text_cancel, text_cta and text_cta_v2 take 2132022854 to 2132022856, the last search_engine
   * values.
   */
  public static int mobile_sales_search_engine_text_cancel = 2132022854;
  public static int mobile_sales_search_engine_text_cta = 2132022855;
  public static int mobile_sales_search_engine_text_cta_v2 = 2132022856;
  /**
   * The nineteen shopping_cart_forgotten fields take 2132022857 to 2132022875. The three alert
   * pairs list text before title.
   */
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132022857;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 2132022858;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 2132022859;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 2132022860;
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 2132022861;
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 2132022862;
  /**
   * The three button_modale fields take 2132022863 to 2132022865. add_to_cart2 directly follows
   * add_to_cart.
   */
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132022863;
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132022864;
  public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132022865;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132022866;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132022867;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132022868;
  /**
   * The still_available texts put plural before singular, each followed by its 2 variant: plural
   * 2132022869, plural2 2132022870, singular 2132022871, singular2 2132022872.
   */
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132022869;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132022870;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132022871;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132022872;
  /**
   * The three title_modale fields take 2132022873 to 2132022875.
   */
  public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132022873;
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132022874;
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132022875;
  /**
   * The mobile_sponsor_ fields take 2132022876 to 2132022907, which is 32 fields. Four email
   * fields come first.
   */
  public static int mobile_sponsor_email_confirmation_text = 2132022876;
  /**
   * error_alreadymember_text and error_dailymax_text are 2132022877 and 2132022878.
   */
  public static int mobile_sponsor_email_error_alreadymember_text = 2132022877;
  public static int mobile_sponsor_email_error_dailymax_text = 2132022878;
  public static int mobile_sponsor_email_placeholder = 2132022879;
  /**
   * The 28 mgm_ fields take 2132022880 to 2132022907.
   */
  public static int mobile_sponsor_mgm_button_copy = 2132022880;
  public static int mobile_sponsor_mgm_button_sponsor = 2132022881;
  public static int mobile_sponsor_mgm_code = 2132022882;
  public static int mobile_sponsor_mgm_conditions_text = 2132022883;
  public static int mobile_sponsor_mgm_conditions_title = 2132022884;
  public static int mobile_sponsor_mgm_copy_description = 2132022885;
  public static int mobile_sponsor_mgm_copy_successmessage = 2132022886;
  public static int mobile_sponsor_mgm_empty_text = 2132022887;
  public static int mobile_sponsor_mgm_empty_text2 = 2132022888;
  /**
   * The follow_ fields take 2132022889 to 2132022893. full_subtitle and full_title without follow_
   * are separate fields at 2132022894 and 2132022895.
   */
  public static int mobile_sponsor_mgm_follow_empty_title = 2132022889;
  public static int mobile_sponsor_mgm_follow_full_subtitle = 2132022890;
  public static int mobile_sponsor_mgm_follow_full_title = 2132022891;
  public static int mobile_sponsor_mgm_follow_subscribed = 2132022892;
  public static int mobile_sponsor_mgm_follow_title = 2132022893;
  public static int mobile_sponsor_mgm_full_subtitle = 2132022894;
  public static int mobile_sponsor_mgm_full_title = 2132022895;
  /**
   * header_button (2132022896) and header_mycode (2132022897) are adjacent.
   */
  public static int mobile_sponsor_mgm_header_button = 2132022896;
  public static int mobile_sponsor_mgm_header_mycode = 2132022897;
  public static int mobile_sponsor_mgm_share_bottomview_title = 2132022898;
  public static int mobile_sponsor_mgm_title = 2132022899;
  /**
   * The tuto_ fields take 2132022900 to 2132022907. Each topic lists its subtitle before its
   * title, and voucher_subtitle_contest sits between voucher_subtitle and voucher_title.
   */
  public static int mobile_sponsor_mgm_tuto_register_subtitle = 2132022900;
  public static int mobile_sponsor_mgm_tuto_register_title = 2132022901;
  public static int mobile_sponsor_mgm_tuto_share_subtitle = 2132022902;
  public static int mobile_sponsor_mgm_tuto_share_title = 2132022903;
  public static int mobile_sponsor_mgm_tuto_title = 2132022904;
  public static int mobile_sponsor_mgm_tuto_voucher_subtitle = 2132022905;
  public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest = 2132022906;
  public static int mobile_sponsor_mgm_tuto_voucher_title = 2132022907;
  /**
   * The mtrl_ fields take 2132022908 to 2132022969, which is 62 fields.
   */
  public static int mtrl_badge_numberless_content_description = 2132022908;
  /**
   * icon_path_ has an indeterminate entry and no unchecked entry, while path_ has unchecked and no
   * indeterminate. The state_description fields at 2132022917 to 2132022919 have checked,
   * indeterminate and unchecked.
   */
  public static int mtrl_checkbox_button_icon_path_checked = 2132022909;
  public static int mtrl_checkbox_button_icon_path_group_name = 2132022910;
  public static int mtrl_checkbox_button_icon_path_indeterminate = 2132022911;
  public static int mtrl_checkbox_button_icon_path_name = 2132022912;
  public static int mtrl_checkbox_button_path_checked = 2132022913;
  public static int mtrl_checkbox_button_path_group_name = 2132022914;
  public static int mtrl_checkbox_button_path_name = 2132022915;
  public static int mtrl_checkbox_button_path_unchecked = 2132022916;
  public static int mtrl_checkbox_state_description_checked = 2132022917;
  public static int mtrl_checkbox_state_description_indeterminate = 2132022918;
  public static int mtrl_checkbox_state_description_unchecked = 2132022919;
  /**
   * chip_close_icon_content_description is 2132022920, followed by the two exceed_max_badge_number
   * fields at 2132022921 and 2132022922.
   */
  public static int mtrl_chip_close_icon_content_description = 2132022920;
  public static int mtrl_exceed_max_badge_number_content_description = 2132022921;
  public static int mtrl_exceed_max_badge_number_suffix = 2132022922;
  /**
   * The mtrl_picker_ fields take 2132022923 to 2132022959, which is 37 fields.
   */
  public static int mtrl_picker_a11y_next_month = 2132022923;
  public static int mtrl_picker_a11y_prev_month = 2132022924;
  public static int mtrl_picker_announce_current_range_selection = 2132022925;
  public static int mtrl_picker_announce_current_selection = 2132022926;
  public static int mtrl_picker_announce_current_selection_none = 2132022927;
  /**
   * picker_cancel (2132022928), picker_confirm (2132022929) and picker_save (2132022947) are
   * separate from timepicker_cancel and timepicker_confirm at 2132022968 and 2132022969.
   */
  public static int mtrl_picker_cancel = 2132022928;
  public static int mtrl_picker_confirm = 2132022929;
  /**
   * date_header has selected, title and unselected at 2132022930 to 2132022932. range_header has
   * five fields at 2132022942 to 2132022946.
   */
  public static int mtrl_picker_date_header_selected = 2132022930;
  public static int mtrl_picker_date_header_title = 2132022931;
  public static int mtrl_picker_date_header_unselected = 2132022932;
  public static int mtrl_picker_day_of_week_column_header = 2132022933;
  public static int mtrl_picker_end_date_description = 2132022934;
  /**
   * invalid_format, invalid_format_example and invalid_format_use take 2132022935 to 2132022937.
   * invalid_range (2132022938) and out_of_range (2132022941) are separate fields.
   */
  public static int mtrl_picker_invalid_format = 2132022935;
  public static int mtrl_picker_invalid_format_example = 2132022936;
  public static int mtrl_picker_invalid_format_use = 2132022937;
  public static int mtrl_picker_invalid_range = 2132022938;
  public static int mtrl_picker_navigate_to_current_year_description = 2132022939;
  public static int mtrl_picker_navigate_to_year_description = 2132022940;
  public static int mtrl_picker_out_of_range = 2132022941;
  public static int mtrl_picker_range_header_only_end_selected = 2132022942;
  public static int mtrl_picker_range_header_only_start_selected = 2132022943;
  public static int mtrl_picker_range_header_selected = 2132022944;
  public static int mtrl_picker_range_header_title = 2132022945;
  public static int mtrl_picker_range_header_unselected = 2132022946;
  public static int mtrl_picker_save = 2132022947;
  public static int mtrl_picker_start_date_description = 2132022948;
  /**
   * The six text_input fields take 2132022949 to 2132022954: three hints, then the day, month and
   * year abbreviations.
   */
  public static int mtrl_picker_text_input_date_hint = 2132022949;
  public static int mtrl_picker_text_input_date_range_end_hint = 2132022950;
  public static int mtrl_picker_text_input_date_range_start_hint = 2132022951;
  public static int mtrl_picker_text_input_day_abbr = 2132022952;
  public static int mtrl_picker_text_input_month_abbr = 2132022953;
  public static int mtrl_picker_text_input_year_abbr = 2132022954;
  public static int mtrl_picker_today_description = 2132022955;
  /**
   * The four toggle_to_ fields take 2132022956 to 2132022959 and end the picker fields.
   */
  public static int mtrl_picker_toggle_to_calendar_input_mode = 2132022956;
  public static int mtrl_picker_toggle_to_day_selection = 2132022957;
  public static int mtrl_picker_toggle_to_text_input_mode = 2132022958;
  public static int mtrl_picker_toggle_to_year_selection = 2132022959;
  /**
   * The eight mtrl_switch fields take 2132022960 to 2132022967: six thumb fields, then two track
   * fields.
   */
  public static int mtrl_switch_thumb_group_name = 2132022960;
  public static int mtrl_switch_thumb_path_checked = 2132022961;
  public static int mtrl_switch_thumb_path_morphing = 2132022962;
  public static int mtrl_switch_thumb_path_name = 2132022963;
  public static int mtrl_switch_thumb_path_pressed = 2132022964;
  public static int mtrl_switch_thumb_path_unchecked = 2132022965;
  public static int mtrl_switch_track_decoration_path = 2132022966;
  public static int mtrl_switch_track_path = 2132022967;
  public static int mtrl_timepicker_cancel = 2132022968;
  public static int mtrl_timepicker_confirm = 2132022969;
  /**
   * mycommunications is 2132022970, and the two myprofile civility fields are 2132022971 and
   * 2132022972.
   */
  public static int mycommunications_mycommunications_text_othercommunications_personalize = 2132022970;
  public static int myprofile_myprofile_text_civility = 2132022971;
  public static int myprofile_myprofile_text_edit_civility = 2132022972;
  public static int navigation_menu = 2132022973;
  /**
   * The new_form_newform_ fields take 2132022974 to 2132022991. The email fields run to 2132022984
   * and the signin fields follow.
   */
  public static int new_form_newform_continue_with = 2132022974;
  public static int new_form_newform_email_apple = 2132022975;
  public static int new_form_newform_email_cta = 2132022976;
  public static int new_form_newform_email_facebook = 2132022977;
  public static int new_form_newform_email_google = 2132022978;
  public static int new_form_newform_email_klarna = 2132022979;
  public static int new_form_newform_email_label = 2132022980;
  public static int new_form_newform_email_or = 2132022981;
  public static int new_form_newform_email_subtitle = 2132022982;
  public static int new_form_newform_email_tip = 2132022983;
  public static int new_form_newform_email_title = 2132022984;
  /**
   * The signin fields take 2132022985 to 2132022991 and, like the email fields, include cta,
   * subtitle, tip and title.
   */
  public static int new_form_newform_signin_cta = 2132022985;
  public static int new_form_newform_signin_error_password = 2132022986;
  public static int new_form_newform_signin_forgot_password = 2132022987;
  public static int new_form_newform_signin_password_label = 2132022988;
  public static int new_form_newform_signin_subtitle = 2132022989;
  public static int new_form_newform_signin_tip = 2132022990;
  public static int new_form_newform_signin_title = 2132022991;
  /**
   * not_selected and not_set are adjacent, at 2132022992 and 2132022993.
   */
  public static int not_selected = 2132022992;
  public static int not_set = 2132022993;
  /**
   * The occupationchoice text fields are ordered by spelling, so the suffix does not map directly
   * to an offset. text_0 and text_1 are 2132022994 and 2132022995, text_10 and text_11 are
   * 2132022996 and 2132022997, and for N from 2 to 9 text_N is 2132022996 + N. For example, text_9
   * is 2132023005.
   */
  public static int occupationchoice_occupationchoice_text_0 = 2132022994;
  public static int occupationchoice_occupationchoice_text_1 = 2132022995;
  public static int occupationchoice_occupationchoice_text_10 = 2132022996;
  public static int occupationchoice_occupationchoice_text_11 = 2132022997;
  public static int occupationchoice_occupationchoice_text_2 = 2132022998;
  public static int occupationchoice_occupationchoice_text_3 = 2132022999;
  public static int occupationchoice_occupationchoice_text_4 = 2132023000;
  public static int occupationchoice_occupationchoice_text_5 = 2132023001;
  public static int occupationchoice_occupationchoice_text_6 = 2132023002;
  public static int occupationchoice_occupationchoice_text_7 = 2132023003;
  public static int occupationchoice_occupationchoice_text_8 = 2132023004;
  public static int occupationchoice_occupationchoice_text_9 = 2132023005;
  public static int oneTrust_applicationId = 2132023006;
  public static int oneTrust_url = 2132023007;
  /**
   * operation_link stands alone at 2132023008.
   */
  public static int operation_link = 2132023008;
  /**
   * orderaddresses_orderaddresses_text_invoiceaddress (2132023009) and
   * ordertracking_ordertracking_text_tracking (2132023010) are separate from the
   * checkout_my_orders_ and addressbook fields with similar words.
   */
  public static int orderaddresses_orderaddresses_text_invoiceaddress = 2132023009;
  public static int ordertracking_ordertracking_text_tracking = 2132023010;
  /**
   * The ot_ fields take 2132023011 to 2132023037, which is 27 fields and the end of the class.
   */
  public static int ot_all_consent_allowed = 2132023011;
  /**
   * allow_all (2132023012), all_consent_allowed (2132023011) and str_reject_all (2132023028) are
   * three separate fields.
   */
  public static int ot_allow_all = 2132023012;
  public static int ot_always_active = 2132023013;
  public static int ot_confirm_my_choices = 2132023014;
  public static int ot_cookie_settings = 2132023015;
  public static int ot_download_sdk_data = 2132023016;
  public static int ot_filled_bullet = 2132023017;
  public static int ot_hint_search_vendor = 2132023018;
  public static int ot_legitimate_interest = 2132023019;
  public static int ot_manage_cookies_preferences = 2132023020;
  public static int ot_powered_by_one_trust = 2132023021;
  public static int ot_privacy_preference_center = 2132023022;
  public static int ot_sdk_filter_message = 2132023023;
  public static int ot_sdk_version_code = 2132023024;
  public static int ot_sdk_version_name = 2132023025;
  public static int ot_search = 2132023026;
  public static int ot_str_no_data_to_update = 2132023027;
  public static int ot_str_reject_all = 2132023028;
  /**
   * The four ot_title_ fields take 2132023029 to 2132023032.
   */
  public static int ot_title_consent = 2132023029;
  public static int ot_title_leg_interest = 2132023030;
  public static int ot_title_vendor_details = 2132023031;
  public static int ot_title_vendor_list = 2132023032;
  /**
   * The ot_vd_ names mix upper and lower case, and Java names are case-sensitive, so each must be
   * written exactly as declared. The capitalised names come before ot_vd_consent_title.
   */
  public static int ot_vd_LIPurposes_consent_title = 2132023033;
  public static int ot_vd_LI_title = 2132023034;
  public static int ot_vd_SpFeature_consent_title = 2132023035;
  public static int ot_vd_SpPurposes_consent_title = 2132023036;
  /**
   * ot_vd_consent_title holds 2132023037, the highest value in the class. The lowest is
   * 2132018085, so any int outside that range matches no field here.
   */
  public static int ot_vd_consent_title = 2132023037;
}
