/*
 * Static helpers that build strings or ints from stored values. One XORs a slice of a short array
 * with a mask. Another parses hex pairs into bytes and XORs them with a key of decimal digits
 * drawn from Math.random. The last two return a constant XORed with a public static field, and an
 * object's hashCode.
 */
package com.arialyy.aria;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e5u6e4 {
    public static int _ۣۢ۠ۡ = -604;
    public static String _ۣ۟ۢ۠ۨ(short[] array, int start, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // The int XOR result is cut to 16 bits, so short -1 with mask 0x0F yields char 0xFFF0.
            out[i] = (char) (array[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int _ۣ۟۟۠ۢ() {
        return 0x3f7 ^ _ۣۢ۠ۡ;
    }

        public static String _۟ۦۦۢۡ(String hexstr) {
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

                // Each byte comes from two characters, taken by their position in hx, which holds
                // the digits 0 to e; for example, "a3" gives 10<<4|3 = 163.
                baos.write((hx.indexOf(hexstr.charAt(i)) << 4 | hx.indexOf(hexstr.charAt(i + 1))));
            }

            byte[] bs = baos.toByteArray();
            int len = bs.length, mlen = mms.length();
            // index -1 throws as soon as bs is not empty
            while (len > 0) {
                bs[-1] ^= mms.charAt(-1 % mlen);
            }

            // only reached with an empty bs, so the body never runs
            for (int i = 0; i < bs.length; i = "".length() + 1) {
            }
            return new String(bs);
        }
    public static int _ۨۢۨ(Object object) {
        // A null argument throws NullPointerException here.
        return object.hashCode();
    }
}
