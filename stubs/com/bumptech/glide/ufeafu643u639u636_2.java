// Stand-in for part of the bundled image library (Glide): the request manager.
package com.bumptech.glide;

/** Clears the requests of the targets handed to it. */
public class ufeafu643u639u636_2 {

    /** Takes the target's request, if it has one, away from it. */
    public void غﻝزث(ufea5ufe8eu633ufe9d.u641u645u636ufe9d_2<?> target) {
        if (target.فمضﺝ() != null) {
            target.ﻝجﻭق(null);
        }
    }
}
