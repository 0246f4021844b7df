package unnamed;

// The scan-result listener TwoFAScreen launches. Its body is VaultFileSuspendLambda case 0 (a .kt file
// not yet in the build; issue 10): until it is, this effect ends at once.
public final class qy3 extends SuspendLambda2 implements f51 {
    private final Object[] args;

    public qy3(va2 store, n82 name, n82 issuer, n82 secret, n82 type, n82 addDialogVisible, n82 scanned,
            Continuation completion) {
        super(2, completion);
        this.args = new Object[] {store, name, issuer, secret, type, addDialogVisible, scanned};
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        Object[] a = args;
        return new qy3((va2) a[0], (n82) a[1], (n82) a[2], (n82) a[3], (n82) a[4], (n82) a[5], (n82) a[6], completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((qy3) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return rz3.a;
    }
}
