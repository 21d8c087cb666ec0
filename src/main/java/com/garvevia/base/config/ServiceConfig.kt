package com.garvevia.base.config

import android.content.Context
import com.vellalio.pmfxgj.R
import org.json.JSONObject

/**
 * Switches and limits of the app's services, read from the settings file that ships with the app
 * (res/raw/service_config.json): {"key": {"enabled": true, "limit": 3}}.
 */
class ServiceConfig(context: Context) {
    /**
     * Read once at construction; malformed JSON throws JSONException here.
     */
    val values: JSONObject = context.resources.openRawResource(R.raw.service_config)
        .bufferedReader().use { JSONObject(it.readText()) }

    /**
     * A missing key or entry reads as disabled.
     */
    fun isEnabled(key: String): Boolean = values.optJSONObject(key)?.optBoolean("enabled") ?: false

    /**
     * A missing key or limit reads as 0.
     */
    fun getLimit(key: String): Int = values.optJSONObject(key)?.optInt("limit") ?: 0
}
