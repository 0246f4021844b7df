package unnamed;

// Stand-in: a library's error helper (see NoSuchElementThrower).
public final class NoSuchElementErrors {
    private NoSuchElementErrors() {
    }

    public static void throwNoSuchElement() {
        NoSuchElementThrower.throwNoSuchElement();
    }
}
