package com.garvevia.base.data.net

/**
 * The library's server API. No member is called by the app; nothing here reaches a network.
 */
class ApiService
