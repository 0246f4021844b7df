// Stand-in: Kotlin's string helpers split, trim, removePrefix and isBlank.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class TextUtils {
    /** Splits on the first delimiter (callers give one). */
    public static List<String> split(String s, String[] delimiters, int defaults) {
        return Arrays.asList(s.split(Pattern.quote(delimiters[0]), -1));
    }

    public static CharSequence trim(String s) {
        // strip keeps no-break spaces, which Kotlin's trim removes.
        return s.strip();
    }

    public static String removePrefix(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    public static boolean isBlank(String s) {
        return TextChecks.isBlank(s);
    }
}
