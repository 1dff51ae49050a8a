package app.resources36;

// Static integer resource IDs for checkout strings.
public final class CheckoutStringIds {

  /**
   * First and lowest ID in the class. It follows the packed Android resource ID layout. The top
   * byte 0x7f is the application package, the next byte 0x14 is the resource type, and the low 16
   * bits 0x0145 (325) are the entry index. Each later field raises only that low part by one, so
   * the next field below is 0x0146.
   */
  public static int checkout_cart_widget_add_to_cart_cta = 0x7f140145;

  public static int checkout_cart_widget_cart_value = 0x7f140146;

  /**
   * A bare name sorts before the same name with a suffix. So "_cta" comes before "_cta_1" and
   * "_cta_2", and the three are separate strings with consecutive IDs, 0x147 to 0x149.
   */
  public static int checkout_cart_widget_cta = 0x7f140147;

  public static int checkout_cart_widget_cta_1 = 0x7f140148;

  public static int checkout_cart_widget_cta_2 = 0x7f140149;

  public static int checkout_cart_widget_expired_cta_1 = 0x7f14014a;

  public static int checkout_cart_widget_expired_cta_2 = 0x7f14014b;

  public static int checkout_cart_widget_expired_title = 0x7f14014c;

  public static int checkout_cart_widget_reopen_order_text = 0x7f14014d;

  public static int checkout_cart_widget_reserved = 0x7f14014e;

  public static int checkout_cart_widget_reserved_for = 0x7f14014f;

  public static int checkout_cart_widget_saving = 0x7f140150;

  public static int checkout_cart_widget_subtotal = 0x7f140151;

  public static int checkout_cart_widget_title = 0x7f140152;

  public static int checkout_cart_your_cart_title = 0x7f140153;

  public static int checkout_chat_title = 0x7f140154;

  public static int checkout_checkout_address_form_cta = 0x7f140155;

  public static int checkout_checkout_address_form_subtitle = 0x7f140156;

  public static int checkout_checkout_address_form_title = 0x7f140157;

  public static int checkout_checkout_address_list_choose_address_cta = 0x7f140158;

  public static int checkout_checkout_address_list_drop_point_cta = 0x7f140159;

  public static int checkout_checkout_address_list_new_address_cta = 0x7f14015a;

  public static int checkout_checkout_address_list_title = 0x7f14015b;

  public static int checkout_checkout_address_text_co2 = 0x7f14015c;

  public static int checkout_checkout_address_tooltip_co2 = 0x7f14015d;

  public static int checkout_checkout_billing_current_address_cta = 0x7f14015e;

  public static int checkout_checkout_billing_option_change_invoice_address_cta = 0x7f14015f;

  public static int checkout_checkout_billing_option_invoice_address = 0x7f140160;

  public static int checkout_checkout_brand_alert_add_checkbox = 0x7f140161;

  public static int checkout_checkout_brand_alert_favorite_brand = 0x7f140162;

  public static int checkout_checkout_brand_alert_title = 0x7f140163;

  public static int checkout_checkout_checkbox_text_legal_age = 0x7f140164;

  public static int checkout_checkout_conditions_deat_text = 0x7f140165;

  public static int checkout_checkout_conditions_hyperlink = 0x7f140166;

  /**
   * Ordering is by character code, not by reading order. '2' (0x32) is lower than '_' (0x5F), so
   * "hyperlink2" gets 0x167, between "hyperlink" at 0x166 and "hyperlink_recycle" at 0x168.
   */
  public static int checkout_checkout_conditions_hyperlink2 = 0x7f140167;

  public static int checkout_checkout_conditions_hyperlink_recycle = 0x7f140168;

  public static int checkout_checkout_conditions_text = 0x7f140169;

  public static int checkout_checkout_conditions_text_recycle = 0x7f14016a;

  public static int checkout_checkout_continue_shopping_cta = 0x7f14016b;

  public static int checkout_checkout_cta = 0x7f14016c;

