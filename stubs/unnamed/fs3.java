package unnamed;

/** Stand-in: the composition local holding an es3 padding. */
public final class fs3 {
    public static final CompositionLocalKey a = new CompositionLocalKey("LocalPadding", es3::new);
}
