package app.resources57;

// Resource ids of string values, here those used by the checkout screens.
public final class StringResourceIds {

    /**
     * Static integer resource IDs for mobile order-pipe and post-sales string resources:
     * the confirmation, step 1, step 2 and step 3 screens and the post-sales returns screens.
     */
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

    /**
     * Every field here is static but not final, so none is a compile-time constant. Code that
     * reads one fetches the field's current value at run time instead of having the number copied
     * in, and any assignment would change what every later reader gets. The values rise by exactly
     * one per field, in the same order as the names, with no gaps or repeats: 310 fields from
     * 2132017477 to 2132017786, and 2132017786 - 2132017477 + 1 = 310.
     */
    public static int checkout_cart_widget_add_to_cart_cta = 2132017477;

    public static int checkout_cart_widget_cart_value = 2132017478;

    /**
     * The base and the suffixed ids are three separate fields. cta_2 is 2132017481 = 2132017479 +
     * 2 only because of the current ordering, and the class keeps no such rule, so always refer to
     * each by its own field rather than adding an offset to the base.
     */
    public static int checkout_cart_widget_cta = 2132017479;

    public static int checkout_cart_widget_cta_1 = 2132017480;

    public static int checkout_cart_widget_cta_2 = 2132017481;

    /**
     * The expired pair sits right after the base pair and uses the same _1/_2 suffixes. Each is
     * still its own id, and reaching one from the other by offset is not kept here.
     */
    public static int checkout_cart_widget_expired_cta_1 = 2132017482;

    public static int checkout_cart_widget_expired_cta_2 = 2132017483;

    public static int checkout_cart_widget_expired_title = 2132017484;

    public static int checkout_cart_widget_reopen_order_text = 2132017485;

    public static int checkout_cart_widget_reserved = 2132017486;

    public static int checkout_cart_widget_reserved_for = 2132017487;

    /**
     * This and the saving ids at 169 and 445 are three distinct ids that share a last word.
     * Nothing here says their texts match, so one must not stand in for another.
     */
    public static int checkout_cart_widget_saving = 2132017488;

    public static int checkout_cart_widget_subtotal = 2132017489;

    public static int checkout_cart_widget_title = 2132017490;

    public static int checkout_cart_your_cart_title = 2132017491;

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
     * Here the second variant is named with a bare 2, not the _1/_2 form used elsewhere in the
     * class. Use the name exactly as it stands.
     */
    public static int checkout_checkout_conditions_hyperlink2 = 2132017511;

    public static int checkout_checkout_conditions_hyperlink_recycle = 2132017512;

    public static int checkout_checkout_conditions_text = 2132017513;

    public static int checkout_checkout_conditions_text_recycle = 2132017514;

    public static int checkout_checkout_continue_shopping_cta = 2132017515;

    public static int checkout_checkout_cta = 2132017516;

    public static int checkout_checkout_cta_footnote = 2132017517;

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

    /**
     * The multiple-articles and quantity ids are separate strings. Nothing in this class picks
     * between them by count.
     */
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

    /**
     * The one and several subtitles are two plain ids, not one counted resource. Nothing here
     * chooses between them.
     */
    public static int checkout_checkout_subtitle_one = 2132017569;

    public static int checkout_checkout_subtitle_several = 2132017570;

    /**
     * The classic terms have both a relative and a full url id, at 2132017571 and 2132017572.
     */
    public static int checkout_checkout_terms_classic_relative_url = 2132017571;

    public static int checkout_checkout_terms_classic_url = 2132017572;

    /**
     * The recycle terms have only the relative form. No full url field exists for them in this
     * class, so code that wants both forms cannot find one here.
     */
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

    public static int checkout_checkoutui_messagecenter_page_error_body = 2132017600;

    public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132017601;

    public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132017602;

    public static int checkout_checkoutui_messagecenter_page_error_title = 2132017603;

    public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132017604;

    public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132017605;

    /**
     * The common ids follow the screen-specific blocks only because of name order. They hold no
     * wider scope in the numbering, and their values are as arbitrary as any other.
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

    /**
     * This is a different id from the cost-breakdown shipping at 447. Keep each with the name it
     * is used under.
     */
    public static int checkout_common_shipping = 2132017619;

    public static int checkout_common_size = 2132017620;

    public static int checkout_common_soldby = 2132017621;

    public static int checkout_common_total = 2132017622;

    public static int checkout_common_total_from = 2132017623;

    /**
     * Singular and plural are separate ids, 2132017624 and 2132017625. This class holds no rule
     * for choosing between them.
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
     * The 3 and 4 in these names are part of the names. They are not offsets, since these ids are
     * 2132017690 and 2132017691.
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

    public static int checkout_dsaform_text_option_agreementsellerpartner_no = 2132017756;

    public static int checkout_dsaform_text_option_agreementsellerpartner_yes = 2132017757;

    public static int checkout_dsaform_text_sublabel_relatedreport = 2132017758;

    public static int checkout_dsaform_text_sublabel_trademark = 2132017759;

    public static int checkout_dsaform_text_title = 2132017760;

    public static int checkout_error_incorrect_password = 2132017761;

    public static int checkout_error_my_wallet_id_validation_cta = 2132017762;

    public static int checkout_error_my_wallet_id_validation_text = 2132017763;

    /**
     * text0 sorts right after text, so it holds text + 1, here 2132017764 = 2132017763 + 1. The 0
     * is part of the name, not an index into anything.
     */
    public static int checkout_error_my_wallet_id_validation_text0 = 2132017764;

    public static int checkout_error_my_wallet_important_text = 2132017765;

    public static int checkout_error_my_wallet_missing_info_cta = 2132017766;

    public static int checkout_error_my_wallet_missing_info_text = 2132017767;

    /**
     * This follows the same pattern as the validation texts above: 2132017768 = 2132017767 + 1,
     * which again reflects only the order of the names.
     */
    public static int checkout_error_my_wallet_missing_info_text0 = 2132017768;

    public static int checkout_error_non_identical_password = 2132017769;

    public static int checkout_errors_address_cannot_delete_notification = 2132017770;

    public static int checkout_errors_address_list_limit_notification = 2132017771;

    public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 2132017772;

    public static int checkout_errors_address_not_saved_notification = 2132017773;

    public static int checkout_errors_address_not_selected_notification = 2132017774;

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
     * This is the last and highest id in the class, 2132017786. A field added later needs a value
     * none of the others use, because two names sharing a number could not be told apart by value.
     */
    public static int checkout_errors_cart_commission_modal_button = 2132017786;

    /**
     * Integer string resource identifiers.
     */
    /**
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. No value is copied into calling classes when they compile, and each read fetches
     * the field at run time. None of them can serve as a case label in a switch statement. The
     * values run without a gap, each one greater than the field before it. They start at
     * 2132017787 here and end at 2132018077 on the last field, which is 290 steps and so 291 ids.
     * Any id can be checked against its neighbours by that rule.
     */
    public static int checkout_errors_cart_commission_modal_text = 2132017787;
    /**
     * In each modal pair the text field sorts before its title, so the title id is one more than
     * the text id: 2132017787 and 2132017788 here. A name that extends the text name can land
     * between the two and widen the gap.
     */
    public static int checkout_errors_cart_commission_modal_title = 2132017788;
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
    /**
     * Names sort by character code, and the underscore (95) comes before the letter s (115). So
     * every product_ name precedes this products_ one, and its id, 2132017813, falls right after
     * 2132017812 for product_sold_out_modal_title.
     */
    public static int checkout_errors_cart_products_favourite_address_notification = 2132017813;
    public static int checkout_errors_cart_products_in_cart_modal_text = 2132017814;
    public static int checkout_errors_cart_products_in_cart_modal_title = 2132017815;
    /**
     * The _cta name sorts before _text and _title, so this prompt takes the lowest id of the
     * three, 2132017816, with the text and title at 2132017817 and 2132017818.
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
     * The same ordering rule puts pick_up_ before pickup_, because the underscore comes before u.
     * The two spellings therefore sit in separate runs: 2132017841 to 2132017842 here and
     * 2132017843 to 2132017847 below.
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
     * A blank line only marks a new name prefix. The count carries straight on, from 2132017862 on
     * the last errors field to 2132017863 here.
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

    /**
     * A group of one still takes the next id in the run, 2132017908. That places it between the
     * last favorites id and the first frozen cart id.
     */
    public static int checkout_formfields_edit_select_option = 2132017908;

    /**
     * The numeric suffixes keep the two button labels in order, 2132017909 for _1 and 2132017910
     * for _2. Because the suffix sorts as text, a _10 would fall between _1 and _2.
     */
    public static int checkout_frozen_cart_modal_cta_1 = 2132017909;
    public static int checkout_frozen_cart_modal_cta_2 = 2132017910;
    public static int checkout_frozen_cart_modal_text = 2132017911;
    public static int checkout_frozen_cart_modal_title = 2132017912;

    public static int checkout_guarantees_cta = 2132017913;
    /**
     * The two url strings differ only in their last segment. Since _web is a prefix of _webapp, it
     * sorts first, giving 2132017914 and 2132017915.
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
     * The five numbered reasons take five consecutive ids, 2132017936 through 2132017940. The
     * named reason fields follow them because digits sort before letters.
     */
    public static int checkout_help_contact_form_reason_1 = 2132017936;
    public static int checkout_help_contact_form_reason_2 = 2132017937;
    public static int checkout_help_contact_form_reason_3 = 2132017938;
    public static int checkout_help_contact_form_reason_4 = 2132017939;
    public static int checkout_help_contact_form_reason_5 = 2132017940;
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
    public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;
    public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;
    public static int checkout_help_contact_form_reason_returns = 2132018020;
    public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;
    public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132018022;
    public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132018023;
    public static int checkout_help_contact_form_reason_returns_modify = 2132018024;
    public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132018025;
    public static int checkout_help_contact_form_reason_returns_pickup = 2132018026;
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
    /**
     * Here the _text field is followed by text_order_not_visible, which extends its name. That
     * pushes the title to 2132018048, two above the text at 2132018046, not one.
     */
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
    public static int checkout_help_contact_selector_faqs_text_1 = 2132018064;
    public static int checkout_help_contact_selector_faqs_text_2 = 2132018065;
    public static int checkout_help_contact_selector_faqs_text_3 = 2132018066;
    public static int checkout_help_contact_selector_faqs_title = 2132018067;
    public static int checkout_help_text = 2132018068;
    public static int checkout_help_title = 2132018069;

    public static int checkout_legal_info_privacy_policy = 2132018070;
    public static int checkout_legal_info_privacy_policy_url = 2132018071;

    /**
     * The run ends at 2132018077 on the last field below. That is well under the int limit of
     * 2147483647, so every value here is a positive int.
     */
    public static int checkout_loyalty_card_confirmation_text = 2132018072;
    public static int checkout_loyalty_card_confirmation_title = 2132018073;
    public static int checkout_loyalty_card_cta = 2132018074;
    public static int checkout_loyalty_card_free_shipping = 2132018075;
    public static int checkout_loyalty_card_information = 2132018076;
    public static int checkout_loyalty_card_renewal_cta = 2132018077;

    /**
     * Every field is static but not final, so none is a compile-time constant. None can be a switch
     * case label, every read goes through the field, and any code can reassign one, which changes what
     * every later read of that field gets. The class has no instance state, so callers only ever use
     * the fields.
     */
    /**
     * Values start here and rise by exactly one per field in declaration order, ending at
     * 2132018364. That makes 2132018364 - 2132018078 + 1 = 287 distinct ints for 287 fields, with
     * no gaps and no duplicates. Two fields sharing a value could not be told apart by anything
     * that receives only the int.
     */
    public static int checkout_loyalty_card_renewal_text = 2132018078;
    /**
     * Declaration order matches lexicographic order of the names, and the values follow that same
     * order. A new name that sorts between two existing ones has no free value between them.
     * Keeping both orderings means renumbering every field after the insertion point.
     */
    public static int checkout_loyalty_card_text = 2132018079;
    public static int checkout_loyalty_card_title = 2132018080;
    public static int checkout_loyalty_holder_renewal_modal_cta = 2132018081;
    public static int checkout_loyalty_holder_renewal_modal_text = 2132018082;
    public static int checkout_loyalty_holder_renewal_modal_title = 2132018083;
    public static int checkout_loyalty_landing_banner_title = 2132018084;
    /**
     * The three conditions texts are consecutive: text_1 = 2132018085 and text_3 = 2132018087,
     * that is text_1 + 2. Computing one from another by offset works only while no new name sorts
     * between them. The title that follows would be the next one shifted if that happened.
     */
    public static int checkout_loyalty_landing_conditions_text_1 = 2132018085;
    public static int checkout_loyalty_landing_conditions_text_2 = 2132018086;
    public static int checkout_loyalty_landing_conditions_text_3 = 2132018087;
    public static int checkout_loyalty_landing_conditions_title = 2132018088;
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
    /**
     * Several near-identical names end in _cta, _text or _title. They sort apart only by the
     * middle word, so a misspelled lookup can land on a valid but unrelated neighbour one or two
     * values away. Nothing here would fail to compile.
     */
    public static int checkout_loyalty_premium_renew_near_applicability_cta = 2132018111;
    public static int checkout_loyalty_premium_renew_near_applicability_text = 2132018112;
    public static int checkout_loyalty_premium_renew_near_applicability_title = 2132018113;
    public static int checkout_loyalty_premium_renew_no_applicability_cta = 2132018114;
    public static int checkout_loyalty_premium_renew_no_applicability_text = 2132018115;
    /**
     * renew_text and renew_title sort after every renew_* name with a longer middle part. That is
     * why they sit below the no_applicability entries rather than beside renew_cta.
     */
    public static int checkout_loyalty_premium_renew_text = 2132018116;
    public static int checkout_loyalty_premium_renew_title = 2132018117;
    public static int checkout_loyalty_premium_sell_cta = 2132018118;
    public static int checkout_loyalty_premium_sell_text = 2132018119;
    public static int checkout_loyalty_premium_sell_title = 2132018120;
    public static int checkout_loyalty_product_duration = 2132018121;
    public static int checkout_loyalty_product_expiry_date = 2132018122;
    public static int checkout_loyalty_product_title = 2132018123;
    public static int checkout_menu_loyalty_holder = 2132018124;
    public static int checkout_menu_loyalty_non_holder = 2132018125;

    // My Account menu
    public static int checkout_menu_my_account_facebook = 2132018126;
    public static int checkout_menu_my_account_favorite_brands = 2132018127;
    public static int checkout_menu_my_account_m2m_menu_messages_notifications = 2132018128;
    public static int checkout_menu_my_account_m2m_menu_my_dressing = 2132018129;
    public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 2132018130;
    public static int checkout_menu_my_account_m2m_menu_my_ratings = 2132018131;
    public static int checkout_menu_my_account_m2m_menu_my_transactions = 2132018132;
    public static int checkout_menu_my_account_m2m_menu_my_wallet = 2132018133;
    public static int checkout_menu_my_account_m2m_menu_title = 2132018134;
    /**
     * The _suffix entry is a separate id from the title above it (2132018134 versus 2132018135).
     * Pairing them is up to the caller; nothing in this class links them.
     */
    public static int checkout_menu_my_account_m2m_menu_title_suffix = 2132018135;
    public static int checkout_menu_my_account_my_addresses = 2132018136;
    public static int checkout_menu_my_account_my_creditcards = 2132018137;
    public static int checkout_menu_my_account_my_orders = 2132018138;
    public static int checkout_menu_my_account_my_profile = 2132018139;
    public static int checkout_menu_my_account_my_voucheurs = 2132018140;
    public static int checkout_menu_my_account_notifications = 2132018141;
    public static int checkout_menu_my_account_personal_data = 2132018142;
    public static int checkout_menu_my_account_title = 2132018143;

    // My Orders menu
    public static int checkout_menu_my_orders_title = 2132018144;

    // Notifications
    public static int checkout_menu_notifications_alerts = 2132018145;
    public static int checkout_menu_notifications_title = 2132018146;
    public static int checkout_menu_notifications_dornero = 2132018147;

    // Oblavo section
    public static int checkout_menu_oblavo_myrosedeal = 2132018148;
    public static int checkout_menu_oblavo_section_myrosedeal = 2132018149;
    /**
     * The trailing digit belongs to the name and is not an index. This field has no _1 sibling, so
     * there is no run to compute from.
     */
    public static int checkout_menu_section_myrosedeal2 = 2132018150;

    // Misc
    public static int checkout_menu_sponsorship_title = 2132018151;
    public static int checkout_menu_title_gopremium = 2132018152;
    public static int checkout_menu_title_personaldata = 2132018153;

    // Cart incompatibility modal
    public static int checkout_modal_cart_incompatibility_text = 2132018154;
    public static int checkout_modal_cart_new_cart_button = 2132018155;
    public static int checkout_modal_cart_no_thanks_button = 2132018156;
    public static int checkout_modal_cart_validate_cart_button = 2132018157;

    // Premium incompatibility modal
    public static int checkout_modal_premium_incompatibility_text = 2132018158;
    public static int checkout_modal_premium_incompatibility_title = 2132018159;

    // My Account legal info
    public static int checkout_my_account_legal_info_text_1 = 2132018160;
    public static int checkout_my_account_legal_info_text_2 = 2132018161;

    // My Addresses
    public static int checkout_my_addresses_text = 2132018162;

    // Brand alerts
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

    // Email/Mobile notifications
    public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 2132018181;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 2132018182;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 2132018183;
    public static int checkout_my_notifications_email_mobile_channel_selector_title = 2132018184;
    public static int checkout_my_notifications_email_mobile_frequency_all_text = 2132018185;
    public static int checkout_my_notifications_email_mobile_frequency_all_title = 2132018186;
    /**
     * every_morning text_1 and text_2 are 2132018187 and 2132018188, one apart. The weekly_only
     * and weekly_promos pairs below follow the same pattern, each followed directly by its title.
     */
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

    // Other communications
    public static int checkout_my_notifications_other_communications_adot_privacy_policy = 2132018201;
    /**
     * Despite the _url suffix, this field is an int id like every other field here. It holds no
     * text of its own.
     */
    public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 2132018202;
    public static int checkout_my_notifications_other_communications_adot_text = 2132018203;
    public static int checkout_my_notifications_other_communications_text_partners = 2132018204;
    public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 2132018205;
    public static int checkout_my_notifications_other_communications_text_personalize = 2132018206;
    public static int checkout_my_notifications_other_communications_title = 2132018207;

    // Notifications general
    public static int checkout_my_notifications_preferences_updated_notification = 2132018208;
    public static int checkout_my_notifications_quit_modal_cta = 2132018209;
    public static int checkout_my_notifications_quit_modal_text = 2132018210;
    public static int checkout_my_notifications_quit_modal_title = 2132018211;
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

    // My Orders cancel
    public static int checkout_my_orders_cancel_confirmation_cta = 2132018222;
    public static int checkout_my_orders_cancel_confirmation_text_1 = 2132018223;
    public static int checkout_my_orders_cancel_confirmation_text_2 = 2132018224;
    public static int checkout_my_orders_cancel_confirmation_title = 2132018225;
    public static int checkout_my_orders_cancel_cta = 2132018226;
    public static int checkout_my_orders_cancel_details_amount = 2132018227;
    public static int checkout_my_orders_cancel_details_date = 2132018228;
    public static int checkout_my_orders_cancel_details_number = 2132018229;
    public static int checkout_my_orders_cancel_details_sale = 2132018230;
    public static int checkout_my_orders_cancel_details_state = 2132018231;
    public static int checkout_my_orders_cancel_details_title = 2132018232;
    public static int checkout_my_orders_cancel_modal_button_no = 2132018233;
    /**
     * The yes/no buttons of this modal are adjacent values, 2132018233 for no and 2132018234 for
     * the other. They are adjacent because of name order, not because one is derived from the
     * other.
     */
    public static int checkout_my_orders_cancel_modal_button_si = 2132018234;
    public static int checkout_my_orders_cancel_modal_text = 2132018235;
    public static int checkout_my_orders_cancel_modal_title = 2132018236;
    public static int checkout_my_orders_cancel_preparation_cta = 2132018237;
    /**
     * preparation text_1 to text_4 run from 2132018238 to 2132018241. The title comes right after
     * at 2132018242, so a loop over text_1 + i must stop at i = 3.
     */
    public static int checkout_my_orders_cancel_preparation_text_1 = 2132018238;
    public static int checkout_my_orders_cancel_preparation_text_2 = 2132018239;
    public static int checkout_my_orders_cancel_preparation_text_3 = 2132018240;
    public static int checkout_my_orders_cancel_preparation_text_4 = 2132018241;
    public static int checkout_my_orders_cancel_preparation_title = 2132018242;
    public static int checkout_my_orders_cancel_text_1 = 2132018243;
    public static int checkout_my_orders_cancel_text_2 = 2132018244;
    public static int checkout_my_orders_cancel_title = 2132018245;

    // My Orders list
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
    public static int checkout_my_orders_pagination_next = 2132018257;
    public static int checkout_my_orders_pagination_previous = 2132018258;
    public static int checkout_my_orders_previous_orders_title = 2132018259;
    public static int checkout_my_orders_recent_orders_title = 2132018260;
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

    // My Profile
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

    // Edit personal data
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

    // Bank details form
    public static int checkout_myprofile_form_bank_details_characters = 2132018293;
    public static int checkout_myprofile_form_bank_details_input_box_bic = 2132018294;
    public static int checkout_myprofile_form_bank_details_input_box_iban = 2132018295;
    public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 2132018296;
    public static int checkout_myprofile_form_bank_details_letters_and_numbers = 2132018297;

    // Personal data forms
    public static int checkout_myprofile_form_personaldata_date_of_birth = 2132018298;
    public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 2132018299;
    public static int checkout_myprofile_form_personaldata_day_month_year = 2132018300;
    public static int checkout_myprofile_form_personaldataedit_date_of_birth = 2132018301;

    // My Profile personal data links
    public static int checkout_myprofile_link_personaldata_passwordrecover = 2132018302;
    public static int checkout_myprofile_linkedaccount = 2132018303;

    // Modal CTAs
    public static int checkout_myprofile_modal_cta_account_delete = 2132018304;
    public static int checkout_myprofile_modal_cta_account_go_back = 2132018305;
    public static int checkout_myprofile_modal_cta_bank_details = 2132018306;
    public static int checkout_myprofile_modal_cta_do_it_later = 2132018307;
    public static int checkout_myprofile_modal_cta_facebook_no = 2132018308;
    public static int checkout_myprofile_modal_cta_facebook_yes = 2132018309;
    public static int checkout_myprofile_modal_cta_ok = 2132018310;

    // Modal texts and titles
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

    // Personal data display
    public static int checkout_myprofile_personaldata_dateofbirth = 2132018321;
    public static int checkout_myprofile_personaldata_editemail_cta = 2132018322;
    public static int checkout_myprofile_personaldata_editpassword_cta = 2132018323;
    public static int checkout_myprofile_personaldata_garbenix_cta = 2132018324;
    /**
     * The bare legaltext (2132018325) sorts before legaltext1 (2132018326). The numbered run
     * therefore starts one above the unnumbered entry, and legaltext1 + 5 = 2132018331 is
     * legaltext6.
     */
    public static int checkout_myprofile_personaldata_garbenix_legaltext = 2132018325;
    public static int checkout_myprofile_personaldata_garbenix_legaltext1 = 2132018326;
    public static int checkout_myprofile_personaldata_garbenix_legaltext2 = 2132018327;
    public static int checkout_myprofile_personaldata_garbenix_legaltext3 = 2132018328;
    public static int checkout_myprofile_personaldata_garbenix_legaltext4 = 2132018329;
    public static int checkout_myprofile_personaldata_garbenix_legaltext5 = 2132018330;
    public static int checkout_myprofile_personaldata_garbenix_legaltext6 = 2132018331;
    /**
     * legaltext6_linktext and legaltext6_linkurl sort directly after legaltext6. They sit inside
     * the same run of values, so an offset loop that overshoots legaltext6 picks these up instead
     * of failing.
     */
    public static int checkout_myprofile_personaldata_garbenix_legaltext6_linktext = 2132018332;
    /**
     * Like the _url field earlier, this is an int id, not text.
     */
    public static int checkout_myprofile_personaldata_garbenix_legaltext6_linkurl = 2132018333;
    public static int checkout_myprofile_personaldata_gender = 2132018334;
    public static int checkout_myprofile_personaldata_manageaccount_cta = 2132018335;
    public static int checkout_myprofile_personaldata_membersince = 2132018336;
    public static int checkout_myprofile_personaldata_occupation = 2132018337;
    public static int checkout_myprofile_personaldata_password = 2132018338;
    public static int checkout_myprofile_personaldata_phone = 2132018339;
    public static int checkout_myprofile_personaldata_signedwith = 2132018340;
    public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 2132018341;
    public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 2132018342;
    public static int checkout_myprofile_personaldata_unlink_modal_text = 2132018343;
    public static int checkout_myprofile_personaldata_unlink_modal_title = 2132018344;
    public static int checkout_myprofile_personaldata_unlinksocial_cta = 2132018345;

    // Account settings
    public static int checkout_myprofile_subtitle_account_deactivate = 2132018346;
    public static int checkout_myprofile_subtitle_account_delete = 2132018347;
    public static int checkout_myprofile_subtitle_account_deleteforever = 2132018348;
    public static int checkout_myprofile_subtitle_account_notifications = 2132018349;
    public static int checkout_myprofile_text_account_account_deleted = 2132018350;
    public static int checkout_myprofile_text_account_are_you_sure = 2132018351;
    /**
     * are_you_sure_1 to _3 follow the unnumbered are_you_sure at 2132018351, so _1 is 2132018352
     * and _3 is 2132018354.
     */
    public static int checkout_myprofile_text_account_are_you_sure_1 = 2132018352;
    public static int checkout_myprofile_text_account_are_you_sure_2 = 2132018353;
    public static int checkout_myprofile_text_account_are_you_sure_3 = 2132018354;
    public static int checkout_myprofile_text_account_break = 2132018355;
    public static int checkout_myprofile_text_account_deactivate = 2132018356;
    /**
     * deactivate2 has no deactivate1. The unnumbered deactivate just above plays that role by name
     * order, one value below.
     */
    public static int checkout_myprofile_text_account_deactivate2 = 2132018357;
    public static int checkout_myprofile_text_account_delete = 2132018358;
    /**
     * delete_confirmation1 to 6 are the last six values, 2132018359 to 2132018364. confirmation1 +
     * 5 reaches the highest id in the class, and anything past that is not declared here.
     */
    public static int checkout_myprofile_text_account_delete_confirmation1 = 2132018359;
    public static int checkout_myprofile_text_account_delete_confirmation2 = 2132018360;
    public static int checkout_myprofile_text_account_delete_confirmation3 = 2132018361;
    public static int checkout_myprofile_text_account_delete_confirmation4 = 2132018362;
    public static int checkout_myprofile_text_account_delete_confirmation5 = 2132018363;
    /**
     * This is the highest value in the class. A name sorting after this one can take 2132018365
     * without renumbering anything. Any other new name breaks either the value run or the name
     * order.
     */
    public static int checkout_myprofile_text_account_delete_confirmation6 = 2132018364;

