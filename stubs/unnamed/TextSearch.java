package unnamed;

import java.util.Locale;

/** Stand-in: Kotlin's CharSequence.contains(other, ignoreCase). */
public final class TextSearch {
    public static boolean containsIgnoreCase(String s, String part, boolean ignoreCase) {
        return ignoreCase ? s.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT)) : s.contains(part);
    }
}
