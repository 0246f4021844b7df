package unnamed;

/** Stand-in: Kotlin's StringsKt replace and startsWith. */
public final class zi3 {
    public static String h(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
