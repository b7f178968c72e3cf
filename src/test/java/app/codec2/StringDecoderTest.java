/*
 * Checks two things. First, every listed helper's short[] decoder must turn an XOR-coded array
 * back into the same text. Second, a helper whose result depends on CursorConstants.seed must read
 * the seed at call time. The seed is saved and restored so other tests keep its starting value.
 */
package app.codec2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

import values.CursorConstants;

public class StringDecoderTest {

    /** The helper classes that hold a short[] XOR decoder. */
    private static final Class<?>[] HELPERS = {
            StringDecoder.class,
            androidx.core.telephony.u6e6u6e8u6dfu6e3.class,
            androidx.core.telephony.mbms._u6dfu6dfu6e6u6e3u6e0.class,
            androidx.core.telephony.mbms.u6e6u6e4u6e4u6e2.class,
            androidx.cursoradapter._u6dfu6e3u6e5u6e0u6e3.class,
            androidx.cursoradapter._u6dfu6e7u6dfu6e6u6e6.class,
            androidx.customview._u6dfu6e5u6e2u6e4.class,
            androidx.documentfile._u6dfu6e4u6e1u6e5u6e3.class,
            androidx.viewbinding._u6e1u6e2u6e0u6e5.class,
            androidx.viewbinding.u6e6u6e4u6e6u6e2.class,
            androidx.viewpager2._u6e8u6e4u6e6u6e8.class,
            com.arialyy.aria._u6e8u6e7u6e5u6e4.class,
            com.arialyy.aria.core.inf._u6dfu6e1u6e7u6e0.class,
            com.arialyy.aria.core.inf._u6dfu6e3u6e5u6e5u6e3.class,
            com.arialyy.aria.core.inf._u6dfu6e3u6e6u6e0u6e1.class,
            com.arialyy.aria.http._u6dfu6e3u6e4u6dfu6e2.class,
            com.arialyy.aria.http._u6dfu6e5u6e7u6e0u6e8.class,
            com.arialyy.aria.http._u6e8u6e7u6e2u6e6.class,
            com.arialyy.aria.publiccomponent._u6e2u6e7u6e4u6e8.class,
            com.bumptech.glide._u6dfu6e7u6e3u6e6.class,
            com.bumptech.glide._u6e8u6e3u6e7u6e4.class,
    };

    @Test
    public void xorDecodersGiveBackTheText() throws Exception {
        String text = "Play ♪";
        int key = 0x1234;
        // Two unused leading slots make the decoder honour its offset argument rather than start
        // at zero.
        short[] coded = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) {
            coded[i + 2] = (short) (text.charAt(i) ^ key);
        }
        for (Class<?> helper : HELPERS) {
            Method decoder = null;
            for (Method method : helper.getMethods()) {
                // The last matching method wins. A class with none leaves decoder null, and the
                // test fails with a NullPointerException.
                if (method.getParameterTypes().length == 4 && method.getParameterTypes()[0] == short[].class) {
                    decoder = method;
                }
            }
            assertEquals(helper.getName(), text, decoder.invoke(null, coded, 2, text.length(), key));
        }
    }

    @Test
    public void maskedValueFollowsItsSeedAtCallTime() {
        int seed = CursorConstants.seed;
        try {
            CursorConstants.seed = 1;
            // Two different seeds must give two different results, so a value cached when the
            // class loaded would fail one of the checks.
            assertEquals(0x240, androidx.cursoradapter._u6dfu6e3u6e5u6e0u6e3._۟۠ۡۡۢ());
            CursorConstants.seed = 0x241;
            assertEquals(0, androidx.cursoradapter._u6dfu6e3u6e5u6e0u6e3._۟۠ۡۡۢ());
        } finally {
            CursorConstants.seed = seed;
        }
    }
}
