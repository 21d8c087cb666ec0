package com.garvevia.base.base

/**
 * The library's switches, kept locally (no remote config is fetched): an ad key maps to true when
 * that ad is on. Every key is off until something sets it.
 */
object BaseConfig {
    /**
     * Only the Boolean true switches an ad on, as AdManager compares with true.
     */
    @JvmStatic
    val configMap: MutableMap<String, Any?> = HashMap()
}
