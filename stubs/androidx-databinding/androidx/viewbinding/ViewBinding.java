// Stand-in for the androidx view-binding / data-binding runtime, written for this project.
package androidx.viewbinding;

import android.view.View;

/** A binding that owns an inflated view tree. */
public interface ViewBinding {
    View getRoot();
}
