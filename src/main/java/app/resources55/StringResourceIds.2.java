package app.resources55;

// Static int constants that hold checkout-related string resource identifiers.
public final class StringResourceIds {
  /**
   * Values climb by one from 2132017477 here to 2132017786 on the last field, so each of the 310
   * fields holds a distinct value. The fields are static but not final, so they are not constant
   * expressions. They cannot be switch case labels or annotation element values, and every read
   * takes the field's current value at run time.
   */
  public static int checkout_cart_widget_add_to_cart_cta = 2132017477;

  /**
   * Each value is exactly one more than the field above, in the same order as the names sort, e.g.
   * 2132017477 + 1 = 2132017478. A field added between two others must not reuse a neighbour's
   * number, or two names would map to one identifier.
   */
  public static int checkout_cart_widget_cart_value = 2132017478;

  public static int checkout_cart_widget_cta = 2132017479;

  public static int checkout_cart_widget_cta_1 = 2132017480;

  public static int checkout_cart_widget_cta_2 = 2132017481;

  public static int checkout_cart_widget_expired_cta_1 = 2132017482;

  public static int checkout_cart_widget_expired_cta_2 = 2132017483;

  public static int checkout_cart_widget_expired_title = 2132017484;

  public static int checkout_cart_widget_reopen_order_text = 2132017485;

  public static int checkout_cart_widget_reserved = 2132017486;

  public static int checkout_cart_widget_reserved_for = 2132017487;

  public static int checkout_cart_widget_saving = 2132017488;

  public static int checkout_cart_widget_subtotal = 2132017489;

  public static int checkout_cart_widget_title = 2132017490;

  /**
   * "your_cart" sorts after "widget_title" because 'y' comes after 'w', so it takes the next
   * value, 2132017491, after 2132017490.
   */
  public static int checkout_cart_your_cart_title = 2132017491;

  /**
   * This single chat entry sits between the cart and checkout_checkout groups purely by name
   * order, at 2132017492.
   */
  public static int checkout_chat_title = 2132017492;

  public static int checkout_checkout_address_form_cta = 2132017493;

  public static int checkout_checkout_address_form_subtitle = 2132017494;

  public static int checkout_checkout_address_form_title = 2132017495;

  public static int checkout_checkout_address_list_choose_address_cta = 2132017496;

  public static int checkout_checkout_address_list_drop_point_cta = 2132017497;

  public static int checkout_checkout_address_list_new_address_cta = 2132017498;

  public static int checkout_checkout_address_list_title = 2132017499;

  public static int checkout_checkout_address_text_co2 = 2132017500;

  public static int checkout_checkout_address_tooltip_co2 = 2132017501;

  public static int checkout_checkout_billing_current_address_cta = 2132017502;

  public static int checkout_checkout_billing_option_change_invoice_address_cta = 2132017503;

  public static int checkout_checkout_billing_option_invoice_address = 2132017504;

  public static int checkout_checkout_brand_alert_add_checkbox = 2132017505;

  public static int checkout_checkout_brand_alert_favorite_brand = 2132017506;

  public static int checkout_checkout_brand_alert_title = 2132017507;

  public static int checkout_checkout_checkbox_text_legal_age = 2132017508;

  public static int checkout_checkout_conditions_deat_text = 2132017509;

  public static int checkout_checkout_conditions_hyperlink = 2132017510;

  /**
   * "hyperlink2" sorts between "hyperlink" and "hyperlink_recycle" because '2' (0x32) orders
   * before '_' (0x5F), giving 2132017510, 2132017511, 2132017512.
   */
  public static int checkout_checkout_conditions_hyperlink2 = 2132017511;

  public static int checkout_checkout_conditions_hyperlink_recycle = 2132017512;

  public static int checkout_checkout_conditions_text = 2132017513;

  public static int checkout_checkout_conditions_text_recycle = 2132017514;

  public static int checkout_checkout_continue_shopping_cta = 2132017515;

  public static int checkout_checkout_cta = 2132017516;

  public static int checkout_checkout_cta_footnote = 2132017517;

  /**
   * The relative and absolute URL entries are separate identifiers, 2132017518 and 2132017519.
   * Reading one never yields the other, so a caller must pick the one it needs.
   */
  public static int checkout_checkout_deat_faq_relative_url = 2132017518;

  public static int checkout_checkout_deat_faq_url = 2132017519;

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

  public static int checkout_checkout_high_value_purchase_modal_cta = 2132017530;

  public static int checkout_checkout_high_value_purchase_modal_text = 2132017531;

  public static int checkout_checkout_high_value_purchase_modal_title = 2132017532;

  public static int checkout_checkout_mgm_banner_title = 2132017533;

  public static int checkout_checkout_modal_cta_yes = 2132017534;

  public static int checkout_checkout_modal_text_legal_age = 2132017535;

