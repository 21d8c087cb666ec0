package com.vellalio.pmfxgj.module.record

import android.view.View
import com.petterp.floatingx.listener.IFxViewLifecycle
import com.vellalio.pmfxgj.R
import event.StartRecordEvent
import floating.FloatManager
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus

/**
 * View lifecycle of the record float window (layout_record_float): keeps its view in [floatView] while
 * it exists and wires start (a new recording with the page's microphone choice), stop, settings
 * and close.
 */
class FloatingViewListener(
    private val floatView: Ref.ObjectRef<View?>,
    private val fragment: RecordFragment
) : IFxViewLifecycle {
    override fun initView(view: View) {
        floatView.element = view
        // The microphone choice is read at each tap, so a change made in the settings float
        // applies to the next start.
        view.findViewById<View>(R.id.tv_record_start).setOnClickListener { EventBus.getDefault().post(StartRecordEvent(fragment.micEnabled)) }
        view.findViewById<View>(R.id.tv_record_stop).setOnClickListener { RecordActionHandler(fragment, 5).invoke(null) }
        view.findViewById<View>(R.id.tv_record_setting).setOnClickListener { RecordActionHandler(fragment, 6).invoke(null) }
        // Close only hides the window under "FX_DEFAULT_TAG"; it stays installed and can be shown
        // again.
        view.findViewById<View>(R.id.tv_record_close).setOnClickListener { FloatManager.getFloat("FX_DEFAULT_TAG").hide() }
    }
}
