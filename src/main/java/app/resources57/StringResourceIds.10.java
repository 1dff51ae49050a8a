package app.resources57;

/**
 * Static integer resource IDs for mobile order-pipe and post-sales string resources:
 * the confirmation, step 1, step 2 and step 3 screens and the post-sales returns screens.
 */
public final class StringResourceIds {

    /**
     * Values start at 0x7f130f42 and rise by exactly one per field, in declaration order, which is
     * ascending order of name. The last field holds 0x7f131048, so the class defines 263 distinct
     * IDs and no two names share a value. The fields are public and not final. They are therefore
     * not compile-time constants: a caller cannot use them as switch case labels or annotation
     * values, and every read returns the field's current value rather than a value fixed when the
     * caller was compiled. Any code in the process can also reassign them, after which that name
     * resolves to whatever ID was stored.
     */
    static public int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 0x7f130f42;

    static public int mobile_ixrelio_confirmation_text_payment_transac_certif = 0x7f130f43;

    static public int mobile_ixrelio_confirmation_text_transaction_invalid = 0x7f130f44;

    static public int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 0x7f130f45;

    static public int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 0x7f130f46;

    static public int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 0x7f130f47;

    static public int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 0x7f130f48;

    static public int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 0x7f130f49;

    static public int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 0x7f130f4a;

    static public int mobile_ixrelio_confirmation_title_confirm_order = 0x7f130f4b;

    static public int mobile_ixrelio_confirmation_title_confirm_order_order_number = 0x7f130f4c;

    static public int mobile_ixrelio_confirmation_title_payment_error = 0x7f130f4d;

    static public int mobile_ixrelio_confirmation_validated_subtext = 0x7f130f4e;

    static public int mobile_ixrelio_confirmation_validated_text = 0x7f130f4f;

    static public int mobile_ixrelio_confirmation_validated_title = 0x7f130f50;

    /**
     * Step 1 runs from 0x7f130f51 to 0x7f130fd2, 130 entries. It follows directly after the 15
     * confirmation entries, which end at 0x7f130f50.
     */
    static public int mobile_ixrelio_step1_alert_address1_error_text = 0x7f130f51;

    static public int mobile_ixrelio_step1_alert_address1_error_title = 0x7f130f52;

    static public int mobile_ixrelio_step1_alert_choose_address = 0x7f130f53;

    static public int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 0x7f130f54;

    static public int mobile_ixrelio_step1_alert_delete_address_confirm_text = 0x7f130f55;

    static public int mobile_ixrelio_step1_alert_delete_address_confirm_title = 0x7f130f56;

    static public int mobile_ixrelio_step1_alert_erreur10_mono_text = 0x7f130f57;

    static public int mobile_ixrelio_step1_alert_erreur10_mono_title = 0x7f130f58;

    static public int mobile_ixrelio_step1_alert_erreur10_text = 0x7f130f59;

    static public int mobile_ixrelio_step1_alert_erreur10_title = 0x7f130f5a;

    static public int mobile_ixrelio_step1_alert_erroroneclick = 0x7f130f5b;

    static public int mobile_ixrelio_step1_alert_info_delivery_home_text = 0x7f130f5c;

    static public int mobile_ixrelio_step1_alert_info_delivery_home_title = 0x7f130f5d;

    static public int mobile_ixrelio_step1_alert_info_delivery_shop_text = 0x7f130f5e;

    static public int mobile_ixrelio_step1_alert_info_delivery_shop_title = 0x7f130f5f;

    static public int mobile_ixrelio_step1_alert_info_delivery_text = 0x7f130f60;

    static public int mobile_ixrelio_step1_alert_info_delivery_title = 0x7f130f61;

    static public int mobile_ixrelio_step1_alert_must_modify_address_basket = 0x7f130f62;

    static public int mobile_ixrelio_step1_alert_must_modify_address_close = 0x7f130f63;

