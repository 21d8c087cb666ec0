package com.garvevia.base.ad

/**
 * Binds the library's ads to pages; the app checks that it is this implementation.
 */
class AdBinderImpl
