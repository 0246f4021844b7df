package unnamed;

/** Stand-in: an activity-result launcher: its contract and result callback. */
public class zy1 implements ActivityLauncher {
    public final Object contract;
    public final r41 callback;

    public zy1(Object contract, r41 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** The launcher waiting for its answer; the host answers it with answer(result). */
    static zy1 pending;

    public void launch(Object input) {
        pending = this;
    }

    /** Hands the host's result (a Uri, a Boolean for a permission, ...) to the launcher that launched last. */
    public static void answer(Object result) {
        zy1 launcher = pending;
        pending = null;
        if (launcher != null && launcher.callback != null) launcher.callback.invoke(result);
    }
}