    static public int mobile_ixrelio_step1_alert_must_modify_address_text = 0x7f130f64;

    static public int mobile_ixrelio_step1_alert_must_modify_address_title = 0x7f130f65;

    static public int mobile_ixrelio_step1_alert_no_result_search_text = 0x7f130f66;

    static public int mobile_ixrelio_step1_alert_number_empty_text = 0x7f130f67;

    static public int mobile_ixrelio_step1_alert_order_continue_text = 0x7f130f68;

    static public int mobile_ixrelio_step1_alert_order_modify_text = 0x7f130f69;

    static public int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 0x7f130f6a;

    static public int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 0x7f130f6b;

    /**
     * The ordering is by full name, so the "_delivery_" text and title (0x7f130f6c, 0x7f130f6d)
     * come before the plain zipcode text and title (0x7f130f6e, 0x7f130f6f).
     */
    static public int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 0x7f130f6c;

    static public int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title = 0x7f130f6d;

    static public int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text = 0x7f130f6e;

    static public int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title = 0x7f130f6f;

    static public int mobile_ixrelio_step1_alert_so_colissimo_text = 0x7f130f70;

    static public int mobile_ixrelio_step1_alert_so_colissimo_title = 0x7f130f71;

    static public int mobile_ixrelio_step1_alert_step1_validate_title = 0x7f130f72;

    static public int mobile_ixrelio_step1_alert_weight_limit_basket = 0x7f130f73;

    static public int mobile_ixrelio_step1_alert_weight_limit_close = 0x7f130f74;

    static public int mobile_ixrelio_step1_alert_weight_limit_text = 0x7f130f75;

    static public int mobile_ixrelio_step1_alert_weight_limit_title = 0x7f130f76;

    static public int mobile_ixrelio_step1_button_all_addresses = 0x7f130f77;

    static public int mobile_ixrelio_step1_button_allshopdelivery = 0x7f130f78;

    static public int mobile_ixrelio_step1_button_choose = 0x7f130f79;

    static public int mobile_ixrelio_step1_button_choose_address = 0x7f130f7a;

    static public int mobile_ixrelio_step1_button_choose_ipad = 0x7f130f7b;

    static public int mobile_ixrelio_step1_button_delete_address = 0x7f130f7c;

    static public int mobile_ixrelio_step1_button_delivery_info = 0x7f130f7d;

    static public int mobile_ixrelio_step1_button_delivery_valid = 0x7f130f7e;

    static public int mobile_ixrelio_step1_button_edit_address = 0x7f130f7f;

    static public int mobile_ixrelio_step1_button_list = 0x7f130f80;

    static public int mobile_ixrelio_step1_button_map = 0x7f130f81;

    static public int mobile_ixrelio_step1_button_map_cancel = 0x7f130f82;

    static public int mobile_ixrelio_step1_button_map_validate = 0x7f130f83;

    static public int mobile_ixrelio_step1_button_modify_address = 0x7f130f84;

    static public int mobile_ixrelio_step1_button_more_shop_delivery = 0x7f130f85;

    static public int mobile_ixrelio_step1_button_moreinfo = 0x7f130f86;

    static public int mobile_ixrelio_step1_button_phone_confirmation_cancel = 0x7f130f87;

    static public int mobile_ixrelio_step1_button_phone_confirmation_validate = 0x7f130f88;

    static public int mobile_ixrelio_step1_button_reload = 0x7f130f89;

    static public int mobile_ixrelio_step1_codefiscale_header = 0x7f130f8a;

    static public int mobile_ixrelio_step1_codefiscale_ko = 0x7f130f8b;

    static public int mobile_ixrelio_step1_codefiscale_ok = 0x7f130f8c;

    static public int mobile_ixrelio_step1_codefiscale_placeholder = 0x7f130f8d;

    static public int mobile_ixrelio_step1_codefiscale_text = 0x7f130f8e;

