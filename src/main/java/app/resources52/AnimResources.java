/*
 * Holds one public static int ID per animation name. Every value has 0x7f in its top byte and 0x01
 * in the next. The low 16 bits rise strictly from field to field, so no two fields share an ID.
 * The fields are not final, so they are not compile-time constants: readers get the value at run
 * time, a switch case label cannot use one, and any class can reassign one.
 */
package app.resources52;

/**
 *  really just the following anim resources as ints
 *
 */
public final class AnimResources {
  /**
   * The low part starts at zero, and up to the first gap a field's value minus 0x7f010000 equals
   * its place in the list. For example, abc_tooltip_exit is 0x7f01000b, eleven steps past
   * abc_fade_in, so it is the twelfth field.
   */
  public static int abc_fade_in = 0x7f010000;
  public static int abc_fade_out = 0x7f010001;
  public static int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static int abc_popup_enter = 0x7f010003;
  public static int abc_popup_exit = 0x7f010004;
  public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static int abc_slide_in_bottom = 0x7f010006;
  public static int abc_slide_in_top = 0x7f010007;
  public static int abc_slide_out_bottom = 0x7f010008;
  public static int abc_slide_out_top = 0x7f010009;
  public static int abc_tooltip_enter = 0x7f01000a;
  public static int abc_tooltip_exit = 0x7f01000b;
  public static int anim_appear_scaling_klarna_inapp_sdk = 0x7f01000c;
  public static int anim_disappear_scaling_klarna_inapp_sdk = 0x7f01000d;
  public static int anim_fade_in_klarna_inapp_sdk = 0x7f01000e;
  public static int anim_fade_out_klarna_inapp_sdk = 0x7f01000f;
  public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010010;
  public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010011;
  public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010012;
  public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010013;
  public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010014;
  public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010015;
  public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010016;
  public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010017;
  public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010018;
  public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010019;
  public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001a;
  public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001b;
  /**
   * No field holds 0x7f01001c: the low part jumps from 0x1b to 0x1d here, so from this field on,
   * counting fields from the base no longer gives the value.
   */
  public static int design_bottom_sheet_slide_in = 0x7f01001d;
  public static int design_bottom_sheet_slide_out = 0x7f01001e;
  public static int design_snackbar_in = 0x7f01001f;
  public static int design_snackbar_out = 0x7f010020;
  public static int fade_in = 0x7f010021;
  public static int fade_out = 0x7f010022;
  public static int fragment_fast_out_extra_slow_in = 0x7f010023;
  public static int fragmentpop_in = 0x7f010024;
  public static int fragmentpop_out = 0x7f010025;
  /**
   * The order is not strictly alphabetical. The lorvito_ run, 0x26 to 0x31, comes before linear_
   * at 0x32, so alphabetical position alone does not predict a value in this class.
   */
  public static int lorvito_fade_in = 0x7f010026;
  public static int lorvito_fade_in_scale_up = 0x7f010027;
  public static int lorvito_fade_out = 0x7f010028;
  public static int lorvito_fade_out_scale_down = 0x7f010029;
  public static int lorvito_progress_indeterminate_material = 0x7f01002a;
  public static int lorvito_progress_indeterminate_rotation_material = 0x7f01002b;
  public static int lorvito_scale_in_down = 0x7f01002c;
  public static int lorvito_scale_in_up = 0x7f01002d;
  public static int lorvito_scale_out_down = 0x7f01002e;
  public static int lorvito_scale_out_up = 0x7f01002f;
  public static int lorvito_trim_end_interpolator = 0x7f010030;
  public static int lorvito_trim_start_interpolator = 0x7f010031;
  public static int linear_indeterminate_line1_head_interpolator = 0x7f010032;
  public static int linear_indeterminate_line1_tail_interpolator = 0x7f010033;
  public static int linear_indeterminate_line2_head_interpolator = 0x7f010034;
  public static int linear_indeterminate_line2_tail_interpolator = 0x7f010035;
  public static int m3_bottom_sheet_slide_in = 0x7f010036;
  public static int m3_bottom_sheet_slide_out = 0x7f010037;
  public static int m3_motion_fade_enter = 0x7f010038;
  public static int m3_motion_fade_exit = 0x7f010039;
  public static int m3_side_sheet_enter_from_left = 0x7f01003a;
  public static int m3_side_sheet_enter_from_right = 0x7f01003b;
  public static int m3_side_sheet_exit_to_left = 0x7f01003c;
  public static int m3_side_sheet_exit_to_right = 0x7f01003d;
  public static int mtrl_bottom_sheet_slide_in = 0x7f01003e;
  public static int mtrl_bottom_sheet_slide_out = 0x7f01003f;
  public static int mtrl_card_lowers_interpolator = 0x7f010040;
  public static int multislider_thumb_pressed_to_unpressed_thumb_animation = 0x7f010041;
  public static int multislider_thumb_unpressed_to_pressed_thumb_0_animation = 0x7f010042;
  /**
   * No field holds 0x7f010043; slide_down_ot follows multislider's 0x42 with 0x44.
   */
  public static int slide_down_ot = 0x7f010044;
  public static int slide_in_left = 0x7f010045;
  public static int slide_in_right = 0x7f010046;
  public static int slide_in_up = 0x7f010047;
  public static int slide_out_down = 0x7f010048;
  public static int slide_out_left = 0x7f010049;
  public static int slide_out_right = 0x7f01004a;
  public static int slide_out_up = 0x7f01004b;
  /**
   * More values go unused around here: 0x4c before slide_up_ot, and 0x4e and 0x4f between it and
   * the ub_ run. Of the 89 values from 0x00 to 0x58, the 84 fields use all but those five.
   */
  public static int slide_up_ot = 0x7f01004d;
  public static int ub_bottom_banner_enter = 0x7f010050;
  public static int ub_bottom_banner_exit = 0x7f010051;
  public static int ub_bottom_dialog_enter = 0x7f010052;
  public static int ub_bottom_dialog_exit = 0x7f010053;
  public static int ub_fade_out = 0x7f010054;
  public static int ub_top_banner_enter = 0x7f010055;
  public static int ub_top_banner_exit = 0x7f010056;
  public static int ub_top_dialog_enter = 0x7f010057;
  /**
   * This is the highest ID in the class. Its low part 0x58 is 88, which gives the 89-value span
   * counted above.
   */
  public static int ub_top_dialog_exit = 0x7f010058;
}
