/*
 * Gives each listed name a fixed int value, all held as public static fields of one class with no
 * methods, so callers read a value straight from the field. Every value has the upper 16 bits
 * 0x7f0c, and the lower 16 bits differ from field to field. The lower half rises strictly from
 * 0x0000 at the first field to 0x02e6 at the last, so declaration order follows value order. Runs
 * of consecutive values alternate with gaps, so the set is not dense and a missing number in the
 * range does not belong to any field here.
 */
package app.resources27;

/**
 * The class is final, so nothing can extend it. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance holds no state because every field is static. The fields
 * are not final, so none of them is a constant expression: none can be a switch case label, and
 * each read fetches the field's current value instead of a number fixed at compile time. The first
 * read of any field starts class initialization, which runs all the initializers below in order
 * before that read completes.
 */
public final class LayoutIds {
	/**
	 * Worked value: 0x7f0c0000 is 0x7f0c × 65536, which is 32524 × 65536 = 2131492864. The top
	 * byte 0x7f is below 0x80, so the sign bit is clear, and this and every later value stays a
	 * positive int below Integer.MAX_VALUE (2147483647). This field starts a run of 28 fields,
	 * through abc_tooltip, whose lower halves are consecutive from 0x0000 to 0x001b.
	 */
	public static int abc_action_bar_title_item = 0x7f0c0000;

	public static int abc_action_bar_up_container = 0x7f0c0001;

	public static int abc_action_menu_item_layout = 0x7f0c0002;

	public static int abc_action_menu_layout = 0x7f0c0003;

	public static int abc_action_mode_bar = 0x7f0c0004;

	public static int abc_action_mode_close_item_material = 0x7f0c0005;

	public static int abc_activity_chooser_view = 0x7f0c0006;

	public static int abc_activity_chooser_view_list_item = 0x7f0c0007;

	public static int abc_alert_dialog_button_bar_material = 0x7f0c0008;

	public static int abc_alert_dialog_material = 0x7f0c0009;

	public static int abc_alert_dialog_title_material = 0x7f0c000a;

	public static int abc_cascading_menu_item_layout = 0x7f0c000b;

	public static int abc_dialog_title_material = 0x7f0c000c;

	public static int abc_expanded_menu_layout = 0x7f0c000d;

	public static int abc_list_menu_item_checkbox = 0x7f0c000e;

	public static int abc_list_menu_item_icon = 0x7f0c000f;

	public static int abc_list_menu_item_layout = 0x7f0c0010;

	public static int abc_list_menu_item_radio = 0x7f0c0011;

	public static int abc_popup_menu_header_item_layout = 0x7f0c0012;

	public static int abc_popup_menu_item_layout = 0x7f0c0013;

	public static int abc_screen_content_include = 0x7f0c0014;

	public static int abc_screen_simple = 0x7f0c0015;

	public static int abc_screen_simple_overlay_action_mode = 0x7f0c0016;

	public static int abc_screen_toolbar = 0x7f0c0017;

	public static int abc_search_dropdown_item_icons_2line = 0x7f0c0018;

	public static int abc_search_view = 0x7f0c0019;

	public static int abc_select_dialog_material = 0x7f0c001a;

	public static int abc_tooltip = 0x7f0c001b;

	/**
	 * The lower half jumps here from 0x001b to 0x0023, a step of 8, so no value can be derived by
	 * adding one to its neighbour. The next steps are 7, 7, 20 and 6, ending at activity_webview's
	 * 0x004b.
	 */
	public static int activity_challenge = 0x7f0c0023;

	public static int activity_getfeedbackunity_form = 0x7f0c002a;

	public static int activity_loyalty_landing_page = 0x7f0c0031;

	public static int activity_trailer = 0x7f0c0045;

	public static int activity_webview = 0x7f0c004b;

	public static int banner_configurable = 0x7f0c0054;

	public static int bottom_sheet_rating = 0x7f0c005c;

	public static int browser_actions_context_menu_page = 0x7f0c005f;

	public static int browser_actions_context_menu_row = 0x7f0c0060;

	public static int carousel_item = 0x7f0c0063;

	public static int cart_menu_layout_fragment_for_webview = 0x7f0c0067;

	/**
	 * The six content_ and custom_ fields take consecutive values from 0x0070 to 0x0075. After
	 * them, 0x0076 is skipped before the design_ run.
	 */
	public static int content_pc = 0x7f0c0070;

