package unnamed;

/** Stand-in: the UI toolkit's two-argument lambda (a composable: composer, changed flags); each name calls the one an implementer overrides. */
public interface Function2 extends BinaryFunction {
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }

    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
