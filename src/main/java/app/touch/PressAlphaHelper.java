/*
 * Fades a view to show pressed and disabled states, holding it only through a weak reference so
 * the helper never keeps it alive. Both update methods return without effect once the view has
 * been collected. The pressed and disabled alpha values come from the view's theme at
 * construction.
 */
package app.touch;

import android.view.View;

import com.qmuiteam.qmui.util.QMUIResHelper;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;

public final class PressAlphaHelper {
    public final WeakReference<View> viewRef;
    /**
     * These defaults are replaced by theme values in the constructor.
     */
    public float pressedAlpha = 0.5F;
    public boolean enableClickAlpha = true;
    public float disabledAlpha = 0.5F;
    public boolean enableDisabledAlpha = true;

    public PressAlphaHelper(View view) {
        this.viewRef = new WeakReference<>(view);
        this.pressedAlpha = QMUIResHelper.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_pressed);
        this.disabledAlpha = QMUIResHelper.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_disabled);
    }

    public final void updateEnabledState(View view, boolean enabled) {
        View targetView = this.viewRef.get();
        if (targetView == null) {
            return;
        }
        float alpha = 1.0F;
        if (this.enableDisabledAlpha && !enabled) {
            alpha = this.disabledAlpha;
        }
        // When called with some other view, the target's enabled flag is brought in line with it.
        // When called with the target itself, as setEnableDisabledAlpha does, the flag is left
        // untouched.
        if (view != targetView && targetView.isEnabled() != enabled) {
            targetView.setEnabled(enabled);
        }
        // Always applied, so re-enabling a view restores alpha 1.0.
        targetView.setAlpha(alpha);
    }

    public final void updatePressedState(View view, boolean pressed) {
        View targetView = this.viewRef.get();
        if (targetView == null) {
            return;
        }
        if (view.isEnabled()) {
            // The pressed alpha needs all three: the flag, the press and a clickable view;
            // otherwise alpha returns to 1.0.
            targetView.setAlpha(this.enableClickAlpha && pressed && view.isClickable() ? this.pressedAlpha : 1.0F);
        } else if (this.enableDisabledAlpha) {
            targetView.setAlpha(this.disabledAlpha);
        }
    }

    public final void setEnableDisabledAlpha(boolean enabled) {
        this.enableDisabledAlpha = enabled;
        View targetView = this.viewRef.get();
        if (targetView != null) {
            // Reapplied at once. For example, turning the flag off while the view is disabled sets
            // its alpha back to 1.0.
            this.updateEnabledState(targetView, targetView.isEnabled());
        }
    }
}
