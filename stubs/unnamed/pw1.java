package unnamed;

/** Stand-in: the UI kit's LocalWindowInfo key. */
public final class pw1 {
    public static final CompositionLocalKey a = new CompositionLocalKey("LocalWindowInfo", jd::new);
}
