/*
 * Maps string keys to int identifiers. Each public static int field is named after one key and set
 * to one number, and the class declares no methods or constructors. Fields are grouped by key
 * prefix. In most groups each value is one above the value declared just before it; the sales
 * home, operation and product groups use consecutive values but declare them in shuffled order.
 * One group writes its values as hexadecimal literals, and every value here, decimal or
 * hexadecimal, lies between 0x7f140141 (2132017473) and 0x7f141483 (2132022403). Because the
 * fields are not final, they are not constant expressions, so a switch statement cannot use them
 * as case labels.
 */
package resources;

// String resource identifiers.
public final class StringIds2 {

  /**
   * Opens a run of 311 fields, ending with
   * checkout_errors_billing_something_wrong_modal_cta_retry, in which each field holds one more
   * than the field declared before it. Counting this field as number 0, field number n holds
   * 2132017473 + n. For example, field 10, checkout_cart_widget_expired_cta_2, is 2132017473 + 10
   * = 2132017483. A new field needs a number that no other field uses, because two keys with the
   * same value could not be told apart by any reader.
   */
  public static int checkout_cart_ticket_several_promotions_available_popover = 2132017473;

  public static int checkout_cart_ticket_single_promotion_applied_popover = 2132017474;

  public static int checkout_cart_ticket_single_promotion_available_popover = 2132017475;

  /**
   * The four cart ticket fields end here at 2132017476. The widget fields that follow take the
   * fourteen values 2132017477 to 2132017490, and checkout_cart_your_cart_title then takes
   * 2132017491.
   */
  public static int checkout_cart_ticket_title = 2132017476;

  public static int checkout_cart_widget_add_to_cart_cta = 2132017477;

  public static int checkout_cart_widget_cart_value = 2132017478;

  public static int checkout_cart_widget_cta = 2132017479;

  /**
   * checkout_cart_widget_cta, _cta_1 and _cta_2 are three separate keys holding 2132017479,
   * 2132017480 and 2132017481. Adding 1 or 2 to the base field gives the right number today, but
   * only while this order holds, so read the named field instead.
   */
  public static int checkout_cart_widget_cta_1 = 2132017480;

  public static int checkout_cart_widget_cta_2 = 2132017481;

  /**
   * The expired variants come after the plain widget cta fields: expired_cta_1 is 2132017482,
   * expired_cta_2 is 2132017483 and expired_title is 2132017484, just before reopen_order_text at
   * 2132017485.
   */
  public static int checkout_cart_widget_expired_cta_1 = 2132017482;

  public static int checkout_cart_widget_expired_cta_2 = 2132017483;

  public static int checkout_cart_widget_expired_title = 2132017484;

  public static int checkout_cart_widget_reopen_order_text = 2132017485;

  public static int checkout_cart_widget_reserved = 2132017486;

  /**
   * reserved and reserved_for are two keys, 2132017486 and 2132017487, with the longer name
   * holding the higher value. The same holds for the other prefix pairs in this run, such as
   * checkout_common_unit and checkout_common_units.
   */
  public static int checkout_cart_widget_reserved_for = 2132017487;

  public static int checkout_cart_widget_saving = 2132017488;

  public static int checkout_cart_widget_subtotal = 2132017489;

  public static int checkout_cart_widget_title = 2132017490;

  public static int checkout_cart_your_cart_title = 2132017491;

  /**
   * A single chat key sits between the cart keys, which end at 2132017491, and the
   * checkout_checkout_ keys, which start at 2132017493. Its value, 2132017492, lies between the
   * two.
   */
  public static int checkout_chat_title = 2132017492;

  /**
   * The checkout_checkout_ prefix starts here and covers 107 fields, from 2132017493 up to
   * checkout_checkout_zero_cost_cta_footnote at 2132017599. The six checkout_checkoutui_ fields
   * then continue from 2132017600.
   */
  public static int checkout_checkout_address_form_cta = 2132017493;

  public static int checkout_checkout_address_form_subtitle = 2132017494;

  public static int checkout_checkout_address_form_title = 2132017495;

  public static int checkout_checkout_address_list_choose_address_cta = 2132017496;

  public static int checkout_checkout_address_list_drop_point_cta = 2132017497;

  public static int checkout_checkout_address_list_new_address_cta = 2132017498;

  public static int checkout_checkout_address_list_title = 2132017499;

  /**
   * This key and the tooltip below hold 2132017500 and 2132017501. A third co2 key,
   * checkout_checkout_products_co2, is separate at 2132017546, so each of the three needs its own
   * lookup.
   */
  public static int checkout_checkout_address_text_co2 = 2132017500;

  public static int checkout_checkout_address_tooltip_co2 = 2132017501;

  /**
   * The three billing keys run 2132017502 to 2132017504. The confirmation screen's billing keys
   * are separate, at 2132017628 and 2132017629.
   */
  public static int checkout_checkout_billing_current_address_cta = 2132017502;

  public static int checkout_checkout_billing_option_change_invoice_address_cta = 2132017503;

  public static int checkout_checkout_billing_option_invoice_address = 2132017504;

  public static int checkout_checkout_brand_alert_add_checkbox = 2132017505;

  public static int checkout_checkout_brand_alert_favorite_brand = 2132017506;

  public static int checkout_checkout_brand_alert_title = 2132017507;

  /**
   * Three legal-age keys are spread over the run: this checkbox text at 2132017508, then the modal
   * text and modal title at 2132017535 and 2132017536. They are not adjacent, so one cannot be
   * reached from another by counting.
   */
  public static int checkout_checkout_checkbox_text_legal_age = 2132017508;

  public static int checkout_checkout_conditions_deat_text = 2132017509;

  public static int checkout_checkout_conditions_hyperlink = 2132017510;

  /**
   * hyperlink2 holds 2132017511, between hyperlink at 2132017510 and hyperlink_recycle at
   * 2132017512. Here the values follow character order, where the digit 2 comes before the
   * underscore.
   */
  public static int checkout_checkout_conditions_hyperlink2 = 2132017511;

  public static int checkout_checkout_conditions_hyperlink_recycle = 2132017512;

  public static int checkout_checkout_conditions_text = 2132017513;

  public static int checkout_checkout_conditions_text_recycle = 2132017514;

  public static int checkout_checkout_continue_shopping_cta = 2132017515;

  public static int checkout_checkout_cta = 2132017516;

  public static int checkout_checkout_cta_footnote = 2132017517;

  /**
   * The relative and full forms of a link are separate keys: deat_faq_relative_url is 2132017518
   * and deat_faq_url is 2132017519. The terms_classic pair repeats this at 2132017571 and
   * 2132017572, each time with the relative form one lower.
   */
  public static int checkout_checkout_deat_faq_relative_url = 2132017518;

  public static int checkout_checkout_deat_faq_url = 2132017519;

  /**
   * Opens nine delivery keys at 2132017520 to 2132017528, ending with vbi_info_more_info. They are
   * distinct from the checkout_delivery_option_ fields further down at 2132017701 to 2132017708.
   */
  public static int checkout_checkout_delivery_default_carriername_final = 2132017520;

  public static int checkout_checkout_delivery_number = 2132017521;

  public static int checkout_checkout_delivery_option_delivery_address = 2132017522;

  public static int checkout_checkout_delivery_option_delivery_by_title = 2132017523;

  public static int checkout_checkout_delivery_option_pickup_point_address_title = 2132017524;

  public static int checkout_checkout_delivery_option_title_dornero = 2132017525;

  public static int checkout_checkout_delivery_parcels_info = 2132017526;

  public static int checkout_checkout_delivery_vbi_info = 2132017527;

  public static int checkout_checkout_delivery_vbi_info_more_info = 2132017528;

  public static int checkout_checkout_free_shipping_second_order_text = 2132017529;

  /**
   * The modal keys here come as cta, text and title triples whose values rise in that order:
   * 2132017530, 2132017531 and 2132017532. The legal-age modal repeats the shape at 2132017534 to
   * 2132017536, and the reopen-order modal at 2132017555 to 2132017557.
   */
  public static int checkout_checkout_high_value_purchase_modal_cta = 2132017530;

  public static int checkout_checkout_high_value_purchase_modal_text = 2132017531;

  public static int checkout_checkout_high_value_purchase_modal_title = 2132017532;

  public static int checkout_checkout_mgm_banner_title = 2132017533;

  public static int checkout_checkout_modal_cta_yes = 2132017534;

  public static int checkout_checkout_modal_text_legal_age = 2132017535;

  public static int checkout_checkout_modal_title_legal_age = 2132017536;

  public static int checkout_checkout_modification_cgu_gen_part_text = 2132017537;

  /**
   * The modification_cgu keys take 2132017537 to 2132017543. Two of them are URLs: partn_url at
   * 2132017540 and url at 2132017543. The three fields between them are not URLs, so the two URL
   * keys are not neighbours.
   */
  public static int checkout_checkout_modification_cgu_hyperlink = 2132017538;

  public static int checkout_checkout_modification_cgu_partenaires_hyperlink = 2132017539;

  public static int checkout_checkout_modification_cgu_partn_url = 2132017540;

  public static int checkout_checkout_modification_cgu_text = 2132017541;

  public static int checkout_checkout_modification_cgu_title = 2132017542;

  public static int checkout_checkout_modification_cgu_url = 2132017543;

  /**
   * The product_ and products_ prefixes are distinct. product_multiple_articles and
   * product_quantity hold 2132017544 and 2132017545, and the products_ keys continue at 2132017546
   * through products_title at 2132017548.
   */
  public static int checkout_checkout_product_multiple_articles = 2132017544;

  public static int checkout_checkout_product_quantity = 2132017545;

  public static int checkout_checkout_products_co2 = 2132017546;

  public static int checkout_checkout_products_delivery_date = 2132017547;

  public static int checkout_checkout_products_title = 2132017548;

  public static int checkout_checkout_promocode_notapplicable_notification = 2132017549;

  /**
   * Four promotion message keys hold 2132017550 to 2132017553. The two free_shipping variants hold
   * 2132017551 and 2132017552, between the plain contextmessagekey and generalmessagekey.
   */
  public static int checkout_checkout_promotions_contextmessagekey = 2132017550;

  public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 2132017551;

  public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 2132017552;

  public static int checkout_checkout_promotions_generalmessagekey = 2132017553;

  public static int checkout_checkout_recycle_cart_title = 2132017554;

  /**
   * This cta opens the reopen-order modal triple at 2132017555. The triple is unrelated to the
   * catalog reopen-order warning keys at 2132019433 to 2132019440, whose names share part of this
   * one.
   */
  public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 2132017555;

  public static int checkout_checkout_reopen_order_change_address_modal_text = 2132017556;

  public static int checkout_checkout_reopen_order_change_address_modal_title = 2132017557;

  public static int checkout_checkout_saving = 2132017558;

  /**
   * Ten shipping keys run from here at 2132017559 to shipping_title at 2132017568. The home keys
   * take 2132017560 to 2132017563 and the pickup point keys 2132017564 to 2132017567.
   */
  public static int checkout_checkout_shipping_close_pickup_point_text = 2132017559;

  public static int checkout_checkout_shipping_home_cta = 2132017560;

  public static int checkout_checkout_shipping_home_notification_address_not_available = 2132017561;

  public static int checkout_checkout_shipping_home_notification_invalid_address = 2132017562;

  public static int checkout_checkout_shipping_home_text = 2132017563;

  public static int checkout_checkout_shipping_pickup_point_cta = 2132017564;

  public static int checkout_checkout_shipping_pickup_point_notification_not_available = 2132017565;

  public static int checkout_checkout_shipping_pickup_point_text = 2132017566;

  public static int checkout_checkout_shipping_pickup_point_text_no_address = 2132017567;

  public static int checkout_checkout_shipping_title = 2132017568;

  /**
   * subtitle_one and subtitle_several are two fields, 2132017569 and 2132017570. Nothing here
   * picks one by count; a caller that needs the right form must choose the field itself.
   */
  public static int checkout_checkout_subtitle_one = 2132017569;

  public static int checkout_checkout_subtitle_several = 2132017570;

  public static int checkout_checkout_terms_classic_relative_url = 2132017571;

  public static int checkout_checkout_terms_classic_url = 2132017572;

  public static int checkout_checkout_terms_recycle_relative_url = 2132017573;

  public static int checkout_checkout_termsandconditions_title = 2132017574;

  /**
   * The ticket billing cta and text hold 2132017575 and 2132017576. The four promotion keys that
   * follow take 2132017577 to 2132017580, and ticket_title closes the ticket keys at 2132017581.
   */
  public static int checkout_checkout_ticket_billing_cta = 2132017575;

  public static int checkout_checkout_ticket_billing_text = 2132017576;

  public static int checkout_checkout_ticket_promotions_applied_text = 2132017577;

  public static int checkout_checkout_ticket_promotions_cta = 2132017578;

  public static int checkout_checkout_ticket_promotions_edit_cta = 2132017579;

  public static int checkout_checkout_ticket_promotions_text = 2132017580;

  public static int checkout_checkout_ticket_title = 2132017581;

  /**
   * Four ticket titles share the word title but not a number: checkout_cart_ticket_title is
   * 2132017476, checkout_checkout_ticket_title is 2132017581, checkout_checkout_title is
   * 2132017582, and checkout_confirmation_ticket_title is 2132017669.
   */
  public static int checkout_checkout_title = 2132017582;

  public static int checkout_checkout_unmaterial_cart_address_change = 2132017583;

  public static int checkout_checkout_unmaterial_cart_almost_yours = 2132017584;

  public static int checkout_checkout_unmaterial_cart_information = 2132017585;

  public static int checkout_checkout_unmaterial_cart_subtitle = 2132017586;

  public static int checkout_checkout_unmaterial_cart_title = 2132017587;

  /**
   * The vbi accept-conditions modal uses five keys at 2132017588 to 2132017592, with the popover
   * at 2132017593. The last four vbi keys, from conditions_text to vbi_title, follow at 2132017594
   * to 2132017597.
   */
  public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept = 2132017588;

  public static int checkout_checkout_vbi_accept_conditions_modal_cta_close = 2132017589;

  public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info = 2132017590;

  public static int checkout_checkout_vbi_accept_conditions_modal_text = 2132017591;

  public static int checkout_checkout_vbi_accept_conditions_modal_title = 2132017592;

  public static int checkout_checkout_vbi_accept_conditions_popover = 2132017593;

  public static int checkout_checkout_vbi_conditions_text = 2132017594;

  public static int checkout_checkout_vbi_conditions_url = 2132017595;

  public static int checkout_checkout_vbi_delivery = 2132017596;

  public static int checkout_checkout_vbi_title = 2132017597;

  /**
   * The zero-cost cta and footnote at 2132017598 and 2132017599 pair with checkout_checkout_cta
   * and cta_footnote at 2132017516 and 2132017517. Each pair is 82 apart, but no code ties the two
   * pairs together.
   */
  public static int checkout_checkout_zero_cost_cta = 2132017598;

  public static int checkout_checkout_zero_cost_cta_footnote = 2132017599;

  /**
   * Three fields end in page_error_body and hold different numbers: this one at 2132017600,
   * messagecenter_checkout_messagecenter_page_error_body at 2132019382, and
   * messagecenter_messagecenter_page_error_body at 2132019387. The caller must choose the field by
   * its full name.
   */
  public static int checkout_checkoutui_messagecenter_page_error_body = 2132017600;

  public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132017601;

  public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132017602;

  public static int checkout_checkoutui_messagecenter_page_error_title = 2132017603;

  public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132017604;

  public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132017605;

  /**
   * The checkout_common_ keys start here and cover 21 fields, 2132017606 to
   * checkout_common_withoutrating at 2132017626. They are ordinary fields like all the others;
   * nothing in the code marks them as shared.
   */
  public static int checkout_common_accept = 2132017606;

  public static int checkout_common_back = 2132017607;

  public static int checkout_common_cancel = 2132017608;

  public static int checkout_common_close = 2132017609;

  public static int checkout_common_delivery = 2132017610;

  public static int checkout_common_free_shipping = 2132017611;

  public static int checkout_common_next = 2132017612;

  public static int checkout_common_ok = 2132017613;

  public static int checkout_common_phone_abbreviation = 2132017614;

  /**
   * quantity_and_size_value at 2132017615 and the plain size key at 2132017620 are five apart.
   * Code that shows a size alone and code that shows quantity with size read two different
   * numbers.
   */
  public static int checkout_common_quantity_and_size_value = 2132017615;

  public static int checkout_common_retry = 2132017616;

  public static int checkout_common_return_fee = 2132017617;

  public static int checkout_common_see_more = 2132017618;

  public static int checkout_common_shipping = 2132017619;

  public static int checkout_common_size = 2132017620;

  public static int checkout_common_soldby = 2132017621;

  public static int checkout_common_total = 2132017622;

  public static int checkout_common_total_from = 2132017623;

  /**
   * unit and units are separate fields, 2132017624 and 2132017625. No lookup here chooses between
   * them by count.
   */
  public static int checkout_common_unit = 2132017624;

  public static int checkout_common_units = 2132017625;

  public static int checkout_common_withoutrating = 2132017626;

  /**
   * The checkout_confirmation_ keys start here: 48 fields from 2132017627 to vbi_delivery_details
   * at 2132017674.
   */
  public static int checkout_confirmation_address_title = 2132017627;

  public static int checkout_confirmation_billing_my_orders_cta = 2132017628;

  public static int checkout_confirmation_billing_text = 2132017629;

  public static int checkout_confirmation_torrotia_subtitle = 2132017630;

  public static int checkout_confirmation_torrotia_title = 2132017631;

  public static int checkout_confirmation_cost_breakdown_card = 2132017632;

  public static int checkout_confirmation_cost_breakdown_title = 2132017633;

  public static int checkout_confirmation_delivery_date_title = 2132017634;

  public static int checkout_confirmation_go_to_showcase_cta = 2132017635;

  public static int checkout_confirmation_help_cta = 2132017636;

  public static int checkout_confirmation_help_text = 2132017637;

  public static int checkout_confirmation_loyalty_title = 2132017638;

  public static int checkout_confirmation_mgmbanner_conditions = 2132017639;

  /**
   * The mgmbanner keys here hold 2132017639 to 2132017642. The checkout banner title
   * checkout_checkout_mgm_banner_title (2132017533) and mgm_mgm_cta_text (2132019401) are separate
   * keys in other groups.
   */
  public static int checkout_confirmation_mgmbanner_cta = 2132017640;

  public static int checkout_confirmation_mgmbanner_header = 2132017641;

  public static int checkout_confirmation_mgmbanner_title = 2132017642;

  /**
   * The six order_detail keys take 2132017643 to 2132017648. Their names sort so that
   * order_detail_title, at 2132017647, falls just before order_detail_total.
   */
  public static int checkout_confirmation_order_detail_address = 2132017643;

  public static int checkout_confirmation_order_detail_contact = 2132017644;

  public static int checkout_confirmation_order_detail_delivery_date = 2132017645;

  public static int checkout_confirmation_order_detail_saved = 2132017646;

  public static int checkout_confirmation_order_detail_title = 2132017647;

  public static int checkout_confirmation_order_detail_total = 2132017648;

  public static int checkout_confirmation_payment_subtitle = 2132017649;

