/*
 * Maps 263 string names to int identifiers, one public static field per name, with no methods and
 * no logic. The names fall into prefix groups: confirmation, step1, step2 and step3, then a
 * returns group. Values rise by exactly one per field, from 2132021058 on the first field to
 * 2132021320 on the last. Fields are in alphabetical order by name, so a field's value is
 * 2132021058 plus its zero-based position in the list. Callers read a field and pass the int to
 * whatever lookup consumes it; nothing here resolves or checks an id.
 */
package app.resources59;

// Integer resource identifiers for order-pipeline and post-sales strings.
public final class StringIds2
{
	/**
	 * Confirmation group, 15 fields from 2132021058 to 2132021072. No field in the table is final,
	 * so none is a compile-time constant: a switch cannot use them as case labels, and each read
	 * happens at run time. Any class may also assign to them, and every later reader then sees the
	 * new value.
	 */
	public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132021058;
	public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132021059;
	public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132021060;
	/**
	 * The five wa_confirm_order_* fields sort together, so android is 2132021061, download
	 * 2132021062, info 2132021063, iphone 2132021064, smartphone 2132021065 and windowsphone
	 * 2132021066. Choosing one per device means choosing a field by name, since the ints only
	 * reflect sort position.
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
	 * Step1 group begins here and runs to 2132021202, 130 fields. In its alert pairs the _text
	 * field sorts before the matching _title field, so address1_error_text is 2132021073 and
	 * address1_error_title is 2132021074. This one-apart pattern comes only from alphabetical
	 * order, so code must name both fields rather than derive one from the other by adding or
	 * subtracting one.
	 */
	public static int mobile_ixrelio_step1_alert_address1_error_text = 2132021073;
	public static int mobile_ixrelio_step1_alert_address1_error_title = 2132021074;
	public static int mobile_ixrelio_step1_alert_choose_address = 2132021075;
	public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132021076;
	public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132021077;
	public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132021078;
	/**
	 * The erreur10_mono_* pair (2132021079, 2132021080) sorts before the plain erreur10_* pair
	 * (2132021081, 2132021082) because 'm' comes before 't'. The pairs hold different ids, so
	 * swapping a mono name for a plain one selects a different string.
	 */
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
	 * The must_modify_address_* names sort as basket, close, text, title, giving 2132021090 to
	 * 2132021093. The weight_limit_* set below follows the same order from 2132021107 to
	 * 2132021110, so the two sets line up member for member but share no value.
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
	/**
	 * Step1 button names span 2132021111 to 2132021129. The names map, map_cancel and map_validate
	 * hold 2132021121, 2132021122 and 2132021123; a name sorts before any longer name it is a
	 * prefix of, which is why the bare map entry comes first.
	 */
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
	/**
	 * The six codefiscale fields sit together from 2132021130 to 2132021135, as header, ko, ok,
	 * placeholder, text and title. The ko and ok ids are one apart but unrelated in meaning, so a
	 * pass or fail branch must pick each by its field name.
	 */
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
	 * This field and step1_shipping_cost_from end in the same words but hold separate ids,
	 * 2132021139 and 2132021143. The one here carries a repeated mobile_ixrelio_ segment after
	 * step1_, and reading the wrong one yields whatever string is tied to the other id.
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
	/**
	 * Some one-click names run together, such as textdeliveryoneclick and orderinoneclick, while
	 * others add separators, such as title_orderinoneclick. Java resolves fields only by exact
	 * name, so each spelling must be matched character for character.
	 */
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
	 * The names sequence1 (2132021166), sequence1_fact (2132021167), sequence2 (2132021168) and
	 * sequence3 (2132021169) are ordered by name, so the _fact entry lands between sequence1 and
	 * sequence2. The step2_text_sequence1_fact field at 2132021279 is a distinct id.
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
	/**
	 * The names option1, option1_content, option2 and option2_content take 2132021190 to
	 * 2132021193. The option_homedelivery and option_shopdelivery names follow them because '_'
	 * sorts after the digits '1' and '2'.
	 */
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
	 * Step2 group, 91 fields from 2132021203 to 2132021293. The invoice_address_not_availabe_text
	 * field (2132021204) and the invoice_address_not_available_title field (2132021205) differ by
	 * one letter in their middle word, so each must be written exactly as it stands.
	 */
	public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132021203;
	public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 2132021204;
	public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 2132021205;
	/**
	 * The names modale_code_ko (2132021206), modale_code_ko_text (2132021207) and
	 * modale_code_ko_title (2132021208) are three separate ids. So are modale_code_used and its
	 * _text and _title forms, from 2132021210 to 2132021212. In each case the bare name is not
	 * shorthand for either suffixed one.
	 */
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
	/**
	 * Both refounds_* and refunds_* spellings exist. The refounds_not_available text and title
	 * fields hold 2132021217 and 2132021218, and the refunds_combined and refunds_unknow_error
	 * fields hold 2132021219 to 2132021222. Below, list_refounds and list_refunds hold 2132021272
	 * and 2132021273. Each spelling is its own id, so replacing one name with the other changes
	 * which string is fetched.
	 */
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
	/**
	 * The validate_coupons field (2132021235) and the validation_coupons field (2132021236) are
	 * adjacent but distinct ids. Likewise, select_coupons (2132021233) differs from
	 * wa_select_coupons (2132021239).
	 */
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
	 * The 77357 and 98889 suffixes are part of the field names only. These fields hold 2132021244
	 * and 2132021245, which are not computed from those numbers, so turning such a number into an
	 * id needs an explicit mapping to these fields.
	 */
	public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132021244;
	public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132021245;
	public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132021246;
	public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132021247;
	public static int mobile_ixrelio_step2_shipping_cost_included = 2132021248;
	public static int mobile_ixrelio_step2_template_delivery_preview = 2132021249;
	/**
	 * The names text_18, text_18_cancel and text_18_confirm take 2132021250 to 2132021252. As
	 * elsewhere in the table, the bare name comes before its suffixed forms.
	 */
	public static int mobile_ixrelio_step2_text_18 = 2132021250;
	public static int mobile_ixrelio_step2_text_18_cancel = 2132021251;
	public static int mobile_ixrelio_step2_text_18_confirm = 2132021252;
	public static int mobile_ixrelio_step2_text_ad_or_create = 2132021253;
	public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132021254;
	public static int mobile_ixrelio_step2_text_bill_address = 2132021255;
	/**
	 * The cgv_accept_part1 to part3 fields are consecutive, 2132021256 to 2132021258, in part
	 * order, because single digits sort the same way as numbers do. A part10 would land before
	 * part2, as motif_10 does below.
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
	public static int mobile_ixrelio_step2_text_delivery_address = 2132021265;
	public static int mobile_ixrelio_step2_text_delivery_price = 2132021266;
	public static int mobile_ixrelio_step2_text_delivery_price_included = 2132021267;
	public static int mobile_ixrelio_step2_text_delivery_title = 2132021268;
	public static int mobile_ixrelio_step2_text_economy_amount = 2132021269;
	public static int mobile_ixrelio_step2_text_invoice_address = 2132021270;
	public static int mobile_ixrelio_step2_text_list_coupons = 2132021271;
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
	/**
	 * The step2_title field (2132021286) sorts after every step2_text_* name, because 'e' comes
	 * before 'i'. It sorts before step2_title_coupons (2132021287) and the title_modale_* names.
	 */
	public static int mobile_ixrelio_step2_title = 2132021286;
	public static int mobile_ixrelio_step2_title_coupons = 2132021287;
	public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132021288;
	public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132021289;
	public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132021290;
	public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132021291;
	public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132021292;
	public static int mobile_ixrelio_step2_title_select_coupons = 2132021293;
	/**
	 * Step3 group, six fields from 2132021294 to 2132021299. The step3_text_bill_address field
	 * (2132021298) and the step2_text_bill_address field (2132021255) are different ids, although
	 * their names match after the step prefix.
	 */
	public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132021294;
	public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132021295;
	public static int mobile_ixrelio_step3_button_other_adress = 2132021296;
	public static int mobile_ixrelio_step3_check_your_address_text = 2132021297;
	public static int mobile_ixrelio_step3_text_bill_address = 2132021298;
	public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132021299;
	/**
	 * Returns group, 21 fields from 2132021300 to 2132021320. By name it splits into confirmation
	 * (2132021300 to 2132021308), label_selection (2132021309 to 2132021316) and motif (2132021317
	 * to 2132021320).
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
	/**
	 * The cta_no field (2132021309) comes before cta_no_label (2132021310) and cta_yes
	 * (2132021311), because a name sorts before any longer name it is a prefix of.
	 */
	public static int mobile_oblavo_returns_label_selection_cta_no = 2132021309;
	public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132021310;
	public static int mobile_oblavo_returns_label_selection_cta_yes = 2132021311;
	public static int mobile_oblavo_returns_label_selection_description = 2132021312;
	/**
	 * The disclaimer1 to disclaimer3 fields hold 2132021313 to 2132021315 in numeric order,
	 * because each suffix is a single digit.
	 */
	public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132021313;
	public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132021314;
	public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132021315;
	public static int mobile_oblavo_returns_label_selection_header_label = 2132021316;
	/**
	 * Motif names sort as text, not as numbers: motif_1 is 2132021317, motif_10 is 2132021318,
	 * motif_11 is 2132021319 and motif_2 is 2132021320. Code that picks a motif by its number n
	 * must map n to a field by name. Computing 2132021317 + (n - 1) gives the right id for n = 1,
	 * but for n = 2 it returns motif_10's id, 2132021318.
	 */
	public static int mobile_oblavo_returns_motif_1 = 2132021317;
	public static int mobile_oblavo_returns_motif_10 = 2132021318;
	public static int mobile_oblavo_returns_motif_11 = 2132021319;
	/**
	 * Last field. Its value, 2132021320, is 15462327 below Integer.MAX_VALUE (2147483647), and
	 * every value in the table is positive, so each one fits a signed int.
	 */
	public static int mobile_oblavo_returns_motif_2 = 2132021320;
}