	public static int content_purpose_list = 0x7f0c0071;

	public static int content_sdk_list_filter = 0x7f0c0072;

	public static int content_uc_purposes = 0x7f0c0073;

	public static int content_uc_purposes_options = 0x7f0c0074;

	public static int custom_dialog = 0x7f0c0075;

	/**
	 * Fifteen consecutive values, 0x0077 through 0x0085, cover every design_ field down to
	 * design_text_input_start_icon.
	 */
	public static int design_bottom_navigation_item = 0x7f0c0077;

	public static int design_bottom_sheet_dialog = 0x7f0c0078;

	public static int design_layout_snackbar = 0x7f0c0079;

	public static int design_layout_snackbar_include = 0x7f0c007a;

	public static int design_layout_tab_icon = 0x7f0c007b;

	public static int design_layout_tab_text = 0x7f0c007c;

	public static int design_menu_item_action_area = 0x7f0c007d;

	public static int design_navigation_item = 0x7f0c007e;

	public static int design_navigation_item_header = 0x7f0c007f;

	public static int design_navigation_item_separator = 0x7f0c0080;

	public static int design_navigation_item_subheader = 0x7f0c0081;

	public static int design_navigation_menu = 0x7f0c0082;

	public static int design_navigation_menu_item = 0x7f0c0083;

	public static int design_text_input_end_icon = 0x7f0c0084;

	public static int design_text_input_start_icon = 0x7f0c0085;

	/**
	 * Gaps of 4, 8, 13 and 2 separate dialog_base, dialog_webview, expand_button and
	 * fingerprint_dialog_layout, from 0x0089 up to 0x00a0.
	 */
	public static int dialog_base = 0x7f0c0089;

	public static int dialog_webview = 0x7f0c0091;

	public static int expand_button = 0x7f0c009e;

	public static int fingerprint_dialog_layout = 0x7f0c00a0;

	public static int fragment_checkout_legacy = 0x7f0c00b5;

	public static int fragment_opt_ins_legacy = 0x7f0c00c5;

	/**
	 * The nine fragment_ot_ fields hold consecutive values from 0x00c8 to 0x00d0. fragment_webview
	 * then jumps by 0x28, which is 40.
	 */
	public static int fragment_ot_age_gate = 0x7f0c00c8;

	public static int fragment_ot_banner = 0x7f0c00c9;

	public static int fragment_ot_pc = 0x7f0c00ca;

	public static int fragment_ot_purpose_list = 0x7f0c00cb;

	public static int fragment_ot_sdk_list = 0x7f0c00cc;

	public static int fragment_ot_sdk_list_filter = 0x7f0c00cd;

	public static int fragment_ot_uc_purposes = 0x7f0c00ce;

	public static int fragment_ot_uc_purposes_options = 0x7f0c00cf;

	public static int fragment_ot_vendors_list = 0x7f0c00d0;

	public static int fragment_webview = 0x7f0c00f8;

	public static int guarantees_view_gray_background = 0x7f0c00fa;

	/**
	 * image_frame and the two ime_ fields are consecutive at 0x0100, 0x0101 and 0x0102.
	 * include_icons then steps by 11 to 0x010d.
	 */
	public static int image_frame = 0x7f0c0100;

	public static int ime_base_split_test_activity = 0x7f0c0101;

	public static int ime_secondary_split_test_activity = 0x7f0c0102;

	public static int include_icons = 0x7f0c010d;

	public static int include_progress_computation = 0x7f0c0113;

	/**
	 * From here to item_vbi_header the item_ fields are sparse. Steps run from 1 up to 20, the
	 * largest being item_expired_cart_product at 0x0139 to item_opt_in at 0x014d.
	 */
	public static int item_carrier_offer_legacy = 0x7f0c0122;

	public static int item_checkout_address_divider_legacy = 0x7f0c0129;

	public static int item_date_delivery_header_revamp_view = 0x7f0c0133;

	public static int item_date_delivery_header_view = 0x7f0c0134;

	public static int item_editable_product = 0x7f0c0137;

	public static int item_expired_cart_product = 0x7f0c0139;

	public static int item_opt_in = 0x7f0c014d;

	public static int item_product_image_resume = 0x7f0c015d;

	public static int item_product_view = 0x7f0c0160;

	public static int item_promotion_short = 0x7f0c0163;

	public static int item_promotional_insert_view = 0x7f0c0164;

