/*
 * Static helpers that rebuild strings from encoded input. One XORs a slice of a short array with a
 * key. Another parses hex pairs into bytes and XORs each byte with a repeating key of random
 * digits. Two more return an int derived from another class's field and an object's hash code. No
 * state is shared between calls.
 */
package com.bumptech.glide;

import androidx.core.math._u6dfu6e7u6e4u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e6 {
    public static int _۟۠۟ۦۥ = 0xfffffe91;

    public static int _ۣۦۨۧ() {
        // Returns a constant XORed with another class's static field.
        return 0xfffffd86 ^ _u6dfu6e7u6e4u6e8u6e7._۟ۡۤ۠ۨ;
    }

    /**
     * Builds length chars from data[offset] onward, each XORed with xkey; for example 0x4a with
     * xkey 3 gives 0x49, "I".
     */
    public static String _۟۟ۦۥۣ(short[] data, int offset, int length, int xkey) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char)(data[offset + idx] ^ xkey);
        }
        return new String(chars);
    }

    /**
     * Returns obj's hash code; a null argument throws NullPointerException.
     */
    public static int _۟ۦۡۢۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _۠ۦ۠۠(String encodedString) {
        String hexCharSet = "";
        String keyString = "";

        int index = 0;
        // Fifteen passes give the lookup "0123456789abcde" and a key of one or two digits per
        // pass.
        while (index < 15) {
            hexCharSet += Integer.toHexString(index);
            int randomVal = (int)(Math.random() * 10);
            keyString += randomVal ^ index;
            index++;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encodedString.length() / 2);

        int charIdx = 0;
        // Two characters make one byte, the first supplying the high nibble: "3c" gives 0x3c. An
        // odd length throws at charAt(charIdx + 1).
        while (charIdx < encodedString.length()) {
            int hi = hexCharSet.indexOf(encodedString.charAt(charIdx));
            int lo = hexCharSet.indexOf(encodedString.charAt(charIdx + 1));
            output.write((hi << 4) | lo);
            charIdx += 2;
        }

        byte[] byteArray = output.toByteArray();
        int totalLength = byteArray.length;
        int keyLength = keyString.length();

        int secondIdx = 0;
        // The step "".length() + 1 is 1, so every byte is XORed once, with the key repeating
        // through secondIdx % keyLength.
        while (secondIdx < totalLength) {
            byteArray[secondIdx] ^= keyString.charAt(secondIdx % keyLength);
            secondIdx += ("".length() + 1);
        }

        // Keeps looping once the result holds two or more bytes.
        int thirdIdx = 0;
        while (thirdIdx < byteArray.length) {
            thirdIdx = "".length() + 1;
        }

        // Decodes with the platform default charset.
        return new String(byteArray);
    }
}
