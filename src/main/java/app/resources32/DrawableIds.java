/*
 * Holds a flat table of named int identifiers, one public static field per name, so other code can
 * refer to a value by a name such as lorvito_ic_cart instead of a raw number. Nothing here
 * computes or checks anything: each value is set by its initializer when the class is first
 * initialized, and readers only load the field. All 389 values share the high half 0x7f08 and rise
 * strictly from the first field to the last, so no two names hold the same number. The fields are
 * not final, so they are not compile-time constants: the compiler does not copy them into calling
 * code, every read goes through this class, and an assignment anywhere changes the value that all
 * later readers see.
 */
package app.resources32;

/**
 * The class is final so it cannot be subclassed, and it declares only static fields, so every use
 * goes through the class name, as in DrawableIds.lorvito_ic_cart.
 */
public final class DrawableIds {
	/**
	 * This starts an unbroken run. From 0x7f080039 here to 0x7f080087 at abc_vector_test, each of
	 * the 79 abc_ fields is exactly one more than the field above it, for example 0x7f080039 + 1 =
	 * 0x7f08003a on the next field. Every literal begins with 0x7f, so it is below 0x80000000 and
	 * the int is positive; this one is 2131230777 in decimal.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f080039;

	/**
	 * Because these fields lack final, none of them is a constant expression. They cannot be used
	 * as case labels in a switch, so code that branches on an identifier must compare with if/else
	 * and ==.
	 */
	public static int abc_action_bar_item_background_material = 0x7f08003a;

	public static int abc_btn_borderless_material = 0x7f08003b;

	public static int abc_btn_check_material = 0x7f08003c;

	/**
	 * The _anim field and the plain abc_btn_check_material field directly above it hold separate
	 * values (0x7f08003d and 0x7f08003c). Code that picks between them must name the field it
	 * wants; one does not stand in for the other.
	 */
	public static int abc_btn_check_material_anim = 0x7f08003d;

	/**
	 * The numeric suffixes _000 and _015 are part of the names only. The two fields differ by
	 * exactly one in value (0x7f08003e and 0x7f08003f), and the suffix plays no part in computing
	 * either number.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 0x7f08003e;

	public static int abc_btn_check_to_on_mtrl_015 = 0x7f08003f;

	public static int abc_btn_colored_material = 0x7f080040;

	public static int abc_btn_default_mtrl_shape = 0x7f080041;

	public static int abc_btn_radio_material = 0x7f080042;

	public static int abc_btn_radio_material_anim = 0x7f080043;

	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080044;

	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080045;

	/**
	 * The switch pair follows the same pattern with suffixes _00001 and _00012, and it still steps
	 * by one (0x7f080046, 0x7f080047). The suffix digits do not match the gap between values.
	 */
	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080046;

	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080047;

	public static int abc_cab_background_internal_bg = 0x7f080048;

	public static int abc_cab_background_top_material = 0x7f080049;

	public static int abc_cab_background_top_mtrl_alpha = 0x7f08004a;

	public static int abc_control_background_material = 0x7f08004b;

	public static int abc_dialog_material_background = 0x7f08004c;

	public static int abc_edit_text_material = 0x7f08004d;

	public static int abc_ic_ab_back_material = 0x7f08004e;

	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08004f;

	public static int abc_ic_clear_material = 0x7f080050;

	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080051;

	public static int abc_ic_go_search_api_material = 0x7f080052;

	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080053;

	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080054;

	public static int abc_ic_menu_overflow_material = 0x7f080055;

	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080056;

	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080057;

	public static int abc_ic_menu_share_mtrl_alpha = 0x7f080058;

	public static int abc_ic_search_api_material = 0x7f080059;

	public static int abc_ic_voice_search_api_material = 0x7f08005a;

	public static int abc_item_background_holo_dark = 0x7f08005b;

	public static int abc_item_background_holo_light = 0x7f08005c;

	public static int abc_list_divider_material = 0x7f08005d;

	public static int abc_list_divider_mtrl_alpha = 0x7f08005e;

	public static int abc_list_focused_holo = 0x7f08005f;

	public static int abc_list_longpressed_holo = 0x7f080060;

