/*
 * Holds named int constants, one per animation-style name, for other code to read through the
 * class name; the class has no methods and no behaviour of its own.
 */
package app.resources4;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor, so the default
 * public one still lets callers create instances that carry no state.
 */
public final class AnimationResourceIds {
   /**
    * Every field is public static and not final, so any code may reassign it and later readers see
    * the new value; the values are distinct and rise in declaration order, so == tells the fields
    * apart.
    */
   public static int abc_fade_in = 2130771968;
   public static int abc_fade_out = 2130771969;
   public static int abc_grow_fade_in_from_bottom = 2130771970;
   public static int abc_popup_enter = 2130771971;
   public static int abc_popup_exit = 2130771972;
   public static int abc_shrink_fade_out_from_bottom = 2130771973;
   public static int abc_slide_in_bottom = 2130771974;
   public static int abc_slide_in_top = 2130771975;
   public static int abc_slide_out_bottom = 2130771976;
   public static int abc_slide_out_top = 2130771977;
   public static int abc_tooltip_enter = 2130771978;
   public static int abc_tooltip_exit = 2130771979;
   /**
    * The checkbox fields start here; the values jump from abc_tooltip_exit to this one, so the
    * numbering is not contiguous and no field can be found by adding to a neighbour's value.
    */
   public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771984;
   public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771985;
   public static int btn_checkbox_to_checked_icon_null_animation = 2130771986;
   public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771987;
   public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771988;
   public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771989;
   /**
    * The radio button fields follow the checkbox group with no gap, as to_off and to_on pairs for
    * the same three parts.
    */
   public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771990;
   public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771991;
   public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771992;
   public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771993;
   public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771994;
   public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771995;
   public static int design_bottom_sheet_slide_in = 2130771997;
   public static int design_bottom_sheet_slide_out = 2130771998;
   public static int design_snackbar_in = 2130771999;
   public static int design_snackbar_out = 2130772000;
   /**
    * fade_in and fade_out are separate from abc_fade_in, lorvito_fade_in and ub_fade_out and each
    * holds its own value, so changing the prefix changes the value a caller gets.
    */
   public static int fade_in = 2130772001;
   public static int fade_out = 2130772002;
   public static int fragment_fast_out_extra_slow_in = 2130772003;
   public static int fragmentpop_in = 2130772004;
   public static int fragmentpop_out = 2130772005;
   /**
    * The lorvito group runs without gaps through twelve fields, mostly in in/out or start/end
    * pairs.
    */
   public static int lorvito_fade_in = 2130772006;
   public static int lorvito_fade_in_scale_up = 2130772007;
   public static int lorvito_fade_out = 2130772008;
   public static int lorvito_fade_out_scale_down = 2130772009;
   public static int lorvito_progress_indeterminate_material = 2130772010;
   public static int lorvito_progress_indeterminate_rotation_material = 2130772011;
   public static int lorvito_scale_in_down = 2130772012;
   public static int lorvito_scale_in_up = 2130772013;
   public static int lorvito_scale_out_down = 2130772014;
   public static int lorvito_scale_out_up = 2130772015;
   public static int lorvito_trim_end_interpolator = 2130772016;
   public static int lorvito_trim_start_interpolator = 2130772017;
   public static int linear_indeterminate_line1_head_interpolator = 2130772018;
   public static int linear_indeterminate_line1_tail_interpolator = 2130772019;
   public static int linear_indeterminate_line2_head_interpolator = 2130772020;
   public static int linear_indeterminate_line2_tail_interpolator = 2130772021;
   /**
    * m3 and mtrl both name a bottom sheet slide in and out, each pair with its own values, so the
    * prefix decides which pair is read.
    */
   public static int m3_bottom_sheet_slide_in = 2130772022;
   public static int m3_bottom_sheet_slide_out = 2130772023;
   public static int m3_motion_fade_enter = 2130772024;
   public static int m3_motion_fade_exit = 2130772025;
   public static int m3_side_sheet_enter_from_left = 2130772026;
   public static int m3_side_sheet_enter_from_right = 2130772027;
   public static int m3_side_sheet_exit_to_left = 2130772028;
   public static int m3_side_sheet_exit_to_right = 2130772029;
   public static int mtrl_bottom_sheet_slide_in = 2130772030;
   public static int mtrl_bottom_sheet_slide_out = 2130772031;
   public static int mtrl_card_lowers_interpolator = 2130772032;
   public static int multislider_thumb_pressed_to_unpressed_thumb_animation = 2130772033;
   public static int multislider_thumb_unpressed_to_pressed_thumb_0_animation = 2130772034;
   /**
    * slide_down_ot and slide_up_ot sit at the two ends of the slide group, and a value is skipped
    * just before each of them.
    */
   public static int slide_down_ot = 2130772036;
   public static int slide_in_left = 2130772037;
   public static int slide_in_right = 2130772038;
   public static int slide_in_up = 2130772039;
   public static int slide_out_down = 2130772040;
   public static int slide_out_left = 2130772041;
   public static int slide_out_right = 2130772042;
   public static int slide_out_up = 2130772043;
   public static int slide_up_ot = 2130772045;
   /**
    * The ub group ends the class, with nine values that run without gaps.
    */
   public static int ub_bottom_banner_enter = 2130772048;
   public static int ub_bottom_banner_exit = 2130772049;
   public static int ub_bottom_dialog_enter = 2130772050;
   public static int ub_bottom_dialog_exit = 2130772051;
   public static int ub_fade_out = 2130772052;
   public static int ub_top_banner_enter = 2130772053;
   public static int ub_top_banner_exit = 2130772054;
   public static int ub_top_dialog_enter = 2130772055;
   public static int ub_top_dialog_exit = 2130772056;
}
