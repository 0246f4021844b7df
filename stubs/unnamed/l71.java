package unnamed;

/** Stand-in: the obfuscated names of the alignments (S top start, O centre). */
public final class l71 {
    public static final AlignmentSpec S = Alignments.TOP_START;
    public static final AlignmentSpec O = Alignments.CENTER;
}
