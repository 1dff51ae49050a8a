package app.resources42;

/**
 * Holds one int per name. Every field is public, static and not final, so none is a compile-time
 * constant: javac reads the field at run time rather than copying its value into callers, and no
 * field can be used as a case label in a switch. Any code that can see this class can also assign
 * a field, and every later read then gets the new value. The class is final with only the implicit
 * constructor, so it cannot be extended, and an instance carries no state since every member is
 * static.
 */
public final class MobileStringIds {
    /**
     * Fields are in name order, and values strictly increase in that same order, so no two names
     * in this class share a value. All values are positive and fit well inside int: the largest,
     * 2132023447, is 15460200 below Integer.MAX_VALUE (2147483647). Steps between neighbours are
     * not always one, so never derive one field's value by adding an offset to another's.
     */
    public static int mobile_sales_home_subnavigation_travel_text_destination = 2132022290;
    public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132022291;
    public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132022292;
    public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132022293;
    public static int mobile_sales_home_suscribed_alerts = 2132022294;
    public static int mobile_sales_home_suscribed_one_alert = 2132022295;
    public static int mobile_sales_home_text_alert_open_app_lepass = 2132022296;
    public static int mobile_sales_home_text_date_format = 2132022297;
    public static int mobile_sales_home_text_dates_from = 2132022298;
    /**
     * The value jumps from 2132022298 on the field above to 2132022300 here, and no field in this
     * class holds 2132022299.
     */
    public static int mobile_sales_home_text_info_marque_generique_lepass = 2132022300;
    public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132022301;
    public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132022302;
    public static int mobile_sales_home_text_info_marque_generique_od = 2132022303;
    public static int mobile_sales_home_text_info_marque_generique_rzd = 2132022304;
    public static int mobile_sales_home_text_midnight = 2132022305;
    public static int mobile_sales_home_text_today = 2132022306;
    public static int mobile_sales_home_title_alert_open_app_lepass = 2132022307;
    public static int mobile_sales_home_title_current_sales = 2132022308;
    public static int mobile_sales_home_title_incoming_sales = 2132022309;
    public static int mobile_sales_home_travel_tooltip = 2132022310;
    public static int mobile_sales_home_tuto_kidscorner_text = 2132022311;
    public static int mobile_sales_home_tuto_kidscorner_title = 2132022312;
    public static int mobile_sales_home_tuto_promocode_text = 2132022313;
    public static int mobile_sales_home_tuto_promocode_title = 2132022314;
    public static int mobile_sales_home_tuto_promocodefullmoon_text = 2132022315;
    public static int mobile_sales_home_tuto_promocodefullmoon_title = 2132022316;
    public static int mobile_sales_home_tuto_promocodepinkday_text = 2132022317;
    public static int mobile_sales_home_tuto_promocodepinkday_title = 2132022318;
    public static int mobile_sales_home_tuto_specialevent_text = 2132022319;
    public static int mobile_sales_home_tuto_specialevent_title = 2132022320;
    public static int mobile_sales_home_voucher_var_mobile = 2132022321;
    public static int mobile_sales_home_widget_basket = 2132022322;
    public static int mobile_sales_home_widget_date = 2132022323;
    public static int mobile_sales_home_widget_newsales = 2132022324;
    public static int mobile_sales_home_widget_orders = 2132022325;
    public static int mobile_sales_home_wine_tooltip = 2132022326;
    public static int mobile_sales_operation_adding_closed_button = 2132022327;
    public static int mobile_sales_operation_adding_closed_text = 2132022328;
    public static int mobile_sales_operation_adding_closed_title = 2132022329;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132022330;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132022331;
    public static int mobile_sales_operation_alert_different_cart_text = 2132022332;
    public static int mobile_sales_operation_alert_different_cart_title = 2132022333;
    public static int mobile_sales_operation_alert_update_store_text = 2132022334;
    public static int mobile_sales_operation_alert_update_store_title = 2132022335;
    public static int mobile_sales_operation_button_cancel_cart = 2132022336;
    public static int mobile_sales_operation_button_confirm_cart = 2132022337;
    public static int mobile_sales_operation_button_wa_confirm_cart = 2132022338;
    public static int mobile_sales_operation_delivery_vpasseligible_text = 2132022339;
    public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132022340;
    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132022341;
    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132022342;
    /**
     * 2132022343 is skipped between this field and the one above, and 2132022345 is skipped before
     * the next field.
     */
    public static int mobile_sales_operation_text_access = 2132022344;
    public static int mobile_sales_operation_text_opening_current = 2132022346;
    public static int mobile_sales_operation_text_operation_incoming = 2132022347;
    public static int mobile_sales_operation_text_share = 2132022348;
    public static int mobile_sales_operation_text_subscribe = 2132022349;
    public static int mobile_sales_operation_text_trailer = 2132022350;
    /**
     * The value jumps by 234, from 2132022350 to 2132022584. A loop over the integers between two
     * of these values would reach many numbers that no name here holds.
     */
    public static int mobile_sales_product_sponsor_button_send = 2132022584;
    public static int mobile_sales_product_sponsor_field_comments = 2132022585;
    public static int mobile_sales_product_sponsor_field_email = 2132022586;
    public static int mobile_sales_product_sponsor_field_first_name = 2132022587;
    public static int mobile_sales_product_sponsor_field_last_name = 2132022588;
    public static int mobile_sales_product_sponsor_subject_share_operation = 2132022589;
    public static int mobile_sales_product_sponsor_text_retail_price = 2132022590;
    public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132022591;
    public static int mobile_sales_product_sponsor_text_share = 2132022592;
    public static int mobile_sales_product_sponsor_text_share_operation = 2132022593;
    public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132022594;
    public static int mobile_sales_product_sponsor_text_vp_price = 2132022595;
    public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132022596;
    public static int mobile_sales_product_sponsor_title_share = 2132022597;
    /**
     * From here on, neighbouring values often differ by more than one, for example 2132022779 here
     * and 2132022809 on the next line.
     */
    public static int mobile_sales_search_engine_button_home = 2132022779;
    public static int mobile_sales_search_engine_no_result_placeholder = 2132022809;
    public static int mobile_sales_search_engine_no_result_sales1_text = 2132022810;
    public static int mobile_sales_search_engine_no_result_sales_title = 2132022811;
    public static int mobile_sales_search_engine_no_results1 = 2132022813;
    public static int mobile_sales_search_engine_no_results2 = 2132022814;
    public static int mobile_sales_search_engine_results_none = 2132022819;
    public static int mobile_sales_search_engine_results_suggest = 2132022820;
    public static int mobile_sales_search_engine_search_brand = 2132022821;
    public static int mobile_sales_search_engine_search_operations = 2132022823;
    public static int mobile_sales_search_engine_search_subscribe = 2132022825;
    public static int mobile_sales_search_engine_search_subscribe_already = 2132022826;
    public static int mobile_sales_search_engine_search_upcoming_operations = 2132022827;
    public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132022841;
    public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132022843;
    public static int mobile_sales_search_engine_suggest_result1 = 2132022844;
    public static int mobile_sales_search_engine_suggest_result2 = 2132022845;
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
    public static int mobile_sponsor_mgm_code = 2132022882;
    public static int mobile_sponsor_mgm_conditions_title = 2132022884;
    public static int mobile_sponsor_mgm_copy_description = 2132022885;
    public static int mobile_sponsor_mgm_copy_successmessage = 2132022886;
    public static int mobile_sponsor_mgm_empty_text = 2132022887;
    public static int mobile_sponsor_mgm_empty_text2 = 2132022888;
    public static int mobile_sponsor_mgm_follow_empty_title = 2132022889;
    public static int mobile_sponsor_mgm_follow_full_subtitle = 2132022890;
    public static int mobile_sponsor_mgm_follow_subscribed = 2132022892;
    public static int mobile_sponsor_mgm_follow_title = 2132022893;
    public static int mobile_sponsor_mgm_full_subtitle = 2132022894;
    public static int mobile_sponsor_mgm_header_mycode = 2132022897;
    public static int mobile_sponsor_mgm_share_bottomview_title = 2132022898;
    public static int mobile_sponsor_mgm_title = 2132022899;
    public static int mobile_sponsor_mgm_tuto_register_subtitle = 2132022900;
    public static int mobile_sponsor_mgm_tuto_register_title = 2132022901;
    public static int mobile_sponsor_mgm_tuto_share_subtitle = 2132022902;
    public static int mobile_sponsor_mgm_tuto_share_title = 2132022903;
    public static int mobile_sponsor_mgm_tuto_title = 2132022904;
    /**
     * Fields with the mtrl_ prefix keep the same rule as the fields above, with names in order and
     * values rising. The sequence resumes after 2132022904 at 2132022908.
     */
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
    public static int not_selected = 2132022992;
    public static int not_set = 2132022993;
    public static int occupationchoice_occupationchoice_text_0 = 2132022994;
    public static int occupationchoice_occupationchoice_text_1 = 2132022995;
    /**
     * Order is by string comparison, not by the number in the name. text_10 and text_11
     * (2132022996, 2132022997) sort ahead of text_2 (2132022998). Adding the suffix to text_0's
     * value gives the wrong field: 2132022994 + 2 = 2132022996, which is text_10, not text_2.
     */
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
     * The value jumps from 2132023005 on the field above to 2132023009 here.
     */
    public static int orderaddresses_orderaddresses_text_invoiceaddress = 2132023009;
    public static int ordertracking_ordertracking_text_tracking = 2132023010;
    public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132023055;
    public static int password_toggle_content_description = 2132023056;
    public static int path_password_eye = 2132023057;
    public static int path_password_eye_mask_strike_through = 2132023058;
    public static int path_password_eye_mask_visible = 2132023059;
    public static int path_password_strike_through = 2132023060;
    /**
     * These four share the pref_brand_page_ prefix and hold the consecutive values 2132023109 to
     * 2132023112. The filters, flash_sales and tab_bar groups below follow the same pattern.
     */
    public static int pref_brand_page_abtest = 2132023109;
    public static int pref_brand_page_fs = 2132023110;
    public static int pref_brand_page_legacy = 2132023111;
    public static int pref_brand_page_new = 2132023112;
    public static int pref_filters_abtest = 2132023121;
    public static int pref_filters_legacy = 2132023122;
    public static int pref_filters_new = 2132023123;
    public static int pref_flash_sales_abtest = 2132023124;
    public static int pref_flash_sales_new = 2132023125;
    public static int pref_flash_sales_old = 2132023126;
    public static int pref_selected_delivery_date = 2132023143;
    public static int pref_selected_filters = 2132023146;
    public static int pref_size_guide = 2132023147;
    public static int pref_tab_bar_abtest = 2132023148;
    public static int pref_tab_bar_fs = 2132023149;
    public static int pref_tab_bar_legacy = 2132023150;
    public static int pref_tab_bar_new = 2132023151;
    public static int preference_copied = 2132023153;
    public static int price_format_1 = 2132023157;
    public static int price_format_2 = 2132023158;
    public static int price_format_3 = 2132023159;
    public static int quantity_format = 2132023163;
    public static int range_end = 2132023164;
    public static int range_start = 2132023165;
    public static int rmiforms_rmiforms_success = 2132023172;
    public static int savings_format = 2132023174;
    public static int search_menu_title = 2132023176;
    public static int searchbar_scrolling_view_behavior = 2132023179;
    public static int searchview_clear_text_content_description = 2132023180;
    public static int searchview_navigation_content_description = 2132023181;
    public static int selected = 2132023182;
    public static int shortcut_cart = 2132023191;
    public static int shortcut_my_account = 2132023192;
    public static int shortcut_my_orders = 2132023193;
    public static int shortcut_search = 2132023194;
    public static int side_sheet_accessibility_pane_title = 2132023195;
    public static int side_sheet_behavior = 2132023196;
    public static int state_empty = 2132023199;
    public static int state_off = 2132023200;
    public static int state_on = 2132023201;
    public static int status_bar_notification_info_overflow = 2132023202;
    public static int summary_collapsed_preference_list = 2132023225;
    public static int switch_role = 2132023226;
    public static int tab = 2132023227;
    public static int template_percent = 2132023228;
    public static int text_area_counter_format = 2132023230;
    public static int tooltip_description = 2132023231;
    public static int tooltip_label = 2132023232;
    public static int translationtools_alert_no_connection_text_retry = 2132023233;
    public static int translationtools_torrotia_contactform_productinfo_quantity = 2132023235;
    public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132023236;
    public static int translationtools_dsaform_text_email = 2132023246;
    public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 2132023247;
    public static int translationtools_dsaform_text_officelawreg = 2132023248;
    public static int translationtools_errors_page_not_found_modal_orders_cta = 2132023249;
    public static int translationtools_marketplace_reassurance_title = 2132023263;
    public static int translationtools_marking_and_arrangement_title = 2132023264;
    public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132023266;
    public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132023267;
    public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 2132023268;
    public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 2132023269;
    public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 2132023270;
    public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 2132023271;
    public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 2132023272;
    public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 2132023273;
    public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 2132023274;
    public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 2132023275;
    public static int translationtools_myprofile_text_account_delete_description_1 = 2132023276;
    public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 2132023277;
    public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 2132023278;
    public static int translationtools_only_english_translation_key = 2132023280;
    public static int translationtools_order_list_know_more_cancelled_status = 2132023281;
    public static int translationtools_orderdetail_address_title = 2132023282;
    public static int translationtools_orderdetail_cancelationprocess_cta = 2132023283;
    public static int translationtools_orderdetail_invocieaddress_title = 2132023284;
    public static int translationtools_orderdetail_modaltitle_delivery = 2132023285;
    public static int translationtools_orderdetail_selectaddress_cta = 2132023286;
    public static int translationtools_orderdetail_shippingaddress_title = 2132023287;
    public static int translationtools_orderdetail_text_costbreakdown_informativetext = 2132023288;
    public static int translationtools_orderdetail_text_vbi_knowmore = 2132023289;
    public static int translationtools_oblavo_messagecenter_homepage_icon = 2132023295;
    public static int translationtools_returns_select_items_regain_ownership = 2132023298;
    public static int translationtools_returns_select_items_regain_ownership_clickable = 2132023299;
    public static int translationtools_returns_select_items_regain_ownership_link = 2132023300;
    public static int translationtools_title_positioninglink = 2132023313;
    public static int translationtools_title_rosedealcgv = 2132023314;
    public static int translationtools_title_sellerbestpractiveslink = 2132023315;
    public static int translationtools_vouchers_text_and_get = 2132023319;
    public static int translationtools_wallet_balance = 2132023320;
    public static int translationtools_wallet_cashout_cta = 2132023321;
    public static int translationtools_wallet_dornero_text = 2132023322;
    public static int translationtools_wallet_your_balance = 2132023323;
    /**
     * The value jumps by 112, from 2132023323 on the field above to 2132023435 here.
     */
    public static int universal_link_supported_domains = 2132023435;
    public static int v7_preference_off = 2132023443;
    public static int v7_preference_on = 2132023444;
    public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;
    public static int seltano_translation_tool_locale_suffix = 2132023447;
}
