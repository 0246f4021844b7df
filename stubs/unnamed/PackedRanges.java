// Stand-in: the text toolkit's packed TextRange under another name.
package unnamed;

public final class PackedRanges extends TextRanges {
    public static long pack(int start, int end) {
        return of(start, end);
    }
}
