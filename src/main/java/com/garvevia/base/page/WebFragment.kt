package com.garvevia.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

/**
 * Shows the page at the "url" argument (the user agreement or the privacy policy) inside the app;
 * FragmentAttachActivity hosts it.
 */
class WebFragment : Fragment() {

    /**
     * requireArguments throws if the fragment was created without arguments. A missing url falls
     * back to an empty string instead of null.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply { loadUrl(requireArguments().getString("url").orEmpty()) }
}
