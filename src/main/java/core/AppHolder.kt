package core

import com.garvevia.base.base.BaseApplication

/**
 * The running application, as the library's plain helpers reach it.
 */
object AppHolder {
    /**
     * Must be set before the first getInstance call, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var application: BaseApplication

    @JvmStatic
    fun getInstance(): BaseApplication = application
}
