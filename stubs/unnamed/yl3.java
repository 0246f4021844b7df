package unnamed;

/** Stand-in: the UI toolkit's pointerInput modifier under a short name. */
public final class yl3 {
    public static ModifierChain a(Object modifier, Object key, Object handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
