/*
 * Accepts only regular files whose extension ends with "mp4", matched case-sensitively;
 * directories are rejected.
 */
package com.vellalio.pmfxgj.module.record

import java.io.File
import java.io.FileFilter

class Mp4FileFilter(val type: Int): FileFilter {

    override fun accept(file: File): Boolean {

        return file.run { if (isFile) extension.endsWith("mp4") else false }
    }
}
