package app.resources19;

// Declares a run of public static int string resource IDs for mobile order pipe and oblavo text.
public final class CheckoutStringIds {

  /**
   * Each value has the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte 0x14,
   * then a 16-bit entry index. Here the entry is 0x0f42 = 3906. Every field in this class shares
   * the 0x7f14 prefix, so only the entry half tells two IDs apart.
   */
  public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref=0x7f140f42;

  /**
   * Like every field here, this one is static but not final. It is therefore not a constant
   * expression, so javac reads it at run time instead of inlining it, and it cannot be used as a
   * case label in a switch; compare with if/else instead.
   */
  public static int mobile_ixrelio_confirmation_text_payment_transac_certif=0x7f140f43;

  /**
   * Values rise by one in the same order as the names sort. For example, transac_certif is
   * 0x7f140f43 and transaction_invalid is 0x7f140f44. Inserting a name means renumbering every
   * later field to keep that pattern, so refer to a string by its field, never by a stored number.
   */
  public static int mobile_ixrelio_confirmation_text_transaction_invalid=0x7f140f44;

  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android=0x7f140f45;

  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download=0x7f140f46;

  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info=0x7f140f47;

  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone=0x7f140f48;

  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone=0x7f140f49;

  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone=0x7f140f4a;

  public static int mobile_ixrelio_confirmation_title_confirm_order=0x7f140f4b;

  public static int mobile_ixrelio_confirmation_title_confirm_order_order_number=0x7f140f4c;

  public static int mobile_ixrelio_confirmation_title_payment_error=0x7f140f4d;

  public static int mobile_ixrelio_confirmation_validated_subtext=0x7f140f4e;

  public static int mobile_ixrelio_confirmation_validated_text=0x7f140f4f;

  public static int mobile_ixrelio_confirmation_validated_title=0x7f140f50;

  /**
   * step1 names sort after confirmation names, so this block starts at 0x7f140f51, right after the
   * last confirmation entry at 0x7f140f50.
   */
  public static int mobile_ixrelio_step1_alert_address1_error_text=0x7f140f51;

  public static int mobile_ixrelio_step1_alert_address1_error_title=0x7f140f52;

  public static int mobile_ixrelio_step1_alert_choose_address=0x7f140f53;

  public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text=0x7f140f54;

  public static int mobile_ixrelio_step1_alert_delete_address_confirm_text=0x7f140f55;

  public static int mobile_ixrelio_step1_alert_delete_address_confirm_title=0x7f140f56;

  public static int mobile_ixrelio_step1_alert_erreur10_mono_text=0x7f140f57;

  public static int mobile_ixrelio_step1_alert_erreur10_mono_title=0x7f140f58;

  public static int mobile_ixrelio_step1_alert_erreur10_text=0x7f140f59;

  public static int mobile_ixrelio_step1_alert_erreur10_title=0x7f140f5a;

  public static int mobile_ixrelio_step1_alert_erroroneclick=0x7f140f5b;

  public static int mobile_ixrelio_step1_alert_info_delivery_home_text=0x7f140f5c;

  public static int mobile_ixrelio_step1_alert_info_delivery_home_title=0x7f140f5d;

  public static int mobile_ixrelio_step1_alert_info_delivery_shop_text=0x7f140f5e;

  public static int mobile_ixrelio_step1_alert_info_delivery_shop_title=0x7f140f5f;

  public static int mobile_ixrelio_step1_alert_info_delivery_text=0x7f140f60;

  public static int mobile_ixrelio_step1_alert_info_delivery_title=0x7f140f61;

  public static int mobile_ixrelio_step1_alert_must_modify_address_basket=0x7f140f62;

  public static int mobile_ixrelio_step1_alert_must_modify_address_close=0x7f140f63;

  public static int mobile_ixrelio_step1_alert_must_modify_address_text=0x7f140f64;

  public static int mobile_ixrelio_step1_alert_must_modify_address_title=0x7f140f65;

  public static int mobile_ixrelio_step1_alert_no_result_search_text=0x7f140f66;

  public static int mobile_ixrelio_step1_alert_number_empty_text=0x7f140f67;