  public static int checkout_checkout_cta_footnote = 0x7f14016d;

  /**
   * The "_relative_url" and "_url" entries here are still plain string IDs. The field type is int
   * whatever the text holds. The two entries are next to each other only because of name order.
   */
  public static int checkout_checkout_deat_faq_relative_url = 0x7f14016e;

  public static int checkout_checkout_deat_faq_url = 0x7f14016f;

  public static int checkout_checkout_delivery_default_carriername_final = 0x7f140170;

  public static int checkout_checkout_delivery_number = 0x7f140171;

  public static int checkout_checkout_delivery_option_delivery_address = 0x7f140172;

  public static int checkout_checkout_delivery_option_delivery_by_title = 0x7f140173;

  public static int checkout_checkout_delivery_option_pickup_point_address_title = 0x7f140174;

  public static int checkout_checkout_delivery_option_title_dornero = 0x7f140175;

  public static int checkout_checkout_delivery_parcels_info = 0x7f140176;

  public static int checkout_checkout_delivery_vbi_info = 0x7f140177;

  public static int checkout_checkout_delivery_vbi_info_more_info = 0x7f140178;

  public static int checkout_checkout_free_shipping_second_order_text = 0x7f140179;

  public static int checkout_checkout_high_value_purchase_modal_cta = 0x7f14017a;

  public static int checkout_checkout_high_value_purchase_modal_text = 0x7f14017b;

  public static int checkout_checkout_high_value_purchase_modal_title = 0x7f14017c;

  public static int checkout_checkout_mgm_banner_title = 0x7f14017d;

  public static int checkout_checkout_modal_cta_yes = 0x7f14017e;

  public static int checkout_checkout_modal_text_legal_age = 0x7f14017f;

  public static int checkout_checkout_modal_title_legal_age = 0x7f140180;

  public static int checkout_checkout_modification_cgu_gen_part_text = 0x7f140181;

  public static int checkout_checkout_modification_cgu_hyperlink = 0x7f140182;

  public static int checkout_checkout_modification_cgu_partenaires_hyperlink = 0x7f140183;

  public static int checkout_checkout_modification_cgu_partn_url = 0x7f140184;

  public static int checkout_checkout_modification_cgu_text = 0x7f140185;

  public static int checkout_checkout_modification_cgu_title = 0x7f140186;

  public static int checkout_checkout_modification_cgu_url = 0x7f140187;

  /**
   * "product_multiple_articles" and "product_quantity" come before "products_co2" because '_'
   * (0x5F) is lower than 's' (0x73). Names that differ by one letter are not always next to each
   * other in this list.
   */
  public static int checkout_checkout_product_multiple_articles = 0x7f140188;

  public static int checkout_checkout_product_quantity = 0x7f140189;

  public static int checkout_checkout_products_co2 = 0x7f14018a;

  public static int checkout_checkout_products_delivery_date = 0x7f14018b;

  public static int checkout_checkout_products_title = 0x7f14018c;

  public static int checkout_checkout_promocode_notapplicable_notification = 0x7f14018d;

  public static int checkout_checkout_promotions_contextmessagekey = 0x7f14018e;

  public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 0x7f14018f;

  public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 0x7f140190;

  public static int checkout_checkout_promotions_generalmessagekey = 0x7f140191;

  public static int checkout_checkout_recycle_cart_title = 0x7f140192;

  public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 0x7f140193;

  public static int checkout_checkout_reopen_order_change_address_modal_text = 0x7f140194;

  public static int checkout_checkout_reopen_order_change_address_modal_title = 0x7f140195;

  public static int checkout_checkout_saving = 0x7f140196;

  public static int checkout_checkout_shipping_close_pickup_point_text = 0x7f140197;

  public static int checkout_checkout_shipping_home_cta = 0x7f140198;

  public static int checkout_checkout_shipping_home_notification_address_not_available = 0x7f140199;

  public static int checkout_checkout_shipping_home_notification_invalid_address = 0x7f14019a;

  public static int checkout_checkout_shipping_home_text = 0x7f14019b;

