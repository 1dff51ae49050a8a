/*
 * Maps each name to a fixed 32-bit int identifier held in a public static field; there are no
 * methods and no logic, and callers read the fields directly by name. Every value shares the upper
 * 16 bits 0x7f0b and differs only in the low 16 bits. The fields are declared in strictly
 * ascending order of value, so no two names share an identifier. The low halves are not
 * contiguous: runs of consecutive values are broken by unused gaps, so one identifier cannot be
 * worked out from its neighbour's. The fields are not final, so callers read them from this class
 * at run time instead of folding them in as constants.
 */
package app.resources7;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry no state because every member is static, so all access goes through the
 * class name.
 */
public final class LayoutIds {

	/**
	 * Because these fields are static but not final, none is a constant variable. They cannot
	 * appear as case labels in a switch, and each is assigned when the class is initialized, so an
	 * assignment made anywhere is seen by every later reader. The base value 0x7f0b0000 is
	 * 2131427328 in decimal, and each identifier is that base plus its low 16-bit index.
	 */
	public static int abc_action_bar_title_item = 0x7f0b0000;
	public static int abc_action_bar_up_container = 0x7f0b0001;
	public static int abc_action_menu_item_layout = 0x7f0b0002;
	public static int abc_action_menu_layout = 0x7f0b0003;
	public static int abc_action_mode_bar = 0x7f0b0004;
	public static int abc_action_mode_close_item_material = 0x7f0b0005;
	public static int abc_activity_chooser_view = 0x7f0b0006;
	public static int abc_activity_chooser_view_list_item = 0x7f0b0007;
	public static int abc_alert_dialog_button_bar_material = 0x7f0b0008;
	public static int abc_alert_dialog_material = 0x7f0b0009;
	public static int abc_alert_dialog_title_material = 0x7f0b000a;
	public static int abc_cascading_menu_item_layout = 0x7f0b000b;
	public static int abc_dialog_title_material = 0x7f0b000c;
	public static int abc_expanded_menu_layout = 0x7f0b000d;
	public static int abc_list_menu_item_checkbox = 0x7f0b000e;
	public static int abc_list_menu_item_icon = 0x7f0b000f;
	public static int abc_list_menu_item_layout = 0x7f0b0010;
	public static int abc_list_menu_item_radio = 0x7f0b0011;
	public static int abc_popup_menu_header_item_layout = 0x7f0b0012;
	public static int abc_popup_menu_item_layout = 0x7f0b0013;
	public static int abc_screen_content_include = 0x7f0b0014;
	public static int abc_screen_simple = 0x7f0b0015;
	public static int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
	public static int abc_screen_toolbar = 0x7f0b0017;
	public static int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
	public static int abc_search_view = 0x7f0b0019;
	public static int abc_select_dialog_material = 0x7f0b001a;
	/**
	 * The entries from the first field through this one form one unbroken run, indexes 0 through
	 * 27 (0x1b), which gives 28 identifiers with no gaps.
	 */
	public static int abc_tooltip = 0x7f0b001b;
	/**
	 * The index jumps from 0x1b (27) to 0x23 (35), leaving eight values unused, so adding one to
	 * abc_tooltip gives 0x7f0b001c, which no field here holds.
	 */
	public static int activity_challenge = 0x7f0b0023;
	public static int activity_getfeedbackunity_form = 0x7f0b002a;
	public static int activity_trailer = 0x7f0b0045;
	public static int activity_viewer = 0x7f0b0047;
	public static int activity_webview = 0x7f0b004b;
	public static int banner_configurable = 0x7f0b0054;
	public static int bottom_sheet_rating = 0x7f0b005c;
	public static int browser_actions_context_menu_page = 0x7f0b005f;
	public static int browser_actions_context_menu_row = 0x7f0b0060;
	public static int carousel_item = 0x7f0b0063;
	public static int cart_menu_layout_fragment_for_webview = 0x7f0b0067;
	public static int content_pc = 0x7f0b0070;
	public static int content_purpose_list = 0x7f0b0071;
	public static int content_sdk_list_filter = 0x7f0b0072;
	public static int content_uc_purposes = 0x7f0b0073;
	public static int content_uc_purposes_options = 0x7f0b0074;
	public static int custom_dialog = 0x7f0b0075;
	/**
	 * From here through design_text_input_start_icon the values run without a gap from 0x77 to
	 * 0x85, which is 14 steps and so 15 identifiers.
	 */
	public static int design_bottom_navigation_item = 0x7f0b0077;
	public static int design_bottom_sheet_dialog = 0x7f0b0078;
	public static int design_layout_snackbar = 0x7f0b0079;
	public static int design_layout_snackbar_include = 0x7f0b007a;
	public static int design_layout_tab_icon = 0x7f0b007b;
	public static int design_layout_tab_text = 0x7f0b007c;
	public static int design_menu_item_action_area = 0x7f0b007d;
	public static int design_navigation_item = 0x7f0b007e;
	public static int design_navigation_item_header = 0x7f0b007f;
	public static int design_navigation_item_separator = 0x7f0b0080;
	public static int design_navigation_item_subheader = 0x7f0b0081;
	public static int design_navigation_menu = 0x7f0b0082;
	public static int design_navigation_menu_item = 0x7f0b0083;
	public static int design_text_input_end_icon = 0x7f0b0084;
	public static int design_text_input_start_icon = 0x7f0b0085;
	public static int dialog_base = 0x7f0b0089;
	public static int dialog_webview = 0x7f0b0091;
	public static int expand_button = 0x7f0b009e;
	public static int fingerprint_dialog_layout = 0x7f0b00a0;
	/**
	 * These nine fields take indexes 0xc8 to 0xd0 in order; the next one,
	 * fragment_photoview_pager, resumes at 0xd8 after seven unused values.
	 */
	public static int fragment_ot_age_gate = 0x7f0b00c8;
	public static int fragment_ot_banner = 0x7f0b00c9;
	public static int fragment_ot_pc = 0x7f0b00ca;
	public static int fragment_ot_purpose_list = 0x7f0b00cb;
	public static int fragment_ot_sdk_list = 0x7f0b00cc;
	public static int fragment_ot_sdk_list_filter = 0x7f0b00cd;
	public static int fragment_ot_uc_purposes = 0x7f0b00ce;
	public static int fragment_ot_uc_purposes_options = 0x7f0b00cf;
	public static int fragment_ot_vendors_list = 0x7f0b00d0;
	public static int fragment_photoview_pager = 0x7f0b00d8;
	public static int fragment_viewer = 0x7f0b00f7;
	public static int fragment_webview = 0x7f0b00f8;
	public static int image_frame = 0x7f0b0100;
	public static int ime_base_split_test_activity = 0x7f0b0101;
	public static int ime_secondary_split_test_activity = 0x7f0b0102;
	public static int include_icons = 0x7f0b010d;
	public static int include_progress_computation = 0x7f0b0113;
	/**
	 * The item_ entries are sparse: 0x139, 0x156, 0x164 and 0x173 leave gaps of 28, 13 and 14
	 * unused values, and only the last three, 0x17b to 0x17d, are consecutive.
	 */
	public static int item_expired_cart_product = 0x7f0b0139;
	public static int item_preview_list = 0x7f0b0156;
	public static int item_promotional_insert_view = 0x7f0b0164;
	public static int item_sorting_type = 0x7f0b0173;
	public static int item_text_spinner = 0x7f0b017b;
	public static int item_text_spinner_dropdown = 0x7f0b017c;
	public static int item_top_view_pager = 0x7f0b017d;
	/**
	 * The lorvito_ entries occupy one run from 0x193 to 0x1a9, so the count is 0x1a9 - 0x193 + 1 =
	 * 23, matching the 23 fields that follow in sequence.
	 */
	public static int lorvito_alert_dialog = 0x7f0b0193;
	public static int lorvito_checkbox = 0x7f0b0194;
	public static int lorvito_circular_progressbar_layout = 0x7f0b0195;
	public static int lorvito_datepicker = 0x7f0b0196;
	public static int lorvito_dropdown_bottom_sheet_item = 0x7f0b0197;
	public static int lorvito_dropdown_bottom_sheet_layout = 0x7f0b0198;
	public static int lorvito_dropdown_layout = 0x7f0b0199;
	public static int lorvito_item_view_password_regex = 0x7f0b019a;
	public static int lorvito_multiline_collapsing_toolbar = 0x7f0b019b;
	public static int lorvito_notification_layout = 0x7f0b019c;
	public static int lorvito_popover = 0x7f0b019d;
	public static int lorvito_step = 0x7f0b019e;
	public static int lorvito_textarea = 0x7f0b019f;
	public static int lorvito_textinput = 0x7f0b01a0;
	public static int lorvito_toast = 0x7f0b01a1;
	public static int lorvito_view_empty_state_bottom_sheet = 0x7f0b01a2;
	public static int lorvito_view_legal_privacy_policy = 0x7f0b01a3;
	public static int lorvito_view_segmented_radio_button = 0x7f0b01a4;
	public static int lorvito_view_sticky_button_classic = 0x7f0b01a5;
	public static int lorvito_view_sticky_button_price_one_action = 0x7f0b01a6;
	public static int lorvito_view_sticky_button_quantity_selector_one_action = 0x7f0b01a7;
	public static int lorvito_view_sticky_button_two_actions = 0x7f0b01a8;
	public static int lorvito_view_sticky_button_two_actions_long_text = 0x7f0b01a9;
	/**
	 * A run of 21 values starts here and ends at menu_item_shopping_cart (0x1c8); the indexes
	 * 0x1c9 and 0x1ca are then skipped before the mtrl_ entries begin.
	 */
	public static int m3_alert_dialog = 0x7f0b01b4;
	public static int m3_alert_dialog_actions = 0x7f0b01b5;
	public static int m3_alert_dialog_title = 0x7f0b01b6;
	public static int m3_auto_complete_simple_item = 0x7f0b01b7;
	public static int m3_side_sheet_dialog = 0x7f0b01b8;
	public static int material_chip_input_combo = 0x7f0b01b9;
	public static int material_clock_display = 0x7f0b01ba;
	public static int material_clock_display_divider = 0x7f0b01bb;
	public static int material_clock_period_toggle = 0x7f0b01bc;
	public static int material_clock_period_toggle_land = 0x7f0b01bd;
	public static int material_clockface_textview = 0x7f0b01be;
	public static int material_clockface_view = 0x7f0b01bf;
	public static int material_radial_view_group = 0x7f0b01c0;
	public static int material_textinput_timepicker = 0x7f0b01c1;
	public static int material_time_chip = 0x7f0b01c2;
	public static int material_time_input = 0x7f0b01c3;
	public static int material_timepicker = 0x7f0b01c4;
	public static int material_timepicker_dialog = 0x7f0b01c5;
	public static int material_timepicker_textinput_display = 0x7f0b01c6;
	public static int menu_item_login_button = 0x7f0b01c7;
	public static int menu_item_shopping_cart = 0x7f0b01c8;
	/**
	 * The mtrl_ entries are contiguous from 0x1cb to 0x1ea, which makes 32 identifiers, and they
	 * are followed by a gap of two unused indexes before 0x1ed.
	 */
	public static int mtrl_alert_dialog = 0x7f0b01cb;
	public static int mtrl_alert_dialog_actions = 0x7f0b01cc;
	public static int mtrl_alert_dialog_title = 0x7f0b01cd;
	public static int mtrl_alert_select_dialog_item = 0x7f0b01ce;
	public static int mtrl_alert_select_dialog_multichoice = 0x7f0b01cf;
	public static int mtrl_alert_select_dialog_singlechoice = 0x7f0b01d0;
	public static int mtrl_auto_complete_simple_item = 0x7f0b01d1;
	public static int mtrl_calendar_day = 0x7f0b01d2;
	public static int mtrl_calendar_day_of_week = 0x7f0b01d3;
	public static int mtrl_calendar_days_of_week = 0x7f0b01d4;
	public static int mtrl_calendar_horizontal = 0x7f0b01d5;
	public static int mtrl_calendar_month = 0x7f0b01d6;
	public static int mtrl_calendar_month_labeled = 0x7f0b01d7;
	public static int mtrl_calendar_month_navigation = 0x7f0b01d8;
	public static int mtrl_calendar_months = 0x7f0b01d9;
	public static int mtrl_calendar_vertical = 0x7f0b01da;
	public static int mtrl_calendar_year = 0x7f0b01db;
	public static int mtrl_layout_snackbar = 0x7f0b01dc;
	public static int mtrl_layout_snackbar_include = 0x7f0b01dd;
	public static int mtrl_navigation_rail_item = 0x7f0b01de;
	public static int mtrl_picker_actions = 0x7f0b01df;
	public static int mtrl_picker_dialog = 0x7f0b01e0;
	public static int mtrl_picker_fullscreen = 0x7f0b01e1;
	public static int mtrl_picker_header_dialog = 0x7f0b01e2;
	public static int mtrl_picker_header_fullscreen = 0x7f0b01e3;
	public static int mtrl_picker_header_selection_text = 0x7f0b01e4;
	public static int mtrl_picker_header_title_text = 0x7f0b01e5;
	public static int mtrl_picker_header_toggle = 0x7f0b01e6;
	public static int mtrl_picker_text_input_date = 0x7f0b01e7;
	public static int mtrl_picker_text_input_date_range = 0x7f0b01e8;
	public static int mtrl_search_bar = 0x7f0b01e9;
	public static int mtrl_search_view = 0x7f0b01ea;
	/**
	 * The notification entries run from 0x1ed to 0x1fb without gaps, 15 values; the next field
	 * starts at 0x20c, so the 16 values between them are unused.
	 */
	public static int notification_action = 0x7f0b01ed;
	public static int notification_action_tombstone = 0x7f0b01ee;
	public static int notification_media_action = 0x7f0b01ef;
	public static int notification_media_cancel_action = 0x7f0b01f0;
	public static int notification_template_big_media = 0x7f0b01f1;
	public static int notification_template_big_media_custom = 0x7f0b01f2;
	public static int notification_template_big_media_narrow = 0x7f0b01f3;
	public static int notification_template_big_media_narrow_custom = 0x7f0b01f4;
	public static int notification_template_custom_big = 0x7f0b01f5;
	public static int notification_template_icon_group = 0x7f0b01f6;
	public static int notification_template_lines_media = 0x7f0b01f7;
	public static int notification_template_media = 0x7f0b01f8;
	public static int notification_template_media_custom = 0x7f0b01f9;
	public static int notification_template_part_chronometer = 0x7f0b01fa;
	public static int notification_template_part_time = 0x7f0b01fb;
	/**
	 * This is the longest unbroken run in the table: 47 identifiers from 0x20c to 0x23a, with each
	 * field one above the last, computed as 0x23a - 0x20c + 1 = 46 + 1.
	 */
	public static int ot_banner_tvfragment = 0x7f0b020c;
	public static int ot_general_vendor_details_purpose_item = 0x7f0b020d;
	public static int ot_general_vendors_details_fragment = 0x7f0b020e;
	public static int ot_google_vendor_list_item = 0x7f0b020f;
	public static int ot_iab_illustration_details_purpose_item = 0x7f0b0210;
	public static int ot_iab_illustration_details_purpose_tv_item = 0x7f0b0211;
	public static int ot_iab_illustrations_details_fragment = 0x7f0b0212;
	public static int ot_pc_content_tvfrgament = 0x7f0b0213;
	public static int ot_pc_groupdetail_tv = 0x7f0b0214;
	public static int ot_pc_groupitem_tv = 0x7f0b0215;
	public static int ot_pc_illustration_detail_tv = 0x7f0b0216;
	public static int ot_pc_list_item_tv = 0x7f0b0217;
	public static int ot_pc_main_tvfragment = 0x7f0b0218;
	public static int ot_pc_subgroupdetail_tv = 0x7f0b0219;
	public static int ot_pc_tv_dsid_layout = 0x7f0b021a;
	public static int ot_pc_tvfragment = 0x7f0b021b;
	public static int ot_preference_center_details_fragment = 0x7f0b021c;
	public static int ot_preference_center_details_item = 0x7f0b021d;
	public static int ot_preference_center_item = 0x7f0b021e;
	public static int ot_preference_center_subgrp_item = 0x7f0b021f;
	public static int ot_purpose_list_item = 0x7f0b0220;
	public static int ot_sdk_details_tv_fragment = 0x7f0b0221;
	public static int ot_sdk_list_filter_item = 0x7f0b0222;
	public static int ot_sdk_list_item = 0x7f0b0223;
	public static int ot_sdk_list_layout = 0x7f0b0224;
	public static int ot_sdk_list_tvfragment = 0x7f0b0225;
	public static int ot_sync_notification = 0x7f0b0226;
	public static int ot_tv_purpose_filter = 0x7f0b0227;
	public static int ot_tv_purpose_filter_item = 0x7f0b0228;
	public static int ot_tv_sync_notification = 0x7f0b0229;
	public static int ot_tv_vendor_details_purpose_item = 0x7f0b022a;
	public static int ot_tv_vendor_details_purpose_title_item = 0x7f0b022b;
	public static int ot_tv_vendor_details_standard_retention_item = 0x7f0b022c;
	public static int ot_tv_vendor_disclosure_item = 0x7f0b022d;
	public static int ot_tv_vendor_domains_used_item = 0x7f0b022e;
	public static int ot_tv_vendor_qrcode = 0x7f0b022f;
	public static int ot_uc_purposes_item_list = 0x7f0b0230;
	public static int ot_uc_purposes_list = 0x7f0b0231;
	public static int ot_uc_purposes_options_item = 0x7f0b0232;
	public static int ot_vendor_details_purpose_item = 0x7f0b0233;
	public static int ot_vendor_details_tv_fragment = 0x7f0b0234;
	public static int ot_vendor_disclosure_item = 0x7f0b0235;
	public static int ot_vendor_domains_used_item = 0x7f0b0236;
	public static int ot_vendor_list_tvfragment = 0x7f0b0237;
	public static int ot_vendors_details_fragment = 0x7f0b0238;
	public static int ot_vendors_list_item = 0x7f0b0239;
	public static int ot_vendors_list_layout = 0x7f0b023a;
	/**
	 * The places_ run covers 0x23d to 0x244, eight values; popup_catalog_filters_tuto at 0x247
	 * then sits directly before the preference_ run, which continues without a gap up to 0x257.
	 */
	public static int places_autocomplete_activity = 0x7f0b023d;
	public static int places_autocomplete_fragment = 0x7f0b023e;
	public static int places_autocomplete_impl_error = 0x7f0b023f;
	public static int places_autocomplete_impl_fragment_fullscreen = 0x7f0b0240;
	public static int places_autocomplete_impl_fragment_overlay = 0x7f0b0241;
	public static int places_autocomplete_impl_powered_by_google = 0x7f0b0242;
	public static int places_autocomplete_impl_search_bar = 0x7f0b0243;
	public static int places_autocomplete_prediction = 0x7f0b0244;
	public static int popup_catalog_filters_tuto = 0x7f0b0247;
	public static int preference = 0x7f0b0248;
	public static int preference_category = 0x7f0b0249;
	public static int preference_category_material = 0x7f0b024a;
	public static int preference_dialog_edittext = 0x7f0b024b;
	public static int preference_dropdown = 0x7f0b024c;
	public static int preference_dropdown_material = 0x7f0b024d;
	public static int preference_information = 0x7f0b024e;
	public static int preference_information_material = 0x7f0b024f;
	public static int preference_list_fragment = 0x7f0b0250;
	public static int preference_material = 0x7f0b0251;
	public static int preference_recyclerview = 0x7f0b0252;
	public static int preference_widget_checkbox = 0x7f0b0253;
	public static int preference_widget_seekbar = 0x7f0b0254;
	public static int preference_widget_seekbar_material = 0x7f0b0255;
	public static int preference_widget_switch = 0x7f0b0256;
	public static int preference_widget_switch_compat = 0x7f0b0257;
	public static int select_dialog_item_material = 0x7f0b025d;
	public static int select_dialog_multichoice_material = 0x7f0b025e;
	public static int select_dialog_singlechoice_material = 0x7f0b025f;
	public static int step_pager_view = 0x7f0b0261;
	public static int support_simple_spinner_dropdown_item = 0x7f0b0262;
	public static int toast_custom = 0x7f0b0263;
	/**
	 * Index 0x264, between toast_custom (0x263) and this field, is unused, so identifiers whose
	 * names look adjacent are not guaranteed to be adjacent by value.
	 */
	public static int toolbar = 0x7f0b0265;
	public static int toolbar_catalog = 0x7f0b0266;
	public static int ua_activity_wallet_loading = 0x7f0b0267;
	/**
	 * From 0x267 the index jumps to 0x279, skipping 17 values; the ub_ fields then run
	 * contiguously through 0x282, and view_abandoned_cart_operation continues the run at 0x283.
	 */
	public static int ub_activity_screenshot = 0x7f0b0279;
	public static int ub_banner_content = 0x7f0b027a;
	public static int ub_bottom_banner = 0x7f0b027b;
	public static int ub_field_screenshot = 0x7f0b027c;
	public static int ub_form = 0x7f0b027d;
	public static int ub_fragment_annotation = 0x7f0b027e;
	public static int ub_page = 0x7f0b027f;
	public static int ub_picker_dropdown = 0x7f0b0280;
	public static int ub_top_banner = 0x7f0b0281;
	public static int ub_view_annotation = 0x7f0b0282;
	public static int view_abandoned_cart_operation = 0x7f0b0283;
	/**
	 * The remaining view_ entries are spread out: after 0x283 come 0x297, 0x2a0, 0x2b3 and 0x2e6,
	 * leaving gaps of 19, 8, 18 and 50 unused values.
	 */
	public static int view_carbon_footprint = 0x7f0b0297;
	public static int view_dialog_icon = 0x7f0b02a0;
	public static int view_map_marker_info = 0x7f0b02b3;
	/**
	 * This last and largest identifier, 0x7f0b02e6, is 2131427328 + 742 = 2131428070, still below
	 * Integer.MAX_VALUE (2147483647), so every value in the table is a positive int. Declaration
	 * order follows value rather than spelling: this name sorts before view_map_marker_info yet
	 * comes after it, so code that needs alphabetical order must sort explicitly.
	 */
	public static int view_dornero_progress_bar = 0x7f0b02e6;
}
