// Stand-in: the UI kit's TextUnit (sp values kept as the number).
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return value;
    }
}
