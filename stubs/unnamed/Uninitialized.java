package unnamed;

// Stand-in: the Kotlin runtime's marker of a lazy value not yet made.
public final class Uninitialized {
    public static final Object VALUE = new Object();
}
