/*
 * Runs AaaActivity through create, start and resume under Robolectric, then checks what it leaves:
 * the bound views, the system bar colours and icon mode, and the rounded card backgrounds. It also
 * checks that the back button finishes the activity. A second run under the night qualifier
 * expects light status icons.
 */
package com.app.aazhuzhua19;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;

import com.app.aazhuzhua19.databinding.ActivityAaaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AaaActivityTest {

    @Test
    public void opensStylesBarsRoundsCardsAndClosesOnBack() {
        AaaActivity activity = Robolectric.buildActivity(AaaActivity.class).setup().get();
        ActivityAaaBinding binding = activity.binding;
        assertNotNull(activity.findViewById(R.id.back));
        assertEquals("Back", binding.back.getText().toString());
        assertTrue(binding.cardOne.isShown() && binding.cardTwo.isShown());

        Window window = activity.getWindow();
        assertEquals(activity.getColor(0x7f050024), window.getNavigationBarColor());
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertTrue(darkStatusIcons(activity));

        // Robolectric's default screen is mdpi, where 1 dp is 1 px.
        assertArrayEquals(new float[] {18, 18, 18, 18, 0, 0, 0, 0},
                ((GradientDrawable) binding.cardOne.getBackground()).getCornerRadii(), 0f);
        // Only cardOne's top corners are rounded, at 18 dp, while cardTwo has 24 dp on all four.
        assertArrayEquals(new float[] {24, 24, 24, 24, 24, 24, 24, 24},
                ((GradientDrawable) binding.cardTwo.getBackground()).getCornerRadii(), 0f);

        binding.back.performClick();
        // isFinishing turns true once finish has been called, which is how the back click shows
        // up.
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "night")
    public void statusIconsAreLightInNightMode() {
        AaaActivity activity = Robolectric.buildActivity(AaaActivity.class).setup().get();
        // 33 is UI_MODE_NIGHT_YES (0x20) plus UI_MODE_TYPE_NORMAL (1), so the night qualifier took
        // effect.
        assertEquals(33, activity.getResources().getConfiguration().uiMode);
        assertFalse(darkStatusIcons(activity));
    }

    private static boolean darkStatusIcons(AaaActivity activity) {
        // The LIGHT_STATUS_BAR flag asks for dark icons over a light bar, so a set bit means dark
        // icons.
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }
}
