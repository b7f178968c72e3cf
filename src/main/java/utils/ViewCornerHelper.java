/*
 * Replaces a view's background with a GradientDrawable whose corner radii come from four dp values
 * converted to pixels.
 */
package utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.app.music.fragment.DimensionUtils;

public final class ViewCornerHelper {

    /**
     * Rounds the view's corners by the given radii in dp, keeping the colour of its background.
     */
    public static void applyCorners(Context context, View view, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        GradientDrawable drawable = new GradientDrawable();
        // Only a plain ColorDrawable passes on its colour; any other background leaves the new
        // drawable uncoloured.
        if (view.getBackground() instanceof ColorDrawable) {
            drawable.setColor(((ColorDrawable) view.getBackground()).getColor());
        }
        float[] radii = new float[8];
        int[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            // Each corner fills an x slot and a y slot in the order top-left, top-right,
            // bottom-right, bottom-left, so 18, 18, 0, 0 at mdpi gives {18,18,18,18,0,0,0,0}.
            radii[2 * i] = radii[2 * i + 1] = DimensionUtils.DpConverter.dpToPx(context, corners[i]);
        }
        drawable.setCornerRadii(radii);
        view.setBackground(drawable);
    }
}
