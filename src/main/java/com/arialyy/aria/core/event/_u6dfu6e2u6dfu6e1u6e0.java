/*
 * Holds one public static int, 608, that is not final.
 */
package com.arialyy.aria.core.event;

public class _u6dfu6e2u6dfu6e1u6e0 {
    public static int ۥۢۧۦ = 608;
}
