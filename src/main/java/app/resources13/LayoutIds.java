/*
 * Holds one int per named layout, each set in its declaration to a hexadecimal literal that shares
 * the upper half 0x7f0d with every other field here. Callers pass a field such as
 * LayoutIds.toolbar wherever an int layout identifier is wanted, instead of writing the number.
 * The class declares no methods and no state beyond these fields, and nothing shown reads them.
 * The values rise strictly from the first field to the last, so no two fields hold the same
 * number.
 */
package app.resources13;

/**
 * The class is final, so it cannot be subclassed, but with no declared constructor Java still
 * gives it an implicit public no-argument one. An instance would carry nothing, since every field
 * is static, so reading through the class name is the only form that matters.
 */
public final class LayoutIds {
	/**
	 * These fields are static but not final, so they are not compile-time constants. The compiler
	 * reads each one at run time instead of inlining it, a switch cannot use one as a case label,
	 * and an assignment anywhere changes the value for every later reader in the same class
	 * loader. As a worked number, 0x7f0d0000 is 32525 times 65536, which is 2131558400 in decimal;
	 * being below 0x80000000, it stays positive as an int.
	 */
	public static int abc_action_bar_title_item = 0x7f0d0000;

	public static int abc_action_bar_up_container = 0x7f0d0001;

	public static int abc_action_menu_item_layout = 0x7f0d0002;

	public static int abc_action_menu_layout = 0x7f0d0003;

	public static int abc_action_mode_bar = 0x7f0d0004;

	public static int abc_action_mode_close_item_material = 0x7f0d0005;

	public static int abc_activity_chooser_view = 0x7f0d0006;

	public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

	public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

	public static int abc_alert_dialog_material = 0x7f0d0009;

	public static int abc_alert_dialog_title_material = 0x7f0d000a;

	public static int abc_cascading_menu_item_layout = 0x7f0d000b;

	public static int abc_dialog_title_material = 0x7f0d000c;

	public static int abc_expanded_menu_layout = 0x7f0d000d;

	public static int abc_list_menu_item_checkbox = 0x7f0d000e;

	public static int abc_list_menu_item_icon = 0x7f0d000f;

	public static int abc_list_menu_item_layout = 0x7f0d0010;

	public static int abc_list_menu_item_radio = 0x7f0d0011;

	public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

	public static int abc_popup_menu_item_layout = 0x7f0d0013;

	public static int abc_screen_content_include = 0x7f0d0014;

	public static int abc_screen_simple = 0x7f0d0015;

	public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

	public static int abc_screen_toolbar = 0x7f0d0017;

	public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

	public static int abc_search_view = 0x7f0d0019;

	public static int abc_select_dialog_material = 0x7f0d001a;

	/**
	 * abc_tooltip holds 0x7f0d001b, which is 2131558400 plus 27, or 2131558427, the figure a log
	 * that prints this field in decimal would show. It ends a run of 28 fields starting at
	 * 0x7f0d0000 whose low halves rise by exactly one each.
	 */
	public static int abc_tooltip = 0x7f0d001b;

	/**
	 * The low half jumps here from 0x001b to 0x0021, a step of six, so neighbouring fields need
	 * not differ by one. Code must take each identifier from its own field and never derive one by
	 * adding an offset to another.
	 */
	public static int activity_torrotia_contact_form = 0x7f0d0021;

	public static int activity_challenge = 0x7f0d0023;

	public static int activity_getfeedbackunity_form = 0x7f0d002a;

	public static int activity_trailer = 0x7f0d0045;

	public static int activity_unified_contact_form = 0x7f0d0046;

	public static int activity_webview = 0x7f0d004b;

	public static int banner_configurable = 0x7f0d0054;

	public static int bottom_sheet_rating = 0x7f0d005c;

	public static int browser_actions_context_menu_page = 0x7f0d005f;

	public static int browser_actions_context_menu_row = 0x7f0d0060;