  public static int checkout_checkout_shipping_pickup_point_cta = 0x7f14019c;

  public static int checkout_checkout_shipping_pickup_point_notification_not_available = 0x7f14019d;

  public static int checkout_checkout_shipping_pickup_point_text = 0x7f14019e;

  public static int checkout_checkout_shipping_pickup_point_text_no_address = 0x7f14019f;

  public static int checkout_checkout_shipping_title = 0x7f1401a0;

  /**
   * Singular and plural wording are kept as two separate entries, "subtitle_one" and
   * "subtitle_several", each with its own ID. Whatever reads them has to choose between the two
   * IDs.
   */
  public static int checkout_checkout_subtitle_one = 0x7f1401a1;

  public static int checkout_checkout_subtitle_several = 0x7f1401a2;

  public static int checkout_checkout_terms_classic_relative_url = 0x7f1401a3;

  public static int checkout_checkout_terms_classic_url = 0x7f1401a4;

  public static int checkout_checkout_terms_recycle_relative_url = 0x7f1401a5;

  public static int checkout_checkout_termsandconditions_title = 0x7f1401a6;

  public static int checkout_checkout_ticket_billing_cta = 0x7f1401a7;

  public static int checkout_checkout_ticket_billing_text = 0x7f1401a8;

  public static int checkout_checkout_ticket_promotions_applied_text = 0x7f1401a9;

  public static int checkout_checkout_ticket_promotions_cta = 0x7f1401aa;

  public static int checkout_checkout_ticket_promotions_edit_cta = 0x7f1401ab;

  public static int checkout_checkout_ticket_promotions_text = 0x7f1401ac;

  public static int checkout_checkout_ticket_title = 0x7f1401ad;

  public static int checkout_checkout_title = 0x7f1401ae;

  public static int checkout_checkout_unmaterial_cart_address_change = 0x7f1401af;

  public static int checkout_checkout_unmaterial_cart_almost_yours = 0x7f1401b0;

  public static int checkout_checkout_unmaterial_cart_information = 0x7f1401b1;

  public static int checkout_checkout_unmaterial_cart_subtitle = 0x7f1401b2;

  public static int checkout_checkout_unmaterial_cart_title = 0x7f1401b3;

  public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept = 0x7f1401b4;

  public static int checkout_checkout_vbi_accept_conditions_modal_cta_close = 0x7f1401b5;

  public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info = 0x7f1401b6;

  public static int checkout_checkout_vbi_accept_conditions_modal_text = 0x7f1401b7;

  public static int checkout_checkout_vbi_accept_conditions_modal_title = 0x7f1401b8;

  public static int checkout_checkout_vbi_accept_conditions_popover = 0x7f1401b9;

  public static int checkout_checkout_vbi_conditions_text = 0x7f1401ba;

  public static int checkout_checkout_vbi_conditions_url = 0x7f1401bb;

  public static int checkout_checkout_vbi_delivery = 0x7f1401bc;

  public static int checkout_checkout_vbi_title = 0x7f1401bd;

  public static int checkout_checkout_zero_cost_cta = 0x7f1401be;

  public static int checkout_checkout_zero_cost_cta_footnote = 0x7f1401bf;

  /**
   * "checkoutui" sorts after every "checkout_checkout_" name because '_' (0x5F) is lower than 'u'
   * (0x75). This group therefore starts right after "zero_cost_cta_footnote" at 0x1bf, with 0x1c0.
   */
  public static int checkout_checkoutui_messagecenter_page_error_body = 0x7f1401c0;

  public static int checkout_checkoutui_messagecenter_page_error_cta1 = 0x7f1401c1;

  public static int checkout_checkoutui_messagecenter_page_error_cta2 = 0x7f1401c2;

  public static int checkout_checkoutui_messagecenter_page_error_title = 0x7f1401c3;

  public static int checkout_checkoutui_messagecenter_pedagogy_body = 0x7f1401c4;

