/*
 * Static helpers that derive strings and ints. They XOR a short-array slice with a mask, turn hex
 * text into bytes XORed with a key of random digits, XOR a constant with another class's field,
 * and pass through hashCode.
 */
package com.arialyy.aria.core.inf;

import com.arialyy.aria.core.task._u6dfu6e6u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e5u6e3 {
    public static int _ۢۡۥ۟ = 944;

    public static String _ۧۥۨۡ(String hexstr) {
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
        // charAt(-2) throws as soon as hexstr is not empty
        while (hexstr.length() > 0) {
            baos.write((hx.indexOf(hexstr.charAt(-2)) << 4 | hx.indexOf(hexstr.charAt(-1))));

        }
        byte[] bs = baos.toByteArray();
        int len = bs.length, mlen = mms.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with key character i % mlen, so the key cycles over input longer
            // than itself.
            bs[i] = (byte) (bs[i] ^ mms.charAt(i % mlen));
        }

        return new String(bs);
    }

    public static String _ۣۧۤۨ(short[] array, int start, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with mask and cut to a 16-bit char, so 0x0041 with mask 0x0001
            // gives 0x0040.
            out[i] = (char) (array[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int _۟ۡۨۦ۠() {
        // The result is the constant XORed with the other class's static field, read at call time.
        return 0xffffff38 ^ _u6dfu6e6u6e7u6e0._۟۟۟۠ۢ;
    }

    public static int _ۣۨ۟ۢ(Object object) {
        return object.hashCode();
    }
}
