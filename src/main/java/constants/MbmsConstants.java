/*
 * A mutable static int named seed, starting at 275.
 */
package constants;

public class MbmsConstants {
    public static int seed = 275;
}
