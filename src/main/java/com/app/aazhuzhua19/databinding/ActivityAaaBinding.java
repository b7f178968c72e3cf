/*
 * Wraps the inflated activity_aaa layout and looks up the back button and the two card views once,
 * at construction, so callers reach them as fields.
 */
package com.app.aazhuzhua19.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.app.aazhuzhua19.R;

/** The binding of res/layout/activity_aaa.xml, as view binding would generate it. */
public final class ActivityAaaBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button back;
    public final View cardOne;
    public final View cardTwo;

    private ActivityAaaBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // An id missing from the layout leaves the field null rather than failing here.
        back = rootView.findViewById(R.id.back);
        cardOne = rootView.findViewById(R.id.cardOne);
        cardTwo = rootView.findViewById(R.id.cardTwo);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAaaBinding inflate(@NonNull LayoutInflater inflater) {
        // It is inflated with no parent, so the caller attaches the root; the cast needs the
        // layout's root element to be a LinearLayout.
        return new ActivityAaaBinding((LinearLayout) inflater.inflate(R.layout.activity_aaa, null, false));
    }
}
