/*
 * A static dp-to-pixel helper.
 */
package com.app.music.fragment;

import android.content.Context;

public final class DimensionUtils {

    public static final class DpConverter {

        /** Converts dp to whole pixels at the display's density, rounded to the nearest. */
        public static int dpToPx(Context context, float dp) {
            // 18 dp at density 1.5 gives 27 px; 1 dp at density 0.75 gives 0.75, which rounds up
            // to 1.
            return Math.round(dp * context.getResources().getDisplayMetrics().density);
        }
    }
}
