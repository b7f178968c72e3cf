/*
 * A single mutable public static int, set to -431.
 */
package com.arialyy.aria.core.task;

public class _u6dfu6e6u6e7u6e0 {
    public static int _۟۟۟۠ۢ = -431;
}
