/*
 * Holds a long run of public static int fields, each pairing a string resource name with a numeric
 * identifier. No field reads another and there are no methods, so the only work is assigning every
 * literal once, in declaration order, when the class is initialised. All fields are static, so
 * every reader shares one copy per loaded class, and none is final, so any code may overwrite a
 * value and every later read sees the new one. Read top to bottom, the values strictly increase
 * from 2132017786 to 2132022689, whether written in decimal or hexadecimal, so no two fields hold
 * the same number.
 */
package resources;

// String resource identifiers for checkout, cart, favourites and the help contact form.
public final class StringIds5 {
  /**
   * First id of the opening decimal run, which climbs by one per field up to 2132018076 on
   * checkout_loyalty_card_information, so it spans 2132018076 - 2132017786 + 1 = 291 ids. Because
   * the field is not a constant variable, it cannot be a case label in a switch; code that
   * branches on it needs if-else comparisons. Classes that use it read the field at run time,
   * since javac copies only constant variables into other classes, so a reassignment here reaches
   * them.
   */
  public static int checkout_errors_cart_commission_modal_button = 2132017786;

  /**
   * The button, text and title entries for the commission modal hold 2132017786, 2132017787 and
   * 2132017788, one apart in the order written. Nothing links the three except their names: code
   * that wants all of them must read each field itself, and changing one value leaves the other
   * two as they were.
   */
  public static int checkout_errors_cart_commission_modal_text = 2132017787;

  public static int checkout_errors_cart_commission_modal_title = 2132017788;

  /**
   * The cart_full text, title and notification hold 2132017789, 2132017790 and 2132017791, so here
   * the title is the text plus one. That offset comes only from declaration order and is not a
   * rule: mobile_global_errors_alert_no_connection_text is 2132019674 but its title is 2132019676,
   * because the retry_action entry sits between them. Look each id up by its own field name
   * instead of adding offsets.
   */
  public static int checkout_errors_cart_full_modal_text = 2132017789;

  public static int checkout_errors_cart_full_modal_title = 2132017790;

  public static int checkout_errors_cart_full_notification = 2132017791;

  public static int checkout_errors_cart_high_demanded_product_modal_text = 2132017792;

  public static int checkout_errors_cart_high_demanded_product_modal_title = 2132017793;

  /**
   * The product_units entries (2132017794 to 2132017796), the plain units entries (2132017799 to
   * 2132017801) and the units_user entries (2132017802 to 2132017804) differ in name by a word or
   * two but each holds its own id. Using the wrong near match still compiles and gives a number a
   * few steps away, so check the full field name when editing any of these call sites.
   */
  public static int checkout_errors_cart_maximum_product_units_modal_text = 2132017794;

  public static int checkout_errors_cart_maximum_product_units_modal_title = 2132017795;

  public static int checkout_errors_cart_maximum_product_units_notification = 2132017796;

  /**
   * The maximum_sales pair holds a text at 2132017797 and a title at 2132017798 with no
   * notification beside them. The very next value, 2132017799, already belongs to
   * maximum_units_modal_text, so adding a field to this group shifts no existing value in this
   * class but still needs a value that no other field here uses.
   */
  public static int checkout_errors_cart_maximum_sales_modal_text = 2132017797;

  public static int checkout_errors_cart_maximum_sales_modal_title = 2132017798;

  public static int checkout_errors_cart_maximum_units_modal_text = 2132017799;

  public static int checkout_errors_cart_maximum_units_modal_title = 2132017800;

  public static int checkout_errors_cart_maximum_units_notification = 2132017801;

  public static int checkout_errors_cart_maximum_units_user_modal_text = 2132017802;

  public static int checkout_errors_cart_maximum_units_user_modal_title = 2132017803;

  public static int checkout_errors_cart_maximum_units_user_notification = 2132017804;

  /**
   * The product_not_added entries hold 2132017805 to 2132017807 and product_not_available holds
   * 2132017808 to 2132017810, each a text, title and notification. The sold_out entries that
   * follow stop at a text and title, 2132017811 and 2132017812, so a loop that assumes three
   * fields per product state would read a wrong id.
   */
  public static int checkout_errors_cart_product_not_added_modal_text = 2132017805;

  public static int checkout_errors_cart_product_not_added_modal_title = 2132017806;

  public static int checkout_errors_cart_product_not_added_notification = 2132017807;

  public static int checkout_errors_cart_product_not_available_modal_text = 2132017808;

  public static int checkout_errors_cart_product_not_available_modal_title = 2132017809;

  public static int checkout_errors_cart_product_not_available_notification = 2132017810;

  public static int checkout_errors_cart_product_sold_out_modal_text = 2132017811;

  public static int checkout_errors_cart_product_sold_out_modal_title = 2132017812;

  /**
   * This notification, 2132017813, sits between product_sold_out_modal_title at 2132017812 and
   * products_in_cart_modal_text at 2132017814. Its name carries the word favourite spelt with a u,
   * while the favorites entries further down, from 2132017863, use the shorter spelling; a text
   * search for one spelling will not find the other.
   */
  public static int checkout_errors_cart_products_favourite_address_notification = 2132017813;

  public static int checkout_errors_cart_products_in_cart_modal_text = 2132017814;

  public static int checkout_errors_cart_products_in_cart_modal_title = 2132017815;

  /**
   * The reopen_order modal uses a cta field instead of a button field, holding 2132017816, with
   * text at 2132017817 and title at 2132017818. A separate set,
   * mobile_ixrelio_cart_alert_reopen_order_canot_modify_text and _title, holds 2132020959 and
   * 2132020960; the two sets share no value even though both names mention reopen_order.
   */
  public static int checkout_errors_cart_reopen_order_modal_cta = 2132017816;

  public static int checkout_errors_cart_reopen_order_modal_text = 2132017817;

  public static int checkout_errors_cart_reopen_order_modal_title = 2132017818;

  public static int checkout_errors_cart_vbi_third_party_modal_text = 2132017819;

  public static int checkout_errors_cart_vbi_third_party_modal_title = 2132017820;

  /**
   * Five entries carry the doubled checkout_errors_checkout_ prefix: invalid_address at
   * 2132017821, payment_unreachable text and title at 2132017822 and 2132017823, and
   * products_cannot_be_delivered notification and warning at 2132017824 and 2132017825. The
   * doubled word is part of the identifier and must be typed in full.
   */
  public static int checkout_errors_checkout_invalid_address_notification = 2132017821;

  public static int checkout_errors_checkout_payment_unreachable_text = 2132017822;

  public static int checkout_errors_checkout_payment_unreachable_title = 2132017823;

  public static int checkout_errors_checkout_products_cannot_be_delivered_notification = 2132017824;

  public static int checkout_errors_checkout_products_cannot_be_delivered_warning = 2132017825;

  /**
   * The date-of-birth format error holds 2132017826. Related names elsewhere hold unrelated
   * values: checkout_myprofile_form_personaldata_date_of_birth is 0x7f14047a and
   * checkout_myprofile_personaldata_dateofbirth is 0x7f140491, so the three cannot be swapped for
   * one another.
   */
  public static int checkout_errors_date_of_birth_format = 2132017826;

  public static int checkout_errors_email_placeholder = 2132017827;

  /**
   * The bank-details error holds 2132017828. The matching form label,
   * checkout_myprofile_form_bank_details_input_box_name_and_surname, is 0x7f140478, which is
   * 2132017152 + 1144 = 2132018296 in decimal. The two values are 468 apart even though the names
   * end alike.
   */
  public static int checkout_errors_form_bank_details_name_and_surname = 2132017828;

  /**
   * The general_retry entry holds 2132017829 and its notification variant holds 2132017830. A
   * third name ending the same way,
   * mobile_global_notifications_alert_errors_general_retry_notification, holds 2132019758, so the
   * retry wording has three separate ids.
   */
  public static int checkout_errors_general_retry = 2132017829;

  public static int checkout_errors_general_retry_notification = 2132017830;

  /**
   * The contact-form empty errors here hold 2132017831 for the message, 2132017832 for the order
   * and 2132017833 for the reason. The help section declares its own empty-field entries with
   * other ids: input_box_error_empty at 2132017926, order_error_empty at 2132017930 and
   * sale_error_empty at 2132018041.
   */
  public static int checkout_errors_help_contact_form_message_empty = 2132017831;

  public static int checkout_errors_help_contact_form_order_notification = 2132017832;

  public static int checkout_errors_help_contact_form_reason_empty = 2132017833;

  /**
   * The mail mismatch error holds 2132017834 and the invalid mail error 2132017835. A third
   * mail-related entry, wrong_email_notification, is further down at 2132017861, and the myprofile
   * emailedit fields are 0x7f140472 and 0x7f140473, so mail wording is spread over several
   * unrelated ids.
   */
  public static int checkout_errors_non_identical_mails = 2132017834;

  public static int checkout_errors_not_valid_mail = 2132017835;

  public static int checkout_errors_page_not_available_notification = 2132017836;

  /**
   * The page_not_found modal fields run from 2132017837 to 2132017840: account cta, contact form
   * cta, text and title. The page_not_available notification just above holds 2132017836. Each
   * field is still a separate number that may be reassigned on its own.
   */
  public static int checkout_errors_page_not_found_modal_account_cta = 2132017837;

  public static int checkout_errors_page_not_found_modal_torrotia_contact_form_cta = 2132017838;

  public static int checkout_errors_page_not_found_modal_text = 2132017839;

  public static int checkout_errors_page_not_found_modal_title = 2132017840;

  /**
   * Two spellings coexist: pick_up_points, with an underscore and plural, holds 2132017841 and
   * 2132017842, while pickup_point holds 2132017843 to 2132017846, followed by
   * pickup_point_not_selected at 2132017847. Autocomplete on one spelling will not offer the
   * other.
   */
  public static int checkout_errors_pick_up_points_not_available_modal_text = 2132017841;

  public static int checkout_errors_pick_up_points_not_available_modal_title = 2132017842;

  public static int checkout_errors_pickup_point_not_available_modal_text = 2132017843;

  public static int checkout_errors_pickup_point_not_available_modal_title = 2132017844;

  public static int checkout_errors_pickup_point_not_available_notification = 2132017845;

  public static int checkout_errors_pickup_point_not_available_warning = 2132017846;

  public static int checkout_errors_pickup_point_not_selected_notification = 2132017847;

  public static int checkout_errors_promotions_vouchers_higher_than_cart_value_notification = 2132017848;

  public static int checkout_errors_required_field_notification = 2132017849;

  /**
   * The return_fee pair holds 2132017850 and 2132017851, return_ticket 2132017852 and 2132017853,
   * and returns_drop_point 2132017854 and 2132017855. The next two, home_pickup_address_missing
   * and reason_missing, take 2132017856 and 2132017857, each with no matching title field beside
   * it.
   */
  public static int checkout_errors_return_fee_not_available_modal_text = 2132017850;

  public static int checkout_errors_return_fee_not_available_modal_title = 2132017851;

  public static int checkout_errors_return_ticket_not_available_modal_text = 2132017852;

  public static int checkout_errors_return_ticket_not_available_modal_title = 2132017853;

  public static int checkout_errors_returns_drop_point_not_available_modal_text = 2132017854;

  public static int checkout_errors_returns_drop_point_not_available_modal_title = 2132017855;

  public static int checkout_errors_returns_home_pickup_address_missing_notification = 2132017856;

  public static int checkout_errors_returns_reason_missing_warning = 2132017857;

  /**
   * The last checkout_errors entries are something_failed text and title at 2132017858 and
   * 2132017859, then something_wrong, wrong_email and wrong_password at 2132017860 to 2132017862.
   * The checkout_errors names therefore cover 2132017786 to 2132017862, or 2132017862 - 2132017786
   * + 1 = 77 fields.
   */
  public static int checkout_errors_something_failed_modal_text = 2132017858;

  public static int checkout_errors_something_failed_modal_title = 2132017859;

  public static int checkout_errors_something_wrong_notification = 2132017860;

  public static int checkout_errors_wrong_email_notification = 2132017861;

  public static int checkout_errors_wrong_password_notification = 2132017862;

  /**
   * The favorites alerts run from alerts_both at 2132017863 to alerts_title at 2132017872, ten
   * consecutive ids. The email-only entry sits at 2132017866, three above both, so the ids give no
   * way to tell one channel option from another.
   */
  public static int checkout_favorites_alerts_both = 2132017863;

  public static int checkout_favorites_alerts_cta_cancel = 2132017864;

  public static int checkout_favorites_alerts_cta_confirm = 2132017865;

  public static int checkout_favorites_alerts_email = 2132017866;

  public static int checkout_favorites_alerts_notification = 2132017867;

  /**
   * Three notification names share a stem: the plain one at 2132017867, changes_saved at
   * 2132017868 and tooltip at 2132017869. The stem is only a naming convention, so renaming or
   * adding one leaves the others' values as they are.
   */
  public static int checkout_favorites_alerts_notification_changes_saved = 2132017868;

  public static int checkout_favorites_alerts_notification_tooltip = 2132017869;

  public static int checkout_favorites_alerts_opening_day = 2132017870;

  public static int checkout_favorites_alerts_previous_day = 2132017871;

  public static int checkout_favorites_alerts_title = 2132017872;

  /**
   * The all_brands group holds subtitle, text and title at 2132017873 to 2132017875. The
   * favorite_brands group starts later, at 2132017878, because the two empty-state entries, at
   * 2132017876 and 2132017877, are declared between them.
   */
  public static int checkout_favorites_all_brands_subtitle = 2132017873;

  public static int checkout_favorites_all_brands_text = 2132017874;

  public static int checkout_favorites_all_brands_title = 2132017875;

  public static int checkout_favorites_empty_text = 2132017876;

  public static int checkout_favorites_empty_title = 2132017877;

  public static int checkout_favorites_favorite_brands_all_cta = 2132017878;

  public static int checkout_favorites_favorite_brands_cta = 2132017879;

  public static int checkout_favorites_favorite_brands_text = 2132017880;

  public static int checkout_favorites_favorite_brands_title = 2132017881;

  public static int checkout_favorites_general_suggestions_cta = 2132017882;

  public static int checkout_favorites_general_suggestions_text = 2132017883;

  public static int checkout_favorites_general_suggestions_title = 2132017884;

  /**
   * The brand_added pair holds 2132017885 and 2132017886 and the brand_removed pair holds
   * 2132017887 and 2132017888, each as text then title. Code that shows one notification for
   * adding and another for removing has to pick the pair by name.
   */
  public static int checkout_favorites_notification_brand_added_text = 2132017885;

  public static int checkout_favorites_notification_brand_added_title = 2132017886;

  public static int checkout_favorites_notification_brand_removed_text = 2132017887;

  public static int checkout_favorites_notification_brand_removed_title = 2132017888;

  public static int checkout_favorites_notifications_settings_modal_settings_cta = 2132017889;

  public static int checkout_favorites_notifications_settings_modal_text = 2132017890;

  public static int checkout_favorites_notifications_settings_modal_title = 2132017891;

  public static int checkout_favorites_search_box = 2132017892;

  public static int checkout_favorites_search_no_results_text = 2132017893;

  public static int checkout_favorites_search_no_results_title = 2132017894;

  public static int checkout_favorites_settings_cta = 2132017895;

  /**
   * The category suggestions run from beauty at 2132017896 to travel at 2132017904, but the
   * suggestions_title sits at 2132017903, between sport at 2132017902 and travel. Walking from
   * beauty to travel by adding one therefore takes in nine ids, the title among them, not just the
   * eight categories.
   */
  public static int checkout_favorites_suggestions_beauty = 2132017896;

  public static int checkout_favorites_suggestions_fashion = 2132017897;

  public static int checkout_favorites_suggestions_food = 2132017898;

  public static int checkout_favorites_suggestions_home = 2132017899;

  public static int checkout_favorites_suggestions_kids = 2132017900;

  public static int checkout_favorites_suggestions_leisure = 2132017901;

  public static int checkout_favorites_suggestions_sport = 2132017902;

  public static int checkout_favorites_suggestions_title = 2132017903;

  public static int checkout_favorites_suggestions_travel = 2132017904;

  /**
   * The general favorites title holds 2132017905, then today_text and today_title take 2132017906
   * and 2132017907. The checkout_favorites names thus span 2132017863 to 2132017907, 45 fields
   * with one id each.
   */
  public static int checkout_favorites_title = 2132017905;

  public static int checkout_favorites_today_text = 2132017906;

  public static int checkout_favorites_today_title = 2132017907;

  public static int checkout_formfields_edit_select_option = 2132017908;

  /**
   * The frozen-cart modal holds two numbered ctas, cta_1 at 2132017909 and cta_2 at 2132017910,
   * then text and title at 2132017911 and 2132017912. The numbers in the names and the ids rise
   * together here, but only because the names are declared in that order.
   */
  public static int checkout_frozen_cart_modal_cta_1 = 2132017909;

  public static int checkout_frozen_cart_modal_cta_2 = 2132017910;

  public static int checkout_frozen_cart_modal_text = 2132017911;

  public static int checkout_frozen_cart_modal_title = 2132017912;

  /**
   * The guarantees group runs from 2132017913 to 2132017920, eight fields. It holds two url
   * entries, web at 2132017914 and webapp at 2132017915, and two titles, plain at 2132017919 and
   * revamp at 2132017920; each has its own id.
   */
  public static int checkout_guarantees_cta = 2132017913;

  public static int checkout_guarantees_cta_url_dornero_web = 2132017914;

  public static int checkout_guarantees_cta_url_dornero_webapp = 2132017915;

  public static int checkout_guarantees_customer_service = 2132017916;

  public static int checkout_guarantees_returns = 2132017917;

  public static int checkout_guarantees_secure_payment = 2132017918;

  public static int checkout_guarantees_title = 2132017919;

  public static int checkout_guarantees_title_revamp = 2132017920;

  /**
   * The help chat entries hold cta, text and title at 2132017921 to 2132017923. They are apart
   * from the contact_selector chat entries, which begin at 2132018051, so the two chat groups
   * share no value.
   */
  public static int checkout_help_chat_cta = 2132017921;

  public static int checkout_help_chat_text = 2132017922;

  public static int checkout_help_chat_title = 2132017923;

  /**
   * The help_contact_form names start here at 2132017924 and run through whatsapp at 2132018050,
   * which is 2132018050 - 2132017924 + 1 = 127 consecutive ids. The nested reason entries below
   * make up most of that span.
   */
  public static int checkout_help_contact_form_cta = 2132017924;

  public static int checkout_help_contact_form_input_box = 2132017925;

  public static int checkout_help_contact_form_input_box_error_empty = 2132017926;

  /**
   * The message_sent entries hold cta, text and title at 2132017927 to 2132017929. The order
   * entries that follow hold error_empty, helper_text, not_related, number_text and title at
   * 2132017930 to 2132017934, then phone_text takes 2132017935.
   */
  public static int checkout_help_contact_form_message_sent_cta = 2132017927;

  public static int checkout_help_contact_form_message_sent_text = 2132017928;

  public static int checkout_help_contact_form_message_sent_title = 2132017929;

  public static int checkout_help_contact_form_order_error_empty = 2132017930;

  public static int checkout_help_contact_form_order_helper_text = 2132017931;

  public static int checkout_help_contact_form_order_not_related = 2132017932;

  public static int checkout_help_contact_form_order_number_text = 2132017933;

  public static int checkout_help_contact_form_order_title = 2132017934;

  public static int checkout_help_contact_form_phone_text = 2132017935;

  /**
   * The five numbered reasons take 2132017936 to 2132017940, so reason_N holds 2132017935 + N for
   * N from 1 to 5; reason_3, for example, is 2132017938. That formula holds only inside this run,
   * since the named reasons right after start at 2132017941.
   */
  public static int checkout_help_contact_form_reason_1 = 2132017936;

  public static int checkout_help_contact_form_reason_2 = 2132017937;

  public static int checkout_help_contact_form_reason_3 = 2132017938;

  public static int checkout_help_contact_form_reason_4 = 2132017939;

  public static int checkout_help_contact_form_reason_5 = 2132017940;

  /**
   * Three levels of naming sit in a row: brand_requests at 2132017941,
   * brand_requests_professional_contact_info at 2132017942 and that entry's extra_info at
   * 2132017943. The ids follow the order written, not any nesting, so nothing in the value says
   * which is the parent.
   */
  public static int checkout_help_contact_form_reason_brand_requests = 2132017941;

  public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info = 2132017942;

  public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info_extra_info = 2132017943;

  public static int checkout_help_contact_form_reason_helper_text = 2132017944;

  /**
   * The my_account reasons span 2132017945 to 2132017954. The info entry at 2132017946 has no
   * extra_info of its own; personal_info at 2132017947 is followed by its extra_info at
   * 2132017948, and privacy, technical_problems and unsubscribe each pair the same way.
   */
  public static int checkout_help_contact_form_reason_my_account = 2132017945;

  public static int checkout_help_contact_form_reason_my_account_info = 2132017946;

  public static int checkout_help_contact_form_reason_my_account_personal_info = 2132017947;

  public static int checkout_help_contact_form_reason_my_account_personal_info_extra_info = 2132017948;

  public static int checkout_help_contact_form_reason_my_account_privacy = 2132017949;

  public static int checkout_help_contact_form_reason_my_account_privacy_extra_info = 2132017950;

  public static int checkout_help_contact_form_reason_my_account_technical_problems = 2132017951;

  public static int checkout_help_contact_form_reason_my_account_technical_problems_extra_info = 2132017952;

  public static int checkout_help_contact_form_reason_my_account_unsubscribe = 2132017953;

  public static int checkout_help_contact_form_reason_my_account_unsubscribe_extra_info = 2132017954;

  /**
   * The my_order reasons span 2132017955 to 2132017973, 19 ids. For voucher, the base is
   * 2132017966 and its extra_info 2132017967; the sub-reasons issue, not_received and refund then
   * take 2132017968 to 2132017973 in base and extra_info pairs.
   */
  public static int checkout_help_contact_form_reason_my_order = 2132017955;

  public static int checkout_help_contact_form_reason_my_order_address = 2132017956;

  public static int checkout_help_contact_form_reason_my_order_address_extra_info = 2132017957;

  public static int checkout_help_contact_form_reason_my_order_cancel = 2132017958;

  public static int checkout_help_contact_form_reason_my_order_cancel_extra_info = 2132017959;

  public static int checkout_help_contact_form_reason_my_order_modify = 2132017960;

  public static int checkout_help_contact_form_reason_my_order_modify_extra_info = 2132017961;

  public static int checkout_help_contact_form_reason_my_order_not_showing = 2132017962;

  public static int checkout_help_contact_form_reason_my_order_not_showing_extra_info = 2132017963;

  public static int checkout_help_contact_form_reason_my_order_other_sales = 2132017964;

  public static int checkout_help_contact_form_reason_my_order_other_sales_extra_info = 2132017965;

  public static int checkout_help_contact_form_reason_my_order_voucher = 2132017966;

  public static int checkout_help_contact_form_reason_my_order_voucher_extra_info = 2132017967;

  public static int checkout_help_contact_form_reason_my_order_voucher_issue = 2132017968;

  public static int checkout_help_contact_form_reason_my_order_voucher_issue_extra_info = 2132017969;

  public static int checkout_help_contact_form_reason_my_order_voucher_not_received = 2132017970;

  public static int checkout_help_contact_form_reason_my_order_voucher_not_received_extra_info = 2132017971;

  public static int checkout_help_contact_form_reason_my_order_voucher_refund = 2132017972;

  public static int checkout_help_contact_form_reason_my_order_voucher_refund_extra_info = 2132017973;

  /**
   * The old_products_take_back chain has three levels at 2132017974 to 2132017976, like
   * brand_requests above. The order_issue group follows at 2132017977 and runs to wrong_extra_info
   * at 2132017989, 13 ids: the base plus six sub-reasons, each with an extra_info.
   */
  public static int checkout_help_contact_form_reason_old_products_take_back = 2132017974;

  public static int checkout_help_contact_form_reason_old_products_take_back_return_info = 2132017975;

  public static int checkout_help_contact_form_reason_old_products_take_back_return_info_extra_info = 2132017976;

  public static int checkout_help_contact_form_reason_order_issue = 2132017977;

  public static int checkout_help_contact_form_reason_order_issue_damaged = 2132017978;

  public static int checkout_help_contact_form_reason_order_issue_damaged_extra_info = 2132017979;

  public static int checkout_help_contact_form_reason_order_issue_defective = 2132017980;

  public static int checkout_help_contact_form_reason_order_issue_defective_extra_info = 2132017981;

  public static int checkout_help_contact_form_reason_order_issue_guarantee = 2132017982;

  public static int checkout_help_contact_form_reason_order_issue_guarantee_extra_info = 2132017983;

  public static int checkout_help_contact_form_reason_order_issue_incomplete = 2132017984;

  public static int checkout_help_contact_form_reason_order_issue_incomplete_extra_info = 2132017985;

  public static int checkout_help_contact_form_reason_order_issue_parcel_information = 2132017986;

  public static int checkout_help_contact_form_reason_order_issue_parcel_information_extra_info = 2132017987;

  public static int checkout_help_contact_form_reason_order_issue_wrong = 2132017988;

  public static int checkout_help_contact_form_reason_order_issue_wrong_extra_info = 2132017989;

  /**
   * The payment reasons run from 2132017990 to 2132017996. The promotions reasons then begin at
   * 2132017997, and the decimal value passes 2132018000 at promotions_invite; the id order keeps
   * rising without a break at that point.
   */
  public static int checkout_help_contact_form_reason_payment = 2132017990;

  public static int checkout_help_contact_form_reason_payment_invoice = 2132017991;

  public static int checkout_help_contact_form_reason_payment_invoice_extra_info = 2132017992;

  public static int checkout_help_contact_form_reason_payment_methods = 2132017993;

  public static int checkout_help_contact_form_reason_payment_methods_extra_info = 2132017994;

  public static int checkout_help_contact_form_reason_payment_problem = 2132017995;

  public static int checkout_help_contact_form_reason_payment_problem_extra_info = 2132017996;

  public static int checkout_help_contact_form_reason_promotions = 2132017997;

  public static int checkout_help_contact_form_reason_promotions_info = 2132017998;

  public static int checkout_help_contact_form_reason_promotions_info_extra_info = 2132017999;

  public static int checkout_help_contact_form_reason_promotions_invite = 2132018000;

  public static int checkout_help_contact_form_reason_promotions_invite_extra_info = 2132018001;

  public static int checkout_help_contact_form_reason_promotions_issues = 2132018002;

  public static int checkout_help_contact_form_reason_promotions_issues_extra_info = 2132018003;

  /**
   * The purchase reasons run from 2132018004 to 2132018012: the base plus process, product, sale
   * and travel, each with an extra_info one above. The refunds group follows at 2132018013.
   */
  public static int checkout_help_contact_form_reason_purchase = 2132018004;

  public static int checkout_help_contact_form_reason_purchase_process = 2132018005;

  public static int checkout_help_contact_form_reason_purchase_process_extra_info = 2132018006;

  public static int checkout_help_contact_form_reason_purchase_product = 2132018007;

  public static int checkout_help_contact_form_reason_purchase_product_extra_info = 2132018008;

  public static int checkout_help_contact_form_reason_purchase_sale = 2132018009;

  public static int checkout_help_contact_form_reason_purchase_sale_extra_info = 2132018010;

  public static int checkout_help_contact_form_reason_purchase_travel = 2132018011;

  public static int checkout_help_contact_form_reason_purchase_travel_extra_info = 2132018012;

  public static int checkout_help_contact_form_reason_refunds = 2132018013;

  public static int checkout_help_contact_form_reason_refunds_delay = 2132018014;

  public static int checkout_help_contact_form_reason_refunds_delay_extra_info = 2132018015;

  /**
   * The refunds_info entry holds 2132018016 and has two extra texts: extra_info at 2132018017 and
   * v1_extra_info at 2132018018. refunds_problem at 2132018019 has no extra field after it, so the
   * next id already starts the returns group.
   */
  public static int checkout_help_contact_form_reason_refunds_info = 2132018016;

  public static int checkout_help_contact_form_reason_refunds_info_extra_info = 2132018017;

  public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;

  public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;

  public static int checkout_help_contact_form_reason_returns = 2132018020;

  public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;

  public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132018022;

