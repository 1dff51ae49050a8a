package app.resources7;

/**
 * Ids of Android string resources, one int per entry. Each value packs three parts: the top byte
 * is the package (0x7f, the app's own), the next byte is the resource type, and the low 16 bits
 * are the entry index. For example, 0x7f140707 splits into package 0x7f, type 0x14 and entry
 * 0x0707, which is 1799. Pass a value only to APIs that take a string resource id, such as
 * Resources.getString(int). The value is the id, not the text. The fields are not final, so none
 * is a compile-time constant. They cannot appear as switch case labels or annotation values, and
 * every read is a field load.
 */
public final class CheckoutStringIds {
    
    /**
     * Ids rise with the alphabetical order of the names, from 0x7f140707 here to 0x7f1408aa at the
     * end. Adding, removing or renaming a string shifts every later id when the table is
     * regenerated. So never store these ints anywhere that outlives one build, such as saved
     * state, preferences, databases or payloads. Store the name or the resolved text instead. An
     * id looked up in a table it was not generated for fails with Resources.NotFoundException, or
     * resolves to a different string.
     */
    public static int checkout_returns_special_items_return_by_myself_text = 0x7f140707;
    
    public static int checkout_returns_special_items_terms_and_conditions_text_1 = 0x7f140708;
    
    public static int checkout_returns_special_items_terms_and_conditions_text_2 = 0x7f140709;
    
    public static int checkout_returns_special_items_terms_and_conditions_text_3 = 0x7f14070a;
    
    public static int checkout_returns_special_items_terms_and_conditions_text_4 = 0x7f14070b;
    
    public static int checkout_returns_special_items_text = 0x7f14070c;
    
    public static int checkout_returns_special_items_title = 0x7f14070d;
    
    public static int checkout_returns_special_items_we_will_refund_you_text = 0x7f14070e;
    
    public static int checkout_returns_summary_cta = 0x7f14070f;
    
    public static int checkout_returns_summary_drop_point_text = 0x7f140710;
    
    public static int checkout_returns_summary_drop_point_title = 0x7f140711;
    
    public static int checkout_returns_summary_home_pickup_title = 0x7f140712;
    
    public static int checkout_returns_summary_products_title = 0x7f140713;
    
    public static int checkout_returns_summary_refund_conditions_cta = 0x7f140714;
    
    public static int checkout_returns_summary_refund_text = 0x7f140715;
    
    public static int checkout_returns_summary_refund_title = 0x7f140716;
    
    public static int checkout_returns_summary_title = 0x7f140717;
    
    public static int checkout_returns_summary_total_items = 0x7f140718;
    
    public static int checkout_returns_summary_warning_cta = 0x7f140719;
    
    public static int checkout_returns_summary_warning_text = 0x7f14071a;
    
    public static int checkout_returns_summary_warning_title = 0x7f14071b;
    
    public static int checkout_returns_terms_and_conditions_text_1 = 0x7f14071c;
    
    public static int checkout_returns_terms_and_conditions_text_2 = 0x7f14071d;
    
    public static int checkout_returns_terms_and_conditions_text_3 = 0x7f14071e;
    
    public static int checkout_returns_terms_and_conditions_text_4 = 0x7f14071f;
    
    public static int checkout_returns_we_will_refund_you_text = 0x7f140720;
    
    public static int checkout_session_expired_modal_cta = 0x7f140721;
    
    public static int checkout_session_expired_modal_text = 0x7f140722;
    
    public static int checkout_session_expired_modal_title = 0x7f140723;
    
    public static int checkout_stock_availability_veryfewremaining = 0x7f140724;
    
    /**
     * The checkout_test_ fields are ordinary entries like the rest. Each resolves to whatever text
     * the resources hold under that name in the current build.
     */
    public static int checkout_test_ramzi_demo = 0x7f140725;
    
    public static int checkout_test_test_test = 0x7f140726;
    
    public static int checkout_test_update_app = 0x7f140727;
    
    public static int checkout_vbi_digital_delivery_modal_text = 0x7f140728;
    
    public static int checkout_vbi_digital_delivery_modal_title = 0x7f140729;
    
    public static int checkout_vouchers_card_cta = 0x7f14072a;
    