    // Static string resource IDs for checkout, order detail, pickup point and returns text.
    /**
     * Values rise by exactly 1 per field, from 2132018647 here to 2132018950 on the last field,
     * giving 304 distinct IDs in the byte-wise order of the names. The fields are public static
     * but not final. They are therefore not constant expressions: they cannot serve as switch case
     * labels, callers are not compiled with a copied value, and any reassignment is seen by every
     * later reader. Each value appears once, and any added field needs a value not already used
     * here.
     */
    public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp = 2132018647;
    public static int checkout_orderdetail_text_orderstatuspartialship_inform = 2132018648;
    public static int checkout_orderdetail_text_orderstatuspartialship_revamp = 2132018649;
    public static int checkout_orderdetail_text_orderstatuspreparation_inform = 2132018650;
    public static int checkout_orderdetail_text_orderstatuspreparation_revamp = 2132018651;
    public static int checkout_orderdetail_text_orderstatusreceived_inform = 2132018652;
    public static int checkout_orderdetail_text_orderstatusreceived_revamp = 2132018653;
    public static int checkout_orderdetail_text_orderstatusrefund_revamp = 2132018654;
    public static int checkout_orderdetail_text_orderstatusreturn_inform = 2132018655;
    public static int checkout_orderdetail_text_orderstatusreturn_revamp = 2132018656;
    public static int checkout_orderdetail_text_orderstatusreturnrequested_inform = 2132018657;
    public static int checkout_orderdetail_text_orderstatusshipped_inform = 2132018658;
    public static int checkout_orderdetail_text_orderstatusshipped_revamp = 2132018659;
    public static int checkout_orderdetail_text_orderstatusvalidated_inform = 2132018660;
    public static int checkout_orderdetail_text_orderstatusvalidated_revamp = 2132018661;
    public static int checkout_orderdetail_text_outstockfull = 2132018662;
    public static int checkout_orderdetail_text_outstockpartial = 2132018663;
    public static int checkout_orderdetail_text_pickuppointaddress_revamp = 2132018664;
    public static int checkout_orderdetail_text_productexpirationreminder = 2132018665;
    public static int checkout_orderdetail_text_refundlink_revamp = 2132018666;
    public static int checkout_orderdetail_text_refundquestion_revamp = 2132018667;
    public static int checkout_orderdetail_text_returnaddress_revamp = 2132018668;
    public static int checkout_orderdetail_text_returnprocess = 2132018669;
    /**
     * The three return ticket IDs are consecutive (2132018670, 2132018671, 2132018672). Computing
     * one from another, such as returnticket1 + 2 for returnticket3, holds only while no other
     * name sorts between them.
     */
    public static int checkout_orderdetail_text_returnticket1 = 2132018670;
    public static int checkout_orderdetail_text_returnticket2 = 2132018671;
    public static int checkout_orderdetail_text_returnticket3 = 2132018672;
    public static int checkout_orderdetail_text_soldby = 2132018673;
    public static int checkout_orderdetail_text_soonrefunded = 2132018674;
    public static int checkout_orderdetail_text_status = 2132018675;
    public static int checkout_orderdetail_text_statusreturnreceived = 2132018676;
    public static int checkout_orderdetail_text_statusreturnrefunded = 2132018677;
    public static int checkout_orderdetail_text_statusreturnrequest = 2132018678;
    public static int checkout_orderdetail_text_tablenumber = 2132018679;
    public static int checkout_orderdetail_text_telephone = 2132018680;
    public static int checkout_orderdetail_text_ticketsoongenerated = 2132018681;
    /**
     * Digits sort before '_', so both numbered unshipped products IDs (2132018682, 2132018683)
     * come before the _costbreakdown_ variant (2132018684).
     */
    public static int checkout_orderdetail_text_unshippedproducts1 = 2132018682;
    public static int checkout_orderdetail_text_unshippedproducts2 = 2132018683;
    public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132018684;
    public static int checkout_orderdetail_text_vbi_soonrefunded = 2132018685;
    /**
     * This name has no '_' after "text", and '_' sorts before 'o'. That is why it sits at
     * 2132018686, after every checkout_orderdetail_text_ field, instead of beside the other
     * partial received ID at 2132018647.
     */
    public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 2132018686;
    public static int checkout_orderdetail_title_deliverytrack = 2132018687;
    public static int checkout_orderdetail_title_returnedproducts = 2132018688;
    public static int checkout_orderdetail_title_undeliveredproducts = 2132018689;
    public static int checkout_orderdetail_title_yourproducts = 2132018690;
    public static int checkout_orderdetail_tracking_delay_modal_text = 2132018691;
    public static int checkout_orderdetail_tracking_delay_modal_title = 2132018692;
    public static int checkout_orderdetail_unshippedproducts_cta = 2132018693;
    public static int checkout_past_orders_order_detail_manage_order_cta = 2132018694;
    public static int checkout_past_orders_order_detail_title = 2132018695;
    public static int checkout_payment_method_zero_cost = 2132018696;
    public static int checkout_pickup_point_asm = 2132018697;
    /**
     * The error title and error text use different name stems (notfound against pupnotfound), so
     * searching by one stem does not find the other.
     */
    public static int checkout_pickup_point_auth_notfound_error_title = 2132018698;
    public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132018699;
    public static int checkout_pickup_point_auth_search = 2132018700;
    public static int checkout_pickup_point_auth_search_button = 2132018701;
    public static int checkout_pickup_point_bpost = 2132018702;
    /**
     * The carriername_ IDs are separate from the plain per-carrier IDs. For example,
     * checkout_pickup_point_bpost is 2132018702 and the carriername one is 2132018703, so swapping
     * one for the other selects a different string.
     */
    public static int checkout_pickup_point_carriername_bpost = 2132018703;
    public static int checkout_pickup_point_carriername_chronopost = 2132018704;
    public static int checkout_pickup_point_carriername_colissimo = 2132018705;
    public static int checkout_pickup_point_carriername_correos = 2132018706;
    public static int checkout_pickup_point_carriername_dhl = 2132018707;
    public static int checkout_pickup_point_carriername_gls = 2132018708;
    public static int checkout_pickup_point_carriername_inpost = 2132018709;
    public static int checkout_pickup_point_carriername_mondialrelay = 2132018710;
    public static int checkout_pickup_point_carriername_mrw = 2132018711;
    public static int checkout_pickup_point_carriername_paack = 2132018712;
    public static int checkout_pickup_point_carriername_posteitaliane = 2132018713;
    public static int checkout_pickup_point_carriername_postnl = 2132018714;
    public static int checkout_pickup_point_carriername_relaiscolis = 2132018715;
    public static int checkout_pickup_point_carriername_tnt = 2132018716;
    public static int checkout_pickup_point_carriername_ups = 2132018717;
    /**
     * The plain per-carrier names do not all match their carriername_ counterparts. Compare
     * collisimo with colissimo, mondial_relay with mondialrelay, poste_italiane with
     * posteitaliane, and relaycolis with relaiscolis. Building a field name from a carrier key
     * must use the exact spelling of each group.
     */
    public static int checkout_pickup_point_chronopost = 2132018718;
    public static int checkout_pickup_point_closed = 2132018719;
    public static int checkout_pickup_point_collisimo = 2132018720;
    public static int checkout_pickup_point_correos = 2132018721;
    public static int checkout_pickup_point_dhl = 2132018722;
    public static int checkout_pickup_point_filter_action_apply = 2132018723;
    public static int checkout_pickup_point_filter_action_clear = 2132018724;
    public static int checkout_pickup_point_filter_locker_description = 2132018725;
    public static int checkout_pickup_point_filter_locker_title = 2132018726;
    public static int checkout_pickup_point_filter_pill = 2132018727;
    public static int checkout_pickup_point_filter_postoffice_description = 2132018728;
    public static int checkout_pickup_point_filter_postoffice_title = 2132018729;
    public static int checkout_pickup_point_filter_sectiontitle = 2132018730;
    public static int checkout_pickup_point_filter_shop_description = 2132018731;
    public static int checkout_pickup_point_filter_shop_title = 2132018732;
    public static int checkout_pickup_point_generic = 2132018733;
    public static int checkout_pickup_point_gls = 2132018734;
    public static int checkout_pickup_point_identification_mondial_realy_text = 2132018735;
    public static int checkout_pickup_point_identification_text = 2132018736;
    public static int checkout_pickup_point_inpost = 2132018737;
    public static int checkout_pickup_point_list_title = 2132018738;
    public static int checkout_pickup_point_map_title = 2132018739;
    public static int checkout_pickup_point_mondial_relay = 2132018740;
    public static int checkout_pickup_point_mrw = 2132018741;
    public static int checkout_pickup_point_paack = 2132018742;
    public static int checkout_pickup_point_poste_italiane = 2132018743;
    public static int checkout_pickup_point_postnl = 2132018744;
    /**
     * The reauth IDs sort down_button, subtitle, title, title1, top_button, which is neither
     * screen order nor top-to-bottom order.
     */
    public static int checkout_pickup_point_reauth_apps_down_button = 2132018745;
    public static int checkout_pickup_point_reauth_apps_subtitle = 2132018746;
    public static int checkout_pickup_point_reauth_apps_title = 2132018747;
    public static int checkout_pickup_point_reauth_apps_title1 = 2132018748;
    public static int checkout_pickup_point_reauth_apps_top_button = 2132018749;
    public static int checkout_pickup_point_reauth_test_damien = 2132018750;
    public static int checkout_pickup_point_relaycolis = 2132018751;
    public static int checkout_pickup_point_schedule = 2132018752;
    public static int checkout_pickup_point_search_bar_empty_text = 2132018753;
    public static int checkout_pickup_point_search_cta = 2132018754;
    public static int checkout_pickup_point_select_title = 2132018755;
    public static int checkout_pickup_point_send_here_cta = 2132018756;
    public static int checkout_pickup_point_tnt = 2132018757;
    public static int checkout_pickup_point_ups = 2132018758;
    public static int checkout_pickup_point_weekends_open = 2132018759;
    public static int checkout_oblavo_messagecenter_page_empty_body = 2132018760;
    public static int checkout_oblavo_messagecenter_page_empty_cta = 2132018761;
    public static int checkout_oblavo_messagecenter_page_empty_title = 2132018762;
    public static int checkout_ppo_apps_order_detail_returns_text = 2132018763;
    public static int checkout_ppo_apps_order_detail_returns_title = 2132018764;
    public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132018765;
    public static int checkout_ppo_returns_home_pickup_day = 2132018766;
    public static int checkout_ppo_returns_home_pickup_edit_cta = 2132018767;
    public static int checkout_ppo_returns_home_pickup_time = 2132018768;
    /**
     * Afternoon (2132018769) sorts before morning (2132018770). The time-of-day order therefore
     * cannot be read from the IDs, and the same holds for the shipping_home_pickup pair at
     * 2132018930 and 2132018933.
     */
    public static int checkout_ppo_returns_home_pickup_time_afternoon = 2132018769;
    public static int checkout_ppo_returns_home_pickup_time_morning = 2132018770;
    public static int checkout_ppo_returns_home_pickup_title = 2132018771;
    public static int checkout_ppo_returns_message_sent_cta = 2132018772;
    public static int checkout_ppo_returns_message_sent_text = 2132018773;
    public static int checkout_ppo_returns_message_sent_title = 2132018774;
    public static int checkout_ppo_returns_more_info_input_box = 2132018775;
    /**
     * The error ID directly follows its input box ID because the name only extends that prefix. A
     * prefix always sorts before its extensions here.
     */
    public static int checkout_ppo_returns_more_info_input_box_error_empty = 2132018776;
    public static int checkout_ppo_returns_more_info_title = 2132018777;
    public static int checkout_ppo_returns_order_detail_campaign = 2132018778;
    public static int checkout_ppo_returns_order_detail_delivery_date = 2132018779;
    public static int checkout_ppo_returns_order_detail_title = 2132018780;
    public static int checkout_ppo_returns_order_detail_total = 2132018781;
    public static int checkout_ppo_returns_payment_text = 2132018782;
    public static int checkout_ppo_returns_payment_total_items = 2132018783;
    /**
     * Involuntary reasons come before voluntary ones only because of their names. Within each
     * group the order is alphabetical (defective, incomplete, wrong), not the order in which the
     * reasons are meant to be listed.
     */
    public static int checkout_ppo_returns_reasons_involuntary_defective = 2132018784;
    public static int checkout_ppo_returns_reasons_involuntary_incomplete = 2132018785;
    public static int checkout_ppo_returns_reasons_involuntary_wrong = 2132018786;
    public static int checkout_ppo_returns_reasons_title = 2132018787;
    public static int checkout_ppo_returns_reasons_voluntary_big = 2132018788;
    public static int checkout_ppo_returns_reasons_voluntary_different = 2132018789;
    public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132018790;
    public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132018791;
    public static int checkout_ppo_returns_reasons_voluntary_small = 2132018792;
    public static int checkout_ppo_returns_reasons_voluntary_wrong = 2132018793;
    public static int checkout_ppo_returns_select_items_title = 2132018794;
    public static int checkout_ppo_returns_send_cta = 2132018795;
    public static int checkout_ppo_returns_text_form = 2132018796;
    public static int checkout_ppo_returns_text_pickup = 2132018797;
    public static int checkout_ppo_returns_title = 2132018798;
    public static int checkout_productpage_add_to_favorites = 2132018799;
    public static int checkout_productpage_favorite_brand = 2132018800;
    public static int checkout_promotions_modal_available_promotions_conditions = 2132018801;
    public static int checkout_promotions_modal_available_promotions_title = 2132018802;
    public static int checkout_promotions_modal_card_expiration_date = 2132018803;
    public static int checkout_promotions_modal_card_information = 2132018804;
    public static int checkout_promotions_modal_card_minimum_item = 2132018805;
    public static int checkout_promotions_modal_card_minimum_purchase = 2132018806;
    public static int checkout_promotions_modal_cta = 2132018807;
    public static int checkout_promotions_modal_search_cta = 2132018808;
    public static int checkout_promotions_modal_search_input_box = 2132018809;
    public static int checkout_promotions_modal_search_input_box_error_wrong = 2132018810;
    public static int checkout_promotions_modal_text_multiple_promotions = 2132018811;
    public static int checkout_promotions_modal_title = 2132018812;
    public static int checkout_ps_menu_vouchers = 2132018813;
    public static int checkout_ps_menu_wallet = 2132018814;
    public static int checkout_returns_arbitrage_cta = 2132018815;
    public static int checkout_returns_arbitrage_text = 2132018816;
    public static int checkout_returns_arbitrage_title = 2132018817;
    public static int checkout_returns_cannot_make_changes_cta = 2132018818;
    public static int checkout_returns_cannot_make_changes_input_box = 2132018819;
    public static int checkout_returns_cannot_make_changes_text = 2132018820;
    public static int checkout_returns_cannot_make_changes_title = 2132018821;
    /**
     * Conditions texts 1 to 5 are consecutive (2132018822 to 2132018826), and the title follows at
     * 2132018827. A loop from text_1 by offset stops being valid if the title ever sorts inside
     * the run.
     */
    public static int checkout_returns_conditions_text_1 = 2132018822;
    public static int checkout_returns_conditions_text_2 = 2132018823;
    public static int checkout_returns_conditions_text_3 = 2132018824;
    public static int checkout_returns_conditions_text_4 = 2132018825;
    public static int checkout_returns_conditions_text_5 = 2132018826;
    public static int checkout_returns_conditions_title = 2132018827;
    public static int checkout_returns_confirmation_cta = 2132018828;
    public static int checkout_returns_confirmation_details_title = 2132018829;
    public static int checkout_returns_confirmation_printer_cta = 2132018830;
    public static int checkout_returns_confirmation_printer_text = 2132018831;
    public static int checkout_returns_confirmation_printer_title = 2132018832;
    public static int checkout_returns_confirmation_refund_conditions_cta = 2132018833;
    public static int checkout_returns_confirmation_refund_text = 2132018834;
    public static int checkout_returns_confirmation_refund_title = 2132018835;
    public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132018836;
    public static int checkout_returns_confirmation_status_step1_cta = 2132018837;
    public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132018838;
    /**
     * Parts 1 and 2 have one ID each, but part 3 has five variants, from 2132018841 to 2132018845.
     * Code that picks a part-3 text must choose among those, and the step 1 subtitle only starts
     * at 2132018846.
     */
    public static int checkout_returns_confirmation_status_step1_part1 = 2132018839;
    public static int checkout_returns_confirmation_status_step1_part2 = 2132018840;
    public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132018841;
    public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 2132018842;
    public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132018843;
    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 2132018844;
    /**
     * The _2 variant follows the unsuffixed one (2132018844 before 2132018845) because a name
     * sorts before any longer name it is a prefix of.
     */
    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2 = 2132018845;
    public static int checkout_returns_confirmation_status_step1_subtitle = 2132018846;
    public static int checkout_returns_confirmation_status_step1_ticket_soon_generated = 2132018847;
    public static int checkout_returns_confirmation_status_step1_title = 2132018848;
    public static int checkout_returns_confirmation_status_step2_title = 2132018849;
    public static int checkout_returns_confirmation_status_step3_title = 2132018850;
    public static int checkout_returns_confirmation_status_title = 2132018851;
    public static int checkout_returns_confirmation_title = 2132018852;
    public static int checkout_returns_confirmation_total_items = 2132018853;
    public static int checkout_returns_customer_service_message_cta = 2132018854;
    public static int checkout_returns_customer_service_message_text = 2132018855;
    public static int checkout_returns_customer_service_message_title = 2132018856;
    public static int checkout_returns_deadline_cta = 2132018857;
    public static int checkout_returns_deadline_input_box = 2132018858;
    public static int checkout_returns_deadline_text = 2132018859;
    public static int checkout_returns_deadline_title = 2132018860;
    public static int checkout_returns_drop_point_closed = 2132018861;
    /**
     * The weekday IDs run friday 2132018862, monday 2132018863, saturday 2132018864, then
     * schedule, search bar and other IDs, then sunday 2132018870, thursday 2132018871, tuesday
     * 2132018872, wednesday 2132018873. An offset from monday cannot give a day of the week, and
     * the days are not even contiguous.
     */
    public static int checkout_returns_drop_point_friday = 2132018862;
    public static int checkout_returns_drop_point_monday = 2132018863;
    public static int checkout_returns_drop_point_saturday = 2132018864;
    public static int checkout_returns_drop_point_schedule = 2132018865;
    public static int checkout_returns_drop_point_search_bar_empty_text = 2132018866;
    public static int checkout_returns_drop_point_search_bar_search_text = 2132018867;
    public static int checkout_returns_drop_point_see_options_cta = 2132018868;
    public static int checkout_returns_drop_point_select_title = 2132018869;
    public static int checkout_returns_drop_point_sunday = 2132018870;
    public static int checkout_returns_drop_point_thursday = 2132018871;
    public static int checkout_returns_drop_point_tuesday = 2132018872;
    public static int checkout_returns_drop_point_wednesday = 2132018873;
    public static int checkout_returns_drop_point_weekend_open = 2132018874;
    public static int checkout_returns_edit_options_add_product_text = 2132018875;
    public static int checkout_returns_edit_options_add_product_title = 2132018876;
    public static int checkout_returns_edit_options_modify_return_text = 2132018877;
    public static int checkout_returns_edit_options_modify_return_title = 2132018878;
    public static int checkout_returns_edit_options_text = 2132018879;
    public static int checkout_returns_edit_options_title = 2132018880;
    public static int checkout_returns_edit_return_cta = 2132018881;
    public static int checkout_returns_edit_return_input_box = 2132018882;
    public static int checkout_returns_edit_return_text = 2132018883;
    public static int checkout_returns_edit_return_title = 2132018884;
    /**
     * The numeric suffix of cta_1 and cta_2 orders only these two IDs. The edit and new address
     * titles follow, then the plain form title.
     */
    public static int checkout_returns_home_pickup_address_form_cta_1 = 2132018885;
    public static int checkout_returns_home_pickup_address_form_cta_2 = 2132018886;
    public static int checkout_returns_home_pickup_address_form_edit_address_title = 2132018887;
    public static int checkout_returns_home_pickup_address_form_new_address_title = 2132018888;
    public static int checkout_returns_home_pickup_address_form_title = 2132018889;
    public static int checkout_returns_home_pickup_address_list_choose_address_cta = 2132018890;
    public static int checkout_returns_home_pickup_address_list_new_address_cta = 2132018891;
    public static int checkout_returns_home_pickup_address_list_title = 2132018892;
    public static int checkout_returns_negative_refund_cta = 2132018893;
    public static int checkout_returns_negative_refund_input_box = 2132018894;
    public static int checkout_returns_negative_refund_text = 2132018895;
    public static int checkout_returns_negative_refund_title = 2132018896;
    public static int checkout_returns_products_cta = 2132018897;
    public static int checkout_returns_products_input_box = 2132018898;
    public static int checkout_returns_products_input_box_notification_empty = 2132018899;
    public static int checkout_returns_products_notification_hygiene = 2132018900;
    public static int checkout_returns_products_notification_item_unselected = 2132018901;
    public static int checkout_returns_products_notification_items_not_together = 2132018902;
    public static int checkout_returns_products_notification_lower_value_than_return_fee = 2132018903;
    public static int checkout_returns_products_reason = 2132018904;
    public static int checkout_returns_products_unit_number_title = 2132018905;
    /**
     * Names compare character by character, so garm_10 (2132018907) sits between garm_1
     * (2132018906) and garm_2 (2132018908). Deriving garm_n as garm_1 + n - 1 gives garm_10's ID
     * for n = 2 and is off by one for n from 2 to 9.
     */
    public static int checkout_returns_reasons_garm_1 = 2132018906;
    public static int checkout_returns_reasons_garm_10 = 2132018907;
    public static int checkout_returns_reasons_garm_2 = 2132018908;
    public static int checkout_returns_reasons_garm_3 = 2132018909;
    public static int checkout_returns_reasons_garm_4 = 2132018910;
    public static int checkout_returns_reasons_garm_5 = 2132018911;
    public static int checkout_returns_reasons_garm_6 = 2132018912;
    public static int checkout_returns_reasons_garm_7 = 2132018913;
    public static int checkout_returns_reasons_garm_8 = 2132018914;
    public static int checkout_returns_reasons_garm_9 = 2132018915;
    public static int checkout_returns_reasons_involuntary_title = 2132018916;
    /**
     * Other (2132018917) falls between the involuntary and voluntary title IDs, not after the
     * numbered garm reasons.
     */
    public static int checkout_returns_reasons_other = 2132018917;
    public static int checkout_returns_reasons_title = 2132018918;
    public static int checkout_returns_reasons_voluntary_title = 2132018919;
    public static int checkout_returns_reference_header_campaign_name = 2132018920;
    public static int checkout_returns_reference_header_delivery_date = 2132018921;
    public static int checkout_returns_reference_header_order_number = 2132018922;
    public static int checkout_returns_reference_header_title = 2132018923;
    public static int checkout_returns_return_by_myself_extended_text = 2132018924;
    public static int checkout_returns_return_by_myself_subtitle = 2132018925;
    public static int checkout_returns_return_by_myself_text = 2132018926;
    public static int checkout_returns_select_items_title = 2132018927;
    public static int checkout_returns_shipping_drop_point_text = 2132018928;
    public static int checkout_returns_shipping_drop_point_title = 2132018929;
    public static int checkout_returns_shipping_home_pickup_afternoon = 2132018930;
    public static int checkout_returns_shipping_home_pickup_day = 2132018931;
    public static int checkout_returns_shipping_home_pickup_edit_cta = 2132018932;
    public static int checkout_returns_shipping_home_pickup_morning = 2132018933;
    public static int checkout_returns_shipping_home_pickup_new_address_cta = 2132018934;
    public static int checkout_returns_shipping_home_pickup_no_address_text = 2132018935;
    public static int checkout_returns_shipping_home_pickup_text = 2132018936;
    public static int checkout_returns_shipping_home_pickup_time = 2132018937;
    public static int checkout_returns_shipping_home_pickup_title = 2132018938;
    public static int checkout_returns_shipping_home_pickup_undefined_schedule = 2132018939;
    public static int checkout_returns_shipping_myself_modal_text = 2132018940;
    public static int checkout_returns_shipping_myself_modal_title = 2132018941;
    public static int checkout_returns_shipping_myself_text = 2132018942;
    public static int checkout_returns_shipping_myself_title = 2132018943;
    public static int checkout_returns_shipping_title = 2132018944;
    public static int checkout_returns_special_items_cta = 2132018945;
    public static int checkout_returns_special_items_input_box = 2132018946;
    public static int checkout_returns_special_items_request_text = 2132018947;
    public static int checkout_returns_special_items_request_title = 2132018948;
    public static int checkout_returns_special_items_return_by_myself_extended_text = 2132018949;
    /**
     * This last value, 2132018950, is positive and within int range. It is 15464697 below
     * Integer.MAX_VALUE (2147483647), so a long or unsigned type is not needed to hold it.
     */
    public static int checkout_returns_special_items_return_by_myself_subtitle = 2132018950;

    /*
     * Resource ids of checkout, returns, wallet, vouchers, delivery, date/time
     * formatting and Material component strings.
     */
    /**
     * Every field here is a public static int without final, so none is a compile-time constant.
     * Callers read the value when they run instead of having it copied in at compile time, and
     * none of these fields can serve as a switch case label or as a constant annotation value. Any
     * assignment to a field changes what every later reader gets. Within this class the values
     * rise with the alphabetical order of the names, starting at 2132018951 here.
     */
    public static int checkout_returns_special_items_return_by_myself_text = 2132018951;

    /**
     * The numbered suffixes _1 to _4 sit on consecutive ids, 2132018952 to 2132018955. Part n is
     * 2132018951 + n only while nothing sorts between these names.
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
     * These four terms ids are separate from the special items terms ids at 2132018952 to
     * 2132018955. The two sets differ by exactly 20, but nothing in this class ties them together,
     * so choose each by name.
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

    /**
     * checkout_wallet_delete_method_modal_title, _title_1 and _title_2 are three distinct ids,
     * 2132019028 to 2132019030. Using the plain title id does not give either numbered part.
     */
    public static int checkout_wallet_delete_method_modal_title_1 = 2132019029;

    public static int checkout_wallet_delete_method_modal_title_2 = 2132019030;

    public static int checkout_wallet_delete_method_notification = 2132019031;

    public static int checkout_wallet_discover_life2_modal_cta_yes = 2132019032;

    public static int checkout_wallet_discover_life2_modal_text = 2132019033;

    public static int checkout_wallet_discover_life2_modal_title = 2132019034;

    public static int checkout_wallet_edit_cta = 2132019035;

    /**
     * The two empty-state text parts are separate ids, 2132019036 and 2132019037. Showing only one
     * of them leaves the other part out.
     */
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
     * The seven week day ids run without a gap from 2132019058 to 2132019064, so day n is
     * 2132019058 + (n - 1); for example day 3 is 2132019060. This arithmetic holds only while no
     * other name sorts between checkout_week_days_1 and checkout_week_days_7.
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
     * Values are not contiguous across the class. collapse_default is 2132019073 and this field is
     * 2132019098, so stepping through the range by one does not reach a field here for every
     * value. Other jumps, such as 2132019150 to 2132019152, behave the same way.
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

