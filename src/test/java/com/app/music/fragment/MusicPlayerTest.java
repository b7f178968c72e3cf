/*
 * Starts MainActivity, taps play and checks the player sheet. The slider follows playback once a
 * second, stops following while dragged, and seeks the player when released; the handle line
 * widens with the slide offset. Time passes only when a test advances the looper.
 */
package com.app.music.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.app.aazhuzhua19.MainActivity;
import com.app.aazhuzhua19.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.slider.Slider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayerTest {
    private MusicOneFragment fragment;

    @Before
    public void pressPlay() {
        // The host's part: Robolectric's media player needs to be told the track's length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.app.aazhuzhua19/" + R.raw.track),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity adds the fragment to android.R.id.content, and its view is the play button
        // itself.
        fragment = (MusicOneFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        fragment.getView().performClick();
        // This runs only work already due, so the sheet shows but the first one-second tick has
        // not fired.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void playShowsTheSheetAndTheSliderFollowsAndSeeks() {
        MusicPlayerSheet sheet = (MusicPlayerSheet) ShadowDialog.getLatestDialog();
        Slider slider = sheet.binding.slider;
        assertTrue(sheet.isShowing());
        assertTrue(sheet.helper.player.isPlaying());
        assertEquals(60000f, slider.getValueTo(), 0f);

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Three seconds let three ticks run; the 1000 ms tolerance allows for where playback sits
        // between ticks.
        assertEquals(3000f, slider.getValue(), 1000f);

        // A down at a tenth of the width, then a move to half, makes a drag, which starts tracking
        // the touch.
        touch(slider, MotionEvent.ACTION_DOWN, 0.1f);
        touch(slider, MotionEvent.ACTION_MOVE, 0.5f);
        assertFalse(fragment.followsPlayback);
        // Time passes while the finger is held, so ticks run but must leave the slider where the
        // drag put it.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        touch(slider, MotionEvent.ACTION_UP, 0.5f);
        assertTrue(fragment.followsPlayback);
        // Half the width lands near 30000 of 60000. The bound of 20000 allows for track padding
        // and still rules out the playback position of about 6000.
        assertTrue(slider.getValue() > 20000f);
        ShadowLooper.idleMainLooper();
        assertEquals((int) slider.getValue(), sheet.helper.player.getCurrentPosition());
    }

    @Test
    public void draggingTheSheetWidensItsLine() {
        MusicPlayerSheet sheet = (MusicPlayerSheet) ShadowDialog.getLatestDialog();
        View bottomSheet = sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // The behaviour's private callbacks list is read by reflection so each callback can be
        // called as a drag would call it.
        List<BottomSheetBehavior.BottomSheetCallback> callbacks = ReflectionHelpers.getField(sheet.getBehavior(), "callbacks");
        float[] offsets = {-1, 0, 1};
        // Slide offset -1 means hidden, 0 collapsed and 1 expanded; the expected width grows by 40
        // dp per unit, from 0 to 80.
        int[] widthsDp = {0, 40, 80};
        for (int i = 0; i < offsets.length; i++) {
            // What the behaviour does while the sheet is dragged.
            for (BottomSheetBehavior.BottomSheetCallback callback : callbacks) {
                callback.onSlide(bottomSheet, offsets[i]);
            }
            // Robolectric's default screen is mdpi, where 1 dp is 1 px.
            assertEquals(widthsDp[i], sheet.binding.line.getLayoutParams().width);
        }
    }

    private static void touch(Slider slider, int action, float fraction) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, slider.getWidth() * fraction, slider.getHeight() / 2f, 0);
        slider.dispatchTouchEvent(event);
        event.recycle();
    }
}
