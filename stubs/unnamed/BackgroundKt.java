// Stand-in: the UI kit's background modifier (nothing is drawn).
package unnamed;

public final class BackgroundKt {
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier instanceof Modifier ? modifier : j52.a);
    }
}
