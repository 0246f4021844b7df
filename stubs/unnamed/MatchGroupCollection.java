package unnamed;

// Stand-in: Kotlin's MatchResult.groups collection, named only as the match's view.
public class MatchGroupCollection {
    public final int kind;
    public final RegexMatchResult match;

    public MatchGroupCollection(int kind, RegexMatchResult match) {
        this.kind = kind;
        this.match = match;
    }
}
