package unnamed;

/** Stand-in: the UI toolkit's empty modifier under a short name (see EmptyModifier). */
public final class j52 extends EmptyModifier {
    public static final j52 a = new j52();
}