	public static int abc_list_pressed_holo_dark = 0x7f080061;

	public static int abc_list_pressed_holo_light = 0x7f080062;

	/**
	 * The dark and light selector variants sit next to each other here and in the lines that
	 * follow, always dark first, one value apart (0x7f080063, 0x7f080064). A caller that chooses
	 * by theme still has to reference each field by name.
	 */
	public static int abc_list_selector_background_transition_holo_dark = 0x7f080063;

	public static int abc_list_selector_background_transition_holo_light = 0x7f080064;

	public static int abc_list_selector_disabled_holo_dark = 0x7f080065;

	public static int abc_list_selector_disabled_holo_light = 0x7f080066;

	public static int abc_list_selector_holo_dark = 0x7f080067;

	public static int abc_list_selector_holo_light = 0x7f080068;

	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080069;

	public static int abc_popup_background_mtrl_mult = 0x7f08006a;

	public static int abc_ratingbar_indicator_material = 0x7f08006b;

	public static int abc_ratingbar_material = 0x7f08006c;

	public static int abc_ratingbar_small_material = 0x7f08006d;

	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08006e;

	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006f;

	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080070;

	public static int abc_scrubber_primary_mtrl_alpha = 0x7f080071;

	public static int abc_scrubber_track_mtrl_alpha = 0x7f080072;

	public static int abc_seekbar_thumb_material = 0x7f080073;

	public static int abc_seekbar_tick_mark_material = 0x7f080074;

	public static int abc_seekbar_track_material = 0x7f080075;

	public static int abc_spinner_mtrl_am_alpha = 0x7f080076;

	public static int abc_spinner_textfield_background_material = 0x7f080077;

	public static int abc_star_black_48dp = 0x7f080078;

	public static int abc_star_half_black_48dp = 0x7f080079;

	public static int abc_switch_thumb_material = 0x7f08007a;

	public static int abc_switch_track_mtrl_alpha = 0x7f08007b;

	public static int abc_tab_indicator_material = 0x7f08007c;

	public static int abc_tab_indicator_mtrl_alpha = 0x7f08007d;

	public static int abc_text_cursor_material = 0x7f08007e;

	public static int abc_text_select_handle_left_mtrl = 0x7f08007f;

	public static int abc_text_select_handle_middle_mtrl = 0x7f080080;

	public static int abc_text_select_handle_right_mtrl = 0x7f080081;

	public static int abc_textfield_activated_mtrl_alpha = 0x7f080082;

	public static int abc_textfield_default_mtrl_alpha = 0x7f080083;

	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080084;

	public static int abc_textfield_search_default_mtrl_alpha = 0x7f080085;

	public static int abc_textfield_search_material = 0x7f080086;

	/**
	 * This is the last field of the consecutive abc_ run. The next field jumps from 0x7f080087 to
	 * 0x7f08008a, so 0x7f080088 and 0x7f080089 belong to no name in this class. Adding an offset
	 * to one identifier does not reliably produce another.
	 */
	public static int abc_vector_test = 0x7f080087;

	public static int avd_hide_password = 0x7f08008a;

	public static int avd_show_password = 0x7f08008b;

	/**
	 * The bloom_ fields begin a new stretch at 0x7f0800c0 and run for three values, 0x7f0800c0 to
	 * 0x7f0800c2, well past the avd_ pair that ends at 0x7f08008b.
	 */
	public static int bloom_ic_checkbox_checked = 0x7f0800c0;

	public static int bloom_ic_checkbox_indeterminate = 0x7f0800c1;

	public static int bloom_ic_radiobutton_checked = 0x7f0800c2;

	/**
	 * The btn_ checkbox values are not contiguous. They go 0x7f0800c9 and 0x7f0800ca, then skip to
	 * 0x7f0800cd and 0x7f0800ce, so a static state and its animation field cannot be reached from
	 * each other by arithmetic.
	 */
	public static int btn_checkbox_checked_mtrl = 0x7f0800c9;

	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ca;

	public static int btn_checkbox_unchecked_mtrl = 0x7f0800cd;

	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ce;

