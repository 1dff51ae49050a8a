/*
 * Declares 291 public static int fields, one per checkout string, with no methods and no other
 * state. Each value is a literal. They run from 2132017784 to 2132018074, and each field is
 * exactly one above the field declared before it. Declaration order follows the ASCII order of the
 * names, so related strings sit next to each other. Callers read the fields directly, and because
 * none is final, none is a compile-time constant: every read fetches the current field value, the
 * fields cannot serve as switch case labels, and any code may reassign one, changing what every
 * later reader sees.
 */
package app.resources49;

// Static integer constants that identify checkout-related string resources, covering errors,
// favourites, guarantees, and help and contact forms.
public final class CheckoutStringIds2 {

  /**
   * Starts the errors block, which has 79 fields and runs to 2132017862. In each modal pair the
   * text entry sorts before the title entry, so the text gets the lower number: here text is
   * 2132017784 and title is 2132017785. This billing pair has no notification entry, unlike
   * several of the cart errors below.
   */
  public static int checkout_errors_billing_something_wrong_modal_text = 2132017784;

  public static int checkout_errors_billing_something_wrong_modal_title = 2132017785;

  /**
   * The cart commission modal is the only error here with a button entry rather than a cta. In
   * name order it gets button 2132017786, text 2132017787 and title 2132017788.
   */
  public static int checkout_errors_cart_commission_modal_button = 2132017786;

  public static int checkout_errors_cart_commission_modal_text = 2132017787;

  public static int checkout_errors_cart_commission_modal_title = 2132017788;

  public static int checkout_errors_cart_full_modal_text = 2132017789;

  public static int checkout_errors_cart_full_modal_title = 2132017790;

  /**
   * Cart-full strings form a trio: modal text 2132017789, modal title 2132017790 and notification
   * 2132017791. The notification comes last because "notification" sorts after "modal_". Every
   * value in the class is distinct, so reassigning a field to another field's value would make two
   * names equal by value.
   */
  public static int checkout_errors_cart_full_notification = 2132017791;

  public static int checkout_errors_cart_high_demanded_product_modal_text = 2132017792;

  public static int checkout_errors_cart_high_demanded_product_modal_title = 2132017793;

  /**
   * Three limit errors follow in name order: maximum_product_units (2132017794 to 2132017796),
   * maximum_sales (2132017797 and 2132017798, with no notification) and maximum_units (2132017799
   * to 2132017801). Their offsets from the first field are 10, 13 and 15, which fits the
   * one-per-field step.
   */
  public static int checkout_errors_cart_maximum_product_units_modal_text = 2132017794;

  public static int checkout_errors_cart_maximum_product_units_modal_title = 2132017795;

  public static int checkout_errors_cart_maximum_product_units_notification = 2132017796;

  public static int checkout_errors_cart_maximum_sales_modal_text = 2132017797;

  public static int checkout_errors_cart_maximum_sales_modal_title = 2132017798;

  public static int checkout_errors_cart_maximum_units_modal_text = 2132017799;

  public static int checkout_errors_cart_maximum_units_modal_title = 2132017800;

  public static int checkout_errors_cart_maximum_units_notification = 2132017801;

  /**
   * The maximum_units_user trio has the same shape as maximum_units, three places higher: text
   * 2132017802, title 2132017803, notification 2132017804. For example, the user title equals the
   * plain title 2132017800 plus three.
   */
  public static int checkout_errors_cart_maximum_units_user_modal_text = 2132017802;

  public static int checkout_errors_cart_maximum_units_user_modal_title = 2132017803;

  public static int checkout_errors_cart_maximum_units_user_notification = 2132017804;

  public static int checkout_errors_cart_product_not_added_modal_text = 2132017805;

  public static int checkout_errors_cart_product_not_added_modal_title = 2132017806;

  public static int checkout_errors_cart_product_not_added_notification = 2132017807;

  public static int checkout_errors_cart_product_not_available_modal_text = 2132017808;

