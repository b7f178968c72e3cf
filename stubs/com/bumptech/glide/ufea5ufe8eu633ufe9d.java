// Stand-in for part of the bundled image library (Glide): the target, its size callback and the bitmap pool.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ufea5ufe8eu633ufe9d {

    /** A target that a request loads a resource into. */
    public interface u641u645u636ufe9d_2<T> {
        void ﻝجﻭق(@Nullable u640u62dufeb9u644.ufeb5ufeb1ufeedu639_2 request);
        u640u62dufeb9u644.ufeb5ufeb1ufeedu639_2 فمضﺝ();
        void ﺵﺱﻭع(@NonNull ufea5ufe8eu633ufe9d.ufeddu62cufeedu642_2 cb);
        void ثيغه(@NonNull ufea5ufe8eu633ufe9d.ufeddu62cufeedu642_2 cb);
        void ﻝبـق(@Nullable Drawable placeholder);
        void ﺙلﺩج(@Nullable Drawable errorDrawable);
        void بﺙذن(@NonNull T resource, @Nullable ufeabu645u62eu62d.ufeb5ufeb1ufeedu639_2<? super T> transition);
        void onStart();
        void ﻭﻍﺫﻉ(@Nullable Drawable placeholder);
        void ﺯﺵتﻝ();
        void onDestroy();
    }

    /** Receives a target's size. */
    public interface ufeddu62cufeedu642_2 {
        void ﺵﺱﻭع(int width, int height);
    }

    public interface ufe99u644ufea9u62c_2 {
    }
}
