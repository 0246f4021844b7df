package unnamed;

/** Stand-in: the no-argument lambda under its shortest name (a); each name calls the one an implementer overrides. */
public interface p41 extends ValueSupplier2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object getValue2() {
        return a();
    }
}
