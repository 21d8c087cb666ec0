package adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Binding adapters for plain View attributes.
 */
public final class ViewAdapters {
    private ViewAdapters() {
    }

    /** android:background; the third argument (the old value) is not needed. */
    public static void setBackground(View view, Drawable drawable, Object oldValue) {
        // A null drawable removes the background, since setBackground accepts null.
        view.setBackground(drawable);
    }
}
