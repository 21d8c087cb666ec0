/*
 * Callback whose result depends on mode. Mode 0 opens the system screen for this app's
 * modify-system-settings permission and returns Unit. Any other mode returns a list of
 * HomeToolsSelectBean built from the view model's tools.
 */
package com.vellalio.app.module.home;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.vellalio.pmfxgj.data.bean.HomeToolsBean;
import com.vellalio.pmfxgj.data.bean.HomeToolsSelectBean;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class WriteSettingsOrToolsSelector implements Function0 {
    public final int mode;
    public final HomeFragment fragment;

    public WriteSettingsOrToolsSelector(HomeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + this.fragment.requireContext().getPackageName()));
                this.fragment.startActivity(intent);
                return Unit.INSTANCE;
            default:
                HomeViewModel homeViewModel = this.fragment.getHomeViewModel();
                Iterable tools = homeViewModel.tools;
                // Initial capacity is the size of tools when it is a collection, and 10 otherwise.
                ArrayList selection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tools, 10));
                int index = 0;
                for (Object tool : tools) {
                    int next = index + 1;
                    // The index turns negative only after it passes Integer.MAX_VALUE and wraps
                    // around, and that case throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    HomeToolsBean homeToolsBean = (HomeToolsBean) tool;
                    // Each entry keeps its position as its id and is marked selected when
                    // selectedSet holds that position; for example, the third tool (index 2) is
                    // selected only if selectedSet contains 2.
                    selection.add(new HomeToolsSelectBean(index, homeToolsBean.getToolsImg(), homeToolsBean.getToolsName(), homeToolsBean.getToolsType(), homeViewModel.selectedSet.contains(Integer.valueOf(index))));
                    index = next;
                }
                return selection;
        }
    }
}
