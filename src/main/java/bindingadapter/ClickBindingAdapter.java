package bindingadapter;

import android.view.View;

/**
 * Binding adapter for android:onClick: a null listener clears the click handler.
 */
public final class ClickBindingAdapter {
    private ClickBindingAdapter() {
    }

    /**
     * Passing null clears any listener set on the view before.
     */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
