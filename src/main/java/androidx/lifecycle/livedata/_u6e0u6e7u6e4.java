/*
 * Holds one public static int, 519; it is not final.
 */
package androidx.lifecycle.livedata;

public class _u6e0u6e7u6e4 {
    public static int ۦۣۧۧ = 519;
}
