/*
 * Wraps the inflated dialog_music_play layout and resolves the handle line and the playback slider
 * once, at construction, for direct field access.
 */
package com.app.aazhuzhua19.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.aazhuzhua19.R;
import com.google.android.material.slider.Slider;

/** The binding of res/layout/dialog_music_play.xml, as view binding would generate it. */
public final class DialogMusicPlayBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final View line;
    public final Slider slider;

    private DialogMusicPlayBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        line = rootView.findViewById(R.id.line);
        // The view with this id must be a Material Slider, or the assignment throws
        // ClassCastException.
        slider = rootView.findViewById(R.id.slider);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMusicPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is attached later by setContentView; the layout's root
        // must be a ConstraintLayout.
        return new DialogMusicPlayBinding((ConstraintLayout) inflater.inflate(R.layout.dialog_music_play, null, false));
    }
}
