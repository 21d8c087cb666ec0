package device

import android.content.Context

object DisplayUtils {
    /** dp to whole pixels, rounded. */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
