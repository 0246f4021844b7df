/*
 * Suspend lambda that, when run, clears valueState to false unless source holds true. Both modes
 * contain the same logic; create only carries the mode into each new copy. invoke builds a copy
 * bound to the given continuation, runs its body at once and returns Unit.
 */
package unnamed;

public final class ToggleCollector extends SuspendLambda2 implements Function2 {
    public final int mode;
    public final MutableState valueState;
    public final MutableState source;

    /**
     * delayState becomes source, the Boolean that is read, and resultState becomes valueState, the
     * one that is written.
     */
    public ToggleCollector(MutableState delayState, MutableState resultState, Continuation completion, int mode) {
        super(2, completion);

        this.mode = mode;
        this.source = delayState;
        this.valueState = resultState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.mode) {
            case 0:
               return new ToggleCollector(this.source, this.valueState, completion, 0);
            default:
               return new ToggleCollector(this.source, this.valueState, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                ((ToggleCollector)create((Continuation)p2, (Object)((CoroutineScope)p1))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((ToggleCollector)create((Continuation)p2, (Object)((CoroutineScope)p1))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                MutableState state = this.source;
                Unit unit = Unit.INSTANCE;
                // A failed resume result is rethrown before any state is touched.
                ResultKt.throwOnFailure(obj);
                // A true source leaves valueState unchanged and a false one sets it to false, so
                // this body never sets valueState to true.
                if (!((Boolean)state.getValue()).booleanValue()) {
                    this.valueState.setValue(Boolean.FALSE);
                }

                return unit;
            }
            default: {
                MutableState state = this.source;
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                if (!((Boolean)state.getValue()).booleanValue()) {
                    this.valueState.setValue(Boolean.FALSE);
                }

                return unit;
            }
        }
    }
}