  public static int mobile_ixrelio_step1_alert_order_continue_text=0x7f140f68;

  public static int mobile_ixrelio_step1_alert_order_modify_text=0x7f140f69;

  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text=0x7f140f6a;

  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title=0x7f140f6b;

  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text=0x7f140f6c;

  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title=0x7f140f6d;

  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text=0x7f140f6e;

  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title=0x7f140f6f;

  public static int mobile_ixrelio_step1_alert_so_colissimo_text=0x7f140f70;

  public static int mobile_ixrelio_step1_alert_so_colissimo_title=0x7f140f71;

  public static int mobile_ixrelio_step1_alert_step1_validate_title=0x7f140f72;

  public static int mobile_ixrelio_step1_alert_weight_limit_basket=0x7f140f73;

  public static int mobile_ixrelio_step1_alert_weight_limit_close=0x7f140f74;

  public static int mobile_ixrelio_step1_alert_weight_limit_text=0x7f140f75;

  public static int mobile_ixrelio_step1_alert_weight_limit_title=0x7f140f76;

  public static int mobile_ixrelio_step1_button_all_addresses=0x7f140f77;

  public static int mobile_ixrelio_step1_button_allshopdelivery=0x7f140f78;

  public static int mobile_ixrelio_step1_button_choose=0x7f140f79;

  public static int mobile_ixrelio_step1_button_choose_address=0x7f140f7a;

  public static int mobile_ixrelio_step1_button_choose_ipad=0x7f140f7b;

  public static int mobile_ixrelio_step1_button_delete_address=0x7f140f7c;

  public static int mobile_ixrelio_step1_button_delivery_info=0x7f140f7d;

  public static int mobile_ixrelio_step1_button_delivery_valid=0x7f140f7e;

  public static int mobile_ixrelio_step1_button_edit_address=0x7f140f7f;

  public static int mobile_ixrelio_step1_button_list=0x7f140f80;

  public static int mobile_ixrelio_step1_button_map=0x7f140f81;

  public static int mobile_ixrelio_step1_button_map_cancel=0x7f140f82;

  public static int mobile_ixrelio_step1_button_map_validate=0x7f140f83;

  public static int mobile_ixrelio_step1_button_modify_address=0x7f140f84;

  public static int mobile_ixrelio_step1_button_more_shop_delivery=0x7f140f85;

  public static int mobile_ixrelio_step1_button_moreinfo=0x7f140f86;

  public static int mobile_ixrelio_step1_button_phone_confirmation_cancel=0x7f140f87;

  public static int mobile_ixrelio_step1_button_phone_confirmation_validate=0x7f140f88;

  public static int mobile_ixrelio_step1_button_reload=0x7f140f89;

  public static int mobile_ixrelio_step1_codefiscale_header=0x7f140f8a;

  public static int mobile_ixrelio_step1_codefiscale_ko=0x7f140f8b;

  public static int mobile_ixrelio_step1_codefiscale_ok=0x7f140f8c;

  public static int mobile_ixrelio_step1_codefiscale_placeholder=0x7f140f8d;

  public static int mobile_ixrelio_step1_codefiscale_text=0x7f140f8e;

  public static int mobile_ixrelio_step1_codefiscale_title=0x7f140f8f;

  public static int mobile_ixrelio_step1_home_delivery_address_price=0x7f140f90;

  public static int mobile_ixrelio_step1_info_secure_payment=0x7f140f91;

  public static int mobile_ixrelio_step1_localize_shop_delivery_or=0x7f140f92;

  public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from=0x7f140f93;

  public static int mobile_ixrelio_step1_mobilephone_required_text=0x7f140f94;

  public static int mobile_ixrelio_step1_mobilephone_required_title=0x7f140f95;

  public static int mobile_ixrelio_step1_pickup_point_price=0x7f140f96;

  public static int mobile_ixrelio_step1_shipping_cost_from=0x7f140f97;

  public static int mobile_ixrelio_step1_text_address=0x7f140f98;

  public static int mobile_ixrelio_step1_text_appointment_phone=0x7f140f99;