    static public int mobile_ixrelio_step1_codefiscale_title = 0x7f130f8f;

    static public int mobile_ixrelio_step1_home_delivery_address_price = 0x7f130f90;

    static public int mobile_ixrelio_step1_info_secure_payment = 0x7f130f91;

    static public int mobile_ixrelio_step1_localize_shop_delivery_or = 0x7f130f92;

    /**
     * This field (0x7f130f93) and step1_shipping_cost_from (0x7f130f97) are separate IDs. Reading
     * one never yields the other's value.
     */
    static public int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 0x7f130f93;

    static public int mobile_ixrelio_step1_mobilephone_required_text = 0x7f130f94;

    static public int mobile_ixrelio_step1_mobilephone_required_title = 0x7f130f95;

    static public int mobile_ixrelio_step1_pickup_point_price = 0x7f130f96;

    static public int mobile_ixrelio_step1_shipping_cost_from = 0x7f130f97;

    static public int mobile_ixrelio_step1_text_address = 0x7f130f98;

    static public int mobile_ixrelio_step1_text_appointment_phone = 0x7f130f99;

    static public int mobile_ixrelio_step1_text_button_basket_modify = 0x7f130f9a;

    static public int mobile_ixrelio_step1_text_button_classicparcours_oneclick = 0x7f130f9b;

    static public int mobile_ixrelio_step1_text_co_colissimo = 0x7f130f9c;

    static public int mobile_ixrelio_step1_text_delivery_type = 0x7f130f9d;

    static public int mobile_ixrelio_step1_text_formattedenddateoneclick = 0x7f130f9e;

    static public int mobile_ixrelio_step1_text_help_oneclick = 0x7f130f9f;

    static public int mobile_ixrelio_step1_text_helpbubble_oneclick = 0x7f130fa0;

    static public int mobile_ixrelio_step1_text_number_product_basket = 0x7f130fa1;

    static public int mobile_ixrelio_step1_text_oneclickamountincludeddelivery = 0x7f130fa2;

    static public int mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery = 0x7f130fa3;

    static public int mobile_ixrelio_step1_text_oneclicktotaldelivery = 0x7f130fa4;

    static public int mobile_ixrelio_step1_text_opening_hours = 0x7f130fa5;

    static public int mobile_ixrelio_step1_text_opening_hours_from = 0x7f130fa6;

    static public int mobile_ixrelio_step1_text_opening_hours_then = 0x7f130fa7;

    static public int mobile_ixrelio_step1_text_orderinoneclick = 0x7f130fa8;

    static public int mobile_ixrelio_step1_text_phone_confirmation = 0x7f130fa9;

    static public int mobile_ixrelio_step1_text_phone_explanation = 0x7f130faa;

    static public int mobile_ixrelio_step1_text_relaunch_proximity_search = 0x7f130fab;

    static public int mobile_ixrelio_step1_text_search_address = 0x7f130fac;

    static public int mobile_ixrelio_step1_text_seeoptionsoneclick = 0x7f130fad;

    /**
     * The IDs in a numbered series are not spaced evenly. Here sequence1_fact sorts between
     * sequence1 and sequence2, so sequence2 is sequence1 + 2 (0x7f130fae to 0x7f130fb0), while
     * sequence3 is sequence2 + 1. Reach each entry through its own field rather than by adding to
     * another ID.
     */
    static public int mobile_ixrelio_step1_text_sequence1 = 0x7f130fae;

    static public int mobile_ixrelio_step1_text_sequence1_fact = 0x7f130faf;

    static public int mobile_ixrelio_step1_text_sequence2 = 0x7f130fb0;

    static public int mobile_ixrelio_step1_text_sequence3 = 0x7f130fb1;

    static public int mobile_ixrelio_step1_text_shop_delivery_near = 0x7f130fb2;

    static public int mobile_ixrelio_step1_text_shop_delivery_ok = 0x7f130fb3;