    public static int checkout_vouchers_card_expiration_date = 0x7f14072b;
    
    public static int checkout_vouchers_card_expired_vouchers = 0x7f14072c;
    
    public static int checkout_vouchers_card_minimum_purchase = 0x7f14072d;
    
    public static int checkout_vouchers_description_show_more = 0x7f14072e;
    
    public static int checkout_vouchers_empty_cta = 0x7f14072f;
    
    public static int checkout_vouchers_empty_text = 0x7f140730;
    
    public static int checkout_vouchers_empty_title = 0x7f140731;
    
    public static int checkout_vouchers_friends_cta = 0x7f140732;
    
    public static int checkout_vouchers_link_cta = 0x7f140733;
    
    public static int checkout_vouchers_promotions_cta = 0x7f140734;
    
    public static int checkout_vouchers_promotions_expiration_date = 0x7f140735;
    
    public static int checkout_vouchers_promotions_minimum_purchase = 0x7f140736;
    
    public static int checkout_vouchers_text_10 = 0x7f140737;
    
    public static int checkout_vouchers_text_friends = 0x7f140738;
    
    public static int checkout_vouchers_text_invite = 0x7f140739;
    
    public static int checkout_vouchers_text_my_vouchers = 0x7f14073a;
    
    public static int checkout_vouchers_text_promitons_emptyview = 0x7f14073b;
    
    public static int checkout_vouchers_text_promotions = 0x7f14073c;
    
    public static int checkout_vouchers_text_promotions_empty = 0x7f14073d;
    
    public static int checkout_vouchers_text_promotions_empty_cta = 0x7f14073e;
    
    public static int checkout_vouchers_text_vouchers = 0x7f14073f;
    
    public static int checkout_vouchers_text_vouchers_emptyview = 0x7f140740;
    
    public static int checkout_vouchers_text_your_vouchers = 0x7f140741;
    
    public static int checkout_vouchers_title_my_vouchers = 0x7f140742;
    
    public static int checkout_vouchers_title_promotions = 0x7f140743;
    
    public static int checkout_vouchers_title_your_vouchers = 0x7f140744;
    
    public static int checkout_wallet_balance_today = 0x7f140745;
    
    public static int checkout_wallet_card_text = 0x7f140746;
    
    public static int checkout_wallet_cashout_confirmation_modal_bank_account = 0x7f140747;
    
    public static int checkout_wallet_cashout_confirmation_modal_no_cta = 0x7f140748;
    
    public static int checkout_wallet_cashout_confirmation_modal_text = 0x7f140749;
    
    public static int checkout_wallet_cashout_confirmation_modal_title = 0x7f14074a;
    
    public static int checkout_wallet_cashout_confirmation_modal_yes_cta = 0x7f14074b;
    
    public static int checkout_wallet_cashout_missing_info_modal_no_cta = 0x7f14074c;
    
    public static int checkout_wallet_cashout_missing_info_modal_text = 0x7f14074d;
    
    public static int checkout_wallet_cashout_missing_info_modal_title = 0x7f14074e;
    
    public static int checkout_wallet_cashout_missing_info_modal_yes_cta = 0x7f14074f;
    
    public static int checkout_wallet_current_balance = 0x7f140750;
    
    public static int checkout_wallet_delete_method_modal_cancel_cta = 0x7f140751;
    
    public static int checkout_wallet_delete_method_modal_delete_cta = 0x7f140752;
    
    public static int checkout_wallet_delete_method_modal_text = 0x7f140753;
    
    public static int checkout_wallet_delete_method_modal_title = 0x7f140754;
    
    public static int checkout_wallet_delete_method_modal_title_1 = 0x7f140755;
    
    public static int checkout_wallet_delete_method_modal_title_2 = 0x7f140756;
    
    public static int checkout_wallet_delete_method_notification = 0x7f140757;
    
    public static int checkout_wallet_discover_life2_modal_cta_yes = 0x7f140758;
    
    public static int checkout_wallet_discover_life2_modal_text = 0x7f140759;
    
    public static int checkout_wallet_discover_life2_modal_title = 0x7f14075a;
    
    public static int checkout_wallet_edit_cta = 0x7f14075b;
    
