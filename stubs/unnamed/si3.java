package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Stand-in: Kotlin's text functions (StringsKt): isBlank, contains, split, trim. */
public final class si3 {
    public static boolean u(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase())
                : text.toString().contains(other);
    }

    public static List D(CharSequence text, String[] delimiters, int limit) {
        return Arrays.asList(text.toString().split(Pattern.quote(delimiters[0]), limit == 0 ? -1 : limit));
    }

    public static CharSequence J(CharSequence text) {
        return text.toString().trim();
    }
}