  public static int checkout_confirmation_payment_title = 2132017650;

  public static int checkout_confirmation_products_shipping_costs = 2132017651;

  public static int checkout_confirmation_products_subtotal = 2132017652;

  public static int checkout_confirmation_products_title = 2132017653;

  public static int checkout_confirmation_purchase_survey_title = 2132017654;

  /**
   * request_invoice and request_invoice_cta hold 2132017655 and 2132017656. The cta name extends
   * the other one, so it takes the next number.
   */
  public static int checkout_confirmation_request_invoice = 2132017655;

  public static int checkout_confirmation_request_invoice_cta = 2132017656;

  public static int checkout_confirmation_shipping_address_home_title = 2132017657;

  public static int checkout_confirmation_shipping_address_pickup_point_title = 2132017658;

  public static int checkout_confirmation_showcase_title = 2132017659;

  /**
   * subtitle_1 is 2132017660, subtitle_1_cta is 2132017661 and subtitle_web_1 is 2132017662. The
   * digit 1 is part of each name; it is not an offset to add to a base field.
   */
  public static int checkout_confirmation_subtitle_1 = 2132017660;

  public static int checkout_confirmation_subtitle_1_cta = 2132017661;

  public static int checkout_confirmation_subtitle_web_1 = 2132017662;

  public static int checkout_confirmation_suggestion_carousel_title = 2132017663;

  /**
   * The brand_related suggestion triple takes 2132017664 to 2132017666 in cta, text, title order.
   * The plain suggestions_text and suggestions_title follow at 2132017667 and 2132017668.
   */
  public static int checkout_confirmation_suggestions_brand_related_cta = 2132017664;

  public static int checkout_confirmation_suggestions_brand_related_text = 2132017665;

  public static int checkout_confirmation_suggestions_brand_related_title = 2132017666;

  public static int checkout_confirmation_suggestions_text = 2132017667;

  public static int checkout_confirmation_suggestions_title = 2132017668;

  public static int checkout_confirmation_ticket_title = 2132017669;

  public static int checkout_confirmation_title_1 = 2132017670;

  public static int checkout_confirmation_upcomingbanners_cta = 2132017671;

  /**
   * The three upcomingbanners keys rise as cta, subtitle and title: 2132017671, 2132017672 and
   * 2132017673.
   */
  public static int checkout_confirmation_upcomingbanners_subtitle = 2132017672;

  public static int checkout_confirmation_upcomingbanners_title = 2132017673;

  public static int checkout_confirmation_vbi_delivery_details = 2132017674;

  /**
   * The checkout_cost_breakdown_ keys start here: 26 fields from 2132017675 to 2132017700. Many
   * are named after a payment method, one key per method, so support for a new method needs a new
   * field with an unused number.
   */
  public static int checkout_cost_breakdown_amex = 2132017675;

  public static int checkout_cost_breakdown_apple_pay = 2132017676;

  public static int checkout_cost_breakdown_bancontact = 2132017677;

  public static int checkout_cost_breakdown_cb = 2132017678;

  public static int checkout_cost_breakdown_commission = 2132017679;

  public static int checkout_cost_breakdown_ideal = 2132017680;

  public static int checkout_cost_breakdown_klarna = 2132017681;

  public static int checkout_cost_breakdown_klarna_direct_debit = 2132017682;

  public static int checkout_cost_breakdown_klarna_direct_transfer = 2132017683;

  public static int checkout_cost_breakdown_klarna_installments = 2132017684;

  /**
   * The two lowestshippingfees keys, from and nextstep, hold 2132017685 and 2132017686.
   */
  public static int checkout_cost_breakdown_lowestshippingfees_from = 2132017685;

  public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 2132017686;

  public static int checkout_cost_breakdown_loyalty = 2132017687;

  public static int checkout_cost_breakdown_maestro = 2132017688;

  public static int checkout_cost_breakdown_oney = 2132017689;

  public static int checkout_cost_breakdown_oney_3_instalments = 2132017690;

  public static int checkout_cost_breakdown_oney_4_instalments = 2132017691;

  public static int checkout_cost_breakdown_paypal = 2132017692;

  public static int checkout_cost_breakdown_premium_shipping = 2132017693;

  public static int checkout_cost_breakdown_promotions = 2132017694;

  public static int checkout_cost_breakdown_reopen_order_free_shipping_text = 2132017695;

  /**
   * Three saving keys live in different groups: checkout_cart_widget_saving at 2132017488,
   * checkout_checkout_saving at 2132017558, and this one at 2132017696. The subtotal keys are
   * spread the same way, at 2132017489, 2132017652 and 2132017698.
   */
  public static int checkout_cost_breakdown_saving = 2132017696;

  public static int checkout_cost_breakdown_shipping = 2132017697;

  public static int checkout_cost_breakdown_subtotal = 2132017698;

  public static int checkout_cost_breakdown_total = 2132017699;

  public static int checkout_cost_breakdown_visa = 2132017700;

  /**
   * The eight checkout_delivery_option_ keys hold 2132017701 to 2132017708. Being a separate
   * prefix, they do not continue the checkout_checkout_delivery_ keys at 2132017520 to 2132017528.
   */
  public static int checkout_delivery_option_available_carriers = 2132017701;

  public static int checkout_delivery_option_available_pickup_point = 2132017702;

  public static int checkout_delivery_option_change_address = 2132017703;

  public static int checkout_delivery_option_change_pickup_point = 2132017704;

  public static int checkout_delivery_option_home_delivery = 2132017705;

  public static int checkout_delivery_option_more_information = 2132017706;

  public static int checkout_delivery_option_parcel = 2132017707;

  public static int checkout_delivery_option_pickup_point = 2132017708;

  /**
   * The checkout_dsaform_ keys start here: 52 fields from 2132017709 to dsaform_text_title at
   * 2132017760.
   */
  public static int checkout_dsaform_message_missingfield = 2132017709;

  public static int checkout_dsaform_message_missingselect = 2132017710;

  public static int checkout_dsaform_message_security = 2132017711;

  public static int checkout_dsaform_message_uploaderror = 2132017712;

  public static int checkout_dsaform_text_button_addattachments = 2132017713;

  public static int checkout_dsaform_text_button_close = 2132017714;

  public static int checkout_dsaform_text_copyright = 2132017715;

  public static int checkout_dsaform_text_cta_send = 2132017716;

  public static int checkout_dsaform_text_info_attachmentsmax = 2132017717;

  public static int checkout_dsaform_text_infomanfields = 2132017718;

  /**
   * informative1 to informative5 hold 2132017719 to 2132017723, and informative_messagesent
   * follows at 2132017724. Each numbered key has its own field, so code that loops over them must
   * list the five fields rather than count from the first.
   */
  public static int checkout_dsaform_text_informative1 = 2132017719;

  public static int checkout_dsaform_text_informative2 = 2132017720;

  public static int checkout_dsaform_text_informative3 = 2132017721;

  public static int checkout_dsaform_text_informative4 = 2132017722;

  public static int checkout_dsaform_text_informative5 = 2132017723;

  public static int checkout_dsaform_text_informative_messagesent = 2132017724;

  /**
   * The label keys run 2132017725 to 2132017733. The yes and no options for the same agreement
   * question are separate, at 2132017757 and 2132017756, with no holding the lower number.
   */
  public static int checkout_dsaform_text_label_agreementsellerpartner = 2132017725;

  public static int checkout_dsaform_text_label_denomination = 2132017726;

  public static int checkout_dsaform_text_label_descriptionillegalcontent = 2132017727;

  public static int checkout_dsaform_text_label_filingregistration = 2132017728;

  public static int checkout_dsaform_text_label_firstname = 2132017729;

  public static int checkout_dsaform_text_label_lastname = 2132017730;

  public static int checkout_dsaform_text_label_relatedreport = 2132017731;

  public static int checkout_dsaform_text_label_sendattachments = 2132017732;

  public static int checkout_dsaform_text_label_title_messagesent = 2132017733;

  /**
   * The list keys take 2132017734 to 2132017754. The six list_label_ entries in the middle take
   * 2132017741 to 2132017746, among the plain list entries.
   */
  public static int checkout_dsaform_text_list_anotherreason = 2132017734;

  public static int checkout_dsaform_text_list_copyrightinfringementaute = 2132017735;

  public static int checkout_dsaform_text_list_copyrightinfringementdesigns = 2132017736;

  public static int checkout_dsaform_text_list_copyrightinfringementpatent = 2132017737;

  public static int checkout_dsaform_text_list_copyrightinfringementtrademark = 2132017738;

  public static int checkout_dsaform_text_list_flagger = 2132017739;

  public static int checkout_dsaform_text_list_hatred = 2132017740;

  public static int checkout_dsaform_text_list_label_inpi = 2132017741;

  public static int checkout_dsaform_text_list_label_myreportmadeas = 2132017742;

  public static int checkout_dsaform_text_list_label_ohim = 2132017743;

  public static int checkout_dsaform_text_list_label_selectoption_lawregistration = 2132017744;

  public static int checkout_dsaform_text_list_label_selectoption_myreportconcerns = 2132017745;

  public static int checkout_dsaform_text_list_label_wipo = 2132017746;

  public static int checkout_dsaform_text_list_marketingproductprohibited = 2132017747;

  public static int checkout_dsaform_text_list_marketingproductwithdrawal = 2132017748;

  /**
   * This key is 2132017749, while checkout_dsaform_text_list_label_selectoption_myreportconcerns
   * is 2132017745. The names differ only in label_, so the caller must use the full name.
   */
  public static int checkout_dsaform_text_list_selectoption_myreportconcerns = 2132017749;

  public static int checkout_dsaform_text_list_thirdparty = 2132017750;

  public static int checkout_dsaform_text_list_veepeesupplier = 2132017751;

  public static int checkout_dsaform_text_list_violationconsumer = 2132017752;

  public static int checkout_dsaform_text_list_violationdistributionrights = 2132017753;

  public static int checkout_dsaform_text_list_violationprivaterights = 2132017754;

  public static int checkout_dsaform_text_notification_submit = 2132017755;

  public static int checkout_dsaform_text_option_agreementsellerpartner_no = 2132017756;

  public static int checkout_dsaform_text_option_agreementsellerpartner_yes = 2132017757;

  public static int checkout_dsaform_text_sublabel_relatedreport = 2132017758;

  public static int checkout_dsaform_text_sublabel_trademark = 2132017759;

  public static int checkout_dsaform_text_title = 2132017760;

  /**
   * The error keys here start at 2132017761. The singular error_ prefix covers 2132017761 to
   * 2132017769, and the plural errors_ prefix follows from 2132017770 through the end of this run
   * at 2132017783.
   */
  public static int checkout_error_incorrect_password = 2132017761;

  public static int checkout_error_my_wallet_id_validation_cta = 2132017762;

  public static int checkout_error_my_wallet_id_validation_text = 2132017763;

  /**
   * text0 holds 2132017764, one above the plain validation text at 2132017763. missing_info_text
   * and missing_info_text0 repeat this at 2132017767 and 2132017768.
   */
  public static int checkout_error_my_wallet_id_validation_text0 = 2132017764;

  public static int checkout_error_my_wallet_important_text = 2132017765;

  public static int checkout_error_my_wallet_missing_info_cta = 2132017766;

  public static int checkout_error_my_wallet_missing_info_text = 2132017767;

  public static int checkout_error_my_wallet_missing_info_text0 = 2132017768;

  public static int checkout_error_non_identical_password = 2132017769;

  /**
   * The twelve errors_address_ keys hold 2132017770 to 2132017781, ending with
   * wrong_zipcode_notification.
   */
  public static int checkout_errors_address_cannot_delete_notification = 2132017770;

  public static int checkout_errors_address_list_limit_notification = 2132017771;

  public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 2132017772;

  public static int checkout_errors_address_not_saved_notification = 2132017773;

  public static int checkout_errors_address_not_selected_notification = 2132017774;

  /**
   * Five several_wrong_fields keys take 2132017775 to 2132017779. The plain notification key, at
   * 2132017777, sits in the middle, between the name and phone variants.
   */
  public static int checkout_errors_address_several_wrong_fields_birth_date_notification = 2132017775;

  public static int checkout_errors_address_several_wrong_fields_name_notification = 2132017776;

  public static int checkout_errors_address_several_wrong_fields_notification = 2132017777;

  public static int checkout_errors_address_several_wrong_fields_phone_notification = 2132017778;

  public static int checkout_errors_address_several_wrong_fields_surname_notification = 2132017779;

  public static int checkout_errors_address_single_wrong_field_notification = 2132017780;

  public static int checkout_errors_address_wrong_zipcode_notification = 2132017781;

  /**
   * The two billing modal cta keys that close this run hold 2132017782 and 2132017783.
   */
  public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 2132017782;

  public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132017783;

