package unnamed;

// Stand-in: the Kotlin runtime's error builders.
public class Errors {
    public static ClassCastException unexpected(Object value) {
        return CommonUtils.newClassCastException(value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unexpectedBranch() {
        throw new IllegalStateException("unexpected branch");
    }

    public static void throwIt(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throwIt(message);
    }

    public static RuntimeException noWhenBranch() {
        throw new IllegalStateException("no when branch matched");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
