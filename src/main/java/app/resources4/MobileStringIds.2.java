package app.resources4;

/**
 * String resource IDs.
 */
public final class MobileStringIds {

  /**
   * @string checkout_cart_widget_add_to_cart_cta */
  public static int checkout_cart_widget_add_to_cart_cta = 2132017477;
  /**
   * @string checkout_cart_widget_cart_value */
  public static int checkout_cart_widget_cart_value = 2132017478;
  /**
   * @string checkout_cart_widget_cta */
  public static int checkout_cart_widget_cta = 2132017479;
  /**
   * @string checkout_cart_widget_cta_1 */
  public static int checkout_cart_widget_cta_1 = 2132017480;
  /**
   * @string checkout_cart_widget_cta_2 */
  public static int checkout_cart_widget_cta_2 = 2132017481;
  /**
   * @string checkout_cart_widget_expired_cta_1 */
  public static int checkout_cart_widget_expired_cta_1 = 2132017482;
  /**
   * @string checkout_cart_widget_expired_cta_2 */
  public static int checkout_cart_widget_expired_cta_2 = 2132017483;
  /**
   * @string checkout_cart_widget_expired_title */
  public static int checkout_cart_widget_expired_title = 2132017484;
  /**
   * @string checkout_cart_widget_reopen_order_text */
  public static int checkout_cart_widget_reopen_order_text = 2132017485;
  /**
   * @string checkout_cart_widget_reserved */
  public static int checkout_cart_widget_reserved = 2132017486;
  /**
   * @string checkout_cart_widget_reserved_for */
  public static int checkout_cart_widget_reserved_for = 2132017487;
  /**
   * @string checkout_cart_widget_saving */
  public static int checkout_cart_widget_saving = 2132017488;
  /**
   * @string checkout_cart_widget_subtotal */
  public static int checkout_cart_widget_subtotal = 2132017489;
  /**
   * @string checkout_cart_widget_title */
  public static int checkout_cart_widget_title = 2132017490;
  /**
   * @string checkout_cart_your_cart_title */
  public static int checkout_cart_your_cart_title = 2132017491;
  /**
   * @string checkout_chat_title */
  public static int checkout_chat_title = 2132017492;
  /**
   * @string checkout_checkout_address_form_cta */
  public static int checkout_checkout_address_form_cta = 2132017493;
  /**
   * @string checkout_checkout_address_form_subtitle */
  public static int checkout_checkout_address_form_subtitle = 2132017494;
  /**
   * @string checkout_checkout_address_form_title */
  public static int checkout_checkout_address_form_title = 2132017495;
  /**
   * @string checkout_checkout_address_list_choose_address_cta */
  public static int checkout_checkout_address_list_choose_address_cta = 2132017496;
  /**
   * @string checkout_checkout_address_list_drop_point_cta */
  public static int checkout_checkout_address_list_drop_point_cta = 2132017497;
  /**
   * @string checkout_checkout_address_list_new_address_cta */
  public static int checkout_checkout_address_list_new_address_cta = 2132017498;
  /**
   * @string checkout_checkout_address_list_title */
  public static int checkout_checkout_address_list_title = 2132017499;
  /**
   * @string checkout_checkout_address_text_co2 */
  public static int checkout_checkout_address_text_co2 = 2132017500;
  /**
   * @string checkout_checkout_address_tooltip_co2 */
  public static int checkout_checkout_address_tooltip_co2 = 2132017501;
  /**
   * @string checkout_checkout_billing_current_address_cta */
  public static int checkout_checkout_billing_current_address_cta = 2132017502;
  /**
   * @string checkout_checkout_billing_option_change_invoice_address_cta */
  public static int checkout_checkout_billing_option_change_invoice_address_cta = 2132017503;
  /**
   * @string checkout_checkout_billing_option_invoice_address */
  public static int checkout_checkout_billing_option_invoice_address = 2132017504;
  /**
   * @string checkout_checkout_brand_alert_add_checkbox */
  public static int checkout_checkout_brand_alert_add_checkbox = 2132017505;
  /**
   * @string checkout_checkout_brand_alert_favorite_brand */
  public static int checkout_checkout_brand_alert_favorite_brand = 2132017506;
  /**
   * @string checkout_checkout_brand_alert_title */
  public static int checkout_checkout_brand_alert_title = 2132017507;
  /**
   * @string checkout_checkout_checkbox_text_legal_age */
  public static int checkout_checkout_checkbox_text_legal_age = 2132017508;
  /**
   * @string checkout_checkout_conditions_deat_text */
  public static int checkout_checkout_conditions_deat_text = 2132017509;
  /**
   * @string checkout_checkout_conditions_hyperlink */
  public static int checkout_checkout_conditions_hyperlink = 2132017510;
  /**
   * @string checkout_checkout_conditions_hyperlink2 */
  public static int checkout_checkout_conditions_hyperlink2 = 2132017511;
  /**
   * @string checkout_checkout_conditions_hyperlink_recycle */
  public static int checkout_checkout_conditions_hyperlink_recycle = 2132017512;
  /**
   * @string checkout_checkout_conditions_text */
  public static int checkout_checkout_conditions_text = 2132017513;
  /**
   * @string checkout_checkout_conditions_text_recycle */
  public static int checkout_checkout_conditions_text_recycle = 2132017514;
  /**
   * @string checkout_checkout_continue_shopping_cta */
  public static int checkout_checkout_continue_shopping_cta = 2132017515;
  /**
   * @string checkout_checkout_cta */
  public static int checkout_checkout_cta = 2132017516;
  /**
   * @string checkout_checkout_cta_footnote */
  public static int checkout_checkout_cta_footnote = 2132017517;
  /**
   * @string checkout_checkout_deat_faq_relative_url */
  public static int checkout_checkout_deat_faq_relative_url = 2132017518;
  /**
   * @string checkout_checkout_deat_faq_url */
  public static int checkout_checkout_deat_faq_url = 2132017519;
  /**
   * @string checkout_checkout_delivery_default_carriername_final */
  public static int checkout_checkout_delivery_default_carriername_final = 2132017520;
  /**
   * @string checkout_checkout_delivery_number */
  public static int checkout_checkout_delivery_number = 2132017521;
  /**
   * @string checkout_checkout_delivery_option_delivery_address */
  public static int checkout_checkout_delivery_option_delivery_address = 2132017522;
  /**
   * @string checkout_checkout_delivery_option_delivery_by_title */
  public static int checkout_checkout_delivery_option_delivery_by_title = 2132017523;
  /**
   * @string checkout_checkout_delivery_option_pickup_point_address_title */
  public static int checkout_checkout_delivery_option_pickup_point_address_title = 2132017524;
  /**
   * @string checkout_checkout_delivery_option_title_dornero */
  public static int checkout_checkout_delivery_option_title_dornero = 2132017525;
  /**
   * @string checkout_checkout_delivery_parcels_info */
  public static int checkout_checkout_delivery_parcels_info = 2132017526;
  /**
   * @string checkout_checkout_delivery_vbi_info */
  public static int checkout_checkout_delivery_vbi_info = 2132017527;
  /**
   * @string checkout_checkout_delivery_vbi_info_more_info */
  public static int checkout_checkout_delivery_vbi_info_more_info = 2132017528;
  /**
   * @string checkout_checkout_free_shipping_second_order_text */
  public static int checkout_checkout_free_shipping_second_order_text = 2132017529;
  /**
   * @string checkout_checkout_high_value_purchase_modal_cta */
  public static int checkout_checkout_high_value_purchase_modal_cta = 2132017530;
  /**
   * @string checkout_checkout_high_value_purchase_modal_text */
  public static int checkout_checkout_high_value_purchase_modal_text = 2132017531;
  /**
   * @string checkout_checkout_high_value_purchase_modal_title */
  public static int checkout_checkout_high_value_purchase_modal_title = 2132017532;
  /**
   * @string checkout_checkout_mgm_banner_title */
  public static int checkout_checkout_mgm_banner_title = 2132017533;
  /**
   * @string checkout_checkout_modal_cta_yes */
  public static int checkout_checkout_modal_cta_yes = 2132017534;
  /**
   * @string checkout_checkout_modal_text_legal_age */
  public static int checkout_checkout_modal_text_legal_age = 2132017535;
  /**
   * @string checkout_checkout_modal_title_legal_age */
  public static int checkout_checkout_modal_title_legal_age = 2132017536;
  /**
   * @string checkout_checkout_modification_cgu_gen_part_text */
  public static int checkout_checkout_modification_cgu_gen_part_text = 2132017537;
  /**
   * @string checkout_checkout_modification_cgu_hyperlink */
  public static int checkout_checkout_modification_cgu_hyperlink = 2132017538;
  /**
   * @string checkout_checkout_modification_cgu_partenaires_hyperlink */
  public static int checkout_checkout_modification_cgu_partenaires_hyperlink = 2132017539;
  /**
   * @string checkout_checkout_modification_cgu_partn_url */
  public static int checkout_checkout_modification_cgu_partn_url = 2132017540;
  /**
   * @string checkout_checkout_modification_cgu_text */
  public static int checkout_checkout_modification_cgu_text = 2132017541;
  /**
   * @string checkout_checkout_modification_cgu_title */
  public static int checkout_checkout_modification_cgu_title = 2132017542;
  /**
   * @string checkout_checkout_modification_cgu_url */
  public static int checkout_checkout_modification_cgu_url = 2132017543;
  /**
   * @string checkout_checkout_product_multiple_articles */
  public static int checkout_checkout_product_multiple_articles = 2132017544;
  /**
   * @string checkout_checkout_product_quantity */
  public static int checkout_checkout_product_quantity = 2132017545;
  /**
   * @string checkout_checkout_products_co2 */
  public static int checkout_checkout_products_co2 = 2132017546;
  /**
   * @string checkout_checkout_products_delivery_date */
  public static int checkout_checkout_products_delivery_date = 2132017547;
  /**
   * @string checkout_checkout_products_title */
  public static int checkout_checkout_products_title = 2132017548;
  /**
   * @string checkout_checkout_promocode_notapplicable_notification */
  public static int checkout_checkout_promocode_notapplicable_notification = 2132017549;
  /**
   * @string checkout_checkout_promotions_contextmessagekey */
  public static int checkout_checkout_promotions_contextmessagekey = 2132017550;
  /**
   * @string checkout_checkout_promotions_free_shipping_contextmessagekey */
  public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 2132017551;
  /**
   * @string checkout_checkout_promotions_free_shipping_generalmessagekey */
  public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 2132017552;
  /**
   * @string checkout_checkout_promotions_generalmessagekey */
  public static int checkout_checkout_promotions_generalmessagekey = 2132017553;
  /**
   * @string checkout_checkout_recycle_cart_title */
  public static int checkout_checkout_recycle_cart_title = 2132017554;
  /**
   * @string checkout_checkout_reopen_order_change_address_modal_cta_continue */
  public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 2132017555;
  /**
   * @string checkout_checkout_reopen_order_change_address_modal_text */
  public static int checkout_checkout_reopen_order_change_address_modal_text = 2132017556;
  /**
   * @string checkout_checkout_reopen_order_change_address_modal_title */
  public static int checkout_checkout_reopen_order_change_address_modal_title = 2132017557;
  /**
   * @string checkout_checkout_saving */
  public static int checkout_checkout_saving = 2132017558;
  /**
   * @string checkout_checkout_shipping_close_pickup_point_text */
  public static int checkout_checkout_shipping_close_pickup_point_text = 2132017559;
  /**
   * @string checkout_checkout_shipping_home_cta */
  public static int checkout_checkout_shipping_home_cta = 2132017560;
  /**
   * @string checkout_checkout_shipping_home_notification_address_not_available */
  public static int checkout_checkout_shipping_home_notification_address_not_available = 2132017561;
  /**
   * @string checkout_checkout_shipping_home_notification_invalid_address */
  public static int checkout_checkout_shipping_home_notification_invalid_address = 2132017562;
  /**
   * @string checkout_checkout_shipping_home_text */
  public static int checkout_checkout_shipping_home_text = 2132017563;
  /**
   * @string checkout_checkout_shipping_pickup_point_cta */
  public static int checkout_checkout_shipping_pickup_point_cta = 2132017564;
  /**
   * @string checkout_checkout_shipping_pickup_point_notification_not_available */
  public static int checkout_checkout_shipping_pickup_point_notification_not_available = 2132017565;
  /**
   * @string checkout_checkout_shipping_pickup_point_text */
  public static int checkout_checkout_shipping_pickup_point_text = 2132017566;
  /**
   * @string checkout_checkout_shipping_pickup_point_text_no_address */
  public static int checkout_checkout_shipping_pickup_point_text_no_address = 2132017567;
  /**
   * @string checkout_checkout_shipping_title */
  public static int checkout_checkout_shipping_title = 2132017568;
  /**
   * @string checkout_checkout_subtitle_one */
  public static int checkout_checkout_subtitle_one = 2132017569;
  /**
   * @string checkout_checkout_subtitle_several */
  public static int checkout_checkout_subtitle_several = 2132017570;
  /**
   * @string checkout_checkout_terms_classic_relative_url */
  public static int checkout_checkout_terms_classic_relative_url = 2132017571;
  /**
   * @string checkout_checkout_terms_classic_url */
  public static int checkout_checkout_terms_classic_url = 2132017572;
  /**
   * @string checkout_checkout_terms_recycle_relative_url */
  public static int checkout_checkout_terms_recycle_relative_url = 2132017573;
  /**
   * @string checkout_checkout_termsandconditions_title */
  public static int checkout_checkout_termsandconditions_title = 2132017574;
  /**
   * @string checkout_checkout_ticket_billing_cta */
  public static int checkout_checkout_ticket_billing_cta = 2132017575;
  /**
   * @string checkout_checkout_ticket_billing_text */
  public static int checkout_checkout_ticket_billing_text = 2132017576;
  /**
   * @string checkout_checkout_ticket_promotions_applied_text */
  public static int checkout_checkout_ticket_promotions_applied_text = 2132017577;
  /**
   * @string checkout_checkout_ticket_promotions_cta */
  public static int checkout_checkout_ticket_promotions_cta = 2132017578;
  /**
   * @string checkout_checkout_ticket_promotions_edit_cta */
  public static int checkout_checkout_ticket_promotions_edit_cta = 2132017579;
  /**
   * @string checkout_checkout_ticket_promotions_text */
  public static int checkout_checkout_ticket_promotions_text = 2132017580;
  /**
   * @string checkout_checkout_ticket_title */
  public static int checkout_checkout_ticket_title = 2132017581;
  /**
   * @string checkout_checkout_title */
  public static int checkout_checkout_title = 2132017582;
  /**
   * @string checkout_checkout_unmaterial_cart_address_change */
  public static int checkout_checkout_unmaterial_cart_address_change = 2132017583;
  /**
   * @string checkout_checkout_unmaterial_cart_almost_yours */
  public static int checkout_checkout_unmaterial_cart_almost_yours = 2132017584;
  /**
   * @string checkout_checkout_unmaterial_cart_information */
  public static int checkout_checkout_unmaterial_cart_information = 2132017585;
  /**
   * @string checkout_checkout_unmaterial_cart_subtitle */
  public static int checkout_checkout_unmaterial_cart_subtitle = 2132017586;
  /**
   * @string checkout_checkout_unmaterial_cart_title */
  public static int checkout_checkout_unmaterial_cart_title = 2132017587;
  /**
   * @string checkout_checkout_vbi_accept_conditions_modal_cta_accept */
  public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept = 2132017588;
  /**
   * @string checkout_checkout_vbi_accept_conditions_modal_cta_close */
  public static int checkout_checkout_vbi_accept_conditions_modal_cta_close = 2132017589;
  /**
   * @string checkout_checkout_vbi_accept_conditions_modal_cta_more_info */
  public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info = 2132017590;
  /**
   * @string checkout_checkout_vbi_accept_conditions_modal_text */
  public static int checkout_checkout_vbi_accept_conditions_modal_text = 2132017591;
  /**
   * @string checkout_checkout_vbi_accept_conditions_modal_title */
  public static int checkout_checkout_vbi_accept_conditions_modal_title = 2132017592;
  /**
   * @string checkout_checkout_vbi_accept_conditions_popover */
  public static int checkout_checkout_vbi_accept_conditions_popover = 2132017593;
  /**
   * @string checkout_checkout_vbi_conditions_text */
  public static int checkout_checkout_vbi_conditions_text = 2132017594;
  /**
   * @string checkout_checkout_vbi_conditions_url */
  public static int checkout_checkout_vbi_conditions_url = 2132017595;
  /**
   * @string checkout_checkout_vbi_delivery */
  public static int checkout_checkout_vbi_delivery = 2132017596;
  /**
   * @string checkout_checkout_vbi_title */
  public static int checkout_checkout_vbi_title = 2132017597;
  /**
   * @string checkout_checkout_zero_cost_cta */
  public static int checkout_checkout_zero_cost_cta = 2132017598;
  /**
   * @string checkout_checkout_zero_cost_cta_footnote */
  public static int checkout_checkout_zero_cost_cta_footnote = 2132017599;
  /**
   * @string checkout_checkoutui_messagecenter_page_error_body */
  public static int checkout_checkoutui_messagecenter_page_error_body = 2132017600;
  /**
   * @string checkout_checkoutui_messagecenter_page_error_cta1 */
  public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132017601;
  /**
   * @string checkout_checkoutui_messagecenter_page_error_cta2 */
  public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132017602;
  /**
   * @string checkout_checkoutui_messagecenter_page_error_title */
  public static int checkout_checkoutui_messagecenter_page_error_title = 2132017603;
  /**
   * @string checkout_checkoutui_messagecenter_pedagogy_body */
  public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132017604;
  /**
   * @string checkout_checkoutui_messagecenter_pedagogy_title */
  public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132017605;
  /**
   * @string checkout_common_accept */
  public static int checkout_common_accept = 2132017606;
  /**
   * @string checkout_common_back */
  public static int checkout_common_back = 2132017607;
  /**
   * @string checkout_common_cancel */
  public static int checkout_common_cancel = 2132017608;
  /**
   * @string checkout_common_close */
  public static int checkout_common_close = 2132017609;
  /**
   * @string checkout_common_delivery */
  public static int checkout_common_delivery = 2132017610;
  /**
   * @string checkout_common_free_shipping */
  public static int checkout_common_free_shipping = 2132017611;
  /**
   * @string checkout_common_next */
  public static int checkout_common_next = 2132017612;
  /**
   * @string checkout_common_ok */
  public static int checkout_common_ok = 2132017613;
  /**
   * @string checkout_common_phone_abbreviation */
  public static int checkout_common_phone_abbreviation = 2132017614;
  /**
   * @string checkout_common_quantity_and_size_value */
  public static int checkout_common_quantity_and_size_value = 2132017615;
  /**
   * @string checkout_common_retry */
  public static int checkout_common_retry = 2132017616;
  /**
   * @string checkout_common_return_fee */
  public static int checkout_common_return_fee = 2132017617;
  /**
   * @string checkout_common_see_more */
  public static int checkout_common_see_more = 2132017618;
  /**
   * @string checkout_common_shipping */
  public static int checkout_common_shipping = 2132017619;
  /**
   * @string checkout_common_size */
  public static int checkout_common_size = 2132017620;
  /**
   * @string checkout_common_soldby */
  public static int checkout_common_soldby = 2132017621;
  /**
   * @string checkout_common_total */
  public static int checkout_common_total = 2132017622;
  /**
   * @string checkout_common_total_from */
  public static int checkout_common_total_from = 2132017623;
  /**
   * @string checkout_common_unit */
  public static int checkout_common_unit = 2132017624;
  /**
   * @string checkout_common_units */
  public static int checkout_common_units = 2132017625;
  /**
   * @string checkout_common_withoutrating */
  public static int checkout_common_withoutrating = 2132017626;
  /**
   * @string checkout_confirmation_address_title */
  public static int checkout_confirmation_address_title = 2132017627;
  /**
   * @string checkout_confirmation_billing_my_orders_cta */
  public static int checkout_confirmation_billing_my_orders_cta = 2132017628;
  /**
   * @string checkout_confirmation_billing_text */
  public static int checkout_confirmation_billing_text = 2132017629;
  /**
   * @string checkout_confirmation_torrotia_subtitle */
  public static int checkout_confirmation_torrotia_subtitle = 2132017630;
  /**
   * @string checkout_confirmation_torrotia_title */
  public static int checkout_confirmation_torrotia_title = 2132017631;
  /**
   * @string checkout_confirmation_cost_breakdown_card */
  public static int checkout_confirmation_cost_breakdown_card = 2132017632;
  /**
   * @string checkout_confirmation_cost_breakdown_title */
  public static int checkout_confirmation_cost_breakdown_title = 2132017633;
  /**
   * @string checkout_confirmation_delivery_date_title */
  public static int checkout_confirmation_delivery_date_title = 2132017634;
  /**
   * @string checkout_confirmation_go_to_showcase_cta */
  public static int checkout_confirmation_go_to_showcase_cta = 2132017635;
  /**
   * @string checkout_confirmation_help_cta */
  public static int checkout_confirmation_help_cta = 2132017636;
  /**
   * @string checkout_confirmation_help_text */
  public static int checkout_confirmation_help_text = 2132017637;
  /**
   * @string checkout_confirmation_loyalty_title */
  public static int checkout_confirmation_loyalty_title = 2132017638;
  /**
   * @string checkout_confirmation_mgmbanner_conditions */
  public static int checkout_confirmation_mgmbanner_conditions = 2132017639;
  /**
   * @string checkout_confirmation_mgmbanner_cta */
  public static int checkout_confirmation_mgmbanner_cta = 2132017640;
  /**
   * @string checkout_confirmation_mgmbanner_header */
  public static int checkout_confirmation_mgmbanner_header = 2132017641;
  /**
   * @string checkout_confirmation_mgmbanner_title */
  public static int checkout_confirmation_mgmbanner_title = 2132017642;
  /**
   * @string checkout_confirmation_order_detail_address */
  public static int checkout_confirmation_order_detail_address = 2132017643;
  /**
   * @string checkout_confirmation_order_detail_contact */
  public static int checkout_confirmation_order_detail_contact = 2132017644;
  /**
   * @string checkout_confirmation_order_detail_delivery_date */
  public static int checkout_confirmation_order_detail_delivery_date = 2132017645;
  /**
   * @string checkout_confirmation_order_detail_saved */
  public static int checkout_confirmation_order_detail_saved = 2132017646;
  /**
   * @string checkout_confirmation_order_detail_title */
  public static int checkout_confirmation_order_detail_title = 2132017647;
  /**
   * @string checkout_confirmation_order_detail_total */
  public static int checkout_confirmation_order_detail_total = 2132017648;
  /**
   * @string checkout_confirmation_payment_subtitle */
  public static int checkout_confirmation_payment_subtitle = 2132017649;
  /**
   * @string checkout_confirmation_payment_title */
  public static int checkout_confirmation_payment_title = 2132017650;
  /**
   * @string checkout_confirmation_products_shipping_costs */
  public static int checkout_confirmation_products_shipping_costs = 2132017651;
  /**
   * @string checkout_confirmation_products_subtotal */
  public static int checkout_confirmation_products_subtotal = 2132017652;
  /**
   * @string checkout_confirmation_products_title */
  public static int checkout_confirmation_products_title = 2132017653;
  /**
   * @string checkout_confirmation_purchase_survey_title */
  public static int checkout_confirmation_purchase_survey_title = 2132017654;
  /**
   * @string checkout_confirmation_request_invoice */
  public static int checkout_confirmation_request_invoice = 2132017655;
  /**
   * @string checkout_confirmation_request_invoice_cta */
  public static int checkout_confirmation_request_invoice_cta = 2132017656;
  /**
   * @string checkout_confirmation_shipping_address_home_title */
  public static int checkout_confirmation_shipping_address_home_title = 2132017657;
  /**
   * @string checkout_confirmation_shipping_address_pickup_point_title */
  public static int checkout_confirmation_shipping_address_pickup_point_title = 2132017658;
  /**
   * @string checkout_confirmation_showcase_title */
  public static int checkout_confirmation_showcase_title = 2132017659;
  /**
   * @string checkout_confirmation_subtitle_1 */
  public static int checkout_confirmation_subtitle_1 = 2132017660;
  /**
   * @string checkout_confirmation_subtitle_1_cta */
  public static int checkout_confirmation_subtitle_1_cta = 2132017661;
  /**
   * @string checkout_confirmation_subtitle_web_1 */
  public static int checkout_confirmation_subtitle_web_1 = 2132017662;
  /**
   * @string checkout_confirmation_suggestion_carousel_title */
  public static int checkout_confirmation_suggestion_carousel_title = 2132017663;
  /**
   * @string checkout_confirmation_suggestions_brand_related_cta */
  public static int checkout_confirmation_suggestions_brand_related_cta = 2132017664;
  /**
   * @string checkout_confirmation_suggestions_brand_related_text */
  public static int checkout_confirmation_suggestions_brand_related_text = 2132017665;
  /**
   * @string checkout_confirmation_suggestions_brand_related_title */
  public static int checkout_confirmation_suggestions_brand_related_title = 2132017666;
  /**
   * @string checkout_confirmation_suggestions_text */
  public static int checkout_confirmation_suggestions_text = 2132017667;
  /**
   * @string checkout_confirmation_suggestions_title */
  public static int checkout_confirmation_suggestions_title = 2132017668;
  /**
   * @string checkout_confirmation_ticket_title */
  public static int checkout_confirmation_ticket_title = 2132017669;
  /**
   * @string checkout_confirmation_title_1 */
  public static int checkout_confirmation_title_1 = 2132017670;
  /**
   * @string checkout_confirmation_upcomingbanners_cta */
  public static int checkout_confirmation_upcomingbanners_cta = 2132017671;
  /**
   * @string checkout_confirmation_upcomingbanners_subtitle */
  public static int checkout_confirmation_upcomingbanners_subtitle = 2132017672;
  /**
   * @string checkout_confirmation_upcomingbanners_title */
  public static int checkout_confirmation_upcomingbanners_title = 2132017673;
  /**
   * @string checkout_confirmation_vbi_delivery_details */
  public static int checkout_confirmation_vbi_delivery_details = 2132017674;
  /**
   * @string checkout_cost_breakdown_amex */
  public static int checkout_cost_breakdown_amex = 2132017675;
  /**
   * @string checkout_cost_breakdown_apple_pay */
  public static int checkout_cost_breakdown_apple_pay = 2132017676;
  /**
   * @string checkout_cost_breakdown_bancontact */
  public static int checkout_cost_breakdown_bancontact = 2132017677;
  /**
   * @string checkout_cost_breakdown_cb */
  public static int checkout_cost_breakdown_cb = 2132017678;
  /**
   * @string checkout_cost_breakdown_commission */
  public static int checkout_cost_breakdown_commission = 2132017679;
  /**
   * @string checkout_cost_breakdown_ideal */
  public static int checkout_cost_breakdown_ideal = 2132017680;
  /**
   * @string checkout_cost_breakdown_klarna */
  public static int checkout_cost_breakdown_klarna = 2132017681;
  /**
   * @string checkout_cost_breakdown_klarna_direct_debit */
  public static int checkout_cost_breakdown_klarna_direct_debit = 2132017682;
  /**
   * @string checkout_cost_breakdown_klarna_direct_transfer */
  public static int checkout_cost_breakdown_klarna_direct_transfer = 2132017683;
  /**
   * @string checkout_cost_breakdown_klarna_installments */
  public static int checkout_cost_breakdown_klarna_installments = 2132017684;
  /**
   * @string checkout_cost_breakdown_lowestshippingfees_from */
  public static int checkout_cost_breakdown_lowestshippingfees_from = 2132017685;
  /**
   * @string checkout_cost_breakdown_lowestshippingfees_nextstep */
  public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 2132017686;
  /**
   * @string checkout_cost_breakdown_loyalty */
  public static int checkout_cost_breakdown_loyalty = 2132017687;
  /**
   * @string checkout_cost_breakdown_maestro */
  public static int checkout_cost_breakdown_maestro = 2132017688;
  /**
   * @string checkout_cost_breakdown_oney */
  public static int checkout_cost_breakdown_oney = 2132017689;
  /**
   * @string checkout_cost_breakdown_oney_3_instalments */
  public static int checkout_cost_breakdown_oney_3_instalments = 2132017690;
  /**
   * @string checkout_cost_breakdown_oney_4_instalments */
  public static int checkout_cost_breakdown_oney_4_instalments = 2132017691;
  /**
   * @string checkout_cost_breakdown_paypal */
  public static int checkout_cost_breakdown_paypal = 2132017692;
  /**
   * @string checkout_cost_breakdown_premium_shipping */
  public static int checkout_cost_breakdown_premium_shipping = 2132017693;
  /**
   * @string checkout_cost_breakdown_promotions */
  public static int checkout_cost_breakdown_promotions = 2132017694;
  /**
   * @string checkout_cost_breakdown_reopen_order_free_shipping_text */
  public static int checkout_cost_breakdown_reopen_order_free_shipping_text = 2132017695;
  /**
   * @string checkout_cost_breakdown_saving */
  public static int checkout_cost_breakdown_saving = 2132017696;
  /**
   * @string checkout_cost_breakdown_shipping */
  public static int checkout_cost_breakdown_shipping = 2132017697;
  /**
   * @string checkout_cost_breakdown_subtotal */
  public static int checkout_cost_breakdown_subtotal = 2132017698;
  /**
   * @string checkout_cost_breakdown_total */
  public static int checkout_cost_breakdown_total = 2132017699;
  /**
   * @string checkout_cost_breakdown_visa */
  public static int checkout_cost_breakdown_visa = 2132017700;
  /**
   * @string checkout_delivery_option_available_carriers */
  public static int checkout_delivery_option_available_carriers = 2132017701;
  /**
   * @string checkout_delivery_option_available_pickup_point */
  public static int checkout_delivery_option_available_pickup_point = 2132017702;
  /**
   * @string checkout_delivery_option_change_address */
  public static int checkout_delivery_option_change_address = 2132017703;
  /**
   * @string checkout_delivery_option_change_pickup_point */
  public static int checkout_delivery_option_change_pickup_point = 2132017704;
  /**
   * @string checkout_delivery_option_home_delivery */
  public static int checkout_delivery_option_home_delivery = 2132017705;
  /**
   * @string checkout_delivery_option_more_information */
  public static int checkout_delivery_option_more_information = 2132017706;
  /**
   * @string checkout_delivery_option_parcel */
  public static int checkout_delivery_option_parcel = 2132017707;
  /**
   * @string checkout_delivery_option_pickup_point */
  public static int checkout_delivery_option_pickup_point = 2132017708;
  /**
   * @string checkout_dsaform_message_missingfield */
  public static int checkout_dsaform_message_missingfield = 2132017709;
  /**
   * @string checkout_dsaform_message_missingselect */
  public static int checkout_dsaform_message_missingselect = 2132017710;
  /**
   * @string checkout_dsaform_message_security */
  public static int checkout_dsaform_message_security = 2132017711;
  /**
   * @string checkout_dsaform_message_uploaderror */
  public static int checkout_dsaform_message_uploaderror = 2132017712;
  /**
   * @string checkout_dsaform_text_button_addattachments */
  public static int checkout_dsaform_text_button_addattachments = 2132017713;
  /**
   * @string checkout_dsaform_text_button_close */
  public static int checkout_dsaform_text_button_close = 2132017714;
  /**
   * @string checkout_dsaform_text_copyright */
  public static int checkout_dsaform_text_copyright = 2132017715;
  /**
   * @string checkout_dsaform_text_cta_send */
  public static int checkout_dsaform_text_cta_send = 2132017716;
  /**
   * @string checkout_dsaform_text_info_attachmentsmax */
  public static int checkout_dsaform_text_info_attachmentsmax = 2132017717;
  /**
   * @string checkout_dsaform_text_infomanfields */
  public static int checkout_dsaform_text_infomanfields = 2132017718;
  /**
   * @string checkout_dsaform_text_informative1 */
  public static int checkout_dsaform_text_informative1 = 2132017719;
  /**
   * @string checkout_dsaform_text_informative2 */
  public static int checkout_dsaform_text_informative2 = 2132017720;
  /**
   * @string checkout_dsaform_text_informative3 */
  public static int checkout_dsaform_text_informative3 = 2132017721;
  /**
   * @string checkout_dsaform_text_informative4 */
  public static int checkout_dsaform_text_informative4 = 2132017722;
  /**
   * @string checkout_dsaform_text_informative5 */
  public static int checkout_dsaform_text_informative5 = 2132017723;
  /**
   * @string checkout_dsaform_text_informative_messagesent */
  public static int checkout_dsaform_text_informative_messagesent = 2132017724;
  /**
   * @string checkout_dsaform_text_label_agreementsellerpartner */
  public static int checkout_dsaform_text_label_agreementsellerpartner = 2132017725;
  /**
   * @string checkout_dsaform_text_label_denomination */
  public static int checkout_dsaform_text_label_denomination = 2132017726;
  /**
   * @string checkout_dsaform_text_label_descriptionillegalcontent */
  public static int checkout_dsaform_text_label_descriptionillegalcontent = 2132017727;
  /**
   * @string checkout_dsaform_text_label_filingregistration */
  public static int checkout_dsaform_text_label_filingregistration = 2132017728;
  /**
   * @string checkout_dsaform_text_label_firstname */
  public static int checkout_dsaform_text_label_firstname = 2132017729;
  /**
   * @string checkout_dsaform_text_label_lastname */
  public static int checkout_dsaform_text_label_lastname = 2132017730;
  /**
   * @string checkout_dsaform_text_label_relatedreport */
  public static int checkout_dsaform_text_label_relatedreport = 2132017731;
  /**
   * @string checkout_dsaform_text_label_sendattachments */
  public static int checkout_dsaform_text_label_sendattachments = 2132017732;
  /**
   * @string checkout_dsaform_text_label_title_messagesent */
  public static int checkout_dsaform_text_label_title_messagesent = 2132017733;
  /**
   * @string checkout_dsaform_text_list_anotherreason */
  public static int checkout_dsaform_text_list_anotherreason = 2132017734;
  /**
   * @string checkout_dsaform_text_list_copyrightinfringementaute */
  public static int checkout_dsaform_text_list_copyrightinfringementaute = 2132017735;
  /**
   * @string checkout_dsaform_text_list_copyrightinfringementdesigns */
  public static int checkout_dsaform_text_list_copyrightinfringementdesigns = 2132017736;
  /**
   * @string checkout_dsaform_text_list_copyrightinfringementpatent */
  public static int checkout_dsaform_text_list_copyrightinfringementpatent = 2132017737;
  /**
   * @string checkout_dsaform_text_list_copyrightinfringementtrademark */
  public static int checkout_dsaform_text_list_copyrightinfringementtrademark = 2132017738;
  /**
   * @string checkout_dsaform_text_list_flagger */
  public static int checkout_dsaform_text_list_flagger = 2132017739;
  /**
   * @string checkout_dsaform_text_list_hatred */
  public static int checkout_dsaform_text_list_hatred = 2132017740;
  /**
   * @string checkout_dsaform_text_list_label_inpi */
  public static int checkout_dsaform_text_list_label_inpi = 2132017741;
  /**
   * @string checkout_dsaform_text_list_label_myreportmadeas */
  public static int checkout_dsaform_text_list_label_myreportmadeas = 2132017742;
  /**
   * @string checkout_dsaform_text_list_label_ohim */
  public static int checkout_dsaform_text_list_label_ohim = 2132017743;
  /**
   * @string checkout_dsaform_text_list_label_selectoption_lawregistration */
  public static int checkout_dsaform_text_list_label_selectoption_lawregistration = 2132017744;
  /**
   * @string checkout_dsaform_text_list_label_selectoption_myreportconcerns */
  public static int checkout_dsaform_text_list_label_selectoption_myreportconcerns = 2132017745;
  /**
   * @string checkout_dsaform_text_list_label_wipo */
  public static int checkout_dsaform_text_list_label_wipo = 2132017746;
  /**
   * @string checkout_dsaform_text_list_marketingproductprohibited */
  public static int checkout_dsaform_text_list_marketingproductprohibited = 2132017747;
  /**
   * @string checkout_dsaform_text_list_marketingproductwithdrawal */
  public static int checkout_dsaform_text_list_marketingproductwithdrawal = 2132017748;
  /**
   * @string checkout_dsaform_text_list_selectoption_myreportconcerns */
  public static int checkout_dsaform_text_list_selectoption_myreportconcerns = 2132017749;
  /**
   * @string checkout_dsaform_text_list_thirdparty */
  public static int checkout_dsaform_text_list_thirdparty = 2132017750;
  /**
   * @string checkout_dsaform_text_list_veepeesupplier */
  public static int checkout_dsaform_text_list_veepeesupplier = 2132017751;
  /**
   * @string checkout_dsaform_text_list_violationconsumer */
  public static int checkout_dsaform_text_list_violationconsumer = 2132017752;
  /**
   * @string checkout_dsaform_text_list_violationdistributionrights */
  public static int checkout_dsaform_text_list_violationdistributionrights = 2132017753;
  /**
   * @string checkout_dsaform_text_list_violationprivaterights */
  public static int checkout_dsaform_text_list_violationprivaterights = 2132017754;
  /**
   * @string checkout_dsaform_text_notification_submit */
  public static int checkout_dsaform_text_notification_submit = 2132017755;
  /**
   * @string checkout_dsaform_text_option_agreementsellerpartner_no */
  public static int checkout_dsaform_text_option_agreementsellerpartner_no = 2132017756;
  /**
   * @string checkout_dsaform_text_option_agreementsellerpartner_yes */
  public static int checkout_dsaform_text_option_agreementsellerpartner_yes = 2132017757;
  /**
   * @string checkout_dsaform_text_sublabel_relatedreport */
  public static int checkout_dsaform_text_sublabel_relatedreport = 2132017758;
  /**
   * @string checkout_dsaform_text_sublabel_trademark */
  public static int checkout_dsaform_text_sublabel_trademark = 2132017759;
  /**
   * @string checkout_dsaform_text_title */
  public static int checkout_dsaform_text_title = 2132017760;
  /**
   * @string checkout_error_incorrect_password */
  public static int checkout_error_incorrect_password = 2132017761;
  /**
   * @string checkout_error_my_wallet_id_validation_cta */
  public static int checkout_error_my_wallet_id_validation_cta = 2132017762;
  /**
   * @string checkout_error_my_wallet_id_validation_text */
  public static int checkout_error_my_wallet_id_validation_text = 2132017763;
  /**
   * @string checkout_error_my_wallet_id_validation_text0 */
  public static int checkout_error_my_wallet_id_validation_text0 = 2132017764;
  /**
   * @string checkout_error_my_wallet_important_text */
  public static int checkout_error_my_wallet_important_text = 2132017765;
  /**
   * @string checkout_error_my_wallet_missing_info_cta */
  public static int checkout_error_my_wallet_missing_info_cta = 2132017766;
  /**
   * @string checkout_error_my_wallet_missing_info_text */
  public static int checkout_error_my_wallet_missing_info_text = 2132017767;
  /**
   * @string checkout_error_my_wallet_missing_info_text0 */
  public static int checkout_error_my_wallet_missing_info_text0 = 2132017768;
  /**
   * @string checkout_error_non_identical_password */
  public static int checkout_error_non_identical_password = 2132017769;
  /**
   * @string checkout_errors_address_cannot_delete_notification */
  public static int checkout_errors_address_cannot_delete_notification = 2132017770;
  /**
   * @string checkout_errors_address_list_limit_notification */
  public static int checkout_errors_address_list_limit_notification = 2132017771;
  /**
   * @string checkout_errors_address_not_saved_forbidden_zipcode_notification */
  public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 2132017772;
  /**
   * @string checkout_errors_address_not_saved_notification */
  public static int checkout_errors_address_not_saved_notification = 2132017773;
  /**
   * @string checkout_errors_address_not_selected_notification */
  public static int checkout_errors_address_not_selected_notification = 2132017774;
  /**
   * @string checkout_errors_address_several_wrong_fields_birth_date_notification */
  public static int checkout_errors_address_several_wrong_fields_birth_date_notification = 2132017775;
  /**
   * @string checkout_errors_address_several_wrong_fields_name_notification */
  public static int checkout_errors_address_several_wrong_fields_name_notification = 2132017776;
  /**
   * @string checkout_errors_address_several_wrong_fields_notification */
  public static int checkout_errors_address_several_wrong_fields_notification = 2132017777;
  /**
   * @string checkout_errors_address_several_wrong_fields_phone_notification */
  public static int checkout_errors_address_several_wrong_fields_phone_notification = 2132017778;
  /**
   * @string checkout_errors_address_several_wrong_fields_surname_notification */
  public static int checkout_errors_address_several_wrong_fields_surname_notification = 2132017779;
  /**
   * @string checkout_errors_address_single_wrong_field_notification */
  public static int checkout_errors_address_single_wrong_field_notification = 2132017780;
  /**
   * @string checkout_errors_address_wrong_zipcode_notification */
  public static int checkout_errors_address_wrong_zipcode_notification = 2132017781;
  /**
   * @string checkout_errors_billing_something_wrong_modal_cta_go_to_checkout */
  public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 2132017782;
  /**
   * @string checkout_errors_billing_something_wrong_modal_cta_retry */
  public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132017783;
  /**
   * @string checkout_errors_billing_something_wrong_modal_text */
  public static int checkout_errors_billing_something_wrong_modal_text = 2132017784;
  /**
   * @string checkout_errors_billing_something_wrong_modal_title */
  public static int checkout_errors_billing_something_wrong_modal_title = 2132017785;
  /**
   * @string checkout_errors_cart_commission_modal_button */
  public static int checkout_errors_cart_commission_modal_button = 2132017786;

}
