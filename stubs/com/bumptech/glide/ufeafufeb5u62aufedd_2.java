// Stand-in for part of the bundled image library (Glide): the memory cache.
package com.bumptech.glide;

public final class ufeafufeb5u62aufedd_2 {

    public interface ufeddu628u640u642_2 {
    }
}
