package unnamed;

/** Stand-in: the three-argument lambda under the name call (as Callback2 is for two). */
public interface Callback3 extends ComposableFunction3 {
    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