  public static int checkout_checkoutui_messagecenter_pedagogy_title = 0x7f1401c5;

  /**
   * The "common" group, 0x1c6 to 0x1da, sits inside the same continuous numbering. Sharing a
   * prefix gives no block of IDs set aside for it, so an insert here also shifts everything from
   * "confirmation" onward.
   */
  public static int checkout_common_accept = 0x7f1401c6;

  public static int checkout_common_back = 0x7f1401c7;

  public static int checkout_common_cancel = 0x7f1401c8;

  public static int checkout_common_close = 0x7f1401c9;

  public static int checkout_common_delivery = 0x7f1401ca;

  public static int checkout_common_free_shipping = 0x7f1401cb;

  public static int checkout_common_next = 0x7f1401cc;

  public static int checkout_common_ok = 0x7f1401cd;

  public static int checkout_common_phone_abbreviation = 0x7f1401ce;

  public static int checkout_common_quantity_and_size_value = 0x7f1401cf;

  public static int checkout_common_retry = 0x7f1401d0;

  public static int checkout_common_return_fee = 0x7f1401d1;

  public static int checkout_common_see_more = 0x7f1401d2;

  public static int checkout_common_shipping = 0x7f1401d3;

  public static int checkout_common_size = 0x7f1401d4;

  public static int checkout_common_soldby = 0x7f1401d5;

  public static int checkout_common_total = 0x7f1401d6;

  public static int checkout_common_total_from = 0x7f1401d7;

  /**
   * "unit" and "units" are two separate entries with consecutive IDs, 0x1d8 and 0x1d9, rather than
   * one quantity-based string.
   */
  public static int checkout_common_unit = 0x7f1401d8;

  public static int checkout_common_units = 0x7f1401d9;

  public static int checkout_common_withoutrating = 0x7f1401da;

  public static int checkout_confirmation_address_title = 0x7f1401db;

  public static int checkout_confirmation_billing_my_orders_cta = 0x7f1401dc;

  public static int checkout_confirmation_billing_text = 0x7f1401dd;

  public static int checkout_confirmation_torrotia_subtitle = 0x7f1401de;

  public static int checkout_confirmation_torrotia_title = 0x7f1401df;

  public static int checkout_confirmation_cost_breakdown_card = 0x7f1401e0;

  public static int checkout_confirmation_cost_breakdown_title = 0x7f1401e1;

  public static int checkout_confirmation_delivery_date_title = 0x7f1401e2;

  public static int checkout_confirmation_go_to_showcase_cta = 0x7f1401e3;

  public static int checkout_confirmation_help_cta = 0x7f1401e4;

  public static int checkout_confirmation_help_text = 0x7f1401e5;

  public static int checkout_confirmation_loyalty_title = 0x7f1401e6;

  public static int checkout_confirmation_mgmbanner_conditions = 0x7f1401e7;

  public static int checkout_confirmation_mgmbanner_cta = 0x7f1401e8;

  public static int checkout_confirmation_mgmbanner_header = 0x7f1401e9;

  public static int checkout_confirmation_mgmbanner_title = 0x7f1401ea;

  public static int checkout_confirmation_order_detail_address = 0x7f1401eb;

  public static int checkout_confirmation_order_detail_contact = 0x7f1401ec;

  public static int checkout_confirmation_order_detail_delivery_date = 0x7f1401ed;

  public static int checkout_confirmation_order_detail_saved = 0x7f1401ee;

  public static int checkout_confirmation_order_detail_title = 0x7f1401ef;

  public static int checkout_confirmation_order_detail_total = 0x7f1401f0;

  public static int checkout_confirmation_payment_subtitle = 0x7f1401f1;

  public static int checkout_confirmation_payment_title = 0x7f1401f2;

  public static int checkout_confirmation_products_shipping_costs = 0x7f1401f3;

  public static int checkout_confirmation_products_subtotal = 0x7f1401f4;

  public static int checkout_confirmation_products_title = 0x7f1401f5;

  public static int checkout_confirmation_purchase_survey_title = 0x7f1401f6;