  public static int checkout_checkout_modal_title_legal_age = 2132017536;

  public static int checkout_checkout_modification_cgu_gen_part_text = 2132017537;

  public static int checkout_checkout_modification_cgu_hyperlink = 2132017538;

  public static int checkout_checkout_modification_cgu_partenaires_hyperlink = 2132017539;

  public static int checkout_checkout_modification_cgu_partn_url = 2132017540;

  public static int checkout_checkout_modification_cgu_text = 2132017541;

  public static int checkout_checkout_modification_cgu_title = 2132017542;

  public static int checkout_checkout_modification_cgu_url = 2132017543;

  public static int checkout_checkout_product_multiple_articles = 2132017544;

  public static int checkout_checkout_product_quantity = 2132017545;

  public static int checkout_checkout_products_co2 = 2132017546;

  public static int checkout_checkout_products_delivery_date = 2132017547;

  public static int checkout_checkout_products_title = 2132017548;

  public static int checkout_checkout_promocode_notapplicable_notification = 2132017549;

  public static int checkout_checkout_promotions_contextmessagekey = 2132017550;

  public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 2132017551;

  public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 2132017552;

  public static int checkout_checkout_promotions_generalmessagekey = 2132017553;

  public static int checkout_checkout_recycle_cart_title = 2132017554;

  public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 2132017555;

  public static int checkout_checkout_reopen_order_change_address_modal_text = 2132017556;

  public static int checkout_checkout_reopen_order_change_address_modal_title = 2132017557;

  public static int checkout_checkout_saving = 2132017558;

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

  public static int checkout_checkout_subtitle_one = 2132017569;

  public static int checkout_checkout_subtitle_several = 2132017570;

  /**
   * The same relative/absolute pairing holds here: 2132017571 and 2132017572 are distinct. The
   * recycle terms have only a relative entry, 2132017573, in this class.
   */
  public static int checkout_checkout_terms_classic_relative_url = 2132017571;

  public static int checkout_checkout_terms_classic_url = 2132017572;

  public static int checkout_checkout_terms_recycle_relative_url = 2132017573;

  public static int checkout_checkout_termsandconditions_title = 2132017574;

  public static int checkout_checkout_ticket_billing_cta = 2132017575;

  public static int checkout_checkout_ticket_billing_text = 2132017576;

  public static int checkout_checkout_ticket_promotions_applied_text = 2132017577;

  public static int checkout_checkout_ticket_promotions_cta = 2132017578;

  public static int checkout_checkout_ticket_promotions_edit_cta = 2132017579;

  public static int checkout_checkout_ticket_promotions_text = 2132017580;

  public static int checkout_checkout_ticket_title = 2132017581;

  public static int checkout_checkout_title = 2132017582;

  public static int checkout_checkout_unmaterial_cart_address_change = 2132017583;

  public static int checkout_checkout_unmaterial_cart_almost_yours = 2132017584;

  public static int checkout_checkout_unmaterial_cart_information = 2132017585;

  public static int checkout_checkout_unmaterial_cart_subtitle = 2132017586;

  public static int checkout_checkout_unmaterial_cart_title = 2132017587;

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

  public static int checkout_checkout_zero_cost_cta = 2132017598;

  public static int checkout_checkout_zero_cost_cta_footnote = 2132017599;

  /**
   * "checkoutui" sorts after every "checkout_checkout_" name because '_' (0x5F) orders before 'u'
   * (0x75). That places this group after zero_cost_cta_footnote, at 2132017600 onward.
   */
  public static int checkout_checkoutui_messagecenter_page_error_body = 2132017600;

  public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132017601;

  public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132017602;

  public static int checkout_checkoutui_messagecenter_page_error_title = 2132017603;

  public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132017604;

  public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132017605;

  /**
   * The common group spans 2132017606 to 2132017626, which is 21 consecutive values.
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
   * "unit" and "units" are two identifiers, 2132017624 and 2132017625. Choosing between them is
   * left to the code that reads them.
   */
  public static int checkout_common_unit = 2132017624;

  public static int checkout_common_units = 2132017625;

  public static int checkout_common_withoutrating = 2132017626;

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

  public static int checkout_confirmation_mgmbanner_cta = 2132017640;

  public static int checkout_confirmation_mgmbanner_header = 2132017641;

  public static int checkout_confirmation_mgmbanner_title = 2132017642;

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

  public static int checkout_confirmation_request_invoice = 2132017655;

  public static int checkout_confirmation_request_invoice_cta = 2132017656;

  public static int checkout_confirmation_shipping_address_home_title = 2132017657;

  public static int checkout_confirmation_shipping_address_pickup_point_title = 2132017658;

  public static int checkout_confirmation_showcase_title = 2132017659;

