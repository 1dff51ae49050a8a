/*
 * Table of layout resource ids, one public static int field per layout name, read as
 * LayoutIds.name. The class has no methods and no instance state. Every value is a distinct
 * positive int below Integer.MAX_VALUE, and the values rise from the first field to the last,
 * though not always by one.
 */
package app.resources35;

/**
 * The fields are static but not final, so they are not compile-time constants. Java does not
 * inline them into other classes, will not accept them as switch case labels, and each read sees
 * the field's current value. With no declared constructor, Java supplies a public no-argument one,
 * but an instance carries nothing.
 */
public final class LayoutIds {
    /**
     * The first 28 fields run from 2131558400 to 2131558427, each exactly one above the one
     * before, so abc_tooltip is 2131558400 + 27.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    public static int abc_tooltip = 2131558427;
    /**
     * A gap follows: activity_challenge is 2131558435, eight above abc_tooltip, so 2131558428 to
     * 2131558434 belong to no field here. The ids are not dense indexes and cannot be derived from
     * a field's position in the list.
     */
    public static int activity_challenge = 2131558435;
    /**
     * From here single fields are spread out: activity_getfeedbackunity_form at 2131558442 and
     * activity_trailer at 2131558469 differ by 27, so neighbours in the list can be far apart in
     * value.
     */
    public static int activity_getfeedbackunity_form = 2131558442;
    public static int activity_trailer = 2131558469;
    public static int activity_webview = 2131558475;
    /**
     * banner_configurable (2131558484) and bottom_sheet_rating (2131558492) are eight apart, while
     * the two browser_actions fields at 2131558495 and 2131558496 are adjacent.
     */
    public static int banner_configurable = 2131558484;
    public static int bottom_sheet_rating = 2131558492;
    public static int browser_actions_context_menu_page = 2131558495;
    public static int browser_actions_context_menu_row = 2131558496;
    /**
     * carousel_item at 2131558499 is followed by the two cart fields at 2131558503 and 2131558504,
     * which are adjacent to each other but not to carousel_item.
     */
    public static int carousel_item = 2131558499;
    public static int cart_menu_layout_fragment_for_webview = 2131558503;
    public static int cart_recovery_bottom_sheet = 2131558504;
    /**
     * Six fields run 2131558512 to 2131558517 one apart; custom_dialog closes that run at
     * 2131558512 + 5.
     */
    public static int content_pc = 2131558512;
    public static int content_purpose_list = 2131558513;
    public static int content_sdk_list_filter = 2131558514;
    public static int content_uc_purposes = 2131558515;
    public static int content_uc_purposes_options = 2131558516;
    public static int custom_dialog = 2131558517;
    /**
     * The 15 design_ fields form an unbroken run from 2131558519 to 2131558533, starting two above
     * custom_dialog.
     */
    public static int design_bottom_navigation_item = 2131558519;
    public static int design_bottom_sheet_dialog = 2131558520;
    public static int design_layout_snackbar = 2131558521;
    public static int design_layout_snackbar_include = 2131558522;
    public static int design_layout_tab_icon = 2131558523;
    public static int design_layout_tab_text = 2131558524;
    public static int design_menu_item_action_area = 2131558525;
    public static int design_navigation_item = 2131558526;
    public static int design_navigation_item_header = 2131558527;
    public static int design_navigation_item_separator = 2131558528;
    public static int design_navigation_item_subheader = 2131558529;
    public static int design_navigation_menu = 2131558530;
    public static int design_navigation_menu_item = 2131558531;
    public static int design_text_input_end_icon = 2131558532;
    public static int design_text_input_start_icon = 2131558533;
    /**
     * dialog_base (2131558537) and dialog_webview (2131558545) are eight apart; expand_button and
     * fingerprint_dialog_layout, at 2131558558 and 2131558560, differ by two.
     */
    public static int dialog_base = 2131558537;
    public static int dialog_webview = 2131558545;
    public static int expand_button = 2131558558;
    public static int fingerprint_dialog_layout = 2131558560;
    /**
     * Nine fragment_ot_ fields fill 2131558600 to 2131558608 without a gap, 40 above
     * fingerprint_dialog_layout.
     */
    public static int fragment_ot_age_gate = 2131558600;
    public static int fragment_ot_banner = 2131558601;
    public static int fragment_ot_pc = 2131558602;
    public static int fragment_ot_purpose_list = 2131558603;
    public static int fragment_ot_sdk_list = 2131558604;
    public static int fragment_ot_sdk_list_filter = 2131558605;
    public static int fragment_ot_uc_purposes = 2131558606;
    public static int fragment_ot_uc_purposes_options = 2131558607;
    public static int fragment_ot_vendors_list = 2131558608;
    /**
     * fragment_webview jumps to 2131558648, 40 above fragment_ot_vendors_list, and
     * guarantees_view_gray_background sits two higher at 2131558650.
     */
    public static int fragment_webview = 2131558648;
    public static int guarantees_view_gray_background = 2131558650;
    /**
     * image_frame and the two ime_ fields take three adjacent values, 2131558656 to 2131558658.
     */
    public static int image_frame = 2131558656;
    public static int ime_base_split_test_activity = 2131558657;
    public static int ime_secondary_split_test_activity = 2131558658;
    /**
     * include_icons (2131558669), include_progress_computation (2131558675) and item_cart_recovery
     * (2131558691) are single values with gaps of 6 and 16 between them.
     */
    public static int include_icons = 2131558669;
    public static int include_progress_computation = 2131558675;
    public static int item_cart_recovery = 2131558691;
    /**
     * The two date delivery header fields are adjacent at 2131558707 and 2131558708;
     * item_editable_product and item_expired_cart_product follow at 2131558711 and 2131558713.
     */
    public static int item_date_delivery_header_revamp_view = 2131558707;
    public static int item_date_delivery_header_view = 2131558708;
    public static int item_editable_product = 2131558711;
    public static int item_expired_cart_product = 2131558713;
    /**
     * item_product_view at 2131558752 lies 39 above item_expired_cart_product, and
     * item_promotional_insert_view is four higher at 2131558756.
     */
    public static int item_product_view = 2131558752;
    public static int item_promotional_insert_view = 2131558756;
    /**
     * The six item_resume_ fields run 2131558758 to 2131558763 one apart, so
     * item_resume_total_coco ends the run at 2131558758 + 5.
     */
    public static int item_resume_promotion = 2131558758;
    public static int item_resume_saving = 2131558759;
    public static int item_resume_shipping_fee = 2131558760;
    public static int item_resume_shipping_fee_cheapest = 2131558761;
    public static int item_resume_subtotal = 2131558762;
    public static int item_resume_total_coco = 2131558763;
    /**
     * item_seller_name and the two item_shipping_into_next_page fields are adjacent, 2131558766 to
     * 2131558768; item_sorting_type follows three higher at 2131558771.
     */
    public static int item_seller_name = 2131558766;
    public static int item_shipping_into_next_page = 2131558767;
    public static int item_shipping_into_next_page_cheapest = 2131558768;
    public static int item_sorting_type = 2131558771;
    /**
     * The two item_text_spinner fields are adjacent at 2131558779 and 2131558780, and
     * item_vbi_header stands alone six higher at 2131558786.
     */
    public static int item_text_spinner = 2131558779;
    public static int item_text_spinner_dropdown = 2131558780;
    public static int item_vbi_header = 2131558786;
    /**
     * The 23 lorvito_ fields form one unbroken run from 2131558803 to 2131558825, so
     * lorvito_view_sticky_button_two_actions_long_text is 2131558803 + 22.
     */
    public static int lorvito_alert_dialog = 2131558803;
    public static int lorvito_checkbox = 2131558804;
    public static int lorvito_circular_progressbar_layout = 2131558805;
    public static int lorvito_datepicker = 2131558806;
    public static int lorvito_dropdown_bottom_sheet_item = 2131558807;
    public static int lorvito_dropdown_bottom_sheet_layout = 2131558808;
    public static int lorvito_dropdown_layout = 2131558809;
    public static int lorvito_item_view_password_regex = 2131558810;
    public static int lorvito_multiline_collapsing_toolbar = 2131558811;
    public static int lorvito_notification_layout = 2131558812;
    public static int lorvito_popover = 2131558813;
    public static int lorvito_step = 2131558814;
    public static int lorvito_textarea = 2131558815;
    public static int lorvito_textinput = 2131558816;
    public static int lorvito_toast = 2131558817;
    public static int lorvito_view_empty_state_bottom_sheet = 2131558818;
    public static int lorvito_view_legal_privacy_policy = 2131558819;
    public static int lorvito_view_segmented_radio_button = 2131558820;
    public static int lorvito_view_sticky_button_classic = 2131558821;
    public static int lorvito_view_sticky_button_price_one_action = 2131558822;
    public static int lorvito_view_sticky_button_quantity_selector_one_action = 2131558823;
    public static int lorvito_view_sticky_button_two_actions = 2131558824;
    public static int lorvito_view_sticky_button_two_actions_long_text = 2131558825;
    /**
     * A run of 21 fields covers 2131558836 to 2131558856. It begins with the m3_ fields and
     * continues without a gap through the material_ and menu_item_ fields.
     */
    public static int m3_alert_dialog = 2131558836;
    public static int m3_alert_dialog_actions = 2131558837;
    public static int m3_alert_dialog_title = 2131558838;
    public static int m3_auto_complete_simple_item = 2131558839;
    public static int m3_side_sheet_dialog = 2131558840;
    public static int material_chip_input_combo = 2131558841;
    public static int material_clock_display = 2131558842;
    public static int material_clock_display_divider = 2131558843;
    public static int material_clock_period_toggle = 2131558844;
    public static int material_clock_period_toggle_land = 2131558845;
    public static int material_clockface_textview = 2131558846;
    public static int material_clockface_view = 2131558847;
    public static int material_radial_view_group = 2131558848;
    public static int material_textinput_timepicker = 2131558849;
    public static int material_time_chip = 2131558850;
    public static int material_time_input = 2131558851;
    public static int material_timepicker = 2131558852;
    public static int material_timepicker_dialog = 2131558853;
    public static int material_timepicker_textinput_display = 2131558854;
    public static int menu_item_login_button = 2131558855;
    public static int menu_item_shopping_cart = 2131558856;
    /**
     * The 32 mtrl_ fields run 2131558859 to 2131558890 with no gap, three above
     * menu_item_shopping_cart, so 2131558857 and 2131558858 belong to no field.
     */
    public static int mtrl_alert_dialog = 2131558859;
    public static int mtrl_alert_dialog_actions = 2131558860;
    public static int mtrl_alert_dialog_title = 2131558861;
    public static int mtrl_alert_select_dialog_item = 2131558862;
    public static int mtrl_alert_select_dialog_multichoice = 2131558863;
    public static int mtrl_alert_select_dialog_singlechoice = 2131558864;
    public static int mtrl_auto_complete_simple_item = 2131558865;
    public static int mtrl_calendar_day = 2131558866;
    public static int mtrl_calendar_day_of_week = 2131558867;
    public static int mtrl_calendar_days_of_week = 2131558868;
    public static int mtrl_calendar_horizontal = 2131558869;
    public static int mtrl_calendar_month = 2131558870;
    public static int mtrl_calendar_month_labeled = 2131558871;
    public static int mtrl_calendar_month_navigation = 2131558872;
    public static int mtrl_calendar_months = 2131558873;
    public static int mtrl_calendar_vertical = 2131558874;
    public static int mtrl_calendar_year = 2131558875;
    public static int mtrl_layout_snackbar = 2131558876;
    public static int mtrl_layout_snackbar_include = 2131558877;
    public static int mtrl_navigation_rail_item = 2131558878;
    public static int mtrl_picker_actions = 2131558879;
    public static int mtrl_picker_dialog = 2131558880;
    public static int mtrl_picker_fullscreen = 2131558881;
    public static int mtrl_picker_header_dialog = 2131558882;
    public static int mtrl_picker_header_fullscreen = 2131558883;
    public static int mtrl_picker_header_selection_text = 2131558884;
    public static int mtrl_picker_header_title_text = 2131558885;
    public static int mtrl_picker_header_toggle = 2131558886;
    public static int mtrl_picker_text_input_date = 2131558887;
    public static int mtrl_picker_text_input_date_range = 2131558888;
    public static int mtrl_search_bar = 2131558889;
    public static int mtrl_search_view = 2131558890;
    /**
     * The 15 notification_ fields run 2131558893 to 2131558907 one apart, three above
     * mtrl_search_view.
     */
    public static int notification_action = 2131558893;
    public static int notification_action_tombstone = 2131558894;
    public static int notification_media_action = 2131558895;
    public static int notification_media_cancel_action = 2131558896;
    public static int notification_template_big_media = 2131558897;
    public static int notification_template_big_media_custom = 2131558898;
    public static int notification_template_big_media_narrow = 2131558899;
    public static int notification_template_big_media_narrow_custom = 2131558900;
    public static int notification_template_custom_big = 2131558901;
    public static int notification_template_icon_group = 2131558902;
    public static int notification_template_lines_media = 2131558903;
    public static int notification_template_media = 2131558904;
    public static int notification_template_media_custom = 2131558905;
    public static int notification_template_part_chronometer = 2131558906;
    public static int notification_template_part_time = 2131558907;
    /**
     * This is the longest run in the table: 47 ot_ fields from 2131558924 to 2131558970, each one
     * above the previous, starting 17 above the last notification_ field.
     */
    public static int ot_banner_tvfragment = 2131558924;
    public static int ot_general_vendor_details_purpose_item = 2131558925;
    public static int ot_general_vendors_details_fragment = 2131558926;
    public static int ot_google_vendor_list_item = 2131558927;
    public static int ot_iab_illustration_details_purpose_item = 2131558928;
    public static int ot_iab_illustration_details_purpose_tv_item = 2131558929;
    public static int ot_iab_illustrations_details_fragment = 2131558930;
    public static int ot_pc_content_tvfrgament = 2131558931;
    public static int ot_pc_groupdetail_tv = 2131558932;
    public static int ot_pc_groupitem_tv = 2131558933;
    public static int ot_pc_illustration_detail_tv = 2131558934;
    public static int ot_pc_list_item_tv = 2131558935;
    public static int ot_pc_main_tvfragment = 2131558936;
    public static int ot_pc_subgroupdetail_tv = 2131558937;
    public static int ot_pc_tv_dsid_layout = 2131558938;
    public static int ot_pc_tvfragment = 2131558939;
    public static int ot_preference_center_details_fragment = 2131558940;
    public static int ot_preference_center_details_item = 2131558941;
    public static int ot_preference_center_item = 2131558942;
    public static int ot_preference_center_subgrp_item = 2131558943;
    public static int ot_purpose_list_item = 2131558944;
    public static int ot_sdk_details_tv_fragment = 2131558945;
    public static int ot_sdk_list_filter_item = 2131558946;
    public static int ot_sdk_list_item = 2131558947;
    public static int ot_sdk_list_layout = 2131558948;
    public static int ot_sdk_list_tvfragment = 2131558949;
    public static int ot_sync_notification = 2131558950;
    public static int ot_tv_purpose_filter = 2131558951;
    public static int ot_tv_purpose_filter_item = 2131558952;
    public static int ot_tv_sync_notification = 2131558953;
    public static int ot_tv_vendor_details_purpose_item = 2131558954;
    public static int ot_tv_vendor_details_purpose_title_item = 2131558955;
    public static int ot_tv_vendor_details_standard_retention_item = 2131558956;
    public static int ot_tv_vendor_disclosure_item = 2131558957;
    public static int ot_tv_vendor_domains_used_item = 2131558958;
    public static int ot_tv_vendor_qrcode = 2131558959;
    public static int ot_uc_purposes_item_list = 2131558960;
    public static int ot_uc_purposes_list = 2131558961;
    public static int ot_uc_purposes_options_item = 2131558962;
    public static int ot_vendor_details_purpose_item = 2131558963;
    public static int ot_vendor_details_tv_fragment = 2131558964;
    public static int ot_vendor_disclosure_item = 2131558965;
    public static int ot_vendor_domains_used_item = 2131558966;
    public static int ot_vendor_list_tvfragment = 2131558967;
    public static int ot_vendors_details_fragment = 2131558968;
    public static int ot_vendors_list_item = 2131558969;
    public static int ot_vendors_list_layout = 2131558970;
    /**
     * The eight places_autocomplete_ fields run 2131558973 to 2131558980 without a gap.
     */
    public static int places_autocomplete_activity = 2131558973;
    public static int places_autocomplete_fragment = 2131558974;
    public static int places_autocomplete_impl_error = 2131558975;
    public static int places_autocomplete_impl_fragment_fullscreen = 2131558976;
    public static int places_autocomplete_impl_fragment_overlay = 2131558977;
    public static int places_autocomplete_impl_powered_by_google = 2131558978;
    public static int places_autocomplete_impl_search_bar = 2131558979;
    public static int places_autocomplete_prediction = 2131558980;
    /**
     * popup_catalog_filters_tuto at 2131558983 starts a 17-field run through the preference_
     * fields. The run ends at 2131558999 with preference_widget_switch_compat.
     */
    public static int popup_catalog_filters_tuto = 2131558983;
    public static int preference = 2131558984;
    public static int preference_category = 2131558985;
    public static int preference_category_material = 2131558986;
    public static int preference_dialog_edittext = 2131558987;
    public static int preference_dropdown = 2131558988;
    public static int preference_dropdown_material = 2131558989;
    public static int preference_information = 2131558990;
    public static int preference_information_material = 2131558991;
    public static int preference_list_fragment = 2131558992;
    public static int preference_material = 2131558993;
    public static int preference_recyclerview = 2131558994;
    public static int preference_widget_checkbox = 2131558995;
    public static int preference_widget_seekbar = 2131558996;
    public static int preference_widget_seekbar_material = 2131558997;
    public static int preference_widget_switch = 2131558998;
    public static int preference_widget_switch_compat = 2131558999;
    /**
     * The select_dialog_ fields resume six higher at 2131559005. The next nine fields come in runs
     * of three split by single skipped values, so 2131559008 and 2131559012 belong to no field.
     */
    public static int select_dialog_item_material = 2131559005;
    public static int select_dialog_multichoice_material = 2131559006;
    public static int select_dialog_singlechoice_material = 2131559007;
    public static int step_pager_view = 2131559009;
    public static int support_simple_spinner_dropdown_item = 2131559010;
    public static int toast_custom = 2131559011;
    public static int toolbar = 2131559013;
    public static int toolbar_catalog = 2131559014;
    public static int ua_activity_wallet_loading = 2131559015;
    /**
     * Eleven fields run 2131559033 to 2131559043 one apart: all ten ub_ fields, then
     * view_abandoned_cart_operation. The run starts 18 above ua_activity_wallet_loading.
     */
    public static int ub_activity_screenshot = 2131559033;
    public static int ub_banner_content = 2131559034;
    public static int ub_bottom_banner = 2131559035;
    public static int ub_field_screenshot = 2131559036;
    public static int ub_form = 2131559037;
    public static int ub_fragment_annotation = 2131559038;
    public static int ub_page = 2131559039;
    public static int ub_picker_dropdown = 2131559040;
    public static int ub_top_banner = 2131559041;
    public static int ub_view_annotation = 2131559042;
    public static int view_abandoned_cart_operation = 2131559043;
    /**
     * The remaining view_ fields are scattered at 2131559060, 2131559063, 2131559068, 2131559072
     * and 2131559091, with gaps of 17, 3, 5, 4 and 19.
     */
    public static int view_bottom_resume = 2131559060;
    public static int view_carbon_footprint = 2131559063;
    public static int view_cost_resume = 2131559068;
    public static int view_dialog_icon = 2131559072;
    public static int view_map_marker_info = 2131559091;
    /**
     * view_ticket jumps 49 to 2131559140, and view_dornero_progress_bar ends the table two higher
     * at 2131559142, the largest value here and 742 above the first field. The list follows rising
     * values rather than name order, as view_dornero_progress_bar comes after view_ticket.
     */
    public static int view_ticket = 2131559140;
    public static int view_dornero_progress_bar = 2131559142;

}
