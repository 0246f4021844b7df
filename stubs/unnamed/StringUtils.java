package unnamed;

/** Stand-in: Kotlin's String.replace. */
public final class StringUtils {
    public static String replace(String text, String old, String replacement) {
        return zi3.h(text, old, replacement);
    }
}
