// Stand-in: the UI kit's text units (sp packed in a long; nothing is measured).
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | Float.floatToIntBits(value);
    }
}
