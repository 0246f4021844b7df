package unnamed;

// Stand-in: the Kotlin runtime's error builders.
public class Errors {
    public static ClassCastException unexpected(Object value) {
        return CommonUtils.newClassCastException(value);
    }
}
