package app.resources20;

/**
 * String resource identifiers for checkout errors, favourites, guarantees, help contact and loyalty card texts.
 */
public final class MobileStringIds {

    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * the current value at run time rather than having it inlined, and none of them can be a case
     * label in a switch. Any code that can reach the class may also reassign a field, and every
     * later reader then gets the new number.
     */
    public static int checkout_errors_cart_commission_modal_text = 0x7f14027b;

    /**
     * Declaration order is plain character order of the names, and "text" sorts before "title". So
     * the title id here is the text id plus one: 0x7f14027b and 0x7f14027c. That only holds while
     * no other name sorts between the two.
     */
    public static int checkout_errors_cart_commission_modal_title = 0x7f14027c;

    public static int checkout_errors_cart_full_modal_text = 0x7f14027d;

    public static int checkout_errors_cart_full_modal_title = 0x7f14027e;

    public static int checkout_errors_cart_full_notification = 0x7f14027f;

    public static int checkout_errors_cart_high_demanded_product_modal_text = 0x7f140280;

    public static int checkout_errors_cart_high_demanded_product_modal_title = 0x7f140281;

    public static int checkout_errors_cart_maximum_product_units_modal_text = 0x7f140282;

    public static int checkout_errors_cart_maximum_product_units_modal_title = 0x7f140283;

    public static int checkout_errors_cart_maximum_product_units_notification = 0x7f140284;

    public static int checkout_errors_cart_maximum_sales_modal_text = 0x7f140285;

    public static int checkout_errors_cart_maximum_sales_modal_title = 0x7f140286;

    public static int checkout_errors_cart_maximum_units_modal_text = 0x7f140287;

    public static int checkout_errors_cart_maximum_units_modal_title = 0x7f140288;

    public static int checkout_errors_cart_maximum_units_notification = 0x7f140289;

    public static int checkout_errors_cart_maximum_units_user_modal_text = 0x7f14028a;

    public static int checkout_errors_cart_maximum_units_user_modal_title = 0x7f14028b;

    public static int checkout_errors_cart_maximum_units_user_notification = 0x7f14028c;

    public static int checkout_errors_cart_product_not_added_modal_text = 0x7f14028d;

    public static int checkout_errors_cart_product_not_added_modal_title = 0x7f14028e;

    public static int checkout_errors_cart_product_not_added_notification = 0x7f14028f;

    public static int checkout_errors_cart_product_not_available_modal_text = 0x7f140290;

    public static int checkout_errors_cart_product_not_available_modal_title = 0x7f140291;

    public static int checkout_errors_cart_product_not_available_notification = 0x7f140292;

    public static int checkout_errors_cart_product_sold_out_modal_text = 0x7f140293;

    public static int checkout_errors_cart_product_sold_out_modal_title = 0x7f140294;

    public static int checkout_errors_cart_products_favourite_address_notification = 0x7f140295;

    public static int checkout_errors_cart_products_in_cart_modal_text = 0x7f140296;

    public static int checkout_errors_cart_products_in_cart_modal_title = 0x7f140297;

    public static int checkout_errors_cart_reopen_order_modal_cta = 0x7f140298;

    public static int checkout_errors_cart_reopen_order_modal_text = 0x7f140299;

    public static int checkout_errors_cart_reopen_order_modal_title = 0x7f14029a;

    public static int checkout_errors_cart_vbi_third_party_modal_text = 0x7f14029b;

    public static int checkout_errors_cart_vbi_third_party_modal_title = 0x7f14029c;

    public static int checkout_errors_checkout_invalid_address_notification = 0x7f14029d;

    public static int checkout_errors_checkout_payment_unreachable_text = 0x7f14029e;

    public static int checkout_errors_checkout_payment_unreachable_title = 0x7f14029f;

    public static int checkout_errors_checkout_products_cannot_be_delivered_notification = 0x7f1402a0;

    public static int checkout_errors_checkout_products_cannot_be_delivered_warning = 0x7f1402a1;

    public static int checkout_errors_date_of_birth_format = 0x7f1402a2;

    public static int checkout_errors_email_placeholder = 0x7f1402a3;

