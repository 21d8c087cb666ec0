/*
 * Installs three fake launcher apps before each test and runs every page inside
 * FragmentAttachActivity, which receives the fragment class name as an extra. A page pushed on
 * top, such as the direction setting, is found as the last attached fragment of its type.
 * RecyclerView rows are read after a forced 1080x4000 layout, and each click is followed by idling
 * the main looper. Results are checked in the adapters, the bindings and the repository the pages
 * share.
 */
package com.vellalio.pmfxgj.module.home.appset

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.base.FragmentAttachActivity
import com.vellalio.app.module.home.HomeFragment
import com.vellalio.pmfxgj.data.bean.AppOrientationConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Per-app rules: app list with search -> pick an app -> choose its orientation -> saved -> lists
 * refreshed; a saved rule tapped on home reopens with its option selected.
 */
@RunWith(RobolectricTestRunner::class)
class AppSetTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun installApps() {
        // Each app is registered twice with the same label: once as an installed package and once
        // as a MAIN/LAUNCHER resolve result.
        installApp("com.example.camera", "Camera")
        installApp("com.example.maps", "Maps")
        installApp("com.example.music", "Music")
    }

    @Test
    fun searchFiltersTheInstalledAppsByName() {
        val list = open(AppSelectFragment::class.java.name).get().page<AppSelectFragment>()
        // Expected in this order, which is both install order and alphabetical order.
        assertEquals(listOf("Camera", "Maps", "Music"), list.appSelectAdapter.items.map { it.appName })
        assertTrue(texts(list.binding.appSelectRecy.row(0)).contains("Camera"))

        // The assertion follows setText with no idle, so the filter must apply synchronously, and
        // MU must match Music ignoring case.
        list.binding.etSearch.setText("MU")
        assertEquals(listOf("com.example.music"), list.appSelectAdapter.items.map { it.packageName })

        // Clearing the search brings back all three apps.
        list.binding.ivClear.performClick()
        assertEquals(3, list.appSelectAdapter.items.size)
    }

    @Test
    fun pickingAnAppAndAnOptionSavesTheRule() {
        val activity = open(AppSelectFragment::class.java.name).get()
        val list = activity.page<AppSelectFragment>()
        // Row 1 is Maps in the unfiltered list.
        list.binding.appSelectRecy.row(1).click()
        val setting = activity.page<AppDirectionSettingFragment>()
        assertEquals("Maps", setting.binding.tvAppName.text.toString())

        // Option row 1 is expected to save as index 1. After the save, the Maps entry's status
        // text changes and the setting page is popped.
        setting.binding.directionRecy.row(1).click()
        setting.binding.btnSave.click()

        assertEquals(AppOrientationConfig("com.example.maps", "Maps", 1), list.appOrientationRepository.find("com.example.maps"))
        assertEquals("已设置：横向", list.appSelectAdapter.items[1].statusText)
        assertTrue(activity.supportFragmentManager.fragments.none { it is AppDirectionSettingFragment })
    }

    @Test
    fun savingWithoutAnOptionSavesNothing() {
        val activity = open(AppSelectFragment::class.java.name).get()
        val list = activity.page<AppSelectFragment>()
        list.binding.appSelectRecy.row(0).click()

        activity.page<AppDirectionSettingFragment>().binding.btnSave.click()

        // Saving with no option selected shows the expected toast and stores nothing for the
        // picked app.
        assertEquals("请先选择一个方向", ShadowToast.getTextOfLatestToast())
        assertNull(list.appOrientationRepository.find("com.example.camera"))
    }

    @Test
    fun aSavedRuleReopensFromHomeWithItsOptionAndSavingRefreshesHome() {
        val controller = open(HomeFragment::class.java.name)
        val home = controller.get().page<HomeFragment>()
        // The rule goes straight into the repository. Home's list is expected to pick it up when
        // the activity is paused and resumed.
        home.appOrientationRepository.save(AppOrientationConfig("com.example.music", "Music", 3))
        controller.pause().resume()
        idle()
        assertEquals(listOf("com.example.music"), home.appSetAdapter.items.map { it.packageName })

        home.binding.homeAppSetRecy.row(0).click()
        val setting = controller.get().page<AppDirectionSettingFragment>()
        // The saved index 3 must be the only selected option when the page reopens from home.
        assertEquals(listOf(3), setting.optionAdapter.items.filter { it.isSelected }.map { it.toolsIndex })

        // Choosing row 0 and saving must update home's single item to index 0 in place, and its
        // row must show the new label.
        setting.binding.directionRecy.row(0).click()
        setting.binding.btnSave.click()

        assertEquals(0, home.appSetAdapter.items.single().toolsIndex)
        assertTrue(texts(home.binding.homeAppSetRecy.row(0)).contains("纵向"))
    }

    private fun installApp(packageName: String, label: String) {
        // Both labels are non-localized, so loadLabel returns them without resources.
        val app = ApplicationInfo().also { it.packageName = packageName; it.nonLocalizedLabel = label }
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().also { it.packageName = packageName; it.applicationInfo = app })
        pm.addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
            ResolveInfo().also {
                it.nonLocalizedLabel = label
                it.activityInfo = ActivityInfo().also { a -> a.packageName = packageName; a.name = "$packageName.Main"; a.applicationInfo = app }
            }
        )
    }

    /** FragmentAttachActivity hosting the page named by "fragmentClass", as the home entry opens it. */
    private fun open(fragmentClass: String): ActivityController<FragmentAttachActivity> {
        // The controller is returned rather than the activity so a test can pause and resume it.
        val intent = Intent(context, FragmentAttachActivity::class.java).putExtra("fragmentClass", fragmentClass)
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().also { idle() }
    }

    /**
     * last() picks the most recently added instance of F when more than one is attached.
     */
    private inline fun <reified F : Fragment> FragmentAttachActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().last()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.click() {
        performClick()
        idle()
    }

    /**
     * Rows exist only once bound. Pending adapter updates are drained first, then the list is laid
     * out at 1080x4000 pixels. findViewHolderForAdapterPosition returns null for an unbound
     * position, and !! then fails the test.
     */
    private fun RecyclerView.row(position: Int): View {
        idle()
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Unlike the visibility-aware version in StartTest, this includes hidden and blank TextViews.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
