package app.resources54;

// String resource identifiers.
public final class CheckoutStringIds {
  // This file is an excerpt of a larger class: the part that holds checkout string resource IDs.
  /**
   * Each value follows the platform's resource ID layout, 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x13, and a 16-bit entry index, here 0x0145 (325). The top byte 0x7f is below 0x80, so the int
   * is positive: 0x7f130145 is 2131951941.
   */
  public static int checkout_cart_widget_add_to_cart_cta = 0x7f130145;
  /**
   * These fields are static but not final, so javac does not inline their values into other
   * classes. Every read loads the field at run time, and none of them can be a switch case label
   * or an annotation constant. An assignment to one changes it for every later reader in the
   * process.
   */
  public static int checkout_cart_widget_cart_value = 0x7f130146;
  /**
   * Each value must match an entry in the string table the app is packaged with. If a changed
   * value has no entry there, Resources.getString throws Resources.NotFoundException. If it lands
   * on another entry, a different text shows with no error.
   */
  public static int checkout_cart_widget_cta = 0x7f130147;
  /**
   * A name that is a prefix of a longer one sorts first. So cta is 0x7f130147 and cta_1 follows at
   * 0x7f130148.
   */
  public static int checkout_cart_widget_cta_1 = 0x7f130148;
  /**
   * Because the entries run in name order with no gaps, a new name can only take a slot here by
   * pushing every later entry up by one. Any value copied elsewhere by hand, such as a literal
   * 0x7f130149, would then point one entry off.
   */
  public static int checkout_cart_widget_cta_2 = 0x7f130149;
  public static int checkout_cart_widget_expired_cta_1 = 0x7f13014a;
  public static int checkout_cart_widget_expired_cta_2 = 0x7f13014b;
  public static int checkout_cart_widget_expired_title = 0x7f13014c;
  public static int checkout_cart_widget_reopen_order_text = 0x7f13014d;
  public static int checkout_cart_widget_reserved = 0x7f13014e;
  public static int checkout_cart_widget_reserved_for = 0x7f13014f;
  public static int checkout_cart_widget_saving = 0x7f130150;
  public static int checkout_cart_widget_subtotal = 0x7f130151;
  public static int checkout_cart_widget_title = 0x7f130152;
  /**
   * checkout_cart_widget_* runs first and checkout_cart_your_cart_title follows at 0x7f130153,
   * because 'w' sorts before 'y'.
   */
  public static int checkout_cart_your_cart_title = 0x7f130153;
  public static int checkout_chat_title = 0x7f130154;
  public static int checkout_checkout_address_form_cta = 0x7f130155;
  public static int checkout_checkout_address_form_subtitle = 0x7f130156;
  public static int checkout_checkout_address_form_title = 0x7f130157;
  public static int checkout_checkout_address_list_choose_address_cta = 0x7f130158;
  public static int checkout_checkout_address_list_drop_point_cta = 0x7f130159;
  public static int checkout_checkout_address_list_new_address_cta = 0x7f13015a;
  public static int checkout_checkout_address_list_title = 0x7f13015b;
  public static int checkout_checkout_address_text_co2 = 0x7f13015c;
  public static int checkout_checkout_address_tooltip_co2 = 0x7f13015d;
  public static int checkout_checkout_billing_current_address_cta = 0x7f13015e;
  public static int checkout_checkout_billing_option_change_invoice_address_cta = 0x7f13015f;
  public static int checkout_checkout_billing_option_invoice_address = 0x7f130160;
  public static int checkout_checkout_brand_alert_add_checkbox = 0x7f130161;
  public static int checkout_checkout_brand_alert_favorite_brand = 0x7f130162;
  public static int checkout_checkout_brand_alert_title = 0x7f130163;
  public static int checkout_checkout_checkbox_text_legal_age = 0x7f130164;
  public static int checkout_checkout_conditions_deat_text = 0x7f130165;
  public static int checkout_checkout_conditions_hyperlink = 0x7f130166;
  public static int checkout_checkout_conditions_hyperlink2 = 0x7f130167;
  /**
   * Entries in this excerpt rise by exactly one per field, in ASCII name order. The digit '2'
   * (0x32) sorts before '_' (0x5F), so hyperlink2 gets 0x7f130167 and hyperlink_recycle gets
   * 0x7f130168.
   */
  public static int checkout_checkout_conditions_hyperlink_recycle = 0x7f130168;
  public static int checkout_checkout_conditions_text = 0x7f130169;
  public static int checkout_checkout_conditions_text_recycle = 0x7f13016a;
  public static int checkout_checkout_continue_shopping_cta = 0x7f13016b;
  public static int checkout_checkout_cta = 0x7f13016c;
  /**
   * cta (0x7f13016c) precedes cta_footnote (0x7f13016d) by the same prefix rule.
   */
  public static int checkout_checkout_cta_footnote = 0x7f13016d;
  public static int checkout_checkout_deat_faq_relative_url = 0x7f13016e;
  public static int checkout_checkout_deat_faq_url = 0x7f13016f;
  public static int checkout_checkout_delivery_default_carriername_final = 0x7f130170;
  public static int checkout_checkout_delivery_number = 0x7f130171;
  public static int checkout_checkout_delivery_option_delivery_address = 0x7f130172;
  public static int checkout_checkout_delivery_option_delivery_by_title = 0x7f130173;
  public static int checkout_checkout_delivery_option_pickup_point_address_title = 0x7f130174;
  public static int checkout_checkout_delivery_option_title_dornero = 0x7f130175;
  public static int checkout_checkout_delivery_parcels_info = 0x7f130176;
  public static int checkout_checkout_delivery_vbi_info = 0x7f130177;
  public static int checkout_checkout_delivery_vbi_info_more_info = 0x7f130178;
  public static int checkout_checkout_free_shipping_second_order_text = 0x7f130179;
  public static int checkout_checkout_high_value_purchase_modal_cta = 0x7f13017a;
  public static int checkout_checkout_high_value_purchase_modal_text = 0x7f13017b;
  public static int checkout_checkout_high_value_purchase_modal_title = 0x7f13017c;
  public static int checkout_checkout_mgm_banner_title = 0x7f13017d;
  public static int checkout_checkout_modal_cta_yes = 0x7f13017e;
  public static int checkout_checkout_modal_text_legal_age = 0x7f13017f;
  public static int checkout_checkout_modal_title_legal_age = 0x7f130180;
  public static int checkout_checkout_modification_cgu_gen_part_text = 0x7f130181;
  public static int checkout_checkout_modification_cgu_hyperlink = 0x7f130182;
  public static int checkout_checkout_modification_cgu_partenaires_hyperlink = 0x7f130183;
  public static int checkout_checkout_modification_cgu_partn_url = 0x7f130184;
  public static int checkout_checkout_modification_cgu_text = 0x7f130185;
  public static int checkout_checkout_modification_cgu_title = 0x7f130186;
  public static int checkout_checkout_modification_cgu_url = 0x7f130187;
  public static int checkout_checkout_product_multiple_articles = 0x7f130188;
  public static int checkout_checkout_product_quantity = 0x7f130189;
  public static int checkout_checkout_products_co2 = 0x7f13018a;
  public static int checkout_checkout_products_delivery_date = 0x7f13018b;
  public static int checkout_checkout_products_title = 0x7f13018c;
  public static int checkout_checkout_promocode_notapplicable_notification = 0x7f13018d;
  public static int checkout_checkout_promotions_contextmessagekey = 0x7f13018e;
  public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 0x7f13018f;
  public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 0x7f130190;
  public static int checkout_checkout_promotions_generalmessagekey = 0x7f130191;
  public static int checkout_checkout_recycle_cart_title = 0x7f130192;
  public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 0x7f130193;
  public static int checkout_checkout_reopen_order_change_address_modal_text = 0x7f130194;
  public static int checkout_checkout_reopen_order_change_address_modal_title = 0x7f130195;
  public static int checkout_checkout_saving = 0x7f130196;
  public static int checkout_checkout_shipping_close_pickup_point_text = 0x7f130197;
  public static int checkout_checkout_shipping_home_cta = 0x7f130198;
  public static int checkout_checkout_shipping_home_notification_address_not_available = 0x7f130199;
  public static int checkout_checkout_shipping_home_notification_invalid_address = 0x7f13019a;
  public static int checkout_checkout_shipping_home_text = 0x7f13019b;
  public static int checkout_checkout_shipping_pickup_point_cta = 0x7f13019c;
  public static int checkout_checkout_shipping_pickup_point_notification_not_available = 0x7f13019d;
  public static int checkout_checkout_shipping_pickup_point_text = 0x7f13019e;
  public static int checkout_checkout_shipping_pickup_point_text_no_address = 0x7f13019f;
  public static int checkout_checkout_shipping_title = 0x7f1301a0;
  public static int checkout_checkout_subtitle_one = 0x7f1301a1;
  public static int checkout_checkout_subtitle_several = 0x7f1301a2;
  public static int checkout_checkout_terms_classic_relative_url = 0x7f1301a3;
  public static int checkout_checkout_terms_classic_url = 0x7f1301a4;
  public static int checkout_checkout_terms_recycle_relative_url = 0x7f1301a5;
  public static int checkout_checkout_termsandconditions_title = 0x7f1301a6;
  public static int checkout_checkout_ticket_billing_cta = 0x7f1301a7;
  public static int checkout_checkout_ticket_billing_text = 0x7f1301a8;
  public static int checkout_checkout_ticket_promotions_applied_text = 0x7f1301a9;
  public static int checkout_checkout_ticket_promotions_cta = 0x7f1301aa;
  public static int checkout_checkout_ticket_promotions_edit_cta = 0x7f1301ab;
  public static int checkout_checkout_ticket_promotions_text = 0x7f1301ac;
  public static int checkout_checkout_ticket_title = 0x7f1301ad;
  public static int checkout_checkout_title = 0x7f1301ae;
  public static int checkout_checkout_unmaterial_cart_address_change = 0x7f1301af;
  public static int checkout_checkout_unmaterial_cart_almost_yours = 0x7f1301b0;
  public static int checkout_checkout_unmaterial_cart_information = 0x7f1301b1;
  public static int checkout_checkout_unmaterial_cart_subtitle = 0x7f1301b2;
  public static int checkout_checkout_unmaterial_cart_title = 0x7f1301b3;
  public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept = 0x7f1301b4;
  public static int checkout_checkout_vbi_accept_conditions_modal_cta_close = 0x7f1301b5;
  public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info = 0x7f1301b6;
  public static int checkout_checkout_vbi_accept_conditions_modal_text = 0x7f1301b7;
  public static int checkout_checkout_vbi_accept_conditions_modal_title = 0x7f1301b8;
  public static int checkout_checkout_vbi_accept_conditions_popover = 0x7f1301b9;
  public static int checkout_checkout_vbi_conditions_text = 0x7f1301ba;
  public static int checkout_checkout_vbi_conditions_url = 0x7f1301bb;
  public static int checkout_checkout_vbi_delivery = 0x7f1301bc;
  public static int checkout_checkout_vbi_title = 0x7f1301bd;
  public static int checkout_checkout_zero_cost_cta = 0x7f1301be;
  public static int checkout_checkout_zero_cost_cta_footnote = 0x7f1301bf;
  /**
   * '_' (0x5F) sorts before 'u' (0x75), so every checkout_checkout_ name comes before every
   * checkout_checkoutui_ name. The first run ends at 0x7f1301bf and the next starts at 0x7f1301c0.
   */
  public static int checkout_checkoutui_messagecenter_page_error_body = 0x7f1301c0;
  public static int checkout_checkoutui_messagecenter_page_error_cta1 = 0x7f1301c1;
  public static int checkout_checkoutui_messagecenter_page_error_cta2 = 0x7f1301c2;
  public static int checkout_checkoutui_messagecenter_page_error_title = 0x7f1301c3;
  public static int checkout_checkoutui_messagecenter_pedagogy_body = 0x7f1301c4;
  public static int checkout_checkoutui_messagecenter_pedagogy_title = 0x7f1301c5;
  /**
   * checkout_common_ names sort after checkout_checkoutui_, because after the shared prefix
   * "checkout_c", 'o' comes after 'h'. The index picks up at 0x7f1301c6, directly after
   * 0x7f1301c5.
   */
  public static int checkout_common_accept = 0x7f1301c6;
  public static int checkout_common_back = 0x7f1301c7;
  public static int checkout_common_cancel = 0x7f1301c8;
  public static int checkout_common_close = 0x7f1301c9;
  public static int checkout_common_delivery = 0x7f1301ca;
  public static int checkout_common_free_shipping = 0x7f1301cb;
  public static int checkout_common_next = 0x7f1301cc;
  public static int checkout_common_ok = 0x7f1301cd;
  public static int checkout_common_phone_abbreviation = 0x7f1301ce;
  public static int checkout_common_quantity_and_size_value = 0x7f1301cf;
  public static int checkout_common_retry = 0x7f1301d0;
  public static int checkout_common_return_fee = 0x7f1301d1;
  public static int checkout_common_see_more = 0x7f1301d2;
  public static int checkout_common_shipping = 0x7f1301d3;
  public static int checkout_common_size = 0x7f1301d4;
  public static int checkout_common_soldby = 0x7f1301d5;
  public static int checkout_common_total = 0x7f1301d6;
  public static int checkout_common_total_from = 0x7f1301d7;
  public static int checkout_common_unit = 0x7f1301d8;
  public static int checkout_common_units = 0x7f1301d9;
  public static int checkout_common_withoutrating = 0x7f1301da;
  public static int checkout_confirmation_address_title = 0x7f1301db;
  public static int checkout_confirmation_billing_my_orders_cta = 0x7f1301dc;
  public static int checkout_confirmation_billing_text = 0x7f1301dd;
  public static int checkout_confirmation_torrotia_subtitle = 0x7f1301de;
  public static int checkout_confirmation_torrotia_title = 0x7f1301df;
  public static int checkout_confirmation_cost_breakdown_card = 0x7f1301e0;
  public static int checkout_confirmation_cost_breakdown_title = 0x7f1301e1;
  public static int checkout_confirmation_delivery_date_title = 0x7f1301e2;
  public static int checkout_confirmation_go_to_showcase_cta = 0x7f1301e3;
  public static int checkout_confirmation_help_cta = 0x7f1301e4;
  public static int checkout_confirmation_help_text = 0x7f1301e5;
  public static int checkout_confirmation_loyalty_title = 0x7f1301e6;
  public static int checkout_confirmation_mgmbanner_conditions = 0x7f1301e7;
  public static int checkout_confirmation_mgmbanner_cta = 0x7f1301e8;
  public static int checkout_confirmation_mgmbanner_header = 0x7f1301e9;
  public static int checkout_confirmation_mgmbanner_title = 0x7f1301ea;
  public static int checkout_confirmation_order_detail_address = 0x7f1301eb;
  public static int checkout_confirmation_order_detail_contact = 0x7f1301ec;
  public static int checkout_confirmation_order_detail_delivery_date = 0x7f1301ed;
  public static int checkout_confirmation_order_detail_saved = 0x7f1301ee;
  public static int checkout_confirmation_order_detail_title = 0x7f1301ef;
  public static int checkout_confirmation_order_detail_total = 0x7f1301f0;
  public static int checkout_confirmation_payment_subtitle = 0x7f1301f1;
  public static int checkout_confirmation_payment_title = 0x7f1301f2;
  public static int checkout_confirmation_products_shipping_costs = 0x7f1301f3;
  public static int checkout_confirmation_products_subtotal = 0x7f1301f4;
  public static int checkout_confirmation_products_title = 0x7f1301f5;
  public static int checkout_confirmation_purchase_survey_title = 0x7f1301f6;
  public static int checkout_confirmation_request_invoice = 0x7f1301f7;
  public static int checkout_confirmation_request_invoice_cta = 0x7f1301f8;
  public static int checkout_confirmation_shipping_address_home_title = 0x7f1301f9;
  public static int checkout_confirmation_shipping_address_pickup_point_title = 0x7f1301fa;
  public static int checkout_confirmation_showcase_title = 0x7f1301fb;
  public static int checkout_confirmation_subtitle_1 = 0x7f1301fc;
  public static int checkout_confirmation_subtitle_1_cta = 0x7f1301fd;
  public static int checkout_confirmation_subtitle_web_1 = 0x7f1301fe;
  public static int checkout_confirmation_suggestion_carousel_title = 0x7f1301ff;
  /**
   * The entry index rolls from 0x01ff to 0x0200 here, while the package and type bytes stay 0x7f
   * and 0x13. The index has 16 bits, so it can reach 0xffff before it would touch the type byte.
   */
  public static int checkout_confirmation_suggestions_brand_related_cta = 0x7f130200;
  public static int checkout_confirmation_suggestions_brand_related_text = 0x7f130201;
  public static int checkout_confirmation_suggestions_brand_related_title = 0x7f130202;
  public static int checkout_confirmation_suggestions_text = 0x7f130203;
  public static int checkout_confirmation_suggestions_title = 0x7f130204;
  public static int checkout_confirmation_ticket_title = 0x7f130205;
  public static int checkout_confirmation_title_1 = 0x7f130206;
  public static int checkout_confirmation_upcomingbanners_cta = 0x7f130207;
  public static int checkout_confirmation_upcomingbanners_subtitle = 0x7f130208;
  public static int checkout_confirmation_upcomingbanners_title = 0x7f130209;
  public static int checkout_confirmation_vbi_delivery_details = 0x7f13020a;
  public static int checkout_cost_breakdown_amex = 0x7f13020b;
  public static int checkout_cost_breakdown_apple_pay = 0x7f13020c;
  public static int checkout_cost_breakdown_bancontact = 0x7f13020d;
  public static int checkout_cost_breakdown_cb = 0x7f13020e;
  public static int checkout_cost_breakdown_commission = 0x7f13020f;
  public static int checkout_cost_breakdown_ideal = 0x7f130210;
  public static int checkout_cost_breakdown_klarna = 0x7f130211;
  public static int checkout_cost_breakdown_klarna_direct_debit = 0x7f130212;
  public static int checkout_cost_breakdown_klarna_direct_transfer = 0x7f130213;
  public static int checkout_cost_breakdown_klarna_installments = 0x7f130214;
  public static int checkout_cost_breakdown_lowestshippingfees_from = 0x7f130215;
  public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 0x7f130216;
  public static int checkout_cost_breakdown_loyalty = 0x7f130217;
  public static int checkout_cost_breakdown_maestro = 0x7f130218;
  public static int checkout_cost_breakdown_oney = 0x7f130219;
  /**
   * oney_3_instalments follows oney by one entry (0x7f130219 to 0x7f13021a), and
   * oney_4_instalments follows at 0x7f13021b, because '3' sorts before '4'.
   */
  public static int checkout_cost_breakdown_oney_3_instalments = 0x7f13021a;
  public static int checkout_cost_breakdown_oney_4_instalments = 0x7f13021b;
  public static int checkout_cost_breakdown_paypal = 0x7f13021c;
  public static int checkout_cost_breakdown_premium_shipping = 0x7f13021d;
  public static int checkout_cost_breakdown_promotions = 0x7f13021e;
  public static int checkout_cost_breakdown_reopen_order_free_shipping_text = 0x7f13021f;
  public static int checkout_cost_breakdown_saving = 0x7f130220;
  public static int checkout_cost_breakdown_shipping = 0x7f130221;
  public static int checkout_cost_breakdown_subtotal = 0x7f130222;
  public static int checkout_cost_breakdown_total = 0x7f130223;
  public static int checkout_cost_breakdown_visa = 0x7f130224;
  public static int checkout_delivery_option_available_carriers = 0x7f130225;
  public static int checkout_delivery_option_available_pickup_point = 0x7f130226;
  public static int checkout_delivery_option_change_address = 0x7f130227;
  public static int checkout_delivery_option_change_pickup_point = 0x7f130228;
  public static int checkout_delivery_option_home_delivery = 0x7f130229;
  public static int checkout_delivery_option_more_information = 0x7f13022a;
  public static int checkout_delivery_option_parcel = 0x7f13022b;
  public static int checkout_delivery_option_pickup_point = 0x7f13022c;
  public static int checkout_dsaform_message_missingfield = 0x7f13022d;
  public static int checkout_dsaform_message_missingselect = 0x7f13022e;
  public static int checkout_dsaform_message_security = 0x7f13022f;
  public static int checkout_dsaform_message_uploaderror = 0x7f130230;
  public static int checkout_dsaform_text_button_addattachments = 0x7f130231;
  public static int checkout_dsaform_text_button_close = 0x7f130232;
  public static int checkout_dsaform_text_copyright = 0x7f130233;
  public static int checkout_dsaform_text_cta_send = 0x7f130234;
  public static int checkout_dsaform_text_info_attachmentsmax = 0x7f130235;
  public static int checkout_dsaform_text_infomanfields = 0x7f130236;
  public static int checkout_dsaform_text_informative1 = 0x7f130237;
  public static int checkout_dsaform_text_informative2 = 0x7f130238;
  public static int checkout_dsaform_text_informative3 = 0x7f130239;
  public static int checkout_dsaform_text_informative4 = 0x7f13023a;
  public static int checkout_dsaform_text_informative5 = 0x7f13023b;
  /**
   * The digit '5' sorts before '_', so informative5 (0x7f13023b) precedes informative_messagesent
   * (0x7f13023c).
   */
  public static int checkout_dsaform_text_informative_messagesent = 0x7f13023c;
  public static int checkout_dsaform_text_label_agreementsellerpartner = 0x7f13023d;
  public static int checkout_dsaform_text_label_denomination = 0x7f13023e;
  public static int checkout_dsaform_text_label_descriptionillegalcontent = 0x7f13023f;
  public static int checkout_dsaform_text_label_filingregistration = 0x7f130240;
  public static int checkout_dsaform_text_label_firstname = 0x7f130241;
  public static int checkout_dsaform_text_label_lastname = 0x7f130242;
  public static int checkout_dsaform_text_label_relatedreport = 0x7f130243;
  public static int checkout_dsaform_text_label_sendattachments = 0x7f130244;
  public static int checkout_dsaform_text_label_title_messagesent = 0x7f130245;
  public static int checkout_dsaform_text_list_anotherreason = 0x7f130246;
  public static int checkout_dsaform_text_list_copyrightinfringementaute = 0x7f130247;
  public static int checkout_dsaform_text_list_copyrightinfringementdesigns = 0x7f130248;
  public static int checkout_dsaform_text_list_copyrightinfringementpatent = 0x7f130249;
  public static int checkout_dsaform_text_list_copyrightinfringementtrademark = 0x7f13024a;
  public static int checkout_dsaform_text_list_flagger = 0x7f13024b;
  public static int checkout_dsaform_text_list_hatred = 0x7f13024c;
  /**
   * The label_ entries sit inside the list_ group, ahead of list_marketing..., because 'l' sorts
   * before 'm'. The index still rises by one: 0x7f13024d up to 0x7f130252, then 0x7f130253.
   */
  public static int checkout_dsaform_text_list_label_inpi = 0x7f13024d;
  public static int checkout_dsaform_text_list_label_myreportmadeas = 0x7f13024e;
  public static int checkout_dsaform_text_list_label_ohim = 0x7f13024f;
  public static int checkout_dsaform_text_list_label_selectoption_lawregistration = 0x7f130250;
  public static int checkout_dsaform_text_list_label_selectoption_myreportconcerns = 0x7f130251;
  public static int checkout_dsaform_text_list_label_wipo = 0x7f130252;
  public static int checkout_dsaform_text_list_marketingproductprohibited = 0x7f130253;
  public static int checkout_dsaform_text_list_marketingproductwithdrawal = 0x7f130254;
  public static int checkout_dsaform_text_list_selectoption_myreportconcerns = 0x7f130255;
  public static int checkout_dsaform_text_list_thirdparty = 0x7f130256;
  public static int checkout_dsaform_text_list_veepeesupplier = 0x7f130257;
  public static int checkout_dsaform_text_list_violationconsumer = 0x7f130258;
  public static int checkout_dsaform_text_list_violationdistributionrights = 0x7f130259;
  public static int checkout_dsaform_text_list_violationprivaterights = 0x7f13025a;
  public static int checkout_dsaform_text_notification_submit = 0x7f13025b;
  public static int checkout_dsaform_text_option_agreementsellerpartner_no = 0x7f13025c;
  public static int checkout_dsaform_text_option_agreementsellerpartner_yes = 0x7f13025d;
  public static int checkout_dsaform_text_sublabel_relatedreport = 0x7f13025e;
  public static int checkout_dsaform_text_sublabel_trademark = 0x7f13025f;
  public static int checkout_dsaform_text_title = 0x7f130260;
  public static int checkout_error_incorrect_password = 0x7f130261;
  public static int checkout_error_my_wallet_id_validation_cta = 0x7f130262;
  public static int checkout_error_my_wallet_id_validation_text = 0x7f130263;
  /**
   * text0 directly follows text, since the shorter name sorts first: 0x7f130263 is followed by
   * 0x7f130264.
   */
  public static int checkout_error_my_wallet_id_validation_text0 = 0x7f130264;
  public static int checkout_error_my_wallet_important_text = 0x7f130265;
  public static int checkout_error_my_wallet_missing_info_cta = 0x7f130266;
  public static int checkout_error_my_wallet_missing_info_text = 0x7f130267;
  public static int checkout_error_my_wallet_missing_info_text0 = 0x7f130268;
  public static int checkout_error_non_identical_password = 0x7f130269;
  public static int checkout_errors_address_cannot_delete_notification = 0x7f13026a;
  public static int checkout_errors_address_list_limit_notification = 0x7f13026b;
  public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 0x7f13026c;
  public static int checkout_errors_address_not_saved_notification = 0x7f13026d;
  public static int checkout_errors_address_not_selected_notification = 0x7f13026e;
  public static int checkout_errors_address_several_wrong_fields_birth_date_notification = 0x7f13026f;
  public static int checkout_errors_address_several_wrong_fields_name_notification = 0x7f130270;
  public static int checkout_errors_address_several_wrong_fields_notification = 0x7f130271;
  public static int checkout_errors_address_several_wrong_fields_phone_notification = 0x7f130272;
  public static int checkout_errors_address_several_wrong_fields_surname_notification = 0x7f130273;
  public static int checkout_errors_address_single_wrong_field_notification = 0x7f130274;
  public static int checkout_errors_address_wrong_zipcode_notification = 0x7f130275;
  public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 0x7f130276;
  public static int checkout_errors_billing_something_wrong_modal_cta_retry = 0x7f130277;
  public static int checkout_errors_billing_something_wrong_modal_text = 0x7f130278;
  public static int checkout_errors_billing_something_wrong_modal_title = 0x7f130279;
  /**
   * This is the last entry in the run, index 0x027a (634). The run starts at index 325, so it
   * holds 634 − 325 + 1 = 310 fields, one per declaration, with no skipped index.
   */
  public static int checkout_errors_cart_commission_modal_button = 0x7f13027a;

  /**
   * This is the lowest identifier in the class. Each following entry is usually the previous value
   * plus one, for example 2132017152 then 2132017153. Code that expects the identifiers to form
   * one unbroken range is not supported by this class, because the sequence has gaps further down.
   */
  public static int VP_UPDATE_DATE = 2132017152;

  /**
   * Names starting with an underscore sort after the uppercase name above and before every
   * lowercase name, which is why this block sits here. Renaming a field would move it in that
   * order but would not change its value here.
   */
  public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 2132017153;

  public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone = 2132017154;

  public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost = 2132017155;

  public static int _vp5_marketplace_cart_aspx_at_home_delivery_text = 2132017156;

  public static int _vp5_marketplace_cart_aspx_content_reassurance2_text = 2132017157;

  public static int _vp5_marketplace_cart_aspx_content_reassurance4_text = 2132017158;

  public static int _vp5_marketplace_cart_aspx_notif_price_cta = 2132017159;

  public static int _vp5_marketplace_cart_aspx_notif_price_text = 2132017160;

  public static int _vp5_marketplace_cart_aspx_notif_price_title = 2132017161;

  public static int _vp5_marketplace_cart_aspx_reassurance2_text = 2132017162;

  public static int _vp5_marketplace_cart_aspx_reassurance3_text = 2132017163;

  public static int _vp5_marketplace_cart_aspx_reassurance4_text = 2132017164;

  public static int _vp5_marketplace_cart_aspx_reassurance_title = 2132017165;

  public static int _vp5_marketplace_delivery_aspx_back_cta = 2132017166;

  public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text = 2132017167;

  public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost = 2132017168;

  /**
   * The abc_ block continues the run without a gap, from 2132017169 through 2132017195.
   */
  public static int abc_action_bar_home_description = 2132017169;

  public static int abc_action_bar_up_description = 2132017170;

  public static int abc_action_menu_overflow_description = 2132017171;

  public static int abc_action_mode_done = 2132017172;

  public static int abc_activity_chooser_view_see_all = 2132017173;

  public static int abc_activitychooserview_choose_application = 2132017174;

  public static int abc_capital_off = 2132017175;

  public static int abc_capital_on = 2132017176;

  public static int abc_menu_alt_shortcut_label = 2132017177;

  public static int abc_menu_ctrl_shortcut_label = 2132017178;

  public static int abc_menu_delete_shortcut_label = 2132017179;

  public static int abc_menu_enter_shortcut_label = 2132017180;

  public static int abc_menu_function_shortcut_label = 2132017181;

  public static int abc_menu_meta_shortcut_label = 2132017182;

  public static int abc_menu_shift_shortcut_label = 2132017183;

  public static int abc_menu_space_shortcut_label = 2132017184;

  public static int abc_menu_sym_shortcut_label = 2132017185;

  public static int abc_prepend_shortcut_label = 2132017186;

  public static int abc_search_hint = 2132017187;

  public static int abc_searchview_description_clear = 2132017188;

  public static int abc_searchview_description_query = 2132017189;

  public static int abc_searchview_description_search = 2132017190;

  public static int abc_searchview_description_submit = 2132017191;

  public static int abc_searchview_description_voice = 2132017192;

  public static int abc_shareactionprovider_share_with = 2132017193;

  public static int abc_shareactionprovider_share_with_application = 2132017194;

  public static int abc_toolbar_collapse_description = 2132017195;

  public static int accertify_account_guid = 2132017196;

  public static int accertify_log_url = 2132017197;

  public static int accertify_registration_url = 2132017198;

  /**
   * The sequence skips 2132017199 here: 2132017198 is followed by 2132017200. A loop that steps by
   * one from the first identifier would reach a value no field in this class holds.
   */
  public static int garvaza_environment = 2132017200;

  /**
   * This is a wider gap, from 2132017201 through 2132017207. Seven values are missing between the
   * previous field and this one.
   */
  public static int androidx_startup = 2132017208;

  /**
   * 2132017209 is skipped. This field and the next two each sit two above their predecessor, at
   * 2132017210, 2132017212 and 2132017214.
   */
  public static int app_name = 2132017210;

  public static int appbar_scrolling_view_behavior = 2132017212;

  public static int asset_statements = 2132017214;

  public static int authentication_error_generic = 2132017215;

  public static int base_url = 2132017216;

  public static int basket_test_damien3 = 2132017217;

  public static int bottom_sheet_behavior = 2132017218;

  public static int bottomsheet_action_collapse = 2132017219;

  public static int bottomsheet_action_expand = 2132017220;

  public static int bottomsheet_action_expand_halfway = 2132017221;

  public static int bottomsheet_drag_handle_clicked = 2132017222;

  public static int bottomsheet_drag_handle_content_description = 2132017223;

  /**
   * 2132017224 through 2132017227 are missing. After this point the run stays contiguous to the
   * last field, so a count taken from this field onward matches the value difference plus one:
   * 2132017476 − 2132017228 + 1 = 249 fields.
   */
  public static int call_notification_answer_action = 2132017228;

  public static int call_notification_answer_video_action = 2132017229;

  public static int call_notification_decline_action = 2132017230;

  public static int call_notification_hang_up_action = 2132017231;

  public static int call_notification_incoming_text = 2132017232;

  public static int call_notification_ongoing_text = 2132017233;

  public static int call_notification_screening_text = 2132017234;

  public static int care_explanation_3 = 2132017235;

  public static int character_counter_content_description = 2132017236;

  public static int character_counter_overflowed_content_description = 2132017237;

  public static int character_counter_pattern = 2132017238;

  /**
   * The checkout_ block starts here and runs without gaps to the end of the class. Its names group
   * by screen prefix (address form, address list, billing, torrotia contact form, cart), and
   * each group is contiguous because the names are sorted.
   */
  public static int checkout_address_empty_text = 2132017239;

  public static int checkout_address_empty_title = 2132017240;

  public static int checkout_address_form_alias = 2132017241;

  public static int checkout_address_form_alias_error_empty = 2132017242;

  public static int checkout_address_form_checkbox_default_address = 2132017243;

  public static int checkout_address_form_city = 2132017244;

  public static int checkout_address_form_city_error_empty = 2132017245;

  public static int checkout_address_form_company = 2132017246;

  public static int checkout_address_form_company_error_length = 2132017247;

  public static int checkout_address_form_delete_modal_cta_1 = 2132017248;

  public static int checkout_address_form_delete_modal_cta_2 = 2132017249;

  public static int checkout_address_form_delete_modal_text = 2132017250;

