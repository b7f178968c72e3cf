// Stand-in for part of the bundled image library (Glide): the array pool.
package com.bumptech.glide;

public interface ufe9du645u62dufeaf_2 {
}
