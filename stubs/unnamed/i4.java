package unnamed;

/** Stand-in: an activity-result contract under the 2FA page's name (1 open document, 2 open document tree). */
public final class i4 extends ResultContract {
    public i4(int kind) {
        super(kind);
    }
}