  public static int checkout_address_form_delete_modal_title = 2132017251;

  public static int checkout_address_form_digicode = 2132017252;

  public static int checkout_address_form_digicode_error_empty = 2132017253;

  public static int checkout_address_form_edit_address_cta_1 = 2132017254;

  public static int checkout_address_form_edit_address_cta_2 = 2132017255;

  public static int checkout_address_form_edit_address_subtitle = 2132017256;

  public static int checkout_address_form_edit_address_title = 2132017257;

  public static int checkout_address_form_edit_phone = 2132017258;

  public static int checkout_address_form_error_empty_general = 2132017259;

  public static int checkout_address_form_floor = 2132017260;

  public static int checkout_address_form_floor_error_empty = 2132017261;

  public static int checkout_address_form_floor_error_wrong = 2132017262;

  public static int checkout_address_form_legal_info_text_1 = 2132017263;

  public static int checkout_address_form_legal_info_text_2 = 2132017264;

  public static int checkout_address_form_more_info = 2132017265;

  public static int checkout_address_form_name = 2132017266;

  public static int checkout_address_form_name_error_empty = 2132017267;

  public static int checkout_address_form_new_address_cta_1 = 2132017268;

  public static int checkout_address_form_new_address_cta_2 = 2132017269;

  public static int checkout_address_form_new_address_title = 2132017270;

  public static int checkout_address_form_notification_delete = 2132017271;

  public static int checkout_address_form_phone = 2132017272;

  public static int checkout_address_form_phone_courier_text = 2132017273;

  public static int checkout_address_form_phone_error_empty = 2132017274;

  public static int checkout_address_form_phone_error_wrong = 2132017275;

  public static int checkout_address_form_phone_helper_text = 2132017276;

  public static int checkout_address_form_province = 2132017277;

  public static int checkout_address_form_province_error_empty = 2132017278;

  public static int checkout_address_form_staircase_door = 2132017279;

  public static int checkout_address_form_staircase_door_error_empty = 2132017280;

  public static int checkout_address_form_street_and_number = 2132017281;

  public static int checkout_address_form_street_error_empty = 2132017282;

  public static int checkout_address_form_street_error_length = 2132017283;

  public static int checkout_address_form_surname = 2132017284;

  public static int checkout_address_form_surname_error_empty = 2132017285;

  /**
   * Zip code label and its two error strings sit at 2132017286 to 2132017288. They are adjacent
   * only because of name order, so nothing may rely on error identifiers being label plus one or
   * plus two.
   */
  public static int checkout_address_form_zip_code = 2132017286;

  public static int checkout_address_form_zip_code_error_empty = 2132017287;

  public static int checkout_address_form_zip_code_error_wrong = 2132017288;

  public static int checkout_address_list_address_created_notification = 2132017289;

  public static int checkout_address_list_address_deleted_notification = 2132017290;

  public static int checkout_address_list_address_edited_notification = 2132017291;

  public static int checkout_address_list_empty_cta = 2132017292;

  public static int checkout_address_list_empty_text = 2132017293;

  public static int checkout_address_list_empty_title = 2132017294;

  public static int checkout_address_list_new_address_cta = 2132017295;

  public static int checkout_address_list_title = 2132017296;

  public static int checkout_address_notification_return_address_error = 2132017297;

  public static int checkout_address_notification_shipping_address_error = 2132017298;

  public static int checkout_address_notification_shipping_notavailable_error = 2132017299;

  public static int checkout_address_notification_shipping_phonenumber_error = 2132017300;

  public static int checkout_address_unmaterial_cart_title = 2132017301;

  public static int checkout_adr_returnflow_carrier_informativetext = 2132017302;

  public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext = 2132017303;

  public static int checkout_adr_returnflow_confirmationpage_informativetext = 2132017304;

  public static int checkout_adr_returnflow_informativetext_important = 2132017305;

  public static int checkout_adr_returnflow_recap_informativetext = 2132017306;

  public static int checkout_billing_address_form_cta = 2132017307;

  public static int checkout_billing_address_form_title = 2132017308;

  public static int checkout_billing_address_list_new_address_cta = 2132017309;

  public static int checkout_billing_address_list_select_cta = 2132017310;

  public static int checkout_billing_address_list_title = 2132017311;

  public static int checkout_billing_modal_billing_address = 2132017312;

  public static int checkout_billing_modal_character_validation = 2132017313;

  public static int checkout_billing_modal_cif_error_empty = 2132017314;

  public static int checkout_billing_modal_cif_error_wrong = 2132017315;

  public static int checkout_billing_modal_cta = 2132017316;

  public static int checkout_billing_modal_edit_cta = 2132017317;

  public static int checkout_billing_modal_input_box = 2132017318;

  public static int checkout_billing_modal_input_box_company_tax_number = 2132017319;

  public static int checkout_billing_modal_input_box_error_empty = 2132017320;

  public static int checkout_billing_modal_input_box_error_wrong = 2132017321;

  public static int checkout_billing_modal_input_box_personal_tax_number = 2132017322;

  public static int checkout_billing_modal_invoice_type_company = 2132017323;

  public static int checkout_billing_modal_invoice_type_personal = 2132017324;

  public static int checkout_billing_modal_invoice_type_title = 2132017325;

  public static int checkout_billing_modal_name = 2132017326;

  public static int checkout_billing_modal_name_empty = 2132017327;

  public static int checkout_billing_modal_name_error_wrong = 2132017328;

  public static int checkout_billing_modal_text = 2132017329;

  public static int checkout_billing_modal_title = 2132017330;

  public static int checkout_billing_modal_vat_code_company_example_text = 2132017331;

  public static int checkout_billing_modal_vat_code_example_text = 2132017332;

  public static int checkout_torrotia_contacform_product_received_title = 2132017333;

  public static int checkout_torrotia_contacform_product_shipped_title = 2132017334;

  public static int checkout_torrotia_contacform_repayment_validated_title = 2132017335;

  public static int checkout_torrotia_contacform_return_processing_title = 2132017336;

  public static int checkout_torrotia_contacform_return_recorded_title = 2132017337;

  public static int checkout_torrotia_contacform_return_refused_title = 2132017338;

  public static int checkout_torrotia_contacform_status_article_cancelled_title = 2132017339;

  public static int checkout_torrotia_contacform_status_pending_title = 2132017340;

  public static int checkout_torrotia_contacform_status_product_validated_title = 2132017341;

  public static int checkout_torrotia_contacform_status_repayment_validated_title = 2132017342;

  public static int checkout_torrotia_contactform_confirmation_cta1 = 2132017343;

  public static int checkout_torrotia_contactform_confirmation_cta2 = 2132017344;

  public static int checkout_torrotia_contactform_confirmation_text = 2132017345;

  public static int checkout_torrotia_contactform_confirmation_title = 2132017346;

  public static int checkout_torrotia_contactform_form_textinfo = 2132017347;

  public static int checkout_torrotia_contactform_form_textinfo_link_text = 2132017348;

  public static int checkout_torrotia_contactform_form_textinfo_link_url = 2132017349;

  public static int checkout_torrotia_contactform_form_title = 2132017350;

  public static int checkout_torrotia_contactform_invoice_cta = 2132017351;

  public static int checkout_torrotia_contactform_invoice_modal_info1_cta = 2132017352;

  public static int checkout_torrotia_contactform_invoice_modal_info1_text = 2132017353;

  public static int checkout_torrotia_contactform_invoice_modal_info1_title = 2132017354;

  public static int checkout_torrotia_contactform_invoice_modal_info2_cta = 2132017355;

  public static int checkout_torrotia_contactform_invoice_modal_info2_text = 2132017356;

  public static int checkout_torrotia_contactform_invoice_modal_info2_title = 2132017357;

  public static int checkout_torrotia_contactform_orderinfo_orderdate = 2132017358;

  public static int checkout_torrotia_contactform_orderinfo_ordernumber = 2132017359;

  public static int checkout_torrotia_contactform_orderinfo_seller = 2132017360;

  public static int checkout_torrotia_contactform_orderinfo_title = 2132017361;

  public static int checkout_torrotia_contactform_orderinfo_totalammount = 2132017362;

  public static int checkout_torrotia_contactform_productinfo_delivery = 2132017363;

  public static int checkout_torrotia_contactform_productinfo_delivery_text = 2132017364;

  public static int checkout_torrotia_contactform_productinfo_image_contentdescription = 2132017365;

  public static int checkout_torrotia_contactform_productinfo_quantitiy = 2132017366;

  public static int checkout_torrotia_contactform_productinfo_status = 2132017367;

  public static int checkout_torrotia_contactform_productinfo_title = 2132017368;

  public static int checkout_torrotia_contactform_reason_placeholder = 2132017369;

  public static int checkout_torrotia_contactform_reason_title = 2132017370;

  /**
   * Numbered names sort as text, not as numbers. reason_to_contact11 (2132017372) therefore falls
   * between reason_to_contact1 and reason_to_contact1_infotext, before reason_to_contact2. Code
   * must not compute the Nth reason from the identifier of the first.
   */
  public static int checkout_torrotia_contactform_reason_to_contact1 = 2132017371;

  public static int checkout_torrotia_contactform_reason_to_contact11 = 2132017372;

  public static int checkout_torrotia_contactform_reason_to_contact11_infotext = 2132017373;

  public static int checkout_torrotia_contactform_reason_to_contact1_infotext = 2132017374;

  public static int checkout_torrotia_contactform_reason_to_contact2 = 2132017375;

  public static int checkout_torrotia_contactform_reason_to_contact2_infotext = 2132017376;

  public static int checkout_torrotia_contactform_reason_to_contact3 = 2132017377;

  public static int checkout_torrotia_contactform_reason_to_contact3_infotext = 2132017378;

  public static int checkout_torrotia_contactform_reason_to_contact4 = 2132017379;

  public static int checkout_torrotia_contactform_reason_to_contact4_infotext = 2132017380;

  public static int checkout_torrotia_contactform_reason_to_contact4_infotext2 = 2132017381;

  public static int checkout_torrotia_contactform_reason_to_contact4_link = 2132017382;

  public static int checkout_torrotia_contactform_reason_to_contact4_textlink = 2132017383;

  public static int checkout_torrotia_contactform_reason_to_contact5 = 2132017384;

  public static int checkout_torrotia_contactform_reason_to_contact5_infotext = 2132017385;

  public static int checkout_torrotia_contactform_reason_to_contact5_link = 2132017386;

  public static int checkout_torrotia_contactform_reason_to_contact5_textlink = 2132017387;

  public static int checkout_torrotia_contactform_reason_to_contact6 = 2132017388;

  public static int checkout_torrotia_contactform_reason_to_contact6_infotext = 2132017389;

  public static int checkout_torrotia_contactform_reason_to_contact7 = 2132017390;

  public static int checkout_torrotia_contactform_reason_to_contact7_infotext = 2132017391;

  public static int checkout_torrotia_contactform_reason_to_contact7_infotext2 = 2132017392;

  public static int checkout_torrotia_contactform_reason_to_contact7_link = 2132017393;

  public static int checkout_torrotia_contactform_reason_to_contact7_textlink = 2132017394;

  public static int checkout_torrotia_contactform_reason_to_contact8 = 2132017395;

  public static int checkout_torrotia_contactform_reason_to_contact8_infotext = 2132017396;

  public static int checkout_torrotia_contactform_reason_to_contact9 = 2132017397;

  public static int checkout_torrotia_contactform_reason_to_contact9_infotext = 2132017398;

  public static int checkout_torrotia_contactform_return_info_quantity = 2132017399;

  public static int checkout_torrotia_contactform_return_returnreason_placeholder = 2132017400;

  public static int checkout_torrotia_contactform_return_returnreason_title = 2132017401;

  public static int checkout_torrotia_contactform_return_title = 2132017402;

  public static int checkout_torrotia_contactform_returned_title = 2132017403;

  public static int checkout_torrotia_contactform_returnreason_label = 2132017404;

  public static int checkout_torrotia_contactform_textbox_cta = 2132017405;

  public static int checkout_torrotia_contactform_textbox_generalinfo = 2132017406;

  public static int checkout_torrotia_contactform_textbox_placeholder = 2132017407;

  public static int checkout_torrotia_contactform_title = 2132017408;

  /**
   * These names use a different spelling of the form prefix from the entries above. They therefore
   * sort after checkout_torrotia_contactform_ and get the next values, 2132017409 to
   * 2132017413, rather than sitting beside the other return-reason strings.
   */
  public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132017409;

  public static int checkout_torrotia_contracform_returnreason_changed_opinion = 2132017410;

  public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 2132017411;

  public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132017412;

  public static int checkout_torrotia_contracform_returnreason_too_small = 2132017413;

  public static int checkout_button_empty_whole_cart = 2132017414;

  public static int checkout_button_empty_your_cart = 2132017415;

  public static int checkout_button_feedback = 2132017416;

  public static int checkout_button_readers_empty_your_cart = 2132017417;

  public static int checkout_button_readers_feedback = 2132017418;

  public static int checkout_button_sheet_remove_all_products = 2132017419;

  public static int checkout_carrier_estimated_delivery = 2132017420;

  public static int checkout_carrier_free_shipping = 2132017421;

  public static int checkout_carriername_generic = 2132017422;

  public static int checkout_cart_torrotia_gift = 2132017423;

  public static int checkout_cart_cost_breakdown_title = 2132017424;

  public static int checkout_cart_cta_go_to_ckeckout = 2132017425;

  public static int checkout_cart_discard_products_cta = 2132017426;

  public static int checkout_cart_empty_cta = 2132017427;

  public static int checkout_cart_empty_text = 2132017428;

  public static int checkout_cart_empty_title = 2132017429;

  public static int checkout_cart_expired_error_recover = 2132017430;

  public static int checkout_cart_expired_hard_text = 2132017431;

  public static int checkout_cart_expired_hard_title = 2132017432;

  public static int checkout_cart_expired_saving = 2132017433;

  public static int checkout_cart_expired_soft_text = 2132017434;

  public static int checkout_cart_expired_soft_title = 2132017435;

  public static int checkout_cart_expired_title = 2132017436;

  public static int checkout_cart_go_to_checkout_cta = 2132017437;

  public static int checkout_cart_go_to_checkout_ftb_cta = 2132017438;

  public static int checkout_cart_maximum_sales_modal_text = 2132017439;

  public static int checkout_cart_maximum_sales_modal_title = 2132017440;

  public static int checkout_cart_modal_cta_not_now = 2132017441;

  public static int checkout_cart_modal_cta_yes = 2132017442;

  public static int checkout_cart_modal_text_delete = 2132017443;

  public static int checkout_cart_modal_text_error = 2132017444;

  public static int checkout_cart_modal_title_delete = 2132017445;

  public static int checkout_cart_modal_title_error = 2132017446;

  public static int checkout_cart_notification_about_to_expire = 2132017447;

  public static int checkout_cart_notification_product_removed = 2132017448;

  public static int checkout_cart_notification_promo_code_applied = 2132017449;

  public static int checkout_cart_notification_promotions_applied = 2132017450;

  public static int checkout_cart_products_cta_done = 2132017451;

  public static int checkout_cart_products_cta_edit = 2132017452;

  public static int checkout_cart_products_delivery_favourite_address = 2132017453;

  public static int checkout_cart_products_subtitle_recycle = 2132017454;

  /**
   * The singular and plural titles are separate entries (2132017455 and 2132017457), with the
   * recycle title between them because of name order. They are not one plural resource.
   */
  public static int checkout_cart_products_title_one = 2132017455;

  public static int checkout_cart_products_title_recycle = 2132017456;

  public static int checkout_cart_products_title_several = 2132017457;

  public static int checkout_cart_promotions_next_step_text = 2132017458;

  public static int checkout_cart_promotions_shipping_fees_next_step_text = 2132017459;

  public static int checkout_cart_recommended_products = 2132017460;

  public static int checkout_cart_ticket_bill_to_cta = 2132017461;

  public static int checkout_cart_ticket_bill_to_text = 2132017462;

  public static int checkout_cart_ticket_promotions_add_cta = 2132017463;

  public static int checkout_cart_ticket_promotions_text = 2132017464;

  public static int checkout_cart_ticket_promotions_text_multiple_promotions = 2132017465;

  public static int checkout_cart_ticket_promotions_text_near_applicability = 2132017466;

  public static int checkout_cart_ticket_promotions_text_not_reaching = 2132017467;

  public static int checkout_cart_ticket_promotions_text_not_reaching_item = 2132017468;

  public static int checkout_cart_ticket_promotions_text_promotion_applied = 2132017469;

  public static int checkout_cart_ticket_request_invoice_cta = 2132017470;

  public static int checkout_cart_ticket_request_invoice_text = 2132017471;

  public static int checkout_cart_ticket_several_promotions_applied_popover = 2132017472;

  public static int checkout_cart_ticket_several_promotions_available_popover = 2132017473;

  public static int checkout_cart_ticket_single_promotion_applied_popover = 2132017474;

  public static int checkout_cart_ticket_single_promotion_available_popover = 2132017475;

  /**
   * This is the highest identifier here. The checkout block spans 2132017239 to 2132017476 with no
   * holes, 238 entries.
   */
  public static int checkout_cart_ticket_title = 2132017476;

  /**
   * Integer identifiers of the checkout string resources.
   */
  /**
   * Every field here is a public static int that is not final, so none is a compile-time
   * constant. Switch case labels and annotation values cannot use these fields, and other
   * classes read the current value at run time instead of a copy fixed when they were compiled.
   * Any code can also reassign a field, and every later reader sees the new value. The values
   * rise by exactly one per field in the order the fields appear, from 2132017787 here to
   * 2132018077 on the last field: 291 fields and 291 distinct ids, with no gaps or repeats.
   * Nothing in the class enforces that uniqueness, so two fields given the same value could not
   * be told apart by id.
   */
  public static int checkout_errors_cart_commission_modal_text = 2132017787;
  public static int checkout_errors_cart_commission_modal_title = 2132017788;
  /**
   * Most messages come as a pair of modal text and modal title, and some also have a
   * notification or warning variant. Each of those is a separate id, so one modal needs two ids,
   * here 2132017789 for the text and 2132017790 for the title.
   */
  public static int checkout_errors_cart_full_modal_text = 2132017789;
  public static int checkout_errors_cart_full_modal_title = 2132017790;
  public static int checkout_errors_cart_full_notification = 2132017791;
  public static int checkout_errors_cart_high_demanded_product_modal_text = 2132017792;
  public static int checkout_errors_cart_high_demanded_product_modal_title = 2132017793;
  public static int checkout_errors_cart_maximum_product_units_modal_text = 2132017794;
  public static int checkout_errors_cart_maximum_product_units_modal_title = 2132017795;
  public static int checkout_errors_cart_maximum_product_units_notification = 2132017796;
  public static int checkout_errors_cart_maximum_sales_modal_text = 2132017797;
  public static int checkout_errors_cart_maximum_sales_modal_title = 2132017798;
  public static int checkout_errors_cart_maximum_units_modal_text = 2132017799;
  public static int checkout_errors_cart_maximum_units_modal_title = 2132017800;
  public static int checkout_errors_cart_maximum_units_notification = 2132017801;
  public static int checkout_errors_cart_maximum_units_user_modal_text = 2132017802;
  public static int checkout_errors_cart_maximum_units_user_modal_title = 2132017803;
  public static int checkout_errors_cart_maximum_units_user_notification = 2132017804;
  public static int checkout_errors_cart_product_not_added_modal_text = 2132017805;
  public static int checkout_errors_cart_product_not_added_modal_title = 2132017806;
  public static int checkout_errors_cart_product_not_added_notification = 2132017807;
  public static int checkout_errors_cart_product_not_available_modal_text = 2132017808;
  public static int checkout_errors_cart_product_not_available_modal_title = 2132017809;
  public static int checkout_errors_cart_product_not_available_notification = 2132017810;
  public static int checkout_errors_cart_product_sold_out_modal_text = 2132017811;
  public static int checkout_errors_cart_product_sold_out_modal_title = 2132017812;
  public static int checkout_errors_cart_products_favourite_address_notification = 2132017813;
  public static int checkout_errors_cart_products_in_cart_modal_text = 2132017814;
  public static int checkout_errors_cart_products_in_cart_modal_title = 2132017815;
  /**
   * This modal has a cta entry beside its text and title, and it sorts first of the three
   * because "c" comes before "t". All three ids are consecutive, 2132017816 to 2132017818.
   */
  public static int checkout_errors_cart_reopen_order_modal_cta = 2132017816;
  public static int checkout_errors_cart_reopen_order_modal_text = 2132017817;
  public static int checkout_errors_cart_reopen_order_modal_title = 2132017818;
  public static int checkout_errors_cart_vbi_third_party_modal_text = 2132017819;
  public static int checkout_errors_cart_vbi_third_party_modal_title = 2132017820;
  public static int checkout_errors_checkout_invalid_address_notification = 2132017821;
  public static int checkout_errors_checkout_payment_unreachable_text = 2132017822;
  public static int checkout_errors_checkout_payment_unreachable_title = 2132017823;
  public static int checkout_errors_checkout_products_cannot_be_delivered_notification = 2132017824;
  public static int checkout_errors_checkout_products_cannot_be_delivered_warning = 2132017825;
  public static int checkout_errors_date_of_birth_format = 2132017826;
  public static int checkout_errors_email_placeholder = 2132017827;
  public static int checkout_errors_form_bank_details_name_and_surname = 2132017828;
  public static int checkout_errors_general_retry = 2132017829;
  public static int checkout_errors_general_retry_notification = 2132017830;
  public static int checkout_errors_help_contact_form_message_empty = 2132017831;
  public static int checkout_errors_help_contact_form_order_notification = 2132017832;
  public static int checkout_errors_help_contact_form_reason_empty = 2132017833;
  public static int checkout_errors_non_identical_mails = 2132017834;
  public static int checkout_errors_not_valid_mail = 2132017835;
  public static int checkout_errors_page_not_available_notification = 2132017836;
  public static int checkout_errors_page_not_found_modal_account_cta = 2132017837;
  public static int checkout_errors_page_not_found_modal_torrotia_contact_form_cta = 2132017838;
  public static int checkout_errors_page_not_found_modal_text = 2132017839;
  public static int checkout_errors_page_not_found_modal_title = 2132017840;
  /**
   * The "pick_up_points" entries sort before the "pickup_point" entries because the underscore
   * has a lower character code than the letter "u". They are distinct fields with distinct
   * values, 2132017841 here and 2132017843 below, and neither can stand in for the other.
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
  public static int checkout_errors_return_fee_not_available_modal_text = 2132017850;
  public static int checkout_errors_return_fee_not_available_modal_title = 2132017851;
  public static int checkout_errors_return_ticket_not_available_modal_text = 2132017852;
  public static int checkout_errors_return_ticket_not_available_modal_title = 2132017853;
  public static int checkout_errors_returns_drop_point_not_available_modal_text = 2132017854;
  public static int checkout_errors_returns_drop_point_not_available_modal_title = 2132017855;
  public static int checkout_errors_returns_home_pickup_address_missing_notification = 2132017856;
  public static int checkout_errors_returns_reason_missing_warning = 2132017857;
  public static int checkout_errors_something_failed_modal_text = 2132017858;
  public static int checkout_errors_something_failed_modal_title = 2132017859;
  public static int checkout_errors_something_wrong_notification = 2132017860;
  public static int checkout_errors_wrong_email_notification = 2132017861;
  public static int checkout_errors_wrong_password_notification = 2132017862;
  /**
   * The favorites group starts here, directly after the last errors entry. It continues the same
   * sequence, so its first value, 2132017863, is one above 2132017862.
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
  public static int checkout_formfields_edit_select_option = 2132017908;
  /**
   * The numeric suffixes order these two entries, giving cta_1 the value 2132017909 and cta_2
   * the value 2132017910.
   */
  public static int checkout_frozen_cart_modal_cta_1 = 2132017909;
  public static int checkout_frozen_cart_modal_cta_2 = 2132017910;
  public static int checkout_frozen_cart_modal_text = 2132017911;
  public static int checkout_frozen_cart_modal_title = 2132017912;
  public static int checkout_guarantees_cta = 2132017913;
  /**
   * Like every field in this class, this holds only the integer id of a string resource, not the
   * link text itself. The two url variants that follow differ only in their last word and have
   * ids one apart, 2132017914 and 2132017915.
   */
  public static int checkout_guarantees_cta_url_dornero_web = 2132017914;
  public static int checkout_guarantees_cta_url_dornero_webapp = 2132017915;
  public static int checkout_guarantees_customer_service = 2132017916;
  public static int checkout_guarantees_returns = 2132017917;
  public static int checkout_guarantees_secure_payment = 2132017918;
  public static int checkout_guarantees_title = 2132017919;
  public static int checkout_guarantees_title_revamp = 2132017920;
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
   * The five numbered reasons occupy 2132017936 to 2132017940 in suffix order. Adding a sixth
   * between them and the named reasons would shift every later value by one.
   */
  public static int checkout_help_contact_form_reason_1 = 2132017936;
  public static int checkout_help_contact_form_reason_2 = 2132017937;
  public static int checkout_help_contact_form_reason_3 = 2132017938;
  public static int checkout_help_contact_form_reason_4 = 2132017939;
  public static int checkout_help_contact_form_reason_5 = 2132017940;
  public static int checkout_help_contact_form_reason_brand_requests = 2132017941;
  /**
   * Most named reasons have a base entry followed by an _extra_info entry, which sorts directly
   * after it. Here the deeper nesting still keeps each base and its extra info adjacent, at
   * 2132017942 and 2132017943.
   */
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
  public static int checkout_help_contact_form_reason_refunds = 2132018013;
  public static int checkout_help_contact_form_reason_refunds_delay = 2132018014;
  public static int checkout_help_contact_form_reason_refunds_delay_extra_info = 2132018015;
  public static int checkout_help_contact_form_reason_refunds_info = 2132018016;
  public static int checkout_help_contact_form_reason_refunds_info_extra_info = 2132018017;
  /**
   * This v1 variant sorts after refunds_info_extra_info because "v" comes after "e". It is a
   * separate entry with its own value, one above 2132018017.
   */
  public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;
  public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;
  public static int checkout_help_contact_form_reason_returns = 2132018020;
  public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;
  public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132018022;
  /**
   * The name places v1 after "instructions". The field four lines down places v1 before it. They
   * are two different fields with values 2132018023 and 2132018027, and they are not
   * interchangeable.
   */
  public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132018023;
  public static int checkout_help_contact_form_reason_returns_modify = 2132018024;
  public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132018025;
  public static int checkout_help_contact_form_reason_returns_pickup = 2132018026;
  /**
   * This is the counterpart of returns_instructions_v1_extra_info above. It sorts here because
   * "v1" comes after "pickup" and before "where".
   */
  public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info = 2132018027;
  public static int checkout_help_contact_form_reason_returns_where = 2132018028;
  public static int checkout_help_contact_form_reason_shipping = 2132018029;
  public static int checkout_help_contact_form_reason_shipping_delay = 2132018030;
  public static int checkout_help_contact_form_reason_shipping_delay_extra_info = 2132018031;
  public static int checkout_help_contact_form_reason_shipping_parcel_refused = 2132018032;
  public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 2132018033;
  public static int checkout_help_contact_form_reason_shipping_pickup_point = 2132018034;
  /**
   * Not every reason has an _extra_info entry. shipping_pickup_point just above has none, so
   * shipping_problem directly follows it at 2132018035.
   */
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
   * The three numbered texts are consecutive, 2132018064 to 2132018066, and the title follows
   * them because "title" sorts after "text_3".
   */
  public static int checkout_help_contact_selector_faqs_text_1 = 2132018064;
  public static int checkout_help_contact_selector_faqs_text_2 = 2132018065;
  public static int checkout_help_contact_selector_faqs_text_3 = 2132018066;
  public static int checkout_help_contact_selector_faqs_title = 2132018067;
  public static int checkout_help_text = 2132018068;
  public static int checkout_help_title = 2132018069;
  public static int checkout_legal_info_privacy_policy = 2132018070;
  /**
   * Like the other url entry, this is only the id of a string resource. It sits one above the
   * privacy policy entry it goes with, at 2132018071.
   */
  public static int checkout_legal_info_privacy_policy_url = 2132018071;
  public static int checkout_loyalty_card_confirmation_text = 2132018072;
  public static int checkout_loyalty_card_confirmation_title = 2132018073;
  public static int checkout_loyalty_card_cta = 2132018074;
  public static int checkout_loyalty_card_free_shipping = 2132018075;
  public static int checkout_loyalty_card_information = 2132018076;
  /**
   * This last value, 2132018077, is 15465570 below Integer.MAX_VALUE, so appending entries in
   * the same step of one stays within int range.
   */
  public static int checkout_loyalty_card_renewal_cta = 2132018077;