  public static int mobile_ixrelio_step1_text_button_basket_modify=0x7f140f9a;

  public static int mobile_ixrelio_step1_text_button_classicparcours_oneclick=0x7f140f9b;

  public static int mobile_ixrelio_step1_text_co_colissimo=0x7f140f9c;

  public static int mobile_ixrelio_step1_text_delivery_type=0x7f140f9d;

  public static int mobile_ixrelio_step1_text_formattedenddateoneclick=0x7f140f9e;

  public static int mobile_ixrelio_step1_text_help_oneclick=0x7f140f9f;

  public static int mobile_ixrelio_step1_text_helpbubble_oneclick=0x7f140fa0;

  public static int mobile_ixrelio_step1_text_number_product_basket=0x7f140fa1;

  public static int mobile_ixrelio_step1_text_oneclickamountincludeddelivery=0x7f140fa2;

  public static int mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery=0x7f140fa3;

  public static int mobile_ixrelio_step1_text_oneclicktotaldelivery=0x7f140fa4;

  public static int mobile_ixrelio_step1_text_opening_hours=0x7f140fa5;

  public static int mobile_ixrelio_step1_text_opening_hours_from=0x7f140fa6;

  public static int mobile_ixrelio_step1_text_opening_hours_then=0x7f140fa7;

  public static int mobile_ixrelio_step1_text_orderinoneclick=0x7f140fa8;

  public static int mobile_ixrelio_step1_text_phone_confirmation=0x7f140fa9;

  public static int mobile_ixrelio_step1_text_phone_explanation=0x7f140faa;

  public static int mobile_ixrelio_step1_text_relaunch_proximity_search=0x7f140fab;

  public static int mobile_ixrelio_step1_text_search_address=0x7f140fac;

  public static int mobile_ixrelio_step1_text_seeoptionsoneclick=0x7f140fad;

  public static int mobile_ixrelio_step1_text_sequence1=0x7f140fae;

  public static int mobile_ixrelio_step1_text_sequence1_fact=0x7f140faf;

  public static int mobile_ixrelio_step1_text_sequence2=0x7f140fb0;

  public static int mobile_ixrelio_step1_text_sequence3=0x7f140fb1;

  public static int mobile_ixrelio_step1_text_shop_delivery_near=0x7f140fb2;

  public static int mobile_ixrelio_step1_text_shop_delivery_ok=0x7f140fb3;

  public static int mobile_ixrelio_step1_text_shop_delivery_schedule1=0x7f140fb4;

  public static int mobile_ixrelio_step1_text_shop_delivery_schedule2=0x7f140fb5;

  public static int mobile_ixrelio_step1_text_shop_delivery_search=0x7f140fb6;

  public static int mobile_ixrelio_step1_text_so_colissimo=0x7f140fb7;

  public static int mobile_ixrelio_step1_text_telephone_remind=0x7f140fb8;

  public static int mobile_ixrelio_step1_text_telephone_required=0x7f140fb9;

  public static int mobile_ixrelio_step1_text_textdeliveryoneclick=0x7f140fba;

  public static int mobile_ixrelio_step1_text_title=0x7f140fbb;

  public static int mobile_ixrelio_step1_text_title_orderinoneclick=0x7f140fbc;

  public static int mobile_ixrelio_step1_text_title_priceexpenses_shippingcostincludedoneclick=0x7f140fbd;

  public static int mobile_ixrelio_step1_text_titlepriceexpenses_oneclick=0x7f140fbe;

  public static int mobile_ixrelio_step1_textfield_other_city=0x7f140fbf;

  public static int mobile_ixrelio_step1_textfield_other_city2=0x7f140fc0;

  public static int mobile_ixrelio_step1_textfield_select_city=0x7f140fc1;

  public static int mobile_ixrelio_step1_title_appointment_phone=0x7f140fc2;

  public static int mobile_ixrelio_step1_title_billing=0x7f140fc3;

  public static int mobile_ixrelio_step1_title_choose_delivery_shop=0x7f140fc4;

  public static int mobile_ixrelio_step1_title_delivery_shop_unavailable=0x7f140fc5;

  public static int mobile_ixrelio_step1_title_option1=0x7f140fc6;

