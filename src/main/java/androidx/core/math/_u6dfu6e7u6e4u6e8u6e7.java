/*
 * A single public static int, -147, which any code can reassign.
 */
package androidx.core.math;

public class _u6dfu6e7u6e4u6e8u6e7 {
    public static int _۟ۡۤ۠ۨ = -147;
}
