package unnamed;

// Stand-in: the owner of a scope that StateHolder captures.
public class ScopeOwner {
    public TimelineSource scope;
}
