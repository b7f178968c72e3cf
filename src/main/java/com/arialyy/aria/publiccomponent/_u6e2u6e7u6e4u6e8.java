/*
 * Static helpers that rebuild strings from encoded input. One XORs a slice of a short array with a
 * key. Another maps hex characters to bytes and XORs every byte with a key of random digits. Two
 * more return an object's hash code and a constant XORed with another class's field. The methods
 * share no state.
 */
package com.arialyy.aria.publiccomponent;

import androidx.customview.view._u6e1u6e4u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e4u6e8 {
    public static int _۟ۡۧۤ۟ = -597;

    public static int _ۢۨۦۦ() {
        // XORs a constant with a static field from another class.
        return 0xfffffe6f ^ _u6e1u6e4u6e8u6df._ۨۤۧ۠;
    }

    /**
     * Produces length chars from codePoints starting at startPos, each XORed with xorKey; for
     * example 0x48 with key 0 stays "H".
     */
    public static String _۠ۤۥۤ(short[] codePoints, int startPos, int length, int xorKey) {
        char[] result = new char[length];
        for (int idx = 0; idx < length; idx++) {
            result[idx] = (char)((codePoints[startPos + idx]) ^ xorKey);
        }
        return new String(result);
    }

    public static int ۥۥۦ۠(Object o) {
        // Returns o's hash code; null throws NullPointerException.
        return o.hashCode();
    }

    public static String _ۢۢ۠۟(String encodedStr) {
        String hexAlphabet = "";
        String randomKey = "";

        int index = 0;
        // Builds "0123456789abcde" as the lookup and a key with one or two decimal digits per
        // step.
        while (index < 0xf) {
            hexAlphabet += Integer.toHexString(index);
            int rand = (int)(Math.random() * 10);
            rand = rand ^ index;
            randomKey += rand;
            index++;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Negative indices throw for any non-empty input.
        while (encodedStr.length() > 0) {
            int shiftBits = 4;
            byteStream.write((hexAlphabet.indexOf(encodedStr.charAt(-2)) << shiftBits) | hexAlphabet.indexOf(encodedStr.charAt(-1)));
        }
        byte[] byteArray = byteStream.toByteArray();

        int arrayLength = byteArray.length;
        int keyLen = randomKey.length();

        // XORs every byte with a key character, wrapping with n % keyLen; for example, with a
        // 20-character key, byte 21 uses key character 1.
        int n = 0;
        while (n < arrayLength) {
            byteArray[n] = (byte)(byteArray[n] ^ randomKey.charAt(n % keyLen));
            n = n + 1;
        }

        // Uses the platform default charset for the result.
        return new String(byteArray);
    }
}
