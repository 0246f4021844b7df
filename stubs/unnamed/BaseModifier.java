package unnamed;

/** Stand-in: the UI toolkit's empty modifier under another name (see EmptyModifier). */
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
