package unnamed;

/**
 * Holds a shared style derived from the default one.
 */
public abstract class DefaultStateHolder {

    public static final ks3 DEFAULT;

    static {
        // Overrides are built once when the class loads and shared by every user of DEFAULT.
        ju1 overrides = new ju1(gu1.b, 0, 0);
        // Copies the base style ks3.d, changing only the overrides; the int argument is passed as
        // given.
        DEFAULT = ks3.a(ks3.d, 0L, 0L, null, null, 0L, 0L, overrides, 15204351);
    }
}