  /**
   * "subtitle_1" precedes "subtitle_1_cta" because a name that is a prefix of another sorts first.
   * "subtitle_web_1" follows because '1' orders before 'w'.
   */
  public static int checkout_confirmation_subtitle_1 = 2132017660;

  public static int checkout_confirmation_subtitle_1_cta = 2132017661;

  public static int checkout_confirmation_subtitle_web_1 = 2132017662;

  public static int checkout_confirmation_suggestion_carousel_title = 2132017663;

  public static int checkout_confirmation_suggestions_brand_related_cta = 2132017664;

  public static int checkout_confirmation_suggestions_brand_related_text = 2132017665;

  public static int checkout_confirmation_suggestions_brand_related_title = 2132017666;

  public static int checkout_confirmation_suggestions_text = 2132017667;

  public static int checkout_confirmation_suggestions_title = 2132017668;

  public static int checkout_confirmation_ticket_title = 2132017669;

  public static int checkout_confirmation_title_1 = 2132017670;

  public static int checkout_confirmation_upcomingbanners_cta = 2132017671;

  public static int checkout_confirmation_upcomingbanners_subtitle = 2132017672;

  public static int checkout_confirmation_upcomingbanners_title = 2132017673;

  public static int checkout_confirmation_vbi_delivery_details = 2132017674;

  /**
   * The cost breakdown group spans 2132017675 to 2132017700: 2132017700 − 2132017675 + 1 = 26
   * values, one per field.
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

  public static int checkout_cost_breakdown_lowestshippingfees_from = 2132017685;

  public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 2132017686;

  public static int checkout_cost_breakdown_loyalty = 2132017687;

  public static int checkout_cost_breakdown_maestro = 2132017688;

  public static int checkout_cost_breakdown_oney = 2132017689;

  /**
   * "oney" (2132017689) comes before "oney_3_instalments" and "oney_4_instalments" (2132017690,
   * 2132017691) because the shorter prefix sorts first.
   */
  public static int checkout_cost_breakdown_oney_3_instalments = 2132017690;

  public static int checkout_cost_breakdown_oney_4_instalments = 2132017691;

  public static int checkout_cost_breakdown_paypal = 2132017692;

  public static int checkout_cost_breakdown_premium_shipping = 2132017693;

  public static int checkout_cost_breakdown_promotions = 2132017694;

  public static int checkout_cost_breakdown_reopen_order_free_shipping_text = 2132017695;

  public static int checkout_cost_breakdown_saving = 2132017696;

  public static int checkout_cost_breakdown_shipping = 2132017697;

  public static int checkout_cost_breakdown_subtotal = 2132017698;

  public static int checkout_cost_breakdown_total = 2132017699;

  public static int checkout_cost_breakdown_visa = 2132017700;

  public static int checkout_delivery_option_available_carriers = 2132017701;

  public static int checkout_delivery_option_available_pickup_point = 2132017702;

  public static int checkout_delivery_option_change_address = 2132017703;

  public static int checkout_delivery_option_change_pickup_point = 2132017704;

  public static int checkout_delivery_option_home_delivery = 2132017705;

  public static int checkout_delivery_option_more_information = 2132017706;

  public static int checkout_delivery_option_parcel = 2132017707;

  public static int checkout_delivery_option_pickup_point = 2132017708;

  /**
   * The dsaform group spans 2132017709 to 2132017760: 2132017760 − 2132017709 + 1 = 52 values.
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

  public static int checkout_dsaform_text_informative1 = 2132017719;

  public static int checkout_dsaform_text_informative2 = 2132017720;

  public static int checkout_dsaform_text_informative3 = 2132017721;

  public static int checkout_dsaform_text_informative4 = 2132017722;

  public static int checkout_dsaform_text_informative5 = 2132017723;

  public static int checkout_dsaform_text_informative_messagesent = 2132017724;

  public static int checkout_dsaform_text_label_agreementsellerpartner = 2132017725;

  public static int checkout_dsaform_text_label_denomination = 2132017726;

  public static int checkout_dsaform_text_label_descriptionillegalcontent = 2132017727;

  public static int checkout_dsaform_text_label_filingregistration = 2132017728;

  public static int checkout_dsaform_text_label_firstname = 2132017729;

  public static int checkout_dsaform_text_label_lastname = 2132017730;

  public static int checkout_dsaform_text_label_relatedreport = 2132017731;

  public static int checkout_dsaform_text_label_sendattachments = 2132017732;

  public static int checkout_dsaform_text_label_title_messagesent = 2132017733;

  public static int checkout_dsaform_text_list_anotherreason = 2132017734;

  public static int checkout_dsaform_text_list_copyrightinfringementaute = 2132017735;

  public static int checkout_dsaform_text_list_copyrightinfringementdesigns = 2132017736;

  public static int checkout_dsaform_text_list_copyrightinfringementpatent = 2132017737;

  public static int checkout_dsaform_text_list_copyrightinfringementtrademark = 2132017738;

  public static int checkout_dsaform_text_list_flagger = 2132017739;

  public static int checkout_dsaform_text_list_hatred = 2132017740;

  /**
   * The "list_label_" names fall between "list_hatred" and "list_marketing" by sort order, so they
   * occupy 2132017741 to 2132017746 in the middle of the list entries.
   */
  public static int checkout_dsaform_text_list_label_inpi = 2132017741;