	/**
	 * The radio fields repeat the broken pattern: 0x7f0800dd and 0x7f0800de, then 0x7f0800e0 and
	 * 0x7f0800e1, with 0x7f0800df held by no field here.
	 */
	public static int btn_radio_off_mtrl = 0x7f0800dd;

	public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800de;

	public static int btn_radio_on_mtrl = 0x7f0800e0;

	public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800e1;

	/**
	 * The five design_ fields are consecutive, 0x7f080119 through 0x7f08011d, and the visibility
	 * and visibility_off pair sits in the middle of that run.
	 */
	public static int design_fab_background = 0x7f080119;

	public static int design_ic_visibility = 0x7f08011a;

	public static int design_ic_visibility_off = 0x7f08011b;

	public static int design_password_eye = 0x7f08011c;

	public static int design_snackbar_background = 0x7f08011d;

	/**
	 * The plain ic_ fields are spread widely, from 0x7f080194 here to 0x7f080273 at
	 * ic_search_black_24. Only small clusters inside that span are consecutive.
	 */
	public static int ic_arrow_back_black_24 = 0x7f080194;

	/**
	 * The six call fields form one consecutive block, 0x7f0801ac to 0x7f0801b1. Each _low variant
	 * immediately follows its base name, for example ic_call_answer 0x7f0801ac and
	 * ic_call_answer_low 0x7f0801ad.
	 */
	public static int ic_call_answer = 0x7f0801ac;

	public static int ic_call_answer_low = 0x7f0801ad;

	public static int ic_call_answer_video = 0x7f0801ae;

	public static int ic_call_answer_video_low = 0x7f0801af;

	public static int ic_call_decline = 0x7f0801b0;

	public static int ic_call_decline_low = 0x7f0801b1;

	public static int ic_clear_black_24 = 0x7f0801d7;

	public static int ic_clock_black_24dp = 0x7f0801d9;

	public static int ic_keyboard_black_24dp = 0x7f080213;

	public static int ic_long_arrow_right = 0x7f08021a;

	public static int ic_m3_chip_check = 0x7f08021b;

	public static int ic_m3_chip_checked_circle = 0x7f08021c;

	public static int ic_m3_chip_close = 0x7f08021d;

	/**
	 * The four ic_mtrl_ fields run 0x7f08022d to 0x7f080230 without gaps. They are distinct from
	 * the ic_m3_ trio just above, which ends at 0x7f08021d.
	 */
	public static int ic_mtrl_checked_circle = 0x7f08022d;

	public static int ic_mtrl_chip_checked_black = 0x7f08022e;

	public static int ic_mtrl_chip_checked_circle = 0x7f08022f;

	public static int ic_mtrl_chip_close_circle = 0x7f080230;

	public static int ic_search_black_24 = 0x7f080273;

	public static int indeterminate_static = 0x7f080298;

	/**
	 * The three kawa_ fields are not in alphabetical order, yet their values still rise by one
	 * down the lines (0x7f08029a, 0x7f08029b, 0x7f08029c). Value order follows line order in this
	 * class, not spelling.
	 */
	public static int kawa_ic_reinsurance_commitment = 0x7f08029a;

	public static int kawa_ic_reinsurance_return = 0x7f08029b;

	public static int kawa_ic_dornero_certified = 0x7f08029c;

	/**
	 * The lorvito_ block begins here at 0x7f08029d and ends at 0x7f080366 with
	 * lorvito_tabbar_ic_search. That span covers 202 values, but only 194 lorvito_ fields exist,
	 * so eight values inside it, such as 0x7f0802a6 and 0x7f0802a8, have no name here.
	 */
	public static int lorvito_animated_progress_bar = 0x7f08029d;

	public static int lorvito_bg_badge_gray = 0x7f08029e;

	public static int lorvito_bg_badge_gray_stroke = 0x7f08029f;

	public static int lorvito_bg_badge_green_stroke = 0x7f0802a0;

	public static int lorvito_bg_badge_red_stroke = 0x7f0802a1;

	public static int lorvito_bg_badge_yellow_stroke = 0x7f0802a2;

	public static int lorvito_bg_bubble = 0x7f0802a3;

	public static int lorvito_bg_dropdown_bottom_sheet = 0x7f0802a4;

	public static int lorvito_bg_ripple = 0x7f0802a5;