    static public int mobile_ixrelio_step1_text_shop_delivery_schedule1 = 0x7f130fb4;

    static public int mobile_ixrelio_step1_text_shop_delivery_schedule2 = 0x7f130fb5;

    static public int mobile_ixrelio_step1_text_shop_delivery_search = 0x7f130fb6;

    static public int mobile_ixrelio_step1_text_so_colissimo = 0x7f130fb7;

    static public int mobile_ixrelio_step1_text_telephone_remind = 0x7f130fb8;

    static public int mobile_ixrelio_step1_text_telephone_required = 0x7f130fb9;

    static public int mobile_ixrelio_step1_text_textdeliveryoneclick = 0x7f130fba;

    static public int mobile_ixrelio_step1_text_title = 0x7f130fbb;

    static public int mobile_ixrelio_step1_text_title_orderinoneclick = 0x7f130fbc;

    static public int mobile_ixrelio_step1_text_title_priceexpenses_shippingcostincludedoneclick = 0x7f130fbd;

    static public int mobile_ixrelio_step1_text_titlepriceexpenses_oneclick = 0x7f130fbe;

    static public int mobile_ixrelio_step1_textfield_other_city = 0x7f130fbf;

    static public int mobile_ixrelio_step1_textfield_other_city2 = 0x7f130fc0;

    static public int mobile_ixrelio_step1_textfield_select_city = 0x7f130fc1;

    static public int mobile_ixrelio_step1_title_appointment_phone = 0x7f130fc2;

    static public int mobile_ixrelio_step1_title_billing = 0x7f130fc3;

    static public int mobile_ixrelio_step1_title_choose_delivery_shop = 0x7f130fc4;

    static public int mobile_ixrelio_step1_title_delivery_shop_unavailable = 0x7f130fc5;

    /**
     * The option1, option1_content, option2, option2_content order interleaves titles with their
     * contents. The two titles are 0x7f130fc6 and 0x7f130fc8, two apart, not adjacent.
     */
    static public int mobile_ixrelio_step1_title_option1 = 0x7f130fc6;

    static public int mobile_ixrelio_step1_title_option1_content = 0x7f130fc7;

    static public int mobile_ixrelio_step1_title_option2 = 0x7f130fc8;

    static public int mobile_ixrelio_step1_title_option2_content = 0x7f130fc9;

    static public int mobile_ixrelio_step1_title_option_homedelivery = 0x7f130fca;

    static public int mobile_ixrelio_step1_title_option_homedelivery_iphone = 0x7f130fcb;

    static public int mobile_ixrelio_step1_title_option_homedelivery_soco = 0x7f130fcc;

    static public int mobile_ixrelio_step1_title_option_homefact = 0x7f130fcd;

    static public int mobile_ixrelio_step1_title_option_shopdelivery = 0x7f130fce;

    static public int mobile_ixrelio_step1_title_option_shopdelivery_iphone = 0x7f130fcf;

    static public int mobile_ixrelio_step1_title_phone_explanation = 0x7f130fd0;

    static public int mobile_ixrelio_step1_title_shop_delivery = 0x7f130fd1;

    static public int mobile_ixrelio_step1_title_wa_shop_delivery = 0x7f130fd2;

    /**
     * Step 2 runs from 0x7f130fd3 to 0x7f13102d, 91 entries. It continues straight on from the
     * last step 1 value, 0x7f130fd2.
     */
    static public int mobile_ixrelio_step2_alert_co_colissimo_text2 = 0x7f130fd3;

    static public int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 0x7f130fd4;

    static public int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 0x7f130fd5;

    static public int mobile_ixrelio_step2_alert_modale_code_ko = 0x7f130fd6;

    static public int mobile_ixrelio_step2_alert_modale_code_ko_text = 0x7f130fd7;

    static public int mobile_ixrelio_step2_alert_modale_code_ko_title = 0x7f130fd8;

    static public int mobile_ixrelio_step2_alert_modale_code_ok = 0x7f130fd9;