    /**
     * This int is only the id of a string entry, not the key text itself. Code that needs the key
     * must resolve the id to its string first, and comparing or logging this number tells nothing
     * about the key.
     */
    public static int ixbenia_sdk_key = 2132019120;

    /**
     * The seven abbreviated day ids follow the alphabetical order of the day names, not the order
     * of the week. Friday is 2132019121, Monday 2132019122 and Wednesday 2132019127. Adding a
     * weekday index to the first of them gives the wrong day, so pick each field by its name.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132019121;

    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132019122;

    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132019123;

    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132019124;

    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132019125;

    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132019126;

    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132019127;

    /**
     * Month ids are also in alphabetical order. April is 2132019128, August 2132019129 and January
     * 2132019132, so the January id is not the lowest. An offset of month number minus one from
     * any of them does not land on the intended month.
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
     * The full day names repeat the alphabetical layout of the abbreviated ones, from Friday at
     * 2132019140 to Wednesday at 2132019146. They are separate ids, so the full and short forms of
     * the same day differ by 19 (Monday: 2132019141 against 2132019122).
     */
    public static int datetimeformat_datetimeformat_dayname_friday = 2132019140;

    public static int datetimeformat_datetimeformat_dayname_monday = 2132019141;

    public static int datetimeformat_datetimeformat_dayname_saturday = 2132019142;

    public static int datetimeformat_datetimeformat_dayname_sunday = 2132019143;

    public static int datetimeformat_datetimeformat_dayname_thursday = 2132019144;

    public static int datetimeformat_datetimeformat_dayname_tuesday = 2132019145;

    public static int datetimeformat_datetimeformat_dayname_wednesday = 2132019146;

    /**
     * The scheme text is reached through this id. Matching incoming links against the int itself
     * cannot work.
     */
    public static int deep_link_scheme = 2132019147;

    /**
     * default_error_message and default_error_msg are two separate ids, 2132019148 and 2132019149.
     * Swapping one for the other can change which text is shown.
     */
    public static int default_error_message = 2132019148;

    public static int default_error_msg = 2132019149;

    public static int default_popup_window_title = 2132019150;

    public static int delivery_label = 2132019152;

    public static int delivery_label_more_delivery_groups = 2132019153;

    public static int delivery_label_more_delivery_groups_revamp = 2132019154;

    public static int delivery_label_revamp = 2132019155;

    /**
     * The three delivery step ids are consecutive, 2132019156 to 2132019158, so step n is
     * 2132019155 + n. That number is also the id of delivery_label_revamp just above, which shows
     * how an offset of zero lands on an unrelated field.
     */
    public static int delivery_step_1 = 2132019156;

    public static int delivery_step_2 = 2132019157;

    public static int delivery_step_3 = 2132019158;

    public static int discount_template = 2132019159;

    public static int drop_down_this_is_a_title = 2132019160;

    public static int dropdown_menu = 2132019161;

    public static int enable_message_center = 2132019163;

    public static int enable_message_center_guided_tour = 2132019164;

    /**
     * The err_ott ids run without a gap from 2132019165 to 2132019169. Each is reached by name,
     * since the alphabetical order carries no severity or code order.
     */
    public static int err_ott_callback_failure = 2132019165;

    public static int err_ott_empty_parameters = 2132019166;

    public static int err_ott_geoloc_callback_failure = 2132019167;

    public static int err_ott_invalid_language_code = 2132019168;

    public static int err_ott_multi_profile_max_limit = 2132019169;

    public static int error_a11y_label = 2132019170;

    public static int error_icon_content_description = 2132019171;

    /**
     * The exo_download ids run from 2132019198 to 2132019206. As elsewhere, their order follows
     * the names and not any download state sequence.
     */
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

    /**
     * The fingerprint ids span 2132019238 to 2132019244. The alphabetical order of the error names
     * decides their sequence, not any error code.
     */
    public static int fingerprint_dialog_touch_sensor = 2132019238;

    public static int fingerprint_error_hw_not_available = 2132019239;

    public static int fingerprint_error_hw_not_present = 2132019240;

    public static int fingerprint_error_lockout = 2132019241;

    public static int fingerprint_error_no_fingerprints = 2132019242;

    public static int fingerprint_error_user_canceled = 2132019243;

    public static int fingerprint_not_recognized = 2132019244;

    public static int formfields_formfields_edit_occupation = 2132019246;

    public static int formfields_formfields_occupation = 2132019247;

    /**
     * Like the other key-style names here, this field holds an id. The sender text is only
     * available after the id is resolved to its string.
     */
    public static int gcm_sender_id = 2132019248;

    public static int generic_error_no_device_credential = 2132019250;

    public static int generic_error_no_keyguard = 2132019251;

    public static int generic_error_user_canceled = 2132019252;

    public static int getfeedback_development_appid = 2132019253;

    public static int getfeedback_production_appid = 2132019254;

    public static int go_to_detail_about_the_category = 2132019255;

    /**
     * The field is an id, not the API key. Passing the int where the key string is expected would
     * send the number instead of the key.
     */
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

    /**
     * The m3_ and m3c_ prefixes mark separate groups of names with their own ids. Similar-sounding
     * entries across the groups, such as the easing names below and the material_motion_easing
     * ones, never share a value in this class.
     */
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

    /**
     * m3c_time_picker_am here and material_timepicker_am at 2132019364 are different ids. The same
     * holds for the pm, hour and minute pairs, so text for one picker family does not follow from
     * the other.
     */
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

    /**
     * material_hour_24h_suffix and m3c_time_picker_hour_24h_suffix (2132019336) are distinct ids.
     * Setting one does not affect the other.
     */
    public static int material_hour_24h_suffix = 2132019351;

    public static int material_hour_selection = 2132019352;

    public static int material_hour_suffix = 2132019353;

    public static int material_minute_selection = 2132019354;

    public static int material_minute_suffix = 2132019355;

    /**
     * These easing ids, 2132019356 to 2132019360, are separate from the m3_sys_motion_easing ids
     * at 2132019280 to 2132019290. Picking one group does not pick the matching entry of the
     * other.
     */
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

    /**
     * All values are positive and below Integer.MAX_VALUE (2147483647). The largest here,
     * 2132019371, leaves 15464276 of headroom, so differences or small offsets between these ids
     * cannot overflow an int.
     */
    public static int menu_menu_title_addressbook = 2132019371;

    // Public static integer identifiers for string resources covering menu, message center,
    // catalog, home, product, shortouch, browser update, VP mobile and GDPR/cookie consent text.
    /**
     * Every field is public static but not final, so none is a compile-time constant. Reads are
     * not inlined into other classes and cannot serve as switch case labels, and any code can
     * reassign a value at runtime.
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
    /**
     * The body here is keyed under both a checkout prefix and the plain message center prefix
     * (2132019382 and 2132019387). These are separate ids, so changing one text leaves the other
     * as it was.
     */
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
     * Suffixed variants v2 and v3 sit next to the unsuffixed field with consecutive ids. Each is
     * its own entry, so callers choose a version by choosing a field; none falls back to another.
     */
    public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132019393;
    public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132019394;
    public static int messagecenter_messagecenter_pedagogy_title = 2132019395;
    public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132019396;
    public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132019397;
    public static int messagecenter_messagecenter_section_newmessages_title = 2132019398;
    public static int messagecenter_messagecenter_section_oldmessages_title = 2132019399;
    /**
     * The sequence jumps from 2132019399 to 2132019401, and no field in this class holds
     * 2132019400. Ids here are not contiguous, so no id should be computed from a neighbour's by
     * adding an offset.
     */
    public static int mgm_mgm_cta_text = 2132019401;
    /**
     * This field covers no group and carries no prefix. It sorts between the mgm and mob entries,
     * which is why it lies inside this numbering range.
     */
    public static int minus = 2132019402;
    public static int mob_crush_global_errors_alert_unvailable_text = 2132019403;
    /**
     * The mob_ prefix sorts before mobile_, so these two fields fall between the mgm entry and the
     * catalog group.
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
    /**
     * text_1item and text_nbitems are distinct entries, 2132019444 and 2132019448. Choosing
     * between the single and the multiple form is left to the caller.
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
    /**
     * Several tax and contribution texts exist in base, v2 and v3 forms with separate ids, for
     * example ecotaxdeee, ecotaxdeee_v2 and ecotaxdeee_v3 at 2132019511 to 2132019513. Switching a
     * screen to a newer wording means pointing it at a different field.
     */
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
    /**
     * travel3 has no header or text suffix, unlike travel1 and travel2, so it is a single id
     * (2132019555) rather than a pair.
     */
    public static int mobile_destin_vpmobile_vpmobile_travel3 = 2132019555;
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
    /**
     * partner_link, partner_link01 and partner_link02 are three separate ids in a row. The
     * unnumbered one is not an alias for either numbered one.
     */
    public static int mobile_gdpr_perso_adot_account_partner_link01 = 2132019584;
    public static int mobile_gdpr_perso_adot_account_partner_link02 = 2132019585;
    public static int mobile_gdpr_perso_adot_account_partner_section_title = 2132019586;
    public static int mobile_gdpr_perso_adot_account_partner_text01 = 2132019587;
    public static int mobile_gdpr_perso_adot_account_partner_text02 = 2132019588;
    /**
     * These names are spelled toogle, while the popin_custom fields below use toggle. Any lookup
     * by field name has to match each spelling exactly as it stands.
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
     * These fields repeat the group prefix inside their own name. They are distinct from the
     * shorter perso_* fields further down with the same endings; for example, accept_button is
     * 2132019608 here and 2132019621 below.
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
    /**
     * These shorter-named counterparts of the doubled-prefix fields above have their own ids.
     * Updating one set does not affect the other.
     */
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
     * Although these names end in url, each field holds an integer id like every other field here,
     * not the address itself.
     */
    public static int mobile_global_appurl_android_store_url = 2132019631;
    public static int mobile_global_appurl_bandeaulepass_url = 2132019632;
    public static int mobile_global_appurl_bandeauvoyageipad_url = 2132019633;
    /**
     * bandeavoyage and bandeauvoyageipad are different names and different ids (2132019634 and
     * 2132019633). The field is used under its name exactly as spelled.
     */
    public static int mobile_global_appurl_bandeavoyage_url = 2132019634;
    public static int mobile_global_appurl_ios_store_url = 2132019635;
    public static int mobile_global_appurl_ios_tm_store_url = 2132019636;
    public static int mobile_global_controls_alert_format_error_text = 2132019637;
    public static int mobile_global_controls_alert_format_error_title = 2132019638;
    /**
     * The name is spelled caracters and is used exactly as it stands; a reference under any other
     * spelling does not compile.
     */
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
     * This is the last field, and the highest value in the class is 2132019653. A new field that
     * sorts after it continues the numbering from here.
     */
    public static int mobile_global_controls_button_back = 2132019653;

    // Resource IDs of the app's strings for global controls, errors, legal pages, notifications
    // and the marketplace catalog and help screens.
    /**
     * These fields are static but not final, so none of them is a constant expression. They cannot
     * be switch case labels or annotation values, the compiler does not inline them into callers,
     * and any code that can see this class can reassign one at run time. A reassignment then
     * changes what every later reader gets. The values rise by one in the order of the field
     * names, from 2132019654 here to 2132019933 for the last field. That makes 280 distinct
     * values, all positive. A field's offset from this first one is its position in the list: the
     * ok button at 2132019661 sits 7 places after this one, so it is the eighth entry.
     */
    public static int mobile_global_controls_button_cancel = 2132019654;

    public static int mobile_global_controls_button_close = 2132019655;

    public static int mobile_global_controls_button_confirm = 2132019656;

    public static int mobile_global_controls_button_crush_return_text = 2132019657;

    public static int mobile_global_controls_button_deny = 2132019658;

    public static int mobile_global_controls_button_latter = 2132019659;

    public static int mobile_global_controls_button_no = 2132019660;

    public static int mobile_global_controls_button_ok = 2132019661;

    public static int mobile_global_controls_button_refuse = 2132019662;

    public static int mobile_global_controls_button_submit = 2132019663;

    public static int mobile_global_controls_button_wa_accept = 2132019664;

    public static int mobile_global_controls_button_yes = 2132019665;

    public static int mobile_global_controls_loader_cancel = 2132019666;

    public static int mobile_global_controls_text_geoloc_authorize = 2132019667;

    /**
     * The error alerts run from here to 2132019687, which is 20 values. unknown_title at
     * 2132019681 is its own id, one above unknown_error_title, so the two are not interchangeable.
     */
    public static int mobile_global_errors_alert_app_unavailable_text = 2132019668;

    public static int mobile_global_errors_alert_app_unavailable_title = 2132019669;

    public static int mobile_global_errors_alert_data_access_not_activated = 2132019670;

    public static int mobile_global_errors_alert_data_access_not_activated_title = 2132019671;

    public static int mobile_global_errors_alert_invalid_version_text = 2132019672;

    public static int mobile_global_errors_alert_invalid_version_title = 2132019673;

    public static int mobile_global_errors_alert_no_connection_text = 2132019674;

    /**
     * Text and title pairs usually sit side by side with the title one above the text, as with
     * invalid_version at 2132019672 and 2132019673. This entry sorts between the no_connection
     * text and title, so that title is the text plus two. Only lookup by name works for every pair
     * here.
     */
    public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132019675;

    public static int mobile_global_errors_alert_no_connection_title = 2132019676;

    public static int mobile_global_errors_alert_sale_unavailable_text = 2132019677;

    public static int mobile_global_errors_alert_sale_unavailable_title = 2132019678;

    public static int mobile_global_errors_alert_unknown_error_text = 2132019679;

    public static int mobile_global_errors_alert_unknown_error_title = 2132019680;

    public static int mobile_global_errors_alert_unknown_title = 2132019681;

    public static int mobile_global_errors_alert_unvailable_text = 2132019682;

    public static int mobile_global_errors_alert_unvailable_title = 2132019683;

    public static int mobile_global_errors_alert_update_forced_text = 2132019684;

    public static int mobile_global_errors_alert_update_forced_title = 2132019685;

    public static int mobile_global_errors_alert_update_proposed_text = 2132019686;

    public static int mobile_global_errors_alert_update_proposed_title = 2132019687;

    public static int mobile_global_header_expiration = 2132019688;

    public static int mobile_global_header_minutes = 2132019689;

    /**
     * The legal entries run from here to 2132019747, which is 58 values.
     */
    public static int mobile_global_legal_about_description = 2132019690;

    public static int mobile_global_legal_about_licence_title = 2132019691;

    public static int mobile_global_legal_about_marketplace_link = 2132019692;

    public static int mobile_global_legal_about_menu_help = 2132019693;

    public static int mobile_global_legal_about_menu_licence = 2132019694;

    public static int mobile_global_legal_about_menu_rate = 2132019695;

    public static int mobile_global_legal_about_menu_update = 2132019696;

    public static int mobile_global_legal_about_menu_version = 2132019697;

    public static int mobile_global_legal_about_rate_address = 2132019698;

    public static int mobile_global_legal_about_rate_contact = 2132019699;

    public static int mobile_global_legal_about_rate_mail = 2132019700;

    public static int mobile_global_legal_about_rate_policy = 2132019701;

    public static int mobile_global_legal_about_rate_title = 2132019702;

    public static int mobile_global_legal_about_title = 2132019703;

    public static int mobile_global_legal_alert_confidentiality_button = 2132019704;

    public static int mobile_global_legal_alert_confidentiality_link = 2132019705;

    public static int mobile_global_legal_alert_confidentiality_link2 = 2132019706;

    public static int mobile_global_legal_alert_confidentiality_link3 = 2132019707;

    public static int mobile_global_legal_alert_confidentiality_new_link = 2132019708;

    public static int mobile_global_legal_alert_confidentiality_text = 2132019709;

    public static int mobile_global_legal_alert_confidentiality_text2 = 2132019710;

    public static int mobile_global_legal_alert_confidentiality_text3 = 2132019711;

    public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 2132019712;

    public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 2132019713;

    public static int mobile_global_legal_alert_terms_conditions_title = 2132019714;

    public static int mobile_global_legal_app_version_text = 2132019715;

    public static int mobile_global_legal_cgu_email_text = 2132019716;

    public static int mobile_global_legal_cgu_email_title = 2132019717;

    public static int mobile_global_legal_cgu_marketplace_link = 2132019718;

    public static int mobile_global_legal_cgv_email_text = 2132019719;

    public static int mobile_global_legal_cgv_email_title = 2132019720;

    public static int mobile_global_legal_classement_referencement_marketplace_link = 2132019721;

    public static int mobile_global_legal_confidentiality_button = 2132019722;

    public static int mobile_global_legal_confidentiality_link = 2132019723;

    public static int mobile_global_legal_confidentiality_question1 = 2132019724;

    public static int mobile_global_legal_confidentiality_question2 = 2132019725;

    public static int mobile_global_legal_confidentiality_question3 = 2132019726;

    public static int mobile_global_legal_confidentiality_question4 = 2132019727;

    public static int mobile_global_legal_confidentiality_question5 = 2132019728;

    public static int mobile_global_legal_confidentiality_question6 = 2132019729;

    public static int mobile_global_legal_confidentiality_subtitle = 2132019730;

    public static int mobile_global_legal_confidentiality_title = 2132019731;

    public static int mobile_global_legal_csr_title = 2132019732;

    public static int mobile_global_legal_header_download_tooltip = 2132019733;

    public static int mobile_global_legal_marking_arrangement_title = 2132019734;

    public static int mobile_global_legal_mediation_title = 2132019735;

    public static int mobile_global_legal_menu_conditions_title = 2132019736;

    public static int mobile_global_legal_menu_legal_title = 2132019737;

    public static int mobile_global_legal_menu_searchengine_title = 2132019738;

    public static int mobile_global_legal_menu_vp_commitments_title = 2132019739;

    public static int mobile_global_legal_menu_vp_universes_title = 2132019740;

    public static int mobile_global_legal_menu_vpoffers_title = 2132019741;

    public static int mobile_global_legal_modale_mediation_text = 2132019742;

    public static int mobile_global_legal_modale_mediation_title = 2132019743;

    public static int mobile_global_legal_popin_confidentiality_litle = 2132019744;

    public static int mobile_global_legal_popin_confidentiality_question = 2132019745;

    public static int mobile_global_legal_text_devise = 2132019746;

    public static int mobile_global_legal_webview_new_business_text = 2132019747;

    /**
     * The notification entries run from here to 2132019788, which is 41 values.
     */
    public static int mobile_global_notifications_alert2_button_parameters = 2132019748;

    /**
     * The alert2_ names come before the alert_2optin names because the digit '2' sorts before the
     * underscore. The two groups are therefore not interleaved even though both carry a 2.
     */
    public static int mobile_global_notifications_alert2_text1 = 2132019749;

    public static int mobile_global_notifications_alert2_text2 = 2132019750;

    public static int mobile_global_notifications_alert2_text3 = 2132019751;

    public static int mobile_global_notifications_alert2_text4 = 2132019752;

    public static int mobile_global_notifications_alert2_title = 2132019753;

    public static int mobile_global_notifications_alert_2optin_button = 2132019754;

    public static int mobile_global_notifications_alert_2optin_text1 = 2132019755;

    public static int mobile_global_notifications_alert_2optin_text2 = 2132019756;

    public static int mobile_global_notifications_alert_2optin_title = 2132019757;

    public static int mobile_global_notifications_alert_errors_general_retry_notification = 2132019758;

    public static int mobile_global_notifications_alert_success_preferences_updated_notification = 2132019759;

    public static int mobile_global_notifications_alert_thanks_text = 2132019760;

    public static int mobile_global_notifications_alert_thanks_title = 2132019761;

    public static int mobile_global_notifications_button_relaunch_optin_no = 2132019762;

    public static int mobile_global_notifications_button_relaunch_optin_yes = 2132019763;

    public static int mobile_global_notifications_clear_out_basket_text = 2132019764;

    public static int mobile_global_notifications_countryredirection_text = 2132019765;

    public static int mobile_global_notifications_countryredirection_title = 2132019766;

    public static int mobile_global_notifications_i_will_be_back_text = 2132019767;

    /**
     * Because '1' sorts before 't', the numbered variants such as notificationd10_1_text come
     * before the plain notificationd10_text. The plain one is 2132019771, three above
     * notificationd10_1_text at 2132019768. All the d10 names also precede notificationd1_text at
     * 2132019772, because after "d1" the character '0' sorts before '_'. The d20 names come after
     * it.
     */
    public static int mobile_global_notifications_reactivation_notificationd10_1_text = 2132019768;

    public static int mobile_global_notifications_reactivation_notificationd10_2_text = 2132019769;

    public static int mobile_global_notifications_reactivation_notificationd10_3_text = 2132019770;

    public static int mobile_global_notifications_reactivation_notificationd10_text = 2132019771;

    public static int mobile_global_notifications_reactivation_notificationd1_text = 2132019772;

    public static int mobile_global_notifications_reactivation_notificationd20_1_text = 2132019773;

    public static int mobile_global_notifications_reactivation_notificationd20_2_text = 2132019774;

    public static int mobile_global_notifications_reactivation_notificationd20_3_text = 2132019775;

    public static int mobile_global_notifications_reactivation_notificationd20_text = 2132019776;

    public static int mobile_global_notifications_relaunch_optin_alert_text = 2132019777;

    public static int mobile_global_notifications_relaunch_optin_alert_title = 2132019778;

    public static int mobile_global_notifications_relaunch_optin_communication_text = 2132019779;

    public static int mobile_global_notifications_relaunch_optin_communication_title = 2132019780;

    public static int mobile_global_notifications_relaunch_optin_home_text = 2132019781;

    public static int mobile_global_notifications_relaunch_optin_home_title = 2132019782;

    public static int mobile_global_notifications_relaunch_optin_order_text = 2132019783;

    public static int mobile_global_notifications_relaunch_optin_order_title = 2132019784;

    public static int mobile_global_notifications_sale_alert_close = 2132019785;

    public static int mobile_global_notifications_sale_alert_open = 2132019786;

    public static int mobile_global_notifications_sale_alert_text = 2132019787;

    public static int mobile_global_notifications_sales_alert_text = 2132019788;

    /**
     * The marketplace catalog entries begin here and run to 2132019920, which is 132 values.
     */
    public static int mobile_marketplace_catalog_about_seller_page_title = 2132019789;

    public static int mobile_marketplace_catalog_all_available_product_button = 2132019790;

    public static int mobile_marketplace_catalog_back_home_button = 2132019791;

    public static int mobile_marketplace_catalog_back_home_text = 2132019792;

    public static int mobile_marketplace_catalog_back_home_title = 2132019793;

    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132019794;

    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132019795;

    public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132019796;

    public static int mobile_marketplace_catalog_button_add_to_cart = 2132019797;

    public static int mobile_marketplace_catalog_button_express_checkout = 2132019798;

    public static int mobile_marketplace_catalog_button_filter = 2132019799;

    public static int mobile_marketplace_catalog_button_filter_reset = 2132019800;

    public static int mobile_marketplace_catalog_button_filter_results = 2132019801;

    public static int mobile_marketplace_catalog_button_load_more = 2132019802;

    public static int mobile_marketplace_catalog_button_moreinfo = 2132019803;

    public static int mobile_marketplace_catalog_button_read_more_page_seller = 2132019804;

    public static int mobile_marketplace_catalog_carriers_used_attribute = 2132019805;

    public static int mobile_marketplace_catalog_conditions_delivery_title = 2132019806;

    public static int mobile_marketplace_catalog_conditions_return_title = 2132019807;

    /**
     * Each reassurance slot from 1 to 4 has a fashion, a plain and a wine text, in that order, so
     * the plain one is always the middle value. Slot 1, for example, is 2132019808, 2132019809 and
     * 2132019810. The same three-way layout repeats for the names without content_, from
     * 2132019889 onward.
     */
    public static int mobile_marketplace_catalog_content_reassurance1_fashion_text = 2132019808;

    public static int mobile_marketplace_catalog_content_reassurance1_text = 2132019809;

    public static int mobile_marketplace_catalog_content_reassurance1_wine_text = 2132019810;

    public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 2132019811;

    public static int mobile_marketplace_catalog_content_reassurance2_text = 2132019812;

    public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 2132019813;

    public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 2132019814;

    public static int mobile_marketplace_catalog_content_reassurance3_text = 2132019815;

    public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 2132019816;

    public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132019817;

    public static int mobile_marketplace_catalog_content_reassurance4_text = 2132019818;

    public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132019819;

    public static int mobile_marketplace_catalog_copie_long_text = 2132019820;

    public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132019821;

    public static int mobile_marketplace_catalog_cross_selling_title = 2132019822;

    public static int mobile_marketplace_catalog_deee_long_text = 2132019823;

    public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132019824;

    public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132019825;

    public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132019826;

    public static int mobile_marketplace_catalog_filter_all_reset = 2132019827;

    public static int mobile_marketplace_catalog_filter_no_result1_text = 2132019828;

    public static int mobile_marketplace_catalog_filter_no_result2_text = 2132019829;

    public static int mobile_marketplace_catalog_filter_no_result_text = 2132019830;

    public static int mobile_marketplace_catalog_filter_price = 2132019831;

    public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 2132019832;

    public static int mobile_marketplace_catalog_filter_search_no_result_text = 2132019833;

    public static int mobile_marketplace_catalog_filter_search_no_result_title = 2132019834;

    public static int mobile_marketplace_catalog_filter_select_all = 2132019835;

    public static int mobile_marketplace_catalog_filter_selected = 2132019836;

    public static int mobile_marketplace_catalog_filter_title = 2132019837;

    public static int mobile_marketplace_catalog_filter_title_destin = 2132019838;

    public static int mobile_marketplace_catalog_general_conditions_seller_button = 2132019839;

    public static int mobile_marketplace_catalog_general_conditions_seller_title = 2132019840;

    public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 2132019841;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 2132019842;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 2132019843;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 2132019844;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 2132019845;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 2132019846;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 2132019847;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 2132019848;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 2132019849;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 2132019850;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 2132019851;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 2132019852;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 2132019853;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 2132019854;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 2132019855;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 2132019856;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 2132019857;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 2132019858;

    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 2132019859;

    /**
     * These modal titles come in plain and wine forms only, interleaved per slot. Slot n's plain
     * title is 2132019860 + 2(n − 1) and its wine title is one higher, so slot 4 gives 2132019866
     * and 2132019867.
     */
    public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132019860;

    public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132019861;

    public static int mobile_marketplace_catalog_modale_reassurance2_title = 2132019862;

    public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 2132019863;

    public static int mobile_marketplace_catalog_modale_reassurance3_title = 2132019864;

    public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 2132019865;

    public static int mobile_marketplace_catalog_modale_reassurance4_title = 2132019866;

    public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 2132019867;

    public static int mobile_marketplace_catalog_modality_return_attribute = 2132019868;

    public static int mobile_marketplace_catalog_no_result_filter_button = 2132019869;

    public static int mobile_marketplace_catalog_no_result_filter_text = 2132019870;

    public static int mobile_marketplace_catalog_no_result_filter_title = 2132019871;

    public static int mobile_marketplace_catalog_number_available_product = 2132019872;

