/*
 * Wraps a single scrollable child and lets the user pull it past its top or bottom edge. While
 * dragging, the child moves by translationY, and it animates back to 0 on release.
 * onInterceptTouchEvent watches moves and takes over the gesture once the child cannot scroll
 * further in the drag direction. onTouchEvent then applies the damped offset. The two handlers
 * share lastTouchY and dragging, which carry state between the events of one gesture.
 */
package com.dalrotix.viewx.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * 一个通用的滚动容器包装器，只能包含一个直接子视图。
 *
 * 行为：
 * - 当子视图不能继续向对应方向滚动时，在边界继续拖拽会给内容添加 translationY，
 *   以实现弹性回弹效果（拖动）。
 * - 拖动时内容跟随手指（经过阻尼系数），松手后平滑回弹到原始位置。
 * - 不改变子视图的内部滚动行为（内部滚动保持原生）。
 */
class BounceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Set when the child is added, in code or by inflation; until then both touch handlers fall
     * through to the default behavior.
     */
    private var child: View? = null

    /**
     * This is the minimum finger travel in pixels, measured from lastTouchY, before a move may
     * start a bounce drag.
     */
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    private var lastTouchY: Float = 0f
    private var dragging: Boolean = false

    // 阻尼系数，数值越大拖动越慢
    private val dragFactor: Float = 2.5f

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Only inflated children are checked here. For children added in code, onViewAdded keeps
        // just the first one.
        if (childCount != 1) {
            throw IllegalStateException("BounceView can host only one direct child.")
        }
        child = getChildAt(0)
    }

    override fun onViewAdded(view: View) {
        super.onViewAdded(view)
        if (child == null) child = view
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val content = child ?: return super.onInterceptTouchEvent(ev)

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchY = ev.y
            }

            MotionEvent.ACTION_MOVE -> {
                val y = ev.y
                val dy = y - lastTouchY
                // lastTouchY is not updated while the move stays within the slop, so dy is the
                // total travel since ACTION_DOWN until it exceeds touchSlop.
                if (abs(dy) > touchSlop) {
                    // 检查子视图在当前方向是否还能继续滚动
                    val canUp = content.canScrollVertically(-1)
                    val canDown = content.canScrollVertically(1)
                    // 手指向下拖且已到顶 -> 拦截以触发到顶拖拽
                    // 手指向上拖且已到底 -> 拦截以触发到底拖拽
                    if (!canUp && dy > 0 || !canDown && dy < 0) {
                        dragging = true
                        lastTouchY = y
                        return true
                    }
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val content = child ?: return super.onTouchEvent(event)

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchY = event.y
                // Claiming the down event keeps this view receiving the rest of the gesture when
                // no child consumed it.
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val y = event.y
                val dy = y - lastTouchY
                if (!dragging && abs(dy) > touchSlop) {
                    val canUp = content.canScrollVertically(-1)
                    val canDown = content.canScrollVertically(1)
                    if (!canUp && dy > 0 || !canDown && dy < 0) {
                        dragging = true
                    }
                }
                if (dragging) {
                    val currentTranslation = content.translationY
                    // Only a fraction of the finger movement is applied. With dragFactor 2.5, a
                    // 50-pixel move adds 20 pixels of translation.
                    content.translationY = currentTranslation + (dy / dragFactor)
                    lastTouchY = y
                    return true
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    dragging = false
                    // 回弹动画
                    child?.animate()
                        ?.translationY(0f)
                        ?.setDuration(300)
                        ?.setInterpolator(DecelerateInterpolator())
                        ?.start()
                }
                // Up and cancel are consumed whether or not a drag was under way.
                return true
            }
        }

        return super.onTouchEvent(event)
    }
}