  public static int mobile_ixrelio_step1_title_option1_content=0x7f140fc7;

  public static int mobile_ixrelio_step1_title_option2=0x7f140fc8;

  public static int mobile_ixrelio_step1_title_option2_content=0x7f140fc9;

  public static int mobile_ixrelio_step1_title_option_homedelivery=0x7f140fca;

  public static int mobile_ixrelio_step1_title_option_homedelivery_iphone=0x7f140fcb;

  public static int mobile_ixrelio_step1_title_option_homedelivery_soco=0x7f140fcc;

  public static int mobile_ixrelio_step1_title_option_homefact=0x7f140fcd;

  public static int mobile_ixrelio_step1_title_option_shopdelivery=0x7f140fce;

  public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone=0x7f140fcf;

  public static int mobile_ixrelio_step1_title_phone_explanation=0x7f140fd0;

  public static int mobile_ixrelio_step1_title_shop_delivery=0x7f140fd1;

  public static int mobile_ixrelio_step1_title_wa_shop_delivery=0x7f140fd2;

  /**
   * step2 starts at 0x7f140fd3, one past the last step1 entry at 0x7f140fd2. A step1 entry is
   * never placed after a step2 entry.
   */
  public static int mobile_ixrelio_step2_alert_co_colissimo_text2=0x7f140fd3;

  public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text=0x7f140fd4;

  public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title=0x7f140fd5;

  public static int mobile_ixrelio_step2_alert_modale_code_ko=0x7f140fd6;

  public static int mobile_ixrelio_step2_alert_modale_code_ko_text=0x7f140fd7;

  public static int mobile_ixrelio_step2_alert_modale_code_ko_title=0x7f140fd8;

  public static int mobile_ixrelio_step2_alert_modale_code_ok=0x7f140fd9;

  public static int mobile_ixrelio_step2_alert_modale_code_used=0x7f140fda;

  public static int mobile_ixrelio_step2_alert_modale_code_used_text=0x7f140fdb;

  public static int mobile_ixrelio_step2_alert_modale_code_used_title=0x7f140fdc;

  public static int mobile_ixrelio_step2_alert_modale_title_refused_payment=0x7f140fdd;

  public static int mobile_ixrelio_step2_alert_multi_carrier_text=0x7f140fde;

  public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text=0x7f140fdf;

  public static int mobile_ixrelio_step2_alert_not_cumulative_coupons=0x7f140fe0;

  public static int mobile_ixrelio_step2_alert_refounds_not_available_text=0x7f140fe1;

  public static int mobile_ixrelio_step2_alert_refounds_not_available_title=0x7f140fe2;

  public static int mobile_ixrelio_step2_alert_refunds_combined_text=0x7f140fe3;

  public static int mobile_ixrelio_step2_alert_refunds_combined_title=0x7f140fe4;

  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text=0x7f140fe5;

  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title=0x7f140fe6;

  public static int mobile_ixrelio_step2_alert_shipping_text=0x7f140fe7;

  public static int mobile_ixrelio_step2_button_coupon=0x7f140fe8;

  public static int mobile_ixrelio_step2_button_delete_coupon=0x7f140fe9;

  public static int mobile_ixrelio_step2_button_delete_voucher=0x7f140fea;

  public static int mobile_ixrelio_step2_button_modale_use=0x7f140feb;

  public static int mobile_ixrelio_step2_button_modale_validate_code=0x7f140fec;

  public static int mobile_ixrelio_step2_button_modale_verify_code=0x7f140fed;

  public static int mobile_ixrelio_step2_button_modify_reduc_coupon=0x7f140fee;

  public static int mobile_ixrelio_step2_button_modify_refound_coupon=0x7f140fef;

  public static int mobile_ixrelio_step2_button_other_address=0x7f140ff0;

  public static int mobile_ixrelio_step2_button_select_coupons=0x7f140ff1;

  public static int mobile_ixrelio_step2_button_validate_cart=0x7f140ff2;

  public static int mobile_ixrelio_step2_button_validate_coupons=0x7f140ff3;