  /* String resource identifiers. */
  public static int checkout_loyalty_card_renewal_text = 2132018078;
  /**
   * Continues a run that starts one field earlier at 2132018078 and ends at
   * checkout_myprofile_text_account_delete_confirmation6 with 2132018364. The run has 287 fields,
   * each one above the one before, so the field k places after this one holds 2132018079 + k.
   */
  public static int checkout_loyalty_card_text = 2132018079;
  public static int checkout_loyalty_card_title = 2132018080;
  /**
   * The holder renewal modal keys rise as cta, text and title: 2132018081, 2132018082 and
   * 2132018083.
   */
  public static int checkout_loyalty_holder_renewal_modal_cta = 2132018081;
  public static int checkout_loyalty_holder_renewal_modal_text = 2132018082;
  public static int checkout_loyalty_holder_renewal_modal_title = 2132018083;
  public static int checkout_loyalty_landing_banner_title = 2132018084;
  /**
   * The three landing conditions texts hold 2132018085 to 2132018087, and their title follows at
   * 2132018088 because the name with title sorts after the ones with text.
   */
  public static int checkout_loyalty_landing_conditions_text_1 = 2132018085;
  public static int checkout_loyalty_landing_conditions_text_2 = 2132018086;
  public static int checkout_loyalty_landing_conditions_text_3 = 2132018087;
  public static int checkout_loyalty_landing_conditions_title = 2132018088;
  /**
   * The holder and non-holder landing triples sit six apart: the holder cta, text and title hold
   * 2132018089 to 2132018091, and the non-holder ones hold 2132018095 to 2132018097. The three
   * key_points fields sit between them.
   */
  public static int checkout_loyalty_landing_holder_cta = 2132018089;
  public static int checkout_loyalty_landing_holder_text = 2132018090;
  public static int checkout_loyalty_landing_holder_title = 2132018091;
  public static int checkout_loyalty_landing_key_points_free_shipping = 2132018092;
  public static int checkout_loyalty_landing_key_points_preopenings = 2132018093;
  public static int checkout_loyalty_landing_key_points_promotions = 2132018094;
  public static int checkout_loyalty_landing_non_holder_cta = 2132018095;
  public static int checkout_loyalty_landing_non_holder_text = 2132018096;
  public static int checkout_loyalty_landing_non_holder_title = 2132018097;
  public static int checkout_loyalty_notification_service_added = 2132018098;
  /**
   * The premium keys take 2132018099 to 2132018120. Most come as cta, text, title triples;
   * benefit_applied has only text and title, at 2132018099 and 2132018100.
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
  /**
   * renew_text at 2132018116 follows the renew_no_applicability keys because renew_n sorts before
   * renew_t. renew_title then closes the renew keys at 2132018117.
   */
  public static int checkout_loyalty_premium_renew_text = 2132018116;
  public static int checkout_loyalty_premium_renew_title = 2132018117;
  public static int checkout_loyalty_premium_sell_cta = 2132018118;
  public static int checkout_loyalty_premium_sell_text = 2132018119;
  public static int checkout_loyalty_premium_sell_title = 2132018120;
  /**
   * The three loyalty product keys hold 2132018121 to 2132018123, the last values in the loyalty
   * part of this run.
   */
  public static int checkout_loyalty_product_duration = 2132018121;
  public static int checkout_loyalty_product_expiry_date = 2132018122;
  public static int checkout_loyalty_product_title = 2132018123;
  /**
   * The checkout_menu_ keys start here: 30 fields from 2132018124 to title_personaldata at
   * 2132018153.
   */
  public static int checkout_menu_loyalty_holder = 2132018124;
  public static int checkout_menu_loyalty_non_holder = 2132018125;
  public static int checkout_menu_my_account_facebook = 2132018126;
  public static int checkout_menu_my_account_favorite_brands = 2132018127;
  /**
   * The eight m2m menu keys take 2132018128 to 2132018135. title_suffix, at 2132018135, follows
   * title.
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
  /**
   * checkout_menu_my_orders_title is 2132018144, checkout_my_orders_title is 2132018268, and
   * checkout_my_orders_title_my_orders is 2132018270. Three similar order titles therefore need
   * three separate lookups.
   */
  public static int checkout_menu_my_orders_title = 2132018144;
  public static int checkout_menu_notifications_alerts = 2132018145;
  public static int checkout_menu_notifications_title = 2132018146;
  /**
   * This value, 2132018147, is one above checkout_menu_notifications_title even though this name
   * sorts before that one. Value order and name order do not always agree, so a field's number
   * cannot be worked out from its name.
   */
  public static int checkout_menu_notifications_dornero = 2132018147;
  public static int checkout_menu_oblavo_myrosedeal = 2132018148;
  public static int checkout_menu_oblavo_section_myrosedeal = 2132018149;
  public static int checkout_menu_section_myrosedeal2 = 2132018150;
  public static int checkout_menu_sponsorship_title = 2132018151;
  public static int checkout_menu_title_gopremium = 2132018152;
  public static int checkout_menu_title_personaldata = 2132018153;
  /**
   * The four modal_cart keys take 2132018154 to 2132018157. The two premium incompatibility keys
   * follow at 2132018158 and 2132018159.
   */
  public static int checkout_modal_cart_incompatibility_text = 2132018154;
  public static int checkout_modal_cart_new_cart_button = 2132018155;
  public static int checkout_modal_cart_no_thanks_button = 2132018156;
  public static int checkout_modal_cart_validate_cart_button = 2132018157;
  public static int checkout_modal_premium_incompatibility_text = 2132018158;
  public static int checkout_modal_premium_incompatibility_title = 2132018159;
  public static int checkout_my_account_legal_info_text_1 = 2132018160;
  public static int checkout_my_account_legal_info_text_2 = 2132018161;
  public static int checkout_my_addresses_text = 2132018162;
  /**
   * The checkout_my_notifications_ keys start here: 59 fields from 2132018163 to
   * checkout_my_notifications_title at 2132018221.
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
  public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 2132018181;
  public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 2132018182;
  public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 2132018183;
  public static int checkout_my_notifications_email_mobile_channel_selector_title = 2132018184;
  /**
   * The five frequency options use 2132018185 to 2132018197. all and never have one text key each,
   * while every_morning, weekly_only and weekly_promos have text_1 and text_2, so the options do
   * not have the same number of keys.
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
   * The other_communications keys hold 2132018201 to 2132018207. The privacy-policy name and its
   * _url take 2132018201 and 2132018202.
   */
  public static int checkout_my_notifications_other_communications_adot_privacy_policy = 2132018201;
  public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 2132018202;
  public static int checkout_my_notifications_other_communications_adot_text = 2132018203;
  public static int checkout_my_notifications_other_communications_text_partners = 2132018204;
  public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 2132018205;
  public static int checkout_my_notifications_other_communications_text_personalize = 2132018206;
  public static int checkout_my_notifications_other_communications_title = 2132018207;
  public static int checkout_my_notifications_preferences_updated_notification = 2132018208;
  /**
   * The quit modal keys rise as cta, text and title: 2132018209, 2132018210 and 2132018211.
   */
  public static int checkout_my_notifications_quit_modal_cta = 2132018209;
  public static int checkout_my_notifications_quit_modal_text = 2132018210;
  public static int checkout_my_notifications_quit_modal_title = 2132018211;
  /**
   * The survey uses 2132018212 to 2132018220. The cta comes first, the six answer texts hold
   * 2132018213 to 2132018218, and the two titles come last.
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
   * The checkout_my_orders_ keys start here: 49 fields from 2132018222 to title_my_orders at
   * 2132018270.
   */
  public static int checkout_my_orders_cancel_confirmation_cta = 2132018222;
  public static int checkout_my_orders_cancel_confirmation_text_1 = 2132018223;
  public static int checkout_my_orders_cancel_confirmation_text_2 = 2132018224;
  public static int checkout_my_orders_cancel_confirmation_title = 2132018225;
  /**
   * There are three cancel cta keys: confirmation_cta at 2132018222, this plain cancel_cta at
   * 2132018226, and preparation_cta at 2132018237.
   */
  public static int checkout_my_orders_cancel_cta = 2132018226;
  public static int checkout_my_orders_cancel_details_amount = 2132018227;
  public static int checkout_my_orders_cancel_details_date = 2132018228;
  public static int checkout_my_orders_cancel_details_number = 2132018229;
  public static int checkout_my_orders_cancel_details_sale = 2132018230;
  public static int checkout_my_orders_cancel_details_state = 2132018231;
  public static int checkout_my_orders_cancel_details_title = 2132018232;
  /**
   * The modal buttons button_no and button_si hold 2132018233 and 2132018234.
   */
  public static int checkout_my_orders_cancel_modal_button_no = 2132018233;
  public static int checkout_my_orders_cancel_modal_button_si = 2132018234;
  public static int checkout_my_orders_cancel_modal_text = 2132018235;
  public static int checkout_my_orders_cancel_modal_title = 2132018236;
  /**
   * preparation_cta is 2132018237, the four preparation texts hold 2132018238 to 2132018241, and
   * the title closes the set at 2132018242.
   */
  public static int checkout_my_orders_cancel_preparation_cta = 2132018237;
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
   * pagination_next and pagination_previous hold 2132018257 and 2132018258, in name order, not in
   * the order a pager shows them.
   */
  public static int checkout_my_orders_pagination_next = 2132018257;
  public static int checkout_my_orders_pagination_previous = 2132018258;
  public static int checkout_my_orders_previous_orders_title = 2132018259;
  public static int checkout_my_orders_recent_orders_title = 2132018260;
  /**
   * The plain subtitle is 2132018261, followed by the past and recent variants at 2132018262 and
   * 2132018263. The section titles previous_orders_title and recent_orders_title are separate, at
   * 2132018259 and 2132018260.
   */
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
   * The checkout_myprofile_ keys start here: 94 fields from 2132018271 to the end of this run at
   * 2132018364.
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
   * This field and the seven after it hold 2132018282 to 2132018289 and come before
   * emailedit_newmail at 2132018290, although their names sort after it. A maintainer looking for
   * a number cannot rely on name order in this group.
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
   * The five bank-details form keys take 2132018293 to 2132018297.
   */
  public static int checkout_myprofile_form_bank_details_characters = 2132018293;
  public static int checkout_myprofile_form_bank_details_input_box_bic = 2132018294;
  public static int checkout_myprofile_form_bank_details_input_box_iban = 2132018295;
  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 2132018296;
  public static int checkout_myprofile_form_bank_details_letters_and_numbers = 2132018297;
  /**
   * Four date-of-birth keys take 2132018298 to 2132018301. personaldataedit_date_of_birth, at
   * 2132018301, is separate from personaldata_date_of_birth at 2132018298, and
   * checkout_myprofile_personaldata_dateofbirth further down is 2132018321.
   */
  public static int checkout_myprofile_form_personaldata_date_of_birth = 2132018298;
  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 2132018299;
  public static int checkout_myprofile_form_personaldata_day_month_year = 2132018300;
  public static int checkout_myprofile_form_personaldataedit_date_of_birth = 2132018301;
  public static int checkout_myprofile_link_personaldata_passwordrecover = 2132018302;
  public static int checkout_myprofile_linkedaccount = 2132018303;
  /**
   * The seven modal cta keys take 2132018304 to 2132018310. The modal text keys follow from
   * 2132018311 and the modal titles from 2132018317.
   */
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
  /**
   * This cta at 2132018324 is followed by ten legal-text keys at 2132018325 to 2132018334.
   * legaltext6 has linktext and linkurl forms at 2132018332 and 2132018333.
   */
  public static int checkout_myprofile_personaldata_garbenix_cta = 2132018324;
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
  public static int checkout_myprofile_personaldata_membersince = 2132018336;
  public static int checkout_myprofile_personaldata_occupation = 2132018337;
  public static int checkout_myprofile_personaldata_password = 2132018338;
  public static int checkout_myprofile_personaldata_phone = 2132018339;
  public static int checkout_myprofile_personaldata_signedwith = 2132018340;
  /**
   * The unlink modal keys hold 2132018341 to 2132018344 as cta_no, cta_yes, text, title. The
   * unlinksocial cta at 2132018345 comes right after them.
   */
  public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 2132018341;
  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 2132018342;
  public static int checkout_myprofile_personaldata_unlink_modal_text = 2132018343;
  public static int checkout_myprofile_personaldata_unlink_modal_title = 2132018344;
  public static int checkout_myprofile_personaldata_unlinksocial_cta = 2132018345;
  /**
   * The four account subtitle keys take 2132018346 to 2132018349.
   */
  public static int checkout_myprofile_subtitle_account_deactivate = 2132018346;
  public static int checkout_myprofile_subtitle_account_delete = 2132018347;
  public static int checkout_myprofile_subtitle_account_deleteforever = 2132018348;
  public static int checkout_myprofile_subtitle_account_notifications = 2132018349;
  public static int checkout_myprofile_text_account_account_deleted = 2132018350;
  public static int checkout_myprofile_text_account_are_you_sure = 2132018351;
  public static int checkout_myprofile_text_account_are_you_sure_1 = 2132018352;
  public static int checkout_myprofile_text_account_are_you_sure_2 = 2132018353;
  public static int checkout_myprofile_text_account_are_you_sure_3 = 2132018354;
  public static int checkout_myprofile_text_account_break = 2132018355;
  public static int checkout_myprofile_text_account_deactivate = 2132018356;
  public static int checkout_myprofile_text_account_deactivate2 = 2132018357;
  public static int checkout_myprofile_text_account_delete = 2132018358;
  /**
   * delete_confirmation1 to delete_confirmation6 hold 2132018359 to 2132018364, so the sixth one
   * is the last field of this run.
   */
  public static int checkout_myprofile_text_account_delete_confirmation1 = 2132018359;
  public static int checkout_myprofile_text_account_delete_confirmation2 = 2132018360;
  public static int checkout_myprofile_text_account_delete_confirmation3 = 2132018361;
  public static int checkout_myprofile_text_account_delete_confirmation4 = 2132018362;
  public static int checkout_myprofile_text_account_delete_confirmation5 = 2132018363;
  public static int checkout_myprofile_text_account_delete_confirmation6 = 2132018364;

