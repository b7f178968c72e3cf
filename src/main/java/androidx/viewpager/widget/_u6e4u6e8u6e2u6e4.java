/*
 * Holds one public static int, -256, assignable by any code.
 */
package androidx.viewpager.widget;

public class _u6e4u6e8u6e2u6e4 {
    public static int _۟۠ۡۤ = -256;
}