    public static int mobile_marketplace_catalog_number_product_seen_sing_text = 2132019873;

    public static int mobile_marketplace_catalog_number_product_seen_text = 2132019874;

    public static int mobile_marketplace_catalog_order_by = 2132019875;

    public static int mobile_marketplace_catalog_order_by_hightolow = 2132019876;

    public static int mobile_marketplace_catalog_order_by_lowtohigh = 2132019877;

    public static int mobile_marketplace_catalog_order_by_marketplace = 2132019878;

    public static int mobile_marketplace_catalog_order_by_new = 2132019879;

    public static int mobile_marketplace_catalog_order_by_pertinence = 2132019880;

    public static int mobile_marketplace_catalog_pedago_fashion_text = 2132019881;

    public static int mobile_marketplace_catalog_pedago_fashion_title = 2132019882;

    public static int mobile_marketplace_catalog_pedago_long_text = 2132019883;

    public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 2132019884;

    public static int mobile_marketplace_catalog_pedago_long_wine_text = 2132019885;

    public static int mobile_marketplace_catalog_pedago_text = 2132019886;

    public static int mobile_marketplace_catalog_pedago_title = 2132019887;

    public static int mobile_marketplace_catalog_pedago_wine_title = 2132019888;

    public static int mobile_marketplace_catalog_reassurance1_fashion_text = 2132019889;

    public static int mobile_marketplace_catalog_reassurance1_text = 2132019890;

    public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132019891;

    public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132019892;

    public static int mobile_marketplace_catalog_reassurance2_text = 2132019893;

    public static int mobile_marketplace_catalog_reassurance2_wine_text = 2132019894;

    public static int mobile_marketplace_catalog_reassurance3_fashion_text = 2132019895;

    public static int mobile_marketplace_catalog_reassurance3_text = 2132019896;

    public static int mobile_marketplace_catalog_reassurance3_wine_text = 2132019897;

    public static int mobile_marketplace_catalog_reassurance4_fashion_text = 2132019898;

    public static int mobile_marketplace_catalog_reassurance4_text = 2132019899;

    public static int mobile_marketplace_catalog_reassurance4_wine_text = 2132019900;

    public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132019901;

    public static int mobile_marketplace_catalog_reassurance_title = 2132019902;

    public static int mobile_marketplace_catalog_reassurance_wine_title = 2132019903;

    public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132019904;

    public static int mobile_marketplace_catalog_shipping_country_attribute = 2132019905;

    public static int mobile_marketplace_catalog_solddeliveredby_text = 2132019906;

    /**
     * Each numbered seller tab is followed by its destin form: tab2_seller is 2132019909 and
     * tab2_seller_destin is 2132019910.
     */
    public static int mobile_marketplace_catalog_tab1_seller = 2132019907;

    public static int mobile_marketplace_catalog_tab1_seller_destin = 2132019908;

    public static int mobile_marketplace_catalog_tab2_seller = 2132019909;

    public static int mobile_marketplace_catalog_tab2_seller_destin = 2132019910;

    public static int mobile_marketplace_catalog_tab3_seller = 2132019911;

    public static int mobile_marketplace_catalog_tab3_seller_destin = 2132019912;

    public static int mobile_marketplace_catalog_text_back_soon = 2132019913;

    public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132019914;

    public static int mobile_marketplace_catalog_text_from_price = 2132019915;

    public static int mobile_marketplace_catalog_text_product_added = 2132019916;

    public static int mobile_marketplace_catalog_text_product_select = 2132019917;

    public static int mobile_marketplace_catalog_text_select_unavailable = 2132019918;

    public static int mobile_marketplace_catalog_text_unavailable_product = 2132019919;

    public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132019920;

    /**
     * The help entries run from here to the last field at 2132019933, which is 13 values. Together
     * with the 14 controls, 20 errors, 2 header, 58 legal, 41 notification and 132 catalog
     * entries, that accounts for all 280.
     */
    public static int mobile_marketplace_help_back_to_home_cta = 2132019921;

    public static int mobile_marketplace_help_cancel_btn = 2132019922;

    public static int mobile_marketplace_help_choose_my_order = 2132019923;

    public static int mobile_marketplace_help_choose_target_order = 2132019924;

    public static int mobile_marketplace_help_confirmation_message_sent_header = 2132019925;

    public static int mobile_marketplace_help_date_text = 2132019926;

    public static int mobile_marketplace_help_email = 2132019927;

    public static int mobile_marketplace_help_explanation_1 = 2132019928;

    /**
     * Names are ordered character by character, not by numeric suffix, so explanation_10 and
     * explanation_11 fall between explanation_1 and explanation_2. Their values follow that order:
     * explanation_1 is 2132019928, explanation_10 is 2132019929 and explanation_2 is 2132019931.
     * Code that steps through the explanations by adding one to an id would reach 10 and 11 before
     * 2.
     */
    public static int mobile_marketplace_help_explanation_10 = 2132019929;

    public static int mobile_marketplace_help_explanation_11 = 2132019930;

    public static int mobile_marketplace_help_explanation_2 = 2132019931;

    public static int mobile_marketplace_help_explanation_3 = 2132019932;

    public static int mobile_marketplace_help_explanation_4 = 2132019933;

    // Static integer resource IDs for marketplace product, member account, address book and menu alert strings.
    /**
     * Every field here is public, static and non-final, so none is a compile-time constant. They
     * cannot be used as switch case labels, and any code can reassign them at runtime. Each value
     * is exactly one more than the field above it, starting from 2132020202 here, so there are no
     * gaps between neighbours.
     */
    public static int mobile_marketplace_product_button_access_seller_corner = 2132020202;
    public static int mobile_marketplace_product_button_add_to_cart = 2132020203;
    public static int mobile_marketplace_product_button_choose_product = 2132020204;
    public static int mobile_marketplace_product_button_close = 2132020205;
    public static int mobile_marketplace_product_button_read_more = 2132020206;
    public static int mobile_marketplace_product_care_instructions_data_sheet_text = 2132020207;
    public static int mobile_marketplace_product_cgv_marketplace_link = 2132020208;
    public static int mobile_marketplace_product_cgv_marketplace_text = 2132020209;
    public static int mobile_marketplace_product_colors_data_sheet_text = 2132020210;
    public static int mobile_marketplace_product_composition_data_sheet_text = 2132020211;
    public static int mobile_marketplace_product_copiepriveetax_text = 2132020212;
    public static int mobile_marketplace_product_data_sheet_title = 2132020213;
    public static int mobile_marketplace_product_delivery_text = 2132020214;
    public static int mobile_marketplace_product_description_data_sheet_text = 2132020215;
    public static int mobile_marketplace_product_display_details_cta = 2132020216;
    public static int mobile_marketplace_product_ecocontribution_text = 2132020217;
    public static int mobile_marketplace_product_ecotaxdeee_text = 2132020218;
    /**
     * The next two fields differ only by the trailing "_text". They are separate IDs, 2132020219
     * and 2132020220, so swapping one name for the other picks a different string.
     */
    public static int mobile_marketplace_product_free_shipping_cost = 2132020219;
    public static int mobile_marketplace_product_free_shipping_cost_text = 2132020220;
    public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text = 2132020221;
    public static int mobile_marketplace_product_from_shipping_cost_text = 2132020222;
    public static int mobile_marketplace_product_hide_details_cta = 2132020223;
    public static int mobile_marketplace_product_marketplace_crossedprice_text = 2132020224;
    public static int mobile_marketplace_product_modelselect = 2132020225;
    public static int mobile_marketplace_product_other_products_text = 2132020226;
    public static int mobile_marketplace_product_partner_reassurance_content = 2132020227;
    public static int mobile_marketplace_product_partner_reassurance_subtitle = 2132020228;
    public static int mobile_marketplace_product_partner_reassurance_title = 2132020229;
    public static int mobile_marketplace_product_payment_reassurance_content = 2132020230;
    public static int mobile_marketplace_product_payment_reassurance_subtitle = 2132020231;
    public static int mobile_marketplace_product_payment_reassurance_title = 2132020232;
    public static int mobile_marketplace_product_photo_retouching_text = 2132020233;
    /**
     * The unavailable-popin fields with a "2" suffix sit right after their unsuffixed partners
     * rather than in a group of their own. For example, cta is 2132020234 and cta2 is 2132020235.
     */
    public static int mobile_marketplace_product_popin_unavailable_cta = 2132020234;
    public static int mobile_marketplace_product_popin_unavailable_cta2 = 2132020235;
    public static int mobile_marketplace_product_popin_unavailable_text = 2132020236;
    public static int mobile_marketplace_product_popin_unavailable_text2 = 2132020237;
    public static int mobile_marketplace_product_popin_unavailable_title = 2132020238;
    public static int mobile_marketplace_product_popin_unavailable_title2 = 2132020239;
    public static int mobile_marketplace_product_product_back_soon_title = 2132020240;
    public static int mobile_marketplace_product_product_images_dedicated_block = 2132020241;
    public static int mobile_marketplace_product_product_unavailable_title = 2132020242;
    public static int mobile_marketplace_product_productpage_description_seeless = 2132020243;
    public static int mobile_marketplace_product_productpage_description_seemore = 2132020244;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 2132020245;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 2132020246;
    public static int mobile_marketplace_product_productsheet_promotionsection_title = 2132020247;
    public static int mobile_marketplace_product_quality_reassurance_content = 2132020248;
    public static int mobile_marketplace_product_quality_reassurance_subtitle = 2132020249;
    public static int mobile_marketplace_product_quality_reassurance_title = 2132020250;
    /**
     * quote2 sorts ahead of quote_ because '2' (0x32) comes before '_' (0x5F) in character-code
     * order. That gives quote2 2132020251 and quote 2132020252, the reverse of what the digit
     * might suggest.
     */
    public static int mobile_marketplace_product_quote2_petit_ballon_text = 2132020251;
    public static int mobile_marketplace_product_quote_petit_ballon_text = 2132020252;
    public static int mobile_marketplace_product_return_reassurance_content = 2132020253;
    public static int mobile_marketplace_product_return_reassurance_subtitle = 2132020254;
    public static int mobile_marketplace_product_return_reassurance_title = 2132020255;
    public static int mobile_marketplace_product_sellerdelivery_title = 2132020256;
    public static int mobile_marketplace_product_sellerreturn_title = 2132020257;
    public static int mobile_marketplace_product_shipping_cost_text = 2132020258;
    public static int mobile_marketplace_product_size_select = 2132020259;
    public static int mobile_marketplace_product_sizeguide_info = 2132020260;
    public static int mobile_marketplace_product_sold_delivered_by_text = 2132020261;
    public static int mobile_marketplace_product_status_available_text = 2132020262;
    public static int mobile_marketplace_product_status_back_soon_text = 2132020263;
    public static int mobile_marketplace_product_status_sold_out_text = 2132020264;
    public static int mobile_marketplace_product_text_back_soon_info = 2132020265;
    public static int mobile_marketplace_product_text_copie_long = 2132020266;
    public static int mobile_marketplace_product_text_copie_more = 2132020267;
    public static int mobile_marketplace_product_text_deee_more = 2132020268;
    public static int mobile_marketplace_product_text_ecopart_long = 2132020269;
    public static int mobile_marketplace_product_text_ecopart_more = 2132020270;
    public static int mobile_marketplace_product_text_ecopartmeuble_long = 2132020271;
    public static int mobile_marketplace_product_text_product_added = 2132020272;
    /**
     * There is one ID per unit suffix: cl, g, kg, l, m, m2, m3, ml, running from 2132020273 to
     * 2132020280. Suffix order follows character codes, so m2 and m3 come before ml.
     */
    public static int mobile_marketplace_product_text_retail_price_cl = 2132020273;
    public static int mobile_marketplace_product_text_retail_price_g = 2132020274;
    public static int mobile_marketplace_product_text_retail_price_kg = 2132020275;
    public static int mobile_marketplace_product_text_retail_price_l = 2132020276;
    public static int mobile_marketplace_product_text_retail_price_m = 2132020277;
    public static int mobile_marketplace_product_text_retail_price_m2 = 2132020278;
    public static int mobile_marketplace_product_text_retail_price_m3 = 2132020279;
    public static int mobile_marketplace_product_text_retail_price_ml = 2132020280;
    public static int mobile_marketplace_product_text_size_guide = 2132020281;
    public static int mobile_marketplace_product_text_unavailable_info = 2132020282;
    public static int mobile_marketplace_product_unavailable_cta = 2132020283;
    public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 2132020284;
    public static int mobile_member_account_birth_date_text = 2132020285;
    public static int mobile_member_account_log_out_text = 2132020286;
    /**
     * The confirm text and confirm title for deleting an address are adjacent IDs, 2132020287 and
     * 2132020288. Each is looked up on its own.
     */
    public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132020287;
    public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132020288;
    public static int mobile_member_addressbook_bubble_alert_address_modified = 2132020289;
    /**
     * The "adress" spelling in this name and in the wa variant must be referenced exactly as
     * written. The two fields are distinct IDs, 2132020290 and 2132020303.
     */
    public static int mobile_member_addressbook_button_add_new_adress = 2132020290;
    public static int mobile_member_addressbook_button_cancel = 2132020291;
    public static int mobile_member_addressbook_button_change_address = 2132020292;
    /**
     * The "_ipad" variant follows its base name directly, because a name sorts before any longer
     * name it prefixes. That gives 2132020293 and 2132020294.
     */
    public static int mobile_member_addressbook_button_choose_address = 2132020293;
    public static int mobile_member_addressbook_button_choose_address_ipad = 2132020294;
    public static int mobile_member_addressbook_button_confirm = 2132020295;
    public static int mobile_member_addressbook_button_confirm_address = 2132020296;
    public static int mobile_member_addressbook_button_confirm_change = 2132020297;
    public static int mobile_member_addressbook_button_delete = 2132020298;
    public static int mobile_member_addressbook_button_delete_address_answer_no = 2132020299;
    public static int mobile_member_addressbook_button_delete_address_answer_yes = 2132020300;
    public static int mobile_member_addressbook_button_edit = 2132020301;
    public static int mobile_member_addressbook_button_save_default_address = 2132020302;
    public static int mobile_member_addressbook_button_wa_add_new_adress = 2132020303;
    public static int mobile_member_addressbook_button_wa_delete = 2132020304;
    public static int mobile_member_addressbook_button_wa_edit = 2132020305;
    public static int mobile_member_addressbook_confirm_delete_address = 2132020306;
    /**
     * The three numbered wa delete confirmations are consecutive IDs, 2132020307 to 2132020309.
     * Each numbered part is a separate field.
     */
    public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132020307;
    public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132020308;
    public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132020309;
    public static int mobile_member_addressbook_field_address1 = 2132020310;
    public static int mobile_member_addressbook_field_address2 = 2132020311;
    public static int mobile_member_addressbook_field_address3 = 2132020312;
    public static int mobile_member_addressbook_field_address_name = 2132020313;
    public static int mobile_member_addressbook_field_city = 2132020314;
    public static int mobile_member_addressbook_field_company = 2132020315;
    public static int mobile_member_addressbook_field_digicode = 2132020316;
    public static int mobile_member_addressbook_field_firstname = 2132020317;
    public static int mobile_member_addressbook_field_floor = 2132020318;
    public static int mobile_member_addressbook_field_lastname = 2132020319;
    public static int mobile_member_addressbook_field_mandatory = 2132020320;
    public static int mobile_member_addressbook_field_mme = 2132020321;
    public static int mobile_member_addressbook_field_mr = 2132020322;
    public static int mobile_member_addressbook_field_sexe = 2132020323;
    public static int mobile_member_addressbook_field_zipcode = 2132020324;
    /**
     * The "_help" entries sit between the numbered fields: address1 is 2132020325, address1_help
     * is 2132020326, and address2 is 2132020327. Any code that walks these IDs by arithmetic would
     * land on help strings in between.
     */
    public static int mobile_member_addressbook_text_address1 = 2132020325;
    public static int mobile_member_addressbook_text_address1_help = 2132020326;
    public static int mobile_member_addressbook_text_address2 = 2132020327;
    public static int mobile_member_addressbook_text_address2_help = 2132020328;
    /**
     * address3 comes before address_name because '3' (0x33) sorts ahead of '_' (0x5F).
     * addressname_help comes after address_not_delivered because '_' sorts ahead of 'n'.
     */
    public static int mobile_member_addressbook_text_address3 = 2132020329;
    public static int mobile_member_addressbook_text_address_name = 2132020330;
    public static int mobile_member_addressbook_text_address_not_delivered = 2132020331;
    public static int mobile_member_addressbook_text_addressname_help = 2132020332;
    public static int mobile_member_addressbook_text_city = 2132020333;
    public static int mobile_member_addressbook_text_company = 2132020334;
    public static int mobile_member_addressbook_text_company_help = 2132020335;
    public static int mobile_member_addressbook_text_country = 2132020336;
    public static int mobile_member_addressbook_text_delivery_address = 2132020337;
    public static int mobile_member_addressbook_text_delivery_warning = 2132020338;
    public static int mobile_member_addressbook_text_digicode = 2132020339;
    public static int mobile_member_addressbook_text_error_floor = 2132020340;
    public static int mobile_member_addressbook_text_error_no_address = 2132020341;
    public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 2132020342;
    public static int mobile_member_addressbook_text_firstname = 2132020343;
    public static int mobile_member_addressbook_text_fiscalcode = 2132020344;
    public static int mobile_member_addressbook_text_floor = 2132020345;
    public static int mobile_member_addressbook_text_floor_help = 2132020346;
    public static int mobile_member_addressbook_text_ground_floor = 2132020347;
    public static int mobile_member_addressbook_text_invalid_address = 2132020348;
    public static int mobile_member_addressbook_text_invalid_address2 = 2132020349;
    public static int mobile_member_addressbook_text_invalid_address3 = 2132020350;
    public static int mobile_member_addressbook_text_invalid_addressname = 2132020351;
    public static int mobile_member_addressbook_text_invalid_city = 2132020352;
    public static int mobile_member_addressbook_text_invalid_company = 2132020353;
    public static int mobile_member_addressbook_text_invalid_country = 2132020354;
    public static int mobile_member_addressbook_text_invalid_firstname = 2132020355;
    public static int mobile_member_addressbook_text_invalid_floor = 2132020356;
    public static int mobile_member_addressbook_text_invalid_lastname = 2132020357;
    public static int mobile_member_addressbook_text_invalid_phone = 2132020358;
    public static int mobile_member_addressbook_text_invalid_taxcode = 2132020359;
    public static int mobile_member_addressbook_text_invalid_zipcode = 2132020360;
    public static int mobile_member_addressbook_text_invoice_address = 2132020361;
    public static int mobile_member_addressbook_text_lastname = 2132020362;
    /**
     * length_taxcode sits between lastname and mandatory_fields, not next to the other taxcode
     * fields, because names are ordered by character code rather than by topic.
     */
    public static int mobile_member_addressbook_text_length_taxcode = 2132020363;
    public static int mobile_member_addressbook_text_mandatory_fields = 2132020364;
    public static int mobile_member_addressbook_text_mandatory_warning = 2132020365;
    public static int mobile_member_addressbook_text_missing_address = 2132020366;
    public static int mobile_member_addressbook_text_missing_addressname = 2132020367;
    public static int mobile_member_addressbook_text_missing_city = 2132020368;
    public static int mobile_member_addressbook_text_missing_firstname = 2132020369;
    public static int mobile_member_addressbook_text_missing_lastname = 2132020370;
    public static int mobile_member_addressbook_text_missing_phone = 2132020371;
    public static int mobile_member_addressbook_text_missing_taxcode = 2132020372;
    public static int mobile_member_addressbook_text_missing_zipcode = 2132020373;
    public static int mobile_member_addressbook_text_no_taxcode = 2132020374;
    public static int mobile_member_addressbook_text_phone = 2132020375;
    public static int mobile_member_addressbook_text_phone_help = 2132020376;
    public static int mobile_member_addressbook_text_wrong_phone = 2132020377;
    public static int mobile_member_addressbook_text_wrong_zipcode = 2132020378;
    public static int mobile_member_addressbook_text_zipcode = 2132020379;
    public static int mobile_member_addressbook_text_zipcode_help = 2132020380;
    public static int mobile_member_addressbook_title_choose_delivery_address = 2132020381;
    public static int mobile_member_addressbook_title_update_delivery_address = 2132020382;
    public static int mobile_member_didacticiel_filtre_text = 2132020383;
    public static int mobile_member_didacticiel_filtre_title = 2132020384;
    public static int mobile_member_inquiry_later = 2132020385;
    public static int mobile_member_inquiry_no = 2132020386;
    public static int mobile_member_inquiry_question1 = 2132020387;
    public static int mobile_member_inquiry_question2 = 2132020388;
    public static int mobile_member_inquiry_question3 = 2132020389;
    public static int mobile_member_inquiry_question4 = 2132020390;
    public static int mobile_member_inquiry_title = 2132020391;
    public static int mobile_member_inquiry_yes = 2132020392;
    public static int mobile_member_myapp_activate_app_text = 2132020393;
    public static int mobile_member_myapp_activate_app_title = 2132020394;
    public static int mobile_member_myapp_activate_option_text = 2132020395;
    public static int mobile_member_myapp_app_download = 2132020396;
    public static int mobile_member_myapp_app_on_watch_text = 2132020397;
    public static int mobile_member_myapp_app_text = 2132020398;
    public static int mobile_member_myapp_app_title = 2132020399;
    public static int mobile_member_myapp_button_apps_vp = 2132020400;
    public static int mobile_member_myapp_button_download = 2132020401;
    public static int mobile_member_myapp_button_how_to_do = 2132020402;
    public static int mobile_member_myapp_completed_text = 2132020403;
    public static int mobile_member_myapp_completed_title = 2132020404;
    public static int mobile_member_myapp_find_app_text = 2132020405;
    public static int mobile_member_myapp_find_app_title = 2132020406;
    public static int mobile_member_myapp_my_watch_text = 2132020407;
    public static int mobile_member_myapp_select_app_vp_text = 2132020408;
    public static int mobile_member_myapp_vp_loukoulouc_text = 2132020409;
    public static int mobile_member_myapp_vp_loukoulouc_title = 2132020410;
    public static int mobile_member_myapp_vp_text = 2132020411;
    public static int mobile_member_myapp_vp_voyage_text = 2132020412;
    public static int mobile_member_myapp_vp_voyage_title = 2132020413;
    public static int mobile_member_myapp_watch_mobile_text = 2132020414;
    public static int mobile_member_myapp_watch_text = 2132020415;
    /**
     * This is the last member field; the menu fields start on the next line. "mem" sorts before
     * "men", so the member and menu groups stay contiguous: member runs 2132020285 to 2132020416,
     * and menu starts at 2132020417.
     */
    public static int mobile_member_voucherpopin_popin_title = 2132020416;
    public static int mobile_menu_account_bubble_alert_mail_modified = 2132020417;
    public static int mobile_menu_account_bubble_alert_password_modified = 2132020418;
    public static int mobile_menu_account_button_email_validate = 2132020419;
    public static int mobile_menu_account_button_my_adresses = 2132020420;
    /**
     * The "_iphone" cancel and confirm fields are their own IDs, separate from the unsuffixed
     * confirm at 2132020422.
     */
    public static int mobile_menu_account_button_new_password_cancel_iphone = 2132020421;
    public static int mobile_menu_account_button_new_password_confirm = 2132020422;
    public static int mobile_menu_account_button_new_password_confirm_iphone = 2132020423;
    public static int mobile_menu_account_button_password_modify = 2132020424;
    public static int mobile_menu_account_button_personal_data = 2132020425;
    public static int mobile_menu_account_button_vente_privee_apps = 2132020426;
    public static int mobile_menu_account_error_nb_car = 2132020427;
    public static int mobile_menu_account_error_new_password_text = 2132020428;
    public static int mobile_menu_account_error_new_password_title = 2132020429;
    public static int mobile_menu_account_error_not_name = 2132020430;
    public static int mobile_menu_account_error_not_name_text = 2132020431;
    public static int mobile_menu_account_error_not_name_title = 2132020432;
    public static int mobile_menu_account_error_not_same = 2132020433;
    public static int mobile_menu_account_opendoormenu_hello = 2132020434;
    public static int mobile_menu_account_opendoormenu_jointheveepeefamily = 2132020435;
    public static int mobile_menu_account_text_account_title = 2132020436;
    public static int mobile_menu_account_text_creationdate = 2132020437;
    public static int mobile_menu_account_text_favorite_address_title = 2132020438;
    public static int mobile_menu_account_text_hello = 2132020439;
    public static int mobile_menu_account_text_last_password = 2132020440;
    public static int mobile_menu_account_text_logout = 2132020441;
    public static int mobile_menu_account_text_new_password = 2132020442;
    public static int mobile_menu_account_text_new_password_confirm = 2132020443;
    /**
     * error01, error01_text and error01_title are three consecutive IDs, 2132020444 to 2132020446,
     * one per part of the message.
     */
    public static int mobile_menu_account_text_new_password_error01 = 2132020444;
    public static int mobile_menu_account_text_new_password_error01_text = 2132020445;
    public static int mobile_menu_account_text_new_password_error01_title = 2132020446;
    public static int mobile_menu_account_text_notifications = 2132020447;
    public static int mobile_menu_account_text_notifications_enabled = 2132020448;
    public static int mobile_menu_account_text_password_description = 2132020449;
    public static int mobile_menu_account_text_profil_title = 2132020450;
    /**
     * cgu_ipad and cgv_ipad differ by a single letter and are distinct IDs, 2132020451 and
     * 2132020452.
     */
    public static int mobile_menu_account_title_cgu_ipad = 2132020451;
    public static int mobile_menu_account_title_cgv_ipad = 2132020452;
    public static int mobile_menu_account_title_logout = 2132020453;
    public static int mobile_menu_account_title_password = 2132020454;
    public static int mobile_menu_account_title_refunds = 2132020455;
    public static int mobile_menu_account_title_saved_cards = 2132020456;
    public static int mobile_menu_account_title_size_book = 2132020457;
    public static int mobile_menu_account_title_sponsorship = 2132020458;
    public static int mobile_menu_account_title_winebox = 2132020459;
    public static int mobile_menu_alerts_alert_confirm_delete = 2132020460;
    public static int mobile_menu_alerts_alert_confirm_modify = 2132020461;
    public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 2132020462;
    public static int mobile_menu_alerts_bubble_alert_param_saved = 2132020463;
    public static int mobile_menu_alerts_button_alerts = 2132020464;
    public static int mobile_menu_alerts_button_alerts_cancel = 2132020465;
    public static int mobile_menu_alerts_button_alerts_delete = 2132020466;
    public static int mobile_menu_alerts_button_alerts_email_all_sales = 2132020467;
    public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 2132020468;
    /**
     * email_daily sorts before email_day_before because "dai" comes before "day". The day_before,
     * day_before_and_day_open and day_open fields then follow as 2132020470 to 2132020472.
     */
    public static int mobile_menu_alerts_button_alerts_email_daily = 2132020469;
    public static int mobile_menu_alerts_button_alerts_email_day_before = 2132020470;
    public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 2132020471;
    public static int mobile_menu_alerts_button_alerts_email_day_open = 2132020472;
    public static int mobile_menu_alerts_button_alerts_email_my_sales = 2132020473;
    public static int mobile_menu_alerts_button_alerts_email_weekly = 2132020474;
    public static int mobile_menu_alerts_button_alerts_email_when = 2132020475;
    public static int mobile_menu_alerts_button_alerts_modify = 2132020476;
    public static int mobile_menu_alerts_button_alerts_more = 2132020477;
    public static int mobile_menu_alerts_button_alerts_new = 2132020478;
    public static int mobile_menu_alerts_button_alerts_search_ok = 2132020479;
    public static int mobile_menu_alerts_button_alerts_subscribe = 2132020480;
    public static int mobile_menu_alerts_button_alerts_subscribe_already = 2132020481;
    public static int mobile_menu_alerts_button_alerts_valid = 2132020482;
    public static int mobile_menu_alerts_button_cancel = 2132020483;
    public static int mobile_menu_alerts_button_close = 2132020484;
    public static int mobile_menu_alerts_button_confirm = 2132020485;
    public static int mobile_menu_alerts_button_create = 2132020486;
    public static int mobile_menu_alerts_button_delete_all = 2132020487;
    public static int mobile_menu_alerts_button_manage_alerts = 2132020488;
    public static int mobile_menu_alerts_button_notification_no = 2132020489;
    public static int mobile_menu_alerts_button_notification_yes = 2132020490;
    public static int mobile_menu_alerts_button_parameters = 2132020491;
    public static int mobile_menu_alerts_button_save = 2132020492;
    public static int mobile_menu_alerts_button_select_all = 2132020493;
    public static int mobile_menu_alerts_button_send = 2132020494;
    public static int mobile_menu_alerts_handle_my_alerts = 2132020495;
    public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132020496;
    public static int mobile_menu_alerts_no_alerts_text = 2132020497;
    /**
     * The three onglet1 line fields are consecutive, 2132020498 to 2132020500, with suffixes l1,
     * l2 and l3.
     */
    public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132020498;
    public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132020499;
    /**
     * This is the highest ID, 2132020500. From 2132020202 that spans 2132020500 − 2132020202 + 1 =
     * 299 fields.
     */
    public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132020500;

