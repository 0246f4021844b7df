package unnamed;

// Stand-in: a library's error helper, also a creator id (kind).
public final class NoSuchElementThrower {
    public final int kind;

    public NoSuchElementThrower(int kind) {
        this.kind = kind;
    }

    public static void raise(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        throw new IllegalArgumentException(sb.toString());
    }
}