	public static int carousel_item = 0x7f0d0063;

	public static int cart_menu_layout_fragment_for_webview = 0x7f0d0067;

	public static int content_pc = 0x7f0d0070;

	public static int content_purpose_list = 0x7f0d0071;

	public static int content_sdk_list_filter = 0x7f0d0072;

	public static int content_uc_purposes = 0x7f0d0073;

	public static int content_uc_purposes_options = 0x7f0d0074;

	public static int custom_dialog = 0x7f0d0075;

	/**
	 * The fifteen design_ fields from here through design_text_input_start_icon run without a gap
	 * from 0x0077 to 0x0085, which is 14 steps of one.
	 */
	public static int design_bottom_navigation_item = 0x7f0d0077;

	public static int design_bottom_sheet_dialog = 0x7f0d0078;

	public static int design_layout_snackbar = 0x7f0d0079;

	public static int design_layout_snackbar_include = 0x7f0d007a;

	public static int design_layout_tab_icon = 0x7f0d007b;

	public static int design_layout_tab_text = 0x7f0d007c;

	public static int design_menu_item_action_area = 0x7f0d007d;

	public static int design_navigation_item = 0x7f0d007e;

	public static int design_navigation_item_header = 0x7f0d007f;

	public static int design_navigation_item_separator = 0x7f0d0080;

	public static int design_navigation_item_subheader = 0x7f0d0081;

	public static int design_navigation_menu = 0x7f0d0082;

	public static int design_navigation_menu_item = 0x7f0d0083;

	public static int design_text_input_end_icon = 0x7f0d0084;

	public static int design_text_input_start_icon = 0x7f0d0085;

	public static int dialog_base = 0x7f0d0089;

	public static int dialog_webview = 0x7f0d0091;

	public static int expand_button = 0x7f0d009e;

	public static int fingerprint_dialog_layout = 0x7f0d00a0;

	/**
	 * fragment_torrotia_contact_form comes before fragment_help_contact_form although it sorts
	 * after it by name. Declaration order follows the values, 0x00ae then 0x00bd, and not the
	 * alphabet, so look a field up by its name rather than by its position.
	 */
	public static int fragment_torrotia_contact_form = 0x7f0d00ae;

	public static int fragment_help_contact_form = 0x7f0d00bd;

	public static int fragment_ot_age_gate = 0x7f0d00c8;

	public static int fragment_ot_banner = 0x7f0d00c9;

	public static int fragment_ot_pc = 0x7f0d00ca;

	public static int fragment_ot_purpose_list = 0x7f0d00cb;

	public static int fragment_ot_sdk_list = 0x7f0d00cc;

	public static int fragment_ot_sdk_list_filter = 0x7f0d00cd;

	public static int fragment_ot_uc_purposes = 0x7f0d00ce;

	public static int fragment_ot_uc_purposes_options = 0x7f0d00cf;

	public static int fragment_ot_vendors_list = 0x7f0d00d0;

	public static int fragment_past_order_contact_form = 0x7f0d00d3;

	public static int fragment_unified_confirmation = 0x7f0d00f4;

	public static int fragment_unified_contact_form_container = 0x7f0d00f5;

	public static int fragment_webview = 0x7f0d00f8;

	public static int image_frame = 0x7f0d0100;

	public static int ime_base_split_test_activity = 0x7f0d0101;

	public static int ime_secondary_split_test_activity = 0x7f0d0102;

	public static int include_icons = 0x7f0d010d;

	public static int include_progress_computation = 0x7f0d0113;

	public static int item_expired_cart_product = 0x7f0d0139;

	public static int item_order = 0x7f0d014f;

	public static int item_promotional_insert_view = 0x7f0d0164;

	public static int item_sorting_type = 0x7f0d0173;

	public static int item_text_spinner = 0x7f0d017b;

	public static int item_text_spinner_dropdown = 0x7f0d017c;

