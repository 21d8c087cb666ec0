// Stand-in for FloatingX (io.github.petterpx:floatingx, not served here): whether a float window can be
// dragged and clicked.
package com.petterp.floatingx.assist

enum class FxDisplayMode { Normal, ClickOnly, DisplayOnly }