    /**
     * Holds one int id per string name, with no methods. The class is final, so it cannot be
     * subclassed. Java still supplies a public no-argument constructor, so it can be instantiated, but
     * every member is static, so an instance adds nothing.
     */
    /**
     * The ids form one gapless run in name order. Each field is exactly one more than the field
     * above it, starting here at 2132020796. Adding a name in the middle of the list means
     * renumbering everything after it, or the run and the name order stop matching.
     */
    public static int mobile_menu_sponsor_email_godsongender_title = 2132020796;
    public static int mobile_menu_sponsor_email_godsongender_woman_text = 2132020797;
    public static int mobile_menu_sponsor_email_godsonsectors_title = 2132020798;
    public static int mobile_menu_sponsor_email_noaccesscontact_button = 2132020799;
    public static int mobile_menu_sponsor_email_noaccesscontact_text = 2132020800;
    public static int mobile_menu_sponsor_email_nocontact_text = 2132020801;
    public static int mobile_menu_sponsor_email_perso_button = 2132020802;
    public static int mobile_menu_sponsor_email_perso_intro1_text = 2132020803;
    public static int mobile_menu_sponsor_email_perso_intro1_title = 2132020804;
    public static int mobile_menu_sponsor_email_perso_intro2_text = 2132020805;
    public static int mobile_menu_sponsor_email_perso_intro2_title = 2132020806;
    public static int mobile_menu_sponsor_email_perso_title = 2132020807;
    public static int mobile_menu_sponsor_form_asterix_text = 2132020808;
    public static int mobile_menu_sponsor_form_country_text = 2132020809;
    public static int mobile_menu_sponsor_form_footer_checkbox = 2132020810;
    public static int mobile_menu_sponsor_form_from_text = 2132020811;
    public static int mobile_menu_sponsor_form_message_text = 2132020812;
    public static int mobile_menu_sponsor_form_message_title = 2132020813;
    public static int mobile_menu_sponsor_form_object_text = 2132020814;
    public static int mobile_menu_sponsor_form_object_title = 2132020815;
    public static int mobile_menu_sponsor_form_preview_button = 2132020816;
    public static int mobile_menu_sponsor_form_sponsor_checkbox = 2132020817;
    public static int mobile_menu_sponsor_form_submit_button = 2132020818;
    public static int mobile_menu_sponsor_form_subtitle_text = 2132020819;
    public static int mobile_menu_sponsor_form_subtitle_title = 2132020820;
    public static int mobile_menu_sponsor_form_title_text = 2132020821;
    public static int mobile_menu_sponsor_form_title_title = 2132020822;
    public static int mobile_menu_sponsor_form_to_text = 2132020823;
    public static int mobile_menu_sponsor_godson_anonymous = 2132020824;
    public static int mobile_menu_sponsor_godson_title = 2132020825;
    public static int mobile_menu_sponsor_godson_valid_title = 2132020826;
    public static int mobile_menu_sponsor_offer_legalmention_text = 2132020827;
    public static int mobile_menu_sponsor_offer_sharing_title = 2132020828;
    public static int mobile_menu_sponsor_offer_text = 2132020829;
    public static int mobile_menu_sponsor_offer_title = 2132020830;
    public static int mobile_menu_sponsor_social_copy_button = 2132020831;
    public static int mobile_menu_sponsor_social_copy_confirmation_text = 2132020832;
    public static int mobile_menu_sponsor_social_copy_qualification_text = 2132020833;
    public static int mobile_menu_sponsor_social_explanation_text = 2132020834;
    public static int mobile_menu_sponsor_social_explanation_title = 2132020835;
    public static int mobile_menu_sponsor_social_fb_button = 2132020836;
    public static int mobile_menu_sponsor_social_fb_share_text = 2132020837;
    public static int mobile_menu_sponsor_social_link_text = 2132020838;
    public static int mobile_menu_sponsor_social_twitter_button = 2132020839;
    public static int mobile_menu_sponsor_social_twitter_share_text = 2132020840;
    public static int mobile_menu_sponsor_sponsor_close = 2132020841;
    public static int mobile_menu_sponsor_sponsor_email_text = 2132020842;
    public static int mobile_menu_sponsor_sponsor_email_text_tab = 2132020843;
    public static int mobile_menu_sponsor_sponsor_social_text = 2132020844;
    public static int mobile_menu_sponsor_sponsor_social_text_tab = 2132020845;
    public static int mobile_menu_sponsor_text_email_share = 2132020846;
    public static int mobile_menu_sponsor_text_fb_share = 2132020847;
    public static int mobile_menu_sponsor_text_mail_object = 2132020848;
    public static int mobile_menu_sponsor_text_sponsor_info = 2132020849;
    public static int mobile_menu_sponsor_title_text = 2132020850;
    public static int mobile_menu_sponsor_twitterdirectsponsor_text = 2132020851;
    public static int mobile_menu_sponsor_voucher_button = 2132020852;
    public static int mobile_menu_sponsor_wa_cancel_button = 2132020853;
    public static int mobile_menu_sponsor_wa_share_mail_text = 2132020854;
    public static int mobile_menu_sponsor_wa_share_message_text = 2132020855;
    public static int mobile_menu_sponsor_wa_share_messenger_text = 2132020856;
    public static int mobile_menu_sponsor_wa_share_title = 2132020857;
    /**
     * The navigation home names carry on the same run with no gap. This one is 2132020857 + 1 =
     * 2132020858.
     */
    public static int mobile_navigation_home_advertising_bottomsheet_title = 2132020858;
    public static int mobile_navigation_home_advertising_mention_label = 2132020859;
    public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 2132020860;
    public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 2132020861;
    public static int mobile_navigation_home_cart_button_label = 2132020862;
    public static int mobile_navigation_home_coupon_status_added = 2132020863;
    public static int mobile_navigation_home_coupon_status_maxreached = 2132020864;
    public static int mobile_navigation_home_coupon_status_outofstock = 2132020865;
    public static int mobile_navigation_home_coupon_status_unavailable = 2132020866;
    public static int mobile_navigation_home_filter_button_homepages = 2132020867;
    public static int mobile_navigation_home_newheader_categories_seeall = 2132020868;
    public static int mobile_navigation_home_newheader_categories_title = 2132020869;
    public static int mobile_navigation_home_newheader_main_home_title = 2132020870;
    public static int mobile_navigation_home_popind25_back_button = 2132020871;
    public static int mobile_navigation_home_popind25_conditions_text = 2132020872;
    /**
     * The 12months variant comes before the 6months one because the character '1' sorts before
     * '6'. Its id is therefore the lower of the pair: 2132020873 against 2132020874.
     */
    public static int mobile_navigation_home_popind25_discount_12months = 2132020873;
    public static int mobile_navigation_home_popind25_discount_6months = 2132020874;
    public static int mobile_navigation_home_popind25_duration_12months = 2132020875;
    public static int mobile_navigation_home_popind25_duration_6months = 2132020876;
    public static int mobile_navigation_home_popind25_go_button = 2132020877;
    public static int mobile_navigation_home_popind25_price_12months = 2132020878;
    public static int mobile_navigation_home_popind25_price_6months = 2132020879;
    public static int mobile_navigation_home_popind25_subtitle = 2132020880;
    public static int mobile_navigation_home_popind25_subtitle_pink = 2132020881;
    public static int mobile_navigation_home_popind25_title = 2132020882;
    public static int mobile_navigation_home_popind25_title_desktop = 2132020883;
    public static int mobile_navigation_home_popind25_title_pink = 2132020884;
    public static int mobile_navigation_home_premium = 2132020885;
    public static int mobile_navigation_home_r_string_search_text = 2132020886;
    public static int mobile_navigation_home_ratingnotification_agree_button = 2132020887;
    public static int mobile_navigation_home_ratingnotification_disagree_button = 2132020888;
    public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132020889;
    public static int mobile_navigation_home_ratingnotification_title_text = 2132020890;
    public static int mobile_navigation_home_read_less = 2132020891;
    public static int mobile_navigation_home_read_more = 2132020892;
    public static int mobile_navigation_home_valderen_alert_added = 2132020893;
    public static int mobile_navigation_home_valderen_alert_error = 2132020894;
    public static int mobile_navigation_home_valderen_alert_removed = 2132020895;
    public static int mobile_navigation_home_valderen_cart_button_label = 2132020896;
    /**
     * Numbered suffixes sort by character, not by number. A later _10 would come before _2 and
     * would take its id from that position.
     */
    public static int mobile_navigation_home_valderen_coupon_status_added_1 = 2132020897;
    public static int mobile_navigation_home_valderen_coupon_status_added_2 = 2132020898;
    public static int mobile_navigation_home_valderen_coupon_status_maxreached = 2132020899;
    public static int mobile_navigation_home_valderen_coupon_status_maxreached_1 = 2132020900;
    public static int mobile_navigation_home_valderen_coupon_status_maxreached_2 = 2132020901;
    public static int mobile_navigation_home_valderen_coupon_status_outofstock = 2132020902;
    public static int mobile_navigation_home_valderen_coupon_status_unavailable = 2132020903;
    public static int mobile_navigation_home_valderen_info_icon_description = 2132020904;
    public static int mobile_navigation_home_salesreductionpopin_title = 2132020905;
    public static int mobile_navigation_home_searchbar_searchonveepee = 2132020906;
    public static int mobile_navigation_home_searchbar_travelhome_dates = 2132020907;
    public static int mobile_navigation_home_searchbar_travelhome_destination = 2132020908;
    public static int mobile_navigation_home_sponsored_bottomsheet_title = 2132020909;
    public static int mobile_navigation_home_sponsored_mention_label = 2132020910;
    /**
     * The country entries follow the same alphabetical rule. belgium, belgium_dutch and
     * belgium_french are consecutive because the shorter name sorts first.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 2132020911;
    public static int mobile_ixrelio_addressbook_text_country_belgium = 2132020912;
    public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 2132020913;
    public static int mobile_ixrelio_addressbook_text_country_belgium_french = 2132020914;
    public static int mobile_ixrelio_addressbook_text_country_england = 2132020915;
    public static int mobile_ixrelio_addressbook_text_country_france = 2132020916;
    public static int mobile_ixrelio_addressbook_text_country_germany = 2132020917;
    public static int mobile_ixrelio_addressbook_text_country_italy = 2132020918;
    public static int mobile_ixrelio_addressbook_text_country_luxembourg = 2132020919;
    public static int mobile_ixrelio_addressbook_text_country_netherlands = 2132020920;
    public static int mobile_ixrelio_addressbook_text_country_spain = 2132020921;
    public static int mobile_ixrelio_addressbook_text_country_suisse = 2132020922;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132020923;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132020924;
    public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132020925;
    public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132020926;
    public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132020927;
    public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132020928;
    public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132020929;
    public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132020930;
    /**
     * A bare name sorts ahead of the longer names that share its prefix. So limitation_reached
     * (2132020931) comes before limitation_reached_text (2132020932) and limitation_reached_title
     * (2132020933).
     */
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 2132020931;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 2132020932;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 2132020933;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 2132020934;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 2132020935;
    public static int mobile_ixrelio_cart_alert_cart_mono_text = 2132020936;
    public static int mobile_ixrelio_cart_alert_cart_mono_title = 2132020937;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 2132020938;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 2132020939;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 2132020940;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 2132020941;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 2132020942;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 2132020943;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 2132020944;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 2132020945;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 2132020946;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 2132020947;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 2132020948;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 2132020949;
    public static int mobile_ixrelio_cart_alert_cart_services_text = 2132020950;
    public static int mobile_ixrelio_cart_alert_cart_services_title = 2132020951;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 2132020952;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 2132020953;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 2132020954;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 2132020955;
    public static int mobile_ixrelio_cart_alert_engagement_new_text = 2132020956;
    public static int mobile_ixrelio_cart_alert_engagement_new_title = 2132020957;
    public static int mobile_ixrelio_cart_alert_engagement_text = 2132020958;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132020959;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132020960;
    public static int mobile_ixrelio_cart_alert_return_new_text = 2132020961;
    public static int mobile_ixrelio_cart_alert_return_new_title = 2132020962;
    public static int mobile_ixrelio_cart_alert_return_text = 2132020963;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132020964;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132020965;
    public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 2132020966;
    public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 2132020967;
    public static int mobile_ixrelio_cart_button_buy = 2132020968;
    public static int mobile_ixrelio_cart_button_cancel = 2132020969;
    public static int mobile_ixrelio_cart_button_cart_delivery_price = 2132020970;
    public static int mobile_ixrelio_cart_button_cart_services = 2132020971;
    public static int mobile_ixrelio_cart_button_cart_shopping = 2132020972;
    public static int mobile_ixrelio_cart_button_delete = 2132020973;
    public static int mobile_ixrelio_cart_button_delete_all = 2132020974;
    public static int mobile_ixrelio_cart_button_edit = 2132020975;
    public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 2132020976;
    public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 2132020977;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132020978;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132020979;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132020980;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132020981;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132020982;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132020983;
    public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132020984;
    public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132020985;
    public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 2132020986;
    public static int mobile_ixrelio_cart_text_cart_client_service_text = 2132020987;
    public static int mobile_ixrelio_cart_text_cart_client_service_title = 2132020988;
    public static int mobile_ixrelio_cart_text_cart_line_total_price = 2132020989;
    public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 2132020990;
    public static int mobile_ixrelio_cart_text_cart_payment_text = 2132020991;
    public static int mobile_ixrelio_cart_text_cart_payment_title = 2132020992;
    public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 2132020993;
    public static int mobile_ixrelio_cart_text_cart_personal_data_text = 2132020994;
    public static int mobile_ixrelio_cart_text_cart_personal_data_title = 2132020995;
    public static int mobile_ixrelio_cart_text_cart_product_quantity = 2132020996;
    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132020997;
    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132020998;
    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132020999;
    /**
     * Crossing 2132021000 has no meaning here. It is just the next step of the run.
     */
    public static int mobile_ixrelio_cart_text_cart_total_price = 2132021000;
    public static int mobile_ixrelio_cart_text_economy_amount = 2132021001;
    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132021002;
    public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132021003;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132021004;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132021005;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132021006;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132021007;
    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132021008;
    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132021009;
    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132021010;
    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132021011;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 2132021012;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 2132021013;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 2132021014;
    public static int mobile_ixrelio_cart_text_wa_economy_amount = 2132021015;
    public static int mobile_ixrelio_cart_text_wa_question = 2132021016;
    public static int mobile_ixrelio_cart_text_wa_srm = 2132021017;
    public static int mobile_ixrelio_cart_text_wa_web_and_phone = 2132021018;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132021019;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132021020;
    public static int mobile_ixrelio_confirmation_error_bankdown = 2132021021;
    public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132021022;
    public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132021023;
    public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132021024;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132021025;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132021026;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132021027;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132021028;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132021029;
    public static int mobile_ixrelio_confirmation_error_title = 2132021030;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132021031;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132021032;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132021033;
    public static int mobile_ixrelio_confirmation_error_unexpected = 2132021034;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132021035;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132021036;
    public static int mobile_ixrelio_confirmation_template_confirm_order = 2132021037;
    public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132021038;
    public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132021039;
    public static int mobile_ixrelio_confirmation_text_bank_down = 2132021040;
    public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132021041;
    public static int mobile_ixrelio_confirmation_text_cancel = 2132021042;
    public static int mobile_ixrelio_confirmation_text_check_error = 2132021043;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info = 2132021044;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 2132021045;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 2132021046;
    public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 2132021047;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132021048;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132021049;
    public static int mobile_ixrelio_confirmation_text_home = 2132021050;
    public static int mobile_ixrelio_confirmation_text_orders = 2132021051;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132021052;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132021053;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132021054;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132021055;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132021056;
    /**
     * This is the last id: 2132021057. With 2132021057 − 2132020796 = 261 steps, the class holds
     * 262 fields. Every value stays below Integer.MAX_VALUE (2147483647), with 15462590 to spare,
     * so no field overflows int.
     */
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132021057;

    // Holds public static int constants that map mobile post-sales, prelogin and related
    // string resource names to their resource IDs.
    /**
     * Each field holds an int resource ID. Callers pass the field, not its name, to a resource
     * lookup. The values rise by exactly one per field in declaration order, from 2132021321 here to
     * 2132021588 at the last field. That gives 2132021588 - 2132021321 + 1 = 268 IDs with no gaps
     * and no repeats.
     */
    public static int mobile_oblavo_returns_motif_3 = 2132021321;
  
    public static int mobile_oblavo_returns_motif_4 = 2132021322;
  
    public static int mobile_oblavo_returns_motif_5 = 2132021323;
  
    public static int mobile_oblavo_returns_motif_6 = 2132021324;
  
    public static int mobile_oblavo_returns_motif_7 = 2132021325;
  
    public static int mobile_oblavo_returns_motif_8 = 2132021326;
  
    public static int mobile_oblavo_returns_motif_9 = 2132021327;
  
    /**
     * Alphabetical name order and ascending ID order agree throughout the class. For example,
     * motif_9 is 2132021327 and motif_header_label comes next at 2132021328. No number is free
     * between two neighbors, so a field inserted in the middle can only repeat an existing ID or
     * break the ordering.
     */
    public static int mobile_oblavo_returns_motif_header_label = 2132021328;
  
    public static int mobile_oblavo_returns_mydocuments_header_label = 2132021329;
  
    public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132021330;
  
    public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132021331;
  
    public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132021332;
  
    public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132021333;
  
    public static int mobile_oblavo_returns_pickup_selection_cta = 2132021334;
  
    public static int mobile_oblavo_returns_pickup_selection_description = 2132021335;
  
    public static int mobile_oblavo_returns_pickup_selection_header_label = 2132021336;
  
    public static int mobile_oblavo_returns_pickup_selection_hours = 2132021337;
  
    public static int mobile_oblavo_returns_pickup_selection_hours_details = 2132021338;
  
    public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132021339;
  
    public static int mobile_oblavo_returns_product_selection_cta = 2132021340;
  
    public static int mobile_oblavo_returns_product_selection_description = 2132021341;
  
    public static int mobile_oblavo_returns_product_selection_motif_cta = 2132021342;
  
    public static int mobile_oblavo_returns_product_selection_motif_edit = 2132021343;
  
    public static int mobile_oblavo_returns_product_selection_motif_selected = 2132021344;
  
    public static int mobile_oblavo_returns_product_selection_title = 2132021345;
  
    public static int mobile_oblavo_returns_return_update_add_cta = 2132021346;
  
    public static int mobile_oblavo_returns_return_update_cancel_cta = 2132021347;
  
    public static int mobile_oblavo_returns_return_update_document_link = 2132021348;
  
    public static int mobile_oblavo_returns_return_update_document_text = 2132021349;
  
    public static int mobile_oblavo_returns_return_update_edit_cta = 2132021350;
  
    /**
     * text01 and text02 are separate IDs, 2132021351 and 2132021352, and each must be looked up on
     * its own. Nothing in this class joins them into one string.
     */
    public static int mobile_oblavo_returns_return_update_edit_text01 = 2132021351;
  
    public static int mobile_oblavo_returns_return_update_edit_text02 = 2132021352;
  
    public static int mobile_oblavo_returns_return_update_edit_title = 2132021353;
  
    public static int mobile_oblavo_returns_return_update_header = 2132021354;
  
    public static int mobile_oblavo_returns_return_update_missing_date_text = 2132021355;
  
    public static int mobile_oblavo_returns_return_update_status = 2132021356;
  
    public static int mobile_oblavo_returns_return_update_text = 2132021357;
  
    /**
     * This text01/text02 pair, 2132021358 and 2132021359, is distinct from the
     * edit_text01/edit_text02 pair above, even though the suffixes match.
     */
    public static int mobile_oblavo_returns_return_update_text01 = 2132021358;
  
    public static int mobile_oblavo_returns_return_update_text02 = 2132021359;
  
    public static int mobile_oblavo_returns_return_update_title = 2132021360;
  
    public static int mobile_oblavo_returns_return_update_validate_cta = 2132021361;
  
    public static int mobile_oblavo_returns_send_documents_cta = 2132021362;
  
    public static int mobile_oblavo_returns_send_documents_description = 2132021363;
  
    public static int mobile_oblavo_returns_send_documents_header_label = 2132021364;
  
    public static int mobile_oblavo_returns_send_documents_success = 2132021365;
  
    public static int mobile_oblavo_returns_srm_form_arbitrage_description = 2132021366;
  
    public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 2132021367;
  
    public static int mobile_oblavo_returns_srm_form_confirmation_cta = 2132021368;
  
    public static int mobile_oblavo_returns_srm_form_confirmation_description = 2132021369;
  
    public static int mobile_oblavo_returns_srm_form_confirmation_title = 2132021370;
  
    public static int mobile_oblavo_returns_srm_form_cta = 2132021371;
  
    public static int mobile_oblavo_returns_srm_form_header_label = 2132021372;
  
    public static int mobile_oblavo_returns_srm_form_toolate_description = 2132021373;
  
    public static int mobile_oblavo_returns_srm_form_toolate_description2 = 2132021374;
  
    public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 2132021375;
  
    /**
     * The prelogin entries continue the same sequence at 2132021376, one past the last oblavo ID
     * 2132021375. The change of name prefix neither restarts nor skips the numbering.
     */
    public static int mobile_prelogin_applesignin_login_button_short = 2132021376;
  
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132021377;
  
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 2132021378;
  
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 2132021379;
  
    public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 2132021380;
  
    public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 2132021381;
  
    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132021382;
  
    public static int mobile_prelogin_authentication_alert_locked_account_text = 2132021383;
  
    public static int mobile_prelogin_authentication_alert_locked_account_text_info = 2132021384;
  
    public static int mobile_prelogin_authentication_alert_locked_account_text_link = 2132021385;
  
    public static int mobile_prelogin_authentication_alert_locked_account_title = 2132021386;
  
    /**
     * The site-availability alert names are referenced exactly as declared. Any other spelling names
     * a field that does not exist here and fails to compile.
     */
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132021387;
  
    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132021388;
  
    public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132021389;
  
    public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132021390;
  
    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132021391;
  
    public static int mobile_prelogin_authentication_alert_who_we_are_text = 2132021392;
  
    public static int mobile_prelogin_authentication_alert_who_we_are_title = 2132021393;
  
    public static int mobile_prelogin_authentication_bloc_identification_title = 2132021394;
  
    public static int mobile_prelogin_authentication_bloc_inscription_text = 2132021395;
  
    public static int mobile_prelogin_authentication_bloc_inscription_title = 2132021396;
  
    public static int mobile_prelogin_authentication_button_authentication = 2132021397;
  
    public static int mobile_prelogin_authentication_button_eboutic_open_app = 2132021398;
  
    public static int mobile_prelogin_authentication_button_inscription_text = 2132021399;
  
    public static int mobile_prelogin_authentication_button_login = 2132021400;
  
    public static int mobile_prelogin_authentication_button_lost_password = 2132021401;
  
    public static int mobile_prelogin_authentication_button_replay = 2132021402;
  
    public static int mobile_prelogin_authentication_button_subscribe = 2132021403;
  
    public static int mobile_prelogin_authentication_button_vex_open_app = 2132021404;
  
    public static int mobile_prelogin_authentication_button_vex_open_website = 2132021405;
  
    public static int mobile_prelogin_authentication_button_who_we_are = 2132021406;
  
    public static int mobile_prelogin_authentication_confirm_remember_account_text = 2132021407;
  
    public static int mobile_prelogin_authentication_confirm_remember_account_title = 2132021408;
  
    public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 2132021409;
  
    public static int mobile_prelogin_authentication_country_selection = 2132021410;
  
    public static int mobile_prelogin_authentication_country_title = 2132021411;
  
    public static int mobile_prelogin_authentication_crosslogin_error_text = 2132021412;
  
    public static int mobile_prelogin_authentication_crosslogin_error_title = 2132021413;
  
    /**
     * Day, month and year placeholders are three adjacent IDs, 2132021414 to 2132021416. Each is its
     * own field and is read separately.
     */
    public static int mobile_prelogin_authentication_date_placeholder_day = 2132021414;
  
    public static int mobile_prelogin_authentication_date_placeholder_month = 2132021415;
  
    public static int mobile_prelogin_authentication_date_placeholder_year = 2132021416;
  
    public static int mobile_prelogin_authentication_desktop_text = 2132021417;
  
    public static int mobile_prelogin_authentication_field_email = 2132021418;
  
    public static int mobile_prelogin_authentication_field_password = 2132021419;
  
    public static int mobile_prelogin_authentication_link_messi = 2132021420;
  
    public static int mobile_prelogin_authentication_login_subtitle = 2132021421;
  
    public static int mobile_prelogin_authentication_login_title = 2132021422;
  
    public static int mobile_prelogin_authentication_migration_popin_button_close = 2132021423;
  
    public static int mobile_prelogin_authentication_migration_popin_button_moreinfo = 2132021424;
  
    public static int mobile_prelogin_authentication_migration_popin_landing_button = 2132021425;
  
    public static int mobile_prelogin_authentication_migration_popin_landing_text = 2132021426;
  
    public static int mobile_prelogin_authentication_migration_popin_text = 2132021427;
  
    public static int mobile_prelogin_authentication_migration_popin_title = 2132021428;
  
