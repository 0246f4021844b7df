package unnamed;

// Stand-in: the activity-result contracts by kind (0 GetContent, 5 RequestPermission).
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
