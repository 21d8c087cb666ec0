/*
 * Lists the screen recordings saved in the app's external Movies folder and runs a
 * screen-recording session through HBRecorder. A start request comes either directly or as a
 * StartRecordEvent on EventBus. It checks overlay permission and the `recording` flag, asks for
 * microphone permission, configures the recorder and opens the system capture consent screen. The
 * consent result reaches the recorder from this fragment's launcher or from a RecordAuthEvent.
 * HBRecorder callbacks then set `recording` and run a coroutine that writes the elapsed time into
 * the floating window. The fragment is registered on EventBus from onStart until onDestroyView.
 */
package com.vellalio.pmfxgj.module.record

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.hbisoft.hbrecorder.HBRecorder
import com.hbisoft.hbrecorder.HBRecorderListener
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.databinding.FragmentRecordBinding
import dagger.hilt.android.AndroidEntryPoint
import event.RecordAuthEvent
import event.StartRecordEvent
import floating.FloatManager
import floatconfig.FloatConfig
import floatsetting.SettingImpl
import floatwindow.FloatWindows
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.DialogHelper
import util.ToastHelper
import java.io.File
import java.io.FileFilter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Implements HBRecorderListener so that the recorder built in onViewCreated reports start and
 * error back to this fragment.
 */
@AndroidEntryPoint
class RecordFragment : Hilt_RecordFragment<FragmentRecordBinding>(), HBRecorderListener {

    private var flag = false
    private var count = 0
    /**
     * Timer coroutine from HBRecorderOnStart. It is cancelled on failure and on declined consent,
     * and also before a new timer starts, so only one loop writes the time.
     */
    var recordJob: Job? = null
    /**
     * Null until onViewCreated. Every call uses ?., so a request made before then configures and
     * starts nothing.
     */
    var recorder: HBRecorder? = null
    private val pending = MutableLiveData(false)
    /**
     * Set true only in HBRecorderOnStart and false on error or declined consent. startRecord
     * refuses to start while it is true.
     */
    val recording = MutableLiveData(false)

    var micEnabled = true
    /**
     * When false, HBRecorderOnStart does not show the floating window. The timer still runs, but
     * its lookup finds no text view to update.
     */
    var floatEnabled = true


    private val viewModel: RecordViewModel by viewModels()
    /**
     * Built once with the fragment, so the same instance is attached each time onViewCreated
     * rebuilds the view.
     */
    val adapter =
        RecordAdapter(RecordActionHandler(this, 1), RecordActionHandler(this, 2), RecordActionHandler(this, 3), RecordActionHandler(this, 4))

    private fun recordEdit() {

    }

    private fun recordDelete() {

    }

    private fun recordStop() {

        RecordActionHandler(this, 5).invoke(null)

    }

    private fun recordStart() {

        // This goes through EventBus and comes back to onStartRecordEvent only while the fragment
        // is registered (onStart to onDestroyView). It starts recording with audio enabled.
        EventBus.getDefault().post(StartRecordEvent(true))


    }

