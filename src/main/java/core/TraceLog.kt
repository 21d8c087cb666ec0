package core

import com.garvevia.base.base.ClearTextClickListener

/**
 * The running application, as the library's plain helpers reach it.
 */
object TraceLog {
    lateinit var application: ClearTextClickListener

    @JvmStatic
    fun getInstance(): ClearTextClickListener = application
}
