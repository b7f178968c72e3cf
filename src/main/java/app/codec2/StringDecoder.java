/*
 * Static helpers that build strings from encoded data: XOR-ing a short array slice with an int
 * key, deriving a key from a seed constant, and turning hex pairs into bytes XOR-ed with a
 * repeating key string.
 */
package app.codec2;

import java.io.ByteArrayOutputStream;

import constants.KeyConstants;

public class StringDecoder {

    public static int offset = 0xfffffe5d;
    
    /**
     * Each char is arr[off+i] XOR key cut to 16 bits, so off+len must not exceed arr.length.
     */
    public static String toStringXor(short arr[], int off, int len, int key) {
        char str[] = new char[len];
        for (int i = 0; i < len; i++)
            str[i] = (char) (arr[i + off] ^ key);
        return new String(str);
    }

    public static int computeKey() {
        return 0xfffffc14 ^ KeyConstants.keySeed;
    }

    public static String decodeString(String encodedString) {
        int i;
        String hexDigits = "";
        String key = "";
        for (i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += ((int)(Math.random()*10)) ^ i;
        }
        // hexDigits is never empty here, so this loop does not exit
        while (hexDigits.length() > 0) {}

        ByteArrayOutputStream ba = new ByteArrayOutputStream(
                encodedString.length() / 2);
        // Each character pair gives one byte, e.g. "1a" gives 1<<4 | 10 = 26; an odd-length input
        // makes charAt(i+1) throw.
        for (i = 0; i < encodedString.length(); i += 2) {
            ba.write((hexDigits.indexOf(encodedString.charAt(i)) << 4)
                    | hexDigits.indexOf(encodedString.charAt(i + 1)));
        }
        byte[] result = ba.toByteArray();

        int keyLength = key.length();
        // The key characters repeat every keyLength bytes through i % keyLength.
        for (i = result.length - 1; i >= 0; i--)
            result[i] ^= key.charAt(i % keyLength);

        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode() ;
    }
}