  public static int checkout_confirmation_request_invoice = 0x7f1401f7;

  public static int checkout_confirmation_request_invoice_cta = 0x7f1401f8;

  public static int checkout_confirmation_shipping_address_home_title = 0x7f1401f9;

  public static int checkout_confirmation_shipping_address_pickup_point_title = 0x7f1401fa;

  public static int checkout_confirmation_showcase_title = 0x7f1401fb;

  /**
   * Again ordered by character code. "subtitle_1" (0x1fc) comes before "subtitle_1_cta" (0x1fd),
   * and '1' sorts before 'w', so "subtitle_web_1" follows at 0x1fe.
   */
  public static int checkout_confirmation_subtitle_1 = 0x7f1401fc;

  public static int checkout_confirmation_subtitle_1_cta = 0x7f1401fd;

  public static int checkout_confirmation_subtitle_web_1 = 0x7f1401fe;

  public static int checkout_confirmation_suggestion_carousel_title = 0x7f1401ff;

  public static int checkout_confirmation_suggestions_brand_related_cta = 0x7f140200;

  public static int checkout_confirmation_suggestions_brand_related_text = 0x7f140201;

  public static int checkout_confirmation_suggestions_brand_related_title = 0x7f140202;

  public static int checkout_confirmation_suggestions_text = 0x7f140203;

  public static int checkout_confirmation_suggestions_title = 0x7f140204;

  public static int checkout_confirmation_ticket_title = 0x7f140205;

  public static int checkout_confirmation_title_1 = 0x7f140206;

  public static int checkout_confirmation_upcomingbanners_cta = 0x7f140207;

  public static int checkout_confirmation_upcomingbanners_subtitle = 0x7f140208;

  public static int checkout_confirmation_upcomingbanners_title = 0x7f140209;

  public static int checkout_confirmation_vbi_delivery_details = 0x7f14020a;

  public static int checkout_cost_breakdown_amex = 0x7f14020b;

  public static int checkout_cost_breakdown_apple_pay = 0x7f14020c;

  public static int checkout_cost_breakdown_bancontact = 0x7f14020d;

  public static int checkout_cost_breakdown_cb = 0x7f14020e;

  public static int checkout_cost_breakdown_commission = 0x7f14020f;

  public static int checkout_cost_breakdown_ideal = 0x7f140210;

  public static int checkout_cost_breakdown_klarna = 0x7f140211;

  public static int checkout_cost_breakdown_klarna_direct_debit = 0x7f140212;

  public static int checkout_cost_breakdown_klarna_direct_transfer = 0x7f140213;

  public static int checkout_cost_breakdown_klarna_installments = 0x7f140214;

  public static int checkout_cost_breakdown_lowestshippingfees_from = 0x7f140215;

  public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 0x7f140216;

  public static int checkout_cost_breakdown_loyalty = 0x7f140217;

  public static int checkout_cost_breakdown_maestro = 0x7f140218;

  public static int checkout_cost_breakdown_oney = 0x7f140219;

  /**
   * The digit in each name decides the order here. "oney" (0x219) is followed by
   * "oney_3_instalments" (0x21a) and then "oney_4_instalments" (0x21b).
   */
  public static int checkout_cost_breakdown_oney_3_instalments = 0x7f14021a;

  public static int checkout_cost_breakdown_oney_4_instalments = 0x7f14021b;

  public static int checkout_cost_breakdown_paypal = 0x7f14021c;

  public static int checkout_cost_breakdown_premium_shipping = 0x7f14021d;

  public static int checkout_cost_breakdown_promotions = 0x7f14021e;

  public static int checkout_cost_breakdown_reopen_order_free_shipping_text = 0x7f14021f;

  public static int checkout_cost_breakdown_saving = 0x7f140220;

  public static int checkout_cost_breakdown_shipping = 0x7f140221;

  public static int checkout_cost_breakdown_subtotal = 0x7f140222;

  public static int checkout_cost_breakdown_total = 0x7f140223;

