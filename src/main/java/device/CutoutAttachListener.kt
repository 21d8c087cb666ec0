package device

import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * Once the decor view is attached, lets a window with a display cutout draw into the short edges.
 */
class CutoutAttachListener(private val window: Window) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        // Removed first, so the cutout check runs only on the first attach.
        v.removeOnAttachStateChangeListener(this)
        // Insets are read only after attach, because rootWindowInsets is null before that.
        if (v.rootWindowInsets?.displayCutout != null) {
            val attributes = window.attributes
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = attributes
        }
    }

    override fun onViewDetachedFromWindow(v: View) {}
}