    /**
     * The _1 and _2 suffixes are separate resources, not parts of one plural or array. Each needs
     * its own lookup, and their order on screen is decided by the callers, not by the ids.
     */
    public static int checkout_wallet_empty_text_1 = 0x7f14075c;
    
    public static int checkout_wallet_empty_text_2 = 0x7f14075d;
    
    public static int checkout_wallet_empty_title = 0x7f14075e;
    
    public static int checkout_wallet_expiration_text = 0x7f14075f;
    
    public static int checkout_wallet_legal_text_faq = 0x7f140760;
    
    public static int checkout_wallet_legal_text_faq_cta = 0x7f140761;
    
    public static int checkout_wallet_legal_text_mangopay = 0x7f140762;
    
    public static int checkout_wallet_my_wallet_new_sales_text = 0x7f140763;
    
    public static int checkout_wallet_my_wallet_no_sales_text = 0x7f140764;
    
    public static int checkout_wallet_my_wallet_title = 0x7f140765;
    
    public static int checkout_wallet_payment_legal_info_modal_text = 0x7f140766;
    
    public static int checkout_wallet_payment_legal_info_modal_title = 0x7f140767;
    
    public static int checkout_wallet_save_cta = 0x7f140768;
    
    public static int checkout_wallet_sell_article_cta = 0x7f140769;
    
    public static int checkout_wallet_text = 0x7f14076a;
    
    public static int checkout_wallet_title = 0x7f14076b;
    
    public static int checkout_wallet_transfer_balance_cta = 0x7f14076c;
    
    public static int checkout_wallet_transfer_in_progress_text = 0x7f14076d;
    
    public static int checkout_wallet_transfer_in_progress_title = 0x7f14076e;
    
    public static int checkout_wallet_dornero_balance = 0x7f14076f;
    
    public static int checkout_wallet_dornero_wallet = 0x7f140770;
    
    public static int checkout_wallet_dornero_wallet_balance = 0x7f140771;
    
    /**
     * The seven week_days fields currently sit on consecutive ids: _1 is 0x7f140772 and _7 is
     * 0x7f140778, so _n equals 0x7f140771 + n. That adjacency comes only from sort order. A new
     * name sorting between them would break it, so map a day number to its field explicitly rather
     * than adding n to a base.
     */
    public static int checkout_week_days_1 = 0x7f140772;
    
    public static int checkout_week_days_2 = 0x7f140773;
    
    public static int checkout_week_days_3 = 0x7f140774;
    
    public static int checkout_week_days_4 = 0x7f140775;
    
    public static int checkout_week_days_5 = 0x7f140776;
    
    public static int checkout_week_days_6 = 0x7f140777;
    
    public static int checkout_week_days_7 = 0x7f140778;
    
    public static int checkout_widget_loyalty_premium_benefit_applied = 0x7f140779;
    
    public static int checkout_widget_loyalty_premium_near_applicability = 0x7f14077a;
    
    public static int checkout_widget_loyalty_premium_renew_benefit = 0x7f14077b;
    
    public static int checkout_widget_loyalty_premium_renew_near_applicability = 0x7f14077c;
    
    public static int clear_text_end_icon_content_description = 0x7f14077d;
    
    public static int close_drawer = 0x7f14077e;
    
    public static int close_sheet = 0x7f14077f;
    
    public static int closeaccount_closeaccount_title_closeaccount = 0x7f140780;
    
    public static int collapse_default = 0x7f140781;
    
    /**
     * Ids are not contiguous. collapse_default is 0x7f140781, and the next field here is
     * 0x7f14079a, a jump of 25. Never reach one field by offset from another, and never assume two
     * names that sort side by side differ by one.
     */
    public static int common_google_play_services_enable_button = 0x7f14079a;
    
    public static int common_google_play_services_enable_text = 0x7f14079b;
    
    public static int common_google_play_services_enable_title = 0x7f14079c;
    
    public static int common_google_play_services_install_button = 0x7f14079d;
    
    public static int common_google_play_services_install_text = 0x7f14079e;
    
    public static int common_google_play_services_install_title = 0x7f14079f;
    
    public static int common_google_play_services_notification_channel_name = 0x7f1407a0;
    