	/**
	 * The 23 lorvito_ fields from here to lorvito_view_sticky_button_two_actions_long_text run
	 * without a gap from 0x0193 to 0x01a9, which is 22 steps of one.
	 */
	public static int lorvito_alert_dialog = 0x7f0d0193;

	public static int lorvito_checkbox = 0x7f0d0194;

	public static int lorvito_circular_progressbar_layout = 0x7f0d0195;

	public static int lorvito_datepicker = 0x7f0d0196;

	public static int lorvito_dropdown_bottom_sheet_item = 0x7f0d0197;

	public static int lorvito_dropdown_bottom_sheet_layout = 0x7f0d0198;

	public static int lorvito_dropdown_layout = 0x7f0d0199;

	public static int lorvito_item_view_password_regex = 0x7f0d019a;

	public static int lorvito_multiline_collapsing_toolbar = 0x7f0d019b;

	public static int lorvito_notification_layout = 0x7f0d019c;

	public static int lorvito_popover = 0x7f0d019d;

	public static int lorvito_step = 0x7f0d019e;

	public static int lorvito_textarea = 0x7f0d019f;

	public static int lorvito_textinput = 0x7f0d01a0;

	public static int lorvito_toast = 0x7f0d01a1;

	public static int lorvito_view_empty_state_bottom_sheet = 0x7f0d01a2;

	public static int lorvito_view_legal_privacy_policy = 0x7f0d01a3;

	public static int lorvito_view_segmented_radio_button = 0x7f0d01a4;

	public static int lorvito_view_sticky_button_classic = 0x7f0d01a5;

	public static int lorvito_view_sticky_button_price_one_action = 0x7f0d01a6;

	public static int lorvito_view_sticky_button_quantity_selector_one_action = 0x7f0d01a7;

	public static int lorvito_view_sticky_button_two_actions = 0x7f0d01a8;

	public static int lorvito_view_sticky_button_two_actions_long_text = 0x7f0d01a9;

	/**
	 * From m3_alert_dialog through menu_item_shopping_cart, 21 fields under three different
	 * prefixes run without a gap from 0x01b4 to 0x01c8. A shared prefix therefore does not mark
	 * where a run of values begins or ends.
	 */
	public static int m3_alert_dialog = 0x7f0d01b4;

	public static int m3_alert_dialog_actions = 0x7f0d01b5;

	public static int m3_alert_dialog_title = 0x7f0d01b6;

	public static int m3_auto_complete_simple_item = 0x7f0d01b7;

	public static int m3_side_sheet_dialog = 0x7f0d01b8;

	public static int material_chip_input_combo = 0x7f0d01b9;

	public static int material_clock_display = 0x7f0d01ba;

	public static int material_clock_display_divider = 0x7f0d01bb;

	public static int material_clock_period_toggle = 0x7f0d01bc;

	public static int material_clock_period_toggle_land = 0x7f0d01bd;

	public static int material_clockface_textview = 0x7f0d01be;

	public static int material_clockface_view = 0x7f0d01bf;

	public static int material_radial_view_group = 0x7f0d01c0;

	public static int material_textinput_timepicker = 0x7f0d01c1;

	public static int material_time_chip = 0x7f0d01c2;

	public static int material_time_input = 0x7f0d01c3;

	public static int material_timepicker = 0x7f0d01c4;

	public static int material_timepicker_dialog = 0x7f0d01c5;

	public static int material_timepicker_textinput_display = 0x7f0d01c6;

	public static int menu_item_login_button = 0x7f0d01c7;

	public static int menu_item_shopping_cart = 0x7f0d01c8;

	/**
	 * The 32 mtrl_ fields from here to mtrl_search_view run without a gap from 0x01cb to 0x01ea.
	 * They begin three above menu_item_shopping_cart, at 0x01c8, so the values between those two
	 * are held by no field in this class.
	 */
	public static int mtrl_alert_dialog = 0x7f0d01cb;

