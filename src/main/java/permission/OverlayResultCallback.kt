package permission

/**
 * Receives whether overlay (SYSTEM_ALERT_WINDOW) permission is held after the settings screen closes.
 */
typealias OverlayResultCallback = (Boolean) -> Unit