    static public int mobile_ixrelio_step2_alert_modale_code_used = 0x7f130fda;

    static public int mobile_ixrelio_step2_alert_modale_code_used_text = 0x7f130fdb;

    static public int mobile_ixrelio_step2_alert_modale_code_used_title = 0x7f130fdc;

    static public int mobile_ixrelio_step2_alert_modale_title_refused_payment = 0x7f130fdd;

    static public int mobile_ixrelio_step2_alert_multi_carrier_text = 0x7f130fde;

    static public int mobile_ixrelio_step2_alert_multi_classic_delivery_text = 0x7f130fdf;

    static public int mobile_ixrelio_step2_alert_not_cumulative_coupons = 0x7f130fe0;

    static public int mobile_ixrelio_step2_alert_refounds_not_available_text = 0x7f130fe1;

    static public int mobile_ixrelio_step2_alert_refounds_not_available_title = 0x7f130fe2;

    static public int mobile_ixrelio_step2_alert_refunds_combined_text = 0x7f130fe3;

    static public int mobile_ixrelio_step2_alert_refunds_combined_title = 0x7f130fe4;

    static public int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 0x7f130fe5;

    static public int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 0x7f130fe6;

    static public int mobile_ixrelio_step2_alert_shipping_text = 0x7f130fe7;

    static public int mobile_ixrelio_step2_button_coupon = 0x7f130fe8;

    static public int mobile_ixrelio_step2_button_delete_coupon = 0x7f130fe9;

    static public int mobile_ixrelio_step2_button_delete_voucher = 0x7f130fea;

    static public int mobile_ixrelio_step2_button_modale_use = 0x7f130feb;

    static public int mobile_ixrelio_step2_button_modale_validate_code = 0x7f130fec;

    static public int mobile_ixrelio_step2_button_modale_verify_code = 0x7f130fed;

    static public int mobile_ixrelio_step2_button_modify_reduc_coupon = 0x7f130fee;

    static public int mobile_ixrelio_step2_button_modify_refound_coupon = 0x7f130fef;

    static public int mobile_ixrelio_step2_button_other_address = 0x7f130ff0;

    static public int mobile_ixrelio_step2_button_select_coupons = 0x7f130ff1;

    static public int mobile_ixrelio_step2_button_validate_cart = 0x7f130ff2;

    static public int mobile_ixrelio_step2_button_validate_coupons = 0x7f130ff3;

    static public int mobile_ixrelio_step2_button_validation_coupons = 0x7f130ff4;

    static public int mobile_ixrelio_step2_button_voucher = 0x7f130ff5;

    static public int mobile_ixrelio_step2_button_voucher_and_coupon = 0x7f130ff6;

    static public int mobile_ixrelio_step2_button_wa_select_coupons = 0x7f130ff7;

    static public int mobile_ixrelio_step2_link_rzdl_conditions = 0x7f130ff8;

    static public int mobile_ixrelio_step2_link_terms_conditions = 0x7f130ff9;

    static public int mobile_ixrelio_step2_link_use_conditions = 0x7f130ffa;

    static public int mobile_ixrelio_step2_link_use_specificconditions = 0x7f130ffb;

    /**
     * The numeric suffixes are only part of the field names. Together with the unsuffixed field
     * above, the three names map to three consecutive, distinct IDs: 0x7f130ffb, 0x7f130ffc and
     * 0x7f130ffd.
     */
    static public int mobile_ixrelio_step2_link_use_specificconditions_77357 = 0x7f130ffc;

    static public int mobile_ixrelio_step2_link_use_specificconditions_98889 = 0x7f130ffd;

    static public int mobile_ixrelio_step2_placeholder_modale_your_code = 0x7f130ffe;

    static public int mobile_ixrelio_step2_search_pick_up_point_cta = 0x7f130fff;

