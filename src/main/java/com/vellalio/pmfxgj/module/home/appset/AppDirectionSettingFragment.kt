/*
 * Lets the user pick a screen orientation for one app and save it. The arguments give the app's
 * package, its name and a preselected tool index. The view model builds the options once, and a
 * tap calls viewModel.select, whose new list flows back to the adapter through the LiveData
 * observer. Save asks the view model to store the choice. On success the page posts a result on
 * the activity's fragment manager and pops itself; with no selection it stays open.
 */
package com.vellalio.pmfxgj.module.home.appset

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.vellalio.pmfxgj.databinding.FragmentAppDirectionSettingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import repository.AppOrientationRepository
import util.ToastHelper

/**
 * 应用方向设置：参数 packageName、appName、toolsIndex（-1 为未设置），由 OrientationLauncher 打开
 */
@AndroidEntryPoint
class AppDirectionSettingFragment : Hilt_AppDirectionSettingFragment<FragmentAppDirectionSettingBinding>() {

    @Inject
    lateinit var appOrientationRepository: AppOrientationRepository

    val viewModel: AppDirectionSettingViewModel by viewModels()

    /**
     * The adapter is created with the fragment, before any view exists. Its callback reads
     * viewModel only when a row is tapped, by which time the fragment is attached.
     */
    val optionAdapter = AppDirectionOptionAdapter { option ->
        viewModel.select(option.toolsIndex)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = requireArguments()
        // orEmpty turns a missing argument into an empty string rather than null, so later calls
        // never receive null.
        val packageName = args.getString("packageName").orEmpty()
        val appName = args.getString("appName").orEmpty()
        // The view model outlives a recreated view, so a choice not yet saved is kept.
        if (viewModel.options.value == null) {
            // The -1 default means that when no index was passed, load marks no option as
            // selected.
            viewModel.load(args.getInt("toolsIndex", -1))
        }

        binding.tvAppName.text = appName
        binding.ivAppIcon.setImageDrawable(appIcon(requireContext(), packageName))
        binding.directionRecy.layoutManager = LinearLayoutManager(requireContext())
        binding.directionRecy.adapter = optionAdapter
        // The observer is tied to viewLifecycleOwner, so when the view is recreated the old
        // observer is removed and no second one piles up.
        viewModel.options.observe(viewLifecycleOwner) { optionAdapter.submitList(it) }

        binding.ivBack.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.btnSave.setOnClickListener {
            // save returns false when no option is selected, and in that case nothing is stored.
            if (!viewModel.save(packageName, appName)) {
                ToastHelper.show(this, "请先选择一个方向")
                return@setOnClickListener
            }
            ToastHelper.show(this, "已保存")
            // 首页（同一 Activity 时）或应用列表收到后刷新
            requireActivity().supportFragmentManager.setFragmentResult("app_direction_setting_saved", Bundle())
            parentFragmentManager.popBackStack()
        }
    }
}
