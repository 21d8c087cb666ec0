// Stand-in for FloatingX (io.github.petterpx:floatingx, not served here): where a float window sits.
package com.petterp.floatingx.assist

import android.view.Gravity

enum class FxGravity(val value: Int) {
    DEFAULT(Gravity.START or Gravity.TOP),
    CENTER(Gravity.CENTER),
    RIGHT_OR_CENTER(Gravity.END or Gravity.CENTER_VERTICAL)
}
