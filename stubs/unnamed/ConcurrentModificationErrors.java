package unnamed;

// Stand-in: a library's error helper (see ConcurrentModificationThrower).
public final class ConcurrentModificationErrors {
    private ConcurrentModificationErrors() {
    }

    public static void throwConcurrentModification() {
        ConcurrentModificationThrower.throwNow();
    }
}