	/**
	 * lorvito_bg_toast skips from 0x7f0802a5 to 0x7f0802a7, and lorvito_circular_background skips
	 * again to 0x7f0802a9. Neighbouring names are not guaranteed to hold neighbouring values.
	 */
	public static int lorvito_bg_toast = 0x7f0802a7;

	public static int lorvito_circular_background = 0x7f0802a9;

	public static int lorvito_cursor = 0x7f0802aa;

	public static int lorvito_divider_gray = 0x7f0802ab;

	public static int lorvito_ic_account_female = 0x7f0802ac;

	public static int lorvito_ic_account_male = 0x7f0802ad;

	public static int lorvito_ic_account_neutral = 0x7f0802ae;

	public static int lorvito_ic_active_step = 0x7f0802af;

	public static int lorvito_ic_amex = 0x7f0802b1;

	public static int lorvito_ic_ancv = 0x7f0802b2;

	public static int lorvito_ic_apple_logo = 0x7f0802b3;

	public static int lorvito_ic_apple_logo_no_color = 0x7f0802b4;

	public static int lorvito_ic_apple_pay = 0x7f0802b5;

	public static int lorvito_ic_arrow_left = 0x7f0802b6;

	public static int lorvito_ic_arrow_right = 0x7f0802b7;

	public static int lorvito_ic_asm = 0x7f0802b8;

	public static int lorvito_ic_back_arrow = 0x7f0802b9;

	public static int lorvito_ic_bancontact = 0x7f0802ba;

	public static int lorvito_ic_bpost = 0x7f0802bb;

	public static int lorvito_ic_brand_marketplace = 0x7f0802bc;

	public static int lorvito_ic_calendar = 0x7f0802bd;

	public static int lorvito_ic_cart = 0x7f0802be;

	public static int lorvito_ic_carte_bleue = 0x7f0802bf;

	public static int lorvito_ic_check = 0x7f0802c0;

	public static int lorvito_ic_check_disabled = 0x7f0802c1;

	public static int lorvito_ic_check_password_regex = 0x7f0802c2;

	public static int lorvito_ic_chronopost = 0x7f0802c3;

	public static int lorvito_ic_clear = 0x7f0802c4;

	public static int lorvito_ic_colissimo = 0x7f0802c5;

	public static int lorvito_ic_confianza_online = 0x7f0802c6;

	public static int lorvito_ic_contact_us = 0x7f0802c7;

	public static int lorvito_ic_correos = 0x7f0802c8;

	public static int lorvito_ic_cross = 0x7f0802c9;

	public static int lorvito_ic_cross_password_regex = 0x7f0802ca;

	public static int lorvito_ic_customer_service = 0x7f0802cb;

	public static int lorvito_ic_delete = 0x7f0802cc;

	public static int lorvito_ic_departure_package = 0x7f0802cd;

	public static int lorvito_ic_dhl = 0x7f0802ce;

	public static int lorvito_ic_disabled_step = 0x7f0802cf;

	public static int lorvito_ic_disconnection = 0x7f0802d0;

	public static int lorvito_ic_discount_coupon = 0x7f0802d1;

	public static int lorvito_ic_dot_password_regex = 0x7f0802d2;

	public static int lorvito_ic_download_file = 0x7f0802d3;

	public static int lorvito_ic_edit = 0x7f0802d4;

	public static int lorvito_ic_email_settings = 0x7f0802d5;

	public static int lorvito_ic_empty_heart = 0x7f0802d6;

	/**
	 * Each _20dp field directly follows its base name: empty heart 0x7f0802d6 then 0x7f0802d7, and
	 * filled heart 0x7f0802dd then 0x7f0802de. Swapping sizes still means naming the other field.
	 */
	public static int lorvito_ic_empty_heart_20dp = 0x7f0802d7;

	/**
	 * lorvito_ic_error_cross jumps from 0x7f0802d7 to 0x7f0802d9, one of the eight gaps inside the
	 * lorvito_ block.
	 */
	public static int lorvito_ic_error_cross = 0x7f0802d9;

	public static int lorvito_ic_fb = 0x7f0802da;

	public static int lorvito_ic_fb_disabled = 0x7f0802db;

