/*
 * Static helpers that rebuild strings from encoded input. One XORs a slice of a short array with a
 * key into chars. Another parses a hex string into bytes and XORs leading bytes with a key made of
 * random digits. Two more return ints: one from a static field of another class, one from an
 * object's hash code. The methods share no state and need no call order.
 */
package com.arialyy.aria.http;

import androidx.constraintlayout.helper.widget._u6dfu6dfu6e7u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6dfu6e2 {
    public static int _۟ۤۥۡۦ = -780;

    public static int _ۣۦۡۨ() {
        // Returns a constant XORed with another class's static field; XOR is reversible, so each
        // field value maps to a distinct result.
        return 0x1b ^ _u6dfu6dfu6e7u6e8._۟ۥۤۨۧ;
    }

    /**
     * Takes length shorts from start, XORs each with key and keeps the low 16 bits as a char; for
     * example 0x44 with key 5 gives 0x41, "A". A range past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢ۟ۤۨ(short[] codes, int start, int length, int key) {
        char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            array[i] = (char) (codes[start + i] ^ key);
        }
        return new String(array);
    }

    /**
     * Returns the argument's hash code; a null argument throws NullPointerException.
     */
    public static int _۟۟ۢۤۨ(Object obj) {
        return obj.hashCode();
    }

    public static String ۦۡۢۢ(String hexStr) {
        String hexChars = "";
        String decKey = "";
        int i = 0;
        // Builds the lookup "0123456789abcde" (no 'f') and a key of decimal numbers; a random 0..9
        // XORed with 0..14 may be 15, so a step can add one or two key characters.
        while (i < 15) {
            hexChars += Integer.toHexString(i);
            int randVal = (int) (Math.random() * 10);
            decKey += (randVal ^ i);
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        i = 0;
        // Each character pair becomes one byte, high nibble from the first character's lookup
        // position, so "1a" gives 0x1a. Odd length throws at charAt(i + 1); an absent character
        // such as 'F' yields -1 from indexOf.
        while (i < hexStr.length()) {
            int high = hexChars.indexOf(hexStr.charAt(i));
            int low = hexChars.indexOf(hexStr.charAt(i + 1));

            baos.write((high << 4) | low);
            i += 2;
        }
        byte[] result = baos.toByteArray();

        // Never exits: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }

        int resultLength = marker.length();
        int keyLength = decKey.length();

        for (i = 0; i < resultLength; i++) {
            // Key characters repeat through i % keyLength, so byte 15 reuses key character 15 %
            // keyLength.
            result[0 + i] ^= decKey.charAt(i % keyLength);
        }
        // Keeps looping once the result holds two or more bytes.
        i = 0;
        while (i < result.length) {
            i = "".length() + 1;
        }

        // The bytes become text through the platform default charset.
        return new String(result);
    }
}
