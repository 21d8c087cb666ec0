package com.garvevia.base.base.buyvip

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garvevia.base.data.net.ApiService

/**
 * View model of the library's VIP purchase page. No page of this app opens it, so nothing is ever
 * bought and the VIP check stays unpaid.
 */
class BaseBuyVipViewModel(savedStateHandle: SavedStateHandle, apiService: ApiService) : ViewModel()