  // String resource IDs for the checkout, loyalty, menu, notifications, my orders and my profile screens.
  /**
   * These fields hold int IDs, not text; the words come from resolving an ID through the app
   * resources. The fields are static but not final, so they are not compile-time constants. Each
   * use reads the current value at run time, and none of them can be a case label in a switch. The
   * 287 values all share the upper half 0x7f14 and run one apart, with no gap, from 0x7f14039e
   * here to 0x7f1404bc on the last field (0x4bc - 0x39e = 286 steps). They rise in the same order
   * as the names sort by character code.
   */
  public static int checkout_loyalty_card_renewal_text=0x7f14039e;
  public static int checkout_loyalty_card_text=0x7f14039f;
  public static int checkout_loyalty_card_title=0x7f1403a0;
  public static int checkout_loyalty_holder_renewal_modal_cta=0x7f1403a1;
  public static int checkout_loyalty_holder_renewal_modal_text=0x7f1403a2;
  public static int checkout_loyalty_holder_renewal_modal_title=0x7f1403a3;
  public static int checkout_loyalty_landing_banner_title=0x7f1403a4;
  /**
   * The three numbered conditions texts take 0x7f1403a5 to 0x7f1403a7 and come before the
   * conditions title at 0x7f1403a8, because "text" sorts ahead of "title".
   */
  public static int checkout_loyalty_landing_conditions_text_1=0x7f1403a5;
  public static int checkout_loyalty_landing_conditions_text_2=0x7f1403a6;
  public static int checkout_loyalty_landing_conditions_text_3=0x7f1403a7;
  public static int checkout_loyalty_landing_conditions_title=0x7f1403a8;
  public static int checkout_loyalty_landing_holder_cta=0x7f1403a9;
  public static int checkout_loyalty_landing_holder_text=0x7f1403aa;
  public static int checkout_loyalty_landing_holder_title=0x7f1403ab;
  public static int checkout_loyalty_landing_key_points_free_shipping=0x7f1403ac;
  public static int checkout_loyalty_landing_key_points_preopenings=0x7f1403ad;
  public static int checkout_loyalty_landing_key_points_promotions=0x7f1403ae;
  public static int checkout_loyalty_landing_non_holder_cta=0x7f1403af;
  public static int checkout_loyalty_landing_non_holder_text=0x7f1403b0;
  public static int checkout_loyalty_landing_non_holder_title=0x7f1403b1;
  public static int checkout_loyalty_notification_service_added=0x7f1403b2;
  public static int checkout_loyalty_premium_benefit_applied_text=0x7f1403b3;
  public static int checkout_loyalty_premium_benefit_applied_title=0x7f1403b4;
  public static int checkout_loyalty_premium_near_applicability_cta=0x7f1403b5;
  public static int checkout_loyalty_premium_near_applicability_text=0x7f1403b6;
  public static int checkout_loyalty_premium_near_applicability_title=0x7f1403b7;
  public static int checkout_loyalty_premium_no_applicability_cta=0x7f1403b8;
  public static int checkout_loyalty_premium_no_applicability_text=0x7f1403b9;
  public static int checkout_loyalty_premium_no_applicability_title=0x7f1403ba;
  public static int checkout_loyalty_premium_renew_benefit_cta=0x7f1403bb;
  public static int checkout_loyalty_premium_renew_benefit_text=0x7f1403bc;
  public static int checkout_loyalty_premium_renew_benefit_title=0x7f1403bd;
  public static int checkout_loyalty_premium_renew_cta=0x7f1403be;
  public static int checkout_loyalty_premium_renew_near_applicability_cta=0x7f1403bf;
  public static int checkout_loyalty_premium_renew_near_applicability_text=0x7f1403c0;
  public static int checkout_loyalty_premium_renew_near_applicability_title=0x7f1403c1;
  public static int checkout_loyalty_premium_renew_no_applicability_cta=0x7f1403c2;
  public static int checkout_loyalty_premium_renew_no_applicability_text=0x7f1403c3;
  /**
   * renew_text and renew_title come after renew_no_applicability_cta and _text, not next to
   * renew_cta at 0x7f1403be. Names sort letter by letter, so "renew_n" comes before "renew_t".
   */
  public static int checkout_loyalty_premium_renew_text=0x7f1403c4;
  public static int checkout_loyalty_premium_renew_title=0x7f1403c5;
  public static int checkout_loyalty_premium_sell_cta=0x7f1403c6;
  public static int checkout_loyalty_premium_sell_text=0x7f1403c7;
  public static int checkout_loyalty_premium_sell_title=0x7f1403c8;
  public static int checkout_loyalty_product_duration=0x7f1403c9;
  public static int checkout_loyalty_product_expiry_date=0x7f1403ca;
  public static int checkout_loyalty_product_title=0x7f1403cb;
  /**
   * The numbering runs straight on from the last loyalty ID, 0x7f1403cb, to 0x7f1403cc. A range
   * check on the values cannot tell the loyalty group from the menu group; only the names separate
   * them.
   */
  public static int checkout_menu_loyalty_holder=0x7f1403cc;
  public static int checkout_menu_loyalty_non_holder=0x7f1403cd;
  public static int checkout_menu_my_account_facebook=0x7f1403ce;
  public static int checkout_menu_my_account_favorite_brands=0x7f1403cf;
  public static int checkout_menu_my_account_m2m_menu_messages_notifications=0x7f1403d0;
  public static int checkout_menu_my_account_m2m_menu_my_dressing=0x7f1403d1;
  public static int checkout_menu_my_account_m2m_menu_my_favorite_products=0x7f1403d2;
  public static int checkout_menu_my_account_m2m_menu_my_ratings=0x7f1403d3;
  public static int checkout_menu_my_account_m2m_menu_my_transactions=0x7f1403d4;
  public static int checkout_menu_my_account_m2m_menu_my_wallet=0x7f1403d5;
  public static int checkout_menu_my_account_m2m_menu_title=0x7f1403d6;
  public static int checkout_menu_my_account_m2m_menu_title_suffix=0x7f1403d7;
  public static int checkout_menu_my_account_my_addresses=0x7f1403d8;
  public static int checkout_menu_my_account_my_creditcards=0x7f1403d9;
  public static int checkout_menu_my_account_my_orders=0x7f1403da;
  public static int checkout_menu_my_account_my_profile=0x7f1403db;
  public static int checkout_menu_my_account_my_voucheurs=0x7f1403dc;
  public static int checkout_menu_my_account_notifications=0x7f1403dd;
  public static int checkout_menu_my_account_personal_data=0x7f1403de;
  public static int checkout_menu_my_account_title=0x7f1403df;
  public static int checkout_menu_my_orders_title=0x7f1403e0;
  public static int checkout_menu_notifications_alerts=0x7f1403e1;
  public static int checkout_menu_notifications_title=0x7f1403e2;
  public static int checkout_menu_notifications_dornero=0x7f1403e3;
  public static int checkout_menu_oblavo_myrosedeal=0x7f1403e4;
  public static int checkout_menu_oblavo_section_myrosedeal=0x7f1403e5;
  public static int checkout_menu_section_myrosedeal2=0x7f1403e6;
  public static int checkout_menu_sponsorship_title=0x7f1403e7;
  public static int checkout_menu_title_gopremium=0x7f1403e8;
  public static int checkout_menu_title_personaldata=0x7f1403e9;
  public static int checkout_modal_cart_incompatibility_text=0x7f1403ea;
  public static int checkout_modal_cart_new_cart_button=0x7f1403eb;
  public static int checkout_modal_cart_no_thanks_button=0x7f1403ec;
  public static int checkout_modal_cart_validate_cart_button=0x7f1403ed;
  public static int checkout_modal_premium_incompatibility_text=0x7f1403ee;
  public static int checkout_modal_premium_incompatibility_title=0x7f1403ef;
  /**
   * Numbered pieces such as text_1 and text_2 are separate IDs, here 0x7f1403f0 and 0x7f1403f1. _2
   * equals _1 plus one only because of the sorted run, so reaching one piece by adding to another
   * ties the caller to the current values.
   */
  public static int checkout_my_account_legal_info_text_1=0x7f1403f0;
  public static int checkout_my_account_legal_info_text_2=0x7f1403f1;
  public static int checkout_my_addresses_text=0x7f1403f2;
  public static int checkout_my_notifications_brand_alerts_alerts_text=0x7f1403f3;
  /**
   * A name that is a prefix of others sorts first: plain email is 0x7f1403f4, then email_eve,
   * email_same_day and email_when_title up to 0x7f1403f7.
   */
  public static int checkout_my_notifications_brand_alerts_channel_selector_email=0x7f1403f4;
  public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve=0x7f1403f5;
  public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day=0x7f1403f6;
  public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title=0x7f1403f7;
  public static int checkout_my_notifications_brand_alerts_channel_selector_mobile=0x7f1403f8;
  public static int checkout_my_notifications_brand_alerts_channel_selector_title=0x7f1403f9;
  public static int checkout_my_notifications_brand_alerts_edit_cta=0x7f1403fa;
  public static int checkout_my_notifications_brand_alerts_empty=0x7f1403fb;
  public static int checkout_my_notifications_brand_alerts_input_box=0x7f1403fc;
  public static int checkout_my_notifications_brand_alerts_save_cta=0x7f1403fd;
  public static int checkout_my_notifications_brand_alerts_saved_brands_title=0x7f1403fe;
  public static int checkout_my_notifications_brand_alerts_search_cta=0x7f1403ff;
  public static int checkout_my_notifications_brand_alerts_search_results_text=0x7f140400;
  public static int checkout_my_notifications_brand_alerts_subscribe_cta=0x7f140401;
  public static int checkout_my_notifications_brand_alerts_subscribed_text=0x7f140402;
  public static int checkout_my_notifications_brand_alerts_text=0x7f140403;
  public static int checkout_my_notifications_brand_alerts_title=0x7f140404;
  public static int checkout_my_notifications_email_mobile_channel_selector_text_both=0x7f140405;
  public static int checkout_my_notifications_email_mobile_channel_selector_text_email=0x7f140406;
  public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile=0x7f140407;
  public static int checkout_my_notifications_email_mobile_channel_selector_title=0x7f140408;
  public static int checkout_my_notifications_email_mobile_frequency_all_text=0x7f140409;
  public static int checkout_my_notifications_email_mobile_frequency_all_title=0x7f14040a;
  /**
   * Both every_morning text pieces, 0x7f14040b and 0x7f14040c, come before their title at
   * 0x7f14040d. The same holds for the weekly_only and weekly_promos groups below.
   */
  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1=0x7f14040b;
  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2=0x7f14040c;
  public static int checkout_my_notifications_email_mobile_frequency_every_morning_title=0x7f14040d;
  public static int checkout_my_notifications_email_mobile_frequency_never_text=0x7f14040e;
  public static int checkout_my_notifications_email_mobile_frequency_never_title=0x7f14040f;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1=0x7f140410;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2=0x7f140411;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title=0x7f140412;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1=0x7f140413;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2=0x7f140414;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title=0x7f140415;
  public static int checkout_my_notifications_email_mobile_text_1=0x7f140416;
  public static int checkout_my_notifications_email_mobile_text_2=0x7f140417;
  public static int checkout_my_notifications_email_mobile_title=0x7f140418;
  public static int checkout_my_notifications_other_communications_adot_privacy_policy=0x7f140419;
  /**
   * Like its neighbours, the _url field holds an int ID, 0x7f14041a. The address is whatever that
   * ID resolves to, not this number.
   */
  public static int checkout_my_notifications_other_communications_adot_privacy_policy_url=0x7f14041a;
  public static int checkout_my_notifications_other_communications_adot_text=0x7f14041b;
  public static int checkout_my_notifications_other_communications_text_partners=0x7f14041c;
  public static int checkout_my_notifications_other_communications_text_partners_privacy_policy=0x7f14041d;
  public static int checkout_my_notifications_other_communications_text_personalize=0x7f14041e;
  public static int checkout_my_notifications_other_communications_title=0x7f14041f;
  public static int checkout_my_notifications_preferences_updated_notification=0x7f140420;
  public static int checkout_my_notifications_quit_modal_cta=0x7f140421;
  public static int checkout_my_notifications_quit_modal_text=0x7f140422;
  public static int checkout_my_notifications_quit_modal_title=0x7f140423;
  public static int checkout_my_notifications_survey_cta=0x7f140424;
  public static int checkout_my_notifications_survey_text_many_emails=0x7f140425;
  public static int checkout_my_notifications_survey_text_many_sales=0x7f140426;
  public static int checkout_my_notifications_survey_text_no_time=0x7f140427;
  public static int checkout_my_notifications_survey_text_not_interested=0x7f140428;
  public static int checkout_my_notifications_survey_text_other=0x7f140429;
  public static int checkout_my_notifications_survey_text_outdated_email=0x7f14042a;
  public static int checkout_my_notifications_survey_title=0x7f14042b;
  public static int checkout_my_notifications_survey_title_apps=0x7f14042c;
  public static int checkout_my_notifications_title=0x7f14042d;
  public static int checkout_my_orders_cancel_confirmation_cta=0x7f14042e;
  public static int checkout_my_orders_cancel_confirmation_text_1=0x7f14042f;
  public static int checkout_my_orders_cancel_confirmation_text_2=0x7f140430;
  public static int checkout_my_orders_cancel_confirmation_title=0x7f140431;
  public static int checkout_my_orders_cancel_cta=0x7f140432;
  public static int checkout_my_orders_cancel_details_amount=0x7f140433;
  public static int checkout_my_orders_cancel_details_date=0x7f140434;
  public static int checkout_my_orders_cancel_details_number=0x7f140435;
  public static int checkout_my_orders_cancel_details_sale=0x7f140436;
  public static int checkout_my_orders_cancel_details_state=0x7f140437;
  public static int checkout_my_orders_cancel_details_title=0x7f140438;
  public static int checkout_my_orders_cancel_modal_button_no=0x7f140439;
  public static int checkout_my_orders_cancel_modal_button_si=0x7f14043a;
  public static int checkout_my_orders_cancel_modal_text=0x7f14043b;
  public static int checkout_my_orders_cancel_modal_title=0x7f14043c;
  public static int checkout_my_orders_cancel_preparation_cta=0x7f14043d;
  public static int checkout_my_orders_cancel_preparation_text_1=0x7f14043e;
  public static int checkout_my_orders_cancel_preparation_text_2=0x7f14043f;
  public static int checkout_my_orders_cancel_preparation_text_3=0x7f140440;
  public static int checkout_my_orders_cancel_preparation_text_4=0x7f140441;
  public static int checkout_my_orders_cancel_preparation_title=0x7f140442;
  public static int checkout_my_orders_cancel_text_1=0x7f140443;
  public static int checkout_my_orders_cancel_text_2=0x7f140444;
  public static int checkout_my_orders_cancel_title=0x7f140445;
  public static int checkout_my_orders_complete_order_cta=0x7f140446;
  public static int checkout_my_orders_cta_find=0x7f140447;
  public static int checkout_my_orders_list_amount=0x7f140448;
  public static int checkout_my_orders_list_date=0x7f140449;
  public static int checkout_my_orders_list_details=0x7f14044a;
  public static int checkout_my_orders_list_display_selector=0x7f14044b;
  public static int checkout_my_orders_list_order_campaign=0x7f14044c;
  public static int checkout_my_orders_list_purchase_date=0x7f14044d;
  public static int checkout_my_orders_list_status=0x7f14044e;
  public static int checkout_my_orders_list_title=0x7f14044f;
  public static int checkout_my_orders_list_tracking=0x7f140450;
  public static int checkout_my_orders_pagination_next=0x7f140451;
  public static int checkout_my_orders_pagination_previous=0x7f140452;
  public static int checkout_my_orders_previous_orders_title=0x7f140453;
  public static int checkout_my_orders_recent_orders_title=0x7f140454;
  public static int checkout_my_orders_subtitle=0x7f140455;
  public static int checkout_my_orders_subtitle_your_past_orders=0x7f140456;
  public static int checkout_my_orders_subtitle_your_recent_orders=0x7f140457;
  public static int checkout_my_orders_text_estimated=0x7f140458;
  public static int checkout_my_orders_text_sold_by=0x7f140459;
  public static int checkout_my_orders_text_we_offer=0x7f14045a;
  public static int checkout_my_orders_text_your_order=0x7f14045b;
  public static int checkout_my_orders_title=0x7f14045c;
  public static int checkout_my_orders_title_lots_of_great_deals=0x7f14045d;
  public static int checkout_my_orders_title_my_orders=0x7f14045e;
  /**
   * The my_orders names end at 0x7f14045e and the myprofile names start at 0x7f14045f. The
   * underscore (0x5F) sorts before 'p' (0x70), so every "my_" name comes before every "myprofile"
   * name.
   */
  public static int checkout_myprofile_cta_account_deactivate=0x7f14045f;
  public static int checkout_myprofile_cta_account_delete=0x7f140460;
  public static int checkout_myprofile_cta_account_delete_confirmation=0x7f140461;
  public static int checkout_myprofile_cta_account_delete_my_account=0x7f140462;
  public static int checkout_myprofile_cta_account_delete_success=0x7f140463;
  public static int checkout_myprofile_cta_account_new_account=0x7f140464;
  public static int checkout_myprofile_cta_account_notifications=0x7f140465;
  public static int checkout_myprofile_cta_continue=0x7f140466;
  public static int checkout_myprofile_cta_personaldata=0x7f140467;
  public static int checkout_myprofile_cta_personaldata_manage_account=0x7f140468;
  public static int checkout_myprofile_cta_send=0x7f140469;
  public static int checkout_myprofile_garbenix_bday_desktop=0x7f14046a;
  public static int checkout_myprofile_garbenix_dateofbirth=0x7f14046b;
  public static int checkout_myprofile_garbenix_error_birthday=0x7f14046c;
  public static int checkout_myprofile_garbenix_firstname=0x7f14046d;
  public static int checkout_myprofile_garbenix_gender=0x7f14046e;
  public static int checkout_myprofile_garbenix_jobtitle=0x7f14046f;
  public static int checkout_myprofile_garbenix_lastname=0x7f140470;
  public static int checkout_myprofile_garbenix_phone=0x7f140471;
  public static int checkout_myprofile_emailedit_newmail=0x7f140472;
  public static int checkout_myprofile_emailedit_newmailconfirmation=0x7f140473;
  public static int checkout_myprofile_error_missinggender=0x7f140474;
  /**
   * The bank details entries are labels and hints for the input boxes. The IDs carry no check on
   * what is typed into those boxes.
   */
  public static int checkout_myprofile_form_bank_details_characters=0x7f140475;
  public static int checkout_myprofile_form_bank_details_input_box_bic=0x7f140476;
  public static int checkout_myprofile_form_bank_details_input_box_iban=0x7f140477;
  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname=0x7f140478;
  public static int checkout_myprofile_form_bank_details_letters_and_numbers=0x7f140479;
  public static int checkout_myprofile_form_personaldata_date_of_birth=0x7f14047a;
  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age=0x7f14047b;
  public static int checkout_myprofile_form_personaldata_day_month_year=0x7f14047c;
  public static int checkout_myprofile_form_personaldataedit_date_of_birth=0x7f14047d;
  public static int checkout_myprofile_link_personaldata_passwordrecover=0x7f14047e;
  public static int checkout_myprofile_linkedaccount=0x7f14047f;
  public static int checkout_myprofile_modal_cta_account_delete=0x7f140480;
  public static int checkout_myprofile_modal_cta_account_go_back=0x7f140481;
  public static int checkout_myprofile_modal_cta_bank_details=0x7f140482;
  public static int checkout_myprofile_modal_cta_do_it_later=0x7f140483;
  public static int checkout_myprofile_modal_cta_facebook_no=0x7f140484;
  public static int checkout_myprofile_modal_cta_facebook_yes=0x7f140485;
  public static int checkout_myprofile_modal_cta_ok=0x7f140486;
  public static int checkout_myprofile_modal_text_account_confirm_password=0x7f140487;
  public static int checkout_myprofile_modal_text_editpassword_mailsent=0x7f140488;
  public static int checkout_myprofile_modal_text_pending_refund_1=0x7f140489;
  public static int checkout_myprofile_modal_text_pending_refund_2=0x7f14048a;
  public static int checkout_myprofile_modal_text_personaldata_facebook=0x7f14048b;
  public static int checkout_myprofile_modal_text_personaldata_mailsent=0x7f14048c;
  public static int checkout_myprofile_modal_title_editpassword_mailsent=0x7f14048d;
  public static int checkout_myprofile_modal_title_pending_refund=0x7f14048e;
  public static int checkout_myprofile_modal_title_personaldata_facebook=0x7f14048f;
  public static int checkout_myprofile_modal_title_personaldata_mailsent=0x7f140490;
  public static int checkout_myprofile_personaldata_dateofbirth=0x7f140491;
  public static int checkout_myprofile_personaldata_editemail_cta=0x7f140492;
  public static int checkout_myprofile_personaldata_editpassword_cta=0x7f140493;
  public static int checkout_myprofile_personaldata_garbenix_cta=0x7f140494;
  /**
   * The legal text without a digit sorts first, at 0x7f140495. legaltext1 to legaltext6 follow at
   * 0x7f140496 to 0x7f14049b, then the _linktext and _linkurl of legaltext6 at 0x7f14049c and
   * 0x7f14049d, nine IDs in all.
   */
  public static int checkout_myprofile_personaldata_garbenix_legaltext=0x7f140495;
  public static int checkout_myprofile_personaldata_garbenix_legaltext1=0x7f140496;
  public static int checkout_myprofile_personaldata_garbenix_legaltext2=0x7f140497;
  public static int checkout_myprofile_personaldata_garbenix_legaltext3=0x7f140498;
  public static int checkout_myprofile_personaldata_garbenix_legaltext4=0x7f140499;
  public static int checkout_myprofile_personaldata_garbenix_legaltext5=0x7f14049a;
  public static int checkout_myprofile_personaldata_garbenix_legaltext6=0x7f14049b;
  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linktext=0x7f14049c;
  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linkurl=0x7f14049d;
  public static int checkout_myprofile_personaldata_gender=0x7f14049e;
  public static int checkout_myprofile_personaldata_manageaccount_cta=0x7f14049f;
  public static int checkout_myprofile_personaldata_membersince=0x7f1404a0;
  public static int checkout_myprofile_personaldata_occupation=0x7f1404a1;
  public static int checkout_myprofile_personaldata_password=0x7f1404a2;
  public static int checkout_myprofile_personaldata_phone=0x7f1404a3;
  public static int checkout_myprofile_personaldata_signedwith=0x7f1404a4;
  public static int checkout_myprofile_personaldata_unlink_modal_cta_no=0x7f1404a5;
  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes=0x7f1404a6;
  public static int checkout_myprofile_personaldata_unlink_modal_text=0x7f1404a7;
  public static int checkout_myprofile_personaldata_unlink_modal_title=0x7f1404a8;
  public static int checkout_myprofile_personaldata_unlinksocial_cta=0x7f1404a9;
  public static int checkout_myprofile_subtitle_account_deactivate=0x7f1404aa;
  public static int checkout_myprofile_subtitle_account_delete=0x7f1404ab;
  public static int checkout_myprofile_subtitle_account_deleteforever=0x7f1404ac;
  public static int checkout_myprofile_subtitle_account_notifications=0x7f1404ad;
  public static int checkout_myprofile_text_account_account_deleted=0x7f1404ae;
  /**
   * are_you_sure without a digit is 0x7f1404af, and _1 to _3 follow at 0x7f1404b0 to 0x7f1404b2.
   * The names in this group mix a bare form and an underscored digit.
   */
  public static int checkout_myprofile_text_account_are_you_sure=0x7f1404af;
  public static int checkout_myprofile_text_account_are_you_sure_1=0x7f1404b0;
  public static int checkout_myprofile_text_account_are_you_sure_2=0x7f1404b1;
  public static int checkout_myprofile_text_account_are_you_sure_3=0x7f1404b2;
  public static int checkout_myprofile_text_account_break=0x7f1404b3;
  public static int checkout_myprofile_text_account_deactivate=0x7f1404b4;
  public static int checkout_myprofile_text_account_deactivate2=0x7f1404b5;
  public static int checkout_myprofile_text_account_delete=0x7f1404b6;
  /**
   * delete_confirmation1 to 6 put the digit straight after the word with no underscore, and they
   * must be referenced that way. They take 0x7f1404b7 to 0x7f1404bc.
   */
  public static int checkout_myprofile_text_account_delete_confirmation1=0x7f1404b7;
  public static int checkout_myprofile_text_account_delete_confirmation2=0x7f1404b8;
  public static int checkout_myprofile_text_account_delete_confirmation3=0x7f1404b9;
  public static int checkout_myprofile_text_account_delete_confirmation4=0x7f1404ba;
  public static int checkout_myprofile_text_account_delete_confirmation5=0x7f1404bb;
  /**
   * This is the highest value in the class, 0x7f1404bc. Every other field here is lower.
   */
  public static int checkout_myprofile_text_account_delete_confirmation6=0x7f1404bc;

  // This file is one section of a large class holding resource ID constants for checkout,
  // account, contact form and order screens. This section covers the checkout_myprofile
  // through checkout_orderdetail string IDs.
  // ---------------------------------------------------------------------
  // Account & delete
  // ---------------------------------------------------------------------
  public static int checkout_myprofile_text_account_delete_confirmation7 = 2132018365;
  /**
   * Values rise by exactly one per field in declaration order. The field above holds 2132018365
   * and this one holds 2132018366. The section ends at 2132018646, so it covers 2132018646 −
   * 2132018365 + 1 = 282 consecutive IDs with no gaps or repeats. A field added or moved without
   * renumbering breaks that run.
   */
  public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;
  /**
   * Names are kept in plain ASCII order, and the values follow that order, not the numeric
   * suffix. That is why confirmation7 and confirmation8 come before confirmation_1: the digits
   * '7' and '8' sort below '_'.
   */
  public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132018367;
  /**
   * Every field is a public static int that is not final, so it is not a compile-time constant.
   * javac does not inline it into callers, and each use reads the field at run time. A
   * reassignment anywhere is seen by every later reader, and no field here can be used as a
   * switch case label.
   */
  public static int checkout_myprofile_text_account_delete_my_account = 2132018368;
  public static int checkout_myprofile_text_account_delete_my_account_1 = 2132018369;
  public static int checkout_myprofile_text_account_delete_my_account_2 = 2132018370;
  public static int checkout_myprofile_text_account_delete_success_1 = 2132018371;
  public static int checkout_myprofile_text_account_delete_success_2 = 2132018372;
  public static int checkout_myprofile_text_account_delete_success_3 = 2132018373;
  public static int checkout_myprofile_text_account_information = 2132018374;
  public static int checkout_myprofile_text_account_information_1 = 2132018375;
  public static int checkout_myprofile_text_account_information_2 = 2132018376;
  public static int checkout_myprofile_text_account_information_3 = 2132018377;
  public static int checkout_myprofile_text_account_information_4 = 2132018378;
  public static int checkout_myprofile_text_account_loss_of_access = 2132018379;
  public static int checkout_myprofile_text_account_options = 2132018380;
  /**
   * All fields share one type, int, so passing the wrong field compiles without complaint. A
   * swapped name at a call site shows up only as a different string at run time.
   */
  public static int checkout_myprofile_text_account_request_1 = 2132018381;
  public static int checkout_myprofile_text_account_request_2 = 2132018382;
  public static int checkout_myprofile_text_account_request_3 = 2132018383;
  public static int checkout_myprofile_text_account_requestdeactive_1 = 2132018384;
  public static int checkout_myprofile_text_account_requestdeactive_2 = 2132018385;
  public static int checkout_myprofile_text_account_requestdeactive_3 = 2132018386;
  public static int checkout_myprofile_text_account_requestdeactive_4 = 2132018387;
  // Bank block
  public static int checkout_myprofile_text_bank_details_1 = 2132018388;
  public static int checkout_myprofile_text_bank_details_2 = 2132018389;
  public static int checkout_myprofile_text_bank_details_notification = 2132018390;
  public static int checkout_myprofile_text_checkbox_bank_details = 2132018391;
  /**
   * This field and the two after it sit under the bank heading only because of the sorted order.
   * "loading", "my_addresses" and "password" fall between "checkbox_bank_details" and
   * "personaldata".
   */
  public static int checkout_myprofile_text_loading = 2132018392;
  public static int checkout_myprofile_text_my_addresses_remember = 2132018393;
  public static int checkout_myprofile_text_password_notification = 2132018394;

  // Personal data block
  public static int checkout_myprofile_text_personaldata_newmail = 2132018395;
  public static int checkout_myprofile_text_personaldata_newpassword = 2132018396;
  public static int checkout_myprofile_text_personaldata_notification = 2132018397;
  public static int checkout_myprofile_text_personaldata_passwordlinked1 = 2132018398;
  public static int checkout_myprofile_text_personaldata_passwordlinked2 = 2132018399;
  public static int checkout_myprofile_text_personaldata_please = 2132018400;
  public static int checkout_myprofile_text_personaldata_remember = 2132018401;
  /**
   * "thirdpartyaccount" sorts before "title" because 'h' is below 'i'. That is why it closes the
   * personal data group instead of opening a block of its own.
   */
  public static int checkout_myprofile_thirdpartyaccount_notification_successunlink = 2132018402;

  // Titles block
  public static int checkout_myprofile_title_account_are_you_sure = 2132018403;
  public static int checkout_myprofile_title_account_confirmation_of_deactivate = 2132018404;
  public static int checkout_myprofile_title_account_confirmation_of_deleting = 2132018405;
  public static int checkout_myprofile_title_account_deactivate = 2132018406;
  public static int checkout_myprofile_title_account_delete_confirmation = 2132018407;
  public static int checkout_myprofile_title_account_delete_my_account = 2132018408;
  public static int checkout_myprofile_title_account_delete_success = 2132018409;
  public static int checkout_myprofile_title_account_reason = 2132018410;
  public static int checkout_myprofile_title_account_request = 2132018411;
  public static int checkout_myprofile_title_account_story = 2132018412;
  public static int checkout_myprofile_title_account_story_days = 2132018413;
  public static int checkout_myprofile_title_account_we_will_miss_you = 2132018414;
  public static int checkout_myprofile_title_bank_details = 2132018415;
  public static int checkout_myprofile_title_personaldata_edit = 2132018416;
  public static int checkout_myprofile_title_personaldata_mail = 2132018417;
  public static int checkout_myprofile_title_personaldata_manage_account = 2132018418;
  /**
   * manage_account and manageacount are two separate fields with different values, 2132018418
   * and 2132018419. Neither one aliases the other, and a reference must use the exact name it
   * means.
   */
  public static int checkout_myprofile_title_personaldata_manageacount = 2132018419;
  public static int checkout_myprofile_title_personaldata_password = 2132018420;
  public static int checkout_myprofile_title_personaldata_passwordlinked = 2132018421;

  // Unsubscribe survey
  public static int checkout_myprofile_unsubscribe_text_nointerest = 2132018422;
  public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132018423;
  public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132018424;
  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132018425;
  /**
   * disapointecrm and disapointed differ only in their last letters and hold neighbouring
   * values, 2132018425 and 2132018426. A one-letter slip in either name selects the other survey
   * reason.
   */
  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132018426;
  public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132018427;
  public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132018428;

  // ---------------------------------------------------------------------
  // Contact form
  // ---------------------------------------------------------------------
  public static int checkout_myrosedeal_contactform_confrimation_cta = 2132018429;
  public static int checkout_myrosedeal_contactform_confrimation_text1 = 2132018430;
  public static int checkout_myrosedeal_contactform_confrimation_text2 = 2132018431;
  public static int checkout_myrosedeal_contactform_confrimation_title = 2132018432;
  public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132018433;
  public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132018434;
  public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132018435;
  public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132018436;
  public static int checkout_myrosedeal_contactform_lantevel_label = 2132018437;
  public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132018438;
  // Subjects 2..9 (sub-reasons)
  public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132018439;
  /**
   * Each numbered sub-entry such as 2_1 sorts ahead of the subject's own informativetext,
   * because '1' is below 'i'. The subject fields are therefore not grouped by kind.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132018440;
  public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132018441;
  public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132018442;
  public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132018443;
  public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132018444;
  public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 2132018445;
  /**
   * Subject 3's link pair belongs to sub-entry 3_1, not to subject 3 itself, unlike subjects 2,
   * 4, 5 and 9.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132018446;
  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132018447;
  /**
   * Sub-entry 3_2 has informative text but no link pair of its own.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 2132018448;
  public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 2132018449;
  public static int checkout_myrosedeal_contactform_contactsubject_4 = 2132018450;
  public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 2132018451;
  public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 2132018452;
  public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 2132018453;
  public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 2132018454;
  public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 2132018455;
  public static int checkout_myrosedeal_contactform_contactsubject_5 = 2132018456;
  public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 2132018457;
  public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 2132018458;
  public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 2132018459;
  public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132018460;
  public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132018461;
  public static int checkout_myrosedeal_contactform_contactsubject_6 = 2132018462;
  public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 2132018463;
  public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 2132018464;
  public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 2132018465;
  public static int checkout_myrosedeal_contactform_contactsubject_7 = 2132018466;
  public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 2132018467;
  public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 2132018468;
  public static int checkout_myrosedeal_contactform_contactsubject_8 = 2132018469;
  public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 2132018470;
  public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 2132018471;
  public static int checkout_myrosedeal_contactform_contactsubject_9 = 2132018472;
  public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 2132018473;
  public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 2132018474;
  public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 2132018475;
  public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 2132018476;
  /**
   * This placeholder is separate from lantevel_placeholder: 2132018477 here against
   * 2132018438. Both stay needed as long as reasons and sub-reasons are chosen in two steps.
   */
  public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 2132018477;
  public static int checkout_myrosedeal_contactform_couponlist_subtitle = 2132018478;
  public static int checkout_myrosedeal_contactform_couponlist_title = 2132018479;
  public static int checkout_myrosedeal_contactform_error_text = 2132018480;
  public static int checkout_myrosedeal_contactform_footer = 2132018481;
  public static int checkout_myrosedeal_contactform_fqa_link = 2132018482;
  public static int checkout_myrosedeal_contactform_fqa_text = 2132018483;
  public static int checkout_myrosedeal_contactform_subtitle1 = 2132018484;
  public static int checkout_myrosedeal_contactform_subtitle2 = 2132018485;
  public static int checkout_myrosedeal_contactform_textbox_placeholder = 2132018486;
  public static int checkout_myrosedeal_contactform_textbox_send_cta = 2132018487;
  public static int checkout_myrosedeal_contactform_textbox_text = 2132018488;
  public static int checkout_myrosedeal_contactform_title = 2132018489;

  // ---------------------------------------------------------------------
  // Next brands
  // ---------------------------------------------------------------------
  public static int checkout_next_brands_add_to_favorites = 2132018490;
  public static int checkout_next_brands_favorite_brand = 2132018491;
  public static int checkout_next_brands_reminder_text = 2132018492;
  public static int checkout_next_brands_reminder_title = 2132018493;

  // Notifications channel titles + cart alerts
  public static int checkout_notifications_cart_alerts_channel_title = 2132018494;
  public static int checkout_notifications_default_channel_title = 2132018495;

  // ---------------------------------------------------------------------
  // Order cancel status, detail, list
  // ---------------------------------------------------------------------
  public static int checkout_order_cancel_status_alreadycancelled = 2132018496;
  public static int checkout_order_cancel_status_cancellable = 2132018497;
  public static int checkout_order_cancel_status_inprogress = 2132018498;
  public static int checkout_order_cancel_status_notcancellable = 2132018499;

  public static int checkout_order_detail_cancel_button = 2132018500;
  public static int checkout_order_detail_contact_cta = 2132018501;
  /**
   * contact_seller_cta and cta_contact_seller, a few fields below, are distinct fields with
   * distinct values, 2132018502 and 2132018508. Exchanging them at a call site still compiles.
   */
  public static int checkout_order_detail_contact_seller_cta = 2132018502;
  public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132018503;
  public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132018504;
  public static int checkout_order_detail_cost_breakdown_promotions = 2132018505;
  public static int checkout_order_detail_cost_breakdown_subtotal = 2132018506;
  public static int checkout_order_detail_cost_breakdown_total = 2132018507;
  public static int checkout_order_detail_cta_contact_seller = 2132018508;
  public static int checkout_order_detail_information_amount = 2132018509;
  public static int checkout_order_detail_information_cancelled = 2132018510;
  public static int checkout_order_detail_information_date = 2132018511;
  public static int checkout_order_detail_information_order = 2132018512;
  public static int checkout_order_detail_information_preparation = 2132018513;
  public static int checkout_order_detail_information_sale = 2132018514;
  public static int checkout_order_detail_information_state = 2132018515;
  public static int checkout_order_detail_information_text = 2132018516;
  public static int checkout_order_detail_information_title = 2132018517;
  public static int checkout_order_detail_information_validated = 2132018518;
  public static int checkout_order_detail_items_order = 2132018519;
  public static int checkout_order_detail_items_payment = 2132018520;
  public static int checkout_order_detail_product_list_amount = 2132018521;
  public static int checkout_order_detail_product_list_item = 2132018522;
  public static int checkout_order_detail_product_list_title = 2132018523;
  public static int checkout_order_detail_returns_cta = 2132018524;
  public static int checkout_order_detail_returns_deadline_text = 2132018525;
  public static int checkout_order_detail_returns_text = 2132018526;
  public static int checkout_order_detail_returns_title = 2132018527;
  public static int checkout_order_detail_shipping_info_title = 2132018528;
  /**
   * The status_delayed and status_refunded fields here are separate from the orderdetail_ status
   * fields further down. Sharing a meaning in the name does not make them the same ID.
   */
  public static int checkout_order_detail_status_delayed = 2132018529;
  public static int checkout_order_detail_status_refunded = 2132018530;
  public static int checkout_order_detail_subtitle = 2132018531;
  public static int checkout_order_detail_summary_amount = 2132018532;
  public static int checkout_order_detail_summary_order_name = 2132018533;
  /**
   * summary_order_name_number_date sorts between order_name and order_number because
   * "order_name_" continues past "order_name". It is its own field, not a combination of its
   * neighbours.
   */
  public static int checkout_order_detail_summary_order_name_number_date = 2132018534;
  public static int checkout_order_detail_summary_order_number = 2132018535;
  public static int checkout_order_detail_summary_purchase_date = 2132018536;
  public static int checkout_order_detail_summary_status = 2132018537;
  public static int checkout_order_detail_summary_title = 2132018538;
  public static int checkout_order_detail_text_estimated_delivery = 2132018539;
  public static int checkout_order_detail_text_order_date = 2132018540;
  public static int checkout_order_detail_text_order_number = 2132018541;
  public static int checkout_order_detail_text_quantity = 2132018542;
  public static int checkout_order_detail_text_sale_and_delivery = 2132018543;
  public static int checkout_order_detail_text_shipping = 2132018544;
  public static int checkout_order_detail_text_status = 2132018545;
  public static int checkout_order_detail_title = 2132018546;
  public static int checkout_order_detail_title_billing_address = 2132018547;
  public static int checkout_order_detail_title_total = 2132018548;
  public static int checkout_order_detail_title_your_products = 2132018549;
  public static int checkout_order_detail_tracking_delivery_date = 2132018550;
  /**
   * The two estimated_delivery variants follow tracking_delivery_date because they extend that
   * name. They sort after it and hold 2132018551 and 2132018552.
   */
  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132018551;
  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132018552;
  public static int checkout_order_detail_tracking_order_status = 2132018553;
  public static int checkout_order_detail_tracking_purchase_date = 2132018554;
  public static int checkout_order_detail_tracking_title = 2132018555;