    public static int checkout_errors_form_bank_details_name_and_surname = 0x7f1402a4;

    public static int checkout_errors_general_retry = 0x7f1402a5;

    public static int checkout_errors_general_retry_notification = 0x7f1402a6;

    public static int checkout_errors_help_contact_form_message_empty = 0x7f1402a7;

    public static int checkout_errors_help_contact_form_order_notification = 0x7f1402a8;

    public static int checkout_errors_help_contact_form_reason_empty = 0x7f1402a9;

    public static int checkout_errors_non_identical_mails = 0x7f1402aa;

    public static int checkout_errors_not_valid_mail = 0x7f1402ab;

    public static int checkout_errors_page_not_available_notification = 0x7f1402ac;

    public static int checkout_errors_page_not_found_modal_account_cta = 0x7f1402ad;

    public static int checkout_errors_page_not_found_modal_torrotia_contact_form_cta = 0x7f1402ae;

    public static int checkout_errors_page_not_found_modal_text = 0x7f1402af;

    public static int checkout_errors_page_not_found_modal_title = 0x7f1402b0;

    /**
     * "pick_up_points" sorts ahead of "pickup_point" because '_' (0x5F) comes before 'u' (0x75).
     * That is why this pair takes 0x7f1402b1 and 0x7f1402b2, before the pickup_point group that
     * starts at 0x7f1402b3.
     */
    public static int checkout_errors_pick_up_points_not_available_modal_text = 0x7f1402b1;

    public static int checkout_errors_pick_up_points_not_available_modal_title = 0x7f1402b2;

    public static int checkout_errors_pickup_point_not_available_modal_text = 0x7f1402b3;

    public static int checkout_errors_pickup_point_not_available_modal_title = 0x7f1402b4;

    public static int checkout_errors_pickup_point_not_available_notification = 0x7f1402b5;

    public static int checkout_errors_pickup_point_not_available_warning = 0x7f1402b6;

    public static int checkout_errors_pickup_point_not_selected_notification = 0x7f1402b7;

    public static int checkout_errors_promotions_vouchers_higher_than_cart_value_notification = 0x7f1402b8;

    public static int checkout_errors_required_field_notification = 0x7f1402b9;

    public static int checkout_errors_return_fee_not_available_modal_text = 0x7f1402ba;

    public static int checkout_errors_return_fee_not_available_modal_title = 0x7f1402bb;

    public static int checkout_errors_return_ticket_not_available_modal_text = 0x7f1402bc;

    public static int checkout_errors_return_ticket_not_available_modal_title = 0x7f1402bd;

    public static int checkout_errors_returns_drop_point_not_available_modal_text = 0x7f1402be;

    public static int checkout_errors_returns_drop_point_not_available_modal_title = 0x7f1402bf;

    public static int checkout_errors_returns_home_pickup_address_missing_notification = 0x7f1402c0;

    public static int checkout_errors_returns_reason_missing_warning = 0x7f1402c1;

    public static int checkout_errors_something_failed_modal_text = 0x7f1402c2;

    public static int checkout_errors_something_failed_modal_title = 0x7f1402c3;

    public static int checkout_errors_something_wrong_notification = 0x7f1402c4;

    public static int checkout_errors_wrong_email_notification = 0x7f1402c5;

    public static int checkout_errors_wrong_password_notification = 0x7f1402c6;

    /**
     * The favourites group follows the errors group because 'e' sorts before 'f'. Its first id,
     * 0x7f1402c7, is the last errors id 0x7f1402c6 plus one.
     */
    public static int checkout_favorites_alerts_both = 0x7f1402c7;

    public static int checkout_favorites_alerts_cta_cancel = 0x7f1402c8;

    public static int checkout_favorites_alerts_cta_confirm = 0x7f1402c9;

    public static int checkout_favorites_alerts_email = 0x7f1402ca;

    public static int checkout_favorites_alerts_notification = 0x7f1402cb;

    public static int checkout_favorites_alerts_notification_changes_saved = 0x7f1402cc;

    public static int checkout_favorites_alerts_notification_tooltip = 0x7f1402cd;

