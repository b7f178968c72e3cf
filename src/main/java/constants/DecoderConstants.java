/*
 * A mutable static int named seed, starting at 412.
 */
package constants;

public class DecoderConstants {
    public static int seed = 412;
}
