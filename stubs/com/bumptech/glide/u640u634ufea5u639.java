// Stand-in for part of the bundled image library (Glide): the registry.
package com.bumptech.glide;

public final class u640u634ufea5u639 {

    public interface ufeafufeb5u62aufedd_2 {
    }
}