  /**
   * The returns group has two names that place v1 differently: returns_instructions_v1_extra_info
   * at 2132018023 and returns_v1_instructions_extra_info at 2132018027. They are not aliases; each
   * holds its own id, four apart.
   */
  public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132018023;

  public static int checkout_help_contact_form_reason_returns_modify = 2132018024;

  public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132018025;

  public static int checkout_help_contact_form_reason_returns_pickup = 2132018026;

  public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info = 2132018027;

  public static int checkout_help_contact_form_reason_returns_where = 2132018028;

  /**
   * The shipping reasons take 2132018029 to 2132018038, ten ids. pickup_point at 2132018034 has no
   * extra_info, so problem follows straight after at 2132018035.
   */
  public static int checkout_help_contact_form_reason_shipping = 2132018029;

  public static int checkout_help_contact_form_reason_shipping_delay = 2132018030;

  public static int checkout_help_contact_form_reason_shipping_delay_extra_info = 2132018031;

  public static int checkout_help_contact_form_reason_shipping_parcel_refused = 2132018032;

  public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 2132018033;

  public static int checkout_help_contact_form_reason_shipping_pickup_point = 2132018034;

  public static int checkout_help_contact_form_reason_shipping_problem = 2132018035;

  public static int checkout_help_contact_form_reason_shipping_problem_extra_info = 2132018036;

  public static int checkout_help_contact_form_reason_shipping_where = 2132018037;

  public static int checkout_help_contact_form_reason_shipping_where_extra_info = 2132018038;

  /**
   * technical_issues at 2132018039 closes the reason entries, and reason_title at 2132018040 comes
   * after them. The sale entries then hold error_empty, helper_text and title at 2132018041 to
   * 2132018043.
   */
  public static int checkout_help_contact_form_reason_technical_issues = 2132018039;

  public static int checkout_help_contact_form_reason_title = 2132018040;

  public static int checkout_help_contact_form_sale_error_empty = 2132018041;

  public static int checkout_help_contact_form_sale_helper_text = 2132018042;

  public static int checkout_help_contact_form_sale_title = 2132018043;

  /**
   * The remaining contact-form entries hold schedule, social, text, text_order_not_visible, title,
   * topic_title and whatsapp at 2132018044 to 2132018050. The form has two headings here, title
   * and topic_title, each with its own id.
   */
  public static int checkout_help_contact_form_schedule = 2132018044;

  public static int checkout_help_contact_form_social = 2132018045;

  public static int checkout_help_contact_form_text = 2132018046;

  public static int checkout_help_contact_form_text_order_not_visible = 2132018047;

  public static int checkout_help_contact_form_title = 2132018048;

  public static int checkout_help_contact_form_topic_title = 2132018049;

  public static int checkout_help_contact_form_whatsapp = 2132018050;

  /**
   * The contact_selector entries run from 2132018051 to faqs_title at 2132018067, 17 ids. The chat
   * entries come in three states, available at 2132018051 and 2132018052, not_available at
   * 2132018054 and 2132018055, and offline at 2132018056 and 2132018057, with the chat cta between
   * the first two states.
   */
  public static int checkout_help_contact_selector_chat_available_text = 2132018051;

  public static int checkout_help_contact_selector_chat_available_title = 2132018052;

  public static int checkout_help_contact_selector_chat_cta = 2132018053;

  public static int checkout_help_contact_selector_chat_not_available_text = 2132018054;

  public static int checkout_help_contact_selector_chat_not_available_title = 2132018055;

  public static int checkout_help_contact_selector_chat_offline_text = 2132018056;

  public static int checkout_help_contact_selector_chat_offline_title = 2132018057;

  public static int checkout_help_contact_selector_chat_text = 2132018058;

  public static int checkout_help_contact_selector_chat_title = 2132018059;

  public static int checkout_help_contact_selector_contact_form_cta = 2132018060;

  public static int checkout_help_contact_selector_contact_form_text = 2132018061;

  public static int checkout_help_contact_selector_contact_form_title = 2132018062;

  public static int checkout_help_contact_selector_faqs_cta = 2132018063;

  /**
   * The three faqs texts hold 2132018064 to 2132018066, so faqs_text_N is 2132018063 + N for N
   * from 1 to 3. 2132018063 itself is the faqs cta, and faqs_title follows at 2132018067.
   */
  public static int checkout_help_contact_selector_faqs_text_1 = 2132018064;

  public static int checkout_help_contact_selector_faqs_text_2 = 2132018065;

  public static int checkout_help_contact_selector_faqs_text_3 = 2132018066;

  public static int checkout_help_contact_selector_faqs_title = 2132018067;

  public static int checkout_help_text = 2132018068;

  public static int checkout_help_title = 2132018069;

  /**
   * The privacy-policy label holds 2132018070 and its url entry 2132018071. Another pair ending
   * the same way, checkout_my_notifications_other_communications_adot_privacy_policy and _url,
   * holds 0x7f140419 and 0x7f14041a.
   */
  public static int checkout_legal_info_privacy_policy = 2132018070;

  public static int checkout_legal_info_privacy_policy_url = 2132018071;

  public static int checkout_loyalty_card_confirmation_text = 2132018072;

  public static int checkout_loyalty_card_confirmation_title = 2132018073;

  public static int checkout_loyalty_card_cta = 2132018074;

  public static int checkout_loyalty_card_free_shipping = 2132018075;

  /**
   * Last decimal field of the opening run, at 2132018076. The next field is written in hexadecimal
   * as 0x7f1403a5, which is 2132018085, so the eight values 2132018077 to 2132018084 are held by
   * no field in this class. Code that walks ids by adding one must not expect an unbroken run
   * across this point.
   */
  public static int checkout_loyalty_card_information = 2132018076;

  // This file is one excerpt of a larger class. It holds a run of public static integer
  // constants that map checkout, loyalty, account and notification string resource IDs.
  public static int checkout_loyalty_landing_conditions_text_1 = 0x7f1403a5;

  /**
   * Hex literals are plain ints: 0x7f1403a6 is 2132017152 + 934 = 2132018086, one above the field
   * before. Writing a new value in either base gives the same stored number. From 0x7f1403a5
   * through 0x7f1404c5 every field rises by one, so the hex run holds 0x4c5 - 0x3a5 + 1 = 289
   * fields.
   */
  public static int checkout_loyalty_landing_conditions_text_2 = 0x7f1403a6;

  public static int checkout_loyalty_landing_conditions_text_3 = 0x7f1403a7;

  public static int checkout_loyalty_landing_conditions_title = 0x7f1403a8;

  /**
   * The holder entries take cta, text and title at 0x7f1403a9 to 0x7f1403ab, and the non_holder
   * entries the same three at 0x7f1403af to 0x7f1403b1. The three key_points fields declared
   * between them, 0x7f1403ac to 0x7f1403ae, keep the two sets apart by three.
   */
  public static int checkout_loyalty_landing_holder_cta = 0x7f1403a9;

  public static int checkout_loyalty_landing_holder_text = 0x7f1403aa;

  public static int checkout_loyalty_landing_holder_title = 0x7f1403ab;

  public static int checkout_loyalty_landing_key_points_free_shipping = 0x7f1403ac;

  public static int checkout_loyalty_landing_key_points_preopenings = 0x7f1403ad;

  public static int checkout_loyalty_landing_key_points_promotions = 0x7f1403ae;

  public static int checkout_loyalty_landing_non_holder_cta = 0x7f1403af;

  public static int checkout_loyalty_landing_non_holder_text = 0x7f1403b0;

  public static int checkout_loyalty_landing_non_holder_title = 0x7f1403b1;

  /**
   * The service_added notification sits at 0x7f1403b2, which is 2132018098 in decimal. Next comes
   * the premium group, from 0x7f1403b3 to sell_title at 0x7f1403c8, 22 fields.
   */
  public static int checkout_loyalty_notification_service_added = 0x7f1403b2;

  public static int checkout_loyalty_premium_benefit_applied_text = 0x7f1403b3;

  public static int checkout_loyalty_premium_benefit_applied_title = 0x7f1403b4;

  /**
   * The near_applicability entries hold cta, text and title at 0x7f1403b5 to 0x7f1403b7 and
   * no_applicability the same three at 0x7f1403b8 to 0x7f1403ba. The renew variants later repeat
   * both names with renew_ inserted, at other ids, so check which prefix a call site needs.
   */
  public static int checkout_loyalty_premium_near_applicability_cta = 0x7f1403b5;

  public static int checkout_loyalty_premium_near_applicability_text = 0x7f1403b6;

  public static int checkout_loyalty_premium_near_applicability_title = 0x7f1403b7;

  public static int checkout_loyalty_premium_no_applicability_cta = 0x7f1403b8;

  public static int checkout_loyalty_premium_no_applicability_text = 0x7f1403b9;

  public static int checkout_loyalty_premium_no_applicability_title = 0x7f1403ba;

  public static int checkout_loyalty_premium_renew_benefit_cta = 0x7f1403bb;

  public static int checkout_loyalty_premium_renew_benefit_text = 0x7f1403bc;

  public static int checkout_loyalty_premium_renew_benefit_title = 0x7f1403bd;

  /**
   * The plain renew entries are split: renew_cta is 0x7f1403be, but renew_text and renew_title are
   * 0x7f1403c4 and 0x7f1403c5. Six renew_near and renew_no fields sit between, so the cta is six
   * below the text, not one.
   */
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

  /**
   * The loyalty product entries hold duration, expiry_date and title at 0x7f1403c9 to 0x7f1403cb;
   * 0x7f1403c9 is 2132018121 in decimal. The menu holder and non_holder entries that follow take
   * 0x7f1403cc and 0x7f1403cd.
   */
  public static int checkout_loyalty_product_duration = 0x7f1403c9;

  public static int checkout_loyalty_product_expiry_date = 0x7f1403ca;

  public static int checkout_loyalty_product_title = 0x7f1403cb;

  public static int checkout_menu_loyalty_holder = 0x7f1403cc;

  public static int checkout_menu_loyalty_non_holder = 0x7f1403cd;

  /**
   * The my_account menu entries run from 0x7f1403ce to title at 0x7f1403df, 18 fields. Eight of
   * them carry the m2m_menu stem, at 0x7f1403d0 to 0x7f1403d7, and end with title and title_suffix
   * as two separate ids.
   */
  public static int checkout_menu_my_account_facebook = 0x7f1403ce;

  public static int checkout_menu_my_account_favorite_brands = 0x7f1403cf;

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

  /**
   * The vouchers menu entry takes 0x7f1403dc, between my_profile at 0x7f1403db and notifications
   * at 0x7f1403dd. Its name spells vouchers as voucheurs, and a search must use that spelling to
   * find it.
   */
  public static int checkout_menu_my_account_my_voucheurs = 0x7f1403dc;

  public static int checkout_menu_my_account_notifications = 0x7f1403dd;

  public static int checkout_menu_my_account_personal_data = 0x7f1403de;

  public static int checkout_menu_my_account_title = 0x7f1403df;

  /**
   * This menu entry for orders holds 0x7f1403e0. Two more order titles come later:
   * checkout_my_orders_title at 0x7f14045c and checkout_my_orders_title_my_orders at 0x7f14045e,
   * three ids in all for similar headings.
   */
  public static int checkout_menu_my_orders_title = 0x7f1403e0;

  /**
   * The three notifications menu entries take alerts at 0x7f1403e1, title at 0x7f1403e2 and
   * dornero at 0x7f1403e3. Their ids follow the order they are written in, so dornero is the
   * highest of the three; no id should be worked out from a sorted list of names.
   */
  public static int checkout_menu_notifications_alerts = 0x7f1403e1;

  public static int checkout_menu_notifications_title = 0x7f1403e2;

  public static int checkout_menu_notifications_dornero = 0x7f1403e3;

  /**
   * The oblavo_myrosedeal entry holds 0x7f1403e4 and oblavo_section_myrosedeal 0x7f1403e5. Their
   * counterpart section_myrosedeal2 holds 0x7f1403e6, one above, so the three differ only by one
   * each.
   */
  public static int checkout_menu_oblavo_myrosedeal = 0x7f1403e4;

  public static int checkout_menu_oblavo_section_myrosedeal = 0x7f1403e5;

  /**
   * section_myrosedeal2 comes after oblavo_section_myrosedeal, not next to it, because the
   * names differ at "oblavo" against "section" and 'p' sorts before 's'.
   */
  public static int checkout_menu_section_myrosedeal2 = 0x7f1403e6;

  /**
   * The sponsorship title holds 0x7f1403e7, which is 2132018151 in decimal. From here to the end
   * of the hex run, each field L steps below this one holds 0x7f1403e7 + L, with no break.
   */
  public static int checkout_menu_sponsorship_title = 0x7f1403e7;

  /**
   * The gopremium and personaldata titles hold 0x7f1403e8 and 0x7f1403e9. A similar name,
   * checkout_menu_my_account_personal_data, holds 0x7f1403de, so the two personal-data labels
   * differ by eleven.
   */
  public static int checkout_menu_title_gopremium = 0x7f1403e8;

  public static int checkout_menu_title_personaldata = 0x7f1403e9;

  /**
   * The cart modal entries hold incompatibility_text, new_cart_button, no_thanks_button and
   * validate_cart_button at 0x7f1403ea to 0x7f1403ed. The premium incompatibility text and title
   * follow at 0x7f1403ee and 0x7f1403ef.
   */
  public static int checkout_modal_cart_incompatibility_text = 0x7f1403ea;

  public static int checkout_modal_cart_new_cart_button = 0x7f1403eb;

  public static int checkout_modal_cart_no_thanks_button = 0x7f1403ec;

  public static int checkout_modal_cart_validate_cart_button = 0x7f1403ed;

  public static int checkout_modal_premium_incompatibility_text = 0x7f1403ee;

  public static int checkout_modal_premium_incompatibility_title = 0x7f1403ef;

  public static int checkout_my_account_legal_info_text_1 = 0x7f1403f0;

  public static int checkout_my_account_legal_info_text_2 = 0x7f1403f1;

  public static int checkout_my_addresses_text = 0x7f1403f2;

  /**
   * The brand_alerts entries run from 0x7f1403f3 to title at 0x7f140404, 18 fields. Six of them
   * carry channel_selector: email, email_eve, email_same_day, email_when_title, mobile and title,
   * at 0x7f1403f4 to 0x7f1403f9.
   */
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
   * The step from the previous field, 0x7f1403ff, to 0x7f140400 is a hex carry, 2132018175 to
   * 2132018176 in decimal, not a jump. Only the last hex digits changed shape; the value still
   * rose by one.
   */
  public static int checkout_my_notifications_brand_alerts_search_results_text = 0x7f140400;

  public static int checkout_my_notifications_brand_alerts_subscribe_cta = 0x7f140401;

  public static int checkout_my_notifications_brand_alerts_subscribed_text = 0x7f140402;

  public static int checkout_my_notifications_brand_alerts_text = 0x7f140403;

  public static int checkout_my_notifications_brand_alerts_title = 0x7f140404;

  /**
   * The email_mobile entries run from 0x7f140405 to the title at 0x7f140418, 20 fields. The
   * channel selector takes four, both, email, mobile and title, at 0x7f140405 to 0x7f140408.
   */
  public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 0x7f140405;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 0x7f140406;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 0x7f140407;

  public static int checkout_my_notifications_email_mobile_channel_selector_title = 0x7f140408;

  /**
   * The frequency options each hold a title and one or two texts. all has a text and title at
   * 0x7f140409 and 0x7f14040a; every_morning has text_1, text_2 and title at 0x7f14040b to
   * 0x7f14040d; never has two at 0x7f14040e and 0x7f14040f; weekly_only and weekly_promos each
   * have three, at 0x7f140410 to 0x7f140415.
   */
  public static int checkout_my_notifications_email_mobile_frequency_all_text = 0x7f140409;

  public static int checkout_my_notifications_email_mobile_frequency_all_title = 0x7f14040a;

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

  /**
   * The other_communications entries run from 0x7f140419 to title at 0x7f14041f. Two of them end
   * in privacy_policy: adot_privacy_policy at 0x7f140419 and text_partners_privacy_policy at
   * 0x7f14041d, with distinct ids.
   */
  public static int checkout_my_notifications_other_communications_adot_privacy_policy = 0x7f140419;

  public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 0x7f14041a;

  public static int checkout_my_notifications_other_communications_adot_text = 0x7f14041b;

  public static int checkout_my_notifications_other_communications_text_partners = 0x7f14041c;

  public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 0x7f14041d;

  public static int checkout_my_notifications_other_communications_text_personalize = 0x7f14041e;

  public static int checkout_my_notifications_other_communications_title = 0x7f14041f;

  /**
   * The preferences-updated notification is 0x7f140420, which is 2132018208 in decimal. The
   * mobile_global_notifications_alert_success_preferences_updated_notification field holds
   * 2132019759, a separate id for similar wording.
   */
  public static int checkout_my_notifications_preferences_updated_notification = 0x7f140420;

  public static int checkout_my_notifications_quit_modal_cta = 0x7f140421;

  public static int checkout_my_notifications_quit_modal_text = 0x7f140422;

  public static int checkout_my_notifications_quit_modal_title = 0x7f140423;

  /**
   * The survey entries run from cta at 0x7f140424 to title_apps at 0x7f14042c, nine fields, with
   * six answer texts from many_emails to outdated_email at 0x7f140425 to 0x7f14042a. The survey
   * has two titles, title and title_apps, each with its own id.
   */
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

  /**
   * The my_orders entries run from 0x7f14042e to title_my_orders at 0x7f14045e, which is 0x45e -
   * 0x42e + 1 = 49 fields. The cancel entries alone fill 0x7f14042e to 0x7f140445.
   */
  public static int checkout_my_orders_cancel_confirmation_cta = 0x7f14042e;

  public static int checkout_my_orders_cancel_confirmation_text_1 = 0x7f14042f;

  public static int checkout_my_orders_cancel_confirmation_text_2 = 0x7f140430;

  public static int checkout_my_orders_cancel_confirmation_title = 0x7f140431;

  public static int checkout_my_orders_cancel_cta = 0x7f140432;

  /**
   * The cancel_details entries hold amount, date, number, sale, state and title at 0x7f140433 to
   * 0x7f140438. The modal buttons no and si follow at 0x7f140439 and 0x7f14043a.
   */
  public static int checkout_my_orders_cancel_details_amount = 0x7f140433;

  public static int checkout_my_orders_cancel_details_date = 0x7f140434;

  public static int checkout_my_orders_cancel_details_number = 0x7f140435;

  public static int checkout_my_orders_cancel_details_sale = 0x7f140436;

  public static int checkout_my_orders_cancel_details_state = 0x7f140437;

  public static int checkout_my_orders_cancel_details_title = 0x7f140438;

  public static int checkout_my_orders_cancel_modal_button_no = 0x7f140439;

  public static int checkout_my_orders_cancel_modal_button_si = 0x7f14043a;

  public static int checkout_my_orders_cancel_modal_text = 0x7f14043b;

  public static int checkout_my_orders_cancel_modal_title = 0x7f14043c;

  /**
   * The cancel_preparation entries hold a cta, four numbered texts and a title at 0x7f14043d to
   * 0x7f140442. The plain cancel entries, text_1, text_2 and title, then take 0x7f140443 to
   * 0x7f140445.
   */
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

  /**
   * The pagination entries hold next at 0x7f140451 and previous at 0x7f140452. Their ids rise in
   * the order written; nothing in the values says which comes first on screen.
   */
  public static int checkout_my_orders_pagination_next = 0x7f140451;

  public static int checkout_my_orders_pagination_previous = 0x7f140452;

  /**
   * The previous_orders and recent_orders titles hold 0x7f140453 and 0x7f140454. The subtitles
   * your_past_orders and your_recent_orders hold 0x7f140456 and 0x7f140457, with the plain
   * subtitle at 0x7f140455 between the two pairs.
   */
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
   * The myprofile entries run from 0x7f14045f, which is 2132018271 in decimal, to the end of the
   * hex run at 0x7f1404c5, 103 fields. The cta entries fill 0x7f14045f to 0x7f140469.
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

  /**
   * The garbenix fields take 0x7f14046a to 0x7f140471, eight in all, from bday_desktop to phone.
   * The emailedit fields follow at 0x7f140472 and 0x7f140473, so the garbenix set sits between the
   * cta and emailedit entries.
   */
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
   * The bank_details entries hold characters, input_box_bic, input_box_iban,
   * input_box_name_and_surname and letters_and_numbers at 0x7f140475 to 0x7f140479. The matching
   * checkout_errors field for name and surname is 2132017828.
   */
  public static int checkout_myprofile_form_bank_details_characters = 0x7f140475;

  public static int checkout_myprofile_form_bank_details_input_box_bic = 0x7f140476;

  public static int checkout_myprofile_form_bank_details_input_box_iban = 0x7f140477;

  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 0x7f140478;

  public static int checkout_myprofile_form_bank_details_letters_and_numbers = 0x7f140479;

  /**
   * The date-of-birth fields for personal data are date_of_birth at 0x7f14047a, its legal_age
   * variant at 0x7f14047b, day_month_year at 0x7f14047c and the personaldataedit form at
   * 0x7f14047d. The garbenix_dateofbirth field at 0x7f14046b is separate.
   */
  public static int checkout_myprofile_form_personaldata_date_of_birth = 0x7f14047a;

  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 0x7f14047b;

  public static int checkout_myprofile_form_personaldata_day_month_year = 0x7f14047c;

  public static int checkout_myprofile_form_personaldataedit_date_of_birth = 0x7f14047d;

  public static int checkout_myprofile_link_personaldata_passwordrecover = 0x7f14047e;

  public static int checkout_myprofile_linkedaccount = 0x7f14047f;

  /**
   * The modal_cta entries run from account_delete at 0x7f140480 to ok at 0x7f140486, seven fields;
   * the facebook no and yes pair sits at 0x7f140484 and 0x7f140485.
   */
  public static int checkout_myprofile_modal_cta_account_delete = 0x7f140480;

  public static int checkout_myprofile_modal_cta_account_go_back = 0x7f140481;

  public static int checkout_myprofile_modal_cta_bank_details = 0x7f140482;

  public static int checkout_myprofile_modal_cta_do_it_later = 0x7f140483;

  public static int checkout_myprofile_modal_cta_facebook_no = 0x7f140484;

  public static int checkout_myprofile_modal_cta_facebook_yes = 0x7f140485;

  public static int checkout_myprofile_modal_cta_ok = 0x7f140486;

  public static int checkout_myprofile_modal_text_account_confirm_password = 0x7f140487;

  public static int checkout_myprofile_modal_text_editpassword_mailsent = 0x7f140488;

  /**
   * The pending_refund modal has two texts at 0x7f140489 and 0x7f14048a and a title at 0x7f14048e.
   * The title is four above the second text because the facebook and mailsent texts and the
   * editpassword title lie between them.
   */
  public static int checkout_myprofile_modal_text_pending_refund_1 = 0x7f140489;

  public static int checkout_myprofile_modal_text_pending_refund_2 = 0x7f14048a;

  public static int checkout_myprofile_modal_text_personaldata_facebook = 0x7f14048b;

  public static int checkout_myprofile_modal_text_personaldata_mailsent = 0x7f14048c;

  public static int checkout_myprofile_modal_title_editpassword_mailsent = 0x7f14048d;

  public static int checkout_myprofile_modal_title_pending_refund = 0x7f14048e;

  public static int checkout_myprofile_modal_title_personaldata_facebook = 0x7f14048f;

  public static int checkout_myprofile_modal_title_personaldata_mailsent = 0x7f140490;

  /**
   * The personaldata fields run from dateofbirth at 0x7f140491 to unlinksocial_cta at 0x7f1404a9.
   * The garbenix legal texts among them hold legaltext and legaltext1 to legaltext6 at 0x7f140495
   * to 0x7f14049b, then linktext and linkurl at 0x7f14049c and 0x7f14049d.
   */
  public static int checkout_myprofile_personaldata_dateofbirth = 0x7f140491;

  public static int checkout_myprofile_personaldata_editemail_cta = 0x7f140492;

  public static int checkout_myprofile_personaldata_editpassword_cta = 0x7f140493;

  public static int checkout_myprofile_personaldata_garbenix_cta = 0x7f140494;

  public static int checkout_myprofile_personaldata_garbenix_legaltext = 0x7f140495;

  public static int checkout_myprofile_personaldata_garbenix_legaltext1 = 0x7f140496;

  public static int checkout_myprofile_personaldata_garbenix_legaltext2 = 0x7f140497;

  public static int checkout_myprofile_personaldata_garbenix_legaltext3 = 0x7f140498;

  public static int checkout_myprofile_personaldata_garbenix_legaltext4 = 0x7f140499;

  public static int checkout_myprofile_personaldata_garbenix_legaltext5 = 0x7f14049a;

  public static int checkout_myprofile_personaldata_garbenix_legaltext6 = 0x7f14049b;

  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linktext = 0x7f14049c;

  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linkurl = 0x7f14049d;

  public static int checkout_myprofile_personaldata_gender = 0x7f14049e;

  public static int checkout_myprofile_personaldata_manageaccount_cta = 0x7f14049f;

  public static int checkout_myprofile_personaldata_membersince = 0x7f1404a0;

  public static int checkout_myprofile_personaldata_occupation = 0x7f1404a1;

  public static int checkout_myprofile_personaldata_password = 0x7f1404a2;

  public static int checkout_myprofile_personaldata_phone = 0x7f1404a3;

  public static int checkout_myprofile_personaldata_signedwith = 0x7f1404a4;

  /**
   * The unlink modal holds cta_no, cta_yes, text and title at 0x7f1404a5 to 0x7f1404a8, and the
   * unlinksocial cta follows at 0x7f1404a9.
   */
  public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 0x7f1404a5;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 0x7f1404a6;

  public static int checkout_myprofile_personaldata_unlink_modal_text = 0x7f1404a7;

  public static int checkout_myprofile_personaldata_unlink_modal_title = 0x7f1404a8;

  public static int checkout_myprofile_personaldata_unlinksocial_cta = 0x7f1404a9;

  /**
   * The subtitle entries hold account_deactivate, account_delete, account_deleteforever and
   * account_notifications at 0x7f1404aa to 0x7f1404ad. The cta entries of the same account actions
   * are much lower, starting at 0x7f14045f.
   */
  public static int checkout_myprofile_subtitle_account_deactivate = 0x7f1404aa;

  public static int checkout_myprofile_subtitle_account_delete = 0x7f1404ab;

  public static int checkout_myprofile_subtitle_account_deleteforever = 0x7f1404ac;

  public static int checkout_myprofile_subtitle_account_notifications = 0x7f1404ad;

  /**
   * The text_account entries run from account_deleted at 0x7f1404ae to delete_success_3 at
   * 0x7f1404c5, 24 fields. are_you_sure appears four times, plain and _1 to _3, at 0x7f1404af to
   * 0x7f1404b2.
   */
  public static int checkout_myprofile_text_account_account_deleted = 0x7f1404ae;

  public static int checkout_myprofile_text_account_are_you_sure = 0x7f1404af;

  public static int checkout_myprofile_text_account_are_you_sure_1 = 0x7f1404b0;

  public static int checkout_myprofile_text_account_are_you_sure_2 = 0x7f1404b1;

  public static int checkout_myprofile_text_account_are_you_sure_3 = 0x7f1404b2;

  public static int checkout_myprofile_text_account_break = 0x7f1404b3;

  public static int checkout_myprofile_text_account_deactivate = 0x7f1404b4;

  public static int checkout_myprofile_text_account_deactivate2 = 0x7f1404b5;

  public static int checkout_myprofile_text_account_delete = 0x7f1404b6;

  /**
   * The eight numbered confirmations, confirmation1 to confirmation8, hold 0x7f1404b7 to
   * 0x7f1404be. The separate confirmation_1, with an underscore, holds 0x7f1404bf, eight above
   * confirmation1.
   */
  public static int checkout_myprofile_text_account_delete_confirmation1 = 0x7f1404b7;

  public static int checkout_myprofile_text_account_delete_confirmation2 = 0x7f1404b8;

  public static int checkout_myprofile_text_account_delete_confirmation3 = 0x7f1404b9;

  public static int checkout_myprofile_text_account_delete_confirmation4 = 0x7f1404ba;

  public static int checkout_myprofile_text_account_delete_confirmation5 = 0x7f1404bb;

  public static int checkout_myprofile_text_account_delete_confirmation6 = 0x7f1404bc;

