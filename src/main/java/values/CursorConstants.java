/*
 * Mutable static seed, -561; tests reassign it and restore it afterwards.
 */
package values;

public class CursorConstants {
    public static int seed = -561;
}
