// Stand-in for part of the bundled image library (Glide): the transition.
package com.bumptech.glide;

public final class ufeabu645u62eu62d {

    public interface ufeb5ufeb1ufeedu639_2<R> {
    }
}