  public static int checkout_cost_breakdown_visa = 0x7f140224;

  public static int checkout_delivery_option_available_carriers = 0x7f140225;

  public static int checkout_delivery_option_available_pickup_point = 0x7f140226;

  public static int checkout_delivery_option_change_address = 0x7f140227;

  public static int checkout_delivery_option_change_pickup_point = 0x7f140228;

  public static int checkout_delivery_option_home_delivery = 0x7f140229;

  public static int checkout_delivery_option_more_information = 0x7f14022a;

  public static int checkout_delivery_option_parcel = 0x7f14022b;

  public static int checkout_delivery_option_pickup_point = 0x7f14022c;

  /**
   * The "dsaform" names keep the same rule. Message, text, label, list, option and sublabel
   * entries all share one continuous range, 0x22d to 0x260, in pure name order rather than in the
   * order they might appear on screen.
   */
  public static int checkout_dsaform_message_missingfield = 0x7f14022d;

  public static int checkout_dsaform_message_missingselect = 0x7f14022e;

  public static int checkout_dsaform_message_security = 0x7f14022f;

  public static int checkout_dsaform_message_uploaderror = 0x7f140230;

  public static int checkout_dsaform_text_button_addattachments = 0x7f140231;

  public static int checkout_dsaform_text_button_close = 0x7f140232;

  public static int checkout_dsaform_text_copyright = 0x7f140233;

  public static int checkout_dsaform_text_cta_send = 0x7f140234;

  public static int checkout_dsaform_text_info_attachmentsmax = 0x7f140235;

  public static int checkout_dsaform_text_infomanfields = 0x7f140236;

  public static int checkout_dsaform_text_informative1 = 0x7f140237;

  public static int checkout_dsaform_text_informative2 = 0x7f140238;

  public static int checkout_dsaform_text_informative3 = 0x7f140239;

  public static int checkout_dsaform_text_informative4 = 0x7f14023a;

  public static int checkout_dsaform_text_informative5 = 0x7f14023b;

  public static int checkout_dsaform_text_informative_messagesent = 0x7f14023c;

  public static int checkout_dsaform_text_label_agreementsellerpartner = 0x7f14023d;

  public static int checkout_dsaform_text_label_denomination = 0x7f14023e;

  public static int checkout_dsaform_text_label_descriptionillegalcontent = 0x7f14023f;

  public static int checkout_dsaform_text_label_filingregistration = 0x7f140240;

  public static int checkout_dsaform_text_label_firstname = 0x7f140241;

  public static int checkout_dsaform_text_label_lastname = 0x7f140242;

  public static int checkout_dsaform_text_label_relatedreport = 0x7f140243;

  public static int checkout_dsaform_text_label_sendattachments = 0x7f140244;

  public static int checkout_dsaform_text_label_title_messagesent = 0x7f140245;

  public static int checkout_dsaform_text_list_anotherreason = 0x7f140246;

  public static int checkout_dsaform_text_list_copyrightinfringementaute = 0x7f140247;

  public static int checkout_dsaform_text_list_copyrightinfringementdesigns = 0x7f140248;

  public static int checkout_dsaform_text_list_copyrightinfringementpatent = 0x7f140249;

  public static int checkout_dsaform_text_list_copyrightinfringementtrademark = 0x7f14024a;

  public static int checkout_dsaform_text_list_flagger = 0x7f14024b;

  public static int checkout_dsaform_text_list_hatred = 0x7f14024c;

  public static int checkout_dsaform_text_list_label_inpi = 0x7f14024d;

  public static int checkout_dsaform_text_list_label_myreportmadeas = 0x7f14024e;

  public static int checkout_dsaform_text_list_label_ohim = 0x7f14024f;

  public static int checkout_dsaform_text_list_label_selectoption_lawregistration = 0x7f140250;

  public static int checkout_dsaform_text_list_label_selectoption_myreportconcerns = 0x7f140251;

  public static int checkout_dsaform_text_list_label_wipo = 0x7f140252;

