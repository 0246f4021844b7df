// Stand-in: the UI kit's Alignment: the type AlignmentSpec extends and a holder of constants (see Alignments).
package unnamed;

public class Alignment extends cp {
    /** Made here, not read from Alignments: reading it would see null while Alignments creates its first AlignmentSpec. */
    public static final AlignmentSpec bottomCenter = new AlignmentSpec();
}
