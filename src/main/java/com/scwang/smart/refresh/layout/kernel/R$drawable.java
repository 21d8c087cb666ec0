/*
 * Lists the int IDs of drawable resources, the values passed to the platform's drawable loaders
 * such as Context.getDrawable. Each field holds one ID with the 0x7f08 prefix. The fields appear
 * in alphabetical name order, and their IDs rise strictly in that same order, so the list doubles
 * as a sorted index. Runs of consecutive IDs are broken by gaps, so no ID may be derived from
 * another by arithmetic, and each caller reads the field it names.
 */
package com.scwang.smart.refresh.layout.kernel;

/**
 * Every value is nonzero, so none collides with 0, which the platform treats as no resource. The
 * fields are static but not final: javac cannot fold them into callers, each read happens at run
 * time, no field can be a switch case label, and a reassignment anywhere changes what every later
 * reader gets.
 */
public final class R$drawable {
    /**
     * Worked split of the first ID: 0x7f080154 is package byte 0x7f, type byte 0x08 and entry
     * 0x0154, which is 340, so the listed drawables start well past entry 0 of the type.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080154;
    public static int abc_action_bar_item_background_material = 0x7f080155;
    public static int abc_btn_borderless_material = 0x7f080156;
    public static int abc_btn_check_material = 0x7f080157;
    public static int abc_btn_check_material_anim = 0x7f080158;
    /**
     * Number suffixes in names are not offsets: _000 and _015 sit at 0x159 and 0x15a, one apart,
     * not fifteen.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080159;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08015a;
    public static int abc_btn_colored_material = 0x7f08015b;
    public static int abc_btn_default_mtrl_shape = 0x7f08015c;
    public static int abc_btn_radio_material = 0x7f08015d;
    public static int abc_btn_radio_material_anim = 0x7f08015e;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08015f;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080160;
    /**
     * Likewise, _00001 and _00012 take the adjacent IDs 0x161 and 0x162.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080161;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080162;
    public static int abc_cab_background_internal_bg = 0x7f080163;
    public static int abc_cab_background_top_material = 0x7f080164;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080165;
    public static int abc_control_background_material = 0x7f080166;
    public static int abc_dialog_material_background = 0x7f080167;
    public static int abc_edit_text_material = 0x7f080168;
    public static int abc_ic_ab_back_material = 0x7f080169;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08016a;
    public static int abc_ic_clear_material = 0x7f08016b;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08016c;
    public static int abc_ic_go_search_api_material = 0x7f08016d;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08016e;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08016f;
    public static int abc_ic_menu_overflow_material = 0x7f080170;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080171;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080172;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080173;
    public static int abc_ic_search_api_material = 0x7f080174;
    public static int abc_ic_voice_search_api_material = 0x7f080175;
    public static int abc_item_background_holo_dark = 0x7f080176;
    public static int abc_item_background_holo_light = 0x7f080177;
    public static int abc_list_divider_material = 0x7f080178;
    public static int abc_list_divider_mtrl_alpha = 0x7f080179;
    public static int abc_list_focused_holo = 0x7f08017a;
    public static int abc_list_longpressed_holo = 0x7f08017b;
    public static int abc_list_pressed_holo_dark = 0x7f08017c;
    public static int abc_list_pressed_holo_light = 0x7f08017d;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f08017e;
    public static int abc_list_selector_background_transition_holo_light = 0x7f08017f;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080180;
    public static int abc_list_selector_disabled_holo_light = 0x7f080181;
    public static int abc_list_selector_holo_dark = 0x7f080182;
    public static int abc_list_selector_holo_light = 0x7f080183;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080184;
    public static int abc_popup_background_mtrl_mult = 0x7f080185;
    public static int abc_ratingbar_indicator_material = 0x7f080186;
    public static int abc_ratingbar_material = 0x7f080187;
    public static int abc_ratingbar_small_material = 0x7f080188;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080189;
    /**
     * Again, _000 and _005 map to the neighbouring entries 0x18a and 0x18b.
     */
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08018a;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08018b;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08018c;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f08018d;
    public static int abc_seekbar_thumb_material = 0x7f08018e;
    public static int abc_seekbar_tick_mark_material = 0x7f08018f;
    public static int abc_seekbar_track_material = 0x7f080190;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080191;
    public static int abc_spinner_textfield_background_material = 0x7f080192;
    public static int abc_star_black_48dp = 0x7f080193;
    public static int abc_star_half_black_48dp = 0x7f080194;
    public static int abc_switch_thumb_material = 0x7f080195;
    public static int abc_switch_track_mtrl_alpha = 0x7f080196;
    public static int abc_tab_indicator_material = 0x7f080197;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080198;
    public static int abc_text_cursor_material = 0x7f080199;
    public static int abc_text_select_handle_left_mtrl = 0x7f08019a;
    public static int abc_text_select_handle_middle_mtrl = 0x7f08019b;
    public static int abc_text_select_handle_right_mtrl = 0x7f08019c;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f08019d;
    public static int abc_textfield_default_mtrl_alpha = 0x7f08019e;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08019f;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0801a0;
    public static int abc_textfield_search_material = 0x7f0801a1;
    /**
     * Closes the first unbroken run of 79 fields from 0x154 up to this 0x1a2, since 0x1a2 minus
     * 0x154 is 78.
     */
    public static int abc_vector_test = 0x7f0801a2;
    /**
     * The IDs jump here from entry 0x1a2 to 0x2f3. A loop that stepped from the previous field by
     * adding one would land on entries not named in this class.
     */
    public static int avd_hide_password = 0x7f0802f3;
    public static int avd_show_password = 0x7f0802f4;
    /**
     * Eight consecutive entries, 0x357 through 0x35e, each a separate ID even where two names
     * differ only by an _animation suffix.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f080357;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080358;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080359;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08035a;
    public static int btn_radio_off_mtrl = 0x7f08035b;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08035c;
    public static int btn_radio_on_mtrl = 0x7f08035d;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f08035e;
    /**
     * Another run, 0x364 to 0x368, follows a gap of five entries after 0x35e.
     */
    public static int design_fab_background = 0x7f080364;
    public static int design_ic_visibility = 0x7f080365;
    public static int design_ic_visibility_off = 0x7f080366;
    public static int design_password_eye = 0x7f080367;
    public static int design_snackbar_background = 0x7f080368;
    /**
     * From here the ic_ fields are sparse: 0x3c9, then 0x3d2 to 0x3d4, a skip over 0x3d5, then
     * 0x3d6 to 0x3dc, and finally 0x3e1 after four more skipped entries.
     */
    public static int ic_arrow_back_black_24 = 0x7f0803c9;
    public static int ic_clear_black_24 = 0x7f0803d2;
    public static int ic_clock_black_24dp = 0x7f0803d3;
    public static int ic_keyboard_black_24dp = 0x7f0803d4;
    public static int ic_m3_chip_check = 0x7f0803d6;
    public static int ic_m3_chip_checked_circle = 0x7f0803d7;
    public static int ic_m3_chip_close = 0x7f0803d8;
    public static int ic_mtrl_checked_circle = 0x7f0803d9;
    public static int ic_mtrl_chip_checked_black = 0x7f0803da;
    public static int ic_mtrl_chip_checked_circle = 0x7f0803db;
    public static int ic_mtrl_chip_close_circle = 0x7f0803dc;
    public static int ic_search_black_24 = 0x7f0803e1;
    /**
     * Starts a run of 21 consecutive entries, 0x4f1 through 0x505, that spans both the m3_ and
     * material_ names, because the order follows the full name rather than any prefix group.
     */
    public static int m3_avd_hide_password = 0x7f0804f1;
    public static int m3_avd_show_password = 0x7f0804f2;
    public static int m3_bottom_sheet_drag_handle = 0x7f0804f3;
    public static int m3_password_eye = 0x7f0804f4;
    public static int m3_popupmenu_background_overlay = 0x7f0804f5;
    public static int m3_radiobutton_ripple = 0x7f0804f6;
    public static int m3_selection_control_ripple = 0x7f0804f7;
    public static int m3_tabs_background = 0x7f0804f8;
    public static int m3_tabs_line_indicator = 0x7f0804f9;
    public static int m3_tabs_rounded_line_indicator = 0x7f0804fa;
    public static int m3_tabs_transparent_background = 0x7f0804fb;
    /**
     * Sits at 0x4fc inside that run, between 0x4fb and 0x4fd, exactly where alphabetical order
     * places it among the m3_ and material_ names.
     */
    public static int material_cursor_drawable = 0x7f0804fc;
    public static int material_ic_calendar_black_24dp = 0x7f0804fd;
    public static int material_ic_clear_black_24dp = 0x7f0804fe;
    public static int material_ic_edit_black_24dp = 0x7f0804ff;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080500;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080501;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080502;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080503;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080504;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f080505;
    /**
     * The longest run below begins here: 46 entries from 0x50d to 0x53a, crossing from mtrl_ into
     * navigation_ and notification_ names without a break.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7f08050d;
    /**
     * The ten mtrl_checkbox_button fields take 0x50e through 0x517, one entry per name, so code
     * must pick the exact field it wants.
     */
    public static int mtrl_checkbox_button = 0x7f08050e;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f08050f;
    public static int mtrl_checkbox_button_icon = 0x7f080510;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080511;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080512;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080513;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080514;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080515;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080516;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f080517;
    public static int mtrl_dialog_background = 0x7f080518;
    public static int mtrl_dropdown_arrow = 0x7f080519;
    public static int mtrl_ic_arrow_drop_down = 0x7f08051a;
    public static int mtrl_ic_arrow_drop_up = 0x7f08051b;
    public static int mtrl_ic_cancel = 0x7f08051c;
    public static int mtrl_ic_check_mark = 0x7f08051d;
    public static int mtrl_ic_checkbox_checked = 0x7f08051e;
    public static int mtrl_ic_checkbox_unchecked = 0x7f08051f;
    public static int mtrl_ic_error = 0x7f080520;
    public static int mtrl_ic_indeterminate = 0x7f080521;
    public static int mtrl_navigation_bar_item_background = 0x7f080522;
    public static int mtrl_popupmenu_background = 0x7f080523;
    public static int mtrl_popupmenu_background_overlay = 0x7f080524;
    /**
     * The ten mtrl_switch_thumb fields fill 0x525 through 0x52e. Each name is its own resource
     * with its own ID, even where two names share the same words in another order.
     */
    public static int mtrl_switch_thumb = 0x7f080525;
    public static int mtrl_switch_thumb_checked = 0x7f080526;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f080527;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f080528;
    public static int mtrl_switch_thumb_pressed = 0x7f080529;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f08052a;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f08052b;
    public static int mtrl_switch_thumb_unchecked = 0x7f08052c;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f08052d;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f08052e;
    /**
     * Follows the thumb fields directly at 0x52f, since track sorts after thumb.
     */
    public static int mtrl_switch_track = 0x7f08052f;
    public static int mtrl_switch_track_decoration = 0x7f080530;
    public static int mtrl_tabs_default_indicator = 0x7f080531;
    public static int navigation_empty_icon = 0x7f080532;
    public static int notification_action_background = 0x7f080533;
    public static int notification_bg = 0x7f080534;
    public static int notification_bg_low = 0x7f080535;
    public static int notification_bg_low_normal = 0x7f080536;
    public static int notification_bg_low_pressed = 0x7f080537;
    public static int notification_bg_normal = 0x7f080538;
    public static int notification_bg_normal_pressed = 0x7f080539;
    public static int notification_icon_background = 0x7f08053a;
    /**
     * Entry 0x53b is skipped between notification_icon_background and this field, so the two
     * notification runs are not adjacent.
     */
    public static int notification_template_icon_bg = 0x7f08053c;
    public static int notification_template_icon_low_bg = 0x7f08053d;
    public static int notification_tile_bg = 0x7f08053e;
    public static int notify_panel_notification_icon_bg = 0x7f08053f;
    /**
     * The last three fields sit far past the rest, at 0x65e, 0x66b and 0x66c, and 0x7f08066c is
     * the highest drawable ID this class holds.
     */
    public static int test_level_drawable = 0x7f08065e;
    public static int tooltip_frame_dark = 0x7f08066b;
    public static int tooltip_frame_light = 0x7f08066c;
}
