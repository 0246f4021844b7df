package unnamed;

/** Stand-in: the UI toolkit's Alignment constants. */
public final class Alignments {
    /**
     * Each is a bare AlignmentSpec without biases, unlike Compose, whose alignment constants carry
     * biases.
     */
    public static final AlignmentSpec CENTER = new AlignmentSpec(),
            CENTER_VERTICALLY = new AlignmentSpec(),
            DEFAULT_HORIZONTAL = new AlignmentSpec(),
            DEFAULT_VERTICAL = new AlignmentSpec(),
            END = new AlignmentSpec(),
            START = new AlignmentSpec(),
            TOP = new AlignmentSpec(),
            TOP_START = new AlignmentSpec(),
            bottomCenter = Alignment.bottomCenter,
            bottomEnd = new AlignmentSpec(),
            bottomStart = new AlignmentSpec(),
            center = new AlignmentSpec(),
            centerHorizontally = new AlignmentSpec(),
            centerVertically = new AlignmentSpec(),
            columnAlignment = new AlignmentSpec(),
            rowAlignment = new AlignmentSpec(),
            top = new AlignmentSpec(),
            topEnd = new AlignmentSpec(),
            topStart = new AlignmentSpec();
}
