package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class HandleInfo {
    public HandleInfo(HandleKind a0, long a1, HandleAnchor a2, boolean a3) {
    }
}
