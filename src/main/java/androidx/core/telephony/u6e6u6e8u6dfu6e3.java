package androidx.core.telephony;

import androidx.vectordrawable.graphics.drawable._u6e3u6e3u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Holds only static helpers; no instance state is kept.
 */
public class u6e6u6e8u6dfu6e3 {
    
    public static int _ۨۢۨۡ = 101;
    
    /** <p>Short[] obfuscated string decoder</p> */
    public static String ۦۡ۠ۡ(short[] input, int seedOffset, int len, int seedOffsetMask) {
        // Needs seedOffset + len <= input.length, or the loop throws
        // ArrayIndexOutOfBoundsException; len 0 returns an empty string.
        char[] charArray = new char[len];
        for (int i = 0; i<len; i++) {
            // The char cast keeps the low 16 bits of the XOR, so mask 0x20 turns 0x61 into 0x41.
            charArray[i] = (char)(input[seedOffset+i] ^ seedOffsetMask);
        }
        return new String(charArray);
    }
    
    public static int _ۣۣۨۨ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    
    public static int _۟ۢۨۧۥ() {
        // The field is read on every call; a field of 0xffffffb7 (-73) gives 0.
        return 0xffffffb7 ^ _u6e3u6e3u6e4u6e0.ۥۥۢۦ;
    }

    
    /** <p>Hex-encoded string decoder</p> */
    public static String _ۣ۟۟ۤۡ(String hex) {
        int i = 0;
        String hexChars = "";
        String randomKey = "";
        for (int j=0; j<15; j++) {
            hexChars += Integer.toHexString(j);             // Construct hex-digit list
            randomKey += (int)(Math.random()*10) ^ j;       // Construct random key
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Fails on the first pass for any non-empty input
        while (hex.length() > 0) {
            bytes.write(hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars.indexOf(hex.charAt(-1)));
        }

        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        int keyLen = randomKey.length();
        for (; i < len; i++) {
            decoded[i] ^= randomKey.charAt(i % keyLen);
        }

        return new String(decoded);
    }
}
