/*
 * Holds one public static int, -739, that is not final.
 */
package com.arialyy.aria.core.listener;

public class u6e5u6e3u6dfu6e6 {
    public static int ۦۥۡۥ = -739;
}
