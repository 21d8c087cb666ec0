/*
 * Binds the home screen layout to a HomeViewModel and a HomeFragment page, and turns four
 * clickable views into dialogs, permission prompts and page actions. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The rotation
 * button text follows globalRotationActive and the float-ball switch image follows floatBallOpen,
 * while the page is read only during click handling. Each click reaches _internalCallbackOnClick
 * with a fixed source id and does nothing while no page is set.
 */
package com.vellalio.pmfxgj.databinding

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.Settings
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.base.FragmentAttachActivity
import com.vellalio.pmfxgj.R
import com.vellalio.app.module.home.HomeFragment
import com.vellalio.app.module.home.HomeToolsSelectAdapter
import com.vellalio.app.module.home.HomeViewModel
import com.vellalio.app.module.home.HomeToolsItem
import com.vellalio.app.module.home.HomeSelectionHandler
import com.vellalio.app.module.home.HomeFragmentCallbacks
import com.vellalio.app.module.home.WriteSettingsOrToolsSelector
import com.vellalio.app.module.home.PermissionSettingsLauncher
import com.vellalio.app.module.home.OverlayPermissionAction
import com.vellalio.pmfxgj.module.record.ConfirmClickListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import app.login.listener.SheetSelectAction as ItemToggleAction
import callback.OnClickListener as CallbackClickListener
import callback.OnClickListener.Listener as ClickCallback
import contextutil.ContextHelper
import bindingadapter.ClickBindingAdapter
import util.ToastHelper
import floatwindow.FloatWindowManager
import app.crash.OrientationUtils
import orientation.AutoRotateManager
import util.DialogHelper