	public static int lorvito_ic_fb_white = 0x7f0802dc;

	public static int lorvito_ic_filled_heart = 0x7f0802dd;

	public static int lorvito_ic_filled_heart_20dp = 0x7f0802de;

	public static int lorvito_ic_filter = 0x7f0802df;

	public static int lorvito_ic_filters = 0x7f0802e0;

	public static int lorvito_ic_forward_arrow = 0x7f0802e1;

	public static int lorvito_ic_generic_card = 0x7f0802e2;

	public static int lorvito_ic_giropay = 0x7f0802e3;

	public static int lorvito_ic_gls = 0x7f0802e4;

	public static int lorvito_ic_google = 0x7f0802e5;

	public static int lorvito_ic_google_disabled = 0x7f0802e6;

	public static int lorvito_ic_google_pay = 0x7f0802e7;

	public static int lorvito_ic_guarantees_customer_care = 0x7f0802e8;

	public static int lorvito_ic_guarantees_delivery = 0x7f0802e9;

	public static int lorvito_ic_guarantees_easy_return = 0x7f0802ea;

	public static int lorvito_ic_guarantees_secure_payment = 0x7f0802eb;

	public static int lorvito_ic_help = 0x7f0802ec;

	public static int lorvito_ic_hide_password = 0x7f0802ed;

	public static int lorvito_ic_home = 0x7f0802ee;

	public static int lorvito_ic_homepart_soon = 0x7f0802ef;

	public static int lorvito_ic_ideal = 0x7f0802f0;

	public static int lorvito_ic_illicado = 0x7f0802f1;

	public static int lorvito_ic_info = 0x7f0802f2;

	public static int lorvito_ic_information = 0x7f0802f3;

	public static int lorvito_ic_informative = 0x7f0802f4;

	public static int lorvito_ic_inpost = 0x7f0802f5;

	public static int lorvito_ic_invoice = 0x7f0802f6;

	public static int lorvito_ic_klarna = 0x7f0802f7;

	public static int lorvito_ic_klarna_small = 0x7f0802f8;

	public static int lorvito_ic_klarna_small_disabled = 0x7f0802f9;

	public static int lorvito_ic_lock = 0x7f0802fa;

	public static int lorvito_ic_lydia = 0x7f0802fb;

	public static int lorvito_ic_m2m_dressing = 0x7f0802fc;

	public static int lorvito_ic_m2m_favorites = 0x7f0802fd;

	public static int lorvito_ic_m2m_notifications = 0x7f0802fe;

	public static int lorvito_ic_m2m_ratings = 0x7f0802ff;

	public static int lorvito_ic_m2m_transactions = 0x7f080300;

	public static int lorvito_ic_m2m_wallet = 0x7f080301;

	public static int lorvito_ic_maestro = 0x7f080302;

	public static int lorvito_ic_mastercard = 0x7f080303;

	public static int lorvito_ic_mondial_relay = 0x7f080304;

	public static int lorvito_ic_mrw = 0x7f080305;

	public static int lorvito_ic_my_account_address_book = 0x7f080306;

	public static int lorvito_ic_my_account_brand_alerts = 0x7f080307;

	public static int lorvito_ic_my_account_favorites = 0x7f080308;

	public static int lorvito_ic_my_account_notifications = 0x7f080309;

	public static int lorvito_ic_my_account_orders = 0x7f08030a;

	public static int lorvito_ic_my_account_payment_method = 0x7f08030b;

	public static int lorvito_ic_my_account_personal_details = 0x7f08030c;

	public static int lorvito_ic_my_account_sponsorship = 0x7f08030d;

	public static int lorvito_ic_my_account_subscription = 0x7f08030e;

	public static int lorvito_ic_my_account_vouchers = 0x7f08030f;

	public static int lorvito_ic_navigation_ic_arrow_down = 0x7f080310;

	/**
	 * The four notification background fields are consecutive, 0x7f080311 to 0x7f080314. Code that
	 * chooses one per status must map each status to its own field rather than adding an index to
	 * the first.
	 */
	public static int lorvito_ic_notification_error_background = 0x7f080311;

	public static int lorvito_ic_notification_informative_background = 0x7f080312;

