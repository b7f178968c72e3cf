/*
 * Decodes data into strings through static methods that share no state. decodeChars XORs each
 * short in a slice with the supplied key. decodeString parses hex pairs into a byte array, XORs it
 * with a digit string generated during the call, and builds the String with the platform default
 * charset. maskedValue XORs a constant with another class's static field.
 */
package androidx.viewpager2;

import com.arialyy.aria.core.event._u6dfu6e2u6dfu6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e6u6e8 {

    public static int key = 180;

    // XORs each element of the given range with the key and returns the characters as a string.
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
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
        for (i = 0; i < hex.length(); i += 2) {
            // Each pair gives one byte: the high nibble shifted left four bits, ORed with the low
            // nibble; for example, "2a" looks up 2 and 10 and writes 42.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        i = toByteArray.length;
        int length = keyDigits.length();
        for (int index = 0; index < i; index++) {
            // The key repeats by index modulo its length, so bytes past the end of the key reuse
            // it from the start.
            toByteArray[index] = (byte) (toByteArray[index] ^ keyDigits.charAt(index % length));
        }
        for (int j = 0; j < toByteArray.length; j = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    public static int maskedValue() {
        return 0xffffff1b ^ _u6dfu6e2u6dfu6e1u6e0.ۥۢۧۦ;
    }
}