    public static int common_google_play_services_notification_ticker = 0x7f1407a1;
    
    public static int common_google_play_services_unknown_issue = 0x7f1407a2;
    
    public static int common_google_play_services_unsupported_text = 0x7f1407a3;
    
    public static int common_google_play_services_update_button = 0x7f1407a4;
    
    public static int common_google_play_services_update_text = 0x7f1407a5;
    
    public static int common_google_play_services_update_title = 0x7f1407a6;
    
    public static int common_google_play_services_updating_text = 0x7f1407a7;
    
    public static int common_google_play_services_wear_update_text = 0x7f1407a8;
    
    public static int common_open_on_phone = 0x7f1407a9;
    
    public static int common_signin_button_text = 0x7f1407aa;
    
    public static int common_signin_button_text_long = 0x7f1407ab;
    
    public static int confirm_device_credential_password = 0x7f1407ac;
    
    public static int copy = 0x7f1407ad;
    
    public static int copy_toast_msg = 0x7f1407ae;
    
    public static int coupon_coupon_text_reason = 0x7f1407af;
    
    /**
     * Fields named as keys or ids hold only the resource id. The actual value exists only in the
     * compiled resources and is read at runtime through Resources.getString(int). Comparing or
     * logging the int tells nothing about the configured value.
     */
    public static int ixbenia_sdk_key = 0x7f1407b0;
    
    /**
     * Abbreviated day names follow alphabetical order, not week order. Friday is 0x7f1407b1,
     * Monday 0x7f1407b2, Saturday 0x7f1407b3, Sunday 0x7f1407b4, Thursday 0x7f1407b5, Tuesday
     * 0x7f1407b6 and Wednesday 0x7f1407b7. A weekday index from a calendar API therefore cannot be
     * added to the Friday id. Map each day to its field by name.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 0x7f1407b1;
    
    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 0x7f1407b2;
    
    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 0x7f1407b3;
    
    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 0x7f1407b4;
    
    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 0x7f1407b5;
    
    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 0x7f1407b6;
    
    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 0x7f1407b7;
    
    /**
     * Month names are also alphabetical. April is 0x7f1407b8, January is fifth at 0x7f1407bc, and
     * September is last at 0x7f1407c3. Iterating these ids in numeric order yields April, August,
     * December and so on, never January to December. A month number needs an explicit mapping.
     */
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_april = 0x7f1407b8;
    
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_august = 0x7f1407b9;
    
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_december = 0x7f1407ba;
    
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_february = 0x7f1407bb;
    
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_january = 0x7f1407bc;
    
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_july = 0x7f1407bd;
    
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_june = 0x7f1407be;
    
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_march = 0x7f1407bf;
    
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_may = 0x7f1407c0;
    
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_november = 0x7f1407c1;
    
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_october = 0x7f1407c2;
    
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_september = 0x7f1407c3;
    
    /**
     * Full day names repeat the alphabetical layout of the abbreviated set on 0x7f1407c4 to
     * 0x7f1407ca. Friday still comes first, and the offset between the two sets is 0x13, or 19. Do
     * not rely on that offset to move between short and long forms, because any name sorting
     * between the groups would change it.
     */
    public static int datetimeformat_datetimeformat_dayname_friday = 0x7f1407c4;
    
    public static int datetimeformat_datetimeformat_dayname_monday = 0x7f1407c5;
    
    public static int datetimeformat_datetimeformat_dayname_saturday = 0x7f1407c6;
    
    public static int datetimeformat_datetimeformat_dayname_sunday = 0x7f1407c7;
    
    public static int datetimeformat_datetimeformat_dayname_thursday = 0x7f1407c8;
    
    public static int datetimeformat_datetimeformat_dayname_tuesday = 0x7f1407c9;
    
    public static int datetimeformat_datetimeformat_dayname_wednesday = 0x7f1407ca;
    
    /**
     * This is the id of the scheme text. An incoming Uri scheme must be compared with the resolved
     * string, never with this int.
     */
    public static int deep_link_scheme = 0x7f1407cb;
    
    public static int default_error_message = 0x7f1407cc;
    
    public static int default_error_msg = 0x7f1407cd;
    
    public static int default_popup_window_title = 0x7f1407ce;
    
