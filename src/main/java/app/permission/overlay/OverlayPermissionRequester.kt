package app.permission.overlay

import permission.OverlayResultCallback

/**
 * Opens the overlay-permission settings and reports the result to [onResult]; a later request with
 * the same key replaces the earlier callback.
 */
interface OverlayPermissionRequester {
    /**
     * A reused key replaces the earlier callback, so concurrent requests need distinct keys.
     */
    fun requestOverlayPermission(key: String, onResult: OverlayResultCallback)
}
