/*
 * kind is not stored; every invoke writes Boolean.FALSE and returns Unit.INSTANCE, so pressing
 * twice is harmless.
 */
package unnamed;

/** The debug dialog's 取消 button: hides the dialog by clearing its visibility state. */
public final class StateResetLambda implements Function0 {
    private final MutableState visible;

    public StateResetLambda(int kind, MutableState visible) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
