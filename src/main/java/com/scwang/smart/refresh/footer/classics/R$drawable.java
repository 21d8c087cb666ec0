/*
 * Lists integer identifiers for drawable resources as public static, non-final fields, one per
 * drawable name, in strictly ascending order. The range they use overlaps none of the animation,
 * animator or boolean classes beside it. A caller passes a value to an Android resource lookup to
 * get the matching drawable; the class only stores the numbers. Because the fields are writable, a
 * value read later may differ from the one shown if other code assigns it first.
 */
package com.scwang.smart.refresh.footer.classics;

/**
 * The class is final and has no methods besides the constructor, so it serves only as a namespace
 * for these numbers. Readers fetch each value at run time instead of having it copied in when they
 * compile.
 */
public final class R$drawable {
    /**
     * The first 79 fields, all prefixed abc_, take consecutive values from 2131231060 to
     * 2131231138. The count follows from 2131231138 minus 2131231060, which is 78, plus one for
     * the first entry.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131231060;
    public static int abc_action_bar_item_background_material = 2131231061;
    public static int abc_btn_borderless_material = 2131231062;
    public static int abc_btn_check_material = 2131231063;
    public static int abc_btn_check_material_anim = 2131231064;
    public static int abc_btn_check_to_on_mtrl_000 = 2131231065;
    public static int abc_btn_check_to_on_mtrl_015 = 2131231066;
    public static int abc_btn_colored_material = 2131231067;
    public static int abc_btn_default_mtrl_shape = 2131231068;
    public static int abc_btn_radio_material = 2131231069;
    public static int abc_btn_radio_material_anim = 2131231070;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131231071;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131231072;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131231073;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131231074;
    public static int abc_cab_background_internal_bg = 2131231075;
    public static int abc_cab_background_top_material = 2131231076;
    public static int abc_cab_background_top_mtrl_alpha = 2131231077;
    /**
     * Within that consecutive run, an entry's value is 2131231060 plus its position counting from
     * zero. abc_control_background_material is at position 18, giving 2131231078.
     */
    public static int abc_control_background_material = 2131231078;
    public static int abc_dialog_material_background = 2131231079;
    public static int abc_edit_text_material = 2131231080;
    public static int abc_ic_ab_back_material = 2131231081;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131231082;
    public static int abc_ic_clear_material = 2131231083;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131231084;
    public static int abc_ic_go_search_api_material = 2131231085;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131231086;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131231087;
    public static int abc_ic_menu_overflow_material = 2131231088;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131231089;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131231090;
    public static int abc_ic_menu_share_mtrl_alpha = 2131231091;
    public static int abc_ic_search_api_material = 2131231092;
    public static int abc_ic_voice_search_api_material = 2131231093;
    public static int abc_item_background_holo_dark = 2131231094;
    public static int abc_item_background_holo_light = 2131231095;
    public static int abc_list_divider_material = 2131231096;
    public static int abc_list_divider_mtrl_alpha = 2131231097;
    public static int abc_list_focused_holo = 2131231098;
    public static int abc_list_longpressed_holo = 2131231099;
    public static int abc_list_pressed_holo_dark = 2131231100;
    public static int abc_list_pressed_holo_light = 2131231101;
    public static int abc_list_selector_background_transition_holo_dark = 2131231102;
    public static int abc_list_selector_background_transition_holo_light = 2131231103;
    public static int abc_list_selector_disabled_holo_dark = 2131231104;
    public static int abc_list_selector_disabled_holo_light = 2131231105;
    public static int abc_list_selector_holo_dark = 2131231106;
    public static int abc_list_selector_holo_light = 2131231107;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131231108;
    public static int abc_popup_background_mtrl_mult = 2131231109;
    public static int abc_ratingbar_indicator_material = 2131231110;
    public static int abc_ratingbar_material = 2131231111;
    public static int abc_ratingbar_small_material = 2131231112;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131231113;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231114;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231115;
    public static int abc_scrubber_primary_mtrl_alpha = 2131231116;
    public static int abc_scrubber_track_mtrl_alpha = 2131231117;
    public static int abc_seekbar_thumb_material = 2131231118;
    public static int abc_seekbar_tick_mark_material = 2131231119;
    public static int abc_seekbar_track_material = 2131231120;
    public static int abc_spinner_mtrl_am_alpha = 2131231121;
    public static int abc_spinner_textfield_background_material = 2131231122;
    public static int abc_star_black_48dp = 2131231123;
    public static int abc_star_half_black_48dp = 2131231124;
    public static int abc_switch_thumb_material = 2131231125;
    public static int abc_switch_track_mtrl_alpha = 2131231126;
    public static int abc_tab_indicator_material = 2131231127;
    public static int abc_tab_indicator_mtrl_alpha = 2131231128;
    public static int abc_text_cursor_material = 2131231129;
    public static int abc_text_select_handle_left_mtrl = 2131231130;
    public static int abc_text_select_handle_middle_mtrl = 2131231131;
    public static int abc_text_select_handle_right_mtrl = 2131231132;
    public static int abc_textfield_activated_mtrl_alpha = 2131231133;
    public static int abc_textfield_default_mtrl_alpha = 2131231134;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131231135;
    public static int abc_textfield_search_default_mtrl_alpha = 2131231136;
    public static int abc_textfield_search_material = 2131231137;
    /**
     * abc_vector_test closes the consecutive run at 2131231138; the next field is not adjacent to
     * it in value.
     */
    public static int abc_vector_test = 2131231138;
    /**
     * The jump from 2131231138 to 2131231475 is 337, leaving 336 numbers in between held by no
     * field in this class.
     */
    public static int avd_hide_password = 2131231475;
    public static int avd_show_password = 2131231476;
    /**
     * A skip of 98 numbers comes before this entry. After it, eight values from 2131231575 to
     * 2131231582 follow each other by one.
     */
    public static int btn_checkbox_checked_mtrl = 2131231575;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231576;
    public static int btn_checkbox_unchecked_mtrl = 2131231577;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231578;
    public static int btn_radio_off_mtrl = 2131231579;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231580;
    public static int btn_radio_on_mtrl = 2131231581;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231582;
    /**
     * Five numbers, 2131231583 through 2131231587, are skipped before this entry.
     */
    public static int design_fab_background = 2131231588;
    public static int design_ic_visibility = 2131231589;
    public static int design_ic_visibility_off = 2131231590;
    public static int design_password_eye = 2131231591;
    public static int design_snackbar_background = 2131231592;
    /**
     * A gap of 96 numbers separates 2131231592 from 2131231689 here. Another gap of eight comes
     * before the next field.
     */
    public static int ic_arrow_back_black_24 = 2131231689;
    public static int ic_clear_black_24 = 2131231698;
    public static int ic_clock_black_24dp = 2131231699;
    public static int ic_keyboard_black_24dp = 2131231700;
    /**
     * Only 2131231701 is skipped between the previous field and this one. The next seven values
     * rise by one, up to 2131231708.
     */
    public static int ic_m3_chip_check = 2131231702;
    public static int ic_m3_chip_checked_circle = 2131231703;
    public static int ic_m3_chip_close = 2131231704;
    public static int ic_mtrl_checked_circle = 2131231705;
    public static int ic_mtrl_chip_checked_black = 2131231706;
    public static int ic_mtrl_chip_checked_circle = 2131231707;
    public static int ic_mtrl_chip_close_circle = 2131231708;
    public static int ic_search_black_24 = 2131231713;
    /**
     * The 271 numbers from 2131231714 to 2131231984 belong to no field here. From this entry to
     * material_ic_menu_arrow_up_black_24dp, 21 consecutive values run, ending at 2131232005.
     */
    public static int m3_avd_hide_password = 2131231985;
    public static int m3_avd_show_password = 2131231986;
    public static int m3_bottom_sheet_drag_handle = 2131231987;
    public static int m3_password_eye = 2131231988;
    public static int m3_popupmenu_background_overlay = 2131231989;
    public static int m3_radiobutton_ripple = 2131231990;
    public static int m3_selection_control_ripple = 2131231991;
    public static int m3_tabs_background = 2131231992;
    public static int m3_tabs_line_indicator = 2131231993;
    public static int m3_tabs_rounded_line_indicator = 2131231994;
    public static int m3_tabs_transparent_background = 2131231995;
    public static int material_cursor_drawable = 2131231996;
    public static int material_ic_calendar_black_24dp = 2131231997;
    public static int material_ic_clear_black_24dp = 2131231998;
    public static int material_ic_edit_black_24dp = 2131231999;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131232000;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131232001;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232002;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131232003;
    public static int material_ic_menu_arrow_down_black_24dp = 2131232004;
    public static int material_ic_menu_arrow_up_black_24dp = 2131232005;
    /**
     * Seven numbers are skipped before this entry. It starts a run of 46 fields with consecutive
     * values from 2131232013 to 2131232058, the second longest run after the abc_ block.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131232013;
    public static int mtrl_checkbox_button = 2131232014;
    public static int mtrl_checkbox_button_checked_unchecked = 2131232015;
    public static int mtrl_checkbox_button_icon = 2131232016;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232017;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232018;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232019;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232020;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232021;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232022;
    public static int mtrl_checkbox_button_unchecked_checked = 2131232023;
    public static int mtrl_dialog_background = 2131232024;
    public static int mtrl_dropdown_arrow = 2131232025;
    public static int mtrl_ic_arrow_drop_down = 2131232026;
    public static int mtrl_ic_arrow_drop_up = 2131232027;
    public static int mtrl_ic_cancel = 2131232028;
    public static int mtrl_ic_check_mark = 2131232029;
    public static int mtrl_ic_checkbox_checked = 2131232030;
    public static int mtrl_ic_checkbox_unchecked = 2131232031;
    public static int mtrl_ic_error = 2131232032;
    public static int mtrl_ic_indeterminate = 2131232033;
    public static int mtrl_navigation_bar_item_background = 2131232034;
    public static int mtrl_popupmenu_background = 2131232035;
    public static int mtrl_popupmenu_background_overlay = 2131232036;
    /**
     * The ten switch-thumb entries take values 2131232037 through 2131232046 in the order listed.
     * So an entry's place in that block equals its offset from the first.
     */
    public static int mtrl_switch_thumb = 2131232037;
    public static int mtrl_switch_thumb_checked = 2131232038;
    public static int mtrl_switch_thumb_checked_pressed = 2131232039;
    public static int mtrl_switch_thumb_checked_unchecked = 2131232040;
    public static int mtrl_switch_thumb_pressed = 2131232041;
    public static int mtrl_switch_thumb_pressed_checked = 2131232042;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131232043;
    public static int mtrl_switch_thumb_unchecked = 2131232044;
    public static int mtrl_switch_thumb_unchecked_checked = 2131232045;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131232046;
    /**
     * Values keep rising by one past the switch-thumb block, so this field is 2131232046 plus one,
     * or 2131232047.
     */
    public static int mtrl_switch_track = 2131232047;
    public static int mtrl_switch_track_decoration = 2131232048;
    public static int mtrl_tabs_default_indicator = 2131232049;
    public static int navigation_empty_icon = 2131232050;
    public static int notification_action_background = 2131232051;
    public static int notification_bg = 2131232052;
    public static int notification_bg_low = 2131232053;
    public static int notification_bg_low_normal = 2131232054;
    public static int notification_bg_low_pressed = 2131232055;
    public static int notification_bg_normal = 2131232056;
    public static int notification_bg_normal_pressed = 2131232057;
    public static int notification_icon_background = 2131232058;
    /**
     * 2131232059 belongs to no field here. This entry resumes the count at 2131232060, and the
     * next three continue by one to 2131232063.
     */
    public static int notification_template_icon_bg = 2131232060;
    public static int notification_template_icon_low_bg = 2131232061;
    public static int notification_tile_bg = 2131232062;
    public static int notify_panel_notification_icon_bg = 2131232063;
    /**
     * A gap of 286 numbers comes before this field, the widest in the class after the one before
     * avd_hide_password.
     */
    public static int test_level_drawable = 2131232350;
    /**
     * Twelve numbers are skipped here. The last two fields are adjacent, ending the class at
     * 2131232364.
     */
    public static int tooltip_frame_dark = 2131232363;
    public static int tooltip_frame_light = 2131232364;

    /**
     * Across the 180 fields, the values span 1305 numbers from 2131231060 to 2131232364. Since
     * they strictly increase down the file, no two fields share a value. The empty constructor
     * yields an instance with no state; every field is reached through the class.
     */
    public R$drawable() {
    }
}
