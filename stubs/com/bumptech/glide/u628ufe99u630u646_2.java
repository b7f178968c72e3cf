// Stand-in for part of the bundled image library (Glide): the memory cache.
package com.bumptech.glide;

public class u628ufe99u630u646_2 implements ufeafufeb5u62aufedd_2.ufeddu628u640u642_2 {
}
