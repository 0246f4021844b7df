package unnamed;

/** Stand-in: the one-argument lambda (Kotlin's Function1) under its shortest name (b); b and invoke call each other. */
public interface r41 {
    /**
     * An implementer must override b or invoke, because otherwise each calls the other until the
     * stack overflows.
     */
    default Object b(Object value) {
        return invoke(value);
    }

    default Object invoke(Object value) {
        return b(value);
    }
}
