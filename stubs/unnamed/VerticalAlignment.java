package unnamed;

/** Stand-in: a name of the UI toolkit's alignments (see AlignmentSpec). */
public interface VerticalAlignment {
}
