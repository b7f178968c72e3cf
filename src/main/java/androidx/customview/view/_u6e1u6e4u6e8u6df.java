/*
 * A single public static int, 833, readable and writable from anywhere.
 */
package androidx.customview.view;

public class _u6e1u6e4u6e8u6df {
    public static int _ۨۤۧ۠ = 833;
}