	/**
	 * The six fields from item_resume_promotion to item_resume_total_coco are consecutive, 0x0166
	 * through 0x016b. Their values rise in the order the fields are written.
	 */
	public static int item_resume_promotion = 0x7f0c0166;

	public static int item_resume_saving = 0x7f0c0167;

	public static int item_resume_shipping_fee = 0x7f0c0168;

	public static int item_resume_shipping_fee_cheapest = 0x7f0c0169;

	public static int item_resume_subtotal = 0x7f0c016a;

	public static int item_resume_total_coco = 0x7f0c016b;

	public static int item_seller_name = 0x7f0c016e;

	public static int item_shipping_into_next_page = 0x7f0c016f;

	public static int item_shipping_into_next_page_cheapest = 0x7f0c0170;

	public static int item_sorting_type = 0x7f0c0173;

	public static int item_text_spinner = 0x7f0c017b;

	public static int item_text_spinner_dropdown = 0x7f0c017c;

	public static int item_vbi_header = 0x7f0c0182;

	/**
	 * Twenty-three lorvito_ fields take consecutive values from 0x0193 to 0x01a9. The run starts
	 * after a gap of 17 from item_vbi_header's 0x0182.
	 */
	public static int lorvito_alert_dialog = 0x7f0c0193;

	public static int lorvito_checkbox = 0x7f0c0194;

	public static int lorvito_circular_progressbar_layout = 0x7f0c0195;

	public static int lorvito_datepicker = 0x7f0c0196;

	public static int lorvito_dropdown_bottom_sheet_item = 0x7f0c0197;

	public static int lorvito_dropdown_bottom_sheet_layout = 0x7f0c0198;

	public static int lorvito_dropdown_layout = 0x7f0c0199;

	public static int lorvito_item_view_password_regex = 0x7f0c019a;

	public static int lorvito_multiline_collapsing_toolbar = 0x7f0c019b;

	public static int lorvito_notification_layout = 0x7f0c019c;

	public static int lorvito_popover = 0x7f0c019d;

	public static int lorvito_step = 0x7f0c019e;

	public static int lorvito_textarea = 0x7f0c019f;

	public static int lorvito_textinput = 0x7f0c01a0;

	public static int lorvito_toast = 0x7f0c01a1;

	public static int lorvito_view_empty_state_bottom_sheet = 0x7f0c01a2;

	public static int lorvito_view_legal_privacy_policy = 0x7f0c01a3;

	public static int lorvito_view_segmented_radio_button = 0x7f0c01a4;

	public static int lorvito_view_sticky_button_classic = 0x7f0c01a5;

	public static int lorvito_view_sticky_button_price_one_action = 0x7f0c01a6;

	public static int lorvito_view_sticky_button_quantity_selector_one_action = 0x7f0c01a7;

	public static int lorvito_view_sticky_button_two_actions = 0x7f0c01a8;

	public static int lorvito_view_sticky_button_two_actions_long_text = 0x7f0c01a9;

	/**
	 * From here through menu_item_shopping_cart, 21 fields take consecutive values from 0x01b4 to
	 * 0x01c8. The prefix changes from m3_ to material_ to menu_ partway through, but the run does
	 * not break.
	 */
	public static int m3_alert_dialog = 0x7f0c01b4;

	public static int m3_alert_dialog_actions = 0x7f0c01b5;

	public static int m3_alert_dialog_title = 0x7f0c01b6;

	public static int m3_auto_complete_simple_item = 0x7f0c01b7;

	public static int m3_side_sheet_dialog = 0x7f0c01b8;

	public static int material_chip_input_combo = 0x7f0c01b9;

	public static int material_clock_display = 0x7f0c01ba;

	public static int material_clock_display_divider = 0x7f0c01bb;

	public static int material_clock_period_toggle = 0x7f0c01bc;

	public static int material_clock_period_toggle_land = 0x7f0c01bd;

	public static int material_clockface_textview = 0x7f0c01be;

	public static int material_clockface_view = 0x7f0c01bf;

	public static int material_radial_view_group = 0x7f0c01c0;

	public static int material_textinput_timepicker = 0x7f0c01c1;

	public static int material_time_chip = 0x7f0c01c2;

	public static int material_time_input = 0x7f0c01c3;

	public static int material_timepicker = 0x7f0c01c4;

	public static int material_timepicker_dialog = 0x7f0c01c5;

	public static int material_timepicker_textinput_display = 0x7f0c01c6;

	public static int menu_item_login_button = 0x7f0c01c7;

