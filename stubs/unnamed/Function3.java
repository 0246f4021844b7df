package unnamed;

/** Stand-in: the UI toolkit's three-argument lambda (scope or value, composer, changed flags). */
public interface Function3 extends ComposableFunction3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
