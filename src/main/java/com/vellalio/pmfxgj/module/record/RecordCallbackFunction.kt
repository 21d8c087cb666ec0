package com.vellalio.pmfxgj.module.record

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import util.ToastHelper

/**
 * One-argument callback chosen by caseId. Case 0: the overlay-permission result for saving the
 * record [b] from the page [a]; the save runs only when p1 is true.
 */
class RecordCallbackFunction(
    private val caseId: Int,
    private val a: Any,
    private val b: Any
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> {
                val fragment = a as RecordFragment
                if (p1 == true) {
                    fragment.lifecycleScope.launch { delRecordCoroutine(fragment, b as RecordItem) }
                } else {
                    ToastHelper.showToast(fragment, "请开启悬浮窗权限")
                }
            }

            else -> throw IllegalArgumentException("case $caseId")
        }
    }
}