	public static int mtrl_alert_dialog_actions = 0x7f0d01cc;

	public static int mtrl_alert_dialog_title = 0x7f0d01cd;

	public static int mtrl_alert_select_dialog_item = 0x7f0d01ce;

	public static int mtrl_alert_select_dialog_multichoice = 0x7f0d01cf;

	public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d01d0;

	public static int mtrl_auto_complete_simple_item = 0x7f0d01d1;

	public static int mtrl_calendar_day = 0x7f0d01d2;

	public static int mtrl_calendar_day_of_week = 0x7f0d01d3;

	public static int mtrl_calendar_days_of_week = 0x7f0d01d4;

	public static int mtrl_calendar_horizontal = 0x7f0d01d5;

	public static int mtrl_calendar_month = 0x7f0d01d6;

	public static int mtrl_calendar_month_labeled = 0x7f0d01d7;

	public static int mtrl_calendar_month_navigation = 0x7f0d01d8;

	public static int mtrl_calendar_months = 0x7f0d01d9;

	public static int mtrl_calendar_vertical = 0x7f0d01da;

	public static int mtrl_calendar_year = 0x7f0d01db;

	public static int mtrl_layout_snackbar = 0x7f0d01dc;

	public static int mtrl_layout_snackbar_include = 0x7f0d01dd;

	public static int mtrl_navigation_rail_item = 0x7f0d01de;

	public static int mtrl_picker_actions = 0x7f0d01df;

	public static int mtrl_picker_dialog = 0x7f0d01e0;

	public static int mtrl_picker_fullscreen = 0x7f0d01e1;

	public static int mtrl_picker_header_dialog = 0x7f0d01e2;

	public static int mtrl_picker_header_fullscreen = 0x7f0d01e3;

	public static int mtrl_picker_header_selection_text = 0x7f0d01e4;

	public static int mtrl_picker_header_title_text = 0x7f0d01e5;

	public static int mtrl_picker_header_toggle = 0x7f0d01e6;

	public static int mtrl_picker_text_input_date = 0x7f0d01e7;

	public static int mtrl_picker_text_input_date_range = 0x7f0d01e8;

	public static int mtrl_search_bar = 0x7f0d01e9;

	public static int mtrl_search_view = 0x7f0d01ea;

	/**
	 * The 15 notification_ fields from here to notification_template_part_time run without a gap
	 * from 0x01ed to 0x01fb.
	 */
	public static int notification_action = 0x7f0d01ed;

	public static int notification_action_tombstone = 0x7f0d01ee;

	public static int notification_media_action = 0x7f0d01ef;

	public static int notification_media_cancel_action = 0x7f0d01f0;

	public static int notification_template_big_media = 0x7f0d01f1;

	public static int notification_template_big_media_custom = 0x7f0d01f2;

	public static int notification_template_big_media_narrow = 0x7f0d01f3;

	public static int notification_template_big_media_narrow_custom = 0x7f0d01f4;

	public static int notification_template_custom_big = 0x7f0d01f5;

	public static int notification_template_icon_group = 0x7f0d01f6;

	public static int notification_template_lines_media = 0x7f0d01f7;

	public static int notification_template_media = 0x7f0d01f8;

	public static int notification_template_media_custom = 0x7f0d01f9;

	public static int notification_template_part_chronometer = 0x7f0d01fa;

	public static int notification_template_part_time = 0x7f0d01fb;

	/**
	 * The 47 ot_ fields from here to ot_vendors_list_layout run without a gap from 0x020c to
	 * 0x023a. As a worked number, 0x020c is 524, so this first one is 2131558400 plus 524, or
	 * 2131558924 in decimal.
	 */
	public static int ot_banner_tvfragment = 0x7f0d020c;

	public static int ot_general_vendor_details_purpose_item = 0x7f0d020d;

	public static int ot_general_vendors_details_fragment = 0x7f0d020e;

