package unnamed;

/** Stand-in: the three-argument lambda at the top of its names (Function3, TriFunction, h51). */
public interface ComposableFunction3 {
    Object invoke(Object first, Object second, Object third);
}