	public static int menu_item_shopping_cart = 0x7f0c01c8;

	/**
	 * All 32 mtrl_ fields share one unbroken run, 0x01cb to 0x01ea. The two values 0x01c9 and
	 * 0x01ca just before it belong to no field here.
	 */
	public static int mtrl_alert_dialog = 0x7f0c01cb;

	public static int mtrl_alert_dialog_actions = 0x7f0c01cc;

	public static int mtrl_alert_dialog_title = 0x7f0c01cd;

	public static int mtrl_alert_select_dialog_item = 0x7f0c01ce;

	public static int mtrl_alert_select_dialog_multichoice = 0x7f0c01cf;

	public static int mtrl_alert_select_dialog_singlechoice = 0x7f0c01d0;

	public static int mtrl_auto_complete_simple_item = 0x7f0c01d1;

	public static int mtrl_calendar_day = 0x7f0c01d2;

	public static int mtrl_calendar_day_of_week = 0x7f0c01d3;

	public static int mtrl_calendar_days_of_week = 0x7f0c01d4;

	public static int mtrl_calendar_horizontal = 0x7f0c01d5;

	public static int mtrl_calendar_month = 0x7f0c01d6;

	public static int mtrl_calendar_month_labeled = 0x7f0c01d7;

	public static int mtrl_calendar_month_navigation = 0x7f0c01d8;

	public static int mtrl_calendar_months = 0x7f0c01d9;

	public static int mtrl_calendar_vertical = 0x7f0c01da;

	public static int mtrl_calendar_year = 0x7f0c01db;

	public static int mtrl_layout_snackbar = 0x7f0c01dc;

	public static int mtrl_layout_snackbar_include = 0x7f0c01dd;

	public static int mtrl_navigation_rail_item = 0x7f0c01de;

	public static int mtrl_picker_actions = 0x7f0c01df;

	public static int mtrl_picker_dialog = 0x7f0c01e0;

	public static int mtrl_picker_fullscreen = 0x7f0c01e1;

	public static int mtrl_picker_header_dialog = 0x7f0c01e2;

	public static int mtrl_picker_header_fullscreen = 0x7f0c01e3;

	public static int mtrl_picker_header_selection_text = 0x7f0c01e4;

	public static int mtrl_picker_header_title_text = 0x7f0c01e5;

	public static int mtrl_picker_header_toggle = 0x7f0c01e6;

	public static int mtrl_picker_text_input_date = 0x7f0c01e7;

	public static int mtrl_picker_text_input_date_range = 0x7f0c01e8;

	public static int mtrl_search_bar = 0x7f0c01e9;

	public static int mtrl_search_view = 0x7f0c01ea;

	/**
	 * The fifteen notification_ fields run consecutively from 0x01ed to 0x01fb.
	 */
	public static int notification_action = 0x7f0c01ed;

	public static int notification_action_tombstone = 0x7f0c01ee;

	public static int notification_media_action = 0x7f0c01ef;

	public static int notification_media_cancel_action = 0x7f0c01f0;

	public static int notification_template_big_media = 0x7f0c01f1;

	public static int notification_template_big_media_custom = 0x7f0c01f2;

	public static int notification_template_big_media_narrow = 0x7f0c01f3;

	public static int notification_template_big_media_narrow_custom = 0x7f0c01f4;

	public static int notification_template_custom_big = 0x7f0c01f5;

	public static int notification_template_icon_group = 0x7f0c01f6;

	public static int notification_template_lines_media = 0x7f0c01f7;

	public static int notification_template_media = 0x7f0c01f8;

	public static int notification_template_media_custom = 0x7f0c01f9;

	public static int notification_template_part_chronometer = 0x7f0c01fa;

	public static int notification_template_part_time = 0x7f0c01fb;

	/**
	 * The longest unbroken run in the class starts here: 47 ot_ fields with consecutive values
	 * 0x020c through 0x023a. It begins after a gap of 17 from 0x01fb.
	 */
	public static int ot_banner_tvfragment = 0x7f0c020c;

	public static int ot_general_vendor_details_purpose_item = 0x7f0c020d;

	public static int ot_general_vendors_details_fragment = 0x7f0c020e;

	public static int ot_google_vendor_list_item = 0x7f0c020f;

	public static int ot_iab_illustration_details_purpose_item = 0x7f0c0210;

	public static int ot_iab_illustration_details_purpose_tv_item = 0x7f0c0211;

