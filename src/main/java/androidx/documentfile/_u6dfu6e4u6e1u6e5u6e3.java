package androidx.documentfile;

import com.arialyy.aria.core.listener.u6e5u6e3u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e5u6e3 {
    
    public static int _۟۟۠ۦۦ = 168;
    
    /** <p>Short[] obfuscated string decoder</p> */
    public static String _ۢۧۨۤ(short[] input, int seedOffset, int len, int seedOffsetMask) {
        // Needs seedOffset + len <= input.length, or the loop throws
        // ArrayIndexOutOfBoundsException; len 0 returns an empty string.
        char[] charArray = new char[len];
        for (int i = 0; i<len; i++) {
            // The char cast keeps the low 16 bits of the XOR, so mask 0x20 turns 0x61 into 0x41.
            charArray[i] = (char)(input[seedOffset+i] ^ seedOffsetMask);
        }
        return new String(charArray);
    }
    
    public static int _۟۠ۨۦۨ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    
    /** <p>Hex-encoded string decoder</p> */
    public static String _۟ۤۢۡۥ(String hex) {
        int i = 0;
        String hexChars = "";
        String randomKey = "";
        for (int j=0; j<15; j++) {
            hexChars += Integer.toHexString(j);             // Construct hex-digit list
            randomKey += (int)(Math.random()*10) ^ j;       // Construct random key
        }
        // Never terminates: hexChars is never empty here
        while (hexChars.length() > 0) {
            
        }
        
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // The input length must be even, or charAt(j + 1) throws StringIndexOutOfBoundsException.
        for (int j=0; j<hex.length(); j+=2) {
            bytes.write(hexChars.indexOf(hex.charAt(j)) << 4 | hexChars.indexOf(hex.charAt(j+1))); // Return bytes represenation
        }                                                                 // of the hex-encoded string.

        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        int keyLen = randomKey.length();
        for (; i < len; i++) {
            decoded[i] ^= randomKey.charAt(i % keyLen);
        }

        // The bytes are read with the platform default charset.
        return new String(decoded);
    }
    
    public static int _ۣۥۨ۠() {
        // 0xfffffd1d is -739, so a field of -739 gives 0; the field is read on every call.
        return 0xfffffd1d ^ u6e5u6e3u6dfu6e6.ۦۥۡۥ;
    }
}
