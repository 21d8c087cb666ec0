/*
 * Base view model holding a loading flag: subclasses write loadingFlow, and observers such as
 * collectLifecycleState read the read-only loading view.
 */
package com.vellalio.pmfxgj.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class MyBaseViewModel(app: Application) : AndroidViewModel(app) {

    val loadingFlow = MutableStateFlow(false)

    val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    private val stateExceptionHandler = mutableMapOf<Any, Any>()
}
