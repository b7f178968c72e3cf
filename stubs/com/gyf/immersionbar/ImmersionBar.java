// Stand-in for the system-bar library com.gyf.immersionbar, whose served build lacks these obfuscated member names.
package com.gyf.immersionbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Collects the bar settings of one activity and applies them to its window on ﺙلﺩج().
 */
public final class ImmersionBar {
    private final Activity activity;
    private boolean transparentStatusBar;
    private int navigationBarColorRes;
    private boolean behindStatusBar;
    private boolean fitsSystemWindows;
    private boolean darkStatusBarIcons;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    /**
     * In this stub each call builds a fresh, unshared instance, unlike ImmersionBar, which keeps
     * one instance per activity.
     */
    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** Makes the status bar transparent. */
    public ImmersionBar ﺵﺱﻭع() {
        transparentStatusBar = true;
        return this;
    }

    /** Colours the navigation bar with the given colour resource. */
    public ImmersionBar فﻍﺥﻙ(int colorRes) {
        navigationBarColorRes = colorRes;
        return this;
    }

    /** Draws the content behind the status bar. */
    public ImmersionBar فمضﺝ() {
        behindStatusBar = true;
        return this;
    }

    /** Whether the content view fits the system windows. */
    public ImmersionBar ﺯكعض(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /** Dark status-bar icons, for a light status bar. */
    public ImmersionBar ﻭﻍﺫﻉ(boolean dark) {
        darkStatusBarIcons = dark;
        return this;
    }

    /** Applies the settings to the activity's window. */
    public void ﺙلﺩج() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (transparentStatusBar) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (navigationBarColorRes != 0) {
            window.setNavigationBarColor(activity.getResources().getColor(navigationBarColorRes, activity.getTheme()));
        }
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (behindStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkStatusBarIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
