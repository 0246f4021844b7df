package unnamed;

/** Stand-in: the UI kit's prebuilt composable singletons; the scaffold slot passed here shows nothing. */
public final class pe4 {
    public static final Object g_2 = null;
    public static final h51 t = new ComposableLambdas(23), u = new ComposableLambdas(24);
    public static final Object d = null;
}
