package unnamed;

// Stand-in: a library's error helper (see IllegalStateThrower).
public final class IllegalStateErrors {
    private IllegalStateErrors() {
    }

    public static void throwIllegalState() {
        IllegalStateThrower.fail(null);
    }
}