  public static int checkout_myprofile_text_account_delete_confirmation7 = 0x7f1404bd;

  public static int checkout_myprofile_text_account_delete_confirmation8 = 0x7f1404be;

  public static int checkout_myprofile_text_account_delete_confirmation_1 = 0x7f1404bf;

  public static int checkout_myprofile_text_account_delete_my_account = 0x7f1404c0;

  public static int checkout_myprofile_text_account_delete_my_account_1 = 0x7f1404c1;

  public static int checkout_myprofile_text_account_delete_my_account_2 = 0x7f1404c2;

  public static int checkout_myprofile_text_account_delete_success_1 = 0x7f1404c3;

  public static int checkout_myprofile_text_account_delete_success_2 = 0x7f1404c4;

  /**
   * Last hex field, 0x7f1404c5, which is 2132018373 in decimal. The next field holds 2132019654,
   * 1281 higher, so no field in this class takes a value between them.
   */
  public static int checkout_myprofile_text_account_delete_success_3 = 0x7f1404c5;

  // String resource identifiers for global controls, errors, legal, notifications and
  // marketplace catalog and help texts.
  public static int mobile_global_controls_button_cancel = 2132019654;
  /**
   * The global controls run from button_cancel at 2132019654 to text_geoloc_authorize at
   * 2132019667. From here to the product modelselect field at 2132020225, each field is one above
   * the last, with no break across the marketplace groups.
   */
  public static int mobile_global_controls_button_close = 2132019655;
  public static int mobile_global_controls_button_confirm = 2132019656;
  public static int mobile_global_controls_button_crush_return_text = 2132019657;
  public static int mobile_global_controls_button_deny = 2132019658;
  public static int mobile_global_controls_button_latter = 2132019659;
  public static int mobile_global_controls_button_no = 2132019660;
  public static int mobile_global_controls_button_ok = 2132019661;
  public static int mobile_global_controls_button_refuse = 2132019662;
  public static int mobile_global_controls_button_submit = 2132019663;
  public static int mobile_global_controls_button_wa_accept = 2132019664;
  public static int mobile_global_controls_button_yes = 2132019665;
  /**
   * The loader_cancel field holds 2132019666, twelve above button_cancel at 2132019654. The two
   * carry the word cancel but are separate ids, so one cannot stand in for the other.
   */
  public static int mobile_global_controls_loader_cancel = 2132019666;
  public static int mobile_global_controls_text_geoloc_authorize = 2132019667;
  /**
   * The global error alerts run from app_unavailable_text at 2132019668 to update_proposed_title
   * at 2132019687, 20 fields. The data_access_not_activated entry at 2132019670 has no _text
   * suffix; its title is 2132019671.
   */
  public static int mobile_global_errors_alert_app_unavailable_text = 2132019668;
  public static int mobile_global_errors_alert_app_unavailable_title = 2132019669;
  public static int mobile_global_errors_alert_data_access_not_activated = 2132019670;
  public static int mobile_global_errors_alert_data_access_not_activated_title = 2132019671;
  public static int mobile_global_errors_alert_invalid_version_text = 2132019672;
  public static int mobile_global_errors_alert_invalid_version_title = 2132019673;
  public static int mobile_global_errors_alert_no_connection_text = 2132019674;
  /**
   * The retry action entry takes 2132019675, between no_connection_text at 2132019674 and
   * no_connection_title at 2132019676. That is why the text and title of this alert differ by two.
   */
  public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132019675;
  public static int mobile_global_errors_alert_no_connection_title = 2132019676;
  public static int mobile_global_errors_alert_sale_unavailable_text = 2132019677;
  public static int mobile_global_errors_alert_sale_unavailable_title = 2132019678;
  public static int mobile_global_errors_alert_unknown_error_text = 2132019679;
  public static int mobile_global_errors_alert_unknown_error_title = 2132019680;
  /**
   * Two similar titles coexist: unknown_error_title at 2132019680 and unknown_title at 2132019681.
   * The unvailable pair that follows, at 2132019682 and 2132019683, is separate from
   * app_unavailable and sale_unavailable, which hold 2132019668 to 2132019669 and 2132019677 to
   * 2132019678.
   */
  public static int mobile_global_errors_alert_unknown_title = 2132019681;
  public static int mobile_global_errors_alert_unvailable_text = 2132019682;
  public static int mobile_global_errors_alert_unvailable_title = 2132019683;
  public static int mobile_global_errors_alert_update_forced_text = 2132019684;
  public static int mobile_global_errors_alert_update_forced_title = 2132019685;
  public static int mobile_global_errors_alert_update_proposed_text = 2132019686;
  public static int mobile_global_errors_alert_update_proposed_title = 2132019687;
  public static int mobile_global_header_expiration = 2132019688;
  public static int mobile_global_header_minutes = 2132019689;
  /**
   * The legal_about entries run from description at 2132019690 to title at 2132019703, 14 fields;
   * the rate entries within them hold address, contact, mail, policy and title at 2132019698 to
   * 2132019702.
   */
  public static int mobile_global_legal_about_description = 2132019690;
  public static int mobile_global_legal_about_licence_title = 2132019691;
  public static int mobile_global_legal_about_marketplace_link = 2132019692;
  public static int mobile_global_legal_about_menu_help = 2132019693;
  public static int mobile_global_legal_about_menu_licence = 2132019694;
  public static int mobile_global_legal_about_menu_rate = 2132019695;
  public static int mobile_global_legal_about_menu_update = 2132019696;
  public static int mobile_global_legal_about_menu_version = 2132019697;
  public static int mobile_global_legal_about_rate_address = 2132019698;
  public static int mobile_global_legal_about_rate_contact = 2132019699;
  public static int mobile_global_legal_about_rate_mail = 2132019700;
  public static int mobile_global_legal_about_rate_policy = 2132019701;
  public static int mobile_global_legal_about_rate_title = 2132019702;
  public static int mobile_global_legal_about_title = 2132019703;
  /**
   * The confidentiality alert holds button, link, link2, link3, new_link, text, text2 and text3 at
   * 2132019704 to 2132019711. The plain link has no 1 suffix, so link2 is one above it and link3
   * two.
   */
  public static int mobile_global_legal_alert_confidentiality_button = 2132019704;
  public static int mobile_global_legal_alert_confidentiality_link = 2132019705;
  public static int mobile_global_legal_alert_confidentiality_link2 = 2132019706;
  public static int mobile_global_legal_alert_confidentiality_link3 = 2132019707;
  public static int mobile_global_legal_alert_confidentiality_new_link = 2132019708;
  public static int mobile_global_legal_alert_confidentiality_text = 2132019709;
  public static int mobile_global_legal_alert_confidentiality_text2 = 2132019710;
  public static int mobile_global_legal_alert_confidentiality_text3 = 2132019711;
  /**
   * Two terms-and-conditions titles exist: the rzdl variant with its text at 2132019712 and
   * 2132019713, and the plain title at 2132019714. The plain one has no text field of its own next
   * to it.
   */
  public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 2132019712;
  public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 2132019713;
  public static int mobile_global_legal_alert_terms_conditions_title = 2132019714;
  public static int mobile_global_legal_app_version_text = 2132019715;
  public static int mobile_global_legal_cgu_email_text = 2132019716;
  public static int mobile_global_legal_cgu_email_title = 2132019717;
  public static int mobile_global_legal_cgu_marketplace_link = 2132019718;
  public static int mobile_global_legal_cgv_email_text = 2132019719;
  public static int mobile_global_legal_cgv_email_title = 2132019720;
  public static int mobile_global_legal_classement_referencement_marketplace_link = 2132019721;
  public static int mobile_global_legal_confidentiality_button = 2132019722;
  public static int mobile_global_legal_confidentiality_link = 2132019723;
  /**
   * The six confidentiality questions hold 2132019724 to 2132019729, so questionN is 2132019723 +
   * N for N from 1 to 6. 2132019723 itself is confidentiality_link.
   */
  public static int mobile_global_legal_confidentiality_question1 = 2132019724;
  public static int mobile_global_legal_confidentiality_question2 = 2132019725;
  public static int mobile_global_legal_confidentiality_question3 = 2132019726;
  public static int mobile_global_legal_confidentiality_question4 = 2132019727;
  public static int mobile_global_legal_confidentiality_question5 = 2132019728;
  public static int mobile_global_legal_confidentiality_question6 = 2132019729;
  public static int mobile_global_legal_confidentiality_subtitle = 2132019730;
  public static int mobile_global_legal_confidentiality_title = 2132019731;
  public static int mobile_global_legal_csr_title = 2132019732;
  public static int mobile_global_legal_header_download_tooltip = 2132019733;
  public static int mobile_global_legal_marking_arrangement_title = 2132019734;
  public static int mobile_global_legal_mediation_title = 2132019735;
  public static int mobile_global_legal_menu_conditions_title = 2132019736;
  public static int mobile_global_legal_menu_legal_title = 2132019737;
  public static int mobile_global_legal_menu_searchengine_title = 2132019738;
  public static int mobile_global_legal_menu_vp_commitments_title = 2132019739;
  public static int mobile_global_legal_menu_vp_universes_title = 2132019740;
  public static int mobile_global_legal_menu_vpoffers_title = 2132019741;
  /**
   * The mediation modal holds text and title at 2132019742 and 2132019743. The plain mediation
   * title at 2132019735 is a separate field, seven below.
   */
  public static int mobile_global_legal_modale_mediation_text = 2132019742;
  public static int mobile_global_legal_modale_mediation_title = 2132019743;
  public static int mobile_global_legal_popin_confidentiality_litle = 2132019744;
  public static int mobile_global_legal_popin_confidentiality_question = 2132019745;
  public static int mobile_global_legal_text_devise = 2132019746;
  public static int mobile_global_legal_webview_new_business_text = 2132019747;
  /**
   * The global notifications start here at 2132019748 and run to sales_alert_text at 2132019788,
   * 41 fields. The alert2 set takes 2132019748 to 2132019753 and the 2optin set 2132019754 to
   * 2132019757.
   */
  public static int mobile_global_notifications_alert2_button_parameters = 2132019748;
  public static int mobile_global_notifications_alert2_text1 = 2132019749;
  public static int mobile_global_notifications_alert2_text2 = 2132019750;
  public static int mobile_global_notifications_alert2_text3 = 2132019751;
  public static int mobile_global_notifications_alert2_text4 = 2132019752;
  public static int mobile_global_notifications_alert2_title = 2132019753;
  public static int mobile_global_notifications_alert_2optin_button = 2132019754;
  public static int mobile_global_notifications_alert_2optin_text1 = 2132019755;
  public static int mobile_global_notifications_alert_2optin_text2 = 2132019756;
  public static int mobile_global_notifications_alert_2optin_title = 2132019757;
  public static int mobile_global_notifications_alert_errors_general_retry_notification = 2132019758;
  public static int mobile_global_notifications_alert_success_preferences_updated_notification = 2132019759;
  public static int mobile_global_notifications_alert_thanks_text = 2132019760;
  public static int mobile_global_notifications_alert_thanks_title = 2132019761;
  /**
   * The relaunch_optin no and yes buttons hold 2132019762 and 2132019763. The four relaunch_optin
   * screens, alert, communication, home and order, each take a text then a title, from 2132019777
   * to 2132019784.
   */
  public static int mobile_global_notifications_button_relaunch_optin_no = 2132019762;
  public static int mobile_global_notifications_button_relaunch_optin_yes = 2132019763;
  public static int mobile_global_notifications_clear_out_basket_text = 2132019764;
  public static int mobile_global_notifications_countryredirection_text = 2132019765;
  public static int mobile_global_notifications_countryredirection_title = 2132019766;
  public static int mobile_global_notifications_i_will_be_back_text = 2132019767;
  /**
   * The reactivation texts take 2132019768 to 2132019776 in the order written: d10_1 to d10_3,
   * then d10, then d1, then d20_1 to d20_3 and d20. The plain d10 text is therefore 2132019771,
   * three above d10_1, not below it.
   */
  public static int mobile_global_notifications_reactivation_notificationd10_1_text = 2132019768;
  public static int mobile_global_notifications_reactivation_notificationd10_2_text = 2132019769;
  public static int mobile_global_notifications_reactivation_notificationd10_3_text = 2132019770;
  public static int mobile_global_notifications_reactivation_notificationd10_text = 2132019771;
  public static int mobile_global_notifications_reactivation_notificationd1_text = 2132019772;
  public static int mobile_global_notifications_reactivation_notificationd20_1_text = 2132019773;
  public static int mobile_global_notifications_reactivation_notificationd20_2_text = 2132019774;
  public static int mobile_global_notifications_reactivation_notificationd20_3_text = 2132019775;
  public static int mobile_global_notifications_reactivation_notificationd20_text = 2132019776;
  public static int mobile_global_notifications_relaunch_optin_alert_text = 2132019777;
  public static int mobile_global_notifications_relaunch_optin_alert_title = 2132019778;
  public static int mobile_global_notifications_relaunch_optin_communication_text = 2132019779;
  public static int mobile_global_notifications_relaunch_optin_communication_title = 2132019780;
  public static int mobile_global_notifications_relaunch_optin_home_text = 2132019781;
  public static int mobile_global_notifications_relaunch_optin_home_title = 2132019782;
  public static int mobile_global_notifications_relaunch_optin_order_text = 2132019783;
  public static int mobile_global_notifications_relaunch_optin_order_title = 2132019784;
  /**
   * The sale alert entries hold close, open and text at 2132019785 to 2132019787. The
   * sales_alert_text field, with a plural, holds 2132019788 and is a separate id.
   */
  public static int mobile_global_notifications_sale_alert_close = 2132019785;
  public static int mobile_global_notifications_sale_alert_open = 2132019786;
  public static int mobile_global_notifications_sale_alert_text = 2132019787;
  public static int mobile_global_notifications_sales_alert_text = 2132019788;
  /**
   * The marketplace catalog names start here at 2132019789 and end at withdrawal_period_attribute,
   * 2132019920, which is 132 fields. The about_seller page title here differs from the
   * block_catalog_about_seller entries at 2132019794 to 2132019796.
   */
  public static int mobile_marketplace_catalog_about_seller_page_title = 2132019789;
  public static int mobile_marketplace_catalog_all_available_product_button = 2132019790;
  public static int mobile_marketplace_catalog_back_home_button = 2132019791;
  public static int mobile_marketplace_catalog_back_home_text = 2132019792;
  public static int mobile_marketplace_catalog_back_home_title = 2132019793;
  public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132019794;
  public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132019795;
  public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132019796;
  /**
   * The catalog add-to-cart button holds 2132019797. Two more add-to-cart buttons come later,
   * mobile_marketplace_product_button_add_to_cart at 2132020203 and
   * mobile_sales_product_button_add_to_cart at 2132022408, each its own id.
   */
  public static int mobile_marketplace_catalog_button_add_to_cart = 2132019797;
  public static int mobile_marketplace_catalog_button_express_checkout = 2132019798;
  public static int mobile_marketplace_catalog_button_filter = 2132019799;
  public static int mobile_marketplace_catalog_button_filter_reset = 2132019800;
  public static int mobile_marketplace_catalog_button_filter_results = 2132019801;
  public static int mobile_marketplace_catalog_button_load_more = 2132019802;
  public static int mobile_marketplace_catalog_button_moreinfo = 2132019803;
  public static int mobile_marketplace_catalog_button_read_more_page_seller = 2132019804;
  /**
   * The catalog attribute fields are spread out: carriers_used at 2132019805,
   * delivery_time_following_confirmation and following_shipment at 2132019824 and 2132019825,
   * modality_return at 2132019868, shipping_costs and shipping_country at 2132019904 and
   * 2132019905, and withdrawal_period at 2132019920.
   */
  public static int mobile_marketplace_catalog_carriers_used_attribute = 2132019805;
  public static int mobile_marketplace_catalog_conditions_delivery_title = 2132019806;
  public static int mobile_marketplace_catalog_conditions_return_title = 2132019807;
  /**
   * The content_reassurance texts come in three variants per number: fashion, plain and wine.
   * Number 1 takes 2132019808 to 2132019810, and each later number adds three, so number 4 takes
   * 2132019817 to 2132019819.
   */
  public static int mobile_marketplace_catalog_content_reassurance1_fashion_text = 2132019808;
  public static int mobile_marketplace_catalog_content_reassurance1_text = 2132019809;
  public static int mobile_marketplace_catalog_content_reassurance1_wine_text = 2132019810;
  public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 2132019811;
  public static int mobile_marketplace_catalog_content_reassurance2_text = 2132019812;
  public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 2132019813;
  public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 2132019814;
  public static int mobile_marketplace_catalog_content_reassurance3_text = 2132019815;
  public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 2132019816;
  public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132019817;
  public static int mobile_marketplace_catalog_content_reassurance4_text = 2132019818;
  public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132019819;
  public static int mobile_marketplace_catalog_copie_long_text = 2132019820;
  public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132019821;
  public static int mobile_marketplace_catalog_cross_selling_title = 2132019822;
  public static int mobile_marketplace_catalog_deee_long_text = 2132019823;
  public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132019824;
  public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132019825;
  public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132019826;
  public static int mobile_marketplace_catalog_filter_all_reset = 2132019827;
  /**
   * The filter no-result texts hold no_result1_text at 2132019828, no_result2_text at 2132019829
   * and no_result_text at 2132019830. The unnumbered one has the highest id of the three.
   */
  public static int mobile_marketplace_catalog_filter_no_result1_text = 2132019828;
  public static int mobile_marketplace_catalog_filter_no_result2_text = 2132019829;
  public static int mobile_marketplace_catalog_filter_no_result_text = 2132019830;
  public static int mobile_marketplace_catalog_filter_price = 2132019831;
  public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 2132019832;
  public static int mobile_marketplace_catalog_filter_search_no_result_text = 2132019833;
  public static int mobile_marketplace_catalog_filter_search_no_result_title = 2132019834;
  public static int mobile_marketplace_catalog_filter_select_all = 2132019835;
  public static int mobile_marketplace_catalog_filter_selected = 2132019836;
  public static int mobile_marketplace_catalog_filter_title = 2132019837;
  public static int mobile_marketplace_catalog_filter_title_destin = 2132019838;
  public static int mobile_marketplace_catalog_general_conditions_seller_button = 2132019839;
  public static int mobile_marketplace_catalog_general_conditions_seller_title = 2132019840;
  /**
   * The interstitiel welcome entries run from free_shipping at 2132019841 to wine_title at
   * 2132019859, 19 fields. The fashion set takes baseline and element1 to element3 at 2132019847
   * to 2132019850; the wine set adds a cta and sub_title and reaches 2132019859.
   */
  public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 2132019841;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 2132019842;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 2132019843;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 2132019844;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 2132019845;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 2132019846;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 2132019847;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 2132019848;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 2132019849;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 2132019850;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 2132019851;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 2132019852;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 2132019853;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 2132019854;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 2132019855;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 2132019856;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 2132019857;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 2132019858;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 2132019859;
  /**
   * The modale reassurance titles alternate plain and wine: number 1 plain is 2132019860 and wine
   * 2132019861, and each later number adds two, so number 4 wine is 2132019867.
   */
  public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132019860;
  public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132019861;
  public static int mobile_marketplace_catalog_modale_reassurance2_title = 2132019862;
  public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 2132019863;
  public static int mobile_marketplace_catalog_modale_reassurance3_title = 2132019864;
  public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 2132019865;
  public static int mobile_marketplace_catalog_modale_reassurance4_title = 2132019866;
  public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 2132019867;
  public static int mobile_marketplace_catalog_modality_return_attribute = 2132019868;
  public static int mobile_marketplace_catalog_no_result_filter_button = 2132019869;
  public static int mobile_marketplace_catalog_no_result_filter_text = 2132019870;
  public static int mobile_marketplace_catalog_no_result_filter_title = 2132019871;
  /**
   * The product-seen texts here hold sing_text at 2132019873 and text at 2132019874. The sales
   * catalog has its own number_product_seen_text at 2132021895, a separate id.
   */
  public static int mobile_marketplace_catalog_number_available_product = 2132019872;
  public static int mobile_marketplace_catalog_number_product_seen_sing_text = 2132019873;
  public static int mobile_marketplace_catalog_number_product_seen_text = 2132019874;
  /**
   * The marketplace order_by entries hold the label, hightolow, lowtohigh, marketplace, new and
   * pertinence at 2132019875 to 2132019880. The sales catalog order_by entries, from 2132021896,
   * reuse some of these names at other ids.
   */
  public static int mobile_marketplace_catalog_order_by = 2132019875;
  public static int mobile_marketplace_catalog_order_by_hightolow = 2132019876;
  public static int mobile_marketplace_catalog_order_by_lowtohigh = 2132019877;
  public static int mobile_marketplace_catalog_order_by_marketplace = 2132019878;
  public static int mobile_marketplace_catalog_order_by_new = 2132019879;
  public static int mobile_marketplace_catalog_order_by_pertinence = 2132019880;
  public static int mobile_marketplace_catalog_pedago_fashion_text = 2132019881;
  public static int mobile_marketplace_catalog_pedago_fashion_title = 2132019882;
  public static int mobile_marketplace_catalog_pedago_long_text = 2132019883;
  public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 2132019884;
  public static int mobile_marketplace_catalog_pedago_long_wine_text = 2132019885;
  public static int mobile_marketplace_catalog_pedago_text = 2132019886;
  public static int mobile_marketplace_catalog_pedago_title = 2132019887;
  public static int mobile_marketplace_catalog_pedago_wine_title = 2132019888;
  /**
   * The reassurance texts repeat the content_reassurance pattern: number 1 fashion, plain and wine
   * at 2132019889 to 2132019891, up to number 4 at 2132019898 to 2132019900. Their three titles,
   * fashion, plain and wine, follow at 2132019901 to 2132019903.
   */
  public static int mobile_marketplace_catalog_reassurance1_fashion_text = 2132019889;
  public static int mobile_marketplace_catalog_reassurance1_text = 2132019890;
  public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132019891;
  public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132019892;
  public static int mobile_marketplace_catalog_reassurance2_text = 2132019893;
  public static int mobile_marketplace_catalog_reassurance2_wine_text = 2132019894;
  public static int mobile_marketplace_catalog_reassurance3_fashion_text = 2132019895;
  public static int mobile_marketplace_catalog_reassurance3_text = 2132019896;
  public static int mobile_marketplace_catalog_reassurance3_wine_text = 2132019897;
  public static int mobile_marketplace_catalog_reassurance4_fashion_text = 2132019898;
  public static int mobile_marketplace_catalog_reassurance4_text = 2132019899;
  public static int mobile_marketplace_catalog_reassurance4_wine_text = 2132019900;
  public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132019901;
  public static int mobile_marketplace_catalog_reassurance_title = 2132019902;
  public static int mobile_marketplace_catalog_reassurance_wine_title = 2132019903;
  public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132019904;
  public static int mobile_marketplace_catalog_shipping_country_attribute = 2132019905;
  public static int mobile_marketplace_catalog_solddeliveredby_text = 2132019906;
  /**
   * The seller tabs pair a plain and a destin variant: tab1 at 2132019907 and 2132019908, tab2 at
   * 2132019909 and 2132019910, tab3 at 2132019911 and 2132019912.
   */
  public static int mobile_marketplace_catalog_tab1_seller = 2132019907;
  public static int mobile_marketplace_catalog_tab1_seller_destin = 2132019908;
  public static int mobile_marketplace_catalog_tab2_seller = 2132019909;
  public static int mobile_marketplace_catalog_tab2_seller_destin = 2132019910;
  public static int mobile_marketplace_catalog_tab3_seller = 2132019911;
  public static int mobile_marketplace_catalog_tab3_seller_destin = 2132019912;
  public static int mobile_marketplace_catalog_text_back_soon = 2132019913;
  public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132019914;
  public static int mobile_marketplace_catalog_text_from_price = 2132019915;
  public static int mobile_marketplace_catalog_text_product_added = 2132019916;
  public static int mobile_marketplace_catalog_text_product_select = 2132019917;
  public static int mobile_marketplace_catalog_text_select_unavailable = 2132019918;
  public static int mobile_marketplace_catalog_text_unavailable_product = 2132019919;
  public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132019920;
  /**
   * The marketplace help entries run from back_to_home_cta at 2132019921 to title_header at
   * 2132019961, 41 fields. The numbered explanation and reason_to_contact entries make up most of
   * it.
   */
  public static int mobile_marketplace_help_back_to_home_cta = 2132019921;
  public static int mobile_marketplace_help_cancel_btn = 2132019922;
  public static int mobile_marketplace_help_choose_my_order = 2132019923;
  public static int mobile_marketplace_help_choose_target_order = 2132019924;
  public static int mobile_marketplace_help_confirmation_message_sent_header = 2132019925;
  public static int mobile_marketplace_help_date_text = 2132019926;
  public static int mobile_marketplace_help_email = 2132019927;
  /**
   * The explanations take ids in text order of their suffixes: explanation_1 at 2132019928, then
   * _10 at 2132019929 and _11 at 2132019930, then _2 to _4 at 2132019931 to 2132019933.
   * explanation_10 is therefore one above explanation_1, not nine.
   */
  public static int mobile_marketplace_help_explanation_1 = 2132019928;
  public static int mobile_marketplace_help_explanation_10 = 2132019929;
  public static int mobile_marketplace_help_explanation_11 = 2132019930;
  public static int mobile_marketplace_help_explanation_2 = 2132019931;
  public static int mobile_marketplace_help_explanation_3 = 2132019932;
  public static int mobile_marketplace_help_explanation_4 = 2132019933;

  // Resource identifiers for marketplace help, order pipeline, orders and product strings.
  public static int mobile_marketplace_help_explanation_5 = 2132019934;
  /**
   * The explanations go on from explanation_5 at 2132019934 to explanation_8 at 2132019937, so _6
   * is 2132019935 and _7 is 2132019936. Numbers and ids match only inside this stretch.
   */
  public static int mobile_marketplace_help_explanation_6 = 2132019935;
  public static int mobile_marketplace_help_explanation_7 = 2132019936;
  public static int mobile_marketplace_help_explanation_8 = 2132019937;
  public static int mobile_marketplace_help_help_message_placeholder = 2132019938;
  public static int mobile_marketplace_help_invoice_cta = 2132019939;
  public static int mobile_marketplace_help_invoice_request_sent = 2132019940;
  public static int mobile_marketplace_help_mention_marketplace_text = 2132019941;
  /**
   * The message_sent text and title hold 2132019942 and 2132019943. The
   * confirmation_message_sent_header at 2132019925 is a separate id for the same step.
   */
  public static int mobile_marketplace_help_message_sent_text = 2132019942;
  public static int mobile_marketplace_help_message_sent_title = 2132019943;
  public static int mobile_marketplace_help_my_orders = 2132019944;
  public static int mobile_marketplace_help_order_not_showing = 2132019945;
  public static int mobile_marketplace_help_order_number_text = 2132019946;
  public static int mobile_marketplace_help_question_about_my_orders = 2132019947;
  /**
   * The reasons follow the same text order as the explanations: reason_to_contact1 is 2132019948,
   * reason_to_contact10 is 2132019949, reason_to_contact11 is 2132019950, then 2 to 6 take
   * 2132019951 to 2132019955. reason_to_contact3, for example, is 2132019952.
   */
  public static int mobile_marketplace_help_reason_to_contact1 = 2132019948;
  public static int mobile_marketplace_help_reason_to_contact10 = 2132019949;
  public static int mobile_marketplace_help_reason_to_contact11 = 2132019950;
  public static int mobile_marketplace_help_reason_to_contact2 = 2132019951;
  public static int mobile_marketplace_help_reason_to_contact3 = 2132019952;
  public static int mobile_marketplace_help_reason_to_contact4 = 2132019953;
  public static int mobile_marketplace_help_reason_to_contact5 = 2132019954;
  public static int mobile_marketplace_help_reason_to_contact6 = 2132019955;

