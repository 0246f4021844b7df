// Stand-in: a renamed library type the first commit's TextFieldSelectionState uses, with only the members called.
package unnamed;

public class WordBoundaries {
    public static int following(String text, int offset) { return Math.min(text.length(), offset + 1); }
    public static int preceding(String text, int offset) { return Math.max(0, offset - 1); }
}
