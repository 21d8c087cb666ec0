package com.vellalio.pmfxgj.module.record

import android.view.View
import com.petterp.floatingx.listener.IFxViewLifecycle
import com.vellalio.pmfxgj.R

/**
 * View lifecycle of the settings float window (dialog_setting): its close button hides the window.
 */
class SettingFloatListener(private val fragment: RecordFragment) : IFxViewLifecycle {
    override fun initView(view: View) {
        view.findViewById<View>(R.id.iv_setting_close).setOnClickListener { RecordActionHandler(fragment, 8).invoke(null) }
    }
}
