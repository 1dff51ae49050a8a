/*
 * Gives each marketplace text key a fixed int held in a public static field, with no methods and
 * no logic linking the fields. Callers read a field and pass the int on; nothing here turns it
 * into text. The starting values form one unbroken run from 2132019934 to 2132020201, each one
 * more than the field above it, so the 268 fields hold 268 distinct ints. Because the fields are
 * static but not final, callers read them at run time instead of having them copied into their own
 * code, and any assignment to a field is seen by every later reader.
 */
package app.resources54;

// Static string resource identifiers for the marketplace help, order pipe, orders and product screens.
public final class StringIds {
  /**
   * This field opens the run, and any field's value equals 2132019934 plus its position counted
   * from zero in listed order. For example, explanation_8 sits three fields down, and 2132019934 +
   * 3 gives 2132019937, which matches its declaration. Inserting a field in the middle breaks that
   * one-step run unless every later value also moves up by one.
   */
  public static int mobile_marketplace_help_explanation_5 = 2132019934;

  /**
   * Within the explanation group, suffix n maps to 2132019929 + n: suffix 6 gives 2132019935. That
   * formula holds only for suffixes 5 to 8, the ones declared here.
   */
  public static int mobile_marketplace_help_explanation_6 = 2132019935;

  public static int mobile_marketplace_help_explanation_7 = 2132019936;

  public static int mobile_marketplace_help_explanation_8 = 2132019937;

  /**
   * Being non-final, none of these fields is a constant expression. A switch therefore cannot use
   * them as case labels, and matching an incoming id against them needs if chains or a map lookup.
   */
  public static int mobile_marketplace_help_help_message_placeholder = 2132019938;

  public static int mobile_marketplace_help_invoice_cta = 2132019939;

  public static int mobile_marketplace_help_invoice_request_sent = 2132019940;

  public static int mobile_marketplace_help_mention_marketplace_text = 2132019941;

  public static int mobile_marketplace_help_message_sent_text = 2132019942;

  public static int mobile_marketplace_help_message_sent_title = 2132019943;

  /**
   * Values are plain ints, so two ids are compared with ==. A match says only that the same slot
   * in this run was chosen.
   */
  public static int mobile_marketplace_help_my_orders = 2132019944;

  public static int mobile_marketplace_help_order_not_showing = 2132019945;

  public static int mobile_marketplace_help_order_number_text = 2132019946;

  public static int mobile_marketplace_help_question_about_my_orders = 2132019947;

  /**
   * The reason_to_contact fields follow character order of their names, not numeric order of their
   * suffixes. Suffix 1 holds 2132019948, then 10 and 11 take 2132019949 and 2132019950, and 2 only
   * starts at 2132019951. So contact n is not contact1 + (n - 1): for n = 2 that sum gives
   * 2132019949, which belongs to contact10.
   */
  public static int mobile_marketplace_help_reason_to_contact1 = 2132019948;

  /**
   * This field sits straight after contact1 because "10" sorts before "2" when names are compared
   * as text. For suffixes 2 to 9 the value is 2132019949 + n, so suffix 5 gives 2132019954.
   */
  public static int mobile_marketplace_help_reason_to_contact10 = 2132019949;

  public static int mobile_marketplace_help_reason_to_contact11 = 2132019950;

  public static int mobile_marketplace_help_reason_to_contact2 = 2132019951;

  public static int mobile_marketplace_help_reason_to_contact3 = 2132019952;

  public static int mobile_marketplace_help_reason_to_contact4 = 2132019953;

  public static int mobile_marketplace_help_reason_to_contact5 = 2132019954;

  public static int mobile_marketplace_help_reason_to_contact6 = 2132019955;

  public static int mobile_marketplace_help_reason_to_contact7 = 2132019956;

  public static int mobile_marketplace_help_reason_to_contact8 = 2132019957;

  /**
   * This field closes the contact group. The eleven contact ids fill 2132019948 to 2132019958 with
   * no gaps, so a loop over that range meets each one exactly once, though in suffix order 1, 10,
   * 11, 2 and so on through 9.
   */
  public static int mobile_marketplace_help_reason_to_contact9 = 2132019958;

  public static int mobile_marketplace_help_select_help_topic = 2132019959;

