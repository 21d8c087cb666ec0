/*
 * Supplies the ad binder: each call builds a new AdBinderImpl and ignores the module.
 */
package com.garvevia.base.di

import com.garvevia.base.ad.AdBinderImpl

object BaseProviders {
    @JvmStatic
    fun provide(module: BaseModule): Any = AdBinderImpl()
}
