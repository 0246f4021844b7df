package unnamed;

/** Stand-in: the two-argument lambda at the top of its names (TwoArgFunction, BinaryFunction, Function2, f51); call and invoke call each other. */
public interface Callback2 {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
