package app.resources2;

// Android string resource ID constants, mostly for mobile sales, sponsorship, Material
// components and OneTrust consent screens.
public final class MobileStringIds {
    /**
     * None of these fields is final, so none is a compile-time constant. None can serve as a
     * switch case label, every use reads the field at run time, and an assignment anywhere changes
     * the ID that every later reader gets. Within this class the values rise in the same order as
     * the names sort.
     */
    public static int mobile_sales_product_text_product_quantity_ipad = 2132022689;
    public static int mobile_sales_product_text_product_select_ipad = 2132022690;
    /**
     * The base entry and the _v2 entry each carry their own ID one apart (2132022690 and
     * 2132022691). Switching a caller between them changes which resource is read.
     */
    public static int mobile_sales_product_text_product_select_ipad_v2 = 2132022691;
    public static int mobile_sales_product_text_queu_activate = 2132022692;
    public static int mobile_sales_product_text_reparability_popin_title = 2132022693;
    public static int mobile_sales_product_text_reparability_sales_popin = 2132022694;
    public static int mobile_sales_product_text_reparability_sales_popin_template = 2132022695;
    /**
     * The per-unit variants that follow (cl, g, kg, l, m, m2, m3, ml) are in name order, not
     * unit-size order. The vp_price group uses the same suffixes plus variable and variable2. The
     * wa_price group has no cl variant and no entry without a unit.
     */
    public static int mobile_sales_product_text_retail_price = 2132022696;
    public static int mobile_sales_product_text_retail_price_cl = 2132022697;
    public static int mobile_sales_product_text_retail_price_explanation = 2132022698;
    public static int mobile_sales_product_text_retail_price_g = 2132022699;
    public static int mobile_sales_product_text_retail_price_kg = 2132022700;
    public static int mobile_sales_product_text_retail_price_l = 2132022701;
    public static int mobile_sales_product_text_retail_price_m = 2132022702;
    public static int mobile_sales_product_text_retail_price_m2 = 2132022703;
    public static int mobile_sales_product_text_retail_price_m3 = 2132022704;
    public static int mobile_sales_product_text_retail_price_ml = 2132022705;
    public static int mobile_sales_product_text_retail_price_tooltip = 2132022706;
    public static int mobile_sales_product_text_retail_price_variable = 2132022707;
    public static int mobile_sales_product_text_rosedeal_conditions = 2132022708;
    public static int mobile_sales_product_text_rosedeal_percent = 2132022709;
    public static int mobile_sales_product_text_rosedeal_percentage = 2132022710;
    public static int mobile_sales_product_text_rosedeal_percentage_prefix = 2132022711;
    public static int mobile_sales_product_text_rosedeal_percentage_suffix = 2132022712;
    public static int mobile_sales_product_text_rosedeal_price = 2132022713;
    public static int mobile_sales_product_text_rosedeal_price_prefix = 2132022714;
    public static int mobile_sales_product_text_rosedeal_price_suffix = 2132022715;
    public static int mobile_sales_product_text_rosedeal_use_voucher_online = 2132022716;
    public static int mobile_sales_product_text_rosedeal_use_voucher_online_store = 2132022717;
    public static int mobile_sales_product_text_rosedeal_use_voucher_store = 2132022718;
    public static int mobile_sales_product_text_rosedeal_voucher_label = 2132022719;
    public static int mobile_sales_product_text_rosedeal_voucher_validity = 2132022720;
    public static int mobile_sales_product_text_rzdl_discover = 2132022721;
    public static int mobile_sales_product_text_rzdl_more_conditions = 2132022722;
    public static int mobile_sales_product_text_rzdl_shared = 2132022723;
    public static int mobile_sales_product_text_rzdl_value = 2132022724;
    public static int mobile_sales_product_text_see_more = 2132022725;
    public static int mobile_sales_product_text_select_unavailable = 2132022726;
    public static int mobile_sales_product_text_share = 2132022727;
    public static int mobile_sales_product_text_size_guide = 2132022728;
    public static int mobile_sales_product_text_size_recommendation = 2132022729;
    public static int mobile_sales_product_text_sommelier_opinion_title = 2132022730;
    public static int mobile_sales_product_text_subscribe_partnersite = 2132022731;
    public static int mobile_sales_product_text_taeg = 2132022732;
    public static int mobile_sales_product_text_tooltip_model = 2132022733;
    public static int mobile_sales_product_text_unavailable = 2132022734;
    public static int mobile_sales_product_text_unavailable_info = 2132022735;
    public static int mobile_sales_product_text_variable_price = 2132022736;
    public static int mobile_sales_product_text_vp_price = 2132022737;
    public static int mobile_sales_product_text_vp_price_cl = 2132022738;
    public static int mobile_sales_product_text_vp_price_explanation = 2132022739;
    public static int mobile_sales_product_text_vp_price_g = 2132022740;
    public static int mobile_sales_product_text_vp_price_kg = 2132022741;
    public static int mobile_sales_product_text_vp_price_l = 2132022742;
    public static int mobile_sales_product_text_vp_price_m = 2132022743;
    public static int mobile_sales_product_text_vp_price_m2 = 2132022744;
    public static int mobile_sales_product_text_vp_price_m3 = 2132022745;
    public static int mobile_sales_product_text_vp_price_ml = 2132022746;
    public static int mobile_sales_product_text_vp_price_variable = 2132022747;
    public static int mobile_sales_product_text_vp_price_variable2 = 2132022748;
    public static int mobile_sales_product_text_vp_rzdl_price = 2132022749;
    public static int mobile_sales_product_text_wa_econonomy_amount = 2132022750;
    public static int mobile_sales_product_text_wa_price_g = 2132022751;
    public static int mobile_sales_product_text_wa_price_kg = 2132022752;
    public static int mobile_sales_product_text_wa_price_l = 2132022753;
    public static int mobile_sales_product_text_wa_price_m = 2132022754;
    public static int mobile_sales_product_text_wa_price_m2 = 2132022755;
    public static int mobile_sales_product_text_wa_price_m3 = 2132022756;
    public static int mobile_sales_product_text_wa_price_ml = 2132022757;
    public static int mobile_sales_product_title_added_to_queu = 2132022758;
    public static int mobile_sales_product_title_added_to_queu_error = 2132022759;
    public static int mobile_sales_product_title_added_to_queu_header = 2132022760;
    public static int mobile_sales_product_title_added_to_queu_success = 2132022761;
    /**
     * This sorts after every added_to_queu_ name because '_' (0x5F) is below 'e' (0x65). Renaming
     * either spelling would move the entry within this ordering.
     */
    public static int mobile_sales_product_title_added_to_queue_already_subscribe = 2132022762;
    public static int mobile_sales_product_title_brand_preview = 2132022763;
    public static int mobile_sales_product_title_carrousel_navigation_cross_oneday = 2132022764;
    public static int mobile_sales_product_title_deee = 2132022765;
    public static int mobile_sales_product_title_product_images_dedicated_block = 2132022766;
    public static int mobile_sales_product_title_rosedeal_shop_search = 2132022767;
    public static int mobile_sales_product_title_wa_rosedeal_poi = 2132022768;
    public static int mobile_sales_product_varaiation_color = 2132022769;
    public static int mobile_sales_reopen_order_button_complete_order = 2132022770;
    public static int mobile_sales_reopen_order_button_complete_selected_order = 2132022771;
    public static int mobile_sales_reopen_order_button_new_order = 2132022772;
    public static int mobile_sales_reopen_order_text_complete_selected_order = 2132022773;
    public static int mobile_sales_reopen_order_text_info = 2132022774;
    public static int mobile_sales_reopen_order_text_many_orders = 2132022775;
    public static int mobile_sales_reopen_order_text_new_order = 2132022776;
    public static int mobile_sales_reopen_order_title_complete_order = 2132022777;
    public static int mobile_sales_reopen_order_title_reopen_order = 2132022778;
    public static int mobile_sales_search_engine_button_home = 2132022779;
    /**
     * The values are not contiguous. This one is 19 above mobile_sales_search_engine_button_home
     * (2132022798 minus 2132022779), so no ID can be computed from a neighbour's value.
     */
    public static int mobile_sales_search_engine_link_category1 = 2132022798;
    public static int mobile_sales_search_engine_link_category2 = 2132022799;
    public static int mobile_sales_search_engine_link_category3 = 2132022800;
    public static int mobile_sales_search_engine_link_category4 = 2132022801;
    public static int mobile_sales_search_engine_link_category5 = 2132022802;
    public static int mobile_sales_search_engine_link_category6 = 2132022803;
    public static int mobile_sales_search_engine_link_category7 = 2132022804;
    public static int mobile_sales_search_engine_link_category8 = 2132022805;
    public static int mobile_sales_search_engine_link_category9 = 2132022806;
    public static int mobile_sales_search_engine_link_category_title = 2132022807;
    public static int mobile_sales_search_engine_manage_all_brand_alert_button = 2132022808;
    public static int mobile_sales_search_engine_no_result_placeholder = 2132022809;
    public static int mobile_sales_search_engine_no_result_sales1_text = 2132022810;
    public static int mobile_sales_search_engine_no_result_sales_title = 2132022811;
    public static int mobile_sales_search_engine_no_result_title = 2132022812;
    public static int mobile_sales_search_engine_no_results1 = 2132022813;
    public static int mobile_sales_search_engine_no_results2 = 2132022814;
    /**
     * There is a gap of five after no_results2 (2132022814 to 2132022819).
     */
    public static int mobile_sales_search_engine_results_none = 2132022819;
    public static int mobile_sales_search_engine_results_suggest = 2132022820;
    public static int mobile_sales_search_engine_search_brand = 2132022821;
    /**
     * No field here holds 2132022822 or 2132022824, so search_brand, search_operations and
     * search_subscribe step by two.
     */
    public static int mobile_sales_search_engine_search_operations = 2132022823;
    public static int mobile_sales_search_engine_search_subscribe = 2132022825;
    public static int mobile_sales_search_engine_search_subscribe_already = 2132022826;
    public static int mobile_sales_search_engine_search_upcoming_operations = 2132022827;
    /**
     * There is a gap of thirteen after search_upcoming_operations (2132022827 to 2132022840).
     */
    public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 2132022840;
    public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132022841;
    public static int mobile_sales_search_engine_subscribe_brand_alert_text = 2132022842;
    public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132022843;
    public static int mobile_sales_search_engine_suggest_result1 = 2132022844;
    public static int mobile_sales_search_engine_suggest_result2 = 2132022845;
    /**
     * There is a gap of nine after suggest_result2 (2132022845 to 2132022854).
     */
    public static int mobile_sales_search_engine_text_cancel = 2132022854;
    public static int mobile_sales_search_engine_text_cta = 2132022855;
    public static int mobile_sales_search_engine_text_cta_v2 = 2132022856;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132022857;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 2132022858;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 2132022859;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 2132022860;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 2132022861;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 2132022862;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132022863;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132022864;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132022865;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132022866;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132022867;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132022868;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132022869;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132022870;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132022871;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132022872;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132022873;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132022874;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132022875;
    public static int mobile_sponsor_email_confirmation_text = 2132022876;
    public static int mobile_sponsor_email_error_alreadymember_text = 2132022877;
    public static int mobile_sponsor_email_error_dailymax_text = 2132022878;
    public static int mobile_sponsor_email_placeholder = 2132022879;
    public static int mobile_sponsor_mgm_button_copy = 2132022880;
    public static int mobile_sponsor_mgm_button_sponsor = 2132022881;
    public static int mobile_sponsor_mgm_code = 2132022882;
    public static int mobile_sponsor_mgm_conditions_text = 2132022883;
    public static int mobile_sponsor_mgm_conditions_title = 2132022884;
    public static int mobile_sponsor_mgm_copy_description = 2132022885;
    public static int mobile_sponsor_mgm_copy_successmessage = 2132022886;
    public static int mobile_sponsor_mgm_empty_text = 2132022887;
    public static int mobile_sponsor_mgm_empty_text2 = 2132022888;
    public static int mobile_sponsor_mgm_follow_empty_title = 2132022889;
    public static int mobile_sponsor_mgm_follow_full_subtitle = 2132022890;
    public static int mobile_sponsor_mgm_follow_full_title = 2132022891;
    public static int mobile_sponsor_mgm_follow_subscribed = 2132022892;
    public static int mobile_sponsor_mgm_follow_title = 2132022893;
    public static int mobile_sponsor_mgm_full_subtitle = 2132022894;
    public static int mobile_sponsor_mgm_full_title = 2132022895;
    public static int mobile_sponsor_mgm_header_button = 2132022896;
    public static int mobile_sponsor_mgm_header_mycode = 2132022897;
    public static int mobile_sponsor_mgm_share_bottomview_title = 2132022898;
    public static int mobile_sponsor_mgm_title = 2132022899;
    public static int mobile_sponsor_mgm_tuto_register_subtitle = 2132022900;
    public static int mobile_sponsor_mgm_tuto_register_title = 2132022901;
    public static int mobile_sponsor_mgm_tuto_share_subtitle = 2132022902;
    public static int mobile_sponsor_mgm_tuto_share_title = 2132022903;
    public static int mobile_sponsor_mgm_tuto_title = 2132022904;
    public static int mobile_sponsor_mgm_tuto_voucher_subtitle = 2132022905;
    public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest = 2132022906;
    public static int mobile_sponsor_mgm_tuto_voucher_title = 2132022907;
    public static int mtrl_badge_numberless_content_description = 2132022908;
    public static int mtrl_checkbox_button_icon_path_checked = 2132022909;
    public static int mtrl_checkbox_button_icon_path_group_name = 2132022910;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132022911;
    public static int mtrl_checkbox_button_icon_path_name = 2132022912;
    public static int mtrl_checkbox_button_path_checked = 2132022913;
    public static int mtrl_checkbox_button_path_group_name = 2132022914;
    public static int mtrl_checkbox_button_path_name = 2132022915;
    public static int mtrl_checkbox_button_path_unchecked = 2132022916;
    public static int mtrl_checkbox_state_description_checked = 2132022917;
    public static int mtrl_checkbox_state_description_indeterminate = 2132022918;
    public static int mtrl_checkbox_state_description_unchecked = 2132022919;
    public static int mtrl_chip_close_icon_content_description = 2132022920;
    public static int mtrl_exceed_max_badge_number_content_description = 2132022921;
    public static int mtrl_exceed_max_badge_number_suffix = 2132022922;
    public static int mtrl_picker_a11y_next_month = 2132022923;
    public static int mtrl_picker_a11y_prev_month = 2132022924;
    public static int mtrl_picker_announce_current_range_selection = 2132022925;
    public static int mtrl_picker_announce_current_selection = 2132022926;
    public static int mtrl_picker_announce_current_selection_none = 2132022927;
    public static int mtrl_picker_cancel = 2132022928;
    public static int mtrl_picker_confirm = 2132022929;
    public static int mtrl_picker_date_header_selected = 2132022930;
    public static int mtrl_picker_date_header_title = 2132022931;
    public static int mtrl_picker_date_header_unselected = 2132022932;
    public static int mtrl_picker_day_of_week_column_header = 2132022933;
    public static int mtrl_picker_end_date_description = 2132022934;
    public static int mtrl_picker_invalid_format = 2132022935;
    public static int mtrl_picker_invalid_format_example = 2132022936;
    public static int mtrl_picker_invalid_format_use = 2132022937;
    public static int mtrl_picker_invalid_range = 2132022938;
    public static int mtrl_picker_navigate_to_current_year_description = 2132022939;
    public static int mtrl_picker_navigate_to_year_description = 2132022940;
    public static int mtrl_picker_out_of_range = 2132022941;
    public static int mtrl_picker_range_header_only_end_selected = 2132022942;
    public static int mtrl_picker_range_header_only_start_selected = 2132022943;
    public static int mtrl_picker_range_header_selected = 2132022944;
    public static int mtrl_picker_range_header_title = 2132022945;
    public static int mtrl_picker_range_header_unselected = 2132022946;
    public static int mtrl_picker_save = 2132022947;
    public static int mtrl_picker_start_date_description = 2132022948;
    public static int mtrl_picker_text_input_date_hint = 2132022949;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132022950;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132022951;
    public static int mtrl_picker_text_input_day_abbr = 2132022952;
    public static int mtrl_picker_text_input_month_abbr = 2132022953;
    public static int mtrl_picker_text_input_year_abbr = 2132022954;
    public static int mtrl_picker_today_description = 2132022955;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132022956;
    public static int mtrl_picker_toggle_to_day_selection = 2132022957;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132022958;
    public static int mtrl_picker_toggle_to_year_selection = 2132022959;
    public static int mtrl_switch_thumb_group_name = 2132022960;
    public static int mtrl_switch_thumb_path_checked = 2132022961;
    public static int mtrl_switch_thumb_path_morphing = 2132022962;
    public static int mtrl_switch_thumb_path_name = 2132022963;
    public static int mtrl_switch_thumb_path_pressed = 2132022964;
    public static int mtrl_switch_thumb_path_unchecked = 2132022965;
    public static int mtrl_switch_track_decoration_path = 2132022966;
    public static int mtrl_switch_track_path = 2132022967;
    public static int mtrl_timepicker_cancel = 2132022968;
    public static int mtrl_timepicker_confirm = 2132022969;
    public static int mycommunications_mycommunications_text_othercommunications_personalize = 2132022970;
    public static int myprofile_myprofile_text_civility = 2132022971;
    public static int myprofile_myprofile_text_edit_civility = 2132022972;
    public static int navigation_menu = 2132022973;
    public static int new_form_newform_continue_with = 2132022974;
    public static int new_form_newform_email_apple = 2132022975;
    public static int new_form_newform_email_cta = 2132022976;
    public static int new_form_newform_email_facebook = 2132022977;
    public static int new_form_newform_email_google = 2132022978;
    public static int new_form_newform_email_klarna = 2132022979;
    public static int new_form_newform_email_label = 2132022980;
    public static int new_form_newform_email_or = 2132022981;
    public static int new_form_newform_email_subtitle = 2132022982;
    public static int new_form_newform_email_tip = 2132022983;
    public static int new_form_newform_email_title = 2132022984;
    public static int new_form_newform_signin_cta = 2132022985;
    public static int new_form_newform_signin_error_password = 2132022986;
    public static int new_form_newform_signin_forgot_password = 2132022987;
    public static int new_form_newform_signin_password_label = 2132022988;
    public static int new_form_newform_signin_subtitle = 2132022989;
    public static int new_form_newform_signin_tip = 2132022990;
    public static int new_form_newform_signin_title = 2132022991;
    public static int not_selected = 2132022992;
    public static int not_set = 2132022993;
    /**
     * Names sort by character code, not by number, so the suffix is not an offset. text_0 is
     * 2132022994, text_1 is one above it, text_10 two above, text_11 three above and text_2 four
     * above. Code that picks one of these twelve by index needs an explicit table rather than
     * text_0 plus the index.
     */
    public static int occupationchoice_occupationchoice_text_0 = 2132022994;
    public static int occupationchoice_occupationchoice_text_1 = 2132022995;
    public static int occupationchoice_occupationchoice_text_10 = 2132022996;
    public static int occupationchoice_occupationchoice_text_11 = 2132022997;
    public static int occupationchoice_occupationchoice_text_2 = 2132022998;
    public static int occupationchoice_occupationchoice_text_3 = 2132022999;
    public static int occupationchoice_occupationchoice_text_4 = 2132023000;
    public static int occupationchoice_occupationchoice_text_5 = 2132023001;
    public static int occupationchoice_occupationchoice_text_6 = 2132023002;
    public static int occupationchoice_occupationchoice_text_7 = 2132023003;
    public static int occupationchoice_occupationchoice_text_8 = 2132023004;
    public static int occupationchoice_occupationchoice_text_9 = 2132023005;
    /**
     * This field and oneTrust_url hold the IDs of string resources, not the application ID or the
     * URL themselves. The text has to be looked up through the ID.
     */
    public static int oneTrust_applicationId = 2132023006;
    public static int oneTrust_url = 2132023007;
    public static int operation_link = 2132023008;
    public static int orderaddresses_orderaddresses_text_invoiceaddress = 2132023009;
    public static int ordertracking_ordertracking_text_tracking = 2132023010;
    public static int ot_all_consent_allowed = 2132023011;
    public static int ot_allow_all = 2132023012;
    public static int ot_always_active = 2132023013;
    public static int ot_confirm_my_choices = 2132023014;
    public static int ot_cookie_settings = 2132023015;
    public static int ot_download_sdk_data = 2132023016;
    public static int ot_filled_bullet = 2132023017;
    public static int ot_hint_search_vendor = 2132023018;
    public static int ot_legitimate_interest = 2132023019;
    public static int ot_manage_cookies_preferences = 2132023020;
    public static int ot_powered_by_one_trust = 2132023021;
    public static int ot_privacy_preference_center = 2132023022;
    public static int ot_sdk_filter_message = 2132023023;
    /**
     * This is likewise the ID of the string that carries the SDK version code, not the version
     * code itself. Comparing this int with a version number compares against a resource ID.
     */
    public static int ot_sdk_version_code = 2132023024;
    public static int ot_sdk_version_name = 2132023025;
    public static int ot_search = 2132023026;
    public static int ot_str_no_data_to_update = 2132023027;
    public static int ot_str_reject_all = 2132023028;
    public static int ot_title_consent = 2132023029;
    public static int ot_title_leg_interest = 2132023030;
    public static int ot_title_vendor_details = 2132023031;
    public static int ot_title_vendor_list = 2132023032;
    /**
     * Uppercase letters sort before '_' and before lowercase. LIPurposes precedes LI_title because
     * 'P' is 0x50 and '_' is 0x5F. SpFeature and SpPurposes precede consent_title because 'S' is
     * 0x53 and 'c' is 0x63.
     */
    public static int ot_vd_LIPurposes_consent_title = 2132023033;
    public static int ot_vd_LI_title = 2132023034;
    public static int ot_vd_SpFeature_consent_title = 2132023035;
    public static int ot_vd_SpPurposes_consent_title = 2132023036;
    public static int ot_vd_consent_title = 2132023037;
    public static int ot_vd_data_declaration_title = 2132023038;
    public static int ot_vd_data_retention_title = 2132023039;
}
