// Stand-in: the UI kit's sp text unit (packed: type in bits 32-39, the float value below).
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return ColorFactory.create(1L << 32, value);
    }
}
