/*
 * Lists launchable apps with a search box and opens the orientation setting for the tapped app.
 * Text changes go to SearchTextWatcher, which is given this fragment. The clear button uses
 * ClearTextClickListener. The view model's filtered list is observed into the adapter. When the
 * setting page later posts its saved result on the activity's fragment manager, this page calls
 * load again so the status texts change.
 */
package com.vellalio.pmfxgj.module.home.appset

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.vellalio.pmfxgj.databinding.FragmentAppSelectBinding
import com.vellalio.pmfxgj.module.record.ClearTextClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import launcher.OrientationLauncher
import repository.AppOrientationRepository

/**
 * 选择应用：列出已安装应用，可搜索，点击后进入该应用的方向设置
 */
@AndroidEntryPoint
class AppSelectFragment : Hilt_AppSelectFragment<FragmentAppSelectBinding>() {

    @Inject
    lateinit var appOrientationRepository: AppOrientationRepository

    /** SearchTextWatcher reads the lazy itself (a Java field access). */
    @JvmField
    val viewModelLazy: Lazy<AppSelectViewModel> = viewModels()

    /**
     * Delegates to the same lazy, so viewModel and viewModelLazy always give the same instance.
     */
    val viewModel: AppSelectViewModel by viewModelLazy

    val appSelectAdapter = AppSelectAdapter { item ->
        // -1: OrientationLauncher takes the saved index from the repository when there is one.
        OrientationLauncher.openTool(this, appOrientationRepository, item.packageName, item.appName, -1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.appSelectRecy.layoutManager = LinearLayoutManager(requireContext())
        binding.appSelectRecy.adapter = appSelectAdapter
        binding.etSearch.addTextChangedListener(SearchTextWatcher(this))
        binding.ivClear.setOnClickListener(ClearTextClickListener(binding.etSearch, 0))
        // Back finishes the whole activity rather than popping a fragment.
        binding.ivBack.setOnClickListener { requireActivity().finish() }

        viewModel.apps.observe(viewLifecycleOwner) { appSelectAdapter.submitList(it) }

        // 方向设置页盖在本页之上，本页不会 onResume；保存后在此刷新状态文字
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "app_direction_setting_saved",
            viewLifecycleOwner
        ) { _, _ ->
            viewModel.load()
        }
        // Runs each time a view is created, after the result listener is registered, so the list
        // is rebuilt from the package manager and the repository at that point.
        viewModel.load()
    }
}