  /**
   * order_details_free_gift uses the plural prefix and sorts after every order_detail_ field,
   * since '_' is below 's'. It is not part of the order_detail_ group above.
   */
  public static int checkout_order_details_free_gift = 2132018556;
  public static int checkout_order_list_know_more_contact_seller = 2132018557;
  public static int checkout_order_list_know_more_refund_status = 2132018558;
  public static int checkout_order_list_know_more_return_status = 2132018559;
  public static int checkout_order_reopening_modal_confirm_cta = 2132018560;
  public static int checkout_order_reopening_modal_see_order_cta = 2132018561;
  public static int checkout_order_reopening_modal_text_add_to_order = 2132018562;
  public static int checkout_order_reopening_modal_text_new_order = 2132018563;
  public static int checkout_order_reopening_modal_title = 2132018564;
  public static int checkout_order_tracking_delay_modal_text = 2132018565;
  public static int checkout_order_tracking_delay_modal_title = 2132018566;

  // ---------------------------------------------------------------------
  // Order detail (orderdetail_*)
  // ---------------------------------------------------------------------
  public static int checkout_orderdetail_cancel_cta = 2132018567;
  public static int checkout_orderdetail_completeorder_cta = 2132018568;
  public static int checkout_orderdetail_delaydetails_cta = 2132018569;
  public static int checkout_orderdetail_deliverycontent_cta = 2132018570;
  public static int checkout_orderdetail_deliveryfailurefull_cta = 2132018571;
  public static int checkout_orderdetail_deliveryfailurepartial_cta = 2132018572;
  public static int checkout_orderdetail_deliverytrack_cta = 2132018573;
  public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 2132018574;
  public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 2132018575;
  public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 2132018576;
  public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 2132018577;
  public static int checkout_orderdetail_fs_title_orderstatusvalidated_inform = 2132018578;
  public static int checkout_orderdetail_icon_onlinedeliveryinfo = 2132018579;
  public static int checkout_orderdetail_invoice_cta = 2132018580;
  public static int checkout_orderdetail_knowmore0 = 2132018581;
  public static int checkout_orderdetail_label_orderstatusreturn_revamp = 2132018582;
  /**
   * The full and partial variants, here and for delivery failure, out of stock and delay
   * details, are separate fields with separate values. A caller picks between them; nothing in
   * this class derives one from the other.
   */
  public static int checkout_orderdetail_lostfull_cta = 2132018583;
  public static int checkout_orderdetail_lostpartial_cta = 2132018584;
  public static int checkout_orderdetail_modal_vbidigitaldelivery_cta = 2132018585;
  public static int checkout_orderdetail_modaltext_vbidigitaldelivery = 2132018586;
  public static int checkout_orderdetail_modaltitle_vbidigitaldelivery = 2132018587;
  public static int checkout_orderdetail_modify_cta = 2132018588;
  public static int checkout_orderdetail_mytickets_cta = 2132018589;
  public static int checkout_orderdetail_outstock_cta = 2132018590;
  /**
   * outstock_cta, outstockfull_cta and outstockpartial_cta are three distinct fields, 2132018590
   * to 2132018592. The unsuffixed one is not a fallback for the others.
   */
  public static int checkout_orderdetail_outstockfull_cta = 2132018591;
  public static int checkout_orderdetail_outstockpartial_cta = 2132018592;
  public static int checkout_orderdetail_refundprocess_cta = 2132018593;
  public static int checkout_orderdetail_return_cta = 2132018594;
  public static int checkout_orderdetail_returnedproducts_cta = 2132018595;
  public static int checkout_orderdetail_returnprocess_cta = 2132018596;
  public static int checkout_orderdetail_returnticket_cta = 2132018597;
  public static int checkout_orderdetail_returnticketsoongenerated_cta = 2132018598;
  public static int checkout_orderdetail_seealldelivery_cta = 2132018599;
  public static int checkout_orderdetail_seelessdelivery_cta = 2132018600;
  public static int checkout_orderdetail_status_deliverytrack_received = 2132018601;
  public static int checkout_orderdetail_status_deliverytrack_shipped = 2132018602;
  public static int checkout_orderdetail_status_deliverytrack_waiting = 2132018603;
  public static int checkout_orderdetail_subtitle_deliverynumber = 2132018604;
  /**
   * test_cancellationprocess and text_cancellationprocess differ by one letter and hold
   * 2132018605 and 2132018606. A typo between them still compiles and shows the other string.
   */
  public static int checkout_orderdetail_test_cancellationprocess = 2132018605;
  public static int checkout_orderdetail_text_cancellationprocess = 2132018606;
  public static int checkout_orderdetail_text_costbreakdown_informativetext = 2132018607;
  public static int checkout_orderdetail_text_costbreakdown_promotionsandvouchers = 2132018608;
  public static int checkout_orderdetail_text_costbreakdown_shippingfee = 2132018609;
  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefund = 2132018610;
  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefundlabel = 2132018611;
  public static int checkout_orderdetail_text_costbreakdown_subtotal = 2132018612;
  public static int checkout_orderdetail_text_costbreakdown_total = 2132018613;
  public static int checkout_orderdetail_text_costbreakdown_totalrefund = 2132018614;
  public static int checkout_orderdetail_text_date = 2132018615;
  public static int checkout_orderdetail_text_datedeliveryinfo = 2132018616;
  public static int checkout_orderdetail_text_delaydetailsfull = 2132018617;
  public static int checkout_orderdetail_text_delaydetailspartial = 2132018618;
  public static int checkout_orderdetail_text_deliveryaddress_revamp = 2132018619;
  public static int checkout_orderdetail_text_deliveryby_revamp = 2132018620;
  public static int checkout_orderdetail_text_deliveryfailurefull = 2132018621;
  public static int checkout_orderdetail_text_deliveryfailurepartial = 2132018622;
  public static int checkout_orderdetail_text_deliveryshippinfo = 2132018623;
  public static int checkout_orderdetail_text_downloadcomplete_revamp = 2132018624;
  public static int checkout_orderdetail_text_helplink_revamp = 2132018625;
  public static int checkout_orderdetail_text_invoiceaddress = 2132018626;
  public static int checkout_orderdetail_text_invoicesoongenerated = 2132018627;
  public static int checkout_orderdetail_text_lostfull = 2132018628;
  public static int checkout_orderdetail_text_lostpartial = 2132018629;
  public static int checkout_orderdetail_text_modifyaddress_notification = 2132018630;
  public static int checkout_orderdetail_text_mytickets_expirationdates = 2132018631;
  /**
   * expirationdates2 sorts after expirationdates and before expirationsingledate, since "dates2"
   * extends "dates". It has its own value, 2132018632.
   */
  public static int checkout_orderdetail_text_mytickets_expirationdates2 = 2132018632;
  public static int checkout_orderdetail_text_mytickets_expirationsingledate = 2132018633;
  public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 2132018634;
  public static int checkout_orderdetail_text_mytickets_expired_redeemable = 2132018635;
  public static int checkout_orderdetail_text_mytickets_saveinfo = 2132018636;
  public static int checkout_orderdetail_text_mytickets_vendorinfo = 2132018637;
  public static int checkout_orderdetail_text_needhelp_revamp = 2132018638;
  public static int checkout_orderdetail_text_orderdate = 2132018639;
  public static int checkout_orderdetail_text_ordernumber = 2132018640;
  /**
   * The orderstatus texts come in _inform and _revamp variants with separate values. Only some
   * statuses have both, for example canceled and expired, so code choosing a variant by status
   * cannot assume both exist.
   */
  public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132018641;
  public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132018642;
  public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132018643;
  public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132018644;
  public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132018645;
  /**
   * This is the last field in the section, at 2132018646. The next ID in the sequence,
   * 2132018647, is not assigned by any field shown here.
   */
  public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132018646;

  // Checkout string resource identifiers.
  /**
   * Values go up by one in name order, from 2132018647 here to 2132018950 on the last field: 304
   * distinct ids with no gaps. A name added in the middle moves every later value up by one if
   * that pairing is kept. So do not store these numbers anywhere they have to survive such a
   * change.
   */
  public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp  = 2132018647;
  /**
   * The fields are static but not final, so they are not compile-time constants. Callers read
   * them at run time, any code can reassign them, and they cannot be used as switch case labels.
   */
  public static int checkout_orderdetail_text_orderstatuspartialship_inform      = 2132018648;
  public static int checkout_orderdetail_text_orderstatuspartialship_revamp      = 2132018649;
  public static int checkout_orderdetail_text_orderstatuspreparation_inform      = 2132018650;
  public static int checkout_orderdetail_text_orderstatuspreparation_revamp      = 2132018651;
  public static int checkout_orderdetail_text_orderstatusreceived_inform         = 2132018652;
  public static int checkout_orderdetail_text_orderstatusreceived_revamp         = 2132018653;
  public static int checkout_orderdetail_text_orderstatusrefund_revamp           = 2132018654;
  public static int checkout_orderdetail_text_orderstatusreturn_inform           = 2132018655;
  public static int checkout_orderdetail_text_orderstatusreturn_revamp           = 2132018656;
  public static int checkout_orderdetail_text_orderstatusreturnrequested_inform  = 2132018657;
  public static int checkout_orderdetail_text_orderstatusshipped_inform          = 2132018658;
  public static int checkout_orderdetail_text_orderstatusshipped_revamp          = 2132018659;
  public static int checkout_orderdetail_text_orderstatusvalidated_inform        = 2132018660;
  public static int checkout_orderdetail_text_orderstatusvalidated_revamp        = 2132018661;
  /**
   * Each id is a plain int, so the type system does not stop one field being passed where
   * another was meant. A wrong choice only shows as the wrong text.
   */
  public static int checkout_orderdetail_text_outstockfull                       = 2132018662;
  public static int checkout_orderdetail_text_outstockpartial                    = 2132018663;
  public static int checkout_orderdetail_text_pickuppointaddress_revamp          = 2132018664;
  public static int checkout_orderdetail_text_productexpirationreminder          = 2132018665;
  public static int checkout_orderdetail_text_refundlink_revamp                  = 2132018666;
  public static int checkout_orderdetail_text_refundquestion_revamp              = 2132018667;
  public static int checkout_orderdetail_text_returnaddress_revamp               = 2132018668;
  public static int checkout_orderdetail_text_returnprocess                      = 2132018669;
  /**
   * The three returnticket ids are 2132018670, 2132018671 and 2132018672. Their suffix order
   * matches their value order only because each suffix is a single digit.
   */
  public static int checkout_orderdetail_text_returnticket1                      = 2132018670;
  public static int checkout_orderdetail_text_returnticket2                      = 2132018671;
  public static int checkout_orderdetail_text_returnticket3                      = 2132018672;
  public static int checkout_orderdetail_text_soldby							   = 2132018673;
  public static int checkout_orderdetail_text_soonrefunded                       = 2132018674;
  public static int checkout_orderdetail_text_status                             = 2132018675;
  public static int checkout_orderdetail_text_statusreturnreceived               = 2132018676;
  public static int checkout_orderdetail_text_statusreturnrefunded               = 2132018677;
  public static int checkout_orderdetail_text_statusreturnrequest                = 2132018678;
  public static int checkout_orderdetail_text_tablenumber                        = 2132018679;
  public static int checkout_orderdetail_text_telephone                          = 2132018680;
  public static int checkout_orderdetail_text_ticketsoongenerated                = 2132018681;
  public static int checkout_orderdetail_text_unshippedproducts1                 = 2132018682;
  public static int checkout_orderdetail_text_unshippedproducts2                 = 2132018683;
  public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132018684;
  public static int checkout_orderdetail_text_vbi_soonrefunded                   = 2132018685;
  /**
   * This name has no underscore after "text", so it sorts after text_vbi_ rather than beside the
   * text_orderstatus entries. That is because 'o' comes after '_' in character order. Its
   * _revamp partner is the first field, 2132018647, while this one is 2132018686, so the pair is
   * not adjacent.
   */
  public static int checkout_orderdetail_textorderstatuspartialreceived_inform   = 2132018686;
  public static int checkout_orderdetail_title_deliverytrack                     = 2132018687;
  public static int checkout_orderdetail_title_returnedproducts                  = 2132018688;
  public static int checkout_orderdetail_title_undeliveredproducts               = 2132018689;
  public static int checkout_orderdetail_title_yourproducts                      = 2132018690;
  public static int checkout_orderdetail_tracking_delay_modal_text               = 2132018691;
  public static int checkout_orderdetail_tracking_delay_modal_title              = 2132018692;
  public static int checkout_orderdetail_unshippedproducts_cta                   = 2132018693;
  public static int checkout_past_orders_order_detail_manage_order_cta           = 2132018694;
  public static int checkout_past_orders_order_detail_title                      = 2132018695;
  public static int checkout_payment_method_zero_cost                            = 2132018696;
  public static int checkout_pickup_point_asm                              = 2132018697;
  public static int checkout_pickup_point_auth_notfound_error_title              = 2132018698;
  public static int checkout_pickup_point_auth_pupnotfound_error_text            = 2132018699;
  public static int checkout_pickup_point_auth_search                            = 2132018700;
  public static int checkout_pickup_point_auth_search_button                     = 2132018701;
  public static int checkout_pickup_point_bpost                                  = 2132018702;
  /**
   * The carriername_ ids are separate from the shorter carrier ids above and below. For example,
   * checkout_pickup_point_bpost is 2132018702 and checkout_pickup_point_carriername_bpost is
   * 2132018703, so one cannot stand in for the other.
   */
  public static int checkout_pickup_point_carriername_bpost                      = 2132018703;
  public static int checkout_pickup_point_carriername_chronopost                 = 2132018704;
  public static int checkout_pickup_point_carriername_colissimo                  = 2132018705;
  public static int checkout_pickup_point_carriername_correos                    = 2132018706;
  public static int checkout_pickup_point_carriername_dhl                        = 2132018707;
  public static int checkout_pickup_point_carriername_gls                        = 2132018708;
  public static int checkout_pickup_point_carriername_inpost                     = 2132018709;
  public static int checkout_pickup_point_carriername_mondialrelay               = 2132018710;
  public static int checkout_pickup_point_carriername_mrw                        = 2132018711;
  public static int checkout_pickup_point_carriername_paack                      = 2132018712;
  public static int checkout_pickup_point_carriername_posteitaliane              = 2132018713;
  public static int checkout_pickup_point_carriername_postnl                     = 2132018714;
  public static int checkout_pickup_point_carriername_relaiscolis                = 2132018715;
  public static int checkout_pickup_point_carriername_tnt                        = 2132018716;
  public static int checkout_pickup_point_carriername_ups                        = 2132018717;
  /**
   * The short carrier ids are spread through the pickup point block by name order, not grouped
   * together. Chronopost is 2132018718 here, but gls sits at 2132018734, after the filter and
   * generic entries.
   */
  public static int checkout_pickup_point_chronopost                             = 2132018718;
  public static int checkout_pickup_point_closed                                 = 2132018719;
  public static int checkout_pickup_point_collisimo                              = 2132018720;
  public static int checkout_pickup_point_correos                                = 2132018721;
  public static int checkout_pickup_point_dhl                                    = 2132018722;
  public static int checkout_pickup_point_filter_action_apply                    = 2132018723;
  public static int checkout_pickup_point_filter_action_clear                    = 2132018724;
  public static int checkout_pickup_point_filter_locker_description              = 2132018725;
  public static int checkout_pickup_point_filter_locker_title                    = 2132018726;
  public static int checkout_pickup_point_filter_pill                            = 2132018727;
  public static int checkout_pickup_point_filter_postoffice_description          = 2132018728;
  public static int checkout_pickup_point_filter_postoffice_title                = 2132018729;
  public static int checkout_pickup_point_filter_sectiontitle                    = 2132018730;
  public static int checkout_pickup_point_filter_shop_description                = 2132018731;
  public static int checkout_pickup_point_filter_shop_title                      = 2132018732;
  public static int checkout_pickup_point_generic                                = 2132018733;
  public static int checkout_pickup_point_gls                                    = 2132018734;
  public static int checkout_pickup_point_identification_mondial_realy_text      = 2132018735;
  public static int checkout_pickup_point_identification_text                    = 2132018736;
  public static int checkout_pickup_point_inpost                                 = 2132018737;
  public static int checkout_pickup_point_list_title                             = 2132018738;
  public static int checkout_pickup_point_map_title                              = 2132018739;
  public static int checkout_pickup_point_mondial_relay                          = 2132018740;
  public static int checkout_pickup_point_mrw                                    = 2132018741;
  public static int checkout_pickup_point_paack                                  = 2132018742;
  public static int checkout_pickup_point_poste_italiane                         = 2132018743;
  public static int checkout_pickup_point_postnl                                 = 2132018744;
  public static int checkout_pickup_point_reauth_apps_down_button                = 2132018745;
  public static int checkout_pickup_point_reauth_apps_subtitle                   = 2132018746;
  public static int checkout_pickup_point_reauth_apps_title                      = 2132018747;
  public static int checkout_pickup_point_reauth_apps_title1                     = 2132018748;
  public static int checkout_pickup_point_reauth_apps_top_button                 = 2132018749;
  public static int checkout_pickup_point_reauth_test_damien                     = 2132018750;
  public static int checkout_pickup_point_relaycolis                             = 2132018751;
  public static int checkout_pickup_point_schedule                               = 2132018752;
  public static int checkout_pickup_point_search_bar_empty_text                  = 2132018753;
  public static int checkout_pickup_point_search_cta                             = 2132018754;
  public static int checkout_pickup_point_select_title                           = 2132018755;
  public static int checkout_pickup_point_send_here_cta                          = 2132018756;
  public static int checkout_pickup_point_tnt                                    = 2132018757;
  public static int checkout_pickup_point_ups                                    = 2132018758;
  public static int checkout_pickup_point_weekends_open                          = 2132018759;
  public static int checkout_oblavo_messagecenter_page_empty_body             = 2132018760;
  public static int checkout_oblavo_messagecenter_page_empty_cta              = 2132018761;
  public static int checkout_oblavo_messagecenter_page_empty_title            = 2132018762;
  public static int checkout_ppo_apps_order_detail_returns_text                  = 2132018763;
  public static int checkout_ppo_apps_order_detail_returns_title                 = 2132018764;
  public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132018765;
  public static int checkout_ppo_returns_home_pickup_day                         = 2132018766;
  public static int checkout_ppo_returns_home_pickup_edit_cta                    = 2132018767;
  public static int checkout_ppo_returns_home_pickup_time                        = 2132018768;
  /**
   * Afternoon is 2132018769 and comes before morning at 2132018770 because of name order.
   * Nothing here ties the values to the order of the time slots in a day.
   */
  public static int checkout_ppo_returns_home_pickup_time_afternoon              = 2132018769;
  public static int checkout_ppo_returns_home_pickup_time_morning                = 2132018770;
  public static int checkout_ppo_returns_home_pickup_title                       = 2132018771;
  public static int checkout_ppo_returns_message_sent_cta                        = 2132018772;
  public static int checkout_ppo_returns_message_sent_text                       = 2132018773;
  public static int checkout_ppo_returns_message_sent_title                      = 2132018774;
  public static int checkout_ppo_returns_more_info_input_box                     = 2132018775;
  public static int checkout_ppo_returns_more_info_input_box_error_empty         = 2132018776;
  public static int checkout_ppo_returns_more_info_title                         = 2132018777;
  public static int checkout_ppo_returns_order_detail_campaign                   = 2132018778;
  public static int checkout_ppo_returns_order_detail_delivery_date              = 2132018779;
  public static int checkout_ppo_returns_order_detail_title                      = 2132018780;
  public static int checkout_ppo_returns_order_detail_total                      = 2132018781;
  public static int checkout_ppo_returns_payment_text                            = 2132018782;
  public static int checkout_ppo_returns_payment_total_items                     = 2132018783;
  public static int checkout_ppo_returns_reasons_involuntary_defective           = 2132018784;
  public static int checkout_ppo_returns_reasons_involuntary_incomplete          = 2132018785;
  public static int checkout_ppo_returns_reasons_involuntary_wrong               = 2132018786;
  public static int checkout_ppo_returns_reasons_title                           = 2132018787;
  public static int checkout_ppo_returns_reasons_voluntary_big                   = 2132018788;
  public static int checkout_ppo_returns_reasons_voluntary_different             = 2132018789;
  public static int checkout_ppo_returns_reasons_voluntary_does_not_fit          = 2132018790;
  public static int checkout_ppo_returns_reasons_voluntary_opinion               = 2132018791;
  public static int checkout_ppo_returns_reasons_voluntary_small                 = 2132018792;
  public static int checkout_ppo_returns_reasons_voluntary_wrong                 = 2132018793;
  public static int checkout_ppo_returns_select_items_title                      = 2132018794;
  public static int checkout_ppo_returns_send_cta                                = 2132018795;
  public static int checkout_ppo_returns_text_form                               = 2132018796;
  public static int checkout_ppo_returns_text_pickup                             = 2132018797;
  public static int checkout_ppo_returns_title                                   = 2132018798;
  public static int checkout_productpage_add_to_favorites                        = 2132018799;
  public static int checkout_productpage_favorite_brand                          = 2132018800;
  public static int checkout_promotions_modal_available_promotions_conditions    = 2132018801;
  public static int checkout_promotions_modal_available_promotions_title         = 2132018802;
  public static int checkout_promotions_modal_card_expiration_date               = 2132018803;
  public static int checkout_promotions_modal_card_information                   = 2132018804;
  public static int checkout_promotions_modal_card_minimum_item                  = 2132018805;
  public static int checkout_promotions_modal_card_minimum_purchase              = 2132018806;
  public static int checkout_promotions_modal_cta                                = 2132018807;
  public static int checkout_promotions_modal_search_cta                         = 2132018808;
  public static int checkout_promotions_modal_search_input_box                   = 2132018809;
  public static int checkout_promotions_modal_search_input_box_error_wrong       = 2132018810;
  public static int checkout_promotions_modal_text_multiple_promotions           = 2132018811;
  public static int checkout_promotions_modal_title                              = 2132018812;
  public static int checkout_ps_menu_vouchers                                    = 2132018813;
  public static int checkout_ps_menu_wallet                                      = 2132018814;
  public static int checkout_returns_arbitrage_cta                               = 2132018815;
  public static int checkout_returns_arbitrage_text                              = 2132018816;
  public static int checkout_returns_arbitrage_title                             = 2132018817;
  public static int checkout_returns_cannot_make_changes_cta                     = 2132018818;
  public static int checkout_returns_cannot_make_changes_input_box               = 2132018819;
  public static int checkout_returns_cannot_make_changes_text                    = 2132018820;
  public static int checkout_returns_cannot_make_changes_title                   = 2132018821;
  /**
   * Conditions text 1 to 5 run from 2132018822 to 2132018826. A sixth text fits after these, but
   * a tenth would sort straight after text_1 and shift texts 2 to 5.
   */
  public static int checkout_returns_conditions_text_1                           = 2132018822;
  public static int checkout_returns_conditions_text_2                           = 2132018823;
  public static int checkout_returns_conditions_text_3                           = 2132018824;
  public static int checkout_returns_conditions_text_4                           = 2132018825;
  public static int checkout_returns_conditions_text_5                           = 2132018826;
  public static int checkout_returns_conditions_title                            = 2132018827;
  public static int checkout_returns_confirmation_cta                            = 2132018828;
  public static int checkout_returns_confirmation_details_title                  = 2132018829;
  public static int checkout_returns_confirmation_printer_cta                    = 2132018830;
  public static int checkout_returns_confirmation_printer_text                   = 2132018831;
  public static int checkout_returns_confirmation_printer_title                  = 2132018832;
  public static int checkout_returns_confirmation_refund_conditions_cta          = 2132018833;
  public static int checkout_returns_confirmation_refund_text                    = 2132018834;
  public static int checkout_returns_confirmation_refund_title                   = 2132018835;
  public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132018836;
  public static int checkout_returns_confirmation_status_step1_cta               = 2132018837;
  /**
   * All step1 ids sit together because they share the step1_ prefix. Step2 and step3 titles
   * follow only after step1_title, at 2132018849 and 2132018850.
   */
  public static int checkout_returns_confirmation_status_step1_next_arbitration  = 2132018838;
  public static int checkout_returns_confirmation_status_step1_part1             = 2132018839;
  public static int checkout_returns_confirmation_status_step1_part2             = 2132018840;
  public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132018841;
  public static int checkout_returns_confirmation_status_step1_part3_on_its_own  = 2132018842;
  public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132018843;
  /**
   * The "_2" entry follows the plain return_by_myself entry because the longer name with the
   * same start sorts after it. The values are 2132018844 and 2132018845.
   */
  public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 2132018844;
  public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2 = 2132018845;
  public static int checkout_returns_confirmation_status_step1_subtitle          = 2132018846;
  public static int checkout_returns_confirmation_status_step1_ticket_soon_generated = 2132018847;
  public static int checkout_returns_confirmation_status_step1_title             = 2132018848;
  public static int checkout_returns_confirmation_status_step2_title             = 2132018849;
  public static int checkout_returns_confirmation_status_step3_title             = 2132018850;
  public static int checkout_returns_confirmation_status_title                   = 2132018851;
  public static int checkout_returns_confirmation_title                          = 2132018852;
  public static int checkout_returns_confirmation_total_items                    = 2132018853;
  public static int checkout_returns_customer_service_message_cta                = 2132018854;
  public static int checkout_returns_customer_service_message_text               = 2132018855;
  public static int checkout_returns_customer_service_message_title              = 2132018856;
  public static int checkout_returns_deadline_cta                                = 2132018857;
  public static int checkout_returns_deadline_input_box                          = 2132018858;
  public static int checkout_returns_deadline_text                               = 2132018859;
  public static int checkout_returns_deadline_title                              = 2132018860;
  public static int checkout_returns_drop_point_closed                           = 2132018861;
  /**
   * The day ids follow name order, not week order: friday 2132018862, monday 2132018863,
   * saturday 2132018864, sunday 2132018870, thursday 2132018871, tuesday 2132018872, wednesday
   * 2132018873. Schedule, search and select entries fall in between. A weekday index therefore
   * cannot be turned into an id by adding an offset to any one of these values.
   */
  public static int checkout_returns_drop_point_friday                           = 2132018862;
  public static int checkout_returns_drop_point_monday                           = 2132018863;
  public static int checkout_returns_drop_point_saturday                         = 2132018864;
  public static int checkout_returns_drop_point_schedule                         = 2132018865;
  public static int checkout_returns_drop_point_search_bar_empty_text            = 2132018866;
  public static int checkout_returns_drop_point_search_bar_search_text           = 2132018867;
  public static int checkout_returns_drop_point_see_options_cta                  = 2132018868;
  public static int checkout_returns_drop_point_select_title                     = 2132018869;
  public static int checkout_returns_drop_point_sunday                           = 2132018870;
  public static int checkout_returns_drop_point_thursday                         = 2132018871;
  public static int checkout_returns_drop_point_tuesday                          = 2132018872;
  public static int checkout_returns_drop_point_wednesday                        = 2132018873;
  public static int checkout_returns_drop_point_weekend_open                     = 2132018874;
  public static int checkout_returns_edit_options_add_product_text               = 2132018875;
  public static int checkout_returns_edit_options_add_product_title              = 2132018876;
  public static int checkout_returns_edit_options_modify_return_text             = 2132018877;
  public static int checkout_returns_edit_options_modify_return_title            = 2132018878;
  public static int checkout_returns_edit_options_text                           = 2132018879;
  public static int checkout_returns_edit_options_title                          = 2132018880;
  public static int checkout_returns_edit_return_cta                             = 2132018881;
  public static int checkout_returns_edit_return_input_box                       = 2132018882;
  public static int checkout_returns_edit_return_text                            = 2132018883;
  public static int checkout_returns_edit_return_title                           = 2132018884;
  /**
   * Ids from cta_1 to the list_title entry sit together because they share the
   * home_pickup_address_ prefix. The shipping home pickup entries come much later, from
   * 2132018930.
   */
  public static int checkout_returns_home_pickup_address_form_cta_1              = 2132018885;
  public static int checkout_returns_home_pickup_address_form_cta_2              = 2132018886;
  public static int checkout_returns_home_pickup_address_form_edit_address_title = 2132018887;
  public static int checkout_returns_home_pickup_address_form_new_address_title  = 2132018888;
  public static int checkout_returns_home_pickup_address_form_title              = 2132018889;
  public static int checkout_returns_home_pickup_address_list_choose_address_cta = 2132018890;
  public static int checkout_returns_home_pickup_address_list_new_address_cta    = 2132018891;
  public static int checkout_returns_home_pickup_address_list_title              = 2132018892;
  public static int checkout_returns_negative_refund_cta                         = 2132018893;
  public static int checkout_returns_negative_refund_input_box                   = 2132018894;
  public static int checkout_returns_negative_refund_text                        = 2132018895;
  public static int checkout_returns_negative_refund_title                       = 2132018896;
  public static int checkout_returns_products_cta                                = 2132018897;
  public static int checkout_returns_products_input_box                          = 2132018898;
  public static int checkout_returns_products_input_box_notification_empty       = 2132018899;
  public static int checkout_returns_products_notification_hygiene               = 2132018900;
  public static int checkout_returns_products_notification_item_unselected       = 2132018901;
  public static int checkout_returns_products_notification_items_not_together    = 2132018902;
  public static int checkout_returns_products_notification_lower_value_than_return_fee = 2132018903;
  public static int checkout_returns_products_reason                             = 2132018904;
  public static int checkout_returns_products_unit_number_title                  = 2132018905;
  /**
   * Name order is by characters, so garm_10 (2132018907) sits between garm_1 (2132018906) and
   * garm_2 (2132018908). Subtracting garm_1's value from another garm value does not give that
   * field's suffix number; garm_9 is 2132018915, nine above garm_1, not eight.
   */
  public static int checkout_returns_reasons_garm_1                              = 2132018906;
  public static int checkout_returns_reasons_garm_10                             = 2132018907;
  public static int checkout_returns_reasons_garm_2                              = 2132018908;
  public static int checkout_returns_reasons_garm_3                              = 2132018909;
  public static int checkout_returns_reasons_garm_4                              = 2132018910;
  public static int checkout_returns_reasons_garm_5                              = 2132018911;
  public static int checkout_returns_reasons_garm_6                              = 2132018912;
  public static int checkout_returns_reasons_garm_7                              = 2132018913;
  public static int checkout_returns_reasons_garm_8                              = 2132018914;
  public static int checkout_returns_reasons_garm_9                              = 2132018915;
  public static int checkout_returns_reasons_involuntary_title                   = 2132018916;
  /**
   * The "other" reason is 2132018917, between the involuntary title and the general title. It is
   * not at the end of the garm run.
   */
  public static int checkout_returns_reasons_other                               = 2132018917;
  public static int checkout_returns_reasons_title                               = 2132018918;
  public static int checkout_returns_reasons_voluntary_title                     = 2132018919;
  public static int checkout_returns_reference_header_campaign_name              = 2132018920;
  public static int checkout_returns_reference_header_delivery_date              = 2132018921;
  public static int checkout_returns_reference_header_order_number               = 2132018922;
  public static int checkout_returns_reference_header_title                      = 2132018923;
  public static int checkout_returns_return_by_myself_extended_text              = 2132018924;
  public static int checkout_returns_return_by_myself_subtitle                   = 2132018925;
  public static int checkout_returns_return_by_myself_text                       = 2132018926;
  public static int checkout_returns_select_items_title                          = 2132018927;
  public static int checkout_returns_shipping_drop_point_text                    = 2132018928;
  public static int checkout_returns_shipping_drop_point_title                   = 2132018929;
  /**
   * As with the ppo pickup slots, afternoon (2132018930) sorts before morning (2132018933), with
   * day and edit_cta between them.
   */
  public static int checkout_returns_shipping_home_pickup_afternoon              = 2132018930;
  public static int checkout_returns_shipping_home_pickup_day                    = 2132018931;
  public static int checkout_returns_shipping_home_pickup_edit_cta               = 2132018932;
  public static int checkout_returns_shipping_home_pickup_morning                = 2132018933;
  public static int checkout_returns_shipping_home_pickup_new_address_cta        = 2132018934;
  public static int checkout_returns_shipping_home_pickup_no_address_text        = 2132018935;
  public static int checkout_returns_shipping_home_pickup_text                   = 2132018936;
  public static int checkout_returns_shipping_home_pickup_time                   = 2132018937;
  public static int checkout_returns_shipping_home_pickup_title                  = 2132018938;
  public static int checkout_returns_shipping_home_pickup_undefined_schedule     = 2132018939;
  public static int checkout_returns_shipping_myself_modal_text                  = 2132018940;
  public static int checkout_returns_shipping_myself_modal_title                 = 2132018941;
  public static int checkout_returns_shipping_myself_text                        = 2132018942;
  public static int checkout_returns_shipping_myself_title                       = 2132018943;
  public static int checkout_returns_shipping_title                              = 2132018944;
  public static int checkout_returns_special_items_cta                           = 2132018945;
  public static int checkout_returns_special_items_input_box                     = 2132018946;
  public static int checkout_returns_special_items_request_text                  = 2132018947;
  public static int checkout_returns_special_items_request_title                 = 2132018948;
  public static int checkout_returns_special_items_return_by_myself_extended_text = 2132018949;
  /**
   * This is the highest value in the class. Every value here is below Integer.MAX_VALUE
   * (2147483647), with 15464697 to spare above this one.
   */
  public static int checkout_returns_special_items_return_by_myself_subtitle     = 2132018950;