  public static int checkout_dsaform_text_list_marketingproductprohibited = 0x7f140253;

  public static int checkout_dsaform_text_list_marketingproductwithdrawal = 0x7f140254;

  public static int checkout_dsaform_text_list_selectoption_myreportconcerns = 0x7f140255;

  public static int checkout_dsaform_text_list_thirdparty = 0x7f140256;

  public static int checkout_dsaform_text_list_veepeesupplier = 0x7f140257;

  public static int checkout_dsaform_text_list_violationconsumer = 0x7f140258;

  public static int checkout_dsaform_text_list_violationdistributionrights = 0x7f140259;

  public static int checkout_dsaform_text_list_violationprivaterights = 0x7f14025a;

  public static int checkout_dsaform_text_notification_submit = 0x7f14025b;

  public static int checkout_dsaform_text_option_agreementsellerpartner_no = 0x7f14025c;

  public static int checkout_dsaform_text_option_agreementsellerpartner_yes = 0x7f14025d;

  public static int checkout_dsaform_text_sublabel_relatedreport = 0x7f14025e;

  public static int checkout_dsaform_text_sublabel_trademark = 0x7f14025f;

  public static int checkout_dsaform_text_title = 0x7f140260;

  public static int checkout_error_incorrect_password = 0x7f140261;

  public static int checkout_error_my_wallet_id_validation_cta = 0x7f140262;

  public static int checkout_error_my_wallet_id_validation_text = 0x7f140263;

  /**
   * "text0" sorts right after "text" because a longer name that starts with a shorter one comes
   * after it. So 0x263 and 0x264 are two different strings. The same holds for "missing_info_text"
   * at 0x267 and "missing_info_text0" at 0x268.
   */
  public static int checkout_error_my_wallet_id_validation_text0 = 0x7f140264;

  public static int checkout_error_my_wallet_important_text = 0x7f140265;

  public static int checkout_error_my_wallet_missing_info_cta = 0x7f140266;

  public static int checkout_error_my_wallet_missing_info_text = 0x7f140267;

  public static int checkout_error_my_wallet_missing_info_text0 = 0x7f140268;

  public static int checkout_error_non_identical_password = 0x7f140269;

  /**
   * The "errors_" group follows the "error_" group. '_' (0x5F) is lower than 's' (0x73), so every
   * "error_" name comes first, even though the prefixes look almost the same.
   */
  public static int checkout_errors_address_cannot_delete_notification = 0x7f14026a;

  public static int checkout_errors_address_list_limit_notification = 0x7f14026b;

  public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 0x7f14026c;

  public static int checkout_errors_address_not_saved_notification = 0x7f14026d;

  public static int checkout_errors_address_not_selected_notification = 0x7f14026e;

  public static int checkout_errors_address_several_wrong_fields_birth_date_notification = 0x7f14026f;

  public static int checkout_errors_address_several_wrong_fields_name_notification = 0x7f140270;

  public static int checkout_errors_address_several_wrong_fields_notification = 0x7f140271;

  public static int checkout_errors_address_several_wrong_fields_phone_notification = 0x7f140272;

  public static int checkout_errors_address_several_wrong_fields_surname_notification = 0x7f140273;

  public static int checkout_errors_address_single_wrong_field_notification = 0x7f140274;

  public static int checkout_errors_address_wrong_zipcode_notification = 0x7f140275;

  public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 0x7f140276;

  public static int checkout_errors_billing_something_wrong_modal_cta_retry = 0x7f140277;

  public static int checkout_errors_billing_something_wrong_modal_text = 0x7f140278;

  public static int checkout_errors_billing_something_wrong_modal_title = 0x7f140279;

  /**
   * Last and highest ID in the class. Its index 0x027a (634) minus the first index 0x0145 (325)
   * gives 309 steps. That means 310 fields in one unbroken run from 0x7f140145 to 0x7f14027a.
   */
  public static int checkout_errors_cart_commission_modal_button = 0x7f14027a;
}
