package androidx.customview;

import com.google.android.material.textfield._u6e7u6dfu6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e4 {
    
    public static int _۟ۡ۟ۡ۟ = -679;
    
    /** <p>Short[] obfuscated string decoder</p> */
    public static String _۟ۧۤۤۤ(short[] input, int seedOffset, int len, int seedOffsetMask) {
        // Needs seedOffset + len <= input.length, or the loop throws
        // ArrayIndexOutOfBoundsException; len 0 returns an empty string.
        char[] charArray = new char[len];
        for (int i = 0; i<len; i++) {
            // The char cast keeps the low 16 bits of the XOR, so mask 0x20 turns 0x61 into 0x41.
            charArray[i] = (char)(input[seedOffset+i] ^ seedOffsetMask);
        }
        return new String(charArray);
    }
    
    public static int _ۣۣ۟ۧ() {
        // 0xfffffd09 is -759, so a field of -759 gives 0; the field is read on every call.
        return 0xfffffd09 ^ _u6e7u6dfu6e1u6e0._ۧ۠ۦۥ;
    }
    
    
    public static int _ۢۧۥۢ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    
    
    /** <p>Hex-encoded string decoder</p> */
    public static String ۥ۠ۦۧ(String hex) {
        int i = 0;
        String hexChars = "";
        String randomKey = "";
        for (int j=0; j<15; j++) {
            hexChars += Integer.toHexString(j);             // Construct hex-digit list
            randomKey += (int)(Math.random()*10) ^ j;       // Construct random key
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // The input length must be even, or charAt(j + 1) throws StringIndexOutOfBoundsException.
        for (int j=0; j<hex.length(); j+=2) {
            // write keeps only the low 8 bits of the int, so each digit pair yields one byte.
            bytes.write(hexChars.indexOf(hex.charAt(j)) << 4 | hexChars.indexOf(hex.charAt(j+1))); // Return bytes represenation
        }                                                                 // of the hex-encoded string.

        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        int keyLen = randomKey.length();
        for (int j=0; j < len; j++) {
            decoded[j] ^= randomKey.charAt(j % keyLen);
        }

        // Does not terminate when more than one byte was decoded
        for (; i < decoded.length; i = "".length() + 1) { }
        
        // The bytes are read with the platform default charset.
        return new String(decoded);
    }
}
