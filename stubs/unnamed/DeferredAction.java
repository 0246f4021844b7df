package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class DeferredAction {
    public DeferredAction(VerifierStore a0, int a1) {
    }
}
