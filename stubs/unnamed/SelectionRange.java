// Stand-in: the text toolkit's packed TextRange under another name.
package unnamed;

public final class SelectionRange extends TextRanges {
}
