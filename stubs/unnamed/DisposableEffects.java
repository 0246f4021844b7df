// Stand-in: the UI toolkit's DisposableEffect where callers name it DisposableEffects (also a registered event class).
package unnamed;

public final class DisposableEffects {
    public static void disposableEffect(Object key, Object effect, ComposeSession composer) {
        DisposableEffect.run(effect, composer, key);
    }
}