    /**
     * Another gap: default_popup_window_title is 0x7f1407ce and this field is 0x7f1407d0.
     */
    public static int delivery_label = 0x7f1407d0;
    
    public static int delivery_label_more_delivery_groups = 0x7f1407d1;
    
    public static int delivery_label_more_delivery_groups_revamp = 0x7f1407d2;
    
    public static int delivery_label_revamp = 0x7f1407d3;
    
    public static int delivery_step_1 = 0x7f1407d4;
    
    public static int delivery_step_2 = 0x7f1407d5;
    
    public static int delivery_step_3 = 0x7f1407d6;
    
    public static int discount_template = 0x7f1407d7;
    
    public static int drop_down_this_is_a_title = 0x7f1407d8;
    
    public static int dropdown_menu = 0x7f1407d9;
    
    public static int empty_string = 0x7f1407da;
    
    public static int enable_message_center = 0x7f1407db;
    
    public static int enable_message_center_guided_tour = 0x7f1407dc;
    
    public static int err_ott_callback_failure = 0x7f1407dd;
    
    public static int err_ott_empty_parameters = 0x7f1407de;
    
    public static int err_ott_geoloc_callback_failure = 0x7f1407df;
    
    public static int err_ott_invalid_language_code = 0x7f1407e0;
    
    public static int err_ott_multi_profile_max_limit = 0x7f1407e1;
    
    public static int error_a11y_label = 0x7f1407e2;
    
    public static int error_icon_content_description = 0x7f1407e3;
    
    /**
     * Ids jump from 0x7f1407e3 to 0x7f1407fe. Further jumps follow at 0x7f140806 to 0x7f140818,
     * 0x7f14081a to 0x7f14081c, 0x7f14081d to 0x7f140821 and 0x7f140823 to 0x7f140825. Count-based
     * loops over this range would land on ids with no field here.
     */
    public static int exo_download_completed = 0x7f1407fe;
    
    public static int exo_download_description = 0x7f1407ff;
    
    public static int exo_download_downloading = 0x7f140800;
    
    public static int exo_download_failed = 0x7f140801;
    
    public static int exo_download_notification_channel_name = 0x7f140802;
    
    public static int exo_download_paused = 0x7f140803;
    
    public static int exo_download_paused_for_network = 0x7f140804;
    
    public static int exo_download_paused_for_wifi = 0x7f140805;
    
    public static int exo_download_removing = 0x7f140806;
    
    public static int expand_button_title = 0x7f140818;
    
    public static int expand_default = 0x7f140819;
    
    public static int exposed_dropdown_menu_content_description = 0x7f14081a;
    
    public static int fab_transformation_scrim_behavior = 0x7f14081c;
    
    public static int fab_transformation_sheet_behavior = 0x7f14081d;
    
    public static int fallback_menu_item_copy_link = 0x7f140821;
    
    public static int fallback_menu_item_open_in_browser = 0x7f140822;
    
    public static int fallback_menu_item_share_link = 0x7f140823;
    
    public static int fcm_fallback_notification_channel_label = 0x7f140825;
    
    public static int fingerprint_dialog_touch_sensor = 0x7f140826;
    
    public static int fingerprint_error_hw_not_available = 0x7f140827;
    
    public static int fingerprint_error_hw_not_present = 0x7f140828;
    
    public static int fingerprint_error_lockout = 0x7f140829;
    
    public static int fingerprint_error_no_fingerprints = 0x7f14082a;
    
    public static int fingerprint_error_user_canceled = 0x7f14082b;
    
    public static int fingerprint_not_recognized = 0x7f14082c;
    
    /**
     * Two more gaps: 0x7f14082c to 0x7f14082e here, and 0x7f140830 to 0x7f140832 just below.
     */
    public static int formfields_formfields_edit_occupation = 0x7f14082e;
    
    public static int formfields_formfields_occupation = 0x7f14082f;
    
    public static int gcm_sender_id = 0x7f140830;
    
    public static int generic_error_no_device_credential = 0x7f140832;
    
    public static int generic_error_no_keyguard = 0x7f140833;
    
    public static int generic_error_user_canceled = 0x7f140834;
    
    public static int getfeedback_development_appid = 0x7f140835;
    
