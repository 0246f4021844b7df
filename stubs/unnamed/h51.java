package unnamed;

/** Stand-in: the three-argument lambda under its shortest name (e); invoke, render and e call one another. */
public interface h51 extends TriFunction {
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object render(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
