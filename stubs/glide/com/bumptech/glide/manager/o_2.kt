// Stand-in for Glide's connectivity monitor (private in Glide; R8-renamed to com.bumptech.glide.manager.o_2):
// the context it checks with and c(connected), which records the result (app.util.ModeRunnable mode 2).
package com.bumptech.glide.manager

import android.content.Context

class o_2(val mode: Int) {
    lateinit var r: Context
    var isConnected = false
        private set

    fun c(connected: Boolean) {
        isConnected = connected
    }
}
