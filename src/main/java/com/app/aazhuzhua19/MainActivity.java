/*
 * Fills the activity's content frame with MusicOneFragment, using no layout file of its own.
 */
package com.app.aazhuzhua19;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.music.fragment.MusicOneFragment;

/** The launcher: shows the music screen. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment by itself, so adding it
        // again would put a second one on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new MusicOneFragment())
                    .commit();
        }
    }
}
