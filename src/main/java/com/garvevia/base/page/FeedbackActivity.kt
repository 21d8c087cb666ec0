package com.garvevia.base.page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.vellalio.pmfxgj.R
import util.ToastHelper

/**
 * Feedback page, a fragment despite its name: FragmentAttachActivity hosts it by class name. Its
 * view model comes from the host's Hilt factory.
 */
class FeedbackActivity : Fragment(R.layout.fragment_feedback) {
    /**
     * activityViewModels scopes the model to the host activity, so any other fragment in that
     * activity that asks for it gets the same instance.
     */
    private val viewModel: FeedbackViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val content = view.findViewById<EditText>(R.id.et_feedback_content)
        view.findViewById<View>(R.id.btn_feedback_submit).setOnClickListener {
            // An empty form stays open; a sent one closes the page.
            if (!viewModel.submit(content.text.toString())) {
                ToastHelper.showToast(this, getString(R.string.feedback_empty))
                return@setOnClickListener
            }
            ToastHelper.showToast(this, getString(R.string.feedback_submitted))
            // This closes the whole host activity, not just this fragment.
            requireActivity().finish()
        }
    }
}