	public static int lorvito_ic_notification_success_background = 0x7f080313;

	public static int lorvito_ic_notification_warning_background = 0x7f080314;

	public static int lorvito_ic_oney = 0x7f080315;

	public static int lorvito_ic_oney_3x = 0x7f080316;

	public static int lorvito_ic_oney_4x = 0x7f080317;

	public static int lorvito_ic_order_canceled = 0x7f080318;

	/**
	 * After lorvito_ic_order_canceled at 0x7f080318 the values skip two places to 0x7f08031b. A
	 * further single skip comes before lorvito_ic_order_partial_received at 0x7f08031e.
	 */
	public static int lorvito_ic_order_expired = 0x7f08031b;

	public static int lorvito_ic_order_in_preparation = 0x7f08031c;

	public static int lorvito_ic_order_partial_received = 0x7f08031e;

	public static int lorvito_ic_order_partial_shipped = 0x7f08031f;

	public static int lorvito_ic_order_received = 0x7f080320;

	public static int lorvito_ic_order_refund_in_progress = 0x7f080321;

	public static int lorvito_ic_order_refunded = 0x7f080322;

	public static int lorvito_ic_order_return_received = 0x7f080323;

	public static int lorvito_ic_order_return_request_accepted = 0x7f080324;

	public static int lorvito_ic_order_return_request_denied = 0x7f080325;

	public static int lorvito_ic_order_return_requested = 0x7f080326;

	public static int lorvito_ic_order_shipped = 0x7f080327;

	/**
	 * The lorvito_ic_order_status_ fields run without gaps from 0x7f080328 to 0x7f080333. They are
	 * separate values from the similarly named lorvito_ic_order_ fields above, for example shipped
	 * 0x7f080327 versus status_shipped 0x7f080333.
	 */
	public static int lorvito_ic_order_status_accepted = 0x7f080328;

	public static int lorvito_ic_order_status_declined = 0x7f080329;

	public static int lorvito_ic_order_status_delivered = 0x7f08032a;

	public static int lorvito_ic_order_status_expired = 0x7f08032b;

	public static int lorvito_ic_order_status_opened = 0x7f08032c;

	public static int lorvito_ic_order_status_payment_accepted = 0x7f08032d;

	public static int lorvito_ic_order_status_payment_refunded = 0x7f08032e;

	public static int lorvito_ic_order_status_pending = 0x7f08032f;

	public static int lorvito_ic_order_status_return_accepted = 0x7f080330;

	public static int lorvito_ic_order_status_return_declined = 0x7f080331;

	public static int lorvito_ic_order_status_return_on_going = 0x7f080332;

	public static int lorvito_ic_order_status_shipped = 0x7f080333;

	public static int lorvito_ic_order_validated = 0x7f080334;

	public static int lorvito_ic_order_vbi_validated = 0x7f080335;

	public static int lorvito_ic_paack = 0x7f080336;

	public static int lorvito_ic_pago_seguro_privalia = 0x7f080337;

	public static int lorvito_ic_paylib = 0x7f080338;

	public static int lorvito_ic_payment = 0x7f080339;

	public static int lorvito_ic_paypal = 0x7f08033a;

	public static int lorvito_ic_phone = 0x7f08033b;

	public static int lorvito_ic_pickup_point = 0x7f08033c;

	public static int lorvito_ic_pickup_point_disabled = 0x7f08033d;

	public static int lorvito_ic_pin_map = 0x7f08033e;

	public static int lorvito_ic_poste_italiane = 0x7f08033f;

	public static int lorvito_ic_postnl = 0x7f080340;

	public static int lorvito_ic_premium_logo = 0x7f080341;

	public static int lorvito_ic_premium_logo_and_text = 0x7f080342;

	public static int lorvito_ic_radio = 0x7f080343;

	public static int lorvito_ic_radio_unchecked_disabled = 0x7f080344;

	public static int lorvito_ic_radio_unchecked_enabled = 0x7f080345;

	public static int lorvito_ic_rafter_down = 0x7f080346;

	public static int lorvito_ic_rafter_left = 0x7f080347;

	public static int lorvito_ic_rafter_right = 0x7f080348;

