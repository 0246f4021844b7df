package unnamed;

/** Stand-in: the transitions' default animation spec. */
public final class Transitions {
    public static final AnimSpec DEFAULT_SPEC = new AnimSpec();
}
