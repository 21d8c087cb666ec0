/*
 * Home screen with a horizontal list of orientation tools and a vertical list of per-app
 * orientation settings. Tapping a tool that has a toolsType first checks the WRITE_SETTINGS and
 * overlay permissions. If one is missing, the index is stored and the matching settings page
 * opens; onResume retries once write access is granted. applyAppOrientation saves and applies the
 * orientation, binds AutoRotateManager when overlays are allowed, and sets the view model's
 * global-rotation flag. onResume reads that flag to either restore the selected orientation or
 * force portrait and unbind.
 */
package com.vellalio.app.module.home

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.vellalio.pmfxgj.data.bean.HomeToolsType
import com.vellalio.pmfxgj.databinding.FragmentHomeBinding
import com.vellalio.pmfxgj.module.home.appset.HomeAppSetAdapter
import com.vellalio.pmfxgj.service.BallAccessibilityService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.crash.OrientationUtils
import floatwindow.FloatBall
import util.ToastHelper
import repository.AppOrientationRepository
import orientation.AutoRotateManager
import orientation.HomeToolsRegistry

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    @Inject
    lateinit var appOrientationRepository: AppOrientationRepository

    val viewModel: HomeViewModel by viewModels()
    val homeViewModel: HomeViewModel get() = viewModel

    /** 缺少修改系统设置权限时记录的待应用工具项索引 */
    var pendingToolsIndex: Int? = null

    /** 标记用户已跳转"显示在其他应用上层"设置页，返回时需重新检测 */
    var pendingOverlayPermission = false

    /**
     * Items with a toolsType go through the permission gate; other items are only selected in the
     * view model. Example: write access granted, overlay missing → index stored and the overlay
     * page opened. On return, onResume checks only canWrite, so the orientation is applied, just
     * without the overlay binding.
     */
    val toolsAdapter = HomeToolsAdapter { index, item ->
        // 应用方向设置工具：需 WRITE_SETTINGS + OVERLAY 权限
        if (item.toolsType != null) {
            val hasWriteSettings = Settings.System.canWrite(requireContext())
            val hasOverlay = Settings.canDrawOverlays(requireContext())

            when {
                // Write access is checked first, so when both permissions are missing only the
                // write-settings page opens.
                !hasWriteSettings -> {
                    // 缺少 WRITE_SETTINGS → 记录待重试并跳转授权页
                    pendingToolsIndex = index
                    startActivity(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS).apply {
                        data = "package:${requireContext().packageName}".toUri()
                    })
                }
                !hasOverlay -> {
                    // 有 WRITE_SETTINGS 但缺少 OVERLAY → 记录待重试，引导申请悬浮窗
                    pendingToolsIndex = index
                    startActivity(
                        Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            "package:${requireContext().packageName}".toUri()
                        )
                    )
                }
                else -> {
                    // 两个权限都已具备 → 立即生效
                    applyAppOrientation(index)
                }
            }
            // Skips selectItem here because applyAppOrientation selects the index itself.
            return@HomeToolsAdapter
        }

        viewModel.selectItem(index)
    }

    val appSetAdapter = HomeAppSetAdapter { item ->
        HomeFragmentCallbacks(this, 4).invoke(item)
    }

    /**
     * 应用方向设置：保存并立即应用所选方向，有悬浮窗权限时绑定到该工具项。
     */
    fun applyAppOrientation(index: Int) {
        val activity = requireActivity()
        // Null when the index is out of range or the entry has no toolsType; both cases take the
        // fallback branch.
        val itemType = HomeToolsRegistry.tools.getOrNull(index)?.toolsType

        when {
            itemType == null -> {
                // 无对应工具项时回退为强制自动（索引 5）
                OrientationUtils.saveAppOrientation(requireContext(), 5)
                OrientationUtils.applyOrientation(activity, HomeToolsType.FORCE_AUTO)
                AutoRotateManager.unbind(requireContext())
            }
            else -> {
                // A false result means the system-wide save did not happen; this activity still
                // switches orientation and the toast explains the limit.
                val savedToSystem = OrientationUtils.saveAppOrientation(requireContext(), index)
                OrientationUtils.applyOrientation(activity, itemType)
                // 有悬浮窗权限时实时绑定
                if (Settings.canDrawOverlays(requireContext())) {
                    AutoRotateManager.bindToIndex(requireContext(), index)
                }
                if (!savedToSystem) {
                    ToastHelper.show(this, "已切换当前应用方向，开启「修改系统设置」权限后可全局生效")
                } else {
                    // Both this and the mapping in onResume are exhaustive whens, so a new
                    // HomeToolsType value needs a branch in each.
                    val msg = when (itemType) {
                        HomeToolsType.PORTRAIT -> "纵向"
                        HomeToolsType.LANDSCAPE -> "横向"
                        HomeToolsType.REVERSE_PORTRAIT -> "纵逆"
                        HomeToolsType.REVERSE_LANDSCAPE -> "横逆"
                        HomeToolsType.UNSPECIFIED -> "未指定"
                        HomeToolsType.FORCE_AUTO -> "强制自动"
                    }
                    ToastHelper.show(this, "已应用${msg}，切换其他应用时同样生效")
                }
            }
        }

        // VM：记录选中项并标记方向已应用
        viewModel.selectItem(index)
        // Set in both branches; onResume reads it to decide between restoring the selection and
        // forcing portrait.
        viewModel.mutableGlobalRotationActive.value = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exposes the fragment itself to the layout's data-binding expressions.
        binding.page = this

        binding.viewModel = viewModel
        // 设置生命周期所有者
        binding.lifecycleOwner = viewLifecycleOwner

        // 工具列表横向排列
        binding.homeToolsRecy.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.homeToolsRecy.adapter = toolsAdapter

        // app设置 recyclerview 设置 adapter
        binding.homeAppSetRecy.layoutManager = LinearLayoutManager(requireContext())
        binding.homeAppSetRecy.adapter = appSetAdapter

        // The tool list and app list are driven entirely by view-model LiveData scoped to the view
        // lifecycle.
        viewModel.toolItems.observe(viewLifecycleOwner) { toolsAdapter.submitList(it) }

        viewModel.orientationPublic.observe(viewLifecycleOwner) { appSetAdapter.submitList(it) }

        // 应用方向设置弹窗保存后立即刷新列表
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "app_direction_setting_saved",
            viewLifecycleOwner
        ) { _, _ ->
            viewModel.orientationReload()
        }
    }

    override fun onResume() {
        super.onResume()

        // Comparing with true treats a null value as not applied.
        if (viewModel.mutableGlobalRotationActive.value == true) {
            // 已应用过方向：恢复选中项的方向并重新绑定
            viewModel.selectedIndex?.let { index ->
                val toolsType = HomeToolsRegistry.tools.getOrNull(index)?.toolsType
                if (toolsType != null) {
                    // FORCE_AUTO maps to FULL_SENSOR, which rotates to all four orientations
                    // regardless of the user's rotation lock.
                    requireActivity().requestedOrientation = when (toolsType) {
                        HomeToolsType.PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        HomeToolsType.LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        HomeToolsType.REVERSE_PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                        HomeToolsType.REVERSE_LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                        HomeToolsType.UNSPECIFIED -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                        HomeToolsType.FORCE_AUTO -> ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
                    }
                }
                // Rebinds even when the index no longer maps to a tool type.
                AutoRotateManager.bindToIndex(requireContext(), index)
            }
        } else {
            // 未应用方向时首页保持纵向
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            // Keeps the floating rotation binding off until an orientation has been applied.
            AutoRotateManager.unbind(requireContext())
        }

        // 刷新应用方向列表
        viewModel.orientationReload()

        // Called on every resume with the injected repository.
        foreground.ForegroundWatcherStarter.start(requireContext(), appOrientationRepository)

        // 同步悬浮球开关状态到 SharedPreferences
        viewModel.syncFloatBallState()

        // 从系统设置页返回 → 重新检测权限并继续待处理项
        if (pendingOverlayPermission && Settings.canDrawOverlays(requireContext())) {
            // Cleared before continuing so the follow-up runs once per return from the settings
            // page.
            pendingOverlayPermission = false
            checkAccessibilityService()
        }
        // WRITE_SETTINGS 返回后继续处理待应用工具项
        pendingToolsIndex?.let { idx ->
            if (Settings.System.canWrite(requireContext())) {
                applyAppOrientation(idx)
                pendingToolsIndex = null
            }
        }
    }

    fun checkAccessibilityService() {
        // Returns silently when the fragment is detached from its activity.
        FloatBall.show(activity ?: return)
        viewModel.setFloatBallOpen(true)

        val context: Context = requireContext()
        // Colon-separated list of enabled component names, or null when none is set.
        val enabledServices = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        if (enabledServices != null) {
            val componentName = ComponentName(context, BallAccessibilityService::class.java).flattenToString()
            val splitter = TextUtils.SimpleStringSplitter(':')
            splitter.setString(enabledServices)
            while (splitter.hasNext()) {
                // Returns without a toast as soon as any entry contains this app's service
                // component.
                if (splitter.next().contains(componentName)) {
                    return
                }
            }
        }

        // Reached only when the service is absent from the enabled list or the list is null.
        ToastHelper.show(this, "开启无障碍服务后，锁屏/任务/返回键可在任意应用中使用")
    }
}