    public static int checkout_favorites_alerts_opening_day = 0x7f1402ce;

    public static int checkout_favorites_alerts_previous_day = 0x7f1402cf;

    public static int checkout_favorites_alerts_title = 0x7f1402d0;

    public static int checkout_favorites_all_brands_subtitle = 0x7f1402d1;

    public static int checkout_favorites_all_brands_text = 0x7f1402d2;

    public static int checkout_favorites_all_brands_title = 0x7f1402d3;

    public static int checkout_favorites_empty_text = 0x7f1402d4;

    public static int checkout_favorites_empty_title = 0x7f1402d5;

    public static int checkout_favorites_favorite_brands_all_cta = 0x7f1402d6;

    public static int checkout_favorites_favorite_brands_cta = 0x7f1402d7;

    public static int checkout_favorites_favorite_brands_text = 0x7f1402d8;

    public static int checkout_favorites_favorite_brands_title = 0x7f1402d9;

    public static int checkout_favorites_general_suggestions_cta = 0x7f1402da;

    public static int checkout_favorites_general_suggestions_text = 0x7f1402db;

    public static int checkout_favorites_general_suggestions_title = 0x7f1402dc;

    public static int checkout_favorites_notification_brand_added_text = 0x7f1402dd;

    public static int checkout_favorites_notification_brand_added_title = 0x7f1402de;

    public static int checkout_favorites_notification_brand_removed_text = 0x7f1402df;

    public static int checkout_favorites_notification_brand_removed_title = 0x7f1402e0;

    public static int checkout_favorites_notifications_settings_modal_settings_cta = 0x7f1402e1;

    public static int checkout_favorites_notifications_settings_modal_text = 0x7f1402e2;

    public static int checkout_favorites_notifications_settings_modal_title = 0x7f1402e3;

    public static int checkout_favorites_search_box = 0x7f1402e4;

    public static int checkout_favorites_search_no_results_text = 0x7f1402e5;

    public static int checkout_favorites_search_no_results_title = 0x7f1402e6;

    public static int checkout_favorites_settings_cta = 0x7f1402e7;

    public static int checkout_favorites_suggestions_beauty = 0x7f1402e8;

    public static int checkout_favorites_suggestions_fashion = 0x7f1402e9;

    public static int checkout_favorites_suggestions_food = 0x7f1402ea;

    public static int checkout_favorites_suggestions_home = 0x7f1402eb;

    public static int checkout_favorites_suggestions_kids = 0x7f1402ec;

    public static int checkout_favorites_suggestions_leisure = 0x7f1402ed;

    public static int checkout_favorites_suggestions_sport = 0x7f1402ee;

    public static int checkout_favorites_suggestions_title = 0x7f1402ef;

    public static int checkout_favorites_suggestions_travel = 0x7f1402f0;

    public static int checkout_favorites_title = 0x7f1402f1;

    public static int checkout_favorites_today_text = 0x7f1402f2;

    public static int checkout_favorites_today_title = 0x7f1402f3;

    /**
     * "formfields" follows "favorites" ("fa" before "fo") and precedes "frozen" ("fo" before
     * "fr"). That places this single entry at 0x7f1402f4, between the two groups.
     */
    public static int checkout_formfields_edit_select_option = 0x7f1402f4;

    /**
     * The numbered call-to-action labels sort by their trailing digit, so cta_1 and cta_2 take
     * consecutive ids 0x7f1402f5 and 0x7f1402f6, ahead of the text and title.
     */
    public static int checkout_frozen_cart_modal_cta_1 = 0x7f1402f5;

    public static int checkout_frozen_cart_modal_cta_2 = 0x7f1402f6;

    public static int checkout_frozen_cart_modal_text = 0x7f1402f7;

    public static int checkout_frozen_cart_modal_title = 0x7f1402f8;

    public static int checkout_guarantees_cta = 0x7f1402f9;

    public static int checkout_guarantees_cta_url_dornero_web = 0x7f1402fa;

    public static int checkout_guarantees_cta_url_dornero_webapp = 0x7f1402fb;

    public static int checkout_guarantees_customer_service = 0x7f1402fc;

