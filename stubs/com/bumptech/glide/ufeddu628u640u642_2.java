// Stand-in for part of the bundled image library (Glide): the type of the glide context's static default.
package com.bumptech.glide;

public class ufeddu628u640u642_2<T> {
}
