// Stand-in: the UI kit's rememberScrollState and verticalScroll (no scrolling here).
package unnamed;

public final class mv4 {
    public static n53 a(Object composer) {
        // A new state on every call, whereas Compose's rememberScrollState keeps one state across
        // recompositions.
        return new n53();
    }

    public static ModifierChain b(Object modifier, n53 state, boolean enabled, boolean reverse) {
        return ModifierChain.of(modifier);
    }
}
