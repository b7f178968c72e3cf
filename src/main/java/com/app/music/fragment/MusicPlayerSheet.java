/*
 * A bottom sheet dialog built from the fragment's context, reached through the click listener. It
 * holds the inflated binding so the listener and tests can reach it.
 */
package com.app.music.fragment;

import androidx.annotation.NonNull;

import com.app.aazhuzhua19.databinding.DialogMusicPlayBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The player sheet: its handle line widens as the sheet is dragged.
 */
public final class MusicPlayerSheet extends BottomSheetDialog {
    public final PlayClickListener helper;
    public final DialogMusicPlayBinding binding;

    public MusicPlayerSheet(@NonNull PlayClickListener helper) {
        super(helper.outer.context);
        this.helper = helper;
        binding = DialogMusicPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registered once per sheet; the callback receives the binding so it can resize the line
        // on each slide.
        getBehavior().addBottomSheetCallback(new LineWidthSlideCallback(this, binding));
    }
}
