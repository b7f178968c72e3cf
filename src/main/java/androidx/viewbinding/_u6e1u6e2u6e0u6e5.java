/*
 * Turns encoded input into strings with static helpers that keep no shared state, so they can be
 * called in any order. decodeChars XORs a slice of shorts with a caller-given key. decodeString
 * reads hex pairs into bytes and XORs them with a digit string built on each call. maskedValue
 * XORs a constant with a static field of another class.
 */
package androidx.viewbinding;

import androidx.tracing._u6e0u6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e0u6e5 {

    public static int key = 179;

    // XORs each element of the given range with the key and returns the characters as a string.
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The slice must lie inside data, or an ArrayIndexOutOfBoundsException is thrown; for
            // example, element 200 with key 179 yields 123, the character '{'.
            chars[index] = (char) (data[offset + index] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit string.
    public static String decodeString(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        int i;
        for (i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int n = 0;
        while (n < hex.length()) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(n)) << 4) | hexDigits.indexOf(hex.charAt(n + 1)));
            n += 2;
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        n = toByteArray.length;
        int length = keyDigits.length();
        i = 0;
        while (i < n) {
            toByteArray[i] = (byte) (toByteArray[i] ^ keyDigits.charAt(i % length));
            i++;
        }
        return new String(toByteArray);
    }

    public static int maskedValue() {
        return 0xfffffee2 ^ _u6e0u6e0u6e5u6e3.ۥۤۨ۟;
    }

}