  // String resource identifiers.
  /**
   * Every field is public static but not final, so none is a compile-time constant. These ids
   * cannot be used as switch case labels or annotation values. Each use reads the field at run
   * time rather than copying the number into the caller.
   */
  public static int checkout_returns_special_items_return_by_myself_text = 2132018951;
  /**
   * Ids rise one by one in the sorted order of the field names. So the four special-item terms
   * parts sit at 2132018952 to 2132018955, in suffix order. Code that walks them as a range only
   * works while no field sorts between them.
   */
  public static int checkout_returns_special_items_terms_and_conditions_text_1 = 2132018952;
  public static int checkout_returns_special_items_terms_and_conditions_text_2 = 2132018953;
  public static int checkout_returns_special_items_terms_and_conditions_text_3 = 2132018954;
  public static int checkout_returns_special_items_terms_and_conditions_text_4 = 2132018955;
  public static int checkout_returns_special_items_text = 2132018956;
  public static int checkout_returns_special_items_title = 2132018957;
  public static int checkout_returns_special_items_we_will_refund_you_text = 2132018958;
  public static int checkout_returns_summary_cta = 2132018959;
  public static int checkout_returns_summary_drop_point_text = 2132018960;
  public static int checkout_returns_summary_drop_point_title = 2132018961;
  public static int checkout_returns_summary_home_pickup_title = 2132018962;
  public static int checkout_returns_summary_products_title = 2132018963;
  public static int checkout_returns_summary_refund_conditions_cta = 2132018964;
  public static int checkout_returns_summary_refund_text = 2132018965;
  public static int checkout_returns_summary_refund_title = 2132018966;
  public static int checkout_returns_summary_title = 2132018967;
  public static int checkout_returns_summary_total_items = 2132018968;
  public static int checkout_returns_summary_warning_cta = 2132018969;
  public static int checkout_returns_summary_warning_text = 2132018970;
  public static int checkout_returns_summary_warning_title = 2132018971;
  /**
   * These four terms parts use the same layout as the special-item ones above, at 2132018972 to
   * 2132018975. The two runs are 20 apart, so indexing one set from the other's first id picks
   * the wrong entries.
   */
  public static int checkout_returns_terms_and_conditions_text_1 = 2132018972;
  public static int checkout_returns_terms_and_conditions_text_2 = 2132018973;
  public static int checkout_returns_terms_and_conditions_text_3 = 2132018974;
  public static int checkout_returns_terms_and_conditions_text_4 = 2132018975;
  public static int checkout_returns_we_will_refund_you_text = 2132018976;
  public static int checkout_session_expired_modal_cta = 2132018977;
  public static int checkout_session_expired_modal_text = 2132018978;
  public static int checkout_session_expired_modal_title = 2132018979;
  public static int checkout_stock_availability_veryfewremaining = 2132018980;
  public static int checkout_test_ramzi_demo = 2132018981;
  public static int checkout_test_test_test = 2132018982;
  public static int checkout_test_update_app = 2132018983;
  public static int checkout_vbi_digital_delivery_modal_text = 2132018984;
  public static int checkout_vbi_digital_delivery_modal_title = 2132018985;
  public static int checkout_vouchers_card_cta = 2132018986;
  public static int checkout_vouchers_card_expiration_date = 2132018987;
  public static int checkout_vouchers_card_expired_vouchers = 2132018988;
  public static int checkout_vouchers_card_minimum_purchase = 2132018989;
  public static int checkout_vouchers_description_show_more = 2132018990;
  public static int checkout_vouchers_empty_cta = 2132018991;
  public static int checkout_vouchers_empty_text = 2132018992;
  public static int checkout_vouchers_empty_title = 2132018993;
  public static int checkout_vouchers_friends_cta = 2132018994;
  public static int checkout_vouchers_link_cta = 2132018995;
  public static int checkout_vouchers_promotions_cta = 2132018996;
  public static int checkout_vouchers_promotions_expiration_date = 2132018997;
  public static int checkout_vouchers_promotions_minimum_purchase = 2132018998;
  public static int checkout_vouchers_text_10 = 2132018999;
  public static int checkout_vouchers_text_friends = 2132019000;
  public static int checkout_vouchers_text_invite = 2132019001;
  public static int checkout_vouchers_text_my_vouchers = 2132019002;
  public static int checkout_vouchers_text_promitons_emptyview = 2132019003;
  public static int checkout_vouchers_text_promotions = 2132019004;
  public static int checkout_vouchers_text_promotions_empty = 2132019005;
  public static int checkout_vouchers_text_promotions_empty_cta = 2132019006;
  public static int checkout_vouchers_text_vouchers = 2132019007;
  public static int checkout_vouchers_text_vouchers_emptyview = 2132019008;
  public static int checkout_vouchers_text_your_vouchers = 2132019009;
  public static int checkout_vouchers_title_my_vouchers = 2132019010;
  public static int checkout_vouchers_title_promotions = 2132019011;
  public static int checkout_vouchers_title_your_vouchers = 2132019012;
  public static int checkout_wallet_balance_today = 2132019013;
  public static int checkout_wallet_card_text = 2132019014;
  public static int checkout_wallet_cashout_confirmation_modal_bank_account = 2132019015;
  public static int checkout_wallet_cashout_confirmation_modal_no_cta = 2132019016;
  public static int checkout_wallet_cashout_confirmation_modal_text = 2132019017;
  public static int checkout_wallet_cashout_confirmation_modal_title = 2132019018;
  public static int checkout_wallet_cashout_confirmation_modal_yes_cta = 2132019019;
  public static int checkout_wallet_cashout_missing_info_modal_no_cta = 2132019020;
  public static int checkout_wallet_cashout_missing_info_modal_text = 2132019021;
  public static int checkout_wallet_cashout_missing_info_modal_title = 2132019022;
  public static int checkout_wallet_cashout_missing_info_modal_yes_cta = 2132019023;
  public static int checkout_wallet_current_balance = 2132019024;
  public static int checkout_wallet_delete_method_modal_cancel_cta = 2132019025;
  public static int checkout_wallet_delete_method_modal_delete_cta = 2132019026;
  public static int checkout_wallet_delete_method_modal_text = 2132019027;
  public static int checkout_wallet_delete_method_modal_title = 2132019028;
  public static int checkout_wallet_delete_method_modal_title_1 = 2132019029;
  public static int checkout_wallet_delete_method_modal_title_2 = 2132019030;
  public static int checkout_wallet_delete_method_notification = 2132019031;
  public static int checkout_wallet_discover_life2_modal_cta_yes = 2132019032;
  public static int checkout_wallet_discover_life2_modal_text = 2132019033;
  public static int checkout_wallet_discover_life2_modal_title = 2132019034;
  public static int checkout_wallet_edit_cta = 2132019035;
  public static int checkout_wallet_empty_text_1 = 2132019036;
  public static int checkout_wallet_empty_text_2 = 2132019037;
  public static int checkout_wallet_empty_title = 2132019038;
  public static int checkout_wallet_expiration_text = 2132019039;
  public static int checkout_wallet_legal_text_faq = 2132019040;
  public static int checkout_wallet_legal_text_faq_cta = 2132019041;
  public static int checkout_wallet_legal_text_mangopay = 2132019042;
  public static int checkout_wallet_my_wallet_new_sales_text = 2132019043;
  public static int checkout_wallet_my_wallet_no_sales_text = 2132019044;
  public static int checkout_wallet_my_wallet_title = 2132019045;
  public static int checkout_wallet_payment_legal_info_modal_text = 2132019046;
  public static int checkout_wallet_payment_legal_info_modal_title = 2132019047;
  public static int checkout_wallet_save_cta = 2132019048;
  public static int checkout_wallet_sell_article_cta = 2132019049;
  public static int checkout_wallet_text = 2132019050;
  public static int checkout_wallet_title = 2132019051;
  public static int checkout_wallet_transfer_balance_cta = 2132019052;
  public static int checkout_wallet_transfer_in_progress_text = 2132019053;
  public static int checkout_wallet_transfer_in_progress_title = 2132019054;
  public static int checkout_wallet_dornero_balance = 2132019055;
  public static int checkout_wallet_dornero_wallet = 2132019056;
  public static int checkout_wallet_dornero_wallet_balance = 2132019057;
  /**
   * The week-day entries run unbroken from 2132019058 for _1 to 2132019064 for _7, so day n is
   * 2132019057 + n. That holds only while this block stays contiguous. Reading the field by name
   * does not depend on it.
   */
  public static int checkout_week_days_1 = 2132019058;
  public static int checkout_week_days_2 = 2132019059;
  public static int checkout_week_days_3 = 2132019060;
  public static int checkout_week_days_4 = 2132019061;
  public static int checkout_week_days_5 = 2132019062;
  public static int checkout_week_days_6 = 2132019063;
  public static int checkout_week_days_7 = 2132019064;
  public static int checkout_widget_loyalty_premium_benefit_applied = 2132019065;
  public static int checkout_widget_loyalty_premium_near_applicability = 2132019066;
  public static int checkout_widget_loyalty_premium_renew_benefit = 2132019067;
  public static int checkout_widget_loyalty_premium_renew_near_applicability = 2132019068;
  public static int clear_text_end_icon_content_description = 2132019069;
  public static int close_drawer = 2132019070;
  public static int close_sheet = 2132019071;
  public static int closeaccount_closeaccount_title_closeaccount = 2132019072;
  public static int collapse_default = 2132019073;
  /**
   * The ids jump here from 2132019073 to 2132019098, and again at 2132019171 to 2132019198 and
   * 2132019206 to 2132019224. They do not form a dense range, so no id can be found by counting
   * entries in this class.
   */
  public static int common_google_play_services_enable_button = 2132019098;
  public static int common_google_play_services_enable_text = 2132019099;
  public static int common_google_play_services_enable_title = 2132019100;
  public static int common_google_play_services_install_button = 2132019101;
  public static int common_google_play_services_install_text = 2132019102;
  public static int common_google_play_services_install_title = 2132019103;
  public static int common_google_play_services_notification_channel_name = 2132019104;
  public static int common_google_play_services_notification_ticker = 2132019105;
  public static int common_google_play_services_unknown_issue = 2132019106;
  public static int common_google_play_services_unsupported_text = 2132019107;
  public static int common_google_play_services_update_button = 2132019108;
  public static int common_google_play_services_update_text = 2132019109;
  public static int common_google_play_services_update_title = 2132019110;
  public static int common_google_play_services_updating_text = 2132019111;
  public static int common_google_play_services_wear_update_text = 2132019112;
  public static int common_open_on_phone = 2132019113;
  public static int common_signin_button_text = 2132019114;
  public static int common_signin_button_text_long = 2132019115;
  public static int confirm_device_credential_password = 2132019116;
  public static int copy = 2132019117;
  public static int copy_toast_msg = 2132019118;
  public static int coupon_coupon_text_reason = 2132019119;
  public static int ixbenia_sdk_key = 2132019120;
  /**
   * Because ids follow name order, these day names run alphabetically rather than in weekday
   * order. Friday comes first at 2132019121 and Wednesday last at 2132019127. Mapping a weekday
   * number to one of them means choosing the field by name. Adding an offset to the first id
   * gives the wrong day.
   */
  public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132019121;
  public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132019122;
  public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132019123;
  public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132019124;
  public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132019125;
  public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132019126;
  public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132019127;
  /**
   * The abbreviated month names are also alphabetical, from April at 2132019128 to September at
   * 2132019139. January is therefore 2132019132, the sixth id in the run, not the first.
   */
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_april = 2132019128;
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_august = 2132019129;
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_december = 2132019130;
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_february = 2132019131;
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_january = 2132019132;
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_july = 2132019133;
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_june = 2132019134;
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_march = 2132019135;
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_may = 2132019136;
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_november = 2132019137;
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_october = 2132019138;
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_september = 2132019139;
  /**
   * The full day names repeat the alphabetical pattern in their own run, Friday 2132019140 to
   * Wednesday 2132019146. This run is separate from the abbreviated names at 2132019121 to
   * 2132019127. A lookup must pick the set first and then the name, since the same day sits 19
   * ids apart in the two sets.
   */
  public static int datetimeformat_datetimeformat_dayname_friday = 2132019140;
  public static int datetimeformat_datetimeformat_dayname_monday = 2132019141;
  public static int datetimeformat_datetimeformat_dayname_saturday = 2132019142;
  public static int datetimeformat_datetimeformat_dayname_sunday = 2132019143;
  public static int datetimeformat_datetimeformat_dayname_thursday = 2132019144;
  public static int datetimeformat_datetimeformat_dayname_tuesday = 2132019145;
  public static int datetimeformat_datetimeformat_dayname_wednesday = 2132019146;
  public static int deep_link_scheme = 2132019147;
  /**
   * These are two separate entries, 2132019148 and 2132019149. Code switching from one name to
   * the other reads a different resource, not an alias of the same one.
   */
  public static int default_error_message = 2132019148;
  public static int default_error_msg = 2132019149;
  public static int default_popup_window_title = 2132019150;
  public static int delivery_label = 2132019152;
  public static int delivery_label_more_delivery_groups = 2132019153;
  public static int delivery_label_more_delivery_groups_revamp = 2132019154;
  public static int delivery_label_revamp = 2132019155;
  public static int delivery_step_1 = 2132019156;
  public static int delivery_step_2 = 2132019157;
  public static int delivery_step_3 = 2132019158;
  public static int discount_template = 2132019159;
  public static int drop_down_this_is_a_title = 2132019160;
  public static int dropdown_menu = 2132019161;
  public static int enable_message_center = 2132019163;
  public static int enable_message_center_guided_tour = 2132019164;
  public static int err_ott_callback_failure = 2132019165;
  public static int err_ott_empty_parameters = 2132019166;
  public static int err_ott_geoloc_callback_failure = 2132019167;
  public static int err_ott_invalid_language_code = 2132019168;
  public static int err_ott_multi_profile_max_limit = 2132019169;
  public static int error_a11y_label = 2132019170;
  public static int error_icon_content_description = 2132019171;
  public static int exo_download_completed = 2132019198;
  public static int exo_download_description = 2132019199;
  public static int exo_download_downloading = 2132019200;
  public static int exo_download_failed = 2132019201;
  public static int exo_download_notification_channel_name = 2132019202;
  public static int exo_download_paused = 2132019203;
  public static int exo_download_paused_for_network = 2132019204;
  public static int exo_download_paused_for_wifi = 2132019205;
  public static int exo_download_removing = 2132019206;
  public static int expand_button_title = 2132019224;
  public static int expand_default = 2132019225;
  public static int exposed_dropdown_menu_content_description = 2132019226;
  public static int fab_transformation_scrim_behavior = 2132019228;
  public static int fab_transformation_sheet_behavior = 2132019229;
  public static int fallback_menu_item_copy_link = 2132019233;
  public static int fallback_menu_item_open_in_browser = 2132019234;
  public static int fallback_menu_item_share_link = 2132019235;
  public static int fcm_fallback_notification_channel_label = 2132019237;
  public static int fingerprint_dialog_touch_sensor = 2132019238;
  public static int fingerprint_error_hw_not_available = 2132019239;
  public static int fingerprint_error_hw_not_present = 2132019240;
  public static int fingerprint_error_lockout = 2132019241;
  public static int fingerprint_error_no_fingerprints = 2132019242;
  public static int fingerprint_error_user_canceled = 2132019243;
  public static int fingerprint_not_recognized = 2132019244;
  public static int formfields_formfields_edit_occupation = 2132019246;
  public static int formfields_formfields_occupation = 2132019247;
  public static int gcm_sender_id = 2132019248;
  public static int generic_error_no_device_credential = 2132019250;
  public static int generic_error_no_keyguard = 2132019251;
  public static int generic_error_user_canceled = 2132019252;
  public static int getfeedback_development_appid = 2132019253;
  public static int getfeedback_production_appid = 2132019254;
  public static int go_to_detail_about_the_category = 2132019255;
  public static int google_places_api_key = 2132019260;
  public static int hide_bottom_view_on_scroll_behavior = 2132019262;
  public static int icon_content_description = 2132019263;
  public static int in_progress = 2132019264;
  public static int indeterminate = 2132019265;
  public static int iphone_cart_order_summary_text_delivery_price_legal = 2132019266;
  public static int iphone_cart_pickup_point_text_monday = 2132019267;
  public static int iphone_global_legal_button_pdc = 2132019268;
  public static int iphone_global_legal_text_acceptation = 2132019269;
  public static int iphone_orders_order_detail_text_delivery_price_legal = 2132019270;
  public static int item_view_role_description = 2132019271;
  public static int login_loginv2_text_connect = 2132019274;
  public static int m3_exceed_max_badge_text_suffix = 2132019275;
  public static int m3_ref_typeface_brand_medium = 2132019276;
  public static int m3_ref_typeface_brand_regular = 2132019277;
  public static int m3_ref_typeface_plain_medium = 2132019278;
  public static int m3_ref_typeface_plain_regular = 2132019279;
  public static int m3_sys_motion_easing_emphasized = 2132019280;
  public static int m3_sys_motion_easing_emphasized_accelerate = 2132019281;
  public static int m3_sys_motion_easing_emphasized_decelerate = 2132019282;
  public static int m3_sys_motion_easing_emphasized_path_data = 2132019283;
  public static int m3_sys_motion_easing_legacy = 2132019284;
  public static int m3_sys_motion_easing_legacy_accelerate = 2132019285;
  public static int m3_sys_motion_easing_legacy_decelerate = 2132019286;
  public static int m3_sys_motion_easing_linear = 2132019287;
  public static int m3_sys_motion_easing_standard = 2132019288;
  public static int m3_sys_motion_easing_standard_accelerate = 2132019289;
  public static int m3_sys_motion_easing_standard_decelerate = 2132019290;
  public static int m3c_bottom_sheet_collapse_description = 2132019291;
  public static int m3c_bottom_sheet_dismiss_description = 2132019292;
  public static int m3c_bottom_sheet_drag_handle_description = 2132019293;
  public static int m3c_bottom_sheet_expand_description = 2132019294;
  public static int m3c_bottom_sheet_pane_title = 2132019295;
  public static int m3c_date_input_headline = 2132019296;
  public static int m3c_date_input_headline_description = 2132019297;
  public static int m3c_date_input_invalid_for_pattern = 2132019298;
  public static int m3c_date_input_invalid_not_allowed = 2132019299;
  public static int m3c_date_input_invalid_year_range = 2132019300;
  public static int m3c_date_input_label = 2132019301;
  public static int m3c_date_input_no_input_description = 2132019302;
  public static int m3c_date_input_title = 2132019303;
  public static int m3c_date_picker_headline = 2132019304;
  public static int m3c_date_picker_headline_description = 2132019305;
  public static int m3c_date_picker_navigate_to_year_description = 2132019306;
  public static int m3c_date_picker_no_selection_description = 2132019307;
  public static int m3c_date_picker_scroll_to_earlier_years = 2132019308;
  public static int m3c_date_picker_scroll_to_later_years = 2132019309;
  public static int m3c_date_picker_switch_to_calendar_mode = 2132019310;
  public static int m3c_date_picker_switch_to_day_selection = 2132019311;
  public static int m3c_date_picker_switch_to_input_mode = 2132019312;
  public static int m3c_date_picker_switch_to_next_month = 2132019313;
  public static int m3c_date_picker_switch_to_previous_month = 2132019314;
  public static int m3c_date_picker_switch_to_year_selection = 2132019315;
  public static int m3c_date_picker_title = 2132019316;
  public static int m3c_date_picker_today_description = 2132019317;
  public static int m3c_date_picker_year_picker_pane_title = 2132019318;
  public static int m3c_date_range_input_invalid_range_input = 2132019319;
  public static int m3c_date_range_input_title = 2132019320;
  public static int m3c_date_range_picker_day_in_range = 2132019321;
  public static int m3c_date_range_picker_end_headline = 2132019322;
  public static int m3c_date_range_picker_scroll_to_next_month = 2132019323;
  public static int m3c_date_range_picker_scroll_to_previous_month = 2132019324;
  public static int m3c_date_range_picker_start_headline = 2132019325;
  public static int m3c_date_range_picker_title = 2132019326;
  public static int m3c_dialog = 2132019327;
  public static int m3c_dropdown_menu_collapsed = 2132019328;
  public static int m3c_dropdown_menu_expanded = 2132019329;
  public static int m3c_dropdown_menu_toggle = 2132019330;
  public static int m3c_search_bar_search = 2132019331;
  public static int m3c_snackbar_dismiss = 2132019332;
  public static int m3c_suggestions_available = 2132019333;
  public static int m3c_time_picker_am = 2132019334;
  public static int m3c_time_picker_hour = 2132019335;
  public static int m3c_time_picker_hour_24h_suffix = 2132019336;
  public static int m3c_time_picker_hour_selection = 2132019337;
  public static int m3c_time_picker_hour_suffix = 2132019338;
  public static int m3c_time_picker_hour_text_field = 2132019339;
  public static int m3c_time_picker_minute = 2132019340;
  public static int m3c_time_picker_minute_selection = 2132019341;
  public static int m3c_time_picker_minute_suffix = 2132019342;
  public static int m3c_time_picker_minute_text_field = 2132019343;
  public static int m3c_time_picker_period_toggle_description = 2132019344;
  public static int m3c_time_picker_pm = 2132019345;
  public static int m3c_tooltip_long_press_label = 2132019346;
  public static int m3c_tooltip_pane_description = 2132019347;
  public static int mails_ordersummary_deliveryparticipation = 2132019348;
  public static int material_clock_display_divider = 2132019349;
  public static int material_clock_toggle_content_description = 2132019350;
  public static int material_hour_24h_suffix = 2132019351;
  public static int material_hour_selection = 2132019352;
  public static int material_hour_suffix = 2132019353;
  public static int material_minute_selection = 2132019354;
  public static int material_minute_suffix = 2132019355;
  public static int material_motion_easing_accelerated = 2132019356;
  public static int material_motion_easing_decelerated = 2132019357;
  public static int material_motion_easing_emphasized = 2132019358;
  public static int material_motion_easing_linear = 2132019359;
  public static int material_motion_easing_standard = 2132019360;
  public static int material_slider_range_end = 2132019361;
  public static int material_slider_range_start = 2132019362;
  public static int material_slider_value = 2132019363;
  public static int material_timepicker_am = 2132019364;
  public static int material_timepicker_clock_mode_description = 2132019365;
  public static int material_timepicker_hour = 2132019366;
  public static int material_timepicker_minute = 2132019367;
  public static int material_timepicker_pm = 2132019368;
  public static int material_timepicker_select_time = 2132019369;
  public static int material_timepicker_text_input_mode_description = 2132019370;
  public static int menu_menu_title_addressbook = 2132019371;

  /**
   * Holds int identifiers for strings, one public static field per name. The names are in ascending
   * alphabetical order and the values rise in the same order, with no two fields sharing a value.
   * The fields are public and not final. Any code can reassign them at run time, and a later read
   * sees the new value. Because they are not constant expressions, javac reads them at run time
   * instead of inlining them, and they cannot be used as case labels in a switch.
   */
  /**
   * This is the lowest value in the class. The last field holds 2132019653, which gives a span
   * of 2132019653 - 2132019372 + 1 = 282 values. There are 281 fields, and the difference is the
   * single skipped value just before mgm_mgm_cta_text.
   */
  public static int menu_menu_title_facebook = 2132019372;

  public static int menu_menu_title_favourites = 2132019373;

  public static int menu_menu_title_gopremium = 2132019374;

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

  public static int messagecenter_messagecenter_pedagogy_body = 2132019392;

  /**
   * The _v2 and _v3 variants have their own identifiers, one apart from each other and from the
   * unsuffixed name. Choosing a different suffix therefore looks up a different entry, not
   * another form of the same one.
   */
  public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132019393;

  public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132019394;

  public static int messagecenter_messagecenter_pedagogy_title = 2132019395;

  public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132019396;

  public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132019397;

  public static int messagecenter_messagecenter_section_newmessages_title = 2132019398;

  public static int messagecenter_messagecenter_section_oldmessages_title = 2132019399;

  /**
   * The run breaks here. The 28 fields above hold every value from 2132019372 to 2132019399
   * without a gap. This one jumps from 2132019399 to 2132019401, so 2132019400 belongs to no
   * field in this class. Code that derives an identifier by adding an offset to another field's
   * value can land on 2132019400 or on an unrelated entry. Always reference the named field
   * instead.
   */
  public static int mgm_mgm_cta_text = 2132019401;

  /**
   * This name does not follow the feature prefix used by its neighbours, but it still takes its
   * place in the alphabetical and numeric sequence. Here "mi" sorts after "mg" and before "mo",
   * and the value is one more than the field above.
   */
  public static int minus = 2132019402;

  public static int mob_crush_global_errors_alert_unvailable_text = 2132019403;

  /**
   * The name starts with "mob_" rather than "mobile_". Because "_" sorts before "i", it sits
   * ahead of every mobile_ entry, both in the name order and in the value order.
   */
  public static int mob_voyage_member_account_text_cnil = 2132019404;

  public static int mobile_destin_catalog_alertfull_text = 2132019405;

  public static int mobile_destin_catalog_alertfull_title = 2132019406;

  public static int mobile_destin_catalog_button_create_alert = 2132019407;

  public static int mobile_destin_catalog_button_create_alert_done = 2132019408;

  public static int mobile_destin_catalog_button_filter_all_reset = 2132019409;

  public static int mobile_destin_catalog_button_imagetop_extend = 2132019410;

  public static int mobile_destin_catalog_button_imagetop_hide = 2132019411;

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

  public static int mobile_destin_catalog_order_by = 2132019428;

  public static int mobile_destin_catalog_order_by_hightolow = 2132019429;

  public static int mobile_destin_catalog_order_by_lowtohigh = 2132019430;

  public static int mobile_destin_catalog_order_by_pertinence = 2132019431;

  public static int mobile_destin_catalog_popin_text_product_added = 2132019432;

  public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132019433;

  public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132019434;

  public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132019435;

  public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132019436;

  public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132019437;

  public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132019438;

  public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132019439;

  public static int mobile_destin_catalog_reopenorder_warning_title = 2132019440;

  public static int mobile_destin_catalog_stock_availability_available = 2132019441;

  public static int mobile_destin_catalog_stock_availability_fewremaining = 2132019442;

  public static int mobile_destin_catalog_stock_availability_oneremaining = 2132019443;

  public static int mobile_destin_catalog_text_1item = 2132019444;

  public static int mobile_destin_catalog_text_copie = 2132019445;

  public static int mobile_destin_catalog_text_displayvideo = 2132019446;

  public static int mobile_destin_catalog_text_ecopart = 2132019447;

  public static int mobile_destin_catalog_text_nbitems = 2132019448;

  public static int mobile_destin_catalog_text_specialevent_title = 2132019449;

  /**
   * From here to mobile_destin_vpmobile_vpmobile_travel3, each value is exactly one more than
   * the field above it.
   */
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

  public static int mobile_destin_product_text_ecotaxdeee = 2132019511;

  public static int mobile_destin_product_text_ecotaxdeee_v2 = 2132019512;

  public static int mobile_destin_product_text_ecotaxdeee_v3 = 2132019513;

  public static int mobile_destin_product_text_rosedeal_voucher_label = 2132019514;

  public static int mobile_destin_product_text_vbi_conditions_particulieres = 2132019515;

  public static int mobile_destin_shortouch_shortouch_hello_text = 2132019516;

  public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132019517;

  public static int mobile_destin_shortouch_shortouch_main_text = 2132019518;

  public static int mobile_destin_shortouch_shortouch_suggest_button = 2132019519;

  public static int mobile_destin_shortouch_shortouch_suggest_title = 2132019520;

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
   * The mobile_gdpr_ entries continue the unbroken sequence from the previous block. The first
   * one here is one more than mobile_destin_vpmobile_vpmobile_travel3.
   */
  public static int mobile_gdpr_cookies_button_accept = 2132019556;

  public static int mobile_gdpr_cookies_button_personalize = 2132019557;

  public static int mobile_gdpr_cookies_manage_ad_cookies = 2132019558;

  public static int mobile_gdpr_cookies_manage_link_from_pp = 2132019559;

  public static int mobile_gdpr_cookies_manage_nav_cookies = 2132019560;

  public static int mobile_gdpr_cookies_manage_partners_cookies = 2132019561;

  public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132019562;

  public static int mobile_gdpr_cookies_manage_perso_cookies = 2132019563;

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

  /**
   * The names spell "toogle" here and "toggle" elsewhere. Each spelling is a separate field with
   * its own value, so a reference must use the exact spelling shown.
   */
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
   * This name repeats its prefix, while mobile_gdpr_perso_perso_accept_button further down does
   * not. The two are distinct fields with distinct values, so the names are not interchangeable.
   */
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132019608;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132019609;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132019610;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132019611;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132019612;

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

  public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132019624;

  public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132019625;

  public static int mobile_gdpr_perso_perso_dunning_text = 2132019626;

  public static int mobile_gdpr_perso_perso_dunning_title = 2132019627;

  public static int mobile_gdpr_perso_perso_legal_text = 2132019628;

  public static int mobile_gdpr_perso_perso_refuse_button = 2132019629;

  public static int mobile_gdpr_perso_perso_title_text = 2132019630;

  /**
   * Although these names end in _url, each field holds only an int identifier, not the text of
   * an address. A caller must resolve the identifier to get the string itself.
   */
  public static int mobile_global_appurl_android_store_url = 2132019631;

  public static int mobile_global_appurl_bandeaulepass_url = 2132019632;

  public static int mobile_global_appurl_bandeauvoyageipad_url = 2132019633;

  public static int mobile_global_appurl_bandeavoyage_url = 2132019634;

  public static int mobile_global_appurl_ios_store_url = 2132019635;

  public static int mobile_global_appurl_ios_tm_store_url = 2132019636;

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

  /**
   * This is the highest value in the class. It stays well below Integer.MAX_VALUE (2147483647),
   * so every value here is a positive int.
   */
  public static int mobile_global_controls_button_back = 2132019653;

  // Public static integer identifiers for mobile menu string resources, covering alerts, categories, help, orders and sponsor text.
  /**
   * Each field is public static but not final, so any code can reassign it and every later read
   * sees the new value. Because none is a compile-time constant, none can serve as a case label in
   * a switch.
   */
  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132020501;

  /**
   * The privacy policy link, title and text under other_communications_adot are three separate
   * ids. Showing the full block means reading all three.
   */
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
   * The none, one and n result variants are three plain ids rather than one count-aware entry.
   * This class has no methods, so the code that has the result count must pick which of the three
   * to show.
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

  public static int mobile_menu_alerts_title_alert = 2132020548;

  public static int mobile_menu_alerts_title_alert_actu = 2132020549;

  public static int mobile_menu_alerts_title_alert_news = 2132020550;

  public static int mobile_menu_alerts_title_alert_spec = 2132020551;

  public static int mobile_menu_alerts_title_alerts = 2132020552;

