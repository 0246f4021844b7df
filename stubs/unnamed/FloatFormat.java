// Stand-in: Kotlin's Float equality and Dp's toString for the smooth-corner shape.
package unnamed;

public class FloatFormat {
    public static boolean floatEquals(float a, float b) { return Float.compare(a, b) == 0; }
    public static String formatFloat(float value) { return value + ".dp"; }
}