	public static int lorvito_ic_rafter_up = 0x7f080349;

	public static int lorvito_ic_relais_colis = 0x7f08034a;

	public static int lorvito_ic_return = 0x7f08034b;

	public static int lorvito_ic_search = 0x7f08034c;

	public static int lorvito_ic_settings = 0x7f08034d;

	public static int lorvito_ic_share = 0x7f08034e;

	public static int lorvito_ic_shop = 0x7f08034f;

	public static int lorvito_ic_show_password = 0x7f080350;

	public static int lorvito_ic_sofort = 0x7f080351;

	public static int lorvito_ic_step_background = 0x7f080352;

	public static int lorvito_ic_success = 0x7f080353;

	public static int lorvito_ic_tick = 0x7f080354;

	public static int lorvito_ic_tnt = 0x7f080355;

	public static int lorvito_ic_travel_type = 0x7f080356;

	public static int lorvito_ic_ups = 0x7f080357;

	public static int lorvito_ic_urbeez = 0x7f080358;

	/**
	 * lorvito_ic_validated_step jumps from 0x7f080358 to 0x7f08035a. The active, disabled and
	 * validated step fields (0x7f0802af, 0x7f0802cf, 0x7f08035a) lie far apart even though they
	 * form one visual set.
	 */
	public static int lorvito_ic_validated_step = 0x7f08035a;

	public static int lorvito_ic_visa = 0x7f08035b;

	public static int lorvito_ic_wallet_m2m = 0x7f08035c;

	public static int lorvito_ic_warning = 0x7f08035d;

	public static int lorvito_progress_bar = 0x7f08035e;

	public static int lorvito_rounded_tooltip_background = 0x7f08035f;

	public static int lorvito_selector_control_center = 0x7f080360;

	public static int lorvito_selector_control_left = 0x7f080361;

	public static int lorvito_selector_control_right = 0x7f080362;

	/**
	 * The four lorvito_tabbar_ fields close the lorvito_ block with consecutive values 0x7f080363
	 * to 0x7f080366.
	 */
	public static int lorvito_tabbar_ic_account = 0x7f080363;

	public static int lorvito_tabbar_ic_notifications = 0x7f080364;

	public static int lorvito_tabbar_ic_orders = 0x7f080365;

	public static int lorvito_tabbar_ic_search = 0x7f080366;

	/**
	 * The m3_ fields form an 11-value consecutive run, 0x7f08037d to 0x7f080387, and material_
	 * continues straight on from 0x7f080388.
	 */
	public static int m3_avd_hide_password = 0x7f08037d;

	public static int m3_avd_show_password = 0x7f08037e;

	public static int m3_bottom_sheet_drag_handle = 0x7f08037f;

	public static int m3_password_eye = 0x7f080380;

	public static int m3_popupmenu_background_overlay = 0x7f080381;

	public static int m3_radiobutton_ripple = 0x7f080382;

	public static int m3_selection_control_ripple = 0x7f080383;

	public static int m3_tabs_background = 0x7f080384;

	public static int m3_tabs_line_indicator = 0x7f080385;

	public static int m3_tabs_rounded_line_indicator = 0x7f080386;

	public static int m3_tabs_transparent_background = 0x7f080387;

	public static int material_cursor_drawable = 0x7f080388;

	public static int material_ic_calendar_black_24dp = 0x7f080389;

	public static int material_ic_clear_black_24dp = 0x7f08038a;

	public static int material_ic_edit_black_24dp = 0x7f08038b;

	public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f08038c;

	public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f08038d;

	public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08038e;

	public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f08038f;

	public static int material_ic_menu_arrow_down_black_24dp = 0x7f080390;

	public static int material_ic_menu_arrow_up_black_24dp = 0x7f080391;

	/**
	 * All 37 mtrl_ fields are consecutive, from 0x7f080397 here to 0x7f0803bb at
	 * mtrl_tabs_default_indicator, because 0x3bb minus 0x397 is 36.
	 */
	public static int mtrl_bottomsheet_drag_handle = 0x7f080397;

	public static int mtrl_checkbox_button = 0x7f080398;

	public static int mtrl_checkbox_button_checked_unchecked = 0x7f080399;

