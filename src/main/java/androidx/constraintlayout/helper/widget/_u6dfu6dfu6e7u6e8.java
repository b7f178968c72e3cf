/*
 * Holds one public, mutable static int, -749, and nothing more.
 */
package androidx.constraintlayout.helper.widget;

public class _u6dfu6dfu6e7u6e8 {
    public static int _۟ۥۤۨۧ = -749;
}
