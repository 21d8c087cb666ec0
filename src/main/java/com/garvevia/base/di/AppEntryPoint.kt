package com.garvevia.base.di

/**
 * Entry point of the library's app-wide objects, fetched from plain code through the application.
 */
interface AppEntryPoint