	public static int mtrl_checkbox_button_icon = 0x7f08039a;

	public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08039b;

	public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08039c;

	public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08039d;

	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08039e;

	public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08039f;

	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0803a0;

	public static int mtrl_checkbox_button_unchecked_checked = 0x7f0803a1;

	public static int mtrl_dialog_background = 0x7f0803a2;

	public static int mtrl_dropdown_arrow = 0x7f0803a3;

	public static int mtrl_ic_arrow_drop_down = 0x7f0803a4;

	public static int mtrl_ic_arrow_drop_up = 0x7f0803a5;

	public static int mtrl_ic_cancel = 0x7f0803a6;

	public static int mtrl_ic_check_mark = 0x7f0803a7;

	public static int mtrl_ic_checkbox_checked = 0x7f0803a8;

	public static int mtrl_ic_checkbox_unchecked = 0x7f0803a9;

	public static int mtrl_ic_error = 0x7f0803aa;

	public static int mtrl_ic_indeterminate = 0x7f0803ab;

	public static int mtrl_navigation_bar_item_background = 0x7f0803ac;

	public static int mtrl_popupmenu_background = 0x7f0803ad;

	public static int mtrl_popupmenu_background_overlay = 0x7f0803ae;

	/**
	 * The mtrl_switch_thumb_ transition names each get their own value, and paired orders differ.
	 * For example, checked_pressed is 0x7f0803b1 but pressed_checked is 0x7f0803b4, so the order
	 * of words in the name matters.
	 */
	public static int mtrl_switch_thumb = 0x7f0803af;

	public static int mtrl_switch_thumb_checked = 0x7f0803b0;

	public static int mtrl_switch_thumb_checked_pressed = 0x7f0803b1;

	public static int mtrl_switch_thumb_checked_unchecked = 0x7f0803b2;

	public static int mtrl_switch_thumb_pressed = 0x7f0803b3;

	public static int mtrl_switch_thumb_pressed_checked = 0x7f0803b4;

	public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0803b5;

	public static int mtrl_switch_thumb_unchecked = 0x7f0803b6;

	public static int mtrl_switch_thumb_unchecked_checked = 0x7f0803b7;

	public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0803b8;

	public static int mtrl_switch_track = 0x7f0803b9;

	public static int mtrl_switch_track_decoration = 0x7f0803ba;

	public static int mtrl_tabs_default_indicator = 0x7f0803bb;

	/**
	 * navigation_empty_icon at 0x7f0803d2 is followed by a one-value gap before the notification
	 * run begins at 0x7f0803d4.
	 */
	public static int navigation_empty_icon = 0x7f0803d2;

	/**
	 * The 13 notification_ and notify_ fields are consecutive, 0x7f0803d4 to 0x7f0803e0, and each
	 * _low or _pressed variant sits right after the field it relates to.
	 */
	public static int notification_action_background = 0x7f0803d4;

	public static int notification_bg = 0x7f0803d5;

	public static int notification_bg_low = 0x7f0803d6;

	public static int notification_bg_low_normal = 0x7f0803d7;

	public static int notification_bg_low_pressed = 0x7f0803d8;

	public static int notification_bg_normal = 0x7f0803d9;

	public static int notification_bg_normal_pressed = 0x7f0803da;

	public static int notification_icon_background = 0x7f0803db;

	public static int notification_oversize_large_icon_bg = 0x7f0803dc;

	public static int notification_template_icon_bg = 0x7f0803dd;

	public static int notification_template_icon_low_bg = 0x7f0803de;

	public static int notification_tile_bg = 0x7f0803df;

	public static int notify_panel_notification_icon_bg = 0x7f0803e0;

	/**
	 * test_level_drawable at 0x7f080444 comes after a large jump from 0x7f0803e0.
	 */
	public static int test_level_drawable = 0x7f080444;

	public static int tooltip_frame_dark = 0x7f080448;

	/**
	 * This is the largest value in the class, 0x7f080449. It is still well below Integer.MAX_VALUE
	 * (0x7fffffff), so every literal here fits an int without a suffix or overflow.
	 */
	public static int tooltip_frame_light = 0x7f080449;
}
