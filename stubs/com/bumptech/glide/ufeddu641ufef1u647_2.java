// Stand-in for part of the bundled image library (Glide): a transcoder factory.
package com.bumptech.glide;

public class ufeddu641ufef1u647_2<A, B> {
}
