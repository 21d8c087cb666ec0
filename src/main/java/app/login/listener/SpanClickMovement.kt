package app.login.listener

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * Dispatches taps to the clickable span under the finger; taps outside any span go to [callback].
 */
class SpanClickMovement(
    val callback : ((TextView) -> Unit)?
) : LinkMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {

        val action = event.action
        // Only ACTION_DOWN and ACTION_UP are handled here; all other actions go to the default
        // link handling.
        if (!(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN)) {
            return super.onTouchEvent(widget, buffer, event)
        }

        // Removing padding and adding scroll converts the touch point to layout coordinates, e.g.
        // x 50 with padding 10 and scrollX 0 gives 40.
        val x = (event.x - widget.totalPaddingLeft + widget.scrollX).toInt()
        val y = (event.y - widget.totalPaddingTop + widget.scrollY).toInt()

        // The event is not consumed until the text has been laid out.
        val layout = widget.layout ?: return false
        val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())

        val clickables = buffer.getSpans(offset, offset, ClickableSpan::class.java)

        if (clickables.isNotEmpty()) {
            // Only the first span at the offset fires, and only on ACTION_UP; ACTION_DOWN is still
            // consumed.
            if (event.action == MotionEvent.ACTION_UP) clickables[0].onClick(widget)
            return true
        } else {
            if (event.action == MotionEvent.ACTION_UP) callback?.invoke(widget)
        }

        return true
    }
}
