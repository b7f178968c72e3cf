/*
 * A lone mutable public static int field, initialised to -73.
 */
package androidx.vectordrawable.graphics.drawable;

public class _u6e3u6e3u6e4u6e0 {
    public static int ۥۥۢۦ = -73;
}