  /**
   * The three alerts_email titles (category, frequence, when) sit next to each other only because
   * of their shared prefix. Nothing here ties them to one screen or fixes their order.
   */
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
   * The tutorial runs from tuto1 to tuto6 with a text and title at each step. Only steps 1 and 6
   * also have a button id, so code looping over the steps must not expect a button at 2 through 5.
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
   * The categories section starts here. Its button, text and title entries for the same topic
   * (cgu, contact, orders and others) are separate ids, and each has its own value.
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
   * This is the only deliverysubscription entry. It sits between categories and help only because
   * of alphabetical order.
   */
  public static int mobile_menu_deliverysubscription_subscription_title1 = 2132020622;

  /**
   * Help uses matching text and title pairs for contact, faq and unavailable, plus one extra
   * button id.
   */
  public static int mobile_menu_help_button_faciliti = 2132020623;

  public static int mobile_menu_help_text_contact = 2132020624;

  public static int mobile_menu_help_text_faq = 2132020625;

  public static int mobile_menu_help_text_unavailable = 2132020626;

  public static int mobile_menu_help_title_contact = 2132020627;

  public static int mobile_menu_help_title_faq = 2132020628;

  public static int mobile_menu_help_title_unavailable = 2132020629;

  /**
   * The orders section is the largest here, running from 2132020630 to 2132020770. That is
   * 2132020770 - 2132020630 + 1 = 141 ids.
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
   * The active and old list titles each have their own text entry. Noorder has a title, a text and
   * a return button, giving three ids for the empty-list case.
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

  /**
   * The list_status texts and the later tracker packagestatus texts are separate sets. Changing
   * one set's wording leaves the other unchanged.
   */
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

  /**
   * The countdown has a many and a one variant as two ids. The caller picks between them from the
   * count.
   */
  public static int mobile_menu_orders_tracker_countdown_many_text = 2132020718;

  public static int mobile_menu_orders_tracker_countdown_one_text = 2132020719;

  public static int mobile_menu_orders_tracker_info_text = 2132020720;

  public static int mobile_menu_orders_tracker_number_shipment_text = 2132020721;

  public static int mobile_menu_orders_tracker_orderinfo_button = 2132020722;

  /**
   * Package statuses are numbered 1 to 8. The number in the name is the only link between an id
   * and a status position, so a new status needs a new numbered name.
   */
  public static int mobile_menu_orders_tracker_packagestatus1_text = 2132020723;

  /**
   * The dateko entry belongs to status 1 only. No other packagestatus number has a variant like
   * it.
   */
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
   * Tracker steps run from 1 to 5, but not every step has every kind of entry. Steps 1, 3 and 5
   * have info text. Steps 2 to 5 have a statusok title, and step 5 also has a pickup form of it.
   */
  public static int mobile_menu_orders_tracker_step1_completion_text = 2132020737;

  public static int mobile_menu_orders_tracker_step1_info_text = 2132020738;

  public static int mobile_menu_orders_tracker_step1_status_title = 2132020739;

  public static int mobile_menu_orders_tracker_step2_status_title = 2132020740;

  public static int mobile_menu_orders_tracker_step2_statusok_title = 2132020741;

  public static int mobile_menu_orders_tracker_step3_info_text = 2132020742;

  public static int mobile_menu_orders_tracker_step3_status_title = 2132020743;

  public static int mobile_menu_orders_tracker_step3_statusok_title = 2132020744;

  public static int mobile_menu_orders_tracker_step4_missing_details_button = 2132020745;

  public static int mobile_menu_orders_tracker_step4_missing_details_title = 2132020746;

  public static int mobile_menu_orders_tracker_step4_missing_info_text = 2132020747;

  /**
   * Step 4's missing count is split into many and one ids, the same as the countdown. Step 5 has a
   * missing title and info text but no count variants.
   */
  public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132020748;

  public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132020749;

  public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132020750;

  public static int mobile_menu_orders_tracker_step4_shipment_text = 2132020751;

  public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132020752;

  public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 2132020753;

  public static int mobile_menu_orders_tracker_step4_status_title = 2132020754;

  public static int mobile_menu_orders_tracker_step4_statusok_title = 2132020755;

  /**
   * Partial status comes as an alert text and a title at step 4 and again at step 5. Step 4 also
   * has a statuspartok title, which step 5 lacks.
   */
  public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 2132020756;

  public static int mobile_menu_orders_tracker_step4_statuspart_title = 2132020757;

  public static int mobile_menu_orders_tracker_step4_statuspartok_title = 2132020758;

  public static int mobile_menu_orders_tracker_step5_info_text = 2132020759;

  public static int mobile_menu_orders_tracker_step5_missing_details_title = 2132020760;

  public static int mobile_menu_orders_tracker_step5_missing_info_text = 2132020761;

  public static int mobile_menu_orders_tracker_step5_status_title = 2132020762;

  /**
   * Statusko, with an alert text and a title, appears only at step 5. Earlier steps have no
   * failure ids.
   */
  public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132020763;

  public static int mobile_menu_orders_tracker_step5_statusko_title = 2132020764;

  public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132020765;

  public static int mobile_menu_orders_tracker_step5_statusok_title = 2132020766;

  public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132020767;

  public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132020768;

  public static int mobile_menu_orders_validated_status_text = 2132020769;

  public static int mobile_menu_orders_validated_status_title = 2132020770;

  /**
   * The sponsor section opens with alert entries, mostly as text and title pairs, for invalid
   * email, invalid email count and no contact. A single invalid_mail id has no matching title.
   */
  public static int mobile_menu_sponsor_alert_email_confirm_text = 2132020771;

  public static int mobile_menu_sponsor_alert_email_confirm_title = 2132020772;

  public static int mobile_menu_sponsor_alert_invalid_email_to_text = 2132020773;

  public static int mobile_menu_sponsor_alert_invalid_email_to_title = 2132020774;

  public static int mobile_menu_sponsor_alert_invalid_mail = 2132020775;

  public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 2132020776;

  public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 2132020777;

  public static int mobile_menu_sponsor_alert_no_contact_text = 2132020778;

  public static int mobile_menu_sponsor_alert_no_contact_title = 2132020779;

  public static int mobile_menu_sponsor_button_mail_sponsor = 2132020780;

  /**
   * Each directsponsor channel title (facebook, other, sms, twitter) is its own id. Adding a
   * channel means a new field, not a parameter.
   */
  public static int mobile_menu_sponsor_directsponsor_button = 2132020781;

  public static int mobile_menu_sponsor_directsponsor_facebook_title = 2132020782;

  public static int mobile_menu_sponsor_directsponsor_other_title = 2132020783;

  public static int mobile_menu_sponsor_directsponsor_sms_title = 2132020784;

  public static int mobile_menu_sponsor_directsponsor_text = 2132020785;

  public static int mobile_menu_sponsor_directsponsor_title = 2132020786;

  public static int mobile_menu_sponsor_directsponsor_twitter_title = 2132020787;

  public static int mobile_menu_sponsor_email_button = 2132020788;

  public static int mobile_menu_sponsor_email_confirmation_button = 2132020789;

  public static int mobile_menu_sponsor_email_confirmation_title = 2132020790;

  public static int mobile_menu_sponsor_email_contact_button = 2132020791;

  public static int mobile_menu_sponsor_email_contact_choice_title = 2132020792;

  public static int mobile_menu_sponsor_email_contact_transition_text = 2132020793;

  public static int mobile_menu_sponsor_email_contact_transition_title = 2132020794;

  /**
   * This is the highest id in the class. It stays below Integer.MAX_VALUE (2147483647) by
   * 15462852, so appending further ids by one each cannot overflow int for a long time.
   */
  public static int mobile_menu_sponsor_email_godsongender_man_text = 2132020795;

  /**
   * String resource ids for the checkout order pipe and post-sales return screens.
   */
  /**
   * Every field is public static int without final, so none is a compile-time constant. Any code
   * can reassign one at run time, and readers always see the current value. None can be a switch
   * case label or an annotation value. Values rise by exactly one per field in the order the
   * names sort, starting here at 2132021058. Because the values never repeat, each number maps
   * back to exactly one name.
   */
  public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132021058;
  public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132021059;
  public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132021060;
  /**
   * The platform variants sort alphabetically, so they run from android (2132021061) to
   * windowsphone (2132021066) with no gaps. A lookup by any of these ids gets that variant's own
   * text, not a shared one.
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
   * The step1 group starts here and runs to 2132021202, which is 130 ids. Names are compared
   * character by character. That is why "alert_address1" comes before "alert_choose", and why
   * every step1 name sorts after all the confirmation names.
   */
  public static int mobile_ixrelio_step1_alert_address1_error_text = 2132021073;
  public static int mobile_ixrelio_step1_alert_address1_error_title = 2132021074;
  public static int mobile_ixrelio_step1_alert_choose_address = 2132021075;
  public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132021076;
  public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132021077;
  public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132021078;
  public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 2132021079;
  public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 2132021080;
  public static int mobile_ixrelio_step1_alert_erreur10_text = 2132021081;
  public static int mobile_ixrelio_step1_alert_erreur10_title = 2132021082;
  public static int mobile_ixrelio_step1_alert_erroroneclick = 2132021083;
  public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 2132021084;
  public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 2132021085;
  public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 2132021086;
  public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 2132021087;
  public static int mobile_ixrelio_step1_alert_info_delivery_text = 2132021088;
  public static int mobile_ixrelio_step1_alert_info_delivery_title = 2132021089;
  public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 2132021090;
  public static int mobile_ixrelio_step1_alert_must_modify_address_close = 2132021091;
  public static int mobile_ixrelio_step1_alert_must_modify_address_text = 2132021092;
  public static int mobile_ixrelio_step1_alert_must_modify_address_title = 2132021093;
  public static int mobile_ixrelio_step1_alert_no_result_search_text = 2132021094;
  public static int mobile_ixrelio_step1_alert_number_empty_text = 2132021095;
  public static int mobile_ixrelio_step1_alert_order_continue_text = 2132021096;
  public static int mobile_ixrelio_step1_alert_order_modify_text = 2132021097;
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
   * This id (2132021139) and the plain step1_shipping_cost_from further down (2132021143) are
   * separate entries. Using one in place of the other looks up different text.
   */
  public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 2132021139;
  public static int mobile_ixrelio_step1_mobilephone_required_text = 2132021140;
  public static int mobile_ixrelio_step1_mobilephone_required_title = 2132021141;
  public static int mobile_ixrelio_step1_pickup_point_price = 2132021142;
  public static int mobile_ixrelio_step1_shipping_cost_from = 2132021143;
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
   * "sequence1" sorts before "sequence1_fact" because it is a prefix of it. So sequence1 is
   * 2132021166, sequence1_fact is 2132021167, and sequence2 follows at 2132021168.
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
  public static int mobile_ixrelio_step1_textfield_other_city = 2132021183;
  public static int mobile_ixrelio_step1_textfield_other_city2 = 2132021184;
  public static int mobile_ixrelio_step1_textfield_select_city = 2132021185;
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
   * The step2 group runs from 2132021203 to 2132021293, which is 91 ids. It begins right after
   * the last step1 value, so the two groups cannot overlap.
   */
  public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132021203;
  public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 2132021204;
  public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 2132021205;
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
  public static int mobile_ixrelio_step2_alert_refounds_not_available_text = 2132021217;
  public static int mobile_ixrelio_step2_alert_refounds_not_available_title = 2132021218;
  public static int mobile_ixrelio_step2_alert_refunds_combined_text = 2132021219;
  public static int mobile_ixrelio_step2_alert_refunds_combined_title = 2132021220;
  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 2132021221;
  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 2132021222;
  public static int mobile_ixrelio_step2_alert_shipping_text = 2132021223;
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
  public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132021244;
  public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132021245;
  public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132021246;
  public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132021247;
  public static int mobile_ixrelio_step2_shipping_cost_included = 2132021248;
  public static int mobile_ixrelio_step2_template_delivery_preview = 2132021249;
  /**
   * Digits sort before letters. So "text_18" and its cancel and confirm variants (2132021250 to
   * 2132021252) come before "text_ad_or_create".
   */
  public static int mobile_ixrelio_step2_text_18 = 2132021250;
  public static int mobile_ixrelio_step2_text_18_cancel = 2132021251;
  public static int mobile_ixrelio_step2_text_18_confirm = 2132021252;
  public static int mobile_ixrelio_step2_text_ad_or_create = 2132021253;
  public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132021254;
  public static int mobile_ixrelio_step2_text_bill_address = 2132021255;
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
   * Both this name and list_refunds on the next line exist, with consecutive but distinct ids.
   * Code that refers to one does not pick up text set under the other.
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
  public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132021288;
  public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132021289;
  public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132021290;
  public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132021291;
  public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132021292;
  public static int mobile_ixrelio_step2_title_select_coupons = 2132021293;
  /**
   * The step3 group holds only six ids, 2132021294 to 2132021299.
   */
  public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132021294;
  public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132021295;
  public static int mobile_ixrelio_step3_button_other_adress = 2132021296;
  public static int mobile_ixrelio_step3_check_your_address_text = 2132021297;
  public static int mobile_ixrelio_step3_text_bill_address = 2132021298;
  public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132021299;
  /**
   * The post-sales returns names sort after every "mobile_ixrelio" name, because "p" follows
   * "o" at the first differing character. Their ids therefore continue the same run, from
   * 2132021300.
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
  public static int mobile_oblavo_returns_label_selection_cta_no = 2132021309;
  public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132021310;
  public static int mobile_oblavo_returns_label_selection_cta_yes = 2132021311;
  public static int mobile_oblavo_returns_label_selection_description = 2132021312;
  public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132021313;
  public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132021314;
  public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132021315;
  public static int mobile_oblavo_returns_label_selection_header_label = 2132021316;
  /**
   * The motif suffixes sort as text, not as numbers. motif_1 is 2132021317, motif_10 is
   * 2132021318, motif_11 is 2132021319 and motif_2 is 2132021320. Code that picks a motif by its
   * number cannot add an offset to motif_1's id. For example, motif_2 is not motif_1 + 1,
   * because motif_10 sits in that slot.
   */
  public static int mobile_oblavo_returns_motif_1 = 2132021317;
  public static int mobile_oblavo_returns_motif_10 = 2132021318;
  public static int mobile_oblavo_returns_motif_11 = 2132021319;
  /**
   * This is the last and largest value, 2132021320. Across the whole class that gives 263 ids,
   * since 2132021320 - 2132021058 + 1 = 263. It still sits 15462327 below Integer.MAX_VALUE
   * (2147483647), so the run can grow without overflowing int.
   */
  public static int mobile_oblavo_returns_motif_2 = 2132021320;

  // String resource identifiers for prelogin subscription and popin text, and for sales catalog
  // alert and banner text.
  /**
   * Every field here is a plain static int, not static final, so Java does not copy these values
   * into the classes that read them. Each use reads the field at run time, and an assignment
   * anywhere changes what every later reader sees. The values run without gaps from 2132021589
   * here to 2132021841 on the last field, one per field in the order the names sort. That gives
   * 253 identifiers, each distinct within this class. Treat them as keys to compare for
   * equality; arithmetic between them holds only for the runs described below.
   */
  public static int mobile_prelogin_opendoor_opendoor_web_subtitle3 = 2132021589;
  public static int mobile_prelogin_opendoor_opendoor_web_title1 = 2132021590;
  public static int mobile_prelogin_opendoor_opendoor_web_title2 = 2132021591;
  public static int mobile_prelogin_opendoor_opendoor_web_title3 = 2132021592;
  /**
   * The crm popin has a no button and a yes button as separate ids, with no sorting before yes.
   */
  public static int mobile_prelogin_popinflow_popin_crm_button_no = 2132021593;
  public static int mobile_prelogin_popinflow_popin_crm_button_yes = 2132021594;
  public static int mobile_prelogin_popinflow_popin_crm_text = 2132021595;
  public static int mobile_prelogin_popinflow_popin_crm_title = 2132021596;
  public static int mobile_prelogin_popinflow_popin_crm_v2_text1 = 2132021597;
  public static int mobile_prelogin_popinflow_popin_crm_v2_text2 = 2132021598;
  /**
   * The email popin keeps the daily optin, weekly optin and optout as three distinct keys.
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
   * Welcome legal and welcome text come in four forms each: base, _mgm, _abtest_pvl and
   * _mgm_abtest_pvl. v2_text2, v2_text3 and v2_text4 follow the same set of four. The welcome
   * title and v2_text1 exist only in the base form, so adding a suffix to those two names
   * matches no field.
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
   * The confirm alert and the forgot-password alert each have a text and a title id, with text
   * sorting before title. Swapping the two ids in a caller would put the body text in the title
   * slot.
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
  /**
   * text_confirm and the three text_confirmation_ names are different keys. The confirmation
   * link, subtitle and title come right after text_confirm.
   */
  public static int mobile_prelogin_remindpassword_text_confirm = 2132021642;
  public static int mobile_prelogin_remindpassword_text_confirmation_link = 2132021643;
  public static int mobile_prelogin_remindpassword_text_confirmation_subtitle = 2132021644;
  public static int mobile_prelogin_remindpassword_text_confirmation_title = 2132021645;
  public static int mobile_prelogin_remindpassword_text_email_error = 2132021646;
  public static int mobile_prelogin_remindpassword_text_info = 2132021647;
  public static int mobile_prelogin_remindpassword_title_forgot_password = 2132021648;
  /**
   * The 18 forms of the cgv and polconf texts are keys separate from the plain ones. Each has
   * its own id, so choosing between them is a choice of field, not a change to the text.
   */
  public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 2132021649;
  public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132021650;
  public static int mobile_prelogin_subsciption_accept_cgv_link_text = 2132021651;
  public static int mobile_prelogin_subsciption_accept_cgv_text = 2132021652;
  public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132021653;
  public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 2132021654;
  public static int mobile_prelogin_subsciption_accept_polconf_link_text = 2132021655;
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
  public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132021671;
  public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132021672;
  public static int mobile_prelogin_subsciption_error_city_other_empty = 2132021673;
  public static int mobile_prelogin_subsciption_error_cityempty = 2132021674;
  public static int mobile_prelogin_subsciption_error_country_empty = 2132021675;
  public static int mobile_prelogin_subsciption_error_dateofbirth_empty = 2132021676;
  /**
   * Date-of-birth errors keep empty input apart from invalid input. The empty errors have a
   * general form plus day and year, while the invalid errors have a general form plus day, month
   * and year. wrongformat and minimum are further separate keys.
   */
  public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132021677;
  public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132021678;
  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132021679;
  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132021680;
  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132021681;
  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132021682;
  public static int mobile_prelogin_subsciption_error_dateofbirth_minimum = 2132021683;
  public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132021684;
  /**
   * The email-already-exists error has six ids: base, link, login, redirection, text and title.
   * Each can be looked up on its own.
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
  /**
   * This name differs from error_capadresse_email_error only by errors versus error. The two are
   * distinct ids, 2132021711 and 2132021671, so the exact name decides which text is looked up.
   */
  public static int mobile_prelogin_subsciption_errors_capadresse_email_error = 2132021711;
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
   * The three civility gender texts sort as f, m, o, with ids 2132021753, 2132021754 and
   * 2132021755.
   */
  public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132021753;
  public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132021754;
  public static int mobile_prelogin_subsciption_text_civilitygendero = 2132021755;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132021756;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132021757;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132021758;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 2132021759;
  /**
   * Each confirmation step is followed directly by its own explanation, so the step ids sit two
   * apart: 2132021760, 2132021762 and 2132021764. start_shopping_step1 sorts just before this
   * run, and steps_explanation is a separate key after step3_explanation.
   */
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
   * Country names are sorted alphabetically too, and belgium_nl is its own entry right after
   * belgium (2132021771, then 2132021772). Choosing a country's text by its position in this run
   * would therefore be off by one for every country after belgium.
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
   * The twelve month names sort alphabetically, not in calendar order, so their ids cannot be
   * indexed by month number. The run starts at april, 2132021790; january is 2132021794 and
   * february is 2132021793, one lower. A month number has to be mapped to its field one by one.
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
   * Not every alert has a title. colissimo, epiphanie, themagi and transporteur_spe have only a
   * text id, majority_catalog has only a text id beside the majority pair, and not_open adds a
   * button id. Code that shows a title for any alert finds no field to read in those cases.
   */
  public static int mobile_sales_catalog_alert_close_sale_text = 2132021817;
  public static int mobile_sales_catalog_alert_close_sale_title = 2132021818;
  public static int mobile_sales_catalog_alert_colissimo_text = 2132021819;
  public static int mobile_sales_catalog_alert_epiphanie_text = 2132021820;
  public static int mobile_sales_catalog_alert_flat_rate_text = 2132021821;
  public static int mobile_sales_catalog_alert_flat_rate_title = 2132021822;
  /**
   * The alcohol majority alert and the plain majority alert are separate title and text pairs.
   * majority_catalog_text sits between them with no title of its own.
   */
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
  /**
   * alertfull_ names sort after every alert_ name because the underscore orders before lowercase
   * letters. They form their own title and text pair, not part of the alert_ group above.
   */
  public static int mobile_sales_catalog_alertfull_text = 2132021837;
  public static int mobile_sales_catalog_alertfull_title = 2132021838;
  /**
   * The three stock-percentage banner ids are consecutive: suffixes 1, 2 and 3 hold 2132021839,
   * 2132021840 and 2132021841. For N from 1 to 3 the id equals 2132021838 + N. N = 0 gives
   * alertfull_title, and N = 4 gives a value no field here holds.
   */
  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 2132021839;
  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 2132021840;
  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 2132021841;

  // Integer ids for the mobile sales catalog and mobile sales home strings and buttons.
  /**
   * The fields are public static but not final, so none is a compile-time constant. Each use
   * reads the field when it runs instead of having the number copied in by the compiler. None of
   * them can serve as a case label in a switch. Any code with access can reassign one, and every
   * later read then sees the new value.
   */
  public static int mobile_sales_catalog_button_add_alert = 2132021842;

  /**
   * This field and the one below differ only by a trailing digit, yet they hold separate ids,
   * 2132021843 and 2132021844. A numeric suffix marks a distinct entry, not a shared value, so
   * swapping one for the other in a caller changes which id is looked up.
   */
  public static int mobile_sales_catalog_button_all_products = 2132021843;

  public static int mobile_sales_catalog_button_all_products2 = 2132021844;

  public static int mobile_sales_catalog_button_all_unavailable_product = 2132021845;

  public static int mobile_sales_catalog_button_choose_product = 2132021846;

  public static int mobile_sales_catalog_button_create_alert_done = 2132021847;

  public static int mobile_sales_catalog_button_cross_sell_unavailable_product = 2132021848;

  public static int mobile_sales_catalog_button_express_checkout = 2132021849;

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

  /**
   * The trailing 2 in this name does not mean the entry follows one without the suffix. No
   * mobile_sales_catalog_delivery_amount_text field exists in this class, so code must name this
   * field exactly as it stands.
   */
  public static int mobile_sales_catalog_delivery_amount_text2 = 2132021870;

  public static int mobile_sales_catalog_delivery_day_min = 2132021871;

  public static int mobile_sales_catalog_delivery_oneday_amount_text = 2132021872;

  public static int mobile_sales_catalog_delivery_passlivraisoneligible_text = 2132021873;

  public static int mobile_sales_catalog_delivery_title = 2132021874;

  public static int mobile_sales_catalog_discount_max_percentage = 2132021875;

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
   * The name repeats its own mobile_sales_catalog prefix, and callers must use it exactly as
   * written. Its place in the numbering, 2132021888, follows from where the full name falls in
   * the field order, not from the shorter queue_stock fields further down.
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
   * This field and the two below each come in a plain and a 2 pair, taking neighbouring ids.
   * Here 2132021979 and 2132021980 sit apart from the results pair at 2132021981 and 2132021982.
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
   * The eight unit price fields run consecutively from 2132022000 to 2132022007. The order is
   * cl, g, kg, l, m, m2, m3, ml, which is name order, not an order of size or unit family. Code
   * that steps through them numerically gets that sequence.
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
   * The five special event filters hold consecutive ids matching their numeric suffix. filterN
   * equals filter1 plus N − 1, so filter5 is 2132022015 + 4 = 2132022019. That only holds while
   * nothing is inserted between them.
   */
  public static int mobile_sales_catalog_text_specialevent_filter1 = 2132022015;

  public static int mobile_sales_catalog_text_specialevent_filter2 = 2132022016;

  public static int mobile_sales_catalog_text_specialevent_filter3 = 2132022017;

  public static int mobile_sales_catalog_text_specialevent_filter4 = 2132022018;

  public static int mobile_sales_catalog_text_specialevent_filter5 = 2132022019;

  /**
   * The unavailable product group mixes a plain title with numbered titles 1 to 3. The plain
   * title at 2132022021 comes before title1 at 2132022022, so title1 is not the first id of its
   * group.
   */
  public static int mobile_sales_catalog_text_unavailable_product = 2132022020;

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
   * This is the first mobile_sales_home field. It takes 2132022030, one past the last catalog
   * field at 2132022029, so both groups share one continuous run. The catalog group holds
   * 2132022029 − 2132021842 + 1 = 188 ids and the home group holds 2132022122 − 2132022030 + 1 =
   * 93, together the full 281.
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

  /**
   * The maj variant follows every aroundme_ field, including aroundme_welcome_text just above
   * it, even though the names start alike. The underscore in aroundme_ sorts before the m in
   * aroundmemaj, which sets its id to 2132022063. The fastdeliverymaj pair further down is
   * placed the same way.
   */
  public static int mobile_sales_home_aroundmemaj_var_mobile = 2132022063;

  public static int mobile_sales_home_banner_seeallbrands = 2132022064;

  public static int mobile_sales_home_bubble_alert_already_subscribed_text = 2132022065;

  public static int mobile_sales_home_bubble_alert_incoming_button = 2132022066;

  public static int mobile_sales_home_bubble_alert_incoming_text = 2132022067;

  public static int mobile_sales_home_bubble_alert_incoming_title = 2132022068;

  public static int mobile_sales_home_bubble_alert_non_eligible = 2132022069;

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

  /**
   * The buzz fields come in text and title pairs for three outcomes, loose, too early and win.
   * They occupy 2132022090 to 2132022095, with each text id one below its matching title.
   */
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
   * The two error page pairs use the 000 and 404 codes as plain name parts. Their ids run
   * subtitle then title, 2132022112 to 2132022115, followed by the shared cta and info entries.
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

  public static int mobile_sales_home_filter_allsales = 2132022121;

  /**
   * This is the last field, at 2132022122. A new entry appended after it keeps the run unbroken
   * only if it takes 2132022123.
   */
  public static int mobile_sales_home_filter_button_all_sales = 2132022122;

  // String resource identifiers.
  /**
   * These fields are not final, so the compiler does not copy their values into calling code.
   * Callers read the current value when they run, and any code can reassign one of them, which
   * changes the id for every later reader.
   */
  public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132022404;

  public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405;

  public static int mobile_sales_product_bubble_alert_localisation_activated = 2132022406;

  public static int mobile_sales_product_button_access_external_offer = 2132022407;

  public static int mobile_sales_product_button_add_to_cart = 2132022408;

  public static int mobile_sales_product_button_add_to_cart_done = 2132022409;

  /**
   * The "_queu" names here and at the two "subscribe_queu" buttons are separate entries from the
   * "_queue" names further down. Each spelling resolves only to its own id.
   */
  public static int mobile_sales_product_button_add_to_queu = 2132022410;

  public static int mobile_sales_product_button_back_to_parent_category = 2132022411;

  public static int mobile_sales_product_button_cancel_subscribe_queu = 2132022412;

  /**
   * This id is separate from mobile_sales_product_choose_product at 2132022436. Using one never
   * yields the other's text. The same applies to the two "choose_size" entries.
   */
  public static int mobile_sales_product_button_choose_product = 2132022413;

  public static int mobile_sales_product_button_choose_size = 2132022414;

  public static int mobile_sales_product_button_continue_shopping = 2132022415;

  public static int mobile_sales_product_button_create_alert_short = 2132022416;

  public static int mobile_sales_product_button_display_description = 2132022417;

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

  public static int mobile_sales_product_capacity_variation = 2132022431;

  public static int mobile_sales_product_catalog_order_disclaimer = 2132022432;

  public static int mobile_sales_product_category_carousel_see_all = 2132022433;

  public static int mobile_sales_product_category_carousel_subtitle = 2132022434;

  public static int mobile_sales_product_category_carousel_title = 2132022435;

  public static int mobile_sales_product_choose_product = 2132022436;

  public static int mobile_sales_product_choose_product_error = 2132022437;

  public static int mobile_sales_product_choose_size = 2132022438;

  public static int mobile_sales_product_color_variation = 2132022439;

  public static int mobile_sales_product_cumulative_seller_label = 2132022440;

  public static int mobile_sales_product_cumulative_seller_name = 2132022441;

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
   * A second field, whose name repeats the "mobile_sales_product_" prefix, holds 2132022481
   * instead of 2132022464. The two are not interchangeable.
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

  /**
   * This name sorts under "mobile_sales_product_mobile", which places it between
   * "material_variation" and "modal_retail_price_button". That is why its id follows theirs
   * rather than sitting next to the shorter name's id.
   */
  public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022481;

  public static int mobile_sales_product_modal_retail_price_button = 2132022482;

  public static int mobile_sales_product_modal_retail_price_text = 2132022483;

  public static int mobile_sales_product_modal_retail_price_title = 2132022484;

  public static int mobile_sales_product_modale_order_text = 2132022485;

  public static int mobile_sales_product_modale_payment_by_installments_total_4x_text = 2132022486;

  public static int mobile_sales_product_modale_payment_by_installments_total_4x_title = 2132022487;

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

  /**
   * The "multipayment..." entries sort before "multiple_payment..." because "a" and "u" come
   * before "l". The ids follow that order, so these two come first.
   */
  public static int mobile_sales_product_multipaymentabovethreshhold = 2132022499;

  public static int mobile_sales_product_multipaymentunderthreshhold = 2132022500;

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
   * This entry and the "add_to_queue" family that follows use the "_queue" spelling. They are
   * distinct from the "_queu" button and error ids above.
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

  public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 2132022667;

  public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 2132022668;

  public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 2132022669;

  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132022670;

  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132022671;

  public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132022672;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132022673;

  /**
   * The "nofees" and "_styled" variants each have their own id. Switching between the fee and
   * no-fee wording means choosing a different field, not formatting the same one differently.
   */
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132022674;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132022675;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132022676;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132022677;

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

  /**
   * This is the highest id in the class, 2132022688. A new field appended after it would
   * continue at 2132022689 to keep the sequence unbroken.
   */
  public static int mobile_sales_product_text_product_modele_ipad = 2132022688;

