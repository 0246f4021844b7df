package unnamed;

/** Stand-in: the union of two insets. */
public final class d5 extends vc {
    public d5(vc first, vc second) {
    }
}