  public static int mobile_ixrelio_step2_button_validation_coupons=0x7f140ff4;

  public static int mobile_ixrelio_step2_button_voucher=0x7f140ff5;

  public static int mobile_ixrelio_step2_button_voucher_and_coupon=0x7f140ff6;

  public static int mobile_ixrelio_step2_button_wa_select_coupons=0x7f140ff7;

  public static int mobile_ixrelio_step2_link_rzdl_conditions=0x7f140ff8;

  public static int mobile_ixrelio_step2_link_terms_conditions=0x7f140ff9;

  public static int mobile_ixrelio_step2_link_use_conditions=0x7f140ffa;

  public static int mobile_ixrelio_step2_link_use_specificconditions=0x7f140ffb;

  public static int mobile_ixrelio_step2_link_use_specificconditions_77357=0x7f140ffc;

  public static int mobile_ixrelio_step2_link_use_specificconditions_98889=0x7f140ffd;

  public static int mobile_ixrelio_step2_placeholder_modale_your_code=0x7f140ffe;

  public static int mobile_ixrelio_step2_search_pick_up_point_cta=0x7f140fff;

  /**
   * The entry index carries from 0x0fff to 0x1000 (4095 to 4096) here. Only the low 16 bits
   * change, and the 0x7f14 prefix stays the same. Code that masks or compares IDs must use all 16
   * entry bits, not just the low 12.
   */
  public static int mobile_ixrelio_step2_shipping_cost_included=0x7f141000;

  public static int mobile_ixrelio_step2_template_delivery_preview=0x7f141001;

  public static int mobile_ixrelio_step2_text_18=0x7f141002;

  public static int mobile_ixrelio_step2_text_18_cancel=0x7f141003;

  public static int mobile_ixrelio_step2_text_18_confirm=0x7f141004;

  public static int mobile_ixrelio_step2_text_ad_or_create=0x7f141005;

  public static int mobile_ixrelio_step2_text_ad_to_your_order=0x7f141006;

  public static int mobile_ixrelio_step2_text_bill_address=0x7f141007;

  public static int mobile_ixrelio_step2_text_cgv_accept_part1=0x7f141008;

  public static int mobile_ixrelio_step2_text_cgv_accept_part2=0x7f141009;

  public static int mobile_ixrelio_step2_text_cgv_accept_part3=0x7f14100a;

  public static int mobile_ixrelio_step2_text_choose_this_pick_up_point=0x7f14100b;

  public static int mobile_ixrelio_step2_text_confirmation_mail=0x7f14100c;

  public static int mobile_ixrelio_step2_text_coupon=0x7f14100d;

  public static int mobile_ixrelio_step2_text_coupon_free_delivery=0x7f14100e;

  public static int mobile_ixrelio_step2_text_coupon_validity=0x7f14100f;

  public static int mobile_ixrelio_step2_text_create_a_new_order=0x7f141010;

  public static int mobile_ixrelio_step2_text_delivery_address=0x7f141011;

  public static int mobile_ixrelio_step2_text_delivery_price=0x7f141012;

  public static int mobile_ixrelio_step2_text_delivery_price_included=0x7f141013;

  public static int mobile_ixrelio_step2_text_delivery_title=0x7f141014;

  public static int mobile_ixrelio_step2_text_economy_amount=0x7f141015;

  public static int mobile_ixrelio_step2_text_invoice_address=0x7f141016;

  public static int mobile_ixrelio_step2_text_list_coupons=0x7f141017;

  public static int mobile_ixrelio_step2_text_list_refounds=0x7f141018;

  public static int mobile_ixrelio_step2_text_list_refunds=0x7f141019;

  public static int mobile_ixrelio_step2_text_management_charge=0x7f14101a;

  public static int mobile_ixrelio_step2_text_order_amount=0x7f14101b;

  public static int mobile_ixrelio_step2_text_promo_code=0x7f14101c;

  public static int mobile_ixrelio_step2_text_quantity=0x7f14101d;

  public static int mobile_ixrelio_step2_text_required_amount_coupon=0x7f14101e;

  public static int mobile_ixrelio_step2_text_sequence1_fact=0x7f14101f;

