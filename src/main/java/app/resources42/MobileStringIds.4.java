package app.resources42;

// Resource identifiers of the app's string resources.
public final class MobileStringIds {
    /**
     * Fields are static but not final, so they are not compile-time constants. Other classes read
     * the current value at run time instead of copying it in at compile time, the values cannot be
     * used as switch case labels, and any code can reassign one. There is no volatile or locking,
     * so a write made on one thread is not guaranteed to be seen by another.
     */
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
    /**
     * The 10 in this name is part of the name, not an offset. The field sits at 2132018999,
     * between promotions_minimum_purchase (2132018998) and text_friends (2132019000), because that
     * is where it falls alphabetically.
     */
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

    /**
     * No two fields in this class hold the same number, so each value maps back to exactly one
     * name. Keep it that way when adding fields. Within a run, each name is one more than the name
     * before it in alphabetical order, for example step2_title at 2132018849 and step3_title at
     * 2132018850.
     */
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
     * The weekday IDs follow alphabetical order, not weekday order. friday is 2132018862 and
     * monday is 2132018863. schedule, search and select names sit between saturday (2132018864)
     * and sunday (2132018870). A day index therefore cannot be turned into an ID by adding an
     * offset to monday. Map each day to its field by name.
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
     * The suffixes sort as text, so garm_10 (2132018907) falls between garm_1 (2132018906) and
     * garm_2 (2132018908). Computing garm_n as garm_1 plus n minus 1 is wrong for every n from 2
     * upward. For example, garm_3 is 2132018909, not 2132018908.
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
    /**
     * afternoon (2132018930), day (2132018931) and morning (2132018933) are not adjacent, and
     * edit_cta sits between day and morning. A time-slot choice must name the field it needs
     * rather than step through the numbers.
     */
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
    public static int checkout_returns_special_items_return_by_myself_subtitle = 2132018950;
    public static int checkout_returns_special_items_return_by_myself_text = 2132018951;
    /**
     * text_1 to text_4 here happen to be consecutive (2132018952 to 2132018955), as are the
     * matching four at 2132018972 to 2132018975. The garm reasons show that a numeric suffix does
     * not promise base plus index, so refer to each field by name.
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
    public static int checkout_returns_terms_and_conditions_text_1 = 2132018972;
    public static int checkout_returns_terms_and_conditions_text_2 = 2132018973;
    public static int checkout_returns_terms_and_conditions_text_3 = 2132018974;
    public static int checkout_returns_terms_and_conditions_text_4 = 2132018975;
    public static int checkout_returns_we_will_refund_you_text = 2132018976;

    /**
     * These three values are spaced three apart: 2132018980, 2132018983 and 2132018986. No field
     * in this class holds 2132018977 to 2132018979, 2132018981, 2132018982, 2132018984 or
     * 2132018985.
     */
    public static int checkout_stock_availability_veryfewremaining = 2132018980;
    public static int checkout_test_update_app = 2132018983;


    /**
     * Numerically this belongs to the voucher run at the top of the class. It is one below
     * checkout_vouchers_card_expiration_date (2132018987), even though it is listed after the
     * returns and stock fields.
     */
    public static int checkout_vouchers_card_cta = 2132018986;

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
     * The values are not dense across the class. They jump from 2132019057 to 2132019069 here, and
     * from 2132019072 to 2132019106 two lines below. The number of fields cannot be derived from
     * the first and last value, and a loop over a numeric range would hit numbers that no field
     * holds.
     */
    public static int clear_text_end_icon_content_description = 2132019069;
    public static int close_drawer = 2132019070;
    public static int close_sheet = 2132019071;
    public static int closeaccount_closeaccount_title_closeaccount = 2132019072;
    public static int common_google_play_services_unknown_issue = 2132019106;
    public static int copy = 2132019117;
    public static int coupon_coupon_text_reason = 2132019119;
    public static int deep_link_scheme = 2132019147;
    public static int default_error_message = 2132019148;
    public static int default_popup_window_title = 2132019150;
    public static int drop_down_this_is_a_title = 2132019160;
    public static int dropdown_menu = 2132019161;
    public static int error_a11y_label = 2132019170;
    public static int error_icon_content_description = 2132019171;
    public static int expand_button_title = 2132019224;
    public static int exposed_dropdown_menu_content_description = 2132019226;
    public static int fab_transformation_scrim_behavior = 2132019228;
    public static int fab_transformation_sheet_behavior = 2132019229;
    public static int fcm_fallback_notification_channel_label = 2132019237;
    public static int formfields_formfields_edit_occupation = 2132019246;
    public static int formfields_formfields_occupation = 2132019247;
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
    /**
     * am (2132019334) and pm (2132019345) are eleven apart because the hour and minute names sort
     * between them. A pair lookup cannot assume that pm is am plus one. The same holds for
     * material_timepicker_am (2132019364) and material_timepicker_pm (2132019368).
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
    public static int mob_crush_global_errors_alert_unvailable_text = 2132019403;
    public static int mob_voyage_member_account_text_cnil = 2132019404;
    public static int mobile_destin_catalog_alertfull_text = 2132019405;
    public static int mobile_destin_catalog_alertfull_title = 2132019406;
}
