/*
 * Holds the record screen's state, meaning overlay-permission status and the recordings list, both
 * written by RecordFragment.
 */
package com.vellalio.pmfxgj.module.record

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecordViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val overlayGranted = MutableLiveData(false)

    val recordings = MutableLiveData<List<RecordItem>>(emptyList())


}
