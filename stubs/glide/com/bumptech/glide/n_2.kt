// Stand-in for Glide's RequestManager (its lifecycle is package-private in Glide; R8-renamed to com.bumptech.glide.n_2 in the app):
// only the lifecycle it adds itself to (app.util.ModeRunnable mode 0).
package com.bumptech.glide

class n_2(@JvmField val s_3: Lifecycle) {
    /** Glide's Lifecycle: c() is addListener */
    class Lifecycle {
        val listeners = mutableListOf<n_2>()

        fun c(listener: n_2) {
            listeners += listener
        }
    }
}
