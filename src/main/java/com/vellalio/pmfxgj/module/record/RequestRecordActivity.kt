/*
 * Requests screen-capture consent from a standalone activity and posts a granted result on
 * EventBus as a RecordAuthEvent for RecordFragment. A declined request shows a toast instead. The
 * activity finishes after handling the result, or at once if the launch throws.
 */
package com.vellalio.pmfxgj.module.record

import android.app.Activity
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import event.RecordAuthEvent
import org.greenrobot.eventbus.EventBus
import util.ToastHelper

class RequestRecordActivity : AppCompatActivity() {
    private val projectionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { res ->
            if (res.resultCode == Activity.RESULT_OK && res.data != null) {
                EventBus.getDefault()
                    .post(RecordAuthEvent(res.resultCode, res.data!!))
            } else {
                ToastHelper.showToast(this, "取消录屏")
            }
            finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Zero enter and exit animations, so opening this activity shows no transition.
        overridePendingTransition(0, 0)
        try {
            projectionLauncher.launch(
                (getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager)
                    .createScreenCaptureIntent()
            )
        } catch (e: Exception) {
            // Finishing here keeps the activity from staying open with no consent screen over it.
            e.printStackTrace()
            finish()
        }
    }


    companion object {
        val initialValue = 0
    }
}
