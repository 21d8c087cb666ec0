/*
 * Table from string tags to layout resource ids, filled once when the class is initialized. Each
 * tag is "layout/" plus the resource name plus "_0", so a lookup only succeeds when the caller
 * builds the key in exactly that form.
 */
package app.di;

import com.vellalio.pmfxgj.R;

import java.util.HashMap;

public abstract class BindingLayouts {
    /**
     * Requested capacity 20 rounds up to a 32-slot table with a resize threshold of 24 at the
     * default load factor, so the 20 entries below never cause a resize.
     */
    public static final HashMap<String, Integer> layouts = new HashMap<>(20);

    static {
        // Adding a layout means adding both the resource and a matching tag here, keeping the "_0"
        // suffix.
        layouts.put("layout/activity_main_0", R.layout.activity_main);
        layouts.put("layout/activity_video_player_0", R.layout.activity_video_player);
        layouts.put("layout/dialog_home_tools_0", R.layout.dialog_home_tools);
        layouts.put("layout/dialog_home_tools_item_0", R.layout.dialog_home_tools_item);
        layouts.put("layout/dialog_setting_0", R.layout.dialog_setting);
        layouts.put("layout/dialog_speed_0", R.layout.dialog_speed);
        layouts.put("layout/dialog_tip_0", R.layout.dialog_tip);
        layouts.put("layout/fragment_app_direction_setting_0", R.layout.fragment_app_direction_setting);
        layouts.put("layout/fragment_app_select_0", R.layout.fragment_app_select);
        layouts.put("layout/fragment_home_0", R.layout.fragment_home);
        layouts.put("layout/fragment_mine_0", R.layout.fragment_mine);
        layouts.put("layout/fragment_more_work_0", R.layout.fragment_more_work);
        layouts.put("layout/fragment_record_0", R.layout.fragment_record);
        layouts.put("layout/item_app_direction_option_0", R.layout.item_app_direction_option);
        layouts.put("layout/item_app_select_0", R.layout.item_app_select);
        layouts.put("layout/item_home_set_0", R.layout.item_home_set);
        layouts.put("layout/item_home_tools_0", R.layout.item_home_tools);
        layouts.put("layout/item_record_0", R.layout.item_record);
        layouts.put("layout/item_speed_0", R.layout.item_speed);
        layouts.put("layout/layout_record_float_0", R.layout.layout_record_float);
    }
}
