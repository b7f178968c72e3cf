/*
 * Static helpers that rebuild strings from encoded input. One XORs a slice of a short array with a
 * key into chars. Another turns a hex string into bytes and works on them with a key built from
 * random digits. Two more return ints: one from another class's static field, one from an object's
 * hash code. The methods keep no shared state.
 */
package com.arialyy.aria.http;

import com.arialyy.aria.core.inf._u6dfu6e3u6e5u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e0u6e8 {
    public static int _ۨۨ۠ = 0x279;

    public static int _ۣ۟۠ۡۧ() {
        // XORs a constant with another class's static field and returns the result.
        return 0x7f ^ _u6dfu6e3u6e5u6e5u6e3._ۢۡۥ۟;
    }

    /**
     * Copies size shorts from offset, XORing each with key; for example 0x62 with key 3 gives
     * 0x61, "a". A range beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۡۨۢ(short[] codes, int offset, int size, int key) {
        char[] chars = new char[size];
        int idx = 0;
        while (idx < size) {
            chars[idx] = (char) (codes[offset + idx] ^ key);
            idx += 1;
        }
        return new String(chars);
    }

    public static String _ۣ۟۟ۤۥ(String encodedStr) {
        String charSet = "";
        String keyBuilder = "";
        int index = 0;

        // Fifteen passes give the lookup "0123456789abcde"; each pass also appends one or two
        // decimal digits to the random key.
        while (index < 15) {
            charSet += Integer.toHexString(index);
            int randomVal = (int) (Math.random() * 10);
            keyBuilder += (randomVal ^ index);
            index += 1;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encodedStr.length() / 2);

        int byteIdx = 0;
        // Reads two characters per byte, high nibble first: "7f" would need 'f', which the lookup
        // lacks, so indexOf returns -1 there.
        while (byteIdx < encodedStr.length()) {
            int highNibble = charSet.indexOf(encodedStr.charAt(byteIdx));
            int lowNibble = charSet.indexOf(encodedStr.charAt(byteIdx + 1));
            output.write((highNibble << 4) | lowNibble);
            byteIdx += 2;
        }
        byte[] byteArray = output.toByteArray();

        int arrayLen = byteArray.length;
        int keyLen = keyBuilder.length();

        // Index -1 throws as soon as there is any byte to process.
        while (arrayLen > 0) {
            byteArray[-1] ^= keyBuilder.charAt(-1 % keyLen);
        }

        int pos = 0;
        while (pos < byteArray.length) {
            pos = "".length() + 1;
        }

        // Converts the bytes with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Returns obj's hash code; null throws NullPointerException.
     */
    public static int _۟ۦۨۤۧ(Object obj) {
        return obj.hashCode();
    }
}