    public static int checkout_guarantees_returns = 0x7f1402fd;

    public static int checkout_guarantees_secure_payment = 0x7f1402fe;

    public static int checkout_guarantees_title = 0x7f1402ff;

    public static int checkout_guarantees_title_revamp = 0x7f140300;

    public static int checkout_help_chat_cta = 0x7f140301;

    public static int checkout_help_chat_text = 0x7f140302;

    public static int checkout_help_chat_title = 0x7f140303;

    public static int checkout_help_contact_form_cta = 0x7f140304;

    public static int checkout_help_contact_form_input_box = 0x7f140305;

    public static int checkout_help_contact_form_input_box_error_empty = 0x7f140306;

    public static int checkout_help_contact_form_message_sent_cta = 0x7f140307;

    public static int checkout_help_contact_form_message_sent_text = 0x7f140308;

    public static int checkout_help_contact_form_message_sent_title = 0x7f140309;

    public static int checkout_help_contact_form_order_error_empty = 0x7f14030a;

    public static int checkout_help_contact_form_order_helper_text = 0x7f14030b;

    public static int checkout_help_contact_form_order_not_related = 0x7f14030c;

    public static int checkout_help_contact_form_order_number_text = 0x7f14030d;

    public static int checkout_help_contact_form_order_title = 0x7f14030e;

    public static int checkout_help_contact_form_phone_text = 0x7f14030f;

    /**
     * Digits sort before letters ('1' is 0x31, 'b' is 0x62). So reason_1 to reason_5 occupy
     * 0x7f140310 to 0x7f140314, ahead of every named reason starting at reason_brand_requests
     * (0x7f140315).
     */
    public static int checkout_help_contact_form_reason_1 = 0x7f140310;

    public static int checkout_help_contact_form_reason_2 = 0x7f140311;

    public static int checkout_help_contact_form_reason_3 = 0x7f140312;

    public static int checkout_help_contact_form_reason_4 = 0x7f140313;

    public static int checkout_help_contact_form_reason_5 = 0x7f140314;

    public static int checkout_help_contact_form_reason_brand_requests = 0x7f140315;

    public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info = 0x7f140316;

    public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info_extra_info = 0x7f140317;

    public static int checkout_help_contact_form_reason_helper_text = 0x7f140318;

    public static int checkout_help_contact_form_reason_my_account = 0x7f140319;

    public static int checkout_help_contact_form_reason_my_account_info = 0x7f14031a;

    public static int checkout_help_contact_form_reason_my_account_personal_info = 0x7f14031b;

    public static int checkout_help_contact_form_reason_my_account_personal_info_extra_info = 0x7f14031c;

    public static int checkout_help_contact_form_reason_my_account_privacy = 0x7f14031d;

    public static int checkout_help_contact_form_reason_my_account_privacy_extra_info = 0x7f14031e;

    public static int checkout_help_contact_form_reason_my_account_technical_problems = 0x7f14031f;

    public static int checkout_help_contact_form_reason_my_account_technical_problems_extra_info = 0x7f140320;

    public static int checkout_help_contact_form_reason_my_account_unsubscribe = 0x7f140321;

    public static int checkout_help_contact_form_reason_my_account_unsubscribe_extra_info = 0x7f140322;

    public static int checkout_help_contact_form_reason_my_order = 0x7f140323;

    /**
     * Where a reason has an _extra_info variant, the variant sits at the next id: my_order_address
     * is 0x7f140324 and its extra_info is 0x7f140325. Not every reason has one, so adding one to a
     * reason id does not reliably give its extra text.
     */
    public static int checkout_help_contact_form_reason_my_order_address = 0x7f140324;

    public static int checkout_help_contact_form_reason_my_order_address_extra_info = 0x7f140325;

    public static int checkout_help_contact_form_reason_my_order_cancel = 0x7f140326;

    public static int checkout_help_contact_form_reason_my_order_cancel_extra_info = 0x7f140327;

    public static int checkout_help_contact_form_reason_my_order_modify = 0x7f140328;

    public static int checkout_help_contact_form_reason_my_order_modify_extra_info = 0x7f140329;