  public static int checkout_errors_cart_product_not_available_modal_title = 2132017809;

  public static int checkout_errors_cart_product_not_available_notification = 2132017810;

  /**
   * Sold-out has only a modal pair, 2132017811 and 2132017812. The next value, 2132017813, belongs
   * to the favourite-address notification, so the class has no notification id for the sold-out
   * case.
   */
  public static int checkout_errors_cart_product_sold_out_modal_text = 2132017811;

  public static int checkout_errors_cart_product_sold_out_modal_title = 2132017812;

  public static int checkout_errors_cart_products_favourite_address_notification = 2132017813;

  public static int checkout_errors_cart_products_in_cart_modal_text = 2132017814;

  public static int checkout_errors_cart_products_in_cart_modal_title = 2132017815;

  /**
   * For reopen-order, "modal_cta" sorts before "modal_text", which gives cta 2132017816, text
   * 2132017817 and title 2132017818.
   */
  public static int checkout_errors_cart_reopen_order_modal_cta = 2132017816;

  public static int checkout_errors_cart_reopen_order_modal_text = 2132017817;

  public static int checkout_errors_cart_reopen_order_modal_title = 2132017818;

  /**
   * The vbi_third_party pair at 2132017819 and 2132017820 closes the cart errors. The
   * checkout_errors_checkout_ entries begin at the next value.
   */
  public static int checkout_errors_cart_vbi_third_party_modal_text = 2132017819;

  public static int checkout_errors_cart_vbi_third_party_modal_title = 2132017820;

  /**
   * Errors named for the checkout step itself run from 2132017821 to 2132017825. Products that
   * cannot be delivered have two separate ids, a notification at 2132017824 and a warning at
   * 2132017825, one per presentation named in the field.
   */
  public static int checkout_errors_checkout_invalid_address_notification = 2132017821;

  public static int checkout_errors_checkout_payment_unreachable_text = 2132017822;

  public static int checkout_errors_checkout_payment_unreachable_title = 2132017823;

  public static int checkout_errors_checkout_products_cannot_be_delivered_notification = 2132017824;

  public static int checkout_errors_checkout_products_cannot_be_delivered_warning = 2132017825;

  /**
   * Form validation messages are spread out by name order rather than grouped. Date-of-birth
   * format is 2132017826, email placeholder 2132017827 and bank-details name 2132017828. The
   * mismatched-mail and invalid-mail entries come later, at 2132017834 and 2132017835, after the
   * retry and help entries.
   */
  public static int checkout_errors_date_of_birth_format = 2132017826;

  public static int checkout_errors_email_placeholder = 2132017827;

  public static int checkout_errors_form_bank_details_name_and_surname = 2132017828;

  /**
   * General retry has a plain entry (2132017829) and a notification entry (2132017830). The plain
   * one comes first because a name sorts ahead of any longer name that starts with it.
   */
  public static int checkout_errors_general_retry = 2132017829;

  public static int checkout_errors_general_retry_notification = 2132017830;

  /**
   * These three help contact form errors sit in the errors block. The help block further down has
   * its own empty-field entries: input box at 2132017926, order at 2132017930 and sale at
   * 2132018041. Each of those has a value different from these.
   */
  public static int checkout_errors_help_contact_form_message_empty = 2132017831;

  public static int checkout_errors_help_contact_form_order_notification = 2132017832;

  public static int checkout_errors_help_contact_form_reason_empty = 2132017833;

  public static int checkout_errors_non_identical_mails = 2132017834;

  public static int checkout_errors_not_valid_mail = 2132017835;

  public static int checkout_errors_page_not_available_notification = 2132017836;

  /**
   * Page-not-found has two call-to-action ids ahead of its modal pair, because "account" and
   * "torrotia" both sort before "text". That gives 2132017837 and 2132017838, then text 2132017839
   * and title 2132017840.
   */
  public static int checkout_errors_page_not_found_modal_account_cta = 2132017837;

