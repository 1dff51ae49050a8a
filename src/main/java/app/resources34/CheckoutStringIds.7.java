package app.resources34;

/**
 * Holds integer ids for string resources, not the strings themselves. Callers pass these numbers
 * to a resource lookup to get the localized text. The values run from 2132018951 to 2132019371,
 * which is 421 numbers, but only 338 fields are declared, so 83 numbers inside that span belong to
 * no field here.
 */
public final class CheckoutStringIds {
    /**
     * Fields are ordered by name, and their values ascend in the same order. A new field should
     * keep both orders in step. Because the fields are not final, they are not compile-time
     * constants, so they cannot serve as switch case labels, and every read loads the current
     * value, which any code may reassign.
     */
    public static int checkout_returns_special_items_return_by_myself_text = 2132018951;
    /**
     * The four numbered parts are consecutive, 2132018952 through 2132018955. Text_1 does not fall
     * right after the return_by_myself text, so the last part is text_1 + 3, not text_1 + 4.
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
     * This set, 2132018972 through 2132018975, is separate from the special-items set above and
     * sits 20 higher part for part. For example, part 1 is 2132018952 there and 2132018972 here,
     * so the two sets cannot share an offset table.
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
     * The bare title, title_1 and title_2 are three distinct ids, 2132019028 to 2132019030.
     * Choosing one does not resolve to another.
     */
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
     * The seven day ids are contiguous, so day n is 2132019057 + n. For example, day 1 is
     * 2132019058 and day 7 is 2132019064. Any numbering that relies on this breaks if a value in
     * the run changes.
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
     * The values jump here from 2132019073 to 2132019098. None of the 24 numbers between them is
     * declared in this class, so a field written into the gap must not take a number another id
     * already holds.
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
     * This field holds only the id of a string resource, not the key itself. The actual text is
     * read from resources at run time. The same holds for the scheme, sender-id, app-id and
     * API-key fields further down.
     */
    public static int ixbenia_sdk_key = 2132019120;
    /**
     * Day names are ordered alphabetically, not by calendar. Friday is 2132019121 and Monday is
     * 2132019122, so a weekday index cannot be added to a base id to find a name.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132019121;
    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132019122;
    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132019123;
    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132019124;
    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132019125;
    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132019126;
    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132019127;
    /**
     * Month ids follow name order too. April is 2132019128, January is 2132019132 and September is
     * 2132019139, so a month number is not an offset from any of them.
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
     * The full day names repeat the alphabetical layout of the abbreviated ones, offset by 19. For
     * example, the abbreviated Friday is 2132019121 and the full Friday is 2132019140. Each list
     * is still alphabetical, so this gives no calendar order.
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
     * This and default_error_msg below are two separate ids, 2132019148 and 2132019149, each with
     * its own text. Changing the text behind one leaves the other as it was.
     */
    public static int default_error_message = 2132019148;
    public static int default_error_msg = 2132019149;
    public static int default_popup_window_title = 2132019150;
    /**
     * 2132019151 is skipped between the previous field and this one.
     */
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
    /**
     * 2132019162 is skipped just before this field.
     */
    public static int enable_message_center = 2132019163;
    public static int enable_message_center_guided_tour = 2132019164;
    public static int err_ott_callback_failure = 2132019165;
    public static int err_ott_empty_parameters = 2132019166;
    public static int err_ott_geoloc_callback_failure = 2132019167;
    public static int err_ott_invalid_language_code = 2132019168;
    public static int err_ott_multi_profile_max_limit = 2132019169;
    public static int error_a11y_label = 2132019170;
    public static int error_icon_content_description = 2132019171;
    /**
     * A gap of 26 numbers, 2132019172 to 2132019197, comes just before this group.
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
    /**
     * A gap of 17 numbers, 2132019207 to 2132019223, comes just before this field.
     */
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
    /**
     * The development and production app ids are two separate resources. This class does not
     * choose between them; that choice rests with the code that reads them.
     */
    public static int getfeedback_development_appid = 2132019253;
    public static int getfeedback_production_appid = 2132019254;
    public static int go_to_detail_about_the_category = 2132019255;
    /**
     * Four numbers, 2132019256 to 2132019259, are skipped before this field, and 2132019261 is
     * skipped right after it.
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
    /**
     * 2132019272 and 2132019273 are skipped before this field.
     */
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
     * The AM and PM ids are not adjacent: AM is 2132019334 and PM is 2132019345, with the hour and
     * minute fields in between. PM cannot be derived from AM.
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
    /**
     * The same holds in this picker group, where AM is 2132019364 and PM is 2132019368. The ids
     * from the two picker groups are not interchangeable even where the names match.
     */
    public static int material_timepicker_am = 2132019364;
    public static int material_timepicker_clock_mode_description = 2132019365;
    public static int material_timepicker_hour = 2132019366;
    public static int material_timepicker_minute = 2132019367;
    public static int material_timepicker_pm = 2132019368;
    public static int material_timepicker_select_time = 2132019369;
    public static int material_timepicker_text_input_mode_description = 2132019370;
    /**
     * This is the highest value in the class, 2132019371. Appending after it keeps the ascending
     * order, but only if the new name also sorts last.
     */
    public static int menu_menu_title_addressbook = 2132019371;
}
