/*
 * Drives a MainActivity under Robolectric, finds its single HomeFragment and clicks real views.
 * Each test checks toasts, started intents, system settings, preferences and fragment state. Every
 * click and row lookup drains the main looper, so posted work has run before the assertions.
 * Overlay permission is set per test through ShadowSettings, and write-settings permission through
 * the AppOps shadow.
 */
package com.vellalio.app.module.home

import android.app.AppOpsManager
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import router.MinePageRouter

/**
 * Home page in MainActivity: apply a tool, manage the tools row, global rotation, float ball switch.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The Robolectric application, whose content resolver and preferences are the same ones the
     * app writes to.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun tappingAToolWithBothPermissionsAppliesIt() {
        // Only overlay permission is set here; the missing write-settings path is covered by the
        // next test.
        ShadowSettings.setCanDrawOverlays(true)
        val (controller, home) = startHome()

        // Row 1 is tool index 1, named 横向 in the toast, and maps to SCREEN_ORIENTATION_LANDSCAPE.
        home.binding.homeToolsRecy.row(1).click()

        assertEquals("已应用横向，切换其他应用时同样生效", ShadowToast.getTextOfLatestToast())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().requestedOrientation)
        // Applying also turns auto-rotate off (0) and sets USER_ROTATION to 1, the 90-degree
        // rotation value.
        assertEquals(0, Settings.System.getInt(context.contentResolver, Settings.System.ACCELEROMETER_ROTATION))
        assertEquals(1, Settings.System.getInt(context.contentResolver, Settings.System.USER_ROTATION))
        assertEquals(1, home.homeViewModel.selectedIndex)
        // After applying, the same button offers to close the rotation.
        assertEquals("关闭屏幕方向", home.binding.btnApplyRotation.text.toString())
    }

    @Test
    fun withoutWriteSettingsTheToolWaitsForTheSettingsScreenAndAppliesOnResume() {
        ShadowSettings.setCanDrawOverlays(true)
        // MODE_ERRORED makes the write-settings check fail, so the tap opens the settings screen
        // instead of applying the tool.
        setWriteSettings(AppOpsManager.MODE_ERRORED)
        val (controller, home) = startHome()

        home.binding.homeToolsRecy.row(2).click()

        val settings = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.action)
        assertEquals("package:${context.packageName}", settings.dataString)
        // The choice waits in pendingToolsIndex, and the activity keeps its portrait request until
        // the user comes back.
        assertEquals(2, home.pendingToolsIndex)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, controller.get().requestedOrientation)

        setWriteSettings(AppOpsManager.MODE_ALLOWED)
        // Granting and then running pause and resume stands for returning from settings; the
        // resume applies the waiting index and clears it.
        controller.pause().resume()
        idle()

        assertNull(home.pendingToolsIndex)
        assertEquals("已应用纵逆，切换其他应用时同样生效", ShadowToast.getTextOfLatestToast())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT, controller.get().requestedOrientation)
    }

    @Test
    fun manageKeepsOneToSixToolsAndSavesThem() {
        val (_, home) = startHome()
        // The default selection shows six tools.
        assertEquals(6, home.toolsAdapter.itemCount)

        home.binding.tvManage.click()
        val dialog = ShadowDialog.getLatestDialog()
        val grid = dialog.findViewById<RecyclerView>(R.id.tools_select_recy)
        // The selection grid lists all 11 registry tools.
        assertEquals(11, grid.adapter!!.itemCount)

        // With six already selected, tapping a seventh is refused with a toast.
        grid.row(6).click()
        assertEquals("最多选择6个方向", ShadowToast.getTextOfLatestToast())
        // Deselecting positions 0–4 leaves only 5; deselecting 5 as well would leave none, so that
        // tap is refused.
        for (position in 0..4) grid.row(position).click()
        grid.row(5).click()
        assertEquals("至少保留1个方向", ShadowToast.getTextOfLatestToast())
        // Adding 9 gives {5, 9}, saved as the comma-joined string checked below.
        grid.row(9).click()

        dialog.findViewById<View>(R.id.btn_confirm).click()

        assertFalse(dialog.isShowing)
        assertEquals("5,9", MinePageRouter.sp(context).getString("SP_HOME_TOOLS_SELECTED", null))
        // The home row is rebuilt from the saved indices after confirming.
        assertEquals(listOf(5, 9), home.toolsAdapter.items.map { it.index })
    }

    @Test
    fun globalRotationNeedsASelectionAndClosesBackToPortrait() {
        ShadowSettings.setCanDrawOverlays(true)
        val (controller, home) = startHome()

        // No tool has been chosen yet, so applying global rotation is refused.
        home.binding.btnApplyRotation.click()
        assertEquals("请先选择一个方向", ShadowToast.getTextOfLatestToast())

        home.binding.homeToolsRecy.row(3).click()
        assertEquals("关闭屏幕方向", home.binding.btnApplyRotation.text.toString())

        // The second press closes the rotation: the activity goes back to portrait and auto-rotate
        // is switched on again.
        home.binding.btnApplyRotation.click()
        assertEquals("已关闭，屏幕方向已恢复", ShadowToast.getTextOfLatestToast())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, controller.get().requestedOrientation)
        assertEquals(1, Settings.System.getInt(context.contentResolver, Settings.System.ACCELEROMETER_ROTATION))
        assertEquals("应用屏幕方向", home.binding.btnApplyRotation.text.toString())
    }

    @Test
    fun floatBallWithoutOverlayPermissionAsksForItFirst() {
        // Without overlay permission the switch stays off and a prompt appears. Confirming the
        // prompt opens the overlay settings for this package, and nothing is saved yet.
        ShadowSettings.setCanDrawOverlays(false)
        val (controller, home) = startHome()

        home.binding.layoutFloatBall.click()

        assertTrue(home.pendingOverlayPermission)
        assertFalse(home.homeViewModel.floatBallOpen.value!!)
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).click()
        val settings = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        assertEquals("package:${context.packageName}", settings.dataString)
        assertFalse(MinePageRouter.sp(context).getBoolean("SP_FLOAT_BALL_OPEN", false))
    }

    @Test
    fun appSetEntryWithoutOverlayPermissionNamesThatPermission() {
        ShadowSettings.setCanDrawOverlays(false)
        val (controller, home) = startHome()

        home.binding.layoutAppSetEntry.click()

        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        // The prompt title names the overlay permission.
        assertEquals("请开启悬浮窗权限", prompt.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).click()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(controller.get()).nextStartedActivity.action)
    }

    private fun startHome(): Pair<ActivityController<MainActivity>, HomeFragment> {
        // setup() takes the activity through create, start and resume; idling afterwards lets
        // posted fragment work finish.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // single() fails the test if the activity holds zero or several HomeFragments.
        return controller to controller.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    private fun setWriteSettings(mode: Int) {
        val appOps = context.getSystemService(AppOpsManager::class.java)
        // Sets the op for this process's uid and package name.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.packageName, mode)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.click() {
        performClick()
        idle()
    }

    private fun RecyclerView.row(position: Int): View {
        idle()
        // Robolectric doesn't lay out the list by itself. Measuring and laying out at 1080×4000 px
        // binds the rows that fit, and the !! fails the test if a requested row wasn't bound.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }
}
