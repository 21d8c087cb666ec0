// Stand-in for FloatingX (io.github.petterpx:floatingx, not served here): the float view's lifecycle.
// initView runs once, after the layout is inflated; attach / detached on every show / hide.
package com.petterp.floatingx.listener

import android.view.View

interface IFxViewLifecycle {
    fun initView(view: View) {}

    fun attach(view: View) {}

    fun detached(view: View) {}
}
