package unnamed;

// Stand-in: the Kotlin runtime's error builders (see Errors).
public class RuntimeSupport extends Errors {

    public static void applyKeyHash(int hash, ComposeSession composer, Object setter, ComposeSession again, Object check) {
        Updater.setKeyHashAndCheck(hash, composer, setter, again, check);
    }
}
