package unnamed;

import java.util.regex.Matcher;

// Stand-in: Kotlin's MatchResult as RegexPattern.matchAt names it (see RegexMatchResult).
public class RegexMatch extends RegexMatchResult {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