  // Static integer identifiers of menu, message center and mobile interface string resources.
  public static int menu_menu_title_facebook = 2132019372;
  /**
   * Continues a run that starts one field earlier at 2132019372 and ends at
   * mobile_global_controls_button_back with 2132019653. Each step between neighbours is one,
   * except the step into mgm_mgm_cta_text, which is two.
   */
  public static int menu_menu_title_favourites = 2132019373;
  public static int menu_menu_title_gopremium = 2132019374;
  /**
   * message_center here is one word pair in a menu title key, 2132019375. The messagecenter_
   * prefix is a separate group of keys from 2132019382 to 2132019399.
   */
  public static int menu_menu_title_message_center = 2132019375;
  public static int menu_menu_title_myorders = 2132019376;
  public static int menu_menu_title_myprofile = 2132019377;
  public static int menu_menu_title_myvouchers = 2132019378;
  public static int menu_menu_title_premium = 2132019379;
  public static int menu_menu_title_savedcards = 2132019380;
  public static int menu_menu_title_sponsorship = 2132019381;
  public static int messagecenter_checkout_messagecenter_page_error_body = 2132019382;
  public static int messagecenter_messagecenter_homepage_icon = 2132019383;
  public static int messagecenter_messagecenter_page_empty_body = 2132019384;
  public static int messagecenter_messagecenter_page_empty_cta = 2132019385;
  public static int messagecenter_messagecenter_page_empty_title = 2132019386;
  public static int messagecenter_messagecenter_page_error_body = 2132019387;
  public static int messagecenter_messagecenter_page_error_cta1 = 2132019388;
  public static int messagecenter_messagecenter_page_error_cta2 = 2132019389;
  public static int messagecenter_messagecenter_page_error_title = 2132019390;
  public static int messagecenter_messagecenter_page_title = 2132019391;
  /**
   * The pedagogy body and title each have a plain, v2 and v3 form: the bodies hold 2132019392 to
   * 2132019394 and the titles 2132019395 to 2132019397. A version is picked by reading a different
   * field, not by offset arithmetic.
   */
  public static int messagecenter_messagecenter_pedagogy_body = 2132019392;
  public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132019393;
  public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132019394;
  public static int messagecenter_messagecenter_pedagogy_title = 2132019395;
  public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132019396;
  public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132019397;
  /**
   * The new-messages and old-messages section titles hold 2132019398 and 2132019399, the last
   * values in the messagecenter_ keys.
   */
  public static int messagecenter_messagecenter_section_newmessages_title = 2132019398;
  public static int messagecenter_messagecenter_section_oldmessages_title = 2132019399;
  /**
   * This value, 2132019401, is two above the previous field's 2132019399. No field in this class
   * holds 2132019400.
   */
  public static int mgm_mgm_cta_text = 2132019401;
  /**
   * minus is a key with no prefix at 2132019402. Search for it by its full name, since it belongs
   * to none of the prefixed groups around it.
   */
  public static int minus = 2132019402;
  /**
   * The two mob_ keys, at 2132019403 and 2132019404, have a different prefix from the mobile_ keys
   * that follow.
   */
  public static int mob_crush_global_errors_alert_unvailable_text = 2132019403;
  public static int mob_voyage_member_account_text_cnil = 2132019404;
  /**
   * The mobile_destin_ keys start here and run to 2132019555: 151 fields in sections for catalog,
   * global alert, header, home, product, shortouch, updatebrowser and vpmobile.
   */
  public static int mobile_destin_catalog_alertfull_text = 2132019405;
  public static int mobile_destin_catalog_alertfull_title = 2132019406;
  public static int mobile_destin_catalog_button_create_alert = 2132019407;
  public static int mobile_destin_catalog_button_create_alert_done = 2132019408;
  public static int mobile_destin_catalog_button_filter_all_reset = 2132019409;
  public static int mobile_destin_catalog_button_imagetop_extend = 2132019410;
  public static int mobile_destin_catalog_button_imagetop_hide = 2132019411;
  /**
   * read_less, read_less_optin, read_more and read_more_optin take 2132019412 to 2132019415. Each
   * optin form follows its plain key directly.
   */
  public static int mobile_destin_catalog_button_read_less = 2132019412;
  public static int mobile_destin_catalog_button_read_less_optin = 2132019413;
  public static int mobile_destin_catalog_button_read_more = 2132019414;
  public static int mobile_destin_catalog_button_read_more_optin = 2132019415;
  public static int mobile_destin_catalog_delivery_amount_text = 2132019416;
  public static int mobile_destin_catalog_delivery_expeditiondate_text = 2132019417;
  public static int mobile_destin_catalog_delivery_title = 2132019418;
  public static int mobile_destin_catalog_filter_facet_availableothersize = 2132019419;
  public static int mobile_destin_catalog_legal_bottommention_text = 2132019420;
  public static int mobile_destin_catalog_legal_priceinfo_text = 2132019421;
  public static int mobile_destin_catalog_modelselect = 2132019422;
  public static int mobile_destin_catalog_newslettersubscription_buttontext = 2132019423;
  public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2132019424;
  public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2132019425;
  public static int mobile_destin_catalog_newslettersubscription_description = 2132019426;
  public static int mobile_destin_catalog_newslettersubscription_optin = 2132019427;
  /**
   * The plain order_by is 2132019428, followed by hightolow, lowtohigh and pertinence at
   * 2132019429 to 2132019431.
   */
  public static int mobile_destin_catalog_order_by = 2132019428;
  public static int mobile_destin_catalog_order_by_hightolow = 2132019429;
  public static int mobile_destin_catalog_order_by_lowtohigh = 2132019430;
  public static int mobile_destin_catalog_order_by_pertinence = 2132019431;
  public static int mobile_destin_catalog_popin_text_product_added = 2132019432;
  /**
   * The eight reopenorder keys take 2132019433 to 2132019440. choice1 and choice2 hold 2132019434
   * and 2132019435.
   */
  public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132019433;
  public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132019434;
  public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132019435;
  public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132019436;
  public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132019437;
  public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132019438;
  public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132019439;
  public static int mobile_destin_catalog_reopenorder_warning_title = 2132019440;
  /**
   * The three stock-availability keys hold 2132019441 to 2132019443, as available, fewremaining,
   * oneremaining.
   */
  public static int mobile_destin_catalog_stock_availability_available = 2132019441;
  public static int mobile_destin_catalog_stock_availability_fewremaining = 2132019442;
  public static int mobile_destin_catalog_stock_availability_oneremaining = 2132019443;
  /**
   * text_1item is 2132019444 and text_nbitems is 2132019448, four apart. The three keys between
   * them do not refer to item counts, so the pair cannot be reached from each other by counting.
   */
  public static int mobile_destin_catalog_text_1item = 2132019444;
  public static int mobile_destin_catalog_text_copie = 2132019445;
  public static int mobile_destin_catalog_text_displayvideo = 2132019446;
  public static int mobile_destin_catalog_text_ecopart = 2132019447;
  public static int mobile_destin_catalog_text_nbitems = 2132019448;
  public static int mobile_destin_catalog_text_specialevent_title = 2132019449;
  public static int mobile_destin_global_alert_confidentiality_button = 2132019450;
  public static int mobile_destin_global_alert_confidentiality_text = 2132019451;
  public static int mobile_destin_global_alert_notfound_pre_text = 2132019452;
  public static int mobile_destin_global_alert_notfound_text = 2132019453;
  public static int mobile_destin_global_alert_notfound_title = 2132019454;
  public static int mobile_destin_header_aboutus_tooltip = 2132019455;
  public static int mobile_destin_header_button_basket = 2132019456;
  public static int mobile_destin_header_lateral_menu_button_blog = 2132019457;
  public static int mobile_destin_header_lateral_menu_button_referal = 2132019458;
  public static int mobile_destin_header_lateral_menu_button_vpgift = 2132019459;
  public static int mobile_destin_header_lateral_menu_button_vpmobile = 2132019460;
  public static int mobile_destin_header_referal_tooltip = 2132019461;
  /**
   * This home key, at 2132019462, comes before button_back_to_top at 2132019463 although its name
   * sorts after it. The home keys run 2132019462 to 2132019491.
   */
  public static int mobile_destin_home_dorrabex_text = 2132019462;
  public static int mobile_destin_home_button_back_to_top = 2132019463;
  public static int mobile_destin_home_button_find_ongoing_sales = 2132019464;
  public static int mobile_destin_home_button_home_showtime_banner_text = 2132019465;
  public static int mobile_destin_home_home_kitchen_dining_wine_text = 2132019466;
  public static int mobile_destin_home_home_showtime_banner_title = 2132019467;
  public static int mobile_destin_home_home_showtime_opening_text = 2132019468;
  public static int mobile_destin_home_home_showtime_price_reduction_text = 2132019469;
  public static int mobile_destin_home_home_wine_text = 2132019470;
  public static int mobile_destin_home_menu_burger_blog = 2132019471;
  /**
   * The six no_result keys take 2132019472 to 2132019477. The sales1 and tips keys each come as
   * text then title.
   */
  public static int mobile_destin_home_no_result_did_you_mean_text = 2132019472;
  public static int mobile_destin_home_no_result_sales1_text = 2132019473;
  public static int mobile_destin_home_no_result_sales1_title = 2132019474;
  public static int mobile_destin_home_no_result_text = 2132019475;
  public static int mobile_destin_home_no_result_tips_text = 2132019476;
  public static int mobile_destin_home_no_result_tips_title = 2132019477;
  public static int mobile_destin_home_nobrandalert_text = 2132019478;
  public static int mobile_destin_home_ongoing_sales_text = 2132019479;
  public static int mobile_destin_home_ongoing_sales_title = 2132019480;
  public static int mobile_destin_home_our_sales_text = 2132019481;
  public static int mobile_destin_home_our_sales_title = 2132019482;
  public static int mobile_destin_home_search_brand_result_title = 2132019483;
  public static int mobile_destin_home_search_brands_alerts_text = 2132019484;
  public static int mobile_destin_home_search_no_match_text = 2132019485;
  public static int mobile_destin_home_search_text_placeholder = 2132019486;
  public static int mobile_destin_home_search_text_topsearchwordstitle = 2132019487;
  public static int mobile_destin_home_search_title_landing_page = 2132019488;
  public static int mobile_destin_home_searchbanner_text = 2132019489;
  public static int mobile_destin_home_sorry_no_sales_button = 2132019490;
  public static int mobile_destin_home_sorry_no_sales_text = 2132019491;
  /**
   * The mobile_destin_product_ keys start here: 24 fields from 2132019492 to 2132019515.
   */
  public static int mobile_destin_product_alertfull_title = 2132019492;
  public static int mobile_destin_product_ecocontributionbp = 2132019493;
  public static int mobile_destin_product_popin_button_gotocart = 2132019494;
  public static int mobile_destin_product_popin_title_product_added = 2132019495;
  public static int mobile_destin_product_productsheet_redirectpopin_explanation = 2132019496;
  public static int mobile_destin_product_productsheet_redirectpopin_title = 2132019497;
  public static int mobile_destin_product_rzdl_text_stock_ko = 2132019498;
  public static int mobile_destin_product_rzdl_text_stock_ok = 2132019499;
  public static int mobile_destin_product_sizeguide_info = 2132019500;
  public static int mobile_destin_product_text_copie_privee_short_v2 = 2132019501;
  public static int mobile_destin_product_text_copiepriveetax = 2132019502;
  public static int mobile_destin_product_text_copiepriveetax_v2 = 2132019503;
  public static int mobile_destin_product_text_ecocontribution = 2132019504;
  public static int mobile_destin_product_text_ecocontribution_v2 = 2132019505;
  public static int mobile_destin_product_text_ecocontributionbp_v2 = 2132019506;
  public static int mobile_destin_product_text_ecocontributionbpsi_v2 = 2132019507;
  public static int mobile_destin_product_text_ecopart_short_v2 = 2132019508;
  public static int mobile_destin_product_text_ecotaxbp = 2132019509;
  public static int mobile_destin_product_text_ecotaxbpsi = 2132019510;
  /**
   * ecotaxdeee, ecotaxdeee_v2 and ecotaxdeee_v3 hold 2132019511, 2132019512 and 2132019513. The
   * suffix picks a version only through the field name. The ecocontribution and copiepriveetax
   * keys pair a plain and a _v2 form the same way.
   */
  public static int mobile_destin_product_text_ecotaxdeee = 2132019511;
  public static int mobile_destin_product_text_ecotaxdeee_v2 = 2132019512;
  public static int mobile_destin_product_text_ecotaxdeee_v3 = 2132019513;
  public static int mobile_destin_product_text_rosedeal_voucher_label = 2132019514;
  public static int mobile_destin_product_text_vbi_conditions_particulieres = 2132019515;
  /**
   * The five shortouch keys hold 2132019516 to 2132019520.
   */
  public static int mobile_destin_shortouch_shortouch_hello_text = 2132019516;
  public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132019517;
  public static int mobile_destin_shortouch_shortouch_main_text = 2132019518;
  public static int mobile_destin_shortouch_shortouch_suggest_button = 2132019519;
  public static int mobile_destin_shortouch_shortouch_suggest_title = 2132019520;
  /**
   * The four updatebrowser alert keys take 2132019521 to 2132019524. Three sets of four frame keys
   * follow at 2132019525 to 2132019528, 2132019529 to 2132019532 and 2132019533 to 2132019536,
   * each set in the same name order.
   */
  public static int mobile_destin_updatebrowser_alert_discover_apps = 2132019521;
  public static int mobile_destin_updatebrowser_alert_download = 2132019522;
  public static int mobile_destin_updatebrowser_alert_text = 2132019523;
  public static int mobile_destin_updatebrowser_alert_title = 2132019524;
  public static int mobile_destin_updatebrowser_chrome_frame_button = 2132019525;
  public static int mobile_destin_updatebrowser_chrome_frame_devices = 2132019526;
  public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 2132019527;
  public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 2132019528;
  public static int mobile_destin_updatebrowser_firefox_frame_button = 2132019529;
  public static int mobile_destin_updatebrowser_firefox_frame_devices = 2132019530;
  public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 2132019531;
  public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 2132019532;
  public static int mobile_destin_updatebrowser_ie_frame_button = 2132019533;
  public static int mobile_destin_updatebrowser_ie_frame_devices = 2132019534;
  public static int mobile_destin_updatebrowser_ie_frame_subtitle = 2132019535;
  public static int mobile_destin_updatebrowser_ie_frame_windows_version = 2132019536;
  /**
   * The nineteen vpmobile keys take 2132019537 to 2132019555. The argument headers and texts
   * alternate from 2132019540 to 2132019545.
   */
  public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 2132019537;
  public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 2132019538;
  public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 2132019539;
  public static int mobile_destin_vpmobile_vpmobile_argument1_header = 2132019540;
  public static int mobile_destin_vpmobile_vpmobile_argument1_text = 2132019541;
  public static int mobile_destin_vpmobile_vpmobile_argument2_header = 2132019542;
  public static int mobile_destin_vpmobile_vpmobile_argument2_text = 2132019543;
  public static int mobile_destin_vpmobile_vpmobile_argument3_header = 2132019544;
  public static int mobile_destin_vpmobile_vpmobile_argument3_text = 2132019545;
  public static int mobile_destin_vpmobile_vpmobile_header1 = 2132019546;
  public static int mobile_destin_vpmobile_vpmobile_header2 = 2132019547;
  public static int mobile_destin_vpmobile_vpmobile_text1 = 2132019548;
  public static int mobile_destin_vpmobile_vpmobile_text2 = 2132019549;
  public static int mobile_destin_vpmobile_vpmobile_text3 = 2132019550;
  public static int mobile_destin_vpmobile_vpmobile_travel1_header = 2132019551;
  public static int mobile_destin_vpmobile_vpmobile_travel1_text = 2132019552;
  public static int mobile_destin_vpmobile_vpmobile_travel2_header = 2132019553;
  public static int mobile_destin_vpmobile_vpmobile_travel2_text = 2132019554;
  public static int mobile_destin_vpmobile_vpmobile_travel3 = 2132019555;
  /**
   * The mobile_gdpr_ keys start here: 75 fields from 2132019556 to 2132019630. The cookie keys end
   * at 2132019570 and the optin popin keys take 2132019571 to 2132019574.
   */
  public static int mobile_gdpr_cookies_button_accept = 2132019556;
  public static int mobile_gdpr_cookies_button_personalize = 2132019557;
  public static int mobile_gdpr_cookies_manage_ad_cookies = 2132019558;
  public static int mobile_gdpr_cookies_manage_link_from_pp = 2132019559;
  public static int mobile_gdpr_cookies_manage_nav_cookies = 2132019560;
  public static int mobile_gdpr_cookies_manage_partners_cookies = 2132019561;
  public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132019562;
  public static int mobile_gdpr_cookies_manage_perso_cookies = 2132019563;
  /**
   * radio_no and radio_yes hold 2132019564 and 2132019565, with no holding the lower number
   * because of name order.
   */
  public static int mobile_gdpr_cookies_manage_radio_no = 2132019564;
  public static int mobile_gdpr_cookies_manage_radio_yes = 2132019565;
  public static int mobile_gdpr_cookies_manage_social_cookies = 2132019566;
  public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2132019567;
  public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2132019568;
  public static int mobile_gdpr_cookies_manage_title = 2132019569;
  public static int mobile_gdpr_cookies_text_cookie_banner = 2132019570;
  public static int mobile_gdpr_optin_pp_popin_button = 2132019571;
  public static int mobile_gdpr_optin_pp_popin_link = 2132019572;
  public static int mobile_gdpr_optin_pp_popin_text = 2132019573;
  public static int mobile_gdpr_optin_pp_popin_title = 2132019574;
  /**
   * The 33 keys from here to settings_title hold 2132019575 to 2132019607.
   */
  public static int mobile_gdpr_perso_adot_accept_cta = 2132019575;
  public static int mobile_gdpr_perso_adot_account_adot_description = 2132019576;
  public static int mobile_gdpr_perso_adot_account_adot_link = 2132019577;
  public static int mobile_gdpr_perso_adot_account_adot_toggle = 2132019578;
  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 2132019579;
  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 2132019580;
  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 2132019581;
  public static int mobile_gdpr_perso_adot_account_partner_header = 2132019582;
  public static int mobile_gdpr_perso_adot_account_partner_link = 2132019583;
  public static int mobile_gdpr_perso_adot_account_partner_link01 = 2132019584;
  public static int mobile_gdpr_perso_adot_account_partner_link02 = 2132019585;
  public static int mobile_gdpr_perso_adot_account_partner_section_title = 2132019586;
  public static int mobile_gdpr_perso_adot_account_partner_text01 = 2132019587;
  public static int mobile_gdpr_perso_adot_account_partner_text02 = 2132019588;
  public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 2132019589;
  public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 2132019590;
  public static int mobile_gdpr_perso_adot_custom_cta = 2132019591;
  public static int mobile_gdpr_perso_adot_decline_cta = 2132019592;
  public static int mobile_gdpr_perso_adot_partner_error_btn = 2132019593;
  public static int mobile_gdpr_perso_adot_partner_error_header = 2132019594;
  public static int mobile_gdpr_perso_adot_partner_error_text = 2132019595;
  public static int mobile_gdpr_perso_adot_partner_error_title = 2132019596;
  public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 2132019597;
  public static int mobile_gdpr_perso_adot_popin_custom_text = 2132019598;
  public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 2132019599;
  public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 2132019600;
  public static int mobile_gdpr_perso_adot_popin_header = 2132019601;
  public static int mobile_gdpr_perso_adot_popin_partner_list_link = 2132019602;
  public static int mobile_gdpr_perso_adot_popin_policy_link = 2132019603;
  public static int mobile_gdpr_perso_adot_popin_text = 2132019604;
  public static int mobile_gdpr_perso_adot_settings_cta = 2132019605;
  public static int mobile_gdpr_perso_adot_settings_text = 2132019606;
  public static int mobile_gdpr_perso_adot_settings_title = 2132019607;
  /**
   * Five keys here repeat the mobile_gdpr_perso prefix and have shorter twins further down with
   * different values. accept_button is 2132019608 here and 2132019621 there, description_text
   * 2132019609 and 2132019622, legal_text 2132019610 and 2132019628, refuse_button 2132019611 and
   * 2132019629, title_text 2132019612 and 2132019630.
   */
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132019608;
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132019609;
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132019610;
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132019611;
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132019612;
  /**
   * perso_1 and perso_2 each have buttonko, buttonok, text and title, at 2132019613 to 2132019616
   * and 2132019617 to 2132019620. The two sets are four apart.
   */
  public static int mobile_gdpr_perso_perso_1_buttonko = 2132019613;
  public static int mobile_gdpr_perso_perso_1_buttonok = 2132019614;
  public static int mobile_gdpr_perso_perso_1_text = 2132019615;
  public static int mobile_gdpr_perso_perso_1_title = 2132019616;
  public static int mobile_gdpr_perso_perso_2_buttonko = 2132019617;
  public static int mobile_gdpr_perso_perso_2_buttonok = 2132019618;
  public static int mobile_gdpr_perso_perso_2_text = 2132019619;
  public static int mobile_gdpr_perso_perso_2_title = 2132019620;
  public static int mobile_gdpr_perso_perso_accept_button = 2132019621;
  public static int mobile_gdpr_perso_perso_description_text = 2132019622;
  public static int mobile_gdpr_perso_perso_disclaimer = 2132019623;
  /**
   * The four dunning keys hold 2132019624 to 2132019627 in the same buttonko, buttonok, text,
   * title order.
   */
  public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132019624;
  public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132019625;
  public static int mobile_gdpr_perso_perso_dunning_text = 2132019626;
  public static int mobile_gdpr_perso_perso_dunning_title = 2132019627;
  public static int mobile_gdpr_perso_perso_legal_text = 2132019628;
  public static int mobile_gdpr_perso_perso_refuse_button = 2132019629;
  public static int mobile_gdpr_perso_perso_title_text = 2132019630;
  /**
   * The six appurl keys take 2132019631 to 2132019636.
   */
  public static int mobile_global_appurl_android_store_url = 2132019631;
  public static int mobile_global_appurl_bandeaulepass_url = 2132019632;
  public static int mobile_global_appurl_bandeauvoyageipad_url = 2132019633;
  public static int mobile_global_appurl_bandeavoyage_url = 2132019634;
  public static int mobile_global_appurl_ios_store_url = 2132019635;
  public static int mobile_global_appurl_ios_tm_store_url = 2132019636;
  /**
   * The sixteen controls alert keys take 2132019637 to 2132019652. invalid_email has six variants
   * at 2132019640 to 2132019645.
   */
  public static int mobile_global_controls_alert_format_error_text = 2132019637;
  public static int mobile_global_controls_alert_format_error_title = 2132019638;
  public static int mobile_global_controls_alert_invalid_caracters_text = 2132019639;
  public static int mobile_global_controls_alert_invalid_email_message_text = 2132019640;
  public static int mobile_global_controls_alert_invalid_email_object_text = 2132019641;
  public static int mobile_global_controls_alert_invalid_email_subtitle_text = 2132019642;
  public static int mobile_global_controls_alert_invalid_email_text = 2132019643;
  public static int mobile_global_controls_alert_invalid_email_title = 2132019644;
  public static int mobile_global_controls_alert_invalid_email_title_text = 2132019645;
  public static int mobile_global_controls_alert_location_permission_text = 2132019646;
  public static int mobile_global_controls_alert_max_email_dest_text = 2132019647;
  public static int mobile_global_controls_alert_not_a_member_text = 2132019648;
  public static int mobile_global_controls_alert_not_a_member_title = 2132019649;
  public static int mobile_global_controls_alert_storage_permission_text = 2132019650;
  public static int mobile_global_controls_alert_zipcode_not_delivered_text = 2132019651;
  public static int mobile_global_controls_alert_zipcode_not_delivered_title = 2132019652;
  public static int mobile_global_controls_button_back = 2132019653;

  // Resource id constants for the marketplace help, order pipe, orders and product strings.
  public static int mobile_marketplace_help_explanation_5 = 2132019934;
  /**
   * Continues a run that starts one field earlier at 2132019934 and goes on to
   * mobile_marketplace_product_button_access_delivery_return at 2132020201: 268 fields, each one
   * above the one before.
   */
  public static int mobile_marketplace_help_explanation_6 = 2132019935;
  public static int mobile_marketplace_help_explanation_7 = 2132019936;
  public static int mobile_marketplace_help_explanation_8 = 2132019937;
  public static int mobile_marketplace_help_help_message_placeholder = 2132019938;
  public static int mobile_marketplace_help_invoice_cta = 2132019939;
  public static int mobile_marketplace_help_invoice_request_sent = 2132019940;
  public static int mobile_marketplace_help_mention_marketplace_text = 2132019941;
  public static int mobile_marketplace_help_message_sent_text = 2132019942;
  public static int mobile_marketplace_help_message_sent_title = 2132019943;
  public static int mobile_marketplace_help_my_orders = 2132019944;
  public static int mobile_marketplace_help_order_not_showing = 2132019945;
  public static int mobile_marketplace_help_order_number_text = 2132019946;
  public static int mobile_marketplace_help_question_about_my_orders = 2132019947;
  /**
   * contact10 and contact11 take the two values right after contact1 (2132019949 and 2132019950),
   * and contact2 follows at 2132019951. A suffix number therefore does not give the position:
   * contact9 is 2132019958, not 2132019948 + 8.
   */
  public static int mobile_marketplace_help_reason_to_contact1 = 2132019948;
  public static int mobile_marketplace_help_reason_to_contact10 = 2132019949;
  public static int mobile_marketplace_help_reason_to_contact11 = 2132019950;
  public static int mobile_marketplace_help_reason_to_contact2 = 2132019951;
  public static int mobile_marketplace_help_reason_to_contact3 = 2132019952;
  public static int mobile_marketplace_help_reason_to_contact4 = 2132019953;
  public static int mobile_marketplace_help_reason_to_contact5 = 2132019954;
  public static int mobile_marketplace_help_reason_to_contact6 = 2132019955;
  public static int mobile_marketplace_help_reason_to_contact7 = 2132019956;
  public static int mobile_marketplace_help_reason_to_contact8 = 2132019957;
  public static int mobile_marketplace_help_reason_to_contact9 = 2132019958;
  /**
   * The help group ends here at 2132019961 with title_header, two lines down. The ixrelio
   * group starts right after it at 2132019962, so the groups share one unbroken numbering.
   */
  public static int mobile_marketplace_help_select_help_topic = 2132019959;
  public static int mobile_marketplace_help_send_message_btn = 2132019960;
  public static int mobile_marketplace_help_title_header = 2132019961;
  /**
   * The ixrelio fields take ids 2132019962 to 2132020112, which is 151 consecutive values.
   */
  public static int mobile_marketplace_ixrelio_access_to_cgv = 2132019962;
  public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132019963;
  public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132019964;
  /**
   * address_1_text, address_2_text and address_3_text hold 2132019965 to 2132019967, so here the
   * suffix does follow the value, unlike the reason_to_contact keys.
   */
  public static int mobile_marketplace_ixrelio_address_1_text = 2132019965;
  public static int mobile_marketplace_ixrelio_address_2_text = 2132019966;
  public static int mobile_marketplace_ixrelio_address_3_text = 2132019967;
  public static int mobile_marketplace_ixrelio_adress_name_text = 2132019968;
  /**
   * The cart-expiration alert keys rise as cta, text and title: 2132019969, 2132019970 and
   * 2132019971.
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
   * The cart buttons cancel, delete_all and edit take 2132019979 to 2132019981. The
   * delivery-address buttons cancel, delete and edit at 2132020008 to 2132020010 use the same
   * words under other numbers.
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
  public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132020000;
  public static int mobile_marketplace_ixrelio_city_text = 2132020001;
  public static int mobile_marketplace_ixrelio_company_text = 2132020002;
  /**
   * Three reassurance sets of four are spread over this group: content_reassurance1 to 4_text at
   * 2132020003 to 2132020006, modale_reassurance1 to 4_title at 2132020032 to 2132020035, and
   * reassurance1 to 4_text at 2132020078 to 2132020081.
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
   * Five notif topics, delay, generic, price, shipping_price and tax, each have cta, text and
   * title. Together they fill the fifteen values 2132020041 to 2132020055, three per topic.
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
   * The plural and singular keys are not a fixed distance apart: plural_care_sellers_text is
   * 2132020070 and sing_care_seller_text is 2132020090, twenty apart, while
   * plural_seller_confirmation_text is 2132020073 and sing_seller_confirmation_text is 2132020092,
   * nineteen apart.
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
   * The seven payment_ticket keys take 2132020100 to 2132020106, and payment_transac_certif
   * follows at 2132020107.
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
   * The mobile_marketplace_orders_ keys start here: 83 fields from 2132020113 to
   * validated_status_title at 2132020195. Most names reappear under mobile_menu_orders_, but with
   * their own numbers.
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
  /**
   * ask_invoice_cta is 2132020123 and invoice_asked_cta is 2132020129. Their words are swapped but
   * they are two unrelated keys.
   */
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
   * This key is 2132020155. tracker_countdown_many_text, whose name differs only in its first
   * letters, is 2132020187.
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
   * The ten status_ keys take 2132020177 to 2132020186, from article_cancelled to
   * return_validated.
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
   * The six marketplace product keys at the end of this run take 2132020196 to 2132020201.
   */
  public static int mobile_marketplace_product_about_seller_title = 2132020196;
  public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132020197;
  public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132020198;
  public static int mobile_marketplace_product_at_home_delivery_text = 2132020199;
  public static int mobile_marketplace_product_back_soon_cta = 2132020200;
  public static int mobile_marketplace_product_button_access_delivery_return = 2132020201;

  // Integer resource ids for the mobile menu strings (alerts, categories, help, orders, sponsor).
  public static int mobile_menu_alerts_button_notification_yes = 2132020490;

  /**
   * Continues a run that starts one field earlier at 2132020490 and ends with the last sponsor key
   * at 2132020787: 298 fields, each one above the one before. The blank lines between declarations
   * make no difference to the compiler.
   */
  public static int mobile_menu_alerts_button_parameters = 2132020491;

  public static int mobile_menu_alerts_button_save = 2132020492;

  public static int mobile_menu_alerts_button_select_all = 2132020493;

  public static int mobile_menu_alerts_button_send = 2132020494;

  public static int mobile_menu_alerts_handle_my_alerts = 2132020495;

  public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132020496;

  public static int mobile_menu_alerts_no_alerts_text = 2132020497;

  /**
   * onglet1_alerts_l1, l2 and l3 take 2132020498 to 2132020500.
   */
  public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132020498;

  public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132020499;

  public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132020500;

  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132020501;

  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 2132020502;

  public static int mobile_menu_alerts_other_communications_adot_text = 2132020503;

