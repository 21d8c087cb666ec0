/*
 * Builds a table once, at class load, that maps each HomeToolsType ordinal to a fixed case number
 * from 1 to 6.
 */
package com.vellalio.app.module.home;

import com.vellalio.pmfxgj.data.bean.HomeToolsType;

// Maps HomeToolsType ordinals to switch case labels
public abstract class HomeToolsTypeMapping {
    public static final int[] $SwitchMap$com$vellalio$pmfxgj$data$bean$HomeToolsType;

    static {
        // The table is sized by the enum's constant count at run time, so unset slots read 0. Each
        // store catches NoSuchFieldError, so a constant missing at run time leaves its slot at 0
        // instead of failing class loading.
        int[] map = new int[HomeToolsType.values().length];
        try {
            map[HomeToolsType.PORTRAIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeToolsType.LANDSCAPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeToolsType.REVERSE_PORTRAIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeToolsType.REVERSE_LANDSCAPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeToolsType.UNSPECIFIED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeToolsType.FORCE_AUTO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$vellalio$pmfxgj$data$bean$HomeToolsType = map;
    }
}