  public static int checkout_dsaform_text_list_label_myreportmadeas = 2132017742;

  public static int checkout_dsaform_text_list_label_ohim = 2132017743;

  public static int checkout_dsaform_text_list_label_selectoption_lawregistration = 2132017744;

  public static int checkout_dsaform_text_list_label_selectoption_myreportconcerns = 2132017745;

  public static int checkout_dsaform_text_list_label_wipo = 2132017746;

  public static int checkout_dsaform_text_list_marketingproductprohibited = 2132017747;

  public static int checkout_dsaform_text_list_marketingproductwithdrawal = 2132017748;

  public static int checkout_dsaform_text_list_selectoption_myreportconcerns = 2132017749;

  public static int checkout_dsaform_text_list_thirdparty = 2132017750;

  public static int checkout_dsaform_text_list_veepeesupplier = 2132017751;

  public static int checkout_dsaform_text_list_violationconsumer = 2132017752;

  public static int checkout_dsaform_text_list_violationdistributionrights = 2132017753;

  public static int checkout_dsaform_text_list_violationprivaterights = 2132017754;

  public static int checkout_dsaform_text_notification_submit = 2132017755;

  /**
   * The "_no" and "_yes" options are separate identifiers, 2132017756 and 2132017757, ordered by
   * name rather than by any meaning.
   */
  public static int checkout_dsaform_text_option_agreementsellerpartner_no = 2132017756;

  public static int checkout_dsaform_text_option_agreementsellerpartner_yes = 2132017757;

  public static int checkout_dsaform_text_sublabel_relatedreport = 2132017758;

  public static int checkout_dsaform_text_sublabel_trademark = 2132017759;

  public static int checkout_dsaform_text_title = 2132017760;

  /**
   * The "error_" names come before the "errors_" names because '_' (0x5F) orders before 's'
   * (0x73). The two groups meet at 2132017769 and 2132017770.
   */
  public static int checkout_error_incorrect_password = 2132017761;

  public static int checkout_error_my_wallet_id_validation_cta = 2132017762;

  public static int checkout_error_my_wallet_id_validation_text = 2132017763;

  /**
   * "text0" sorts right after "text" because the shorter name comes first, giving 2132017763 then
   * 2132017764. The same pattern repeats at 2132017767 and 2132017768.
   */
  public static int checkout_error_my_wallet_id_validation_text0 = 2132017764;

  public static int checkout_error_my_wallet_important_text = 2132017765;

  public static int checkout_error_my_wallet_missing_info_cta = 2132017766;

  public static int checkout_error_my_wallet_missing_info_text = 2132017767;

  public static int checkout_error_my_wallet_missing_info_text0 = 2132017768;

  public static int checkout_error_non_identical_password = 2132017769;

  public static int checkout_errors_address_cannot_delete_notification = 2132017770;

  public static int checkout_errors_address_list_limit_notification = 2132017771;

  public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 2132017772;

  public static int checkout_errors_address_not_saved_notification = 2132017773;

  public static int checkout_errors_address_not_selected_notification = 2132017774;

  /**
   * The several_wrong_fields variants are ordered by their suffix name, not by field order in any
   * form, and run from 2132017775 to 2132017779.
   */
  public static int checkout_errors_address_several_wrong_fields_birth_date_notification = 2132017775;

  public static int checkout_errors_address_several_wrong_fields_name_notification = 2132017776;

  public static int checkout_errors_address_several_wrong_fields_notification = 2132017777;

  public static int checkout_errors_address_several_wrong_fields_phone_notification = 2132017778;

  public static int checkout_errors_address_several_wrong_fields_surname_notification = 2132017779;

  public static int checkout_errors_address_single_wrong_field_notification = 2132017780;

  public static int checkout_errors_address_wrong_zipcode_notification = 2132017781;

  public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 2132017782;

  public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132017783;

  public static int checkout_errors_billing_something_wrong_modal_text = 2132017784;

  public static int checkout_errors_billing_something_wrong_modal_title = 2132017785;

  /**
   * This is the highest value in the class. 2132017786 − 2132017477 + 1 = 310 matches the number
   * of fields, so the range has no gaps or repeats.
   */
  public static int checkout_errors_cart_commission_modal_button = 2132017786;
}