  public static int mobile_menu_alerts_perso_description = 2132020504;

  public static int mobile_menu_alerts_perso_title = 2132020505;

  public static int mobile_menu_alerts_placeholder_search = 2132020506;

  public static int mobile_menu_alerts_text_alert_mark = 2132020507;

  public static int mobile_menu_alerts_text_alerts_choice = 2132020508;

  public static int mobile_menu_alerts_text_alerts_eml = 2132020509;

  public static int mobile_menu_alerts_text_alerts_newletters = 2132020510;

  public static int mobile_menu_alerts_text_alerts_notif = 2132020511;

  public static int mobile_menu_alerts_text_alerts_specific = 2132020512;

  public static int mobile_menu_alerts_text_boost_alert = 2132020513;

  /**
   * text_case1 to text_case3 hold 2132020514 to 2132020516, and text_info1 to text_info3 hold
   * 2132020521 to 2132020523.
   */
  public static int mobile_menu_alerts_text_case1 = 2132020514;

  public static int mobile_menu_alerts_text_case2 = 2132020515;

  public static int mobile_menu_alerts_text_case3 = 2132020516;

  public static int mobile_menu_alerts_text_confirm_delete_all = 2132020517;

  public static int mobile_menu_alerts_text_delete_ok = 2132020518;

  public static int mobile_menu_alerts_text_email_title = 2132020519;

  public static int mobile_menu_alerts_text_handle_my_alerts = 2132020520;

  public static int mobile_menu_alerts_text_info1 = 2132020521;

  public static int mobile_menu_alerts_text_info2 = 2132020522;

  public static int mobile_menu_alerts_text_info3 = 2132020523;

  public static int mobile_menu_alerts_text_investigation_alert = 2132020524;

  public static int mobile_menu_alerts_text_invite_alert = 2132020525;

  public static int mobile_menu_alerts_text_manage_mails = 2132020526;

  public static int mobile_menu_alerts_text_ml = 2132020527;

  public static int mobile_menu_alerts_text_my_alerts = 2132020528;

  public static int mobile_menu_alerts_text_my_alerts_current = 2132020529;

  public static int mobile_menu_alerts_text_my_communications_you_decide = 2132020530;

  public static int mobile_menu_alerts_text_newsletter_alert = 2132020531;

  public static int mobile_menu_alerts_text_newsletter_alerts_sales = 2132020532;

  public static int mobile_menu_alerts_text_notification_title = 2132020533;

  public static int mobile_menu_alerts_text_parameters_title = 2132020534;

  public static int mobile_menu_alerts_text_partner_alert = 2132020535;

  public static int mobile_menu_alerts_text_questionnaire = 2132020536;

  public static int mobile_menu_alerts_text_rdv = 2132020537;

  /**
   * results_n, results_none and results_one hold 2132020538, 2132020539 and 2132020540. Choosing
   * among them by count is up to the caller.
   */
  public static int mobile_menu_alerts_text_results_n = 2132020538;

  public static int mobile_menu_alerts_text_results_none = 2132020539;

  public static int mobile_menu_alerts_text_results_one = 2132020540;

  public static int mobile_menu_alerts_text_search = 2132020541;

  public static int mobile_menu_alerts_text_search_subtitle = 2132020542;

  public static int mobile_menu_alerts_text_special_alert = 2132020543;

  public static int mobile_menu_alerts_text_tm_alert = 2132020544;

  public static int mobile_menu_alerts_text_vente_privee_news = 2132020545;

  public static int mobile_menu_alerts_text_vpv_alert = 2132020546;

  public static int mobile_menu_alerts_text_wine_alert = 2132020547;

  /**
   * The alert title keys take 2132020548 to 2132020575. The text_ keys for the same alert kinds
   * sit in an earlier block, so a title and its text are not neighbours. For example,
   * text_wine_alert is 2132020547 and title_wine_alert is 2132020575.
   */
  public static int mobile_menu_alerts_title_alert = 2132020548;

  public static int mobile_menu_alerts_title_alert_actu = 2132020549;

  public static int mobile_menu_alerts_title_alert_news = 2132020550;

  public static int mobile_menu_alerts_title_alert_spec = 2132020551;

  public static int mobile_menu_alerts_title_alerts = 2132020552;

  public static int mobile_menu_alerts_title_alerts_add_confirm = 2132020553;

  public static int mobile_menu_alerts_title_alerts_email_category = 2132020554;

  public static int mobile_menu_alerts_title_alerts_email_frequence = 2132020555;

  public static int mobile_menu_alerts_title_alerts_email_when = 2132020556;

  public static int mobile_menu_alerts_title_boost_alert = 2132020557;

  public static int mobile_menu_alerts_title_choose_my_sales = 2132020558;

  public static int mobile_menu_alerts_title_confirm_delete_all = 2132020559;

  public static int mobile_menu_alerts_title_current_alerts_t2 = 2132020560;

  public static int mobile_menu_alerts_title_investigation_alert = 2132020561;

  public static int mobile_menu_alerts_title_invite_alert = 2132020562;

  public static int mobile_menu_alerts_title_my_alerts = 2132020563;

  public static int mobile_menu_alerts_title_my_alerts_handle = 2132020564;

  public static int mobile_menu_alerts_title_my_communications_you_decide = 2132020565;

  public static int mobile_menu_alerts_title_newsletter_alert = 2132020566;

  public static int mobile_menu_alerts_title_notification_preferences = 2132020567;

  public static int mobile_menu_alerts_title_parameters_alerts_t2 = 2132020568;

  public static int mobile_menu_alerts_title_partner_alert = 2132020569;

  public static int mobile_menu_alerts_title_questionnaire = 2132020570;

  public static int mobile_menu_alerts_title_rdv = 2132020571;

  public static int mobile_menu_alerts_title_special_alert = 2132020572;

  public static int mobile_menu_alerts_title_tm_alert = 2132020573;

  public static int mobile_menu_alerts_title_vpv_alert = 2132020574;

  public static int mobile_menu_alerts_title_wine_alert = 2132020575;

  /**
   * The tutorial keys fill 2132020576 to 2132020589. tuto1 and tuto6 have button, text and title,
   * while tuto2 to tuto5 have only text and title, so steps do not take the same number of values.
   */
  public static int mobile_menu_alerts_tuto1_button = 2132020576;

  public static int mobile_menu_alerts_tuto1_text = 2132020577;

  public static int mobile_menu_alerts_tuto1_title = 2132020578;

  public static int mobile_menu_alerts_tuto2_text = 2132020579;

  public static int mobile_menu_alerts_tuto2_title = 2132020580;

  public static int mobile_menu_alerts_tuto3_text = 2132020581;

  public static int mobile_menu_alerts_tuto3_title = 2132020582;

  public static int mobile_menu_alerts_tuto4_text = 2132020583;

  public static int mobile_menu_alerts_tuto4_title = 2132020584;

  public static int mobile_menu_alerts_tuto5_text = 2132020585;

  public static int mobile_menu_alerts_tuto5_title = 2132020586;

  public static int mobile_menu_alerts_tuto6_button = 2132020587;

  public static int mobile_menu_alerts_tuto6_text = 2132020588;

  public static int mobile_menu_alerts_tuto6_title = 2132020589;

  /**
   * The mobile_menu_categories_ keys start here: 32 fields from 2132020590 to title_voyagecgu at
   * 2132020621.
   */
  public static int mobile_menu_categories_button_account = 2132020590;

  public static int mobile_menu_categories_button_alerts = 2132020591;

  public static int mobile_menu_categories_button_apps = 2132020592;

  public static int mobile_menu_categories_button_cgu = 2132020593;

  public static int mobile_menu_categories_button_cgv = 2132020594;

  public static int mobile_menu_categories_button_contact = 2132020595;

  public static int mobile_menu_categories_button_home = 2132020596;

  public static int mobile_menu_categories_button_leclub = 2132020597;

  public static int mobile_menu_categories_button_legal = 2132020598;

  public static int mobile_menu_categories_button_logout = 2132020599;

  public static int mobile_menu_categories_button_orders = 2132020600;

  public static int mobile_menu_categories_button_pdc = 2132020601;

  public static int mobile_menu_categories_button_trustedshops = 2132020602;

  public static int mobile_menu_categories_cookies_policy = 2132020603;

  public static int mobile_menu_categories_sponsorship_baseline = 2132020604;

  public static int mobile_menu_categories_sponsorship_title = 2132020605;

  public static int mobile_menu_categories_text_account = 2132020606;

  public static int mobile_menu_categories_text_apps = 2132020607;

  public static int mobile_menu_categories_text_cgu = 2132020608;

  public static int mobile_menu_categories_text_contact = 2132020609;

  public static int mobile_menu_categories_text_country_switch = 2132020610;

  public static int mobile_menu_categories_text_messi = 2132020611;

  public static int mobile_menu_categories_text_orders = 2132020612;

  public static int mobile_menu_categories_text_theclub = 2132020613;

  public static int mobile_menu_categories_title_brandsplacebestpractices = 2132020614;

  public static int mobile_menu_categories_title_cgu = 2132020615;

  public static int mobile_menu_categories_title_cgv = 2132020616;

  public static int mobile_menu_categories_title_menu = 2132020617;

  public static int mobile_menu_categories_title_recyclecgu = 2132020618;

  public static int mobile_menu_categories_title_recyclecgv = 2132020619;

  public static int mobile_menu_categories_title_rosedealnewcgv = 2132020620;

  public static int mobile_menu_categories_title_voyagecgu = 2132020621;

  /**
   * This is the only deliverysubscription key, at 2132020622, between the categories keys and the
   * help keys.
   */
  public static int mobile_menu_deliverysubscription_subscription_title1 = 2132020622;

  /**
   * The seven help keys take 2132020623 to 2132020629. The three text keys and three title keys
   * each come in the same contact, faq, unavailable order.
   */
  public static int mobile_menu_help_button_faciliti = 2132020623;

  public static int mobile_menu_help_text_contact = 2132020624;

  public static int mobile_menu_help_text_faq = 2132020625;

  public static int mobile_menu_help_text_unavailable = 2132020626;

  public static int mobile_menu_help_title_contact = 2132020627;

  public static int mobile_menu_help_title_faq = 2132020628;

  public static int mobile_menu_help_title_unavailable = 2132020629;

  /**
   * The mobile_menu_orders_ keys start here: 141 fields from 2132020630 to 2132020770. The
   * distance to a same-named marketplace key is not fixed: amount_cancellation is 2132020630 here
   * and 2132020113 there, 517 apart, while validated_status_title is 2132020770 and 2132020195,
   * 575 apart.
   */
  public static int mobile_menu_orders_amount_cancellation = 2132020630;

  public static int mobile_menu_orders_amount_paid = 2132020631;

  public static int mobile_menu_orders_amount_repayment = 2132020632;

  public static int mobile_menu_orders_apologize_delay_text = 2132020633;

  public static int mobile_menu_orders_article_cancellation = 2132020634;

  public static int mobile_menu_orders_article_cancellation_text = 2132020635;

  public static int mobile_menu_orders_article_cancellation_title = 2132020636;

  public static int mobile_menu_orders_article_quantity = 2132020637;

  public static int mobile_menu_orders_article_status = 2132020638;

  public static int mobile_menu_orders_ask_invoice_cta = 2132020639;

  public static int mobile_menu_orders_between_delivery = 2132020640;

  public static int mobile_menu_orders_cancelled_status_text = 2132020641;

  public static int mobile_menu_orders_cancelled_status_title = 2132020642;

  public static int mobile_menu_orders_date_text = 2132020643;

  public static int mobile_menu_orders_help_button = 2132020644;

  public static int mobile_menu_orders_invoice_request_text = 2132020645;

  public static int mobile_menu_orders_invoice_statement_text = 2132020646;

  public static int mobile_menu_orders_list_access_order_text = 2132020647;

  /**
   * The list keys take 2132020648 to 2132020669. The ten list_status_ texts hold 2132020659 to
   * 2132020668, and list_status_title closes them at 2132020669.
   */
  public static int mobile_menu_orders_list_active_title = 2132020648;

  public static int mobile_menu_orders_list_expiration_timing_text = 2132020649;

  public static int mobile_menu_orders_list_noorder_return_button = 2132020650;

  public static int mobile_menu_orders_list_noorder_text = 2132020651;

  public static int mobile_menu_orders_list_noorder_title = 2132020652;

  public static int mobile_menu_orders_list_old_text = 2132020653;

  public static int mobile_menu_orders_list_old_title = 2132020654;

  public static int mobile_menu_orders_list_orderdate_title = 2132020655;

  public static int mobile_menu_orders_list_physical_delivery_perso_text = 2132020656;

  public static int mobile_menu_orders_list_physical_delivery_pickup_text = 2132020657;

  public static int mobile_menu_orders_list_physical_delivery_text = 2132020658;

  public static int mobile_menu_orders_list_status_cancel_text = 2132020659;

  public static int mobile_menu_orders_list_status_confirm_text = 2132020660;

  public static int mobile_menu_orders_list_status_delivered_text = 2132020661;

  public static int mobile_menu_orders_list_status_expedition_text = 2132020662;

  public static int mobile_menu_orders_list_status_notdelivered_text = 2132020663;

  public static int mobile_menu_orders_list_status_part_delivered_text = 2132020664;

  public static int mobile_menu_orders_list_status_part_expedition_text = 2132020665;

  public static int mobile_menu_orders_list_status_preparation_text = 2132020666;

  public static int mobile_menu_orders_list_status_productwait_text = 2132020667;

  public static int mobile_menu_orders_list_status_return_text = 2132020668;

  public static int mobile_menu_orders_list_status_title = 2132020669;

  public static int mobile_menu_orders_my_order_title = 2132020670;

  public static int mobile_menu_orders_order_amount = 2132020671;

  public static int mobile_menu_orders_order_articles = 2132020672;

  public static int mobile_menu_orders_order_estimated_shipping_cost = 2132020673;

  public static int mobile_menu_orders_order_number_text = 2132020674;

  public static int mobile_menu_orders_orders_delivery_date = 2132020675;

  public static int mobile_menu_orders_orders_help_cta = 2132020676;

  public static int mobile_menu_orders_orders_home_delivery_date = 2132020677;

  public static int mobile_menu_orders_orders_invoice_address = 2132020678;

  public static int mobile_menu_orders_orders_invoice_title = 2132020679;

  public static int mobile_menu_orders_package_delivered_text = 2132020680;

  public static int mobile_menu_orders_package_delivery_off_status_title = 2132020681;

  public static int mobile_menu_orders_package_processing_title = 2132020682;

  public static int mobile_menu_orders_package_shipping_off_status_title = 2132020683;

  public static int mobile_menu_orders_pending_status_text = 2132020684;

  public static int mobile_menu_orders_pending_status_title = 2132020685;

  public static int mobile_menu_orders_place_delivery_on_title = 2132020686;

  /**
   * In this group the racker key is 2132020687 and the tracker key with the same ending is
   * 2132020718.
   */
  public static int mobile_menu_orders_racker_countdown_many_text = 2132020687;

  public static int mobile_menu_orders_reception_package_date = 2132020688;

  public static int mobile_menu_orders_reception_validation_package = 2132020689;

  public static int mobile_menu_orders_repayment_validation_text = 2132020690;

  public static int mobile_menu_orders_repayment_validation_title = 2132020691;

  public static int mobile_menu_orders_return_package = 2132020692;

  public static int mobile_menu_orders_return_refused = 2132020693;

  public static int mobile_menu_orders_return_refused_text = 2132020694;

  public static int mobile_menu_orders_return_refused_title = 2132020695;

  public static int mobile_menu_orders_return_repayment = 2132020696;

  public static int mobile_menu_orders_return_request_recorded = 2132020697;

  public static int mobile_menu_orders_return_request_recorded_text = 2132020698;

  public static int mobile_menu_orders_return_request_title = 2132020699;

  public static int mobile_menu_orders_return_request_validation_title = 2132020700;

  public static int mobile_menu_orders_return_validation = 2132020701;

  public static int mobile_menu_orders_seller_validation_request_text = 2132020702;

  public static int mobile_menu_orders_shipped_package_on_status_title = 2132020703;

  public static int mobile_menu_orders_shipped_package_status_text = 2132020704;

  public static int mobile_menu_orders_shipped_tracked_package_status_text = 2132020705;

  public static int mobile_menu_orders_shipping_date_text = 2132020706;

  public static int mobile_menu_orders_status_article_cancelled = 2132020707;

  public static int mobile_menu_orders_status_being_validated = 2132020708;

  public static int mobile_menu_orders_status_product_received = 2132020709;

  public static int mobile_menu_orders_status_product_shipped = 2132020710;

  public static int mobile_menu_orders_status_product_validated = 2132020711;

  public static int mobile_menu_orders_status_repayment_validated = 2132020712;

  public static int mobile_menu_orders_status_return_processing = 2132020713;

  public static int mobile_menu_orders_status_return_recorded = 2132020714;

  public static int mobile_menu_orders_status_return_refused = 2132020715;

  public static int mobile_menu_orders_status_return_validated = 2132020716;

  public static int mobile_menu_orders_tracker_completion_button = 2132020717;

  public static int mobile_menu_orders_tracker_countdown_many_text = 2132020718;

  public static int mobile_menu_orders_tracker_countdown_one_text = 2132020719;

  public static int mobile_menu_orders_tracker_info_text = 2132020720;

  public static int mobile_menu_orders_tracker_number_shipment_text = 2132020721;

  public static int mobile_menu_orders_tracker_orderinfo_button = 2132020722;

  /**
   * packagestatus1 is 2132020723, packagestatus1dateko is 2132020724, and packagestatus2 to
   * packagestatus8 follow at 2132020725 to 2132020731. The extra key after status 1 moves each
   * later status one value higher than its suffix would suggest.
   */
  public static int mobile_menu_orders_tracker_packagestatus1_text = 2132020723;

  public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 2132020724;

  public static int mobile_menu_orders_tracker_packagestatus2_text = 2132020725;

  public static int mobile_menu_orders_tracker_packagestatus3_text = 2132020726;

  public static int mobile_menu_orders_tracker_packagestatus4_text = 2132020727;

  public static int mobile_menu_orders_tracker_packagestatus5_text = 2132020728;

  public static int mobile_menu_orders_tracker_packagestatus6_text = 2132020729;

  public static int mobile_menu_orders_tracker_packagestatus7_text = 2132020730;

  public static int mobile_menu_orders_tracker_packagestatus8_text = 2132020731;

  public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 2132020732;

  public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 2132020733;

  public static int mobile_menu_orders_tracker_physical_delivery_text = 2132020734;

  public static int mobile_menu_orders_tracker_physical_delivery_title = 2132020735;

  public static int mobile_menu_orders_tracker_shipment_track_button = 2132020736;

  /**
   * The tracker step keys fill 2132020737 to 2132020768. step4, from 2132020745 to 2132020758, and
   * step5, from 2132020759 to 2132020768, have many more keys than steps 1 to 3.
   */
  public static int mobile_menu_orders_tracker_step1_completion_text = 2132020737;

  public static int mobile_menu_orders_tracker_step1_info_text = 2132020738;

  public static int mobile_menu_orders_tracker_step1_status_title = 2132020739;

  public static int mobile_menu_orders_tracker_step2_status_title = 2132020740;

