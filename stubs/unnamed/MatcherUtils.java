package unnamed;

import java.util.regex.Matcher;

// Stand-in: Kotlin's Matcher.findNext (a match from an index, or null).
public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static RegexMatchResult findFrom(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatchResult(matcher, input) : null;
    }
}
