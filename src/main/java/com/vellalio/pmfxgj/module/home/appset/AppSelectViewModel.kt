/*
 * Builds the app list for the select page and filters it by a search text. load asks the package
 * manager for launcher activities, keeps one entry per package and drops this app. It then
 * attaches a status text from the saved rule, sorts by label and publishes through search. search
 * stores the query and publishes either the whole list or the matching apps.
 */
package com.vellalio.pmfxgj.module.home.appset

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.vellalio.pmfxgj.data.bean.AppSelectItem
import repository.AppOrientationRepository
import orientation.HomeToolsRegistry

class AppSelectViewModel(
    private val context: Context,
    private val appOrientationRepository: AppOrientationRepository
) : ViewModel() {

    /** 全部可启动应用（不含本应用），按名称排序 */
    private var allApps: List<AppSelectItem> = emptyList()

    /**
     * Kept exactly as typed. search trims its own copy each time, so spaces in the box never reach
     * the filter.
     */
    private var query = ""

    private val _apps = MutableLiveData<List<AppSelectItem>>()
    val apps: LiveData<List<AppSelectItem>> get() = _apps

    /**
     * Lists the launcher activities once per package; the status text names the saved tool. The
     * current query is applied again, so a reload after a save keeps the search.
     */
    fun load() {
        val pm = context.packageManager
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // distinctBy keeps the first activity of each package in the order the package manager
        // returns them. An app with two launcher entries therefore appears once, under that first
        // entry's label.
        allApps = pm.queryIntentActivities(intent, 0)
            .distinctBy { it.activityInfo.packageName }
            .filter { it.activityInfo.packageName != context.packageName }
            .map { info ->
                val pkg = info.activityInfo.packageName
                // A saved index outside the tools list gives null through getOrNull, so the row
                // shows the not-set text instead of failing.
                val toolName = appOrientationRepository.find(pkg)
                    ?.let { HomeToolsRegistry.tools.getOrNull(it.toolsIndex)?.toolsName }
                AppSelectItem(pkg, info.loadLabel(pm).toString(), if (toolName != null) "已设置：$toolName" else "未设置")
            }
            .sortedBy { it.appName }
        // This must come after allApps is assigned, so the published list is filtered from the new
        // data.
        search(query)
    }

    /** 按应用名或包名过滤（忽略大小写），空串显示全部 */
    fun search(query: String) {
        this.query = query
        val text = query.trim()
        // For example, the query " Cam " trims to "Cam" and matches a label containing "camera" or
        // a package containing "cam", in any case. A query of only spaces shows every app.
        _apps.value = if (text.isEmpty()) allApps else allApps.filter {
            it.appName.contains(text, ignoreCase = true) || it.packageName.contains(text, ignoreCase = true)
        }
    }
}