	public static int ot_google_vendor_list_item = 0x7f0d020f;

	public static int ot_iab_illustration_details_purpose_item = 0x7f0d0210;

	public static int ot_iab_illustration_details_purpose_tv_item = 0x7f0d0211;

	public static int ot_iab_illustrations_details_fragment = 0x7f0d0212;

	public static int ot_pc_content_tvfrgament = 0x7f0d0213;

	public static int ot_pc_groupdetail_tv = 0x7f0d0214;

	public static int ot_pc_groupitem_tv = 0x7f0d0215;

	public static int ot_pc_illustration_detail_tv = 0x7f0d0216;

	public static int ot_pc_list_item_tv = 0x7f0d0217;

	public static int ot_pc_main_tvfragment = 0x7f0d0218;

	public static int ot_pc_subgroupdetail_tv = 0x7f0d0219;

	public static int ot_pc_tv_dsid_layout = 0x7f0d021a;

	public static int ot_pc_tvfragment = 0x7f0d021b;

	public static int ot_preference_center_details_fragment = 0x7f0d021c;

	public static int ot_preference_center_details_item = 0x7f0d021d;

	public static int ot_preference_center_item = 0x7f0d021e;

	public static int ot_preference_center_subgrp_item = 0x7f0d021f;

	public static int ot_purpose_list_item = 0x7f0d0220;

	public static int ot_sdk_details_tv_fragment = 0x7f0d0221;

	public static int ot_sdk_list_filter_item = 0x7f0d0222;

	public static int ot_sdk_list_item = 0x7f0d0223;

	public static int ot_sdk_list_layout = 0x7f0d0224;

	public static int ot_sdk_list_tvfragment = 0x7f0d0225;

	public static int ot_sync_notification = 0x7f0d0226;

	public static int ot_tv_purpose_filter = 0x7f0d0227;

	public static int ot_tv_purpose_filter_item = 0x7f0d0228;

	public static int ot_tv_sync_notification = 0x7f0d0229;

	public static int ot_tv_vendor_details_purpose_item = 0x7f0d022a;

	public static int ot_tv_vendor_details_purpose_title_item = 0x7f0d022b;

	public static int ot_tv_vendor_details_standard_retention_item = 0x7f0d022c;

	public static int ot_tv_vendor_disclosure_item = 0x7f0d022d;

	public static int ot_tv_vendor_domains_used_item = 0x7f0d022e;

	public static int ot_tv_vendor_qrcode = 0x7f0d022f;

	public static int ot_uc_purposes_item_list = 0x7f0d0230;

	public static int ot_uc_purposes_list = 0x7f0d0231;

	public static int ot_uc_purposes_options_item = 0x7f0d0232;

	public static int ot_vendor_details_purpose_item = 0x7f0d0233;

	public static int ot_vendor_details_tv_fragment = 0x7f0d0234;

	public static int ot_vendor_disclosure_item = 0x7f0d0235;

	public static int ot_vendor_domains_used_item = 0x7f0d0236;

	public static int ot_vendor_list_tvfragment = 0x7f0d0237;

	public static int ot_vendors_details_fragment = 0x7f0d0238;

	public static int ot_vendors_list_item = 0x7f0d0239;

	public static int ot_vendors_list_layout = 0x7f0d023a;

	/**
	 * The eight places_ fields from here to places_autocomplete_prediction run without a gap from
	 * 0x023d to 0x0244.
	 */
	public static int places_autocomplete_activity = 0x7f0d023d;

	public static int places_autocomplete_fragment = 0x7f0d023e;

	public static int places_autocomplete_impl_error = 0x7f0d023f;

	public static int places_autocomplete_impl_fragment_fullscreen = 0x7f0d0240;

	public static int places_autocomplete_impl_fragment_overlay = 0x7f0d0241;

	public static int places_autocomplete_impl_powered_by_google = 0x7f0d0242;

