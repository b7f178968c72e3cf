// Stand-in for part of the bundled image library (Glide): the holder of a static char array.
package com.bumptech.glide;

public final class u640ufed9ufeedu63a {

    public static final class ufe9du645u62dufeaf_2 {
        public static char[] ﻝبـق = new char[0];
    }
}
