/*
 * Match result over a java.util.regex.Matcher and its input: it gives the match range, finds the
 * next match and builds the list of group values on first use.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public class RegexMatchResult {
    public final Matcher groups;
    public final MatchGroupCollection groupsView;
    public final CharSequence input;
    public GroupValuesList groupsCache;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.groups = matcher;
        this.input = (CharSequence)input;
        this.groupsView = new MatchGroupCollection(0, this);
    }

    public final IndexRange getRange() {
        Matcher matcher = this.groups;
        return Ranges.until(matcher.start(), matcher.end());
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.groups;
        // An empty match advances by one so the next search does not repeat it.
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        // A non-empty match that ends at the input end still searches once more from there (length
        // 5 and end 5 give index 5 ≤ 5). An empty match at the end gives 6, so null is returned.
        if (nextIndex <= this.input.length()) {
            Matcher m = matcher.pattern().matcher(this.input);
            return MatcherUtils.findFrom(m, nextIndex, this.input);
        } else {
            return null;
        }
    }

    public final List getGroupValues() {
        // The group values list is created on the first call and reused afterwards.
        if (this.groupsCache == null) {
            this.groupsCache = new GroupValuesList(this);
        }
        GroupValuesList cached = this.groupsCache;
        return cached;
    }
}
