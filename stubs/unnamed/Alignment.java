// Stand-in: the UI kit's Alignment constants under another name (see Alignments).
package unnamed;

public final class Alignment {
    public static final AlignmentSpec bottomCenter = Alignments.bottomCenter;
}