	public static int ot_iab_illustrations_details_fragment = 0x7f0c0212;

	public static int ot_pc_content_tvfrgament = 0x7f0c0213;

	public static int ot_pc_groupdetail_tv = 0x7f0c0214;

	public static int ot_pc_groupitem_tv = 0x7f0c0215;

	public static int ot_pc_illustration_detail_tv = 0x7f0c0216;

	public static int ot_pc_list_item_tv = 0x7f0c0217;

	public static int ot_pc_main_tvfragment = 0x7f0c0218;

	public static int ot_pc_subgroupdetail_tv = 0x7f0c0219;

	public static int ot_pc_tv_dsid_layout = 0x7f0c021a;

	public static int ot_pc_tvfragment = 0x7f0c021b;

	public static int ot_preference_center_details_fragment = 0x7f0c021c;

	public static int ot_preference_center_details_item = 0x7f0c021d;

	public static int ot_preference_center_item = 0x7f0c021e;

	public static int ot_preference_center_subgrp_item = 0x7f0c021f;

	public static int ot_purpose_list_item = 0x7f0c0220;

	public static int ot_sdk_details_tv_fragment = 0x7f0c0221;

	public static int ot_sdk_list_filter_item = 0x7f0c0222;

	public static int ot_sdk_list_item = 0x7f0c0223;

	public static int ot_sdk_list_layout = 0x7f0c0224;

	public static int ot_sdk_list_tvfragment = 0x7f0c0225;

	/**
	 * Two fields further on, the run holds one per value; for example, ot_tv_purpose_filter and
	 * ot_tv_purpose_filter_item are 0x0227 and 0x0228.
	 */
	public static int ot_sync_notification = 0x7f0c0226;

	public static int ot_tv_purpose_filter = 0x7f0c0227;

	public static int ot_tv_purpose_filter_item = 0x7f0c0228;

	public static int ot_tv_sync_notification = 0x7f0c0229;

	public static int ot_tv_vendor_details_purpose_item = 0x7f0c022a;

	public static int ot_tv_vendor_details_purpose_title_item = 0x7f0c022b;

	public static int ot_tv_vendor_details_standard_retention_item = 0x7f0c022c;

	public static int ot_tv_vendor_disclosure_item = 0x7f0c022d;

	public static int ot_tv_vendor_domains_used_item = 0x7f0c022e;

	public static int ot_tv_vendor_qrcode = 0x7f0c022f;

	public static int ot_uc_purposes_item_list = 0x7f0c0230;

	public static int ot_uc_purposes_list = 0x7f0c0231;

	public static int ot_uc_purposes_options_item = 0x7f0c0232;

	public static int ot_vendor_details_purpose_item = 0x7f0c0233;

	public static int ot_vendor_details_tv_fragment = 0x7f0c0234;

	public static int ot_vendor_disclosure_item = 0x7f0c0235;

	public static int ot_vendor_domains_used_item = 0x7f0c0236;

	public static int ot_vendor_list_tvfragment = 0x7f0c0237;

	public static int ot_vendors_details_fragment = 0x7f0c0238;

	public static int ot_vendors_list_item = 0x7f0c0239;

	public static int ot_vendors_list_layout = 0x7f0c023a;

	/**
	 * The eight places_ fields are consecutive, 0x023d to 0x0244. The run starts two values after
	 * ot_vendors_list_layout.
	 */
	public static int places_autocomplete_activity = 0x7f0c023d;

	public static int places_autocomplete_fragment = 0x7f0c023e;

	public static int places_autocomplete_impl_error = 0x7f0c023f;

	public static int places_autocomplete_impl_fragment_fullscreen = 0x7f0c0240;

	public static int places_autocomplete_impl_fragment_overlay = 0x7f0c0241;

	public static int places_autocomplete_impl_powered_by_google = 0x7f0c0242;

	public static int places_autocomplete_impl_search_bar = 0x7f0c0243;

	public static int places_autocomplete_prediction = 0x7f0c0244;

	/**
	 * This field and the sixteen preference fields after it form one run of 17 consecutive values,
	 * 0x0247 to 0x0257.
	 */
	public static int popup_catalog_filters_tuto = 0x7f0c0247;

	public static int preference = 0x7f0c0248;

	public static int preference_category = 0x7f0c0249;

	public static int preference_category_material = 0x7f0c024a;

	public static int preference_dialog_edittext = 0x7f0c024b;

	public static int preference_dropdown = 0x7f0c024c;

