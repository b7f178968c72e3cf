/*
 * Holds one public static int, -402; it is not final.
 */
package androidx.legacy.content;

public class _u6dfu6e5u6e7u6e0u6e0 {
    public static int _۟ۦۡ۠ۨ = -402;
}
