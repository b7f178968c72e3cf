/*
 * A mutable static int named keySeed, starting at -318.
 */
package constants;

public class KeyConstants {
    public static int keySeed = -318;
}
