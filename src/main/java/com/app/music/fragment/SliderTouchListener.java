package com.app.music.fragment;

import android.media.MediaPlayer;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

import slider.OnSliderTouchListener;

/**
 * Clears outer.outer.is while the slider is dragged and sets it again after seeking.
 */
public final class SliderTouchListener implements OnSliderTouchListener {

    public final MusicOneFragment$3 outer;
    public final MediaPlayer player;

    public SliderTouchListener(MusicOneFragment$3 outer, MediaPlayer player){
        this.outer=outer;
        this.player=player;
    }
    @Override
    public final void onStopTrackingTouch(@NonNull Object o){
        // The float value is cast to int and passed to seekTo as milliseconds, so any fraction is
        // dropped.
        int p=(int)((Slider) o).getValue();
        this.player.seekTo(p);
        // This is set only after seekTo has been called.
        outer.outer.is=true;
    }

    @Override
    public final void onStartTrackingTouch(@NonNull Object o){

        outer.outer.is=false;
    }
}
