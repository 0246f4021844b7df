package unnamed;

/** Stand-in: the UI toolkit's alignments (box, horizontal, vertical; nothing is placed here). */
public final class AlignmentSpec extends cp implements BoxAlignment, HorizontalAlignment, VerticalAlignment {
}
