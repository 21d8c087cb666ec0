/*
 * Robolectric tests that open the record page inside FragmentAttachActivity and drive it through
 * taps, popup menus, dialogs and activity results. They then check toasts, started intents, the
 * adapter's records and files on disk. Recordings are written with fixed modification times before
 * or after the page loads. The default time zone is pinned to UTC so listed dates are stable. The
 * main looper is idled after each step because queued work runs only then, and controllers made by
 * open() are closed after every test.
 */
package com.vellalio.pmfxgj.module.record

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.base.FragmentAttachActivity
import com.hbisoft.hbrecorder.ScreenRecordService
import com.vellalio.pmfxgj.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.TimeZone

/**
 * Record page: the list of recordings (app Movies folder), the row actions (play, rename, delete,
 * save), capture through its checks to a listed file, and the page's overlay switch and more-work
 * button.
 */
@RunWith(RobolectricTestRunner::class)
class RecordTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * The app's own Movies folder, which the page lists; the !! fails the test at once if no
     * folder is given.
     */
    private val movies get() = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!
    /**
     * Filled by open() so tearDown can close each page controller a test made.
     */
    private val opened = mutableListOf<ActivityController<FragmentAttachActivity>>()
    /**
     * Read when JUnit builds the test instance, before setUp switches to UTC, so tearDown can
     * restore the machine's zone.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        // Dates are formatted in the default zone: with UTC, T shows as 2023-11-14 22:13 and T +
        // 60 000 ms as 22:14, the values the list test expects.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // Granted by default so a start tap gets past the overlay check; tests needing it missing
        // turn it off themselves.
        ShadowSettings.setCanDrawOverlays(true)
    }

    /** Pages left open would stay registered on the process-wide EventBus. */
    @After
    fun tearDown() {
        // runCatching lets the remaining controllers close even if one fails a lifecycle step, and
        // keeps that error out of the result.
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        TimeZone.setDefault(zone)
    }

    @Test
    fun listShowsTheMp4sNewestFirstWithDurationAndDateElseTheEmptyImage() {
        // Opened before any file exists, so the first load shows the empty image.
        val controller = open()
        val page = controller.page
        assertTrue(page.binding.ivEmptyRecord.isVisible)
        assertFalse(page.binding.recordRecy.isVisible)

        val old = recording("old.mp4", T)
        val new = recording("new.MP4", T + 60_000)
        // A non-mp4 file that must stay unlisted, while new.MP4 shows the extension is matched
        // regardless of case.
        File(movies, "notes.txt").writeText("")
        // 125 000 ms is 125 s, shown as 02:05; old.mp4 has no duration metadata and is expected as
        // 00:00.
        ShadowMediaMetadataRetriever.addMetadata(new.absolutePath, MediaMetadataRetriever.METADATA_KEY_DURATION, "125000")
        // The files came after the first load, so the activity is cycled back to resumed for the
        // page to read the folder again.
        controller.pause().stop().restart().resume()
        idle()

        // new.MP4 is first because it was modified one minute later.
        assertEquals(
            listOf(
                RecordItem("new.MP4", "02:05", "2023-11-14 22:14", new.absolutePath),
                RecordItem("old.mp4", "00:00", "2023-11-14 22:13", old.absolutePath)
            ),
            page.adapter.records
        )
        assertTrue(texts(page.binding.recordRecy.row(0)).containsAll(listOf("new.MP4", "02:05", "2023-11-14 22:14")))
        assertTrue(page.binding.recordRecy.isVisible)
        assertFalse(page.binding.ivEmptyRecord.isVisible)
    }

    @Test
    fun tappingARowOpensThePlayer() {
        // Written before the page opens, so it is row 0 of the first load.
        val file = recording("a.mp4", T)
        val controller = open()
        controller.page.binding.recordRecy.row(0).performClick()

        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals("com.vellalio.pmfxgj.module.record.VideoPlayerActivity", intent.component!!.className)
        assertEquals(file.absolutePath, intent.getStringExtra("path"))
        assertEquals("a.mp4", intent.getStringExtra("name"))
    }

    @Test
    fun renameRefusesAnEmptyTakenOrVanishedNameAndRenamesOtherwise() {
        // a.mp4 is two seconds newer, so it is row 0 and b.mp4 row 1.
        recording("a.mp4", T + 2_000)
        val b = recording("b.mp4", T)
        val page = open().page

        page.menu(0, R.id.layout_rename)
        val dialog = ShadowDialog.getLatestDialog()
        val name = dialog.findViewById<EditText>(R.id.et_record_name)
        // The field is prefilled with the file name minus .mp4.
        assertEquals("a", name.text.toString())
        // A blank name, then the name of the existing b.mp4, then a free name are confirmed in
        // turn, and each is checked by the toast it produces.
        for ((typed, toast) in listOf(" " to "名称不能为空", "b" to "文件已存在", "c" to "重命名成功")) {
            name.setText(typed)
            dialog.findViewById<View>(R.id.btn_confirm).performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        assertFalse(dialog.isShowing)
        // The renamed file keeps row 0 and gains .mp4.
        assertEquals(listOf("c.mp4", "b.mp4"), page.adapter.records.map { it.name })

        // Removed behind the page's back, so its row is still listed when rename is opened on it.
        b.delete()
        page.menu(1, R.id.layout_rename)
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast())
        // The missing file is reported and its row dropped.
        assertEquals(listOf("c.mp4"), page.adapter.records.map { it.name })
    }

    @Test
    fun deleteRemovesTheFileAndItsRow() {
        val file = recording("a.mp4", T)
        val page = open().page

        page.menu(0, R.id.layout_delete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm).performClick()

        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertFalse(file.exists())
        assertTrue(page.adapter.records.isEmpty())
        assertTrue(page.binding.ivEmptyRecord.isVisible)
    }

    @Test
    fun saveCopiesTheRecordingIntoThePublicMoviesFolderUnderAFreeName() {
        recording("a.mp4", T).writeText("video")
        val page = open().page
        // The shared Movies folder, apart from the app folder the list reads.
        val publicMovies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)

        // The first save takes the plain name; the second finds a.mp4 taken and uses a(1).mp4,
        // each a copy of the same bytes.
        for (saved in listOf(File(publicMovies, "a.mp4"), File(publicMovies, "a(1).mp4"))) {
            page.menu(0, R.id.layout_download)
            waitFor { ShadowToast.getTextOfLatestToast() == "已保存到 ${saved.absolutePath}" }
            assertEquals("video", saved.readText())
        }
    }

    @Test
    fun startRecordingPassesEachCheckThenRecordsAndListsTheFile() {
        val controller = open()
        val activity = controller.get()
        val page = controller.page
        // One button is tapped through each check in order: overlay permission, a capture already
        // running, audio permission, then the consent result.
        val start = page.binding.root.findViewById<View>(R.id.iv_record_audio)

        ShadowSettings.setCanDrawOverlays(false)
        start.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowSettings.setCanDrawOverlays(true)

        // Marking a capture as running makes the tap stop at a toast.
        page.recording.value = true
        start.performClick()
        assertEquals("正在录制中", ShadowToast.getTextOfLatestToast())
        page.recording.value = false

        start.performClick()
        // Without audio permission the tap requests RECORD_AUDIO alone, which Robolectric also
        // records as a started permission activity.
        val ask = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), ask.requestedPermissions.toList())
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivityForResult.intent.action)
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // After denial nothing more is started, so no consent screen follows.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        start.performClick()
        // With audio granted the tap starts the consent activity; cancelling it gives a toast.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals("取消录屏", ShadowToast.getTextOfLatestToast())

        start.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        // Robolectric does not run started services, so the service is built from the recorded
        // start intent and its start command run by hand.
        val recorder = Robolectric.buildService(ScreenRecordService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        idle()
        assertEquals(true, page.recording.value)

        // The service is reported running before the handler is invoked directly with null; the
        // test expects that call to stop the service.
        val running = ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, ScreenRecordService::class.java) }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(running))
        RecordActionHandler(page, 5).invoke(null)
        assertEquals(ScreenRecordService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // Destroying the service ends the capture; the page then clears its flag and lists a
        // single .mp4.
        recorder.destroy()
        idle()
        assertEquals(false, page.recording.value)
        assertTrue(page.adapter.records.single().name.endsWith(".mp4"))
    }

    @Test
    fun requestRecordActivityRelaysTheConsentToThePage() {
        // A record page is opened first, since the relay hands the approved consent to it.
        open()
        // setup() takes the relay to resumed, by which point it has asked for capture consent,
        // answered on the next line.
        val relay = Robolectric.buildActivity(RequestRecordActivity::class.java).setup().get()
        shadowOf(relay).receiveResult(shadowOf(relay).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        idle()

        assertTrue(relay.isFinishing)
        assertEquals(ScreenRecordService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun overlaySwitchFollowsThePermissionAndMoreWorkOpensTheWorksPage() {
        // Turned off before opening so the switch starts unchecked.
        ShadowSettings.setCanDrawOverlays(false)
        val controller = open()
        val activity = controller.get()
        val root = controller.page.binding.root
        val switch = root.findViewById<CheckedTextView>(R.id.record_overlay_switch)
        assertFalse(switch.isChecked)

        // With the permission missing, a tap opens a dialog whose positive button leads to the
        // system overlay settings for this package.
        switch.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)

        ShadowSettings.setCanDrawOverlays(true)
        // The switch is read again on resume, so pause and resume pick up the newly granted
        // permission.
        controller.pause().resume()
        idle()
        assertTrue(switch.isChecked)
        // A tap on the checked switch cannot revoke the permission and only shows a toast.
        switch.performClick()
        assertEquals("悬浮窗权限已开启，需要去系统设置手动关闭", ShadowToast.getTextOfLatestToast())

        root.findViewById<View>(R.id.tv_more_work).performClick()
        val more = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, more.component!!.className)
        assertEquals("com.vellalio.pmfxgj.module.record.morework.MoreWorkFragment", more.getStringExtra("fragmentClass"))
    }

    /**
     * The time is set after writing, since writing updates it; it decides the row order.
     */
    private fun recording(name: String, modified: Long) =
        File(movies, name).apply { writeText(""); setLastModified(modified) }

    /** The record page hosted in FragmentAttachActivity, as a page is opened by class name. */
    private fun open(): ActivityController<FragmentAttachActivity> {
        // The host reads this extra to choose the fragment it attaches.
        val intent = Intent(app, FragmentAttachActivity::class.java).putExtra("fragmentClass", RecordFragment::class.java.name)
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().also { opened += it; idle() }
    }

    /**
     * Fails unless exactly one RecordFragment is attached.
     */
    private val ActivityController<FragmentAttachActivity>.page: RecordFragment
        get() = get().supportFragmentManager.fragments.filterIsInstance<RecordFragment>().single()

    /** Opens a row's more menu and taps one of its items. */
    private fun RecordFragment.menu(row: Int, item: Int) {
        binding.recordRecy.row(row).findViewById<View>(R.id.iv_record_more).performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(item).performClick()
        // Runs the work the tap queued so dialogs, toasts and list changes exist before the caller
        // checks them.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The save copies on the IO dispatcher, so the main looper is run until the result shows. */
    private fun waitFor(condition: () -> Boolean) {
        // Up to 300 rounds with 10 ms sleeps, about three seconds, before the test fails.
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }

    private fun RecyclerView.row(position: Int): View {
        idle()
        // A measure and layout pass at 1080 by 4000 px makes the RecyclerView bind its holders;
        // without it findViewHolderForAdapterPosition finds none.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Collects every TextView's text depth first in child order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        /** 2023-11-14 22:13:20 UTC */
        const val T = 1_700_000_000_000L
    }
}
