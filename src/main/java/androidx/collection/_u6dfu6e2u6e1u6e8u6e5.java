/*
 * Holds one public, mutable static int, 690, with no other behaviour.
 */
package androidx.collection;

public class _u6dfu6e2u6e1u6e8u6e5 {
    public static int _ۧۧۧۤ = 690;
}
