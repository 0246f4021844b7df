package unnamed;

// Stand-in: Kotlin's MatchResult.groupValues list (MatchGroupList over a match).
public class GroupValuesList extends MatchGroupList {
    public GroupValuesList(RegexMatchResult match) {
        super(match);
    }
}
