package app.resources42;

// Static integer string-resource identifiers for the mobile order-pipe screens (cart,
// confirmation, and step 1 and step 2 texts and alerts).
public final class MobileStringIds {
    /**
     * Each value is distinct and rises by one per field in alphabetical order of the full name.
     * The range runs from 2132020998 here to 2132021265 on the last field, which is 268 numbers
     * for 267 fields, because one number is skipped further down. A new or renamed entry changes
     * where it sorts, so its value cannot be chosen just by adding one to the last field.
     */
    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132020998;
    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132020999;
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
    /**
     * The confirmation block starts here, right after the cart block ended at 2132021018. Its
     * order comes only from the names sorting after "cart" and before "step1".
     */
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132021019;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132021020;
    /**
     * Each confirmation error comes as three separate entries: a bare name, a _text name and a
     * _title name. For bankdown these are 2132021021, 2132021022 and 2132021023. They are distinct
     * values, so one cannot replace another where a title and a body are looked up separately.
     */
    public static int mobile_ixrelio_confirmation_error_bankdown = 2132021021;
    public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132021022;
    public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132021023;
    public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132021024;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132021025;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132021026;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132021027;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132021028;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132021029;
    /**
     * This generic error title sorts between paymentservicedown and transactioninvalid, so it sits
     * in the middle of the error triples rather than before them.
     */
    public static int mobile_ixrelio_confirmation_error_title = 2132021030;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132021031;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132021032;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132021033;
    public static int mobile_ixrelio_confirmation_error_unexpected = 2132021034;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132021035;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132021036;
    /**
     * The template and text entries for the same wording are separate ids. For example,
     * confirm_order is 2132021037 as a template and 2132021053 lies in the later text group, so
     * the prefix decides which value is read.
     */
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
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132021057;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132021058;
    public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132021059;
    public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132021060;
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
     * Step 1 starts at 2132021073, one past the last confirmation value, 2132021072. The step
     * numbers group together only because "step1" and "step2" sort after "confirmation".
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
    /**
     * The must_modify_address entries come as four ids, 2132021090 to 2132021093, for basket,
     * close, text and title. The weight_limit entries further down follow the same four-part
     * pattern from 2132021107 to 2132021110.
     */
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
    /**
     * The run skips 2132021126. The field above holds 2132021125 and this one holds 2132021127, so
     * no field in this class has 2132021126. Code that steps from one of these ids to a neighbour
     * by adding or subtracting one would reach a number with no name here.
     */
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
     * This name repeats the mobile_ixrelio prefix inside itself. It is a separate entry from
     * step1_shipping_cost_from below: 2132021139 against 2132021143.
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
     * Step 2 starts at 2132021203, directly after step 1's last value of 2132021202, with no gap
     * between the two blocks.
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
    /**
     * These two entries differ from the plain specificconditions id only by their numeric suffix.
     * Each has its own value, 2132021244 and 2132021245 against 2132021243.
     */
    public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132021244;
    public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132021245;
    public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132021246;
    public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132021247;
    public static int mobile_ixrelio_step2_shipping_cost_included = 2132021248;
    public static int mobile_ixrelio_step2_template_delivery_preview = 2132021249;
    /**
     * The _18 entries sort before text_ad_or_create because a digit sorts before a letter. That
     * places all three at 2132021250 to 2132021252.
     */
    public static int mobile_ixrelio_step2_text_18 = 2132021250;
    public static int mobile_ixrelio_step2_text_18_cancel = 2132021251;
    public static int mobile_ixrelio_step2_text_18_confirm = 2132021252;
    public static int mobile_ixrelio_step2_text_ad_or_create = 2132021253;
    public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132021254;
    public static int mobile_ixrelio_step2_text_bill_address = 2132021255;
    /**
     * The acceptance wording is split into three consecutive ids, part1 to part3 at 2132021256 to
     * 2132021258. Anything that joins them depends on that part order, not on the numeric values.
     */
    public static int mobile_ixrelio_step2_text_cgv_accept_part1 = 2132021256;
    public static int mobile_ixrelio_step2_text_cgv_accept_part2 = 2132021257;
    public static int mobile_ixrelio_step2_text_cgv_accept_part3 = 2132021258;
    public static int mobile_ixrelio_step2_text_choose_this_pick_up_point = 2132021259;
    public static int mobile_ixrelio_step2_text_confirmation_mail = 2132021260;
    public static int mobile_ixrelio_step2_text_coupon = 2132021261;
    public static int mobile_ixrelio_step2_text_coupon_free_delivery = 2132021262;
    public static int mobile_ixrelio_step2_text_coupon_validity = 2132021263;
    public static int mobile_ixrelio_step2_text_create_a_new_order = 2132021264;
    /**
     * This is the highest value in the class. An entry whose name sorts after delivery_address
     * would take 2132021266 onward.
     */
    public static int mobile_ixrelio_step2_text_delivery_address = 2132021265;
}
