/*
 * Holds one public static int, -193, assignable by any code.
 */
package androidx.viewpager.widget;

public class _u6e4u6e2u6e2u6e8 {
    public static int _۟ۢ۠۟ۦ = -193;
}