  public static int mobile_marketplace_help_send_message_btn = 2132019960;

  /**
   * This is the last help field, at 2132019961. The next field, starting the ixrelio group, takes
   * 2132019962 with no gap, so where one name group ends cannot be read from the values alone.
   */
  public static int mobile_marketplace_help_title_header = 2132019961;

  /**
   * The ixrelio group runs from 2132019962 to 2132020112, which is 151 fields. Its first value is
   * 28 past the run's start because the 28 help fields come before it.
   */
  public static int mobile_marketplace_ixrelio_access_to_cgv = 2132019962;

  public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132019963;

  public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132019964;

  /**
   * In the address 1 to 3 fields the suffixes are single digits, so text order and numeric order
   * agree. These fields hold 2132019965, 2132019966 and 2132019967 in step with their suffix.
   */
  public static int mobile_marketplace_ixrelio_address_1_text = 2132019965;

  public static int mobile_marketplace_ixrelio_address_2_text = 2132019966;

  public static int mobile_marketplace_ixrelio_address_3_text = 2132019967;

  public static int mobile_marketplace_ixrelio_adress_name_text = 2132019968;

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
   * The three cart_button fields take 2132019979 to 2132019981 in name order cancel, delete_all,
   * edit. That order comes from sorting and not from any on-screen order.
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

  public static int mobile_marketplace_ixrelio_cart_timeline = 2132019992;

  public static int mobile_marketplace_ixrelio_cart_total_price = 2132019993;

  public static int mobile_marketplace_ixrelio_cart_validation_cta = 2132019994;

  public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 2132019995;

  public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 2132019996;

  public static int mobile_marketplace_ixrelio_cgv_wine_seller = 2132019997;

  public static int mobile_marketplace_ixrelio_choose_billing_adress = 2132019998;

  public static int mobile_marketplace_ixrelio_choose_delivery_adress = 2132019999;

  /**
   * Crossing from 2132019999 to 2132020000 here has no special meaning. The run simply goes on by
   * one, and nothing in the class treats decimal boundaries specially.
   */
  public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132020000;

  public static int mobile_marketplace_ixrelio_city_text = 2132020001;

  public static int mobile_marketplace_ixrelio_company_text = 2132020002;

  /**
   * Three sets of four share the reassurance suffixes 1 to 4 at unrelated offsets:
   * content_reassurance from 2132020003, modale_reassurance titles from 2132020032, and plain
   * reassurance texts from 2132020078. Going from content_reassurance1 to its modale title is a
   * jump of 29, and to reassurance1_text a jump of 75, so pairing them needs explicit field pairs,
   * not arithmetic.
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

  /**
   * The modale titles 1 to 4 take 2132020032 to 2132020035. Suffix n maps to 2132020031 + n,
   * matching the order of the content_reassurance texts above.
   */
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
   * Each notif topic has a cta, text and title, one apart in that order because of name sorting:
   * delay 2132020041 to 2132020043, generic to 2132020046, price to 2132020049, shipping_price to
   * 2132020052, and tax to 2132020055. Within a topic, text equals cta + 1 and title equals cta +
   * 2; for example, notif_price_text is 2132020047 + 1, which is 2132020048.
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
   * The plural_ and sing_ fields are separate ints. plural_orders_text at 2132020072 and
   * sing_order_text at 2132020091 are 19 apart, and nothing here links a singular field to its
   * plural, so choosing between them rests with the caller.
   */
  public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 2132020070;

  public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 2132020071;

  public static int mobile_marketplace_ixrelio_plural_orders_text = 2132020072;

  public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 2132020073;

  public static int mobile_marketplace_ixrelio_postcode_text = 2132020074;

  public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 2132020075;

  public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 2132020076;

  public static int mobile_marketplace_ixrelio_quantity_summary = 2132020077;

  /**
   * The plain reassurance texts 1 to 4 take 2132020078 to 2132020081. Suffix n maps to 2132020077
   * + n, with the reassurance_title field right after at 2132020082.
   */
  public static int mobile_marketplace_ixrelio_reassurance1_text = 2132020078;

  public static int mobile_marketplace_ixrelio_reassurance2_text = 2132020079;

  public static int mobile_marketplace_ixrelio_reassurance3_text = 2132020080;

  public static int mobile_marketplace_ixrelio_reassurance4_text = 2132020081;

