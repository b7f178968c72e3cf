// Stand-in for part of the bundled image library (Glide): the request, its listener and the type of the glide context's lock-guarded field.
package com.bumptech.glide;

public final class u640u62dufeb9u644 {

    public interface ufeb5ufeb1ufeedu639_2 {
    }

    public interface ufe99u644ufea9u62c_2<T> {
    }

    public interface ufeddu62cufeedu642_2 {
    }
}