    public static int checkout_help_contact_form_reason_my_order_not_showing = 0x7f14032a;

    public static int checkout_help_contact_form_reason_my_order_not_showing_extra_info = 0x7f14032b;

    public static int checkout_help_contact_form_reason_my_order_other_sales = 0x7f14032c;

    public static int checkout_help_contact_form_reason_my_order_other_sales_extra_info = 0x7f14032d;

    public static int checkout_help_contact_form_reason_my_order_voucher = 0x7f14032e;

    public static int checkout_help_contact_form_reason_my_order_voucher_extra_info = 0x7f14032f;

    public static int checkout_help_contact_form_reason_my_order_voucher_issue = 0x7f140330;

    public static int checkout_help_contact_form_reason_my_order_voucher_issue_extra_info = 0x7f140331;

    public static int checkout_help_contact_form_reason_my_order_voucher_not_received = 0x7f140332;

    public static int checkout_help_contact_form_reason_my_order_voucher_not_received_extra_info = 0x7f140333;

    public static int checkout_help_contact_form_reason_my_order_voucher_refund = 0x7f140334;

    public static int checkout_help_contact_form_reason_my_order_voucher_refund_extra_info = 0x7f140335;

    public static int checkout_help_contact_form_reason_old_products_take_back = 0x7f140336;

    public static int checkout_help_contact_form_reason_old_products_take_back_return_info = 0x7f140337;

    public static int checkout_help_contact_form_reason_old_products_take_back_return_info_extra_info = 0x7f140338;

    public static int checkout_help_contact_form_reason_order_issue = 0x7f140339;

    public static int checkout_help_contact_form_reason_order_issue_damaged = 0x7f14033a;

    public static int checkout_help_contact_form_reason_order_issue_damaged_extra_info = 0x7f14033b;

    public static int checkout_help_contact_form_reason_order_issue_defective = 0x7f14033c;

    public static int checkout_help_contact_form_reason_order_issue_defective_extra_info = 0x7f14033d;

    public static int checkout_help_contact_form_reason_order_issue_guarantee = 0x7f14033e;

    public static int checkout_help_contact_form_reason_order_issue_guarantee_extra_info = 0x7f14033f;

    public static int checkout_help_contact_form_reason_order_issue_incomplete = 0x7f140340;

    public static int checkout_help_contact_form_reason_order_issue_incomplete_extra_info = 0x7f140341;

    public static int checkout_help_contact_form_reason_order_issue_parcel_information = 0x7f140342;

    public static int checkout_help_contact_form_reason_order_issue_parcel_information_extra_info = 0x7f140343;

    public static int checkout_help_contact_form_reason_order_issue_wrong = 0x7f140344;

    public static int checkout_help_contact_form_reason_order_issue_wrong_extra_info = 0x7f140345;

    public static int checkout_help_contact_form_reason_payment = 0x7f140346;

    public static int checkout_help_contact_form_reason_payment_invoice = 0x7f140347;

    public static int checkout_help_contact_form_reason_payment_invoice_extra_info = 0x7f140348;

    public static int checkout_help_contact_form_reason_payment_methods = 0x7f140349;

    public static int checkout_help_contact_form_reason_payment_methods_extra_info = 0x7f14034a;

    public static int checkout_help_contact_form_reason_payment_problem = 0x7f14034b;

    public static int checkout_help_contact_form_reason_payment_problem_extra_info = 0x7f14034c;

    public static int checkout_help_contact_form_reason_promotions = 0x7f14034d;

    public static int checkout_help_contact_form_reason_promotions_info = 0x7f14034e;

    public static int checkout_help_contact_form_reason_promotions_info_extra_info = 0x7f14034f;

    public static int checkout_help_contact_form_reason_promotions_invite = 0x7f140350;

    public static int checkout_help_contact_form_reason_promotions_invite_extra_info = 0x7f140351;

    public static int checkout_help_contact_form_reason_promotions_issues = 0x7f140352;

    public static int checkout_help_contact_form_reason_promotions_issues_extra_info = 0x7f140353;

    public static int checkout_help_contact_form_reason_purchase = 0x7f140354;

