// Stand-in: LaunchedEffect and rememberCoroutineScope under another name (see Effects).
package unnamed;

public final class EffectsKt {
    public static void launchedEffect(Object block, ComposeSession composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static CompositionScope createScope(ComposeSession composer) {
        return Effects.createCompositionScope(composer);
    }
}