    /**
     * The run stays contiguous across the hex carry: the previous field is 0x7f130fff and this one
     * is 0x7f130fff + 1 = 0x7f131000.
     */
    static public int mobile_ixrelio_step2_shipping_cost_included = 0x7f131000;

    static public int mobile_ixrelio_step2_template_delivery_preview = 0x7f131001;

    static public int mobile_ixrelio_step2_text_18 = 0x7f131002;

    static public int mobile_ixrelio_step2_text_18_cancel = 0x7f131003;

    static public int mobile_ixrelio_step2_text_18_confirm = 0x7f131004;

    static public int mobile_ixrelio_step2_text_ad_or_create = 0x7f131005;

    static public int mobile_ixrelio_step2_text_ad_to_your_order = 0x7f131006;

    static public int mobile_ixrelio_step2_text_bill_address = 0x7f131007;

    /**
     * The three parts happen to be consecutive (0x7f131008, 0x7f131009, 0x7f13100a). Only the
     * field names tie each part to its value, so code that derives part2 or part3 by adding to
     * part1 depends on this ordering staying intact.
     */
    static public int mobile_ixrelio_step2_text_cgv_accept_part1 = 0x7f131008;

    static public int mobile_ixrelio_step2_text_cgv_accept_part2 = 0x7f131009;

    static public int mobile_ixrelio_step2_text_cgv_accept_part3 = 0x7f13100a;

    static public int mobile_ixrelio_step2_text_choose_this_pick_up_point = 0x7f13100b;

    static public int mobile_ixrelio_step2_text_confirmation_mail = 0x7f13100c;

    static public int mobile_ixrelio_step2_text_coupon = 0x7f13100d;

    static public int mobile_ixrelio_step2_text_coupon_free_delivery = 0x7f13100e;

    static public int mobile_ixrelio_step2_text_coupon_validity = 0x7f13100f;

    static public int mobile_ixrelio_step2_text_create_a_new_order = 0x7f131010;

    static public int mobile_ixrelio_step2_text_delivery_address = 0x7f131011;

    static public int mobile_ixrelio_step2_text_delivery_price = 0x7f131012;

    static public int mobile_ixrelio_step2_text_delivery_price_included = 0x7f131013;

    static public int mobile_ixrelio_step2_text_delivery_title = 0x7f131014;

    static public int mobile_ixrelio_step2_text_economy_amount = 0x7f131015;

    static public int mobile_ixrelio_step2_text_invoice_address = 0x7f131016;

    static public int mobile_ixrelio_step2_text_list_coupons = 0x7f131017;

    /**
     * The list_refounds field (0x7f131018) and this one (0x7f131019) are two separate IDs. Each
     * name must be referenced exactly as written.
     */
    static public int mobile_ixrelio_step2_text_list_refounds = 0x7f131018;

    static public int mobile_ixrelio_step2_text_list_refunds = 0x7f131019;

    static public int mobile_ixrelio_step2_text_management_charge = 0x7f13101a;

    static public int mobile_ixrelio_step2_text_order_amount = 0x7f13101b;

    static public int mobile_ixrelio_step2_text_promo_code = 0x7f13101c;

    static public int mobile_ixrelio_step2_text_quantity = 0x7f13101d;

    static public int mobile_ixrelio_step2_text_required_amount_coupon = 0x7f13101e;

    static public int mobile_ixrelio_step2_text_sequence1_fact = 0x7f13101f;

    static public int mobile_ixrelio_step2_text_shipping_included = 0x7f131020;

    static public int mobile_ixrelio_step2_text_shopping_list = 0x7f131021;

    static public int mobile_ixrelio_step2_text_title = 0x7f131022;

    static public int mobile_ixrelio_step2_text_total = 0x7f131023;

    static public int mobile_ixrelio_step2_text_validate_my_bill = 0x7f131024;

    static public int mobile_ixrelio_step2_text_voucher = 0x7f131025;

    static public int mobile_ixrelio_step2_title = 0x7f131026;