    public static int getfeedback_production_appid = 0x7f140836;
    
    public static int go_to_detail_about_the_category = 0x7f140837;
    
    /**
     * The id jumps by 5, from 0x7f140837 to 0x7f14083c, and then by 2 to 0x7f14083e on the next
     * field.
     */
    public static int google_places_api_key = 0x7f14083c;
    
    public static int hide_bottom_view_on_scroll_behavior = 0x7f14083e;
    
    public static int icon_content_description = 0x7f14083f;
    
    public static int in_progress = 0x7f140840;
    
    public static int indeterminate = 0x7f140841;
    
    public static int iphone_cart_order_summary_text_delivery_price_legal = 0x7f140842;
    
    public static int iphone_cart_pickup_point_text_monday = 0x7f140843;
    
    public static int iphone_global_legal_button_pdc = 0x7f140844;
    
    public static int iphone_global_legal_text_acceptation = 0x7f140845;
    
    public static int iphone_orders_order_detail_text_delivery_price_legal = 0x7f140846;
    
    public static int item_view_role_description = 0x7f140847;
    
    /**
     * The id jumps from 0x7f140847 to 0x7f14084a. From here to the end of the file, each id is
     * exactly one above the previous.
     */
    public static int login_loginv2_text_connect = 0x7f14084a;
    
    public static int m3_exceed_max_badge_text_suffix = 0x7f14084b;
    
    public static int m3_ref_typeface_brand_medium = 0x7f14084c;
    
    public static int m3_ref_typeface_brand_regular = 0x7f14084d;
    
    public static int m3_ref_typeface_plain_medium = 0x7f14084e;
    
    public static int m3_ref_typeface_plain_regular = 0x7f14084f;
    
    public static int m3_sys_motion_easing_emphasized = 0x7f140850;
    
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f140851;
    
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f140852;
    
    /**
     * The path_data, easing and typeface entries are strings like every other field here. Resolve
     * them with getString and parse the result as the consuming API expects. The id itself carries
     * no curve or font data.
     */
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f140853;
    
    public static int m3_sys_motion_easing_legacy = 0x7f140854;
    
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f140855;
    
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f140856;
    
    public static int m3_sys_motion_easing_linear = 0x7f140857;
    
    public static int m3_sys_motion_easing_standard = 0x7f140858;
    
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f140859;
    
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f14085a;
    
    public static int m3c_bottom_sheet_collapse_description = 0x7f14085b;
    
    public static int m3c_bottom_sheet_dismiss_description = 0x7f14085c;
    
    public static int m3c_bottom_sheet_drag_handle_description = 0x7f14085d;
    
    public static int m3c_bottom_sheet_expand_description = 0x7f14085e;
    
    public static int m3c_bottom_sheet_pane_title = 0x7f14085f;
    
    public static int m3c_date_input_headline = 0x7f140860;
    
    public static int m3c_date_input_headline_description = 0x7f140861;
    
    public static int m3c_date_input_invalid_for_pattern = 0x7f140862;
    
    public static int m3c_date_input_invalid_not_allowed = 0x7f140863;
    
    public static int m3c_date_input_invalid_year_range = 0x7f140864;
    
    public static int m3c_date_input_label = 0x7f140865;
    
    public static int m3c_date_input_no_input_description = 0x7f140866;
    
    public static int m3c_date_input_title = 0x7f140867;
    
    public static int m3c_date_picker_headline = 0x7f140868;
    
    public static int m3c_date_picker_headline_description = 0x7f140869;
    
    public static int m3c_date_picker_navigate_to_year_description = 0x7f14086a;
    
    public static int m3c_date_picker_no_selection_description = 0x7f14086b;
    
    public static int m3c_date_picker_scroll_to_earlier_years = 0x7f14086c;
    
    public static int m3c_date_picker_scroll_to_later_years = 0x7f14086d;
    
    public static int m3c_date_picker_switch_to_calendar_mode = 0x7f14086e;
    
    public static int m3c_date_picker_switch_to_day_selection = 0x7f14086f;
    
    public static int m3c_date_picker_switch_to_input_mode = 0x7f140870;
    
    public static int m3c_date_picker_switch_to_next_month = 0x7f140871;
    