  public static int mobile_menu_orders_tracker_step2_statusok_title = 2132020741;

  public static int mobile_menu_orders_tracker_step3_info_text = 2132020742;

  public static int mobile_menu_orders_tracker_step3_status_title = 2132020743;

  public static int mobile_menu_orders_tracker_step3_statusok_title = 2132020744;

  /**
   * Five step4 missing keys hold 2132020745 to 2132020749: details_button, details_title,
   * info_text, many_text, one_text.
   */
  public static int mobile_menu_orders_tracker_step4_missing_details_button = 2132020745;

  public static int mobile_menu_orders_tracker_step4_missing_details_title = 2132020746;

  public static int mobile_menu_orders_tracker_step4_missing_info_text = 2132020747;

  public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132020748;

  public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132020749;

  public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132020750;

  public static int mobile_menu_orders_tracker_step4_shipment_text = 2132020751;

  public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132020752;

  public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 2132020753;

  public static int mobile_menu_orders_tracker_step4_status_title = 2132020754;

  public static int mobile_menu_orders_tracker_step4_statusok_title = 2132020755;

  public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 2132020756;

  public static int mobile_menu_orders_tracker_step4_statuspart_title = 2132020757;

  public static int mobile_menu_orders_tracker_step4_statuspartok_title = 2132020758;

  public static int mobile_menu_orders_tracker_step5_info_text = 2132020759;

  public static int mobile_menu_orders_tracker_step5_missing_details_title = 2132020760;

  public static int mobile_menu_orders_tracker_step5_missing_info_text = 2132020761;

  public static int mobile_menu_orders_tracker_step5_status_title = 2132020762;

  public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132020763;

  public static int mobile_menu_orders_tracker_step5_statusko_title = 2132020764;

  public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132020765;

  public static int mobile_menu_orders_tracker_step5_statusok_title = 2132020766;

  public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132020767;

  public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132020768;

  public static int mobile_menu_orders_validated_status_text = 2132020769;

  public static int mobile_menu_orders_validated_status_title = 2132020770;

  /**
   * The sponsor keys start here: 17 fields from 2132020771 to 2132020787.
   */
  public static int mobile_menu_sponsor_alert_email_confirm_text = 2132020771;

  public static int mobile_menu_sponsor_alert_email_confirm_title = 2132020772;

  public static int mobile_menu_sponsor_alert_invalid_email_to_text = 2132020773;

  public static int mobile_menu_sponsor_alert_invalid_email_to_title = 2132020774;

  /**
   * invalid_mail, at 2132020775, sits between the invalid_email_to pair (2132020773, 2132020774)
   * and the invalid_nb_email_to pair (2132020776, 2132020777).
   */
  public static int mobile_menu_sponsor_alert_invalid_mail = 2132020775;

  public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 2132020776;

  public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 2132020777;

  public static int mobile_menu_sponsor_alert_no_contact_text = 2132020778;

  public static int mobile_menu_sponsor_alert_no_contact_title = 2132020779;

  public static int mobile_menu_sponsor_button_mail_sponsor = 2132020780;

  public static int mobile_menu_sponsor_directsponsor_button = 2132020781;

  public static int mobile_menu_sponsor_directsponsor_facebook_title = 2132020782;

  public static int mobile_menu_sponsor_directsponsor_other_title = 2132020783;

  public static int mobile_menu_sponsor_directsponsor_sms_title = 2132020784;

  public static int mobile_menu_sponsor_directsponsor_text = 2132020785;

  public static int mobile_menu_sponsor_directsponsor_title = 2132020786;

  public static int mobile_menu_sponsor_directsponsor_twitter_title = 2132020787;

  // String resource identifiers for the post-sales returns and prelogin screens.
  public static int mobile_oblavo_returns_label_selection_header_label = 0x7f141044;

  /**
   * Continues a run that starts one field earlier at 0x7f141044, which is 2132021316 in decimal.
   * Each field is one above the one before, so this one is 2132021317, and the run ends at
   * 0x7f141152 (2132021586) after 271 fields. A hex literal is an ordinary int; 0x7f141044 is
   * positive because its top bit is zero.
   */
  public static int mobile_oblavo_returns_motif_1 = 0x7f141045;

  /**
   * motif_10 and motif_11 take 0x7f141046 and 0x7f141047, right after motif_1, and motif_2 follows
   * at 0x7f141048. So motif_9 is 0x7f14104f, not motif_1 plus 8.
   */
  public static int mobile_oblavo_returns_motif_10 = 0x7f141046;

  public static int mobile_oblavo_returns_motif_11 = 0x7f141047;

  public static int mobile_oblavo_returns_motif_2 = 0x7f141048;

  public static int mobile_oblavo_returns_motif_3 = 0x7f141049;

  public static int mobile_oblavo_returns_motif_4 = 0x7f14104a;

  public static int mobile_oblavo_returns_motif_5 = 0x7f14104b;

  public static int mobile_oblavo_returns_motif_6 = 0x7f14104c;

  public static int mobile_oblavo_returns_motif_7 = 0x7f14104d;

  public static int mobile_oblavo_returns_motif_8 = 0x7f14104e;

  public static int mobile_oblavo_returns_motif_9 = 0x7f14104f;

  /**
   * 0x7f14104f + 1 = 0x7f141050, that is 2132021327 + 1 = 2132021328. The carry into the next hex
   * digit is an ordinary step of one.
   */
  public static int mobile_oblavo_returns_motif_header_label = 0x7f141050;

  public static int mobile_oblavo_returns_mydocuments_header_label = 0x7f141051;

  public static int mobile_oblavo_returns_orderdetails_returns_cta = 0x7f141052;

  /**
   * The pickup_selection keys take 0x7f141053 to 0x7f14105b. hours_details and
   * hours_details_closed are the last two, at 0x7f14105a and 0x7f14105b.
   */
  public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 0x7f141053;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 0x7f141054;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 0x7f141055;

  public static int mobile_oblavo_returns_pickup_selection_cta = 0x7f141056;

  public static int mobile_oblavo_returns_pickup_selection_description = 0x7f141057;

  public static int mobile_oblavo_returns_pickup_selection_header_label = 0x7f141058;

  public static int mobile_oblavo_returns_pickup_selection_hours = 0x7f141059;

  public static int mobile_oblavo_returns_pickup_selection_hours_details = 0x7f14105a;

  public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 0x7f14105b;

  /**
   * The six product_selection keys take 0x7f14105c to 0x7f141061. The three motif keys among them
   * hold 0x7f14105e to 0x7f141060.
   */
  public static int mobile_oblavo_returns_product_selection_cta = 0x7f14105c;

  public static int mobile_oblavo_returns_product_selection_description = 0x7f14105d;

  public static int mobile_oblavo_returns_product_selection_motif_cta = 0x7f14105e;

  public static int mobile_oblavo_returns_product_selection_motif_edit = 0x7f14105f;

  public static int mobile_oblavo_returns_product_selection_motif_selected = 0x7f141060;

  public static int mobile_oblavo_returns_product_selection_title = 0x7f141061;

  /**
   * The sixteen return_update keys take 0x7f141062 to 0x7f141071.
   */
  public static int mobile_oblavo_returns_return_update_add_cta = 0x7f141062;

  public static int mobile_oblavo_returns_return_update_cancel_cta = 0x7f141063;

  public static int mobile_oblavo_returns_return_update_document_link = 0x7f141064;

  public static int mobile_oblavo_returns_return_update_document_text = 0x7f141065;

  public static int mobile_oblavo_returns_return_update_edit_cta = 0x7f141066;

  /**
   * edit_text01 and edit_text02 hold 0x7f141067 and 0x7f141068. The zero-padded suffix is part of
   * the names, and return_update_text01 and text02 follow the same form at 0x7f14106e and
   * 0x7f14106f.
   */
  public static int mobile_oblavo_returns_return_update_edit_text01 = 0x7f141067;

  public static int mobile_oblavo_returns_return_update_edit_text02 = 0x7f141068;

  public static int mobile_oblavo_returns_return_update_edit_title = 0x7f141069;

  public static int mobile_oblavo_returns_return_update_header = 0x7f14106a;

  public static int mobile_oblavo_returns_return_update_missing_date_text = 0x7f14106b;

  public static int mobile_oblavo_returns_return_update_status = 0x7f14106c;

  public static int mobile_oblavo_returns_return_update_text = 0x7f14106d;

  public static int mobile_oblavo_returns_return_update_text01 = 0x7f14106e;

  public static int mobile_oblavo_returns_return_update_text02 = 0x7f14106f;

  public static int mobile_oblavo_returns_return_update_title = 0x7f141070;

  public static int mobile_oblavo_returns_return_update_validate_cta = 0x7f141071;

  /**
   * The four send_documents keys take 0x7f141072 to 0x7f141075.
   */
  public static int mobile_oblavo_returns_send_documents_cta = 0x7f141072;

  public static int mobile_oblavo_returns_send_documents_description = 0x7f141073;

  public static int mobile_oblavo_returns_send_documents_header_label = 0x7f141074;

  public static int mobile_oblavo_returns_send_documents_success = 0x7f141075;

  /**
   * The ten srm_form keys take 0x7f141076 to 0x7f14107f. They end the returns keys at 2132021375
   * in decimal.
   */
  public static int mobile_oblavo_returns_srm_form_arbitrage_description = 0x7f141076;

  public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 0x7f141077;

  public static int mobile_oblavo_returns_srm_form_confirmation_cta = 0x7f141078;

  public static int mobile_oblavo_returns_srm_form_confirmation_description = 0x7f141079;

  public static int mobile_oblavo_returns_srm_form_confirmation_title = 0x7f14107a;

  public static int mobile_oblavo_returns_srm_form_cta = 0x7f14107b;

  public static int mobile_oblavo_returns_srm_form_header_label = 0x7f14107c;

  public static int mobile_oblavo_returns_srm_form_toolate_description = 0x7f14107d;

  public static int mobile_oblavo_returns_srm_form_toolate_description2 = 0x7f14107e;

  public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 0x7f14107f;

  /**
   * The mobile_prelogin_ keys start here at 0x7f141080, which is 2132021376, one above the last
   * returns key. They continue past the end of the hex run into the decimal run below.
   */
  public static int mobile_prelogin_applesignin_login_button_short = 0x7f141080;

  /**
   * The blacklisted-account keys text, text_info, text_phone and title take 0x7f141081 to
   * 0x7f141084.
   */
  public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 0x7f141081;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 0x7f141082;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 0x7f141083;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 0x7f141084;

  public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 0x7f141085;

  public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 0x7f141086;

  /**
   * The locked-account keys take 0x7f141087 to 0x7f14108a. text_link, at 0x7f141089, comes after
   * text_info.
   */
  public static int mobile_prelogin_authentication_alert_locked_account_text = 0x7f141087;

  public static int mobile_prelogin_authentication_alert_locked_account_text_info = 0x7f141088;

  public static int mobile_prelogin_authentication_alert_locked_account_text_link = 0x7f141089;

  public static int mobile_prelogin_authentication_alert_locked_account_title = 0x7f14108a;

  /**
   * The five site_unvailable keys take 0x7f14108b to 0x7f14108f, with custom_operations_text
   * before operations_text.
   */
  public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 0x7f14108b;

  public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 0x7f14108c;

  public static int mobile_prelogin_authentication_alert_site_unvailable_text = 0x7f14108d;

  public static int mobile_prelogin_authentication_alert_site_unvailable_title = 0x7f14108e;

  public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 0x7f14108f;

  public static int mobile_prelogin_authentication_alert_who_we_are_text = 0x7f141090;

  public static int mobile_prelogin_authentication_alert_who_we_are_title = 0x7f141091;

  public static int mobile_prelogin_authentication_bloc_identification_title = 0x7f141092;

  public static int mobile_prelogin_authentication_bloc_inscription_text = 0x7f141093;

  public static int mobile_prelogin_authentication_bloc_inscription_title = 0x7f141094;

  /**
   * The ten authentication button keys take 0x7f141095 to 0x7f14109e.
   */
  public static int mobile_prelogin_authentication_button_authentication = 0x7f141095;

  public static int mobile_prelogin_authentication_button_eboutic_open_app = 0x7f141096;

  public static int mobile_prelogin_authentication_button_inscription_text = 0x7f141097;

  public static int mobile_prelogin_authentication_button_login = 0x7f141098;

  public static int mobile_prelogin_authentication_button_lost_password = 0x7f141099;

  public static int mobile_prelogin_authentication_button_replay = 0x7f14109a;

  public static int mobile_prelogin_authentication_button_subscribe = 0x7f14109b;

  public static int mobile_prelogin_authentication_button_vex_open_app = 0x7f14109c;

  public static int mobile_prelogin_authentication_button_vex_open_website = 0x7f14109d;

  public static int mobile_prelogin_authentication_button_who_we_are = 0x7f14109e;

  public static int mobile_prelogin_authentication_confirm_remember_account_text = 0x7f14109f;

  public static int mobile_prelogin_authentication_confirm_remember_account_title = 0x7f1410a0;

  public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 0x7f1410a1;

  public static int mobile_prelogin_authentication_country_selection = 0x7f1410a2;

  public static int mobile_prelogin_authentication_country_title = 0x7f1410a3;

  public static int mobile_prelogin_authentication_crosslogin_error_text = 0x7f1410a4;

  public static int mobile_prelogin_authentication_crosslogin_error_title = 0x7f1410a5;

  /**
   * The day, month and year placeholders hold 0x7f1410a6, 0x7f1410a7 and 0x7f1410a8, in the same
   * order as the words.
   */
  public static int mobile_prelogin_authentication_date_placeholder_day = 0x7f1410a6;

  public static int mobile_prelogin_authentication_date_placeholder_month = 0x7f1410a7;

  public static int mobile_prelogin_authentication_date_placeholder_year = 0x7f1410a8;

  public static int mobile_prelogin_authentication_desktop_text = 0x7f1410a9;

  public static int mobile_prelogin_authentication_field_email = 0x7f1410aa;

  public static int mobile_prelogin_authentication_field_password = 0x7f1410ab;

  public static int mobile_prelogin_authentication_link_messi = 0x7f1410ac;

  public static int mobile_prelogin_authentication_login_subtitle = 0x7f1410ad;

  public static int mobile_prelogin_authentication_login_title = 0x7f1410ae;

  /**
   * The six migration popin keys take 0x7f1410af to 0x7f1410b4, and the five redirectionpopin keys
   * take 0x7f1410b6 to 0x7f1410ba.
   */
  public static int mobile_prelogin_authentication_migration_popin_button_close = 0x7f1410af;

  public static int mobile_prelogin_authentication_migration_popin_button_moreinfo = 0x7f1410b0;

  public static int mobile_prelogin_authentication_migration_popin_landing_button = 0x7f1410b1;

  public static int mobile_prelogin_authentication_migration_popin_landing_text = 0x7f1410b2;

  public static int mobile_prelogin_authentication_migration_popin_text = 0x7f1410b3;

  public static int mobile_prelogin_authentication_migration_popin_title = 0x7f1410b4;

  public static int mobile_prelogin_authentication_mobile_text = 0x7f1410b5;

  public static int mobile_prelogin_authentication_redirectionpopin_accept = 0x7f1410b6;

  public static int mobile_prelogin_authentication_redirectionpopin_deny = 0x7f1410b7;

  public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 0x7f1410b8;

  public static int mobile_prelogin_authentication_redirectionpopin_text = 0x7f1410b9;

  public static int mobile_prelogin_authentication_redirectionpopin_title = 0x7f1410ba;

  public static int mobile_prelogin_authentication_separator_account = 0x7f1410bb;

  public static int mobile_prelogin_authentication_separator_or = 0x7f1410bc;

  public static int mobile_prelogin_authentication_subtitle_notloggedin = 0x7f1410bd;

  public static int mobile_prelogin_authentication_text_continue_with = 0x7f1410be;

  public static int mobile_prelogin_authentication_text_eboutic = 0x7f1410bf;

  public static int mobile_prelogin_authentication_text_try_me = 0x7f1410c0;

  /**
   * text_vex_part1 to part3 hold 0x7f1410c1 to 0x7f1410c3. The subscription group further down has
   * its own vex keys at 2132021810 to 2132021812, which are separate.
   */
  public static int mobile_prelogin_authentication_text_vex_part1 = 0x7f1410c1;

  public static int mobile_prelogin_authentication_text_vex_part2 = 0x7f1410c2;

  public static int mobile_prelogin_authentication_text_vex_part3 = 0x7f1410c3;

  public static int mobile_prelogin_authentication_text_welcome = 0x7f1410c4;

  /**
   * welcome_process_part1 to part3 hold 0x7f1410c5 to 0x7f1410c7, right after text_welcome at
   * 0x7f1410c4.
   */
  public static int mobile_prelogin_authentication_text_welcome_process_part1 = 0x7f1410c5;

  public static int mobile_prelogin_authentication_text_welcome_process_part2 = 0x7f1410c6;

  public static int mobile_prelogin_authentication_text_welcome_process_part3 = 0x7f1410c7;

  public static int mobile_prelogin_authentication_title_notloggedin = 0x7f1410c8;

  /**
   * The crosslogin popin keys take 0x7f1410c9 to 0x7f1410d4. The last one, at 0x7f1410d4, comes
   * after popin_title at 0x7f1410d3 although its name sorts earlier.
   */
  public static int mobile_prelogin_crosslogin_popin_or = 0x7f1410c9;

  public static int mobile_prelogin_crosslogin_popin_privalia = 0x7f1410ca;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia = 0x7f1410cb;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero = 0x7f1410cc;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_vex = 0x7f1410cd;

  public static int mobile_prelogin_crosslogin_popin_redirection_title_veepe = 0x7f1410ce;

  public static int mobile_prelogin_crosslogin_popin_redirection_title_vex = 0x7f1410cf;

  public static int mobile_prelogin_crosslogin_popin_subscribe = 0x7f1410d0;

  public static int mobile_prelogin_crosslogin_popin_subtitle = 0x7f1410d1;

  public static int mobile_prelogin_crosslogin_popin_text = 0x7f1410d2;

  public static int mobile_prelogin_crosslogin_popin_title = 0x7f1410d3;

  public static int mobile_prelogin_crosslogin_popin_dornero = 0x7f1410d4;

  /**
   * The deactivatedaccount keys start here: 17 fields from 0x7f1410d5 to 0x7f1410e5.
   */
  public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 0x7f1410d5;

  public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 0x7f1410d6;

  public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 0x7f1410d7;

  public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 0x7f1410d8;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 0x7f1410d9;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 0x7f1410da;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 0x7f1410db;

  public static int mobile_prelogin_deactivatedaccount_button_access_sales = 0x7f1410dc;

  public static int mobile_prelogin_deactivatedaccount_button_other_email = 0x7f1410dd;

  public static int mobile_prelogin_deactivatedaccount_button_send = 0x7f1410de;

  public static int mobile_prelogin_deactivatedaccount_button_send_done = 0x7f1410df;

  public static int mobile_prelogin_deactivatedaccount_text_agreement = 0x7f1410e0;

  public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 0x7f1410e1;

  public static int mobile_prelogin_deactivatedaccount_text_email = 0x7f1410e2;