	public static int places_autocomplete_impl_search_bar = 0x7f0d0243;

	public static int places_autocomplete_prediction = 0x7f0d0244;

	public static int popup_catalog_filters_tuto = 0x7f0d0247;

	/**
	 * The 16 preference fields from here to preference_widget_switch_compat run without a gap from
	 * 0x0248 to 0x0257. Names with and without a _material ending sit side by side, each pair
	 * being two distinct values one apart, such as 0x024c and 0x024d.
	 */
	public static int preference = 0x7f0d0248;

	public static int preference_category = 0x7f0d0249;

	public static int preference_category_material = 0x7f0d024a;

	public static int preference_dialog_edittext = 0x7f0d024b;

	public static int preference_dropdown = 0x7f0d024c;

	public static int preference_dropdown_material = 0x7f0d024d;

	public static int preference_information = 0x7f0d024e;

	public static int preference_information_material = 0x7f0d024f;

	public static int preference_list_fragment = 0x7f0d0250;

	public static int preference_material = 0x7f0d0251;

	public static int preference_recyclerview = 0x7f0d0252;

	public static int preference_widget_checkbox = 0x7f0d0253;

	public static int preference_widget_seekbar = 0x7f0d0254;

	public static int preference_widget_seekbar_material = 0x7f0d0255;

	public static int preference_widget_switch = 0x7f0d0256;

	public static int preference_widget_switch_compat = 0x7f0d0257;

	public static int select_dialog_item_material = 0x7f0d025d;

	public static int select_dialog_multichoice_material = 0x7f0d025e;

	public static int select_dialog_singlechoice_material = 0x7f0d025f;

	public static int step_pager_view = 0x7f0d0261;

	public static int support_simple_spinner_dropdown_item = 0x7f0d0262;

	public static int toast_custom = 0x7f0d0263;

	public static int toolbar = 0x7f0d0265;

	public static int toolbar_catalog = 0x7f0d0266;

	/**
	 * ua_activity_wallet_loading, at 0x0267, is followed by ub_activity_screenshot at 0x0279, a
	 * step of 18, after which the ten ub_ fields run without a gap up to 0x0282.
	 */
	public static int ua_activity_wallet_loading = 0x7f0d0267;

	public static int ub_activity_screenshot = 0x7f0d0279;

	public static int ub_banner_content = 0x7f0d027a;

	public static int ub_bottom_banner = 0x7f0d027b;

	public static int ub_field_screenshot = 0x7f0d027c;

	public static int ub_form = 0x7f0d027d;

	public static int ub_fragment_annotation = 0x7f0d027e;

	public static int ub_page = 0x7f0d027f;

	public static int ub_picker_dropdown = 0x7f0d0280;

	public static int ub_top_banner = 0x7f0d0281;

	public static int ub_view_annotation = 0x7f0d0282;

	/**
	 * view_abandoned_cart_operation, at 0x0283, follows the last ub_ field by exactly one. The
	 * view_ fields after it grow apart in steps of 20, 9, 19 and 51, so again no identifier can be
	 * reached by counting from a neighbour.
	 */
	public static int view_abandoned_cart_operation = 0x7f0d0283;

	public static int view_carbon_footprint = 0x7f0d0297;

	public static int view_dialog_icon = 0x7f0d02a0;

	/**
	 * view_map_marker_info comes before view_dornero_progress_bar although it sorts after it by
	 * name. As elsewhere in the class, the order is that of the values, 0x02b3 then 0x02e6.
	 */
	public static int view_map_marker_info = 0x7f0d02b3;

	/**
	 * This last field holds the highest value, 0x7f0d02e6. Its low half is 742, so it is
	 * 2131558400 plus 742, or 2131559142 in decimal. The class declares 278 fields, which are
	 * spread over the 743 possible low values from 0 to 742.
	 */
	public static int view_dornero_progress_bar = 0x7f0d02e6;
}
