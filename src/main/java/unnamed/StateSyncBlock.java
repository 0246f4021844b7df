/*
 * A two-argument suspend block that copies one flag from AboutUiState into the visibility value
 * and finishes without suspending. The two public constructors take the same arguments in
 * different orders, and the order alone picks the mode: state first gives the new-version check,
 * visible first the up-to-date flag. create clones the block with its mode kept, and invoke runs
 * that fresh copy.
 */
package unnamed;

/** The update dialogs' effects: shows the new-version dialog while a release is held, the up-to-date one while the state asks. */
public final class StateSyncBlock extends SuspendLambda2 implements SuspendBlock2 {
    private final AboutUiState state;
    private final MutableValue visible;
    private final boolean upToDate;

    public StateSyncBlock(AboutUiState state, MutableValue visible, Continuation completion) {
        this(state, visible, false, completion);
    }

    public StateSyncBlock(MutableValue visible, AboutUiState state, Continuation completion) {
        this(state, visible, true, completion);
    }

    private StateSyncBlock(AboutUiState state, MutableValue visible, boolean upToDate, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.visible = visible;
        this.upToDate = upToDate;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateSyncBlock(state, visible, upToDate, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateSyncBlock) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A release counts only when versionCode is above 0, so UpdateInfo.EMPTY, whose code is 0,
        // hides the dialog.
        visible.setValue(upToDate ? state.showUpToDateDialog : state.latestVersionInfo.versionCode > 0);
        return rz3.a;
    }
}
