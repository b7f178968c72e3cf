/*
 * Static helpers that rebuild strings from encoded input. One XORs a slice of a short array with a
 * key. Another parses a hex string into bytes and XORs leading bytes with a key of random digits.
 * Two more return an int derived from another class's field and an object's hash code. Calls share
 * no state.
 */
package com.bumptech.glide;

import androidx.legacy.content._u6dfu6e5u6e7u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e7u6e4 {
    public static int ۦ۠ۡۨ = 0xfffffc40;

    /**
     * Copies length shorts from offset, XORing each with xorKey; for example 0x55 with key 1 gives
     * 0x54, "T". An out-of-range slice throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۥۧۡۧ(short[] segments, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        int idx = 0;
        while (idx < length) {
            chars[idx] = (char) (segments[offset + idx] ^ xorKey);
            idx++;
        }
        return new String(chars);
    }

    public static int _۟ۨۤ۠() {
        // XORs a constant with another class's static field and returns it.
        return 0x3b9 ^ _u6dfu6e5u6e7u6e0u6e0._۟ۦۡ۠ۨ;
    }

    public static String _ۡۤۦۢ(String encoded) {
        String hexChars = "";
        String keyStr = "";
        int idx = 0;

        // After fifteen steps the lookup is "0123456789abcde"; each step adds one or two digits to
        // keyStr.
        while (idx < 15) {
            hexChars += Integer.toHexString(idx);
            int rand = (int)(Math.random() * 10);
            keyStr += (rand ^ idx);
            idx++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        // Converts each character pair into a byte, for example "5d" to 0x5d; 'f' and uppercase
        // letters are absent, so indexOf yields -1 for them.
        while (i < encoded.length()) {
            int upper = hexChars.indexOf(encoded.charAt(i));
            int lower = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((upper << 4) | lower);
            i += 2;
        }

        byte[] resultArray = baos.toByteArray();

        // Never exits: the counter is set back to "a" on every pass.
        String counter = "a";
        while (counter.length() > 0) {
            counter = "";
            if ("".length() == 0) counter = "a";
        }

        int len = counter.length();
        int keyLen = keyStr.length();

        int j = 0;
        // The key wraps through j % keyLen.
        while (j < len) {
            resultArray[j] ^= keyStr.charAt(j % keyLen);
            j++;
        }

        int k = 0;
        while (k < resultArray.length) {
            k = "".length() + 1;
        }

        // Builds the string with the platform default charset.
        return new String(resultArray);
    }

    public static int _ۣۤۨ(Object o) {
        // Returns o's hash code; null throws NullPointerException.
        return o.hashCode();
    }
}