    /**
     * Registered as a property initializer, so registration happens during construction, as the
     * Activity Result API requires before the fragment is started.
     */
    private val screenCaptureLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onCaptureResult(result.resultCode, result.data)
        }


    /**
     * Overlay permission is checked again because it can be revoked while the consent screen is
     * open. In that case the method returns before the result reaches the recorder, so that
     * consent is not used.
     */
    private fun onCaptureResult(resultCode: Int, data: Intent?) {

        if (!Settings.canDrawOverlays(requireContext())) {
            DialogHelper.showConfirmDialog(
                requireActivity(),
                "请开启悬浮窗权限",
                "为正常显示录屏控制悬浮窗，需要开启悬浮窗权限。",
                onConfirm = { openOverlaySettings() })
            return
        }


        if (resultCode == Activity.RESULT_OK && data != null) {
            recorder?.a(resultCode, data)

        } else {
            ToastHelper.showToast(this, "取消录屏")
            recording.value = false
            recordJob?.cancel()
        }
    }

    /**
     * Receives the consent result posted by RequestRecordActivity. On failure it shows a toast and
     * clears `recording`; unlike onCaptureResult, it does not check overlay permission or cancel
     * recordJob.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecordAuthEvent(event: RecordAuthEvent) {
        if (event.resultCode == Activity.RESULT_OK) {
            val data = event.data
            if (data != null) {
                recorder?.a(event.resultCode, data)
                return
            }
        }
        ToastHelper.showToast(this, "取消录屏")
        recording.value = false
    }

    /**
     * Runs on the main thread because startRecord shows dialogs and writes LiveData.value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartRecordEvent(event: StartRecordEvent) {
        startRecord(event.audioEnabled)
    }

    override fun HBRecorderOnStart() {
        recording.value = true
        // 显示录屏控制悬浮窗（悬浮窗开关关闭或已显示时不再显示），recordJob 每秒刷新其中的录制时长
        if (floatEnabled && FloatManager.floats["FX_DEFAULT_TAG"]?.isShow != true) RecordCallback(0, this).invoke(null, true)
        // Cancels any earlier timer so two loops never write into the same text view.
        recordJob?.cancel()
        // Scoped to the fragment's lifecycle, not the view's, so the loop ends only when it is
        // cancelled or the fragment is destroyed. The first update shows 00:00 before any delay.
        // At 125 seconds it shows "02:05".
        recordJob = lifecycleScope.launch {
            var seconds = 0
            while (true) {
                FloatManager.floats["FX_DEFAULT_TAG"]?.getView()?.findViewById<TextView>(R.id.tv_record_time)?.text =
                    String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
                delay(1000)
                seconds++
            }
        }
    }

    override fun HBRecorderOnError(errorCode: Int, reason: String?) {
        // A null reason becomes an empty string, so the toast then ends right after the colon.
        onRecordFailed(reason ?: "")
    }

    fun onRecordFailed(reason: String) {

        recording.value = false
        recordJob?.cancel()
        ToastHelper.showToast(this, "录屏失败: $reason")
    }

    /**
     * The checks run in this order: overlay permission, busy flag, microphone permission, recorder
     * setup, consent screen. `recording` becomes true only when HBRecorderOnStart fires, so the
     * busy check does not block repeat calls made before then.
     */
    fun startRecord(isAudioEnabled: Boolean) {
        if (!Settings.canDrawOverlays(requireContext())) {
            activity?.let {
                DialogHelper.showConfirmDialog(
                    it,
                    "请开启悬浮窗权限",
                    "为正常显示录屏控制悬浮窗，需要开启悬浮窗权限。",
                    onConfirm = { openOverlaySettings() })
            }
            return
        }
        if (recording.value == true) {
            ToastHelper.showToast(this, "正在录制中")
            return
        }
        micEnabled = isAudioEnabled
        // RECORD_AUDIO is requested whatever isAudioEnabled is. The recorder is set up and consent
        // is launched only if onGranted runs.
        ToastHelper.requestPermissions(
            requireContext(),
            listOf(Manifest.permission.RECORD_AUDIO),
            onGranted = {
                recorder?.apply {
                    setAudioSource("DEFAULT")
                    isAudioEnabled(micEnabled)
                    setOutputFormat("mp4")
                    setVideoEncoder("DEFAULT")
                    // 128 * 1024 = 131072 bits per second.
                    setAudioBitrate(128 * 1024)
                    setAudioSamplingRate(44100)
                    setVideoFrameRate(30)
                    setVideoBitrate(1080 * 1024 * 1024)
                    isOrientationPortrait(true)
                    isCustomSettingsEnabled(true)
                    // This is the same folder loadRecordings scans, so a finished file appears in
                    // the list after the next load.
                    setOutputPath(requireContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES)?.absolutePath)
                }
                val mediaProjectionManager =
                    requireContext().getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                screenCaptureLauncher.launch(mediaProjectionManager.createScreenCaptureIntent())
            }
        )
    }

    fun openOverlaySettings() {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
        // The package: URI opens this app's own overlay-permission page rather than the general
        // list.
        intent.data = Uri.parse("package:" + requireContext().packageName)
        requireContext().startActivity(intent)
    }

    override fun onStart() {
        super.onStart()
        // Reloads the list each time the fragment becomes visible, so files finished while away
        // show up.
        loadRecordings()
        val eventBus = EventBus.getDefault()
        // onStart can run several times before onDestroyView unregisters, and EventBus throws if
        // the same subscriber registers twice.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume so the state is current after the user returns from the
        // overlay settings screen.
        viewModel.overlayGranted.value = Settings.canDrawOverlays(requireContext())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // A new recorder is created each time the view is created, with this fragment as its
        // listener.
        recorder = HBRecorder(requireContext(), this)
        binding.recordRecy.adapter = adapter


        // Every change to the list, including the one loadRecordings makes below, is forwarded to
        // the handler built with 0.
        viewModel.recordings.observe(viewLifecycleOwner) {
            RecordActionHandler(this, 0).invoke(it)
        }

        loadRecordings()

    }


    /**
     * Scans synchronously on the calling thread. A missing directory gives an empty list. Files
     * are sorted newest first by modification time. Example: a 125000 ms duration becomes 125 s
     * and shows as "02:05".
     */
    fun loadRecordings() {
        val moviesDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES)

        val list = moviesDir
            ?.takeIf { it.exists() && it.isDirectory }
            ?.listFiles(Mp4FileFilter())
            ?.sortedWith(compareByDescending { it.lastModified() })
            ?.map { file ->
                val totalSeconds = runCatching {
                    val retriever = MediaMetadataRetriever()
                    try {
                        retriever.setDataSource(file.absolutePath)
                        val durationMs = retriever
                            .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                            ?.toLongOrNull() ?: 0L
                        // Integer division truncates, so 59999 ms counts as 59 s. Missing or
                        // unreadable metadata gives 0, shown as "00:00".
                        durationMs / 1000
                    } finally {
                        // The retriever is released even when setDataSource throws. That exception
                        // is then caught by runCatching and becomes 0.
                        retriever.release()
                    }
                }.getOrDefault(0L)

                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60

                RecordItem(
                    name = file.name,
                    duration = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds),
                    createTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                        .format(Date(file.lastModified())),
                    path = file.absolutePath
                )
            }.orEmpty()

        viewModel.recordings.value = list
    }

    companion object {
        class Mp4FileFilter : FileFilter {
            override fun accept(file: File?): Boolean {
                // The match ignores case, so ".MP4" is accepted. A null file gives a null
                // extension, which compares as false.
                return file?.extension.equals("mp4", true)
            }
        }


        /**
         * Returns early if the SETTING_FLOAT display is not shown. Otherwise it disables the
         * config, and then hides the display only when a view is attached.
         */
        fun hideFloatWindow(fragment: RecordFragment) {
            val setting: SettingImpl<FloatConfig, Int, Int> = FloatWindows.control("SETTING_FLOAT")
            if (!setting.display().isShow()) return
            val config = setting.config
            config.setEnabled(false)
            if (setting.attachedView() == null) return
            config.logger().debug("fxView -> hideFx")
            setting._animationProvider.animation
            setting.display().hide()
        }

        // 文件已存在时在名称后追加 (1)、(2)… 以避免覆盖
        fun uniqueFile(dir: File, name: String): File {
            // Example: if "a.mp4" and "a(1).mp4" exist, the result is "a(2).mp4". The suffix is
            // always added to the original base name, and a name without an extension becomes
            // "a(1)".
            var file = File(dir, name)
            if (!file.exists()) return file
            var i = 1
            val base = file.nameWithoutExtension
            val ext = file.extension
            while (file.exists()) {
                file = File(dir, if (ext.isBlank()) "$base($i)" else "$base($i).$ext")
                i++
            }
            return file
        }
    }
}