  public static int mobile_prelogin_deactivatedaccount_text_info = 0x7f1410e3;

  public static int mobile_prelogin_deactivatedaccount_text_reason = 0x7f1410e4;

  public static int mobile_prelogin_deactivatedaccount_title_activation = 0x7f1410e5;

  public static int mobile_prelogin_facebookconnect_account_exist = 0x7f1410e6;

  public static int mobile_prelogin_facebookconnect_login_button = 0x7f1410e7;

  public static int mobile_prelogin_facebookconnect_login_button_short = 0x7f1410e8;

  public static int mobile_prelogin_facebookconnect_login_social_title = 0x7f1410e9;

  public static int mobile_prelogin_facebookconnect_mdp_complete = 0x7f1410ea;

  public static int mobile_prelogin_facebookconnect_minimum_age_facebook = 0x7f1410eb;

  public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 0x7f1410ec;

  public static int mobile_prelogin_facebookconnect_one_more_thing = 0x7f1410ed;

  public static int mobile_prelogin_facebookconnect_show_offers = 0x7f1410ee;

  public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 0x7f1410ef;

  public static int mobile_prelogin_facebookconnect_subscription_button = 0x7f1410f0;

  public static int mobile_prelogin_facebookconnect_unexpected_error = 0x7f1410f1;

  public static int mobile_prelogin_facebookconnect_unexpected_error_text = 0x7f1410f2;

  public static int mobile_prelogin_facebookconnect_unexpected_error_title = 0x7f1410f3;

  public static int mobile_prelogin_googleconnect_login_button = 0x7f1410f4;

  /**
   * The inactiveaccount keys start here: 17 fields from 0x7f1410f5 to 0x7f141105.
   * confirm_activation_text is 0x7f1410f5 here and 0x7f1410d7 under deactivatedaccount.
   */
  public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 0x7f1410f5;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 0x7f1410f6;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 0x7f1410f7;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 0x7f1410f8;

  public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 0x7f1410f9;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 0x7f1410fa;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 0x7f1410fb;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 0x7f1410fc;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 0x7f1410fd;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 0x7f1410fe;

  public static int mobile_prelogin_inactiveaccount_button_other_email = 0x7f1410ff;

  /**
   * This value is 0x7f1410ff + 1 = 0x7f141100, that is 2132021503 + 1 = 2132021504. The carry
   * across two hex digits is still an ordinary step.
   */
  public static int mobile_prelogin_inactiveaccount_button_send_again = 0x7f141100;

  public static int mobile_prelogin_inactiveaccount_button_send_again_done = 0x7f141101;

  public static int mobile_prelogin_inactiveaccount_text_info = 0x7f141102;

  public static int mobile_prelogin_inactiveaccount_text_info_2 = 0x7f141103;

  public static int mobile_prelogin_inactiveaccount_text_other_email = 0x7f141104;

  public static int mobile_prelogin_inactiveaccount_text_unreceived = 0x7f141105;

  /**
   * The six livedata error keys take 0x7f141106 to 0x7f14110b.
   */
  public static int mobile_prelogin_livedata_livedata_error_generic = 0x7f141106;

  public static int mobile_prelogin_livedata_livedata_error_not_reachable = 0x7f141107;

  public static int mobile_prelogin_livedata_livedata_error_spamtrap = 0x7f141108;

  public static int mobile_prelogin_livedata_livedata_error_typo = 0x7f141109;

  public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 0x7f14110a;

  public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 0x7f14110b;

  public static int mobile_prelogin_loadingscreen_text_progressbar = 0x7f14110c;

  /**
   * The multistepform keys start here: 61 fields from 0x7f14110d (2132021517) to thanks_title at
   * 0x7f141149 (2132021577).
   */
  public static int mobile_prelogin_multistepform_acceptation_cgv_link = 0x7f14110d;

  public static int mobile_prelogin_multistepform_acceptation_intro = 0x7f14110e;

  public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 0x7f14110f;

  public static int mobile_prelogin_multistepform_acceptation_optin_crm = 0x7f141110;

  public static int mobile_prelogin_multistepform_acceptation_optin_partner = 0x7f141111;

  public static int mobile_prelogin_multistepform_acceptation_pc_link = 0x7f141112;

  public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 0x7f141113;

  public static int mobile_prelogin_multistepform_acceptation_subtitle = 0x7f141114;

  public static int mobile_prelogin_multistepform_acceptation_text_gdpr = 0x7f141115;

  public static int mobile_prelogin_multistepform_acceptation_text_infochange = 0x7f141116;

  public static int mobile_prelogin_multistepform_acceptation_title = 0x7f141117;

  /**
   * birthdate_error, birthdate_error_overage and birthdate_error_underage hold 0x7f141118 to
   * 0x7f14111a.
   */
  public static int mobile_prelogin_multistepform_birthdate_error = 0x7f141118;

  public static int mobile_prelogin_multistepform_birthdate_error_overage = 0x7f141119;

  public static int mobile_prelogin_multistepform_birthdate_error_underage = 0x7f14111a;

  public static int mobile_prelogin_multistepform_birthdate_info = 0x7f14111b;

  public static int mobile_prelogin_multistepform_birthdate_placeholder = 0x7f14111c;

  public static int mobile_prelogin_multistepform_birthdate_subtitle = 0x7f14111d;

  public static int mobile_prelogin_multistepform_birthdate_tip = 0x7f14111e;

  public static int mobile_prelogin_multistepform_birthdate_title = 0x7f14111f;

  /**
   * The three multistepform buttons take 0x7f141120 to 0x7f141122. continue_fb follows continue.
   */
  public static int mobile_prelogin_multistepform_button_accept = 0x7f141120;

  public static int mobile_prelogin_multistepform_button_continue = 0x7f141121;

  public static int mobile_prelogin_multistepform_button_continue_fb = 0x7f141122;

  public static int mobile_prelogin_multistepform_country_info = 0x7f141123;

  public static int mobile_prelogin_multistepform_country_or = 0x7f141124;

  public static int mobile_prelogin_multistepform_country_placeholder = 0x7f141125;

  public static int mobile_prelogin_multistepform_country_subtitle = 0x7f141126;

  public static int mobile_prelogin_multistepform_country_title = 0x7f141127;

  public static int mobile_prelogin_multistepform_email_legal = 0x7f141128;

  public static int mobile_prelogin_multistepform_email_placeholder = 0x7f141129;

  public static int mobile_prelogin_multistepform_email_subtitle = 0x7f14112a;

  public static int mobile_prelogin_multistepform_email_title = 0x7f14112b;

  public static int mobile_prelogin_multistepform_facebook_legal = 0x7f14112c;

  public static int mobile_prelogin_multistepform_gender_subtitle = 0x7f14112d;

  public static int mobile_prelogin_multistepform_gender_title = 0x7f14112e;

  public static int mobile_prelogin_multistepform_mgm_error = 0x7f14112f;

  public static int mobile_prelogin_multistepform_mgm_switch = 0x7f141130;

  public static int mobile_prelogin_multistepform_mgm_title = 0x7f141131;

  /**
   * The nine name_ keys take 0x7f141132 to 0x7f14113a. man, other and woman are spread among them
   * by name order, not grouped: 0x7f141134, 0x7f141135 and 0x7f14113a.
   */
  public static int mobile_prelogin_multistepform_name_error_firstname = 0x7f141132;

  public static int mobile_prelogin_multistepform_name_error_surname = 0x7f141133;

  public static int mobile_prelogin_multistepform_name_man = 0x7f141134;

  public static int mobile_prelogin_multistepform_name_other = 0x7f141135;

  public static int mobile_prelogin_multistepform_name_placeholder_firstname = 0x7f141136;

  public static int mobile_prelogin_multistepform_name_placeholder_surname = 0x7f141137;

  public static int mobile_prelogin_multistepform_name_subtitle = 0x7f141138;

  public static int mobile_prelogin_multistepform_name_title = 0x7f141139;

  public static int mobile_prelogin_multistepform_name_woman = 0x7f14113a;

  /**
   * The five password_pedago keys take 0x7f14113b to 0x7f14113f. upper_lower is last.
   */
  public static int mobile_prelogin_multistepform_password_pedago_minimum = 0x7f14113b;

  public static int mobile_prelogin_multistepform_password_pedago_number = 0x7f14113c;

  public static int mobile_prelogin_multistepform_password_pedago_symbol = 0x7f14113d;

  public static int mobile_prelogin_multistepform_password_pedago_title = 0x7f14113e;

  public static int mobile_prelogin_multistepform_password_pedago_upper_lower = 0x7f14113f;

  public static int mobile_prelogin_multistepform_password_placeholder = 0x7f141140;

  public static int mobile_prelogin_multistepform_password_subtitle = 0x7f141141;

  public static int mobile_prelogin_multistepform_password_title = 0x7f141142;

  public static int mobile_prelogin_multistepform_redirection_text = 0x7f141143;

  public static int mobile_prelogin_multistepform_redirection_text_switzerland = 0x7f141144;

  /**
   * register_with is 0x7f141145 and text_register_with is 0x7f141146. They are two keys, even
   * though one name contains the other.
   */
  public static int mobile_prelogin_multistepform_register_with = 0x7f141145;

  public static int mobile_prelogin_multistepform_text_register_with = 0x7f141146;

  public static int mobile_prelogin_multistepform_thanks_prelogin = 0x7f141147;

  public static int mobile_prelogin_multistepform_thanks_subtitle = 0x7f141148;

  public static int mobile_prelogin_multistepform_thanks_title = 0x7f141149;

  /**
   * The opendoor keys take 0x7f14114a to 0x7f141152: three buttons, three subtitles, then three
   * titles.
   */
  public static int mobile_prelogin_opendoor_opendoor_button_login = 0x7f14114a;

  public static int mobile_prelogin_opendoor_opendoor_button_register = 0x7f14114b;

  public static int mobile_prelogin_opendoor_opendoor_button_signin = 0x7f14114c;

  public static int mobile_prelogin_opendoor_opendoor_subtitle1 = 0x7f14114d;

  public static int mobile_prelogin_opendoor_opendoor_subtitle2 = 0x7f14114e;

  public static int mobile_prelogin_opendoor_opendoor_subtitle3 = 0x7f14114f;

  public static int mobile_prelogin_opendoor_opendoor_title1 = 0x7f141150;

  public static int mobile_prelogin_opendoor_opendoor_title2 = 0x7f141151;

  public static int mobile_prelogin_opendoor_opendoor_title3 = 0x7f141152;

  // String resource identifiers for the prelogin and sales catalog messages.
  public static int mobile_prelogin_opendoor_opendoor_web_subtitle3 = 2132021589;
  /**
   * Decimal literals start again one field earlier at 2132021589, three above the hex run's last
   * value 0x7f141152 = 2132021586. From there each field is one above the one before, up to
   * 2132021841 at mobile_sales_catalog_banner_stock_percentage_unavailable_product_3, 253 fields
   * in all.
   */
  public static int mobile_prelogin_opendoor_opendoor_web_title1 = 2132021590;
  public static int mobile_prelogin_opendoor_opendoor_web_title2 = 2132021591;
  public static int mobile_prelogin_opendoor_opendoor_web_title3 = 2132021592;
  /**
   * The six popin_crm keys take 2132021593 to 2132021598.
   */
  public static int mobile_prelogin_popinflow_popin_crm_button_no = 2132021593;
  public static int mobile_prelogin_popinflow_popin_crm_button_yes = 2132021594;
  public static int mobile_prelogin_popinflow_popin_crm_text = 2132021595;
  public static int mobile_prelogin_popinflow_popin_crm_title = 2132021596;
  public static int mobile_prelogin_popinflow_popin_crm_v2_text1 = 2132021597;
  public static int mobile_prelogin_popinflow_popin_crm_v2_text2 = 2132021598;
  /**
   * The twelve popin_email keys take 2132021599 to 2132021610.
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
   * Each welcome key has up to four forms, plain, abtest_pvl, mgm and mgm_abtest_pvl, on
   * consecutive values. For example, legal takes 2132021611 to 2132021614, and v2_text4 takes
   * 2132021629 to 2132021632.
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
   * The sixteen remindpassword keys take 2132021633 to 2132021648.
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
   * The mobile_prelogin_subsciption_ keys start here: 168 fields from 2132021649 to
   * title_uk_closure_popin at 2132021816.
   */
  public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 2132021649;
  public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132021650;
  public static int mobile_prelogin_subsciption_accept_cgv_link_text = 2132021651;
  public static int mobile_prelogin_subsciption_accept_cgv_text = 2132021652;
  public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132021653;
  public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 2132021654;
  public static int mobile_prelogin_subsciption_accept_polconf_link_text = 2132021655;
  /**
   * The six account_association keys ending in _m take 2132021656 to 2132021661.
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
   * This key is 2132021671, and errors_capadresse_email_error, which differs by one letter, is
   * 2132021711, forty later.
   */
  public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132021671;
  public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132021672;
  public static int mobile_prelogin_subsciption_error_city_other_empty = 2132021673;
  public static int mobile_prelogin_subsciption_error_cityempty = 2132021674;
  public static int mobile_prelogin_subsciption_error_country_empty = 2132021675;
  /**
   * The nine dateofbirth error keys take 2132021676 to 2132021684, from empty to wrongformat.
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
  /**
   * The six email_already_exist keys take 2132021685 to 2132021690. The plain key comes first,
   * then link, login, redirection, text and title.
   */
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
  /**
   * The day, month and year field keys hold 2132021712 to 2132021714.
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
  /**
   * The eighteen social_validation keys ending in _m take 2132021730 to 2132021747.
   */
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
   * civilitygenderf, civilitygenderm and civilitygendero hold 2132021753 to 2132021755.
   */
  public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132021753;
  public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132021754;
  public static int mobile_prelogin_subsciption_text_civilitygendero = 2132021755;
  /**
   * The thirteen confirmation_subscription keys take 2132021756 to 2132021768. Each step key comes
   * before its explanation.
   */
  public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132021756;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132021757;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132021758;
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
   * The eleven country keys take 2132021770 to 2132021780. belgium_nl, at 2132021772, follows
   * belgium.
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
   * The month keys hold 2132021790 to 2132021801 in name order, not calendar order: april is
   * 2132021790, january is 2132021794 and september is 2132021801. Mapping a month number to a
   * field therefore needs an explicit table. Adding 2 to january's 2132021794 gives 2132021796,
   * which is june, not march.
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
  public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132021813;
  public static int mobile_prelogin_subsciption_title_reassurance = 2132021814;
  public static int mobile_prelogin_subsciption_title_subscription = 2132021815;
  public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132021816;
  /**
   * The mobile_sales_catalog_ keys start here: 25 fields from 2132021817 to 2132021841.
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
  public static int mobile_sales_catalog_alertfull_text = 2132021837;
  public static int mobile_sales_catalog_alertfull_title = 2132021838;
  /**
   * The three banner_stock_percentage keys at 2132021839 to 2132021841 end this run.
   */
  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 2132021839;
  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 2132021840;
  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 2132021841;

  // Resource identifiers for the mobile sales home, operation and product strings.
  /* mobile_sales_home */
  public static int mobile_sales_home_main_tooltip = 2132022175;
  /**
   * From here on, declaration order does not follow the values. This field holds 2132022207, just
   * after main_tooltip's 2132022175, and the next one holds 2132022259. Neighbouring lines tell
   * nothing about neighbouring numbers, so to find which field holds a number, search the file for
   * the value.
   */
  public static int mobile_sales_home_order_var_mobile = 2132022207;
  public static int mobile_sales_home_setting_var_mobile = 2132022259;
  /**
   * Three fields end in seachengine_autocompletion_suggestions: the long-prefixed one two lines
   * down at 2132022178, the one after it at 2132022179, and the plain one further down at
   * 2132022214. Each is a separate key.
   */
  public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132022177;
  public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022178;
  public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022179;
  public static int mobile_sales_home_sale_inscription = 2132022213;
  /**
   * The four widget keys fill 2132022322 to 2132022325: basket, date, newsales, orders. newsales
   * and date are declared here in reverse order, and basket and orders appear a few lines later.
   */
  public static int mobile_sales_home_widget_newsales = 2132022324;
  public static int mobile_sales_home_widget_date = 2132022323;
  /**
   * in_future and last_days hold 2132022256 and 2132022257. current_sale and new, declared further
   * down, hold 2132022255 and 2132022258, so the four segmentation keys are consecutive but split
   * across the file.
   */
  public static int mobile_sales_home_segmentation_home_in_future = 2132022256;
  public static int mobile_sales_home_segmentation_home_last_days = 2132022257;
  public static int mobile_sales_home_title_current_sales = 2132022308;
  public static int mobile_sales_home_suscribed_alerts = 2132022294;
  public static int mobile_sales_home_widget_basket = 2132022322;
  public static int mobile_sales_home_widget_orders = 2132022325;
  public static int mobile_sales_home_specialevent_button_all_highlights = 2132022260;
  /**
   * The five modal titre keys take 2132022192 to 2132022196. The plain titre, declared last of
   * them, holds the lowest value.
   */
  public static int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132022196;
  public static int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132022193;
  public static int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132022194;
  public static int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132022195;
  public static int mobile_sales_home_ondaycarrousel_modal_titre = 2132022192;
  public static int mobile_sales_home_ondaycarrousel_encart_offres = 2132022191;
  public static int mobile_sales_home_ondaycarrousel_claim2 = 2132022190;
  public static int mobile_sales_home_ondaycarrousel_claim = 2132022189;
  /**
   * Each tuto pair here is declared title first but holds text + 1 as the title. For example,
   * promocodefullmoon_text is 2132022315 and its title is 2132022316. The five pairs fill
   * 2132022311 to 2132022320.
   */
  public static int mobile_sales_home_tuto_promocodefullmoon_title = 2132022316;
  public static int mobile_sales_home_tuto_promocodefullmoon_text = 2132022315;
  public static int mobile_sales_home_tuto_promocodepinkday_title = 2132022318;
  public static int mobile_sales_home_tuto_promocodepinkday_text = 2132022317;
  public static int mobile_sales_home_tuto_promocode_title = 2132022314;
  public static int mobile_sales_home_tuto_promocode_text = 2132022313;
  /**
   * The ondaycarrousel_tuto keys fill 2132022198 to 2132022203. tuto_claim, at 2132022200, is
   * declared much further down, among the keys in value order.
   */
  public static int mobile_sales_home_ondaycarrousel_tuto_image = 2132022202;
  public static int mobile_sales_home_ondaycarrousel_tuto_description = 2132022201;
  public static int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132022199;
  public static int mobile_sales_home_ondaycarrousel_tuto_brand = 2132022198;
  public static int mobile_sales_home_tuto_kidscorner_title = 2132022312;
  public static int mobile_sales_home_tuto_kidscorner_text = 2132022311;
  public static int mobile_sales_home_ondaycarrousel_tuto_titre = 2132022203;
  public static int mobile_sales_home_ondaycarrousel_offers_button = 2132022197;
  public static int mobile_sales_home_tuto_specialevent_title = 2132022320;
  public static int mobile_sales_home_tuto_specialevent_text = 2132022319;
  public static int mobile_sales_home_homepart_specialevent_highlights_label = 2132022167;
  public static int mobile_sales_home_title_alert_open_app_lepass = 2132022307;
  public static int mobile_sales_home_leisure_gamesandtoys = 2132022171;
  public static int mobile_sales_home_text_alert_open_app_lepass = 2132022296;
  public static int mobile_sales_home_homepart_news_label = 2132022163;
  /**
   * This filter button, at 2132022148, sits apart from the other filter_button keys at 2132022123
   * to 2132022152, so searching only the filter block below would miss it.
   */
  public static int mobile_sales_home_filter_button_ticket = 2132022148;
  /**
   * The homepart labels hold 2132022160 to 2132022168. part1, part2 and part3 are 2132022164 to
   * 2132022166, declared in the order part2, part3, part1, and lasttime at 2132022162 is declared
   * further down.
   */
  public static int mobile_sales_home_homepart_currently_label = 2132022161;
  public static int mobile_sales_home_homepart_upcoming_label = 2132022168;
  public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132022160;
  public static int mobile_sales_home_homepart_part2_label = 2132022165;
  public static int mobile_sales_home_homepart_part3_label = 2132022166;
  public static int mobile_sales_home_homepart_part1_label = 2132022164;
  /**
   * The five info_marque_generique keys fill 2132022300 to 2132022304. Three are declared here and
   * two further down.
   */
  public static int mobile_sales_home_text_info_marque_generique_rzd = 2132022304;
  public static int mobile_sales_home_text_info_marque_generique_lepass = 2132022300;
  public static int mobile_sales_home_text_info_marque_generique_od = 2132022303;

