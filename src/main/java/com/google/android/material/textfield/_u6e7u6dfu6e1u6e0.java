/*
 * A single mutable public static int, set to -759.
 */
package com.google.android.material.textfield;

public class _u6e7u6dfu6e1u6e0 {
    public static int _ۧ۠ۦۥ = -759;
}
