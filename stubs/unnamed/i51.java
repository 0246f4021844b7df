package unnamed;

/** Stand-in: the four-argument lambda under its shortest name (n); n and invoke call each other. */
public interface i51 extends EntryCallback {
    default Object n(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