  public static int mobile_ixrelio_step2_text_shipping_included=0x7f141020;

  public static int mobile_ixrelio_step2_text_shopping_list=0x7f141021;

  public static int mobile_ixrelio_step2_text_title=0x7f141022;

  public static int mobile_ixrelio_step2_text_total=0x7f141023;

  public static int mobile_ixrelio_step2_text_validate_my_bill=0x7f141024;

  public static int mobile_ixrelio_step2_text_voucher=0x7f141025;

  public static int mobile_ixrelio_step2_title=0x7f141026;

  public static int mobile_ixrelio_step2_title_coupons=0x7f141027;

  public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher=0x7f141028;

  public static int mobile_ixrelio_step2_title_modale_section_cumulable=0x7f141029;

  public static int mobile_ixrelio_step2_title_modale_section_not_cumulable=0x7f14102a;

  public static int mobile_ixrelio_step2_title_modale_use_a_coupon=0x7f14102b;

  public static int mobile_ixrelio_step2_title_modale_voucher_to_use=0x7f14102c;

  public static int mobile_ixrelio_step2_title_select_coupons=0x7f14102d;

  public static int mobile_ixrelio_step3_alert_cart_integrity_text=0x7f14102e;

  public static int mobile_ixrelio_step3_alert_cart_integrity_title=0x7f14102f;

  public static int mobile_ixrelio_step3_button_other_adress=0x7f141030;

  public static int mobile_ixrelio_step3_check_your_address_text=0x7f141031;

  public static int mobile_ixrelio_step3_text_bill_address=0x7f141032;

  public static int mobile_ixrelio_step3_title_delivery_and_billing=0x7f141033;

  /**
   * "oblavo" sorts after "ixrelio", so the returns strings continue directly from step3's
   * last entry: 0x7f141033 is followed by 0x7f141034 with no gap.
   */
  public static int mobile_oblavo_returns_confirmation_cta=0x7f141034;

  public static int mobile_oblavo_returns_confirmation_description=0x7f141035;

  public static int mobile_oblavo_returns_confirmation_disclaimer_link=0x7f141036;

  public static int mobile_oblavo_returns_confirmation_disclaimer_text=0x7f141037;

  public static int mobile_oblavo_returns_confirmation_disclaimer_title=0x7f141038;

  public static int mobile_oblavo_returns_confirmation_header_label=0x7f141039;

  public static int mobile_oblavo_returns_confirmation_products_header=0x7f14103a;

  public static int mobile_oblavo_returns_confirmation_products_order_number=0x7f14103b;

  public static int mobile_oblavo_returns_confirmation_title=0x7f14103c;

  public static int mobile_oblavo_returns_label_selection_cta_no=0x7f14103d;

  public static int mobile_oblavo_returns_label_selection_cta_no_label=0x7f14103e;

  public static int mobile_oblavo_returns_label_selection_cta_yes=0x7f14103f;

  public static int mobile_oblavo_returns_label_selection_description=0x7f141040;

  public static int mobile_oblavo_returns_label_selection_disclaimer1=0x7f141041;

  public static int mobile_oblavo_returns_label_selection_disclaimer2=0x7f141042;

  public static int mobile_oblavo_returns_label_selection_disclaimer3=0x7f141043;

  public static int mobile_oblavo_returns_label_selection_header_label=0x7f141044;

  public static int mobile_oblavo_returns_motif_1=0x7f141045;

  /**
   * Names are sorted as strings, not by number. So motif_10 (0x7f141046) and motif_11 (0x7f141047)
   * sit between motif_1 (0x7f141045) and motif_2 (0x7f141048). Don't infer one motif's ID from its
   * numeric suffix.
   */
  public static int mobile_oblavo_returns_motif_10=0x7f141046;

  public static int mobile_oblavo_returns_motif_11=0x7f141047;

  /**
   * This is the last entry. The run covers 0x0f42 through 0x1048, which is 0x1048 - 0x0f42 + 1 =
   * 263 IDs, exactly one per field, with no repeats or gaps.
   */
  public static int mobile_oblavo_returns_motif_2=0x7f141048;
}
