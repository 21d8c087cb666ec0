package com.vellalio.pmfxgj.module.record

import android.view.View
import android.widget.ImageView
import com.petterp.floatingx.listener.IFxViewLifecycle
import com.vellalio.pmfxgj.R

/**
 * View lifecycle of the settings float window (dialog_setting): the microphone switch (used by the
 * next recording started from the record float), the record-float switch (whether a recording shows
 * the record float) and the close button, which hides the window.
 */
class SettingFloatListener(private val fragment: RecordFragment) : IFxViewLifecycle {
    override fun initView(view: View) {
        view.findViewById<View>(R.id.iv_setting_close).setOnClickListener { RecordActionHandler(fragment, 8).invoke(null) }
        val micSwitch = view.findViewById<ImageView>(R.id.iv_mic_switch)
        val floatSwitch = view.findViewById<ImageView>(R.id.iv_float_switch)
        // The icons start from the fragment's current values, so a recreated window matches the
        // last choices.
        micSwitch.setImageResource(switchIcon(fragment.micEnabled))
        floatSwitch.setImageResource(switchIcon(fragment.floatEnabled))
        micSwitch.setOnClickListener {
            // The fragment field is written directly and nobody is notified; readers see the new
            // value on their next read.
            fragment.micEnabled = !fragment.micEnabled
            micSwitch.setImageResource(switchIcon(fragment.micEnabled))
        }
        floatSwitch.setOnClickListener {
            fragment.floatEnabled = !fragment.floatEnabled
            floatSwitch.setImageResource(switchIcon(fragment.floatEnabled))
        }
    }

    private fun switchIcon(on: Boolean) = if (on) R.drawable.switch_open else R.drawable.switch_close
}
