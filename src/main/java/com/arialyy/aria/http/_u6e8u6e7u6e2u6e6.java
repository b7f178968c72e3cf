/*
 * Static helpers that rebuild strings from encoded input. One XORs values from a short array with
 * a key into chars. Another maps hex character pairs to bytes and XORs leading bytes with a key of
 * random digits. Two more return ints: an object's hash code and a constant XORed with another
 * class's field. Nothing is shared between calls.
 */
package com.arialyy.aria.http;

import androidx.lifecycle.livedata._u6e0u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e2u6e6 {
    public static int _۟ۨۥ۠ = 0x38d;

    /**
     * Builds length chars from values[startIdx] onward, XORing each with offset; for example 0x30
     * with offset 1 gives 0x31, "1". Out-of-range indices throw ArrayIndexOutOfBoundsException.
     */
    public static String _۟۟ۦۡۤ(short[] values, int startIdx, int length, int offset) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (values[startIdx + i] ^ offset);
        }
        return new String(result);
    }

    /**
     * Returns obj's hash code; a null argument throws NullPointerException.
     */
    public static int _ۡۦۤۨ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣ۟ۢۧۡ(String encoded) {
        String lookup = "";
        String keyBuilder = "";

        // The lookup becomes "0123456789abcde" after fifteen steps, and each step adds one or two
        // digits to the random key.
        for (int i = 0; i < 15; i++) {
            lookup += Integer.toHexString(i);
            int randVal = (int) (Math.random() * 10);
            keyBuilder += (randVal ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int idx = 0;
        // Pairs of characters map to one byte each, for example "2b" to 0x2b; an odd length throws
        // StringIndexOutOfBoundsException at charAt(idx + 1).
        while (idx < encoded.length()) {
            int highIndex = lookup.indexOf(encoded.charAt(idx));
            int lowIndex = lookup.indexOf(encoded.charAt(idx + 1));
            baos.write((highIndex << 4) | lowIndex);
            idx += 2;
        }

        byte[] byteArray = baos.toByteArray();

        // Never exits: the counter is set back to "a" on every pass.
        String counter = "a";
        while (counter.length() > 0) {
            counter = "";
            if (counter.length() == 0) counter = "a";
        }

        int len = counter.length();
        int keyLen = keyBuilder.length();

        // The key index wraps with j % keyLen, so the key repeats across the bytes.
        for (int j = 0; j < len; j++) {
            int xorKeyChar = keyBuilder.charAt(j % keyLen);
            byteArray[j] ^= xorKeyChar;
        }

        for (int k = 0; k < byteArray.length; k = "".length() + 1) {
        }

        // Builds the string with the platform default charset.
        return new String(byteArray);
    }

    public static int _ۣۧ۠ۡ() {
        // Returns a constant XORed with another class's static field.
        return 0x2bb ^ _u6e0u6e7u6e4.ۦۣۧۧ;
    }
}
