/*
 * Holds the orientation choices of the setting page as a LiveData list and writes the chosen one.
 * load builds one option per entry of HomeToolsRegistry.tools and uses the list index as
 * toolsIndex. select rebuilds the list with only the matching index selected. save finds the
 * selected option and stores its index, with the app's package and name, through the repository.
 */
package com.vellalio.pmfxgj.module.home.appset

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.vellalio.pmfxgj.data.bean.AppOrientationConfig
import com.vellalio.pmfxgj.data.bean.AppOrientationOption
import com.vellalio.pmfxgj.data.bean.HomeToolsType
import repository.AppOrientationRepository
import orientation.HomeToolsRegistry

class AppDirectionSettingViewModel(
    private val appOrientationRepository: AppOrientationRepository
) : ViewModel() {

    private val _options = MutableLiveData<List<AppOrientationOption>>()
    val options: LiveData<List<AppOrientationOption>> get() = _options

    /** 按工具列表生成选项，selectedIndex 为 -1 时不选中任何项 */
    fun load(selectedIndex: Int) {
        // For example, with selectedIndex 2 only the third tool's option has isSelected true. With
        // -1, or an index past the end, none is selected.
        _options.value = HomeToolsRegistry.tools.mapIndexed { index, bean ->
            val desc = when (bean.toolsType) {
                HomeToolsType.PORTRAIT -> "竖屏显示"
                HomeToolsType.LANDSCAPE -> "横屏显示"
                HomeToolsType.REVERSE_PORTRAIT -> "上下颠倒的竖屏"
                HomeToolsType.REVERSE_LANDSCAPE -> "反方向的横屏"
                HomeToolsType.UNSPECIFIED -> "由应用自行决定"
                HomeToolsType.FORCE_AUTO -> "跟随重力感应旋转"
            }
            AppOrientationOption(index, bean.toolsImg, bean.toolsName, desc, bean.toolsType, index == selectedIndex)
        }
    }

    fun select(index: Int) {
        // Before load, value is null and this does nothing. Otherwise every option is copied into
        // a new list with isSelected recomputed, so at most the options with that index are
        // selected.
        _options.value = _options.value?.map { it.copy(isSelected = it.toolsIndex == index) }
    }

    /** 保存选中的方向；未选择时返回 false */
    fun save(packageName: String, appName: String): Boolean {
        // If the list is null or nothing is selected, this returns false before the repository is
        // called. If several options were selected, the first in list order would be saved.
        val selected = _options.value?.firstOrNull { it.isSelected } ?: return false
        appOrientationRepository.save(AppOrientationConfig(packageName, appName, selected.toolsIndex))
        return true
    }
}