  // Integer resource IDs for mobile marketplace help, order pipeline, orders and product strings.
  public static int mobile_marketplace_help_reason_to_contact7 = 2132019956;
  /**
   * After reason_to_contact7 at 2132019956, the eighth and ninth reasons take 2132019957 and
   * 2132019958. The select_help_topic, send_message_btn and title_header entries then close the
   * help group at 2132019959 to 2132019961.
   */
  public static int mobile_marketplace_help_reason_to_contact8 = 2132019957;
  public static int mobile_marketplace_help_reason_to_contact9 = 2132019958;
  public static int mobile_marketplace_help_select_help_topic = 2132019959;
  public static int mobile_marketplace_help_send_message_btn = 2132019960;
  public static int mobile_marketplace_help_title_header = 2132019961;
  /**
   * The ixrelio group starts here and runs to 2132020112 on the vente_privee_label field. It
   * holds 2132020112 - 2132019962 + 1 = 151 IDs.
   */
  public static int mobile_marketplace_ixrelio_access_to_cgv = 2132019962;
  public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132019963;
  public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132019964;
  public static int mobile_marketplace_ixrelio_address_1_text = 2132019965;
  public static int mobile_marketplace_ixrelio_address_2_text = 2132019966;
  public static int mobile_marketplace_ixrelio_address_3_text = 2132019967;
  public static int mobile_marketplace_ixrelio_adress_name_text = 2132019968;
  /**
   * The marketplace cart expiration alert holds cta, text and title at 2132019969 to 2132019971.
   * The mobile_ixrelio_cart_alert_cart_expiration_text and _title entries hold 2132020927 and
   * 2132020928; the two sets are not interchangeable.
   */
  public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta = 2132019969;
  public static int mobile_marketplace_ixrelio_alert_cart_expiration_text = 2132019970;
  public static int mobile_marketplace_ixrelio_alert_cart_expiration_title = 2132019971;
  public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text = 2132019972;
  public static int mobile_marketplace_ixrelio_and_confirmation_text = 2132019973;
  public static int mobile_marketplace_ixrelio_back_home_cta = 2132019974;
  public static int mobile_marketplace_ixrelio_basket_empty_text = 2132019975;
  public static int mobile_marketplace_ixrelio_between_delivery_text = 2132019976;
  public static int mobile_marketplace_ixrelio_billing_address = 2132019977;
  public static int mobile_marketplace_ixrelio_cancel_search_map = 2132019978;
  /**
   * The marketplace cart buttons hold cancel, delete_all and edit at 2132019979 to 2132019981. The
   * mobile_ixrelio_cart_button set reuses those three suffixes at 2132020969, 2132020974 and
   * 2132020975.
   */
  public static int mobile_marketplace_ixrelio_cart_button_cancel = 2132019979;
  public static int mobile_marketplace_ixrelio_cart_button_delete_all = 2132019980;
  public static int mobile_marketplace_ixrelio_cart_button_edit = 2132019981;
  public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up = 2132019982;
  public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost = 2132019983;
  public static int mobile_marketplace_ixrelio_cart_header = 2132019984;
  public static int mobile_marketplace_ixrelio_cart_info_secure_payment = 2132019985;
  public static int mobile_marketplace_ixrelio_cart_not_reserved_stock = 2132019986;
  public static int mobile_marketplace_ixrelio_cart_number_item_available_text = 2132019987;
  public static int mobile_marketplace_ixrelio_cart_product_quantity = 2132019988;
  public static int mobile_marketplace_ixrelio_cart_shipping_cost = 2132019989;
  public static int mobile_marketplace_ixrelio_cart_shopping_cta = 2132019990;
  public static int mobile_marketplace_ixrelio_cart_sold_by = 2132019991;
  /**
   * Four timeline labels sit far apart: cart_timeline at 2132019992, delivery_timeline at
   * 2132020019, payment_timeline at 2132020068 and summary_timeline at 2132020095. They are not
   * consecutive, so no step index can be derived from the ids.
   */
  public static int mobile_marketplace_ixrelio_cart_timeline = 2132019992;
  public static int mobile_marketplace_ixrelio_cart_total_price = 2132019993;
  public static int mobile_marketplace_ixrelio_cart_validation_cta = 2132019994;
  public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 2132019995;
  public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 2132019996;
  public static int mobile_marketplace_ixrelio_cgv_wine_seller = 2132019997;
  public static int mobile_marketplace_ixrelio_choose_billing_adress = 2132019998;
  public static int mobile_marketplace_ixrelio_choose_delivery_adress = 2132019999;
  /**
   * The new-address cta takes 2132020000, the first value past two billion one hundred thirty-two
   * million twenty thousand; it is still one above the choose_delivery_adress entry at 2132019999.
   * The city and company texts follow at 2132020001 and 2132020002.
   */
  public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132020000;
  public static int mobile_marketplace_ixrelio_city_text = 2132020001;
  public static int mobile_marketplace_ixrelio_company_text = 2132020002;
  /**
   * The content_reassurance texts take 2132020003 to 2132020006 and the modale_reassurance titles
   * 2132020032 to 2132020035. The plain reassurance texts and their title are later still, at
   * 2132020078 to 2132020082.
   */
  public static int mobile_marketplace_ixrelio_content_reassurance1_text = 2132020003;
  public static int mobile_marketplace_ixrelio_content_reassurance2_text = 2132020004;
  public static int mobile_marketplace_ixrelio_content_reassurance3_text = 2132020005;
  public static int mobile_marketplace_ixrelio_content_reassurance4_text = 2132020006;
  public static int mobile_marketplace_ixrelio_country_text = 2132020007;
  public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel = 2132020008;
  public static int mobile_marketplace_ixrelio_delivery_adress_button_delete = 2132020009;
  public static int mobile_marketplace_ixrelio_delivery_adress_button_edit = 2132020010;
  public static int mobile_marketplace_ixrelio_delivery_adress_header = 2132020011;
  public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta = 2132020012;
  public static int mobile_marketplace_ixrelio_delivery_by = 2132020013;
  public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery = 2132020014;
  public static int mobile_marketplace_ixrelio_delivery_different_product_text = 2132020015;
  public static int mobile_marketplace_ixrelio_delivery_method_header = 2132020016;
  public static int mobile_marketplace_ixrelio_delivery_number_title = 2132020017;
  public static int mobile_marketplace_ixrelio_delivery_text = 2132020018;
  public static int mobile_marketplace_ixrelio_delivery_timeline = 2132020019;
  public static int mobile_marketplace_ixrelio_delivery_title = 2132020020;
  public static int mobile_marketplace_ixrelio_delivery_validation_cta = 2132020021;
  public static int mobile_marketplace_ixrelio_entry_code_text = 2132020022;
  public static int mobile_marketplace_ixrelio_error_oups_title = 2132020023;
  public static int mobile_marketplace_ixrelio_finalize_my_order_cta = 2132020024;
  public static int mobile_marketplace_ixrelio_floor_text = 2132020025;
  public static int mobile_marketplace_ixrelio_free_shipping_costs = 2132020026;
  public static int mobile_marketplace_ixrelio_including_shipping_cost = 2132020027;
  public static int mobile_marketplace_ixrelio_incorrect_field_text = 2132020028;
  public static int mobile_marketplace_ixrelio_instruction_cgv = 2132020029;
  public static int mobile_marketplace_ixrelio_invoice_text = 2132020030;
  public static int mobile_marketplace_ixrelio_mandatory_acceptance_label = 2132020031;
  public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 2132020032;
  public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 2132020033;
  public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 2132020034;
  public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 2132020035;
  public static int mobile_marketplace_ixrelio_my_billing_title = 2132020036;
  public static int mobile_marketplace_ixrelio_my_order_title = 2132020037;
  public static int mobile_marketplace_ixrelio_my_orders_cta = 2132020038;
  public static int mobile_marketplace_ixrelio_name_text = 2132020039;
  public static int mobile_marketplace_ixrelio_newsletter_title = 2132020040;
  /**
   * The marketplace notifications come in five kinds, delay, generic, price, shipping_price and
   * tax, each with a cta, text and title. delay starts at 2132020041 and each kind adds three, so
   * tax ends at 2132020055, fifteen fields in all.
   */
  public static int mobile_marketplace_ixrelio_notif_delay_cta = 2132020041;
  public static int mobile_marketplace_ixrelio_notif_delay_text = 2132020042;
  public static int mobile_marketplace_ixrelio_notif_delay_title = 2132020043;
  public static int mobile_marketplace_ixrelio_notif_generic_cta = 2132020044;
  public static int mobile_marketplace_ixrelio_notif_generic_text = 2132020045;
  public static int mobile_marketplace_ixrelio_notif_generic_title = 2132020046;
  public static int mobile_marketplace_ixrelio_notif_price_cta = 2132020047;
  public static int mobile_marketplace_ixrelio_notif_price_text = 2132020048;
  public static int mobile_marketplace_ixrelio_notif_price_title = 2132020049;
  public static int mobile_marketplace_ixrelio_notif_shipping_price_cta = 2132020050;
  public static int mobile_marketplace_ixrelio_notif_shipping_price_text = 2132020051;
  public static int mobile_marketplace_ixrelio_notif_shipping_price_title = 2132020052;
  public static int mobile_marketplace_ixrelio_notif_tax_cta = 2132020053;
  public static int mobile_marketplace_ixrelio_notif_tax_text = 2132020054;
  public static int mobile_marketplace_ixrelio_notif_tax_title = 2132020055;
  public static int mobile_marketplace_ixrelio_number_sales_text = 2132020056;
  public static int mobile_marketplace_ixrelio_on_marketplace_text = 2132020057;
  public static int mobile_marketplace_ixrelio_one_final_point_title = 2132020058;
  public static int mobile_marketplace_ixrelio_opening_days_pickup_point = 2132020059;
  public static int mobile_marketplace_ixrelio_opening_hours_pickup_point = 2132020060;
  public static int mobile_marketplace_ixrelio_option_delivery_adress_title = 2132020061;
  public static int mobile_marketplace_ixrelio_option_shopdelivery_title = 2132020062;
  public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 2132020063;
  public static int mobile_marketplace_ixrelio_order_confirmation_header = 2132020064;
  public static int mobile_marketplace_ixrelio_order_confirmation_text = 2132020065;
  public static int mobile_marketplace_ixrelio_pay_cta = 2132020066;
  public static int mobile_marketplace_ixrelio_payment_header = 2132020067;
  public static int mobile_marketplace_ixrelio_payment_timeline = 2132020068;
  public static int mobile_marketplace_ixrelio_placeholder_search_map = 2132020069;
  /**
   * The plural entries hold care_sellers, order_confirmation, orders and seller_confirmation at
   * 2132020070 to 2132020073. Their singular counterparts, the sing_ entries, are later at
   * 2132020090 to 2132020092, so plural and singular are not adjacent.
   */
  public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 2132020070;
  public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 2132020071;
  public static int mobile_marketplace_ixrelio_plural_orders_text = 2132020072;
  public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 2132020073;
  public static int mobile_marketplace_ixrelio_postcode_text = 2132020074;
  public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 2132020075;
  public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 2132020076;
  public static int mobile_marketplace_ixrelio_quantity_summary = 2132020077;
  public static int mobile_marketplace_ixrelio_reassurance1_text = 2132020078;
  public static int mobile_marketplace_ixrelio_reassurance2_text = 2132020079;
  public static int mobile_marketplace_ixrelio_reassurance3_text = 2132020080;
  public static int mobile_marketplace_ixrelio_reassurance4_text = 2132020081;
  public static int mobile_marketplace_ixrelio_reassurance_title = 2132020082;
  public static int mobile_marketplace_ixrelio_recycling_deee_title = 2132020083;
  public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 2132020084;
  public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 2132020085;
  public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 2132020086;
  /**
   * Four shipping-included labels coexist: including_shipping_cost at 2132020027,
   * shipping_cost_included_text at 2132020087, shipping_cost_text at 2132020088 and
   * value_shipping_included_text at 2132020111. Each is a separate id.
   */
  public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 2132020087;
  public static int mobile_marketplace_ixrelio_shipping_cost_text = 2132020088;
  public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 2132020089;
  public static int mobile_marketplace_ixrelio_sing_care_seller_text = 2132020090;
  public static int mobile_marketplace_ixrelio_sing_order_text = 2132020091;
  public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 2132020092;
  public static int mobile_marketplace_ixrelio_subtotal_text = 2132020093;
  public static int mobile_marketplace_ixrelio_summary_header = 2132020094;
  public static int mobile_marketplace_ixrelio_summary_timeline = 2132020095;
  public static int mobile_marketplace_ixrelio_surname_text = 2132020096;
  public static int mobile_marketplace_ixrelio_telephone_number_text = 2132020097;
  public static int mobile_marketplace_ixrelio_text_hours = 2132020098;
  public static int mobile_marketplace_ixrelio_text_invalid_city = 2132020099;
  /**
   * The marketplace payment ticket entries hold autorisation, card_number, date, retailer_id,
   * retailer_web_address, transac_amount and transac_ref at 2132020100 to 2132020106, with
   * transac_certif at 2132020107. The mobile_ixrelio_confirmation set uses the same stems at
   * 2132021052 to 2132021059.
   */
  public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 2132020100;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 2132020101;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 2132020102;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 2132020103;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 2132020104;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 2132020105;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 2132020106;
  public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 2132020107;
  public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 2132020108;
  public static int mobile_marketplace_ixrelio_text_telephone_remind = 2132020109;
  public static int mobile_marketplace_ixrelio_thanks_title = 2132020110;
  public static int mobile_marketplace_ixrelio_value_shipping_included_text = 2132020111;
  public static int mobile_marketplace_ixrelio_vente_privee_label = 2132020112;
  /**
   * The marketplace orders entries run from amount_cancellation at 2132020113 to
   * validated_status_title at 2132020195, 83 fields.
   */
  public static int mobile_marketplace_orders_amount_cancellation = 2132020113;
  public static int mobile_marketplace_orders_amount_paid = 2132020114;
  public static int mobile_marketplace_orders_amount_repayment = 2132020115;
  public static int mobile_marketplace_orders_apologize_delay_text = 2132020116;
  public static int mobile_marketplace_orders_article_cancellation = 2132020117;
  public static int mobile_marketplace_orders_article_cancellation_text = 2132020118;
  public static int mobile_marketplace_orders_article_cancellation_title = 2132020119;
  public static int mobile_marketplace_orders_article_quantity = 2132020120;
  public static int mobile_marketplace_orders_article_repayement_complete_title = 2132020121;
  public static int mobile_marketplace_orders_article_status = 2132020122;
  public static int mobile_marketplace_orders_ask_invoice_cta = 2132020123;
  public static int mobile_marketplace_orders_between_delivery = 2132020124;
  public static int mobile_marketplace_orders_cancelled_status_text = 2132020125;
  public static int mobile_marketplace_orders_cancelled_status_title = 2132020126;
  public static int mobile_marketplace_orders_date_text = 2132020127;
  public static int mobile_marketplace_orders_help_button = 2132020128;
  public static int mobile_marketplace_orders_invoice_asked_cta = 2132020129;
  public static int mobile_marketplace_orders_invoice_downloading_title = 2132020130;
  public static int mobile_marketplace_orders_invoice_request_text = 2132020131;
  public static int mobile_marketplace_orders_invoice_sent_title = 2132020132;
  public static int mobile_marketplace_orders_invoice_statement_text = 2132020133;
  public static int mobile_marketplace_orders_list_access_order_text = 2132020134;
  public static int mobile_marketplace_orders_list_physical_delivery_text = 2132020135;
  public static int mobile_marketplace_orders_list_status_title = 2132020136;
  public static int mobile_marketplace_orders_mention_marketplace_text = 2132020137;
  public static int mobile_marketplace_orders_my_order_title = 2132020138;
  public static int mobile_marketplace_orders_order_amount = 2132020139;
  public static int mobile_marketplace_orders_order_articles = 2132020140;
  public static int mobile_marketplace_orders_order_estimated_shipping_cost = 2132020141;
  public static int mobile_marketplace_orders_order_number_text = 2132020142;
  public static int mobile_marketplace_orders_orders_delivery_date = 2132020143;
  public static int mobile_marketplace_orders_orders_help_cta = 2132020144;
  public static int mobile_marketplace_orders_orders_home_delivery_date = 2132020145;
  public static int mobile_marketplace_orders_orders_invoice_address = 2132020146;
  public static int mobile_marketplace_orders_orders_invoice_title = 2132020147;
  public static int mobile_marketplace_orders_package_delivered_text = 2132020148;
  public static int mobile_marketplace_orders_package_delivery_off_status_title = 2132020149;
  public static int mobile_marketplace_orders_package_processing_title = 2132020150;
  public static int mobile_marketplace_orders_package_shipping_off_status_title = 2132020151;
  public static int mobile_marketplace_orders_pending_status_text = 2132020152;
  public static int mobile_marketplace_orders_pending_status_title = 2132020153;
  public static int mobile_marketplace_orders_place_delivery_on_title = 2132020154;
  /**
   * Two countdown texts differ by one letter in their names: racker_countdown_many_text at
   * 2132020155 and tracker_countdown_many_text at 2132020187. The tracker set also has a one_text
   * at 2132020188.
   */
  public static int mobile_marketplace_orders_racker_countdown_many_text = 2132020155;
  public static int mobile_marketplace_orders_reception_package_date = 2132020156;
  public static int mobile_marketplace_orders_reception_validation_package = 2132020157;
  public static int mobile_marketplace_orders_repayment_complete_text = 2132020158;
  public static int mobile_marketplace_orders_repayment_validation_text = 2132020159;
  public static int mobile_marketplace_orders_repayment_validation_title = 2132020160;
  /**
   * The return entries run from return_package at 2132020161 to return_validation at 2132020171,
   * eleven fields. return_refused has a base, text and title at 2132020162 to 2132020164.
   */
  public static int mobile_marketplace_orders_return_package = 2132020161;
  public static int mobile_marketplace_orders_return_refused = 2132020162;
  public static int mobile_marketplace_orders_return_refused_text = 2132020163;
  public static int mobile_marketplace_orders_return_refused_title = 2132020164;
  public static int mobile_marketplace_orders_return_repayment = 2132020165;
  public static int mobile_marketplace_orders_return_repayment_processing = 2132020166;
  public static int mobile_marketplace_orders_return_request_recorded = 2132020167;
  public static int mobile_marketplace_orders_return_request_recorded_text = 2132020168;
  public static int mobile_marketplace_orders_return_request_title = 2132020169;
  public static int mobile_marketplace_orders_return_request_validation_title = 2132020170;
  public static int mobile_marketplace_orders_return_validation = 2132020171;
  public static int mobile_marketplace_orders_seller_validation_request_text = 2132020172;
  public static int mobile_marketplace_orders_shipped_package_on_status_title = 2132020173;
  public static int mobile_marketplace_orders_shipped_package_status_text = 2132020174;
  public static int mobile_marketplace_orders_shipped_tracked_package_status_text = 2132020175;
  public static int mobile_marketplace_orders_shipping_date_text = 2132020176;
  /**
   * The ten status entries, from article_cancelled to return_validated, take 2132020177 to
   * 2132020186. The tracker entries that follow hold 2132020187 to 2132020193.
   */
  public static int mobile_marketplace_orders_status_article_cancelled = 2132020177;
  public static int mobile_marketplace_orders_status_being_validated = 2132020178;
  public static int mobile_marketplace_orders_status_product_received = 2132020179;
  public static int mobile_marketplace_orders_status_product_shipped = 2132020180;
  public static int mobile_marketplace_orders_status_product_validated = 2132020181;
  public static int mobile_marketplace_orders_status_repayment_validated = 2132020182;
  public static int mobile_marketplace_orders_status_return_processing = 2132020183;
  public static int mobile_marketplace_orders_status_return_recorded = 2132020184;
  public static int mobile_marketplace_orders_status_return_refused = 2132020185;
  public static int mobile_marketplace_orders_status_return_validated = 2132020186;
  public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132020187;
  public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132020188;
  public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132020189;
  public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 2132020190;
  public static int mobile_marketplace_orders_tracker_physical_delivery_text = 2132020191;
  public static int mobile_marketplace_orders_tracker_physical_delivery_title = 2132020192;
  public static int mobile_marketplace_orders_tracker_shipment_track_button = 2132020193;
  public static int mobile_marketplace_orders_validated_status_text = 2132020194;
  public static int mobile_marketplace_orders_validated_status_title = 2132020195;
  /**
   * The marketplace product entries run from about_seller_title at 2132020196 to modelselect at
   * 2132020225, 30 fields.
   */
  public static int mobile_marketplace_product_about_seller_title = 2132020196;
  public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132020197;
  public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132020198;
  public static int mobile_marketplace_product_at_home_delivery_text = 2132020199;
  public static int mobile_marketplace_product_back_soon_cta = 2132020200;
  public static int mobile_marketplace_product_button_access_delivery_return = 2132020201;
  public static int mobile_marketplace_product_button_access_seller_corner = 2132020202;
  public static int mobile_marketplace_product_button_add_to_cart = 2132020203;
  public static int mobile_marketplace_product_button_choose_product = 2132020204;
  public static int mobile_marketplace_product_button_close = 2132020205;
  public static int mobile_marketplace_product_button_read_more = 2132020206;
  public static int mobile_marketplace_product_care_instructions_data_sheet_text = 2132020207;
  public static int mobile_marketplace_product_cgv_marketplace_link = 2132020208;
  public static int mobile_marketplace_product_cgv_marketplace_text = 2132020209;
  public static int mobile_marketplace_product_colors_data_sheet_text = 2132020210;
  public static int mobile_marketplace_product_composition_data_sheet_text = 2132020211;
  public static int mobile_marketplace_product_copiepriveetax_text = 2132020212;
  public static int mobile_marketplace_product_data_sheet_title = 2132020213;
  public static int mobile_marketplace_product_delivery_text = 2132020214;
  public static int mobile_marketplace_product_description_data_sheet_text = 2132020215;
  public static int mobile_marketplace_product_display_details_cta = 2132020216;
  public static int mobile_marketplace_product_ecocontribution_text = 2132020217;
  public static int mobile_marketplace_product_ecotaxdeee_text = 2132020218;
  /**
   * The free-shipping cost entries hold free_shipping_cost at 2132020219 and its _text variant at
   * 2132020220. freeaboveamount at 2132020221 and from_shipping_cost at 2132020222 follow.
   */
  public static int mobile_marketplace_product_free_shipping_cost = 2132020219;
  public static int mobile_marketplace_product_free_shipping_cost_text = 2132020220;
  public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text = 2132020221;
  public static int mobile_marketplace_product_from_shipping_cost_text = 2132020222;
  public static int mobile_marketplace_product_hide_details_cta = 2132020223;
  public static int mobile_marketplace_product_marketplace_crossedprice_text = 2132020224;
  /**
   * Last field of the run that began at 2132019654, holding 2132020225. The next field holds
   * 2132020796, 571 higher, so the values between are held by no field in this class.
   */
  public static int mobile_marketplace_product_modelselect = 2132020225;

  // String resource IDs for the mobile menu sponsor, home navigation and order pipe screens.
  public static int mobile_menu_sponsor_email_godsongender_title = 2132020796;

  /**
   * Public static int constants that map string resource names to their numeric
   * identifiers.
   */
  public static int mobile_menu_sponsor_email_godsongender_woman_text = 2132020797;

  /**
   * The sponsor entries run from godsongender_title at 2132020796 to wa_share_title at 2132020857,
   * 62 fields. Each field L steps below this one holds 2132020798 + L until the valderen block.
   */
  public static int mobile_menu_sponsor_email_godsonsectors_title = 2132020798;

  /**
   * The noaccesscontact entries hold button and text at 2132020799 and 2132020800, and the
   * nocontact text follows at 2132020801. The two names differ by the word access and do not share
   * ids.
   */
  public static int mobile_menu_sponsor_email_noaccesscontact_button = 2132020799;

  public static int mobile_menu_sponsor_email_noaccesscontact_text = 2132020800;

  public static int mobile_menu_sponsor_email_nocontact_text = 2132020801;

  public static int mobile_menu_sponsor_email_perso_button = 2132020802;

  public static int mobile_menu_sponsor_email_perso_intro1_text = 2132020803;

  public static int mobile_menu_sponsor_email_perso_intro1_title = 2132020804;

  public static int mobile_menu_sponsor_email_perso_intro2_text = 2132020805;

  public static int mobile_menu_sponsor_email_perso_intro2_title = 2132020806;

  public static int mobile_menu_sponsor_email_perso_title = 2132020807;

  /**
   * The sponsor form entries run from asterix_text at 2132020808 to to_text at 2132020823, 16
   * fields. It has two checkboxes, footer at 2132020810 and sponsor at 2132020817.
   */
  public static int mobile_menu_sponsor_form_asterix_text = 2132020808;

  public static int mobile_menu_sponsor_form_country_text = 2132020809;

  public static int mobile_menu_sponsor_form_footer_checkbox = 2132020810;

  public static int mobile_menu_sponsor_form_from_text = 2132020811;

  public static int mobile_menu_sponsor_form_message_text = 2132020812;

  public static int mobile_menu_sponsor_form_message_title = 2132020813;

  public static int mobile_menu_sponsor_form_object_text = 2132020814;

  public static int mobile_menu_sponsor_form_object_title = 2132020815;

  /**
   * The preview button holds 2132020816 and the submit button 2132020818, with the sponsor
   * checkbox between them.
   */
  public static int mobile_menu_sponsor_form_preview_button = 2132020816;

  public static int mobile_menu_sponsor_form_sponsor_checkbox = 2132020817;

  public static int mobile_menu_sponsor_form_submit_button = 2132020818;

  public static int mobile_menu_sponsor_form_subtitle_text = 2132020819;

  public static int mobile_menu_sponsor_form_subtitle_title = 2132020820;

  public static int mobile_menu_sponsor_form_title_text = 2132020821;

  public static int mobile_menu_sponsor_form_title_title = 2132020822;

  public static int mobile_menu_sponsor_form_to_text = 2132020823;

  public static int mobile_menu_sponsor_godson_anonymous = 2132020824;

  public static int mobile_menu_sponsor_godson_title = 2132020825;

  public static int mobile_menu_sponsor_godson_valid_title = 2132020826;

  public static int mobile_menu_sponsor_offer_legalmention_text = 2132020827;

  public static int mobile_menu_sponsor_offer_sharing_title = 2132020828;

  public static int mobile_menu_sponsor_offer_text = 2132020829;

  public static int mobile_menu_sponsor_offer_title = 2132020830;

  /**
   * The social entries take copy_button, copy_confirmation and copy_qualification at 2132020831 to
   * 2132020833, then explanation, fb, link and twitter entries up to 2132020840. Another fb share
   * text, text_fb_share, sits apart at 2132020847.
   */
  public static int mobile_menu_sponsor_social_copy_button = 2132020831;

  public static int mobile_menu_sponsor_social_copy_confirmation_text = 2132020832;

  public static int mobile_menu_sponsor_social_copy_qualification_text = 2132020833;

  public static int mobile_menu_sponsor_social_explanation_text = 2132020834;

  public static int mobile_menu_sponsor_social_explanation_title = 2132020835;

  public static int mobile_menu_sponsor_social_fb_button = 2132020836;

  public static int mobile_menu_sponsor_social_fb_share_text = 2132020837;

  public static int mobile_menu_sponsor_social_link_text = 2132020838;

  public static int mobile_menu_sponsor_social_twitter_button = 2132020839;

  public static int mobile_menu_sponsor_social_twitter_share_text = 2132020840;

  public static int mobile_menu_sponsor_sponsor_close = 2132020841;

  /**
   * The email and social texts each have a tab variant: email_text at 2132020842 and its tab at
   * 2132020843, social_text at 2132020844 and its tab at 2132020845.
   */
  public static int mobile_menu_sponsor_sponsor_email_text = 2132020842;

  public static int mobile_menu_sponsor_sponsor_email_text_tab = 2132020843;

  public static int mobile_menu_sponsor_sponsor_social_text = 2132020844;

  public static int mobile_menu_sponsor_sponsor_social_text_tab = 2132020845;

  public static int mobile_menu_sponsor_text_email_share = 2132020846;

  public static int mobile_menu_sponsor_text_fb_share = 2132020847;

  public static int mobile_menu_sponsor_text_mail_object = 2132020848;

  public static int mobile_menu_sponsor_text_sponsor_info = 2132020849;

  public static int mobile_menu_sponsor_title_text = 2132020850;

  public static int mobile_menu_sponsor_twitterdirectsponsor_text = 2132020851;

  public static int mobile_menu_sponsor_voucher_button = 2132020852;

  public static int mobile_menu_sponsor_wa_cancel_button = 2132020853;

  public static int mobile_menu_sponsor_wa_share_mail_text = 2132020854;

  public static int mobile_menu_sponsor_wa_share_message_text = 2132020855;