  public static int checkout_errors_page_not_found_modal_torrotia_contact_form_cta = 2132017838;

  public static int checkout_errors_page_not_found_modal_text = 2132017839;

  public static int checkout_errors_page_not_found_modal_title = 2132017840;

  /**
   * Two spellings coexist: pick_up_points (2132017841, 2132017842) and pickup_point (2132017843 to
   * 2132017846). The underscore sorts before the letter u, which puts the plural pair first. These
   * are distinct fields with distinct values, so reading one never yields the other's id.
   */
  public static int checkout_errors_pick_up_points_not_available_modal_text = 2132017841;

  public static int checkout_errors_pick_up_points_not_available_modal_title = 2132017842;

  public static int checkout_errors_pickup_point_not_available_modal_text = 2132017843;

  public static int checkout_errors_pickup_point_not_available_modal_title = 2132017844;

  public static int checkout_errors_pickup_point_not_available_notification = 2132017845;

  public static int checkout_errors_pickup_point_not_available_warning = 2132017846;

  public static int checkout_errors_pickup_point_not_selected_notification = 2132017847;

  /**
   * The voucher-above-cart-value notification and the required-field notification are single
   * entries at 2132017848 and 2132017849, with no modal pair.
   */
  public static int checkout_errors_promotions_vouchers_higher_than_cart_value_notification = 2132017848;

  public static int checkout_errors_required_field_notification = 2132017849;

  /**
   * Return errors use a modal text and title pair for fee, ticket and drop point (2132017850 to
   * 2132017855). After them come two single entries, for a missing home-pickup address and a
   * missing return reason.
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
   * The last error entries, 2132017858 to 2132017862, cover a generic failure modal, a generic
   * notification and wrong email or password. 2132017862 is the highest value in the errors block.
   */
  public static int checkout_errors_something_failed_modal_text = 2132017858;

  public static int checkout_errors_something_failed_modal_title = 2132017859;

  public static int checkout_errors_something_wrong_notification = 2132017860;

  public static int checkout_errors_wrong_email_notification = 2132017861;

  public static int checkout_errors_wrong_password_notification = 2132017862;

  /**
   * Favourite strings run from 2132017863 to 2132017907, 45 fields in all. The alerts entries come
   * first, with the cancel and confirm ctas at 2132017864 and 2132017865, between the "both" entry
   * and the "email" entry.
   */
  public static int checkout_favorites_alerts_both = 2132017863;

  public static int checkout_favorites_alerts_cta_cancel = 2132017864;

  public static int checkout_favorites_alerts_cta_confirm = 2132017865;

  public static int checkout_favorites_alerts_email = 2132017866;

  public static int checkout_favorites_alerts_notification = 2132017867;

  public static int checkout_favorites_alerts_notification_changes_saved = 2132017868;

  public static int checkout_favorites_alerts_notification_tooltip = 2132017869;

  public static int checkout_favorites_alerts_opening_day = 2132017870;

  public static int checkout_favorites_alerts_previous_day = 2132017871;

  public static int checkout_favorites_alerts_title = 2132017872;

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
   * Brand added and brand removed notifications each have a text and a title, from 2132017885 to
   * 2132017888. By name order, added comes before removed.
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
   * Name order mixes the suggestion categories with their heading. Beauty through sport take
   * 2132017896 to 2132017902, then title takes 2132017903 and travel takes 2132017904, since
   * "title" sorts between "sport" and "travel". A numeric range from beauty to travel therefore
   * includes the heading id.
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

  public static int checkout_favorites_title = 2132017905;

  public static int checkout_favorites_today_text = 2132017906;

  public static int checkout_favorites_today_title = 2132017907;

  /**
   * The only form-field entry sits between the favourites and frozen-cart blocks, at 2132017908.
   */
  public static int checkout_formfields_edit_select_option = 2132017908;

  /**
   * The frozen-cart modal numbers its two ctas _1 and _2 (2132017909, 2132017910). Both sort ahead
   * of text and title.
   */
  public static int checkout_frozen_cart_modal_cta_1 = 2132017909;