  /**
   * Holds one public static int per named string entry. Each field name is the key and each value is
   * the numeric ID. The fields are not final, so they are not compile-time constants. They cannot
   * serve as case labels in a switch, and any code may reassign one at runtime. A reassignment
   * changes the value for every reader in the process. The class is final, but it declares no
   * constructor, so the implicit public one still allows empty instances.
   */
  /**
   * Fields run in name order and their values rise with that order, mostly by one per entry. The
   * IDs are plain numbers with no meaning beyond identity, so compare them only for equality.
   * Never derive one from another by arithmetic or rely on their relative size.
   */
  public static int mobile_sales_product_text_product_quantity_ipad = 2132022689;
  public static int mobile_sales_product_text_product_select_ipad = 2132022690;
  /**
   * The _v2 field is a separate entry with its own ID, not an alias of the field above.
   * Switching from one to the other changes which string is shown.
   */
  public static int mobile_sales_product_text_product_select_ipad_v2 = 2132022691;
  public static int mobile_sales_product_text_queu_activate = 2132022692;
  public static int mobile_sales_product_text_reparability_popin_title = 2132022693;
  public static int mobile_sales_product_text_reparability_sales_popin = 2132022694;
  public static int mobile_sales_product_text_reparability_sales_popin_template = 2132022695;
  /**
   * These retail_price fields share one stem and differ by a unit suffix (cl, g, kg, l, m, m2,
   * m3, ml) plus explanation, tooltip and variable. Each suffix is a separate entry with its own
   * ID. Code choosing one by unit must list every case, because the IDs do not follow a pattern.
   */
  public static int mobile_sales_product_text_retail_price = 2132022696;
  public static int mobile_sales_product_text_retail_price_cl = 2132022697;
  public static int mobile_sales_product_text_retail_price_explanation = 2132022698;
  public static int mobile_sales_product_text_retail_price_g = 2132022699;
  public static int mobile_sales_product_text_retail_price_kg = 2132022700;
  public static int mobile_sales_product_text_retail_price_l = 2132022701;
  public static int mobile_sales_product_text_retail_price_m = 2132022702;
  public static int mobile_sales_product_text_retail_price_m2 = 2132022703;
  public static int mobile_sales_product_text_retail_price_m3 = 2132022704;
  public static int mobile_sales_product_text_retail_price_ml = 2132022705;
  public static int mobile_sales_product_text_retail_price_tooltip = 2132022706;
  public static int mobile_sales_product_text_retail_price_variable = 2132022707;
  public static int mobile_sales_product_text_rosedeal_conditions = 2132022708;
  public static int mobile_sales_product_text_rosedeal_percent = 2132022709;
  public static int mobile_sales_product_text_rosedeal_percentage = 2132022710;
  public static int mobile_sales_product_text_rosedeal_percentage_prefix = 2132022711;
  public static int mobile_sales_product_text_rosedeal_percentage_suffix = 2132022712;
  public static int mobile_sales_product_text_rosedeal_price = 2132022713;
  public static int mobile_sales_product_text_rosedeal_price_prefix = 2132022714;
  public static int mobile_sales_product_text_rosedeal_price_suffix = 2132022715;
  public static int mobile_sales_product_text_rosedeal_use_voucher_online = 2132022716;
  public static int mobile_sales_product_text_rosedeal_use_voucher_online_store = 2132022717;
  public static int mobile_sales_product_text_rosedeal_use_voucher_store = 2132022718;
  public static int mobile_sales_product_text_rosedeal_voucher_label = 2132022719;
  public static int mobile_sales_product_text_rosedeal_voucher_validity = 2132022720;
  public static int mobile_sales_product_text_rzdl_discover = 2132022721;
  public static int mobile_sales_product_text_rzdl_more_conditions = 2132022722;
  public static int mobile_sales_product_text_rzdl_shared = 2132022723;
  public static int mobile_sales_product_text_rzdl_value = 2132022724;
  public static int mobile_sales_product_text_see_more = 2132022725;
  public static int mobile_sales_product_text_select_unavailable = 2132022726;
  public static int mobile_sales_product_text_share = 2132022727;
  public static int mobile_sales_product_text_size_guide = 2132022728;
  public static int mobile_sales_product_text_size_recommendation = 2132022729;
  public static int mobile_sales_product_text_sommelier_opinion_title = 2132022730;
  public static int mobile_sales_product_text_subscribe_partnersite = 2132022731;
  public static int mobile_sales_product_text_taeg = 2132022732;
  public static int mobile_sales_product_text_tooltip_model = 2132022733;
  public static int mobile_sales_product_text_unavailable = 2132022734;
  public static int mobile_sales_product_text_unavailable_info = 2132022735;
  public static int mobile_sales_product_text_variable_price = 2132022736;
  /**
   * This vp_price group repeats the unit suffixes of the retail_price group, without tooltip and
   * with an extra variable2. Adding a unit to one group does not add it to the other.
   */
  public static int mobile_sales_product_text_vp_price = 2132022737;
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
  public static int mobile_sales_product_text_wa_econonomy_amount = 2132022750;
  /**
   * The wa_price group has g, kg, l, m, m2, m3 and ml, but no cl and no variable entry. A unit
   * picked from the retail_price or vp_price group may have no counterpart here.
   */
  public static int mobile_sales_product_text_wa_price_g = 2132022751;
  public static int mobile_sales_product_text_wa_price_kg = 2132022752;
  public static int mobile_sales_product_text_wa_price_l = 2132022753;
  public static int mobile_sales_product_text_wa_price_m = 2132022754;
  public static int mobile_sales_product_text_wa_price_m2 = 2132022755;
  public static int mobile_sales_product_text_wa_price_m3 = 2132022756;
  public static int mobile_sales_product_text_wa_price_ml = 2132022757;
  /**
   * Names are used exactly as spelled, for example queu, queue and varaiation further down.
   * Correcting a spelling renames the field and breaks every reference to it.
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
  /**
   * The spelling of this name is part of the field's identity. References must match it exactly.
   */
  public static int mobile_sales_product_varaiation_color = 2132022769;
  public static int mobile_sales_reopen_order_button_complete_order = 2132022770;
  public static int mobile_sales_reopen_order_button_complete_selected_order = 2132022771;
  public static int mobile_sales_reopen_order_button_new_order = 2132022772;
  public static int mobile_sales_reopen_order_text_complete_selected_order = 2132022773;
  public static int mobile_sales_reopen_order_text_info = 2132022774;
  public static int mobile_sales_reopen_order_text_many_orders = 2132022775;
  public static int mobile_sales_reopen_order_text_new_order = 2132022776;
  public static int mobile_sales_reopen_order_title_complete_order = 2132022777;
  public static int mobile_sales_reopen_order_title_reopen_order = 2132022778;
  public static int mobile_sales_search_engine_button_home = 2132022779;
  /**
   * The value jumps from 2132022779 on the line above to 2132022798 here. Nineteen IDs in
   * between belong to no field of this class. Code walking a range of IDs would land on entries
   * not declared here.
   */
  public static int mobile_sales_search_engine_link_category1 = 2132022798;
  /**
   * category1 to category9 happen to take consecutive values, 2132022798 to 2132022806. Other
   * numbered groups in this class are not consecutive by suffix, so look each field up by name.
   */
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
  public static int mobile_sales_search_engine_no_result_placeholder = 2132022809;
  public static int mobile_sales_search_engine_no_result_sales1_text = 2132022810;
  public static int mobile_sales_search_engine_no_result_sales_title = 2132022811;
  public static int mobile_sales_search_engine_no_result_title = 2132022812;
  public static int mobile_sales_search_engine_no_results1 = 2132022813;
  public static int mobile_sales_search_engine_no_results2 = 2132022814;
  /**
   * The values 2132022815 to 2132022818 are skipped here, so no_results2 and results_none are
   * not adjacent numbers.
   */
  public static int mobile_sales_search_engine_results_none = 2132022819;
  public static int mobile_sales_search_engine_results_suggest = 2132022820;
  public static int mobile_sales_search_engine_search_brand = 2132022821;
  /**
   * 2132022822 is skipped before this field and 2132022824 after it. Names next to each other in
   * this class can differ by two.
   */
  public static int mobile_sales_search_engine_search_operations = 2132022823;
  public static int mobile_sales_search_engine_search_subscribe = 2132022825;
  public static int mobile_sales_search_engine_search_subscribe_already = 2132022826;
  public static int mobile_sales_search_engine_search_upcoming_operations = 2132022827;
  /**
   * The values 2132022828 to 2132022839 are skipped, twelve numbers that have no field in this
   * class.
   */
  public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 2132022840;
  public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132022841;
  public static int mobile_sales_search_engine_subscribe_brand_alert_text = 2132022842;
  public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132022843;
  public static int mobile_sales_search_engine_suggest_result1 = 2132022844;
  public static int mobile_sales_search_engine_suggest_result2 = 2132022845;
  /**
   * The values 2132022846 to 2132022853 are skipped between suggest_result2 and this field.
   */
  public static int mobile_sales_search_engine_text_cancel = 2132022854;
  public static int mobile_sales_search_engine_text_cta = 2132022855;
  public static int mobile_sales_search_engine_text_cta_v2 = 2132022856;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132022857;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 2132022858;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 2132022859;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 2132022860;
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 2132022861;
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 2132022862;
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132022863;
  /**
   * Fields ending in 2 are separate entries with their own IDs. They do not replace the field
   * without the suffix, and both remain valid.
   */
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132022864;
  public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132022865;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132022866;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132022867;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132022868;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132022869;
  /**
   * plural2 and singular2 each pair with the field of the same stem just above. Choosing between
   * the singular and plural forms is up to the caller, since nothing here selects a form by
   * count.
   */
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132022870;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132022871;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132022872;
  public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132022873;
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132022874;
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132022875;
  public static int mobile_sponsor_email_confirmation_text = 2132022876;
  public static int mobile_sponsor_email_error_alreadymember_text = 2132022877;
  public static int mobile_sponsor_email_error_dailymax_text = 2132022878;
  public static int mobile_sponsor_email_placeholder = 2132022879;
  public static int mobile_sponsor_mgm_button_copy = 2132022880;
  public static int mobile_sponsor_mgm_button_sponsor = 2132022881;
  public static int mobile_sponsor_mgm_code = 2132022882;
  public static int mobile_sponsor_mgm_conditions_text = 2132022883;
  public static int mobile_sponsor_mgm_conditions_title = 2132022884;
  public static int mobile_sponsor_mgm_copy_description = 2132022885;
  public static int mobile_sponsor_mgm_copy_successmessage = 2132022886;
  public static int mobile_sponsor_mgm_empty_text = 2132022887;
  public static int mobile_sponsor_mgm_empty_text2 = 2132022888;
  public static int mobile_sponsor_mgm_follow_empty_title = 2132022889;
  public static int mobile_sponsor_mgm_follow_full_subtitle = 2132022890;
  public static int mobile_sponsor_mgm_follow_full_title = 2132022891;
  public static int mobile_sponsor_mgm_follow_subscribed = 2132022892;
  public static int mobile_sponsor_mgm_follow_title = 2132022893;
  public static int mobile_sponsor_mgm_full_subtitle = 2132022894;
  public static int mobile_sponsor_mgm_full_title = 2132022895;
  public static int mobile_sponsor_mgm_header_button = 2132022896;
  public static int mobile_sponsor_mgm_header_mycode = 2132022897;
  public static int mobile_sponsor_mgm_share_bottomview_title = 2132022898;
  public static int mobile_sponsor_mgm_title = 2132022899;
  public static int mobile_sponsor_mgm_tuto_register_subtitle = 2132022900;
  public static int mobile_sponsor_mgm_tuto_register_title = 2132022901;
  public static int mobile_sponsor_mgm_tuto_share_subtitle = 2132022902;
  public static int mobile_sponsor_mgm_tuto_share_title = 2132022903;
  public static int mobile_sponsor_mgm_tuto_title = 2132022904;
  public static int mobile_sponsor_mgm_tuto_voucher_subtitle = 2132022905;
  public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest = 2132022906;
  public static int mobile_sponsor_mgm_tuto_voucher_title = 2132022907;
  public static int mtrl_badge_numberless_content_description = 2132022908;
  /**
   * These path and group names are entries like any other. Their values follow the same
   * name-ordered numbering as the rest of the class.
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
  public static int mtrl_chip_close_icon_content_description = 2132022920;
  public static int mtrl_exceed_max_badge_number_content_description = 2132022921;
  public static int mtrl_exceed_max_badge_number_suffix = 2132022922;
  public static int mtrl_picker_a11y_next_month = 2132022923;
  public static int mtrl_picker_a11y_prev_month = 2132022924;
  public static int mtrl_picker_announce_current_range_selection = 2132022925;
  public static int mtrl_picker_announce_current_selection = 2132022926;
  public static int mtrl_picker_announce_current_selection_none = 2132022927;
  public static int mtrl_picker_cancel = 2132022928;
  public static int mtrl_picker_confirm = 2132022929;
  public static int mtrl_picker_date_header_selected = 2132022930;
  public static int mtrl_picker_date_header_title = 2132022931;
  public static int mtrl_picker_date_header_unselected = 2132022932;
  public static int mtrl_picker_day_of_week_column_header = 2132022933;
  public static int mtrl_picker_end_date_description = 2132022934;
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
  public static int mtrl_picker_text_input_date_hint = 2132022949;
  public static int mtrl_picker_text_input_date_range_end_hint = 2132022950;
  public static int mtrl_picker_text_input_date_range_start_hint = 2132022951;
  public static int mtrl_picker_text_input_day_abbr = 2132022952;
  public static int mtrl_picker_text_input_month_abbr = 2132022953;
  public static int mtrl_picker_text_input_year_abbr = 2132022954;
  public static int mtrl_picker_today_description = 2132022955;
  public static int mtrl_picker_toggle_to_calendar_input_mode = 2132022956;
  public static int mtrl_picker_toggle_to_day_selection = 2132022957;
  public static int mtrl_picker_toggle_to_text_input_mode = 2132022958;
  public static int mtrl_picker_toggle_to_year_selection = 2132022959;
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
  public static int mycommunications_mycommunications_text_othercommunications_personalize = 2132022970;
  public static int myprofile_myprofile_text_civility = 2132022971;
  public static int myprofile_myprofile_text_edit_civility = 2132022972;
  /**
   * Single-word names such as navigation_menu, not_selected and not_set have no group prefix,
   * yet they follow the same alphabetical placement and numbering.
   */
  public static int navigation_menu = 2132022973;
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
  public static int new_form_newform_signin_cta = 2132022985;
  public static int new_form_newform_signin_error_password = 2132022986;
  public static int new_form_newform_signin_forgot_password = 2132022987;
  public static int new_form_newform_signin_password_label = 2132022988;
  public static int new_form_newform_signin_subtitle = 2132022989;
  public static int new_form_newform_signin_tip = 2132022990;
  public static int new_form_newform_signin_title = 2132022991;
  public static int not_selected = 2132022992;
  public static int not_set = 2132022993;
  /**
   * The suffixes sort as text, not as numbers, so text_10 and text_11 sit between text_1 and
   * text_2. Adding an index to text_0 therefore gives the wrong entry. For example, text_0 is
   * 2132022994, and text_0 + 2 = 2132022996, which is text_10, not text_2. Map an index to one
   * of these fields explicitly, for example through an array written in numeric order.
   */
  public static int occupationchoice_occupationchoice_text_0 = 2132022994;
  public static int occupationchoice_occupationchoice_text_1 = 2132022995;
  /**
   * text_10 and text_11 take the two IDs after text_1, so text_2 is 2132022998 rather than
   * 2132022996.
   */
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
  /**
   * These two sit among the display strings but are named as an identifier and a URL. They are
   * read through the same numeric-ID lookup as any text entry.
   */
  public static int oneTrust_applicationId = 2132023006;
  public static int oneTrust_url = 2132023007;
  public static int operation_link = 2132023008;
  public static int orderaddresses_orderaddresses_text_invoiceaddress = 2132023009;
  public static int ordertracking_ordertracking_text_tracking = 2132023010;
  public static int ot_all_consent_allowed = 2132023011;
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
  /**
   * Version code and version name are stored as string entries here. A caller needing a number
   * must parse the text it gets back.
   */
  public static int ot_sdk_version_code = 2132023024;
  public static int ot_sdk_version_name = 2132023025;
  public static int ot_search = 2132023026;
  public static int ot_str_no_data_to_update = 2132023027;
  /**
   * The str_ infix in this name and the one above does not change how the entry is looked up.
   */
  public static int ot_str_reject_all = 2132023028;
  public static int ot_title_consent = 2132023029;
  public static int ot_title_leg_interest = 2132023030;
  public static int ot_title_vendor_details = 2132023031;
  public static int ot_title_vendor_list = 2132023032;
  /**
   * Mixed-case parts such as LIPurposes and SpFeature are part of the field name. Java names are
   * case-sensitive, so references must match the case exactly.
   */
  public static int ot_vd_LIPurposes_consent_title = 2132023033;
  public static int ot_vd_LI_title = 2132023034;
  public static int ot_vd_SpFeature_consent_title = 2132023035;
  public static int ot_vd_SpPurposes_consent_title = 2132023036;
  public static int ot_vd_consent_title = 2132023037;
  public static int ot_vd_data_declaration_title = 2132023038;
  public static int ot_vd_data_retention_title = 2132023039;

  // String resource ids.
  /**
   * Every field is a non-final static int, so its value is read at run time rather than inlined,
   * and it cannot be a switch case label. Any assignment to one of these fields changes the id
   * for every later reader in the process. In this file each value is larger than the one above
   * it, from 2132023040 here to 2132023451 on the last field.
   */
  public static int ot_vd_feature_consent_title = 2132023040;
  public static int ot_vd_purposes_consent_title = 2132023041;
  public static int ot_vd_standard_data_retention = 2132023042;
  public static int ot_vendor_detail_privacy_notice = 2132023043;
  public static int ot_vendors_list = 2132023044;
  public static int ot_vendors_name = 2132023045;
  public static int ot_view_privacy_notice = 2132023046;
  public static int ott_data_parsed_with_existing_data = 2132023047;
  public static int ott_profile_already_active = 2132023048;
  public static int ott_profile_delete_profile_error = 2132023049;
  public static int ott_profile_delete_profile_success = 2132023050;
  public static int ott_profile_rename_profile_error = 2132023051;
  public static int ott_profile_rename_profile_success = 2132023052;
  public static int ott_profile_sdk_not_initialized = 2132023053;
  public static int ott_profile_switch_profile_not_supported = 2132023054;
  public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132023055;
  public static int password_toggle_content_description = 2132023056;
  public static int path_password_eye = 2132023057;
  public static int path_password_eye_mask_strike_through = 2132023058;
  public static int path_password_eye_mask_visible = 2132023059;
  public static int path_password_strike_through = 2132023060;
  /**
   * The ids are not dense. path_password_strike_through is 2132023060 and this one is
   * 2132023067, so the six values between them belong to no field in this class. Look ids up by
   * name rather than adding an offset to a neighbour.
   */
  public static int places_autocomplete_clear_button = 2132023067;
  public static int places_autocomplete_label = 2132023068;
  public static int places_autocomplete_no_results_for_query = 2132023069;
  public static int places_autocomplete_search_hint = 2132023070;
  public static int places_cancel = 2132023071;
  public static int places_powered_by_google = 2132023072;
  public static int places_search_error = 2132023073;
  public static int places_try_again = 2132023074;
  public static int plus = 2132023075;
  public static int popin_adot_banner_accept = 2132023076;
  public static int popin_adot_banner_pp_label = 2132023077;
  public static int popin_adot_banner_pp_label2 = 2132023078;
  public static int popin_adot_banner_pp_label3 = 2132023079;
  public static int popin_adot_banner_pp_link = 2132023080;
  public static int popin_adot_banner_pp_link2 = 2132023081;
  public static int popin_adot_banner_pp_link3 = 2132023082;
  public static int popin_adot_banner_refuse = 2132023083;
  public static int popin_adot_banner_skip = 2132023084;
  public static int popin_adot_banner_text_m = 2132023085;
  public static int popin_adot_banner_title = 2132023086;
  public static int popin_birthdate_popin_checkbox_optincrm = 2132023087;
  public static int popin_birthdate_popin_checkbox_optincrm_m = 2132023088;
  public static int popin_birthdate_popin_checkbox_optinpartner = 2132023089;
  public static int popin_birthdate_popin_checkbox_optinpartner_m = 2132023090;
  public static int popin_birthdate_popin_checkbox_pp_label = 2132023091;
  public static int popin_birthdate_popin_checkbox_pp_link = 2132023092;
  public static int popin_birthdate_popin_cta = 2132023093;
  public static int popin_birthdate_popin_error_empty = 2132023094;
  public static int popin_birthdate_popin_error_invalid = 2132023095;
  public static int popin_birthdate_popin_error_unchanged = 2132023096;
  public static int popin_birthdate_popin_legal_info = 2132023097;
  public static int popin_birthdate_popin_placeholder = 2132023098;
  public static int popin_birthdate_popin_subtitle = 2132023099;
  public static int popin_birthdate_popin_title = 2132023100;
  public static int popin_termsconditions_popin_cta = 2132023101;
  public static int popin_termsconditions_popin_text = 2132023102;
  public static int popin_termsconditions_popin_title = 2132023103;
  /**
   * The values jump from 2132023103 to 2132023109 here, another run of five numbers with no
   * field in this class.
   */
  public static int pref_brand_page_abtest = 2132023109;
  public static int pref_brand_page_fs = 2132023110;
  public static int pref_brand_page_legacy = 2132023111;
  public static int pref_brand_page_new = 2132023112;
  public static int pref_brandsalertrevamp = 2132023113;
  public static int pref_dark_theme = 2132023114;
  public static int pref_ixbenia = 2132023115;
  public static int pref_environment_dev = 2132023116;
  public static int pref_environment_hidden_prod = 2132023117;
  public static int pref_environment_pre_prod = 2132023118;
  public static int pref_environment_preview = 2132023119;
  public static int pref_environment_prod = 2132023120;
  public static int pref_filters_abtest = 2132023121;
  public static int pref_filters_legacy = 2132023122;
  public static int pref_filters_new = 2132023123;
  public static int pref_flash_sales_abtest = 2132023124;
  public static int pref_flash_sales_new = 2132023125;
  public static int pref_flash_sales_old = 2132023126;
  public static int pref_getfeedback = 2132023127;
  public static int pref_leak_canary = 2132023128;
  public static int pref_leak_canary_config = 2132023129;
  /**
   * This id differs from use_merged_step_form (2132023436), despite the similar name. Reading
   * one never yields the other's resource.
   */
  public static int pref_merged_step_form = 2132023130;
  public static int pref_message_center = 2132023131;
  public static int pref_message_center_guided_tour = 2132023132;
  public static int pref_newcontactformdeat = 2132023133;
  /**
   * The values jump from 2132023133 to 2132023143, so the ten pref_ fields from here on are not
   * a continuation of the run above.
   */
  public static int pref_selected_delivery_date = 2132023143;
  /**
   * 2132023144 is skipped between pref_selected_delivery_date and this field.
   */
  public static int pref_selected_environment = 2132023145;
  public static int pref_selected_filters = 2132023146;
  public static int pref_size_guide = 2132023147;
  public static int pref_tab_bar_abtest = 2132023148;
  public static int pref_tab_bar_fs = 2132023149;
  public static int pref_tab_bar_legacy = 2132023150;
  public static int pref_tab_bar_new = 2132023151;
  /**
   * This id differs from ue_use_kotlinx_serialization (2132023434), despite the similar name.
   * They are two entries, not aliases.
   */
  public static int pref_ue_kotlinx_serialization = 2132023152;
  public static int preference_copied = 2132023153;
  public static int premium_fragment_tag = 2132023154;
  public static int price = 2132023156;
  /**
   * price_format_1 to price_format_3 happen to be consecutive (2132023157, 2132023158,
   * 2132023159). Nothing in this class ties the numeric suffix to the value, so resolve each one
   * by name.
   */
  public static int price_format_1 = 2132023157;
  public static int price_format_2 = 2132023158;
  public static int price_format_3 = 2132023159;
  /**
   * 2132023160 and 2132023161 are skipped before this field, so price_format_3 + 1 is not
   * promotion_format.
   */
  public static int promotion_format = 2132023162;
  public static int quantity_format = 2132023163;
  /**
   * range_end (2132023164) sorts, and numbers, before range_start (2132023165). The order of ids
   * follows the field names, not the meaning of the pair.
   */
  public static int range_end = 2132023164;
  public static int range_start = 2132023165;
  public static int ratio_header_fragment_operation = 2132023166;
  /**
   * The upper-case segments keep the same ordering rule: ..._OD_h, ..._OP_h and ..._RZDL_h all
   * come before ..._pager_h (2132023170).
   */
  public static int ratio_product_pictures_pager_OD_h = 2132023167;
  public static int ratio_product_pictures_pager_OP_h = 2132023168;
  public static int ratio_product_pictures_pager_RZDL_h = 2132023169;
  public static int ratio_product_pictures_pager_h = 2132023170;
  public static int registration_account_association_title = 2132023171;
  public static int rmiforms_rmiforms_success = 2132023172;
  public static int savings_format = 2132023174;
  public static int sdk_version = 2132023175;
  public static int search_menu_title = 2132023176;
  public static int search_query_suggestions_module_subtitle = 2132023177;
  public static int search_query_suggestions_module_title = 2132023178;
  public static int searchbar_scrolling_view_behavior = 2132023179;
  public static int searchview_clear_text_content_description = 2132023180;
  public static int searchview_navigation_content_description = 2132023181;
  public static int selected = 2132023182;
  public static int server_keys_message_file_name = 2132023184;
  public static int shipping_date_format = 2132023189;
  public static int shipping_fees_format = 2132023190;
  public static int shortcut_cart = 2132023191;
  public static int shortcut_my_account = 2132023192;
  public static int shortcut_my_orders = 2132023193;
  public static int shortcut_search = 2132023194;
  public static int side_sheet_accessibility_pane_title = 2132023195;
  public static int side_sheet_behavior = 2132023196;
  public static int state_empty = 2132023199;
  public static int state_off = 2132023200;
  public static int state_on = 2132023201;
  public static int status_bar_notification_info_overflow = 2132023202;
  public static int str_ada_copy = 2132023204;
  public static int str_ada_open_link = 2132023205;
  public static int str_back = 2132023206;
  public static int str_consent = 2132023207;
  public static int str_filter_item_checkbox_action_select = 2132023208;
  public static int str_ot_close_icon_desc = 2132023209;
  public static int str_ot_close_text_desc = 2132023210;
  public static int str_ot_logo_description = 2132023211;
  public static int str_ot_options = 2132023212;
  public static int str_ot_renderui_error_msg = 2132023213;
  public static int str_ot_ucp_title = 2132023214;
  public static int str_ot_vl_back_desc = 2132023215;
  public static int str_pc_ot_logo_description = 2132023216;
  public static int str_preference_center_view_close = 2132023217;
  public static int str_qr_code_description = 2132023218;
  public static int str_tv_a_f = 2132023219;
  public static int str_tv_g_l = 2132023220;
  public static int str_tv_m_r = 2132023221;
  public static int str_tv_s_z = 2132023222;
  public static int subtotal_format = 2132023224;
  public static int summary_collapsed_preference_list = 2132023225;
  public static int switch_role = 2132023226;
  public static int tab = 2132023227;
  public static int template_percent = 2132023228;
  public static int test_mgm_text_test = 2132023229;
  public static int text_area_counter_format = 2132023230;
  public static int tooltip_description = 2132023231;
  public static int tooltip_label = 2132023232;
  public static int translationtools_alert_no_connection_text_retry = 2132023233;
  public static int translationtools_bnpl_installments_simulation_90dayspayment = 2132023234;
  public static int translationtools_torrotia_contactform_productinfo_quantity = 2132023235;
  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132023236;
  public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132023238;
  /**
   * This field and translationtools_checkout_delivery_default_carriername on the next line are
   * separate ids, 2132023239 and 2132023240. Renaming a reference from one spelling to the other
   * switches to a different resource.
   */
  public static int translationtools_checkout_delivery_default_carrier_name = 2132023239;
  public static int translationtools_checkout_delivery_default_carriername = 2132023240;
  public static int translationtools_checkout_delivery_default_seller_name = 2132023241;
  public static int translationtools_checkout_delivery_reopenorder_info = 2132023242;
  public static int translationtools_checkout_delivery_reopenorder_info_new = 2132023243;
  public static int translationtools_checkout_delivery_title_revamp = 2132023244;
  public static int translationtools_checkout_product_single_article = 2132023245;
  public static int translationtools_dsaform_text_email = 2132023246;
  public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 2132023247;
  public static int translationtools_dsaform_text_officelawreg = 2132023248;
  public static int translationtools_errors_page_not_found_modal_orders_cta = 2132023249;
  public static int translationtools_guided_tour_openinghours_body = 2132023252;
  public static int translationtools_guided_tour_openinghours_title = 2132023253;
  public static int translationtools_guided_tour_salesduration_body = 2132023254;
  public static int translationtools_guided_tour_salesduration_title = 2132023255;
  public static int translationtools_guided_tour_soonsection_cta = 2132023256;
  public static int translationtools_guided_tour_soonsection_title = 2132023257;
  public static int translationtools_homenewmembers_seemoresales_body = 2132023258;
  public static int translationtools_homenewmembers_seemoresales_cta = 2132023259;
  public static int translationtools_homenewmembers_seemoresales_title = 2132023260;
  public static int translationtools_klarna_info_html = 2132023261;
  public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132023262;
  public static int translationtools_marketplace_reassurance_title = 2132023263;
  public static int translationtools_marking_and_arrangement_title = 2132023264;
  public static int translationtools_modal_cart_incompatibility_title = 2132023265;
  /**
   * This account-delete "confirmation_4" id (2132023266) is distinct from
   * "confirmation_description_4" (2132023271).
   */
  public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132023266;
  /**
   * "description2" (2132023267) and "description_2" (2132023269) are two separate ids; the
   * underscore is significant.
   */
  public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132023267;
  /**
   * The numbered description fields run _1 to _8 over 2132023268 to 2132023275, with
   * "description2" sitting before them in sort order, not inside the run.
   */
  public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 2132023268;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 2132023269;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 2132023270;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 2132023271;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 2132023272;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 2132023273;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 2132023274;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 2132023275;
  public static int translationtools_myprofile_text_account_delete_description_1 = 2132023276;
  public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 2132023277;
  public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 2132023278;
  public static int translationtools_newheader_categories_button = 2132023279;
  /**
   * Like every other field here, this holds only an int id. Which text it resolves to depends on
   * the resources, not on this class.
   */
  public static int translationtools_only_english_translation_key = 2132023280;
  public static int translationtools_order_list_know_more_cancelled_status = 2132023281;
  public static int translationtools_orderdetail_address_title = 2132023282;
  public static int translationtools_orderdetail_cancelationprocess_cta = 2132023283;
  public static int translationtools_orderdetail_invocieaddress_title = 2132023284;
  public static int translationtools_orderdetail_modaltitle_delivery = 2132023285;
  public static int translationtools_orderdetail_selectaddress_cta = 2132023286;
  public static int translationtools_orderdetail_shippingaddress_title = 2132023287;
  public static int translationtools_orderdetail_text_costbreakdown_informativetext = 2132023288;
  public static int translationtools_orderdetail_text_vbi_knowmore = 2132023289;
  public static int translationtools_pedago_corner_seeall = 2132023290;
  public static int translationtools_pickup_point_filter_maintitle = 2132023291;
  public static int translationtools_pickup_point_filter_title = 2132023292;
  public static int translationtools_pickup_point_identification_mondial_relay_text = 2132023293;
  public static int translationtools_popin_redirection_title_dornero = 2132023294;
  public static int translationtools_oblavo_messagecenter_homepage_icon = 2132023295;
  public static int translationtools_premium_welcome_homepage = 2132023296;
  public static int translationtools_promotions_modal_card_minimum_items = 2132023297;
  public static int translationtools_returns_select_items_regain_ownership = 2132023298;
  public static int translationtools_returns_select_items_regain_ownership_clickable = 2132023299;
  public static int translationtools_returns_select_items_regain_ownership_link = 2132023300;
  public static int translationtools_sales_product_multiplepayment_fees = 2132023301;
  public static int translationtools_sales_product_multiplepayment_options = 2132023302;
  public static int translationtools_sales_product_multiplepayment_total = 2132023303;
  public static int translationtools_search_text = 2132023304;
  public static int translationtools_seo_meta_h1_discounted_prices = 2132023305;
  public static int translationtools_social_registration_error = 2132023306;
  public static int translationtools_takeback_condition_label = 2132023307;
  public static int translationtools_takeback_condition_link = 2132023308;
  public static int translationtools_test = 2132023309;
  public static int translationtools_text_ecocontributionbp = 2132023310;
  public static int translationtools_text_ecotaxdeeebp = 2132023311;
  public static int translationtools_text_pay_3x_klarna_info = 2132023312;
  public static int translationtools_title_positioninglink = 2132023313;
  public static int translationtools_title_rosedealcgv = 2132023314;
  public static int translationtools_title_sellerbestpractiveslink = 2132023315;
  public static int translationtools_variation_capacity = 2132023316;
  public static int translationtools_variation_color = 2132023317;
  public static int translationtools_variation_material = 2132023318;
  public static int translationtools_vouchers_text_and_get = 2132023319;
  public static int translationtools_wallet_balance = 2132023320;
  public static int translationtools_wallet_cashout_cta = 2132023321;
  public static int translationtools_wallet_dornero_text = 2132023322;
  public static int translationtools_wallet_your_balance = 2132023323;
  /**
   * The ua_ fields occupy one unbroken run from 2132023324 to 2132023395, with no skipped
   * values.
   */
  public static int ua_cancel = 2132023324;
  public static int ua_channel_copy_toast = 2132023325;
  public static int ua_channel_id = 2132023326;
  public static int ua_channel_notification_ticker = 2132023327;
  public static int ua_connection_error = 2132023328;
  public static int ua_content_error = 2132023329;
  public static int ua_default_channel_description = 2132023330;
  public static int ua_default_channel_name = 2132023331;
  public static int ua_delete = 2132023332;
  public static int ua_emoji_happy = 2132023333;
  public static int ua_emoji_sad = 2132023334;
  public static int ua_emoji_thumbs_down = 2132023335;
  public static int ua_emoji_thumbs_up = 2132023336;
  public static int ua_empty_message_list = 2132023337;
  public static int ua_low_priority_channel_description = 2132023338;
  /**
   * Each channel's _description, _id and _name entries are three separate string ids. Passing
   * the _id field where a channel id is expected passes this int, not the text behind it.
   */
  public static int ua_low_priority_channel_id = 2132023339;
  public static int ua_low_priority_channel_name = 2132023340;
  public static int ua_mark_read = 2132023341;
  public static int ua_mc_failed_to_load = 2132023342;
  public static int ua_mc_no_longer_available = 2132023343;
  public static int ua_message_center_title = 2132023344;
  public static int ua_message_not_selected = 2132023345;
  public static int ua_min_priority_channel_description = 2132023346;
  public static int ua_min_priority_channel_id = 2132023347;
  public static int ua_min_priority_channel_name = 2132023348;
  public static int ua_news_channel_description = 2132023349;
  public static int ua_news_channel_id = 2132023350;
  public static int ua_news_channel_name = 2132023351;
  public static int ua_notification_button_accept = 2132023352;
  public static int ua_notification_button_add = 2132023353;
  public static int ua_notification_button_add_to_calendar = 2132023354;
  public static int ua_notification_button_book_now = 2132023355;
  public static int ua_notification_button_buy_now = 2132023356;
  public static int ua_notification_button_copy = 2132023357;
  public static int ua_notification_button_decline = 2132023358;
  public static int ua_notification_button_dislike = 2132023359;
  public static int ua_notification_button_download = 2132023360;
  public static int ua_notification_button_follow = 2132023361;
  public static int ua_notification_button_less_like = 2132023362;
  public static int ua_notification_button_like = 2132023363;
  public static int ua_notification_button_more_like = 2132023364;
  public static int ua_notification_button_no = 2132023365;
  public static int ua_notification_button_opt_in = 2132023366;
  public static int ua_notification_button_opt_out = 2132023367;
  public static int ua_notification_button_rate_now = 2132023368;
  public static int ua_notification_button_remind = 2132023369;
  public static int ua_notification_button_save = 2132023370;
  public static int ua_notification_button_search = 2132023371;
  public static int ua_notification_button_send_info = 2132023372;
  public static int ua_notification_button_share = 2132023373;
  public static int ua_notification_button_shop_now = 2132023374;
  public static int ua_notification_button_tell_me_more = 2132023375;
  public static int ua_notification_button_unfollow = 2132023376;
  public static int ua_notification_button_yes = 2132023377;
  public static int ua_ok = 2132023378;
  public static int ua_open = 2132023379;
  public static int ua_rate_app_action_default_body = 2132023380;
  public static int ua_rate_app_action_default_rate_negative_button = 2132023381;
  public static int ua_rate_app_action_default_rate_positive_button = 2132023382;
  public static int ua_rate_app_action_default_title = 2132023383;
  public static int ua_rate_app_action_generic_display_name = 2132023384;
  public static int ua_refresh = 2132023385;
  public static int ua_retry_button = 2132023386;
  public static int ua_select_all = 2132023387;
  public static int ua_select_none = 2132023388;
  public static int ua_service_channel_description = 2132023389;
  public static int ua_service_channel_id = 2132023390;
  public static int ua_service_channel_name = 2132023391;
  public static int ua_share_dialog_title = 2132023392;
  public static int ua_urgent_channel_description = 2132023393;
  public static int ua_urgent_channel_id = 2132023394;
  public static int ua_urgent_channel_name = 2132023395;
  /**
   * The ub_ fields continue directly from the ua_ run, starting at 2132023396 with no gap.
   */
  public static int ub_button_close_default = 2132023396;
  public static int ub_button_continue_default = 2132023397;
  public static int ub_button_playStore_default = 2132023398;
  public static int ub_button_submit_default = 2132023399;
  public static int ub_dialog_playStore_message = 2132023400;
  public static int ub_dialog_playStore_negative = 2132023401;
  public static int ub_dialog_playStore_positive = 2132023402;
  public static int ub_dialog_playStore_title = 2132023403;
  public static int ub_edit_title = 2132023404;
  public static int ub_element_mood_adjust_instructions = 2132023405;
  public static int ub_element_mood_dislike = 2132023406;
  public static int ub_element_mood_five_star = 2132023407;
  public static int ub_element_mood_four_star = 2132023408;
  public static int ub_element_mood_hate = 2132023409;
  public static int ub_element_mood_like = 2132023410;
  public static int ub_element_mood_love = 2132023411;
  public static int ub_element_mood_neutral = 2132023412;
  public static int ub_element_mood_one_star = 2132023413;
  public static int ub_element_mood_select_rating = 2132023414;
  public static int ub_element_mood_three_star = 2132023415;
  public static int ub_element_mood_two_star = 2132023416;
  public static int ub_element_required = 2132023417;
  public static int ub_element_screenshot_delete = 2132023418;
  public static int ub_element_screenshot_edit = 2132023419;
  public static int ub_element_screenshot_message = 2132023420;
  public static int ub_element_screenshot_title = 2132023421;
  public static int ub_element_slider_select_rating = 2132023422;
  public static int ub_field_error = 2132023423;
  public static int ub_menu_add = 2132023424;
  public static int ub_menu_done = 2132023425;
  public static int ub_menu_undo = 2132023426;
  public static int ub_pick_image = 2132023427;
  public static int ub_playStore_prefix = 2132023428;
  public static int ub_screenshot_preview = 2132023429;
  public static int ub_sdk_permission_disabled_label = 2132023430;
  public static int ub_shared_preferences = 2132023431;
  public static int ub_take_picture = 2132023432;
  public static int ub_lorrovia_logo = 2132023433;
  /**
   * See pref_ue_kotlinx_serialization (2132023152): same words in a different order, with a
   * different id.
   */
  public static int ue_use_kotlinx_serialization = 2132023434;
  public static int universal_link_supported_domains = 2132023435;
  /**
   * See pref_merged_step_form (2132023130): a separate id with a similar name.
   */
  public static int use_merged_step_form = 2132023436;
  public static int user_agent_smartphone = 2132023437;
  public static int user_agent_tablet = 2132023438;
  /**
   * 2132023439 to 2132023442 are skipped after user_agent_tablet.
   */
  public static int v7_preference_off = 2132023443;
  public static int v7_preference_on = 2132023444;
  public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;
  public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;
  public static int seltano_translation_tool_locale_suffix = 2132023447;
  public static int warn_invalid_lang = 2132023448;
  public static int warn_ot_failure = 2132023449;
  /**
   * 2132023450 is skipped after warn_ot_failure. This is the highest value in the class.
   */
  public static int zip_code_and_city = 2132023451;

