// Stand-in for the androidx data-binding runtime, written for this project.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

/** Sets text only when it actually differs, so cursor and layout are not disturbed needlessly. */
public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && (old == null || old.length() == 0))) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(old)) {
                return;
            }
        } else if (!contentsDiffer(text, old)) {
            return;
        }
        view.setText(text);
    }

    private static boolean contentsDiffer(CharSequence a, CharSequence b) {
        if ((a == null) != (b == null)) {
            return true;
        }
        if (a == null) {
            return false;
        }
        int length = a.length();
        if (length != b.length()) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return true;
            }
        }
        return false;
    }
}
