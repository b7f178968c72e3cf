/*
 * Ties the width of the player dialog's line view to a bottom sheet's drag position. On each slide
 * event it recomputes the layout width, using the context reached through the owning player sheet.
 */
package com.app.music.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.aazhuzhua19.databinding.DialogMusicPlayBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class LineWidthSlideCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final MusicPlayerSheet outer;
    public final DialogMusicPlayBinding binding;
    public LineWidthSlideCallback(MusicPlayerSheet outer, DialogMusicPlayBinding binding){
        this.outer=outer;
        this.binding=binding;
    }
        /**
         * State transitions are ignored, so only slide offsets change the line.
         */
        @Override
        public final void onStateChanged(@NonNull View view, int newState) {

        }
        //滑动就会有反应
    @Override
    public final void onSlide(@NonNull View bottomSheet,float offset){
        ConstraintLayout.LayoutParams params=(ConstraintLayout.LayoutParams) binding.line.getLayoutParams();
        // BottomSheetBehavior reports offset from -1 (hidden) through 0 (collapsed) to 1
        // (expanded), so the value passed is 0, 40 and 80; for example, offset 0.5 gives 60.
        params.width = DimensionUtils.DpConverter.dpToPx(
                outer.helper.outer.context,
                (offset+1)*40);

        // The width is written back through setLayoutParams so the view takes the new size.
        binding.line.setLayoutParams(params);
    }
    }
