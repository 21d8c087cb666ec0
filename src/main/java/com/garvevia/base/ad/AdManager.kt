package com.garvevia.base.ad

import com.garvevia.base.base.BaseConfig

/**
 * The library's ad switchboard, held by the application.
 */
class AdManager {
    /**
     * A missing key and a non-Boolean value both read as off.
     */
    companion object {
        /** Whether the ad under [key] is on: true only when BaseConfig.configMap says so. */
        @JvmStatic
        fun match(key: String): Boolean = BaseConfig.configMap[key] == true
    }
}