	public static int preference_dropdown_material = 0x7f0c024d;

	public static int preference_information = 0x7f0c024e;

	public static int preference_information_material = 0x7f0c024f;

	public static int preference_list_fragment = 0x7f0c0250;

	public static int preference_material = 0x7f0c0251;

	public static int preference_recyclerview = 0x7f0c0252;

	public static int preference_widget_checkbox = 0x7f0c0253;

	public static int preference_widget_seekbar = 0x7f0c0254;

	public static int preference_widget_seekbar_material = 0x7f0c0255;

	public static int preference_widget_switch = 0x7f0c0256;

	public static int preference_widget_switch_compat = 0x7f0c0257;

	/**
	 * The three select_dialog_ fields take 0x025d to 0x025f, after a gap of six from
	 * preference_widget_switch_compat.
	 */
	public static int select_dialog_item_material = 0x7f0c025d;

	public static int select_dialog_multichoice_material = 0x7f0c025e;

	public static int select_dialog_singlechoice_material = 0x7f0c025f;

	/**
	 * The short entries from step_pager_view to ua_activity_wallet_loading climb by ones and twos,
	 * 0x0261 to 0x0267, skipping 0x0264.
	 */
	public static int step_pager_view = 0x7f0c0261;

	public static int support_simple_spinner_dropdown_item = 0x7f0c0262;

	public static int toast_custom = 0x7f0c0263;

	public static int toolbar = 0x7f0c0265;

	public static int toolbar_catalog = 0x7f0c0266;

	public static int ua_activity_wallet_loading = 0x7f0c0267;

	/**
	 * The lower half jumps by 18 here, from 0x0267 to 0x0279. Eleven consecutive values then run
	 * to 0x0283, covering the ub_ fields and view_abandoned_cart_operation.
	 */
	public static int ub_activity_screenshot = 0x7f0c0279;

	public static int ub_banner_content = 0x7f0c027a;

	public static int ub_bottom_banner = 0x7f0c027b;

	public static int ub_field_screenshot = 0x7f0c027c;

	public static int ub_form = 0x7f0c027d;

	public static int ub_fragment_annotation = 0x7f0c027e;

	public static int ub_page = 0x7f0c027f;

	public static int ub_picker_dropdown = 0x7f0c0280;

	public static int ub_top_banner = 0x7f0c0281;

	public static int ub_view_annotation = 0x7f0c0282;

	public static int view_abandoned_cart_operation = 0x7f0c0283;

	/**
	 * From this field on, the view_ entries are sparse. Steps between neighbours range from 1 to
	 * 28, the largest being view_promotions at 0x02c6 to view_selected_address_legacy at 0x02e2.
	 */
	public static int view_alcohol_banner = 0x7f0c028d;

	public static int view_billing_address = 0x7f0c0290;

	public static int view_billing_module_legacy = 0x7f0c0293;

	public static int view_bottom_resume = 0x7f0c0294;

	public static int view_carbon_footprint = 0x7f0c0297;

	public static int view_carrier_price = 0x7f0c0298;

	public static int view_cost_resume = 0x7f0c029c;

	public static int view_delivery = 0x7f0c029e;

	public static int view_delivery_price_legacy = 0x7f0c029f;

	public static int view_dialog_icon = 0x7f0c02a0;

	public static int view_landing_page_bottom_image = 0x7f0c02af;

	public static int view_landing_page_conditions = 0x7f0c02b0;

	public static int view_landing_page_top_part = 0x7f0c02b1;

	public static int view_map_marker_info = 0x7f0c02b3;

	public static int view_not_selected_address_legacy = 0x7f0c02b8;

	public static int view_not_solid_toolbar = 0x7f0c02b9;

	public static int view_pickup_point_availability = 0x7f0c02bc;

	public static int view_premium_logo = 0x7f0c02c0;

	public static int view_premium_module_content = 0x7f0c02c1;

	public static int view_premium_widget = 0x7f0c02c2;

	public static int view_promotions = 0x7f0c02c6;

	public static int view_selected_address_legacy = 0x7f0c02e2;

	public static int view_ticket = 0x7f0c02e4;

	/**
	 * This is the last and largest value: 0x7f0c02e6 is 2131492864 + 742 = 2131493606. It is
	 * declared after view_ticket even though its name sorts before it, which matches the rule that
	 * fields appear in ascending value order, not name order.
	 */
	public static int view_dornero_progress_bar = 0x7f0c02e6;
}