    public static int mobile_prelogin_authentication_mobile_text = 2132021429;
  
    public static int mobile_prelogin_authentication_redirectionpopin_accept = 2132021430;
  
    public static int mobile_prelogin_authentication_redirectionpopin_deny = 2132021431;
  
    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132021432;
  
    public static int mobile_prelogin_authentication_redirectionpopin_text = 2132021433;
  
    public static int mobile_prelogin_authentication_redirectionpopin_title = 2132021434;
  
    public static int mobile_prelogin_authentication_separator_account = 2132021435;
  
    public static int mobile_prelogin_authentication_separator_or = 2132021436;
  
    public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132021437;
  
    public static int mobile_prelogin_authentication_text_continue_with = 2132021438;
  
    public static int mobile_prelogin_authentication_text_eboutic = 2132021439;
  
    public static int mobile_prelogin_authentication_text_try_me = 2132021440;
  
    /**
     * The three vex text parts take the consecutive IDs 2132021441 to 2132021443, and the
     * welcome-process parts below take 2132021445 to 2132021447. Only their names and positions
     * relate the parts to each other. No field holds them together, so each part is fetched by its
     * own field.
     */
    public static int mobile_prelogin_authentication_text_vex_part1 = 2132021441;
  
    public static int mobile_prelogin_authentication_text_vex_part2 = 2132021442;
  
    public static int mobile_prelogin_authentication_text_vex_part3 = 2132021443;
  
    public static int mobile_prelogin_authentication_text_welcome = 2132021444;
  
    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132021445;
  
    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132021446;
  
    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132021447;
  
    public static int mobile_prelogin_authentication_title_notloggedin = 2132021448;
  
    public static int mobile_prelogin_crosslogin_popin_or = 2132021449;
  
    public static int mobile_prelogin_crosslogin_popin_privalia = 2132021450;
  
    public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia = 2132021451;
  
    public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero = 2132021452;
  
    public static int mobile_prelogin_crosslogin_popin_redirection_text_vex = 2132021453;
  
    public static int mobile_prelogin_crosslogin_popin_redirection_title_veepe = 2132021454;
  
    public static int mobile_prelogin_crosslogin_popin_redirection_title_vex = 2132021455;
  
    public static int mobile_prelogin_crosslogin_popin_subscribe = 2132021456;
  
    public static int mobile_prelogin_crosslogin_popin_subtitle = 2132021457;
  
    public static int mobile_prelogin_crosslogin_popin_text = 2132021458;
  
    public static int mobile_prelogin_crosslogin_popin_title = 2132021459;
  
    public static int mobile_prelogin_crosslogin_popin_dornero = 2132021460;
  
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 2132021461;
  
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 2132021462;
  
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 2132021463;
  
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 2132021464;
  
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 2132021465;
  
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 2132021466;
  
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 2132021467;
  
    public static int mobile_prelogin_deactivatedaccount_button_access_sales = 2132021468;
  
    public static int mobile_prelogin_deactivatedaccount_button_other_email = 2132021469;
  
    public static int mobile_prelogin_deactivatedaccount_button_send = 2132021470;
  
    public static int mobile_prelogin_deactivatedaccount_button_send_done = 2132021471;
  
    public static int mobile_prelogin_deactivatedaccount_text_agreement = 2132021472;
  
    public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 2132021473;
  
    public static int mobile_prelogin_deactivatedaccount_text_email = 2132021474;
  
    public static int mobile_prelogin_deactivatedaccount_text_info = 2132021475;
  
    public static int mobile_prelogin_deactivatedaccount_text_reason = 2132021476;
  
    public static int mobile_prelogin_deactivatedaccount_title_activation = 2132021477;
  
    /**
     * The first connect-provider block runs from 2132021478 to 2132021491, which is 14 IDs. It holds
     * three unexpected_error entries, a bare one plus _text and _title, and each has its own ID.
     */
    public static int mobile_prelogin_facebookconnect_account_exist = 2132021478;
  
    public static int mobile_prelogin_facebookconnect_login_button = 2132021479;
  
    public static int mobile_prelogin_facebookconnect_login_button_short = 2132021480;
  
    public static int mobile_prelogin_facebookconnect_login_social_title = 2132021481;
  
    public static int mobile_prelogin_facebookconnect_mdp_complete = 2132021482;
  
    public static int mobile_prelogin_facebookconnect_minimum_age_facebook = 2132021483;
  
    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132021484;
  
    public static int mobile_prelogin_facebookconnect_one_more_thing = 2132021485;
  
    public static int mobile_prelogin_facebookconnect_show_offers = 2132021486;
  
    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 2132021487;
  
    public static int mobile_prelogin_facebookconnect_subscription_button = 2132021488;
  
    public static int mobile_prelogin_facebookconnect_unexpected_error = 2132021489;
  
    public static int mobile_prelogin_facebookconnect_unexpected_error_text = 2132021490;
  
    public static int mobile_prelogin_facebookconnect_unexpected_error_title = 2132021491;
  
    public static int mobile_prelogin_googleconnect_login_button = 2132021492;
  
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 2132021493;
  
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 2132021494;
  
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 2132021495;
  
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 2132021496;
  
    public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 2132021497;
  
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 2132021498;
  
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 2132021499;
  
    public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 2132021500;
  
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 2132021501;
  
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 2132021502;
  
    public static int mobile_prelogin_inactiveaccount_button_other_email = 2132021503;
  
    public static int mobile_prelogin_inactiveaccount_button_send_again = 2132021504;
  
    public static int mobile_prelogin_inactiveaccount_button_send_again_done = 2132021505;
  
    public static int mobile_prelogin_inactiveaccount_text_info = 2132021506;
  
    public static int mobile_prelogin_inactiveaccount_text_info_2 = 2132021507;
  
    public static int mobile_prelogin_inactiveaccount_text_other_email = 2132021508;
  
    public static int mobile_prelogin_inactiveaccount_text_unreceived = 2132021509;
  
    /**
     * The six livedata error entries cover 2132021510 to 2132021515. Each distinct error name maps
     * to exactly one ID, so no two of these errors can share a string.
     */
    public static int mobile_prelogin_livedata_livedata_error_generic = 2132021510;
  
    public static int mobile_prelogin_livedata_livedata_error_not_reachable = 2132021511;
  
    public static int mobile_prelogin_livedata_livedata_error_spamtrap = 2132021512;
  
    public static int mobile_prelogin_livedata_livedata_error_typo = 2132021513;
  
    public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 2132021514;
  
    public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 2132021515;
  
    public static int mobile_prelogin_loadingscreen_text_progressbar = 2132021516;
  
    /**
     * The multistepform block is the largest run here, from 2132021517 to 2132021577, which is 61
     * IDs. Its steps appear in name order, not in any screen order.
     */
    public static int mobile_prelogin_multistepform_acceptation_cgv_link = 2132021517;
  
    public static int mobile_prelogin_multistepform_acceptation_intro = 2132021518;
  
    public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132021519;
  
    public static int mobile_prelogin_multistepform_acceptation_optin_crm = 2132021520;
  
    public static int mobile_prelogin_multistepform_acceptation_optin_partner = 2132021521;
  
    public static int mobile_prelogin_multistepform_acceptation_pc_link = 2132021522;
  
    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132021523;
  
    public static int mobile_prelogin_multistepform_acceptation_subtitle = 2132021524;
  
    public static int mobile_prelogin_multistepform_acceptation_text_gdpr = 2132021525;
  
    public static int mobile_prelogin_multistepform_acceptation_text_infochange = 2132021526;
  
    public static int mobile_prelogin_multistepform_acceptation_title = 2132021527;
  
    /**
     * The three birthdate error variants are the plain error, overage and underage. They sit at
     * 2132021528 to 2132021530, and choosing among them is left to the caller.
     */
    public static int mobile_prelogin_multistepform_birthdate_error = 2132021528;
  
    public static int mobile_prelogin_multistepform_birthdate_error_overage = 2132021529;
  
    public static int mobile_prelogin_multistepform_birthdate_error_underage = 2132021530;
  
    public static int mobile_prelogin_multistepform_birthdate_info = 2132021531;
  
    public static int mobile_prelogin_multistepform_birthdate_placeholder = 2132021532;
  
    public static int mobile_prelogin_multistepform_birthdate_subtitle = 2132021533;
  
    public static int mobile_prelogin_multistepform_birthdate_tip = 2132021534;
  
    public static int mobile_prelogin_multistepform_birthdate_title = 2132021535;
  
    public static int mobile_prelogin_multistepform_button_accept = 2132021536;
  
    public static int mobile_prelogin_multistepform_button_continue = 2132021537;
  
    public static int mobile_prelogin_multistepform_button_continue_fb = 2132021538;
  
    public static int mobile_prelogin_multistepform_country_info = 2132021539;
  
    public static int mobile_prelogin_multistepform_country_or = 2132021540;
  
    public static int mobile_prelogin_multistepform_country_placeholder = 2132021541;
  
    public static int mobile_prelogin_multistepform_country_subtitle = 2132021542;
  
    public static int mobile_prelogin_multistepform_country_title = 2132021543;
  
    public static int mobile_prelogin_multistepform_email_legal = 2132021544;
  
    public static int mobile_prelogin_multistepform_email_placeholder = 2132021545;
  
    public static int mobile_prelogin_multistepform_email_subtitle = 2132021546;
  
    public static int mobile_prelogin_multistepform_email_title = 2132021547;
  
    public static int mobile_prelogin_multistepform_facebook_legal = 2132021548;
  
    public static int mobile_prelogin_multistepform_gender_subtitle = 2132021549;
  
    public static int mobile_prelogin_multistepform_gender_title = 2132021550;
  
    public static int mobile_prelogin_multistepform_mgm_error = 2132021551;
  
    public static int mobile_prelogin_multistepform_mgm_switch = 2132021552;
  
    public static int mobile_prelogin_multistepform_mgm_title = 2132021553;
  
    public static int mobile_prelogin_multistepform_name_error_firstname = 2132021554;
  
    public static int mobile_prelogin_multistepform_name_error_surname = 2132021555;
  
    public static int mobile_prelogin_multistepform_name_man = 2132021556;
  
    public static int mobile_prelogin_multistepform_name_other = 2132021557;
  
    public static int mobile_prelogin_multistepform_name_placeholder_firstname = 2132021558;
  
    public static int mobile_prelogin_multistepform_name_placeholder_surname = 2132021559;
  
    public static int mobile_prelogin_multistepform_name_subtitle = 2132021560;
  
    public static int mobile_prelogin_multistepform_name_title = 2132021561;
  
    public static int mobile_prelogin_multistepform_name_woman = 2132021562;
  
    public static int mobile_prelogin_multistepform_password_pedago_minimum = 2132021563;
  
    public static int mobile_prelogin_multistepform_password_pedago_number = 2132021564;
  
    public static int mobile_prelogin_multistepform_password_pedago_symbol = 2132021565;
  
    public static int mobile_prelogin_multistepform_password_pedago_title = 2132021566;
  
    public static int mobile_prelogin_multistepform_password_pedago_upper_lower = 2132021567;
  
    public static int mobile_prelogin_multistepform_password_placeholder = 2132021568;
  
    public static int mobile_prelogin_multistepform_password_subtitle = 2132021569;
  
    public static int mobile_prelogin_multistepform_password_title = 2132021570;
  
    public static int mobile_prelogin_multistepform_redirection_text = 2132021571;
  
    public static int mobile_prelogin_multistepform_redirection_text_switzerland = 2132021572;
  
    /**
     * register_with and text_register_with are different fields with different IDs, 2132021573 and
     * 2132021574. The longer name is not an alias of the shorter one.
     */
    public static int mobile_prelogin_multistepform_register_with = 2132021573;
  
    public static int mobile_prelogin_multistepform_text_register_with = 2132021574;
  
    public static int mobile_prelogin_multistepform_thanks_prelogin = 2132021575;
  
    public static int mobile_prelogin_multistepform_thanks_subtitle = 2132021576;
  
    public static int mobile_prelogin_multistepform_thanks_title = 2132021577;
  
    /**
     * The opendoor names repeat the word opendoor after the prefix, and they are used exactly as
     * written. Title1 to title3 take 2132021584 to 2132021586, and subtitle1 to subtitle3 take
     * 2132021581 to 2132021583.
     */
    public static int mobile_prelogin_opendoor_opendoor_button_login = 2132021578;
  
    public static int mobile_prelogin_opendoor_opendoor_button_register = 2132021579;
  
    public static int mobile_prelogin_opendoor_opendoor_button_signin = 2132021580;
  
    public static int mobile_prelogin_opendoor_opendoor_subtitle1 = 2132021581;
  
    public static int mobile_prelogin_opendoor_opendoor_subtitle2 = 2132021582;
  
    public static int mobile_prelogin_opendoor_opendoor_subtitle3 = 2132021583;
  
    public static int mobile_prelogin_opendoor_opendoor_title1 = 2132021584;
  
    public static int mobile_prelogin_opendoor_opendoor_title2 = 2132021585;
  
    public static int mobile_prelogin_opendoor_opendoor_title3 = 2132021586;
  
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle1 = 2132021587;
  
    /**
     * This is the last field, at 2132021588. The class declares nothing at 2132021589 or beyond, so
     * any ID above this value refers to no field here.
     */
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 2132021588;

    /**
     * Holds one int ID per string, named after its key. The values run in one unbroken ascending
     * sequence from 0x7f141252 to 0x7f14136a: 0x118 = 280 steps, so 281 fields. Field order matches
     * ascending ID order, and the names are sorted, so a key's position in the list gives its ID. Any
     * two fields holding the same value would make their strings indistinguishable to code that looks
     * them up by ID.
     */
    /**
     * The fields are public static but not final. So they are not constant expressions: they
     * cannot be used as switch case labels or annotation values. Any code can also reassign them
     * at run time, and every reader then sees the new value. Callers read the field each time
     * rather than having the number copied into their own code.
     */
    public static int mobile_sales_catalog_button_add_alert = 0x7f141252;
    /**
     * A key that is a prefix of another sorts before it. That is why button_all_products comes
     * before button_all_products2 and takes the lower ID.
     */
    public static int mobile_sales_catalog_button_all_products = 0x7f141253;
    /**
     * A numeric suffix makes a separate key with its own ID, one above the unsuffixed key here.
     * Code that wants this text must name this field; it does not fall back to the unsuffixed one.
     */
    public static int mobile_sales_catalog_button_all_products2 = 0x7f141254;
    public static int mobile_sales_catalog_button_all_unavailable_product = 0x7f141255;
    public static int mobile_sales_catalog_button_choose_product = 0x7f141256;
    public static int mobile_sales_catalog_button_create_alert_done = 0x7f141257;
    public static int mobile_sales_catalog_button_cross_sell_unavailable_product = 0x7f141258;
    public static int mobile_sales_catalog_button_express_checkout = 0x7f141259;
    public static int mobile_sales_catalog_button_filter = 0x7f14125a;
    /**
     * button_filter takes the ID just before every button_filter_* key. It is the shorter prefix,
     * so those keys follow it in the sequence from 0x7f14125b on.
     */
    public static int mobile_sales_catalog_button_filter_close = 0x7f14125b;
    public static int mobile_sales_catalog_button_filter_display = 0x7f14125c;
    public static int mobile_sales_catalog_button_filter_erase = 0x7f14125d;
    public static int mobile_sales_catalog_button_filter_open = 0x7f14125e;
    public static int mobile_sales_catalog_button_filter_reset = 0x7f14125f;
    public static int mobile_sales_catalog_button_filter_result = 0x7f141260;
    public static int mobile_sales_catalog_button_filter_show_more = 0x7f141261;
    public static int mobile_sales_catalog_button_filter_validate = 0x7f141262;
    public static int mobile_sales_catalog_button_list = 0x7f141263;
    public static int mobile_sales_catalog_button_load_more = 0x7f141264;
    public static int mobile_sales_catalog_button_miniature = 0x7f141265;
    public static int mobile_sales_catalog_button_product_sheet = 0x7f141266;
    public static int mobile_sales_catalog_button_share_article = 0x7f141267;
    public static int mobile_sales_catalog_button_share_sale = 0x7f141268;
    /**
     * The wa_ keys sort after the other button keys because w comes late in the alphabet. They
     * still continue the same +1 sequence, 0x7f141269 and 0x7f14126a.
     */
    public static int mobile_sales_catalog_button_wa_filter_result = 0x7f141269;
    public static int mobile_sales_catalog_button_wa_filter_validate = 0x7f14126a;
    public static int mobile_sales_catalog_cta_desktop_queue_stock = 0x7f14126b;
    public static int mobile_sales_catalog_cta_mobile_queue_stock = 0x7f14126c;
    public static int mobile_sales_catalog_cta_queue_stock_registered = 0x7f14126d;
    public static int mobile_sales_catalog_delivery_amount_text2 = 0x7f14126e;
    public static int mobile_sales_catalog_delivery_day_min = 0x7f14126f;
    public static int mobile_sales_catalog_delivery_oneday_amount_text = 0x7f141270;
    public static int mobile_sales_catalog_delivery_passlivraisoneligible_text = 0x7f141271;
    public static int mobile_sales_catalog_delivery_title = 0x7f141272;
    public static int mobile_sales_catalog_discount_max_percentage = 0x7f141273;
    public static int mobile_sales_catalog_display_four_columns = 0x7f141274;
    public static int mobile_sales_catalog_display_three_columns = 0x7f141275;
    public static int mobile_sales_catalog_display_two_columns = 0x7f141276;
    public static int mobile_sales_catalog_error_button = 0x7f141277;
    public static int mobile_sales_catalog_error_text = 0x7f141278;
    public static int mobile_sales_catalog_filter_see_all = 0x7f141279;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext = 0x7f14127a;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_text = 0x7f14127b;
    public static int mobile_sales_catalog_link_premium_cta = 0x7f14127c;
    public static int mobile_sales_catalog_m2m_review = 0x7f14127d;
    public static int mobile_sales_catalog_m2m_see_all_items = 0x7f14127e;
    public static int mobile_sales_catalog_m2m_see_review = 0x7f14127f;
    /**
     * The repeated prefix in this name is part of the key as it stands. Code must use it exactly
     * as written to reach this string.
     */
    public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle = 0x7f141280;
    public static int mobile_sales_catalog_modal_retail_price_about = 0x7f141281;
    public static int mobile_sales_catalog_modal_retail_price_about_title = 0x7f141282;
    public static int mobile_sales_catalog_modal_retail_price_know_more = 0x7f141283;
    public static int mobile_sales_catalog_no_unavailable_product_subtitle = 0x7f141284;
    public static int mobile_sales_catalog_no_unavailable_product_title = 0x7f141285;
    public static int mobile_sales_catalog_nooutofstock_title = 0x7f141286;
    public static int mobile_sales_catalog_number_product_seen_text = 0x7f141287;
    public static int mobile_sales_catalog_order_by = 0x7f141288;
    public static int mobile_sales_catalog_order_by_hightolow = 0x7f141289;
    public static int mobile_sales_catalog_order_by_lowtohigh = 0x7f14128a;
    public static int mobile_sales_catalog_order_by_pertinence = 0x7f14128b;
    public static int mobile_sales_catalog_perso_available = 0x7f14128c;
    public static int mobile_sales_catalog_perso_cta_optinperso = 0x7f14128d;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_subtitle = 0x7f14128e;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_title = 0x7f14128f;
    public static int mobile_sales_catalog_perso_cta_viewall = 0x7f141290;
    public static int mobile_sales_catalog_perso_noteligible = 0x7f141291;
    public static int mobile_sales_catalog_perso_noteligible_viewall = 0x7f141292;
    /**
     * perso_opout sorts before perso_optout because o comes before t at the fourth letter. The two
     * names differ by one letter but hold distinct IDs, 0x7f141293 and 0x7f141294.
     */
    public static int mobile_sales_catalog_perso_opout_universe = 0x7f141293;
    public static int mobile_sales_catalog_perso_optout_subtitlelong = 0x7f141294;
    public static int mobile_sales_catalog_perso_optout_subtitleshort = 0x7f141295;
    public static int mobile_sales_catalog_perso_optout_title_available = 0x7f141296;
    public static int mobile_sales_catalog_perso_soldout = 0x7f141297;
    public static int mobile_sales_catalog_perso_soldout_viewall = 0x7f141298;
    public static int mobile_sales_catalog_perso_title_available = 0x7f141299;
    public static int mobile_sales_catalog_perso_title_noteligible = 0x7f14129a;
    public static int mobile_sales_catalog_perso_title_soldout = 0x7f14129b;
    public static int mobile_sales_catalog_perso_universe = 0x7f14129c;
    public static int mobile_sales_catalog_popin_shipping_info_cta = 0x7f14129d;
    public static int mobile_sales_catalog_popin_shipping_info_delivered_state = 0x7f14129e;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_text = 0x7f14129f;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_title = 0x7f1412a0;
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_text = 0x7f1412a1;
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_title = 0x7f1412a2;
    public static int mobile_sales_catalog_popin_shipping_info_introduction = 0x7f1412a3;
    public static int mobile_sales_catalog_popin_shipping_info_price_text = 0x7f1412a4;
    public static int mobile_sales_catalog_popin_shipping_info_price_text2 = 0x7f1412a5;
    public static int mobile_sales_catalog_popin_shipping_info_price_title = 0x7f1412a6;
    public static int mobile_sales_catalog_popin_shipping_info_step1_text = 0x7f1412a7;
    public static int mobile_sales_catalog_popin_shipping_info_step1_title = 0x7f1412a8;
    public static int mobile_sales_catalog_popin_shipping_info_step2_text = 0x7f1412a9;
    public static int mobile_sales_catalog_popin_shipping_info_step2_title = 0x7f1412aa;
    public static int mobile_sales_catalog_popin_shipping_info_step3_text = 0x7f1412ab;
    public static int mobile_sales_catalog_popin_shipping_info_step3_title = 0x7f1412ac;
    /**
     * This key sits between step4 and step4_text because h sorts before t after "step4_". That
     * gives it 0x7f1412ad, below step4_text at 0x7f1412ae.
     */
    public static int mobile_sales_catalog_popin_shipping_info_step4_hide_shipping_date_text = 0x7f1412ad;
    public static int mobile_sales_catalog_popin_shipping_info_step4_text = 0x7f1412ae;
    public static int mobile_sales_catalog_popin_shipping_info_step4_title = 0x7f1412af;
    public static int mobile_sales_catalog_popin_shipping_info_title1 = 0x7f1412b0;
    public static int mobile_sales_catalog_popin_shipping_info_title2 = 0x7f1412b1;
    public static int mobile_sales_catalog_queue_stock_desktop_info_push = 0x7f1412b2;
    public static int mobile_sales_catalog_queue_stock_optin_error = 0x7f1412b3;
    public static int mobile_sales_catalog_queue_stock_optin_mail = 0x7f1412b4;
    public static int mobile_sales_catalog_queue_stock_optin_push = 0x7f1412b5;
    public static int mobile_sales_catalog_queue_stock_popin1_cta = 0x7f1412b6;
    public static int mobile_sales_catalog_queue_stock_popin1_error_mail = 0x7f1412b7;
    public static int mobile_sales_catalog_queue_stock_popin1_mail = 0x7f1412b8;
    public static int mobile_sales_catalog_queue_stock_popin1_push = 0x7f1412b9;
    public static int mobile_sales_catalog_queue_stock_popin1_text1 = 0x7f1412ba;
    public static int mobile_sales_catalog_queue_stock_popin1_title = 0x7f1412bb;
    public static int mobile_sales_catalog_queue_stock_popin2_alert = 0x7f1412bc;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_email = 0x7f1412bd;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_push = 0x7f1412be;
    public static int mobile_sales_catalog_queue_stock_popin2_cta = 0x7f1412bf;
    public static int mobile_sales_catalog_queue_stock_popin2_text = 0x7f1412c0;
    public static int mobile_sales_catalog_queue_stock_popin2_title = 0x7f1412c1;
    public static int mobile_sales_catalog_queue_stock_popin2_title2 = 0x7f1412c2;
    public static int mobile_sales_catalog_queue_stock_popin2_title3 = 0x7f1412c3;
    public static int mobile_sales_catalog_refresh_catalog_alert = 0x7f1412c4;
    public static int mobile_sales_catalog_refresh_catalog_loading = 0x7f1412c5;
    public static int mobile_sales_catalog_refresh_catalog_ok = 0x7f1412c6;
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle = 0x7f1412c7;
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title = 0x7f1412c8;
    public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts = 0x7f1412c9;
    public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 0x7f1412ca;
    public static int mobile_sales_catalog_shipping_cost_included = 0x7f1412cb;
    /**
     * Digits sort before letters, so text_18_* comes first among the text_ keys, starting at
     * 0x7f1412cc.
     */
    public static int mobile_sales_catalog_text_18_cancel = 0x7f1412cc;
    public static int mobile_sales_catalog_text_18_confirm = 0x7f1412cd;
    public static int mobile_sales_catalog_text_available_product = 0x7f1412ce;
    public static int mobile_sales_catalog_text_available_soon_product = 0x7f1412cf;
    public static int mobile_sales_catalog_text_brand_catalog = 0x7f1412d0;
    public static int mobile_sales_catalog_text_category = 0x7f1412d1;
    public static int mobile_sales_catalog_text_create_alert = 0x7f1412d2;
    public static int mobile_sales_catalog_text_create_alert_done = 0x7f1412d3;
    public static int mobile_sales_catalog_text_dates_from2 = 0x7f1412d4;
    public static int mobile_sales_catalog_text_facet_color = 0x7f1412d5;
    public static int mobile_sales_catalog_text_facet_size = 0x7f1412d6;
    public static int mobile_sales_catalog_text_filter_availability = 0x7f1412d7;
    public static int mobile_sales_catalog_text_filter_available_only = 0x7f1412d8;
    public static int mobile_sales_catalog_text_filter_no_result = 0x7f1412d9;
    public static int mobile_sales_catalog_text_filter_no_result_title = 0x7f1412da;
    public static int mobile_sales_catalog_text_filter_number_of_filters = 0x7f1412db;
    public static int mobile_sales_catalog_text_filter_number_of_filters2 = 0x7f1412dc;
    public static int mobile_sales_catalog_text_filter_number_of_results = 0x7f1412dd;
    public static int mobile_sales_catalog_text_filter_number_of_results2 = 0x7f1412de;
    public static int mobile_sales_catalog_text_filter_off = 0x7f1412df;
    public static int mobile_sales_catalog_text_filter_on = 0x7f1412e0;
    public static int mobile_sales_catalog_text_filter_tips = 0x7f1412e1;
    public static int mobile_sales_catalog_text_filter_your_selection = 0x7f1412e2;
    public static int mobile_sales_catalog_text_from_price = 0x7f1412e3;
    public static int mobile_sales_catalog_text_gender_catalog = 0x7f1412e4;
    public static int mobile_sales_catalog_text_generalstate = 0x7f1412e5;
    public static int mobile_sales_catalog_text_newslettersubscription_buttontext = 0x7f1412e6;
    public static int mobile_sales_catalog_text_newslettersubscription_catchphrase = 0x7f1412e7;
    public static int mobile_sales_catalog_text_newslettersubscription_confirmationtext = 0x7f1412e8;
    public static int mobile_sales_catalog_text_newslettersubscription_description = 0x7f1412e9;
    public static int mobile_sales_catalog_text_newslettersubscription_optin = 0x7f1412ea;
    public static int mobile_sales_catalog_text_not_available_product = 0x7f1412eb;
    public static int mobile_sales_catalog_text_out_of_stock_product = 0x7f1412ec;
    public static int mobile_sales_catalog_text_premium_holder = 0x7f1412ed;
    public static int mobile_sales_catalog_text_premium_link = 0x7f1412ee;
    public static int mobile_sales_catalog_text_premium_nonholder = 0x7f1412ef;
    public static int mobile_sales_catalog_text_price_cl = 0x7f1412f0;
    public static int mobile_sales_catalog_text_price_g = 0x7f1412f1;
    public static int mobile_sales_catalog_text_price_kg = 0x7f1412f2;
    public static int mobile_sales_catalog_text_price_l = 0x7f1412f3;
    public static int mobile_sales_catalog_text_price_m = 0x7f1412f4;
    /**
     * The unit suffixes sort character by character: m, m2, m3, ml. So price_m2 is 0x7f1412f5, two
     * above price_m2's neighbour price_l at 0x7f1412f3.
     */
    public static int mobile_sales_catalog_text_price_m2 = 0x7f1412f5;
    public static int mobile_sales_catalog_text_price_m3 = 0x7f1412f6;
    public static int mobile_sales_catalog_text_price_ml = 0x7f1412f7;
    public static int mobile_sales_catalog_text_product_added = 0x7f1412f8;
    public static int mobile_sales_catalog_text_product_not_available = 0x7f1412f9;
    public static int mobile_sales_catalog_text_reserved_product = 0x7f1412fa;
    public static int mobile_sales_catalog_text_seller_catalog = 0x7f1412fb;
    public static int mobile_sales_catalog_text_sellerid_catalog = 0x7f1412fc;
    public static int mobile_sales_catalog_text_size_catalog = 0x7f1412fd;
    public static int mobile_sales_catalog_text_sort_tips = 0x7f1412fe;
    public static int mobile_sales_catalog_text_specialevent_filter1 = 0x7f1412ff;
    /**
     * The sequence carries across a byte boundary: 0x7f1412ff + 1 = 0x7f141300. Code that compares
     * IDs should treat them as whole ints, not by their low byte alone.
     */
    public static int mobile_sales_catalog_text_specialevent_filter2 = 0x7f141300;
    public static int mobile_sales_catalog_text_specialevent_filter3 = 0x7f141301;
    public static int mobile_sales_catalog_text_specialevent_filter4 = 0x7f141302;
    public static int mobile_sales_catalog_text_specialevent_filter5 = 0x7f141303;
    public static int mobile_sales_catalog_text_unavailable_product = 0x7f141304;
    public static int mobile_sales_catalog_text_unavailable_product_title = 0x7f141305;
    public static int mobile_sales_catalog_text_unavailable_product_title1 = 0x7f141306;
    public static int mobile_sales_catalog_text_unavailable_product_title2 = 0x7f141307;
    public static int mobile_sales_catalog_text_unavailable_product_title3 = 0x7f141308;
    public static int mobile_sales_catalog_text_universe_allclosed_alert = 0x7f141309;
    public static int mobile_sales_catalog_text_universe_allclosed_empty = 0x7f14130a;
    public static int mobile_sales_catalog_text_universe_empty = 0x7f14130b;
    public static int mobile_sales_catalog_text_wa_create_alert = 0x7f14130c;
    public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 0x7f14130d;
    /**
     * The key prefix changes from catalog to home here, but the numbering does not restart or
     * skip. 0x7f14130d is followed directly by 0x7f14130e, so one ID range spans both groups.
     */
    public static int mobile_sales_home_advancesearch_var_mobile = 0x7f14130e;
    public static int mobile_sales_home_alert_fat_product_available_text = 0x7f14130f;
    public static int mobile_sales_home_alert_registered = 0x7f141310;
    public static int mobile_sales_home_alert_var_mobile = 0x7f141311;
    public static int mobile_sales_home_allentertainment_var_mobile = 0x7f141312;
    public static int mobile_sales_home_allfashion_var_mobile = 0x7f141313;
    public static int mobile_sales_home_allhome_var_mobile = 0x7f141314;
    public static int mobile_sales_home_alltravel_var_mobile = 0x7f141315;
    public static int mobile_sales_home_allwine_var_mobile = 0x7f141316;
    public static int mobile_sales_home_aroundme_accept_geotag_text = 0x7f141317;
    public static int mobile_sales_home_aroundme_button_adress = 0x7f141318;
    public static int mobile_sales_home_aroundme_button_geotag = 0x7f141319;
    public static int mobile_sales_home_aroundme_button_increase_km = 0x7f14131a;
    public static int mobile_sales_home_aroundme_button_increase_research = 0x7f14131b;
    public static int mobile_sales_home_aroundme_button_radius = 0x7f14131c;
    public static int mobile_sales_home_aroundme_button_use_location = 0x7f14131d;
    public static int mobile_sales_home_aroundme_comeback_text = 0x7f14131e;
    public static int mobile_sales_home_aroundme_inform_adress_text = 0x7f14131f;
    public static int mobile_sales_home_aroundme_km_text = 0x7f141320;
    public static int mobile_sales_home_aroundme_last_research_title = 0x7f141321;
    public static int mobile_sales_home_aroundme_messagenogeoloc_text = 0x7f141322;
    public static int mobile_sales_home_aroundme_new_sales_text = 0x7f141323;
    public static int mobile_sales_home_aroundme_no_offer_text = 0x7f141324;
    public static int mobile_sales_home_aroundme_research_offers_title = 0x7f141325;
    public static int mobile_sales_home_aroundme_text_header1 = 0x7f141326;
    public static int mobile_sales_home_aroundme_text_header2 = 0x7f141327;
    public static int mobile_sales_home_aroundme_text_inrange = 0x7f141328;
    public static int mobile_sales_home_aroundme_text_messagenogeoloc = 0x7f141329;
    public static int mobile_sales_home_aroundme_text_searching = 0x7f14132a;
    public static int mobile_sales_home_aroundme_text_tips = 0x7f14132b;
    public static int mobile_sales_home_aroundme_text_welcome = 0x7f14132c;
    /**
     * aroundme_var_mobile2 has no unsuffixed partner in this class. Only the suffixed key gets an
     * ID here.
     */
    public static int mobile_sales_home_aroundme_var_mobile2 = 0x7f14132d;
    public static int mobile_sales_home_aroundme_welcome_text = 0x7f14132e;
    public static int mobile_sales_home_aroundmemaj_var_mobile = 0x7f14132f;
    public static int mobile_sales_home_banner_seeallbrands = 0x7f141330;
    public static int mobile_sales_home_bubble_alert_already_subscribed_text = 0x7f141331;
    public static int mobile_sales_home_bubble_alert_incoming_button = 0x7f141332;
    public static int mobile_sales_home_bubble_alert_incoming_text = 0x7f141333;
    public static int mobile_sales_home_bubble_alert_incoming_title = 0x7f141334;
    public static int mobile_sales_home_bubble_alert_non_eligible = 0x7f141335;
    public static int mobile_sales_home_button_access_external_offer = 0x7f141336;
    public static int mobile_sales_home_button_alert_open_app_lepass = 0x7f141337;
    public static int mobile_sales_home_button_alert_subscribe = 0x7f141338;
    public static int mobile_sales_home_button_alert_subscribed = 0x7f141339;
    public static int mobile_sales_home_button_detail_operation_access_sale = 0x7f14133a;
    public static int mobile_sales_home_button_detail_operation_access_site = 0x7f14133b;
    public static int mobile_sales_home_button_detail_operation_access_trailer = 0x7f14133c;
    public static int mobile_sales_home_button_detail_operation_create_alert = 0x7f14133d;
    public static int mobile_sales_home_button_detail_operation_see_more = 0x7f14133e;
    public static int mobile_sales_home_button_detail_operation_share = 0x7f14133f;
    public static int mobile_sales_home_button_event_site = 0x7f141340;
    public static int mobile_sales_home_button_filter_od = 0x7f141341;
    public static int mobile_sales_home_button_homeipad_account = 0x7f141342;
    public static int mobile_sales_home_button_homeipad_alert = 0x7f141343;
    public static int mobile_sales_home_button_homeipad_orders = 0x7f141344;
    public static int mobile_sales_home_button_incoming_sales = 0x7f141345;
    public static int mobile_sales_home_button_kooroo_continue = 0x7f141346;
    public static int mobile_sales_home_button_mini_site = 0x7f141347;
    public static int mobile_sales_home_button_new_sales = 0x7f141348;
    public static int mobile_sales_home_button_subcribed_alerts = 0x7f141349;
    public static int mobile_sales_home_buzz_es_it_loose_text = 0x7f14134a;
    public static int mobile_sales_home_buzz_es_it_loose_title = 0x7f14134b;
    public static int mobile_sales_home_buzz_es_it_too_early_text = 0x7f14134c;
    public static int mobile_sales_home_buzz_es_it_too_early_title = 0x7f14134d;
    public static int mobile_sales_home_buzz_es_it_win_text = 0x7f14134e;
    public static int mobile_sales_home_buzz_es_it_win_title = 0x7f14134f;
    public static int mobile_sales_home_carrouselod_pedagomess1 = 0x7f141350;
    public static int mobile_sales_home_carrouselod_pedagomess2 = 0x7f141351;
    public static int mobile_sales_home_carrouselod_pedagotitle = 0x7f141352;
    public static int mobile_sales_home_categories_var_mobile = 0x7f141353;
    public static int mobile_sales_home_decoration_tooltip = 0x7f141354;
    public static int mobile_sales_home_destin_onboarding_button_validate = 0x7f141355;
    public static int mobile_sales_home_destin_onboarding_text = 0x7f141356;
    public static int mobile_sales_home_destin_onboarding_title = 0x7f141357;
    public static int mobile_sales_home_discover_new_menu = 0x7f141358;
    public static int mobile_sales_home_dropdowncart_empty = 0x7f141359;
    public static int mobile_sales_home_dropdowncart_finalprice = 0x7f14135a;
    public static int mobile_sales_home_dropdowncart_noorder = 0x7f14135b;
    public static int mobile_sales_home_dropdowncart_order = 0x7f14135c;
    public static int mobile_sales_home_dropdowncart_price = 0x7f14135d;
    public static int mobile_sales_home_dropdowncart_pricediscount = 0x7f14135e;
    public static int mobile_sales_home_dropdowncart_seecart = 0x7f14135f;
    /**
     * errorpage000 sorts before errorpage404 and errorpage_cta because digits come before
     * underscore. The error page keys run 0x7f141360 to 0x7f141365 in that order.
     */
    public static int mobile_sales_home_errorpage000_subtitle = 0x7f141360;
    public static int mobile_sales_home_errorpage000_title = 0x7f141361;
    public static int mobile_sales_home_errorpage404_subtitle = 0x7f141362;
    public static int mobile_sales_home_errorpage404_title = 0x7f141363;
    public static int mobile_sales_home_errorpage_cta = 0x7f141364;
    public static int mobile_sales_home_errorpage_info = 0x7f141365;
    public static int mobile_sales_home_fashion_tooltip = 0x7f141366;
    public static int mobile_sales_home_fastdelivery_var_mobile = 0x7f141367;
    public static int mobile_sales_home_fastdeliverymaj_var_mobile = 0x7f141368;
    public static int mobile_sales_home_filter_allsales = 0x7f141369;
    /**
     * This is the last and highest ID in the class, 0x7f14136a. No field holds a value above it,
     * and none holds a value below the first field's 0x7f141252.
     */
    public static int mobile_sales_home_filter_button_all_sales = 0x7f14136a;