  public static int checkout_frozen_cart_modal_cta_2 = 2132017910;

  public static int checkout_frozen_cart_modal_text = 2132017911;

  public static int checkout_frozen_cart_modal_title = 2132017912;

  /**
   * Guarantee strings span 2132017913 to 2132017920. The cta has two url variants, dornero_web at
   * 2132017914 and dornero_webapp at 2132017915. The shorter name comes first because the longer
   * name starts with it.
   */
  public static int checkout_guarantees_cta = 2132017913;

  public static int checkout_guarantees_cta_url_dornero_web = 2132017914;

  public static int checkout_guarantees_cta_url_dornero_webapp = 2132017915;

  public static int checkout_guarantees_customer_service = 2132017916;

  public static int checkout_guarantees_returns = 2132017917;

  public static int checkout_guarantees_secure_payment = 2132017918;

  public static int checkout_guarantees_title = 2132017919;

  /**
   * title_revamp is its own id, 2132017920, one above the plain title at 2132017919. Both fields
   * exist side by side.
   */
  public static int checkout_guarantees_title_revamp = 2132017920;

  /**
   * Help strings start here and run from 2132017921 to 2132018069. With 149 fields, this is the
   * largest block in the class.
   */
  public static int checkout_help_chat_cta = 2132017921;

  public static int checkout_help_chat_text = 2132017922;

  public static int checkout_help_chat_title = 2132017923;

  public static int checkout_help_contact_form_cta = 2132017924;

  public static int checkout_help_contact_form_input_box = 2132017925;

  public static int checkout_help_contact_form_input_box_error_empty = 2132017926;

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
   * The numbered reasons _1 to _5 take 2132017936 to 2132017940. Digits sort before letters, so
   * they come before the named reason topics.
   */
  public static int checkout_help_contact_form_reason_1 = 2132017936;

  public static int checkout_help_contact_form_reason_2 = 2132017937;

  public static int checkout_help_contact_form_reason_3 = 2132017938;

  public static int checkout_help_contact_form_reason_4 = 2132017939;

  public static int checkout_help_contact_form_reason_5 = 2132017940;

  /**
   * Named reasons form a tree in name order: first a topic id, then each sub-reason followed
   * directly by its extra_info id. For example, my_order is 2132017955, my_order_address is
   * 2132017956 and that sub-reason's extra_info is 2132017957.
   */
  public static int checkout_help_contact_form_reason_brand_requests = 2132017941;

  public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info = 2132017942;

  public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info_extra_info = 2132017943;

  public static int checkout_help_contact_form_reason_helper_text = 2132017944;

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

  /**
   * The voucher sub-reason has its own extra_info (2132017967) and also children (issue,
   * not_received, refund), each with an extra_info. So an extra_info id does not always sit at the
   * end of a branch.
   */
  public static int checkout_help_contact_form_reason_my_order_voucher = 2132017966;

  public static int checkout_help_contact_form_reason_my_order_voucher_extra_info = 2132017967;

  public static int checkout_help_contact_form_reason_my_order_voucher_issue = 2132017968;

  public static int checkout_help_contact_form_reason_my_order_voucher_issue_extra_info = 2132017969;

  public static int checkout_help_contact_form_reason_my_order_voucher_not_received = 2132017970;

  public static int checkout_help_contact_form_reason_my_order_voucher_not_received_extra_info = 2132017971;

  public static int checkout_help_contact_form_reason_my_order_voucher_refund = 2132017972;

  public static int checkout_help_contact_form_reason_my_order_voucher_refund_extra_info = 2132017973;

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

  public static int checkout_help_contact_form_reason_purchase = 2132018004;

  public static int checkout_help_contact_form_reason_purchase_process = 2132018005;

  public static int checkout_help_contact_form_reason_purchase_process_extra_info = 2132018006;

  public static int checkout_help_contact_form_reason_purchase_product = 2132018007;

