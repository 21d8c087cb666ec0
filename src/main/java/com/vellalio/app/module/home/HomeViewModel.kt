/*
 * Holds the home screen's state: which tools are shown, which one is highlighted, the current
 * orientation, the per-app orientation list and the floating-ball switch. The shown set is read
 * from shared preferences at construction, edited through toggleSelect on the dialog beans, and
 * saved by applySelectedTools, which rebuilds toolItems. The LiveData fields are written through
 * value, so these methods must run on the main thread.
 */
package com.vellalio.app.module.home

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import router.MinePageRouter
import com.vellalio.pmfxgj.data.bean.AppOrientationConfig
import com.vellalio.pmfxgj.data.bean.HomeToolsBean
import com.vellalio.pmfxgj.data.bean.HomeToolsSelectBean
import floatwindow.FloatWindowManager
import repository.AppOrientationRepository
import orientation.HomeToolsRegistry

class HomeViewModel(
    private val app: Context,
    savedStateHandle: SavedStateHandle,
    private val appOrientationRepository: AppOrientationRepository
) : ViewModel() {

    companion object {
        // 默认显示前 6 个工具
        val DEFAULT_SELECTION = (0 until 6).toSet()
    }

    @JvmField
    val tools: List<HomeToolsBean> = HomeToolsRegistry.tools

    private val _toolItems = MutableLiveData<List<HomeToolsItem>>()
    val toolItems: LiveData<List<HomeToolsItem>> get() = _toolItems

    private val _isLoading = MutableLiveData<Boolean>(false)
    val isLoading: LiveData<Boolean> get() = _isLoading

    private val _currentOrientation = MutableLiveData<AppOrientationConfig?>()
    val currentOrientation: LiveData<AppOrientationConfig?> get() = _currentOrientation

    /**
     * Holds indices into tools. buildItems skips any index without a tool, so the default may name
     * more tools than exist.
     */
    @JvmField
    var selectedSet: Set<Int> = DEFAULT_SELECTION

    private val _floatBallOpen = MutableLiveData<Boolean>(
        MinePageRouter.sp(app).getBoolean("SP_FLOAT_BALL_OPEN", false)
    )
    val floatBallOpen: LiveData<Boolean> get() = _floatBallOpen

    /** 全局方向已应用（首页按钮显示“关闭”） */
    val mutableGlobalRotationActive = MutableLiveData(false)
    val globalRotationActive: LiveData<Boolean> get() = mutableGlobalRotationActive

    private val _orientations = MutableLiveData<List<AppOrientationConfig>>()
    val orientationPublic: LiveData<List<AppOrientationConfig>> get() = _orientations

    /**
     * Tool index of the highlighted item, not a row position. It is null when nothing is
     * highlighted.
     */
    var selectedIndex: Int? = null
        private set

    /**
     * Runs after tools and the LiveData fields above are initialized, which buildItems relies on.
     */
    init {
        // 从 SP 读取当前选中的工具
        val selStr = MinePageRouter.sp(app).getString("SP_HOME_TOOLS_SELECTED", null)
        // Example with eight tools: "1, 3,x,99" gives {1, 3}. A missing key, or a string with no
        // usable index, gives DEFAULT_SELECTION.
        selectedSet = selStr?.split(",")?.mapNotNull { it.trim().toIntOrNull() }
            ?.filter { it in tools.indices }?.toSet()?.ifEmpty { DEFAULT_SELECTION } ?: DEFAULT_SELECTION
        buildItems()
        _currentOrientation.value = appOrientationRepository.getOrientation()
    }

    private fun buildItems() {
        val sel = selectedIndex
        // Rows follow ascending tool index, not the order in which tools were picked.
        val list = selectedSet.sorted().mapNotNull { idx ->
            tools.getOrNull(idx)?.let { bean ->
                HomeToolsItem(index = idx, bean = bean, selected = sel == idx)
            }
        }
        _toolItems.value = list
    }

    fun selectItem(index: Int) {
        selectedIndex = index
        // The index is stored even when no list exists yet, so the next buildItems still marks it.
        val current = _toolItems.value ?: return
        // New items are built instead of flipping flags in place, so observers receive a new list.
        _toolItems.value = current.map { item ->
            HomeToolsItem(index = item.index, bean = item.bean, selected = item.index == index)
        }
    }

    /** 重新读取各应用的方向配置 */
    fun orientationReload() {
        _orientations.value = appOrientationRepository.all()
    }

    /** 按悬浮球实际显示状态更新开关（如进程重启或悬浮窗权限被收回后） */
    fun syncFloatBallState() {
        // A missing window or config counts as closed, and the result is saved like a manual
        // change.
        setFloatBallOpen(FloatWindowManager.findByTag("home_float_ball")?.config?.isShow ?: false)
    }

    fun setFloatBallOpen(open: Boolean) {
        _floatBallOpen.value = open
        MinePageRouter.sp(app).edit { putBoolean("SP_FLOAT_BALL_OPEN", open) }
    }

    /** 切换勾选状态，至少保留 1 个、最多 6 个；状态改变时返回 true */
    fun toggleSelect(item: HomeToolsSelectBean, items: List<HomeToolsSelectBean>): Boolean {
        val selected = item.isSel
        // Example: with six checked, checking a seventh returns false and leaves it unchecked.
        // With one checked, unchecking it also returns false.
        val wantDeselect = selected && items.count { it.isSel } > 1
        val wantSelect = !selected && items.count { it.isSel } < 6
        return if (wantDeselect || wantSelect) {
            item.isSel = !selected
            true
        } else {
            false
        }
    }

    /** 保存勾选的工具并刷新列表 */
    fun applySelectedTools(items: List<HomeToolsSelectBean>) {
        // 应用新的选中工具
        selectedSet = items.filter { it.isSel }.map { it.index }.toSet()
        if (selectedSet.isEmpty()) {
            selectedSet = DEFAULT_SELECTION
        }
        // Saved as sorted comma-separated text, e.g. {4, 1, 2} becomes "1,2,4", the form init
        // parses.
        MinePageRouter.sp(app).edit {
            putString("SP_HOME_TOOLS_SELECTED", selectedSet.sorted().joinToString(","))
        }
        // 如果之前选中的项不在新集合中，清除选中
        val currentSel = selectedIndex
        if (currentSel != null && currentSel !in selectedSet) {
            selectedIndex = null
        }
        buildItems()
    }
}
