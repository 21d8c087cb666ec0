package com.garvevia.base.base

import androidx.databinding.ViewDataBinding

/**
 * Base of the "mine" page; the addresses of the user agreement and the privacy policy that its rows
 * and the login page open.
 */
abstract class BaseMineFragment<T : ViewDataBinding> : BaseVmFragment<T>() {
    companion object {
        @JvmField
        var serviceUrl = "https://www.example.com/user_agreement.html"

        @JvmField
        var privacyUrl = "https://www.example.com/privacy_policy.html"

        /**
         * Copied from serviceUrl when the class loads; a later change to serviceUrl does not reach
         * it.
         */
        @JvmField
        var firstActionTarget = serviceUrl

        @JvmField
        var secondActionTarget = privacyUrl
    }
}
