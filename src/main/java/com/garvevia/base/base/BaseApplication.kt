package com.garvevia.base.base

import android.app.Application
import com.garvevia.base.ad.AdManager
import core.AppHolder
import java.util.Optional

/**
 * The library's base Application: holds what the app component injects (the ad binder and the two
 * optional login plug-ins).
 */
abstract class BaseApplication : Application() {
    @JvmField
    var baseDependency: Any? = null

    /**
     * Empty until injected, so the login plug-in reads as absent.
     */
    @JvmField
    var optionalDependency: Optional<*> = Optional.empty<Any>()

    @JvmField
    var secondOptionalDependency: Optional<*> = Optional.empty<Any>()

    /**
     * Null until the app component sets baseDependency.
     */
    fun getAdBinder(): Any? = baseDependency

    private val adManager = AdManager()

    fun getAdManager(): Any = adManager

    override fun onCreate() {
        super.onCreate()
        // From here on, AppHolder.application is this application.
        AppHolder.application = this
    }
}
