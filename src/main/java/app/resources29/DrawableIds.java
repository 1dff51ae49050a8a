/*
 * Holds a flat table of named int identifiers, one public static field per name, with no methods
 * and nothing that computes or checks them at run time. Code elsewhere reads a field by name to
 * get its number, so the field name is the lookup key and the assigned number is the only data.
 * The names are declared in alphabetical order and the numbers rise strictly in that same order,
 * so no two fields share a value. Because each field is static, one copy is shared by every reader
 * in the process.
 */
package app.resources29;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state of its own because every field is
 * static.
 */
public final class DrawableIds {
  /**
   * None of these fields is final, so none is a compile-time constant. Readers fetch the current
   * value at run time instead of having it inlined, any assignment is seen by every reader, and
   * these names cannot be used as case labels in a switch statement. The first run, from this
   * field through abc_vector_test, has no gaps: 79 fields cover 2131230777 to 2131230855, each
   * exactly one above the previous.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230777;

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
   * The sequence jumps here from 2131230855 to 2131230858, a step of 3. The numbers are unique and
   * increasing but not consecutive across the whole class, so an identifier cannot be derived from
   * its neighbour by adding a fixed offset.
   */
  public static int avd_hide_password = 2131230858;

  public static int avd_show_password = 2131230859;

  /**
   * Another jump, from 2131230859 to 2131230921. Within this btn group the steps are uneven too,
   * for example 2131230922 to 2131230925 two fields below, and 2131230942 to 2131230944 further
   * on.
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
   * These five fields form an unbroken run, 2131231001 to 2131231005, after a step of 56 from
   * 2131230945.
   */
  public static int design_fab_background = 2131231001;

  public static int design_ic_visibility = 2131231002;

  public static int design_ic_visibility_off = 2131231003;

  public static int design_password_eye = 2131231004;

  public static int design_snackbar_background = 2131231005;

  /**
   * Jumps from 2131231005 to 2131231124, and the next field jumps again to 2131231148. The six
   * ic_call fields that follow then run one apart up to 2131231153.
   */
  public static int ic_arrow_back_black_24 = 2131231124;

  public static int ic_call_answer = 2131231148;

  public static int ic_call_answer_low = 2131231149;

  public static int ic_call_answer_video = 2131231150;

  public static int ic_call_answer_video_low = 2131231151;

  public static int ic_call_decline = 2131231152;

  public static int ic_call_decline_low = 2131231153;

  /**
   * From here the ic group is sparse: 2131231191, 2131231193, 2131231251, then 2131231259 to
   * 2131231261. Adjacent names therefore say nothing about the distance between their numbers.
   */
  public static int ic_clear_black_24 = 2131231191;

  public static int ic_clock_black_24dp = 2131231193;

  public static int ic_keyboard_black_24dp = 2131231251;

  public static int ic_m3_chip_check = 2131231259;

  public static int ic_m3_chip_checked_circle = 2131231260;

  public static int ic_m3_chip_close = 2131231261;

  /**
   * A second unbroken run of four, 2131231277 to 2131231280, covering the names that share the
   * ic_mtrl prefix.
   */
  public static int ic_mtrl_checked_circle = 2131231277;

  public static int ic_mtrl_chip_checked_black = 2131231278;

  public static int ic_mtrl_chip_checked_circle = 2131231279;

  public static int ic_mtrl_chip_close_circle = 2131231280;

  public static int ic_search_black_24 = 2131231347;

  /**
   * This single field sits between the ic and m3 groups, and the values around it go 2131231347,
   * 2131231384, 2131231613. The step of 229 to the next field is the largest gap between
   * neighbouring values in the class.
   */
  public static int indeterminate_static = 2131231384;

  /**
   * The m3 and material fields run without a break: 21 fields from 2131231613 to 2131231633, each
   * one apart.
   */
  public static int m3_avd_hide_password = 2131231613;

  public static int m3_avd_show_password = 2131231614;

  public static int m3_bottom_sheet_drag_handle = 2131231615;

  public static int m3_password_eye = 2131231616;

  public static int m3_popupmenu_background_overlay = 2131231617;

  public static int m3_radiobutton_ripple = 2131231618;

  public static int m3_selection_control_ripple = 2131231619;

  public static int m3_tabs_background = 2131231620;

  public static int m3_tabs_line_indicator = 2131231621;

  public static int m3_tabs_rounded_line_indicator = 2131231622;

  public static int m3_tabs_transparent_background = 2131231623;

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
   * After a step of 6 from 2131231633, the 37 mtrl fields are again unbroken, from 2131231639 to
   * 2131231675. This is the longest run after the opening abc block of 79.
   */
  public static int mtrl_bottomsheet_drag_handle = 2131231639;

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
   * The ten mtrl_switch_thumb fields take consecutive values, 2131231663 to 2131231672, in
   * alphabetical order of their suffixes. A field's position among them, and so its value, follows
   * from its name alone.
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

  public static int mtrl_tabs_default_indicator = 2131231675;

  /**
   * navigation_empty_icon stands alone at 2131231698, with a step of 23 before it and a step of 2
   * after it.
   */
  public static int navigation_empty_icon = 2131231698;

  /**
   * The 13 notification fields run from 2131231700 to 2131231712 without a break.
   * notify_panel_notification_icon_bg closes the run because notify sorts after notification.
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
   * The last three fields are sparse again: 2131231812 comes after a step of 100, followed by
   * 2131231816 and 2131231817, the highest value in the class.
   */
  public static int test_level_drawable = 2131231812;

  public static int tooltip_frame_dark = 2131231816;

  public static int tooltip_frame_light = 2131231817;
}
