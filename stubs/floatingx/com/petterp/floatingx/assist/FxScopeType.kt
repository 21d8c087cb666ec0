// Stand-in for FloatingX (io.github.petterpx:floatingx, not served here): the float window scope.
package com.petterp.floatingx.assist

enum class FxScopeType { APP, SYSTEM, SYSTEM_AUTO }
