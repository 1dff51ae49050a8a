/*
 * Holds a flat table of 390 named int values as public static fields of one final class, with no
 * methods, so other code works with it only by reading or assigning the fields by name. Going down
 * the file, every value is larger than the one before it, from 2131230777 at the top to 2131231817
 * at the bottom. No value is used twice, so a number belongs to at most one name. That span holds
 * 1041 values, so 651 numbers in it have no field. The gaps sit between and inside the name
 * groups, and the comments below trace them.
 */
package fonts;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance carries nothing because every member is static.
 */
public final class IconResources {
   /**
    * This is the first and smallest value in the table. The abc_ fields rise by exactly one per
    * line through abc_vector_test, 79 fields with no gap: 2131230777 + 78 = 2131230855.
    */
   public static int abc_ab_share_pack_mtrl_alpha = 2131230777;
   /**
    * None of these fields is final, so none is a compile-time constant. Their values are set when
    * the class initializes and are read at run time, so the names cannot serve as switch case
    * labels. An assignment anywhere in the program changes what every later reader sees.
    */
   public static int abc_action_bar_item_background_material = 2131230778;
   public static int abc_btn_borderless_material = 2131230779;
   public static int abc_btn_check_material = 2131230780;
   public static int abc_btn_check_material_anim = 2131230781;
   public static int abc_btn_check_to_on_mtrl_000 = 2131230782;
   public static int abc_btn_check_to_on_mtrl_015 = 2131230783;
   public static int abc_btn_colored_material = 2131230784;
   public static int abc_btn_default_mtrl_shape = 2131230785;
   public static int abc_btn_radio_material = 2131230786;
   public static int abc_btn_radio_material_anim = 2131230787;
   public static int abc_btn_radio_to_on_mtrl_000 = 2131230788;
   public static int abc_btn_radio_to_on_mtrl_015 = 2131230789;
   public static int abc_btn_switch_to_on_mtrl_00001 = 2131230790;
   public static int abc_btn_switch_to_on_mtrl_00012 = 2131230791;
   public static int abc_cab_background_internal_bg = 2131230792;
   public static int abc_cab_background_top_material = 2131230793;
   public static int abc_cab_background_top_mtrl_alpha = 2131230794;
   public static int abc_control_background_material = 2131230795;
   public static int abc_dialog_material_background = 2131230796;
   public static int abc_edit_text_material = 2131230797;
   public static int abc_ic_ab_back_material = 2131230798;
   public static int abc_ic_arrow_drop_right_black_24dp = 2131230799;
   public static int abc_ic_clear_material = 2131230800;
   public static int abc_ic_commit_search_api_mtrl_alpha = 2131230801;
   public static int abc_ic_go_search_api_material = 2131230802;
   public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230803;
   public static int abc_ic_menu_cut_mtrl_alpha = 2131230804;
   public static int abc_ic_menu_overflow_material = 2131230805;
   public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230806;
   public static int abc_ic_menu_selectall_mtrl_alpha = 2131230807;
   public static int abc_ic_menu_share_mtrl_alpha = 2131230808;
   public static int abc_ic_search_api_material = 2131230809;
   public static int abc_ic_voice_search_api_material = 2131230810;
   public static int abc_item_background_holo_dark = 2131230811;
   public static int abc_item_background_holo_light = 2131230812;
   public static int abc_list_divider_material = 2131230813;
   public static int abc_list_divider_mtrl_alpha = 2131230814;
   public static int abc_list_focused_holo = 2131230815;
   public static int abc_list_longpressed_holo = 2131230816;
   public static int abc_list_pressed_holo_dark = 2131230817;
   public static int abc_list_pressed_holo_light = 2131230818;
   public static int abc_list_selector_background_transition_holo_dark = 2131230819;
   public static int abc_list_selector_background_transition_holo_light = 2131230820;
   public static int abc_list_selector_disabled_holo_dark = 2131230821;
   public static int abc_list_selector_disabled_holo_light = 2131230822;
   public static int abc_list_selector_holo_dark = 2131230823;
   public static int abc_list_selector_holo_light = 2131230824;
   public static int abc_menu_hardkey_panel_mtrl_mult = 2131230825;
   public static int abc_popup_background_mtrl_mult = 2131230826;
   public static int abc_ratingbar_indicator_material = 2131230827;
   public static int abc_ratingbar_material = 2131230828;
   public static int abc_ratingbar_small_material = 2131230829;
   public static int abc_scrubber_control_off_mtrl_alpha = 2131230830;
   public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230831;
   public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230832;
   public static int abc_scrubber_primary_mtrl_alpha = 2131230833;
   public static int abc_scrubber_track_mtrl_alpha = 2131230834;
   public static int abc_seekbar_thumb_material = 2131230835;
   public static int abc_seekbar_tick_mark_material = 2131230836;
   public static int abc_seekbar_track_material = 2131230837;
   public static int abc_spinner_mtrl_am_alpha = 2131230838;
   public static int abc_spinner_textfield_background_material = 2131230839;
   public static int abc_star_black_48dp = 2131230840;
   public static int abc_star_half_black_48dp = 2131230841;
   public static int abc_switch_thumb_material = 2131230842;
   public static int abc_switch_track_mtrl_alpha = 2131230843;
   public static int abc_tab_indicator_material = 2131230844;
   public static int abc_tab_indicator_mtrl_alpha = 2131230845;
   public static int abc_text_cursor_material = 2131230846;
   public static int abc_text_select_handle_left_mtrl = 2131230847;
   public static int abc_text_select_handle_middle_mtrl = 2131230848;
   public static int abc_text_select_handle_right_mtrl = 2131230849;
   public static int abc_textfield_activated_mtrl_alpha = 2131230850;
   public static int abc_textfield_default_mtrl_alpha = 2131230851;
   public static int abc_textfield_search_activated_mtrl_alpha = 2131230852;
   public static int abc_textfield_search_default_mtrl_alpha = 2131230853;
   public static int abc_textfield_search_material = 2131230854;
   public static int abc_vector_test = 2131230855;
   /**
    * The two values after abc_vector_test, 2131230856 and 2131230857, have no field. The avd_ pair
    * then takes 2131230858 and 2131230859.
    */
   public static int avd_hide_password = 2131230858;
   public static int avd_show_password = 2131230859;
   /**
    * Values jump by 53 here, from 2131230859 to 2131230912. The three bloom_ fields are
    * consecutive, ending at 2131230914.
    */
   public static int bloom_ic_checkbox_checked = 2131230912;
   public static int bloom_ic_checkbox_indeterminate = 2131230913;
   public static int bloom_ic_radiobutton_checked = 2131230914;
   /**
    * The btn_ values come in pairs with holes between them: 2131230921 and 922, then 925 and 926,
    * then 941 and 942, then 944 and 945. That leaves 923, 924, 927 to 940 and 943 (after the 21312
    * prefix) without a name.
    */
   public static int btn_checkbox_checked_mtrl = 2131230921;
   public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230922;
   public static int btn_checkbox_unchecked_mtrl = 2131230925;
   public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230926;
   public static int btn_radio_off_mtrl = 2131230941;
   public static int btn_radio_off_to_on_mtrl_animation = 2131230942;
   public static int btn_radio_on_mtrl = 2131230944;
   public static int btn_radio_on_to_off_mtrl_animation = 2131230945;
   /**
    * The design_ fields are five consecutive values, 2131231001 to 2131231005, after a gap of 56
    * from btn_radio_on_to_off_mtrl_animation at 2131230945.
    */
   public static int design_fab_background = 2131231001;
   public static int design_ic_visibility = 2131231002;
   public static int design_ic_visibility_off = 2131231003;
   public static int design_password_eye = 2131231004;
   public static int design_snackbar_background = 2131231005;
   /**
    * The ic_ group is sparse. This field sits 119 above design_snackbar_background (2131231124 −
    * 2131231005). A run of six consecutive values, 2131231148 to 2131231153, follows.
    */
   public static int ic_arrow_back_black_24 = 2131231124;
   /**
    * The six ic_call_ names are three base names, each followed by a _low name one value higher.
    * For example, ic_call_answer is 2131231148 and ic_call_answer_low is 2131231149, so a check
    * against one never matches the other.
    */
   public static int ic_call_answer = 2131231148;
   public static int ic_call_answer_low = 2131231149;
   public static int ic_call_answer_video = 2131231150;
   public static int ic_call_answer_video_low = 2131231151;
   public static int ic_call_decline = 2131231152;
   public static int ic_call_decline_low = 2131231153;
   /**
    * This value lies 38 above ic_call_decline_low (2131231191 − 2131231153). The next field skips
    * 2131231192 and takes 2131231193.
    */
   public static int ic_clear_black_24 = 2131231191;
   public static int ic_clock_black_24dp = 2131231193;
   public static int ic_keyboard_black_24dp = 2131231251;
   public static int ic_long_arrow_right = 2131231258;
   /**
    * ic_m3_chip_check continues straight on from ic_long_arrow_right, so 2131231258 to 2131231261
    * form one unbroken run across two different name stems.
    */
   public static int ic_m3_chip_check = 2131231259;
   public static int ic_m3_chip_checked_circle = 2131231260;
   public static int ic_m3_chip_close = 2131231261;
   /**
    * The four ic_mtrl_ fields run from 2131231277 to 2131231280, after a gap of 16 from
    * ic_m3_chip_close.
    */
   public static int ic_mtrl_checked_circle = 2131231277;
   public static int ic_mtrl_chip_checked_black = 2131231278;
   public static int ic_mtrl_chip_checked_circle = 2131231279;
   public static int ic_mtrl_chip_close_circle = 2131231280;
   public static int ic_search_black_24 = 2131231347;
   /**
    * indeterminate_static is 37 above ic_search_black_24 (2131231384 − 2131231347). The single
    * value after it, 2131231385, has no field before the kawa_ group starts.
    */
   public static int indeterminate_static = 2131231384;
   /**
    * A kawa_ prefix and a lorvito_ prefix are different prefixes. Alphabetical order puts all three
    * kawa_ fields before the lorvito_ block, and the values follow, 2131231386 to 2131231388 and
    * then 2131231389 onward.
    */
   public static int kawa_ic_reinsurance_commitment = 2131231386;
   public static int kawa_ic_reinsurance_return = 2131231387;
   /**
    * This name sorts before the two reinsurance names, yet it sits after them and holds the
    * highest of the three values, 2131231388. Within this group, the values follow the order of
    * the lines, not the order of the names.
    */
   public static int kawa_ic_dornero_certified = 2131231388;
   /**
    * The lorvito_ group is the largest: 194 fields spread over the 202 values from 2131231389 to
    * 2131231590. The eight values with no field are 2131231398, 2131231400, 2131231408,
    * 2131231448, 2131231513, 2131231514, 2131231517 and 2131231577. This first field directly
    * follows the last kawa_ value with no gap.
    */
   public static int lorvito_animated_progress_bar = 2131231389;
   public static int lorvito_bg_badge_gray = 2131231390;
   public static int lorvito_bg_badge_gray_stroke = 2131231391;
   public static int lorvito_bg_badge_green_stroke = 2131231392;
   public static int lorvito_bg_badge_red_stroke = 2131231393;
   public static int lorvito_bg_badge_yellow_stroke = 2131231394;
   public static int lorvito_bg_bubble = 2131231395;
   public static int lorvito_bg_dropdown_bottom_sheet = 2131231396;
   public static int lorvito_bg_ripple = 2131231397;
   /**
    * 2131231398 falls between lorvito_bg_ripple and this field and is not assigned to any name
    * here. A lookup by that value finds no field in this class.
    */
   public static int lorvito_bg_toast = 2131231399;
   /**
    * Taking 2131231401 leaves 2131231400 unnamed, a second single-value hole just after
    * lorvito_bg_toast at 2131231399.
    */
   public static int lorvito_circular_background = 2131231401;
   public static int lorvito_cursor = 2131231402;
   public static int lorvito_divider_gray = 2131231403;
   public static int lorvito_ic_account_female = 2131231404;
   public static int lorvito_ic_account_male = 2131231405;
   public static int lorvito_ic_account_neutral = 2131231406;
   public static int lorvito_ic_active_step = 2131231407;
   /**
    * 2131231408 has no field. lorvito_ic_active_step ends one run at 2131231407, and this field
    * starts the next at 2131231409.
    */
   public static int lorvito_ic_amex = 2131231409;
   public static int lorvito_ic_ancv = 2131231410;
   public static int lorvito_ic_apple_logo = 2131231411;
   public static int lorvito_ic_apple_logo_no_color = 2131231412;
   public static int lorvito_ic_apple_pay = 2131231413;
   public static int lorvito_ic_arrow_left = 2131231414;
   public static int lorvito_ic_arrow_right = 2131231415;
   public static int lorvito_ic_asm = 2131231416;
   public static int lorvito_ic_back_arrow = 2131231417;
   public static int lorvito_ic_bancontact = 2131231418;
   public static int lorvito_ic_bpost = 2131231419;
   public static int lorvito_ic_brand_marketplace = 2131231420;
   public static int lorvito_ic_calendar = 2131231421;
   public static int lorvito_ic_cart = 2131231422;
   public static int lorvito_ic_carte_bleue = 2131231423;
   public static int lorvito_ic_check = 2131231424;
   public static int lorvito_ic_check_disabled = 2131231425;
   public static int lorvito_ic_check_password_regex = 2131231426;
   public static int lorvito_ic_chronopost = 2131231427;
   public static int lorvito_ic_clear = 2131231428;
   public static int lorvito_ic_colissimo = 2131231429;
   public static int lorvito_ic_confianza_online = 2131231430;
   public static int lorvito_ic_contact_us = 2131231431;
   public static int lorvito_ic_correos = 2131231432;
   public static int lorvito_ic_cross = 2131231433;
   public static int lorvito_ic_cross_password_regex = 2131231434;
   public static int lorvito_ic_customer_service = 2131231435;
   public static int lorvito_ic_delete = 2131231436;
   public static int lorvito_ic_departure_package = 2131231437;
   public static int lorvito_ic_dhl = 2131231438;
   public static int lorvito_ic_disabled_step = 2131231439;
   public static int lorvito_ic_disconnection = 2131231440;
   public static int lorvito_ic_discount_coupon = 2131231441;
   public static int lorvito_ic_dot_password_regex = 2131231442;
   public static int lorvito_ic_download_file = 2131231443;
   public static int lorvito_ic_edit = 2131231444;
   public static int lorvito_ic_email_settings = 2131231445;
   public static int lorvito_ic_empty_heart = 2131231446;
   /**
    * The _20dp variant is its own field, one above lorvito_ic_empty_heart (2131231447 against
    * 2131231446). Code that compares against the base name will not match this one.
    */
   public static int lorvito_ic_empty_heart_20dp = 2131231447;
   /**
    * 2131231449 leaves 2131231448 unnamed between the _20dp heart field and this one.
    */
   public static int lorvito_ic_error_cross = 2131231449;
   public static int lorvito_ic_fb = 2131231450;
   public static int lorvito_ic_fb_disabled = 2131231451;
   public static int lorvito_ic_fb_white = 2131231452;
   /**
    * As with the empty pair, lorvito_ic_filled_heart (2131231453) and its _20dp variant
    * (2131231454) are separate values.
    */
   public static int lorvito_ic_filled_heart = 2131231453;
   public static int lorvito_ic_filled_heart_20dp = 2131231454;
   public static int lorvito_ic_filter = 2131231455;
   public static int lorvito_ic_filters = 2131231456;
   public static int lorvito_ic_forward_arrow = 2131231457;
   public static int lorvito_ic_generic_card = 2131231458;
   public static int lorvito_ic_giropay = 2131231459;
   public static int lorvito_ic_gls = 2131231460;
   public static int lorvito_ic_google = 2131231461;
   public static int lorvito_ic_google_disabled = 2131231462;
   public static int lorvito_ic_google_pay = 2131231463;
   public static int lorvito_ic_guarantees_customer_care = 2131231464;
   public static int lorvito_ic_guarantees_delivery = 2131231465;
   public static int lorvito_ic_guarantees_easy_return = 2131231466;
   public static int lorvito_ic_guarantees_secure_payment = 2131231467;
   public static int lorvito_ic_help = 2131231468;
   /**
    * lorvito_ic_hide_password (2131231469) is a separate value from avd_hide_password (2131230858)
    * and m3_avd_hide_password (2131231613). The shared words in the names give them no shared
    * number.
    */
   public static int lorvito_ic_hide_password = 2131231469;
   public static int lorvito_ic_home = 2131231470;
   public static int lorvito_ic_homepart_soon = 2131231471;
   public static int lorvito_ic_ideal = 2131231472;
   public static int lorvito_ic_illicado = 2131231473;
   /**
    * The three names built on the same stem, info, information and informative, hold three
    * separate consecutive values, 2131231474 to 2131231476.
    */
   public static int lorvito_ic_info = 2131231474;
   public static int lorvito_ic_information = 2131231475;
   public static int lorvito_ic_informative = 2131231476;
   public static int lorvito_ic_inpost = 2131231477;
   public static int lorvito_ic_invoice = 2131231478;
   public static int lorvito_ic_klarna = 2131231479;
   public static int lorvito_ic_klarna_small = 2131231480;
   public static int lorvito_ic_klarna_small_disabled = 2131231481;
   public static int lorvito_ic_lock = 2131231482;
   public static int lorvito_ic_lydia = 2131231483;
   public static int lorvito_ic_m2m_dressing = 2131231484;
   public static int lorvito_ic_m2m_favorites = 2131231485;
   public static int lorvito_ic_m2m_notifications = 2131231486;
   public static int lorvito_ic_m2m_ratings = 2131231487;
   public static int lorvito_ic_m2m_transactions = 2131231488;
   public static int lorvito_ic_m2m_wallet = 2131231489;
   public static int lorvito_ic_maestro = 2131231490;
   public static int lorvito_ic_mastercard = 2131231491;
   public static int lorvito_ic_mondial_relay = 2131231492;
   public static int lorvito_ic_mrw = 2131231493;
   public static int lorvito_ic_my_account_address_book = 2131231494;
   /**
    * The ten lorvito_ic_my_account_ fields form one consecutive run, 2131231494 to 2131231503, in
    * the same order as their lines.
    */
   public static int lorvito_ic_my_account_brand_alerts = 2131231495;
   public static int lorvito_ic_my_account_favorites = 2131231496;
   public static int lorvito_ic_my_account_notifications = 2131231497;
   public static int lorvito_ic_my_account_orders = 2131231498;
   public static int lorvito_ic_my_account_payment_method = 2131231499;
   public static int lorvito_ic_my_account_personal_details = 2131231500;
   public static int lorvito_ic_my_account_sponsorship = 2131231501;
   public static int lorvito_ic_my_account_subscription = 2131231502;
   public static int lorvito_ic_my_account_vouchers = 2131231503;
   public static int lorvito_ic_navigation_ic_arrow_down = 2131231504;
   /**
    * The four notification background fields here, 2131231505 to 2131231508, are separate from the
    * notification_ group near the end of the class, which starts at 2131231700.
    */
   public static int lorvito_ic_notification_error_background = 2131231505;
   public static int lorvito_ic_notification_informative_background = 2131231506;
   public static int lorvito_ic_notification_success_background = 2131231507;
   public static int lorvito_ic_notification_warning_background = 2131231508;
   public static int lorvito_ic_oney = 2131231509;
   public static int lorvito_ic_oney_3x = 2131231510;
   public static int lorvito_ic_oney_4x = 2131231511;
   public static int lorvito_ic_order_canceled = 2131231512;
   /**
    * Two values, 2131231513 and 2131231514, are skipped after lorvito_ic_order_canceled. Another,
    * 2131231517, is skipped before lorvito_ic_order_partial_received.
    */
   public static int lorvito_ic_order_expired = 2131231515;
   public static int lorvito_ic_order_in_preparation = 2131231516;
   public static int lorvito_ic_order_partial_received = 2131231518;
   public static int lorvito_ic_order_partial_shipped = 2131231519;
   public static int lorvito_ic_order_received = 2131231520;
   public static int lorvito_ic_order_refund_in_progress = 2131231521;
   public static int lorvito_ic_order_refunded = 2131231522;
   public static int lorvito_ic_order_return_received = 2131231523;
   public static int lorvito_ic_order_return_request_accepted = 2131231524;
   public static int lorvito_ic_order_return_request_denied = 2131231525;
   public static int lorvito_ic_order_return_requested = 2131231526;
   public static int lorvito_ic_order_shipped = 2131231527;
   /**
    * The order_status_ names form their own run, 2131231528 to 2131231539, apart from the plain
    * order_ names. For example, lorvito_ic_order_shipped is 2131231527 while
    * lorvito_ic_order_status_shipped is 2131231539, so the two are 12 apart and never equal.
    */
   public static int lorvito_ic_order_status_accepted = 2131231528;
   public static int lorvito_ic_order_status_declined = 2131231529;
   public static int lorvito_ic_order_status_delivered = 2131231530;
   public static int lorvito_ic_order_status_expired = 2131231531;
   public static int lorvito_ic_order_status_opened = 2131231532;
   public static int lorvito_ic_order_status_payment_accepted = 2131231533;
   public static int lorvito_ic_order_status_payment_refunded = 2131231534;
   public static int lorvito_ic_order_status_pending = 2131231535;
   public static int lorvito_ic_order_status_return_accepted = 2131231536;
   public static int lorvito_ic_order_status_return_declined = 2131231537;
   public static int lorvito_ic_order_status_return_on_going = 2131231538;
   public static int lorvito_ic_order_status_shipped = 2131231539;
   public static int lorvito_ic_order_validated = 2131231540;
   public static int lorvito_ic_order_vbi_validated = 2131231541;
   public static int lorvito_ic_paack = 2131231542;
   public static int lorvito_ic_pago_seguro_privalia = 2131231543;
   public static int lorvito_ic_paylib = 2131231544;
   public static int lorvito_ic_payment = 2131231545;
   public static int lorvito_ic_paypal = 2131231546;
   public static int lorvito_ic_phone = 2131231547;
   public static int lorvito_ic_pickup_point = 2131231548;
   public static int lorvito_ic_pickup_point_disabled = 2131231549;
   public static int lorvito_ic_pin_map = 2131231550;
   public static int lorvito_ic_poste_italiane = 2131231551;
   public static int lorvito_ic_postnl = 2131231552;
   public static int lorvito_ic_premium_logo = 2131231553;
   public static int lorvito_ic_premium_logo_and_text = 2131231554;
   /**
    * lorvito_ic_radio and its two unchecked variants are three consecutive values, 2131231555 to
    * 2131231557. The unchecked names are not offsets of the base value that code could compute;
    * each has to be read by its own name.
    */
   public static int lorvito_ic_radio = 2131231555;
   public static int lorvito_ic_radio_unchecked_disabled = 2131231556;
   public static int lorvito_ic_radio_unchecked_enabled = 2131231557;
   /**
    * The four lorvito_ic_rafter_ fields take 2131231558 to 2131231561 in the order down, left,
    * right, up, which is also the order of their lines.
    */
   public static int lorvito_ic_rafter_down = 2131231558;
   public static int lorvito_ic_rafter_left = 2131231559;
   public static int lorvito_ic_rafter_right = 2131231560;
   public static int lorvito_ic_rafter_up = 2131231561;
   public static int lorvito_ic_relais_colis = 2131231562;
   public static int lorvito_ic_return = 2131231563;
   public static int lorvito_ic_search = 2131231564;
   public static int lorvito_ic_settings = 2131231565;
   public static int lorvito_ic_share = 2131231566;
   public static int lorvito_ic_shop = 2131231567;
   public static int lorvito_ic_show_password = 2131231568;
   public static int lorvito_ic_sofort = 2131231569;
   public static int lorvito_ic_step_background = 2131231570;
   public static int lorvito_ic_success = 2131231571;
   public static int lorvito_ic_tick = 2131231572;
   public static int lorvito_ic_tnt = 2131231573;
   public static int lorvito_ic_travel_type = 2131231574;
   public static int lorvito_ic_ups = 2131231575;
   public static int lorvito_ic_urbeez = 2131231576;
   /**
    * 2131231577 has no field. The previous field ends a run at 2131231576, and this one starts the
    * next at 2131231578, which then runs unbroken to the end of the lorvito_ group.
    */
   public static int lorvito_ic_validated_step = 2131231578;
   public static int lorvito_ic_visa = 2131231579;
   public static int lorvito_ic_wallet_m2m = 2131231580;
   public static int lorvito_ic_warning = 2131231581;
   /**
    * lorvito_progress_bar (2131231582) and lorvito_animated_progress_bar (2131231389) are 193
    * apart. They are not paired values.
    */
   public static int lorvito_progress_bar = 2131231582;
   public static int lorvito_rounded_tooltip_background = 2131231583;
   public static int lorvito_selector_control_center = 2131231584;
   public static int lorvito_selector_control_left = 2131231585;
   public static int lorvito_selector_control_right = 2131231586;
   /**
    * The four lorvito_tabbar_ fields, 2131231587 to 2131231590, close the lorvito_ group.
    * lorvito_tabbar_ic_search's 2131231590 is the highest lorvito_ value.
    */
   public static int lorvito_tabbar_ic_account = 2131231587;
   public static int lorvito_tabbar_ic_notifications = 2131231588;
   public static int lorvito_tabbar_ic_orders = 2131231589;
   public static int lorvito_tabbar_ic_search = 2131231590;
   /**
    * The m3_ block starts at 2131231613, after a gap of 22 from lorvito_tabbar_ic_search at
    * 2131231590. It sorts before material_ and mtrl_, in line with the alphabetical rule above.
    */
   public static int m3_avd_hide_password = 2131231613;
   /**
    * m3_avd_show_password is 2131231614, one above m3_avd_hide_password. It is separate from
    * avd_show_password at 2131230859, a difference of 755.
    */
   public static int m3_avd_show_password = 2131231614;
   public static int m3_bottom_sheet_drag_handle = 2131231615;
   /**
    * m3_password_eye (2131231616) and design_password_eye (2131231004) are separate values, 612
    * apart.
    */
   public static int m3_password_eye = 2131231616;
   public static int m3_popupmenu_background_overlay = 2131231617;
   public static int m3_radiobutton_ripple = 2131231618;
   public static int m3_selection_control_ripple = 2131231619;
   public static int m3_tabs_background = 2131231620;
   public static int m3_tabs_line_indicator = 2131231621;
   public static int m3_tabs_rounded_line_indicator = 2131231622;
   public static int m3_tabs_transparent_background = 2131231623;
   /**
    * The material_ fields continue straight on from m3_tabs_transparent_background, so 2131231613
    * to 2131231633 is one unbroken run of 21 values across the m3_ and material_ names.
    */
   public static int material_cursor_drawable = 2131231624;
   public static int material_ic_calendar_black_24dp = 2131231625;
   public static int material_ic_clear_black_24dp = 2131231626;
   public static int material_ic_edit_black_24dp = 2131231627;
   public static int material_ic_keyboard_arrow_left_black_24dp = 2131231628;
   public static int material_ic_keyboard_arrow_next_black_24dp = 2131231629;
   public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231630;
   public static int material_ic_keyboard_arrow_right_black_24dp = 2131231631;
   public static int material_ic_menu_arrow_down_black_24dp = 2131231632;
   public static int material_ic_menu_arrow_up_black_24dp = 2131231633;
   /**
    * The mtrl_ group begins at 2131231639. The five values after
    * material_ic_menu_arrow_up_black_24dp, 2131231634 to 2131231638, have no field.
    */
   public static int mtrl_bottomsheet_drag_handle = 2131231639;
   /**
    * mtrl_checkbox_button and its ten longer variants run consecutively from 2131231640 to
    * 2131231650, with mtrl_dialog_background at the end. Each combined-state name is a value of
    * its own, not one derived from the names it combines.
    */
   public static int mtrl_checkbox_button = 2131231640;
   public static int mtrl_checkbox_button_checked_unchecked = 2131231641;
   public static int mtrl_checkbox_button_icon = 2131231642;
   public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231643;
   public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231644;
   public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231645;
   public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231646;
   public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231647;
   public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231648;
   public static int mtrl_checkbox_button_unchecked_checked = 2131231649;
   public static int mtrl_dialog_background = 2131231650;
   public static int mtrl_dropdown_arrow = 2131231651;
   public static int mtrl_ic_arrow_drop_down = 2131231652;
   public static int mtrl_ic_arrow_drop_up = 2131231653;
   public static int mtrl_ic_cancel = 2131231654;
   public static int mtrl_ic_check_mark = 2131231655;
   public static int mtrl_ic_checkbox_checked = 2131231656;
   public static int mtrl_ic_checkbox_unchecked = 2131231657;
   public static int mtrl_ic_error = 2131231658;
   public static int mtrl_ic_indeterminate = 2131231659;
   public static int mtrl_navigation_bar_item_background = 2131231660;
   public static int mtrl_popupmenu_background = 2131231661;
   public static int mtrl_popupmenu_background_overlay = 2131231662;
   /**
    * The ten mtrl_switch_thumb fields take 2131231663 to 2131231672. The two mtrl_switch_track
    * fields follow at 2131231673 and 2131231674 with no gap.
    */
   public static int mtrl_switch_thumb = 2131231663;
   public static int mtrl_switch_thumb_checked = 2131231664;
   public static int mtrl_switch_thumb_checked_pressed = 2131231665;
   public static int mtrl_switch_thumb_checked_unchecked = 2131231666;
   public static int mtrl_switch_thumb_pressed = 2131231667;
   public static int mtrl_switch_thumb_pressed_checked = 2131231668;
   public static int mtrl_switch_thumb_pressed_unchecked = 2131231669;
   public static int mtrl_switch_thumb_unchecked = 2131231670;
   public static int mtrl_switch_thumb_unchecked_checked = 2131231671;
   public static int mtrl_switch_thumb_unchecked_pressed = 2131231672;
   public static int mtrl_switch_track = 2131231673;
   public static int mtrl_switch_track_decoration = 2131231674;
   /**
    * mtrl_tabs_default_indicator at 2131231675 ends the mtrl_ group, 37 values after it began at
    * 2131231639.
    */
   public static int mtrl_tabs_default_indicator = 2131231675;
   /**
    * navigation_empty_icon is 23 above the last mtrl_ value (2131231698 − 2131231675). The next
    * value, 2131231699, has no field.
    */
   public static int navigation_empty_icon = 2131231698;
   /**
    * The notification_ fields are thirteen consecutive values, 2131231700 to 2131231712, with
    * notify_panel_notification_icon_bg as the last of the run.
    */
   public static int notification_action_background = 2131231700;
   public static int notification_bg = 2131231701;
   public static int notification_bg_low = 2131231702;
   public static int notification_bg_low_normal = 2131231703;
   public static int notification_bg_low_pressed = 2131231704;
   public static int notification_bg_normal = 2131231705;
   public static int notification_bg_normal_pressed = 2131231706;
   public static int notification_icon_background = 2131231707;
   public static int notification_oversize_large_icon_bg = 2131231708;
   public static int notification_template_icon_bg = 2131231709;
   public static int notification_template_icon_low_bg = 2131231710;
   public static int notification_tile_bg = 2131231711;
   public static int notify_panel_notification_icon_bg = 2131231712;
   /**
    * private_empty_image is 53 above notify_panel_notification_icon_bg (2131231765 − 2131231712).
    * The values in between have no field.
    */
   public static int private_empty_image = 2131231765;
   /**
    * test_level_drawable sits 47 above private_empty_image (2131231812 − 2131231765). The three
    * values after it, up to 2131231815, have no field.
    */
   public static int test_level_drawable = 2131231812;
   /**
    * The two tooltip_frame_ fields, 2131231816 and 2131231817, end the class. 2131231817 is the
    * largest value in the table, still below Integer.MAX_VALUE (2147483647) by 16251830.
    */
   public static int tooltip_frame_dark = 2131231816;
   public static int tooltip_frame_light = 2131231817;
}
