package unnamed;

/** Stand-in: an activity-result launcher: its contract and result callback. */
public class zy1 implements ActivityLauncher {
    public final Object contract;
    public final r41 callback;

    public zy1(Object contract, r41 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
    }
}