  public static int mobile_menu_sponsor_wa_share_messenger_text = 2132020856;

  public static int mobile_menu_sponsor_wa_share_title = 2132020857;

  /**
   * The navigation home entries run from advertising_bottomsheet_title at 2132020858 to
   * sponsored_mention_label at 2132020910, 53 fields. The advertising and sponsored pairs share
   * suffixes but hold 2132020858 and 2132020859 against 2132020909 and 2132020910.
   */
  public static int mobile_navigation_home_advertising_bottomsheet_title = 2132020858;

  public static int mobile_navigation_home_advertising_mention_label = 2132020859;

  public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 2132020860;

  public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 2132020861;

  /**
   * The cart button label here holds 2132020862. The valderen_cart_button_label holds 2132020896;
   * the two labels are separate ids.
   */
  public static int mobile_navigation_home_cart_button_label = 2132020862;

  /**
   * The plain coupon statuses hold added, maxreached, outofstock and unavailable at 2132020863 to
   * 2132020866.
   */
  public static int mobile_navigation_home_coupon_status_added = 2132020863;

  public static int mobile_navigation_home_coupon_status_maxreached = 2132020864;

  public static int mobile_navigation_home_coupon_status_outofstock = 2132020865;

  public static int mobile_navigation_home_coupon_status_unavailable = 2132020866;

  public static int mobile_navigation_home_filter_button_homepages = 2132020867;

  public static int mobile_navigation_home_newheader_categories_seeall = 2132020868;

  public static int mobile_navigation_home_newheader_categories_title = 2132020869;

  public static int mobile_navigation_home_newheader_main_home_title = 2132020870;

  /**
   * The popind25 entries run from back_button at 2132020871 to title_pink at 2132020884, 14
   * fields. Discount, duration and price each have a 12months variant one below its 6months
   * variant, such as 2132020873 and 2132020874 for discount.
   */
  public static int mobile_navigation_home_popind25_back_button = 2132020871;

  public static int mobile_navigation_home_popind25_conditions_text = 2132020872;

  public static int mobile_navigation_home_popind25_discount_12months = 2132020873;

  public static int mobile_navigation_home_popind25_discount_6months = 2132020874;

  public static int mobile_navigation_home_popind25_duration_12months = 2132020875;

  public static int mobile_navigation_home_popind25_duration_6months = 2132020876;

  public static int mobile_navigation_home_popind25_go_button = 2132020877;

  public static int mobile_navigation_home_popind25_price_12months = 2132020878;

  public static int mobile_navigation_home_popind25_price_6months = 2132020879;

  public static int mobile_navigation_home_popind25_subtitle = 2132020880;

  public static int mobile_navigation_home_popind25_subtitle_pink = 2132020881;

  public static int mobile_navigation_home_popind25_title = 2132020882;

  public static int mobile_navigation_home_popind25_title_desktop = 2132020883;

  public static int mobile_navigation_home_popind25_title_pink = 2132020884;

  public static int mobile_navigation_home_premium = 2132020885;

  public static int mobile_navigation_home_r_string_search_text = 2132020886;

  public static int mobile_navigation_home_ratingnotification_agree_button = 2132020887;

  public static int mobile_navigation_home_ratingnotification_disagree_button = 2132020888;

  public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132020889;

  public static int mobile_navigation_home_ratingnotification_title_text = 2132020890;

  /**
   * The read_less and read_more entries hold 2132020891 and 2132020892. Other read_more buttons,
   * mobile_marketplace_product_button_read_more at 2132020206 and
   * mobile_sales_product_button_read_more at 2132022422, are separate.
   */
  public static int mobile_navigation_home_read_less = 2132020891;

  public static int mobile_navigation_home_read_more = 2132020892;

  public static int mobile_navigation_home_valderen_alert_added = 2132020893;

  public static int mobile_navigation_home_valderen_alert_error = 2132020894;

  public static int mobile_navigation_home_valderen_alert_removed = 2132020895;

  public static int mobile_navigation_home_valderen_cart_button_label = 2132020896;

  /**
   * The valderen coupon status entries sit in their own block, 2132020897 to 2132020903, apart
   * from the plain coupon status entries at 2132020863 to 2132020866. Names that differ only by
   * a _1 or _2 suffix still hold distinct ids.
   */
  public static int mobile_navigation_home_valderen_coupon_status_added_1 = 2132020897;

  public static int mobile_navigation_home_valderen_coupon_status_added_2 = 2132020898;

  public static int mobile_navigation_home_valderen_coupon_status_maxreached = 2132020899;

  public static int mobile_navigation_home_valderen_coupon_status_maxreached_1 = 2132020900;

  public static int mobile_navigation_home_valderen_coupon_status_maxreached_2 = 2132020901;

  public static int mobile_navigation_home_valderen_coupon_status_outofstock = 2132020902;

  public static int mobile_navigation_home_valderen_coupon_status_unavailable = 2132020903;

  /**
   * The valderen info icon description holds 2132020904, after the coupon block that ends at
   * 2132020903. The salesreductionpopin title and the searchbar entries follow at 2132020905 to
   * 2132020908.
   */
  public static int mobile_navigation_home_valderen_info_icon_description = 2132020904;

  public static int mobile_navigation_home_salesreductionpopin_title = 2132020905;

  public static int mobile_navigation_home_searchbar_searchonveepee = 2132020906;

  public static int mobile_navigation_home_searchbar_travelhome_dates = 2132020907;

  public static int mobile_navigation_home_searchbar_travelhome_destination = 2132020908;

  public static int mobile_navigation_home_sponsored_bottomsheet_title = 2132020909;

  public static int mobile_navigation_home_sponsored_mention_label = 2132020910;

  /**
   * The country names run from austria at 2132020911 to suisse at 2132020922, twelve fields.
   * Belgium has three: plain at 2132020912, dutch at 2132020913 and french at 2132020914.
   */
  public static int mobile_ixrelio_addressbook_text_country_austria = 2132020911;

  public static int mobile_ixrelio_addressbook_text_country_belgium = 2132020912;

  public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 2132020913;

  public static int mobile_ixrelio_addressbook_text_country_belgium_french = 2132020914;

  public static int mobile_ixrelio_addressbook_text_country_england = 2132020915;

  public static int mobile_ixrelio_addressbook_text_country_france = 2132020916;

  public static int mobile_ixrelio_addressbook_text_country_germany = 2132020917;

  public static int mobile_ixrelio_addressbook_text_country_italy = 2132020918;

  public static int mobile_ixrelio_addressbook_text_country_luxembourg = 2132020919;

  public static int mobile_ixrelio_addressbook_text_country_netherlands = 2132020920;

  public static int mobile_ixrelio_addressbook_text_country_spain = 2132020921;

  public static int mobile_ixrelio_addressbook_text_country_suisse = 2132020922;

  /**
   * The cart alert entries run from address_not_eligible_text at 2132020923 to
   * wa_cart_expired_text at 2132020967, 45 fields.
   */
  public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132020923;

  public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132020924;

  public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132020925;

  public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132020926;

  /**
   * Several expiry alerts exist side by side: cart_expiration at 2132020927 and 2132020928,
   * cart_expired at 2132020929 and 2132020930, stock_expired at 2132020952 and 2132020953, and the
   * wa expiration and expired texts at 2132020966 and 2132020967.
   */
  public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132020927;

  public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132020928;

  public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132020929;

  public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132020930;

  /**
   * The limitation_reached alert has a base at 2132020931 as well as text and title at 2132020932
   * and 2132020933. The maxincart, mono and multicarriers alerts that follow take text then title
   * from 2132020934 to 2132020939.
   */
  public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 2132020931;

  public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 2132020932;

  public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 2132020933;

  public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 2132020934;

  public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 2132020935;

  public static int mobile_ixrelio_cart_alert_cart_mono_text = 2132020936;

  public static int mobile_ixrelio_cart_alert_cart_mono_title = 2132020937;

  public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 2132020938;

  public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 2132020939;

  /**
   * The cart_services alerts run from 2132020940 to 2132020951, twelve fields. terms_payment has a
   * new pair at 2132020946 and 2132020947 and an older-named pair at 2132020948 and 2132020949.
   */
  public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 2132020940;

  public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 2132020941;

  public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 2132020942;

  public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 2132020943;

  public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 2132020944;

  public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 2132020945;

  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 2132020946;

  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 2132020947;

  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 2132020948;

  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 2132020949;

  public static int mobile_ixrelio_cart_alert_cart_services_text = 2132020950;

  public static int mobile_ixrelio_cart_alert_cart_services_title = 2132020951;

  public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 2132020952;

  public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 2132020953;

  public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 2132020954;

  public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 2132020955;

  /**
   * The engagement alert has a new pair, text and title at 2132020956 and 2132020957, and a plain
   * text at 2132020958. The return alert repeats the pattern: new pair at 2132020961 and
   * 2132020962, plain text at 2132020963.
   */
  public static int mobile_ixrelio_cart_alert_engagement_new_text = 2132020956;

  public static int mobile_ixrelio_cart_alert_engagement_new_title = 2132020957;

  public static int mobile_ixrelio_cart_alert_engagement_text = 2132020958;

  public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132020959;

  public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132020960;

  public static int mobile_ixrelio_cart_alert_return_new_text = 2132020961;

  public static int mobile_ixrelio_cart_alert_return_new_title = 2132020962;

  public static int mobile_ixrelio_cart_alert_return_text = 2132020963;

  public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132020964;

  public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132020965;

  public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 2132020966;

  public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 2132020967;

  /**
   * The cart buttons run from buy at 2132020968 to edit at 2132020975, eight fields. delete and
   * delete_all are separate ids, 2132020973 and 2132020974.
   */
  public static int mobile_ixrelio_cart_button_buy = 2132020968;

  public static int mobile_ixrelio_cart_button_cancel = 2132020969;

  public static int mobile_ixrelio_cart_button_cart_delivery_price = 2132020970;

  public static int mobile_ixrelio_cart_button_cart_services = 2132020971;

  public static int mobile_ixrelio_cart_button_cart_shopping = 2132020972;

  public static int mobile_ixrelio_cart_button_delete = 2132020973;

  public static int mobile_ixrelio_cart_button_delete_all = 2132020974;

  public static int mobile_ixrelio_cart_button_edit = 2132020975;

  public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 2132020976;

  public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 2132020977;

  public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132020978;

  public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132020979;

  /**
   * The remaining_amount entries take four ids: the base at 2132020980, then cost,
   * free_shipping_cost and salesname at 2132020981 to 2132020983.
   */
  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132020980;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132020981;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132020982;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132020983;

  /**
   * Three product-quantity labels exist in this area: template_cart_product_quantity at
   * 2132020985, text_cart_product_quantity at 2132020996 and
   * mobile_marketplace_ixrelio_cart_product_quantity at 2132019988.
   */
  public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132020984;

  public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132020985;

  /**
   * The text_cart entries come in sets of summary_text, text and title: client_service at
   * 2132020986 to 2132020988, payment at 2132020990 to 2132020992, personal_data at 2132020993 to
   * 2132020995 and satisfied at 2132020997 to 2132020999.
   */
  public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 2132020986;

  public static int mobile_ixrelio_cart_text_cart_client_service_text = 2132020987;

  public static int mobile_ixrelio_cart_text_cart_client_service_title = 2132020988;

  public static int mobile_ixrelio_cart_text_cart_line_total_price = 2132020989;

  public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 2132020990;

  public static int mobile_ixrelio_cart_text_cart_payment_text = 2132020991;

  public static int mobile_ixrelio_cart_text_cart_payment_title = 2132020992;

  public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 2132020993;

  public static int mobile_ixrelio_cart_text_cart_personal_data_text = 2132020994;

  public static int mobile_ixrelio_cart_text_cart_personal_data_title = 2132020995;

  public static int mobile_ixrelio_cart_text_cart_product_quantity = 2132020996;

  public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132020997;

  public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132020998;

  public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132020999;

  /**
   * The cart total price takes 2132021000, one above the satisfied title. The line_total_price at
   * 2132020989 is a separate id eleven lower.
   */
  public static int mobile_ixrelio_cart_text_cart_total_price = 2132021000;

  /**
   * The economy amount labels hold plain at 2132021001, tablette at 2132021002 and wa at
   * 2132021015. The step2 text_economy_amount, at 2132021269, is separate again.
   */
  public static int mobile_ixrelio_cart_text_economy_amount = 2132021001;

  public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132021002;

  public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132021003;

  /**
   * The cb_x_time entries pair each label with a styled variant one above: limit_warning at
   * 2132021004 and 2132021005, upsale at 2132021006 and 2132021007.
   */
  public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132021004;

  public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132021005;

  public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132021006;

  public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132021007;

  /**
   * The reassurance blocs hold bloc1 to bloc4 at 2132021008 to 2132021011 and new_bloc1 to
   * new_bloc3 at 2132021012 to 2132021014, so new_blocN is 2132021011 + N.
   */
  public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132021008;

  public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132021009;

  public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132021010;

  public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132021011;

  public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 2132021012;

  public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 2132021013;

  public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 2132021014;

  public static int mobile_ixrelio_cart_text_wa_economy_amount = 2132021015;

  public static int mobile_ixrelio_cart_text_wa_question = 2132021016;

  public static int mobile_ixrelio_cart_text_wa_srm = 2132021017;

  public static int mobile_ixrelio_cart_text_wa_web_and_phone = 2132021018;

  /**
   * The confirmation entries run from alert_cancel_order_text at 2132021019 to validated_title at
   * 2132021072, 54 fields.
   */
  public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132021019;

  public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132021020;

  /**
   * The bankdown, bankrefusal and paymentservicedown errors each take a base, text and title:
   * 2132021021 to 2132021023, 2132021024 to 2132021026, and 2132021027 to 2132021029. The shared
   * error_title sits after them at 2132021030.
   */
  public static int mobile_ixrelio_confirmation_error_bankdown = 2132021021;

  public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132021022;

  public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132021023;

  public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132021024;

  public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132021025;

  public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132021026;

  public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132021027;

  public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132021028;

  public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132021029;

  public static int mobile_ixrelio_confirmation_error_title = 2132021030;

  /**
   * The transactioninvalid and unexpected errors follow the same base, text, title pattern, at
   * 2132021031 to 2132021033 and 2132021034 to 2132021036.
   */
  public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132021031;

  public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132021032;

  public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132021033;

  public static int mobile_ixrelio_confirmation_error_unexpected = 2132021034;

  public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132021035;

  public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132021036;

  public static int mobile_ixrelio_confirmation_template_confirm_order = 2132021037;

  public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132021038;

  public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132021039;

  /**
   * The text_bank_down and text_bank_refusal entries hold 2132021040 and 2132021041. They are
   * separate from error_bankdown at 2132021021 and error_bankrefusal at 2132021024, even though
   * the names are close.
   */
  public static int mobile_ixrelio_confirmation_text_bank_down = 2132021040;

  public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132021041;

  public static int mobile_ixrelio_confirmation_text_cancel = 2132021042;

  public static int mobile_ixrelio_confirmation_text_check_error = 2132021043;

  /**
   * The confirm_order texts hold info, info_available, info_soon and my_account at 2132021044 to
   * 2132021047. The plural confirm_orders has info and my_account at 2132021048 and 2132021049.
   */
  public static int mobile_ixrelio_confirmation_text_confirm_order_info = 2132021044;

  public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 2132021045;

  public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 2132021046;

  public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 2132021047;

  public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132021048;

  public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132021049;

  public static int mobile_ixrelio_confirmation_text_home = 2132021050;

  public static int mobile_ixrelio_confirmation_text_orders = 2132021051;

  /**
   * The payment ticket texts take 2132021052 to 2132021058, and transac_certif follows at
   * 2132021059 after the existing comment. The marketplace set with the same stems holds
   * 2132020100 to 2132020107.
   */
  public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132021052;

  public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132021053;

  public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132021054;

  public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132021055;

  public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132021056;

  public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132021057;

  public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132021058;

  /*
   * String resource identifiers for the mobile order pipe and post-sales return screens.
   */
  public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132021059;
  /**
   * The transaction_invalid text holds 2132021060. The error_transactioninvalid entry at
   * 2132021031 has a similar name and a different id.
   */
  public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132021060;
  /**
   * The wa confirm_order texts hold android, download, info, iphone, smartphone and windowsphone
   * at 2132021061 to 2132021066.
   */
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 2132021061;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 2132021062;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 2132021063;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 2132021064;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 2132021065;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 2132021066;
  public static int mobile_ixrelio_confirmation_title_confirm_order = 2132021067;
  public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132021068;
  public static int mobile_ixrelio_confirmation_title_payment_error = 2132021069;
  public static int mobile_ixrelio_confirmation_validated_subtext = 2132021070;
  public static int mobile_ixrelio_confirmation_validated_text = 2132021071;
  public static int mobile_ixrelio_confirmation_validated_title = 2132021072;
  /**
   * The step1 entries run from alert_address1_error_text at 2132021073 to title_wa_shop_delivery
   * at 2132021202, 130 fields.
   */
  public static int mobile_ixrelio_step1_alert_address1_error_text = 2132021073;
  public static int mobile_ixrelio_step1_alert_address1_error_title = 2132021074;
  public static int mobile_ixrelio_step1_alert_choose_address = 2132021075;
  public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132021076;
  public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132021077;
  public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132021078;
  /**
   * The erreur10 alert has a mono pair, text and title at 2132021079 and 2132021080, and a plain
   * pair at 2132021081 and 2132021082.
   */
  public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 2132021079;
  public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 2132021080;
  public static int mobile_ixrelio_step1_alert_erreur10_text = 2132021081;
  public static int mobile_ixrelio_step1_alert_erreur10_title = 2132021082;
  public static int mobile_ixrelio_step1_alert_erroroneclick = 2132021083;
  public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 2132021084;

  /**
   * String resource identifiers.
   */
  public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 2132021085;
  public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 2132021086;
  public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 2132021087;
  public static int mobile_ixrelio_step1_alert_info_delivery_text = 2132021088;
  public static int mobile_ixrelio_step1_alert_info_delivery_title = 2132021089;
  /**
   * The must_modify_address alert has four fields, basket, close, text and title, at 2132021090 to
   * 2132021093. The weight_limit alert uses the same four suffixes at 2132021107 to 2132021110.
   */
  public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 2132021090;
  public static int mobile_ixrelio_step1_alert_must_modify_address_close = 2132021091;
  public static int mobile_ixrelio_step1_alert_must_modify_address_text = 2132021092;
  public static int mobile_ixrelio_step1_alert_must_modify_address_title = 2132021093;
  public static int mobile_ixrelio_step1_alert_no_result_search_text = 2132021094;
  public static int mobile_ixrelio_step1_alert_number_empty_text = 2132021095;
  public static int mobile_ixrelio_step1_alert_order_continue_text = 2132021096;
  public static int mobile_ixrelio_step1_alert_order_modify_text = 2132021097;
  /**
   * The pickup validation alerts hold invalid_address, invalid_zipcode_delivery and
   * invalid_zipcode, each as text then title, from 2132021098 to 2132021103.
   */
  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 2132021098;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 2132021099;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 2132021100;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title = 2132021101;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text = 2132021102;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title = 2132021103;
  public static int mobile_ixrelio_step1_alert_so_colissimo_text = 2132021104;
  public static int mobile_ixrelio_step1_alert_so_colissimo_title = 2132021105;
  public static int mobile_ixrelio_step1_alert_step1_validate_title = 2132021106;
  public static int mobile_ixrelio_step1_alert_weight_limit_basket = 2132021107;
  public static int mobile_ixrelio_step1_alert_weight_limit_close = 2132021108;
  public static int mobile_ixrelio_step1_alert_weight_limit_text = 2132021109;
  public static int mobile_ixrelio_step1_alert_weight_limit_title = 2132021110;
  /**
   * The step1 buttons run from all_addresses at 2132021111 to reload at 2132021129, 19 fields. The
   * map set holds map, map_cancel and map_validate at 2132021121 to 2132021123.
   */
  public static int mobile_ixrelio_step1_button_all_addresses = 2132021111;
  public static int mobile_ixrelio_step1_button_allshopdelivery = 2132021112;
  public static int mobile_ixrelio_step1_button_choose = 2132021113;
  public static int mobile_ixrelio_step1_button_choose_address = 2132021114;
  public static int mobile_ixrelio_step1_button_choose_ipad = 2132021115;
  public static int mobile_ixrelio_step1_button_delete_address = 2132021116;
  public static int mobile_ixrelio_step1_button_delivery_info = 2132021117;
  public static int mobile_ixrelio_step1_button_delivery_valid = 2132021118;
  public static int mobile_ixrelio_step1_button_edit_address = 2132021119;
  public static int mobile_ixrelio_step1_button_list = 2132021120;
  public static int mobile_ixrelio_step1_button_map = 2132021121;
  public static int mobile_ixrelio_step1_button_map_cancel = 2132021122;
  public static int mobile_ixrelio_step1_button_map_validate = 2132021123;
  public static int mobile_ixrelio_step1_button_modify_address = 2132021124;
  public static int mobile_ixrelio_step1_button_more_shop_delivery = 2132021125;
  public static int mobile_ixrelio_step1_button_moreinfo = 2132021126;
  public static int mobile_ixrelio_step1_button_phone_confirmation_cancel = 2132021127;
  public static int mobile_ixrelio_step1_button_phone_confirmation_validate = 2132021128;
  public static int mobile_ixrelio_step1_button_reload = 2132021129;
  /**
   * The codefiscale entries hold header, ko, ok, placeholder, text and title at 2132021130 to
   * 2132021135.
   */
  public static int mobile_ixrelio_step1_codefiscale_header = 2132021130;
  public static int mobile_ixrelio_step1_codefiscale_ko = 2132021131;
  public static int mobile_ixrelio_step1_codefiscale_ok = 2132021132;
  public static int mobile_ixrelio_step1_codefiscale_placeholder = 2132021133;
  public static int mobile_ixrelio_step1_codefiscale_text = 2132021134;
  public static int mobile_ixrelio_step1_codefiscale_title = 2132021135;
  public static int mobile_ixrelio_step1_home_delivery_address_price = 2132021136;
  public static int mobile_ixrelio_step1_info_secure_payment = 2132021137;
  public static int mobile_ixrelio_step1_localize_shop_delivery_or = 2132021138;
  /**
   * Two shipping_cost_from entries exist in step1: one with a repeated mobile_ixrelio_ in its name
   * at 2132021139, and the plain one at 2132021143. Each is its own id.
   */
  public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 2132021139;
  public static int mobile_ixrelio_step1_mobilephone_required_text = 2132021140;
  public static int mobile_ixrelio_step1_mobilephone_required_title = 2132021141;
  public static int mobile_ixrelio_step1_pickup_point_price = 2132021142;
  public static int mobile_ixrelio_step1_shipping_cost_from = 2132021143;
  /**
   * The step1 text entries run from text_address at 2132021144 to titlepriceexpenses_oneclick at
   * 2132021182, 39 fields.
   */
  public static int mobile_ixrelio_step1_text_address = 2132021144;
  public static int mobile_ixrelio_step1_text_appointment_phone = 2132021145;
  public static int mobile_ixrelio_step1_text_button_basket_modify = 2132021146;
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
   * The sequence entries hold sequence1, sequence1_fact, sequence2 and sequence3 at 2132021166 to
   * 2132021169. step2 has its own sequence1_fact at 2132021279.
   */
  public static int mobile_ixrelio_step1_text_sequence1 = 2132021166;
  public static int mobile_ixrelio_step1_text_sequence1_fact = 2132021167;
  public static int mobile_ixrelio_step1_text_sequence2 = 2132021168;
  public static int mobile_ixrelio_step1_text_sequence3 = 2132021169;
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
   * The city fields hold other_city at 2132021183, other_city2 at 2132021184 and select_city at
   * 2132021185.
   */
  public static int mobile_ixrelio_step1_textfield_other_city = 2132021183;
  public static int mobile_ixrelio_step1_textfield_other_city2 = 2132021184;
  public static int mobile_ixrelio_step1_textfield_select_city = 2132021185;
  /**
   * The step1 title entries run from title_appointment_phone at 2132021186 to
   * title_wa_shop_delivery at 2132021202, 17 fields. option1 and option2 each pair with a _content
   * field, at 2132021190 to 2132021193.
   */
  public static int mobile_ixrelio_step1_title_appointment_phone = 2132021186;
  public static int mobile_ixrelio_step1_title_billing = 2132021187;
  public static int mobile_ixrelio_step1_title_choose_delivery_shop = 2132021188;
  public static int mobile_ixrelio_step1_title_delivery_shop_unavailable = 2132021189;
  public static int mobile_ixrelio_step1_title_option1 = 2132021190;
  public static int mobile_ixrelio_step1_title_option1_content = 2132021191;
  public static int mobile_ixrelio_step1_title_option2 = 2132021192;
  public static int mobile_ixrelio_step1_title_option2_content = 2132021193;
  public static int mobile_ixrelio_step1_title_option_homedelivery = 2132021194;
  public static int mobile_ixrelio_step1_title_option_homedelivery_iphone = 2132021195;
  public static int mobile_ixrelio_step1_title_option_homedelivery_soco = 2132021196;
  public static int mobile_ixrelio_step1_title_option_homefact = 2132021197;
  public static int mobile_ixrelio_step1_title_option_shopdelivery = 2132021198;
  public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone = 2132021199;
  public static int mobile_ixrelio_step1_title_phone_explanation = 2132021200;
  public static int mobile_ixrelio_step1_title_shop_delivery = 2132021201;
  public static int mobile_ixrelio_step1_title_wa_shop_delivery = 2132021202;
  /**
   * The step2 entries run from alert_co_colissimo_text2 at 2132021203 to title_select_coupons at
   * 2132021293, 91 fields.
   */
  public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132021203;
  /**
   * The invoice address alert names its text not_availabe and its title not_available; they hold
   * 2132021204 and 2132021205. A search on one spelling misses the other.
   */
  public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 2132021204;
  public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 2132021205;
  /**
   * The modal code alerts hold ko with text and title at 2132021206 to 2132021208, a single ok at
   * 2132021209, and used with text and title at 2132021210 to 2132021212.
   */
  public static int mobile_ixrelio_step2_alert_modale_code_ko = 2132021206;
  public static int mobile_ixrelio_step2_alert_modale_code_ko_text = 2132021207;
  public static int mobile_ixrelio_step2_alert_modale_code_ko_title = 2132021208;
  public static int mobile_ixrelio_step2_alert_modale_code_ok = 2132021209;
  public static int mobile_ixrelio_step2_alert_modale_code_used = 2132021210;
  public static int mobile_ixrelio_step2_alert_modale_code_used_text = 2132021211;
  public static int mobile_ixrelio_step2_alert_modale_code_used_title = 2132021212;
  public static int mobile_ixrelio_step2_alert_modale_title_refused_payment = 2132021213;
  public static int mobile_ixrelio_step2_alert_multi_carrier_text = 2132021214;
  public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text = 2132021215;
  public static int mobile_ixrelio_step2_alert_not_cumulative_coupons = 2132021216;
  /**
   * The refunds alerts use two spellings: refounds_not_available at 2132021217 and 2132021218,
   * refunds_combined at 2132021219 and 2132021220, refunds_unknow_error at 2132021221 and
   * 2132021222.
   */
  public static int mobile_ixrelio_step2_alert_refounds_not_available_text = 2132021217;
  public static int mobile_ixrelio_step2_alert_refounds_not_available_title = 2132021218;
  public static int mobile_ixrelio_step2_alert_refunds_combined_text = 2132021219;
  public static int mobile_ixrelio_step2_alert_refunds_combined_title = 2132021220;
  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 2132021221;
  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 2132021222;
  public static int mobile_ixrelio_step2_alert_shipping_text = 2132021223;
  /**
   * The step2 buttons run from coupon at 2132021224 to wa_select_coupons at 2132021239, 16 fields.
   * delete_coupon and delete_voucher are separate, at 2132021225 and 2132021226.
   */
  public static int mobile_ixrelio_step2_button_coupon = 2132021224;
  public static int mobile_ixrelio_step2_button_delete_coupon = 2132021225;
  public static int mobile_ixrelio_step2_button_delete_voucher = 2132021226;
  public static int mobile_ixrelio_step2_button_modale_use = 2132021227;
  public static int mobile_ixrelio_step2_button_modale_validate_code = 2132021228;
  public static int mobile_ixrelio_step2_button_modale_verify_code = 2132021229;
  public static int mobile_ixrelio_step2_button_modify_reduc_coupon = 2132021230;
  public static int mobile_ixrelio_step2_button_modify_refound_coupon = 2132021231;
  public static int mobile_ixrelio_step2_button_other_address = 2132021232;
  public static int mobile_ixrelio_step2_button_select_coupons = 2132021233;
  public static int mobile_ixrelio_step2_button_validate_cart = 2132021234;
  public static int mobile_ixrelio_step2_button_validate_coupons = 2132021235;
  public static int mobile_ixrelio_step2_button_validation_coupons = 2132021236;
  public static int mobile_ixrelio_step2_button_voucher = 2132021237;
  public static int mobile_ixrelio_step2_button_voucher_and_coupon = 2132021238;
  public static int mobile_ixrelio_step2_button_wa_select_coupons = 2132021239;
  public static int mobile_ixrelio_step2_link_rzdl_conditions = 2132021240;
  public static int mobile_ixrelio_step2_link_terms_conditions = 2132021241;
  public static int mobile_ixrelio_step2_link_use_conditions = 2132021242;
  public static int mobile_ixrelio_step2_link_use_specificconditions = 2132021243;
  /**
   * The two suffixed specificconditions links hold 2132021244 and 2132021245, right after the
   * plain one at 2132021243. The digits in the names are part of the identifiers; the ids
   * themselves are just the next two values.
   */
  public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132021244;
  public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132021245;
  public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132021246;
  public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132021247;
  public static int mobile_ixrelio_step2_shipping_cost_included = 2132021248;
  public static int mobile_ixrelio_step2_template_delivery_preview = 2132021249;
  /**
   * The text_18 entries hold the base, cancel and confirm at 2132021250 to 2132021252. The sales
   * catalog has text_18_cancel and text_18_confirm at 2132021964 and 2132021965.
   */
  public static int mobile_ixrelio_step2_text_18 = 2132021250;
  public static int mobile_ixrelio_step2_text_18_cancel = 2132021251;
  public static int mobile_ixrelio_step2_text_18_confirm = 2132021252;
  public static int mobile_ixrelio_step2_text_ad_or_create = 2132021253;
  public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132021254;
  public static int mobile_ixrelio_step2_text_bill_address = 2132021255;
  /**
   * The cgv accept text is split into three parts, part1 to part3, at 2132021256 to 2132021258.
   */
  public static int mobile_ixrelio_step2_text_cgv_accept_part1 = 2132021256;
  public static int mobile_ixrelio_step2_text_cgv_accept_part2 = 2132021257;
  public static int mobile_ixrelio_step2_text_cgv_accept_part3 = 2132021258;
  public static int mobile_ixrelio_step2_text_choose_this_pick_up_point = 2132021259;
  public static int mobile_ixrelio_step2_text_confirmation_mail = 2132021260;
  public static int mobile_ixrelio_step2_text_coupon = 2132021261;
  public static int mobile_ixrelio_step2_text_coupon_free_delivery = 2132021262;
  public static int mobile_ixrelio_step2_text_coupon_validity = 2132021263;
  public static int mobile_ixrelio_step2_text_create_a_new_order = 2132021264;
  public static int mobile_ixrelio_step2_text_delivery_address = 2132021265;
  public static int mobile_ixrelio_step2_text_delivery_price = 2132021266;
  public static int mobile_ixrelio_step2_text_delivery_price_included = 2132021267;
  public static int mobile_ixrelio_step2_text_delivery_title = 2132021268;
  public static int mobile_ixrelio_step2_text_economy_amount = 2132021269;
  public static int mobile_ixrelio_step2_text_invoice_address = 2132021270;
  public static int mobile_ixrelio_step2_text_list_coupons = 2132021271;
  /**
   * Two coupon-list names differ in one letter: list_refounds at 2132021272 and list_refunds at
   * 2132021273. Both fields exist with separate ids.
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
  /**
   * The modal titles hold coupon_and_voucher, section_cumulable, section_not_cumulable,
   * use_a_coupon and voucher_to_use at 2132021288 to 2132021292.
   */
  public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132021288;
  public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132021289;
  public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132021290;
  public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132021291;
  public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132021292;
  public static int mobile_ixrelio_step2_title_select_coupons = 2132021293;
  /**
   * The step3 fields run 2132021294 to 2132021299, six ids in all. They sit between the last
   * step2 id (2132021293) and the first oblavo id (2132021300).
   */
  public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132021294;
  public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132021295;
  /**
   * The step3 other-address button holds 2132021296. The step2 button_other_address holds
   * 2132021232, and the step3 bill address text at 2132021298 differs from step2 text_bill_address
   * at 2132021255.
   */
  public static int mobile_ixrelio_step3_button_other_adress = 2132021296;
  public static int mobile_ixrelio_step3_check_your_address_text = 2132021297;
  public static int mobile_ixrelio_step3_text_bill_address = 2132021298;
  public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132021299;
  /**
   * The oblavo returns fields run 2132021300 to 2132021354, so 2132021354 - 2132021300 + 1 =
   * 55 fields.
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
  /**
   * The label_selection entries hold cta_no, cta_no_label, cta_yes, description, three disclaimers
   * and header_label at 2132021309 to 2132021316.
   */
  public static int mobile_oblavo_returns_label_selection_cta_no = 2132021309;
  public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132021310;
  public static int mobile_oblavo_returns_label_selection_cta_yes = 2132021311;
  public static int mobile_oblavo_returns_label_selection_description = 2132021312;
  public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132021313;
  public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132021314;
  public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132021315;
  public static int mobile_oblavo_returns_label_selection_header_label = 2132021316;
  /**
   * The return motifs follow text order of their suffixes: motif_1 at 2132021317, motif_10 at
   * 2132021318, motif_11 at 2132021319, then motif_2 to motif_9 at 2132021320 to 2132021327.
   * motif_5, for example, is 2132021323.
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
  public static int mobile_oblavo_returns_motif_header_label = 2132021328;
  public static int mobile_oblavo_returns_mydocuments_header_label = 2132021329;
  public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132021330;
  /**
   * The pickup_selection entries run from address_selection_cta at 2132021331 to
   * hours_details_closed at 2132021339, nine fields.
   */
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
  /**
   * The return_update entries start at 2132021346 and run past the existing comment to
   * validate_cta at 2132021361. edit_text01 and edit_text02 hold 2132021351 and 2132021352; the
   * plain text01 and text02 hold 2132021358 and 2132021359.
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

  // Public static int constants that map resource keys for mobile post-sales returns and mobile
  // prelogin screens to their numeric IDs.
  public static int mobile_oblavo_returns_return_update_missing_date_text = 2132021355;

  /**
   * The status entry holds 2132021356, one above missing_date_text. Each field L steps below this
   * one holds 2132021356 + L until the prelogin run ends.
   */
  public static int mobile_oblavo_returns_return_update_status = 2132021356;

