/*
 * Static helpers that turn stored values into strings or ints. They cover a short-array slice
 * XORed with a mask, a hex string parsed into bytes and XORed with a key of random digits, a
 * constant XORed with another class's static field, and an object's hashCode.
 */
package com.arialyy.aria.core.inf;

import androidx.viewpager.widget._u6e4u6e8u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e0 {
    public static int _۟ۥۨۥۢ = -627;

    public static int _ۣ۠(Object object) {
        return object.hashCode();
    }

    public static String _۟ۥۢۥۤ(short[] array, int start, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (array[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String _ۡۨۤۡ(String hexstr) {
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

        // hx is never empty here, so this loop does not end
        while (hx.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexstr.length() / 2);
        for (int i = 0; i < hexstr.length(); i += 2) {

            baos.write((hx.indexOf(hexstr.charAt(i)) << 4 | hx.indexOf(hexstr.charAt(i + 1))));
        }

        byte[] bs = baos.toByteArray();
        int len = bs.length, mlen = mms.length();
        for (int i = 0; i < len; i++) {
            // The key repeats every mlen bytes; with mlen 16, byte 16 reuses key character 0.
            bs[i] = (byte) (bs[i] ^ mms.charAt(i % mlen));
        }

        return new String(bs);
    }

    public static int _ۢۢۦۧ() {
        // The other class's field is read on each call, so the result follows any later change to
        // it.
        return 0x226 ^ _u6e4u6e8u6e2u6e4._۟۠ۡۤ;
    }
}