    public static int m3c_date_picker_switch_to_previous_month = 0x7f140872;
    
    public static int m3c_date_picker_switch_to_year_selection = 0x7f140873;
    
    public static int m3c_date_picker_title = 0x7f140874;
    
    public static int m3c_date_picker_today_description = 0x7f140875;
    
    public static int m3c_date_picker_year_picker_pane_title = 0x7f140876;
    
    public static int m3c_date_range_input_invalid_range_input = 0x7f140877;
    
    public static int m3c_date_range_input_title = 0x7f140878;
    
    public static int m3c_date_range_picker_day_in_range = 0x7f140879;
    
    public static int m3c_date_range_picker_end_headline = 0x7f14087a;
    
    public static int m3c_date_range_picker_scroll_to_next_month = 0x7f14087b;
    
    public static int m3c_date_range_picker_scroll_to_previous_month = 0x7f14087c;
    
    public static int m3c_date_range_picker_start_headline = 0x7f14087d;
    
    public static int m3c_date_range_picker_title = 0x7f14087e;
    
    public static int m3c_dialog = 0x7f14087f;
    
    public static int m3c_dropdown_menu_collapsed = 0x7f140880;
    
    public static int m3c_dropdown_menu_expanded = 0x7f140881;
    
    public static int m3c_dropdown_menu_toggle = 0x7f140882;
    
    public static int m3c_search_bar_search = 0x7f140883;
    
    public static int m3c_snackbar_dismiss = 0x7f140884;
    
    public static int m3c_suggestions_available = 0x7f140885;
    
    public static int m3c_time_picker_am = 0x7f140886;
    
    public static int m3c_time_picker_hour = 0x7f140887;
    
    public static int m3c_time_picker_hour_24h_suffix = 0x7f140888;
    
    public static int m3c_time_picker_hour_selection = 0x7f140889;
    
    public static int m3c_time_picker_hour_suffix = 0x7f14088a;
    
    public static int m3c_time_picker_hour_text_field = 0x7f14088b;
    
    public static int m3c_time_picker_minute = 0x7f14088c;
    
    public static int m3c_time_picker_minute_selection = 0x7f14088d;
    
    public static int m3c_time_picker_minute_suffix = 0x7f14088e;
    
    public static int m3c_time_picker_minute_text_field = 0x7f14088f;
    
    public static int m3c_time_picker_period_toggle_description = 0x7f140890;
    
    public static int m3c_time_picker_pm = 0x7f140891;
    
    public static int m3c_tooltip_long_press_label = 0x7f140892;
    
    public static int m3c_tooltip_pane_description = 0x7f140893;
    
    public static int mails_ordersummary_deliveryparticipation = 0x7f140894;
    
    public static int material_clock_display_divider = 0x7f140895;
    
    public static int material_clock_toggle_content_description = 0x7f140896;
    
    public static int material_hour_24h_suffix = 0x7f140897;
    
    public static int material_hour_selection = 0x7f140898;
    
    public static int material_hour_suffix = 0x7f140899;
    
    public static int material_minute_selection = 0x7f14089a;
    
    public static int material_minute_suffix = 0x7f14089b;
    
    public static int material_motion_easing_accelerated = 0x7f14089c;
    
    public static int material_motion_easing_decelerated = 0x7f14089d;
    
    public static int material_motion_easing_emphasized = 0x7f14089e;
    
    public static int material_motion_easing_linear = 0x7f14089f;
    
    public static int material_motion_easing_standard = 0x7f1408a0;
    
    public static int material_slider_range_end = 0x7f1408a1;
    
    public static int material_slider_range_start = 0x7f1408a2;
    
    public static int material_slider_value = 0x7f1408a3;
    
    public static int material_timepicker_am = 0x7f1408a4;
    
    public static int material_timepicker_clock_mode_description = 0x7f1408a5;
    
    public static int material_timepicker_hour = 0x7f1408a6;
    
    public static int material_timepicker_minute = 0x7f1408a7;
    
    public static int material_timepicker_pm = 0x7f1408a8;
    
    public static int material_timepicker_select_time = 0x7f1408a9;
    
    public static int material_timepicker_text_input_mode_description = 0x7f1408aa;
}