  public static int mobile_oblavo_returns_return_update_text = 2132021357;

  public static int mobile_oblavo_returns_return_update_text01 = 2132021358;

  public static int mobile_oblavo_returns_return_update_text02 = 2132021359;

  public static int mobile_oblavo_returns_return_update_title = 2132021360;

  public static int mobile_oblavo_returns_return_update_validate_cta = 2132021361;

  /**
   * The send_documents entries hold cta, description, header_label and success at 2132021362 to
   * 2132021365.
   */
  public static int mobile_oblavo_returns_send_documents_cta = 2132021362;

  public static int mobile_oblavo_returns_send_documents_description = 2132021363;

  public static int mobile_oblavo_returns_send_documents_header_label = 2132021364;

  public static int mobile_oblavo_returns_send_documents_success = 2132021365;

  /**
   * The srm_form entries run from arbitrage_description at 2132021366 to toolate_hint_text at
   * 2132021375, ten fields. Both arbitrage and toolate have a description and a description2.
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

  public static int mobile_prelogin_applesignin_login_button_short = 2132021376;

  /**
   * The authentication entries run from alert_blacklisted_account_text at 2132021377 to
   * title_notloggedin at 2132021448, 72 fields.
   */
  public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132021377;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 2132021378;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 2132021379;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 2132021380;

  /**
   * The invalid_authentication alert holds text and title at 2132021381 and 2132021382. The
   * deactivatedaccount and inactiveaccount groups have their own invalid_authentication entries at
   * 2132021465 and 2132021500.
   */
  public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 2132021381;

  public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132021382;

  public static int mobile_prelogin_authentication_alert_locked_account_text = 2132021383;

  public static int mobile_prelogin_authentication_alert_locked_account_text_info = 2132021384;

  public static int mobile_prelogin_authentication_alert_locked_account_text_link = 2132021385;

  public static int mobile_prelogin_authentication_alert_locked_account_title = 2132021386;

  /**
   * The site_unvailable alerts hold custom_operations_text, operations_text, text, title and
   * validate_text at 2132021387 to 2132021391. The global errors alert unvailable pair, at
   * 2132019682 and 2132019683, is separate.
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

  /**
   * The authentication buttons run from button_authentication at 2132021397 to button_who_we_are
   * at 2132021406, ten fields. button_login at 2132021400 is separate from opendoor_button_login
   * at 2132021578.
   */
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

  /**
   * The date placeholders hold day, month and year at 2132021414 to 2132021416.
   */
  public static int mobile_prelogin_authentication_date_placeholder_day = 2132021414;

  public static int mobile_prelogin_authentication_date_placeholder_month = 2132021415;

  public static int mobile_prelogin_authentication_date_placeholder_year = 2132021416;

  /**
   * The desktop and mobile texts hold 2132021417 and 2132021429, twelve apart, with field, login
   * and popin entries between.
   */
  public static int mobile_prelogin_authentication_desktop_text = 2132021417;

  public static int mobile_prelogin_authentication_field_email = 2132021418;

  public static int mobile_prelogin_authentication_field_password = 2132021419;

  public static int mobile_prelogin_authentication_link_messi = 2132021420;

  public static int mobile_prelogin_authentication_login_subtitle = 2132021421;

  public static int mobile_prelogin_authentication_login_title = 2132021422;

  /**
   * The migration popin entries hold button_close, button_moreinfo, landing_button, landing_text,
   * text and title at 2132021423 to 2132021428.
   */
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
   * The vex text is split into part1 to part3 at 2132021441 to 2132021443, and the welcome_process
   * text likewise at 2132021445 to 2132021447, with plain welcome at 2132021444 between them.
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
   * The crosslogin popin entries run from or at 2132021449 to dornero at 2132021460, twelve
   * fields; the dornero entry comes after title at 2132021459.
   */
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

  /**
   * The deactivatedaccount entries run from alert_accept_terms at 2132021461 to title_activation
   * at 2132021477, 17 fields.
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

  public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 2132021473;

  public static int mobile_prelogin_deactivatedaccount_text_email = 2132021474;

  public static int mobile_prelogin_deactivatedaccount_text_info = 2132021475;

  public static int mobile_prelogin_deactivatedaccount_text_reason = 2132021476;

  public static int mobile_prelogin_deactivatedaccount_title_activation = 2132021477;

  /**
   * The facebookconnect entries run from account_exist at 2132021478 to unexpected_error_title at
   * 2132021491, 14 fields. login_button and its short variant hold 2132021479 and 2132021480.
   */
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

  /**
   * The inactiveaccount entries run from alert_confirm_activation_text at 2132021493 to
   * text_unreceived at 2132021509, 17 fields. The activationbis pair at 2132021495 and 2132021496
   * is separate from the plain pair at 2132021493 and 2132021494.
   */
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
   * The livedata errors hold generic, not_reachable, spamtrap, typo, unvalid_domain and
   * unvalid_email at 2132021510 to 2132021515.
   */
  public static int mobile_prelogin_livedata_livedata_error_generic = 2132021510;

  public static int mobile_prelogin_livedata_livedata_error_not_reachable = 2132021511;

  public static int mobile_prelogin_livedata_livedata_error_spamtrap = 2132021512;

  public static int mobile_prelogin_livedata_livedata_error_typo = 2132021513;

  public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 2132021514;

  public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 2132021515;

  public static int mobile_prelogin_loadingscreen_text_progressbar = 2132021516;

  /**
   * The multistepform entries run from acceptation_cgv_link at 2132021517 to thanks_title at
   * 2132021577, 61 fields. The acceptation set takes the first eleven, up to 2132021527.
   */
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
   * The birthdate errors hold error, error_overage and error_underage at 2132021528 to 2132021530.
   * The remaining birthdate entries run on to title at 2132021535.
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

  /**
   * The name options hold man at 2132021556, other at 2132021557 and woman at 2132021562. The
   * firstname and surname placeholders, subtitle and title sit between other and woman.
   */
  public static int mobile_prelogin_multistepform_name_man = 2132021556;

  public static int mobile_prelogin_multistepform_name_other = 2132021557;

  public static int mobile_prelogin_multistepform_name_placeholder_firstname = 2132021558;

  public static int mobile_prelogin_multistepform_name_placeholder_surname = 2132021559;

  public static int mobile_prelogin_multistepform_name_subtitle = 2132021560;

  public static int mobile_prelogin_multistepform_name_title = 2132021561;

  public static int mobile_prelogin_multistepform_name_woman = 2132021562;

  /**
   * The password_pedago entries hold minimum, number, symbol, title and upper_lower at 2132021563
   * to 2132021567.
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

  public static int mobile_prelogin_multistepform_redirection_text_switzerland = 2132021572;

  /**
   * The two register_with entries hold 2132021573 and 2132021574; the second has text_ in its name
   * and is a separate field.
   */
  public static int mobile_prelogin_multistepform_register_with = 2132021573;

  public static int mobile_prelogin_multistepform_text_register_with = 2132021574;

  public static int mobile_prelogin_multistepform_thanks_prelogin = 2132021575;

  public static int mobile_prelogin_multistepform_thanks_subtitle = 2132021576;

  public static int mobile_prelogin_multistepform_thanks_title = 2132021577;

  /**
   * The opendoor entries run from button_login at 2132021578 to web_subtitle2 at 2132021588. The
   * subtitles 1 to 3 hold 2132021581 to 2132021583 and the titles 1 to 3 hold 2132021584 to
   * 2132021586.
   */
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
   * Last field of the run that began at 2132020796, holding 2132021588. The next field holds
   * 2132021842, 254 higher, with no field in this class between them.
   */
  public static int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 2132021588;

  // Integer resource identifiers for the sales catalog and home screen strings.
  public static int mobile_sales_catalog_button_add_alert = 2132021842;
  /**
   * The sales catalog entries run from button_add_alert at 2132021842 to
   * title_cross_sell_unavailable_product at 2132022029, 188 fields. all_products and all_products2
   * hold 2132021843 and 2132021844.
   */
  public static int mobile_sales_catalog_button_all_products = 2132021843;
  public static int mobile_sales_catalog_button_all_products2 = 2132021844;
  public static int mobile_sales_catalog_button_all_unavailable_product = 2132021845;
  public static int mobile_sales_catalog_button_choose_product = 2132021846;
  public static int mobile_sales_catalog_button_create_alert_done = 2132021847;
  public static int mobile_sales_catalog_button_cross_sell_unavailable_product = 2132021848;
  public static int mobile_sales_catalog_button_express_checkout = 2132021849;
  /**
   * The filter buttons run from filter at 2132021850 to filter_validate at 2132021858, nine
   * fields. The wa variants of result and validate hold 2132021865 and 2132021866.
   */
  public static int mobile_sales_catalog_button_filter = 2132021850;
  public static int mobile_sales_catalog_button_filter_close = 2132021851;
  public static int mobile_sales_catalog_button_filter_display = 2132021852;
  public static int mobile_sales_catalog_button_filter_erase = 2132021853;
  public static int mobile_sales_catalog_button_filter_open = 2132021854;
  public static int mobile_sales_catalog_button_filter_reset = 2132021855;
  public static int mobile_sales_catalog_button_filter_result = 2132021856;
  public static int mobile_sales_catalog_button_filter_show_more = 2132021857;
  public static int mobile_sales_catalog_button_filter_validate = 2132021858;
  public static int mobile_sales_catalog_button_list = 2132021859;
  public static int mobile_sales_catalog_button_load_more = 2132021860;
  public static int mobile_sales_catalog_button_miniature = 2132021861;
  public static int mobile_sales_catalog_button_product_sheet = 2132021862;
  public static int mobile_sales_catalog_button_share_article = 2132021863;
  public static int mobile_sales_catalog_button_share_sale = 2132021864;
  public static int mobile_sales_catalog_button_wa_filter_result = 2132021865;
  public static int mobile_sales_catalog_button_wa_filter_validate = 2132021866;
  public static int mobile_sales_catalog_cta_desktop_queue_stock = 2132021867;
  public static int mobile_sales_catalog_cta_mobile_queue_stock = 2132021868;
  public static int mobile_sales_catalog_cta_queue_stock_registered = 2132021869;
  public static int mobile_sales_catalog_delivery_amount_text2 = 2132021870;
  public static int mobile_sales_catalog_delivery_day_min = 2132021871;
  public static int mobile_sales_catalog_delivery_oneday_amount_text = 2132021872;
  public static int mobile_sales_catalog_delivery_passlivraisoneligible_text = 2132021873;
  public static int mobile_sales_catalog_delivery_title = 2132021874;
  public static int mobile_sales_catalog_discount_max_percentage = 2132021875;
  /**
   * The column choices hold four_columns at 2132021876, three_columns at 2132021877 and
   * two_columns at 2132021878. The ids rise as the column count falls, so no column number can be
   * taken from the id.
   */
  public static int mobile_sales_catalog_display_four_columns = 2132021876;
  public static int mobile_sales_catalog_display_three_columns = 2132021877;
  public static int mobile_sales_catalog_display_two_columns = 2132021878;
  public static int mobile_sales_catalog_error_button = 2132021879;
  public static int mobile_sales_catalog_error_text = 2132021880;
  public static int mobile_sales_catalog_filter_see_all = 2132021881;
  public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext = 2132021882;
  public static int mobile_sales_catalog_guided_tour_unavailable_product_text = 2132021883;
  public static int mobile_sales_catalog_link_premium_cta = 2132021884;
  public static int mobile_sales_catalog_m2m_review = 2132021885;
  public static int mobile_sales_catalog_m2m_see_all_items = 2132021886;
  public static int mobile_sales_catalog_m2m_see_review = 2132021887;
  /**
   * This field repeats mobile_sales_catalog_ in its name and holds 2132021888. The
   * queue_stock_popin1 entries with the single prefix are later, at 2132021942 to 2132021947.
   */
  public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle = 2132021888;
  public static int mobile_sales_catalog_modal_retail_price_about = 2132021889;
  public static int mobile_sales_catalog_modal_retail_price_about_title = 2132021890;
  public static int mobile_sales_catalog_modal_retail_price_know_more = 2132021891;
  public static int mobile_sales_catalog_no_unavailable_product_subtitle = 2132021892;
  public static int mobile_sales_catalog_no_unavailable_product_title = 2132021893;
  public static int mobile_sales_catalog_nooutofstock_title = 2132021894;
  public static int mobile_sales_catalog_number_product_seen_text = 2132021895;
  public static int mobile_sales_catalog_order_by = 2132021896;
  public static int mobile_sales_catalog_order_by_hightolow = 2132021897;
  public static int mobile_sales_catalog_order_by_lowtohigh = 2132021898;
  public static int mobile_sales_catalog_order_by_pertinence = 2132021899;
  /**
   * The perso entries run from perso_available at 2132021900 to perso_universe at 2132021916, 17
   * fields. opout_universe at 2132021907 and the three optout entries at 2132021908 to 2132021910
   * use different spellings.
   */
  public static int mobile_sales_catalog_perso_available = 2132021900;
  public static int mobile_sales_catalog_perso_cta_optinperso = 2132021901;
  public static int mobile_sales_catalog_perso_cta_optinperso_feedback_subtitle = 2132021902;
  public static int mobile_sales_catalog_perso_cta_optinperso_feedback_title = 2132021903;
  public static int mobile_sales_catalog_perso_cta_viewall = 2132021904;
  public static int mobile_sales_catalog_perso_noteligible = 2132021905;
  public static int mobile_sales_catalog_perso_noteligible_viewall = 2132021906;
  public static int mobile_sales_catalog_perso_opout_universe = 2132021907;
  public static int mobile_sales_catalog_perso_optout_subtitlelong = 2132021908;
  public static int mobile_sales_catalog_perso_optout_subtitleshort = 2132021909;
  public static int mobile_sales_catalog_perso_optout_title_available = 2132021910;
  public static int mobile_sales_catalog_perso_soldout = 2132021911;
  public static int mobile_sales_catalog_perso_soldout_viewall = 2132021912;
  public static int mobile_sales_catalog_perso_title_available = 2132021913;
  public static int mobile_sales_catalog_perso_title_noteligible = 2132021914;
  public static int mobile_sales_catalog_perso_title_soldout = 2132021915;
  public static int mobile_sales_catalog_perso_universe = 2132021916;
  /**
   * The shipping-info popin entries run from cta at 2132021917 to title2 at 2132021937, 21 fields.
   * The four steps each take a text and title from 2132021927 to 2132021935, with
   * step4_hide_shipping_date_text at 2132021933 before step4_text.
   */
  public static int mobile_sales_catalog_popin_shipping_info_cta = 2132021917;
  public static int mobile_sales_catalog_popin_shipping_info_delivered_state = 2132021918;
  public static int mobile_sales_catalog_popin_shipping_info_didyouknow_text = 2132021919;
  public static int mobile_sales_catalog_popin_shipping_info_didyouknow_title = 2132021920;
  public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_text = 2132021921;
  public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_title = 2132021922;
  public static int mobile_sales_catalog_popin_shipping_info_introduction = 2132021923;
  public static int mobile_sales_catalog_popin_shipping_info_price_text = 2132021924;
  public static int mobile_sales_catalog_popin_shipping_info_price_text2 = 2132021925;
  public static int mobile_sales_catalog_popin_shipping_info_price_title = 2132021926;
  public static int mobile_sales_catalog_popin_shipping_info_step1_text = 2132021927;
  public static int mobile_sales_catalog_popin_shipping_info_step1_title = 2132021928;
  public static int mobile_sales_catalog_popin_shipping_info_step2_text = 2132021929;
  public static int mobile_sales_catalog_popin_shipping_info_step2_title = 2132021930;
  public static int mobile_sales_catalog_popin_shipping_info_step3_text = 2132021931;
  public static int mobile_sales_catalog_popin_shipping_info_step3_title = 2132021932;
  public static int mobile_sales_catalog_popin_shipping_info_step4_hide_shipping_date_text = 2132021933;
  public static int mobile_sales_catalog_popin_shipping_info_step4_text = 2132021934;
  public static int mobile_sales_catalog_popin_shipping_info_step4_title = 2132021935;
  public static int mobile_sales_catalog_popin_shipping_info_title1 = 2132021936;
  public static int mobile_sales_catalog_popin_shipping_info_title2 = 2132021937;
  /**
   * The queue_stock entries run from desktop_info_push at 2132021938 to popin2_title3 at
   * 2132021955, 18 fields; popin1 takes 2132021942 to 2132021947 and popin2 takes 2132021948 to
   * 2132021955.
   */
  public static int mobile_sales_catalog_queue_stock_desktop_info_push = 2132021938;
  public static int mobile_sales_catalog_queue_stock_optin_error = 2132021939;
  public static int mobile_sales_catalog_queue_stock_optin_mail = 2132021940;
  public static int mobile_sales_catalog_queue_stock_optin_push = 2132021941;
  public static int mobile_sales_catalog_queue_stock_popin1_cta = 2132021942;
  public static int mobile_sales_catalog_queue_stock_popin1_error_mail = 2132021943;
  public static int mobile_sales_catalog_queue_stock_popin1_mail = 2132021944;
  public static int mobile_sales_catalog_queue_stock_popin1_push = 2132021945;
  public static int mobile_sales_catalog_queue_stock_popin1_text1 = 2132021946;
  public static int mobile_sales_catalog_queue_stock_popin1_title = 2132021947;
  public static int mobile_sales_catalog_queue_stock_popin2_alert = 2132021948;
  public static int mobile_sales_catalog_queue_stock_popin2_alert_email = 2132021949;
  public static int mobile_sales_catalog_queue_stock_popin2_alert_push = 2132021950;
  public static int mobile_sales_catalog_queue_stock_popin2_cta = 2132021951;
  public static int mobile_sales_catalog_queue_stock_popin2_text = 2132021952;
  public static int mobile_sales_catalog_queue_stock_popin2_title = 2132021953;
  public static int mobile_sales_catalog_queue_stock_popin2_title2 = 2132021954;
  public static int mobile_sales_catalog_queue_stock_popin2_title3 = 2132021955;
  public static int mobile_sales_catalog_refresh_catalog_alert = 2132021956;
  public static int mobile_sales_catalog_refresh_catalog_loading = 2132021957;
  public static int mobile_sales_catalog_refresh_catalog_ok = 2132021958;
  public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle = 2132021959;
  public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title = 2132021960;
  public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts = 2132021961;
  public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 2132021962;
  public static int mobile_sales_catalog_shipping_cost_included = 2132021963;
  public static int mobile_sales_catalog_text_18_cancel = 2132021964;
  public static int mobile_sales_catalog_text_18_confirm = 2132021965;
  public static int mobile_sales_catalog_text_available_product = 2132021966;
  public static int mobile_sales_catalog_text_available_soon_product = 2132021967;
  public static int mobile_sales_catalog_text_brand_catalog = 2132021968;
  public static int mobile_sales_catalog_text_category = 2132021969;
  public static int mobile_sales_catalog_text_create_alert = 2132021970;
  public static int mobile_sales_catalog_text_create_alert_done = 2132021971;
  public static int mobile_sales_catalog_text_dates_from2 = 2132021972;
  public static int mobile_sales_catalog_text_facet_color = 2132021973;
  public static int mobile_sales_catalog_text_facet_size = 2132021974;
  public static int mobile_sales_catalog_text_filter_availability = 2132021975;
  public static int mobile_sales_catalog_text_filter_available_only = 2132021976;
  public static int mobile_sales_catalog_text_filter_no_result = 2132021977;
  public static int mobile_sales_catalog_text_filter_no_result_title = 2132021978;
  /**
   * The filter counts pair a base with a 2 variant: number_of_filters at 2132021979 and
   * 2132021980, number_of_results at 2132021981 and 2132021982.
   */
  public static int mobile_sales_catalog_text_filter_number_of_filters = 2132021979;
  public static int mobile_sales_catalog_text_filter_number_of_filters2 = 2132021980;
  public static int mobile_sales_catalog_text_filter_number_of_results = 2132021981;
  public static int mobile_sales_catalog_text_filter_number_of_results2 = 2132021982;
  public static int mobile_sales_catalog_text_filter_off = 2132021983;
  public static int mobile_sales_catalog_text_filter_on = 2132021984;
  public static int mobile_sales_catalog_text_filter_tips = 2132021985;
  public static int mobile_sales_catalog_text_filter_your_selection = 2132021986;
  public static int mobile_sales_catalog_text_from_price = 2132021987;
  public static int mobile_sales_catalog_text_gender_catalog = 2132021988;
  public static int mobile_sales_catalog_text_generalstate = 2132021989;
  public static int mobile_sales_catalog_text_newslettersubscription_buttontext = 2132021990;
  public static int mobile_sales_catalog_text_newslettersubscription_catchphrase = 2132021991;
  public static int mobile_sales_catalog_text_newslettersubscription_confirmationtext = 2132021992;
  public static int mobile_sales_catalog_text_newslettersubscription_description = 2132021993;
  public static int mobile_sales_catalog_text_newslettersubscription_optin = 2132021994;
  public static int mobile_sales_catalog_text_not_available_product = 2132021995;
  public static int mobile_sales_catalog_text_out_of_stock_product = 2132021996;
  public static int mobile_sales_catalog_text_premium_holder = 2132021997;
  public static int mobile_sales_catalog_text_premium_link = 2132021998;
  public static int mobile_sales_catalog_text_premium_nonholder = 2132021999;
  /**
   * The unit price labels take cl, g, kg, l, m, m2, m3 and ml at 2132022000 to 2132022007. The ids
   * follow the order written, so the unit cannot be derived from the id.
   */
  public static int mobile_sales_catalog_text_price_cl = 2132022000;
  public static int mobile_sales_catalog_text_price_g = 2132022001;
  public static int mobile_sales_catalog_text_price_kg = 2132022002;
  public static int mobile_sales_catalog_text_price_l = 2132022003;
  public static int mobile_sales_catalog_text_price_m = 2132022004;
  public static int mobile_sales_catalog_text_price_m2 = 2132022005;
  public static int mobile_sales_catalog_text_price_m3 = 2132022006;
  public static int mobile_sales_catalog_text_price_ml = 2132022007;
  public static int mobile_sales_catalog_text_product_added = 2132022008;
  public static int mobile_sales_catalog_text_product_not_available = 2132022009;
  public static int mobile_sales_catalog_text_reserved_product = 2132022010;
  public static int mobile_sales_catalog_text_seller_catalog = 2132022011;
  public static int mobile_sales_catalog_text_sellerid_catalog = 2132022012;
  public static int mobile_sales_catalog_text_size_catalog = 2132022013;
  public static int mobile_sales_catalog_text_sort_tips = 2132022014;
  /**
   * The special-event filters hold filter1 to filter5 at 2132022015 to 2132022019, so filterN is
   * 2132022014 + N. 2132022014 itself is sort_tips.
   */
  public static int mobile_sales_catalog_text_specialevent_filter1 = 2132022015;
  public static int mobile_sales_catalog_text_specialevent_filter2 = 2132022016;
  public static int mobile_sales_catalog_text_specialevent_filter3 = 2132022017;
  public static int mobile_sales_catalog_text_specialevent_filter4 = 2132022018;
  public static int mobile_sales_catalog_text_specialevent_filter5 = 2132022019;
  public static int mobile_sales_catalog_text_unavailable_product = 2132022020;
  /**
   * The unavailable_product titles hold the plain title at 2132022021 and title1 to title3 at
   * 2132022022 to 2132022024.
   */
  public static int mobile_sales_catalog_text_unavailable_product_title = 2132022021;
  public static int mobile_sales_catalog_text_unavailable_product_title1 = 2132022022;
  public static int mobile_sales_catalog_text_unavailable_product_title2 = 2132022023;
  public static int mobile_sales_catalog_text_unavailable_product_title3 = 2132022024;
  public static int mobile_sales_catalog_text_universe_allclosed_alert = 2132022025;
  public static int mobile_sales_catalog_text_universe_allclosed_empty = 2132022026;
  public static int mobile_sales_catalog_text_universe_empty = 2132022027;
  public static int mobile_sales_catalog_text_wa_create_alert = 2132022028;
  public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 2132022029;
  /**
   * The sales home names start here at 2132022030 and run to wine_tooltip at 2132022326. That span
   * holds 297 values, but one of them is held by no field, so there are 296 fields.
   */
  public static int mobile_sales_home_advancesearch_var_mobile = 2132022030;
  public static int mobile_sales_home_alert_fat_product_available_text = 2132022031;
  public static int mobile_sales_home_alert_registered = 2132022032;
  public static int mobile_sales_home_alert_var_mobile = 2132022033;
  public static int mobile_sales_home_allentertainment_var_mobile = 2132022034;
  public static int mobile_sales_home_allfashion_var_mobile = 2132022035;
  public static int mobile_sales_home_allhome_var_mobile = 2132022036;
  public static int mobile_sales_home_alltravel_var_mobile = 2132022037;
  public static int mobile_sales_home_allwine_var_mobile = 2132022038;
  /**
   * The aroundme entries take 2132022039 to 2132022062, 24 fields, and aroundmemaj_var_mobile
   * follows at 2132022063. var_mobile2 at 2132022061 sits among the plain aroundme entries.
   */
  public static int mobile_sales_home_aroundme_accept_geotag_text = 2132022039;
  public static int mobile_sales_home_aroundme_button_adress = 2132022040;
  public static int mobile_sales_home_aroundme_button_geotag = 2132022041;
  public static int mobile_sales_home_aroundme_button_increase_km = 2132022042;
  public static int mobile_sales_home_aroundme_button_increase_research = 2132022043;
  public static int mobile_sales_home_aroundme_button_radius = 2132022044;
  public static int mobile_sales_home_aroundme_button_use_location = 2132022045;
  public static int mobile_sales_home_aroundme_comeback_text = 2132022046;
  public static int mobile_sales_home_aroundme_inform_adress_text = 2132022047;
  public static int mobile_sales_home_aroundme_km_text = 2132022048;
  public static int mobile_sales_home_aroundme_last_research_title = 2132022049;
  public static int mobile_sales_home_aroundme_messagenogeoloc_text = 2132022050;
  public static int mobile_sales_home_aroundme_new_sales_text = 2132022051;
  public static int mobile_sales_home_aroundme_no_offer_text = 2132022052;
  public static int mobile_sales_home_aroundme_research_offers_title = 2132022053;
  public static int mobile_sales_home_aroundme_text_header1 = 2132022054;
  public static int mobile_sales_home_aroundme_text_header2 = 2132022055;
  public static int mobile_sales_home_aroundme_text_inrange = 2132022056;
  public static int mobile_sales_home_aroundme_text_messagenogeoloc = 2132022057;
  public static int mobile_sales_home_aroundme_text_searching = 2132022058;
  public static int mobile_sales_home_aroundme_text_tips = 2132022059;
  public static int mobile_sales_home_aroundme_text_welcome = 2132022060;
  public static int mobile_sales_home_aroundme_var_mobile2 = 2132022061;
  public static int mobile_sales_home_aroundme_welcome_text = 2132022062;
  public static int mobile_sales_home_aroundmemaj_var_mobile = 2132022063;
  public static int mobile_sales_home_banner_seeallbrands = 2132022064;
  public static int mobile_sales_home_bubble_alert_already_subscribed_text = 2132022065;
  public static int mobile_sales_home_bubble_alert_incoming_button = 2132022066;
  public static int mobile_sales_home_bubble_alert_incoming_text = 2132022067;
  public static int mobile_sales_home_bubble_alert_incoming_title = 2132022068;
  public static int mobile_sales_home_bubble_alert_non_eligible = 2132022069;
  /**
   * The home buttons run from access_external_offer at 2132022070 to subcribed_alerts at
   * 2132022089, 20 fields. The lepass alert also has a text at 2132022296 and a title at
   * 2132022307, far from its button at 2132022071.
   */
  public static int mobile_sales_home_button_access_external_offer = 2132022070;
  public static int mobile_sales_home_button_alert_open_app_lepass = 2132022071;
  public static int mobile_sales_home_button_alert_subscribe = 2132022072;
  public static int mobile_sales_home_button_alert_subscribed = 2132022073;
  public static int mobile_sales_home_button_detail_operation_access_sale = 2132022074;
  public static int mobile_sales_home_button_detail_operation_access_site = 2132022075;
  public static int mobile_sales_home_button_detail_operation_access_trailer = 2132022076;
  public static int mobile_sales_home_button_detail_operation_create_alert = 2132022077;
  public static int mobile_sales_home_button_detail_operation_see_more = 2132022078;
  public static int mobile_sales_home_button_detail_operation_share = 2132022079;
  public static int mobile_sales_home_button_event_site = 2132022080;
  public static int mobile_sales_home_button_filter_od = 2132022081;
  public static int mobile_sales_home_button_homeipad_account = 2132022082;
  public static int mobile_sales_home_button_homeipad_alert = 2132022083;
  public static int mobile_sales_home_button_homeipad_orders = 2132022084;
  public static int mobile_sales_home_button_incoming_sales = 2132022085;
  public static int mobile_sales_home_button_kooroo_continue = 2132022086;
  public static int mobile_sales_home_button_mini_site = 2132022087;
  public static int mobile_sales_home_button_new_sales = 2132022088;
  public static int mobile_sales_home_button_subcribed_alerts = 2132022089;
  public static int mobile_sales_home_buzz_es_it_loose_text = 2132022090;
  public static int mobile_sales_home_buzz_es_it_loose_title = 2132022091;
  public static int mobile_sales_home_buzz_es_it_too_early_text = 2132022092;
  public static int mobile_sales_home_buzz_es_it_too_early_title = 2132022093;
  public static int mobile_sales_home_buzz_es_it_win_text = 2132022094;
  public static int mobile_sales_home_buzz_es_it_win_title = 2132022095;
  public static int mobile_sales_home_carrouselod_pedagomess1 = 2132022096;
  public static int mobile_sales_home_carrouselod_pedagomess2 = 2132022097;
  public static int mobile_sales_home_carrouselod_pedagotitle = 2132022098;
  public static int mobile_sales_home_categories_var_mobile = 2132022099;
  /**
   * Five tooltips are spread through the home group: decoration at 2132022100, fashion at
   * 2132022118, main at 2132022175, travel at 2132022310 and wine at 2132022326.
   */
  public static int mobile_sales_home_decoration_tooltip = 2132022100;
  public static int mobile_sales_home_destin_onboarding_button_validate = 2132022101;
  public static int mobile_sales_home_destin_onboarding_text = 2132022102;
  public static int mobile_sales_home_destin_onboarding_title = 2132022103;
  public static int mobile_sales_home_discover_new_menu = 2132022104;
  public static int mobile_sales_home_dropdowncart_empty = 2132022105;
  public static int mobile_sales_home_dropdowncart_finalprice = 2132022106;
  public static int mobile_sales_home_dropdowncart_noorder = 2132022107;
  public static int mobile_sales_home_dropdowncart_order = 2132022108;
  public static int mobile_sales_home_dropdowncart_price = 2132022109;
  public static int mobile_sales_home_dropdowncart_pricediscount = 2132022110;
  public static int mobile_sales_home_dropdowncart_seecart = 2132022111;
  /**
   * The error page entries hold two subtitle and title pairs at 2132022112 to 2132022115, then cta
   * at 2132022116 and info at 2132022117. The digits in the names are part of the identifiers.
   */
  public static int mobile_sales_home_errorpage000_subtitle = 2132022112;
  public static int mobile_sales_home_errorpage000_title = 2132022113;
  public static int mobile_sales_home_errorpage404_subtitle = 2132022114;
  public static int mobile_sales_home_errorpage404_title = 2132022115;
  public static int mobile_sales_home_errorpage_cta = 2132022116;
  public static int mobile_sales_home_errorpage_info = 2132022117;
  public static int mobile_sales_home_fashion_tooltip = 2132022118;
  public static int mobile_sales_home_fastdelivery_var_mobile = 2132022119;
  public static int mobile_sales_home_fastdeliverymaj_var_mobile = 2132022120;
  /**
   * Two all-sales filters exist: filter_allsales at 2132022121 and filter_button_all_sales at
   * 2132022122, each its own id.
   */
  public static int mobile_sales_home_filter_allsales = 2132022121;
  public static int mobile_sales_home_filter_button_all_sales = 2132022122;

