package com.garvevia.base.page

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Feedback form. Submitting never contacts a server: any non-blank text is accepted at once.
 */
class FeedbackViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * Text made only of whitespace counts as empty and returns false.
     */
    fun submit(content: String): Boolean = content.isNotBlank()
}
