/*
 * Centralizes one app-wide SharedPreferences file and the launch of the in-app web page.
 * navigateTo takes the fragment's activity and hands the target string to openWeb. openWeb starts
 * FragmentAttachActivity with the WebFragment class name and the url as extras.
 */
package router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import com.garvevia.base.base.FragmentAttachActivity

/**
 * 页面跳转与应用 SharedPreferences 入口
 */
object MinePageRouter {
    private const val SP_NAME = "pmfxgj_sp"

    /** 应用唯一的 SharedPreferences */
    @JvmStatic
    fun sp(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /** 打开“我的”页的协议/隐私目标页 */
    @JvmStatic
    fun navigateTo(fragment: Fragment, target: String) = openWeb(fragment.requireActivity(), target)

    /** 在应用内网页页（FragmentAttachActivity 承载的 WebFragment）打开 url */
    @JvmStatic
    fun openWeb(activity: Activity, url: String) {
        // Started from an Activity context, so no NEW_TASK flag is needed.
        activity.startActivity(
            Intent(activity, FragmentAttachActivity::class.java)
                .putExtra("fragmentClass", "com.garvevia.base.page.WebFragment")
                .putExtra("url", url)
        )
    }
}
