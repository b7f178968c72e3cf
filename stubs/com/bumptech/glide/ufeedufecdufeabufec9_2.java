// Stand-in for part of the bundled image library (Glide): the default transition options.
package com.bumptech.glide;

public class ufeedufecdufeabufec9_2 {
}
