/*
 * Connects a Material slider to a MediaPlayer, so that releasing the thumb seeks playback to the
 * slider's value.
 */
package com.app.music.fragment;

import android.media.MediaPlayer;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

import slider.OnSliderTouchListener;

/**
 * Clears outer.outer.followsPlayback while the slider is dragged and sets it again after seeking.
 */
public final class SliderTouchListener implements OnSliderTouchListener {

    public final PlayClickListener outer;
    public final MediaPlayer player;

    public SliderTouchListener(PlayClickListener outer, MediaPlayer player){
        this.outer=outer;
        this.player=player;
    }
    @Override
    public final void onStopTrackingTouch(@NonNull Object slider){
        // The float value is truncated to int for seekTo, which takes milliseconds, so a value of
        // 1234.9 seeks to 1234.
        int position=(int)((Slider) slider).getValue();
        this.player.seekTo(position);
        outer.outer.followsPlayback=true;
    }

    @Override
    public final void onStartTrackingTouch(@NonNull Object slider){

        outer.outer.followsPlayback=false;
    }
}