  // Public static integer resource identifiers for mobile sales home, operation and product strings.
  static public int mobile_sales_home_filter_button_apps = 2132022123;

  /**
   * Written as static public rather than public static; Java accepts the modifiers in either
   * order, so these fields behave like the ones above. Each field L steps below this one holds
   * 2132022124 + L up to exact_uniquesalemobile.
   */
  static public int mobile_sales_home_filter_button_aroundme = 2132022124;

  static public int mobile_sales_home_filter_button_camp = 2132022125;

  static public int mobile_sales_home_filter_button_children = 2132022126;

  static public int mobile_sales_home_filter_button_classic = 2132022127;

  static public int mobile_sales_home_filter_button_dtq = 2132022128;

  static public int mobile_sales_home_filter_button_event = 2132022129;

  static public int mobile_sales_home_filter_button_expressdelivery = 2132022130;

  static public int mobile_sales_home_filter_button_extvbi = 2132022131;

  /**
   * The numbered filter buttons hold filter12 to filter15 at 2132022132 to 2132022135, so filterN
   * is 2132022120 + N for N from 12 to 15.
   */
  static public int mobile_sales_home_filter_button_filter12 = 2132022132;

  static public int mobile_sales_home_filter_button_filter13 = 2132022133;

  static public int mobile_sales_home_filter_button_filter14 = 2132022134;

  static public int mobile_sales_home_filter_button_filter15 = 2132022135;

  static public int mobile_sales_home_filter_button_gifts = 2132022136;

  static public int mobile_sales_home_filter_button_home = 2132022137;

  static public int mobile_sales_home_filter_button_kidscorner = 2132022138;

  static public int mobile_sales_home_filter_button_kitchen_dining = 2132022139;

  static public int mobile_sales_home_filter_button_lepass = 2132022140;

  static public int mobile_sales_home_filter_button_lounge = 2132022141;

  static public int mobile_sales_home_filter_button_miam = 2132022142;

  static public int mobile_sales_home_filter_button_mode = 2132022143;

  static public int mobile_sales_home_filter_button_qaboom = 2132022144;

  static public int mobile_sales_home_filter_button_rzd = 2132022145;

  static public int mobile_sales_home_filter_button_specialevent = 2132022146;

  static public int mobile_sales_home_filter_button_specialevent2 = 2132022147;

  static public int mobile_sales_home_filter_button_ticket = 2132022148;

  /**
   * Two names built from the same letters in a different order hold 2132022149 and 2132022150.
   * wine and wineandmiam follow at 2132022151 and 2132022152.
   */
  static public int mobile_sales_home_filter_button_vpv = 2132022149;

  static public int mobile_sales_home_filter_button_vvp = 2132022150;

  static public int mobile_sales_home_filter_button_wine = 2132022151;

  static public int mobile_sales_home_filter_button_wineandmiam = 2132022152;

  static public int mobile_sales_home_filter_by = 2132022153;

  static public int mobile_sales_home_filter_salesvisited = 2132022154;

  static public int mobile_sales_home_filterby2_var_mobile = 2132022155;

  static public int mobile_sales_home_filterby_var_mobile = 2132022156;

  static public int mobile_sales_home_filters_var_mobile = 2132022157;

  static public int mobile_sales_home_helloname_var_mobile = 2132022158;

  static public int mobile_sales_home_home_var_mobile = 2132022159;

  /**
   * The homepart labels run from beforechristmasdelivery at 2132022160 to upcoming at 2132022168;
   * part1 to part3 hold 2132022164 to 2132022166.
   */
  static public int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132022160;

  static public int mobile_sales_home_homepart_currently_label = 2132022161;

  static public int mobile_sales_home_homepart_lasttime_label = 2132022162;

  static public int mobile_sales_home_homepart_news_label = 2132022163;

  static public int mobile_sales_home_homepart_part1_label = 2132022164;

  static public int mobile_sales_home_homepart_part2_label = 2132022165;

  static public int mobile_sales_home_homepart_part3_label = 2132022166;

  static public int mobile_sales_home_homepart_specialevent_highlights_label = 2132022167;

  static public int mobile_sales_home_homepart_upcoming_label = 2132022168;

  static public int mobile_sales_home_information_var_mobile = 2132022169;

  static public int mobile_sales_home_leisure_discovery = 2132022170;

  static public int mobile_sales_home_leisure_gamesandtoys = 2132022171;

  static public int mobile_sales_home_leisure_musicandtheater = 2132022172;

  static public int mobile_sales_home_leisure_show = 2132022173;

  static public int mobile_sales_home_leisure_sportandparks = 2132022174;

  static public int mobile_sales_home_main_tooltip = 2132022175;

  static public int mobile_sales_home_managepreference_var_mobile = 2132022176;

  /**
   * Three fields end with seachengine_autocompletion_suggestions: the doubly prefixed one at
   * 2132022178, the singly prefixed one at 2132022179, and the plain one at 2132022214. They are
   * distinct ids.
   */
  static public int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132022177;

  static public int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022178;

  static public int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022179;

  static public int mobile_sales_home_onboarding_button_validate = 2132022180;

  static public int mobile_sales_home_onboarding_category_fashion = 2132022181;

  static public int mobile_sales_home_onboarding_category_food = 2132022182;

  static public int mobile_sales_home_onboarding_category_hobby = 2132022183;

  static public int mobile_sales_home_onboarding_category_home = 2132022184;

  static public int mobile_sales_home_onboarding_category_trip = 2132022185;

  static public int mobile_sales_home_onboarding_category_wine = 2132022186;

  static public int mobile_sales_home_onboarding_text = 2132022187;

  static public int mobile_sales_home_onboarding_title = 2132022188;

  /**
   * The ondaycarrousel entries run from claim at 2132022189 to tuto_titre at 2132022203, 15
   * fields. The modal titles take titre, titredestin, titredestin2, titredestin3 and titremobile
   * at 2132022192 to 2132022196.
   */
  static public int mobile_sales_home_ondaycarrousel_claim = 2132022189;

  static public int mobile_sales_home_ondaycarrousel_claim2 = 2132022190;

  static public int mobile_sales_home_ondaycarrousel_encart_offres = 2132022191;

  static public int mobile_sales_home_ondaycarrousel_modal_titre = 2132022192;

  static public int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132022193;

  static public int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132022194;

  static public int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132022195;

  static public int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132022196;

  static public int mobile_sales_home_ondaycarrousel_offers_button = 2132022197;

  static public int mobile_sales_home_ondaycarrousel_tuto_brand = 2132022198;

  static public int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132022199;

  static public int mobile_sales_home_ondaycarrousel_tuto_claim = 2132022200;

  static public int mobile_sales_home_ondaycarrousel_tuto_description = 2132022201;

  static public int mobile_sales_home_ondaycarrousel_tuto_image = 2132022202;

  static public int mobile_sales_home_ondaycarrousel_tuto_titre = 2132022203;

  static public int mobile_sales_home_oorace_for_you_text = 2132022204;

  static public int mobile_sales_home_oorace_interested = 2132022205;

  static public int mobile_sales_home_oorace_not_interested = 2132022206;

  static public int mobile_sales_home_order_var_mobile = 2132022207;

  static public int mobile_sales_home_ordersoon_var_mobile2 = 2132022208;

  /**
   * ourcategories2_var_mobile holds 2132022209 and ourcategories_var_mobile 2132022210, so the
   * suffixed name has the lower id.
   */
  static public int mobile_sales_home_ourcategories2_var_mobile = 2132022209;

  static public int mobile_sales_home_ourcategories_var_mobile = 2132022210;

  static public int mobile_sales_home_pedagoframecta = 2132022211;

  static public int mobile_sales_home_qaboom = 2132022212;

  static public int mobile_sales_home_sale_inscription = 2132022213;

  static public int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;

  /**
   * Two search groups are told apart only by an underscore: search_engine entries at 2132022215 to
   * 2132022224 and searchengine entries at 2132022225 to 2132022254. Tab labels appear in both,
   * such as search_engine_salestab at 2132022221 and searchengine_sales_tab at 2132022249.
   */
  static public int mobile_sales_home_search_engine_exactsales = 2132022215;

  static public int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;

  static public int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;

  static public int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;

  static public int mobile_sales_home_search_engine_productstab = 2132022219;

  static public int mobile_sales_home_search_engine_producttab = 2132022220;

  static public int mobile_sales_home_search_engine_salestab = 2132022221;

  static public int mobile_sales_home_search_engine_saletab = 2132022222;

  static public int mobile_sales_home_search_engine_suggestdestin = 2132022223;

  static public int mobile_sales_home_search_engine_suggestmobile = 2132022224;

  static public int mobile_sales_home_searchengine_autocompletion_currentsales = 2132022225;

  static public int mobile_sales_home_searchengine_autocompletion_lastsales = 2132022226;

  static public int mobile_sales_home_searchengine_autocompletion_newsales = 2132022227;

  static public int mobile_sales_home_searchengine_autocompletion_nextsales = 2132022228;

  static public int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132022229;

  static public int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132022230;

  static public int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132022231;

  static public int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132022232;

  static public int mobile_sales_home_searchengine_exact_sales_desktop = 2132022233;

  static public int mobile_sales_home_searchengine_exact_sales_mobile = 2132022234;

  static public int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132022235;

  /**
   * Holds 2132022236, and the next field holds 2132022238, so 2132022237 belongs to no field here.
   * Code that counts these ids by subtraction will be one off across this point.
   */
  static public int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132022236;

  /**
   * The historic label and previoussales hold 2132022238 and 2132022239. Each field L steps below
   * this one holds 2132022238 + L up to the bubble entries.
   */
  static public int mobile_sales_home_searchengine_historic_label = 2132022238;

  static public int mobile_sales_home_searchengine_historic_previoussales = 2132022239;

  static public int mobile_sales_home_searchengine_moreresults = 2132022240;

  static public int mobile_sales_home_searchengine_moreresults2 = 2132022241;

  static public int mobile_sales_home_searchengine_nosalesresults = 2132022242;

  static public int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;

  static public int mobile_sales_home_searchengine_ordesktop = 2132022244;

  static public int mobile_sales_home_searchengine_ormobile = 2132022245;

  static public int mobile_sales_home_searchengine_product_tab = 2132022246;

  static public int mobile_sales_home_searchengine_products_tab = 2132022247;

  static public int mobile_sales_home_searchengine_sale_tab = 2132022248;

  static public int mobile_sales_home_searchengine_sales_tab = 2132022249;

  /**
   * The searchengine results and suggestions hold salesresults at 2132022250, stemming desktop and
   * mobile at 2132022251 and 2132022252, and suggest desktop and mobile at 2132022253 and
   * 2132022254.
   */
  static public int mobile_sales_home_searchengine_salesresults = 2132022250;

  static public int mobile_sales_home_searchengine_stemmingdesktop = 2132022251;

  static public int mobile_sales_home_searchengine_stemmingmobile = 2132022252;

  static public int mobile_sales_home_searchengine_suggestdesktop = 2132022253;

  static public int mobile_sales_home_searchengine_suggestmobile = 2132022254;

  static public int mobile_sales_home_segmentation_home_current_sale = 2132022255;

  static public int mobile_sales_home_segmentation_home_in_future = 2132022256;

  static public int mobile_sales_home_segmentation_home_last_days = 2132022257;

  static public int mobile_sales_home_segmentation_home_new = 2132022258;

  static public int mobile_sales_home_setting_var_mobile = 2132022259;

  static public int mobile_sales_home_specialevent_button_all_highlights = 2132022260;

  static public int mobile_sales_home_sponsor_var_mobile = 2132022261;

  /**
   * The aucunresultatdesktop texts hold 1 to 3 at 2132022262 to 2132022264.
   */
  static public int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132022262;

  static public int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132022263;

  static public int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132022264;

  static public int mobile_sales_home_subnavigation_text_categoriestitle = 2132022265;

  static public int mobile_sales_home_subnavigation_text_destinations = 2132022266;

  /**
   * This identifier contains a non-ASCII letter; Java allows it, but the source must be compiled
   * with an encoding that reads it correctly, or the name will not match.
   */
  static public int mobile_sales_home_subnavigation_text_durées = 2132022267;

  static public int mobile_sales_home_subnavigation_text_filter = 2132022268;

  static public int mobile_sales_home_subnavigation_text_flexibilites = 2132022269;

  static public int mobile_sales_home_subnavigation_text_search = 2132022270;

  static public int mobile_sales_home_subnavigation_text_showallbutton = 2132022271;

  static public int mobile_sales_home_subnavigation_text_thematiques = 2132022272;

  static public int mobile_sales_home_subnavigation_text_typesdevoyages = 2132022273;

  static public int mobile_sales_home_subnavigation_title_catname_segmentation = 2132022274;

  /**
   * The travel subnavigation entries run from aucunresultat at 2132022275 to text_thematique at
   * 2132022293, 19 fields. The link entries take 2132022277 to 2132022280 and the text entries
   * 2132022281 to 2132022293.
   */
  static public int mobile_sales_home_subnavigation_travel_aucunresultat = 2132022275;

  static public int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132022276;

  static public int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132022277;

  static public int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres = 2132022278;

  static public int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132022279;

  static public int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132022280;

  static public int mobile_sales_home_subnavigation_travel_text_annuler = 2132022281;

  static public int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132022282;

  static public int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132022283;

  static public int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132022284;

  static public int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132022285;

  static public int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132022286;

  static public int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132022287;

  static public int mobile_sales_home_subnavigation_travel_text_datedepart = 2132022288;

  static public int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132022289;

  static public int mobile_sales_home_subnavigation_travel_text_destination = 2132022290;

  static public int mobile_sales_home_subnavigation_travel_text_flexjours = 2132022291;

  static public int mobile_sales_home_subnavigation_travel_text_text_duree = 2132022292;

  static public int mobile_sales_home_subnavigation_travel_text_thematique = 2132022293;

  static public int mobile_sales_home_suscribed_alerts = 2132022294;

  static public int mobile_sales_home_suscribed_one_alert = 2132022295;

  static public int mobile_sales_home_text_alert_open_app_lepass = 2132022296;

  /**
   * The date entries hold date_format, dates_from and dates_to at 2132022297 to 2132022299. The
   * catalog dates_from2 at 2132021972 is separate.
   */
  static public int mobile_sales_home_text_date_format = 2132022297;

  static public int mobile_sales_home_text_dates_from = 2132022298;

  static public int mobile_sales_home_text_dates_to = 2132022299;

  static public int mobile_sales_home_text_info_marque_generique_lepass = 2132022300;

  static public int mobile_sales_home_text_info_marque_generique_levoyage = 2132022301;

  static public int mobile_sales_home_text_info_marque_generique_misterfly = 2132022302;

  static public int mobile_sales_home_text_info_marque_generique_od = 2132022303;

  static public int mobile_sales_home_text_info_marque_generique_rzd = 2132022304;

  static public int mobile_sales_home_text_midnight = 2132022305;

  static public int mobile_sales_home_text_today = 2132022306;

  static public int mobile_sales_home_title_alert_open_app_lepass = 2132022307;

  static public int mobile_sales_home_title_current_sales = 2132022308;

  static public int mobile_sales_home_title_incoming_sales = 2132022309;

  static public int mobile_sales_home_travel_tooltip = 2132022310;

  /**
   * The tuto entries run from kidscorner_text at 2132022311 to specialevent_title at 2132022320,
   * five text and title pairs.
   */
  static public int mobile_sales_home_tuto_kidscorner_text = 2132022311;

  static public int mobile_sales_home_tuto_kidscorner_title = 2132022312;

  static public int mobile_sales_home_tuto_promocode_text = 2132022313;

  static public int mobile_sales_home_tuto_promocode_title = 2132022314;

  static public int mobile_sales_home_tuto_promocodefullmoon_text = 2132022315;

  static public int mobile_sales_home_tuto_promocodefullmoon_title = 2132022316;

  static public int mobile_sales_home_tuto_promocodepinkday_text = 2132022317;

  static public int mobile_sales_home_tuto_promocodepinkday_title = 2132022318;

  static public int mobile_sales_home_tuto_specialevent_text = 2132022319;

  static public int mobile_sales_home_tuto_specialevent_title = 2132022320;

  static public int mobile_sales_home_voucher_var_mobile = 2132022321;

  static public int mobile_sales_home_widget_basket = 2132022322;

  static public int mobile_sales_home_widget_date = 2132022323;

  static public int mobile_sales_home_widget_newsales = 2132022324;

  static public int mobile_sales_home_widget_orders = 2132022325;

  static public int mobile_sales_home_wine_tooltip = 2132022326;

  /**
   * The operation entries run from adding_closed_button at 2132022327 to text_trailer at
   * 2132022350, 24 fields. different_cart holds two text and title pairs at 2132022330 to
   * 2132022333.
   */
  static public int mobile_sales_operation_adding_closed_button = 2132022327;

  static public int mobile_sales_operation_adding_closed_text = 2132022328;

  static public int mobile_sales_operation_adding_closed_title = 2132022329;

  static public int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132022330;

  static public int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132022331;

  static public int mobile_sales_operation_alert_different_cart_text = 2132022332;

  static public int mobile_sales_operation_alert_different_cart_title = 2132022333;

  static public int mobile_sales_operation_alert_update_store_text = 2132022334;

  static public int mobile_sales_operation_alert_update_store_title = 2132022335;

  static public int mobile_sales_operation_button_cancel_cart = 2132022336;

  static public int mobile_sales_operation_button_confirm_cart = 2132022337;

  static public int mobile_sales_operation_button_wa_confirm_cart = 2132022338;

  static public int mobile_sales_operation_delivery_vpasseligible_text = 2132022339;

  static public int mobile_sales_operation_delivery_vpassnoteligible_text = 2132022340;

  static public int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132022341;

  static public int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132022342;