  public static int checkout_help_contact_form_reason_purchase_product_extra_info = 2132018008;

  public static int checkout_help_contact_form_reason_purchase_sale = 2132018009;

  public static int checkout_help_contact_form_reason_purchase_sale_extra_info = 2132018010;

  public static int checkout_help_contact_form_reason_purchase_travel = 2132018011;

  public static int checkout_help_contact_form_reason_purchase_travel_extra_info = 2132018012;

  /**
   * Refunds carries a v1 extra_info beside the plain one: refunds_info_extra_info is 2132018017
   * and refunds_info_v1_extra_info is 2132018018.
   */
  public static int checkout_help_contact_form_reason_refunds = 2132018013;

  public static int checkout_help_contact_form_reason_refunds_delay = 2132018014;

  public static int checkout_help_contact_form_reason_refunds_delay_extra_info = 2132018015;

  public static int checkout_help_contact_form_reason_refunds_info = 2132018016;

  public static int checkout_help_contact_form_reason_refunds_info_extra_info = 2132018017;

  public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;

  public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;

  public static int checkout_help_contact_form_reason_returns = 2132018020;

  public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;

  public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132018022;

  public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132018023;

  public static int checkout_help_contact_form_reason_returns_modify = 2132018024;

  public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132018025;

  public static int checkout_help_contact_form_reason_returns_pickup = 2132018026;

  /**
   * returns_v1_instructions_extra_info (2132018027) and returns_instructions_v1_extra_info
   * (2132018023) are different names with different values. The first comes after returns_pickup
   * because "v1" sorts after "pickup".
   */
  public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info = 2132018027;

  public static int checkout_help_contact_form_reason_returns_where = 2132018028;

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

  public static int checkout_help_contact_form_reason_technical_issues = 2132018039;

  public static int checkout_help_contact_form_reason_title = 2132018040;

  public static int checkout_help_contact_form_sale_error_empty = 2132018041;

  public static int checkout_help_contact_form_sale_helper_text = 2132018042;

  public static int checkout_help_contact_form_sale_title = 2132018043;

  public static int checkout_help_contact_form_schedule = 2132018044;

  public static int checkout_help_contact_form_social = 2132018045;

  public static int checkout_help_contact_form_text = 2132018046;

  public static int checkout_help_contact_form_text_order_not_visible = 2132018047;

  public static int checkout_help_contact_form_title = 2132018048;

  public static int checkout_help_contact_form_topic_title = 2132018049;

  public static int checkout_help_contact_form_whatsapp = 2132018050;

  /**
   * The contact selector has chat states for available, not available and offline, each with a
   * text and a title, from 2132018051 to 2132018057. The chat cta sits at 2132018053, between the
   * first two pairs, and a plain chat text and title follow at 2132018058 and 2132018059.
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
   * FAQ texts are numbered _1 to _3 (2132018064 to 2132018066). The FAQ title comes after them, at
   * 2132018067.
   */
  public static int checkout_help_contact_selector_faqs_text_1 = 2132018064;

  public static int checkout_help_contact_selector_faqs_text_2 = 2132018065;

  public static int checkout_help_contact_selector_faqs_text_3 = 2132018066;

  public static int checkout_help_contact_selector_faqs_title = 2132018067;

  public static int checkout_help_text = 2132018068;

  public static int checkout_help_title = 2132018069;

  /**
   * The privacy policy text and its url are separate ids, 2132018070 and 2132018071.
   */
  public static int checkout_legal_info_privacy_policy = 2132018070;

  public static int checkout_legal_info_privacy_policy_url = 2132018071;

  /**
   * The loyalty card entries close the class. The cta at 2132018074 is the highest value, 290
   * above the first field's 2132017784, which matches 291 fields stepping by one.
   */
  public static int checkout_loyalty_card_confirmation_text = 2132018072;

  public static int checkout_loyalty_card_confirmation_title = 2132018073;

  public static int checkout_loyalty_card_cta = 2132018074;
}
