/*
 * A coroutine body with no suspension points. It creates a ScannerClient only when the state holds
 * none, so re-running the effect keeps the existing client.
 */
package unnamed;

/** Kind 4: the scanner's entry effect that makes the barcode scanner client and keeps it in its state. */
public final class MultiBranchSuspendLambda extends SuspendBlock implements Function2 {
    final MutableValue scanner;

    public MultiBranchSuspendLambda(MutableValue scanner, Resumable completion, int kind) {
        super(2, completion);
        this.scanner = scanner;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        // Each start makes a fresh instance bound to the new continuation, with the same scanner
        // state.
        return new MultiBranchSuspendLambda(scanner, completion, 4);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs the body immediately; since it never suspends, the unit value comes back directly.
        return ((MultiBranchSuspendLambda) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (scanner.getValue() == null) ((WritableState) scanner).setValue(new ScannerClient());
        return rz3.a;
    }
}
