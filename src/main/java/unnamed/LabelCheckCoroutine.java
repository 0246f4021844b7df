/*
 * Suspend lambda that takes an int and completes at once with whether it is positive. create
 * stores the argument in label on a fresh instance, and invoke builds that instance and runs
 * invokeSuspend, which rethrows a failed result before comparing.
 */
package unnamed;

public final class LabelCheckCoroutine extends SuspendLambda2 implements Function2 {
    public int label;

    public LabelCheckCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.label > 0;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LabelCheckCoroutine labelCheckCoroutine = new LabelCheckCoroutine(2, continuation);
        labelCheckCoroutine.label = ((Number) obj).intValue();
        return labelCheckCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((LabelCheckCoroutine) create((Continuation) obj2, intValue)).invokeSuspend(Unit.INSTANCE);
    }
}
