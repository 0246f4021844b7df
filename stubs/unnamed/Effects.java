package unnamed;

/** Stand-in: the UI toolkit's effect functions under their Effects names. */
public final class Effects {
    public static void launched(Object block, ComposeSession composer, Object key) {
        LaunchedEffect.launch(block, composer, key);
    }

    public static void launchKeyed(Object block, ComposeSession composer, Object key) {
        LaunchedEffect.launch(block, composer, key);
    }

    public static void launchedEffect(Object block, ComposeSession composer, Object key) {
        LaunchedEffect.launch(block, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, ComposeSession composer) {
        DisposableEffect.run(effect, composer, key);
    }

    public static void run(Object key, Object effect, ComposeSession composer) {
        DisposableEffect.run(effect, composer, key);
    }

    /** The scope of rememberCoroutineScope; the caller remembers it. */
    public static CompositionScope createCompositionScope(ComposeSession composer) {
        // Ignores the composer, so every call builds a fresh scope, whereas rememberCoroutineScope
        // keeps one scope across recompositions.
        return new CompositionScope();
    }
}
