package util

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * dp to px with the screen density; negative values stay negative (popup and dialog offsets).
 */
object DimensUtil {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

    @JvmStatic
    fun dp(dp: Int): Int = dpToPx(dp)
}
