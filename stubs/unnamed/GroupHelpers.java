package unnamed;

/** Stand-in: another name of the UI toolkit's node Updater and setters (see Updater). */
public final class GroupHelpers extends Updater {
    public static void applyKeyHash(int hash, ComposeSession composer, Object setHash, ComposeSession again, Object check) {
        setKeyHashAndCheck(hash, composer, setHash, again, check);
    }
}