  /**
   * The nine onboarding keys fill 2132022180 to 2132022188. button_validate is lowest, the six
   * categories take 2132022181 to 2132022186, and text and title take the top two values.
   */
  public static int mobile_sales_home_onboarding_button_validate = 2132022180;
  public static int mobile_sales_home_onboarding_text = 2132022187;
  public static int mobile_sales_home_onboarding_title = 2132022188;
  public static int mobile_sales_home_onboarding_category_wine = 2132022186;
  public static int mobile_sales_home_onboarding_category_hobby = 2132022183;
  public static int mobile_sales_home_onboarding_category_trip = 2132022185;
  public static int mobile_sales_home_onboarding_category_food = 2132022182;
  public static int mobile_sales_home_onboarding_category_fashion = 2132022181;
  public static int mobile_sales_home_onboarding_category_home = 2132022184;

  /**
   * From here most keys are declared in value order, starting at 2132022123, the lowest value in
   * the sales home keys. The exceptions are the values already used by fields declared above this
   * block.
   */
  public static int mobile_sales_home_filter_button_apps = 2132022123;
  public static int mobile_sales_home_filter_button_aroundme = 2132022124;
  public static int mobile_sales_home_filter_button_camp = 2132022125;
  public static int mobile_sales_home_filter_button_children = 2132022126;
  public static int mobile_sales_home_filter_button_classic = 2132022127;
  public static int mobile_sales_home_filter_button_dtq = 2132022128;
  public static int mobile_sales_home_filter_button_event = 2132022129;
  public static int mobile_sales_home_filter_button_expressdelivery = 2132022130;
  public static int mobile_sales_home_filter_button_extvbi = 2132022131;
  /**
   * filter12 to filter15 hold 2132022132 to 2132022135. The gap between the suffix and the value
   * is constant here, but nothing relies on it.
   */
  public static int mobile_sales_home_filter_button_filter12 = 2132022132;
  public static int mobile_sales_home_filter_button_filter13 = 2132022133;
  public static int mobile_sales_home_filter_button_filter14 = 2132022134;
  public static int mobile_sales_home_filter_button_filter15 = 2132022135;
  public static int mobile_sales_home_filter_button_gifts = 2132022136;
  public static int mobile_sales_home_filter_button_home = 2132022137;
  public static int mobile_sales_home_filter_button_kidscorner = 2132022138;
  public static int mobile_sales_home_filter_button_kitchen_dining = 2132022139;
  public static int mobile_sales_home_filter_button_lepass = 2132022140;
  public static int mobile_sales_home_filter_button_lounge = 2132022141;
  public static int mobile_sales_home_filter_button_miam = 2132022142;
  public static int mobile_sales_home_filter_button_mode = 2132022143;
  public static int mobile_sales_home_filter_button_qaboom = 2132022144;
  public static int mobile_sales_home_filter_button_rzd = 2132022145;
  public static int mobile_sales_home_filter_button_specialevent = 2132022146;
  public static int mobile_sales_home_filter_button_specialevent2 = 2132022147;
  public static int mobile_sales_home_filter_button_vpv = 2132022149;
  public static int mobile_sales_home_filter_button_vvp = 2132022150;
  public static int mobile_sales_home_filter_button_wine = 2132022151;
  public static int mobile_sales_home_filter_button_wineandmiam = 2132022152;
  public static int mobile_sales_home_filter_by = 2132022153;
  public static int mobile_sales_home_filter_salesvisited = 2132022154;
  /**
   * filterby2_var_mobile is 2132022155 and filterby_var_mobile is 2132022156, because in character
   * order the digit 2 comes before the underscore.
   */
  public static int mobile_sales_home_filterby2_var_mobile = 2132022155;
  public static int mobile_sales_home_filterby_var_mobile = 2132022156;
  public static int mobile_sales_home_filters_var_mobile = 2132022157;
  public static int mobile_sales_home_helloname_var_mobile = 2132022158;
  public static int mobile_sales_home_home_var_mobile = 2132022159;
  public static int mobile_sales_home_homepart_lasttime_label = 2132022162;
  public static int mobile_sales_home_information_var_mobile = 2132022169;
  public static int mobile_sales_home_leisure_discovery = 2132022170;
  public static int mobile_sales_home_leisure_musicandtheater = 2132022172;
  public static int mobile_sales_home_leisure_show = 2132022173;
  public static int mobile_sales_home_leisure_sportandparks = 2132022174;
  public static int mobile_sales_home_managepreference_var_mobile = 2132022176;
  public static int mobile_sales_home_ondaycarrousel_tuto_claim = 2132022200;
  public static int mobile_sales_home_oorace_for_you_text = 2132022204;
  public static int mobile_sales_home_oorace_interested = 2132022205;
  public static int mobile_sales_home_oorace_not_interested = 2132022206;
  public static int mobile_sales_home_ordersoon_var_mobile2 = 2132022208;
  public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;
  public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;
  public static int mobile_sales_home_pedagoframecta = 2132022211;
  public static int mobile_sales_home_qaboom = 2132022212;
  public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;
  public static int mobile_sales_home_search_engine_exactsales = 2132022215;
  public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;
  public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;
  public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;
  public static int mobile_sales_home_search_engine_productstab = 2132022219;
  public static int mobile_sales_home_search_engine_producttab = 2132022220;
  public static int mobile_sales_home_search_engine_salestab = 2132022221;
  public static int mobile_sales_home_search_engine_saletab = 2132022222;
  public static int mobile_sales_home_search_engine_suggestdestin = 2132022223;
  public static int mobile_sales_home_search_engine_suggestmobile = 2132022224;
  /**
   * The six autocompletion keys take 2132022225 to 2132022230. upcomingsalesafter24 follows
   * upcomingsales.
   */
  public static int mobile_sales_home_searchengine_autocompletion_currentsales = 2132022225;
  public static int mobile_sales_home_searchengine_autocompletion_lastsales = 2132022226;
  public static int mobile_sales_home_searchengine_autocompletion_newsales = 2132022227;
  public static int mobile_sales_home_searchengine_autocompletion_nextsales = 2132022228;
  public static int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132022229;
  public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132022230;
  public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132022231;
  public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132022232;
  public static int mobile_sales_home_searchengine_exact_sales_desktop = 2132022233;
  public static int mobile_sales_home_searchengine_exact_sales_mobile = 2132022234;
  public static int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132022235;
  public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132022236;
  /**
   * This value, 2132022238, is two above the previous field's 2132022236. No field in this class
   * holds 2132022237.
   */
  public static int mobile_sales_home_searchengine_historic_label = 2132022238;
  public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;
  public static int mobile_sales_home_searchengine_moreresults = 2132022240;
  public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;
  public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;
  public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;
  public static int mobile_sales_home_searchengine_ordesktop = 2132022244;
  public static int mobile_sales_home_searchengine_ormobile = 2132022245;
  public static int mobile_sales_home_searchengine_product_tab = 2132022246;
  public static int mobile_sales_home_searchengine_products_tab = 2132022247;
  public static int mobile_sales_home_searchengine_sale_tab = 2132022248;
  public static int mobile_sales_home_searchengine_sales_tab = 2132022249;
  public static int mobile_sales_home_searchengine_salesresults = 2132022250;
  public static int mobile_sales_home_searchengine_stemmingdesktop = 2132022251;
  public static int mobile_sales_home_searchengine_stemmingmobile = 2132022252;
  public static int mobile_sales_home_searchengine_suggestdesktop = 2132022253;
  public static int mobile_sales_home_searchengine_suggestmobile = 2132022254;
  public static int mobile_sales_home_segmentation_home_current_sale = 2132022255;
  public static int mobile_sales_home_segmentation_home_new = 2132022258;
  public static int mobile_sales_home_sponsor_var_mobile = 2132022261;
  /**
   * The three aucunresultatdesktop keys hold 2132022262 to 2132022264.
   */
  public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132022262;
  public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132022263;
  public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132022264;
  public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132022265;
  public static int mobile_sales_home_subnavigation_text_destinations = 2132022266;
  /**
   * This identifier contains a non-ASCII letter, which Java allows. The source must be read in the
   * encoding it was saved in, or this field would get a different name at compile time and code
   * that uses it would not find it.
   */
  public static int mobile_sales_home_subnavigation_text_durées = 2132022267;
  public static int mobile_sales_home_subnavigation_text_filter = 2132022268;
  public static int mobile_sales_home_subnavigation_text_flexibilites = 2132022269;
  public static int mobile_sales_home_subnavigation_text_search = 2132022270;
  public static int mobile_sales_home_subnavigation_text_showallbutton = 2132022271;
  public static int mobile_sales_home_subnavigation_text_thematiques = 2132022272;
  public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132022273;
  public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132022274;
  /**
   * The nineteen subnavigation_travel keys take 2132022275 to 2132022293.
   */
  public static int mobile_sales_home_subnavigation_travel_aucunresultat = 2132022275;
  public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132022276;
  public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132022277;
  public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres = 2132022278;
  public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132022279;
  public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132022280;
  public static int mobile_sales_home_subnavigation_travel_text_annuler = 2132022281;
  public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132022282;
  public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132022283;
  public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132022284;
  public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132022285;
  public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132022286;
  public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132022287;
  public static int mobile_sales_home_subnavigation_travel_text_datedepart = 2132022288;
  public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132022289;
  public static int mobile_sales_home_subnavigation_travel_text_destination = 2132022290;
  public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132022291;
  public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132022292;
  public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132022293;
  public static int mobile_sales_home_suscribed_one_alert = 2132022295;
  /**
   * The three date keys hold 2132022297 to 2132022299, as format, from, to.
   */
  public static int mobile_sales_home_text_date_format = 2132022297;
  public static int mobile_sales_home_text_dates_from = 2132022298;
  public static int mobile_sales_home_text_dates_to = 2132022299;
  public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132022301;
  public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132022302;
  public static int mobile_sales_home_text_midnight = 2132022305;
  public static int mobile_sales_home_text_today = 2132022306;
  public static int mobile_sales_home_title_incoming_sales = 2132022309;
  public static int mobile_sales_home_travel_tooltip = 2132022310;
  public static int mobile_sales_home_voucher_var_mobile = 2132022321;
  /**
   * This value, 2132022326, is the highest of the sales home keys, and the operation keys below
   * start one above it at 2132022327.
   */
  public static int mobile_sales_home_wine_tooltip = 2132022326;
  /* mobile_sales_home */

  /* mobile_sales_operation */
  public static int mobile_sales_operation_button_cancel_cart = 2132022336;
  /**
   * The 24 operation keys use each value from 2132022327 to 2132022350 once, in shuffled order.
   * The lowest, adding_closed_button, is declared near the end of the block.
   */
  public static int mobile_sales_operation_text_defects_catalog = 2132022345;
  public static int mobile_sales_operation_text_share = 2132022348;
  public static int mobile_sales_operation_alert_different_cart_text = 2132022332;
  public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132022342;
  public static int mobile_sales_operation_text_subscribe = 2132022349;
  public static int mobile_sales_operation_alert_update_store_title = 2132022335;
  public static int mobile_sales_operation_adding_closed_title = 2132022329;
  public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132022341;
  public static int mobile_sales_operation_delivery_vpasseligible_text = 2132022339;
  public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132022340;
  public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132022331;
  public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132022330;
  /**
   * wa_confirm_cart is 2132022338 and the plain confirm_cart is 2132022337, declared on the next
   * line.
   */
  public static int mobile_sales_operation_button_wa_confirm_cart = 2132022338;
  public static int mobile_sales_operation_button_confirm_cart = 2132022337;
  public static int mobile_sales_operation_text_access = 2132022344;
  public static int mobile_sales_operation_alert_different_cart_title = 2132022333;
  public static int mobile_sales_operation_text_operation_incoming = 2132022347;
  public static int mobile_sales_operation_adding_closed_text = 2132022328;
  public static int mobile_sales_operation_legal_disclaimer_retail_price = 2132022343;
  public static int mobile_sales_operation_alert_update_store_text = 2132022334;
  /**
   * adding_closed_button, adding_closed_text and adding_closed_title hold 2132022327, 2132022328
   * and 2132022329, and they are declared in three different places in this block.
   */
  public static int mobile_sales_operation_adding_closed_button = 2132022327;
  public static int mobile_sales_operation_text_opening_current = 2132022346;
  public static int mobile_sales_operation_text_trailer = 2132022350;
  /* mobile_sales_operation */

  /* mobile_sales_product */
  public static int mobile_sales_product_agec_info_html = 2132022352;
  /**
   * The agec keys take 2132022351 to 2132022358. environmental_characteristics, at 2132022351, is
   * the lowest value of the product keys and is declared much further down.
   */
  public static int mobile_sales_product_agec_info_html_bp = 2132022353;
  public static int mobile_sales_product_agec_label = 2132022354;
  public static int mobile_sales_product_agec_text = 2132022355;
  public static int mobile_sales_product_agec_title = 2132022357;
  public static int mobile_sales_product_agec_title_bp = 2132022358;
  /**
   * tiitle holds 2132022356, between agec_text at 2132022355 and agec_title at 2132022357. It is
   * declared after both, and it is a separate key from agec_title.
   */
  public static int mobile_sales_product_agec_tiitle = 2132022356;
  /**
   * alertfull_text is 2132022385 and alertfull_title is 2132022387. The two unavailable_product
   * variants at 2132022386 and 2132022388 are declared at the end of the block.
   */
  public static int mobile_sales_product_alertfull_text = 2132022385;
  public static int mobile_sales_product_alertfull_title = 2132022387;
  /**
   * The dorrabex ids run from add_text at 2132022396 through removebutton_text at 2132022400.
   * The bubble alerts then follow at 2132022401 to 2132022403, closing the product range.
   */
  public static int mobile_sales_product_dorrabex_add_text = 2132022396;
  public static int mobile_sales_product_dorrabex_addbutton_text = 2132022397;
  public static int mobile_sales_product_dorrabex_removebutton_text = 2132022400;
  public static int mobile_sales_product_dorrabex_remove_text = 2132022399;
  public static int mobile_sales_product_dorrabex_outofstock_text = 2132022398;
  /**
   * The three bubble_alert keys hold 2132022401 to 2132022403, declared in the order
   * geolocation_text, added_to_cart, and then geolocation_title further down.
   */
  public static int mobile_sales_product_bubble_alert_geolocation_text = 2132022402;
  public static int mobile_sales_product_bubble_alert_added_to_cart = 2132022401;
  public static int mobile_sales_product_alert_redirectpopin_text = 2132022374;
  public static int mobile_sales_product_alert_redirectpopin_title = 2132022375;
  public static int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;
  /**
   * The seven installment simulation keys take 2132022389 to 2132022395 in name order:
   * 30dayspayment, 60dayspayment, creditamount, creditcost, firstpayment, productprice,
   * totalpayment.
   */
  public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment = 2132022390;
  public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment = 2132022389;
  public static int mobile_sales_product_bnpl_installments_simulation_totalpayment = 2132022395;
  public static int mobile_sales_product_bnpl_installments_simulation_productprice = 2132022394;
  public static int mobile_sales_product_alert_rzdl_member_max_text = 2132022376;
  public static int mobile_sales_product_bnpl_installments_simulation_firstpayment = 2132022393;
  public static int mobile_sales_product_bnpl_installments_simulation_creditcost = 2132022392;
  public static int mobile_sales_product_agec_environmental_characteristics = 2132022351;
  public static int mobile_sales_product_alert_unavailable_sale_title = 2132022379;
  public static int mobile_sales_product_alert_rzdl_member_max_title = 2132022377;
  public static int mobile_sales_product_alert_pickup_unavailable_title = 2132022373;
  public static int mobile_sales_product_alert_unavailable_sale_text = 2132022378;
  public static int mobile_sales_product_alert_pickup_unavailable_text = 2132022372;
  public static int mobile_sales_product_bnpl_installments_simulation_creditamount = 2132022391;
  public static int mobile_sales_product_alert_vbi_ext_title = 2132022384;
  public static int mobile_sales_product_alert_pickup_search_no_result_title = 2132022371;
  public static int mobile_sales_product_alert_pickup_search_no_result_text = 2132022370;
  public static int mobile_sales_product_alert_vbi_ext_text = 2132022383;
  public static int mobile_sales_product_alert_vbi_ext_accept = 2132022382;
  /**
   * The eleven declarations from here down to add_to_queu run backwards by one, from 2132022369 to
   * 2132022359. Reading them in reverse gives the ascending order.
   */
  public static int mobile_sales_product_alert_pickup_gps_unavailable_title = 2132022369;
  public static int mobile_sales_product_alert_pickup_gps_unavailable_text = 2132022368;
  public static int mobile_sales_product_alert_over_quantity_title = 2132022367;
  public static int mobile_sales_product_alert_over_quantity_text = 2132022366;
  public static int mobile_sales_product_alert_not_combinale_title = 2132022365;
  public static int mobile_sales_product_alert_not_combinale_text = 2132022364;
  public static int mobile_sales_product_alert_fat_waitlist_text = 2132022363;
  public static int mobile_sales_product_alert_fat_stock_again_title = 2132022362;
  public static int mobile_sales_product_alert_fat_stock_again_text = 2132022361;
  public static int mobile_sales_product_alert_fat_contact_choice_text = 2132022360;
  public static int mobile_sales_product_alert_add_to_queu = 2132022359;
  public static int mobile_sales_product_alertfull_title_unavailable_product = 2132022388;
  public static int mobile_sales_product_alertfull_text_unavailable_product = 2132022386;
  /**
   * The last two declarations, the unavailable text and title, hold 2132022380 and 2132022381.
   * With them the product keys use each value from 2132022351 to 2132022403 once: 53 fields.
   */
  public static int mobile_sales_product_alert_unavailable_text = 2132022380;
  public static int mobile_sales_product_alert_unavailable_title = 2132022381;
  /* mobile_sales_product */

}
