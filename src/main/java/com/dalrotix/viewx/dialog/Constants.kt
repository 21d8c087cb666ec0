package com.dalrotix.viewx.dialog

/**
 * Argument keys of the view library's dialogs.
 */
object Constants {
    /** The DialogConfig in UniversalDialogFragment's arguments. */
    const val KEY_CONFIG = "key_dialog_config"
}