    // Resource ids for mobile sales strings (home, operation and product screens).
    /**
     * Every value here is a distinct id, and the values rise by one in the alphabetical order of the
     * names. For example, apps is 2132022123 and aroundme, the next name, is 2132022124. The fields
     * are static but not final, so they are not compile-time constants and cannot be used as switch
     * case labels. Any code can also assign a new value at run time, and every later read of the field
     * then sees that value.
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
     * filter12 to filter15 take 2132022132 to 2132022135. They sort by their digits as text, so a
     * filter16 would come right after filter15 and before gifts.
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

    public static int mobile_sales_home_filter_button_ticket = 2132022148;

    public static int mobile_sales_home_filter_button_vpv = 2132022149;

    public static int mobile_sales_home_filter_button_vvp = 2132022150;

    public static int mobile_sales_home_filter_button_wine = 2132022151;

    public static int mobile_sales_home_filter_button_wineandmiam = 2132022152;

    /**
     * filter_by (2132022153) comes after all the filter_button_ names because "bu" sorts before "by".
     * The last button, wineandmiam, is 2132022152.
     */
    public static int mobile_sales_home_filter_by = 2132022153;

    public static int mobile_sales_home_filter_salesvisited = 2132022154;

    /**
     * Sorting goes by character code, and '2' comes before '_', so filterby2_var_mobile (2132022155)
     * sits one below filterby_var_mobile (2132022156).
     */
    public static int mobile_sales_home_filterby2_var_mobile = 2132022155;

    public static int mobile_sales_home_filterby_var_mobile = 2132022156;

    public static int mobile_sales_home_filters_var_mobile = 2132022157;

    public static int mobile_sales_home_helloname_var_mobile = 2132022158;

    public static int mobile_sales_home_home_var_mobile = 2132022159;

    public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132022160;

    public static int mobile_sales_home_homepart_currently_label = 2132022161;

    public static int mobile_sales_home_homepart_lasttime_label = 2132022162;

    public static int mobile_sales_home_homepart_news_label = 2132022163;

    public static int mobile_sales_home_homepart_part1_label = 2132022164;

    public static int mobile_sales_home_homepart_part2_label = 2132022165;

    public static int mobile_sales_home_homepart_part3_label = 2132022166;

    public static int mobile_sales_home_homepart_specialevent_highlights_label = 2132022167;

    public static int mobile_sales_home_homepart_upcoming_label = 2132022168;

    public static int mobile_sales_home_information_var_mobile = 2132022169;

    public static int mobile_sales_home_leisure_discovery = 2132022170;

    public static int mobile_sales_home_leisure_gamesandtoys = 2132022171;

    public static int mobile_sales_home_leisure_musicandtheater = 2132022172;

    public static int mobile_sales_home_leisure_show = 2132022173;

    public static int mobile_sales_home_leisure_sportandparks = 2132022174;

    public static int mobile_sales_home_main_tooltip = 2132022175;

    public static int mobile_sales_home_managepreference_var_mobile = 2132022176;

    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132022177;

    /**
     * Three fields end in seachengine_autocompletion_suggestions: 2132022178 here, 2132022179 on the
     * next field, and 2132022214 further down. Each is its own entry, so changing or reading one has
     * no effect on the other two.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022178;

    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022179;

    public static int mobile_sales_home_onboarding_button_validate = 2132022180;

    public static int mobile_sales_home_onboarding_category_fashion = 2132022181;

    public static int mobile_sales_home_onboarding_category_food = 2132022182;

    public static int mobile_sales_home_onboarding_category_hobby = 2132022183;

    public static int mobile_sales_home_onboarding_category_home = 2132022184;

    public static int mobile_sales_home_onboarding_category_trip = 2132022185;

    public static int mobile_sales_home_onboarding_category_wine = 2132022186;

    public static int mobile_sales_home_onboarding_text = 2132022187;

    public static int mobile_sales_home_onboarding_title = 2132022188;

    public static int mobile_sales_home_ondaycarrousel_claim = 2132022189;

    public static int mobile_sales_home_ondaycarrousel_claim2 = 2132022190;

    public static int mobile_sales_home_ondaycarrousel_encart_offres = 2132022191;

    public static int mobile_sales_home_ondaycarrousel_modal_titre = 2132022192;

    public static int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132022193;

    public static int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132022194;

    public static int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132022195;

    public static int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132022196;

    public static int mobile_sales_home_ondaycarrousel_offers_button = 2132022197;

    public static int mobile_sales_home_ondaycarrousel_tuto_brand = 2132022198;

    public static int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132022199;

    public static int mobile_sales_home_ondaycarrousel_tuto_claim = 2132022200;

    public static int mobile_sales_home_ondaycarrousel_tuto_description = 2132022201;

    public static int mobile_sales_home_ondaycarrousel_tuto_image = 2132022202;

    public static int mobile_sales_home_ondaycarrousel_tuto_titre = 2132022203;

    public static int mobile_sales_home_oorace_for_you_text = 2132022204;

    public static int mobile_sales_home_oorace_interested = 2132022205;

    public static int mobile_sales_home_oorace_not_interested = 2132022206;

    public static int mobile_sales_home_order_var_mobile = 2132022207;

    public static int mobile_sales_home_ordersoon_var_mobile2 = 2132022208;

    public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;

    public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;

    public static int mobile_sales_home_pedagoframecta = 2132022211;

    public static int mobile_sales_home_qaboom = 2132022212;

    public static int mobile_sales_home_sale_inscription = 2132022213;

    /**
     * This entry (2132022214) sorts under "sea" before "search" because 'c' comes before 'r', so it
     * sits well apart from the search-engine names that follow.
     */
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;

    /**
     * Names starting "search_engine_" (2132022215 to 2132022224) sort before names starting
     * "searchengine_" (from 2132022225) because '_' comes before 'e'. These are separate entries even
     * when the suffixes look alike: search_engine_producttab is 2132022220, while
     * searchengine_product_tab is 2132022246. In the same way, productstab (2132022219) and producttab
     * (2132022220) differ. The exact name must be used.
     */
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
     * The run skips 2132022237: exact_uniquesalemobile above is 2132022236 and this field is
     * 2132022238. No field in this class holds 2132022237. From here on, an offset from the first id
     * (2132022123) does not match a field's position in this list. Offset 114 is 2132022237, which has
     * no field, and the field at position 114 is this one, at 2132022238.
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

    public static int mobile_sales_home_segmentation_home_in_future = 2132022256;

    public static int mobile_sales_home_segmentation_home_last_days = 2132022257;

    public static int mobile_sales_home_segmentation_home_new = 2132022258;

    public static int mobile_sales_home_setting_var_mobile = 2132022259;

    public static int mobile_sales_home_specialevent_button_all_highlights = 2132022260;

    public static int mobile_sales_home_sponsor_var_mobile = 2132022261;

    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132022262;

    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132022263;

    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132022264;

    public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132022265;

    public static int mobile_sales_home_subnavigation_text_destinations = 2132022266;

    /**
     * This name contains a non-ASCII letter, which Java allows in identifiers. The file must be
     * compiled with the same character encoding it was saved in, or this identifier will not match the
     * name used elsewhere. It sorts between destinations and filter because 'd' comes before 'f'.
     */
    public static int mobile_sales_home_subnavigation_text_durées = 2132022267;

    public static int mobile_sales_home_subnavigation_text_filter = 2132022268;

    public static int mobile_sales_home_subnavigation_text_flexibilites = 2132022269;

    public static int mobile_sales_home_subnavigation_text_search = 2132022270;

    public static int mobile_sales_home_subnavigation_text_showallbutton = 2132022271;

    public static int mobile_sales_home_subnavigation_text_thematiques = 2132022272;

    public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132022273;

    public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132022274;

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

    public static int mobile_sales_home_suscribed_alerts = 2132022294;

    public static int mobile_sales_home_suscribed_one_alert = 2132022295;

    public static int mobile_sales_home_text_alert_open_app_lepass = 2132022296;

    /**
     * This field holds only the id of the date format string. How the format is applied is not set
     * here.
     */
    public static int mobile_sales_home_text_date_format = 2132022297;

    public static int mobile_sales_home_text_dates_from = 2132022298;

    public static int mobile_sales_home_text_dates_to = 2132022299;

    public static int mobile_sales_home_text_info_marque_generique_lepass = 2132022300;

    public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132022301;

    public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132022302;

    public static int mobile_sales_home_text_info_marque_generique_od = 2132022303;

    public static int mobile_sales_home_text_info_marque_generique_rzd = 2132022304;

    public static int mobile_sales_home_text_midnight = 2132022305;

    public static int mobile_sales_home_text_today = 2132022306;

    public static int mobile_sales_home_title_alert_open_app_lepass = 2132022307;

    public static int mobile_sales_home_title_current_sales = 2132022308;

    public static int mobile_sales_home_title_incoming_sales = 2132022309;

    public static int mobile_sales_home_travel_tooltip = 2132022310;

    public static int mobile_sales_home_tuto_kidscorner_text = 2132022311;

    public static int mobile_sales_home_tuto_kidscorner_title = 2132022312;

    public static int mobile_sales_home_tuto_promocode_text = 2132022313;

    public static int mobile_sales_home_tuto_promocode_title = 2132022314;

    public static int mobile_sales_home_tuto_promocodefullmoon_text = 2132022315;

    public static int mobile_sales_home_tuto_promocodefullmoon_title = 2132022316;

    public static int mobile_sales_home_tuto_promocodepinkday_text = 2132022317;

    public static int mobile_sales_home_tuto_promocodepinkday_title = 2132022318;

    public static int mobile_sales_home_tuto_specialevent_text = 2132022319;

    public static int mobile_sales_home_tuto_specialevent_title = 2132022320;

    public static int mobile_sales_home_voucher_var_mobile = 2132022321;

    public static int mobile_sales_home_widget_basket = 2132022322;

    public static int mobile_sales_home_widget_date = 2132022323;

    public static int mobile_sales_home_widget_newsales = 2132022324;

    public static int mobile_sales_home_widget_orders = 2132022325;

    public static int mobile_sales_home_wine_tooltip = 2132022326;

    /**
     * The operation names start at 2132022327, right after the last home id (wine_tooltip,
     * 2132022326). No gap marks where one screen's group ends and the next begins, so a screen's ids
     * can only be told apart by their names.
     */
    public static int mobile_sales_operation_adding_closed_button = 2132022327;

    public static int mobile_sales_operation_adding_closed_text = 2132022328;

    public static int mobile_sales_operation_adding_closed_title = 2132022329;

    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132022330;

    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132022331;

    public static int mobile_sales_operation_alert_different_cart_text = 2132022332;

    public static int mobile_sales_operation_alert_different_cart_title = 2132022333;

    public static int mobile_sales_operation_alert_update_store_text = 2132022334;

    public static int mobile_sales_operation_alert_update_store_title = 2132022335;

    public static int mobile_sales_operation_button_cancel_cart = 2132022336;

    public static int mobile_sales_operation_button_confirm_cart = 2132022337;

    public static int mobile_sales_operation_button_wa_confirm_cart = 2132022338;

    public static int mobile_sales_operation_delivery_vpasseligible_text = 2132022339;

    public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132022340;

    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132022341;

    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132022342;

    public static int mobile_sales_operation_legal_disclaimer_retail_price = 2132022343;

    public static int mobile_sales_operation_text_access = 2132022344;

    public static int mobile_sales_operation_text_defects_catalog = 2132022345;

    public static int mobile_sales_operation_text_opening_current = 2132022346;

    public static int mobile_sales_operation_text_operation_incoming = 2132022347;

    public static int mobile_sales_operation_text_share = 2132022348;

    public static int mobile_sales_operation_text_subscribe = 2132022349;

    public static int mobile_sales_operation_text_trailer = 2132022350;

    /**
     * The product names start at 2132022351, right after the last operation id (text_trailer,
     * 2132022350).
     */
    public static int mobile_sales_product_agec_environmental_characteristics = 2132022351;

    public static int mobile_sales_product_agec_info_html = 2132022352;

    public static int mobile_sales_product_agec_info_html_bp = 2132022353;

    public static int mobile_sales_product_agec_label = 2132022354;

    public static int mobile_sales_product_agec_text = 2132022355;

    /**
     * agec_tiitle (2132022356) and agec_title (2132022357) are two separate entries with different
     * ids.
     */
    public static int mobile_sales_product_agec_tiitle = 2132022356;

    public static int mobile_sales_product_agec_title = 2132022357;

    public static int mobile_sales_product_agec_title_bp = 2132022358;

    public static int mobile_sales_product_alert_add_to_queu = 2132022359;

    public static int mobile_sales_product_alert_fat_contact_choice_text = 2132022360;

    public static int mobile_sales_product_alert_fat_stock_again_text = 2132022361;

    public static int mobile_sales_product_alert_fat_stock_again_title = 2132022362;

    public static int mobile_sales_product_alert_fat_waitlist_text = 2132022363;

    public static int mobile_sales_product_alert_not_combinale_text = 2132022364;

    public static int mobile_sales_product_alert_not_combinale_title = 2132022365;

    public static int mobile_sales_product_alert_over_quantity_text = 2132022366;

    public static int mobile_sales_product_alert_over_quantity_title = 2132022367;

    public static int mobile_sales_product_alert_pickup_gps_unavailable_text = 2132022368;

    public static int mobile_sales_product_alert_pickup_gps_unavailable_title = 2132022369;

    public static int mobile_sales_product_alert_pickup_search_no_result_text = 2132022370;

    public static int mobile_sales_product_alert_pickup_search_no_result_title = 2132022371;

    public static int mobile_sales_product_alert_pickup_unavailable_text = 2132022372;

    public static int mobile_sales_product_alert_pickup_unavailable_title = 2132022373;

    public static int mobile_sales_product_alert_redirectpopin_text = 2132022374;

    public static int mobile_sales_product_alert_redirectpopin_title = 2132022375;

    public static int mobile_sales_product_alert_rzdl_member_max_text = 2132022376;

    public static int mobile_sales_product_alert_rzdl_member_max_title = 2132022377;

    public static int mobile_sales_product_alert_unavailable_sale_text = 2132022378;

    public static int mobile_sales_product_alert_unavailable_sale_title = 2132022379;

    public static int mobile_sales_product_alert_unavailable_text = 2132022380;

    public static int mobile_sales_product_alert_unavailable_title = 2132022381;

    public static int mobile_sales_product_alert_vbi_ext_accept = 2132022382;

    public static int mobile_sales_product_alert_vbi_ext_text = 2132022383;

    public static int mobile_sales_product_alert_vbi_ext_title = 2132022384;

    public static int mobile_sales_product_alertfull_text = 2132022385;

    public static int mobile_sales_product_alertfull_text_unavailable_product = 2132022386;

    public static int mobile_sales_product_alertfull_title = 2132022387;

    public static int mobile_sales_product_alertfull_title_unavailable_product = 2132022388;

    /**
     * The installment fields (2132022389 to 2132022395) hold ids only. Any amounts or periods these
     * strings show are not computed in this class.
     */
    public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment = 2132022389;

    public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment = 2132022390;

    public static int mobile_sales_product_bnpl_installments_simulation_creditamount = 2132022391;

    public static int mobile_sales_product_bnpl_installments_simulation_creditcost = 2132022392;

    public static int mobile_sales_product_bnpl_installments_simulation_firstpayment = 2132022393;

    public static int mobile_sales_product_bnpl_installments_simulation_productprice = 2132022394;

    public static int mobile_sales_product_bnpl_installments_simulation_totalpayment = 2132022395;

    public static int mobile_sales_product_dorrabex_add_text = 2132022396;

