/*
 * Provides static decoders with no shared state. decodeChars maps a slice of shorts to characters
 * by XOR with a given key. decodeString turns hex text into bytes, then XORs them with a digit
 * string assembled inside the call. maskedValue and hashOf are one-expression helpers that can be
 * called independently.
 */
package androidx.viewbinding;

import androidx.collection._u6dfu6e2u6e1u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e6u6e2 {

    public static int key = -503;

    // XORs each element of the given range with the key and returns the characters as a string.
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ xorKey);
        }
        return new String(chars);
    }

    public static int maskedValue() {
        return 0x14 ^ _u6dfu6e2u6e1u6e8u6e5._ۧۧۧۤ;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit string.
    public static String decodeString(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int random = (int) (Math.random() * 10.0);
            // Each appended value is i XOR a digit from 0 to 9, so it takes one or two decimal
            // digits and the key length varies between calls.
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ random).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            // Two characters make one byte, high nibble first; an odd-length input throws at
            // charAt(pos + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(byteArray);
    }
}