/**
 * Generated binding for the home fragment. It watches two LiveData fields: slot 0 is
 * globalRotationActive and slot 1 is floatBallOpen. Click sources 1 to 4 are handled by
 * _internalCallbackOnClick.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 2, bindings[5] as QMUIRoundButton, bindings[7] as RecyclerView, bindings[6] as RecyclerView, bindings[2] as QMUIRoundLinearLayout, bindings[3] as QMUIRoundLinearLayout, bindings[1] as TextView), ClickCallback {
    
    /**
     * Root view and the ImageView whose drawable shows the floatBallOpen state; both come from the
     * mapped bindings array, not from the superclass.
     */
    private val boundView0: FrameLayout
    private val boundView4: ImageView
    /**
     * Click listeners that forward to _internalCallbackOnClick: mCallback3 is source 1 on
     * tvManage, mCallback4 is source 2 on layoutAppSetEntry, mCallback5 is source 3 on
     * layoutFloatBall, and mCallback6 is source 4 on btnApplyRotation.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private var mDirtyFlags: Long = -1L

    /**
     * Maps the 8 views of the inflated layout into the bindings array; views listed in
     * sViewsWithIds are found by id, the rest by their binding tags.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    init {
        // Tags are cleared after mapping so the views no longer carry the binding markers that
        // mapBindings looked for.
        this.btnApplyRotation.tag = null
        this.layoutAppSetEntry.tag = null
        this.layoutFloatBall.tag = null
        this.boundView0 = bindings[0] as FrameLayout
        this.boundView0.tag = null
        this.boundView4 = bindings[4] as ImageView
        this.boundView4.tag = null
        this.tvManage.tag = null
        setRootTag(root)
        // The listeners are created before invalidateAll so the first executeBindings pass, which
        // runs the 0x10 branch, has non-null callbacks to attach.
        this.mCallback6 = CallbackClickListener(this, 4)
        this.mCallback4 = CallbackClickListener(this, 2)
        this.mCallback5 = CallbackClickListener(this, 3)
        this.mCallback3 = CallbackClickListener(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Setting 0x10 alone is enough for a full pass, because every branch mask tested in
            // executeBindings (0x1b, 0x19, 0x1a, 0x10) includes that bit.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 2 (page) and 6 (viewModel) are the only variables this layout accepts; any other id
        // returns false so the caller knows nothing was set.
        if (2 == variableId) {
            setPage(variable as HomeFragment?)
        } else if (6 == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 is recorded, but no branch in executeBindings tests it on its own: the page matters
     * only when a click arrives.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    /**
     * Bit 0x8 passes all three masks in executeBindings, so a new view model re-registers both
     * LiveData slots and refreshes the text and image, but does not re-attach click listeners.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        // Called by the LiveData observers: local field 0 is the slot registered for
        // globalRotationActive, 1 the slot for floatBallOpen. Returning true marks the binding
        // dirty so it rebinds.
        return when (localFieldId) {
            0 -> onChangeViewModelGlobalRotationActive(data as LiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelFloatBallOpen(data as LiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Only field id 0, a change of the LiveData value itself, sets bit 0x1; any other field id
     * returns false and triggers no rebind.
     */
    private fun onChangeViewModelGlobalRotationActive(data: LiveData<Boolean>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                true
            }
            else -> false
        }
    }

    /**
     * Same rule as above for floatBallOpen, setting bit 0x2.
     */
    private fun onChangeViewModelFloatBallOpen(data: LiveData<Boolean>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
                true
            }
            else -> false
        }
    }

    override fun executeBindings() {
        var dataBindingComponentGetResourcesGetStringBtnApplyRotationViewModelGlobalRotationActiveBoolean0: String? = null
        var viewModelFloatBallOpenDrawable: Drawable? = null
        var flags: Long = 0L
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1, so either LiveData change, a new view model or a full
        // rebind enters; a page-only change (0x4) skips all view updates.
        if (flags and 0x1bL != 0L) {
            var viewModelGlobalRotationActive: LiveData<Boolean>? = null
            // Example: a globalRotationActive change gives flags 0x1, which passes 0x19 but not
            // 0x1a, so only the button text is recomputed and the float-ball image is left alone.
            if (flags and 0x19L != 0L) {
                if (viewModel != null) {
                    viewModelGlobalRotationActive = viewModel.globalRotationActive
                }
                // Re-registers slot 0 on every pass that reaches here, passing null when there is
                // no view model, so the slot always tracks the current view model's LiveData.
                updateLiveDataRegistration(0, viewModelGlobalRotationActive)
                val safeUnboxViewModelGlobalRotationActive = ViewDataBinding.safeUnbox(viewModelGlobalRotationActive?.value)
                if (flags and 0x19L != 0L) {
                    flags = if (safeUnboxViewModelGlobalRotationActive) {
                        flags or 0x40L
                    } else {
                        flags or 0x20L
                    }
                }
                // A null LiveData or null value unboxes to false and selects the apply-rotation
                // label; true selects the close-rotation label.
                dataBindingComponentGetResourcesGetStringBtnApplyRotationViewModelGlobalRotationActiveBoolean0 = if (safeUnboxViewModelGlobalRotationActive) this.btnApplyRotation.getResources().getString(R.string.home_close_rotation) else this.btnApplyRotation.getResources().getString(R.string.home_apply_rotation)
            }
            var viewModelFloatBallOpen: LiveData<Boolean>? = null
            // 0x1a is 0x10 | 0x8 | 0x2, the same rule as above applied to floatBallOpen.
            if (flags and 0x1aL != 0L) {
                if (viewModel != null) {
                    viewModelFloatBallOpen = viewModel.floatBallOpen
                }
                updateLiveDataRegistration(1, viewModelFloatBallOpen)
                // A null floatBallOpen value unboxes to false and shows the switch_close drawable.
                val safeUnboxViewModelFloatBallOpenBoolean1 = ViewDataBinding.safeUnbox(viewModelFloatBallOpen?.value)
                if (flags and 0x1aL != 0L) {
                    flags = if (safeUnboxViewModelFloatBallOpenBoolean1) {
                        flags or 0x100L
                    } else {
                        flags or 0x80L
                    }
                }
                viewModelFloatBallOpenDrawable = if (safeUnboxViewModelFloatBallOpenBoolean1) AppCompatResources.getDrawable(this.boundView4.context, R.drawable.switch_open) else AppCompatResources.getDrawable(this.boundView4.context, R.drawable.switch_close)
            }
        }
        // Listeners are attached only on a full rebind; they never change afterwards because each
        // one reads mPage when clicked.
        if (flags and 0x10L != 0L) {
            ClickBindingAdapter.setOnClick(this.btnApplyRotation, this.mCallback6)
            ClickBindingAdapter.setOnClick(this.layoutAppSetEntry, this.mCallback4)
            ClickBindingAdapter.setOnClick(this.layoutFloatBall, this.mCallback5)
            ClickBindingAdapter.setOnClick(this.tvManage, this.mCallback3)
        }
        if (flags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(this.btnApplyRotation, dataBindingComponentGetResourcesGetStringBtnApplyRotationViewModelGlobalRotationActiveBoolean0)
        }
        if (flags and 0x1aL != 0L) {
            this.boundView4.setImageDrawable(viewModelFloatBallOpenDrawable)
        }
    }

    /**
     * Source 1 opens the tools picker, 2 starts per-app orientation setup, 3 toggles the float
     * ball, and 4 switches global rotation on or off.
     */
    override fun _internalCallbackOnClick(sourceId: Int, v: View?) {
        when (sourceId) {
            1 -> {
                // Each branch reads mPage once into a local, so the whole click is handled against
                // one page even if setPage runs meanwhile.
                val page = mPage
                if (page != null) {
                    // A page detached from its activity ends the click with no dialog shown.
                    val activity = page.activity ?: return
                    val itemsProvider = WriteSettingsOrToolsSelector(page, 1)
                    val selectHandler = HomeSelectionHandler(page, 0)
                    val onConfirm = HomeFragmentCallbacks(page, 0)
                    val onToggle = HomeFragmentCallbacks(page, 1)
                    val dialog = Dialog(activity, R.style.VivoSafeDialog)
                    dialog.setCanceledOnTouchOutside(true)
                    val binding = DialogHomeToolsBinding.inflate(LayoutInflater.from(activity))
                    @Suppress("UNCHECKED_CAST")
                    val allItems: MutableList<HomeToolsItem> = (itemsProvider.invoke() as Collection<HomeToolsItem>).toMutableList()
                    val adapter = HomeToolsSelectAdapter(ItemToggleAction(selectHandler, allItems, onToggle, 1))
                    binding.toolsSelectRecy.layoutManager = GridLayoutManager(activity, 5)
                    binding.toolsSelectRecy.adapter = adapter
                    @Suppress("UNCHECKED_CAST")
                    val adapterItems: MutableList<HomeToolsItem> = adapter.items as MutableList<HomeToolsItem>
                    // The adapter's own list is emptied and refilled from allItems, then a full
                    // notifyDataSetChanged redraws the 5-column grid.
                    adapterItems.clear()
                    adapterItems.addAll(allItems)
                    adapter.notifyDataSetChanged()
                    binding.btnConfirm.setOnClickListener(ConfirmClickListener(onConfirm, allItems, dialog, 3))
                    DialogHelper.showDialog(activity, dialog, binding.root, 0.92f)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    val context = page.requireContext()
                    // Overlay permission is checked before usage or accessibility access; each
                    // missing permission shows its own confirm dialog with a different launcher
                    // mode (0 or 1) and ends the click.
                    if (!Settings.canDrawOverlays(context)) {
                        val activity = page.activity ?: return
                        DialogHelper.showConfirmDialog(activity, "请开启悬浮窗权限", "为其他应用强制切换屏幕方向，需要允许本应用显示在其他应用上层。", PermissionSettingsLauncher(context, 0))
                        return
                    }
                    if (!foreground.ForegroundAccess.isGranted(context)) {
                        val activity = page.activity ?: return
                        DialogHelper.showConfirmDialog(activity, "请开启使用情况访问或无障碍", "需要「使用情况访问」或本应用的无障碍服务，才能在您打开其他应用时自动切换屏幕方向。", PermissionSettingsLauncher(context, 1))
                        return
                    }
                    val appOrientationRepositoryPageAppOrientationRepository = page.appOrientationRepository
                    // The foreground watcher is started only after both checks pass, before the
                    // app-selection screen opens.
                    foreground.ForegroundWatcherStarter.start(context, appOrientationRepositoryPageAppOrientationRepository)
                    val launchContext = ContextHelper.getContext(page)
                    val intentIntent0 = Intent(launchContext, FragmentAttachActivity::class.java)
                    val intentIntent1 = Bundle()
                    // FragmentAttachActivity receives the fragment class name as a string under
                    // the fragmentClass key.
                    intentIntent1.putSerializable("fragmentClass", "com.vellalio.pmfxgj.module.home.appset.AppSelectFragment")
                    intentIntent0.putExtras(intentIntent1)
                    page.startActivity(intentIntent0, null)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    val context = page.requireContext()
                    if (!Settings.canDrawOverlays(context)) {
                        // The pending flag is set before the activity check, so it stays true even
                        // when the dialog cannot be shown.
                        page.pendingOverlayPermission = true
                        val activity = page.activity ?: return
                        DialogHelper.showConfirmDialog(activity, "请开启悬浮窗权限", "显示悬浮球需要开启悬浮窗权限，请在设置中允许本应用显示在其他应用上层。", OverlayPermissionAction(page, context))
                        return
                    }
                    val floatBallInfo = FloatWindowManager.findByTag("home_float_ball")
                    // A missing window or config counts as not showing, which routes to
                    // checkAccessibilityService rather than hiding.
                    val floatBallShowing = floatBallInfo?.config?.isShow ?: false
                    if (floatBallShowing) {
                        if (FloatWindowManager.findByTag("home_float_ball")?.config?.isShow ?: false) {
                            FloatWindowManager.setVisible("home_float_ball", false)
                        }
                        // Hiding the window and setting floatBallOpen to false go together; the
                        // LiveData change then sets bit 0x2 and swaps the switch drawable.
                        page.homeViewModel.setFloatBallOpen(false)
                    } else {
                        page.checkAccessibilityService()
                    }
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    // A null value counts as inactive and takes the enable path.
                    if (page.homeViewModel.mutableGlobalRotationActive.value == true) {
                        val context = page.requireContext()
                        AutoRotateManager.release(context)
                        val activity = page.requireActivity()
                        // Portrait goes to requestedOrientation, and 5 to
                        // OrientationUtils.saveAppOrientation, before the active flag is cleared.
                        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        val restoreContext = page.requireContext()
                        OrientationUtils.saveAppOrientation(restoreContext, 5)
                        page.homeViewModel.mutableGlobalRotationActive.value = false
                        ToastHelper.show(page, "已关闭，屏幕方向已恢复")
                    } else {
                        val toolsAdapter = page.toolsAdapter
                        // Falls back to the adapter's selected row; getOrNull gives null for an
                        // out-of-range position instead of throwing.
                        val selectedIndex = page.homeViewModel.selectedIndex
                            ?: toolsAdapter.items.getOrNull(toolsAdapter.selectedPosition)?.index
                        // With no index from either source the click ends with a toast and changes
                        // nothing.
                        if (selectedIndex == null) {
                            ToastHelper.show(page, "请先选择一个方向")
                            return
                        }
                        if (!Settings.System.canWrite(page.requireContext())) {
                            // The chosen index is kept on the page before the write-settings
                            // dialog is shown.
                            page.pendingToolsIndex = selectedIndex
                            val activity = page.activity ?: return
                            DialogHelper.showConfirmDialog(activity, "请开启修改系统设置权限", "强制切换屏幕方向需要修改系统设置权限，请在设置中允许本应用修改系统设置。", WriteSettingsOrToolsSelector(page, 0))
                            return
                        }
                        // Reached only with a non-null index and write-settings permission
                        // granted.
                        page.applyAppOrientation(selectedIndex)
                    }
                }
            }
        }
    }
    /**
     * Layout metadata shared by all instances: no included layouts, and two RecyclerViews that
     * carry ids instead of binding tags.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // Values 6 and 7 are the bindings array slots handed to the superclass constructor.
            sViewsWithIds.put(R.id.home_tools_recy, 6)
            sViewsWithIds.put(R.id.home_app_set_recy, 7)
        }
    }
}
