package unnamed;

/** Stand-in: the UI toolkit's node key-hash-and-check helper under a short name (see Updater). */
public final class tt extends Updater {
    public static void q(Object hash, ComposeSession composer, Object op, ComposeSession again, Object check) {
        setKeyHashAndCheck(hash, composer, op, again, check);
    }

    public static int y(Object state) {
        return ((Enum<?>) state).ordinal();
    }
}