  public static int mobile_marketplace_ixrelio_reassurance_title = 2132020082;

  public static int mobile_marketplace_ixrelio_recycling_deee_title = 2132020083;

  public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 2132020084;

  public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 2132020085;

  public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 2132020086;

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
   * The eight text_payment fields from 2132020100 to 2132020107 form one unbroken block. The seven
   * ticket fields come first by name, and the transac_certif field comes last because "transac"
   * sorts after "ticket".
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

  /**
   * This field closes the ixrelio group at 2132020112. The orders group starts at the next value,
   * again with no gap between groups.
   */
  public static int mobile_marketplace_ixrelio_vente_privee_label = 2132020112;

  /**
   * The orders group runs from 2132020113 to 2132020195, which is 83 fields. The amount fields at
   * its head take 2132020113 to 2132020115 in name order cancellation, paid, repayment.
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

  /**
   * The cancelled_status pair at 2132020125 and 2132020126 is a different value from
   * status_article_cancelled further down at 2132020177. Fields whose names differ only in word
   * order never share a value.
   */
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

  /**
   * No two fields share a starting value, so a reverse lookup from an int back to a field name
   * finds at most one match. That one-to-one mapping lasts only while no code assigns a duplicate
   * to one of these mutable fields.
   */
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
   * This countdown_many field holds 2132020155. The tracker_countdown_many_text field below holds
   * 2132020187, so the two names yield ids 32 apart, and reading one in place of the other gives a
   * different id.
   */
  public static int mobile_marketplace_orders_racker_countdown_many_text = 2132020155;

  public static int mobile_marketplace_orders_reception_package_date = 2132020156;

  public static int mobile_marketplace_orders_reception_validation_package = 2132020157;

  public static int mobile_marketplace_orders_repayment_complete_text = 2132020158;

  public static int mobile_marketplace_orders_repayment_validation_text = 2132020159;

  public static int mobile_marketplace_orders_repayment_validation_title = 2132020160;

  public static int mobile_marketplace_orders_return_package = 2132020161;

  public static int mobile_marketplace_orders_return_refused = 2132020162;

  public static int mobile_marketplace_orders_return_refused_text = 2132020163;

  /**
   * The return_refused family runs 2132020162 to 2132020164 as the bare name, then _text, then
   * _title. A name that is a prefix of another sorts first, so each bare name takes the lowest
   * value of its family.
   */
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
   * The ten status fields fill 2132020177 to 2132020186 in name order, from article_cancelled to
   * return_validated. Their value order follows the alphabet of their names, not any order of
   * steps they might describe.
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

  /**
   * The many and one countdown fields sit next to each other at 2132020187 and 2132020188 only
   * because their names sort together. A count-based choice between them is made by the caller.
   */
  public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132020187;

  public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132020188;

  public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132020189;

  public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 2132020190;

  public static int mobile_marketplace_orders_tracker_physical_delivery_text = 2132020191;

  public static int mobile_marketplace_orders_tracker_physical_delivery_title = 2132020192;

  public static int mobile_marketplace_orders_tracker_shipment_track_button = 2132020193;

  /**
   * validated_status_text and validated_status_title take the last two orders values, 2132020194
   * and 2132020195. With these, the orders group ends at exactly 83 fields.
   */
  public static int mobile_marketplace_orders_validated_status_text = 2132020194;

  public static int mobile_marketplace_orders_validated_status_title = 2132020195;

  /**
   * The product group starts here at 2132020196 and, as declared, holds six fields up to
   * 2132020201. Its first value is 262 past the run's start, because the 28 help, 151 ixrelio and
   * 83 orders fields come before it.
   */
  public static int mobile_marketplace_product_about_seller_title = 2132020196;

  public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132020197;

  public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132020198;

  public static int mobile_marketplace_product_at_home_delivery_text = 2132020199;

  public static int mobile_marketplace_product_back_soon_cta = 2132020200;

  /**
   * This is the highest value in the class. 2147483647 − 2132020201 leaves 15463446 before int
   * overflow, so adding an offset of up to that amount to any field here stays a positive int. The
   * value is only a starting value, since the field can be reassigned at run time.
   */
  public static int mobile_marketplace_product_button_access_delivery_return = 2132020201;
}
