// Stand-in for FloatingX (io.github.petterpx:floatingx, not served here): the float window's settings,
// made with FxAppHelper.builder(); the setter names are the ones the app calls.
package com.petterp.floatingx.assist.helper

import android.content.Context
import com.petterp.floatingx.assist.FxDisplayMode
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.FxScopeType
import com.petterp.floatingx.listener.IFxViewLifecycle
import floatconfig.FloatConfig

class FxAppHelper(
    val context: Context,
    val layoutId: Int,
    val scopeType: FxScopeType,
    val tag: String,
    val gravity: FxGravity,
    val displayMode: FxDisplayMode,
    val offset: Float,
    val listeners: List<IFxViewLifecycle>
) : FloatConfig() {
    class Builder {
        private var context: Context? = null
        private var layoutId = 0
        private var scopeType = FxScopeType.APP
        private var tag = "FX_DEFAULT_TAG"
        private var gravity = FxGravity.DEFAULT
        private var displayMode = FxDisplayMode.Normal
        private var offset = 0f
        private val listeners = mutableListOf<IFxViewLifecycle>()

        fun setContext(context: Context) = apply { this.context = context.applicationContext }
        fun setLayout(layoutId: Int) = apply { this.layoutId = layoutId }
        fun setScopeType(scopeType: FxScopeType) = apply { this.scopeType = scopeType }
        fun setTag(tag: String) = apply { this.tag = tag }
        fun setGravity(gravity: FxGravity) = apply { this.gravity = gravity }
        fun setDisplayMode(displayMode: FxDisplayMode) = apply { this.displayMode = displayMode }
        fun setOffset(offset: Float) = apply { this.offset = offset }
        fun addListener(listener: IFxViewLifecycle) = apply { listeners += listener }

        fun build() = FxAppHelper(
            checkNotNull(context) { "setContext first" }, layoutId, scopeType, tag, gravity, displayMode, offset, listeners.toList()
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
