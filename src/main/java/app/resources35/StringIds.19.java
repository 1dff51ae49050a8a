package app.resources35;

/**
 * One int id per named string entry. Every value shown shares the upper half 0x7f14, and only the
 * lower 16 bits differ. The values rise strictly in declaration order, so no two fields share an
 * id. A new entry has to fit both the name order and a value not already taken.
 */
public final class StringIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. Other classes
     * read them at run time instead of copying the number in, and they cannot be used as case
     * labels in a switch. Any code can also reassign one, which changes it for every reader in the
     * process. The first id is 0x7f1415a1, and ids then step by one until the first gap below.
     */
    public static int mobile_sales_product_text_product_quantity_ipad = 0x7f1415a1;
    public static int mobile_sales_product_text_product_select_ipad = 0x7f1415a2;
    public static int mobile_sales_product_text_product_select_ipad_v2 = 0x7f1415a3;
    public static int mobile_sales_product_text_queu_activate = 0x7f1415a4;
    public static int mobile_sales_product_text_reparability_popin_title = 0x7f1415a5;
    public static int mobile_sales_product_text_reparability_sales_popin = 0x7f1415a6;
    public static int mobile_sales_product_text_reparability_sales_popin_template = 0x7f1415a7;
    public static int mobile_sales_product_text_retail_price = 0x7f1415a8;
    public static int mobile_sales_product_text_retail_price_cl = 0x7f1415a9;
    public static int mobile_sales_product_text_retail_price_explanation = 0x7f1415aa;
    public static int mobile_sales_product_text_retail_price_g = 0x7f1415ab;
    public static int mobile_sales_product_text_retail_price_kg = 0x7f1415ac;
    public static int mobile_sales_product_text_retail_price_l = 0x7f1415ad;
    public static int mobile_sales_product_text_retail_price_m = 0x7f1415ae;
    public static int mobile_sales_product_text_retail_price_m2 = 0x7f1415af;
    public static int mobile_sales_product_text_retail_price_m3 = 0x7f1415b0;
    public static int mobile_sales_product_text_retail_price_ml = 0x7f1415b1;
    public static int mobile_sales_product_text_retail_price_tooltip = 0x7f1415b2;
    public static int mobile_sales_product_text_retail_price_variable = 0x7f1415b3;
    public static int mobile_sales_product_text_rosedeal_conditions = 0x7f1415b4;
    public static int mobile_sales_product_text_rosedeal_percent = 0x7f1415b5;
    public static int mobile_sales_product_text_rosedeal_percentage = 0x7f1415b6;
    public static int mobile_sales_product_text_rosedeal_percentage_prefix = 0x7f1415b7;
    public static int mobile_sales_product_text_rosedeal_percentage_suffix = 0x7f1415b8;
    public static int mobile_sales_product_text_rosedeal_price = 0x7f1415b9;
    public static int mobile_sales_product_text_rosedeal_price_prefix = 0x7f1415ba;
    public static int mobile_sales_product_text_rosedeal_price_suffix = 0x7f1415bb;
    public static int mobile_sales_product_text_rosedeal_use_voucher_online = 0x7f1415bc;
    public static int mobile_sales_product_text_rosedeal_use_voucher_online_store = 0x7f1415bd;
    public static int mobile_sales_product_text_rosedeal_use_voucher_store = 0x7f1415be;
    public static int mobile_sales_product_text_rosedeal_voucher_label = 0x7f1415bf;
    public static int mobile_sales_product_text_rosedeal_voucher_validity = 0x7f1415c0;
    public static int mobile_sales_product_text_rzdl_discover = 0x7f1415c1;
    public static int mobile_sales_product_text_rzdl_more_conditions = 0x7f1415c2;
    public static int mobile_sales_product_text_rzdl_shared = 0x7f1415c3;
    public static int mobile_sales_product_text_rzdl_value = 0x7f1415c4;
    public static int mobile_sales_product_text_see_more = 0x7f1415c5;
    public static int mobile_sales_product_text_select_unavailable = 0x7f1415c6;
    public static int mobile_sales_product_text_share = 0x7f1415c7;
    public static int mobile_sales_product_text_size_guide = 0x7f1415c8;
    public static int mobile_sales_product_text_size_recommendation = 0x7f1415c9;
    public static int mobile_sales_product_text_sommelier_opinion_title = 0x7f1415ca;
    public static int mobile_sales_product_text_subscribe_partnersite = 0x7f1415cb;
    public static int mobile_sales_product_text_taeg = 0x7f1415cc;
    public static int mobile_sales_product_text_tooltip_model = 0x7f1415cd;
    public static int mobile_sales_product_text_unavailable = 0x7f1415ce;
    public static int mobile_sales_product_text_unavailable_info = 0x7f1415cf;
    public static int mobile_sales_product_text_variable_price = 0x7f1415d0;
    public static int mobile_sales_product_text_vp_price = 0x7f1415d1;
    public static int mobile_sales_product_text_vp_price_cl = 0x7f1415d2;
    public static int mobile_sales_product_text_vp_price_explanation = 0x7f1415d3;
    public static int mobile_sales_product_text_vp_price_g = 0x7f1415d4;
    public static int mobile_sales_product_text_vp_price_kg = 0x7f1415d5;
    public static int mobile_sales_product_text_vp_price_l = 0x7f1415d6;
    public static int mobile_sales_product_text_vp_price_m = 0x7f1415d7;
    public static int mobile_sales_product_text_vp_price_m2 = 0x7f1415d8;
    public static int mobile_sales_product_text_vp_price_m3 = 0x7f1415d9;
    public static int mobile_sales_product_text_vp_price_ml = 0x7f1415da;
    public static int mobile_sales_product_text_vp_price_variable = 0x7f1415db;
    public static int mobile_sales_product_text_vp_price_variable2 = 0x7f1415dc;
    public static int mobile_sales_product_text_vp_rzdl_price = 0x7f1415dd;
    public static int mobile_sales_product_text_wa_econonomy_amount = 0x7f1415de;
    public static int mobile_sales_product_text_wa_price_g = 0x7f1415df;
    public static int mobile_sales_product_text_wa_price_kg = 0x7f1415e0;
    public static int mobile_sales_product_text_wa_price_l = 0x7f1415e1;
    public static int mobile_sales_product_text_wa_price_m = 0x7f1415e2;
    public static int mobile_sales_product_text_wa_price_m2 = 0x7f1415e3;
    public static int mobile_sales_product_text_wa_price_m3 = 0x7f1415e4;
    public static int mobile_sales_product_text_wa_price_ml = 0x7f1415e5;
    public static int mobile_sales_product_title_added_to_queu = 0x7f1415e6;
    public static int mobile_sales_product_title_added_to_queu_error = 0x7f1415e7;
    public static int mobile_sales_product_title_added_to_queu_header = 0x7f1415e8;
    public static int mobile_sales_product_title_added_to_queu_success = 0x7f1415e9;
    public static int mobile_sales_product_title_added_to_queue_already_subscribe = 0x7f1415ea;
    public static int mobile_sales_product_title_brand_preview = 0x7f1415eb;
    public static int mobile_sales_product_title_carrousel_navigation_cross_oneday = 0x7f1415ec;
    public static int mobile_sales_product_title_deee = 0x7f1415ed;
    public static int mobile_sales_product_title_product_images_dedicated_block = 0x7f1415ee;
    public static int mobile_sales_product_title_rosedeal_shop_search = 0x7f1415ef;
    public static int mobile_sales_product_title_wa_rosedeal_poi = 0x7f1415f0;
    public static int mobile_sales_product_varaiation_color = 0x7f1415f1;
    public static int mobile_sales_reopen_order_button_complete_order = 0x7f1415f2;
    public static int mobile_sales_reopen_order_button_complete_selected_order = 0x7f1415f3;
    public static int mobile_sales_reopen_order_button_new_order = 0x7f1415f4;
    public static int mobile_sales_reopen_order_text_complete_selected_order = 0x7f1415f5;
    public static int mobile_sales_reopen_order_text_info = 0x7f1415f6;
    public static int mobile_sales_reopen_order_text_many_orders = 0x7f1415f7;
    public static int mobile_sales_reopen_order_text_new_order = 0x7f1415f8;
    public static int mobile_sales_reopen_order_title_complete_order = 0x7f1415f9;
    public static int mobile_sales_reopen_order_title_reopen_order = 0x7f1415fa;
    public static int mobile_sales_search_engine_button_home = 0x7f1415fb;
    /**
     * The step from button_home (0x7f1415fb) to link_category1 (0x7f14160e) is 0x13, or 19, so the
     * 18 values between them are not assigned here. Never derive one id from another by adding an
     * offset across a gap like this one.
     */
    public static int mobile_sales_search_engine_link_category1 = 0x7f14160e;
    public static int mobile_sales_search_engine_link_category2 = 0x7f14160f;
    public static int mobile_sales_search_engine_link_category3 = 0x7f141610;
    public static int mobile_sales_search_engine_link_category4 = 0x7f141611;
    public static int mobile_sales_search_engine_link_category5 = 0x7f141612;
    public static int mobile_sales_search_engine_link_category6 = 0x7f141613;
    public static int mobile_sales_search_engine_link_category7 = 0x7f141614;
    public static int mobile_sales_search_engine_link_category8 = 0x7f141615;
    public static int mobile_sales_search_engine_link_category9 = 0x7f141616;
    public static int mobile_sales_search_engine_link_category_title = 0x7f141617;
    public static int mobile_sales_search_engine_manage_all_brand_alert_button = 0x7f141618;
    public static int mobile_sales_search_engine_no_result_placeholder = 0x7f141619;
    public static int mobile_sales_search_engine_no_result_sales1_text = 0x7f14161a;
    public static int mobile_sales_search_engine_no_result_sales_title = 0x7f14161b;
    public static int mobile_sales_search_engine_no_result_title = 0x7f14161c;
    public static int mobile_sales_search_engine_no_results1 = 0x7f14161d;
    public static int mobile_sales_search_engine_no_results2 = 0x7f14161e;
    /**
     * results_none (0x7f141623) follows no_results2 (0x7f14161e), so four values are skipped.
     */
    public static int mobile_sales_search_engine_results_none = 0x7f141623;
    public static int mobile_sales_search_engine_results_suggest = 0x7f141624;
    public static int mobile_sales_search_engine_search_brand = 0x7f141625;
    /**
     * search_brand is 0x7f141625 and search_operations is 0x7f141627, so 0x7f141626 is skipped.
     */
    public static int mobile_sales_search_engine_search_operations = 0x7f141627;
    /**
     * search_operations is 0x7f141627 and search_subscribe is 0x7f141629, so 0x7f141628 is
     * skipped.
     */
    public static int mobile_sales_search_engine_search_subscribe = 0x7f141629;
    public static int mobile_sales_search_engine_search_subscribe_already = 0x7f14162a;
    public static int mobile_sales_search_engine_search_upcoming_operations = 0x7f14162b;
    /**
     * The previous id is 0x7f14162b and this one is 0x7f141638, a step of 0xd, so 12 values are
     * skipped.
     */
    public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 0x7f141638;
    public static int mobile_sales_search_engine_subscribe_brand_alert_button = 0x7f141639;
    public static int mobile_sales_search_engine_subscribe_brand_alert_text = 0x7f14163a;
    public static int mobile_sales_search_engine_subscribed_brand_alert_button = 0x7f14163b;
    public static int mobile_sales_search_engine_suggest_result1 = 0x7f14163c;
    public static int mobile_sales_search_engine_suggest_result2 = 0x7f14163d;
    /**
     * suggest_result2 is 0x7f14163d and text_cancel is 0x7f141646, a step of 9, so 8 values are
     * skipped.
     */
    public static int mobile_sales_search_engine_text_cancel = 0x7f141646;
    public static int mobile_sales_search_engine_text_cta = 0x7f141647;
    public static int mobile_sales_search_engine_text_cta_v2 = 0x7f141648;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 0x7f141649;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 0x7f14164a;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 0x7f14164b;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 0x7f14164c;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 0x7f14164d;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 0x7f14164e;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 0x7f14164f;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 0x7f141650;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 0x7f141651;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 0x7f141652;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 0x7f141653;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 0x7f141654;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 0x7f141655;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 0x7f141656;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 0x7f141657;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 0x7f141658;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 0x7f141659;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 0x7f14165a;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 0x7f14165b;
    public static int mobile_sponsor_email_confirmation_text = 0x7f14165c;
    public static int mobile_sponsor_email_error_alreadymember_text = 0x7f14165d;
    public static int mobile_sponsor_email_error_dailymax_text = 0x7f14165e;
    public static int mobile_sponsor_email_placeholder = 0x7f14165f;
    public static int mobile_sponsor_mgm_button_copy = 0x7f141660;
    public static int mobile_sponsor_mgm_button_sponsor = 0x7f141661;
    public static int mobile_sponsor_mgm_code = 0x7f141662;
    public static int mobile_sponsor_mgm_conditions_text = 0x7f141663;
    public static int mobile_sponsor_mgm_conditions_title = 0x7f141664;
    public static int mobile_sponsor_mgm_copy_description = 0x7f141665;
    public static int mobile_sponsor_mgm_copy_successmessage = 0x7f141666;
    public static int mobile_sponsor_mgm_empty_text = 0x7f141667;
    public static int mobile_sponsor_mgm_empty_text2 = 0x7f141668;
    public static int mobile_sponsor_mgm_follow_empty_title = 0x7f141669;
    public static int mobile_sponsor_mgm_follow_full_subtitle = 0x7f14166a;
    public static int mobile_sponsor_mgm_follow_full_title = 0x7f14166b;
    public static int mobile_sponsor_mgm_follow_subscribed = 0x7f14166c;
    public static int mobile_sponsor_mgm_follow_title = 0x7f14166d;
    public static int mobile_sponsor_mgm_full_subtitle = 0x7f14166e;
    public static int mobile_sponsor_mgm_full_title = 0x7f14166f;
    public static int mobile_sponsor_mgm_header_button = 0x7f141670;
    public static int mobile_sponsor_mgm_header_mycode = 0x7f141671;
    public static int mobile_sponsor_mgm_share_bottomview_title = 0x7f141672;
    public static int mobile_sponsor_mgm_title = 0x7f141673;
    public static int mobile_sponsor_mgm_tuto_register_subtitle = 0x7f141674;
    public static int mobile_sponsor_mgm_tuto_register_title = 0x7f141675;
    public static int mobile_sponsor_mgm_tuto_share_subtitle = 0x7f141676;
    public static int mobile_sponsor_mgm_tuto_share_title = 0x7f141677;
    public static int mobile_sponsor_mgm_tuto_title = 0x7f141678;
    public static int mobile_sponsor_mgm_tuto_voucher_subtitle = 0x7f141679;
    public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest = 0x7f14167a;
    public static int mobile_sponsor_mgm_tuto_voucher_title = 0x7f14167b;
    public static int mtrl_badge_numberless_content_description = 0x7f14167c;
    public static int mtrl_checkbox_button_icon_path_checked = 0x7f14167d;
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f14167e;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f14167f;
    public static int mtrl_checkbox_button_icon_path_name = 0x7f141680;
    public static int mtrl_checkbox_button_path_checked = 0x7f141681;
    public static int mtrl_checkbox_button_path_group_name = 0x7f141682;
    public static int mtrl_checkbox_button_path_name = 0x7f141683;
    public static int mtrl_checkbox_button_path_unchecked = 0x7f141684;
    public static int mtrl_checkbox_state_description_checked = 0x7f141685;
    public static int mtrl_checkbox_state_description_indeterminate = 0x7f141686;
    public static int mtrl_checkbox_state_description_unchecked = 0x7f141687;
    public static int mtrl_chip_close_icon_content_description = 0x7f141688;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f141689;
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f14168a;
    public static int mtrl_picker_a11y_next_month = 0x7f14168b;
    public static int mtrl_picker_a11y_prev_month = 0x7f14168c;
    public static int mtrl_picker_announce_current_range_selection = 0x7f14168d;
    public static int mtrl_picker_announce_current_selection = 0x7f14168e;
    public static int mtrl_picker_announce_current_selection_none = 0x7f14168f;
    public static int mtrl_picker_cancel = 0x7f141690;
    public static int mtrl_picker_confirm = 0x7f141691;
    public static int mtrl_picker_date_header_selected = 0x7f141692;
    public static int mtrl_picker_date_header_title = 0x7f141693;
    public static int mtrl_picker_date_header_unselected = 0x7f141694;
    public static int mtrl_picker_day_of_week_column_header = 0x7f141695;
    public static int mtrl_picker_end_date_description = 0x7f141696;
    public static int mtrl_picker_invalid_format = 0x7f141697;
    public static int mtrl_picker_invalid_format_example = 0x7f141698;
    public static int mtrl_picker_invalid_format_use = 0x7f141699;
    public static int mtrl_picker_invalid_range = 0x7f14169a;
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f14169b;
    public static int mtrl_picker_navigate_to_year_description = 0x7f14169c;
    public static int mtrl_picker_out_of_range = 0x7f14169d;
    public static int mtrl_picker_range_header_only_end_selected = 0x7f14169e;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f14169f;
    public static int mtrl_picker_range_header_selected = 0x7f1416a0;
    public static int mtrl_picker_range_header_title = 0x7f1416a1;
    public static int mtrl_picker_range_header_unselected = 0x7f1416a2;
    public static int mtrl_picker_save = 0x7f1416a3;
    public static int mtrl_picker_start_date_description = 0x7f1416a4;
    public static int mtrl_picker_text_input_date_hint = 0x7f1416a5;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1416a6;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1416a7;
    public static int mtrl_picker_text_input_day_abbr = 0x7f1416a8;
    public static int mtrl_picker_text_input_month_abbr = 0x7f1416a9;
    public static int mtrl_picker_text_input_year_abbr = 0x7f1416aa;
    public static int mtrl_picker_today_description = 0x7f1416ab;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1416ac;
    public static int mtrl_picker_toggle_to_day_selection = 0x7f1416ad;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1416ae;
    public static int mtrl_picker_toggle_to_year_selection = 0x7f1416af;
    public static int mtrl_switch_thumb_group_name = 0x7f1416b0;
    public static int mtrl_switch_thumb_path_checked = 0x7f1416b1;
    public static int mtrl_switch_thumb_path_morphing = 0x7f1416b2;
    public static int mtrl_switch_thumb_path_name = 0x7f1416b3;
    public static int mtrl_switch_thumb_path_pressed = 0x7f1416b4;
    public static int mtrl_switch_thumb_path_unchecked = 0x7f1416b5;
    public static int mtrl_switch_track_decoration_path = 0x7f1416b6;
    public static int mtrl_switch_track_path = 0x7f1416b7;
    public static int mtrl_timepicker_cancel = 0x7f1416b8;
    public static int mtrl_timepicker_confirm = 0x7f1416b9;
    public static int mycommunications_mycommunications_text_othercommunications_personalize = 0x7f1416ba;
    public static int myprofile_myprofile_text_civility = 0x7f1416bb;
    public static int myprofile_myprofile_text_edit_civility = 0x7f1416bc;
    public static int navigation_menu = 0x7f1416bd;
    public static int new_form_newform_continue_with = 0x7f1416be;
    public static int new_form_newform_email_apple = 0x7f1416bf;
    public static int new_form_newform_email_cta = 0x7f1416c0;
    public static int new_form_newform_email_facebook = 0x7f1416c1;
    public static int new_form_newform_email_google = 0x7f1416c2;
    public static int new_form_newform_email_klarna = 0x7f1416c3;
    public static int new_form_newform_email_label = 0x7f1416c4;
    public static int new_form_newform_email_or = 0x7f1416c5;
    public static int new_form_newform_email_subtitle = 0x7f1416c6;
    public static int new_form_newform_email_tip = 0x7f1416c7;
    public static int new_form_newform_email_title = 0x7f1416c8;
    public static int new_form_newform_signin_cta = 0x7f1416c9;
    public static int new_form_newform_signin_error_password = 0x7f1416ca;
    public static int new_form_newform_signin_forgot_password = 0x7f1416cb;
    public static int new_form_newform_signin_password_label = 0x7f1416cc;
    public static int new_form_newform_signin_subtitle = 0x7f1416cd;
    public static int new_form_newform_signin_tip = 0x7f1416ce;
    public static int new_form_newform_signin_title = 0x7f1416cf;
    public static int not_selected = 0x7f1416d0;
    public static int not_set = 0x7f1416d1;
    public static int occupationchoice_occupationchoice_text_0 = 0x7f1416d2;
    public static int occupationchoice_occupationchoice_text_1 = 0x7f1416d3;
    /**
     * Ids follow the text order of the names, not their numeric suffix. text_10 (0x7f1416d4) and
     * text_11 come right after text_1 and before text_2 (0x7f1416d6). Taking text_0 plus N gives
     * the right field only for N = 0 and 1. For N = 2 it gives 0x7f1416d4, which is text_10, and
     * for N = 10 it gives 0x7f1416dc, which is text_8.
     */
    public static int occupationchoice_occupationchoice_text_10 = 0x7f1416d4;
    public static int occupationchoice_occupationchoice_text_11 = 0x7f1416d5;
    public static int occupationchoice_occupationchoice_text_2 = 0x7f1416d6;
    public static int occupationchoice_occupationchoice_text_3 = 0x7f1416d7;
    public static int occupationchoice_occupationchoice_text_4 = 0x7f1416d8;
    public static int occupationchoice_occupationchoice_text_5 = 0x7f1416d9;
    public static int occupationchoice_occupationchoice_text_6 = 0x7f1416da;
    public static int occupationchoice_occupationchoice_text_7 = 0x7f1416db;
    public static int occupationchoice_occupationchoice_text_8 = 0x7f1416dc;
    public static int occupationchoice_occupationchoice_text_9 = 0x7f1416dd;
    public static int oneTrust_applicationId = 0x7f1416de;
    public static int oneTrust_url = 0x7f1416df;
    public static int operation_link = 0x7f1416e0;
    public static int orderaddresses_orderaddresses_text_invoiceaddress = 0x7f1416e1;
    public static int ordertracking_ordertracking_text_tracking = 0x7f1416e2;
    public static int ot_all_consent_allowed = 0x7f1416e3;
    public static int ot_allow_all = 0x7f1416e4;
    public static int ot_always_active = 0x7f1416e5;
    public static int ot_confirm_my_choices = 0x7f1416e6;
    public static int ot_cookie_settings = 0x7f1416e7;
    public static int ot_download_sdk_data = 0x7f1416e8;
    public static int ot_filled_bullet = 0x7f1416e9;
    public static int ot_hint_search_vendor = 0x7f1416ea;
    public static int ot_legitimate_interest = 0x7f1416eb;
    public static int ot_manage_cookies_preferences = 0x7f1416ec;
    public static int ot_powered_by_one_trust = 0x7f1416ed;
    public static int ot_privacy_preference_center = 0x7f1416ee;
    public static int ot_sdk_filter_message = 0x7f1416ef;
    public static int ot_sdk_version_code = 0x7f1416f0;
    public static int ot_sdk_version_name = 0x7f1416f1;
    public static int ot_search = 0x7f1416f2;
    public static int ot_str_no_data_to_update = 0x7f1416f3;
    public static int ot_str_reject_all = 0x7f1416f4;
    public static int ot_title_consent = 0x7f1416f5;
    public static int ot_title_leg_interest = 0x7f1416f6;
    public static int ot_title_vendor_details = 0x7f1416f7;
    public static int ot_title_vendor_list = 0x7f1416f8;
    /**
     * In this run the order is by character code. Uppercase sorts before lowercase and 'P' sorts
     * before '_'. So LIPurposes (0x7f1416f9) comes before LI_title (0x7f1416fa), and every
     * capitalised name comes before consent_title (0x7f1416fd).
     */
    public static int ot_vd_LIPurposes_consent_title = 0x7f1416f9;
    public static int ot_vd_LI_title = 0x7f1416fa;
    public static int ot_vd_SpFeature_consent_title = 0x7f1416fb;
    public static int ot_vd_SpPurposes_consent_title = 0x7f1416fc;
    public static int ot_vd_consent_title = 0x7f1416fd;
    public static int ot_vd_data_declaration_title = 0x7f1416fe;
    /**
     * This is the last id, 0x7f1416ff. The lower 16 bits run from 0x15a1 to 0x16ff, which is 351
     * slots. The gaps above skip 18 + 4 + 1 + 1 + 12 + 8 = 44, leaving 307 slots, one for each
     * field in this class.
     */
    public static int ot_vd_data_retention_title = 0x7f1416ff;
}
