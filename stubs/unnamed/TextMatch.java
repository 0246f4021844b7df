package unnamed;

/** Stand-in: Kotlin's String.endsWith(suffix, ignoreCase). */
public final class TextMatch {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, s.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