  static public int mobile_sales_operation_legal_disclaimer_retail_price = 2132022343;

  static public int mobile_sales_operation_text_access = 2132022344;

  static public int mobile_sales_operation_text_defects_catalog = 2132022345;

  static public int mobile_sales_operation_text_opening_current = 2132022346;

  static public int mobile_sales_operation_text_operation_incoming = 2132022347;

  static public int mobile_sales_operation_text_share = 2132022348;

  static public int mobile_sales_operation_text_subscribe = 2132022349;

  static public int mobile_sales_operation_text_trailer = 2132022350;

  /**
   * The product entries run from agec_environmental_characteristics at 2132022351 to
   * text_product_quantity_ipad at 2132022689. That span holds 339 values but one is held by no
   * field, so there are 338 fields.
   */
  static public int mobile_sales_product_agec_environmental_characteristics = 2132022351;

  static public int mobile_sales_product_agec_info_html = 2132022352;

  static public int mobile_sales_product_agec_info_html_bp = 2132022353;

  static public int mobile_sales_product_agec_label = 2132022354;

  static public int mobile_sales_product_agec_text = 2132022355;

  /**
   * Two agec headings differ by a doubled letter: agec_tiitle at 2132022356 and agec_title at
   * 2132022357. The bp variant title_bp follows at 2132022358.
   */
  static public int mobile_sales_product_agec_tiitle = 2132022356;

  static public int mobile_sales_product_agec_title = 2132022357;

  static public int mobile_sales_product_agec_title_bp = 2132022358;

  /**
   * The queue entries are spelt queu in places and queue in others: alert_add_to_queu at
   * 2132022359, button_add_to_queu at 2132022410 and text_add_to_queue at 2132022602. They are
   * separate fields.
   */
  static public int mobile_sales_product_alert_add_to_queu = 2132022359;

  static public int mobile_sales_product_alert_fat_contact_choice_text = 2132022360;

  static public int mobile_sales_product_alert_fat_stock_again_text = 2132022361;

  static public int mobile_sales_product_alert_fat_stock_again_title = 2132022362;

  static public int mobile_sales_product_alert_fat_waitlist_text = 2132022363;

  static public int mobile_sales_product_alert_not_combinale_text = 2132022364;

  static public int mobile_sales_product_alert_not_combinale_title = 2132022365;

  static public int mobile_sales_product_alert_over_quantity_text = 2132022366;

  static public int mobile_sales_product_alert_over_quantity_title = 2132022367;

  /**
   * The pickup alerts hold gps_unavailable, search_no_result and unavailable, each as text then
   * title, at 2132022368 to 2132022373.
   */
  static public int mobile_sales_product_alert_pickup_gps_unavailable_text = 2132022368;

  static public int mobile_sales_product_alert_pickup_gps_unavailable_title = 2132022369;

  static public int mobile_sales_product_alert_pickup_search_no_result_text = 2132022370;

  static public int mobile_sales_product_alert_pickup_search_no_result_title = 2132022371;

  static public int mobile_sales_product_alert_pickup_unavailable_text = 2132022372;

  static public int mobile_sales_product_alert_pickup_unavailable_title = 2132022373;

  static public int mobile_sales_product_alert_redirectpopin_text = 2132022374;

  static public int mobile_sales_product_alert_redirectpopin_title = 2132022375;

  static public int mobile_sales_product_alert_rzdl_member_max_text = 2132022376;

  static public int mobile_sales_product_alert_rzdl_member_max_title = 2132022377;

  static public int mobile_sales_product_alert_unavailable_sale_text = 2132022378;

  static public int mobile_sales_product_alert_unavailable_sale_title = 2132022379;

  static public int mobile_sales_product_alert_unavailable_text = 2132022380;

  static public int mobile_sales_product_alert_unavailable_title = 2132022381;

  static public int mobile_sales_product_alert_vbi_ext_accept = 2132022382;

  static public int mobile_sales_product_alert_vbi_ext_text = 2132022383;

  static public int mobile_sales_product_alert_vbi_ext_title = 2132022384;

  static public int mobile_sales_product_alertfull_text = 2132022385;

  static public int mobile_sales_product_alertfull_text_unavailable_product = 2132022386;

  static public int mobile_sales_product_alertfull_title = 2132022387;

  static public int mobile_sales_product_alertfull_title_unavailable_product = 2132022388;

  /**
   * The installment simulation entries hold seven labels at 2132022389 to 2132022395, from
   * 30dayspayment to totalpayment.
   */
  static public int mobile_sales_product_bnpl_installments_simulation_30dayspayment = 2132022389;

  static public int mobile_sales_product_bnpl_installments_simulation_60dayspayment = 2132022390;

  static public int mobile_sales_product_bnpl_installments_simulation_creditamount = 2132022391;

  static public int mobile_sales_product_bnpl_installments_simulation_creditcost = 2132022392;

  static public int mobile_sales_product_bnpl_installments_simulation_firstpayment = 2132022393;

  static public int mobile_sales_product_bnpl_installments_simulation_productprice = 2132022394;

  static public int mobile_sales_product_bnpl_installments_simulation_totalpayment = 2132022395;

  static public int mobile_sales_product_dorrabex_add_text = 2132022396;

  static public int mobile_sales_product_dorrabex_addbutton_text = 2132022397;

  static public int mobile_sales_product_dorrabex_outofstock_text = 2132022398;

  static public int mobile_sales_product_dorrabex_remove_text = 2132022399;

  static public int mobile_sales_product_dorrabex_removebutton_text = 2132022400;

  static public int mobile_sales_product_bubble_alert_added_to_cart = 2132022401;

  static public int mobile_sales_product_bubble_alert_geolocation_text = 2132022402;

  /**
   * Holds 2132022403, and the next field holds 2132022405, so 2132022404 belongs to no field here.
   * The bubble_alert entries continue on both sides of that value.
   */
  static public int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;

  /**
   * The listed fields are integer resource identifiers for mobile sales product page strings.
   */
  public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405;
  /**
   * From here to the last field, each field L steps below the leave_vp_title field holds
   * 2132022405 + L with no further break.
   */
  public static int mobile_sales_product_bubble_alert_localisation_activated = 2132022406;
  public static int mobile_sales_product_button_access_external_offer = 2132022407;
  public static int mobile_sales_product_button_add_to_cart = 2132022408;
  public static int mobile_sales_product_button_add_to_cart_done = 2132022409;
  public static int mobile_sales_product_button_add_to_queu = 2132022410;
  public static int mobile_sales_product_button_back_to_parent_category = 2132022411;
  public static int mobile_sales_product_button_cancel_subscribe_queu = 2132022412;
  public static int mobile_sales_product_button_choose_product = 2132022413;
  public static int mobile_sales_product_button_choose_size = 2132022414;
  public static int mobile_sales_product_button_continue_shopping = 2132022415;
  public static int mobile_sales_product_button_create_alert_short = 2132022416;
  public static int mobile_sales_product_button_display_description = 2132022417;
  /**
   * The header buttons hold next_item at 2132022418 and previous_item at 2132022419.
   */
  public static int mobile_sales_product_button_header_next_item = 2132022418;
  public static int mobile_sales_product_button_header_previous_item = 2132022419;
  public static int mobile_sales_product_button_more_details = 2132022420;
  public static int mobile_sales_product_button_payment_by_installements_more_info = 2132022421;
  public static int mobile_sales_product_button_read_more = 2132022422;
  public static int mobile_sales_product_button_return_policy = 2132022423;
  public static int mobile_sales_product_button_select_box_title = 2132022424;
  public static int mobile_sales_product_button_share_product_page = 2132022425;
  public static int mobile_sales_product_button_subscribe_queu = 2132022426;
  public static int mobile_sales_product_button_tab1 = 2132022427;
  public static int mobile_sales_product_button_tab2 = 2132022428;
  public static int mobile_sales_product_button_valid_selection = 2132022429;
  public static int mobile_sales_product_button_warranties = 2132022430;
  /**
   * The variation labels are spread out: capacity at 2132022431, color at 2132022439 and material
   * at 2132022480.
   */
  public static int mobile_sales_product_capacity_variation = 2132022431;
  public static int mobile_sales_product_catalog_order_disclaimer = 2132022432;
  public static int mobile_sales_product_category_carousel_see_all = 2132022433;
  public static int mobile_sales_product_category_carousel_subtitle = 2132022434;
  public static int mobile_sales_product_category_carousel_title = 2132022435;
  /**
   * The plain choose_product and choose_size hold 2132022436 and 2132022438, with
   * choose_product_error at 2132022437. The button versions hold 2132022413 and 2132022414.
   */
  public static int mobile_sales_product_choose_product = 2132022436;
  public static int mobile_sales_product_choose_product_error = 2132022437;
  public static int mobile_sales_product_choose_size = 2132022438;
  public static int mobile_sales_product_color_variation = 2132022439;
  public static int mobile_sales_product_cumulative_seller_label = 2132022440;
  public static int mobile_sales_product_cumulative_seller_name = 2132022441;
  /**
   * The delivery_info entries run from boxing at 2132022442 to waiting at 2132022462, 21 fields.
   * The text_ variants and the plain ones share stems but hold separate ids.
   */
  public static int mobile_sales_product_delivery_info_boxing = 2132022442;
  public static int mobile_sales_product_delivery_info_brand = 2132022443;
  public static int mobile_sales_product_delivery_info_brandboxing = 2132022444;
  public static int mobile_sales_product_delivery_info_dropshipment = 2132022445;
  public static int mobile_sales_product_delivery_info_preparation = 2132022446;
  public static int mobile_sales_product_delivery_info_shipping = 2132022447;
  public static int mobile_sales_product_delivery_info_shipping_bis = 2132022448;
  public static int mobile_sales_product_delivery_info_shipping_ter = 2132022449;
  public static int mobile_sales_product_delivery_info_subtitle = 2132022450;
  public static int mobile_sales_product_delivery_info_text_bis_shipping = 2132022451;
  public static int mobile_sales_product_delivery_info_text_boxing = 2132022452;
  public static int mobile_sales_product_delivery_info_text_brand = 2132022453;
  public static int mobile_sales_product_delivery_info_text_brandboxing = 2132022454;
  public static int mobile_sales_product_delivery_info_text_dropshipment = 2132022455;
  public static int mobile_sales_product_delivery_info_text_preparation = 2132022456;
  public static int mobile_sales_product_delivery_info_text_shipping = 2132022457;
  public static int mobile_sales_product_delivery_info_text_validation = 2132022458;
  public static int mobile_sales_product_delivery_info_text_waiting = 2132022459;
  public static int mobile_sales_product_delivery_info_title = 2132022460;
  public static int mobile_sales_product_delivery_info_validation = 2132022461;
  public static int mobile_sales_product_delivery_info_waiting = 2132022462;
  public static int mobile_sales_product_delivery_passlivraisoneligible_text = 2132022463;
  /**
   * Two names end with destin_title_carrousel_navigation_cross_oneday: the single prefix at
   * 2132022464 and the doubled prefix at 2132022481.
   */
  public static int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022464;
  public static int mobile_sales_product_discount_unfixed_price_percentage = 2132022465;
  public static int mobile_sales_product_error_add_to_queu = 2132022466;
  public static int mobile_sales_product_error_add_to_queu_mobile = 2132022467;
  public static int mobile_sales_product_eu_compliance_seller_info = 2132022468;
  public static int mobile_sales_product_express_product_select_discount_valor = 2132022469;
  public static int mobile_sales_product_favorite_error_button = 2132022470;
  public static int mobile_sales_product_favorite_error_text = 2132022471;
  public static int mobile_sales_product_guided_tour_shipping_subtext = 2132022472;
  public static int mobile_sales_product_guided_tour_shipping_text = 2132022473;
  public static int mobile_sales_product_legal_rrp_de_1 = 2132022474;
  public static int mobile_sales_product_legal_rrp_de_2 = 2132022475;
  public static int mobile_sales_product_m2m_contact_text = 2132022476;
  public static int mobile_sales_product_m2m_offer_text = 2132022477;
  public static int mobile_sales_product_m2m_out_of_stock = 2132022478;
  public static int mobile_sales_product_m2m_signal = 2132022479;
  public static int mobile_sales_product_material_variation = 2132022480;
  public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022481;
  public static int mobile_sales_product_modal_retail_price_button = 2132022482;
  public static int mobile_sales_product_modal_retail_price_text = 2132022483;
  public static int mobile_sales_product_modal_retail_price_title = 2132022484;
  public static int mobile_sales_product_modale_order_text = 2132022485;
  public static int mobile_sales_product_modale_payment_by_installments_total_4x_text = 2132022486;
  public static int mobile_sales_product_modale_payment_by_installments_total_4x_title = 2132022487;
  /**
   * The cb_x_time modal entries run from condition at 2132022488 to total_amount at 2132022497,
   * ten fields, with two oney condition variants at 2132022489 and 2132022490.
   */
  public static int mobile_sales_product_modale_payment_cb_x_time_condition = 2132022488;
  public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney = 2132022489;
  public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink = 2132022490;
  public static int mobile_sales_product_modale_payment_cb_x_time_fees_amount = 2132022491;
  public static int mobile_sales_product_modale_payment_cb_x_time_first_payment_amount = 2132022492;
  public static int mobile_sales_product_modale_payment_cb_x_time_monthly_amount = 2132022493;
  public static int mobile_sales_product_modale_payment_cb_x_time_order_amount = 2132022494;
  public static int mobile_sales_product_modale_payment_cb_x_time_subtitle = 2132022495;
  public static int mobile_sales_product_modale_payment_cb_x_time_title = 2132022496;
  public static int mobile_sales_product_modale_payment_cb_x_time_total_amount = 2132022497;
  public static int mobile_sales_product_modale_product_added_title = 2132022498;
  public static int mobile_sales_product_multipaymentabovethreshhold = 2132022499;
  public static int mobile_sales_product_multipaymentunderthreshhold = 2132022500;
  /**
   * The multiple_payment entries run from detail_fees at 2132022501 to title at 2132022519, 19
   * fields. The four pedago steps take text then title from 2132022504 to 2132022511.
   */
  public static int mobile_sales_product_multiple_payment_detail_fees = 2132022501;
  public static int mobile_sales_product_multiple_payment_detail_firstcontrib = 2132022502;
  public static int mobile_sales_product_multiple_payment_detail_monthly = 2132022503;
  public static int mobile_sales_product_multiple_payment_pedago_1_text = 2132022504;
  public static int mobile_sales_product_multiple_payment_pedago_1_title = 2132022505;
  public static int mobile_sales_product_multiple_payment_pedago_2_text = 2132022506;
  public static int mobile_sales_product_multiple_payment_pedago_2_title = 2132022507;
  public static int mobile_sales_product_multiple_payment_pedago_3_text = 2132022508;
  public static int mobile_sales_product_multiple_payment_pedago_3_title = 2132022509;
  public static int mobile_sales_product_multiple_payment_pedago_4_text = 2132022510;
  public static int mobile_sales_product_multiple_payment_pedago_4_title = 2132022511;
  public static int mobile_sales_product_multiple_payment_pedago_title = 2132022512;
  public static int mobile_sales_product_multiple_payment_subtitle = 2132022513;
  public static int mobile_sales_product_multiple_payment_tab_3x = 2132022514;
  public static int mobile_sales_product_multiple_payment_tab_4x = 2132022515;
  public static int mobile_sales_product_multiple_payment_text_cart = 2132022516;
  public static int mobile_sales_product_multiple_payment_text_legalbrand = 2132022517;
  public static int mobile_sales_product_multiple_payment_text_legalconditions = 2132022518;
  public static int mobile_sales_product_multiple_payment_title = 2132022519;
  public static int mobile_sales_product_native_sharing_product_endless_text = 2132022520;
  public static int mobile_sales_product_native_sharing_product_text = 2132022521;
  public static int mobile_sales_product_native_sharing_twitter_product_text = 2132022522;
  public static int mobile_sales_product_new_pill_tooltip = 2132022523;
  public static int mobile_sales_product_number_product_available_cross_sell_v2 = 2132022524;
  public static int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 2132022525;
  public static int mobile_sales_product_one_day_shipping_cta = 2132022526;
  public static int mobile_sales_product_oney_info_html = 2132022527;
  public static int mobile_sales_product_opage_expedition_text = 2132022528;
  public static int mobile_sales_product_order_by_discount_hightolow = 2132022529;
  public static int mobile_sales_product_payment_by_installements_3x_description = 2132022530;
  public static int mobile_sales_product_payment_by_installements_4x_description = 2132022531;
  public static int mobile_sales_product_payment_by_installements_off_description = 2132022532;
  public static int mobile_sales_product_please_select_a_size_error_message = 2132022533;
  public static int mobile_sales_product_popover_text_navigation_cross_oneday = 2132022534;
  public static int mobile_sales_product_popover_text_navigation_cross_products = 2132022535;
  public static int mobile_sales_product_price_delivery_included_text = 2132022536;
  public static int mobile_sales_product_price_filter_maximum = 2132022537;
  public static int mobile_sales_product_price_filter_minimum = 2132022538;
  /**
   * The product_bundle entries hold collapse to total at 2132022539 to 2132022547, nine fields.
   */
  public static int mobile_sales_product_product_bundle_collapse = 2132022539;
  public static int mobile_sales_product_product_bundle_content = 2132022540;
  public static int mobile_sales_product_product_bundle_deselect = 2132022541;
  public static int mobile_sales_product_product_bundle_discover_bundle = 2132022542;
  public static int mobile_sales_product_product_bundle_instead_of = 2132022543;
  public static int mobile_sales_product_product_bundle_kit = 2132022544;
  public static int mobile_sales_product_product_bundle_see_bundle = 2132022545;
  public static int mobile_sales_product_product_bundle_team_spirit = 2132022546;
  public static int mobile_sales_product_product_bundle_total = 2132022547;
  public static int mobile_sales_product_product_discount_valor = 2132022548;
  public static int mobile_sales_product_product_unavailable_title = 2132022549;
  public static int mobile_sales_product_required_fields_de_text = 2132022550;
  public static int mobile_sales_product_rosedeal_expiry_date = 2132022551;
  public static int mobile_sales_product_rosedeal_remaining_time = 2132022552;
  public static int mobile_sales_product_rosedeal_sites = 2132022553;
  public static int mobile_sales_product_rosedeal_stores = 2132022554;
  public static int mobile_sales_product_sales_all_brands_title = 2132022555;
  /**
   * The seo entries run from brand_corner_banner_carousel_subtitle at 2132022556 to
   * no_result_title at 2132022572, 17 fields.
   */
  public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132022556;
  public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132022557;
  public static int mobile_sales_product_seo_brand_corner_subtitle = 2132022558;
  public static int mobile_sales_product_seo_brand_corner_summary = 2132022559;
  public static int mobile_sales_product_seo_brand_corner_title = 2132022560;
  public static int mobile_sales_product_seo_carousel_subtitle = 2132022561;
  public static int mobile_sales_product_seo_cta_banner_subtitle = 2132022562;
  public static int mobile_sales_product_seo_cta_banner_title = 2132022563;
  public static int mobile_sales_product_seo_cta_login_subtitle = 2132022564;
  public static int mobile_sales_product_seo_cta_login_title = 2132022565;
  public static int mobile_sales_product_seo_description_nyx_professional_makeup = 2132022566;
  public static int mobile_sales_product_seo_meta_description_catalog = 2132022567;
  public static int mobile_sales_product_seo_meta_description_product = 2132022568;
  public static int mobile_sales_product_seo_meta_title_discounted_prices = 2132022569;
  public static int mobile_sales_product_seo_meta_title_on_dornero = 2132022570;
  public static int mobile_sales_product_seo_no_result_subtitle = 2132022571;
  public static int mobile_sales_product_seo_no_result_title = 2132022572;
  public static int mobile_sales_product_share_label = 2132022573;
  public static int mobile_sales_product_share_link = 2132022574;
  public static int mobile_sales_product_share_product = 2132022575;
  public static int mobile_sales_product_share_sale = 2132022576;
  public static int mobile_sales_product_share_via = 2132022577;
  public static int mobile_sales_product_sizesuggestion_invitation_body = 2132022578;
  public static int mobile_sales_product_sizesuggestion_invitation_subtitle = 2132022579;
  public static int mobile_sales_product_sizesuggestion_invitation_title = 2132022580;
  public static int mobile_sales_product_sizesuggestion_recommendation = 2132022581;
  public static int mobile_sales_product_sold_deliveredby_text = 2132022582;
  public static int mobile_sales_product_soldby_text = 2132022583;
  /**
   * The sponsor entries run from button_send at 2132022584 to title_share at 2132022597, 14
   * fields. The retail_price pair and the vp_price pair each have a _variable form one above, at
   * 2132022591 and 2132022596.
   */
  public static int mobile_sales_product_sponsor_button_send = 2132022584;
  public static int mobile_sales_product_sponsor_field_comments = 2132022585;
  public static int mobile_sales_product_sponsor_field_email = 2132022586;
  public static int mobile_sales_product_sponsor_field_first_name = 2132022587;
  public static int mobile_sales_product_sponsor_field_last_name = 2132022588;
  public static int mobile_sales_product_sponsor_subject_share_operation = 2132022589;
  public static int mobile_sales_product_sponsor_text_retail_price = 2132022590;
  public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132022591;
  public static int mobile_sales_product_sponsor_text_share = 2132022592;
  public static int mobile_sales_product_sponsor_text_share_operation = 2132022593;
  public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132022594;
  public static int mobile_sales_product_sponsor_text_vp_price = 2132022595;
  public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132022596;
  public static int mobile_sales_product_sponsor_title_share = 2132022597;
  public static int mobile_sales_product_stock_alert_notification_activation = 2132022598;
  public static int mobile_sales_product_template_deee_legal = 2132022599;
  public static int mobile_sales_product_template_delivery_preview = 2132022600;
  public static int mobile_sales_product_text_360viewer = 2132022601;
  /**
   * The add_to_queue texts run from the base at 2132022602 to success at 2132022608, seven fields.
   */
  public static int mobile_sales_product_text_add_to_queue = 2132022602;
  public static int mobile_sales_product_text_add_to_queue_already_subscribe = 2132022603;
  public static int mobile_sales_product_text_add_to_queue_failure = 2132022604;
  public static int mobile_sales_product_text_add_to_queue_mail = 2132022605;
  public static int mobile_sales_product_text_add_to_queue_mobile = 2132022606;
  public static int mobile_sales_product_text_add_to_queue_mobile_placeholder = 2132022607;
  public static int mobile_sales_product_text_add_to_queue_success = 2132022608;
  public static int mobile_sales_product_text_added_to_cart = 2132022609;
  public static int mobile_sales_product_text_available = 2132022610;
  public static int mobile_sales_product_text_available_info = 2132022611;
  public static int mobile_sales_product_text_contribution = 2132022612;
  /**
   * The copie texts hold long, long_v2, long_v3, more and short at 2132022613 to 2132022617. The
   * ecopart set uses the same pattern at 2132022629 to 2132022633.
   */
  public static int mobile_sales_product_text_copie_long = 2132022613;
  public static int mobile_sales_product_text_copie_long_v2 = 2132022614;
  public static int mobile_sales_product_text_copie_long_v3 = 2132022615;
  public static int mobile_sales_product_text_copie_more = 2132022616;
  public static int mobile_sales_product_text_copie_short = 2132022617;
  public static int mobile_sales_product_text_cross_sell = 2132022618;
  public static int mobile_sales_product_text_cross_sell_v1 = 2132022619;
  public static int mobile_sales_product_text_cross_sell_v2 = 2132022620;
  public static int mobile_sales_product_text_de_delivery_more = 2132022621;
  public static int mobile_sales_product_text_de_return_more = 2132022622;
  public static int mobile_sales_product_text_deee_long = 2132022623;
  public static int mobile_sales_product_text_deee_long_v2 = 2132022624;
  public static int mobile_sales_product_text_deee_more = 2132022625;
  public static int mobile_sales_product_text_deee_short = 2132022626;
  public static int mobile_sales_product_text_detail = 2132022627;
  public static int mobile_sales_product_text_discover_other_items = 2132022628;
  public static int mobile_sales_product_text_ecopart_long = 2132022629;
  public static int mobile_sales_product_text_ecopart_long_v2 = 2132022630;
  public static int mobile_sales_product_text_ecopart_long_v3 = 2132022631;
  public static int mobile_sales_product_text_ecopart_more = 2132022632;
  public static int mobile_sales_product_text_ecopart_short = 2132022633;
  public static int mobile_sales_product_text_ecopartdee_long_v3 = 2132022634;
  public static int mobile_sales_product_text_energyclass_popin_title = 2132022635;
  public static int mobile_sales_product_text_favorite_description = 2132022636;
  public static int mobile_sales_product_text_favorite_discover_life2 = 2132022637;
  public static int mobile_sales_product_text_favorite_empty = 2132022638;
  public static int mobile_sales_product_text_favorite_header = 2132022639;
  public static int mobile_sales_product_text_favorite_title = 2132022640;
  /**
   * The food texts hold 01 to 04 at 2132022641 to 2132022644.
   */
  public static int mobile_sales_product_text_food_01 = 2132022641;
  public static int mobile_sales_product_text_food_02 = 2132022642;
  public static int mobile_sales_product_text_food_03 = 2132022643;
  public static int mobile_sales_product_text_food_04 = 2132022644;
  public static int mobile_sales_product_text_ft_cgu = 2132022645;
  public static int mobile_sales_product_text_ft_how = 2132022646;
  public static int mobile_sales_product_text_ft_partner = 2132022647;
  public static int mobile_sales_product_text_ft_rzl = 2132022648;
  public static int mobile_sales_product_text_instead_price = 2132022649;
  public static int mobile_sales_product_text_multiplesize_catalog = 2132022650;
  public static int mobile_sales_product_text_one_size = 2132022651;
  public static int mobile_sales_product_text_op_product_select = 2132022652;
  public static int mobile_sales_product_text_other_brands = 2132022653;
  public static int mobile_sales_product_text_other_products = 2132022654;
  public static int mobile_sales_product_text_pay_3x_4x_creditcard = 2132022655;
  public static int mobile_sales_product_text_pay_3x_4x_no_fees = 2132022656;
  public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 2132022657;
  public static int mobile_sales_product_text_pay_3x_4x_of_purchase = 2132022658;
  public static int mobile_sales_product_text_pay_3x_free_of_charge = 2132022659;
  public static int mobile_sales_product_text_pay_3x_klarna_summary = 2132022660;
  public static int mobile_sales_product_text_pay_4x = 2132022661;
  public static int mobile_sales_product_text_pay_4x_free_of_charge = 2132022662;
  public static int mobile_sales_product_text_pay_4x_free_of_charge_with = 2132022663;
  public static int mobile_sales_product_text_pay_4x_paypal_explanation = 2132022664;
  public static int mobile_sales_product_text_pay_4x_paypal_info = 2132022665;
  public static int mobile_sales_product_text_pay_4x_paypal_signup = 2132022666;
  /**
   * The cb_x_time payment texts run from active_fees at 2132022667 to inactive_title at
   * 2132022677, eleven fields.
   */
  public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 2132022667;
  public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 2132022668;
  public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 2132022669;
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132022670;
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132022671;
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132022672;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132022673;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132022674;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132022675;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132022676;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132022677;
  /**
   * The facilypay entries run from isactive at 2132022678 to isnotactivenofee at 2132022684, seven
   * fields.
   */
  public static int mobile_sales_product_text_payment_facilypay_isactive = 2132022678;
  public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 2132022679;
  public static int mobile_sales_product_text_payment_facilypay_isactive3x = 2132022680;
  public static int mobile_sales_product_text_payment_facilypay_isactive4x = 2132022681;
  public static int mobile_sales_product_text_payment_facilypay_isnotactive = 2132022682;
  public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 2132022683;
  public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 2132022684;
  public static int mobile_sales_product_text_payments_creditcard = 2132022685;
  public static int mobile_sales_product_text_product_delivery_info = 2132022686;
  public static int mobile_sales_product_text_product_details_info = 2132022687;
  public static int mobile_sales_product_text_product_modele_ipad = 2132022688;
  /**
   * Highest value in the class, 2132022689. It leaves 2147483647 - 2132022689 = 15460958 below
   * Integer.MAX_VALUE, so every value here fits in an int as a positive number.
   */
  public static int mobile_sales_product_text_product_quantity_ipad = 2132022689;
}