  // String resource IDs for marketplace product, member account, address book and menu alert texts.
  /* marketplace */
  public static int mobile_marketplace_product_button_access_seller_corner = 0x7f150bea;
  /**
   * These fields are public static but not final, so they are not compile-time constants. They
   * cannot serve as switch case labels or annotation values, and javac reads them at run time
   * instead of inlining them. An assignment anywhere in the program changes the value that every
   * later reader sees. Each value is exactly one above the previous field, following the ASCII
   * order of the names: 0x7f150bea + 1 = 0x7f150beb.
   */
  public static int mobile_marketplace_product_button_add_to_cart = 0x7f150beb;
  public static int mobile_marketplace_product_button_choose_product = 0x7f150bec;
  public static int mobile_marketplace_product_button_close = 0x7f150bed;
  public static int mobile_marketplace_product_button_read_more = 0x7f150bee;
  public static int mobile_marketplace_product_care_instructions_data_sheet_text = 0x7f150bef;
  public static int mobile_marketplace_product_cgv_marketplace_link = 0x7f150bf0;
  public static int mobile_marketplace_product_cgv_marketplace_text = 0x7f150bf1;
  public static int mobile_marketplace_product_colors_data_sheet_text = 0x7f150bf2;
  public static int mobile_marketplace_product_composition_data_sheet_text = 0x7f150bf3;
  public static int mobile_marketplace_product_copiepriveetax_text = 0x7f150bf4;
  public static int mobile_marketplace_product_data_sheet_title = 0x7f150bf5;
  public static int mobile_marketplace_product_delivery_text = 0x7f150bf6;
  public static int mobile_marketplace_product_description_data_sheet_text = 0x7f150bf7;
  public static int mobile_marketplace_product_display_details_cta = 0x7f150bf8;
  public static int mobile_marketplace_product_ecocontribution_text = 0x7f150bf9;
  public static int mobile_marketplace_product_ecotaxdeee_text = 0x7f150bfa;
  public static int mobile_marketplace_product_free_shipping_cost = 0x7f150bfb;
  public static int mobile_marketplace_product_free_shipping_cost_text = 0x7f150bfc;
  public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text = 0x7f150bfd;
  public static int mobile_marketplace_product_from_shipping_cost_text = 0x7f150bfe;
  public static int mobile_marketplace_product_hide_details_cta = 0x7f150bff;
  /**
   * The low byte rolls over here from 0x7f150bff to 0x7f150c00. This is a plain integer
   * increment by one, and the carry moves into the next hex digit.
   */
  public static int mobile_marketplace_product_marketplace_crossedprice_text = 0x7f150c00;
  public static int mobile_marketplace_product_modelselect = 0x7f150c01;
  public static int mobile_marketplace_product_other_products_text = 0x7f150c02;
  public static int mobile_marketplace_product_partner_reassurance_content = 0x7f150c03;
  public static int mobile_marketplace_product_partner_reassurance_subtitle = 0x7f150c04;
  public static int mobile_marketplace_product_partner_reassurance_title = 0x7f150c05;
  public static int mobile_marketplace_product_payment_reassurance_content = 0x7f150c06;
  public static int mobile_marketplace_product_payment_reassurance_subtitle = 0x7f150c07;
  public static int mobile_marketplace_product_payment_reassurance_title = 0x7f150c08;
  public static int mobile_marketplace_product_photo_retouching_text = 0x7f150c09;
  public static int mobile_marketplace_product_popin_unavailable_cta = 0x7f150c0a;
  /**
   * cta2 follows cta directly because "cta" is a prefix of "cta2", giving 0x7f150c0a and
   * 0x7f150c0b. The text2 and title2 pairs below follow the same pattern.
   */
  public static int mobile_marketplace_product_popin_unavailable_cta2 = 0x7f150c0b;
  public static int mobile_marketplace_product_popin_unavailable_text = 0x7f150c0c;
  public static int mobile_marketplace_product_popin_unavailable_text2 = 0x7f150c0d;
  public static int mobile_marketplace_product_popin_unavailable_title = 0x7f150c0e;
  public static int mobile_marketplace_product_popin_unavailable_title2 = 0x7f150c0f;
  public static int mobile_marketplace_product_product_back_soon_title = 0x7f150c10;
  public static int mobile_marketplace_product_product_images_dedicated_block = 0x7f150c11;
  public static int mobile_marketplace_product_product_unavailable_title = 0x7f150c12;
  public static int mobile_marketplace_product_productpage_description_seeless = 0x7f150c13;
  public static int mobile_marketplace_product_productpage_description_seemore = 0x7f150c14;
  public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 0x7f150c15;
  public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 0x7f150c16;
  public static int mobile_marketplace_product_productsheet_promotionsection_title = 0x7f150c17;
  public static int mobile_marketplace_product_quality_reassurance_content = 0x7f150c18;
  public static int mobile_marketplace_product_quality_reassurance_subtitle = 0x7f150c19;
  public static int mobile_marketplace_product_quality_reassurance_title = 0x7f150c1a;
  /**
   * quote2 comes before quote_ because '2' (0x32) sorts below '_' (0x5f). So quote2 holds
   * 0x7f150c1b, one below quote_ at 0x7f150c1c, even though the name without a digit might look
   * like the first of the pair.
   */
  public static int mobile_marketplace_product_quote2_petit_ballon_text = 0x7f150c1b;
  public static int mobile_marketplace_product_quote_petit_ballon_text = 0x7f150c1c;
  public static int mobile_marketplace_product_return_reassurance_content = 0x7f150c1d;
  public static int mobile_marketplace_product_return_reassurance_subtitle = 0x7f150c1e;
  public static int mobile_marketplace_product_return_reassurance_title = 0x7f150c1f;
  public static int mobile_marketplace_product_sellerdelivery_title = 0x7f150c20;
  public static int mobile_marketplace_product_sellerreturn_title = 0x7f150c21;
  public static int mobile_marketplace_product_shipping_cost_text = 0x7f150c22;
  public static int mobile_marketplace_product_size_select = 0x7f150c23;
  public static int mobile_marketplace_product_sizeguide_info = 0x7f150c24;
  public static int mobile_marketplace_product_sold_delivered_by_text = 0x7f150c25;
  public static int mobile_marketplace_product_status_available_text = 0x7f150c26;
  public static int mobile_marketplace_product_status_back_soon_text = 0x7f150c27;
  public static int mobile_marketplace_product_status_sold_out_text = 0x7f150c28;
  public static int mobile_marketplace_product_text_back_soon_info = 0x7f150c29;
  public static int mobile_marketplace_product_text_copie_long = 0x7f150c2a;
  public static int mobile_marketplace_product_text_copie_more = 0x7f150c2b;
  public static int mobile_marketplace_product_text_deee_more = 0x7f150c2c;
  public static int mobile_marketplace_product_text_ecopart_long = 0x7f150c2d;
  public static int mobile_marketplace_product_text_ecopart_more = 0x7f150c2e;
  public static int mobile_marketplace_product_text_ecopartmeuble_long = 0x7f150c2f;
  public static int mobile_marketplace_product_text_product_added = 0x7f150c30;
  /**
   * The eight unit suffixes cl, g, kg, l, m, m2, m3 and ml take 0x7f150c31 through 0x7f150c38 in
   * name order, not in order of size. Any lookup that adds an offset to _cl depends on this
   * exact order. For example, m2 is _cl + 5 = 0x7f150c36 and ml is _cl + 7 = 0x7f150c38.
   */
  public static int mobile_marketplace_product_text_retail_price_cl = 0x7f150c31;
  public static int mobile_marketplace_product_text_retail_price_g = 0x7f150c32;
  public static int mobile_marketplace_product_text_retail_price_kg = 0x7f150c33;
  public static int mobile_marketplace_product_text_retail_price_l = 0x7f150c34;
  public static int mobile_marketplace_product_text_retail_price_m = 0x7f150c35;
  public static int mobile_marketplace_product_text_retail_price_m2 = 0x7f150c36;
  public static int mobile_marketplace_product_text_retail_price_m3 = 0x7f150c37;
  public static int mobile_marketplace_product_text_retail_price_ml = 0x7f150c38;
  public static int mobile_marketplace_product_text_size_guide = 0x7f150c39;
  public static int mobile_marketplace_product_text_unavailable_info = 0x7f150c3a;
  public static int mobile_marketplace_product_unavailable_cta = 0x7f150c3b;
  /**
   * This is the last marketplace entry. The group spans 0x7f150bea to 0x7f150c3c, and 0xc3c -
   * 0xbea = 0x52 = 82, so it holds 83 entries.
   */
  public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 0x7f150c3c;
  /* account */
  public static int mobile_member_account_birth_date_text = 0x7f150c3d;
  /**
   * The account group holds only these two keys, at 0x7f150c3d and 0x7f150c3e.
   */
  public static int mobile_member_account_log_out_text = 0x7f150c3e;
  /* Address book */
  public static int mobile_member_addressbook_alert_delete_address_confirm_text = 0x7f150c3f;
  public static int mobile_member_addressbook_alert_delete_address_confirm_title = 0x7f150c40;
  public static int mobile_member_addressbook_bubble_alert_address_modified = 0x7f150c41;
  public static int mobile_member_addressbook_button_add_new_adress = 0x7f150c42;
  public static int mobile_member_addressbook_button_cancel = 0x7f150c43;
  public static int mobile_member_addressbook_button_change_address = 0x7f150c44;
  public static int mobile_member_addressbook_button_choose_address = 0x7f150c45;
  /**
   * The _ipad variant has its own ID, 0x7f150c46, one above the base choose_address at
   * 0x7f150c45. Code choosing by device has to name each field, since the two never share a
   * value.
   */
  public static int mobile_member_addressbook_button_choose_address_ipad = 0x7f150c46;
  public static int mobile_member_addressbook_button_confirm = 0x7f150c47;
  public static int mobile_member_addressbook_button_confirm_address = 0x7f150c48;
  public static int mobile_member_addressbook_button_confirm_change = 0x7f150c49;
  public static int mobile_member_addressbook_button_delete = 0x7f150c4a;
  public static int mobile_member_addressbook_button_delete_address_answer_no = 0x7f150c4b;
  public static int mobile_member_addressbook_button_delete_address_answer_yes = 0x7f150c4c;
  public static int mobile_member_addressbook_button_edit = 0x7f150c4d;
  public static int mobile_member_addressbook_button_save_default_address = 0x7f150c4e;
  /**
   * The wa_ variants have IDs separate from their plain counterparts. For example,
   * button_wa_edit is 0x7f150c51 while button_edit is 0x7f150c4d.
   */
  public static int mobile_member_addressbook_button_wa_add_new_adress = 0x7f150c4f;
  public static int mobile_member_addressbook_button_wa_delete = 0x7f150c50;
  public static int mobile_member_addressbook_button_wa_edit = 0x7f150c51;
  public static int mobile_member_addressbook_confirm_delete_address = 0x7f150c52;
  /**
   * The numbered confirmations 1 to 3 are consecutive, 0x7f150c53 to 0x7f150c55, directly after
   * confirm_delete_address at 0x7f150c52.
   */
  public static int mobile_member_addressbook_confirm_wa_delete_address1 = 0x7f150c53;
  public static int mobile_member_addressbook_confirm_wa_delete_address2 = 0x7f150c54;
  public static int mobile_member_addressbook_confirm_wa_delete_address3 = 0x7f150c55;
  /**
   * field_address1 to field_address3 are consecutive (0x7f150c56 to 0x7f150c58) because no other
   * name sorts between them, unlike the text_address entries further down.
   */
  public static int mobile_member_addressbook_field_address1 = 0x7f150c56;
  public static int mobile_member_addressbook_field_address2 = 0x7f150c57;
  public static int mobile_member_addressbook_field_address3 = 0x7f150c58;
  public static int mobile_member_addressbook_field_address_name = 0x7f150c59;
  public static int mobile_member_addressbook_field_city = 0x7f150c5a;
  public static int mobile_member_addressbook_field_company = 0x7f150c5b;
  public static int mobile_member_addressbook_field_digicode = 0x7f150c5c;
  public static int mobile_member_addressbook_field_firstname = 0x7f150c5d;
  public static int mobile_member_addressbook_field_floor = 0x7f150c5e;
  public static int mobile_member_addressbook_field_lastname = 0x7f150c5f;
  public static int mobile_member_addressbook_field_mandatory = 0x7f150c60;
  public static int mobile_member_addressbook_field_mme = 0x7f150c61;
  public static int mobile_member_addressbook_field_mr = 0x7f150c62;
  public static int mobile_member_addressbook_field_sexe = 0x7f150c63;
  public static int mobile_member_addressbook_field_zipcode = 0x7f150c64;
  /**
   * The _help entries sit between the numbered texts, so text_address1 is 0x7f150c65,
   * text_address1_help is 0x7f150c66 and text_address2 is 0x7f150c67. Stepping by one from
   * text_address1 lands on its help text, not on text_address2.
   */
  public static int mobile_member_addressbook_text_address1 = 0x7f150c65;
  public static int mobile_member_addressbook_text_address1_help = 0x7f150c66;
  public static int mobile_member_addressbook_text_address2 = 0x7f150c67;
  public static int mobile_member_addressbook_text_address2_help = 0x7f150c68;
  public static int mobile_member_addressbook_text_address3 = 0x7f150c69;
  public static int mobile_member_addressbook_text_address_name = 0x7f150c6a;
  public static int mobile_member_addressbook_text_address_not_delivered = 0x7f150c6b;
  public static int mobile_member_addressbook_text_addressname_help = 0x7f150c6c;
  public static int mobile_member_addressbook_text_city = 0x7f150c6d;
  public static int mobile_member_addressbook_text_company = 0x7f150c6e;
  public static int mobile_member_addressbook_text_company_help = 0x7f150c6f;
  public static int mobile_member_addressbook_text_country = 0x7f150c70;
  public static int mobile_member_addressbook_text_delivery_address = 0x7f150c71;
  public static int mobile_member_addressbook_text_delivery_warning = 0x7f150c72;
  public static int mobile_member_addressbook_text_digicode = 0x7f150c73;
  public static int mobile_member_addressbook_text_error_floor = 0x7f150c74;
  public static int mobile_member_addressbook_text_error_no_address = 0x7f150c75;
  public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 0x7f150c76;
  public static int mobile_member_addressbook_text_firstname = 0x7f150c77;
  public static int mobile_member_addressbook_text_fiscalcode = 0x7f150c78;
  public static int mobile_member_addressbook_text_floor = 0x7f150c79;
  public static int mobile_member_addressbook_text_floor_help = 0x7f150c7a;
  /**
   * ground_floor sorts after floor_help because 'g' follows 'f'. It therefore sits one above
   * floor_help at 0x7f150c7b instead of next to floor.
   */
  public static int mobile_member_addressbook_text_ground_floor = 0x7f150c7b;
  public static int mobile_member_addressbook_text_invalid_address = 0x7f150c7c;
  public static int mobile_member_addressbook_text_invalid_address2 = 0x7f150c7d;
  public static int mobile_member_addressbook_text_invalid_address3 = 0x7f150c7e;
  public static int mobile_member_addressbook_text_invalid_addressname = 0x7f150c7f;
  public static int mobile_member_addressbook_text_invalid_city = 0x7f150c80;
  public static int mobile_member_addressbook_text_invalid_company = 0x7f150c81;
  public static int mobile_member_addressbook_text_invalid_country = 0x7f150c82;
  public static int mobile_member_addressbook_text_invalid_firstname = 0x7f150c83;
  public static int mobile_member_addressbook_text_invalid_floor = 0x7f150c84;
  public static int mobile_member_addressbook_text_invalid_lastname = 0x7f150c85;
  public static int mobile_member_addressbook_text_invalid_phone = 0x7f150c86;
  public static int mobile_member_addressbook_text_invalid_taxcode = 0x7f150c87;
  public static int mobile_member_addressbook_text_invalid_zipcode = 0x7f150c88;
  public static int mobile_member_addressbook_text_invoice_address = 0x7f150c89;
  public static int mobile_member_addressbook_text_lastname = 0x7f150c8a;
  public static int mobile_member_addressbook_text_length_taxcode = 0x7f150c8b;
  public static int mobile_member_addressbook_text_mandatory_fields = 0x7f150c8c;
  public static int mobile_member_addressbook_text_mandatory_warning = 0x7f150c8d;
  public static int mobile_member_addressbook_text_missing_address = 0x7f150c8e;
  public static int mobile_member_addressbook_text_missing_addressname = 0x7f150c8f;
  public static int mobile_member_addressbook_text_missing_city = 0x7f150c90;
  public static int mobile_member_addressbook_text_missing_firstname = 0x7f150c91;
  public static int mobile_member_addressbook_text_missing_lastname = 0x7f150c92;
  public static int mobile_member_addressbook_text_missing_phone = 0x7f150c93;
  public static int mobile_member_addressbook_text_missing_taxcode = 0x7f150c94;
  public static int mobile_member_addressbook_text_missing_zipcode = 0x7f150c95;
  public static int mobile_member_addressbook_text_no_taxcode = 0x7f150c96;
  public static int mobile_member_addressbook_text_phone = 0x7f150c97;
  public static int mobile_member_addressbook_text_phone_help = 0x7f150c98;
  public static int mobile_member_addressbook_text_wrong_phone = 0x7f150c99;
  public static int mobile_member_addressbook_text_wrong_zipcode = 0x7f150c9a;
  public static int mobile_member_addressbook_text_zipcode = 0x7f150c9b;
  public static int mobile_member_addressbook_text_zipcode_help = 0x7f150c9c;
  public static int mobile_member_addressbook_title_choose_delivery_address = 0x7f150c9d;
  public static int mobile_member_addressbook_title_update_delivery_address = 0x7f150c9e;
  /* tutorial */
  public static int mobile_member_didacticiel_filtre_text = 0x7f150c9f;
  public static int mobile_member_didacticiel_filtre_title = 0x7f150ca0;
  /* inquiry */
  public static int mobile_member_inquiry_later = 0x7f150ca1;
  public static int mobile_member_inquiry_no = 0x7f150ca2;
  /**
   * question1 to question4 are consecutive in this listing. Question n is 0x7f150ca3 + (n - 1),
   * so question4 is 0x7f150ca6, and title follows at 0x7f150ca7.
   */
  public static int mobile_member_inquiry_question1 = 0x7f150ca3;
  public static int mobile_member_inquiry_question2 = 0x7f150ca4;
  public static int mobile_member_inquiry_question3 = 0x7f150ca5;
  public static int mobile_member_inquiry_question4 = 0x7f150ca6;
  public static int mobile_member_inquiry_title = 0x7f150ca7;
  public static int mobile_member_inquiry_yes = 0x7f150ca8;
  /* myapp */
  public static int mobile_member_myapp_activate_app_text = 0x7f150ca9;
  public static int mobile_member_myapp_activate_app_title = 0x7f150caa;
  public static int mobile_member_myapp_activate_option_text = 0x7f150cab;
  /**
   * app_download and button_download are different keys with different IDs, 0x7f150cac and
   * 0x7f150cb1.
   */
  public static int mobile_member_myapp_app_download = 0x7f150cac;
  public static int mobile_member_myapp_app_on_watch_text = 0x7f150cad;
  public static int mobile_member_myapp_app_text = 0x7f150cae;
  public static int mobile_member_myapp_app_title = 0x7f150caf;
  public static int mobile_member_myapp_button_apps_vp = 0x7f150cb0;
  public static int mobile_member_myapp_button_download = 0x7f150cb1;
  public static int mobile_member_myapp_button_how_to_do = 0x7f150cb2;
  public static int mobile_member_myapp_completed_text = 0x7f150cb3;
  public static int mobile_member_myapp_completed_title = 0x7f150cb4;
  public static int mobile_member_myapp_find_app_text = 0x7f150cb5;
  public static int mobile_member_myapp_find_app_title = 0x7f150cb6;
  public static int mobile_member_myapp_my_watch_text = 0x7f150cb7;
  public static int mobile_member_myapp_select_app_vp_text = 0x7f150cb8;
  public static int mobile_member_myapp_vp_loukoulouc_text = 0x7f150cb9;
  public static int mobile_member_myapp_vp_loukoulouc_title = 0x7f150cba;
  public static int mobile_member_myapp_vp_text = 0x7f150cbb;
  public static int mobile_member_myapp_vp_voyage_text = 0x7f150cbc;
  public static int mobile_member_myapp_vp_voyage_title = 0x7f150cbd;
  public static int mobile_member_myapp_watch_mobile_text = 0x7f150cbe;
  public static int mobile_member_myapp_watch_text = 0x7f150cbf;
  /**
   * This key is not part of the myapp group. It comes last here only because "voucherpopin"
   * sorts after "myapp", which gives it 0x7f150cc0, one below the first menu account entry.
   */
  public static int mobile_member_voucherpopin_popin_title = 0x7f150cc0;
  /* menu account */
  public static int mobile_menu_account_bubble_alert_mail_modified = 0x7f150cc1;
  public static int mobile_menu_account_bubble_alert_password_modified = 0x7f150cc2;
  public static int mobile_menu_account_button_email_validate = 0x7f150cc3;
  public static int mobile_menu_account_button_my_adresses = 0x7f150cc4;
  /**
   * The _iphone variants are separate IDs from the unsuffixed confirm at 0x7f150cc6. Cancel
   * exists only in its _iphone form.
   */
  public static int mobile_menu_account_button_new_password_cancel_iphone = 0x7f150cc5;
  public static int mobile_menu_account_button_new_password_confirm = 0x7f150cc6;
  public static int mobile_menu_account_button_new_password_confirm_iphone = 0x7f150cc7;
  public static int mobile_menu_account_button_password_modify = 0x7f150cc8;
  public static int mobile_menu_account_button_personal_data = 0x7f150cc9;
  public static int mobile_menu_account_button_vente_privee_apps = 0x7f150cca;
  public static int mobile_menu_account_error_nb_car = 0x7f150ccb;
  public static int mobile_menu_account_error_new_password_text = 0x7f150ccc;
  public static int mobile_menu_account_error_new_password_title = 0x7f150ccd;
  public static int mobile_menu_account_error_not_name = 0x7f150cce;
  public static int mobile_menu_account_error_not_name_text = 0x7f150ccf;
  public static int mobile_menu_account_error_not_name_title = 0x7f150cd0;
  public static int mobile_menu_account_error_not_same = 0x7f150cd1;
  public static int mobile_menu_account_opendoormenu_hello = 0x7f150cd2;
  public static int mobile_menu_account_opendoormenu_jointheveepeefamily = 0x7f150cd3;
  public static int mobile_menu_account_text_account_title = 0x7f150cd4;
  public static int mobile_menu_account_text_creationdate = 0x7f150cd5;
  public static int mobile_menu_account_text_favorite_address_title = 0x7f150cd6;
  public static int mobile_menu_account_text_hello = 0x7f150cd7;
  public static int mobile_menu_account_text_last_password = 0x7f150cd8;
  public static int mobile_menu_account_text_logout = 0x7f150cd9;
  public static int mobile_menu_account_text_new_password = 0x7f150cda;
  public static int mobile_menu_account_text_new_password_confirm = 0x7f150cdb;
  /**
   * error01, error01_text and error01_title are three distinct IDs, 0x7f150cdc to 0x7f150cde.
   * The bare key sorts first because it is a prefix of the other two.
   */
  public static int mobile_menu_account_text_new_password_error01 = 0x7f150cdc;
  public static int mobile_menu_account_text_new_password_error01_text = 0x7f150cdd;
  public static int mobile_menu_account_text_new_password_error01_title = 0x7f150cde;
  public static int mobile_menu_account_text_notifications = 0x7f150cdf;
  public static int mobile_menu_account_text_notifications_enabled = 0x7f150ce0;
  public static int mobile_menu_account_text_password_description = 0x7f150ce1;
  public static int mobile_menu_account_text_profil_title = 0x7f150ce2;
  public static int mobile_menu_account_title_cgu_ipad = 0x7f150ce3;
  public static int mobile_menu_account_title_cgv_ipad = 0x7f150ce4;
  public static int mobile_menu_account_title_logout = 0x7f150ce5;
  public static int mobile_menu_account_title_password = 0x7f150ce6;
  public static int mobile_menu_account_title_refunds = 0x7f150ce7;
  public static int mobile_menu_account_title_saved_cards = 0x7f150ce8;
  public static int mobile_menu_account_title_size_book = 0x7f150ce9;
  public static int mobile_menu_account_title_sponsorship = 0x7f150cea;
  public static int mobile_menu_account_title_winebox = 0x7f150ceb;
  /* menu alerts */
  public static int mobile_menu_alerts_alert_confirm_delete = 0x7f150cec;
  public static int mobile_menu_alerts_alert_confirm_modify = 0x7f150ced;
  public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 0x7f150cee;
  public static int mobile_menu_alerts_bubble_alert_param_saved = 0x7f150cef;
  public static int mobile_menu_alerts_button_alerts = 0x7f150cf0;
  public static int mobile_menu_alerts_button_alerts_cancel = 0x7f150cf1;
  public static int mobile_menu_alerts_button_alerts_delete = 0x7f150cf2;
  public static int mobile_menu_alerts_button_alerts_email_all_sales = 0x7f150cf3;
  public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 0x7f150cf4;
  public static int mobile_menu_alerts_button_alerts_email_daily = 0x7f150cf5;
  public static int mobile_menu_alerts_button_alerts_email_day_before = 0x7f150cf6;
  public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 0x7f150cf7;
  public static int mobile_menu_alerts_button_alerts_email_day_open = 0x7f150cf8;
  public static int mobile_menu_alerts_button_alerts_email_my_sales = 0x7f150cf9;
  public static int mobile_menu_alerts_button_alerts_email_weekly = 0x7f150cfa;
  public static int mobile_menu_alerts_button_alerts_email_when = 0x7f150cfb;
  public static int mobile_menu_alerts_button_alerts_modify = 0x7f150cfc;
  public static int mobile_menu_alerts_button_alerts_more = 0x7f150cfd;
  public static int mobile_menu_alerts_button_alerts_new = 0x7f150cfe;
  public static int mobile_menu_alerts_button_alerts_search_ok = 0x7f150cff;
  public static int mobile_menu_alerts_button_alerts_subscribe = 0x7f150d00;
  /**
   * subscribe_already is one above subscribe at 0x7f150d00. The two cannot be told apart by name
   * prefix alone.
   */
  public static int mobile_menu_alerts_button_alerts_subscribe_already = 0x7f150d01;
  public static int mobile_menu_alerts_button_alerts_valid = 0x7f150d02;
  public static int mobile_menu_alerts_button_cancel = 0x7f150d03;
  public static int mobile_menu_alerts_button_close = 0x7f150d04;
  public static int mobile_menu_alerts_button_confirm = 0x7f150d05;
  public static int mobile_menu_alerts_button_create = 0x7f150d06;
  public static int mobile_menu_alerts_button_delete_all = 0x7f150d07;
  public static int mobile_menu_alerts_button_manage_alerts = 0x7f150d08;
  public static int mobile_menu_alerts_button_notification_no = 0x7f150d09;
  public static int mobile_menu_alerts_button_notification_yes = 0x7f150d0a;
  public static int mobile_menu_alerts_button_parameters = 0x7f150d0b;
  public static int mobile_menu_alerts_button_save = 0x7f150d0c;
  public static int mobile_menu_alerts_button_select_all = 0x7f150d0d;
  public static int mobile_menu_alerts_button_send = 0x7f150d0e;
  public static int mobile_menu_alerts_handle_my_alerts = 0x7f150d0f;
  public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 0x7f150d10;
  public static int mobile_menu_alerts_no_alerts_text = 0x7f150d11;
  /**
   * onglet1_alerts_l1 to l3 are consecutive, 0x7f150d12 to 0x7f150d14. l3 is the highest value
   * in the class.
   */
  public static int mobile_menu_alerts_onglet1_alerts_l1 = 0x7f150d12;
  public static int mobile_menu_alerts_onglet1_alerts_l2 = 0x7f150d13;
  public static int mobile_menu_alerts_onglet1_alerts_l3 = 0x7f150d14;
}
