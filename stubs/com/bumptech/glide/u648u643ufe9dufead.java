// Stand-in for part of the bundled image library (Glide): the request options factory.
package com.bumptech.glide;

public final class u648u643ufe9dufead {

    public interface u641ufecdufea5ufed9_2 {
    }
}