    public static int checkout_help_contact_form_reason_purchase_process = 0x7f140355;

    public static int checkout_help_contact_form_reason_purchase_process_extra_info = 0x7f140356;

    public static int checkout_help_contact_form_reason_purchase_product = 0x7f140357;

    public static int checkout_help_contact_form_reason_purchase_product_extra_info = 0x7f140358;

    public static int checkout_help_contact_form_reason_purchase_sale = 0x7f140359;

    public static int checkout_help_contact_form_reason_purchase_sale_extra_info = 0x7f14035a;

    public static int checkout_help_contact_form_reason_purchase_travel = 0x7f14035b;

    public static int checkout_help_contact_form_reason_purchase_travel_extra_info = 0x7f14035c;

    public static int checkout_help_contact_form_reason_refunds = 0x7f14035d;

    public static int checkout_help_contact_form_reason_refunds_delay = 0x7f14035e;

    public static int checkout_help_contact_form_reason_refunds_delay_extra_info = 0x7f14035f;

    public static int checkout_help_contact_form_reason_refunds_info = 0x7f140360;

    public static int checkout_help_contact_form_reason_refunds_info_extra_info = 0x7f140361;

    /**
     * The v1 variant sorts after refunds_info_extra_info because 'e' comes before 'v'. It
     * therefore lands at 0x7f140362, one past the unversioned text at 0x7f140361.
     */
    public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 0x7f140362;

    /**
     * refunds_problem has no extra_info entry. The next id, 0x7f140364, already belongs to the
     * returns heading.
     */
    public static int checkout_help_contact_form_reason_refunds_problem = 0x7f140363;

    public static int checkout_help_contact_form_reason_returns = 0x7f140364;

    public static int checkout_help_contact_form_reason_returns_instructions = 0x7f140365;

    public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 0x7f140366;

    /**
     * The v1 extra text for instructions comes right after the unversioned one (0x7f140366 then
     * 0x7f140367). A second, differently ordered name, returns_v1_instructions_extra_info, appears
     * further down.
     */
    public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 0x7f140367;

    public static int checkout_help_contact_form_reason_returns_modify = 0x7f140368;

    public static int checkout_help_contact_form_reason_returns_modify_extra_info = 0x7f140369;

    /**
     * returns_pickup (0x7f14036a) has no extra_info entry of its own. The id after it belongs to a
     * different name.
     */
    public static int checkout_help_contact_form_reason_returns_pickup = 0x7f14036a;

    /**
     * "returns_v1..." sorts after "returns_p..." and before "returns_w...". So this entry is not
     * next to returns_instructions (0x7f140365) but takes 0x7f14036b, between returns_pickup and
     * returns_where.
     */
    public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info = 0x7f14036b;

    public static int checkout_help_contact_form_reason_returns_where = 0x7f14036c;

    public static int checkout_help_contact_form_reason_shipping = 0x7f14036d;

    public static int checkout_help_contact_form_reason_shipping_delay = 0x7f14036e;

    public static int checkout_help_contact_form_reason_shipping_delay_extra_info = 0x7f14036f;

    public static int checkout_help_contact_form_reason_shipping_parcel_refused = 0x7f140370;

    public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 0x7f140371;

    /**
     * shipping_pickup_point has no extra_info entry. The next id, 0x7f140373, is shipping_problem.
     */
    public static int checkout_help_contact_form_reason_shipping_pickup_point = 0x7f140372;

    public static int checkout_help_contact_form_reason_shipping_problem = 0x7f140373;

    public static int checkout_help_contact_form_reason_shipping_problem_extra_info = 0x7f140374;

    public static int checkout_help_contact_form_reason_shipping_where = 0x7f140375;

    public static int checkout_help_contact_form_reason_shipping_where_extra_info = 0x7f140376;

    /**
     * technical_issues has no extra_info entry. The next id, 0x7f140378, is the reason title,
     * which sorts after "technical" because 't' then 'i' comes after 't' then 'e'.
     */
    public static int checkout_help_contact_form_reason_technical_issues = 0x7f140377;

    public static int checkout_help_contact_form_reason_title = 0x7f140378;

