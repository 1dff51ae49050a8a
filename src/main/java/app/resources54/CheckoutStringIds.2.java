package app.resources54;

// This file is an excerpt of a larger class: the part that holds checkout string resource IDs.
public final class CheckoutStringIds {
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
}
