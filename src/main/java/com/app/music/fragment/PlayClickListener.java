/*
 * Each click creates a MediaPlayer and a fresh sheet and routes the slider's touch events to
 * SliderTouchListener. It then starts a once-a-second loop on the main looper that runs until the
 * sheet is no longer showing.
 */
package com.app.music.fragment;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import com.app.aazhuzhua19.R;
import com.google.android.material.slider.Slider;

/**
 * Plays the track, shows the player sheet and moves its slider with playback once a second while
 * outer.followsPlayback is set.
 */
public final class PlayClickListener implements View.OnClickListener {
    public final MusicOneFragment outer;
    public MediaPlayer player;
    private MusicPlayerSheet sheet;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PlayClickListener(MusicOneFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        player = MediaPlayer.create(outer.context, R.raw.track);
        player.start();
        sheet = new MusicPlayerSheet(this);
        Slider slider = sheet.binding.slider;
        // Duration and slider both count milliseconds, so a 60000 ms track gives a slider range of
        // 0 to 60000.
        slider.setValueTo(player.getDuration());
        SliderTouchListener touchListener = new SliderTouchListener(this, player);
        // Slider.OnSliderTouchListener and slider.OnSliderTouchListener clash by erasure, so one wraps the other.
        slider.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider s) {
                touchListener.onStartTrackingTouch(s);
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider s) {
                touchListener.onStopTrackingTouch(s);
            }
        });
        sheet.show();
        // The first tick comes one second after the click, once the sheet is showing.
        handler.postDelayed(this::follow, 1000);
    }

    private void follow() {
        // Returning without reposting ends the loop once the sheet is dismissed.
        if (!sheet.isShowing()) {
            return;
        }
        if (outer.followsPlayback) {
            // The value is capped at valueTo, since the Material Slider rejects a value above its
            // range.
            sheet.binding.slider.setValue(Math.min(player.getCurrentPosition(), sheet.binding.slider.getValueTo()));
        }
        // The tick is reposted even while following is off, so the slider moves again after a
        // drag.
        handler.postDelayed(this::follow, 1000);
    }
}
