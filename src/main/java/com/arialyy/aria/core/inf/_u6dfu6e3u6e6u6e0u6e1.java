/*
 * Static helpers that derive strings and ints. They XOR a slice of a short array with a mask and
 * parse hex text into bytes XORed with a key of random digits. They also XOR a constant with
 * DecoderConstants.seed and pass through an object's hashCode.
 */
package com.arialyy.aria.core.inf;

import java.io.ByteArrayOutputStream;

import constants.DecoderConstants;

public class _u6dfu6e3u6e6u6e0u6e1 {
    public static int _۟ۡۧۦۨ(Object object) {
        return object.hashCode();
    }

    public static int _ۤ۠۠ۤ = -690;

    public static String _۟ۡۤۥ(String hexstr) {
        // 获取所有十六进制数据
        String hx = "";
        // hexstr的加密秘钥
        String mms = "";
        for (int i = 0; i < 15; i++) {
            // 获取十六进制
            hx += Integer.toHexString(i);
            // 秘钥
            mms += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexstr.length() / 2);
        for (int i = 0; i < hexstr.length(); i += 2) {

            // Two hex characters form one byte by their index in hx, so "1f" would need index 15,
            // while "2b" gives 2<<4|11 = 43.
            baos.write((hx.indexOf(hexstr.charAt(i)) << 4 | hx.indexOf(hexstr.charAt(i + 1))));
        }

        byte[] bs = baos.toByteArray();
        int len = bs.length, mlen = mms.length();
        for (int i = 0; i < len; i++) {
            // Byte i uses key character i % mlen, cycling through the key.
            bs[i] = (byte) (bs[i] ^ mms.charAt(i % mlen));
        }

        // i stays at 1 after the first pass, so this does not end when bs holds more than one byte
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    public static String _ۨ۠ۢ(short[] array, int start, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (array[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int _۟ۨۥۥ() {
        // The seed is read on every call, so changing DecoderConstants.seed changes what this
        // returns.
        return 0xfffffe03 ^ DecoderConstants.seed;
    }
}
