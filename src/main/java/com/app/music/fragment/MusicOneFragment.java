/*
 * Builds its whole view in code as one play button. The button's click listener keeps a reference
 * back to the fragment and reads its context and followsPlayback.
 */
package com.app.music.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.aazhuzhua19.R;

/**
 * The music screen: its play control hands the work to PlayClickListener. While followsPlayback is
 * set, the player sheet's slider follows playback.
 */
public class MusicOneFragment extends Fragment {
    public Context context;
    public boolean followsPlayback = true;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for onCreateView and PlayClickListener; it is still null if used before attach.
        this.context = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is not used, and a new listener is made each time the view is created.
        Button play = new Button(context);
        play.setText(R.string.play);
        play.setOnClickListener(new PlayClickListener(this));
        return play;
    }
}
