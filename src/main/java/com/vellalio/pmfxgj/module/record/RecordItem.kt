/*
 * Holds one recording entry as four plain string values, including its file path.
 */
package com.vellalio.pmfxgj.module.record

data class RecordItem(
    val name: String,
    val duration: String,
    val createTime: String,
    val path: String
)
