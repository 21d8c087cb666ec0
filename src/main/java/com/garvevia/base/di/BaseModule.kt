package com.garvevia.base.di

/**
 * The library's app-wide module; it provides the ad binder.
 */
class BaseModule
