/*
 * A lone mutable public static int field, initialised to 377.
 */
package androidx.tracing;

public class _u6e0u6e0u6e5u6e3 {
    public static int ۥۤۨ۟ = 377;
}