    public static int mobile_sales_product_dorrabex_addbutton_text = 2132022397;

    public static int mobile_sales_product_dorrabex_outofstock_text = 2132022398;

    public static int mobile_sales_product_dorrabex_remove_text = 2132022399;

    public static int mobile_sales_product_dorrabex_removebutton_text = 2132022400;

    public static int mobile_sales_product_bubble_alert_added_to_cart = 2132022401;

    public static int mobile_sales_product_bubble_alert_geolocation_text = 2132022402;

    /**
     * This is the last and highest id. The fields run from 2132022123 to 2132022403: 281 values for
     * 280 fields, because one value is skipped. The highest value is still below Integer.MAX_VALUE
     * (2147483647), so every id fits in an int and is positive.
     */
    public static int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;

    // Static integer string-resource identifiers for mobile sales, sponsorship, Material
    // components, OneTrust consent and occupation choices.
    /**
     * These fields are public static but not final, so they are not compile-time constants. They
     * cannot be used as case labels in a switch, and every use reads the field at run time, so an
     * assignment anywhere changes the value for every later reader. Across the class the values rise
     * in the same order as the names sort. The number is the only link a field has to its string, so
     * a hand-edited value refers to whatever resource carries the new number.
     */
    public static int mobile_sales_product_text_product_quantity_ipad=2132022689;

    public static int mobile_sales_product_text_product_select_ipad=2132022690;

    public static int mobile_sales_product_text_product_select_ipad_v2=2132022691;

    public static int mobile_sales_product_text_queu_activate=2132022692;

    public static int mobile_sales_product_text_reparability_popin_title=2132022693;

    public static int mobile_sales_product_text_reparability_sales_popin=2132022694;

    public static int mobile_sales_product_text_reparability_sales_popin_template=2132022695;

    /**
     * The retail_price unit variants are cl, g, kg, l, m, m2, m3 and ml. They take 2132022697
     * through 2132022705 in that sorted order, so a caller choosing text by unit has to map each
     * unit to its own field.
     */
    public static int mobile_sales_product_text_retail_price=2132022696;

    public static int mobile_sales_product_text_retail_price_cl=2132022697;

    public static int mobile_sales_product_text_retail_price_explanation=2132022698;

    public static int mobile_sales_product_text_retail_price_g=2132022699;

    public static int mobile_sales_product_text_retail_price_kg=2132022700;

    public static int mobile_sales_product_text_retail_price_l=2132022701;

    public static int mobile_sales_product_text_retail_price_m=2132022702;

    public static int mobile_sales_product_text_retail_price_m2=2132022703;

    public static int mobile_sales_product_text_retail_price_m3=2132022704;

    public static int mobile_sales_product_text_retail_price_ml=2132022705;

    public static int mobile_sales_product_text_retail_price_tooltip=2132022706;

    public static int mobile_sales_product_text_retail_price_variable=2132022707;

    public static int mobile_sales_product_text_rosedeal_conditions=2132022708;

    public static int mobile_sales_product_text_rosedeal_percent=2132022709;

    public static int mobile_sales_product_text_rosedeal_percentage=2132022710;

    public static int mobile_sales_product_text_rosedeal_percentage_prefix=2132022711;

    public static int mobile_sales_product_text_rosedeal_percentage_suffix=2132022712;

    public static int mobile_sales_product_text_rosedeal_price=2132022713;

    public static int mobile_sales_product_text_rosedeal_price_prefix=2132022714;

    public static int mobile_sales_product_text_rosedeal_price_suffix=2132022715;

    public static int mobile_sales_product_text_rosedeal_use_voucher_online=2132022716;

    public static int mobile_sales_product_text_rosedeal_use_voucher_online_store=2132022717;

    public static int mobile_sales_product_text_rosedeal_use_voucher_store=2132022718;

    public static int mobile_sales_product_text_rosedeal_voucher_label=2132022719;

    public static int mobile_sales_product_text_rosedeal_voucher_validity=2132022720;

    public static int mobile_sales_product_text_rzdl_discover=2132022721;

    public static int mobile_sales_product_text_rzdl_more_conditions=2132022722;

    public static int mobile_sales_product_text_rzdl_shared=2132022723;

    public static int mobile_sales_product_text_rzdl_value=2132022724;

    public static int mobile_sales_product_text_see_more=2132022725;

    public static int mobile_sales_product_text_select_unavailable=2132022726;

    public static int mobile_sales_product_text_share=2132022727;

    public static int mobile_sales_product_text_size_guide=2132022728;

    public static int mobile_sales_product_text_size_recommendation=2132022729;

    public static int mobile_sales_product_text_sommelier_opinion_title=2132022730;

    public static int mobile_sales_product_text_subscribe_partnersite=2132022731;

    public static int mobile_sales_product_text_taeg=2132022732;

    public static int mobile_sales_product_text_tooltip_model=2132022733;

    public static int mobile_sales_product_text_unavailable=2132022734;

    public static int mobile_sales_product_text_unavailable_info=2132022735;

    public static int mobile_sales_product_text_variable_price=2132022736;

    public static int mobile_sales_product_text_vp_price=2132022737;

    /**
     * The vp_price unit variants repeat the same eight suffixes in the same order. Each sits 41
     * above its retail_price partner, for example 2132022738 − 2132022697 = 41. That gap comes only
     * from where the names sort, so code should name the field rather than add 41.
     */
    public static int mobile_sales_product_text_vp_price_cl=2132022738;

    public static int mobile_sales_product_text_vp_price_explanation=2132022739;

    public static int mobile_sales_product_text_vp_price_g=2132022740;

    public static int mobile_sales_product_text_vp_price_kg=2132022741;

    public static int mobile_sales_product_text_vp_price_l=2132022742;

    public static int mobile_sales_product_text_vp_price_m=2132022743;

    public static int mobile_sales_product_text_vp_price_m2=2132022744;

    public static int mobile_sales_product_text_vp_price_m3=2132022745;

    public static int mobile_sales_product_text_vp_price_ml=2132022746;

    public static int mobile_sales_product_text_vp_price_variable=2132022747;

    public static int mobile_sales_product_text_vp_price_variable2=2132022748;

    public static int mobile_sales_product_text_vp_rzdl_price=2132022749;

    public static int mobile_sales_product_text_wa_econonomy_amount=2132022750;

    /**
     * The wa_price family starts at _g and has no _cl field. A unit switch shared with the
     * retail_price and vp_price families therefore has no wa counterpart for cl.
     */
    public static int mobile_sales_product_text_wa_price_g=2132022751;

    public static int mobile_sales_product_text_wa_price_kg=2132022752;

    public static int mobile_sales_product_text_wa_price_l=2132022753;

    public static int mobile_sales_product_text_wa_price_m=2132022754;

    public static int mobile_sales_product_text_wa_price_m2=2132022755;

    public static int mobile_sales_product_text_wa_price_m3=2132022756;

    public static int mobile_sales_product_text_wa_price_ml=2132022757;

    /**
     * The added_to_queu_* names and added_to_queue_already_subscribe below are spelled differently.
     * A search for one spelling will not find the other, and renaming either changes the name every
     * caller compiles against.
     */
    public static int mobile_sales_product_title_added_to_queu=2132022758;

    public static int mobile_sales_product_title_added_to_queu_error=2132022759;

    public static int mobile_sales_product_title_added_to_queu_header=2132022760;

    public static int mobile_sales_product_title_added_to_queu_success=2132022761;

    public static int mobile_sales_product_title_added_to_queue_already_subscribe=2132022762;

    public static int mobile_sales_product_title_brand_preview=2132022763;

    public static int mobile_sales_product_title_carrousel_navigation_cross_oneday=2132022764;

    public static int mobile_sales_product_title_deee=2132022765;

    public static int mobile_sales_product_title_product_images_dedicated_block=2132022766;

    public static int mobile_sales_product_title_rosedeal_shop_search=2132022767;

    public static int mobile_sales_product_title_wa_rosedeal_poi=2132022768;

    public static int mobile_sales_product_varaiation_color=2132022769;

    public static int mobile_sales_reopen_order_button_complete_order=2132022770;

    public static int mobile_sales_reopen_order_button_complete_selected_order=2132022771;

    public static int mobile_sales_reopen_order_button_new_order=2132022772;

    public static int mobile_sales_reopen_order_text_complete_selected_order=2132022773;

    public static int mobile_sales_reopen_order_text_info=2132022774;

    public static int mobile_sales_reopen_order_text_many_orders=2132022775;

    public static int mobile_sales_reopen_order_text_new_order=2132022776;

    public static int mobile_sales_reopen_order_title_complete_order=2132022777;

    public static int mobile_sales_reopen_order_title_reopen_order=2132022778;

    public static int mobile_sales_search_engine_button_home=2132022779;

    /**
     * The numbering is not contiguous. button_home is 2132022779 and link_category1 is 2132022798,
     * so no id in this class may be reached by adding an offset to a neighbour's. category1 through
     * category9 happen to run 2132022798 to 2132022806, with category_title next at 2132022807.
     */
    public static int mobile_sales_search_engine_link_category1=2132022798;

    public static int mobile_sales_search_engine_link_category2=2132022799;

    public static int mobile_sales_search_engine_link_category3=2132022800;

    public static int mobile_sales_search_engine_link_category4=2132022801;

    public static int mobile_sales_search_engine_link_category5=2132022802;

    public static int mobile_sales_search_engine_link_category6=2132022803;

    public static int mobile_sales_search_engine_link_category7=2132022804;

    public static int mobile_sales_search_engine_link_category8=2132022805;

    public static int mobile_sales_search_engine_link_category9=2132022806;

    public static int mobile_sales_search_engine_link_category_title=2132022807;

    public static int mobile_sales_search_engine_manage_all_brand_alert_button=2132022808;

    public static int mobile_sales_search_engine_no_result_placeholder=2132022809;

    public static int mobile_sales_search_engine_no_result_sales1_text=2132022810;

    public static int mobile_sales_search_engine_no_result_sales_title=2132022811;

    public static int mobile_sales_search_engine_no_result_title=2132022812;

    public static int mobile_sales_search_engine_no_results1=2132022813;

    public static int mobile_sales_search_engine_no_results2=2132022814;

    /**
     * Another jump, from 2132022814 to 2132022819. Similar jumps follow: 2132022821 to 2132022823,
     * 2132022827 to 2132022840, and 2132022845 to 2132022854.
     */
    public static int mobile_sales_search_engine_results_none=2132022819;

    public static int mobile_sales_search_engine_results_suggest=2132022820;

    public static int mobile_sales_search_engine_search_brand=2132022821;

    public static int mobile_sales_search_engine_search_operations=2132022823;

    public static int mobile_sales_search_engine_search_subscribe=2132022825;

    public static int mobile_sales_search_engine_search_subscribe_already=2132022826;

    public static int mobile_sales_search_engine_search_upcoming_operations=2132022827;

    public static int mobile_sales_search_engine_subscribe_brand_alert_01_title=2132022840;

    public static int mobile_sales_search_engine_subscribe_brand_alert_button=2132022841;

    public static int mobile_sales_search_engine_subscribe_brand_alert_text=2132022842;

    public static int mobile_sales_search_engine_subscribed_brand_alert_button=2132022843;

    public static int mobile_sales_search_engine_suggest_result1=2132022844;

    public static int mobile_sales_search_engine_suggest_result2=2132022845;

    public static int mobile_sales_search_engine_text_cancel=2132022854;

    public static int mobile_sales_search_engine_text_cta=2132022855;

    public static int mobile_sales_search_engine_text_cta_v2=2132022856;

    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text=2132022857;

    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title=2132022858;

    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text=2132022859;

    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title=2132022860;

    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text=2132022861;

    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title=2132022862;

    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart=2132022863;

    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2=2132022864;

    public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access=2132022865;

    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available=2132022866;

    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2=2132022867;

    public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity=2132022868;

    /**
     * The singular and plural forms of still_available are separate fields (2132022869 for plural,
     * 2132022871 for singular), each with a "2" variant. Nothing here selects between them, so the
     * choice by count rests with the caller.
     */
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural=2132022869;

    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2=2132022870;

    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular=2132022871;

    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2=2132022872;

    public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available=2132022873;

    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available=2132022874;

    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2=2132022875;

    public static int mobile_sponsor_email_confirmation_text=2132022876;

    public static int mobile_sponsor_email_error_alreadymember_text=2132022877;

    public static int mobile_sponsor_email_error_dailymax_text=2132022878;

    public static int mobile_sponsor_email_placeholder=2132022879;

    public static int mobile_sponsor_mgm_button_copy=2132022880;

    public static int mobile_sponsor_mgm_button_sponsor=2132022881;

    public static int mobile_sponsor_mgm_code=2132022882;

    public static int mobile_sponsor_mgm_conditions_text=2132022883;

    public static int mobile_sponsor_mgm_conditions_title=2132022884;

    public static int mobile_sponsor_mgm_copy_description=2132022885;

    public static int mobile_sponsor_mgm_copy_successmessage=2132022886;

    public static int mobile_sponsor_mgm_empty_text=2132022887;

    public static int mobile_sponsor_mgm_empty_text2=2132022888;

    public static int mobile_sponsor_mgm_follow_empty_title=2132022889;

    public static int mobile_sponsor_mgm_follow_full_subtitle=2132022890;

    public static int mobile_sponsor_mgm_follow_full_title=2132022891;

    public static int mobile_sponsor_mgm_follow_subscribed=2132022892;

    public static int mobile_sponsor_mgm_follow_title=2132022893;

    public static int mobile_sponsor_mgm_full_subtitle=2132022894;

    public static int mobile_sponsor_mgm_full_title=2132022895;

    public static int mobile_sponsor_mgm_header_button=2132022896;

    public static int mobile_sponsor_mgm_header_mycode=2132022897;

    public static int mobile_sponsor_mgm_share_bottomview_title=2132022898;

    public static int mobile_sponsor_mgm_title=2132022899;

    public static int mobile_sponsor_mgm_tuto_register_subtitle=2132022900;

    public static int mobile_sponsor_mgm_tuto_register_title=2132022901;

    public static int mobile_sponsor_mgm_tuto_share_subtitle=2132022902;

    public static int mobile_sponsor_mgm_tuto_share_title=2132022903;

    public static int mobile_sponsor_mgm_tuto_title=2132022904;

    public static int mobile_sponsor_mgm_tuto_voucher_subtitle=2132022905;

    public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest=2132022906;

    public static int mobile_sponsor_mgm_tuto_voucher_title=2132022907;

    public static int mtrl_badge_numberless_content_description=2132022908;

    public static int mtrl_checkbox_button_icon_path_checked=2132022909;

    public static int mtrl_checkbox_button_icon_path_group_name=2132022910;

    public static int mtrl_checkbox_button_icon_path_indeterminate=2132022911;

    public static int mtrl_checkbox_button_icon_path_name=2132022912;

    public static int mtrl_checkbox_button_path_checked=2132022913;

    public static int mtrl_checkbox_button_path_group_name=2132022914;

    public static int mtrl_checkbox_button_path_name=2132022915;

    public static int mtrl_checkbox_button_path_unchecked=2132022916;

    public static int mtrl_checkbox_state_description_checked=2132022917;

    public static int mtrl_checkbox_state_description_indeterminate=2132022918;

    public static int mtrl_checkbox_state_description_unchecked=2132022919;

    public static int mtrl_chip_close_icon_content_description=2132022920;

    public static int mtrl_exceed_max_badge_number_content_description=2132022921;

    public static int mtrl_exceed_max_badge_number_suffix=2132022922;

    public static int mtrl_picker_a11y_next_month=2132022923;

    public static int mtrl_picker_a11y_prev_month=2132022924;

    public static int mtrl_picker_announce_current_range_selection=2132022925;

    public static int mtrl_picker_announce_current_selection=2132022926;

    public static int mtrl_picker_announce_current_selection_none=2132022927;

    public static int mtrl_picker_cancel=2132022928;

    public static int mtrl_picker_confirm=2132022929;

    public static int mtrl_picker_date_header_selected=2132022930;

    public static int mtrl_picker_date_header_title=2132022931;

    public static int mtrl_picker_date_header_unselected=2132022932;

    public static int mtrl_picker_day_of_week_column_header=2132022933;

    public static int mtrl_picker_end_date_description=2132022934;

    public static int mtrl_picker_invalid_format=2132022935;

    public static int mtrl_picker_invalid_format_example=2132022936;

    public static int mtrl_picker_invalid_format_use=2132022937;

    public static int mtrl_picker_invalid_range=2132022938;

    public static int mtrl_picker_navigate_to_current_year_description=2132022939;

    public static int mtrl_picker_navigate_to_year_description=2132022940;

    public static int mtrl_picker_out_of_range=2132022941;

    public static int mtrl_picker_range_header_only_end_selected=2132022942;

    public static int mtrl_picker_range_header_only_start_selected=2132022943;

    public static int mtrl_picker_range_header_selected=2132022944;

    public static int mtrl_picker_range_header_title=2132022945;

    public static int mtrl_picker_range_header_unselected=2132022946;

    public static int mtrl_picker_save=2132022947;

    public static int mtrl_picker_start_date_description=2132022948;

    public static int mtrl_picker_text_input_date_hint=2132022949;

    public static int mtrl_picker_text_input_date_range_end_hint=2132022950;

    public static int mtrl_picker_text_input_date_range_start_hint=2132022951;

    public static int mtrl_picker_text_input_day_abbr=2132022952;

    public static int mtrl_picker_text_input_month_abbr=2132022953;

    public static int mtrl_picker_text_input_year_abbr=2132022954;

    public static int mtrl_picker_today_description=2132022955;

    public static int mtrl_picker_toggle_to_calendar_input_mode=2132022956;

    public static int mtrl_picker_toggle_to_day_selection=2132022957;

    public static int mtrl_picker_toggle_to_text_input_mode=2132022958;

    public static int mtrl_picker_toggle_to_year_selection=2132022959;

    public static int mtrl_switch_thumb_group_name=2132022960;

    public static int mtrl_switch_thumb_path_checked=2132022961;

    public static int mtrl_switch_thumb_path_morphing=2132022962;

    public static int mtrl_switch_thumb_path_name=2132022963;

    public static int mtrl_switch_thumb_path_pressed=2132022964;

    public static int mtrl_switch_thumb_path_unchecked=2132022965;

    public static int mtrl_switch_track_decoration_path=2132022966;

    public static int mtrl_switch_track_path=2132022967;

    public static int mtrl_timepicker_cancel=2132022968;

    public static int mtrl_timepicker_confirm=2132022969;

    public static int mycommunications_mycommunications_text_othercommunications_personalize=2132022970;

    public static int myprofile_myprofile_text_civility=2132022971;

    public static int myprofile_myprofile_text_edit_civility=2132022972;

    public static int navigation_menu=2132022973;

    public static int new_form_newform_continue_with=2132022974;

    public static int new_form_newform_email_apple=2132022975;

    public static int new_form_newform_email_cta=2132022976;

    public static int new_form_newform_email_facebook=2132022977;

    public static int new_form_newform_email_google=2132022978;

    public static int new_form_newform_email_klarna=2132022979;

    public static int new_form_newform_email_label=2132022980;

    public static int new_form_newform_email_or=2132022981;

    public static int new_form_newform_email_subtitle=2132022982;

    public static int new_form_newform_email_tip=2132022983;

    public static int new_form_newform_email_title=2132022984;

    public static int new_form_newform_signin_cta=2132022985;

    public static int new_form_newform_signin_error_password=2132022986;

    public static int new_form_newform_signin_forgot_password=2132022987;

    public static int new_form_newform_signin_password_label=2132022988;

    public static int new_form_newform_signin_subtitle=2132022989;

    public static int new_form_newform_signin_tip=2132022990;

    public static int new_form_newform_signin_title=2132022991;

    public static int not_selected=2132022992;

    public static int not_set=2132022993;

    /**
     * The text_N fields sort as strings, not numbers, so text_10 and text_11 fall between text_1 and
     * text_2. That makes text_2 equal to 2132022998, which is text_0 plus 4 rather than plus 2. Each
     * index has to be mapped to its field explicitly, not computed from text_0.
     */
    public static int occupationchoice_occupationchoice_text_0=2132022994;

    public static int occupationchoice_occupationchoice_text_1=2132022995;

    public static int occupationchoice_occupationchoice_text_10=2132022996;

    public static int occupationchoice_occupationchoice_text_11=2132022997;

    public static int occupationchoice_occupationchoice_text_2=2132022998;

    public static int occupationchoice_occupationchoice_text_3=2132022999;

    public static int occupationchoice_occupationchoice_text_4=2132023000;

    public static int occupationchoice_occupationchoice_text_5=2132023001;

    public static int occupationchoice_occupationchoice_text_6=2132023002;

    public static int occupationchoice_occupationchoice_text_7=2132023003;

    public static int occupationchoice_occupationchoice_text_8=2132023004;

    public static int occupationchoice_occupationchoice_text_9=2132023005;

    /**
     * oneTrust_applicationId and oneTrust_url are string ids like every other field here. Their
     * values follow the same run, 2132023006 and 2132023007, with no separate range.
     */
    public static int oneTrust_applicationId=2132023006;

    public static int oneTrust_url=2132023007;

    public static int operation_link=2132023008;

    public static int orderaddresses_orderaddresses_text_invoiceaddress=2132023009;

    public static int ordertracking_ordertracking_text_tracking=2132023010;

    public static int ot_all_consent_allowed=2132023011;

    public static int ot_allow_all=2132023012;

    public static int ot_always_active=2132023013;

    public static int ot_confirm_my_choices=2132023014;

    public static int ot_cookie_settings=2132023015;

    public static int ot_download_sdk_data=2132023016;

    public static int ot_filled_bullet=2132023017;

    public static int ot_hint_search_vendor=2132023018;

    public static int ot_legitimate_interest=2132023019;

    public static int ot_manage_cookies_preferences=2132023020;

    public static int ot_powered_by_one_trust=2132023021;

    public static int ot_privacy_preference_center=2132023022;

    public static int ot_sdk_filter_message=2132023023;

    public static int ot_sdk_version_code=2132023024;

    public static int ot_sdk_version_name=2132023025;

    public static int ot_search=2132023026;

    public static int ot_str_no_data_to_update=2132023027;

    public static int ot_str_reject_all=2132023028;

    public static int ot_title_consent=2132023029;

    public static int ot_title_leg_interest=2132023030;

    public static int ot_title_vendor_details=2132023031;

    public static int ot_title_vendor_list=2132023032;

    /**
     * The ot_vd_ names keep their mixed case (LIPurposes, LI, SpFeature, SpPurposes). Field names
     * are case-sensitive in Java, so a reference has to match this exact casing.
     */
    public static int ot_vd_LIPurposes_consent_title=2132023033;

    public static int ot_vd_LI_title=2132023034;

    public static int ot_vd_SpFeature_consent_title=2132023035;

    public static int ot_vd_SpPurposes_consent_title=2132023036;

    public static int ot_vd_consent_title=2132023037;

    public static int ot_vd_data_declaration_title=2132023038;

    public static int ot_vd_data_retention_title=2132023039;

    /**
     * Holds one int id per named string, listed by name in ascending character order with the values
     * ascending alongside. The fields are static but not final, so they are not constant expressions:
     * they cannot serve as switch case labels or annotation values, and any code may reassign one at
     * runtime. Every read sees the current value.
     */
    /**
     * This is the lowest value in the class. All 370 fields fall between 2132023040 and
     * 2132023451. That span has 412 slots, so 42 values inside it belong to no field here.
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
     * The values are not contiguous. The previous field is 2132023060 and this one is 2132023067,
     * a step of 7. Adding an offset to one id does not reliably give the next name's id.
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
     * Another jump in the sequence: the previous field is 2132023103 and this is 2132023109. Code
     * that iterates from one id to the next would land on values absent from this class.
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
     * This id differs from use_merged_step_form further down (2132023133 here, 2132023436 there).
     * Looking up one never yields the other.
     */
    public static int pref_merged_step_form = 2132023130;
    public static int pref_message_center = 2132023131;
    public static int pref_message_center_guided_tour = 2132023132;
    public static int pref_newcontactformdeat = 2132023133;
    /**
     * The step from the previous field (2132023133) to this one is 10, the largest gap in the
     * class.
     */
    public static int pref_selected_delivery_date = 2132023143;
    public static int pref_selected_environment = 2132023145;
    public static int pref_selected_filters = 2132023146;
    public static int pref_size_guide = 2132023147;
    public static int pref_tab_bar_abtest = 2132023148;
    public static int pref_tab_bar_fs = 2132023149;
    public static int pref_tab_bar_legacy = 2132023150;
    public static int pref_tab_bar_new = 2132023151;
    /**
     * This id differs from ue_use_kotlinx_serialization further down (2132023152 here, 2132023434
     * there). The two names are similar but map to separate entries.
     */
    public static int pref_ue_kotlinx_serialization = 2132023152;
    public static int preference_copied = 2132023153;
    public static int premium_fragment_tag = 2132023154;
    public static int price = 2132023156;
    /**
     * The three numbered formats have consecutive values, 2132023157 to 2132023159. Callers still
     * need to reference each field by name, since the gaps elsewhere show that consecutive
     * numbering is not a rule of this class.
     */
    public static int price_format_1 = 2132023157;
    public static int price_format_2 = 2132023158;
    public static int price_format_3 = 2132023159;
    public static int promotion_format = 2132023162;
    public static int quantity_format = 2132023163;
    /**
     * The values follow the names, not the meaning. range_end (2132023164) is numerically below
     * range_start (2132023165) only because "end" sorts before "start". Don't compare these ids to
     * infer an order.
     */
    public static int range_end = 2132023164;
    public static int range_start = 2132023165;
    public static int ratio_header_fragment_operation = 2132023166;
    /**
     * Uppercase letters sort before lowercase here, so the _OD_h, _OP_h and _RZDL_h variants come
     * before plain _h and get lower values.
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
    /**
     * These three fields sort as empty, off, on, and their values 2132023199 to 2132023201 follow
     * that alphabetical order.
     */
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
     * This name and the next one differ only by an underscore, yet their ids are 2132023239 and
     * 2132023240. Passing one where the other is expected resolves a different entry without any
     * error.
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
    public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132023266;
    /**
     * This id (2132023267) is distinct from description_2 two fields below (2132023269). The names
     * differ only by an underscore, and mixing them up raises no error.
     */
    public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132023267;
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
    public static int ue_use_kotlinx_serialization = 2132023434;
    public static int universal_link_supported_domains = 2132023435;
    public static int use_merged_step_form = 2132023436;
    public static int user_agent_smartphone = 2132023437;
    public static int user_agent_tablet = 2132023438;
    public static int v7_preference_off = 2132023443;
    public static int v7_preference_on = 2132023444;
    public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;
    /**
     * This field holds only an int id. Reading it gives a number in the range above, not the text
     * the name refers to.
     */
    public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;
    public static int seltano_translation_tool_locale_suffix = 2132023447;
    public static int warn_invalid_lang = 2132023448;
    public static int warn_ot_failure = 2132023449;
    /**
     * This is the highest value in the class. A new field placed after it by name order would need
     * a larger value to keep the ascending order the rest of the class follows.
     */
    public static int zip_code_and_city = 2132023451;

}
