package unnamed;

/** Stand-in: insets limited to some sides. */
public final class cu1 extends vc {
    public cu1(vc insets, int sides) {
    }
}
