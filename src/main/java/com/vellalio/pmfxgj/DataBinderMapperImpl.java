/*
 * Maps this module's twenty data-binding layouts to their generated binding classes. A static
 * table turns each framework layout resource id into a local constant from 1 to 20. getDataBinder
 * switches on that constant, checks the root view's tag against the expected string and constructs
 * the matching binding. Layouts not in the table yield null, and collectDependencies names four
 * other mappers for layouts outside this module. Lookups of binding variable names and layout ids
 * by tag go to the shared tables in BindingKeys and BindingLayouts.
 */
package com.vellalio.pmfxgj;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.pmfxgj.databinding.ActivityMainBindingImpl;
import com.vellalio.pmfxgj.databinding.ActivityVideoPlayerBindingImpl;
import com.vellalio.pmfxgj.databinding.DialogHomeToolsBindingImpl;
import com.vellalio.pmfxgj.databinding.DialogHomeToolsItemBindingImpl;
import com.vellalio.pmfxgj.databinding.DialogSettingBindingImpl;
import com.vellalio.pmfxgj.databinding.DialogSpeedBindingImpl;
import com.vellalio.pmfxgj.databinding.DialogTipBindingImpl;
import com.vellalio.pmfxgj.databinding.FragmentAppDirectionSettingBindingImpl;
import com.vellalio.pmfxgj.databinding.FragmentAppSelectBindingImpl;
import com.vellalio.pmfxgj.databinding.FragmentHomeBindingImpl;
import com.vellalio.pmfxgj.databinding.FragmentMineBindingImpl;
import com.vellalio.pmfxgj.databinding.FragmentMoreWorkBindingImpl;
import com.vellalio.pmfxgj.databinding.FragmentRecordBindingImpl;
import com.vellalio.pmfxgj.databinding.ItemAppDirectionOptionBindingImpl;
import com.vellalio.pmfxgj.databinding.ItemAppSelectBindingImpl;
import com.vellalio.pmfxgj.databinding.ItemHomeSetBindingImpl;
import com.vellalio.pmfxgj.databinding.ItemHomeToolsBindingImpl;
import com.vellalio.pmfxgj.databinding.ItemRecordBindingImpl;
import com.vellalio.pmfxgj.databinding.ItemSpeedBindingImpl;
import com.vellalio.pmfxgj.databinding.LayoutRecordFloatBindingImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.di.BindingKeys;
import app.di.BindingLayouts;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout constants run from 1 to 20 with no gaps, and 0 is left unused because
     * SparseIntArray.get returns 0 for a missing key, so any positive result means the layout
     * belongs here. Adding a layout needs a new constant, a table entry and a switch case, all
     * three kept in step.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 2;
    private static final int LAYOUT_DIALOGHOMETOOLS = 3;
    private static final int LAYOUT_DIALOGHOMETOOLSITEM = 4;
    private static final int LAYOUT_DIALOGSETTING = 5;
    private static final int LAYOUT_DIALOGSPEED = 6;
    private static final int LAYOUT_DIALOGTIP = 7;
    private static final int LAYOUT_FRAGMENTAPPDIRECTIONSETTING = 8;
    private static final int LAYOUT_FRAGMENTAPPSELECT = 9;
    private static final int LAYOUT_FRAGMENTHOME = 10;
    private static final int LAYOUT_FRAGMENTMINE = 11;
    private static final int LAYOUT_FRAGMENTMOREWORK = 12;
    private static final int LAYOUT_FRAGMENTRECORD = 13;
    private static final int LAYOUT_ITEMAPPDIRECTIONOPTION = 14;
    private static final int LAYOUT_ITEMAPPSELECT = 15;
    private static final int LAYOUT_ITEMHOMESET = 16;
    private static final int LAYOUT_ITEMHOMETOOLS = 17;
    private static final int LAYOUT_ITEMRECORD = 18;
    private static final int LAYOUT_ITEMSPEED = 19;
    private static final int LAYOUT_LAYOUTRECORDFLOAT = 20;
    /**
     * Filled once in the static initializer below; the initial capacity of 20 matches the number
     * of entries put there.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

    static {
        // Keys are the generated R.layout resource ids and values are the local constants; for
        // example R.layout.dialog_speed maps to 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_tools, LAYOUT_DIALOGHOMETOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_tools_item, LAYOUT_DIALOGHOMETOOLSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed, LAYOUT_DIALOGSPEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_direction_setting, LAYOUT_FRAGMENTAPPDIRECTIONSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_select, LAYOUT_FRAGMENTAPPSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_work, LAYOUT_FRAGMENTMOREWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_direction_option, LAYOUT_ITEMAPPDIRECTIONOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_select, LAYOUT_ITEMAPPSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_set, LAYOUT_ITEMHOMESET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tools, LAYOUT_ITEMHOMETOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speed, LAYOUT_ITEMSPEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_record_float, LAYOUT_LAYOUTRECORDFLOAT);
    }

    /**
     * Returns a new mutable list of four mappers, one from the data binding base adapters and
     * three from library modules; the data binding runtime consults them for layouts and ids this
     * mapper does not handle. A fresh list is built on every call.
     */
    @Override
    public final List collectDependencies() {
        return new ArrayList(Arrays.asList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl(), new com.garvevia.base.DataBinderMapperImpl(), new com.garvevia.commonbase.DataBinderMapperImpl(), new com.dalrotix.viewx.DataBinderMapperImpl()));
    }

    /**
     * Builds the binding for a single-root layout. It returns null when layoutId is not one of the
     * twenty, throws RuntimeException when the view has no tag, and throws
     * IllegalArgumentException when the tag differs from the string expected for that layout.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id absent from the table reads as 0, the SparseIntArray default, which skips
        // straight to the null return at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The tag check happens only for known layouts, so an untagged view for an unknown
            // layout still just returns null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Trace: layoutId R.layout.dialog_speed gives 6, case LAYOUT_DIALOGSPEED compares the
            // tag with "layout/dialog_speed_0", and a match returns a new DialogSpeedBindingImpl;
            // any other tag, such as one ending in _1, throws with the received tag in the
            // message.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYMAIN:
                    // equals is called on the literal, so a tag that is not a String simply fails
                    // the comparison instead of throwing ClassCastException.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYVIDEOPLAYER:
                    if ("layout/activity_video_player_0".equals(tag)) {
                        return new ActivityVideoPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
                case LAYOUT_DIALOGHOMETOOLS:
                    if ("layout/dialog_home_tools_0".equals(tag)) {
                        return new DialogHomeToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_tools is invalid. Received: " + tag);
                case LAYOUT_DIALOGHOMETOOLSITEM:
                    if ("layout/dialog_home_tools_item_0".equals(tag)) {
                        return new DialogHomeToolsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_tools_item is invalid. Received: " + tag);
                case LAYOUT_DIALOGSETTING:
                    if ("layout/dialog_setting_0".equals(tag)) {
                        return new DialogSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
                case LAYOUT_DIALOGSPEED:
                    if ("layout/dialog_speed_0".equals(tag)) {
                        return new DialogSpeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_speed is invalid. Received: " + tag);
                case LAYOUT_DIALOGTIP:
                    if ("layout/dialog_tip_0".equals(tag)) {
                        return new DialogTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTAPPDIRECTIONSETTING:
                    if ("layout/fragment_app_direction_setting_0".equals(tag)) {
                        return new FragmentAppDirectionSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_app_direction_setting is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTAPPSELECT:
                    if ("layout/fragment_app_select_0".equals(tag)) {
                        return new FragmentAppSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_app_select is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTHOME:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTMINE:
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTMOREWORK:
                    if ("layout/fragment_more_work_0".equals(tag)) {
                        return new FragmentMoreWorkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more_work is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTRECORD:
                    if ("layout/fragment_record_0".equals(tag)) {
                        return new FragmentRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
                case LAYOUT_ITEMAPPDIRECTIONOPTION:
                    if ("layout/item_app_direction_option_0".equals(tag)) {
                        return new ItemAppDirectionOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app_direction_option is invalid. Received: " + tag);
                case LAYOUT_ITEMAPPSELECT:
                    if ("layout/item_app_select_0".equals(tag)) {
                        return new ItemAppSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app_select is invalid. Received: " + tag);
                case LAYOUT_ITEMHOMESET:
                    if ("layout/item_home_set_0".equals(tag)) {
                        return new ItemHomeSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_set is invalid. Received: " + tag);
                case LAYOUT_ITEMHOMETOOLS:
                    if ("layout/item_home_tools_0".equals(tag)) {
                        return new ItemHomeToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_tools is invalid. Received: " + tag);
                case LAYOUT_ITEMRECORD:
                    if ("layout/item_record_0".equals(tag)) {
                        return new ItemRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
                case LAYOUT_ITEMSPEED:
                    if ("layout/item_speed_0".equals(tag)) {
                        return new ItemSpeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_speed is invalid. Received: " + tag);
                case LAYOUT_LAYOUTRECORDFLOAT:
                    if ("layout/layout_record_float_0".equals(tag)) {
                        return new LayoutRecordFloatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_record_float is invalid. Received: " + tag);
            }
        }
        // Reached only for layouts outside the table; every known layout either returns a binding
        // or throws above.
        return null;
    }

    /**
     * Multi-root variant that never builds a binding. It throws only when the array is non-empty,
     * the layout is known and the first view has no tag. A null or empty array, an unknown layout
     * or a tagged first view all return null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // views[0] is read only after the length check, so an empty array cannot cause an index
        // error.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Turns a local binding variable id into its name through the shared BindingKeys.keys table;
     * what an id missing from that table yields depends on that table's get.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        return BindingKeys.keys.get(localId);
    }

    /**
     * Reverse lookup from a layout tag string to its layout id through BindingLayouts.layouts. A
     * null tag and an unknown tag both return 0, the same 0-means-absent convention used by the
     * lookup table above.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = BindingLayouts.layouts.get(tag);
        // The Integer is unboxed only after the null check, so a missing key returns 0 instead of
        // throwing NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }
}
