package unnamed;

/** Stand-in: the UI toolkit's effect functions under a short name. */
public final class xn4 {
    /** LaunchedEffect keyed on keys. */
    public static void d(Object block, ComposeSession composer, Object... keys) {
        LaunchedEffect.launch(block, composer, keys);
    }

    /** The scope of rememberCoroutineScope; the caller remembers it. */
    public static CompositionScope i(ComposeSession composer) {
        return Effects.createCompositionScope(composer);
    }
}