    public static int checkout_help_contact_form_sale_error_empty = 0x7f140379;

    public static int checkout_help_contact_form_sale_helper_text = 0x7f14037a;

    public static int checkout_help_contact_form_sale_title = 0x7f14037b;

    public static int checkout_help_contact_form_schedule = 0x7f14037c;

    public static int checkout_help_contact_form_social = 0x7f14037d;

    /**
     * Here the text/title pair is not adjacent. "text_order_not_visible" sorts between "text" and
     * "title", so text is 0x7f14037e and title is 0x7f140380, two apart.
     */
    public static int checkout_help_contact_form_text = 0x7f14037e;

    public static int checkout_help_contact_form_text_order_not_visible = 0x7f14037f;

    public static int checkout_help_contact_form_title = 0x7f140380;

    public static int checkout_help_contact_form_topic_title = 0x7f140381;

    public static int checkout_help_contact_form_whatsapp = 0x7f140382;

    /**
     * In each selector text/title pair the text id is one below the title id, for example
     * 0x7f140383 and 0x7f140384, because "text" sorts before "title" and nothing sorts between
     * them.
     */
    public static int checkout_help_contact_selector_chat_available_text = 0x7f140383;

    public static int checkout_help_contact_selector_chat_available_title = 0x7f140384;

    public static int checkout_help_contact_selector_chat_cta = 0x7f140385;

    public static int checkout_help_contact_selector_chat_not_available_text = 0x7f140386;

    public static int checkout_help_contact_selector_chat_not_available_title = 0x7f140387;

    public static int checkout_help_contact_selector_chat_offline_text = 0x7f140388;

    public static int checkout_help_contact_selector_chat_offline_title = 0x7f140389;

    public static int checkout_help_contact_selector_chat_text = 0x7f14038a;

    public static int checkout_help_contact_selector_chat_title = 0x7f14038b;

    public static int checkout_help_contact_selector_contact_form_cta = 0x7f14038c;

    public static int checkout_help_contact_selector_contact_form_text = 0x7f14038d;

    public static int checkout_help_contact_selector_contact_form_title = 0x7f14038e;

    public static int checkout_help_contact_selector_faqs_cta = 0x7f14038f;

    /**
     * The three FAQ texts run 0x7f140390 to 0x7f140392 in digit order. The FAQ title follows at
     * 0x7f140393, since "text_" sorts before "title".
     */
    public static int checkout_help_contact_selector_faqs_text_1 = 0x7f140390;

    public static int checkout_help_contact_selector_faqs_text_2 = 0x7f140391;

    public static int checkout_help_contact_selector_faqs_text_3 = 0x7f140392;

    public static int checkout_help_contact_selector_faqs_title = 0x7f140393;

    /**
     * help_text and help_title sort after every help_contact... name because "c" is before "t", so
     * they take 0x7f140394 and 0x7f140395 after the selector block.
     */
    public static int checkout_help_text = 0x7f140394;

    public static int checkout_help_title = 0x7f140395;

    public static int checkout_legal_info_privacy_policy = 0x7f140396;

    /**
     * The _url name extends privacy_policy and so sorts directly after it, giving 0x7f140396 and
     * 0x7f140397.
     */
    public static int checkout_legal_info_privacy_policy_url = 0x7f140397;

    public static int checkout_loyalty_card_confirmation_text = 0x7f140398;

    public static int checkout_loyalty_card_confirmation_title = 0x7f140399;

    public static int checkout_loyalty_card_cta = 0x7f14039a;

    /**
     * "free_shipping" and "information" sort between "cta" and "renewal_cta", so the two CTA ids,
     * 0x7f14039a and 0x7f14039d, are three apart.
     */
    public static int checkout_loyalty_card_free_shipping = 0x7f14039b;

    public static int checkout_loyalty_card_information = 0x7f14039c;

    /**
     * This is the highest id in the file, 0x7f14039d. Any code that assumes 291 consecutive ids
     * from 0x7f14027b relies on this being the last one.
     */
    public static int checkout_loyalty_card_renewal_cta = 0x7f14039d;
}
