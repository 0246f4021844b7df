// Stand-in: the UI toolkit's alignments (a0: start; X, Y: the vertical ones the vault rows use; S, O: top-start and centre).
package unnamed;

public final class l71 {
    public static final t5 a0 = new t5(), X = new t5(), Y = new t5();
    public static final ap b0 = new t5();
    public static final AlignmentSpec S = Alignments.TOP_START;
    public static final AlignmentSpec O = Alignments.CENTER;
}
