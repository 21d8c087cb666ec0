package com.garvevia.base.di

import com.garvevia.base.ad.AdStateManager

/**
 * Entry point of the library's app-wide objects, fetched from plain code through the application.
 */
interface AppEntryPoint {
    /**
     * Gives plain code that cannot be injected the app-wide AdStateManager.
     */
    fun adStateManager(): AdStateManager
}