    static public int mobile_ixrelio_step2_title_coupons = 0x7f131027;

    static public int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 0x7f131028;

    static public int mobile_ixrelio_step2_title_modale_section_cumulable = 0x7f131029;

    static public int mobile_ixrelio_step2_title_modale_section_not_cumulable = 0x7f13102a;

    static public int mobile_ixrelio_step2_title_modale_use_a_coupon = 0x7f13102b;

    static public int mobile_ixrelio_step2_title_modale_voucher_to_use = 0x7f13102c;

    static public int mobile_ixrelio_step2_title_select_coupons = 0x7f13102d;

    /**
     * Step 3 has only six entries, from 0x7f13102e to 0x7f131033.
     */
    static public int mobile_ixrelio_step3_alert_cart_integrity_text = 0x7f13102e;

    static public int mobile_ixrelio_step3_alert_cart_integrity_title = 0x7f13102f;

    static public int mobile_ixrelio_step3_button_other_adress = 0x7f131030;

    static public int mobile_ixrelio_step3_check_your_address_text = 0x7f131031;

    static public int mobile_ixrelio_step3_text_bill_address = 0x7f131032;

    static public int mobile_ixrelio_step3_title_delivery_and_billing = 0x7f131033;

    /**
     * The post-sales returns fields close the class, running from 0x7f131034 to 0x7f131048, 21
     * entries.
     */
    static public int mobile_oblavo_returns_confirmation_cta = 0x7f131034;

    static public int mobile_oblavo_returns_confirmation_description = 0x7f131035;

    static public int mobile_oblavo_returns_confirmation_disclaimer_link = 0x7f131036;

    static public int mobile_oblavo_returns_confirmation_disclaimer_text = 0x7f131037;

    static public int mobile_oblavo_returns_confirmation_disclaimer_title = 0x7f131038;

    static public int mobile_oblavo_returns_confirmation_header_label = 0x7f131039;

    static public int mobile_oblavo_returns_confirmation_products_header = 0x7f13103a;

    static public int mobile_oblavo_returns_confirmation_products_order_number = 0x7f13103b;

    static public int mobile_oblavo_returns_confirmation_title = 0x7f13103c;

    /**
     * The cta_no field (0x7f13103d) and cta_no_label (0x7f13103e) are distinct IDs, even though
     * one name is a prefix of the other.
     */
    static public int mobile_oblavo_returns_label_selection_cta_no = 0x7f13103d;

    static public int mobile_oblavo_returns_label_selection_cta_no_label = 0x7f13103e;

    static public int mobile_oblavo_returns_label_selection_cta_yes = 0x7f13103f;

    static public int mobile_oblavo_returns_label_selection_description = 0x7f131040;

    /**
     * As with the order-pipe parts, these three disclaimers are consecutive (0x7f131041 to
     * 0x7f131043) only because of the name ordering.
     */
    static public int mobile_oblavo_returns_label_selection_disclaimer1 = 0x7f131041;

    static public int mobile_oblavo_returns_label_selection_disclaimer2 = 0x7f131042;

    static public int mobile_oblavo_returns_label_selection_disclaimer3 = 0x7f131043;

    static public int mobile_oblavo_returns_label_selection_header_label = 0x7f131044;

    /**
     * Names are compared as strings, not as numbers, so motif_10 and motif_11 sort before motif_2.
     * As a result, motif_2 holds the highest value (0x7f131048), and motif_10 (0x7f131046) sits
     * directly after motif_1 (0x7f131045). Map a reason number to its field by name, never by
     * offset from motif_1.
     */
    static public int mobile_oblavo_returns_motif_1 = 0x7f131045;

    static public int mobile_oblavo_returns_motif_10 = 0x7f131046;

    static public int mobile_oblavo_returns_motif_11 = 0x7f131047;

    static public int mobile_oblavo_returns_motif_2 = 0x7f131048;
}
