// Stand-in for the belrenor SDK (not served here): dp to whole pixels.
package com.belrenor.r4;

import android.content.Context;

public final class h_2 {
    public static int b(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
