package com.vellalio.pmfxgj.module.record

/**
 * One callback class for several uses, chosen by [mode]. Mode 4: the ad key of a page, from the
 * interstitial map [a] first, then the native map [b]. Mode 0: hands the value to the callback [a].
 */
class FloatCallback(val mode: Int, val a: Any?, val b: Any? = null) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (mode) {
        4 -> {
            // The key is the value's class, so each map holds one entry per page type, not per
            // page instance.
            val page = value?.javaClass
            (a as Map<*, *>)[page] ?: (b as Map<*, *>)[page]
        }
        0 -> (a as (Any?) -> Unit).invoke(value)
        else -> throw IllegalArgumentException("mode $mode")
    }
}
