/*
 * Maps animation resource names to the int IDs that the platform's resource loaders take, such as
 * AnimationUtils.loadAnimation, so code asks for an animation by field instead of by raw number.
 * Every value here shares the 0x7f01 prefix. In the platform's ID layout the top byte 0x7f marks
 * the application package, the next byte the resource type and the low 16 bits the entry, so
 * abc_fade_in at 0x7f010000 is entry 0 of that type.
 */
package com.scwang.smart.refresh.layout.kernel;

/**
 * Holds only static fields, and they are not final, so javac does not inline them into callers.
 * Each use reads the field at run time, and none can serve as a switch case label.
 */
public final class R$anim {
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
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;
    /**
     * Entries are not contiguous: the values jump from entry 0x17 to 0x27 here. An ID must never
     * be computed from a neighbour's value, only read from its own field.
     */
    public static int design_bottom_sheet_slide_in = 0x7f010027;
    public static int design_bottom_sheet_slide_out = 0x7f010028;
    public static int design_snackbar_in = 0x7f010029;
    public static int design_snackbar_out = 0x7f01002a;
    /**
     * Further jumps follow, to 0x3e here and then to 0x47, while the IDs keep rising in the same
     * alphabetical order as the names.
     */
    public static int fragment_fast_out_extra_slow_in = 0x7f01003e;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f010047;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f010048;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f010049;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f01004a;
    public static int m3_bottom_sheet_slide_in = 0x7f01004b;
    public static int m3_bottom_sheet_slide_out = 0x7f01004c;
    public static int m3_motion_fade_enter = 0x7f01004d;
    public static int m3_motion_fade_exit = 0x7f01004e;
    public static int m3_side_sheet_enter_from_left = 0x7f01004f;
    public static int m3_side_sheet_enter_from_right = 0x7f010050;
    public static int m3_side_sheet_exit_to_left = 0x7f010051;
    public static int m3_side_sheet_exit_to_right = 0x7f010052;
    public static int mtrl_bottom_sheet_slide_in = 0x7f010053;
    public static int mtrl_bottom_sheet_slide_out = 0x7f010054;
    public static int mtrl_card_lowers_interpolator = 0x7f010055;
}
